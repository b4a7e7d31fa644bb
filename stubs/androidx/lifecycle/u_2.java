// Stand-in for the R8-renamed MutableLiveData (j = setValue); extends the real class.
package androidx.lifecycle;

public class u_2<T> extends MutableLiveData<T> {
    public void j(T value) {
        setValue(value);
    }
}
