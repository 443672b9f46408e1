package app.ui.screens2;

import java.util.ArrayList;

/**
 * Dashboard navigation entry. Equality holds for any DashboardItem, and the hash is constant, so
 * all instances count as the same item.
 */
public final class DashboardItem extends IconSet {
	public static final DashboardItem DASHBOARD;

	static {
		e0.g_2 icon = A2.f_2.j();
		// The outlined vector is cached statically and built only on first access.
		e0.g_2 iconOutlined = D4.C.s;

		if (iconOutlined == null) {
			e0.e_2 imageVectorBuilder = new e0.e_2("Outlined.Dashboard", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
			int defaultFillType = e0.O_2.a;

			androidx.compose.ui.graphics.SolidColor fillBrush = new androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color.Black);
			e0.h_2 pathBuilder = new e0.h_2(0);

			pathBuilder.i(19.0f, 5.0f);

			pathBuilder.m(2.0f);

			pathBuilder.f(-4.0f);
			pathBuilder.g(15.0f, 5.0f);
			pathBuilder.f(4.0f);
			pathBuilder.i(9.0f, 5.0f);
			pathBuilder.m(6.0f);
			pathBuilder.g(5.0f, 11.0f);
			pathBuilder.g(5.0f, 5.0f);
			pathBuilder.f(4.0f);

			// The raw path list is shared with the builder. Appending to it directly interleaves
			// with the later builder calls, in call order.
			ArrayList pathData = pathBuilder.b;
			pathData.add(new e0.x_2(10.0f, 8.0f));

			pathBuilder.m(6.0f);
			pathBuilder.f(-4.0f);

			pathBuilder.m(-6.0f);
			pathBuilder.f(4.0f);
			pathBuilder.i(9.0f, 17.0f);

			pathBuilder.m(2.0f);

			pathBuilder.g(5.0f, 19.0f);

			pathBuilder.m(-2.0f);
			pathBuilder.f(4.0f);
			pathBuilder.i(21.0f, 3.0f);

			pathBuilder.f(-8.0f);
			pathBuilder.m(6.0f);
			pathBuilder.f(8.0f);

			pathBuilder.g(21.0f, 3.0f);
			pathBuilder.b();

			pathBuilder.i(11.0f, 3.0f);

			A.n_2.p(pathBuilder, 3.0f, 3.0f, 10.0f, 8.0f);

			pathBuilder.g(11.0f, 3.0f);
			pathBuilder.b();

			pathBuilder.i(21.0f, 11.0f);

			pathBuilder.f(-8.0f);
			pathBuilder.m(10.0f);
			pathBuilder.f(8.0f);
			pathBuilder.g(21.0f, 11.0f);
			pathBuilder.b();

			pathBuilder.i(11.0f, 15.0f);

			A.n_2.p(pathBuilder, 3.0f, 15.0f, 6.0f, 8.0f);

			pathBuilder.m(-6.0f);
			pathBuilder.b();

			// All subpaths are added as a single filled path, so the closed inner rectangles form
			// one shape.
			e0.e_2.a(imageVectorBuilder, pathData, 0, fillBrush);
			iconOutlined = imageVectorBuilder.b();

			D4.C.s = iconOutlined;
		}

		DASHBOARD = new DashboardItem("डैशबोर्ड", icon, iconOutlined);
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		// Only the type is compared. The label and the icons are ignored.
		if (!(other instanceof DashboardItem)) {
			return false;
		}

		return true;
	}

	@Override
	public int hashCode() {
		return 1375259449;
	}

	@Override
	public String toString() {
		return "Dashboard";
	}

	public DashboardItem(String str, e0.g_2 icon, e0.g_2 iconOutlined) {
		super(str, icon, iconOutlined);
	}
}
