package com.telbevia.game.kowtow.uc;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
