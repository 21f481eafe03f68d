package c.a.m;

import android.app.Activity;
import android.os.Bundle;

// Stand-in for React Native's activity: the title names what would run.
public abstract class r extends Activity {

    protected abstract String n();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        M host = ((w) getApplication()).a();
        setTitle(n() + " " + host.f() + " " + host.d() + " " + host.h() + " " + host.l());
    }
}
