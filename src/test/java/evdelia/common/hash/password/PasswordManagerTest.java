/*
 * Round-trips a password through the factory's manager: the stored hash must equal the default
 * generator's MD5 hex for the same text, and an attempt differing by one character must fail
 * validation.
 */
package evdelia.common.hash.password;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class PasswordManagerTest {

	@Test
	public void hashesAndValidatesPassword() {
		PasswordManager passwordManager = PasswordManagerFactory.getInstance();
		String storedHash = passwordManager.generateHashCodeForPassword("password");
		assertEquals("5f4dcc3b5aa765d61d8327deb882cf99", storedHash);
		assertTrue(passwordManager.validatePassword("password", storedHash));
		assertFalse(passwordManager.validatePassword("passw0rd", storedHash));
	}
}
