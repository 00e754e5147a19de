/*
 * Calls getPackageList twice on one BasePackageList and checks that no position holds the same
 * object in both results and that the list rejects add.
 */
package io.lorrelia.blast.generated;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertThrows;

import java.util.List;
import org.junit.Test;
import org.unimodules.core.interfaces.Package;

/** Checks that each call gives its own fixed-size list of new packages. */
public class BasePackageListTest {
  @Test
  public void everyCallGivesNewInstancesInAFixedSizeList() {
    BasePackageList list = new BasePackageList();
    List<Package> first = list.getPackageList();
    List<Package> second = list.getPackageList();
    // Indexing second up to first's size assumes both calls give lists of equal length; an empty
    // list leaves the loop checking nothing.
    for (int i = 0; i < first.size(); i++) {
      assertNotSame(first.get(i), second.get(i));
    }
    // Which element is added does not matter; only the thrown exception is checked.
    assertThrows(UnsupportedOperationException.class, () -> first.add(second.get(0)));
  }
}
