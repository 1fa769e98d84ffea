/*
 * In HsfxClient, 102, 303, 400 and 66 read payload; 302 and 310 read update; 305 and 802 read
 * order; 308 reads histOrder.
 */
package unnamed;
import com.sytefen.classdefs.clientUpdate2;
import com.sytefen.classdefs.myOrder;
import java.io.Serializable;
import java.util.Vector;
/**
 * One message from the server. msgType says which of the other fields it carries.
 */
public class ApiMessage implements Serializable {
	public int msgType;
	public String payload;
	public clientUpdate2 update;
	public myOrder order;
	/**
	 * The myOrder entries of an order history, message 308.
	 */
	public Vector histOrder;
}
