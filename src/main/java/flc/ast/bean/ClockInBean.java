/*
 * Plain mutable holder for one date's record: a date string, two String settings and two long
 * values, each readable and replaceable through its getter and setter, with toString listing all
 * five.
 */
package flc.ast.bean;

import stark.common.basic.bean.SelBean;

public class ClockInBean extends SelBean {
    private String currentDate;
    /**
     * The two long fields and their String counterparts are kept separately; nothing here ties a
     * long value to its matching String or checks any of them.
     */
    private long goOffWork;
    private long goToWork;
    private String setGoOffWorkTime;
    private String setGoToWorkTime;

    /**
     * Parameters interleave String and long, with each String setting followed by its long value,
     * which differs from the field declaration order. Passing the two Strings or the two longs
     * swapped compiles without error.
     */
    public ClockInBean(String currentDate, String setGoToWorkTime, long goToWork, String setGoOffWorkTime,
            long goOffWork) {
        this.currentDate = currentDate;
        this.setGoToWorkTime = setGoToWorkTime;
        this.goToWork = goToWork;
        this.setGoOffWorkTime = setGoOffWorkTime;
        this.goOffWork = goOffWork;
    }

    public String getCurrentDate() {
        return this.currentDate;
    }

    public long getGoOffWork() {
        return this.goOffWork;
    }

    public long getGoToWork() {
        return this.goToWork;
    }

    public String getSetGoOffWorkTime() {
        return this.setGoOffWorkTime;
    }

    public String getSetGoToWorkTime() {
        return this.setGoToWorkTime;
    }

    public void setCurrentDate(String currentDate) {
        this.currentDate = currentDate;
    }

    public void setGoOffWork(long goOffWork) {
        this.goOffWork = goOffWork;
    }

    public void setGoToWork(long goToWork) {
        this.goToWork = goToWork;
    }

    public void setSetGoOffWorkTime(String setGoOffWorkTime) {
        this.setGoOffWorkTime = setGoOffWorkTime;
    }

    public void setSetGoToWorkTime(String setGoToWorkTime) {
        this.setGoToWorkTime = setGoToWorkTime;
    }

    @Override
    public String toString() {
        return "ClockInBean{currentDate='" + this.currentDate + '\'' + ", setGoToWorkTime='" + this.setGoToWorkTime
                + '\'' + ", goToWork=" + this.goToWork + ", setGoOffWorkTime='" + this.setGoOffWorkTime + '\''
                + ", goOffWork=" + this.goOffWork + '}';
    }
}
