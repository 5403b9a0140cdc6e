package lib.page.core;

/** The ids of bindable variables and properties. */
public class oj {
    /** Stands for all properties of an observable. */
    public static final int a = 0;
    /** The staticdata variable. */
    public static final int e = 1;
}
