package com.microsoft.codepush.react;

// Stand-in for CodePush: no update is downloaded here.
public class CodePush {

    public static String getJSBundleFile() {
        return "assets://index.android.bundle";
    }
}
