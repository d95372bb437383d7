/*
 * Empty implementation of PromotionPolicyService, with only its implicit no-argument constructor.
 */
package kd.occ.ocdpm.mservice.promotionpolicy;

public class PromotionPolicyServiceImpl implements PromotionPolicyService {
}
