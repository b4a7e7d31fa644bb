// Stand-in for the ads IAdLoader (its R8 name is not in the app): sends a load request.
package s6;

import android.os.RemoteException;

public interface kp {
    void L3(dr request) throws RemoteException;
}
