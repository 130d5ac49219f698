package sage;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Runs once in each part, against that part's own Version and SageConstants.
 */
public class VersionTest {
	@Test
	public void versionJoinsTheThreeVersionBytesAndTheBuildNumber() {
		// Major 9, minor 0, micro 2 and build 100 must yield 9.0.2.100.
		assertEquals(Version.MAJOR_VERSION + "." + Version.MINOR_VERSION + "." + Version.MICRO_VERSION + "."
				+ SageConstants.BUILD_VERSION, Version.VERSION);
	}
}
