/*
 * Handles a routable object's comment event. doAction gathers the object, status, comment text and
 * current user into a request map. action then formats these into the object's workflow comments
 * attribute. AUtil.toFormatedComment builds the new text from the object, the status, the user's
 * first name, the comment and that attribute id. The result is capped in length before setValue
 * writes it back. A blank comment ends action without touching the object.
 */
package com.cyvivex.plm.javapx;

import com.jalvono.api.IAgileSession;
import com.jalvono.api.IDataObject;
import com.jalvono.api.INode;
import com.jalvono.api.IUser;
import com.jalvono.api.UserConstants;
import com.jalvono.px.ActionResult;
import com.jalvono.px.EventActionResult;
import com.jalvono.px.IEventAction;
import com.jalvono.px.IEventInfo;
import com.jalvono.px.IRoutableObjectCommentEventInfo;
import com.cyvivex.plm.constants.AConstants;
import com.cyvivex.plm.util.AUtil;
import com.cyvivex.plm.utilobj.LogIt;

import java.util.HashMap;
import java.util.Map;

//作用: 將在 General 的 Comment 文字，註記到 表單封面頁 的 Comment 欄位
public class AutoUpdateGeneralCommentToP2 implements IEventAction
{
	private LogIt 						log			=null;
	private Map<String,Object> reqInfo	=null;

	public AutoUpdateGeneralCommentToP2()
	{
		init();
	}

	
	public AutoUpdateGeneralCommentToP2(Map<String,Object> reqInfo)
	{
		init();
		this.reqInfo=reqInfo;
	}
	

	private void init()
	{
		log=new LogIt(this.getClass().getSimpleName(),"",false);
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
		this.reqInfo=m_req;
		action();
	}

	
	public EventActionResult doAction(IAgileSession agileSession_p,INode inode_p,IEventInfo ieventinfo_p)
	{
		try
		{
			//收request回來
			this.reqInfo=new HashMap<String,Object>();
			this.reqInfo.put("CurrentUser",agileSession_p.getCurrentUser());
			this.reqInfo.put("EventName",ieventinfo_p.getEventName());
			this.reqInfo.put("EventHandlerName",ieventinfo_p.getEventHandlerName());
			this.reqInfo.put("EventSubscriberName",ieventinfo_p.getEventSubscriberName());
			this.reqInfo.put("EventType()",ieventinfo_p.getEventType());
			
			
			//有些reqInfo需要用對象特定的方法去取回
			IRoutableObjectCommentEventInfo pC = (IRoutableObjectCommentEventInfo) ieventinfo_p;
			// The map is rebuilt here, so action sees only the six keys put below, not the event
			// details added above.
			this.reqInfo=new HashMap<String,Object>();
			this.reqInfo.put("DataObject",pC.getDataObject());
			this.reqInfo.put("Status",pC.getStatus());
			this.reqInfo.put("Comment", pC.getComments());
			this.reqInfo.put("CurrentUser", agileSession_p.getCurrentUser());
			this.reqInfo.put("EventName", pC.getEventName());
			this.reqInfo.put("EventHandler", pC.getEventHandlerName());
						
			// Log lines for this event are prefixed with the data object.
			log.addTopicPrefix(pC.getDataObject());


			action();
			
			return new EventActionResult(ieventinfo_p, new ActionResult(1, null));
		}
		catch(Exception ex)
		{
			log.logException(ex);

			return new EventActionResult(ieventinfo_p, new ActionResult(-1, ex));
		}
		finally
		{
			close();
		}
	}

	
	public void action() throws Exception
	{
		//(1)取得 Comment 的值
		if(this.reqInfo.get("Comment").toString().trim().length() == 0)
		{
			return;
		}
		
		log.log(1,"自動更新註解文字至表單封面頁(Cover Page)");
		//(2)採用AUtil功能，將單據資訊，使用者與原本的文字，串起來，附註在欄位內
		IDataObject ido=(IDataObject)this.reqInfo.get("DataObject");
		String comment=ido.getValue(AConstants.RoutableWrokflowCommentsBaseId).toString();
		// Appending "" turns a null status or first name into the text "null".
		comment=AUtil.toFormatedComment(ido,this.reqInfo.get("Status")+"",((IUser)this.reqInfo.get("CurrentUser")).getValue(UserConstants.ATT_GENERAL_INFO_FIRST_NAME)+"",this.reqInfo.get("Comment")+"",AConstants.RoutableWrokflowCommentsBaseId);
		// Keeps at most 3950 characters plus the six-character marker; for example, a
		// 4000-character result becomes 3950 + 6 = 3956 characters.
		if(comment.length() > 3950)
		{
			comment=comment.substring(0, 3950) + " (...)";
		}
		
	   //更新回c表單欄位
		ido.setValue(AConstants.RoutableWrokflowCommentsBaseId, comment);
		
		log.log(2,comment);
	}
}
