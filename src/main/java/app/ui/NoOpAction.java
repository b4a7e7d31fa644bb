package app.ui;

/**
 * Callback that does nothing; one shared instance serves every use.
 */
public final class NoOpAction extends internal.Lambda implements functions.Function0 {
    public static final NoOpAction instance = new NoOpAction();

    @Override
    public Object invoke() {
        return core.Unit.INSTANCE;
    }

    public NoOpAction() {
        super(0);
    }
}
