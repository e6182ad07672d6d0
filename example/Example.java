/*
 * Hashes a password with the algorithm named on the command line and prints it. Then it stores a
 * hash of the same password through the factory's manager and checks a second attempt against it.
 */
import evdelia.common.hash.HashGeneraor;
import evdelia.common.hash.password.PasswordManager;
import evdelia.common.hash.password.PasswordManagerFactory;

public class Example {

	public static void main(String[] args) {
		// Needs three arguments: algorithm, password and attempt; fewer throws
		// ArrayIndexOutOfBoundsException.
		String algoritham = args[0], password = args[1], attempt = args[2];

		System.out.println(algoritham + " hash of " + password + ": "
				+ new HashGeneraor(algoritham).generateHashCode(password));

		PasswordManager passwordManager = PasswordManagerFactory.getInstance();
		String storedHash = passwordManager.generateHashCodeForPassword(password);
		System.out.println("Stored password hash (MD5): " + storedHash);
		System.out.println(attempt + " matches the stored hash: "
				+ passwordManager.validatePassword(attempt, storedHash));
	}
}
