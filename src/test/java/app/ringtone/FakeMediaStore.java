/*
 * Acts as a media content provider for tests. insert copies the values and adds an _data path
 * built from relative_path and _display_name, query answers with _id and _data columns, and
 * openFile opens a cache file keyed by the row id. Ids are list positions plus one, so the Uri
 * from insert and the _id from query name the same row.
 */
package app.ringtone;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Environment;
import android.os.ParcelFileDescriptor;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.List;

/** The device's media store for tests: rows in memory, files in the cache folder, _data filled as the device fills it. */
public class FakeMediaStore extends ContentProvider {
    public final List<ContentValues> rows = new ArrayList<>();

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
        MatrixCursor cursor = new MatrixCursor(new String[] {"_id", "_data"});
        for (int i = 0; i < rows.size(); i++) {
            String data = rows.get(i).getAsString("_data");
            // The selection text is ignored: with arguments, only rows whose _data equals args[0]
            // match; without them, every row matches.
            if (args == null || data.equals(args[0])) {
                cursor.addRow(new Object[] {i + 1, data});
            }
        }
        return cursor;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        ContentValues row = new ContentValues(values);
        // relative_path "Ringtones" with _display_name "a.wav" gives the public Ringtones
        // directory plus "/a.wav".
        row.put("_data", new File(Environment.getExternalStoragePublicDirectory(values.getAsString("relative_path")),
                values.getAsString("_display_name")).getAbsolutePath());
        rows.add(row);
        // After the add, the list size is the new row's 1-based id, so the first insert returns an
        // id of 1.
        return ContentUris.withAppendedId(uri, rows.size());
    }

    public File file(Uri uri) {
        return new File(getContext().getCacheDir(), "media-" + ContentUris.parseId(uri));
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        // MODE_CREATE is added to every mode, so opening an id that was never written creates an
        // empty file instead of failing.
        return ParcelFileDescriptor.open(file(uri), ParcelFileDescriptor.parseMode(mode) | ParcelFileDescriptor.MODE_CREATE);
    }

    @Override
    public String getType(Uri uri) {
        return "audio/*";
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] args) {
        // Updates and deletes change nothing and report zero rows.
        return 0;
    }

    @Override
    public int delete(Uri uri, String selection, String[] args) {
        return 0;
    }
}
