// Stand-in for Fresco's animated-factory GIF decoder link (renamed FactoryLink).
package app.compat;

public final class FactoryLink {
    public final int kind;
    public final Object factory;

    public FactoryLink(int kind, Object factory) {
        this.kind = kind;
        this.factory = factory;
    }
}
