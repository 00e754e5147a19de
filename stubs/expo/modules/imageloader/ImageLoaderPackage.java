// Stand-in for the npm package expo-image-loader.
package expo.modules.imageloader;

/** Registers no modules. */
public class ImageLoaderPackage implements org.unimodules.core.interfaces.Package {}
