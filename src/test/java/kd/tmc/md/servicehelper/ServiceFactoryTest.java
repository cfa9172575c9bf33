/*
 * Checks ServiceFactory.getService in two ways: a known name must give one shared
 * MarketDataService, and an unknown name must throw a RuntimeException with a fixed message.
 */
package kd.tmc.md.servicehelper;

import static org.junit.Assert.*;

import org.junit.Test;

import kd.tmc.md.service.MarketDataService;

public class ServiceFactoryTest {

	@Test
	public void knownNameGivesSingleton() {
		Object service = ServiceFactory.getService("marketDataService");
		assertTrue(service instanceof MarketDataService);
		// assertSame compares identity, so a new instance on each call fails this test.
		assertSame(service, ServiceFactory.getService("marketDataService"));
	}

	@Test
	public void unknownNameFails() {
		try {
			ServiceFactory.getService("noSuchService");
			// fail() throws an AssertionError, which is not a RuntimeException, so the catch below
			// does not hide it.
			fail();
		} catch (RuntimeException e) {
			assertEquals("noSuchService对应的服务实现未找到", e.getMessage());
		}
	}
}
