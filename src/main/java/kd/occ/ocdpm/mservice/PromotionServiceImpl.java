/*
 * Empty implementation of PromotionService, with only its implicit no-argument constructor.
 */
package kd.occ.ocdpm.mservice;

public class PromotionServiceImpl implements PromotionService {
}
