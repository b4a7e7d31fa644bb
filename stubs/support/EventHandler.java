// Stand-in for an R8 lambda-group class of a library (origin not known): only built with its case number.
package support;

public final class EventHandler {
    public final int id;

    public EventHandler(int id) {
        this.id = id;
    }
}
