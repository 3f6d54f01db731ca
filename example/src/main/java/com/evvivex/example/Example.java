/*
 * Builds one RvstPolicy with sample values and prints what a caller sees at each step: whether
 * checkValue passes and its messages, the result after two values are replaced, the columns its
 * setters marked, the sort order set on it, its effective date as given and as kept, and its JSON
 * and the model read back from that JSON. All steps work on the same instance, so the
 * changed-column list holds every setter called before it.
 */
package com.evvivex.example;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.TimeZone;

import org.springframework.data.domain.Sort;

import com.evvivex.model.RvstPolicy;
import com.evvivex.msg.Return;
import com.evvivex.repository.core.Field;
import com.fasterxml.jackson.databind.ObjectMapper;

/**
 * Uses one model as a caller would: validates a row, mends it, reads its changed columns, orders
 * it, keeps the day of a date and writes it as JSON and back.
 */
public class Example {

	public static void main(String[] args) throws Exception {
		RvstPolicy policy = new RvstPolicy();
		policy.setCustomerId("C0001");
		policy.setOrganId("86110000");
		policy.setPolicyCode("P2024030500000000000000000000000001");
		policy.setPolicyUuid("4f1c2a9be0d34c8f9a7b6c5d4e3f2a10");
		policy.setProductNo("PRD001");
		policy.setProductType("1");
		// Calendar.getInstance starts at the current time and set() overwrites only the fields it
		// is given, so milliseconds keep the current value.
		Calendar effective = Calendar.getInstance();
		effective.set(2024, Calendar.MARCH, 5, 15, 30, 45);
		policy.setEffectiveDate(effective.getTime());

		// Return holds one line per broken rule and getMsg is "" when all pass, so the next
		// println can print an empty line.
		Return ret = policy.checkValue();
		System.out.println("checkValue success: " + ret.isSuccess());
		System.out.println(ret.getMsg());

		policy.setPolicyCode("P20240305001");
		policy.setProductName("个人意外伤害保险");
		System.out.println("after mending, checkValue success: " + policy.checkValue().isSuccess());

		System.out.println("changed columns:");
		// The set is read-only and lists each column once, in the order its setter was first
		// called.
		for (Field field : policy.where().getChangeColumns()) {
			System.out.println("  " + field.getName() + " -> " + field.getColumn());
		}

		// The order is named by the Java property name taken from the POLICY_CODE field, not by
		// the column name.
		policy.setOrderBy(Sort.Order.asc(RvstPolicy.POLICY_CODE.getName()));
		System.out.println("order: " + Arrays.toString(policy.getOrderBy()));

		SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
		System.out.println("effective date given: " + format.format(effective.getTime()) + ", kept: "
				+ format.format(policy.getEffectiveDate()));

		// Jackson writes and reads dates in UTC unless told otherwise, so the default zone is set
		// here to match the Calendar-built dates.
		ObjectMapper mapper = new ObjectMapper().setTimeZone(TimeZone.getDefault());
		String json = mapper.writeValueAsString(policy);
		System.out.println("JSON: " + json);
		RvstPolicy back = mapper.readValue(json, RvstPolicy.class);
		System.out.println("read back: policy_code " + back.getPolicyCode() + ", effective_date "
				+ format.format(back.getEffectiveDate()) + ", checkValue success " + back.checkValue().isSuccess());
	}
}
