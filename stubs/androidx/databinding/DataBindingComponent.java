// Stand-in for the data-binding runtime (androidx.databinding, not served): the component type
// the generated bindings take. No binding adapters are used, so it has no members.
package androidx.databinding;

public interface DataBindingComponent {
}
