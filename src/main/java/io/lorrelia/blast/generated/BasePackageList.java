/*
 * Gathers the module packages that the app hands to the unimodules core as one list of Package
 * objects, building a new instance of each package class on every call.
 */
package io.lorrelia.blast.generated;

import expo.modules.analytics.segment.SegmentPackage;
import expo.modules.application.ApplicationPackage;
import expo.modules.calendar.CalendarPackage;
import expo.modules.constants.ConstantsPackage;
import expo.modules.contacts.ContactsPackage;
import expo.modules.filesystem.FileSystemPackage;
import expo.modules.font.FontLoaderPackage;
import expo.modules.haptics.HapticsPackage;
import expo.modules.imageloader.ImageLoaderPackage;
import expo.modules.imagepicker.ImagePickerPackage;
import expo.modules.intentlauncher.IntentLauncherPackage;
import expo.modules.medialibrary.MediaLibraryPackage;
import expo.modules.notifications.NotificationsPackage;
import expo.modules.permissions.PermissionsPackage;
import expo.modules.splashscreen.SplashScreenPackage;
import expo.modules.webbrowser.WebBrowserPackage;

import java.util.Arrays;
import java.util.List;

/**
 * Holds no state, so callers can create it freely and call getPackageList as often as needed.
 */
public class BasePackageList {
  /**
   * The list from Arrays.asList has a fixed size: add or remove throws
   * UnsupportedOperationException, though set still works, so copy it before growing it.
   */
  public List<org.unimodules.core.interfaces.Package> getPackageList() {
    // The explicit type argument fixes the element type as Package, so the result matches the
    // declared return type.
    return Arrays.<org.unimodules.core.interfaces.Package>asList(
        new SegmentPackage(),
        new ApplicationPackage(),
        new CalendarPackage(),
        new ConstantsPackage(),
        new ContactsPackage(),
        new FileSystemPackage(),
        new FontLoaderPackage(),
        new HapticsPackage(),
        new ImageLoaderPackage(),
        new ImagePickerPackage(),
        new IntentLauncherPackage(),
        new MediaLibraryPackage(),
        new NotificationsPackage(),
        new PermissionsPackage(),
        new SplashScreenPackage(),
        new WebBrowserPackage()
    );
  }
}
