package good.shat.mazegames;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
