/*
 * Orders BaseResultDTO objects by status message or by numeric status code, ascending or
 * descending, and can be passed to standard sort methods as a Comparator.
 */
package bbr.b2b.logistic.report.classes;

import bbr.b2b.common.adtclasses.classes.BaseResultDTO;

import java.util.Comparator;

public class BaseResultComparator implements Comparator<Object>{
	/**
	 * Matched case-insensitively against statusmessage and statuscode; any other value makes every
	 * pair compare as 0, so a stable sort leaves the input order unchanged.
	 */
	public String orderer;
	public Boolean asc;
	
	public BaseResultComparator(String order, boolean ascendent){
		this.orderer=order;
		this.asc=ascendent;
	}

	@Override
	public int compare(Object obj1, Object obj2) {
		// Arguments that are not BaseResultDTO instances fail here with ClassCastException.
		BaseResultDTO obj01=(BaseResultDTO)obj1;
		BaseResultDTO obj02=(BaseResultDTO)obj2;
		
		int result=0;
		
		//TODO añadir más parte del order
		
		if(orderer.equalsIgnoreCase("statusmessage")){
			if(asc){
				// Plain String ordering, so uppercase letters sort before lowercase; a null
				// message throws NullPointerException.
				result=obj01.getStatusmessage().compareTo(obj02.getStatusmessage());
			}else{
				result=obj02.getStatusmessage().compareTo(obj01.getStatusmessage());
			}
		}
		
		// Codes are parsed as ints, so ascending "10" against "9" gives 1 and puts 10 last,
		// whereas string order would put it first; a null or non-numeric code throws
		// NumberFormatException.
		if(orderer.equalsIgnoreCase("statuscode")){
			int comp=0;
			if(asc){
				comp=Integer.parseInt(obj01.getStatuscode()) - Integer.parseInt(obj02.getStatuscode());
			}else{
				comp=Integer.parseInt(obj02.getStatuscode()) - Integer.parseInt(obj01.getStatuscode());
			}
			
			// normalize the numeric difference to -1, 0 or 1
			if(comp>0) {
                result =1; 
        } else if(comp<0) {
                result =-1;
        } else {
                result = 0;                   
        }	
	}
		return result;
	}
}
