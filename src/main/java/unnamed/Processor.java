/*
 * Single-method contract that takes a Payload and a SuspendFrame and returns an Object.
 */
package unnamed;

public interface Processor {
    Object process(Payload payload, SuspendFrame frame);
}
