/*
 * Checks that RvstPolicyParty.checkValue passes a filled party, and that broken rules give one
 * message per line in the order asserted here, with a null Integer reported only for a required
 * field.
 */
package com.evvivex.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import com.evvivex.msg.Return;

class RvstPolicyPartyTest {

	/**
	 * Fills the four values the tests treat as required; age and sex stay unset.
	 */
	private static RvstPolicyParty validParty() {
		RvstPolicyParty party = new RvstPolicyParty();
		party.setDisplayOrder(1);
		party.setFullName("张三");
		party.setPartyUuid("P1");
		party.setPolicyUuid("U1");
		return party;
	}

	@Test
	void checkValueReportsEachBrokenRuleInOrder() {
		RvstPolicyParty party = validParty();
		Return ok = party.checkValue();
		assertTrue(ok.isSuccess());
		assertEquals("", ok.getMsg());

		// Nine characters against a limit of eight, so the length is counted in characters, not
		// bytes.
		party.setSex("男男男男男男男男男");
		party.setFullName(null);
		Return ret = party.checkValue();
		assertFalse(ret.isSuccess());
		assertEquals("[姓名]不能为空\n[性别]不能超过[8]位，实际为[9]位", ret.getMsg());
	}

	@Test
	void nullIntegerIsOnlyReportedWhereRequired() {
		RvstPolicyParty party = validParty();
		// A null age gives no message while a null displayOrder gives one.
		party.setAge(null);
		party.setDisplayOrder(null);
		assertEquals("[显示顺序]不能为空", party.checkValue().getMsg());
	}
}
