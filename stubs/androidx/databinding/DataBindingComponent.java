/*
 * Stand-in for the androidx data binding runtime's DataBindingComponent, which no registry here
 * serves. No binding of this project asks it for an adapter, so it holds nothing.
 */
package androidx.databinding;

public interface DataBindingComponent {
}
