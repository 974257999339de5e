package com.fennovo.common;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the maker's common library, which no registry serves: one page of records.
 */
public class Page<T> implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 当前页的记录 */
    private List<T>           records          = new ArrayList<T>();

    public List<T> getRecords() {
        return records;
    }

    public void setRecords(List<T> records) {
        this.records = records;
    }

    @Override
    public String toString() {
        return "Page [records=" + records + "]";
    }
}
