/*
 * Immutable wrapper around one int whose equality, hash and text form all depend on iconId alone.
 */
package app.ui;

public final class ItemIcon {
    public final int iconId;

    public ItemIcon(int iconId) {
        this.iconId = iconId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ItemIcon)) {
            return false;
        }
        ItemIcon itemIcon = (ItemIcon) other;
        return iconId == itemIcon.iconId;
    }

    @Override
    public int hashCode() {
        // Returning iconId keeps hashCode consistent with equals: two instances with iconId 7 are
        // equal and both hash to 7.
        return iconId;
    }

    @Override
    public String toString() {
        // The MyItem(imageVector= prefix, iconId and ')' are passed to helper calls that build the
        // result.
        return androidx.fragment.app.m_2.b(androidx.activity.f_2.a("MyItem(imageVector="), iconId, ')');
    }
}
