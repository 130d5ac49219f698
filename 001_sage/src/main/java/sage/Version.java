package sage;

/**
 * VERSION is a literal, so edit it whenever these bytes or BUILD_VERSION change.
 */
public class Version {

    private Version() {}
	/**
	 * Major version number
	 */
	public static final byte MAJOR_VERSION = 9;

	/**
	 * Minor version number
	 */
	public static final byte MINOR_VERSION = 2;

	/**
	 * Micro version number
	 */
	public static final byte MICRO_VERSION = 10;

	/**
	 * VERSION - String representing the version number
	 *
	 * Format: <major>.<minor>.<micro>.<build>
	 */
	public static final String VERSION = "9.2.10.1028";
}
