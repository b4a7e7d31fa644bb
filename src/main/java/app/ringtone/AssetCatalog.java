package app.ringtone;

import android.content.Context;
import android.content.res.AssetManager;

import checks.NullChecks;

import com.ClassicNokiaRingtones.osdnahtcfa.R;
import com.ClassicNokiaRingtones.osdnahtcfa.core.storage.RingDatabase;

public final class AssetCatalog {
    public AssetManager assets;
    public RingDao dao;
    public String[] ttsList;

    public AssetCatalog(Context context) {
        NullChecks.checkParameter(context, "context");
        RingDatabase database = RingDatabase.instance;
        // dao stays null when the database singleton has not been created yet; callers must check
        // it.
        this.dao = database == null ? null : database.ringDao();
        AssetManager assetManager = context.getAssets();
        NullChecks.checkNotNull(assetManager);
        this.assets = assetManager;
        // The tts array is read once, at construction.
        String[] stringArray = context.getResources().getStringArray(R.array.tts);
        NullChecks.checkExpression(stringArray, "context.resources.getStringArray(R.array.tts)");
        this.ttsList = stringArray;
    }
}
