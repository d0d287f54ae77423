/*
 * Holds one year's record as a year string plus a list of per-month entries, with MonthBean as the
 * nested entry type. Both classes are plain mutable holders: constructors and setters store what
 * they are given, and getters return the same references. toString on the outer class prints each
 * month through List.toString, which calls MonthBean.toString on every element.
 */
package flc.ast.bean;

import java.util.List;

import stark.common.basic.bean.SelBean;

public class AccountBean extends SelBean
{
    private String year;
    /**
     * The constructor and setter store this list by reference, so later changes the caller makes
     * to the list show through getMonthBeanList. Null is accepted as is and prints as "null" in
     * toString.
     */
    private List<MonthBean> monthBeanList;

    public AccountBean(String year, List<MonthBean> monthBeanList) {
        this.year = year;
        this.monthBeanList = monthBeanList;
    }

    public List<MonthBean> getMonthBeanList() {
        return this.monthBeanList;
    }

    public String getYear() {
        return this.year;
    }

    public void setMonthBeanList(List<MonthBean> monthBeanList) {
        this.monthBeanList = monthBeanList;
    }

    public void setYear(String year) {
        this.year = year;
    }

    @Override
    public String toString() {
        return "AccountBean{year='" + this.year + '\'' + ", monthBeanList=" + this.monthBeanList + '}';
    }

    /**
     * One month's entry; every field is set by the constructor and can be replaced by its setter,
     * and no value is checked.
     */
    public static class MonthBean extends SelBean
    {
        private String companyName;
        private long money;
        private String month;
        private String reason;
        private String remark;
        private int type;
        private String wagesPath;

        /**
         * Arguments arrive in a different order from the field declarations (month first, reason
         * last). Five of them are Strings, so swapped String arguments compile without error.
         */
        public MonthBean(String month, int type, long money, String companyName, String wagesPath, String remark,
                String reason) {
            this.month = month;
            this.type = type;
            this.money = money;
            this.companyName = companyName;
            this.wagesPath = wagesPath;
            this.remark = remark;
            this.reason = reason;
        }

        public String getCompanyName() {
            return this.companyName;
        }

        public long getMoney() {
            return this.money;
        }

        public String getMonth() {
            return this.month;
        }

        public String getReason() {
            return this.reason;
        }

        public String getRemark() {
            return this.remark;
        }

        public int getType() {
            return this.type;
        }

        public String getWagesPath() {
            return this.wagesPath;
        }

        public void setCompanyName(String companyName) {
            this.companyName = companyName;
        }

        public void setMoney(long money) {
            this.money = money;
        }

        public void setMonth(String month) {
            this.month = month;
        }

        public void setReason(String reason) {
            this.reason = reason;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public void setType(int type) {
            this.type = type;
        }

        public void setWagesPath(String wagesPath) {
            this.wagesPath = wagesPath;
        }

        @Override
        public String toString() {
            return "MonthBean{month='" + this.month + '\'' + ", type=" + this.type + ", money=" + this.money
                    + ", companyName='" + this.companyName + '\'' + ", wagesPath='" + this.wagesPath + '\''
                    + ", remark='" + this.remark + '\'' + ", reason='" + this.reason + '\'' + '}';
        }
    }
}
