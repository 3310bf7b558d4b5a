// Stand-in for the E4A runtime library (no registry serves it): marks a class as a runtime object.
package com.e4a.runtime.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
public @interface SimpleObject {
}
