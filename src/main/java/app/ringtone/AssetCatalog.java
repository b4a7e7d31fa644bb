/*
 * Seeds the ring table from the tones listed in the tts string array. The constructor captures the
 * DAO of the shared RingDatabase instance, the app's AssetManager and that array. loadCatalog then
 * builds one RingItem per listed file, sized from its asset descriptor, and inserts them as one
 * batch. The database must exist before construction, or the DAO is null and loading does nothing.
 */
package app.ringtone;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.content.res.AssetManager;

import com.ClassicNokiaRingtones.osdnahtcfa.R;
import com.ClassicNokiaRingtones.osdnahtcfa.core.storage.RingDatabase;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class AssetCatalog {
    public AssetManager assets;
    public RingDao dao;
    public String[] ttsList;

    public AssetCatalog(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        RingDatabase database = RingDatabase.instance;
        // The DAO is taken once here, so this object never sees a database created later.
        this.dao = database == null ? null : database.ringDao();
        AssetManager assetManager = context.getAssets();
        Intrinsics.checkNotNull(assetManager);
        this.assets = assetManager;
        String[] stringArray = context.getResources().getStringArray(R.array.tts);
        Intrinsics.checkNotNullExpressionValue(stringArray, "context.resources.getStringArray(R.array.tts)");
        this.ttsList = stringArray;
    }

    /**
     * Fills the `ring` table from the tones named in tts (files under tones/ in the assets) when
     * the table is empty, so a second start adds nothing.
     */
    public final void loadCatalog() {
        // A non-null first id means the table already holds a row, so the tones are never inserted
        // twice.
        if (dao == null || dao.getFirstId() != null) {
            return;
        }
        List<RingItem> items = new ArrayList<>();
        // Ids run "1", "2", … and myorder runs 0, 1, … in array order, so the stored order follows
        // the tts array.
        for (int i = 0; i < ttsList.length; i++) {
            String file = ttsList[i];
            String path = "tones/" + file;
            long size;
            // The try block closes the descriptor; any IOException records the size as 0 rather
            // than skipping the tone.
            try (AssetFileDescriptor descriptor = assets.openFd(path)) {
                size = descriptor.getLength();
            } catch (IOException e) {
                size = 0L;
            }
            int dot = file.lastIndexOf('.');
            // The title drops the last extension: "beep.mp3" gives "beep". A name without a dot,
            // or one like ".mp3" whose only dot is at position 0, is kept whole.
            String title = dot > 0 ? file.substring(0, dot) : file;
            // Bits 8 and 128: a fresh play state and the default type.
            items.add(new RingItem(String.valueOf(i + 1), title, "music2", null, 0, size, path, null, i, 8 | 128));
        }
        // The whole list goes to the DAO in a single call, which runs the inserts inside one
        // transaction.
        dao.insertAndReturnIds(items);
    }
}
