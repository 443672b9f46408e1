/*
 * Defines the single DASHBOARD entry of IconSet, pairing its title with a filled icon from
 * A2.f_2.j() and an outlined icon made in the static initializer. The outlined ImageVector is read
 * from the static field D4.C.s. It is built only when that field is null, then stored back so
 * later readers reuse it. Equality treats every DashboardItem as equal, which matches the constant
 * hashCode.
 */
package app.ui.screens2;

import java.util.ArrayList;

public final class DashboardItem extends IconSet {
	public static final DashboardItem DASHBOARD;

	static {
		androidx.compose.ui.graphics.vector.ImageVector icon = A2.f_2.j();
		androidx.compose.ui.graphics.vector.ImageVector iconOutlined = D4.C.s;

		if (iconOutlined == null) {
			// Builds a vector named "Outlined.Dashboard" with a 24 by 24 viewport. All path
			// commands end up in the single path that is added with a black SolidColor fill.
			androidx.compose.ui.graphics.vector.ImageVector.Builder imageVectorBuilder = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Outlined.Dashboard", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
			int defaultFillType = androidx.compose.ui.graphics.vector.VectorKt.a;

			androidx.compose.ui.graphics.SolidColor fillBrush = new androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color.Black);
			androidx.compose.ui.graphics.vector.PathBuilder pathBuilder = new androidx.compose.ui.graphics.vector.PathBuilder(0);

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

			ArrayList pathData = pathBuilder.b;
			// This node is appended straight to the list held in pathBuilder.b, so it sits in
			// order between the builder calls before and after it.
			pathData.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo(10.0f, 8.0f));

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

			androidx.compose.ui.graphics.vector.ImageVector.Builder.a(imageVectorBuilder, pathData, 0, fillBrush);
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

	public DashboardItem(String str, androidx.compose.ui.graphics.vector.ImageVector icon, androidx.compose.ui.graphics.vector.ImageVector iconOutlined) {
		super(str, icon, iconOutlined);
	}
}
