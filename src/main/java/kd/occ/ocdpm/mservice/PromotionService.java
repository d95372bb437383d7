/*
 * Empty interface declaring no methods; PromotionServiceImpl in this package implements it.
 */
package kd.occ.ocdpm.mservice;

public interface PromotionService {
}
