/*
 * A mutable value pairing a permission string with whether it was granted. PermissionRequester
 * keeps a single instance and rewrites both fields for each request, so equality, hash and text
 * always reflect the current contents.
 */
package permissions;

import androidx.activity.f_2;

import kotlin.jvm.internal.Intrinsics;

public final class PermissionPair {
   public String permission;
   public boolean granted;

   public PermissionPair(String permission, boolean granted) {
      this.permission = permission;
      this.granted = granted;
   }

   @Override
   public boolean equals(Object other) {
      boolean result = true;
      // The same reference is equal at once. Otherwise the pair is equal only to another
      // PermissionPair with an equal permission (compared in a null-tolerant way) and the same
      // granted flag.
      if (this != other) {
         if (other instanceof PermissionPair) {
            PermissionPair pair = (PermissionPair)other;
            if (Intrinsics.areEqual(this.permission, pair.permission)) {
               boolean granted = this.granted;
               boolean sameGranted;
               if (granted == pair.granted) {
                  sameGranted = result;
               } else {
                  sameGranted = false;
               }

               if (sameGranted) {
                  return result;
               }
            }
         }

         result = false;
      }

      return result;
   }

   @Override
   public int hashCode() {
      // Computes hash*31 + bit. For example, a permission hashing to 97 with granted true gives
      // 97*31+1 = 3008. Because both fields are mutable, the hash changes whenever they change.
      int hash = this.permission.hashCode();
      boolean granted = this.granted;
      int grantedBit = granted ? 1 : 0;
      if (granted) {
         grantedBit = 1;
      }

      return hash * 31 + grantedBit;
   }

   @Override
   public String toString() {
      // Appends the permission, the ", granted=" label, the flag and a closing parenthesis after
      // the opening text.
      StringBuilder builder = f_2.a("PermissionPair(permission=");
      builder.append(this.permission);
      builder.append(", granted=");
      builder.append(this.granted);
      builder.append(')');
      return builder.toString();
   }
}
