/*
 * Holds a pending message record extending IElement, with String code, queue, content, factory and
 * charset, Integer attempts and status, and Date when and lastattempt, each with a getter and
 * setter.
 */
package bbr.b2b.logistic.buyorders.data.interfaces;

import bbr.b2b.common.adtclasses.interfaces.IElement;

import java.util.Date;

public interface IPendingMessage extends IElement
{
	public String getCode();

	public void setCode(String code);

	public String getQueue();

	public void setQueue(String queue);

	/**
	 * Attempts and status are boxed Integers, so they may be null and need a check before
	 * arithmetic such as incrementing attempts.
	 */
	public Integer getAttempts();

	public void setAttempts(Integer attempts);

	public Integer getStatus();

	public void setStatus(Integer status);

	public String getContent();

	public void setContent(String content);

	public String getFactory();

	public void setFactory(String factory);

	public String getCharset();

	public void setCharset(String charset);

	public Date getWhen();

	public void setWhen(Date when);

	public Date getLastattempt();

	public void setLastattempt(Date lastattempt);

}
