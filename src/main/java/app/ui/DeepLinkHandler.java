/*
 * Two-argument handler that makes a RingItem the current audio in the activity's PlayerViewModel
 * and then sends the given navController to the destination matching the name "p2". The URI from
 * l3.p_2.l("p2") is matched against the controller's graph c_4. The matched destination's bundle,
 * or a new empty one, gets an Intent carrying that URI before controller.k is called.
 */
package app.ui;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import app.ringtone.RingItem;

import com.ClassicNokiaRingtones.osdnahtcfa.MainActivity;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import permissions.PlayerViewModel;

public final class DeepLinkHandler extends Lambda
    implements s8.p_2
{
    public final MainActivity activity;
    public final l3.u_2 navController;

    public DeepLinkHandler(MainActivity mainactivity, l3.u_2 controller) {
        super(2);
        activity = mainactivity;
        navController = controller;
    }

    @Override
    public Object G(Object obj, Object obj1)
    {
        RingItem ringitem = (RingItem)obj;

        ((Number)obj1).intValue();
        // A null RingItem throws here, before the view model or navigation is touched; the second
        // argument is unboxed and dropped, so it must be a Number.
        Intrinsics.checkNotNullParameter(ringitem, "aba");
        PlayerViewModel viewModel = this.activity.getPlayerViewModel();
        Objects.requireNonNull(viewModel);
        viewModel.currentAudio.setValue(ringitem);
        l3.h_2 controller = navController;
        Objects.requireNonNull(controller);
        l3.p_2 destinationCompanion = l3.p_2.v;
        Uri uri = Uri.parse(l3.p_2.l("p2"));
        Intrinsics.checkNotNullExpressionValue(uri, "Uri.parse(this)");
        l3.m_2 request = new l3.m_2(uri, null, null);
        l3.r_2 graph = controller.c_4;
        Intrinsics.checkNotNull(graph);
        l3.p_2.a_2 match = graph.q(request);
        // No match in the graph throws, but only after currentAudio has already been set.
        if (match == null)
        {
            throw new IllegalArgumentException("Navigation destination that matches request " + request
                    + " cannot be found in the navigation graph " + controller.c_4);
        }
        Bundle bundle = match.n.i(match.o);
        if (bundle == null)
        {
            bundle = new Bundle();
        }
        l3.p_2 destination = match.n;
        Intent intent = new Intent();
        intent.setDataAndType(uri, null);
        intent.setAction(null);
        // The Intent with the parsed URI is stored under the key
        // "android-support-nav:controller:deepLinkIntent" in the same bundle handed to
        // controller.k.
        bundle.putParcelable("android-support-nav:controller:deepLinkIntent", intent);
        controller.k(destination, bundle, null, null);
        return Unit.INSTANCE;
    }
}
