/*
 * Eight static adapters, each unpacking an Object array by position, casting the elements to the
 * types the matching static method of open declares, and returning that method's result unchanged.
 * They hold no state and can be called in any order, and the private constructor keeps the class
 * from being instantiated. The writable CSV adapters take a growing prefix of one argument list
 * after the Strand: BString, untyped Object, BString, then an integer, so option uses four values,
 * skipHeaders three, charset two and fieldSeparator one.
 */
package ballerina.io._1.lambdas;

import ballerina.io._1.open;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;

public class $12open {

    private $12open() {
    }

    /**
     * args[4] goes through TypeChecker.anyToInt instead of a plain cast, while args[2] is passed
     * on as an untyped Object.
     */
    public static Object $openWritableCsvFile_option$lambda0$(Object[] args) {
        return open.$openWritableCsvFile_option
                ((Strand) args[0], ((BString) args[1]), args[2], ((BString) args[3]), TypeChecker.anyToInt(args[4]));
    }

    public static Object $openWritableCsvFile_skipHeaders$lambda1$(Object[] args) {
        return open.$openWritableCsvFile_skipHeaders
                ((Strand) args[0], ((BString) args[1]), args[2], ((BString) args[3]));
    }

    public static Object $openWritableCsvFile_charset$lambda2$(Object[] args) {
        return open.$openWritableCsvFile_charset
                ((Strand) args[0], ((BString) args[1]), args[2]);
    }

    public static Object $openWritableCsvFile_fieldSeparator$lambda3$(Object[] args) {
        return open.$openWritableCsvFile_fieldSeparator
                ((Strand) args[0], ((BString) args[1]));
    }

    /**
     * The readable CSV adapters follow the same prefix pattern but stop at three values after the
     * Strand.
     */
    public static Object $openReadableCsvFile_skipHeaders$lambda4$(Object[] args) {
        return open.$openReadableCsvFile_skipHeaders
                ((Strand) args[0], ((BString) args[1]), args[2], ((BString) args[3]));
    }

    public static Object $openReadableCsvFile_charset$lambda5$(Object[] args) {
        return open.$openReadableCsvFile_charset
                ((Strand) args[0], ((BString) args[1]), args[2]);
    }

    public static Object $openReadableCsvFile_fieldSeparator$lambda6$(Object[] args) {
        return open.$openReadableCsvFile_fieldSeparator
                ((Strand) args[0], ((BString) args[1]));
    }

    public static Object $openWritableFile_option$lambda7$(Object[] args) {
        return open.$openWritableFile_option
                ((Strand) args[0], ((BString) args[1]));
    }
}
