package sage;

/**
 * BUILD_VERSION also appears as the last field of Version.VERSION.
 */
public final class SageConstants {
    private SageConstants() {}
    /**
	 * BUILD_VERSION - Build number of this release.
	 */
    public static final int BUILD_VERSION = 1028;
}
