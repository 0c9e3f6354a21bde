package io.welsania.twa;

public class DelegationService extends com.google.androidbrowserhelper.trusted.DelegationService {

    /**
     * Adds nothing to onCreate; every behaviour of this service comes from its base class.
     */
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
