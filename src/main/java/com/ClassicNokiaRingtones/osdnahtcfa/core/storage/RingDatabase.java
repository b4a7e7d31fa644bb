/*
 * Opens ring.db at version 1, passing the ring table's CREATE statement to the Database base
 * class, and lazily creates one DAO per database object.
 */
package com.ClassicNokiaRingtones.osdnahtcfa.core.storage;

import android.content.Context;

import app.ringtone.RingDao;
import app.ringtone.RingDaoImpl;

import persistence.Database;

/**
 * The app's database with the `ring` table. MainActivity creates the shared instance before
 * anything reads it.
 */
public class RingDatabase extends Database {
    /**
     * Static and unsynchronized: whichever code assigns it last decides which database the rest of
     * the app shares.
     */
    public static RingDatabase instance;
    private RingDao ringDao;

    public RingDatabase(Context context) {
        super(context, "ring.db", 1,
                "CREATE TABLE IF NOT EXISTS `ring` (`id` TEXT NOT NULL, `title` TEXT NOT NULL, `icon` TEXT NOT NULL, `duration` INTEGER NOT NULL, `size` INTEGER NOT NULL, `path` TEXT NOT NULL, `type` TEXT NOT NULL, `myorder` INTEGER NOT NULL, PRIMARY KEY(`id`))");
    }

    /**
     * synchronized stops two threads calling at the same time from each building its own
     * RingDaoImpl.
     */
    public synchronized RingDao ringDao() {
        if (ringDao == null) {
            ringDao = new RingDaoImpl(this);
        }
        return ringDao;
    }
}
