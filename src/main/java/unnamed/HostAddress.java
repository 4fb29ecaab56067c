/*
 * An immutable pair of a normalized host name and a resolved address. Equality and hashing use
 * both parts.
 */
package unnamed;

import java.net.InetAddress;

public final class HostAddress {
    public final String hostname;
    public final InetAddress address;

    public HostAddress(String hostname, InetAddress address) {

        // throw null raises NullPointerException, so a null address is rejected before anything is
        // stored.
        if (address == null) {
            throw null;
        }
        this.address = address;

        // A hostname that HostNormalizer cannot normalize is reported through Logger.fail and then
        // rejected with NullPointerException.
        String normalized = HostNormalizer.normalize(hostname);

        if (normalized != null) {
            this.hostname = normalized;
        } else {

            Logger.fail("unexpected hostname: ".concat(hostname));
            throw null;
        }

    }


    @Override
    public final boolean equals(Object other) {


        if (other instanceof HostAddress) {
            HostAddress host = (HostAddress) other;
            // Hostnames are compared after normalization, and addresses are compared through
            // AddressEquality.
            if (host.hostname.equals(this.hostname) && AddressEquality.equal(host.address, this.address)) {
                return true;
            }
        }

        return false;
    }

    @Override
    public final int hashCode() {
        int hash = 31 * this.hostname.hashCode();
        hash += this.address.hashCode();
        return hash;
    }


    @Override
    public final String toString() {
        String str = this.hostname;
        InetAddress address = this.address;



        // Builds the hostname, then a slash, then the address's literal text; getHostAddress does
        // no name lookup.
        var sb = new StringBuilder(str);
        sb.append('/');
        String hostAddress = address.getHostAddress();
        sb.append(hostAddress);


        return sb.toString();

    }
}
