/*
 * A runtime-retained method annotation in which method must always be given, while path defaults
 * to empty and hasBody to false.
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
public @interface HttpRequest {

    String method();

    String path() default "";

    boolean hasBody() default false;

}
