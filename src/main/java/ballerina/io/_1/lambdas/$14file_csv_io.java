/*
 * Five adapters forward positional Object-array arguments to static methods of file_csv_io, each
 * after casting args[0] to Strand and args[1] to BString. The two write adapters differ at
 * args[2]: one requires a StreamValue, the other passes the value on uncast.
 */
package ballerina.io._1.lambdas;

import ballerina.io._1.file_csv_io;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.StreamValue;

public class $14file_csv_io {

    private $14file_csv_io() {
    }

    public static Object $fileWriteCsvFromStream_option$lambda0$(Object[] args) {
        return file_csv_io.$fileWriteCsvFromStream_option
                ((Strand) args[0], ((BString) args[1]), ((StreamValue) args[2]));
    }

    public static Object $fileWriteCsv_option$lambda1$(Object[] args) {
        return file_csv_io.$fileWriteCsv_option
                ((Strand) args[0], ((BString) args[1]), args[2]);
    }

    public static Object $fileReadCsvAsStream_returnType$lambda2$(Object[] args) {
        return file_csv_io.$fileReadCsvAsStream_returnType
                ((Strand) args[0], ((BString) args[1]));
    }

    /**
     * Only this adapter reads args[2] as an integer, converting it with TypeChecker.anyToInt; the
     * skipHeaders and stream-reading adapters use just two elements.
     */
    public static Object $fileReadCsv_returnType$lambda3$(Object[] args) {
        return file_csv_io.$fileReadCsv_returnType
                ((Strand) args[0], ((BString) args[1]), TypeChecker.anyToInt(args[2]));
    }

    public static Object $fileReadCsv_skipHeaders$lambda4$(Object[] args) {
        return file_csv_io.$fileReadCsv_skipHeaders
                ((Strand) args[0], ((BString) args[1]));
    }
}
