/*
 * Reads and writes a MarketStock record through an eight-element descriptor that is built once in
 * the static block. Decoding loops over the element indexes the composite decoder reports,
 * collecting the values and a presence bitmask that goes to the MarketStock constructor. Encoding
 * writes the three string elements, then each optional element that differs from its default. b
 * lists the element serializers in descriptor order.
 */
package unnamed;

public final class MarketStockSerializer implements nm0 {
    public static final MarketStockSerializer INSTANCE = new MarketStockSerializer();
    private static final s72 descriptor;

    static {
        dt1 classDescriptor = new dt1("com.inver.app.data.MarketStock", INSTANCE, 8);
        classDescriptor.l("symbol", false);
        classDescriptor.l("name", false);
        classDescriptor.l("mint", false);
        classDescriptor.l("decimals", true);
        classDescriptor.l("price", true);
        classDescriptor.l("change24h", true);
        classDescriptor.l("liquidity", true);
        classDescriptor.l("multiplier", true);
        descriptor = classDescriptor;
    }

    @Override
    public Object a(l40 decoder) {
        s72 serialDescriptor = MarketStockSerializer.descriptor;
        jy compositeDecoder = decoder.b(serialDescriptor);
        boolean decoding = true;
        int decimals = 0;
        // Bit i is set when element i is read. Input holding only symbol, name and mint gives mask
        // 7 (1|2|4), so the constructor can tell which fields were absent.
        int mask = 0;
        String symbol = null;
        String name = null;
        String mint = null;
        Double price = null;
        Double change24h = null;
        Double liquidity = null;
        double multiplier = 0.0;

        while (decoding) {
            int index = compositeDecoder.j(serialDescriptor);
            switch (index) {
                case -1: {
                    decoding = false;
                    continue;
                }
                case 0: {
                    symbol = compositeDecoder.o(serialDescriptor, 0);
                    mask |= 1;
                    continue;
                }
                case 1: {
                    name = compositeDecoder.o(serialDescriptor, 1);
                    mask |= 2;
                    continue;
                }
                case 2: {
                    mint = compositeDecoder.o(serialDescriptor, 2);
                    mask |= 4;
                    continue;
                }
                case 3: {
                    decimals = compositeDecoder.w(serialDescriptor, 3);
                    mask |= 8;
                    continue;
                }
                case 4: {
                    price = (Double) compositeDecoder.i(serialDescriptor, 4, DoubleSerializer.INSTANCE, price);
                    mask |= 16;
                    continue;
                }
                case 5: {
                    change24h = (Double) compositeDecoder.i(serialDescriptor, 5, DoubleSerializer.INSTANCE, change24h);
                    mask |= 32;
                    continue;
                }
                case 6: {
                    liquidity = (Double) compositeDecoder.i(serialDescriptor, 6, DoubleSerializer.INSTANCE, liquidity);
                    mask |= 64;
                    continue;
                }
                case 7: {
                    multiplier = compositeDecoder.t(serialDescriptor, 7);
                    mask |= 128;
                    continue;
                }
                default: {
                    // Any index other than -1 to 7 stops decoding with a jq2 that carries that
                    // index.
                    throw new jq2(index);
                }
            }
        }

        // Called once the loop ends, pairing with the decoder.b call above, before the record is
        // built.
        compositeDecoder.a(serialDescriptor);
        return new MarketStock(mask, symbol, name, mint, decimals, price, change24h, liquidity, multiplier);
    }

    @Override
    public q01[] b() {
        q01 otpWrap4 = z73.b(DoubleSerializer.INSTANCE);
        q01 otpWrap5 = z73.b(DoubleSerializer.INSTANCE);
        q01 otpWrap6 = z73.b(DoubleSerializer.INSTANCE);

        q01[] typeSerializers = new q01[8];
        typeSerializers[0] = qd2.a;
        typeSerializers[1] = qd2.a;
        typeSerializers[2] = qd2.a;
        typeSerializers[3] = aw0.a;
        typeSerializers[4] = otpWrap4;
        typeSerializers[5] = otpWrap5;
        typeSerializers[6] = otpWrap6;
        typeSerializers[7] = DoubleSerializer.INSTANCE;

        return typeSerializers;
    }

    @Override
    public void c(fe0 encoder, Object obj) {
        String symbol;
        double multiplier;
        int decimals;
        ((MarketStock) obj).getClass();
        s72 serialDescriptor = MarketStockSerializer.descriptor;
        ky valueEncoder = encoder.b(serialDescriptor);
        symbol = ((MarketStock)obj).symbol;
        multiplier = ((MarketStock)obj).multiplier;
        Double liquidity = ((MarketStock)obj).liquidity;
        Double change24h = ((MarketStock)obj).change24h;
        Double price = ((MarketStock)obj).price;
        decimals = ((MarketStock)obj).decimals;
        // The three required elements are always written.
        valueEncoder.m(serialDescriptor, 0, symbol);
        valueEncoder.m(serialDescriptor, 1, ((MarketStock)obj).name);
        valueEncoder.m(serialDescriptor, 2, ((MarketStock)obj).mint);

        // optional elements are written only when they differ from their defaults
        if (valueEncoder.d(serialDescriptor) || decimals != 8) {
            valueEncoder.i(3, decimals, serialDescriptor);
        }

        if (valueEncoder.d(serialDescriptor) || price != null) {
            valueEncoder.u(serialDescriptor, 4, DoubleSerializer.INSTANCE, price);
        }

        if (valueEncoder.d(serialDescriptor) || change24h != null) {
            valueEncoder.u(serialDescriptor, 5, DoubleSerializer.INSTANCE, change24h);
        }

        if (valueEncoder.d(serialDescriptor) || liquidity != null) {
            valueEncoder.u(serialDescriptor, 6, DoubleSerializer.INSTANCE, liquidity);
        }

        // Double.compare treats NaN as different from 1.0, so a NaN multiplier is written.
        if (valueEncoder.d(serialDescriptor) || Double.compare(multiplier, 1.0) != 0) {
            valueEncoder.t(serialDescriptor, 7, multiplier);
        }

        valueEncoder.a(serialDescriptor);
    }

    @Override
    public s72 d() {
        return descriptor;
    }
}
