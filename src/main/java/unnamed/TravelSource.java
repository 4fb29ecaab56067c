package unnamed;

/** The markets controller under the name NavigationGraph holds it by (TradeViewState is the class). */
public interface TravelSource {
}
