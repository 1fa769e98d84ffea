/*
 * Runnable that waits ten seconds and then, unless the connection has been marked stopped, prints
 * a mismatch message and wakes one thread waiting on the connection's lock. Any exception,
 * including an interrupt during the sleep, is printed rather than rethrown.
 */
package unnamed;

public class SslVersionChecker implements Runnable {
	Connection connection;

	public SslVersionChecker(Connection conn) {
		this.connection = conn;
	}

	public void run() {
		try {
			Thread.sleep(10000);
			if (connection.stopped)
				return;
			System.out.println("This SSL version is not matched...");
			// notify may only be called while holding the lock's monitor; otherwise it throws
			// IllegalMonitorStateException.
			synchronized (connection.lock) {
				connection.lock.notify();
			}
			System.out.println("SSLVersionCheck thread exits normally after notification");
		}
		catch (Exception ex) {
			System.out.println("The client socket is closed by peer? " + ex);
		}
	}
}
