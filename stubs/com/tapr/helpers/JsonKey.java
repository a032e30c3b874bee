// A plain stand-in for com.tapr.helpers.JsonKey (TapResearch SDK), not the real SDK: the annotation that
// names the JSON key a model field is read from.
package com.tapr.helpers;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface JsonKey {
    String value();
}
