/*
 * Builds fixed arrays of answer choices, one static factory per question, each reading its display
 * strings from the given Resources. Every option starts unselected and pairs a drawable id with a
 * string code. The codes are consecutive numbers in array order, starting at "0" for household and
 * employment and at "1" for education and age; the gender choices use "m" and "f" instead. Each
 * call creates new objects, so a selection made on one array through AnswerListAdapter never
 * carries over into another array.
 */
package app.surveys;

import res.DrawableIds;
import res.StringIds;

import android.content.res.Resources;

/**
 * Builds the answer choices offered for the profile questions
 */
public class AnswerOptions {

    /**
     * Profile question types
     */
    public enum ProfileField {
        MAIL,
        SEX,
        POSTAL_CODE,
        BIRTH_DATE,
        EDUCATION,
        OCCUPATION,
        CHILDREN,
        MARITAL_STATUS
    }

    /**
     * Four options coded "0" to "3"; getString throws Resources.NotFoundException if the passed
     * Resources lacks one of the strings.
     */
    public static AnswerOption[] getHouseholdAnswers(Resources resources) {
        return new AnswerOption[]{
                new AnswerOption(DrawableIds.ic_household_0, resources.getString(StringIds.household_answer_0), false, "0"),
                new AnswerOption(DrawableIds.ic_household_1, resources.getString(StringIds.household_answer_1), false, "1"),
                new AnswerOption(DrawableIds.ic_household_2, resources.getString(StringIds.household_answer_2), false, "2"),
                new AnswerOption(DrawableIds.ic_household_3, resources.getString(StringIds.household_answer_3), false, "3")};
    }

    /**
     * Seven options coded "0" to "6", each with its own employment icon.
     */
    public static AnswerOption[] getEmploymentAnswers(Resources resources) {
        return new AnswerOption[]{
                new AnswerOption(DrawableIds.ic_employment_0, resources.getString(StringIds.employment_answer_0), false, "0"),
                new AnswerOption(DrawableIds.ic_employment_1, resources.getString(StringIds.employment_answer_1), false, "1"),
                new AnswerOption(DrawableIds.ic_employment_2, resources.getString(StringIds.employment_answer_2), false, "2"),
                new AnswerOption(DrawableIds.ic_employment_3, resources.getString(StringIds.employment_answer_3), false, "3"),
                new AnswerOption(DrawableIds.ic_employment_4, resources.getString(StringIds.employment_answer_4), false, "4"),
                new AnswerOption(DrawableIds.ic_employment_5, resources.getString(StringIds.employment_answer_5), false, "5"),
                new AnswerOption(DrawableIds.ic_employment_6, resources.getString(StringIds.employment_answer_6), false, "6")};
    }

    /**
     * Six options coded "1" to "6"; unlike the household and employment lists, there is no "0"
     * entry.
     */
    public static AnswerOption[] getEducationAnswers(Resources resources) {
        return new AnswerOption[]{
                new AnswerOption(DrawableIds.ic_education_1, resources.getString(StringIds.education_answer_1), false, "1"),
                new AnswerOption(DrawableIds.ic_education_2, resources.getString(StringIds.education_answer_2), false, "2"),
                new AnswerOption(DrawableIds.ic_education_3, resources.getString(StringIds.education_answer_3), false, "3"),
                new AnswerOption(DrawableIds.ic_education_4, resources.getString(StringIds.education_answer_4), false, "4"),
                new AnswerOption(DrawableIds.ic_education_5, resources.getString(StringIds.education_answer_5), false, "5"),
                new AnswerOption(DrawableIds.ic_education_6, resources.getString(StringIds.education_answer_6), false, "6")};
    }

    /**
     * Ten options coded "1" to "10". The icons cycle through the four household drawables in
     * order, so options 1, 5 and 9 share one icon, and 2, 6 and 10 share another.
     */
    public static AnswerOption[] getAgeAnswers(Resources resources) {
        return new AnswerOption[]{
                new AnswerOption(DrawableIds.ic_household_0, resources.getString(StringIds.age_answer_1), false, "1"),
                new AnswerOption(DrawableIds.ic_household_1, resources.getString(StringIds.age_answer_2), false, "2"),
                new AnswerOption(DrawableIds.ic_household_2, resources.getString(StringIds.age_answer_3), false, "3"),
                new AnswerOption(DrawableIds.ic_household_3, resources.getString(StringIds.age_answer_4), false, "4"),
                new AnswerOption(DrawableIds.ic_household_0, resources.getString(StringIds.age_answer_5), false, "5"),
                new AnswerOption(DrawableIds.ic_household_1, resources.getString(StringIds.age_answer_6), false, "6"),
                new AnswerOption(DrawableIds.ic_household_2, resources.getString(StringIds.age_answer_7), false, "7"),
                new AnswerOption(DrawableIds.ic_household_3, resources.getString(StringIds.age_answer_8), false, "8"),
                new AnswerOption(DrawableIds.ic_household_0, resources.getString(StringIds.age_answer_9), false, "9"),
                new AnswerOption(DrawableIds.ic_household_1, resources.getString(StringIds.age_answer_10), false, "10")};
    }

    /**
     * Two options whose codes are letters rather than digits.
     */
    public static AnswerOption[] getGenderAnswers(Resources resources) {
        return new AnswerOption[]{
                new AnswerOption(DrawableIds.ic_gender_male, resources.getString(StringIds.gender_male), false, "m"),
                new AnswerOption(DrawableIds.ic_gender_female, resources.getString(StringIds.gender_female), false, "f")};
    }


}
