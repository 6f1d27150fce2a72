package app.ui.compose;

import launcher.LauncherBase;

public final class ResultLauncher extends LauncherBase {
    public final ResultCallback callback;

    public ResultLauncher(ResultCallback callback) {
        super(null);
        this.callback = callback;
    }

    @Override
    public final void launch(Object obj) {
        // Passes the input straight to the callback, with no activity launch of its own.
        this.callback.onResult(obj);
    }

    @Override
    public final void unregister() {
        // Always throws; the message says rememberLauncherForActivityResult handles registration.
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }
}
