package io.welsania.twa;

import com.google.androidbrowserhelper.trusted.l;

public class DelegationService extends l {

    /**
     * Adds nothing to onCreate; every behaviour of this service comes from l.
     */
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
