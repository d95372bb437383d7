/*
 * Empty implementation of PricePolicyUpgradeService, with only its implicit no-argument
 * constructor.
 */
package kd.occ.ocdpm.mservice;

public class PricePolicyUpgradeServiceImpl implements PricePolicyUpgradeService {
}
