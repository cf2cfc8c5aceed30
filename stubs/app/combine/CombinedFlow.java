// Stand-in for kotlinx.coroutines' combine (renamed app.combine.CombinedFlow): the flows it joins.
package app.combine;

public class CombinedFlow implements flows.Flow {
    public final flows.Flow[] flows;
    public final int kind;

    public CombinedFlow(flows.Flow[] flows, int kind) {
        this.flows = flows;
        this.kind = kind;
    }
}
