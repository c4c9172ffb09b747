/*
 * JUnit checks of how OrderDetailPK and VendorItemPK order, compare and hash. The keys are held as
 * IPrimaryKey, so Collections.sort goes through their compareTo. Keys sort by the first number,
 * then the second. Equality needs the same class and both numbers equal. Comparing keys of
 * different classes throws ClassCastException.
 */
package bbr.b2b.logistic.buyorders.data.classes;

import static org.junit.Assert.*;

import bbr.b2b.common.adtclasses.interfaces.IPrimaryKey;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class PrimaryKeyTest {

	@Test
	public void orderDetailKeysOrderByOrderThenItem() {
		// Unsorted input (7,1), (5,9), (5,2) must come out as (5,2), (5,9), (7,1): the first value
		// decides, and the second breaks the tie.
		List<IPrimaryKey> keys = new ArrayList<IPrimaryKey>(Arrays.asList(new OrderDetailPK(7L, 1L),
				new OrderDetailPK(5L, 9L), new OrderDetailPK(5L, 2L)));
		Collections.sort(keys);
		assertEquals(Arrays.asList(new OrderDetailPK(5L, 2L), new OrderDetailPK(5L, 9L), new OrderDetailPK(7L, 1L)), keys);
		// These assertions pin compareTo to exactly -1, 0 and 1, not just any negative or positive
		// number.
		assertEquals(-1, new OrderDetailPK(5L, 1L).compareTo(new OrderDetailPK(7L, 1L)));
		assertEquals(1, new OrderDetailPK(5L, 9L).compareTo(new OrderDetailPK(5L, 2L)));
		assertEquals(0, new OrderDetailPK(5L, 2L).compareTo(new OrderDetailPK(5L, 2L)));
	}

	@Test
	public void orderDetailKeyEqualityAndHash() {
		assertEquals(new OrderDetailPK(3L, 4L), new OrderDetailPK(3L, 4L));
		assertNotEquals(new OrderDetailPK(3L, 4L), new OrderDetailPK(4L, 3L));
		assertNotEquals(new OrderDetailPK(3L, 4L), new VendorItemPK(3L, 4L));
		assertFalse(new OrderDetailPK(3L, 4L).equals(null));
		// The hash for (3, 4) is fixed at 7, the same for both key types. Equal hashes therefore
		// do not make the two classes equal, and swapping to (4, 3) must not make them equal
		// either.
		assertEquals(7, new OrderDetailPK(3L, 4L).hashCode());
	}

	@Test
	public void vendorItemKeysOrderByVendorThenItem() {
		List<IPrimaryKey> keys = new ArrayList<IPrimaryKey>(Arrays.asList(new VendorItemPK(12L, 1L),
				new VendorItemPK(10L, 8L), new VendorItemPK(10L, 3L)));
		Collections.sort(keys);
		assertEquals(Arrays.asList(new VendorItemPK(10L, 3L), new VendorItemPK(10L, 8L), new VendorItemPK(12L, 1L)), keys);
		assertEquals(-1, new VendorItemPK(10L, 1L).compareTo(new VendorItemPK(12L, 1L)));
		assertEquals(0, new VendorItemPK(10L, 3L).compareTo(new VendorItemPK(10L, 3L)));
	}

	@Test
	public void vendorItemKeyEqualityAndHash() {
		assertEquals(new VendorItemPK(3L, 4L), new VendorItemPK(3L, 4L));
		assertNotEquals(new VendorItemPK(3L, 4L), new VendorItemPK(3L, 5L));
		assertNotEquals(new VendorItemPK(3L, 4L), new OrderDetailPK(3L, 4L));
		assertEquals(7, new VendorItemPK(3L, 4L).hashCode());
	}

	/**
	 * A cross-type comparison is expected to throw rather than return an order.
	 */
	@Test(expected = ClassCastException.class)
	public void comparingKeysOfAnotherTypeFails() {
		new OrderDetailPK(1L, 1L).compareTo(new VendorItemPK(1L, 1L));
	}
}
