/*
 * Empty implementation of PromoteRuleUpdateServiceService, with only its implicit no-argument
 * constructor.
 */
package kd.occ.ocdpm.mservice;

public class PromoteRuleUpdateServiceImpl implements PromoteRuleUpdateServiceService {
}
