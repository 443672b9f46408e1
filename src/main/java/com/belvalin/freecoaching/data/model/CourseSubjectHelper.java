/*
 * Holds one shared, fixed list of ten course labels, each a Hindi name followed by its English
 * name in parentheses, read through a single getter on the singleton instance.
 */
package com.belvalin.freecoaching.data.model;

import kotlin.collections.CollectionsKt;

import java.util.List;

public final class CourseSubjectHelper {

    /**
     * This is the only instance, since the constructor below is private and no other can be made
     * outside the class.
     */
    public static final CourseSubjectHelper INSTANCE = new CourseSubjectHelper();

    /**
     * List order is the order callers see; listOf is given a ten-element array literal.
     */
    private static final List<String> ALL_COURSES = CollectionsKt.listOf(new String[]{
        "सामान्य ज्ञान एवं प्रतियोगी परीक्षा (General Competition)",
        "प्राथमिक शिक्षा (Class 1 to 5 All Subjects)",
        "माध्यमिक शिक्षा (Class 6 to 8 All Subjects)",
        "हाई स्कूल बोर्ड परीक्षा (Class 9 & 10)",
        "हायर सेकेंडरी बोर्ड परीक्षा (Class 11 & 12)",
        "बाल वाटिका व नर्सरी (Nursery & KG)",
        "कंप्यूटर एवं डिजिटल साक्षरता (Computer & IT)",
        "स्पोकन इंग्लिश (Spoken English)",
        "गणित एवं विज्ञान स्पेशल (Maths & Science Special)",
        "अन्य प्रतियोगी परीक्षाएं (Other Competitive Exams)"
    });

    public static final int $stable = 8;

    private CourseSubjectHelper() { }

    /**
     * Returns the same list object on every call, so all callers share one list in the order
     * written above.
     */
    public final List<String> getALL_COURSES() {
        return ALL_COURSES;
    }

}
