// Stand-in for an unserved SDK's configuration constant.
package app.config;

public final class ConfigHolder {
    public static final String VALUE = "";

    private ConfigHolder() {
    }
}
