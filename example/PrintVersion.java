/**
 * A caller of one part: prints its version string and build number.
 * Run against a part's compiled classes: java -cp 004_sage/target/classes example/PrintVersion.java
 */
public class PrintVersion {
	public static void main(String[] args) {
		// Both values come from whichever part's classes are on the classpath.
		System.out.println(sage.Version.VERSION + ", build " + sage.SageConstants.BUILD_VERSION);
	}
}
