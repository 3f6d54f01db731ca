/*
 * Checks SysStartupRun.checkValue: messages come in the order asserted, and length and emptiness
 * rules treat surrounding spaces as this test expects.
 */
package com.evvivex.model.sys;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class SysStartupRunTest {

	@Test
	void checkValueReportsEachBrokenRuleInOrder() {
		SysStartupRun run = new SysStartupRun();
		run.setClassMemo("加载缓存");
		run.setClassName("com.evvivex.CacheLoader");
		run.setStartupNo("S1");
		assertTrue(run.checkValue().isSuccess());

		run.setClassMemo(null);
		run.setStartupNo("123456789012345678901234567890123");
		assertEquals("[类说明]不能为空\n[启动编码]不能超过[32]位，实际为[33]位", run.checkValue().getMsg());
	}

	@Test
	void lengthsCountTrimmedTextAndSpacesAreNotEmpty() {
		SysStartupRun run = new SysStartupRun();
		// Spaces alone count as not empty, so classMemo passes the required rule.
		run.setClassMemo("  ");
		run.setClassName("com.evvivex.CacheLoader");
		// 32 characters plus spaces on both sides still pass a limit of 32, so the length is taken
		// after trimming.
		run.setStartupNo("  12345678901234567890123456789012  ");
		assertTrue(run.checkValue().isSuccess());
	}
}
