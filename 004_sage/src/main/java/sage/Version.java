package sage;

/**
 * This class holds all your versionable variables.
 * 
 */
public class Version
{
	private Version()
	{
	}

	public static final byte MAJOR_VERSION = 9;
	public static final byte MINOR_VERSION = 2;
	public static final byte MICRO_VERSION = 14;
	/**
	 * String concatenation from the first term, not numeric addition: yields "9.2.14.1043".
	 */
	public static final String VERSION = MAJOR_VERSION+"."+MINOR_VERSION+"."+MICRO_VERSION+"."+SageConstants.BUILD_VERSION;

}
