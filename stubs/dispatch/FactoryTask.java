// Stand-in for Fresco's many-kind supplier (renamed FactoryTask): keeps its kind and owner.
package dispatch;

public final class FactoryTask {
    public final int kind;
    public final Object owner;

    public FactoryTask(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
