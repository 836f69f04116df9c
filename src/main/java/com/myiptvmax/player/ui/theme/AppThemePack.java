package com.myiptvmax.player.ui.theme;

/** The app's theme packs, chosen in settings. */
public enum AppThemePack {
    CLASSIC,
    MIDNIGHT,
    SUNSET
}
