package app.vpn.ui;

/**
 * A server in the picker: code ("auto", "fr", "de") is what the prefs keep under "server" and what callers read as id
 * or name; title (label) and subtitle are shown.
 */
public final class ServerOption {
    public final String code;
    public final String id;
    public final String name;
    public final String title;
    public final String label;
    public final String subtitle;

    public ServerOption(String code, String title, String subtitle) {
        this.code = code;
        this.id = code;
        this.name = code;
        this.title = title;
        this.label = title;
        this.subtitle = subtitle;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ServerOption && code.equals(((ServerOption) other).code)
                && title.equals(((ServerOption) other).title) && subtitle.equals(((ServerOption) other).subtitle);
    }

    @Override
    public int hashCode() {
        return (code.hashCode() * 31 + title.hashCode()) * 31 + subtitle.hashCode();
    }
}
