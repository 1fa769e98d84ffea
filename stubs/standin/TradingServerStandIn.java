// A plain stand-in for the FX trading server, which can't be had here: it plays a feed file to each
// client that logs in, so that HsfxClient and its ReceiveWorker can run. Usage: <port> <feed file>.
package standin;

import com.sytefen.apiclient.UserInfo;
import com.sytefen.classdefs.clientUpdate2;
import com.sytefen.classdefs.initDataObj2;
import com.sytefen.classdefs.instrument;
import com.sytefen.classdefs.myOrder;
import com.sytefen.message.HsfxMessage;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.List;
import java.util.Vector;

import unnamed.ApiMessage;

/**
 * Accepts connections one after another. Each login is checked against the feed's user lines;
 * a good one gets its UserInfo, the init data from the instrument lines, one object for each
 * other line, in order, and then the socket is closed.
 */
public class TradingServerStandIn extends Thread
{
	public ServerSocket				serverSocket;
	HashMap<String, String[]>		users		= new HashMap<String, String[]>();
	Vector<instrument>				instruments	= new Vector<instrument>();
	Vector<String>					lines		= new Vector<String>();
	
	public TradingServerStandIn(int port, String feedFile) throws IOException
	{
		List<String> feed = Files.readAllLines(Paths.get(feedFile));
		for (String line : feed)
		{
			String[] w = line.trim().split(" ");
			if (w[0].equals("user"))
			{
				users.put(w[1], w);
			}
			else if (w[0].equals("instrument"))
			{
				instrument instr = new instrument();
				instr.instrumentID = Integer.parseInt(w[1]);
				instr.dealCurr = w[2];
				instr.counterCurr = w[3];
				instruments.add(instr);
			}
			else if (!w[0].equals("") && !w[0].startsWith("#"))
			{
				lines.add(line.trim());
			}
		}
		serverSocket = new ServerSocket(port);
	}
	
	public static void main(String[] args) throws IOException
	{
		TradingServerStandIn server = new TradingServerStandIn(Integer.parseInt(args[0]), args[1]);
		System.out.println("Stand-in trading server listening on port " + server.serverSocket.getLocalPort());
		server.run();
	}
	
	public void run()
	{
		while (!serverSocket.isClosed())
		{
			try (Socket socket = serverSocket.accept())
			{
				serve(socket);
			}
			catch (Exception e)
			{
				if (!serverSocket.isClosed())
					System.out.println("Stand-in: " + e);
			}
		}
	}
	
	void serve(Socket socket) throws Exception
	{
		ObjectOutputStream out = new ObjectOutputStream(socket.getOutputStream());
		out.flush();
		ObjectInputStream in = new ObjectInputStream(socket.getInputStream());
		String userID = (String) in.readObject();
		String password = (String) in.readObject();
		
		String[] user = users.get(userID);
		if (user == null || !user[2].equals(password))
		{
			out.writeObject(message(HsfxMessage.INCORRECT_USER_PWD, user == null ? "Unknown user " + userID : "Wrong password"));
			out.flush();
			return;
		}
		out.writeObject(new UserInfo(Integer.parseInt(user[3]), Integer.parseInt(user[4]), Boolean.parseBoolean(user[5])));
		
		initDataObj2 init = new initDataObj2();
		init.numInstruments = instruments.size();
		init.instrum = instruments.toArray(new instrument[instruments.size()]);
		out.writeObject(init);
		
		for (String line : lines)
		{
			out.writeObject(feedObject(line));
		}
		out.flush();
	}
	
	/**
	 * The object for a string, message, rate, order or history line.
	 */
	Object feedObject(String line)
	{
		String[] w = line.split(" ", 3);
		if (w[0].equals("string"))
			return line.substring(7);
		
		ApiMessage msg = message(Integer.parseInt(w[1]), w.length > 2 ? w[2] : "");
		if (w[0].equals("rate"))
		{
			msg.update = new clientUpdate2();
			msg.update.rateString = msg.payload;
		}
		else if (w[0].equals("order"))
		{
			msg.order = order(msg.payload);
		}
		else if (w[0].equals("history"))
		{
			msg.histOrder = new Vector();
			for (String o : msg.payload.split(";"))
				msg.histOrder.add(order(o));
		}
		return msg;
	}
	
	ApiMessage message(int msgType, String payload)
	{
		ApiMessage msg = new ApiMessage();
		msg.msgType = msgType;
		msg.payload = payload;
		return msg;
	}
	
	/**
	 * orderkey,currency,buy,sell,rate,type,link,entered,status
	 */
	myOrder order(String text)
	{
		String[] f = text.split(",");
		myOrder order = new myOrder();
		order.orderkey = Integer.parseInt(f[0]);
		order.currency = f[1];
		order.buy = Double.parseDouble(f[2]);
		order.sell = Double.parseDouble(f[3]);
		order.rate = Double.parseDouble(f[4]);
		order.type = f[5];
		order.link = Integer.parseInt(f[6]);
		order.entered = f[7];
		order.status = Integer.parseInt(f[8]);
		return order;
	}
}
