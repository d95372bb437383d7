/*
 * Empty PricePolicyService implementation; ServiceFactoryTest expects ServiceFactory to return
 * this type.
 */
package kd.occ.ocdpm.mservice;

public class PricePolicyServiceImpl implements PricePolicyService {
}
