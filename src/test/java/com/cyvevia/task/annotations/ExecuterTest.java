/*
 * Checks that reflection sees @Executer on the marked public method and not on the plain one.
 */
package com.cyvevia.task.annotations;

import static org.junit.Assert.*;

import org.junit.Test;

public class ExecuterTest {
  @Executer
  public void marked() {}

  public void unmarked() {}

  @Test
  public void foundAtRunTimeOnMarkedMethodsOnly() throws Exception {
    assertTrue(getClass().getMethod("marked").isAnnotationPresent(Executer.class));
    assertFalse(getClass().getMethod("unmarked").isAnnotationPresent(Executer.class));
  }
}
