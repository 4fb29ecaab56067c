package unnamed;

import kotlinx.serialization.KSerializer;

/** The backend's answer to a swap request (see SwapQuote). */
public interface SwapResponse extends TradeRequest {
    final class Companion {
        private Companion() {
        }

        public static KSerializer<SwapQuote> serializer() {
            return SwapQuote.serializer();
        }
    }
}
