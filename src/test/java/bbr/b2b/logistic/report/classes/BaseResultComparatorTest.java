/*
 * Checks that BaseResultComparator sorts results by the property its first argument names, with
 * the second argument choosing ascending or descending order. statuscode is compared as a number
 * and statusmessage as text, and an unknown name leaves the order as given.
 */
package bbr.b2b.logistic.report.classes;

import static org.junit.Assert.*;

import bbr.b2b.common.adtclasses.classes.BaseResultDTO;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class BaseResultComparatorTest {

	private static BaseResultDTO result(String code, String message) {
		BaseResultDTO result = new BaseResultDTO();
		result.setStatuscode(code);
		result.setStatusmessage(message);
		return result;
	}

	private final BaseResultDTO nine = result("9", "b");
	private final BaseResultDTO ten = result("10", "a");
	private final BaseResultDTO one = result("1", "c");

	/**
	 * A fresh list in the order 9, 10, 1 each time, so one call's sort does not affect the next.
	 */
	private List<String> sortedCodes(String orderer, boolean asc) {
		List<BaseResultDTO> results = new ArrayList<BaseResultDTO>(Arrays.asList(nine, ten, one));
		Collections.sort(results, new BaseResultComparator(orderer, asc));
		List<String> codes = new ArrayList<String>();
		for (BaseResultDTO result : results)
			codes.add(result.getStatuscode());
		return codes;
	}

	@Test
	public void sortsByStatuscodeAsNumbers() {
		// As text, the order would be 1, 10, 9; getting 9 before 10 proves numeric comparison.
		assertEquals(Arrays.asList("1", "9", "10"), sortedCodes("statuscode", true));
		// StatusCode in mixed case picks the same property.
		assertEquals(Arrays.asList("10", "9", "1"), sortedCodes("StatusCode", false));
	}

	@Test
	public void sortsByStatusmessage() {
		// Messages a, b, c belong to codes 10, 9, 1.
		assertEquals(Arrays.asList("10", "9", "1"), sortedCodes("statusmessage", true));
		assertEquals(Arrays.asList("1", "9", "10"), sortedCodes("statusmessage", false));
	}

	@Test
	public void unknownOrdererKeepsTheOrder() {
		// Collections.sort is stable, so a comparator that finds every pair equal keeps 9, 10, 1.
		assertEquals(Arrays.asList("9", "10", "1"), sortedCodes("when", true));
	}
}
