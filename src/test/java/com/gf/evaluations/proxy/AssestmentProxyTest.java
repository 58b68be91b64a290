/*
 * Loads the full Spring context and has JUnit inject the proxy bean as a method parameter. It then
 * checks one field from each of four proxy calls, reading only the first element of each list
 * result.
 */
package com.gf.evaluations.proxy;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest
class AssestmentProxyTest {
    @Test
    void callsDecodeStubs(@Autowired AssestmentProxy proxy) {
        assertEquals(4.5, proxy.byStaff(1).average());
        assertEquals(3L, proxy.lastData(1, 2).get(0).count());
        assertEquals(3.5, proxy.getKPIData(1, 2).get(0).value());
        assertEquals("quality", proxy.getOverviewData(1).get(0).criteria());
    }
}
