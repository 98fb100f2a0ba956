/*
 * A public class with no declared fields, methods or constructors.
 */
package com.cyvevia.cli.parser.annotations;

public class ActionOrder {
}
