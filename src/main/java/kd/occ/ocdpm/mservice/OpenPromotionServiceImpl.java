/*
 * Empty implementation of OpenPromotionService, with only its implicit no-argument constructor.
 */
package kd.occ.ocdpm.mservice;

public class OpenPromotionServiceImpl implements OpenPromotionService {
}
