/*
 * Helpers for external formats: choosing the one contract that handles a content type, printing
 * debug messages only while debugging, and turning free text into class or property names. The
 * methods are independent of each other, except that the property name form is built from the
 * class name form. Each takes the execution support, which only the debug logger uses, to evaluate
 * its message.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;

/**
 * Compiled form of /core/pure/binding/utils/utils.pure. Only the members part 001 calls.
 */
public class core_pure_binding_utils_utils
{
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * The one contract among those given that handles the content type.
     */
    public static Root_meta_external_format_shared_ExternalFormatContract<? extends Object> Root_meta_external_format_shared_utils_getExternalFormatContractForContentType_ExternalFormatContract_MANY__String_1__ExternalFormatContract_1_(RichIterable<? extends Root_meta_external_format_shared_ExternalFormatContract<? extends Object>> _contracts, String _contentType, ExecutionSupport es)
    {
        // The argument is turned into a collection with toPureCollection, and only the contracts
        // whose content types include the given one are kept.
        MutableList<Root_meta_external_format_shared_ExternalFormatContract<?>> matching = Lists.mutable.<Root_meta_external_format_shared_ExternalFormatContract<?>>withAll((RichIterable<Root_meta_external_format_shared_ExternalFormatContract<?>>) CompiledSupport.toPureCollection(_contracts)).select(c -> c._contentTypes().contains(_contentType));
        // Exactly one match is required, so callers never get an arbitrary pick: none raises the
        // "No ..." error and two or more raise the "More than one ..." error.
        if (matching.size() != 1)
        {
            throw new PureExecutionException(new SourceInformation("/core/pure/binding/utils/utils.pure", -1, -1, 0, 0, -1, -1), (matching.isEmpty() ? "No" : "More than one") + " external format contract for the content type '" + _contentType + "'");
        }
        return matching.getFirst();
    }

    /**
     * When the context is debugging, evaluates the message function and prints its text after the
     * context's indent; otherwise does nothing and the function is not evaluated.
     */
    public static RichIterable<? extends Object> Root_meta_external_format_shared_utils_log_DebugContext_1__Function_1__Any_MANY_(Root_meta_pure_tools_DebugContext _debug, Function<? extends Object> _message, ExecutionSupport es)
    {
        // Returning at once means the message function is never evaluated when not debugging, so
        // building the text costs nothing then.
        if (!_debug._debug())
        {
            return Lists.immutable.empty();
        }
        Object text = CoreGen.evaluate(es, _message);
        // makeOne reduces the evaluated result to a single value, and the line is printed after
        // the debug context's space prefix.
        platform_pure_essential_io_println.Root_meta_pure_functions_io_println_Any_MANY__Nil_0_(CompiledSupport.toPureCollection(_debug._space() + CompiledSupport.makeOne(text)), es);
        return Lists.immutable.empty();
    }

    /**
     * A name usable as a class name: the parts between characters other than letters and digits,
     * each with its first letter in upper case, joined ("trade record-file" gives "TradeRecordFile").
     */
    public static String Root_meta_external_format_shared_utils_purifyClassName_String_1__String_1_(String _name, ExecutionSupport es)
    {
        StringBuilder builder = new StringBuilder();
        // A run of characters other than letters and digits splits the name. A leading separator,
        // as in "-trade", gives an empty first part, which the check below skips.
        for (String part : _name.split("[^A-Za-z0-9]+"))
        {
            if (!part.isEmpty())
            {
                // Only the first character is raised and the rest keeps its case, so "tradeID"
                // stays "TradeID".
                builder.append(Character.toUpperCase(part.charAt(0))).append(part, 1, part.length());
            }
        }
        return builder.toString();
    }

    /**
     * A name usable as a property name: the class name form with its first letter in lower case
     * ("Trade Date" gives "tradeDate").
     */
    public static String Root_meta_external_format_shared_utils_purifyPropertyName_String_1__String_1_(String _name, ExecutionSupport es)
    {
        String className = Root_meta_external_format_shared_utils_purifyClassName_String_1__String_1_(_name, es);
        // A name with no letters or digits gives an empty class name, which is returned as is so
        // charAt(0) is never called on it.
        return className.isEmpty() ? className : Character.toLowerCase(className.charAt(0)) + className.substring(1);
    }
}
