package app.elmedex.twa;

import K.e_2;

public class DelegationService extends e_2 {

    @Override
    public void onCreate(){
        // Only forwards to the base class; this service adds no setup.
        super.onCreate();
    }

}
