// Stand-in for the R8-renamed coil ImagePainter.ExecuteCallback (b = Default).
package r4;

public class f_2 {
    public static final f_2 b = new f_2();
}
