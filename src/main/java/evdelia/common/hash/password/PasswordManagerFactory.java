/*
 * Hands every caller one shared PasswordManagerImp, created when the class loads; the constructor
 * is private.
 */
package evdelia.common.hash.password;

public class PasswordManagerFactory {
	
	private PasswordManagerFactory() {
		
	}

	private static final PasswordManager instance = 
		new PasswordManagerImp();

	public static final PasswordManager getInstance() {
		return PasswordManagerFactory.instance;
	}	

}
