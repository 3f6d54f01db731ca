/*
 * Checks AppApplicationUrl.checkValue: a set appId and url pass, while a 33-character appId and a
 * null url give two messages, the length one first.
 */
package com.evvivex.model.srv;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class AppApplicationUrlTest {

	@Test
	void checkValueReportsEachBrokenRuleInOrder() {
		AppApplicationUrl appUrl = new AppApplicationUrl();
		appUrl.setAppId("APP1");
		appUrl.setUrl("/policy/list");
		assertTrue(appUrl.checkValue().isSuccess());

		appUrl.setAppId("123456789012345678901234567890123");
		appUrl.setUrl(null);
		assertEquals("[系统编码]不能超过[32]位，实际为[33]位\n[url]不能为空", appUrl.checkValue().getMsg());
	}
}
