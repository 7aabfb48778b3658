/*
 * Renders Pure extensions as indented, human-readable text. printExtensions sorts extensions by
 * lower-cased type and prints each one at depth 1 through lambdas stored in __functions. It wraps
 * the results in square brackets. printExtension lays one extension out as its type followed by a
 * parenthesised block of up to four bracketed sections, with each item printed two levels deeper
 * by the per-kind printers below. All nesting comes from indent, which joins one two-space unit
 * per element of range(depth). The static block registers the __functions lambdas when the class
 * is initialised, so the keys used at lookup must match the keys put there.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

public  class core_pure_extensions_extension
{   
    /**
     * Registry of compiled lambdas keyed by generated name. The static block below fills it, and
     * printExtensions and indent read from it and pass the looked-up values on as functions. The
     * field is declared before the static block, and static initialisers run in textual order, so
     * the map already exists when the puts run.
     */
    public static MutableMap<String,SharedPureFunction<?>> __functions = Maps.mutable.empty();
    
    /**
     * Builds one extension's text: its type on a line at indent(depth), then a parenthesised block
     * holding each non-empty section. Section headers and closing brackets sit at depth+1 and
     * items at depth+2. Example at depth 1, type X, one store contract with id s: "  X\n  (\n
     * Store Contracts: [\n      s\n    ]\n  )".
     */
    public static String Root_meta_pure_extension_print_printExtension_Extension_1__Integer_1__String_1_ (Root_meta_pure_extension_Extension _extension, long _depth, ExecutionSupport es)
    {
        // Computed once and reused for the type line, the opening parenthesis line and the closing
        // parenthesis.
        final String _indent = Root_meta_pure_extension_print_indent_Integer_1__String_1_(_depth, es);
        // An empty store list yields "" so no header appears at all. Otherwise each contract is
        // printed at depth+2 and the items are joined by ",\n", with indent(depth+1)+"Store
        // Contracts: [\n" in front and "\n", indent(depth+1), "]\n" behind. The section therefore
        // ends on a newline, ready for the next section.
        String _storeDetails = CompiledSupport.isEmpty(_extension._availableStores())?"":CompiledSupport.joinStrings((Object) CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extension._availableStores()), new DefendedPureLambdaFunction1<Root_meta_pure_store_StoreContract,String>()
        {
            // Exposes the captured depth through getOpenVariables; value reads the final parameter
            // _depth directly.
            private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("depth", _depth);
            // Takes argument 0, reduces it to a single value with makeOne, casts it to the
            // contract type and hands it to value.
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_store_StoreContract)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }
            
            public String value(Root_meta_pure_store_StoreContract _s, ExecutionSupport es)
            {
                // CompiledSupport.plus sums the list [depth, 2] and the result is cast to Long; at
                // depth 1 each contract line gets depth 3.
                return Root_meta_pure_extension_print_printStoreContract_StoreContract_1__Integer_1__String_1_(_s, ((Long)CompiledSupport.plus((RichIterable)Lists.mutable.with(_depth, Long.valueOf(2)))), es);
            }
            
            public MutableMap<String,Object> getOpenVariables()
            {
                // Returns the same fixed-size map on every call.
                return this.__vars;
            }
        }, es), platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(Root_meta_pure_extension_print_indent_Integer_1__String_1_(((Long)CompiledSupport.plus((RichIterable)Lists.mutable.with(_depth, Long.valueOf(1)))).longValue(), es), "Store Contracts: [\n")), es), ",\n", platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with("\n", Root_meta_pure_extension_print_indent_Integer_1__String_1_(((Long)CompiledSupport.plus((RichIterable)Lists.mutable.with(_depth, Long.valueOf(1)))).longValue(), es), "]\n")), es));
        // Same layout as the store section, over external format contracts under "External Format
        // Contracts: [". Each item spans several lines, because printExternalFormatContract adds
        // its own parenthesised block.
        String _externalFormatDetails = CompiledSupport.isEmpty(_extension._availableExternalFormats())?"":CompiledSupport.joinStrings((Object) CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extension._availableExternalFormats()), new DefendedPureLambdaFunction1<Root_meta_external_format_shared_ExternalFormatContract<? extends Object>,String>()
        {
            private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("depth", _depth);
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Unwraps argument 0 with makeOne and casts it before delegating to value.
                return value((Root_meta_external_format_shared_ExternalFormatContract<? extends Object>)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }
            
            public String value(Root_meta_external_format_shared_ExternalFormatContract<? extends Object> _c, ExecutionSupport es)
            {
                // Passes depth+2, so the contract's id line and its parentheses sit one level
                // deeper than the section header.
                return Root_meta_pure_extension_print_printExternalFormatContract_ExternalFormatContract_1__Integer_1__String_1_(_c, ((Long)CompiledSupport.plus((RichIterable)Lists.mutable.with(_depth, Long.valueOf(2)))), es);
            }
            
            public MutableMap<String,Object> getOpenVariables()
            {
                return this.__vars;
            }
        }, es), platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(Root_meta_pure_extension_print_indent_Integer_1__String_1_(((Long)CompiledSupport.plus((RichIterable)Lists.mutable.with(_depth, Long.valueOf(1)))).longValue(), es), "External Format Contracts: [\n")), es), ",\n", platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with("\n", Root_meta_pure_extension_print_indent_Integer_1__String_1_(((Long)CompiledSupport.plus((RichIterable)Lists.mutable.with(_depth, Long.valueOf(1)))).longValue(), es), "]\n")), es));
        // Same pattern over feature extensions under "Feature Extensions: ["; each feature prints
        // as a single indented id line.
        String _featureDetails = CompiledSupport.isEmpty(_extension._availableFeatures())?"":CompiledSupport.joinStrings((Object) CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extension._availableFeatures()), new DefendedPureLambdaFunction1<Root_meta_pure_extension_FeatureExtension,String>()
        {
            private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("depth", _depth);
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_extension_FeatureExtension)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }
            
            public String value(Root_meta_pure_extension_FeatureExtension _f, ExecutionSupport es)
            {
                // Depth+2 again, matching the other sections so all items line up.
                return Root_meta_pure_extension_print_printFeatureExtension_FeatureExtension_1__Integer_1__String_1_(_f, ((Long)CompiledSupport.plus((RichIterable)Lists.mutable.with(_depth, Long.valueOf(2)))), es);
            }
            
            public MutableMap<String,Object> getOpenVariables()
            {
                return this.__vars;
            }
        }, es), platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(Root_meta_pure_extension_print_indent_Integer_1__String_1_(((Long)CompiledSupport.plus((RichIterable)Lists.mutable.with(_depth, Long.valueOf(1)))).longValue(), es), "Feature Extensions: [\n")), es), ",\n", platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with("\n", Root_meta_pure_extension_print_indent_Integer_1__String_1_(((Long)CompiledSupport.plus((RichIterable)Lists.mutable.with(_depth, Long.valueOf(1)))).longValue(), es), "]\n")), es));
        // Same pattern over platform bindings under "Platform Bindings: ["; each binding prints as
        // its own multi-line block.
        String _platformBindingDetails = CompiledSupport.isEmpty(_extension._availablePlatformBindings())?"":CompiledSupport.joinStrings((Object) CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extension._availablePlatformBindings()), new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_platformBinding_PlatformBinding,String>()
        {
            private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("depth", _depth);
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_executionPlan_platformBinding_PlatformBinding)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }
            
            public String value(Root_meta_pure_executionPlan_platformBinding_PlatformBinding _p, ExecutionSupport es)
            {
                // Depth+2 places the binding's platformId line and parentheses one level under the
                // section header.
                return Root_meta_pure_extension_print_printPlatformBinding_PlatformBinding_1__Integer_1__String_1_(_p, ((Long)CompiledSupport.plus((RichIterable)Lists.mutable.with(_depth, Long.valueOf(2)))), es);
            }
            
            public MutableMap<String,Object> getOpenVariables()
            {
                return this.__vars;
            }
        }, es), platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(Root_meta_pure_extension_print_indent_Integer_1__String_1_(((Long)CompiledSupport.plus((RichIterable)Lists.mutable.with(_depth, Long.valueOf(1)))).longValue(), es), "Platform Bindings: [\n")), es), ",\n", platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with("\n", Root_meta_pure_extension_print_indent_Integer_1__String_1_(((Long)CompiledSupport.plus((RichIterable)Lists.mutable.with(_depth, Long.valueOf(1)))).longValue(), es), "]\n")), es));
        // Concatenates in fixed order: indent, type, "\n", indent, "(\n", the store, external
        // format, feature and platform binding sections, then indent and ")". No trailing newline
        // is added, so the caller's separator follows the closing parenthesis directly.
        return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(_indent, _extension._type(), "\n", _indent, "(\n", _storeDetails, _externalFormatDetails, _featureDetails, _platformBindingDetails, _indent, ")")), es);
    }
    
    /**
     * Sorts the extensions with the key lambda registered under the $1 name, which lower-cases
     * each type, so the order ignores case. The sorted collection is cast back to Extension and
     * each element is printed by the $2 lambda at depth 1. The pieces are joined with "[\n"
     * before, ",\n\n" between and "\n]" after, which leaves a blank line between consecutive
     * extensions.
     */
    public static String Root_meta_pure_extension_print_printExtensions_Extension_MANY__String_1_ (RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // The sort key pairs the lambda found by name through the metadata accessor with the
        // compiled function from __functions. es is cast to CompiledExecutionSupport, so any other
        // ExecutionSupport fails here with a ClassCastException. castWithExceptionHandling is
        // given a source location along with the target class.
        return CompiledSupport.joinStrings((Object) CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_sortBy_T_m__Function_$0_1$__T_m_(CompiledSupport.toPureCollection(_extensions), new PureCompiledLambda(((CompiledExecutionSupport)(CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$extension$print$printExtensions$1$system$imports$import__core_pure_extensions_extension_pure_2$1"), (SharedPureFunction<Root_meta_pure_extension_Extension>)__functions.get("meta$pure$extension$print$printExtensions$1$system$imports$import__core_pure_extensions_extension_pure_2$1")), es), (java.lang.Class<Root_meta_pure_extension_Extension>)Root_meta_pure_extension_Extension.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/extensions/extension.pure", -1, -1, 160, 16, -1, -1))), (Function2)__functions.get("meta$pure$extension$print$printExtensions$1$system$imports$import__core_pure_extensions_extension_pure_2$2"), es), "[\n", ",\n\n", "\n]");
    }
    
    /**
     * The unit of indentation, repeated once per depth level by indent.
     */
    public static String Root_meta_pure_extension_print_space__String_1_ (ExecutionSupport es)
    {
        return "  ";
    }
    
    /**
     * Maps every element of range(depth) to space() and joins the results with no separator, so
     * the length depends only on how many elements the range yields. For depth 3, range yields
     * three values and the result is six spaces; for depth 0 the range is empty and the result is
     * "".
     */
    public static String Root_meta_pure_extension_print_indent_Integer_1__String_1_ (long _depth, ExecutionSupport es)
    {
        return core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(platform_pure_grammar_functions_math_sequence_range.Root_meta_pure_functions_collection_range_Integer_1__Integer_MANY_(_depth, es)), (Function2)__functions.get("meta$pure$extension$print$indent$8$system$imports$import__core_pure_extensions_extension_pure_2$0"), es)), es);
    }
    
    /**
     * One line with no trailing newline: indent(depth) followed by the contract id. The enclosing
     * joinStrings supplies the separators.
     */
    public static String Root_meta_pure_extension_print_printStoreContract_StoreContract_1__Integer_1__String_1_ (Root_meta_pure_store_StoreContract _contract, long _depth, ExecutionSupport es)
    {
        return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(Root_meta_pure_extension_print_indent_Integer_1__String_1_(_depth, es), _contract._id())), es);
    }
    
    /**
     * Prints the contract id line, then a parenthesised block whose single section lists content
     * types at depth+2 under a "ContentTypes: [" header at depth+1. Unlike the sections in
     * printExtension, this list has no isEmpty check in front of it.
     */
    public static String Root_meta_pure_extension_print_printExternalFormatContract_ExternalFormatContract_1__Integer_1__String_1_ (Root_meta_external_format_shared_ExternalFormatContract<? extends Object> _contract, long _depth, ExecutionSupport es)
    {
        // Shared by the id line, the opening parenthesis and the closing parenthesis.
        final String _indent = Root_meta_pure_extension_print_indent_Integer_1__String_1_(_depth, es);
        return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(_indent, _contract._id(), "\n", _indent, "(\n", CompiledSupport.joinStrings((Object) CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_contract._contentTypes()), new DefendedPureLambdaFunction1<String,String>()
        {
            // Captured depth, visible through getOpenVariables; value uses the parameter directly.
            private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("depth", _depth);
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((String)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }
            
            public String value(String _t, ExecutionSupport es)
            {
                // Each content type becomes indent(depth+2) plus the type string. When called from
                // printExtension at depth 1, contracts sit at depth 3, so each type is preceded by
                // ten spaces.
                return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(Root_meta_pure_extension_print_indent_Integer_1__String_1_(((Long)CompiledSupport.plus((RichIterable)Lists.mutable.with(_depth, Long.valueOf(2)))).longValue(), es), _t)), es);
            }
            
            public MutableMap<String,Object> getOpenVariables()
            {
                return this.__vars;
            }
        }, es), platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(Root_meta_pure_extension_print_indent_Integer_1__String_1_(((Long)CompiledSupport.plus((RichIterable)Lists.mutable.with(_depth, Long.valueOf(1)))).longValue(), es), "ContentTypes: [\n")), es), ",\n", platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with("\n", Root_meta_pure_extension_print_indent_Integer_1__String_1_(((Long)CompiledSupport.plus((RichIterable)Lists.mutable.with(_depth, Long.valueOf(1)))).longValue(), es), "]\n")), es)), _indent, ")")), es);
    }
    
    /**
     * Single indented line holding the feature id, with no newline; separators come from the
     * caller's joinStrings.
     */
    public static String Root_meta_pure_extension_print_printFeatureExtension_FeatureExtension_1__Integer_1__String_1_ (Root_meta_pure_extension_FeatureExtension _feature, long _depth, ExecutionSupport es)
    {
        return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(Root_meta_pure_extension_print_indent_Integer_1__String_1_(_depth, es), _feature._id())), es);
    }
    
    /**
     * Same shape as printExternalFormatContract: the platformId line, then parentheses around an
     * "Extensions: [" section listing each binding extension's id at depth+2. This section also
     * has no isEmpty check in front of it.
     */
    public static String Root_meta_pure_extension_print_printPlatformBinding_PlatformBinding_1__Integer_1__String_1_ (Root_meta_pure_executionPlan_platformBinding_PlatformBinding _platformBinding, long _depth, ExecutionSupport es)
    {
        // Reused for the platformId line and both parentheses.
        final String _indent = Root_meta_pure_extension_print_indent_Integer_1__String_1_(_depth, es);
        return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(_indent, _platformBinding._platformId(), "\n", _indent, "(\n", CompiledSupport.joinStrings((Object) CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_platformBinding._platformBindingExtensions()), new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_platformBinding_PlatformBindingExtension,String>()
        {
            // Captured depth for getOpenVariables.
            private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("depth", _depth);
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_executionPlan_platformBinding_PlatformBindingExtension)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }
            
            public String value(Root_meta_pure_executionPlan_platformBinding_PlatformBindingExtension _e, ExecutionSupport es)
            {
                // Each binding extension contributes indent(depth+2) followed by its id.
                return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(Root_meta_pure_extension_print_indent_Integer_1__String_1_(((Long)CompiledSupport.plus((RichIterable)Lists.mutable.with(_depth, Long.valueOf(2)))).longValue(), es), _e._id())), es);
            }
            
            public MutableMap<String,Object> getOpenVariables()
            {
                return this.__vars;
            }
        }, es), platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(Root_meta_pure_extension_print_indent_Integer_1__String_1_(((Long)CompiledSupport.plus((RichIterable)Lists.mutable.with(_depth, Long.valueOf(1)))).longValue(), es), "Extensions: [\n")), es), ",\n", platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with("\n", Root_meta_pure_extension_print_indent_Integer_1__String_1_(((Long)CompiledSupport.plus((RichIterable)Lists.mutable.with(_depth, Long.valueOf(1)))).longValue(), es), "]\n")), es)), _indent, ")")), es);
    }
    
    /**
     * Runs once, during class initialisation, which completes before any static method here
     * executes, so the lookups in printExtensions and indent find their entries. In every entry,
     * execute unwraps argument 0 with makeOne, casts it and delegates to value.
     */
    static
    {
        // Takes a Pair whose second element is a SerializerExtension and returns that second
        // element.
        __functions.put("meta_pure_extension_Extension_serializerExtension_2$4", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends String, ? extends Root_meta_pure_extension_SerializerExtension>,Root_meta_pure_extension_SerializerExtension>()
        {
            public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }
            
            public Root_meta_pure_extension_SerializerExtension value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends String, ? extends Root_meta_pure_extension_SerializerExtension> _found, ExecutionSupport es)
            {
                return _found._second();
            }
        });
        // Per-element printer used by printExtensions: prints each extension at depth 1, so its
        // type line starts with two spaces.
        __functions.put("meta$pure$extension$print$printExtensions$1$system$imports$import__core_pure_extensions_extension_pure_2$2", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension,String>()
        {
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_extension_Extension)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }
            
            public String value(Root_meta_pure_extension_Extension _ext, ExecutionSupport es)
            {
                // Depth is fixed at 1 here; section headers land at depth 2 and items at depth 3.
                return Root_meta_pure_extension_print_printExtension_Extension_1__Integer_1__String_1_(_ext, 1L, es);
            }
        });
        // Mapping function used by indent: it ignores the range value and always returns space(),
        // so only the number of elements matters.
        __functions.put("meta$pure$extension$print$indent$8$system$imports$import__core_pure_extensions_extension_pure_2$0", new DefaultPureLambdaFunction1<Long,String>()
        {
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Long)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }
            
            public String value(Long _x, ExecutionSupport es)
            {
                return Root_meta_pure_extension_print_space__String_1_(es);
            }
        });
        // Sort key used by printExtensions: the extension type lower-cased through CoreGen, so the
        // order is case-insensitive.
        __functions.put("meta$pure$extension$print$printExtensions$1$system$imports$import__core_pure_extensions_extension_pure_2$1", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension,String>()
        {
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_extension_Extension)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }
            
            public String value(Root_meta_pure_extension_Extension _x, ExecutionSupport es)
            {
                return CoreGen.toLowerCase(_x._type());
            }
        });
    }
}
