package sage;

/**
 * Provides SageTV-wide fixed-value constants.
 */
public final class SageConstants {
	/** Build version number. */
	public static final int BUILD_VERSION = 1026;

	/** This class is not meant to be instantiated. Only the static members are to be used. */
	private SageConstants() { }
}
