package lb.thawradollar;

import c.a.m.r;

public class MainActivity extends r {

    // Name of the main component registered by the JS bundle.
    @Override
    protected String n() {
        // Must equal the name the JS bundle registers, or nothing renders.
        return "ThawraDollar";
    }
}
