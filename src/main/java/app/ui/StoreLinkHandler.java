package app.ui;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.ClassicNokiaRingtones.osdnahtcfa.MainActivity;

import navigation.ActivityHolder;

import app.ringtone.AppInfo;

import s6.da0;

/**
 * Opens the app's store page by package_name. It does nothing if there is no activity or no
 * handler, and it swallows any exception.
 */
public final class StoreLinkHandler extends t8.i_2 implements s8.l_2<AppInfo, i8.k_2> {

    public final MainActivity activity;

    public StoreLinkHandler(MainActivity mainActivity) {
        super(1);
        this.activity = mainActivity;
    }

    @Override
    public i8.k_2 J(AppInfo appInfo) {
        da0.f(appInfo, "it");
        ActivityHolder holder = this.activity.activityHolder;
        String app = appInfo.packages;

        Activity target = holder.activity;
        if (target != null) {
            try {
                Intent intent = new Intent("android.intent.action.VIEW");
                intent.setData(Uri.parse(da0.k("https://play.google.com/store/apps/details?id=", app)));
                if (intent.resolveActivity(target.getPackageManager()) != null) {
                    target.startActivity(intent);
                }
            } catch (Exception unused) {
            }
        }
        return i8.k_2.a;
    }
}
