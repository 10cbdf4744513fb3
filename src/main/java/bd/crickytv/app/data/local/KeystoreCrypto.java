package bd.crickytv.app.data.local;

import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;
import android.util.Base64;

import java.security.InvalidAlgorithmParameterException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.UnrecoverableEntryException;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

import kotlin.text.Charsets;
import unnamed.ConstructorDefaults;
import kotlin.Lazy;
import unnamed.LazyFactory;
import unnamed.LazyInitLambda;
import kotlin.Result;

/**
 * AES-256-GCM with a single key held in the Android keystore under one alias.
 */
public final class KeystoreCrypto implements Crypto {
  public static final int $stable = 8;

  private final String alias;

  private final Lazy keyStore$delegate;

  public KeystoreCrypto(String alias) {
    this.alias = alias;
    this.keyStore$delegate = LazyFactory.lazy(new LazyInitLambda((byte) 7));
  }

  public KeystoreCrypto() {
    this(null, 1, null);
  }

  public KeystoreCrypto(String alias, int mask, ConstructorDefaults marker) {
    // When bit 0 of mask is set the caller omitted alias, and the default alias is used.
    this((mask & 1) != 0 ? "crickytv.tokens.v1" : alias);
  }

  public static KeyStore createKeyStore() {
    return keyStore_delegate$lambda$0();
  }

  private final KeyStore getKeyStore() {
    return (KeyStore) keyStore$delegate.getValue();
  }

  // Reuses the AES key stored under the alias, or generates one inside the Android keystore.
  private final SecretKey key() throws InvalidAlgorithmParameterException, KeyStoreException,
      NoSuchAlgorithmException, NoSuchProviderException, UnrecoverableEntryException {
    KeyStore keyStore = getKeyStore();
    KeyStore.SecretKeyEntry entry = null;
    // An entry under the alias that is not a secret key is treated as missing.
    KeyStore.Entry storedEntry = keyStore.getEntry(this.alias, null);
    if (storedEntry instanceof KeyStore.SecretKeyEntry) {
      entry = (KeyStore.SecretKeyEntry) storedEntry;
    }
    if (entry != null) {
      return entry.getSecretKey();
    }
    KeyGenerator keyGenerator = KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES, "AndroidKeyStore");
    // The block mode and padding must match the "AES/GCM/NoPadding" transformation used below, or
    // init fails.
    keyGenerator.init(new KeyGenParameterSpec.Builder(this.alias, KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT).setBlockModes(KeyProperties.BLOCK_MODE_GCM)
        .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE).setKeySize(256).build());
    return keyGenerator.generateKey();
  }

  private static final KeyStore keyStore_delegate$lambda$0() {
    try {
      KeyStore ks = KeyStore.getInstance("AndroidKeyStore");
      // The keystore must be loaded before entries can be read. The Android keystore takes null
      // here.
      ks.load(null);
      return ks;
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  // Output is Base64 of the 12-byte IV followed by the GCM ciphertext.
  @Override
  public String encrypt(String plainText) {
    try {
      Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
      // No IV is passed, so the cipher generates a new one on every call.
      cipher.init(Cipher.ENCRYPT_MODE, this.key());
      byte[] iv = cipher.getIV();
      byte[] raw = plainText.getBytes(Charsets.UTF_8);
      byte[] ct = cipher.doFinal(raw);
      byte[] combined = Arrays.copyOf(iv, iv.length + ct.length);
      System.arraycopy(ct, 0, combined, iv.length, ct.length);
      // NO_WRAP adds no line breaks and matches the decode flag below.
      return Base64.encodeToString(combined, Base64.NO_WRAP);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  // Returns null when the input cannot be decoded or decrypted.
  @Override
  public String decrypt(String encoded) {
    Object result;
    try {
      byte[] combined = Base64.decode(encoded, Base64.NO_WRAP);
      Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
      // Bytes 0 to 11 are the IV and the tag is 128 bits. For example, a
      // 5-byte plaintext gives 12 + 5 + 16 = 33 bytes.
      cipher.init(Cipher.DECRYPT_MODE, this.key(), new GCMParameterSpec(128, combined, 0, 12));
      // Input shorter than the IV plus the tag throws, and the result becomes null.
      byte[] plain = cipher.doFinal(combined, 12, combined.length - 12);
      result = new String(plain, Charsets.UTF_8);
    } catch (Throwable e) {
      result = new Result.Failure(e);
    }
    return (String) (result instanceof Result.Failure ? null : result);
  }

  // Lets checked exceptions pass through undeclared, as Kotlin does.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
