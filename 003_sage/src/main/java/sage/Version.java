/*
 * Joins the three version bytes and the build number into a dotted string, here yielding
 * 9.2.13.1039.
 */
package sage;

public class Version {
  public static final byte MAJOR_VERSION = 9;
  public static final byte MINOR_VERSION = 2;
  public static final byte MICRO_VERSION = 13;
  public static final String VERSION = MAJOR_VERSION + "." + MINOR_VERSION + "." + MICRO_VERSION +
      '.' + SageConstants.BUILD_VERSION;

  private Version() {}
}
