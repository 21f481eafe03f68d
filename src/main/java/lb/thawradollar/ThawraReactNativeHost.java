package lb.thawradollar;

import android.app.Application;

import c.a.m.M;
import c.a.m.N;
import c.a.m.l;

import com.microsoft.codepush.react.CodePush;

import java.util.List;

class ThawraReactNativeHost extends M {

    final MainApplication mainApplication;

    ThawraReactNativeHost(MainApplication mainApplication, Application application) {
        super(application);
        this.mainApplication = mainApplication;
    }

    // JS bundle file, resolved by CodePush.
    @Override
    protected String d() {
        // Can point to a downloaded update instead of the bundle shipped with the app.
        return CodePush.getJSBundleFile();
    }

    // Developer support is disabled.
    @Override
    public boolean l() {
        return false;
    }

    // Packages registered with the React instance.
    @Override
    protected List<N> h() {

        return new l(this).a();
    }

    // Main JS module name.
    @Override
    protected String f() {
        // Changing this alone breaks the match with the JS entry file.
        return "index";
    }
}
