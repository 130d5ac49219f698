/*
 * Holds the build number in a holder class that cannot be instantiated.
 */
package sage;

public final class SageConstants
{
  public static final int BUILD_VERSION = 1039;

  private SageConstants()
    {}
}
