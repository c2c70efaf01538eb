package androidx.databinding;

/**
 * The component interface a data binding build generates; this app declares no binding adapters
 * that need instances, so it has no members.
 */
public interface DataBindingComponent {
}
