/*
 * Holds eleven display strings for the learn statistics screen, set once in the constructor with
 * no null check and never changed, and ActivityLearnStatisticsBinding receives an instance through
 * setStaticdata. Each statistic comes as a change text and a total text, plus one subtitle, and
 * each is read back through a one-letter getter.
 */
package lib.page.core;

/** The learn statistics shown on one screen, each as display text. */
public class gn6 {
    private final String bookmarkChange;
    private final String bookmarkTotal;
    private final String subtitle;
    private final String knownChange;
    private final String knowTotal;
    private final String curiousChange;
    private final String curiousTotal;
    private final String confuseChange;
    private final String confuseTotal;
    private final String wronglistChange;
    private final String wronglistTotal;

    public gn6(String subtitle, String curiousChange, String curiousTotal, String confuseChange, String confuseTotal,
            String knownChange, String knowTotal, String bookmarkChange, String bookmarkTotal,
            String wronglistChange, String wronglistTotal) {
        this.subtitle = subtitle;
        this.curiousChange = curiousChange;
        this.curiousTotal = curiousTotal;
        this.confuseChange = confuseChange;
        this.confuseTotal = confuseTotal;
        this.knownChange = knownChange;
        this.knowTotal = knowTotal;
        this.bookmarkChange = bookmarkChange;
        this.bookmarkTotal = bookmarkTotal;
        this.wronglistChange = wronglistChange;
        this.wronglistTotal = wronglistTotal;
    }

    /**
     * The getter letters follow neither the constructor's argument order nor the full alphabet: a
     * and b return the eighth and ninth arguments (bookmark), and f to h are skipped.
     */
    public String a() {
        return bookmarkChange;
    }

    public String b() {
        return bookmarkTotal;
    }

    public String c() {
        return subtitle;
    }

    public String d() {
        return knownChange;
    }

    public String e() {
        return knowTotal;
    }

    public String i() {
        return curiousChange;
    }

    public String j() {
        return curiousTotal;
    }

    public String k() {
        return confuseChange;
    }

    public String l() {
        return confuseTotal;
    }

    public String m() {
        return wronglistChange;
    }

    public String n() {
        return wronglistTotal;
    }
}
