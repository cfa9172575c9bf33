/*
 * Declares a class with no members; the test expects ServiceFactory to return it for
 * "marketDataService".
 */
package kd.tmc.md.service;

public class MarketDataService {
}
