// Stand-in for the npm package expo-notifications.
package expo.modules.notifications;

/** Registers no modules. */
public class NotificationsPackage implements org.unimodules.core.interfaces.Package {}
