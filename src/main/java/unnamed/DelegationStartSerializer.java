/*
 * Encodes and decodes CardApprovalService.InternalApproval values as ten indexed elements
 * described by one shared descriptor. Indices 0 to 7 are strings, 8 is the int decimals and 9 is
 * the nullable Long chainId. c, a, b and the static name list must all keep this same index order.
 * c writes the elements in order, a reads them in any order while recording which were seen, and b
 * lists the per-index serializers.
 */
package unnamed;

public final class DelegationStartSerializer implements nm0 {
    public static final DelegationStartSerializer INSTANCE = new DelegationStartSerializer();
    private static final s72 descriptor;

    @Override
    public s72 d() {
        return descriptor;
    }

    @Override
    public void c(fe0 encoder, Object obj) {
        CardApprovalService.InternalApproval value = (CardApprovalService.InternalApproval) obj;
        s72 desc = descriptor;
        ky enc = encoder.b(desc);
        String token = value.token;
        Long chainId = value.chainId;
        int decimals = value.decimals;
        enc.m(desc, 0, token);
        enc.m(desc, 1, value.message);
        enc.m(desc, 2, value.network);
        enc.m(desc, 3, value.currency);
        enc.m(desc, 4, value.amount);
        enc.m(desc, 5, value.address);
        enc.m(desc, 6, value.spender);
        enc.m(desc, 7, value.tokenAddress);
        // defaults are only written when the format asks for them
        if (enc.d(desc) || decimals != 6) {
            enc.i(8, decimals, desc);
        }
        // chainId, like decimals above, is written only when enc.d(desc) is true or the value
        // differs from its default. For example, decimals 6 and chainId null leave only indices 0
        // to 7, while decimals 8 adds index 8.
        if (enc.d(desc) || chainId != null) {
            enc.u(desc, 9, s71.a, chainId);
        }
        enc.a(desc);
    }

    @Override
    public Object a(l40 decoder) {
        s72 desc = descriptor;
        jy dec = decoder.b(desc);
        String token = null;
        String message = null;
        String network = null;
        String currency = null;
        String amount = null;
        String address = null;
        String spender = null;
        String tokenAddress = null;
        // A decoded 0 and an absent decimals differ only in whether bit 256 of mask is set.
        int decimals = 0;
        Long chainId = null;
        boolean reading = true;
        int mask = 0;

        // Elements may arrive in any order. Index -1 ends the loop, and an index outside 0 to 9
        // throws jq2.
        while (reading) {
            int index = dec.j(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    token = dec.o(desc, 0);
                    // Each element sets bit 2^index in mask. For example, the eight strings alone
                    // give 255, and decimals and chainId add 256 and 512.
                    mask |= 1;
                    break;
                case 1:
                    message = dec.o(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    network = dec.o(desc, 2);
                    mask |= 4;
                    break;
                case 3:
                    currency = dec.o(desc, 3);
                    mask |= 8;
                    break;
                case 4:
                    amount = dec.o(desc, 4);
                    mask |= 16;
                    break;
                case 5:
                    address = dec.o(desc, 5);
                    mask |= 32;
                    break;
                case 6:
                    spender = dec.o(desc, 6);
                    mask |= 64;
                    break;
                case 7:
                    tokenAddress = dec.o(desc, 7);
                    mask |= 128;
                    break;
                case 8:
                    decimals = dec.w(desc, 8);
                    mask |= 256;
                    break;
                case 9:
                    // The current chainId is passed in as the previous value for this element.
                    chainId = (Long) dec.i(desc, 9, s71.a, chainId);
                    mask |= 512;
                    break;
                default:
                    throw new jq2(index);
            }
        }

        dec.a(desc);
        // mask is handed to the constructor along with the values, so the record of which elements
        // were present travels with them.
        ApprovalInput out = new CardApprovalService.InternalApproval(mask, token, message, network, currency, amount, address, spender, tokenAddress, decimals, chainId);
        return out;
    }

    @Override
    public q01[] b() {
        q01 longSer = z73.b(s71.a);
        q01[] arr = new q01[10];
        qd2 strSer = qd2.a;
        arr[0] = strSer;
        arr[1] = strSer;
        arr[2] = strSer;
        arr[3] = strSer;
        arr[4] = strSer;
        arr[5] = strSer;
        arr[6] = strSer;
        arr[7] = strSer;
        arr[8] = aw0.a;
        arr[9] = longSer;
        return arr;
    }

    static {
        dt1 cls = new dt1("com.inver.app.data.DelegationStart", INSTANCE, 10);
        cls.l("token", false);
        cls.l("message", false);
        cls.l("network", false);
        cls.l("currency", false);
        cls.l("amount", false);
        cls.l("address", false);
        cls.l("spender", false);
        cls.l("tokenAddress", false);
        // Only decimals and chainId pass true, and they are the two elements the encoder can leave
        // out.
        cls.l("decimals", true);
        cls.l("chainId", true);

        descriptor = cls;
    }
}
