/*
 * Handles a change in a routable object's approvers, acknowledgers or observers. It merges all
 * their reviewers into the object's privilege-mark user list, then copies that list to each
 * affected item. doAction stores the three reviewer arrays and the object in the request map.
 * action treats a missing array as empty and returns early when all three are empty. Otherwise it
 * adds the reviewers to the users already in the field and writes the result with
 * AUtil.setCascadeList. Failures while updating affected items are logged and do not fail the
 * event.
 */
package com.cyvivex.plm.javapx;

import com.jalvono.api.ChangeConstants;
import com.jalvono.api.IAgileSession;
import com.jalvono.api.IDataObject;
import com.jalvono.api.INode;
import com.jalvono.api.ISignoffReviewer;
import com.jalvono.api.QualityChangeRequestConstants;
import com.jalvono.api.ServiceRequestConstants;
import com.jalvono.px.ActionResult;
import com.jalvono.px.EventActionResult;
import com.jalvono.px.IChangeAppObserverEventInfo;
import com.jalvono.px.IEventAction;
import com.jalvono.px.IEventInfo;
import com.cyvivex.plm.constants.AConstants;
import com.cyvivex.plm.util.AUtil;
import com.cyvivex.plm.utilobj.LogIt;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

//Agile 自動將審核者，更新到 欄位：特別權限用戶(使用者) 的 (含 chang/PSR/QCR/AffItm )

//作用: 
//1. 單據送出審核時，或成員有增刪時
//2. 將發生變動的 approveQ,ack,observerQ所有member，加上 AffectedItem (若存在)，
//   一併寫入 單據的 " 特別權限用戶(使用者) "
public class AutoUpdateObjectPermissionAttribute implements IEventAction
{
	private LogIt 						log			=null;
	private Map<String,Object> reqInfo	=null;

	public AutoUpdateObjectPermissionAttribute()
	{
		init();
	}

	public AutoUpdateObjectPermissionAttribute(Map<String,Object> reqInfo)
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
			IChangeAppObserverEventInfo cC=(IChangeAppObserverEventInfo)ieventinfo_p;
			reqInfo.put("DataObject",cC.getDataObject());
			reqInfo.put("Acknowledgers",cC.getAcknowledgers());
			reqInfo.put("Approvers",cC.getApprovers());
			reqInfo.put("Observers",cC.getObservers());
			
			log.addTopicPrefix(cC.getDataObject());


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
		IDataObject ido=(IDataObject)reqInfo.get("DataObject");
		
		log.log(1,"1.取得approvers,acknowledgers,observers");
		ISignoffReviewer[] approvers=(ISignoffReviewer[])reqInfo.get("Approvers");
		ISignoffReviewer[] acknowledgers=(ISignoffReviewer[])reqInfo.get("Acknowledgers");
		ISignoffReviewer[] observers=(ISignoffReviewer[])reqInfo.get("Observers");
		// The event may leave any list null; empty arrays keep the counting and loops below
		// uniform.
		if(approvers==null)
			approvers=new ISignoffReviewer[]{};
		if(acknowledgers==null)
			acknowledgers=new ISignoffReviewer[]{};
		if(observers==null)
			observers=new ISignoffReviewer[]{};
		log.log(2,"approvers",approvers);
		log.log(2,"acknowledgers",acknowledgers);
		log.log(2,"observers",observers);
		
		
		log.log(1,"2.匯整reviewer清單");
		// The combined length sizes the reviewer array; for example, 2 approvers, 1 acknowledger
		// and 0 observers give 3 slots, filled in that order.
		int x=approvers.length+acknowledgers.length+observers.length;
		if(x==0)
			return;
		IDataObject[] reviewers=new IDataObject[x];
		// Reused from here on as the write index into reviewers.
		x=0;
		for(ISignoffReviewer rr : approvers)
			reviewers[x++]=rr.getReviewer();
		for(ISignoffReviewer rr : acknowledgers)
			reviewers[x++]=rr.getReviewer();
		for(ISignoffReviewer rr : observers)
			reviewers[x++]=rr.getReviewer();
		// The users already held in the field are the base that the reviewers are added to.
		IDataObject[] usrList=AUtil.getCascadeListIDataObject(ido,AConstants.ObjPrivilegeMarkBaseId);
		usrList=AUtil.addNewToUsrList(usrList,reviewers);
		

		log.log(2,"usrList",usrList);
		
		log.log(1,"3.更新註記特別權限用戶欄位 -Chang/PSR/QCR");
		// The object's own field is written before any affected item, so it is set even if the
		// step below fails.
		AUtil.setCascadeList(ido, AConstants.ObjPrivilegeMarkBaseId, usrList);
		log.log(2,"更新"+ido.getName()+"("+ido.getAgileClass().getName()+")");
		
		
		
		log.log(1,"4.更新註記特別權限用戶欄位 -AffectedItem");
		//依單據基底類別(Change/QCR/PSR)決定受影響項目表
		int objType=ido.getAgileClass().getSuperClass().getSuperClass().getTargetType();
		Integer tabId=objType==3?ChangeConstants.TABLE_AFFECTEDITEMS:(objType==54?QualityChangeRequestConstants.TABLE_AFFECTEDITEMS:(objType==40?ServiceRequestConstants.TABLE_AFFECTEDITEMS:0));
		// A table id of 0 skips the affected-item update entirely.
		if(tabId>0)
		{
			List<IDataObject> affItmsList;
			// Errors here are logged at level 2 and swallowed, so doAction still returns 1 after
			// the object's own field was set.
			try
			{
				affItmsList=AUtil.getAgileDataObjectListBySpecifiedTable(ido,tabId);
				log.log(2,"affItmsList",affItmsList.toArray());
				// Every affected item receives the same merged list as the object.
				for(IDataObject ido1 : affItmsList)
				{
					AUtil.setCascadeList(ido1,AConstants.ObjPrivilegeMarkBaseId,usrList);
				}
				log.log(2,"更新完成");
			}
			catch(Exception e)
			{
				log.logException(2,e);
			}
		}
		
		
		
		log.log(1,"5.程式完成");
		
	}
}
