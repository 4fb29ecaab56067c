/*
 * Turns a scanned QR string into a payment and decides whether it can be paid from the current
 * balances. Parsing accepts a bare Solana address (taken as USDC on solana), a bare EVM address
 * (no chain or token), a solana: URI and an ethereum: URI for native transfers or token transfer
 * calls. Any parse failure gives one generic error. A parsed request fills the recipient and
 * amount fields, is matched to a configured chain, token and positive balance, and then is either
 * submitted at once, moved to detail entry when there is no amount, or refused with a message.
 */
package unnamed;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class QrPaymentHandler extends FunctionReferenceImpl implements Callback {

    /**
     * The error message state is cleared at the start of each scan and gets a message on each
     * refusal path.
     */
    public final MutableState errorMessage;
    public final MutableState recipientAddress;
    public final MutableState amountText;
    public final BalanceSource walletState;
    public final MutableState balancesState;
    public final CoroutineScope controls;
    public final MutableState scope;
    public final MutableState paymentResult;

    public QrPaymentHandler(MutableState errorMessage, MutableState recipientAddress, MutableState amountText, BalanceSource walletState, MutableState balancesState, CoroutineScope controls, MutableState scope, MutableState paymentResult) {
        // Describes this object as a one-argument function reference; invoke holds the behavior.
        super(1, SendScreenKt.class, "scanned", "SendScreen$scanned(Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lcom/inver/app/ui/SendControls;Landroidx/compose/runtime/MutableState;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Ljava/lang/String;)V", 0);
        this.errorMessage = errorMessage;
        this.recipientAddress = recipientAddress;
        this.amountText = amountText;
        this.walletState = walletState;
        this.balancesState = balancesState;
        this.controls = controls;
        this.scope = scope;
        this.paymentResult = paymentResult;
    }

    @Override
    public final Object invoke(Object obj) {
        String raw = (String) obj;
        raw.getClass();
        MutableState state = this.errorMessage;
        ErrorInfo match = null;
        Object found = null;
        // Clearing first means a scan that succeeds shows no stale error from an earlier one.
        state.setValue(null);
        List chains = Chains.CHAINS;
        chains.getClass();
        String trimmed = StringSearch.trim(raw).toString();
        trimmed.getClass();
        Validator solanaAddress = Parsers.SOLANA_ADDRESS;
        boolean isSolanaAddress = solanaAddress.matches(trimmed);
        // An absent amount is written to the amount field as this empty text, clearing any earlier
        // value.
        String emptyAmount = "";
        QrPaymentRequest paymentRequest;
        parse:
        {
            // A bare Solana address carries no token or amount, so it is assumed to request USDC
            // on solana.
            if (isSolanaAddress) {
                paymentRequest = new QrPaymentRequest("solana", "USDC", trimmed, null, null);
            } else {
                Validator evmAddress = Parsers.EVM_ADDRESS;
                if (evmAddress.matches(trimmed)) {
                    // A bare EVM address leaves chain and token null, which later fills in the
                    // address and asks the user to choose a balance.
                    paymentRequest = new QrPaymentRequest(null, null, trimmed, null, null);
                } else {
                    int indexOf = StringSearch.indexOf(trimmed, ':', 0, 6);
                    // The scheme needs at least one character before the colon; input without one
                    // is rejected.
                    if (indexOf > 0) {
                        // Lowercasing with Locale.ROOT lets SOLANA: and Ethereum: match without
                        // locale-dependent case rules.
                        String scheme = trimmed.substring(0, indexOf).toLowerCase(Locale.ROOT);
                        scheme.getClass();
                        if (scheme.equals("solana")) {
                            CategoryEntry parseEntry = Parsers.parseEntry(trimmed.substring(indexOf + 1));
                            String path = (String) parseEntry.path;
                            Map params = (Map) parseEntry.params;
                            path.getClass();
                            Chain chain;
                            // The path must itself be a Solana address, and the solana chain must
                            // be in Chains.CHAINS.
                            if (solanaAddress.matches(path) && (chain = Chains.findChainByName("solana", chains)) != null) {
                                // An spl-token parameter must name a mint known on the chain, or
                                // the whole QR is rejected; without the parameter the chain's
                                // native token is used.
                                String mint = (String) params.get("spl-token");
                                AssetInfo asset;
                                if (mint != null) {
                                    Iterator it = chain.tokens.iterator();
                                    Object next;
                                    do {
                                        if (!it.hasNext()) {
                                            next = null;
                                            break;
                                        }
                                        next = it.next();
                                    } while (!AddressEquality.matches(((AssetInfo) next).mintAddress, mint));
                                    asset = (AssetInfo) next;
                                    if (asset == null) {
                                        paymentRequest = null;
                                        break parse;
                                    }
                                } else {
                                    asset = chain.nativeToken;
                                }
                                // An amount that does not parse or is not positive rejects the QR
                                // rather than being dropped. Valid amounts are normalized: 1.500
                                // becomes 1.5, and 100, stripped to 1E+2, prints as 100 through
                                // toPlainString.
                                String amountParam = (String) params.get("amount");
                                String amount;
                                if (amountParam != null) {
                                    BigDecimal decimal = AmountParser.parse(amountParam);
                                    if (decimal != null) {
                                        if (decimal.signum() <= 0) {
                                            decimal = null;
                                        }
                                        if (decimal != null) {
                                            BigDecimal normalized;
                                            if (decimal.signum() == 0) {
                                                normalized = new BigDecimal(BigInteger.ZERO, 0);
                                            } else {
                                                normalized = decimal.stripTrailingZeros();
                                            }
                                            if (normalized != null) {
                                                amount = normalized.toPlainString();
                                            } else {
                                                amount = null;
                                            }
                                        } else {
                                            amount = null;
                                        }
                                    } else {
                                        amount = null;
                                    }
                                    if (amount == null) {
                                        paymentRequest = null;
                                        break parse;
                                    }
                                } else {
                                    amount = null;
                                }
                                // The label parameter is passed through unchanged and may be null.
                                paymentRequest = new QrPaymentRequest("solana", asset.symbol, path, amount, (String) params.get("label"));
                            } else {
                                paymentRequest = null;
                            }
                        } else if (scheme.equals("ethereum")) {
                            // Removing the pay- prefix makes ethereum:pay-0xAbc parse the same as
                            // ethereum:0xAbc.
                            CategoryEntry parseEntry = Parsers.parseEntry(StringSearch.removePrefix(trimmed.substring(indexOf + 1), "pay-"));
                            String path = (String) parseEntry.path;
                            Map params = (Map) parseEntry.params;
                            // The path splits into target@network/function. For example,
                            // 0xAbc@137/transfer gives function transfer, address 0xAbc and
                            // network 137. When there is no @ part, "1" is passed as the network
                            // fallback.
                            String function = StringSearch.substringAfter(path, '/', "");
                            String target = StringSearch.substringBefore(path, '/');
                            String address = StringSearch.substringBefore(target, '@');
                            // A network part that is not a number rejects the QR.
                            Long networkId = TextParsing.toLongOrNull(StringSearch.substringAfter(target, '@', "1"));
                            if (networkId != null) {
                                long networkIdValue = networkId;
                                if (evmAddress.matches(address)) {
                                    // The network id selects the chain in Chains.CHAINS; chains
                                    // without a network id never match, and an unknown id rejects
                                    // the QR.
                                    Iterator it = chains.iterator();
                                    Object next;
                                    Long candidateId;
                                    do {
                                        if (!it.hasNext()) {
                                            next = null;
                                            break;
                                        }
                                        next = it.next();
                                        candidateId = ((Chain) next).networkId;
                                    } while (candidateId == null || candidateId.longValue() != networkIdValue);
                                    Chain chain = (Chain) next;
                                    if (chain != null) {
                                        String chainName = chain.id;
                                        // With no function the request is a native transfer. The
                                        // value parameter is an integer in base units scaled by
                                        // the native token's decimals, so 1500000000000000000 with
                                        // 18 decimals becomes 1.5. A value that does not parse
                                        // rejects the QR, and a missing one leaves the amount
                                        // empty.
                                        if (function.equals("")) {
                                            String valueParam = (String) params.get("value");
                                            BigInteger integer;
                                            if (valueParam != null) {
                                                integer = Parsers.parseInteger(valueParam);
                                                if (integer == null) {
                                                    paymentRequest = null;
                                                    break parse;
                                                }
                                            } else {
                                                integer = null;
                                            }
                                            AssetInfo nativeToken = chain.nativeToken;
                                            String symbol = nativeToken.symbol;
                                            String amount;
                                            if (integer != null) {
                                                BigDecimal decimal = new BigDecimal(integer, nativeToken.decimals);
                                                amount = (decimal.signum() == 0 ? new BigDecimal(BigInteger.ZERO, 0)
                                                        : decimal.stripTrailingZeros()).toPlainString();
                                            } else {
                                                amount = null;
                                            }
                                            paymentRequest = new QrPaymentRequest(chainName, symbol, address, amount, null);
                                        } else if (function.equals("transfer")) {
                                            // For a transfer call, the path address is the token
                                            // contract, looked up against the chain's token mint
                                            // addresses; an unknown token rejects the QR.
                                            Iterator tokenIt = chain.tokens.iterator();
                                            Object tokenNext;
                                            do {
                                                if (!tokenIt.hasNext()) {
                                                    tokenNext = null;
                                                    break;
                                                }
                                                tokenNext = tokenIt.next();
                                            } while (!TextParsing.equalsText(((AssetInfo) tokenNext).mintAddress, address, true));
                                            AssetInfo asset = (AssetInfo) tokenNext;
                                            if (asset != null) {
                                                // The real recipient is the address parameter, and
                                                // it must be a valid EVM address, or the QR is
                                                // rejected.
                                                String recipient = (String) params.get("address");
                                                if (recipient != null) {
                                                    if (!evmAddress.matches(recipient)) {
                                                        recipient = null;
                                                    }
                                                    if (recipient != null) {
                                                        // uint256 holds the amount in token base units, so
                                                        // 2500000 with 6 decimals becomes 2.5.
                                                        String unitsParam = (String) params.get("uint256");
                                                        BigInteger integer;
                                                        if (unitsParam != null) {
                                                            integer = Parsers.parseInteger(unitsParam);
                                                            if (integer == null) {
                                                                paymentRequest = null;
                                                                break parse;
                                                            }
                                                        } else {
                                                            integer = null;
                                                        }
                                                        String symbol = asset.symbol;
                                                        String amount;
                                                        if (integer != null) {
                                                            BigDecimal decimal = new BigDecimal(integer, asset.decimals);
                                                            amount = (decimal.signum() == 0
                                                                    ? new BigDecimal(BigInteger.ZERO, 0)
                                                                    : decimal.stripTrailingZeros()).toPlainString();
                                                        } else {
                                                            amount = null;
                                                        }
                                                        paymentRequest = new QrPaymentRequest(chainName, symbol, recipient, amount, null);
                                                    } else {
                                                        paymentRequest = null;
                                                    }
                                                } else {
                                                    paymentRequest = null;
                                                }
                                            } else {
                                                paymentRequest = null;
                                            }
                                        } else {
                                            paymentRequest = null;
                                        }
                                    } else {
                                        paymentRequest = null;
                                    }
                                } else {
                                    paymentRequest = null;
                                }
                            } else {
                                paymentRequest = null;
                            }
                        } else {
                            paymentRequest = null;
                        }
                    } else {
                        paymentRequest = null;
                    }
                }
            }
        }

        if (paymentRequest == null) {
            // Every parse failure, whatever its cause, produces this one message.
            state.setValue("That QR code is not a payment request Paydeck can pay.");
        } else {
            String first = paymentRequest.recipient;
            String amount = paymentRequest.amount;
            // Recipient and amount are written before the wallet checks, so they stay filled in
            // even when payment is refused below.
            this.recipientAddress.setValue(first);
            String amountValue = amount != null ? amount : emptyAmount;
            this.amountText.setValue(amountValue);

            String chainKey = paymentRequest.chain;
            BalanceSource walletState = this.walletState;
            Chain chainAvailable;

            // Matching here uses the wallet's configured chains, ignoring case, not the
            // Chains.CHAINS list that parsing used, so a parsed chain can still be missing from
            // the wallet.
            if (chainKey != null) {
                Iterator it = walletState.wallet.config.chains.iterator();
                while (true) {
                    Object next;
                    if (it.hasNext()) {
                        next = it.next();
                        if (!((Chain) next).id.equalsIgnoreCase(chainKey)) {
                            continue;
                        }
                    } else {
                        next = null;
                    }
                    chainAvailable = (Chain) next;
                    break;
                }
            } else {
                chainAvailable = null;
            }

            String token = paymentRequest.token;
            AssetInfo tokenAvailable;
            // The token is looked up by symbol only within the wallet's matching chain.
            if (token != null && chainAvailable != null) {
                tokenAvailable = chainAvailable.findToken(token);
            } else {
                tokenAvailable = null;
            }

            if (chainAvailable != null && tokenAvailable != null) {
                String symbol = tokenAvailable.symbol;
                // With no balances loaded, match stays null and the no-funds message is shown.
                List balances = (List) this.balancesState.getValue();
                if (balances != null) {
                    // The first balance on the same chain id and symbol with a positive amount is
                    // chosen.
                    for (Object item : balances) {
                        ErrorInfo bal = (ErrorInfo) item;
                        if (bal.chain.id.equals(chainAvailable.id)
                                && bal.asset.symbol.equals(symbol)
                                && bal.balance.signum() > 0) {
                            found = item;
                            break;
                        }
                    }
                    match = (ErrorInfo) found;
                }

                if (match == null) {
                    state.setValue(ErrorRegistry.format("You have no ", symbol, " on ", chainAvailable.name, " to pay this with."));
                } else {
                    MutableState result = this.paymentResult;
                    // A known amount is submitted immediately. Without one, the result moves to
                    // detail entry for the chosen balance so the user can type the amount.
                    if (amount != null) {
                        SendIntent intent = new SendIntent(
                                chainAvailable,
                                tokenAvailable,
                                first,
                                new BigDecimal(amount)
                        );
                        PaymentScreens.submitPayment(
                                this.controls,
                                this.scope,
                                state,
                                walletState,
                                result,
                                intent,
                                match
                        );
                    } else {
                        result.setValue(new EnteringDetails(match));
                    }
                }
            } else {
                // Reached when the chain or token is not in the wallet, which includes every bare
                // EVM address.
                state.setValue("Choose the balance to pay from. The address is filled in for you.");
            }
        }
        return Unit.INSTANCE;
    }
}
