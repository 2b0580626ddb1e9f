package selvobex.rocketdial.theme.themeid32;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
