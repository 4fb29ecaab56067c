package unnamed;

/** MarketStock.Companion: hands out MarketStock's serializer. */
public final class MarketStockCompanion {
    @SuppressWarnings("unchecked")
    public kotlinx.serialization.KSerializer<MarketStock> serializer() {
        return (kotlinx.serialization.KSerializer) MarketStockSerializer.INSTANCE;
    }
}
