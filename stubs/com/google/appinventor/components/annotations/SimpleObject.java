// Stand-in for App Inventor's @SimpleObject: marks a class as a component; external for an
// extension.
package com.google.appinventor.components.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * App Inventor gives external a default of false; here every use must set it.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface SimpleObject {
  boolean external();
}
