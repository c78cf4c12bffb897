/*
 * Android Browser Helper delegation service subclass whose onCreate adds nothing beyond the
 * library's base setup.
 */
package app.elmedex.twa;

public class DelegationService extends com.google.androidbrowserhelper.trusted.DelegationService {

    @Override
    public void onCreate(){
        super.onCreate();
    }

}
