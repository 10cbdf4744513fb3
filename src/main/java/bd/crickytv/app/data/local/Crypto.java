/*
 * Contract for turning text into an encoded string and back.
 */
package bd.crickytv.app.data.local;

public interface Crypto {
  String encrypt(String plainText);

  String decrypt(String encoded);
}
