/*
 * Unit tests pin Identity's key to 2048-bit RSA with exponent 65537 and a fixed SHA-256 digest.
 * They check that getSalt returns an independent 20-byte array and that the permission name has
 * the expected form.
 */
package com.dravaren.security.am;

import static org.junit.Assert.*;

import com.google.firebase.messaging.cpp.Manifest;
import java.security.*;
import java.security.interfaces.*;
import java.security.spec.*;
import java.util.*;
import org.junit.Test;

public class IdentityTest {

    @Test
    public void keyDecodesToRsa2048() throws Exception {
        byte[] der = Base64.getDecoder().decode(Identity.getEncodedPublicKey());
        RSAPublicKey key = (RSAPublicKey) KeyFactory.getInstance("RSA").generatePublic(new X509EncodedKeySpec(der));
        assertEquals(2048, key.getModulus().bitLength());
        assertEquals(65537, key.getPublicExponent().intValue());
        // Hashing the DER bytes pins the exact key, so any change to the encoded key fails here.
        assertEquals("t+psopwVWWRaoPoRpzJLHR7fJt55zxEJxNX432ojCjc=", Base64.getEncoder().encodeToString(MessageDigest.getInstance("SHA-256").digest(der)));
    }

    @Test
    public void saltIsNew20ByteArrayEachCall() {
        byte[] salt = Identity.getSalt();
        byte[] copy = salt.clone();
        assertEquals(20, salt.length);
        // If this change showed up in the next call, getSalt would be handing out a shared array.
        salt[0]++;
        assertArrayEquals(copy, Identity.getSalt());
    }

    @Test
    public void permissionFollowsPackageName() {
        // The pattern needs two or more dot-separated segments, each starting with a lowercase
        // letter, before ".permission.C2D_MESSAGE".
        assertTrue(Manifest.permission.C2D_MESSAGE.matches("[a-z]\\w*(\\.[a-z]\\w*)+\\.permission\\.C2D_MESSAGE"));
    }
}
