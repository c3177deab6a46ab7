/*
 * Declares an empty final class with no fields or methods.
 */
package android.support.v4.view;

public final /* synthetic */ class ViewCompat$$ExternalSyntheticApiModelOutline0 {
}
