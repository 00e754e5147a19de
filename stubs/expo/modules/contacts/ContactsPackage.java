// Stand-in for the npm package expo-contacts.
package expo.modules.contacts;

/** Registers no modules. */
public class ContactsPackage implements org.unimodules.core.interfaces.Package {}
