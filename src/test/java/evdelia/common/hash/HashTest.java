/*
 * These tests fix hashing to lowercase hex digests: the no-argument generator uses MD5, and naming
 * an algorithm switches to it. The validator hashes text again and compares the result with a
 * stored hex string. Failures surface differently per method, as exceptions from generateHash and
 * as null or false from the others.
 */
package evdelia.common.hash;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.security.NoSuchAlgorithmException;

import org.junit.Test;

public class HashTest {

	private static final String SHA256_OF_ABC = "ba7816bf8f01cfea414140de5dae2223b00361a396177a9cb410ff61f20015ad";

	@Test
	public void hashesWithMd5ByDefaultOrTheNamedAlgoritham() throws Exception {
		assertEquals("5f933566e6a228758725650790720349", new HashGeneraor().generateHashCode("password"));
		// generateHash returns the hex text as bytes, not the raw digest, so it is compared with
		// the bytes of the hex constant.
		assertArrayEquals(SHA256_OF_ABC.getBytes(), new HashGeneraor().generateHash("abc", "SHA-256"));
	}

	@Test
	public void keepsLeadingZerosOfTheHexDigest() {
		assertEquals("098f6bcd4621d373cade4e832627b4f6", new HashGeneraor().generateHashCode("test"));
		assertTrue(new HashValidator().validateHashCode("test", "098f6bcd4621d373cade4e832627b4f6"));
	}

	@Test
	public void validatesTextAgainstStoredHash() {
		HashValidator validator = new HashValidator("SHA-256");
		assertTrue(validator.validateHashCode("abc", SHA256_OF_ABC));
		assertFalse(validator.validateHashCode("abd", SHA256_OF_ABC));
	}

	@Test
	public void errorPaths() {
		Exception nullValue = assertThrows(Exception.class, () -> new HashGeneraor().generateHash((String) null));
		assertEquals("Value Can't be 'null'", nullValue.getMessage());
		// Unlike generateHash, generateHashCode turns the null failure into a null result.
		assertNull(new HashGeneraor().generateHashCode(null));
		assertThrows(NoSuchAlgorithmException.class, () -> new HashGeneraor("NO-SUCH").generateHash("abc"));
		assertFalse(new HashValidator().validateHashCode("abc", null));
	}
}
