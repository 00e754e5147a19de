// Stand-in for the npm package expo-media-library.
package expo.modules.medialibrary;

/** Registers no modules. */
public class MediaLibraryPackage implements org.unimodules.core.interfaces.Package {}
