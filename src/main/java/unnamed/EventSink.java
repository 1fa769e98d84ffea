/*
 * Callback contract with four event methods, each taking an untyped Object; implementers must
 * define all four.
 */
package unnamed;

public interface EventSink {
	public void onEventA(Object event);
	public void onEventB(Object event);
	public void onEventC(Object event);
	public void onEventD(Object event);

}
