/*
 * Wraps a 25-byte certificate so it can answer binder transactions and be compared with other
 * instances. The constructor hashes the array once. Transaction code 2 returns that hash, and code
 * 1 returns the bytes from getCertificateBytes wrapped in gl1 as a strong binder. equals uses the
 * same two values, hash first and bytes second.
 */
package unnamed;

import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;

import java.io.UnsupportedEncodingException;
import java.util.Arrays;

public abstract class CertificateData extends kx2 implements IInterface {
   /**
    * Content hash of the constructor's array, shared by hashCode and transaction code 2.
    */
   public final int hash;

   public CertificateData(byte[] certificate) {
      super("com.google.android.gms.common.internal.ICertData", (byte)1);
      // Any length other than 25 never reaches the hash assignment, so the constructor ends in a
      // throw.
      if (certificate.length != 25) {
         fg0.v();
         throw null;
      } else {
         this.hash = Arrays.hashCode(certificate);
      }
   }

   public static byte[] toBytes(String text) {
      try {
         // ISO-8859-1 maps each char below 256 to exactly one byte, and higher chars become '?'.
         // Every Java platform must support this charset, so the catch is not expected to run.
         byte[] bytes = text.getBytes("ISO-8859-1");
         return bytes;
      } catch (UnsupportedEncodingException e) {
         throw new AssertionError(e);
      }
   }

   public abstract byte[] getCertificateBytes();

   @Override
   public final boolean e(int code, Parcel data, Parcel reply) {
      // Codes other than 1 and 2 return false, reporting the code as unhandled.
      if (code != 1) {
         if (code != 2) {
            return false;
         } else {
            reply.writeNoException();
            reply.writeInt(this.hash);
            return true;
         }
      } else {
         byte[] bytes = this.getCertificateBytes();
         gl1 wrapper = new gl1(bytes);
         reply.writeNoException();
         int ignored = e13.a;
         reply.writeStrongBinder(wrapper);
         return true;
      }
   }

   @Override
   public final int hashCode() {
      return this.hash;
   }

   @Override
   public final boolean equals(Object other) {
      if (other != null && other instanceof CertificateData) {
         try {
            // Keeps the RemoteException handler below reachable for the compiler
            if (false) {
               throw (RemoteException)null;
            }

            CertificateData that = (CertificateData)other;
            // Equal hashes only filter candidates. The arrays are then compared byte by byte, with
            // the other instance's bytes first passing through a gl1 wrap and gl1.f.
            if (that.hash == this.hash) {
               byte[] bytes = that.getCertificateBytes();
               byte[] unwrapped = (byte[])gl1.f(new gl1(bytes));
               boolean same = Arrays.equals(this.getCertificateBytes(), unwrapped);
               return same;
            }
         } catch (RemoteException e) {
            // A RemoteException is logged and equals falls through to false.
            Log.e("GoogleCertificates", "Failed to get Google certificates from remote", e);
         }
      }

      return false;
   }
}
