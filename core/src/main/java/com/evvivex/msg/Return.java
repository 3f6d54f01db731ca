package com.evvivex.msg;

import java.util.ArrayList;
import java.util.List;

/**
 * 检查结果<br>
 * A new Return is a success with no message; each setFailMsg makes it a failure and keeps the
 * message after the earlier ones.
 */
public class Return {

	private final List<String> msgs = new ArrayList<>();

	public void setFailMsg(String msg) {
		msgs.add(msg);
	}

	public boolean isSuccess() {
		return msgs.isEmpty();
	}

	/**
	 * All failure messages in call order, one per line; "" when there is none.
	 */
	public String getMsg() {
		return String.join("\n", msgs);
	}
}
