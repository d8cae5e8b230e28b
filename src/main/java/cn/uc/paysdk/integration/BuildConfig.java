package cn.uc.paysdk.integration;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
