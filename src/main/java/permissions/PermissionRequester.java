/*
 * Runs permission requests for one ComponentActivity and reports each outcome through a shared
 * result holder. requestPermission records the permission in a single reused PermissionPair and
 * answers at once if the permission is already granted. Otherwise it shows a rationale dialog,
 * whose OK leads to launchPermission, or calls launchPermission directly. PermissionResultCallback
 * later fills in the granted flag and pushes the pair. The write-settings action goes through a
 * system settings screen instead of the permission launcher. Because the launchers are registered
 * in the constructor, the object must be built before the activity starts.
 */
package permissions;

import activitycompat.ActivityPermissions;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.AlertController;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.u_2;

import callbacks.ContentResultCallback;
import callbacks.SettingsResultCallback;

import com.ClassicNokiaRingtones.osdnahtcfa.R;

import dialogs.DialogBuilder;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PermissionRequester {
   public ComponentActivity activity;
   public final ActivityResultLauncher<String> permissionLauncher;
   public final ActivityResultLauncher<Void> rationaleLauncher;
   public final Lazy uriLiveDataLazy;
   public final Lazy liveDataLazy;
   public final Lazy intentLazy;
   public final ActivityResultLauncher<Intent> settingsLauncher;
   /**
    * A single pair shared by every request. A new request overwrites the permission of an earlier
    * one that is still awaiting its result.
    */
   public final Lazy pairLazy;

   public PermissionRequester(ComponentActivity activity) {
      this.activity = activity;
      // Each lazy builds its value on first access through the matching factory below and then
      // caches it, so every getter returns the same object for the life of this requester.
      intentLazy = LazyKt.lazy(WriteSettingsIntentFactory.INSTANCE);
      liveDataLazy = LazyKt.lazy(LiveDataFactory.INSTANCE);
      uriLiveDataLazy = LazyKt.lazy(UriLiveDataFactory.INSTANCE);
      pairLazy = LazyKt.lazy(PermissionPairFactory.INSTANCE);
      // registerForActivityResult must run before the activity reaches STARTED, or AndroidX
      // throws. Each launcher delivers its result to the callback passed here, and each callback
      // holds this requester.
      permissionLauncher = this.activity.registerForActivityResult(new ActivityResultContracts.RequestPermission(), new PermissionResultCallback(this));
      settingsLauncher = this.activity.registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new SettingsResultCallback(this));
      rationaleLauncher = this.activity.registerForActivityResult(new ActivityResultContracts.PickContact(), new ContentResultCallback(this));
   }

   // The write-settings action is checked through Settings.System, everything else as a runtime permission.
   public final boolean isGranted(String permission) {
      if (Build.VERSION.SDK_INT >= 23) {
         if (Intrinsics.areEqual(permission, "android.settings.action.MANAGE_WRITE_SETTINGS")) {
            return Settings.System.canWrite(activity);
         }
         if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
            return false;
         }
      }
      return true;
   }

   public final u_2<Uri> getUriLiveData() {
      return (u_2) uriLiveDataLazy.getValue();
   }

   public final u_2<PermissionPair> getResultLiveData() {
      return (u_2) liveDataLazy.getValue();
   }

   public final Intent getWriteSettingsIntent() {
      return (Intent) intentLazy.getValue();
   }

   public final PermissionPair getPermissionPair() {
      return (PermissionPair) pairLazy.getValue();
   }

   /**
    * Always returns the same result holder. The holder may receive the pair immediately, when the
    * permission is already granted, or later, when a launcher callback runs.
    */
   public final u_2<PermissionPair> requestPermission(String permission) {
      PermissionPair pair = getPermissionPair();
      // The permission is stored before any branch. The launcher callback receives only a boolean,
      // so it relies on this field to report under the right name.
      pair.permission = permission;
      if (isGranted(permission)) {
         getPermissionPair().granted = true;
         // This is the only branch that pushes the pair immediately, with no dialog or launcher
         // involved.
         getResultLiveData().j(getPermissionPair());
      } else if (Intrinsics.areEqual(permission, "android.settings.action.MANAGE_WRITE_SETTINGS")) {
         // Write-settings has no runtime prompt, so it always goes through the rationale dialog
         // first, and the dialog's OK then opens the settings screen.
         showRationaleDialog(permission);
      } else {
         Activity activity = this.activity;
         int ignored = ActivityPermissions.marker;
         // Below API 23 no rationale is checked, and the request is launched directly.
         if (Build.VERSION.SDK_INT >= 23 ? activity.shouldShowRequestPermissionRationale(permission) : false) {
            showRationaleDialog(permission);
         } else {
            launchPermission(permission);
         }
      }
      return getResultLiveData();
   }

   public final void launchPermission(String permission) {
      if (Intrinsics.areEqual(permission, "android.settings.action.MANAGE_WRITE_SETTINGS")) {
         // The cached intent is reused, so its data is reset to "package:" plus this app's package
         // on every launch.
         getWriteSettingsIntent().setData(Uri.parse(Intrinsics.stringPlus("package:", this.activity.getPackageName())));
         Intent intent = getWriteSettingsIntent();
         Activity activity = this.activity;
         // Launches only if some activity resolves the intent. Otherwise this call does nothing
         // and pushes nothing to the holder.
         if (intent.resolveActivity(activity == null ? null : activity.getPackageManager()) != null) {
            settingsLauncher.launch(getWriteSettingsIntent(), null);
         }
      } else {
         // The outcome arrives in PermissionResultCallback as a boolean.
         permissionLauncher.launch(permission, null);
      }
   }

   /**
    * Builds and shows a dialog from string resources and the launcher icon. The OK text is paired
    * with a PermissionRationaleListener for this permission, so accepting calls launchPermission,
    * while the cancel text gets a null listener.
    */
   public final void showRationaleDialog(String permission) {
      DialogBuilder builder = new DialogBuilder(activity);
      builder.params.c = R.mipmap.ic_launcher;
      String title = activity.getString(R.string.tt);
      builder.params.e = title;
      String message = activity.getString(R.string.msg);
      builder.params.g = message;
      String cancelText = activity.getString(R.string.ca);
      AlertController.AlertParams cancelParams = builder.params;
      cancelParams.j = cancelText;
      cancelParams.k = null;
      String okText = activity.getString(R.string.ok);
      PermissionRationaleListener listener = new PermissionRationaleListener(this, permission);
      AlertController.AlertParams okParams = builder.params;
      okParams.h = okText;
      okParams.i = listener;
      okParams.l = false;
      builder.create().show();
   }

   /**
    * These Function0 singletons are handed to LazyKt.lazy. Each invoke builds a new object, and
    * each requester's lazies call invoke at most once.
    */
   public static final class LiveDataFactory extends Lambda implements Function0 {
      public static final LiveDataFactory INSTANCE;

      @Override
      public final Object invoke() {
         return new u_2();
      }

      public LiveDataFactory() {
         super(0);
      }

      static {
         INSTANCE = new PermissionRequester.LiveDataFactory();
      }
   }

   public static final class PermissionPairFactory extends Lambda implements Function0 {
      public static final PermissionRequester.PermissionPairFactory INSTANCE;

      @Override
      public final Object invoke() {
         // requestPermission overwrites this placeholder permission before the pair is ever
         // pushed.
         return new PermissionPair("", false);
      }

      public PermissionPairFactory() {
         super(0);
      }

      static {
         INSTANCE = new PermissionRequester.PermissionPairFactory();
      }
   }

   public static final class UriLiveDataFactory extends Lambda implements Function0 {
      public static final UriLiveDataFactory INSTANCE;

      @Override
      public final Object invoke() {
         return new u_2();
      }

      public UriLiveDataFactory() {
         super(0);
      }

      static {
         INSTANCE = new PermissionRequester.UriLiveDataFactory();
      }
   }

   public static final class WriteSettingsIntentFactory extends Lambda implements Function0 {
      public static final WriteSettingsIntentFactory INSTANCE = new WriteSettingsIntentFactory();

      @Override
      public final Object invoke() {
         // No data is set here; launchPermission adds the package URI before each launch.
         return new Intent("android.settings.action.MANAGE_WRITE_SETTINGS");
      }

      public WriteSettingsIntentFactory() {
         super(0);
      }
   }
}
