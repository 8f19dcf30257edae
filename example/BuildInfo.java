/*
 * Prints the app ID, version name and code, the reader version and the C2D_MESSAGE permission.
 */
import it.talvibex.flipplus.BuildConfig;
import it.talvibex.flipplus.Manifest;

public class BuildInfo
{
	public static void main(String[] arguments)
	{
		System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
		// This name is qualified in full because the imported BuildConfig refers to the app's
		// class.
		System.out.println("reader " + com.radaee.reader.BuildConfig.VERSION_NAME);
		System.out.println(Manifest.permission.C2D_MESSAGE);
	}
}
