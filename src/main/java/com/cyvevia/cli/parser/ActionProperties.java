package com.cyvevia.cli.parser;

import java.util.Properties;

/**
 * A list that defines all possible properties you can define to customize
 * actions
 */
enum ActionProperties {
  START_SERVER, STOP_SERVER, ADD, REMOVE;

  /**
   * Each constant holds its own Properties with only its own name as key, shared JVM-wide.
   */
  private final Properties properties = new Properties();

  /**
   * Returns null until set has been called for this constant.
   */
  public String get() {
    return properties.getProperty(name());
  }

  public void set(String value) {
    properties.setProperty(name(), value);
  }

}
