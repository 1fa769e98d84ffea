/*
 * Logs in with the four command-line arguments and prints every delivered message through its
 * toString until the connection ends. latencyEnabled is set before connect, so heartbeats are
 * delivered too.
 */
import com.sytefen.apiclient.HsfxClient;
import com.sytefen.apiclient.HsfxMsgListener;
import com.sytefen.message.HsfxException;
import com.sytefen.message.HsfxMessage;

/**
 * Logs in with: host port userID password, prints each message received, and ends when the
 * connection ends.
 */
public class PrintMessages
{
	public static void main(String[] args) throws Exception
	{
		HsfxClient client = new HsfxClient(args[0], Integer.parseInt(args[1]), args[2], args[3], new HsfxMsgListener()
		{
			public void onMessage(HsfxMessage message)
			{
				System.out.println(message);
			}
		});
		client.latencyEnabled = true;
		try
		{
			// The ReceiveWorker started here keeps the program running until the connection ends.
			client.connect();
		}
		catch (HsfxException e)
		{
			// Only a refused login is caught here; socket errors leave main as exceptions.
			System.out.println(e);
		}
	}
}
