// Stand-in for the browser helper library.
package com.google.androidbrowserhelper.trusted;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;

/**
 * Binding returns an empty Binder, unlike the library's service, which answers Trusted Web
 * Activity calls.
 */
public class DelegationService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        return new Binder();
    }
}
