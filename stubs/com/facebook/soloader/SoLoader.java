package com.facebook.soloader;

import android.content.Context;

// Stand-in for SoLoader: no native library is loaded here.
public class SoLoader {

    public static void init(Context context, boolean nativeExopackage) {
    }
}
