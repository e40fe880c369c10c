/*
 * Handles a title-block update event by finding which dirty cells really changed and passing them
 * to AUtil.attributeCombineAll. doAction records the event details in the request map, then
 * compares each dirty cell's new value with the value stored on the object. Each id and string
 * pair the helper returns is written back onto the event with setCell. After that, doAction runs
 * action and logs the elapsed time. Its finally block calls close, which closes the log and nulls
 * both fields.
 */
package com.cyvivex.plm.javapx;

import com.jalvono.api.IAgileSession;
import com.jalvono.api.IDataObject;
import com.jalvono.api.INode;
import com.jalvono.px.ActionResult;
import com.jalvono.px.EventActionResult;
import com.jalvono.px.IEventAction;
import com.jalvono.px.IEventDirtyCell;
import com.jalvono.px.IEventInfo;
import com.jalvono.px.IUpdateTitleBlockEventInfo;
import com.cyvivex.plm.util.AUtil;
import com.cyvivex.plm.utilobj.LogIt;
import com.cyvivex.plm.utilobj.Timer;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class AutoAttributeCombine implements IEventAction
{
	/**
	 * Created by init under the class's simple name and released in close.
	 */
	private LogIt 						log			=null;
	/**
	 * Request details shared by doAction and action, keyed by plain strings such as DataObject and
	 * Cells.
	 */
	private Map<String,Object> reqInfo	=null;

	public AutoAttributeCombine()
	{
		init();
	}

	
	public AutoAttributeCombine(Map<String,Object> reqInfo)
	{
		init();
	}


	private void init()
	{
		log=new LogIt(this.getClass().getSimpleName(),"",false);
		reqInfo=new HashMap<String,Object>();
	}


	public void close()
	{
		try
		{
			log.close();
			reqInfo.clear();

			log=null;
			reqInfo=null;
		}
		catch(Exception ex)
		{
		}
	}


	public void action(Map<String,Object> m_req) throws Exception
	{
		reqInfo=m_req;
		action();
	}


	public EventActionResult doAction(IAgileSession agileSession_p, INode inode_p, IEventInfo ieventinfo_p)
	{
		try
		{
			//收request回來
			reqInfo=new HashMap<String,Object>();
			reqInfo.put("CurrentUser",agileSession_p.getCurrentUser());
			reqInfo.put("EventName",ieventinfo_p.getEventName());
			reqInfo.put("EventHandlerName",ieventinfo_p.getEventHandlerName());
			reqInfo.put("EventSubscriberName",ieventinfo_p.getEventSubscriberName());
			reqInfo.put("EventType()",ieventinfo_p.getEventType());
			
			
			//有些reqInfo需要用對象特定的方法去取回
			IUpdateTitleBlockEventInfo ius=(IUpdateTitleBlockEventInfo)ieventinfo_p;
			reqInfo.put("DataObject",ius.getDataObject());
			reqInfo.put("AttributeIds",ius.getAttributeIds());
			reqInfo.put("Cells",ius.getCells());
			
			log.addTopicPrefix(ius.getDataObject());
			// Trigger type 1 is logged as PRE and 2 as POST; any other value is printed as its raw
			// number.
			boolean isTriggerPre=(((IUpdateTitleBlockEventInfo)ius).getEventTriggerType()==1);
			boolean isTriggerPost=(((IUpdateTitleBlockEventInfo)ius).getEventTriggerType()==2);
			
			log.log((isTriggerPre?"PRE":(isTriggerPost?"POST":((IUpdateTitleBlockEventInfo)ius).getEventTriggerType()))+".EVENT> "+ius.getEventName()+"> ");
			// Clicked here and again before returning; the second click's result is written to the
			// log.
			Timer tt=new Timer();
			tt.click();
			

			
			//將跳出 CoverPage editor前，確認變動的欄位，如有，就合併組字
			IDataObject ido=ius.getDataObject();
			
			// Keyed by attribute id, holding the dirty value of each attribute judged changed.
			Map<Integer, Object> ChangedAttrArray = new HashMap<Integer, Object>();
			for(IEventDirtyCell ec : ius.getCells())
			{
				try
				{
					Object dval = ec.getValue();
					Object val = ido.getValue(ec.getAttributeId());
					// Null and the empty string count as equal, so stored "" against dirty null is
					// not a change, while stored "A" against dirty null is.
					if (((dval == null) && (val == null)) || 
							((dval == null) && (val != null) && (val.toString().length() == 0)) || 
							((val == null) && (dval != null) && (dval.toString().length() == 0)))
					{

					}
					else
					{
						// Pairs that get past the null and empty check count as changed when the
						// dirty value is null, and are otherwise compared with equals. A
						// cell whose value cannot be read is logged with its attribute id and
						// skipped, and the loop continues.
						if ((dval == null) || !dval.equals(val))
						{
							ChangedAttrArray.put(ec.getAttributeId(), ec.getValue());
						}
					}
				}
				catch(Exception ex)
				{
					log.log(ec.getAttributeId()+":"+ex.getMessage());
				}
			}
			
			log.log("Columns Changed> "+ChangedAttrArray.size());
			// With no changed cells, the combine helper is never called and no cell is set.
			if(ChangedAttrArray.size()>0)
			{
				Map<Integer,String> map=AUtil.attributeCombineAll(ido,ChangedAttrArray);
				Iterator<Map.Entry<Integer,String>> itr = map.entrySet().iterator();
				while(itr.hasNext())
				{
					Map.Entry<Integer,String> entry = itr.next();
					// Each returned pair sets the event cell for that attribute id to the combined
					// string.
					ius.setCell(entry.getKey(), entry.getValue());
					log.log("SetValue()--"+entry.getKey()+","+entry.getValue());
				}
			}


			action();
			
			
			
			//收尾的程式+ TAT					
			log.log("END "+(isTriggerPre?"PRE":(isTriggerPost?"POST":((IUpdateTitleBlockEventInfo)ius).getEventTriggerType()))+".EVENT> ");
			log.log(tt.click());
				
			
			// Status 1 reports success; the catch below returns -1 together with the exception.
			return new EventActionResult(ieventinfo_p, new ActionResult(1, null));
		}
		catch(Exception ex)
		{
			log.logException(ex);

			return new EventActionResult(ieventinfo_p, new ActionResult(-1, ex));
		}
		finally
		{
			// Runs on both paths, so the log is closed even when a step throws.
			close();
		}
	}


	public void action() throws Exception
	{
		
	}
}
