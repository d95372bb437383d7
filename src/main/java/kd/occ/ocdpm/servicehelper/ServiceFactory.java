/*
 * Maps a fixed set of service names to implementation class names, filled once when the class
 * loads, and builds an instance of the matching class on request. The generic overload uses the
 * requested type's simple name as the key. Unknown names raise a localized business exception.
 */
package kd.occ.ocdpm.servicehelper;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;
import kd.bos.exception.KDBizException;

/**
 * 服务工厂
 */
public class ServiceFactory {
    private static Map<String, String> serviceMap = new HashMap<>();

    static {
        //促销服务
        serviceMap.put("PromotionService", "kd.occ.ocdpm.mservice.PromotionServiceImpl");
        //价格策略
        serviceMap.put("PricePolicyService", "kd.occ.ocdpm.mservice.PricePolicyServiceImpl");
        //价格策略升级
        serviceMap.put("PricePolicyUpgradeService", "kd.occ.ocdpm.mservice.PricePolicyUpgradeServiceImpl");
        //促销政策
        serviceMap.put("PromotionPolicyService", "kd.occ.ocdpm.mservice.promotionpolicy.PromotionPolicyServiceImpl");
        //开放接口服务
        serviceMap.put("OpenPromotionService", "kd.occ.ocdpm.mservice.OpenPromotionServiceImpl");
        //商品促销查询
        serviceMap.put("PromotionItemQueryService", "kd.occ.ocdpm.mservice.PromotionItemQueryServiceImpl");
        //促销规则初始化
        serviceMap.put("PromoteRuleInitServiceService", "kd.occ.ocdpm.mservice.PromoteRuleInitServiceImpl");
        //促销规则更新
        serviceMap.put("PromoteRuleUpdateServiceService","kd.occ.ocdpm.mservice.PromoteRuleUpdateServiceImpl");
    }

    /**
     * Private so the factory is only used through its static methods.
     */
    private ServiceFactory() {
    }

    public static Object getService(String serviceName) {
        String className = serviceMap.get(serviceName);
        if (className == null){
            // A null name also ends here, since the map holds no null key.
            throw new KDBizException(String.format(ResManager.loadKDString("%s对应的服务实现未找到","ServiceFactory_0","occ-ocdpm-servicehelper",new Object[0]),serviceName));
        }

        return TypesContainer.createInstance(className);
    }

    public static <T> T getService(Class<T> clazz) {

        // For example, an interface named PromotionService looks up the key "PromotionService".
        // The cast is unchecked, so a mismatch fails only where the caller uses the result.
        return (T) getService(clazz.getSimpleName());
    }

}
