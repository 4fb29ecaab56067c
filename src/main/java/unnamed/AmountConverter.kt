package unnamed

import java.math.BigDecimal
import java.math.BigInteger

/** TransactionBuilder.toBaseUnits under the name the card approval uses. */
object AmountConverter {
    @JvmStatic
    fun toBaseUnits(decimal: BigDecimal, asset: AssetInfo): BigInteger = TransactionBuilder.toBaseUnits(decimal, asset)
}
