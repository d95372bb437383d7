/*
 * Empty implementation of PromoteRuleInitServiceService, with only its implicit no-argument
 * constructor.
 */
package kd.occ.ocdpm.mservice;

public class PromoteRuleInitServiceImpl implements PromoteRuleInitServiceService {
}
