package com.cyvevia.cli.parser.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Defined on a {@link com.cyvevia.cli.parser.Argument} indicating something about how it behaves.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Argument
{
    /**
     * None of these elements has a default, so every use must give identifiers, parts and order.
     */
    String [] identifiers();

    /**
     * how many more arguments to pull from the command line.
     */
    int parts();

    int order();
}
