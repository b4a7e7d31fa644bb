// Stand-in for the R8-renamed androidx.core.view.ViewPropertyAnimatorCompat: used as a type only.
package v2;

public final class d0 {
}
