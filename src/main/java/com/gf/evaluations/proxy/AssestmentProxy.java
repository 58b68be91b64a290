/*
 * Declares a Feign client whose generated implementation turns each method call into an HTTP GET
 * to a remote service, fills the path placeholders from the integer arguments and decodes the
 * response body into the DTO types.
 */
package com.gf.evaluations.proxy;

import com.gf.evaluations.model.dto.AssestmentEvaluationCount;
import com.gf.evaluations.model.dto.AssestmentKPIRecord;
import com.gf.evaluations.model.dto.AssestmentResponse;
import com.gf.evaluations.model.dto.OverviewData;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;

/**
 * The service name is read from a configuration property, and every mapping below is appended to
 * the /assestments prefix.
 */
@FeignClient(name = "${gf.microservices.ueevaluations}", path = "/assestments")
public interface AssestmentProxy {
    @GetMapping("/byStaff/{id}")
    public AssestmentResponse byStaff(@PathVariable("id") Integer staffId);

    /**
     * criteriaId fills the {kpi} placeholder, so lastData(5, 2) requests
     * /assestments/lastData/5/2.
     */
    @GetMapping("/lastData/{id}/{kpi}")
    public List<AssestmentEvaluationCount> lastData(@PathVariable("id") Integer staffId, @PathVariable("kpi") Integer criteriaId);

    @GetMapping("/getKPIData/{id}/{kpi}")
    public List<AssestmentKPIRecord> getKPIData(@PathVariable("id") Integer staffId, @PathVariable("kpi") Integer criteriaId);

    @GetMapping("/getOverviewData/{id}")
    public List<OverviewData> getOverviewData(@PathVariable("id") Integer staffId);
}
