/*
 * Value type for one app entry with a title, a package string and an icon path, all non-null
 * strings. equals and hashCode both use all three fields, so two entries match only when every
 * field matches, and toString prints the fields in the same order.
 */
package app.ringtone;

import hashing.HashCombiner;

import kotlin.jvm.internal.Intrinsics;

/**
 * The fields are public and writable, so changing one after the object is placed in a hash-based
 * collection changes its hash code and it can no longer be found there.
 */
public final class AppInfo {
    public String iconPath;
    public String packages;
    public String title;

    /**
     * The no-argument form fills every field with "", so the non-null checks always pass.
     */
    public AppInfo() {
        this("", "", "");
    }

    public AppInfo(String title, String packages, String iconpath) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(packages, "packages");
        Intrinsics.checkNotNullParameter(iconpath, "iconpath");
        this.title = title;
        this.packages = packages;
        this.iconPath = iconpath;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppInfo)) {
            return false;
        }
        AppInfo that = (AppInfo) obj;
        if (!Intrinsics.areEqual(this.title, that.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.packages, that.packages)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.iconPath, that.iconPath)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Combines the same three fields that equals compares, so equal objects give equal hash
        // codes.
        return this.iconPath.hashCode() + HashCombiner.combine(this.packages, this.title.hashCode() * 31, 31);
    }

    @Override
    public String toString() {
        StringBuilder builder = androidx.activity.f_2.a("MyApp(title=");
        builder.append(this.title);
        builder.append(", packages=");
        builder.append(this.packages);
        builder.append(", iconpath=");
        builder.append(this.iconPath);
        builder.append(')');
        return builder.toString();
    }
}
