/*
 * Runs the query orders and the data-sync task orders through OrderChecks. A date range must not
 * run backwards, and a zero start or limit is refused. A transfer query needs a filter or both
 * dates. A sync task needs the fields its task type calls for. One test writes orders and a
 * statistics result to an ObjectOutputStream to show they serialize.
 */
package com.fennovo.accounttrans.service.order.query;

import static com.fennovo.accounttrans.service.order.OrderChecks.ACCOUNT_A;
import static com.fennovo.accounttrans.service.order.OrderChecks.passes;
import static com.fennovo.accounttrans.service.order.OrderChecks.refusedByCheck;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fennovo.accounttrans.service.enums.AcctransEnumTypeEnum;
import com.fennovo.accounttrans.service.enums.SysteConfigModualNameEnum;
import com.fennovo.accounttrans.service.enums.TaskTypeEnum;
import com.fennovo.accounttrans.service.enums.TransResultEnum;
import com.fennovo.accounttrans.service.order.freeze.QueryFreezeOrder;
import com.fennovo.accounttrans.service.order.syn.SynDataOutExcuteOrder;
import com.fennovo.accounttrans.service.order.syn.SynDataSystemConfigOrder;
import com.fennovo.accounttrans.service.order.syn.SynDataTaskOrder;
import com.fennovo.accounttrans.service.order.trans.QueryTransOrder;
import com.fennovo.accounttrans.service.result.AccountStatisticsHistoryChangeResult;
import com.fennovo.accounttrans.service.result.AccountStatisticsHistoryChangeResult.StatisticsDailyChange;
import com.fennovo.common.Page;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectOutputStream;
import java.util.Collections;
import java.util.Date;

import org.junit.jupiter.api.Test;

/**
 * Jobs 12 and 13: the query orders and the sync tasks.
 */
class QueryAndSyncOrderTest {

    /**
     * Two fixed instants a thousand seconds apart, so ordering never depends on the clock.
     */
    private static final Date EARLY = new Date(1000000L);
    private static final Date LATE  = new Date(2000000L);

    /**
     * Sets only the account and the range; start and limit keep the order's own values, which
     * pass.
     */
    private static QueryAccountLogOrder accountLog(Date begin, Date end) {
        QueryAccountLogOrder order = new QueryAccountLogOrder();
        order.setAccountNo(ACCOUNT_A);
        order.setBeginDate(begin);
        order.setEndDate(end);
        return order;
    }

    @Test
    void queryInOrderPasses() {
        passes(accountLog(EARLY, LATE));
        // Begin equal to end passes; only a begin after the end is refused.
        passes(accountLog(EARLY, EARLY));

        QueryFreezeOrder freezes = new QueryFreezeOrder();
        freezes.setAccountNo(ACCOUNT_A);
        // The limit must be set here; a freeze query left without one is refused further down.
        freezes.setLimit(20);
        passes(freezes);

        QueryEnumOrder enums = new QueryEnumOrder();
        enums.setAcctransEnumType(AcctransEnumTypeEnum.FREEZE_TYPE);
        passes(enums);

        StatisticsAccountLogOrder statistics = new StatisticsAccountLogOrder();
        statistics.setAccountNo(ACCOUNT_A);
        statistics.setBeginDate(EARLY);
        statistics.setEndDate(LATE);
        passes(statistics);
    }

    @Test
    void queryOrdersAndTheirResultCanBeSent() throws IOException {
        Page<StatisticsDailyChange> page = new Page<StatisticsDailyChange>();
        page.setRecords(Collections.singletonList(new StatisticsDailyChange()));
        AccountStatisticsHistoryChangeResult result = new AccountStatisticsHistoryChangeResult();
        result.setPage(page);

        // Writing to an in-memory stream throws NotSerializableException if any object reachable
        // from these, such as the page records, cannot be serialized.
        ObjectOutputStream out = new ObjectOutputStream(new ByteArrayOutputStream());
        out.writeObject(accountLog(EARLY, LATE));
        out.writeObject(new QueryAccountLogHistoryOrder());
        out.writeObject(result);
    }

    @Test
    void beginDateAfterEndDateIsRefused() {
        refusedByCheck(accountLog(LATE, EARLY), TransResultEnum.INCOMPLETE_REQ_PARAM);

        // The history query applies the same begin-before-end rule.
        QueryAccountLogHistoryOrder history = new QueryAccountLogHistoryOrder();
        history.setAccountNo(ACCOUNT_A);
        history.setBeginDate(LATE);
        history.setEndDate(EARLY);
        refusedByCheck(history, TransResultEnum.INCOMPLETE_REQ_PARAM);
    }

    @Test
    void pageBelowOneIsRefused() {
        QueryAccountLogOrder accountLog = accountLog(EARLY, LATE);
        // A start of 0 is refused.
        accountLog.setStart(0);
        refusedByCheck(accountLog, TransResultEnum.INCOMPLETE_REQ_PARAM);

        QueryFlushesAccountLogOrder flushes = new QueryFlushesAccountLogOrder();
        flushes.setBizNo("BIZ-1");
        // With only a biz number set, the flushes log query passes, so its own limit is valid
        // until it is set to 0.
        passes(flushes);
        flushes.setLimit(0);
        assertTrue(refusedByCheck(flushes, TransResultEnum.INCOMPLETE_REQ_PARAM).getMessage()
            .startsWith("limit:"));

        QuerySynDataTaskOrder tasks = new QuerySynDataTaskOrder();
        tasks.setTaskType(TaskTypeEnum.DATE_TASK);
        tasks.setStart(0);
        refusedByCheck(tasks, TransResultEnum.INCOMPLETE_REQ_PARAM);

        QueryAcctransSystemConfigOrder config = new QueryAcctransSystemConfigOrder();
        config.setModualName(SysteConfigModualNameEnum.SYN_DATA_TASK);
        // A config query needs only its module name.
        passes(config);

        QueryFreezeOrder freezes = new QueryFreezeOrder();
        freezes.setAccountNo(ACCOUNT_A);
        // Unlike the flushes log query, a freeze query without setLimit fails, naming limit.
        assertTrue(refusedByCheck(freezes, TransResultEnum.INCOMPLETE_REQ_PARAM).getMessage()
            .startsWith("limit:"));
    }

    @Test
    void transferQueryNeedsAFilterOrBothDates() {
        // An empty transfer query has neither a filter nor dates.
        refusedByCheck(new QueryTransOrder(), TransResultEnum.INCOMPLETE_REQ_PARAM);
        // A blank second argument with only a begin date still fails: blank is not taken as a
        // filter, and one date is not a range.
        refusedByCheck(new QueryTransOrder(null, " ", null, null, EARLY, null, 1, 10),
            TransResultEnum.INCOMPLETE_REQ_PARAM);

        // A single non-null fourth argument is enough when there are no dates.
        new QueryTransOrder(null, null, null, ACCOUNT_A, null, null, 1, 10).check();
        // Both dates and no filter also pass.
        new QueryTransOrder(null, null, null, null, EARLY, LATE, 1, 10).check();

        // A filter is set, but the last argument is 0 instead of 10, so the order is refused.
        refusedByCheck(new QueryTransOrder("BIZ-1", null, null, null, null, null, 1, 0),
            TransResultEnum.INCOMPLETE_REQ_PARAM);
    }

    /**
     * Sets only the task type and returns the caller's subtype.
     */
    private static <T extends SynDataTaskOrder> T task(T order, TaskTypeEnum type) {
        order.setTaskType(type);
        return order;
    }

    @Test
    void dateTaskNeedsLoadTimesInOrder() {
        SynDataTaskOrder order = task(new SynDataTaskOrder(), TaskTypeEnum.DATE_TASK);
        // A date task with no load times is refused.
        refusedByCheck(order, TransResultEnum.INCOMPLETE_REQ_PARAM);

        order.setLoadStartTime(LATE);
        order.setLoadEndTime(EARLY);
        // A start after the end is refused, while an equal pair passes later in the identity test.
        refusedByCheck(order, TransResultEnum.INCOMPLETE_REQ_PARAM);

        order.setLoadEndTime(LATE);
        passes(order);
    }

    @Test
    void identityTaskNeedsEndAfterStart() {
        SynDataOutExcuteOrder order = task(new SynDataOutExcuteOrder(), TaskTypeEnum.IDENTITY_TASK);
        order.setStartIdentity(10L);
        // A start identity alone is refused.
        refusedByCheck(order, TransResultEnum.INCOMPLETE_REQ_PARAM);

        order.setEndIdentity(10L);
        // An end equal to the start is refused, so 10 to 11 is the smallest passing range.
        refusedByCheck(order, TransResultEnum.INCOMPLETE_REQ_PARAM);

        order.setEndIdentity(11L);
        passes(order);

        // the identity range is no concern of a date task
        order.setTaskType(TaskTypeEnum.DATE_TASK);
        order.setLoadStartTime(EARLY);
        order.setLoadEndTime(EARLY);
        // The end identity 1 is below the start of 10, yet the date task passes with equal load
        // times.
        order.setEndIdentity(1L);
        passes(order);
    }

    @Test
    void taskAndConfigChangeNeedTheirKind() {
        // A task with no type fails naming taskType.
        assertTrue(refusedByCheck(new SynDataTaskOrder(), TransResultEnum.INCOMPLETE_REQ_PARAM).getMessage()
            .startsWith("taskType:"));

        SynDataSystemConfigOrder config = new SynDataSystemConfigOrder();
        config.setModualName(SysteConfigModualNameEnum.ACCOUNT_DAY_TASK);
        // A config change needs a value as well as a module name.
        assertTrue(refusedByCheck(config, TransResultEnum.INCOMPLETE_REQ_PARAM).getMessage()
            .startsWith("value:"));
        config.setValue("2026-12-12");
        passes(config);
    }
}
