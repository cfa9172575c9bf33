/*
 * Declares a public class in the forex package that has no members.
 */
package kd.tmc.md.formplugin.forex;

public class ForexQuoteImportService {
}
