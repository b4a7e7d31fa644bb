/*
 * Zero-argument lambda holding an AppInfo and a one-argument callback; each call of r passes that
 * same AppInfo to the callback's J and returns Unit.INSTANCE.
 */
package app.ui;

import app.ringtone.AppInfo;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ClickAction extends Lambda
    implements s8.a_2
{
    public final s8.l_2<AppInfo, Unit> onClick;
    public final AppInfo item;

    public ClickAction(s8.l_2<? super AppInfo, Unit> clickAction, AppInfo appInfo) {
        super(0);
        onClick = (s8.l_2<AppInfo, Unit>) clickAction;
        item = appInfo;
    }

    @Override
    public Object r()
    {
        this.onClick.J(item);
        return Unit.INSTANCE;
    }
}
