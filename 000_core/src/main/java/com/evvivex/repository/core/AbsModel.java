package com.evvivex.repository.core;

import com.fasterxml.jackson.annotation.JsonIgnore;

import org.springframework.data.domain.Sort;

/**
 * 数据模型基类: holds the appendWhere flag and the order a model is read in.
 */
public abstract class AbsModel {

	private final boolean appendWhere;

	private Sort.Order[] orderBy;

	public AbsModel() {
		this(true);
	}

	/**
	 * A where object is added only when appendWhere is true.
	 */
	public AbsModel(boolean appendWhere) {
		this.appendWhere = appendWhere;
	}

	@JsonIgnore
	public boolean isAppendWhere() {
		return appendWhere;
	}

	/**
	 * 设置排序方式
	 */
	public AbsModel setOrderBy(Sort.Order... order) {
		this.orderBy = order;
		return this;
	}

	@JsonIgnore
	public Sort.Order[] getOrderBy() {
		return orderBy;
	}
}
