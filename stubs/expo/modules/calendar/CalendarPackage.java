// Stand-in for the npm package expo-calendar.
package expo.modules.calendar;

/** Registers no modules. */
public class CalendarPackage implements org.unimodules.core.interfaces.Package {}
