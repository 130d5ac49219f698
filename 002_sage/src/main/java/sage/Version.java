/*
 * Holds the version as three byte parts plus a dotted string that appends the build number from
 * SageConstants.
 */
package sage;

/**
 * Sage version definitions.
 */
public class Version
{
   public static final byte MAJOR_VERSION = 9;
   public static final byte MINOR_VERSION = 2;
   public static final byte MICRO_VERSION = 9;
   /**
    * Each byte is added to the string as decimal text, so the current values give "9.2.9.1026".
    */
   public static final String VERSION = MAJOR_VERSION + "." + MINOR_VERSION + "." +
                                        MICRO_VERSION + "." + SageConstants.BUILD_VERSION;

   /**
    * Prevent instantiation.
    */
   private Version() { }
}
