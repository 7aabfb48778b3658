/*
 * Declares the accessors and query methods of a model type holding an integer, two single string
 * properties and a string collection, with the same setter, remove and getter shape as TestMaxMin.
 * Mutators return this interface, so calls can be chained. The string queries take only an
 * ExecutionSupport and return a string, a boolean, a number, a date or a collection of strings, so
 * their inputs can come only from the instance and the execution support.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;

/**
 * Like TestMaxMin, it extends both CoreInstance and Any and narrows the return types of inherited
 * mutators to its own type.
 */
public interface Root_meta_legend_test_handlers_model_TestString extends CoreInstance, Any
{
    Root_meta_legend_test_handlers_model_TestString _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    @Override
    Root_meta_legend_test_handlers_model_TestString _elementOverride(ElementOverride one);
    Root_meta_legend_test_handlers_model_TestString _elementOverride(RichIterable<? extends ElementOverride> value);
    @Override
    Root_meta_legend_test_handlers_model_TestString _elementOverrideRemove();
    /**
     * The primitive long getter cannot return null, unlike the String getters below.
     */
    Root_meta_legend_test_handlers_model_TestString _integer(long one);
    Root_meta_legend_test_handlers_model_TestString _integer(RichIterable<? extends Long> value);
    Root_meta_legend_test_handlers_model_TestString _integerRemove();
    long _integer();
    Root_meta_legend_test_handlers_model_TestString _string(String one);
    Root_meta_legend_test_handlers_model_TestString _string(RichIterable<? extends String> value);
    Root_meta_legend_test_handlers_model_TestString _stringRemove();
    String _string();
    Root_meta_legend_test_handlers_model_TestString _strings(RichIterable<? extends String> value);
    Root_meta_legend_test_handlers_model_TestString _stringsAdd(String value);
    Root_meta_legend_test_handlers_model_TestString _stringsAddAll(RichIterable<? extends String> value);
    Root_meta_legend_test_handlers_model_TestString _stringsRemove();
    RichIterable<? extends String> _strings();
    /**
     * Shares the single-value setter, RichIterable setter, remove and getter shape of _string; its
     * getter returns a String reference that can be null.
     */
    Root_meta_legend_test_handlers_model_TestString _stringZeroOne(String one);
    Root_meta_legend_test_handlers_model_TestString _stringZeroOne(RichIterable<? extends String> value);
    Root_meta_legend_test_handlers_model_TestString _stringZeroOneRemove();
    String _stringZeroOne();
    @Override
    Root_meta_legend_test_handlers_model_TestString _classifierGenericType(GenericType one);
    Root_meta_legend_test_handlers_model_TestString _classifierGenericType(RichIterable<? extends GenericType> value);
    @Override
    Root_meta_legend_test_handlers_model_TestString _classifierGenericTypeRemove();
    /**
     * Re-declared with this interface as the return type, so the copy needs no cast.
     */
    @Override
    Root_meta_legend_test_handlers_model_TestString copy();
    long ascii(ExecutionSupport es);
    /**
     * char is a Java reserved word, so this method name carries the $ prefix to compile.
     */
    String $char(ExecutionSupport es);
    String plus(ExecutionSupport es);
    boolean containsZeroOne(ExecutionSupport es);
    boolean containsOne(ExecutionSupport es);
    boolean endsWithZeroOne(ExecutionSupport es);
    boolean endsWithOne(ExecutionSupport es);
    boolean equalIgnoreCase(ExecutionSupport es);
    String humanize(ExecutionSupport es);
    boolean isUpperCase(ExecutionSupport es);
    boolean isLowerCase(ExecutionSupport es);
    String joinStrings(ExecutionSupport es);
    String joinStringsSep(ExecutionSupport es);
    long lasIndexOf(ExecutionSupport es);
    String makeCamelCaseParam(ExecutionSupport es);
    String makeCamelCase(ExecutionSupport es);
    String makeString(ExecutionSupport es);
    String makeStringSep(ExecutionSupport es);
    String makeStringPreSepSuff(ExecutionSupport es);
    /**
     * Queries that can yield several strings return a RichIterable rather than a single String.
     */
    RichIterable<? extends String> splitOnCamelCase(ExecutionSupport es);
    String substringAfter(ExecutionSupport es);
    String substringBefore(ExecutionSupport es);
    RichIterable<? extends String> chunk(ExecutionSupport es);
    RichIterable<? extends String> format(ExecutionSupport es);
    long indexOf(ExecutionSupport es);
    long indexOfFromIndex(ExecutionSupport es);
    long length(ExecutionSupport es);
    String ltrim(ExecutionSupport es);
    String lpad(ExecutionSupport es);
    String lpad2(ExecutionSupport es);
    String rpad(ExecutionSupport es);
    String rpad2(ExecutionSupport es);
    String left(ExecutionSupport es);
    String right(ExecutionSupport es);
    /**
     * parseBoolean, parseFloat and parseInteger return primitives, so each must produce a value or
     * throw, while parseDate returns a PureDate reference that can be null.
     */
    boolean parseBoolean(ExecutionSupport es);
    PureDate parseDate(ExecutionSupport es);
    double parseFloat(ExecutionSupport es);
    long parseInteger(ExecutionSupport es);
    String repeatString(ExecutionSupport es);
    String replace(ExecutionSupport es);
    String reverseString(ExecutionSupport es);
    RichIterable<? extends String> split(ExecutionSupport es);
    RichIterable<? extends String> splitPart(ExecutionSupport es);
    String rtrim(ExecutionSupport es);
    String substringTwo(ExecutionSupport es);
    String substring(ExecutionSupport es);
    String toLower(ExecutionSupport es);
    /**
     * Because it takes an ExecutionSupport, this overloads rather than overrides
     * Object.toString(); a call with no argument resolves to Object's toString or an override of
     * it, not to this method.
     */
    String toString(ExecutionSupport es);
    String toUpper(ExecutionSupport es);
    String trim(ExecutionSupport es);
    String hashString(ExecutionSupport es);
    /**
     * Returns a double score, while levenshteinDistance below returns a whole-number long.
     */
    double jaroWinklerSimilarity(ExecutionSupport es);
    long levenshteinDistance(ExecutionSupport es);
}
