/*
 * Owns one React Native host, built at construction and returned by a(), and on creation
 * initializes SoLoader before running a context hook that does nothing.
 */
package lb.thawradollar;

import android.app.Application;
import android.content.Context;

import c.a.m.M;
import c.a.m.w;

import com.facebook.soloader.SoLoader;

public class MainApplication extends Application implements w {

    private final M reactNativeHost = new ThawraReactNativeHost(this, this);


    private static void prepareContext(Context context) {

    }

    // Supplies the React Native host of this application.
    @Override
    public M a() {
        return reactNativeHost;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // The false flag turns off native exopackage loading.
        SoLoader.init(this, /* native exopackage */ false);

        prepareContext(this);

    }

}
