package ballerina.io._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Default values of the parameters of the functions that read and write CSV files.
 */
public class file_csv_io {

    private file_csv_io() {
    }

    /**
     * The file write option: overwrite the file.
     */
    public static BString $fileWriteCsvFromStream_option(Strand strand, BString path, StreamValue content) {
        // Neither the path nor the content affects the option; every call gives OVERWRITE.
        return StringUtils.fromString("OVERWRITE");
    }

    public static BString $fileWriteCsv_option(Strand strand, BString path, Object content) {
        // The content is typed Object, but it is not read here.
        return StringUtils.fromString("OVERWRITE");
    }

    /**
     * The type of the rows read: an array of strings.
     */
    public static TypedescValue $fileReadCsvAsStream_returnType(Strand strand, BString path) {
        // Only the row type is fixed here; the path is not read.
        return new TypedescValue(new Type("string[]"));
    }

    public static TypedescValue $fileReadCsv_returnType(Strand strand, BString path, long skipHeaders) {
        // skipHeaders precedes returnType, so it is passed in, but it does not change the result.
        return new TypedescValue(new Type("string[]"));
    }

    /**
     * The count of header lines to skip: none.
     */
    public static long $fileReadCsv_skipHeaders(Strand strand, BString path) {
        // The path is not read; every call gives zero.
        return 0L;
    }
}
