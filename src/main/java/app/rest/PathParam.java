/*
 * A runtime-retained parameter annotation whose value must always be given and whose encoded flag
 * defaults to false.
 */
package app.rest;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.PARAMETER)
@Documented
public @interface PathParam {

    String value();

    boolean encoded() default false;

}
