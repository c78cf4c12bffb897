/*
 * Application subclass that adds no startup work of its own; onCreate only runs the framework's
 * base setup.
 */
package app.elmedex.twa;

public class Application extends android.app.Application {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
