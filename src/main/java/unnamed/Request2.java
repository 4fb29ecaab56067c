/*
 * Holds the running state of one animation request: observable progress and active flags, a state
 * vector, and start and end times.
 */
package unnamed;

public final class Request2 {
   public final TypeConverter source;
   public final Object payload;
   public final long timestamp;
   public final Action scope;
   public final ObservableFlag progress;
   public AnimationVector state;
   public long start;
   public long end;
   public final ObservableFlag active;

   public Request2(Object progressValue, TypeConverter source, AnimationVector stateValue, long start, Object payload, long timestamp, Action scope) {
      this.source = source;
      this.payload = payload;
      this.timestamp = timestamp;
      this.scope = scope;
      // Progress starts at the given value inside a mutable state holder, so a change to it is
      // seen through that holder.
      this.progress = StateFactory.mutableStateOf(progressValue);
      this.state = AnimationVectors.copy(stateValue);
      this.start=(start);
      // The end time starts at Long.MIN_VALUE, below any real time, while active starts as true.
      this.end = Long.MIN_VALUE;
      this.active = StateFactory.mutableStateOf(Boolean.TRUE);
   }
}
