package com.myiptvmax.player.ui.theme;

/** How the theme's colours are rendered, chosen in settings. */
public enum ColorMode {
    VIVID,
    NATURAL,
    HIGH_CONTRAST
}
