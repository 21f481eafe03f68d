package c.a.m;

// Stand-in for React Native's application.
public interface w {

    M a();
}
