package timeset;

import java.util.List;

import flc.ast.bean.CycleBean;

/**
 * The work schedule: go-to-work and go-off-work times (HH:mm) and the chosen cycle days.
 */
public class TimeSetBean {
    public String goToWorkTime;
    public String goOffWorkTime;
    public List<CycleBean> cycleBeans;

    public TimeSetBean(String goToWorkTime, String goOffWorkTime, List<CycleBean> cycleBeans) {
        this.goToWorkTime = goToWorkTime;
        this.goOffWorkTime = goOffWorkTime;
        this.cycleBeans = cycleBeans;
    }
}
