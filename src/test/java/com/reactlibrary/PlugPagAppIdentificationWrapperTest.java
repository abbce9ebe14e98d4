/*
 * Checks that two wrappers built from identical name and version still get distinct tags, and that
 * hasTag matches only the wrapper's own exact tag.
 */
package com.reactlibrary;

import static org.junit.Assert.*;

import org.junit.Test;

public class PlugPagAppIdentificationWrapperTest {
  @Test
  public void tagIsOwnAndExact() {
    PlugPagAppIdentificationWrapper a = new PlugPagAppIdentificationWrapper("App", "1.0");
    PlugPagAppIdentificationWrapper b = new PlugPagAppIdentificationWrapper("App", "1.0");
    assertNotNull(a.appIdentification);
    assertNotEquals(a.tag, b.tag);
    assertTrue(a.hasTag(a.tag));
    assertFalse(a.hasTag(b.tag));
    // The test expects an upper-cased copy to be rejected, so tag matching must be case-sensitive.
    assertFalse(a.hasTag(a.tag.toUpperCase()));
    assertFalse(a.hasTag(null));
  }
}
