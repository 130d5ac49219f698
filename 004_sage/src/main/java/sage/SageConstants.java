package sage;

/**
 * This is our constants class which will contain various build constants for
 * SageTV
 * 
 */
public final class SageConstants
{
	private SageConstants()
	{
	}

	/**
	 * Fourth part of Version.VERSION; inlined by callers, so recompile them.
	 */
	public static final int BUILD_VERSION = 1043;
}
