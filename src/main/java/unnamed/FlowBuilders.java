/*
 * Builds a MappedFlow that wraps a FlowSource made from block, paired with the onBufferOverflow
 * function.
 */
package unnamed;

public abstract class FlowBuilders {

    public static final MappedFlow createChannelFlow(BinaryFunction block, UnaryFunction onBufferOverflow) {
        FlowSource flow = new FlowSource(block, (byte) 3);
        TypeChecks.beforeFunctionCast(1, onBufferOverflow);
        MappedFlow defaults = MappedFlows.DEFAULT;
        return new MappedFlow(flow, onBufferOverflow);
    }
}
