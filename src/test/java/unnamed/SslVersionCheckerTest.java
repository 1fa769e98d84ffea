/*
 * Checks that SslVersionChecker wakes a thread waiting on its Connection's lock for a running
 * connection but not for a stopped one.
 */
package unnamed;

import static org.junit.Assert.assertTrue;

import java.util.concurrent.FutureTask;

import org.junit.Test;

public class SslVersionCheckerTest {
	/**
	 * Starts a checker on conn while holding its lock, then waits up to 12 s on the lock and
	 * returns how long the wait took.
	 */
	static long waitOnChecker(Connection conn) throws InterruptedException {
		synchronized (conn.lock) {
			new Thread(new SslVersionChecker(conn)).start();
			long start = System.currentTimeMillis();
			conn.lock.wait(12000);
			return System.currentTimeMillis() - start;
		}
	}

	@Test
	public void wakesTheWaiterUnlessStopped() throws Exception {
		final Connection stopped = new Connection();
		stopped.stopped = true;
		// Its own thread lets both waits run at once.
		FutureTask<Long> stoppedWait = new FutureTask<Long>(() -> waitOnChecker(stopped));
		new Thread(stoppedWait).start();

		long runningWait = waitOnChecker(new Connection());
		// Running: woken after 9 to 11.5 s; stopped: the wait times out near 12 s.
		assertTrue(runningWait >= 9000 && runningWait < 11500);
		assertTrue(stoppedWait.get() >= 11500);
	}
}
