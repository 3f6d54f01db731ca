package com.evvivex.repository.core.where;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import com.evvivex.repository.core.Field;

/**
 * where语句对象: records the columns of its model that were set, once each, in the order first
 * set.
 */
public class Where<T> {

	private final Set<Field> changeColumns = new LinkedHashSet<>();

	/**
	 * A new Where for the given model; each model instance holds its own.
	 */
	public static <T> Where<T> getInstance(T model) {
		return new Where<>();
	}

	public void setChangeColumn(Field field) {
		changeColumns.add(field);
	}

	public Set<Field> getChangeColumns() {
		return Collections.unmodifiableSet(changeColumns);
	}
}
