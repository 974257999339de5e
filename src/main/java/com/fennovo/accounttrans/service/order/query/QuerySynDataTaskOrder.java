/*
 * Paged query for data sync tasks, carrying a task type and a sync status. Neither of those has a
 * constraint, so either may be null; start and limit default to 1 and 10 and must each be at least
 * 1 once the order is validated, while their setters store any int unchecked.
 */
package com.fennovo.accounttrans.service.order.query;

import com.fennovo.accounttrans.service.enums.SyncStatusEnum;
import com.fennovo.accounttrans.service.enums.TaskTypeEnum;
import com.fennovo.accounttrans.service.order.OrderBase;

import javax.validation.constraints.Min;

/**
 * 查询同步数据任务
 */
public class QuerySynDataTaskOrder extends OrderBase {

	private static final long serialVersionUID = 7029384756102938475L;

	/** 任务类型 */
	private TaskTypeEnum taskType;

	/** 同步状态 */
	private SyncStatusEnum syncStatus;

	/** 分页的起始页 start >= 1 */
	@Min(1)
	private int start = 1;

	/** 分页的尺寸 limit >= 1 */
	@Min(1)
	private int limit = 10;

	public TaskTypeEnum getTaskType() {
		return taskType;
	}

	public void setTaskType(TaskTypeEnum taskType) {
		this.taskType = taskType;
	}

	public SyncStatusEnum getSyncStatus() {
		return syncStatus;
	}

	public void setSyncStatus(SyncStatusEnum syncStatus) {
		this.syncStatus = syncStatus;
	}

	public int getStart() {
		return start;
	}

	public void setStart(int start) {
		this.start = start;
	}

	public int getLimit() {
		return limit;
	}

	public void setLimit(int limit) {
		this.limit = limit;
	}

	/**
	 * Prints both enum fields, null ones as the text null, so a log line shows whether each was
	 * set.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("QuerySynDataTaskOrder [taskType=");
		builder.append(taskType);
		builder.append(", syncStatus=");
		builder.append(syncStatus);
		builder.append(", start=");
		builder.append(start);
		builder.append(", limit=");
		builder.append(limit);
		builder.append("]");
		return builder.toString();
	}
}
