// Stand-in for the browser helper's delegation service.
package com.google.androidbrowserhelper.trusted;

/**
 * Returns a bare Binder, unlike the library's trusted web activity binder.
 */
public class DelegationService extends android.app.Service {
    @Override
    public android.os.IBinder onBind(android.content.Intent intent) {
        return new android.os.Binder();
    }
}
