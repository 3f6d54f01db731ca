/*
 * Checks that RmsPasswordError.checkValue passes with errorDate, errorNum and pkUuid set, and that
 * a null errorDate is reported before a 33-character pkUuid.
 */
package com.evvivex.model.rms;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.Timestamp;

import org.junit.jupiter.api.Test;

class RmsPasswordErrorTest {

	@Test
	void checkValueReportsEachBrokenRuleInOrder() {
		RmsPasswordError error = new RmsPasswordError();
		error.setErrorDate(Timestamp.valueOf("2024-03-05 13:45:10"));
		error.setErrorNum(3);
		error.setPkUuid("U1");
		assertTrue(error.checkValue().isSuccess());

		error.setErrorDate(null);
		// 33 characters, one over the limit of 32.
		error.setPkUuid("123456789012345678901234567890123");
		assertEquals("[错误开始时间]不能为空\n[用户主键]不能超过[32]位，实际为[33]位", error.checkValue().getMsg());
	}
}
