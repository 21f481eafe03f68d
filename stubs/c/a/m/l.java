package c.a.m;

import java.util.ArrayList;
import java.util.List;

// Stand-in for React Native's package list.
public class l {

    public l(M host) {
    }

    public List<N> a() {
        return new ArrayList<>();
    }
}
