/*
 * A runtime-retained parameter annotation whose value defaults to empty and whose encoding
 * defaults to "binary".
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
public @interface Part {

    String value() default "";

    String encoding() default "binary";

}
