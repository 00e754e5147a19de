// Stand-in for the npm package expo-permissions.
package expo.modules.permissions;

/** Registers no modules. */
public class PermissionsPackage implements org.unimodules.core.interfaces.Package {}
