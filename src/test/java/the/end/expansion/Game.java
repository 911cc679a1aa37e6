package the.end.expansion;

import net.fabricmc.loader.Loader;

/** Launches the mod once per test run, as the loader does when the game starts. */
final class Game {
    static {
        try {
            Loader.launch();
        } catch (Exception failure) {
            throw new ExceptionInInitializerError(failure);
        }
    }

    /**
     * Empty on purpose: the first call from any test class runs the static launch.
     */
    static void start() {
    }
}
