// Stand-in for the npm package expo-analytics-segment.
package expo.modules.analytics.segment;

/** Registers no modules. */
public class SegmentPackage implements org.unimodules.core.interfaces.Package {}
