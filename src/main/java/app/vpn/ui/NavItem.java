package app.vpn.ui;

/** A tab of the bottom bar: its id (the route that selects it), label and icon path. */
public final class NavItem {
    public final String id;
    public final String route;
    public final String label;
    public final String iconPath;

    public NavItem(String id, String label, String iconPath) {
        this.id = id;
        this.route = id;
        this.label = label;
        this.iconPath = iconPath;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NavItem && id.equals(((NavItem) other).id) && label.equals(((NavItem) other).label)
                && iconPath.equals(((NavItem) other).iconPath);
    }

    @Override
    public int hashCode() {
        return (id.hashCode() * 31 + label.hashCode()) * 31 + iconPath.hashCode();
    }
}
