/*
 * Hands a stored value to a stored consumer's accept when run. The holder argument is not kept.
 */
package unnamed;

class ConsumerRunnable implements Runnable {
   public final pk0 consumer;
   public final Object value;

   public ConsumerRunnable(ConsumerHolder holder, pk0 consumer, Object value) {
      this.consumer = consumer;
      this.value = value;
   }

   @Override
   public final void run() {
      this.consumer.accept(this.value);
   }
}
