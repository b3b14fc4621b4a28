/*
 * Stand-in for AndroidAutoSize (me.jessyan.autosize, not served by the registries here): takes the
 * design size the app sets and drops it. Screens are laid out at the device's own density.
 */
package me.jessyan.autosize;

/**
 * Every setter drops its argument, so no density adaptation happens, unlike AndroidAutoSize.
 */
public final class AutoSizeConfig {
    private static final AutoSizeConfig INSTANCE = new AutoSizeConfig();

    public static AutoSizeConfig getInstance() {
        return INSTANCE;
    }

    public AutoSizeConfig setDesignWidthInDp(int designWidthInDp) {
        return this;
    }

    public AutoSizeConfig setDesignHeightInDp(int designHeightInDp) {
        return this;
    }

    public AutoSizeConfig setBaseOnWidth(boolean baseOnWidth) {
        return this;
    }

    public AutoSizeConfig setCustomFragment(boolean customFragment) {
        return this;
    }

    public AutoSizeConfig setExcludeFontScale(boolean excludeFontScale) {
        return this;
    }
}
