package com.evvivex.repository.core;

/**
 * 字段: pairs a model's Java property name with its column name.
 */
public class Field {

	private final String name;
	private final String column;

	public Field(String name, String column) {
		this.name = name;
		this.column = column;
	}

	public String getName() {
		return name;
	}

	public String getColumn() {
		return column;
	}
}
