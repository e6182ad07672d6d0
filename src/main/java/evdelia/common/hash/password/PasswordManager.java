/*
 * Contract for hashing passwords and checking a password against its stored hash.
 */
package evdelia.common.hash.password;

public interface PasswordManager {
	
	public String generateHashCodeForPassword(String password);
	public boolean validatePassword(String password,String hashCodeOfpassword);

}
