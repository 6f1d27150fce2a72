package app.ui.components;

/**
 * Every path calls A once on the stored holder with the stored payload, whatever the mode.
 */
public final class DeferredCallLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final androidx.activity.result.ActivityResultLauncher $callbackHolder;

    public final Object $payload;

    public final int mode;

    public DeferredCallLambda(androidx.activity.result.ActivityResultLauncher launcherHolder, Object payload, int mode) {
        super(0);
        this.mode = mode;
        this.$callbackHolder = launcherHolder;
        // The payload is kept as given. It is forwarded to A as-is, including null.
        this.$payload = payload;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        androidx.activity.result.ActivityResultLauncher resultLauncher = this.$callbackHolder;
        Object obj = this.$payload;
        switch (this.mode) {
            case 0:
                switch (this.mode) {
                    case 0:
                        resultLauncher.launch(obj);
                        break;
                    default:
                        resultLauncher.launch(obj);
                        break;
                }
                break;
            default:
                switch (this.mode) {
                    case 0:
                        resultLauncher.launch(obj);
                        break;
                    default:
                        resultLauncher.launch(obj);
                        break;
                }
                break;
        }
        return unit;
    }
}
