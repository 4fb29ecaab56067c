// Stand-in: OkHttp's Protocol, the protocols a connection can speak, each with the ALPN name (value)
// it is offered under.
package unnamed;

public enum Protocol {
    HTTP_1_0("http/1.0"),
    HTTP_1_1("http/1.1"),
    HTTP_2("h2"),
    H2_PRIOR_KNOWLEDGE("h2_prior_knowledge"),
    QUIC("quic"),
    HTTP_3("h3");

    public final String value;

    Protocol(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }
}
