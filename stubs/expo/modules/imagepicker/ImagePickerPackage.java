// Stand-in for the npm package expo-image-picker.
package expo.modules.imagepicker;

/** Registers no modules. */
public class ImagePickerPackage implements org.unimodules.core.interfaces.Package {}
