/*
 * Builds the app's package list once at start-up and keeps it for callers; getPackages returns the
 * stored field, so it is null until onCreate has run.
 */
package io.lorrelia.blast;

import android.app.Application;
import io.lorrelia.blast.generated.BasePackageList;
import java.util.List;
import org.unimodules.core.interfaces.Package;

/** Starts the app and registers the unimodule packages that BasePackageList lists. */
public class MainApplication extends Application {
  private List<Package> packages;

  @Override
  public void onCreate() {
    super.onCreate();
    // One BasePackageList is asked once here, so every later getPackages call hands back this same
    // list object.
    packages = new BasePackageList().getPackageList();
  }

  /** The packages registered at start, in BasePackageList's order. */
  public List<Package> getPackages() {
    return packages;
  }
}
