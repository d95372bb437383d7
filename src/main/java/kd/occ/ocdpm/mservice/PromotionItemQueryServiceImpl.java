/*
 * Empty implementation of PromotionItemQueryService, with only its implicit no-argument
 * constructor.
 */
package kd.occ.ocdpm.mservice;

public class PromotionItemQueryServiceImpl implements PromotionItemQueryService {
}
