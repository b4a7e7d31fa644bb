/*
 * Saves a bundled tone to the device's shared audio store and then applies it: as a system sound
 * of the given type, as one contact's ringtone, or through a share chooser. saveRingtone is the
 * entry point; below API 29 it first asks for storage permission and lets PermissionObserver
 * resume the save. saveAndSet runs on a single-thread IO dispatcher, finds or creates the
 * MediaStore row, copies the asset bytes into it, then acts on savedUri according to the type.
 * fileName and ringtoneType hold the pending request so the observers can resume it after a
 * permission or contact result, and toasts are posted to the main thread.
 */
package app.ringtone;

import android.app.Activity;
import android.content.ComponentName;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.database.Cursor;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.widget.Toast;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import com.ClassicNokiaRingtones.osdnahtcfa.MainActivity;
import com.ClassicNokiaRingtones.osdnahtcfa.R;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;

import permissions.PermissionPair;
import permissions.PermissionRequester;

import text.TextUtil;

public final class RingtoneController {
    /**
     * The shared external audio table, used both to look up an existing file and to insert a new
     * one.
     */
    public final Uri audioUri;
    public Observer<PermissionPair> permissionObserver;
    /**
     * Absolute path of the public Ringtones folder, used to build the _data path for the lookup
     * and for inserts below API 29.
     */
    public String ringtoneDir;
    /**
     * Set by callers, together with fileName, before a request. The observers read both to resume
     * the same save, since the permission and contact results carry neither.
     */
    public int ringtoneType;
    public final Lazy resolverLazy;
    public final Lazy valuesLazy;
    /**
     * Result of the latest save; it is cleared at the start of each save and read afterwards to
     * apply the tone.
     */
    public Uri savedUri;
    public MainActivity activity;
    public String fileName;
    public Observer<Uri> uriObserver;
    // Saves share the values and savedUri, so they run one at a time.
    public final CoroutineDispatcher saveDispatcher = Dispatchers.getIO().limitedParallelism(1, null);

    public RingtoneController(MainActivity mainActivity) {
        Intrinsics.checkNotNullParameter(mainActivity, "context");
        this.activity = mainActivity;
        this.ringtoneDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_RINGTONES).getAbsolutePath();
        // Created on first use and reused by every save, which is why it is cleared after the
        // insert and before the contact update.
        this.valuesLazy = LazyKt.lazy(() -> new ContentValues());
        final class ResolverProducer extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                return RingtoneController.this.activity.getContentResolver();
            }

            public ResolverProducer() {
                super(0);
            }
        }
        // The resolver is fetched on first use, after the activity field is set.
        this.resolverLazy = LazyKt.lazy(new ResolverProducer());
        this.audioUri = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
        this.fileName = "";
        this.permissionObserver = new PermissionObserver(this);
        this.uriObserver = new UriObserver(this);
    }

    /**
     * On API 29 and up the save starts at once with these arguments. Below that, only the
     * permission is requested; once it is granted, PermissionObserver calls saveAndSet with the
     * stored fileName, the stored ringtoneType and the latest contact uri, not with these
     * arguments.
     */
    public final void saveRingtone(String assetPath, int type, Uri contactUri) {
        if (Build.VERSION.SDK_INT >= 29) {
            saveAndSet(assetPath, type, contactUri);
        } else {
            LiveData data = this.activity.permissionRequester.requestPermission("android.permission.WRITE_EXTERNAL_STORAGE");
            MainActivity owner = this.activity;
            Observer<PermissionPair> observer = this.permissionObserver;
            Intrinsics.checkNotNull(observer);
            // Observed with the activity as lifecycle owner, so results stop being delivered once
            // the activity is destroyed.
            data.observe(owner, observer);
        }
    }

    public final ContentResolver getResolver() {
        return (ContentResolver) this.resolverLazy.getValue();
    }

    public final ContentValues getValues() {
        return (ContentValues) this.valuesLazy.getValue();
    }

    /**
     * Copies the asset into the shared ringtone folder (or reuses an existing entry) and then applies it:
     * type 3 shares it, type 5 sets it on the given contact, any other type sets the default ringtone.
     */
    public final void saveAndSet(String assetPath, int type, Uri contactUri) {
        @DebugMetadata(c = "com.ClassicNokiaRingtones.osdnahtcfa.a.a1.Acg$saveAndSet$1", f = "Acg.kt", l = {}, m = "invokeSuspend")
        final class SaveAndSetBlock extends SuspendLambda implements Function2<Object, Object, Object> {
            public Object receiver;

            @Override
            public Object invoke(Object first, Object second) {
                CoroutineScope scope = (CoroutineScope) first;
                Continuation continuation = (Continuation) second;
                SaveAndSetBlock block = new SaveAndSetBlock(continuation);
                block.receiver = scope;
                Unit unit = Unit.INSTANCE;
                block.invokeSuspend(unit);
                return unit;
            }

            @Override
            public final Object invokeSuspend(Object result) {
                // Rethrows if the coroutine was resumed with a failure instead of a value.
                ResultKt.throwOnFailure(result);
                CoroutineScope scope = (CoroutineScope) this.receiver;
                RingtoneController controller = RingtoneController.this;
                String dir = String.valueOf(RingtoneController.this.ringtoneDir);
                Cursor cursor = null;
                InputStream input = null;
                // The target path joins the Ringtones folder with what TextUtil.afterLast returns
                // for the asset path; the lookup below matches rows on this exact string.
                String targetPath = dir + "/" + TextUtil.afterLast(assetPath, "/", null, 2);
                // Reset first so that a failed save cannot apply the uri of an earlier one.
                controller.savedUri = null;
                try {
                    Resources resources = controller.activity.getResources();
                    AssetManager assets;
                    if (resources != null && (assets = resources.getAssets()) != null) {
                        input = assets.open(assetPath);
                    } else {
                        input = null;
                    }
                    ContentResolver contentResolver = controller.getResolver();
                    if (contentResolver != null) {
                        cursor = contentResolver.query(controller.audioUri, null, "_data=?", new String[]{targetPath}, null);
                    }
                    // A row whose _data equals the target path means the file is already there:
                    // its uri is rebuilt from the _id column and nothing is copied.
                    if (cursor != null && cursor.getCount() > 0) {
                        cursor.moveToFirst();
                        int columnIndexOrThrow = cursor.getColumnIndexOrThrow("_id");
                        controller.savedUri = ContentUris.withAppendedId(controller.audioUri, cursor.getLong(columnIndexOrThrow));
                        cursor.close();
                    } else {
                        ContentValues values = controller.getValues();
                        values.put("_display_name", TextUtil.afterLast(assetPath, "/", null, 2));
                        values.put("title", TextUtil.afterLast(assetPath, "/", null, 2));
                        values.put("mime_type", "audio/*");
                        // API 29 and up place the file by relative folder; older versions store
                        // the absolute path in _data instead.
                        if (Build.VERSION.SDK_INT >= 29) {
                            values.put("relative_path", Environment.DIRECTORY_RINGTONES);
                        } else {
                            values.put("_data", targetPath);
                        }
                        // insert returns null on failure, which skips the copy and leaves nothing
                        // to apply.
                        controller.savedUri = controller.getResolver().insert(controller.audioUri, controller.getValues());
                        // Cleared at once so these keys do not leak into the contact update that
                        // reuses the same values.
                        controller.getValues().clear();
                        Uri inserted = controller.savedUri;
                        if (inserted != null) {
                            OutputStream output = controller.getResolver().openOutputStream(inserted);
                            byte[] bytes;
                            if (input == null) {
                                bytes = null;
                            } else {
                                // The whole asset is buffered in memory, read in 8 KiB chunks
                                // until read returns -1, with at least 8192 bytes reserved up
                                // front.
                                ByteArrayOutputStream buffer = new ByteArrayOutputStream(Math.max(8192, input.available()));
                                byte[] chunk = new byte[8192];
                                for (int read = input.read(chunk); read >= 0; read = input.read(chunk)) {
                                    buffer.write(chunk, 0, read);
                                }
                                bytes = buffer.toByteArray();
                                Intrinsics.checkNotNullExpressionValue(bytes, "buffer.toByteArray()");
                            }
                            if (output != null) {
                                output.write(bytes);
                            }
                            if (output != null) {
                                output.close();
                            }
                            if (input != null) {
                                input.close();
                            }
                        }
                    }
                } catch (Exception ignored) {
                } finally {
                    // Runs on every path, closing the cursor and the asset stream even when an
                    // exception ended the copy early.
                    if (cursor != null) {
                        cursor.close();
                    }
                    try {
                        if (input != null) {
                            input.close();
                        }
                    } catch (Exception ignored) {
                    }
                }
                // Failures above are swallowed and leave savedUri null, so this step then does
                // nothing.
                int requestedType = type;
                Uri saved = controller.savedUri;
                // Type 3 shares the file and type 5 sets a contact ringtone. Any other value goes
                // to RingtoneManager as the sound type, such as 1 for the ringtone, 2 for
                // notifications or 4 for alarms.
                if (requestedType != 3) {
                    if (requestedType != 5) {
                        if (saved != null) {
                            RingtoneManager.setActualDefaultRingtoneUri(controller.activity, requestedType, saved);
                            controller.showResultToast(requestedType);
                        }
                    } else if (contactUri != null && saved != null) {
                        controller.getValues().clear();
                        // The saved uri is written as text to the contact's custom_ringtone
                        // column; nothing happens unless there is both a contact uri and a saved
                        // file.
                        controller.getValues().put("custom_ringtone", saved.toString());
                        ContentResolver resolver = controller.getResolver();
                        if (resolver != null) {
                            resolver.update(contactUri, controller.getValues(), null, null);
                        }
                        controller.showResultToast(requestedType);
                    }
                } else if (saved != null) {
                    PermissionRequester requester = controller.activity.permissionRequester;
                    Intent intent = new Intent();
                    intent.setAction("android.intent.action.SEND");
                    intent.putExtra("android.intent.extra.STREAM", saved);
                    intent.setType("audio/*");
                    Activity hostActivity = requester.activity;
                    PackageManager packageManager;
                    ComponentName componentName;
                    if (hostActivity != null && (packageManager = hostActivity.getPackageManager()) != null) {
                        componentName = intent.resolveActivity(packageManager);
                    } else {
                        componentName = null;
                    }
                    if (componentName != null) {
                        Activity shareActivity = requester.activity;
                        if (shareActivity != null) {
                            shareActivity.startActivity(Intent.createChooser(intent, "Share").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                        }
                    }
                }
                // Ends this coroutine's own job once the work is done; nothing runs after it.
                CoroutineScopeKt.cancel(scope, null);
                return Unit.INSTANCE;
            }

            public SaveAndSetBlock(Continuation<? super SaveAndSetBlock> continuation) {
                super(2, (Continuation) continuation);
            }

            @Override
            public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
                SaveAndSetBlock block = new SaveAndSetBlock((Continuation) continuation);
                block.receiver = value;
                return (Continuation<Unit>) (Continuation) block;
            }
        }
        // Runs on the io threads, one save at a time, in a scope not bound to the activity, so the
        // work continues after the caller returns.
        BuildersKt.launch(GlobalScope.INSTANCE, this.saveDispatcher, CoroutineStart.DEFAULT, new SaveAndSetBlock(null));
    }

    /**
     * Types 1, 2, 4 and 5 each show their own message (t1, t2, t4 and t3); type 3 and any other
     * value show nothing.
     */
    public final void showResultToast(int type) {
        if (type != 1) {
            if (type != 2) {
                if (type != 4) {
                    if (type == 5) {
                        String string = this.activity.getString(R.string.t3);
                        Intrinsics.checkNotNullExpressionValue(string, "context.getString(R.string.t3)");
                        showToast(string);
                        return;
                    }
                    return;
                }
                String string2 = this.activity.getString(R.string.t4);
                Intrinsics.checkNotNullExpressionValue(string2, "context.getString(R.string.t4)");
                showToast(string2);
                return;
            }
            String string3 = this.activity.getString(R.string.t2);
            Intrinsics.checkNotNullExpressionValue(string3, "context.getString(R.string.t2)");
            showToast(string3);
            return;
        }
        String string4 = this.activity.getString(R.string.t1);
        Intrinsics.checkNotNullExpressionValue(string4, "context.getString(R.string.t1)");
        showToast(string4);
    }

    /**
     * Toast needs a thread with a Looper, so the message is posted to the main dispatcher;
     * saveAndSet calls this from an IO thread.
     */
    public final void showToast(String text) {
        GlobalScope scope = GlobalScope.INSTANCE;
        @DebugMetadata(c = "com.ClassicNokiaRingtones.osdnahtcfa.a.a1.Acg$toast$1", f = "Acg.kt", l = {}, m = "invokeSuspend")
        final class ToastBlock extends SuspendLambda implements Function2<Object, Object, Object> {
            public Object receiver;

            @Override
            public Object invoke(Object first, Object second) {
                CoroutineScope coroutineScope = (CoroutineScope) first;
                Continuation continuation = (Continuation) second;
                ToastBlock block = new ToastBlock(continuation);
                block.receiver = coroutineScope;
                Unit unit = Unit.INSTANCE;
                block.invokeSuspend(unit);
                return unit;
            }

            @Override
            public final Object invokeSuspend(Object result) {
                ResultKt.throwOnFailure(result);
                CoroutineScope coroutineScope = (CoroutineScope) this.receiver;
                // The activity serves as the toast's context.
                Toast.makeText(RingtoneController.this.activity, text, Toast.LENGTH_SHORT).show();
                CoroutineScopeKt.cancel(coroutineScope, null);
                return Unit.INSTANCE;
            }

            public ToastBlock(Continuation<? super ToastBlock> continuation) {
                super(2, (Continuation) continuation);
            }

            @Override
            public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
                ToastBlock block = new ToastBlock((Continuation) continuation);
                block.receiver = value;
                return (Continuation<Unit>) (Continuation) block;
            }
        }
        BuildersKt.launch(scope, Dispatchers.getMain(), CoroutineStart.DEFAULT, new ToastBlock(null));
    }
}
