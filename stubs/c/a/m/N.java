package c.a.m;

// Stand-in for a React Native package.
public interface N {
}
