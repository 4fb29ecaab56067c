package unnamed;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 * An EIP-1559 (type 2) transaction: chain id, nonce, the two fee caps, gas, recipient, value and
 * call data. sign gives the raw bytes for eth_sendRawTransaction.
 */
public final class FeeParams {
    public final long chainId;
    public final BigInteger nonce;
    public final BigInteger maxPriorityFeePerGas;
    public final BigInteger maxFeePerGas;
    public final BigInteger gasLimit;
    public final String to;
    public final BigInteger value;
    public final byte[] data;

    public FeeParams(long chainId, BigInteger nonce, BigInteger maxPriorityFeePerGas, BigInteger maxFeePerGas,
                     BigInteger gasLimit, String to, BigInteger value, byte[] data) {
        this.chainId = chainId;
        this.nonce = nonce;
        this.maxPriorityFeePerGas = maxPriorityFeePerGas;
        this.maxFeePerGas = maxFeePerGas;
        this.gasLimit = gasLimit;
        this.to = to;
        this.value = value;
        this.data = data;
    }

    // The nine unsigned fields; the access list is always empty.
    private List<byte[]> fields() {
        List<byte[]> items = new ArrayList<>();
        items.add(Rlp.encodeNumber(chainId));
        items.add(Rlp.encodeNumber(nonce));
        items.add(Rlp.encodeNumber(maxPriorityFeePerGas));
        items.add(Rlp.encodeNumber(maxFeePerGas));
        items.add(Rlp.encodeNumber(gasLimit));
        items.add(Rlp.encodeBytes(HexUtils.decode(to)));
        items.add(Rlp.encodeNumber(value));
        items.add(Rlp.encodeBytes(data));
        items.add(Rlp.encodeList(new ArrayList<>()));
        return items;
    }

    /** keccak-256 of 0x02 followed by the RLP list of the unsigned fields. */
    public byte[] signingHash() {
        return Secp256k1.keccak256(ByteUtils.concat(new byte[] {2}, Rlp.encodeList(fields())));
    }

    public byte[] sign(BigInteger privateKey) {
        EcdsaSigner.Signature signature = EcdsaSigner.signRecoverable(privateKey, signingHash());
        return encodeSigned(BigInteger.valueOf(signature.v), signature.r, signature.s);
    }

    /**
     * The signed layout with the given value in the y parity, r and s fields; used to price the L1
     * data fee before the transaction is signed.
     */
    public byte[] serialize(BigInteger placeholder) {
        return encodeSigned(placeholder, placeholder, placeholder);
    }

    private byte[] encodeSigned(BigInteger yParity, BigInteger r, BigInteger s) {
        List<byte[]> items = fields();
        items.add(Rlp.encodeNumber(yParity));
        items.add(Rlp.encodeNumber(r));
        items.add(Rlp.encodeNumber(s));
        return ByteUtils.concat(new byte[] {2}, Rlp.encodeList(items));
    }
}
