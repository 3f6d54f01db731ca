/*
 * Checks RvstPolicy as a caller sees it: setters mark each column once, in first-set order, even
 * for null; date setters drop the time of day; JSON uses column names, leaves out where, orderBy
 * and appendWhere, and is read back through the setters; setOrderBy returns the same model with
 * its own type.
 */
package com.evvivex.model;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import org.junit.jupiter.api.Test;
import org.springframework.data.domain.Sort;

import com.evvivex.repository.core.Field;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

class RvstPolicyTest {

	/**
	 * Month is 1-based here; clear() zeroes seconds and milliseconds, so two calls with equal
	 * fields give equal Dates.
	 */
	private static Date date(int year, int month, int day, int hour, int minute) {
		Calendar cal = Calendar.getInstance();
		cal.clear();
		cal.set(year, month - 1, day, hour, minute);
		return cal.getTime();
	}

	@Test
	void settersMarkTheirColumnsOnceInOrder() {
		RvstPolicy policy = new RvstPolicy();
		policy.setPolicyCode("P001");
		// A null value still marks its column.
		policy.setAgentId(null);
		// Setting policyCode again neither moves it nor adds it twice, because the column set
		// keeps the first insertion.
		policy.setPolicyCode("P001");
		policy.setCustomerId("C001");
		List<String> changed = new ArrayList<>();
		for (Field field : policy.where().getChangeColumns()) {
			changed.add(field.getName() + " -> " + field.getColumn());
		}
		assertEquals(Arrays.asList("policyCode -> policy_code", "agentId -> agent_id", "customerId -> customer_id"), changed);
	}

	@Test
	void dateSettersKeepTheDayOnly() {
		RvstPolicy policy = new RvstPolicy();
		policy.setApplyDate(date(2024, 3, 5, 15, 30));
		// A time of 15:30 is kept as 00:00 on the same day.
		assertEquals(date(2024, 3, 5, 0, 0), policy.getApplyDate());
		policy.setApplyDate(null);
		assertNull(policy.getApplyDate());
	}

	@Test
	void jsonUsesColumnNamesAndReadsBackThroughSetters() throws Exception {
		ObjectMapper mapper = new ObjectMapper().setTimeZone(TimeZone.getDefault());
		// setOrderBy returns RvstPolicy here, so the chained call can be assigned without a cast.
		RvstPolicy policy = new RvstPolicy(false).setOrderBy(Sort.Order.asc("policyCode"));
		policy.setPolicyCode("P001");
		policy.setEffectiveDate(date(2024, 3, 5, 0, 0));
		String json = mapper.writeValueAsString(policy);
		JsonNode tree = mapper.readTree(json);
		assertEquals("P001", tree.get("policy_code").asText());
		// effective_date is written as day-only text.
		assertEquals("2024-03-05", tree.get("effective_date").asText());
		// 32 keys, one per column; where, orderBy and appendWhere add none.
		assertEquals(32, tree.size());
		assertFalse(tree.has("where") || tree.has("orderBy") || tree.has("appendWhere"));

		RvstPolicy back = mapper.readValue(json, RvstPolicy.class);
		assertEquals("P001", back.getPolicyCode());
		assertEquals(policy.getEffectiveDate(), back.getEffectiveDate());
		// Reading back goes through the setters, which mark their columns in the new model's
		// where.
		assertTrue(back.where().getChangeColumns().contains(RvstPolicy.POLICY_CODE));

		RvstPolicyAnsResult result = new RvstPolicyAnsResult();
		result.setAnswerDate(Timestamp.valueOf("2024-03-05 13:45:10"));
		String resultJson = mapper.writeValueAsString(result);
		// Unlike effective_date, answer_date keeps the time down to seconds.
		assertEquals("2024-03-05 13:45:10", mapper.readTree(resultJson).get("answer_date").asText());
		assertEquals(result.getAnswerDate(), mapper.readValue(resultJson, RvstPolicyAnsResult.class).getAnswerDate());
	}

	@Test
	void setOrderByReturnsTheSameModel() {
		// n() gives a model whose isAppendWhere is true, as asserted below.
		RvstPolicy policy = RvstPolicy.n();
		Sort.Order[] orders = { Sort.Order.asc("policyCode"), Sort.Order.desc("applyDate") };
		RvstPolicy same = policy.setOrderBy(orders);
		assertSame(policy, same);
		assertArrayEquals(orders, same.getOrderBy());
		assertTrue(same.isAppendWhere());
		// The false constructor carries the flag into isAppendWhere.
		assertFalse(new RvstPolicy(false).isAppendWhere());
	}
}
