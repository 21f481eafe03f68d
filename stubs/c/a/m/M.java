/*
 * Only abstract hooks; the constructor ignores its argument.
 */
package c.a.m;

import android.app.Application;

import java.util.List;

// Stand-in for React Native's host.
public abstract class M {

    protected M(Application application) {
    }

    protected abstract String d();

    public abstract boolean l();

    protected abstract List<N> h();

    protected abstract String f();
}
