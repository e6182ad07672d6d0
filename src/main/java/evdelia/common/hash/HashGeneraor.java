package evdelia.common.hash;

import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Hashes text into a lowercase hex string. Fields keep the results of the latest call.
 */
public class HashGeneraor {

	private String algoritham;

	public HashGeneraor(String algoritham) {

		this.algoritham = algoritham;

	}

	public HashGeneraor() {

		this.algoritham = "MD5";

	}

	private byte[] dataValueArr;
	private MessageDigest messageDigester;
	private byte[] hashValue;
	

	/**
	 * Returns null instead of throwing when the input is null or the algorithm name is unknown.
	 */
	public String generateHashCode(String data) {
		String hashCode = null;
		try {
			hashCode = new String(generateHash(data));
		} catch (Exception ex) {
			System.out.println(ex);
		}

		return hashCode;
	}

	/**
	 * @param dataValue
	 *            String data which has be to hashed
	 * @param algoritham
	 *            hashing algoritham i.e md5 ,sha-1...etc..
	 * @return byte array of dataValue  hashed with given algoritham
	 * @throws java.security.NoSuchAlgorithmException
	 *             throws if the given algoritham not found
	 * @throws Exception
	 *             throws if the dataValue is null
	 */
	public final byte[] generateHash(String dataValue, String algoritham)
			throws NoSuchAlgorithmException, Exception {
		// Replaces the configured algorithm, so later calls on this instance use it too.
		this.algoritham = algoritham;
		return generateHash(dataValue);
	}

	/**
	 * @param dataValue
	 *            String data which has be to hashed
	 * @return byte array of dataValue  hashed with the configured algoritham
	 * @throws java.security.NoSuchAlgorithmException
	 * @throws Exception
	 *             throws if the dataValue is null
	 */
	public final byte[] generateHash(String dataValue)
			throws NoSuchAlgorithmException, Exception {
		// Bytes use the platform default charset, so hashes match only under the same charset.
		this.dataValueArr = dataValue != null ? dataValue.getBytes() : null;
		if (this.dataValueArr == null) {
			throw new Exception("Value Can't be 'null'");
		}

		return generateHash(this.dataValueArr);
	}

	/**
	 * @param dataValueArr
	 *            byte array of the data which has to be hashed
	 * @return byte array of the hex digest of dataValueArr hashed with the configured algoritham
	 * @throws java.security.NoSuchAlgorithmException
	 */
	public final byte[] generateHash(byte[] dataValueArr)
			throws NoSuchAlgorithmException {

		messageDigester = MessageDigest.getInstance(algoritham);

		messageDigester.update(dataValueArr);

		// BigInteger(1, ...) keeps the value positive and %0Nx pads leading zeros: a 16-byte MD5
		// digest always gives 32 hex characters.
		this.hashValue = String.format("%0" + messageDigester.getDigestLength() * 2 + "x",
				new BigInteger(1, messageDigester.digest())).getBytes();

		System.out.println("Generated hash value of length: " + hashValue.length);

		return this.hashValue;
	}
}
