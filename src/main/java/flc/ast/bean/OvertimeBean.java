package flc.ast.bean;

/**
 * One overtime entry: the weekday and date it was added on, its time ("HH小时mm分") and a remark.
 */
public class OvertimeBean {
    private String day;
    private String date;
    private String time;
    private String content;

    public OvertimeBean(String day, String date, String time, String content) {
        this.day = day;
        this.date = date;
        this.time = time;
        this.content = content;
    }

    public String getDay() {
        return day;
    }

    public String getDate() {
        return date;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
