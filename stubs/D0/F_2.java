// Stand-in for androidx.compose.ui.text.input.TextInputSession (obfuscated name): its service and platform service.
package D0;

public class F_2 {
    public final z_2 a;
    public final C b;

    public F_2(z_2 service, C platformService) { a = service; b = platformService; }
}
