/*
 * Serializable row of a logistic log report: when an event happened (date and hour), who did it
 * (user DNI, name, last name, type, company and company DNI), where (local code and description)
 * and what (menu, report, action, comment). Every field is a String with a plain getter and
 * setter, and the getters are grouped before the setters.
 */
package bbr.b2b.logistic.report.classes;

import java.io.Serializable;

public class LogisticLogReportDataDTO  implements Serializable{
	private static final long serialVersionUID = 6943593524633356306L;
	/**
	 * date and hour are separate strings rather than a LocalDateTime, so ordering rows by time
	 * needs the caller to combine and parse both; nothing here checks their format.
	 */
	private String date;	
	private String hour;
	/**
	 * The user's identity is spread over six independent strings, and setting one never updates
	 * another.
	 */
	private String userdni;
	private String username;
	private String userlastname;
	private String usertype;
	private String usercompany;
	private String usercompanydni;
	private String localdescription;
	private String localcode;
	/**
	 * menu, report and action are free text, and no allowed values are enforced here.
	 */
	private String menu;
	private String report;
	private String action;
	private String comment;
	
	public String getDate() {
		return date;
	}
	
	public void setDate(String date) {
		this.date = date;
	}
	
	public String getHour() {
		return hour;
	}
	
	public void setHour(String hour) {
		this.hour = hour;
	}
	
	public String getUserdni() {
		return userdni;
	}
	
	public String getUsername() {
		return username;
	}
	
	public String getUserlastname() {
		return userlastname;
	}
	
	public String getUsertype() {
		return usertype;
	}
	
	public String getUsercompany() {
		return usercompany;
	}
	
	public String getUsercompanydni() {
		return usercompanydni;
	}
	
	public String getLocaldescription() {
		return localdescription;
	}
	
	public String getLocalcode() {
		return localcode;
	}
	
	public String getMenu() {
		return menu;
	}
	
	public String getReport() {
		return report;
	}
	
	public String getAction() {
		return action;
	}
	
	public String getComment() {
		return comment;
	}
	
	/**
	 * The setters for all fields except date and hour start here, after all the getters.
	 */
	public void setUserdni(String userdni) {
		this.userdni = userdni;
	}
	
	public void setUsername(String username) {
		this.username = username;
	}
	
	public void setUserlastname(String userlastname) {
		this.userlastname = userlastname;
	}
	
	public void setUsertype(String usertype) {
		this.usertype = usertype;
	}
	
	public void setUsercompany(String usercompany) {
		this.usercompany = usercompany;
	}
	
	public void setUsercompanydni(String usercompanydni) {
		this.usercompanydni = usercompanydni;
	}
	
	public void setLocaldescription(String localdescription) {
		this.localdescription = localdescription;
	}
	
	public void setLocalcode(String localcode) {
		this.localcode = localcode;
	}
	
	public void setMenu(String menu) {
		this.menu = menu;
	}
	
	public void setReport(String report) {
		this.report = report;
	}
	
	public void setAction(String action) {
		this.action = action;
	}
	
	public void setComment(String comment) {
		this.comment = comment;
	}

}
