// Stand-in: androidx.lifecycle.ViewModel (dt2 is its obfuscated name): state kept for an owner
// (an activity or a back-stack entry) for as long as the owner's store keeps it.
package unnamed;

public class ViewModel extends dt2 {
}
