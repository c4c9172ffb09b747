package bbr.b2b.logistic.managers.interfaces;

import bbr.b2b.logistic.report.classes.AllVendorsIdsDTO;
import bbr.b2b.logistic.report.classes.LocationArrayResultDTO;
import bbr.b2b.logistic.report.classes.LocationsArrayResultDTO;
import bbr.b2b.logistic.report.classes.LogisticLogReportInitParamDTO;
import bbr.b2b.logistic.report.classes.LogisticLogReportResultDTO;
import bbr.b2b.logistic.report.classes.VendorsArrayResultDTO;

/**
 * Vendor and location lookups by id, code or name, plus logistic-log writing and reporting. The
 * user-scoped vendor searches take an array of user ids, so several users can be passed at once.
 * doLogLogisticEvents takes ten positional arguments, nine of them Strings, so a swapped pair
 * still compiles; keep the documented order. The log report takes all of its query criteria inside
 * one params object.
 */
public interface ILogisticReportManager {
	
	/**
	 * Devuelve todos los almacenes del sistema con sus muelles
	 * @return
	 */
	public LocationArrayResultDTO getLocationsOrderByNameAndWarehouse();
	
	/**
	 * Obtiene un listado de todos los proveedores asociados a unos ids "vendorIds"
	 * @param vendorIds
	 * @return
	 */
	public VendorsArrayResultDTO findVendorsByIds(Long[] vendorIds);
	
	/**
	 * Obtiene un listado de todos los proveedores asociados al código "vendorCode" (LIKE)
	 * @param vendorCode
	 * @return
	 */
	public VendorsArrayResultDTO findVendorsByCode(String vendorCode);
	
	/**
	 * Obtiene un listado de todos los proveedores asociados al nombre "vendorName" (LIKE)
	 * @param vendorName
	 * @return
	 */
	public VendorsArrayResultDTO findVendorsByName(String vendorName);
	
	/**
	 * Obtiene un listado de todos los almacenes que empiezan por un código "locationCode" (LIKE)
	 * @param locationCode
	 * @return
	 */
	public LocationsArrayResultDTO findLocationsByCode(String locationCode);
	
	/**
	 * Obtiene un listado de todos los almacenes asociados a un nombre "locationName" (LIKE)
	 * @param locationName
	 * @return
	 */
	public LocationsArrayResultDTO findLocationsByName(String locationName);
	
	/**
	 * Obtiene un listado de todos los almacenes asociados a un id "ids"
	 * @param ids
	 * @return
	 */
	public LocationsArrayResultDTO findLocationsByIds(Long[] ids);
	
	/**
	 * Obtiene un listado de todos los proveedores del sistema asociados a un código y un usuario cualquiera
	 * @param code
	 * @param userIds
	 * @return
	 */
	public VendorsArrayResultDTO findVendorsOfUserByCode(String code, Long[] userIds);
	
	
	/**
	 * Obtiene un listado de todos los proveedores del sistema cuyo nombre contiene "name" y pertencen al usuario "userId"
	 * @param name
	 * @param userIds
	 * @return
	 */
	public VendorsArrayResultDTO findVendorsOfUserByName(String name, Long[] userIds);
	
	/**
	 * Devuelve todos los almacenes de todos los proveedores del usuario del sistema.
	 * @return
	 */
	public AllVendorsIdsDTO getAllVendorIds();
	
	//Logistic log
	
	/**
	 * Loga los mensajes siguiendo la w_logistic_log de BD
	 * @param userId
	 * @param module
	 * @param eventType
	 * @param errorCode
	 * @param orderCode
	 * @param delivery
	 * @param description
	 * @param status
	 * @param messageId
	 * @param dockCode
	 */
	public void doLogLogisticEvents(Long userId, String module, String eventType, String errorCode, 
			String orderCode, String delivery, String description, String status, String messageId, String dockCode);
	
	/**
	 * @param params para construir la query
	 * @return Obtiene un listado de logs (w_logistic_log) y varios datos de otras tablas.
	 */
	public LogisticLogReportResultDTO getLogisticLogReportByRange(LogisticLogReportInitParamDTO params);
	

}
