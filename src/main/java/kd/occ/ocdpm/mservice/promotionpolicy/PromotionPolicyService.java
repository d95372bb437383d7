/*
 * Empty interface declaring no methods; PromotionPolicyServiceImpl in this package implements it.
 */
package kd.occ.ocdpm.mservice.promotionpolicy;

public interface PromotionPolicyService {
}
