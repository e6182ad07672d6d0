/*
 * Hashes and checks passwords with the default MD5 hex digest, making a new generator or validator
 * per call.
 */
package evdelia.common.hash.password;

import evdelia.common.hash.HashGeneraor;
import evdelia.common.hash.HashValidator;

public class PasswordManagerImp implements PasswordManager {

	@Override
	public String generateHashCodeForPassword(String password) {
		// Returns null if hashing fails, for example on a null password.
		return new HashGeneraor().generateHashCode(password);
	}

	@Override
	public boolean validatePassword(String password,
			String hashCodeOfpassword) {
		
		return new HashValidator().validateHashCode(password,hashCodeOfpassword);
	}

}
