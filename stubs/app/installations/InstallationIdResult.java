// Stand-in for Firebase In-App Messaging (not served): InstallationIdResult, the installation id with its auth token.
package app.installations;

import com.google.firebase.installations.InstallationTokenResult;

public final class InstallationIdResult {
    public final String installationId;
    public final InstallationTokenResult token;

    public InstallationIdResult(String installationId, InstallationTokenResult token) {
        this.installationId = installationId;
        this.token = token;
    }
}
