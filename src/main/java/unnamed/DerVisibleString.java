/*
 * Holds raw octets as an ASN.1 primitive with universal tag 26 and writes them unchanged under
 * that tag. Equality compares the array contents, and the hash and text form come from the same
 * array, so two instances with equal bytes are equal.
 */
package unnamed;

import java.io.IOException;
import java.util.Arrays;

public final class DerVisibleString
	extends Asn1Primitive
{
	public static final ASN1UniversalType TYPE = new ASN1UniversalType(
            DerVisibleString.class, (byte) 26);

	/**
	 * The octets that make up this string.
	 */
	public final byte[] bytes;

	/**
	 * @param bytes the octets making up the string.
	 */
	public DerVisibleString(
		byte[] bytes)
	{
		this.bytes = bytes;
	}

	@Override
	public final boolean encodeConstructed()
	{
		// Always primitive, so the octets are written directly with no nested elements.
		return false;
	}

	@Override
	public final int encodedLength(boolean withID)
	{
		return TaggedWrapper.sizeOfTagged(bytes.length, withID);
	}

	@Override
	public final void encode(
		TaggedWrapper out,
		boolean withID)
		throws IOException
	{
        // This tag number must stay the same as the one given to TYPE, or encoded values would not
        // match their registered type.
        out.writeTaggedBytes(withID, bytes, 26);
	}

	@Override
	public final boolean asn1Equals(
		Asn1Primitive o)
	{
		if (!(o instanceof DerVisibleString))
		{
			return false;
		}

		DerVisibleString other = (DerVisibleString)o;

		// Compares contents, not identity, so separate arrays holding the same octets are equal.
		return Arrays.equals(bytes, other.bytes);
	}

	@Override
	public final int hashCode()
	{
		return ByteArrays.hash(bytes);
	}

	@Override
	public final String toString()
	{
		return Strings.fromBytes(bytes);
	}
}
