/*
 * Holds one answer choice: a numeric id that callers use as a drawable id, the display text, a
 * mutable selection flag and a string code.
 */
package app.surveys;

public class AnswerOption {

    public int id;

    public String text;

    public boolean selected;

    public String code;

    public AnswerOption(int id, String text, boolean selected, String code){
        this.id = id;
        this.text = text;
        this.selected = selected;
        this.code = code;
    }

    public int getId() {
        return id;
    }

    public String getText() {
        return text;
    }

    public String getCode() {
        return code;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
