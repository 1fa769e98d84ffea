/*
 * A plain holder of a stop flag and a lock object.
 */
package unnamed;
/**
 * What SslVersionChecker watches: once stopped is set it wakes nobody, else it notifies lock.
 */
public class Connection {
	public boolean stopped;
	public Object lock = new Object();
}
