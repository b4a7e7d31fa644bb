package app.ui;

import app.ringtone.AppInfo;

/**
 * Zero-argument action; each run calls onClick with the AppInfo fixed at construction.
 */
public final class ClickAction extends t8.i_2
    implements s8.a_2
{
    public final s8.l_2<AppInfo, i8.k_2> onClick;
    public final AppInfo item;

    public ClickAction(s8.l_2<? super AppInfo, i8.k_2> clickAction, AppInfo appInfo) {
        super(0);
        onClick = (s8.l_2<AppInfo, i8.k_2>) clickAction;
        item = appInfo;
    }

    @Override
    public Object r()
    {
        this.onClick.J(item);
        return i8.k_2.a;
    }
}
