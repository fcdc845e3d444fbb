/*
 * Checks that the resource check answers flag 0 for a code that exists and 1 for one that does
 * not. It also checks that an empty code is rejected with ParametersException instead of getting
 * an answer.
 */
package com.prirotor.resource.busi.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.prirotor.base.exception.ParametersException;
import com.prirotor.resource.ResourceConfig;
import com.prirotor.resource.busi.ResInfoCheckService;
import com.prirotor.resource.busi.bo.CheckResReqBO;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.test.context.jdbc.Sql;
import org.springframework.test.context.junit.jupiter.SpringJUnitConfig;

@SpringJUnitConfig(ResourceConfig.class)
@Sql({"classpath:schema.sql", "classpath:rows.sql"})
class ResInfoCheckServiceImplTest {
    @Autowired
    private ResInfoCheckService resInfoCheckService;

    // Returns only the flag string, so the tests compare against the text "0" and "1" rather than
    // numbers.
    private String check(String resCode) {
        CheckResReqBO req = new CheckResReqBO();
        req.setResCode(resCode);
        return resInfoCheckService.checkRes(req).getFlag();
    }

    @Test
    void flagsAnExistingCode0AndAnUnknownOne1() {
        assertEquals("0", check("1002"));
        assertEquals("1", check("9999"));
    }

    @Test
    void refusesAnEmptyCode() {
        // An empty string, not null, is what is refused here.
        assertThrows(ParametersException.class, () -> check(""));
    }
}
