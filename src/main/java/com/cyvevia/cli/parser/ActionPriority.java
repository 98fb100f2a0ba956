package com.cyvevia.cli.parser;

/**
 * Priority levels. All {@link Argument}s must declare which priority they
 * belong to.
 */
public enum ActionPriority {
  /**
   * Declaration order fixes ordinal() and compareTo(): EXCLUSIVE sorts first and LOW last, so
   * reordering changes any sort.
   */
  EXCLUSIVE, HIGH, MEDIUM, LOW
}
