/*
 * Describes a data synchronisation task that selects its range either by load time or by identity,
 * chosen through the required taskType. check() runs OrderBase's check first. For DATE_TASK it
 * then requires both load times, with start not after end. For IDENTITY_TASK it requires both
 * identities, with end strictly greater than start. Failures throw CheckOrderException with
 * INCOMPLETE_REQ_PARAM, and any other task type gets no range check here.
 */
package com.fennovo.accounttrans.service.order.syn;

import com.fennovo.accounttrans.service.enums.TaskTypeEnum;
import com.fennovo.accounttrans.service.enums.TransResultEnum;
import com.fennovo.accounttrans.service.exception.CheckOrderException;
import com.fennovo.accounttrans.service.order.OrderBase;

import java.util.Date;

import javax.validation.constraints.NotNull;

public class SynDataTaskOrder extends OrderBase {

	private static final long serialVersionUID = -2102047461514702527L;
	
	//任务开始时间
	private Date loadStartTime;
	//任务结束时间
	private Date loadEndTime;
	//任务开始identity
	private Long startIdentity;
	//任务结束identity
	private Long endIdentity;
	//记账日
	private String accountDay;
	
	@NotNull
	private TaskTypeEnum taskType;

	/* (non-Javadoc)
	 * @see com.fennovo.accounttrans.service.order.OrderBase#check()
	 */
	@Override
	public void check() {
		super.check();
		// Only the fields of the selected task type are tested, so a date task may leave both
		// identities null and an identity task may leave both times null.
		if(taskType == TaskTypeEnum.DATE_TASK){
			if (null == loadStartTime || null == loadEndTime) {
				throw new CheckOrderException(
						TransResultEnum.INCOMPLETE_REQ_PARAM, "load时间不能为空");
			} else if (loadStartTime.after(loadEndTime)) {
				throw new CheckOrderException(
						TransResultEnum.INCOMPLETE_REQ_PARAM,
						"load时间有问题{loadEndTime>loadEndTime}");

			}
		}else if(taskType == TaskTypeEnum.IDENTITY_TASK){
			if (null == startIdentity || null == endIdentity) {
				throw new CheckOrderException(
						TransResultEnum.INCOMPLETE_REQ_PARAM, "identity不能为空");
			} else {
				// 结束identity必须大于开始identity
				if(endIdentity.compareTo(startIdentity) > 0){
				
				}else{
					// Reached when endIdentity is not above startIdentity: for example, 100 and
					// 100 give compareTo 0 and are rejected, while 100 to 101 passes.
					throw new CheckOrderException(
							TransResultEnum.INCOMPLETE_REQ_PARAM,
							"identity有问题{endIdentity>startIdentity}");
				}
			}
		}
		
		
	}

	public Date getLoadStartTime() {
		return loadStartTime;
	}

	public void setLoadStartTime(Date loadStartTime) {
		this.loadStartTime = loadStartTime;
	}

	public Date getLoadEndTime() {
		return loadEndTime;
	}

	public void setLoadEndTime(Date loadEndTime) {
		this.loadEndTime = loadEndTime;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// Lists every field except taskType; unset values print as "null".
		StringBuilder builder = new StringBuilder();
		builder.append("SynDataTaskOrder [loadStartTime=");
		builder.append(loadStartTime);
		builder.append(", loadEndTime=");
		builder.append(loadEndTime);
		builder.append(", startIdentity=");
		builder.append(startIdentity);
		builder.append(", endIdentity=");
		builder.append(endIdentity);
		builder.append(", accountDay=");
		builder.append(accountDay);
		builder.append("]");
		return builder.toString();
	}

	public Long getStartIdentity() {
		return startIdentity;
	}

	public void setStartIdentity(Long startIdentity) {
		this.startIdentity = startIdentity;
	}

	public Long getEndIdentity() {
		return endIdentity;
	}

	public void setEndIdentity(Long endIdentity) {
		this.endIdentity = endIdentity;
	}

	public String getAccountDay() {
		return accountDay;
	}

	public void setAccountDay(String accountDay) {
		this.accountDay = accountDay;
	}

	public TaskTypeEnum getTaskType() {
		return taskType;
	}

	public void setTaskType(TaskTypeEnum taskType) {
		this.taskType = taskType;
	}
	
	

}
