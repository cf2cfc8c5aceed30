/*
 * Robolectric tests of KeystoreCipher, which turns text into a Base64 string using an AES key from
 * loadAesKey and keys held under the AndroidKeyStore name, and turns such strings back into text.
 * The tests check a fresh IV per call and reuse of the stored key by a later instance. They also
 * check a legacy value sealed with the IV kept in the KEYSTORE_SETTING preferences, an empty
 * answer after tampering, and empty answers with no key store provider.
 */
package app.keystore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.content.Context;
import android.content.SharedPreferences;
import android.security.keystore.KeyGenParameterSpec;
import android.util.Base64;

import org.robolectric.RuntimeEnvironment;

import java.security.Key;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.KeyPairGeneratorSpi;
import java.security.KeyStoreSpi;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.security.Security;
import java.security.Provider;
import java.security.cert.Certificate;
import java.security.spec.AlgorithmParameterSpec;
import java.util.Collections;
import java.util.Date;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Robolectric has no AndroidKeyStore provider, so the test registers a small one: a key store of
 * RSA key pairs kept in memory and an RSA generator that puts each pair under its spec's alias.
 */
@RunWith(RobolectricTestRunner.class)
public class KeystoreCipherTest {
    /**
     * Shared by the generator, which adds each pair, and the key store, which reads them. It is
     * static because the provider builds new instances of both on each request, and tearDown
     * clears it so each test starts with no keys.
     */
    static final Map<String, KeyPair> KEYS = new HashMap<>();

    private Context context;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        // Position 1 puts this provider first, so lookups of AndroidKeyStore find it; tearDown
        // removes it by that name.
        Security.insertProviderAt(new FakeAndroidKeyStore(), 1);
    }

    @After
    public void tearDown() {
        Security.removeProvider("AndroidKeyStore");
        KEYS.clear();
    }

    @Test
    public void encryptedTextDecryptsBackWithAFreshIvEachTime() {
        KeystoreCipher cipher = new KeystoreCipher(context);

        String first = cipher.encrypt("card-4242");
        String second = cipher.encrypt("card-4242");

        // Equal input gives different output, yet both decrypt to the same text.
        assertNotEquals(first, second);
        assertEquals("card-4242", cipher.decrypt(first));
        assertEquals("card-4242", cipher.decrypt(second));
    }

    @Test
    public void laterInstanceKeepsTheStoredKey() {
        String sealed = new KeystoreCipher(context).encrypt("abc");

        // The second instance finds the alias already in KEYS, so it decrypts with the key the
        // first one created.
        assertEquals("abc", new KeystoreCipher(context).decrypt(sealed));
    }

    @Test
    public void legacyValueDecryptsWithTheStoredIv() throws Exception {
        KeystoreCipher cipher = new KeystoreCipher(context);
        SharedPreferences prefs = context.getSharedPreferences("KEYSTORE_SETTING", 0);
        Cipher gcm = Cipher.getInstance("AES/GCM/NoPadding");
        // Builds the older format: AES/GCM with the IV stored under PREF_KEY_IV, Base64 flag 0,
        // and no IV in the output. Mode 1 is Cipher.ENCRYPT_MODE.
        gcm.init(1, cipher.loadAesKey(), new IvParameterSpec(Base64.decode(prefs.getString("PREF_KEY_IV", ""), 0)));
        String legacy = Base64.encodeToString(gcm.doFinal("old".getBytes()), 0);

        assertEquals("old", cipher.decrypt(legacy));
    }

    @Test
    public void tamperedValueDecryptsToEmpty() {
        KeystoreCipher cipher = new KeystoreCipher(context);
        byte[] sealed = Base64.decode(cipher.encrypt("secret"), 0);
        // Flipping one bit of the last byte makes decryption fail, and decrypt reports that as an
        // empty string rather than an exception.
        sealed[sealed.length - 1] ^= 1;

        assertEquals("", cipher.decrypt(Base64.encodeToString(sealed, 0)));
    }

    @Test
    public void withoutAKeyStoreEncryptAndDecryptAnswerEmpty() {
        // The provider is removed before construction, so the cipher has no key store and both
        // calls return "".
        Security.removeProvider("AndroidKeyStore");
        KeystoreCipher cipher = new KeystoreCipher(context);

        assertEquals("", cipher.encrypt("abc"));
        assertEquals("", cipher.decrypt("AAAA"));
    }

    /**
     * Registers a KeyStore of type AndroidKeyStore and an RSA KeyPairGenerator. Each Service
     * overrides newInstance to construct its class directly, rather than letting the JCA create it
     * by class name.
     */
    public static final class FakeAndroidKeyStore extends Provider {
        FakeAndroidKeyStore() {
            super("AndroidKeyStore", "1.0", "in-memory key store for tests");
            putService(new Service(this, "KeyStore", "AndroidKeyStore", MemoryKeyStore.class.getName(), null, null) {
                @Override
                public Object newInstance(Object param) {
                    return new MemoryKeyStore();
                }
            });
            putService(new Service(this, "KeyPairGenerator", "RSA", AliasRsaGenerator.class.getName(), null, null) {
                @Override
                public Object newInstance(Object param) {
                    return new AliasRsaGenerator();
                }
            });
        }
    }

    /**
     * Makes a real 2048-bit RSA pair and files it under the alias from the KeyGenParameterSpec.
     * Initializing by key size sets no alias, so such a pair would go under a null alias.
     */
    static final class AliasRsaGenerator extends KeyPairGeneratorSpi {
        private String alias;

        @Override
        public void initialize(int keysize, SecureRandom random) {
        }

        @Override
        public void initialize(AlgorithmParameterSpec params, SecureRandom random) {
            alias = ((KeyGenParameterSpec) params).getKeystoreAlias();
        }

        @Override
        public KeyPair generateKeyPair() {
            try {
                // SunRsaSign is named so the lookup does not come back to this provider's own RSA
                // generator.
                KeyPairGenerator rsa = KeyPairGenerator.getInstance("RSA", "SunRsaSign");
                rsa.initialize(2048);
                KeyPair pair = rsa.generateKeyPair();
                KEYS.put(alias, pair);
                return pair;
            } catch (Exception e) {
                // generateKeyPair cannot throw checked exceptions, so failures are wrapped.
                throw new IllegalStateException(e);
            }
        }
    }

    /**
     * Read side of KEYS: a key lookup gives the private half, a certificate wraps the public half,
     * and delete removes the pair. Setting entries throws, since keys arrive only through the
     * generator; load and store do nothing.
     */
    static final class MemoryKeyStore extends KeyStoreSpi {
        @Override
        public Key engineGetKey(String alias, char[] password) {
            KeyPair pair = KEYS.get(alias);
            return pair == null ? null : pair.getPrivate();
        }

        @Override
        public Certificate engineGetCertificate(String alias) {
            KeyPair pair = KEYS.get(alias);
            // A new wrapper on each call, through which callers reach the public key.
            return pair == null ? null : new PublicKeyCertificate(pair.getPublic());
        }

        @Override
        public boolean engineContainsAlias(String alias) {
            return KEYS.containsKey(alias);
        }

        @Override
        public void engineLoad(java.io.InputStream stream, char[] password) {
        }

        @Override
        public Certificate[] engineGetCertificateChain(String alias) {
            return null;
        }

        @Override
        public Date engineGetCreationDate(String alias) {
            return null;
        }

        @Override
        public void engineSetKeyEntry(String alias, Key key, char[] password, Certificate[] chain) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void engineSetKeyEntry(String alias, byte[] key, Certificate[] chain) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void engineSetCertificateEntry(String alias, Certificate cert) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void engineDeleteEntry(String alias) {
            KEYS.remove(alias);
        }

        @Override
        public Enumeration<String> engineAliases() {
            return Collections.enumeration(KEYS.keySet());
        }

        @Override
        public int engineSize() {
            return KEYS.size();
        }

        @Override
        public boolean engineIsKeyEntry(String alias) {
            return KEYS.containsKey(alias);
        }

        @Override
        public boolean engineIsCertificateEntry(String alias) {
            return false;
        }

        @Override
        public String engineGetCertificateAlias(Certificate cert) {
            return null;
        }

        @Override
        public void engineStore(java.io.OutputStream stream, char[] password) {
        }
    }

    /**
     * Minimal X.509-typed certificate that carries only a public key. Its encoding is the key's
     * encoding, and both verify methods do nothing.
     */
    static final class PublicKeyCertificate extends Certificate {
        private final PublicKey key;

        PublicKeyCertificate(PublicKey key) {
            super("X.509");
            this.key = key;
        }

        @Override
        public PublicKey getPublicKey() {
            return key;
        }

        @Override
        public byte[] getEncoded() {
            return key.getEncoded();
        }

        @Override
        public void verify(PublicKey key) {
        }

        @Override
        public void verify(PublicKey key, String sigProvider) {
        }

        @Override
        public String toString() {
            return "PublicKeyCertificate";
        }
    }
}
