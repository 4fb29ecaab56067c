package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A float state backed by a chain of FloatRecord objects managed through CacheLock. Reads resolve
 * the record visible to the current snapshot, and writes fetch a writable record under
 * CacheLock.lock, then report the change to the snapshot. It also parcels as a single float.
 */
public final class FloatState extends StateBase implements Parcelable, StateObject, StateHolder, MutableBoolState, tp1 {
   public static final Parcelable.Creator<FloatState> CREATOR = new FloatStateCreator((byte) 3);
   public FloatRecord state;

   @Override
   public final MutationPolicy getPolicy() {
      return MutationPolicies.neverEqual;
   }

   public FloatState(float value) {
      DrawState snapshot = CacheLock.currentSnapshot();
      // The record is tagged with the current snapshot's next id; outside a GlobalSnapshot a
      // second record tagged 1 is chained after it.
      FloatRecord record = new FloatRecord(value, snapshot.nextId());
      if (!(snapshot instanceof GlobalSnapshot)) {
         record.next = new FloatRecord(value, 1L);
      }

      this.state = record;
   }

   @Override
   public final CacheNode getCacheNode() {
      return this.state;
   }

   @Override
   public final CacheNode mergeRecords(CacheNode previous, CacheNode current, CacheNode applied) {
      FloatRecord currentRecord = (FloatRecord) current;
      FloatRecord appliedRecord = (FloatRecord) applied;
      // Two conflicting writes merge only when they stored the same float; null reports that they
      // cannot be merged.
      return currentRecord.value == appliedRecord.value ? current : null;
   }

   @Override
   public final void setCacheNode(CacheNode value) {
      this.state = (FloatRecord) value;
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final Object getValue() {
      return this.getFloatValue();
   }

   public final float getFloatValue() {
      return ((FloatRecord) CacheLock.readable(this.state, this)).value;
   }

   public final void setFloatValue(float value) {
      FloatRecord current = (FloatRecord) CacheLock.firstReadable(this.state);
      // Float == means a NaN value never matches and always writes, while 0.0f and -0.0f match and
      // skip the write.
      if (current.value == value) {
         return;
      }
      FloatRecord record = this.state;
      DrawState snapshot;
      // The snapshot lookup and the writable copy happen under the shared lock; notifyChanged runs
      // after the lock is released.
      synchronized (CacheLock.lock) {
         snapshot = CacheLock.currentSnapshot();
         ((FloatRecord) CacheLock.writable(record, this, snapshot, current)).value = value;
      }
      CacheLock.notifyChanged(snapshot, this);
   }

   @Override
   public final void setValue(Object value) {
      // Any Number is accepted and narrowed to float; a non-Number throws ClassCastException.
      this.setFloatValue(((Number) value).floatValue());
   }

   @Override
   public final String toString() {
      // Uses firstReadable, not the snapshot-aware read in getFloatValue.
      return "MutableFloatState(value=" + ((FloatRecord) CacheLock.firstReadable(this.state)).value + ")@" + this.hashCode();
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      parcel.writeFloat(this.getFloatValue());
   }
}
