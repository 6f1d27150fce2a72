/*
 * Turns a stored launcher and payload into a no-argument action that starts the launcher's request
 * each time it runs, for example from a button click. The mode only picks among branches that make
 * the same launch call, so the action behaves the same for every mode.
 */
package app.ui.components;

/**
 * The "Grant ... Permission" button of the settings screen's permission requests (mode 0
 * notifications, any other mode storage). Every path calls launch once on the stored launcher with
 * the stored payload, whatever the mode.
 */
public final class RequestPermissionAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final androidx.activity.result.ActivityResultLauncher $launcher;

    public final Object $payload;

    /**
     * Any int is accepted. Only 0 is told apart from the rest, and both outcomes are identical.
     */
    public final int mode;

    public RequestPermissionAction(androidx.activity.result.ActivityResultLauncher launcher, Object payload, int mode) {
        super(0);
        this.mode = mode;
        this.$launcher = launcher;
        // The payload is kept as given. It is forwarded to launch as-is, including null.
        this.$payload = payload;
    }

    @Override
    public final Object invoke() {
        // Unit is returned because Function0's invoke must return an Object.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        androidx.activity.result.ActivityResultLauncher resultLauncher = this.$launcher;
        Object obj = this.$payload;
        // The outer and inner switches read the same field, so only the matching inner case is
        // reached: case 0 inside case 0, default inside default.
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
