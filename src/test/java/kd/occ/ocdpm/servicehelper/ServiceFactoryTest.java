/*
 * Checks that ServiceFactory resolves PricePolicyService.class to a PricePolicyServiceImpl, and
 * that a lookup by the string "pricePolicyService" throws KDBizException with a message starting
 * with that string.
 */
package kd.occ.ocdpm.servicehelper;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

import kd.bos.exception.KDBizException;
import kd.occ.ocdpm.mservice.PricePolicyService;
import kd.occ.ocdpm.mservice.PricePolicyServiceImpl;

public class ServiceFactoryTest {
    @Test
    public void getsServiceByInterface() {
        PricePolicyService service = ServiceFactory.getService(PricePolicyService.class);
        assertTrue(service instanceof PricePolicyServiceImpl);
    }

    @Test
    public void unknownNameThrows() {
        try {
            ServiceFactory.getService("pricePolicyService");
            // Reached only if no exception is thrown; any other exception type escapes the catch
            // and also fails the test.
            fail();
        } catch (KDBizException e) {
            assertTrue(e.getMessage().startsWith("pricePolicyService"));
        }
    }
}
