/*
 * Decodes the Base64 public key from Identity as X.509 DER and parses it with the RSA KeyFactory.
 * It then prints the algorithm with the modulus bit length, the salt's byte count and the
 * permission string.
 */
import com.dravaren.security.am.Identity;
import com.google.firebase.messaging.cpp.Manifest;
import java.security.*;
import java.security.interfaces.*;
import java.security.spec.*;
import java.util.*;

public class Example {
    public static void main(String[] args) throws Exception {
        byte[] der = Base64.getDecoder().decode(Identity.getEncodedPublicKey());
        RSAPublicKey key = (RSAPublicKey) KeyFactory.getInstance("RSA").generatePublic(new X509EncodedKeySpec(der));
        System.out.println(key.getAlgorithm() + " " + key.getModulus().bitLength() + " bits");
        System.out.println("salt: " + Identity.getSalt().length + " bytes");
        System.out.println(Manifest.permission.C2D_MESSAGE);
    }
}
