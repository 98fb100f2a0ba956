/*
 * Named is a stub argument with a priority set from outside. One test sorts instances by priority,
 * and the other reads its annotation through reflection.
 */
package com.cyvevia.cli.parser;

import static com.cyvevia.cli.parser.ActionPriority.*;
import static org.junit.Assert.*;

import java.util.*;
import java.util.stream.Stream;
import org.junit.Test;

public class ArgumentTest {
  /**
   * These annotation values are only checked by the second test; the stub getters ignore them.
   */
  @com.cyvevia.cli.parser.annotations.Argument(identifiers = {"-n", "--name"}, parts = 1, order = 2)
  static class Named implements Argument {
    final ActionPriority priority;
    Named(ActionPriority priority) { this.priority = priority; }
    public String[] getIdentifiers() { return null; }
    public void process(String value) {}
    public int getParts() { return 0; }
    public ActionPriority getPriority() { return priority; }
  }

  @Test
  public void sortingByPriorityPutsExclusiveFirstAndLowLast() {
    // The input LOW, MEDIUM, EXCLUSIVE, HIGH sorts to EXCLUSIVE, HIGH, MEDIUM, LOW, which pins the
    // declaration order of the enum constants.
    assertEquals(List.of(EXCLUSIVE, HIGH, MEDIUM, LOW), Stream.of(LOW, MEDIUM, EXCLUSIVE, HIGH)
        .map(Named::new).sorted(Comparator.comparing(Argument::getPriority))
        .map(Argument::getPriority).toList());
  }

  @Test
  public void annotationIsReadAtRunTime() {
    // A non-null result shows the annotation is kept at run time.
    com.cyvevia.cli.parser.annotations.Argument spec =
        Named.class.getAnnotation(com.cyvevia.cli.parser.annotations.Argument.class);
    assertArrayEquals(new String[] {"-n", "--name"}, spec.identifiers());
    assertEquals(1, spec.parts());
    assertEquals(2, spec.order());
  }
}
