package com.talrabex.bulbbuster;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
