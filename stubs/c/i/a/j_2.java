// Stand-in for App Center's core (shrunk name kept): there is no App Center server here, so it keeps what it was given.
package c.i.a;

import android.app.Application;

public class j_2 {

    private static final j_2 instance = new j_2();

    public String appSecret;
    public Class[] services = new Class[0];

    public static j_2 d() {
        return instance;
    }

    public void b(Application application, String appSecret, boolean startFromApp, Class[] services) {
        this.appSecret = appSecret;
        this.services = services;
    }
}
