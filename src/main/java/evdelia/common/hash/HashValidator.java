/*
 * Checks data against a stored hash by re-hashing the data with HashGeneraor under the same
 * algorithm. The resulting hex-digest bytes are then compared with the stored value's bytes
 * through MessageDigest.isEqual.
 */
package evdelia.common.hash;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class HashValidator {

	private String algoritham;

	public HashValidator(String algoritham) {

		this.algoritham = algoritham;

	}

	public HashValidator() {

		this.algoritham = "MD5";

	}

	private byte[] hashValue;
	private byte[] currentHashValue;

	public boolean validateHashCode(String dataValue, String storedhashValue) {
		boolean flag = false;
		try {
			// Any failure, such as null data, a null stored hash or an unknown algorithm, is
			// printed and leaves the result false.
			flag = validateHash(dataValue, storedhashValue);
		} catch (Exception ex) {
			System.out.println(ex);
		}
		return flag;
	}

	public boolean validateHash(String dataValue, String storedhashValue)
			throws NoSuchAlgorithmException, Exception {
		this.hashValue = storedhashValue.getBytes();
		return validateHash(dataValue, this.hashValue);
	}

	public boolean validateHash(String dataValue, byte[] hashValue)
			throws NoSuchAlgorithmException, Exception {

		// The stored value must be the lowercase hex digest string, for example 32 characters for
		// MD5.
		currentHashValue = new HashGeneraor(algoritham).generateHash(dataValue);

		return validateHash(currentHashValue, hashValue);
	}

	public boolean validateHash(byte[] currentHashValue, byte[] hashValue) {

		return MessageDigest.isEqual(currentHashValue, hashValue);
	}
}
