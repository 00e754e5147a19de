/*
 * Robolectric creates MainApplication from the manifest and runs its onCreate, then the test
 * compares the registered packages against a fixed, ordered list of names.
 */
package io.lorrelia.blast;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app from its manifest, as Android does. */
@RunWith(RobolectricTestRunner.class)
public class MainApplicationTest {
  @Test
  public void startRegistersTheSixteenPackagesInOrder() {
    // The cast holds only while the manifest names MainApplication as the application class.
    MainApplication app = (MainApplication) RuntimeEnvironment.getApplication();
    // Each package becomes its class's simple name without "Package", so SegmentPackage gives
    // Segment; order must match, and an extra or missing package fails.
    assertEquals(Arrays.asList("Segment", "Application", "Calendar", "Constants", "Contacts",
        "FileSystem", "FontLoader", "Haptics", "ImageLoader", "ImagePicker", "IntentLauncher",
        "MediaLibrary", "Notifications", "Permissions", "SplashScreen", "WebBrowser"),
        app.getPackages().stream().map(p -> p.getClass().getSimpleName().replace("Package", ""))
            .toList());
  }
}
