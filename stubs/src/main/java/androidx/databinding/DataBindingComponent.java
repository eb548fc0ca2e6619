// Stand-in for the androidx data binding runtime (not served): the component type generated bindings pass around.
package androidx.databinding;

/**
 * Holds the binding adapters' instances. No layout of this app uses instance adapters, so it
 * declares nothing.
 */
public interface DataBindingComponent {
}
