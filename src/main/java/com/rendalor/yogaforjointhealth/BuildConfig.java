package com.rendalor.yogaforjointhealth;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
