/*
 * Implementations supply identifiers, a part count and an ActionPriority, and handle a value
 * through process.
 */
package com.cyvevia.cli.parser;

public interface Argument {

  String[] getIdentifiers();

  void process(String value);

  int getParts();

  ActionPriority getPriority();
}
