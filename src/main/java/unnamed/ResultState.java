package unnamed;

/** The send flow's step: PickingAsset, EnteringDetails, Reviewing or Submitted. */
public abstract class ResultState {
}
