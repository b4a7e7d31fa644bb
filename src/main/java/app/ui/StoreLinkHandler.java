/*
 * Opens the store details page for an app: the one-argument callback reads the AppInfo's packages
 * value and, through the activity held by the ActivityHolder, starts a VIEW intent for the
 * matching details URL.
 */
package app.ui;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import app.ringtone.AppInfo;

import com.ClassicNokiaRingtones.osdnahtcfa.MainActivity;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import navigation.ActivityHolder;

public final class StoreLinkHandler extends Lambda implements s8.l_2<AppInfo, Unit> {

    public final MainActivity activity;

    public StoreLinkHandler(MainActivity mainActivity) {
        super(1);
        this.activity = mainActivity;
    }

    @Override
    public Unit J(AppInfo appInfo) {
        Intrinsics.checkNotNullParameter(appInfo, "it");
        ActivityHolder holder = this.activity.activityHolder;
        String app = appInfo.packages;

        Activity target = holder.activity;
        // With no held activity nothing happens; the intent starts only when resolveActivity finds
        // a handler, and any exception is swallowed, so a failed launch leaves the UI unchanged.
        if (target != null) {
            try {
                Intent intent = new Intent("android.intent.action.VIEW");
                // packages is appended unchanged after id=, so a value of a.b ends the URL with
                // id=a.b.
                intent.setData(Uri.parse(Intrinsics.stringPlus("https://play.google.com/store/apps/details?id=", app)));
                if (intent.resolveActivity(target.getPackageManager()) != null) {
                    target.startActivity(intent);
                }
            } catch (Exception unused) {
            }
        }
        return Unit.INSTANCE;
    }
}
