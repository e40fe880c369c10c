/*
 * Connects to a PLM server through the session factory and decides whether the current user may
 * edit an item. main opens a session with getAgileSession and prints the whole seconds taken,
 * using integer division, so 2500 ms prints 2. It then closes the session if one was returned.
 * getAgileSession returns null instead of throwing when no session can be created.
 */
package com.cyvivex.plm.test;

import com.jalvono.api.APIException;
import com.jalvono.api.AgileSessionFactory;
import com.jalvono.api.IAgileSession;
import com.jalvono.api.IChange;
import com.jalvono.api.IItem;
import com.jalvono.api.ISignoffReviewer;
import com.jalvono.api.IStatus;
import com.jalvono.api.ITable;
import com.jalvono.api.ITwoWayIterator;
import com.jalvono.api.IUser;
import com.jalvono.api.ItemConstants;
import com.jalvono.api.StatusConstants;
import com.jalvono.api.WorkflowConstants;
import com.cyvivex.plm.utilobj.LogIt;

import java.util.GregorianCalendar;
import java.util.HashMap;

public class TestAgileSession {
	
	public static void main(String[] args) throws Exception {
		System.out.println("START");
		Long start = new GregorianCalendar().getTimeInMillis();
		
		IAgileSession agileSession = getAgileSession("http://agile2.example:7001/Agile", "admin", "<password>");
		System.out.println("connected..." + ((new GregorianCalendar().getTimeInMillis() - start) / 1000) + "(s)");
		LogIt log = new LogIt();
		log.log();
		
		// The null check matters because getAgileSession returns null on any failure.
		try{if(agileSession !=null )agileSession.close(); }catch (Exception e){System.out.println(e); }
		
		log.log("END");
		
	}
	
    /**
     * Returns true when the current user created the item and it has no pending changes, when the
     * user created it and a pending change has a pending-type or null status, or when a pending
     * change is in review and the user is one of its approvers; otherwise false, including on any
     * APIException.
     */
    public static boolean judgeAvailable(IItem itm){
    	System.out.println("[judgeAvailable]:" + itm);
    	boolean ret = false;
		
    	try {
			//根據user，開始做判斷，以創建者為首，另外，是否審核中，也得允許核稿人，自己正在編修
	        //若item是編修中，則只有item的創建人可以修改
	        IUser currUsr = itm.getSession().getCurrentUser();	    
	        
        	System.out.println("\tCurrentUser==" + currUsr);        
	        
	        //確認目前操作人員是否為此元件的創建人員
	        IUser itmCreater = (IUser)itm.getCell(ItemConstants.ATT_PAGE_TWO_CREATE_USER).getReferent();
	        System.out.println("\titmCreater==" + itmCreater);
	        // Creator status is decided by equals on the two user objects, the creator being read
	        // from the page-two create-user cell.
	        boolean currUsrIsItmCreater = currUsr.equals(itmCreater);
	        System.out.println("\tcurrUsrIsItmCreater==" + currUsrIsItmCreater);
	        
        	ITable table = itm.getTable(ItemConstants.TABLE_PENDINGCHANGES);
        	System.out.println("\t(itm.change)table.isEmpty()==" + table.isEmpty());
         	
        	//若是沒有pending change，則只有創建者可以修改
        	if(table.isEmpty() && currUsrIsItmCreater){
        		System.out.println("\t●item沒有change，且current user為item 的creater==>回傳true");
	        	return true;

     		}else{
     			// Also reached when there are no pending changes but the user is not the creator;
     			// the loop then runs zero times and the method returns false.
     			System.out.println("\tfor(Tab:change):");

         		for(ITwoWayIterator itr = table.getReferentIterator(); itr.hasNext(); ){
         			IChange change = (IChange) itr.next();
         			IStatus status = change.getStatus();
         			System.out.println("\t\tchange==" + change + ",status==" + status);

         			// A change with no status is treated as pending.
         			StatusConstants ssCode = status==null? StatusConstants.TYPE_PENDING : status.getStatusType();
         			System.out.println("\t\tStatusType==" + ssCode + " (" + StatusConstants.TYPE_PENDING + "," + StatusConstants.TYPE_REVIEW + ")");
         			
         			if(ssCode.equals(StatusConstants.TYPE_PENDING) && currUsrIsItmCreater){
       					System.out.println("\t\t●item有pending change，但status為pending/null，且current user為item 的creater==>回傳true");
 			        	return true;

        			//若是審核中，則核稿人可以允許修改
    				}else if(ssCode.equals(StatusConstants.TYPE_REVIEW)){
    					// Approvers are read for the change's current status only.
    					ISignoffReviewer[] reviewers = change.getReviewers(status,WorkflowConstants.USER_APPROVER);
    					// If the review status has no approvers, false is returned at once and
    					// later pending changes are not examined.
    					if(reviewers==null ||reviewers.length ==0) return ret;
      					for(ISignoffReviewer rr : reviewers){
    	          			System.out.println("\t\tISignoffReviewer==" + rr.getReviewer() + "(current user?" + currUsr.equals((IUser) rr.getReviewer()) + ")"); 
      						if( currUsr.equals((IUser) rr.getReviewer()) ){          			
          	          			System.out.println("\t\t●item有pending change且在review站別，且currentUser為approver==>回傳true");
     		        			return true;
      						}
      					}
        			}else{
    	          		System.out.println("\t\titem有pending change，但不是review站別，跳過");
        			}//end of if

         		}//end of for(change)

         		
     		}//end of if

    	} catch (APIException e) {
			e.printStackTrace();
			System.out.println("●發生錯誤，回傳false。" + e);
			return ret;
			
    	}finally{
    		// Runs on every exit, including the early true returns and the catch, so each call
    		// prints this marker.
    		System.out.println("[judgeAvailable]#");
    	}

		System.out.println("●沒有符合的，回傳false");
    	return ret;
		
	}
	
    /**
     * Puts user name, password and URL into the factory's parameter map and creates a session; any
     * exception is printed and null returned, so callers must check for null.
     */
    public static IAgileSession getAgileSession(String agileurl,String agileusr,String agilepwd ){
    	try {    
    		HashMap<Integer, String> params = new HashMap<Integer, String>();
    		params.put(AgileSessionFactory.USERNAME,agileusr);
    		params.put(AgileSessionFactory.PASSWORD,agilepwd);
    		params.put(AgileSessionFactory.URL,agileurl);
    		
    		return AgileSessionFactory.createSessionEx(params);
    		
		} catch (Exception e) {
			e.printStackTrace();
		}

		return null;
    }
}
