/*
 * Checks that generated constants agree: the C2D_MESSAGE permission is built from the application
 * ID, and the reader library shares the app's flavor, build type and debug flag.
 */
package it.talvibex.flipplus;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest
{
	@Test
	public void permissionPrefixIsApplicationId()
	{
		assertEquals(BuildConfig.APPLICATION_ID + ".permission.C2D_MESSAGE", Manifest.permission.C2D_MESSAGE);
	}

	@Test
	public void readerIsBuiltInAppFlavorAndBuildType()
	{
		assertEquals(BuildConfig.FLAVOR, com.radaee.reader.BuildConfig.FLAVOR);
		assertEquals(BuildConfig.BUILD_TYPE, com.radaee.reader.BuildConfig.BUILD_TYPE);
		assertEquals(BuildConfig.DEBUG, com.radaee.reader.BuildConfig.DEBUG);
	}
}
