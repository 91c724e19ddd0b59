package ballerina.io._1;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Default values of the parameters of the functions that open files.
 */
public class open {

    private open() {
    }

    /**
     * The file write option: overwrite the file.
     */
    public static BString $openWritableCsvFile_option(Strand strand, BString path, Object fieldSeparator, BString charset, long skipHeaders) {
        // The parameters before option are passed in order, and none of them changes the result.
        return StringUtils.fromString("OVERWRITE");
    }

    /**
     * The count of header lines to skip: none.
     */
    public static long $openWritableCsvFile_skipHeaders(Strand strand, BString path, Object fieldSeparator, BString charset) {
        // Zero lines are skipped; the charset and the separator passed in are not read.
        return 0L;
    }

    /**
     * The charset of the file: UTF-8.
     */
    public static BString $openWritableCsvFile_charset(Strand strand, BString path, Object fieldSeparator) {
        // UTF-8 is returned whatever separator is passed.
        return StringUtils.fromString("UTF-8");
    }

    /**
     * The field separator: a comma.
     */
    public static BString $openWritableCsvFile_fieldSeparator(Strand strand, BString path) {
        // fieldSeparator is the first defaulted parameter, so its default takes only the path.
        return StringUtils.fromString(",");
    }

    /**
     * The readable file defaults match the writable ones: zero, UTF-8 and a comma.
     */
    public static long $openReadableCsvFile_skipHeaders(Strand strand, BString path, Object fieldSeparator, BString charset) {
        return 0L;
    }

    public static BString $openReadableCsvFile_charset(Strand strand, BString path, Object fieldSeparator) {
        return StringUtils.fromString("UTF-8");
    }

    public static BString $openReadableCsvFile_fieldSeparator(Strand strand, BString path) {
        return StringUtils.fromString(",");
    }

    /**
     * The same OVERWRITE as the other file write options.
     */
    public static BString $openWritableFile_option(Strand strand, BString path) {
        return StringUtils.fromString("OVERWRITE");
    }
}
