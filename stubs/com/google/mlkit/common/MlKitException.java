// Stand-in for ML Kit's MlKitException: nothing here calls a member of it.
package com.google.mlkit.common;

public class MlKitException extends Exception {
}
