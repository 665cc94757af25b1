/*
 * Generated resource id holder exposing one fixed view id constant.
 */
package androidx.savedstate;

public final class R$id {
    public static final int view_tree_saved_state_registry_owner = 2131363003;

    private R$id() {
    }
}
