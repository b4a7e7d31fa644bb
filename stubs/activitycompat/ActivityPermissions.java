// Stand-in for the class-init read R8 left from ActivityCompat; only the marker is read.
package activitycompat;

public final class ActivityPermissions {
    public static int marker;
}
