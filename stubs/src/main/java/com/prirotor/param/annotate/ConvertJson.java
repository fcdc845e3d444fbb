/*
 * Stand-in for the maker's service framework, which can't be had here: names the JSON key of a
 * request field.
 */
package com.prirotor.param.annotate;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface ConvertJson {
    String value();
}
