// Stand-in for the npm package expo-web-browser.
package expo.modules.webbrowser;

/** Registers no modules. */
public class WebBrowserPackage implements org.unimodules.core.interfaces.Package {}
