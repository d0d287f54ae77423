/*
 * Plain holder pairing a boxed Integer with a name string; both are set in the constructor,
 * replaceable through setters and shown by toString.
 */
package flc.ast.bean;

import stark.common.basic.bean.SelBean;

public class CycleBean extends SelBean {
    /**
     * Boxed Integer, so null is accepted; unboxing a null from getCycleIcon into an int throws
     * NullPointerException.
     */
    private Integer cycleIcon;
    private String cycleName;

    public CycleBean(Integer cycleIcon, String cycleName) {
        this.cycleIcon = cycleIcon;
        this.cycleName = cycleName;
    }

    public Integer getCycleIcon() {
        return this.cycleIcon;
    }

    public String getCycleName() {
        return this.cycleName;
    }

    public void setCycleIcon(Integer cycleIcon) {
        this.cycleIcon = cycleIcon;
    }

    public void setCycleName(String cycleName) {
        this.cycleName = cycleName;
    }

    @Override
    public String toString() {
        return "CycleBean{cycleIcon=" + this.cycleIcon + ", cycleName='" + this.cycleName + '\'' + '}';
    }
}
