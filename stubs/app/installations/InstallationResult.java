// Stand-in for Firebase Installations (not served): InstallationIdResult, the installation id with its auth token.
package app.installations;

public final class InstallationResult {
    public final String installationId;
    public final Token token;

    public InstallationResult(String installationId, String tokenValue) {
        this.installationId = installationId;
        this.token = new Token(tokenValue);
    }

    public static final class Token {
        public final String value;

        public Token(String value) {
            this.value = value;
        }
    }
}
