/*
 * Result wrapper that holds an array of ByCD packing-list rows alongside the status fields from
 * BaseResultDTO.
 */
package bbr.b2b.logistic.report.classes;

import bbr.b2b.common.adtclasses.classes.BaseResultDTO;

public class ExcelPackingListByCDResultDTO extends BaseResultDTO {
	private static final long serialVersionUID = 4201786680322212662L;
	/**
	 * The array is null until it is set, and the setter keeps the passed array itself, not a copy.
	 */
	private ExcelPackingListReportDataByCDDTO[] packinglist;
	
	public ExcelPackingListReportDataByCDDTO[] getPackinglist() {
		return packinglist;
	}
	public void setPackinglist(ExcelPackingListReportDataByCDDTO[] packinglist) {
		this.packinglist = packinglist;
	}
}
