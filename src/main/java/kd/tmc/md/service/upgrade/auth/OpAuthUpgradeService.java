/*
 * Declares a public class in the upgrade auth package that has no fields or methods.
 */
package kd.tmc.md.service.upgrade.auth;

public class OpAuthUpgradeService {
}
