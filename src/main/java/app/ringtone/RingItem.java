/*
 * One ringtone entry: its id, title, icon, a play-state holder, duration, size, asset path, type
 * and list position. The main constructor mimics default arguments with a bit mask, swapping in a
 * default for each flagged parameter before the null checks run. equals, hashCode and toString
 * cover all nine fields, the play state included.
 */
package app.ringtone;

import androidx.fragment.app.m_2;

import hashing.HashCombiner;

import kotlin.jvm.internal.Intrinsics;

import state.StateFactory;
import state.StateHolder;

public final class RingItem {
    public String id;
    public String title;
    public String icon;
    /**
     * Kept only in memory: RingDaoImpl neither stores nor reads it, so an item read back holds
     * whatever the mask default creates.
     */
    public StateHolder<Boolean> playState;
    public int duration;
    public long size;
    public String path;
    public String type;
    /**
     * Stored in the myorder column.
     */
    public int myOrder;

    /**
     * Each bit of {@code mask} selects the default for one parameter: bit 8 a fresh play state,
     * bit 128 the type "".
     */
    public RingItem(String id, String title, String icon, StateHolder playstate, int duration, long size, String path, String type, int myorder, int mask) {
        // The bits map to the parameters in order, from 1 for id up to 256 for myorder.
        // AssetCatalog passes 8 | 128 = 136 with a null play state and a null type, so only those
        // two are replaced: the play state by a holder created with false and the type by "".
        id = (mask & 1) != 0 ? "" : id;
        title = (mask & 2) != 0 ? "" : title;
        icon = (mask & 4) != 0 ? "" : icon;
        playstate = (mask & 8) != 0 ? StateFactory.create(Boolean.FALSE, null, 2) : playstate;
        duration = (mask & 16) != 0 ? 0 : duration;
        size = (mask & 32) != 0 ? 0L : size;
        path = (mask & 64) != 0 ? "" : path;
        String type2 = (mask & 128) != 0 ? "" : type;
        myorder = (mask & 256) != 0 ? 0 : myorder;
        // The checks run after the defaults, so a null is accepted only where its bit is set; for
        // example, a null type with bit 128 clear throws here.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(icon, "icon");
        Intrinsics.checkNotNullParameter(playstate, "playstate");
        Intrinsics.checkNotNullParameter(path, "path");
        Intrinsics.checkNotNullParameter(type2, "type");
        this.id = id;
        this.title = title;
        this.icon = icon;
        this.playState = playstate;
        this.duration = duration;
        this.size = size;
        this.path = path;
        this.type = type2;
        this.myOrder = myorder;
    }

    /**
     * 511 sets all nine bits, so every field takes its default.
     */
    public RingItem() {
        this(null, null, null, null, 0, 0L, null, null, 0, 511);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RingItem)) {
            return false;
        }
        RingItem that = (RingItem) other;
        if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, that.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.icon, that.icon)) {
            return false;
        }
        // Two items with the same stored data still differ unless their play-state holders are
        // equal by the holders' own equals.
        if (!Intrinsics.areEqual(this.playState, that.playState)) {
            return false;
        }
        if (this.duration != that.duration) {
            return false;
        }
        if (this.size != that.size) {
            return false;
        }
        if (!Intrinsics.areEqual(this.path, that.path)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, that.type)) {
            return false;
        }
        return this.myOrder == that.myOrder;
    }

    @Override
    public int hashCode() {
        // Folds the fields in the same order equals tests them. The long size is reduced to an int
        // by XOR-ing its high and low halves, and myOrder is added last without a multiplier.
        int hash = this.id.hashCode();
        int durationValue = this.duration;
        long sizeValue = this.size;
        return HashCombiner.combine(this.type, HashCombiner.combine(this.path, (((((this.playState.hashCode() + HashCombiner.combine(this.icon, HashCombiner.combine(this.title, hash * 31, 31), 31)) * 31) + durationValue) * 31) + ((int) (sizeValue ^ (sizeValue >>> 32)))) * 31, 31), 31) + this.myOrder;
    }

    @Override
    public String toString() {
        StringBuilder builder = androidx.activity.f_2.a("Aba(id=");
        builder.append(this.id);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", icon=");
        builder.append(this.icon);
        builder.append(", playstate=");
        builder.append(this.playState);
        builder.append(", duration=");
        builder.append(this.duration);
        builder.append(", size=");
        builder.append(this.size);
        builder.append(", path=");
        builder.append(this.path);
        builder.append(", type=");
        builder.append(this.type);
        builder.append(", myorder=");
        return m_2.b(builder, this.myOrder, ')');
    }
}
