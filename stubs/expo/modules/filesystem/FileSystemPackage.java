// Stand-in for the npm package expo-file-system.
package expo.modules.filesystem;

/** Registers no modules. */
public class FileSystemPackage implements org.unimodules.core.interfaces.Package {}
