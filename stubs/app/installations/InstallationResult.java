// Stand-in for Firebase In-App Messaging (not served): InstallationIdResult, the installation id with its auth token.
package app.installations;

import com.google.firebase.installations.InstallationTokenResult;

public final class InstallationResult {
    public final String installationId;
    public final InstallationTokenResult token;

    public InstallationResult(String installationId, InstallationTokenResult token) {
        this.installationId = installationId;
        this.token = token;
    }
}
