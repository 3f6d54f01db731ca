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
	 * appendWhere: 顺便生成where语句, whether a caller builds a where statement from where() along
	 * the way. Each model keeps its where() either way, and no model reads the flag.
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
