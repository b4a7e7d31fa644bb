// Stand-in for an R8 lambda-group class of a library (origin not known): only built with its case number.
package support;

public final class DefaultFactory {
    public final int id;

    public DefaultFactory(int id) {
        this.id = id;
    }
}
