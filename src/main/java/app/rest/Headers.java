/*
 * A runtime-retained method annotation holding one string value, empty by default, so that
 * reflection can read it from a method.
 */
package app.rest;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
@Documented
public @interface Headers {

    String value() default "";

}
