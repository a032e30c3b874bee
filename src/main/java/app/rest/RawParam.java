/*
 * A runtime-retained parameter annotation with only an encoded flag, which is false by default and
 * can be read through reflection.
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
public @interface RawParam {

    boolean encoded() default false;

}
