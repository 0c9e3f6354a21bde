/*
 * Application subclass whose onCreate only defers to the Android base class.
 */
package io.welsania.twa;

public class Application extends android.app.Application {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
