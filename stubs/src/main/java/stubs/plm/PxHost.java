package stubs.plm;

import com.jalvono.api.APIException;
import com.jalvono.api.AgileSessionFactory;
import com.jalvono.api.IAgileSession;
import com.jalvono.api.IAttribute;
import com.jalvono.api.ICell;
import com.jalvono.api.IDataObject;
import com.jalvono.api.IRoutable;
import com.jalvono.api.IRow;
import com.jalvono.api.ISignoffReviewer;
import com.jalvono.api.IStatus;
import com.jalvono.api.ITable;
import com.jalvono.api.IUser;
import com.jalvono.api.SignoffReviewer;
import com.jalvono.px.ActionResult;
import com.jalvono.px.EventActionResult;
import com.jalvono.px.IChangeAppObserverEventInfo;
import com.jalvono.px.ICreateEventInfo;
import com.jalvono.px.ICustomAction;
import com.jalvono.px.IEventAction;
import com.jalvono.px.IEventDirtyCell;
import com.jalvono.px.IEventDirtyRowUpdate;
import com.jalvono.px.IEventDirtyTable;
import com.jalvono.px.IEventInfo;
import com.jalvono.px.IRoutableObjectCommentEventInfo;
import com.jalvono.px.ISignOffEventInfo;
import com.jalvono.px.IUpdateEventInfo;
import com.jalvono.px.IUpdateTableEventInfo;
import com.jalvono.px.IUpdateTitleBlockEventInfo;
import com.jalvono.px.IWFChangeStatusEventInfo;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the PLM server's part in running a process extension, and no more: it opens a
 * session through AgileSessionFactory, loads the object, hands the extension the event info of
 * one event (or calls a custom action), does what the server does with the event, and prints the
 * result and then the object's values and table rows.
 * <pre>
 * PxHost &lt;url|local&gt; &lt;user&gt; &lt;password&gt; &lt;extension class&gt; &lt;event&gt; &lt;object class API name|type id&gt; &lt;object number&gt; [event args]
 *   action                                custom action (ICustomAction)
 *   create     [attr=value ...]           loads the object or creates it, writes the cells, then fires
 *   update     [attr=value ...]           fires (before the save), then writes the cells
 *   titleblock [attr=value ...]           the same; the extension may change the cells with setCell
 *   table      &lt;table&gt; &lt;row action&gt; &lt;referent number&gt; [attr=value ...]   writes the row, then fires
 *   status     &lt;from status&gt; &lt;to status&gt;   fires, then moves the object to the status
 *   signoff    approve|reject [comment]
 *   comment    &lt;comment&gt;
 *   reviewers  &lt;approvers&gt; &lt;acknowledgers&gt; &lt;observers&gt;   user ids, comma-separated, - for none
 * </pre>
 * attr, table: an id or a name. A result of negative type is a failure, and the server then
 * leaves the object as it was. Event types: the code compares only the sign-off ones; the other
 * events carry 0. The action node passed is null: no extension reads it.
 */
public class PxHost
{
	private static final int APPROVE = 2000011572;
	private static final int REJECT = 2000011571;
	private static final int PRE = 1;

	public static void main(String[] args) throws Exception
	{
		run(args);
	}

	/**
	 * Does what main does and returns the extension's result.
	 */
	public static ActionResult run(String[] args) throws Exception
	{
		Map<Integer, String> params = new HashMap<Integer, String>();
		params.put(AgileSessionFactory.USERNAME, args[1]);
		params.put(AgileSessionFactory.PASSWORD, args[2]);
		IAgileSession session;
		if ("local".equals(args[0]))
		{
			session = AgileSessionFactory.getInstance(null).createSession(params);
		}
		else
		{
			params.put(AgileSessionFactory.URL, args[0]);
			session = AgileSessionFactory.createSessionEx(params);
		}
		Object extension = Class.forName(args[3]).getDeclaredConstructor().newInstance();
		String event = args[4];
		Object type = StubModel.key(args[5]);
		IDataObject obj = (IDataObject) session.getObject(type, args[6]);
		List<String> rest = Arrays.asList(args).subList(7, args.length);
		if (obj == null && !"create".equals(event))
		{
			throw new IllegalArgumentException("no object " + args[6]);
		}

		ActionResult result;
		if ("action".equals(event))
		{
			result = ((ICustomAction) extension).doAction(session, null, obj);
			System.out.println("ActionResult: " + text(result));
		}
		else
		{
			Map<String, Object> values = new HashMap<String, Object>();
			values.put("getEventHandlerName", extension.getClass().getName());
			values.put("getEventType", 0);
			Class<? extends IEventInfo> kind;
			IStatus to = null;
			boolean pre = false;
			if ("create".equals(event))
			{
				kind = ICreateEventInfo.class;
				if (obj == null)
				{
					obj = (IDataObject) session.createObject(type, args[6]);
				}
				cells(values, obj, rest);
				save(obj, values);
				values.put("getEventName", "Create Object");
				values.put("getNewNumber", args[6]);
				values.put("getNewSubclassId", obj.getAgileClass().getId());
			}
			else if ("update".equals(event) || "titleblock".equals(event))
			{
				kind = "update".equals(event) ? IUpdateEventInfo.class : IUpdateTitleBlockEventInfo.class;
				cells(values, obj, rest);
				values.put("getEventName", "update".equals(event) ? "Update" : "Update Title Block");
				values.put("getEventTriggerType", PRE);
				pre = true;
			}
			else if ("table".equals(event))
			{
				kind = IUpdateTableEventInfo.class;
				IRow row = null;
				for (Iterator<?> it = obj.getTable(StubModel.key(rest.get(0))).getTableIterator(); row == null && it.hasNext(); )
				{
					IRow r = (IRow) it.next();
					row = r.getReferent() != null && rest.get(2).equals(r.getReferent().getName()) ? r : null;
				}
				if (row == null)
				{
					throw new IllegalArgumentException("no row for " + rest.get(2) + " in table " + rest.get(0));
				}
				Map<String, Object> dirty = new HashMap<String, Object>();
				cells(dirty, row, rest.subList(3, rest.size()));
				for (IEventDirtyCell c : (IEventDirtyCell[]) dirty.get("getCells"))
				{
					row.setValue(c.getAttributeId(), c.getValue());
				}
				dirty.put("getAction", Integer.valueOf(rest.get(1)));
				dirty.put("getReferent", row.getReferent());
				final List<Object> rows = Arrays.<Object>asList(info(IEventDirtyRowUpdate.class, dirty));
				values.put("getTable", new IEventDirtyTable()
				{
					public Iterator iterator()
					{
						return rows.iterator();
					}
				});
				values.put("getEventName", "Update Table");
			}
			else if ("status".equals(event))
			{
				kind = IWFChangeStatusEventInfo.class;
				IRoutable routable = (IRoutable) obj;
				values.put("getEventName", "Change Status for Workflow");
				values.put("getWorkFlow", routable.getWorkflow());
				values.put("getFromStatus", status(routable, rest.get(0)));
				values.put("getToStatus", to = status(routable, rest.get(1)));
			}
			else if ("signoff".equals(event))
			{
				kind = ISignOffEventInfo.class;
				boolean approve = "approve".equals(rest.get(0));
				values.put("getEventName", approve ? "Approve for Workflow" : "Reject for Workflow");
				values.put("getEventType", approve ? APPROVE : REJECT);
				values.put("getComments", rest.size() > 1 ? rest.get(1) : "");
				values.put("getStatus", ((IRoutable) obj).getStatus().getName());
			}
			else if ("comment".equals(event))
			{
				kind = IRoutableObjectCommentEventInfo.class;
				values.put("getEventName", "Comment");
				values.put("getComments", rest.get(0));
				values.put("getStatus", ((IRoutable) obj).getStatus().getName());
			}
			else if ("reviewers".equals(event))
			{
				kind = IChangeAppObserverEventInfo.class;
				values.put("getEventName", "Change Approvers Observers");
				values.put("getApprovers", reviewers(session, rest.get(0)));
				values.put("getAcknowledgers", reviewers(session, rest.get(1)));
				values.put("getObservers", reviewers(session, rest.get(2)));
			}
			else
			{
				throw new IllegalArgumentException("unknown event " + event);
			}
			values.put("getEventSubscriberName", values.get("getEventName") + " / " + args[3]);
			values.put("getDataObject", obj);
			EventActionResult eventResult = ((IEventAction) extension).doAction(session, null, info(kind, values));
			result = eventResult == null ? null : eventResult.getResult();
			System.out.println("EventActionResult: " + text(result));
			if (result != null && result.getType() >= 0)
			{
				if (pre)
				{
					save(obj, values);
				}
				if (to != null)
				{
					((IRoutable) obj).changeStatus(to, false, "", false, false, null, null, null, null, false);
				}
			}
		}
		for (ICell cell : obj.getCells())
		{
			System.out.println(cell.getName() + " = " + cell.getValue());
		}
		for (ITable table : obj.getTables())
		{
			for (Iterator<?> it = table.getTableIterator(); it.hasNext(); )
			{
				IRow row = (IRow) it.next();
				String line = table.getName() + ": " + row.getName();
				for (ICell cell : row.getCells())
				{
					line += " | " + cell.getName() + " = " + cell.getValue();
				}
				System.out.println(line);
			}
		}
		session.close();
		return result;
	}

	private static String text(ActionResult result)
	{
		return result == null ? "null" : "type=" + result.getType() + " value=" + result.getValue();
	}

	/**
	 * Puts getCells and getAttributeIds: a dirty cell for each attr=value, read through the cell
	 * of the object or row.
	 */
	private static void cells(Map<String, Object> values, Object target, List<String> args) throws APIException
	{
		IEventDirtyCell[] cells = new IEventDirtyCell[args.size()];
		for (int i = 0; i < cells.length; i++)
		{
			int eq = args.get(i).indexOf('=');
			Object key = StubModel.key(args.get(i).substring(0, eq));
			ICell cell = target instanceof IRow ? ((IRow) target).getCell(key) : ((IDataObject) target).getCell(key);
			cells[i] = cell((Integer) cell.getId(), cell.getAttribute(), args.get(i).substring(eq + 1));
		}
		put(values, cells);
	}

	private static void put(Map<String, Object> values, IEventDirtyCell[] cells) throws APIException
	{
		Integer[] ids = new Integer[cells.length];
		for (int i = 0; i < cells.length; i++)
		{
			ids[i] = cells[i].getAttributeId();
		}
		values.put("getCells", cells);
		values.put("getAttributeIds", ids);
	}

	private static IEventDirtyCell cell(Integer id, IAttribute attribute, Object value)
	{
		Map<String, Object> values = new HashMap<String, Object>();
		values.put("getAttributeId", id);
		values.put("getAttribute", attribute);
		values.put("getValue", value);
		return info(IEventDirtyCell.class, values);
	}

	/** The title-block setCell: replaces or adds the dirty cell of that attribute. */
	private static void setCell(Map<String, Object> values, Object attributeId, Object value) throws APIException
	{
		IEventDirtyCell[] cells = (IEventDirtyCell[]) values.get("getCells");
		int i = 0;
		while (i < cells.length && !cells[i].getAttributeId().equals(attributeId))
		{
			i++;
		}
		if (i == cells.length)
		{
			cells = Arrays.copyOf(cells, i + 1);
		}
		ICell cell = ((IDataObject) values.get("getDataObject")).getCell(attributeId);
		cells[i] = cell((Integer) cell.getId(), cell.getAttribute(), value);
		put(values, cells);
	}

	private static void save(IDataObject obj, Map<String, Object> values) throws APIException
	{
		for (IEventDirtyCell c : (IEventDirtyCell[]) values.get("getCells"))
		{
			obj.setValue(c.getAttributeId(), c.getValue());
		}
	}

	/** The status of the object's workflow with that name or API name. */
	private static IStatus status(IRoutable routable, String name) throws APIException
	{
		for (IStatus status : routable.getWorkflow().getStates())
		{
			if (name.equals(status.getName()) || name.equals(status.getAPIName()))
			{
				return status;
			}
		}
		throw new IllegalArgumentException("no status " + name + " in workflow " + routable.getWorkflow().getAPIName());
	}

	private static ISignoffReviewer[] reviewers(IAgileSession session, String ids) throws APIException
	{
		String[] names = "-".equals(ids) ? new String[0] : ids.split(",");
		ISignoffReviewer[] reviewers = new ISignoffReviewer[names.length];
		for (int i = 0; i < names.length; i++)
		{
			reviewers[i] = new SignoffReviewer((IDataObject) session.getObject(IUser.OBJECT_TYPE, names[i]), null);
		}
		return reviewers;
	}

	/**
	 * An instance of the interface whose getters answer values.get(method name); setCell goes to
	 * setCell above.
	 */
	private static <T> T info(final Class<T> kind, final Map<String, Object> values)
	{
		return kind.cast(Proxy.newProxyInstance(kind.getClassLoader(), new Class<?>[] {kind}, new InvocationHandler()
		{
			public Object invoke(Object proxy, Method method, Object[] args) throws Throwable
			{
				String name = method.getName();
				if ("setCell".equals(name))
				{
					setCell(values, args[0], args[1]);
					return null;
				}
				if ("equals".equals(name))
				{
					return proxy == args[0];
				}
				if ("hashCode".equals(name))
				{
					return System.identityHashCode(proxy);
				}
				return "toString".equals(name) ? kind.getSimpleName() + values : values.get(name);
			}
		}));
	}
}
