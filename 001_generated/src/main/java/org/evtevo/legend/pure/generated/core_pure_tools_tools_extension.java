/*
 * Generated Java for a set of Pure tool functions. It builds debug contexts and indents them,
 * makes blank-padding strings, and strips router wrapper nodes off value specifications. It also
 * tests whether an unwrapped value is an instance value holding functions, paths, classes,
 * function definitions or properties. Most predicates first call byPassRouterInfo and then inspect
 * the values of the resulting InstanceValue. The static __functions map is filled once when the
 * class loads. Its entries are lambda objects with the same logic as the match branches of the two
 * bypass functions, so that logic can be called by string key.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.Path;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction2;

/**
 * Holds only static members; every method takes an ExecutionSupport to pass on to the platform
 * functions it calls, even where the method itself does not use it.
 */
public class core_pure_tools_tools_extension
{
    /**
     * Returns a new context with debugging switched on and an empty indent; the constructor gets
     * the fixed id "Anonymous_NoCounter" on every call.
     */
    public static Root_meta_pure_tools_DebugContext Root_meta_pure_tools_debug__DebugContext_1_(ExecutionSupport es){
        return new Root_meta_pure_tools_DebugContext_Impl("Anonymous_NoCounter")._debug(true)._space("");
    }

    /**
     * Same as the debug factory but with debugging switched off; the indent still starts empty, so
     * indent can be applied to either kind.
     */
    public static Root_meta_pure_tools_DebugContext Root_meta_pure_tools_noDebug__DebugContext_1_(ExecutionSupport es){
        return new Root_meta_pure_tools_DebugContext_Impl("Anonymous_NoCounter")._debug(false)._space("");
    }

    /**
     * Sets _space on the object returned by CompiledSupport.copy rather than on _d itself, and
     * adds three blanks to the old indent; for example "" becomes "   " and a second call gives
     * six blanks.
     */
    public static Root_meta_pure_tools_DebugContext Root_meta_pure_tools_indent_DebugContext_1__DebugContext_1_(Root_meta_pure_tools_DebugContext _d, ExecutionSupport es){
        return ((Root_meta_pure_tools_DebugContext) CompiledSupport.copy(_d, new SourceInformation("/core/pure/tools/tools_extension.pure", 32, 4, 32, 30)))._space(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(_d._space(), "   ")), es));
    }

    /**
     * Builds a string of blanks by folding over the integers that range yields for 0 and _size,
     * adding one blank per element, so its length equals that element count; an empty range gives
     * "".
     */
    public static String Root_meta_pure_router_printer_space_Integer_1__String_1_(long _size, ExecutionSupport es)
    {
        // The fold starts from "" and the range elements serve only as a counter; their values are
        // never read.
        return ((String) (CompiledSupport.fold(((org.eclipse.collections.api.RichIterable<? extends java.lang.Long>) (platform_pure_grammar_functions_math_sequence_range.Root_meta_pure_functions_collection_range_Integer_1__Integer_1__Integer_MANY_(0L, _size, es))), new DefendedFunction2<String, Long, String>()
        {
            @Override
            public String value(final String _b, final Long _a)
            {
                // Appends a single blank to the accumulated string _b; _a is ignored.
                return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(((org.eclipse.collections.api.RichIterable) (org.eclipse.collections.impl.factory.Lists.mutable.with(_b, " ")))), es);
            }

        }, "")));
    }

    /**
     * Returns _start, then _s with each newline followed by a blank pad as long as _start, then
     * one final newline, so continuation lines line up under the text that follows the prefix. For
     * example, _start "ab" and _s "x\ny" give "abx", a newline, a pad from space(2), then "y" and
     * a newline.
     */
    public static String Root_meta_pure_router_debug_String_1__String_1__String_1_(String _s, String _start, ExecutionSupport es)
    {
        // The pad width comes from the length of _start and not from any debug context, so longer
        // prefixes push every later line further right.
        return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(((org.eclipse.collections.api.RichIterable) (org.eclipse.collections.impl.factory.Lists.mutable.with(_start, CompiledSupport.replace(_s, "\n", platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(((org.eclipse.collections.api.RichIterable) (org.eclipse.collections.impl.factory.Lists.mutable.with("\n", Root_meta_pure_router_printer_space_Integer_1__String_1_(CompiledSupport.length(_start), es))))), es)), "\n")))), es);
    }

    /**
     * Removes router wrapper nodes by testing _source against four types in a fixed order and
     * taking the first that matches. Extended and function-routed wrappers are unwrapped
     * recursively, a no-set wrapper is unwrapped one level only, and any other ValueSpecification
     * comes back unchanged. The plain ValueSpecification test matches anything the earlier tests
     * missed, so it has to stay last, or the wrapper branches would never run.
     */
    public static ValueSpecification Root_meta_pure_router_byPassRouterInfo_ValueSpecification_1__ValueSpecification_1_(ValueSpecification _source, ExecutionSupport es)
    {
        return (ValueSpecification) (Pure.matches(_source, Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification.class, 1, 1) ? new DefendedFunction()
                {
                    public Object valueOf(final Object _object)
                    {
                        // Recurses on the inner value, so a chain of such wrappers is peeled until
                        // a non-matching node is reached.
                        Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification _r = ((Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification) CompiledSupport.makeOne(_object));
                        return Root_meta_pure_router_byPassRouterInfo_ValueSpecification_1__ValueSpecification_1_(_r._value(), es);
                    }

                }.valueOf(CompiledSupport.first(_source))
                : Pure.matches(_source, Root_meta_pure_router_NoSetRoutedValueSpecification.class, 1, 1) ? new DefendedFunction()
                {
                    public Object valueOf(final Object _object)
                    {
                        // Returns the inner value without recursing, so any router wrappers nested
                        // inside a no-set wrapper stay in the result.
                        Root_meta_pure_router_NoSetRoutedValueSpecification _n = ((Root_meta_pure_router_NoSetRoutedValueSpecification) CompiledSupport.makeOne(_object));
                        return _n._value();
                    }

                }.valueOf(CompiledSupport.first(_source))
                : Pure.matches(_source, Root_meta_pure_router_FunctionRoutedValueSpecification.class, 1, 1) ? new DefendedFunction()
                {
                    public Object valueOf(final Object _object)
                    {
                        // Recurses like the extended branch, so function-routed wrappers are
                        // removed entirely here, unlike in the KeepFunctionRouted variant.
                        Root_meta_pure_router_FunctionRoutedValueSpecification _f = ((Root_meta_pure_router_FunctionRoutedValueSpecification) CompiledSupport.makeOne(_object));
                        return Root_meta_pure_router_byPassRouterInfo_ValueSpecification_1__ValueSpecification_1_(_f._value(), es);
                    }

                }.valueOf(CompiledSupport.first(_source))
                : Pure.matches(_source, ValueSpecification.class, 1, 1) ? new DefendedFunction()
                {
                    public Object valueOf(final Object _object)
                    {
                        // Fallback branch: the value already has no wrapper this function knows,
                        // so it is returned as is.
                        ValueSpecification _v = ((ValueSpecification) CompiledSupport.makeOne(_object));
                        return _v;
                    }

                }.valueOf(CompiledSupport.first(_source))
                : CompiledSupport.matchFailure(_source, new SourceInformation("/core/pure/tools/tools_extension.pure", -1, -1, 47, 13, -1, -1)));
    }

    /**
     * Uses the same dispatch order as byPassRouterInfo, except that a function-routed node is kept
     * in the result while its inner value is still cleaned.
     */
    public static ValueSpecification Root_meta_pure_router_byPassRouterInfoKeepFunctionRouted_ValueSpecification_1__ValueSpecification_1_(ValueSpecification _source, ExecutionSupport es)
    {
        return (ValueSpecification) (Pure.matches(_source, Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification.class, 1, 1) ? new DefendedFunction()
                {
                    public Object valueOf(final Object _object)
                    {
                        Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification _r = ((Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification) CompiledSupport.makeOne(_object));
                        // Recursion keeps this variant's own rule, so function-routed nodes deeper
                        // inside are also kept.
                        return Root_meta_pure_router_byPassRouterInfoKeepFunctionRouted_ValueSpecification_1__ValueSpecification_1_(_r._value(), es);
                    }

                }.valueOf(CompiledSupport.first(_source))
                : Pure.matches(_source, Root_meta_pure_router_NoSetRoutedValueSpecification.class, 1, 1) ? new DefendedFunction()
                {
                    public Object valueOf(final Object _object)
                    {
                        Root_meta_pure_router_NoSetRoutedValueSpecification _n = ((Root_meta_pure_router_NoSetRoutedValueSpecification) CompiledSupport.makeOne(_object));
                        // As in byPassRouterInfo, a no-set wrapper is unwrapped one level with no
                        // recursion into its value.
                        return _n._value();
                    }

                }.valueOf(CompiledSupport.first(_source))
                : Pure.matches(_source, Root_meta_pure_router_FunctionRoutedValueSpecification.class, 1, 1) ? new DefendedFunction()
                {
                    public Object valueOf(final Object _object)
                    {
                        Root_meta_pure_router_FunctionRoutedValueSpecification _f = ((Root_meta_pure_router_FunctionRoutedValueSpecification) CompiledSupport.makeOne(_object));
                        // Sets the cleaned inner value on the result of CompiledSupport.copy of
                        // _f, not on _f itself. The result keeps the function-routed node with its
                        // wrappers below removed, apart from those under a no-set node.
                        return ((Root_meta_pure_router_FunctionRoutedValueSpecification) CompiledSupport.copy(_f, new SourceInformation("/core/pure/tools/tools_extension.pure", 53, 189, 53, 247)))._value(Root_meta_pure_router_byPassRouterInfoKeepFunctionRouted_ValueSpecification_1__ValueSpecification_1_(_f._value(), es));
                    }

                }.valueOf(CompiledSupport.first(_source))
                : Pure.matches(_source, ValueSpecification.class, 1, 1) ? new DefendedFunction()
                {
                    public Object valueOf(final Object _object)
                    {
                        ValueSpecification _v = ((ValueSpecification) CompiledSupport.makeOne(_object));
                        // Non-wrapper values are returned unchanged, which ends the recursion.
                        return _v;
                    }

                }.valueOf(CompiledSupport.first(_source))
                : CompiledSupport.matchFailure(_source, new SourceInformation("/core/pure/tools/tools_extension.pure", -1, -1, 53, 13, -1, -1)));
    }

    /**
     * Unwraps _k first, so wrapped and bare values are judged alike. The && chain short-circuits,
     * so the cast and the safeGet at index 0 run only after the InstanceValue check passes and the
     * size is exactly one.
     */
    public static boolean Root_meta_pure_router_isOneFunction_ValueSpecification_1__Boolean_1_(ValueSpecification _k, ExecutionSupport es)
    {
        ValueSpecification _i = Root_meta_pure_router_byPassRouterInfo_ValueSpecification_1__ValueSpecification_1_(_k, es);
        return InstanceValue.class.isInstance(_i) && (CompiledSupport.equal(CompiledSupport.safeSize(((InstanceValue) CompiledSupport.castWithExceptionHandling(_i,InstanceValue.class,new SourceInformation("/core/pure/tools/tools_extension.pure", -1, -1, 59, 41, -1, -1)))._values()), 1L)) && (Function.class.isInstance(CompiledSupport.safeGet(((InstanceValue) CompiledSupport.castWithExceptionHandling(_i,InstanceValue.class,new SourceInformation("/core/pure/tools/tools_extension.pure", -1, -1, 59, 89, -1, -1)))._values(), 0L, new SourceInformation("/core/pure/tools/tools_extension.pure", -1, -1, 59, 118, -1, -1))));
    }

    public static boolean Root_meta_pure_router_isFunction_ValueSpecification_1__Boolean_1_(ValueSpecification _k, ExecutionSupport es)
    {
        ValueSpecification _i = Root_meta_pure_router_byPassRouterInfo_ValueSpecification_1__ValueSpecification_1_(_k, es);
        // True only for a non-empty InstanceValue whose values are all functions. The emptiness
        // test is needed because the fold starts at true and would return true for no values. For
        // example, values [f, g] give true, while [f, 3] give false.
        return (InstanceValue.class.isInstance(_i) && !(CompiledSupport.isEmpty(((InstanceValue) CompiledSupport.castWithExceptionHandling(_i,InstanceValue.class,new SourceInformation("/core/pure/tools/tools_extension.pure", -1, -1, 65, 42, -1, -1)))._values()))) && (((Boolean) CompiledSupport.fold(((InstanceValue) CompiledSupport.castWithExceptionHandling(_i,InstanceValue.class,new SourceInformation("/core/pure/tools/tools_extension.pure", -1, -1, 65, 88, -1, -1)))._values(), new DefendedFunction2<Boolean, Object, Boolean>()
        {
            @Override
            public Boolean value(final Boolean _a, final Object _v)
            {
                // The flag stays false once any element fails; the fold still visits the remaining
                // elements.
                return _a && Function.class.isInstance(_v);
            }

        }, true)));
    }

    /**
     * Same shape as isFunction, but each value must be a Path.
     */
    public static boolean Root_meta_pure_router_isPath_ValueSpecification_1__Boolean_1_(ValueSpecification _k, ExecutionSupport es)
    {
        ValueSpecification _i = Root_meta_pure_router_byPassRouterInfo_ValueSpecification_1__ValueSpecification_1_(_k, es);
        // As in isFunction, the non-empty test stops an empty value list from passing through the
        // fold's true start value.
        return (InstanceValue.class.isInstance(_i) && !(CompiledSupport.isEmpty(((InstanceValue) CompiledSupport.castWithExceptionHandling(_i,InstanceValue.class,new SourceInformation("/core/pure/tools/tools_extension.pure", -1, -1, 71, 42, -1, -1)))._values()))) && (((Boolean) CompiledSupport.fold(((InstanceValue) CompiledSupport.castWithExceptionHandling(_i,InstanceValue.class,new SourceInformation("/core/pure/tools/tools_extension.pure", -1, -1, 71, 88, -1, -1)))._values(), new DefendedFunction2<Boolean, Object, Boolean>()
        {
            @Override
            public Boolean value(final Boolean _a, final Object _v)
            {
                return _a && Path.class.isInstance(_v);
            }

        }, true)));
    }

    /**
     * Takes an InstanceValue directly, so it does no unwrapping and expects the caller to have
     * unwrapped already; true only for exactly one value that is a metamodel Class.
     */
    public static boolean Root_meta_pure_router_isOneClass_InstanceValue_1__Boolean_1_(InstanceValue _i, ExecutionSupport es)
    {
        return (CompiledSupport.equal(CompiledSupport.safeSize(_i._values()), 1L)) && (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class.isInstance(CompiledSupport.safeGet(_i._values(), 0L, new SourceInformation("/core/pure/tools/tools_extension.pure", -1, -1, 76, 41, -1, -1))));
    }

    /**
     * Unwraps _k, then needs exactly one value and that value must be a Path; a list of two paths
     * gives false here but true from isPath.
     */
    public static boolean Root_meta_pure_router_isOnePathFunction_ValueSpecification_1__Boolean_1_(ValueSpecification _k, ExecutionSupport es)
    {
        ValueSpecification _i = Root_meta_pure_router_byPassRouterInfo_ValueSpecification_1__ValueSpecification_1_(_k, es);
        return InstanceValue.class.isInstance(_i) && (CompiledSupport.equal(CompiledSupport.safeSize(((InstanceValue) CompiledSupport.castWithExceptionHandling(_i,InstanceValue.class,new SourceInformation("/core/pure/tools/tools_extension.pure", -1, -1, 83, 41, -1, -1)))._values()), 1L)) && (Path.class.isInstance(CompiledSupport.safeGet(((InstanceValue) CompiledSupport.castWithExceptionHandling(_i,InstanceValue.class,new SourceInformation("/core/pure/tools/tools_extension.pure", -1, -1, 83, 89, -1, -1)))._values(), 0L, new SourceInformation("/core/pure/tools/tools_extension.pure", -1, -1, 83, 118, -1, -1))));
    }

    /**
     * Like isOneFunction, but narrower: the single value must be a FunctionDefinition, not just
     * any Function.
     */
    public static boolean Root_meta_pure_router_isOneFunctionDefinition_ValueSpecification_1__Boolean_1_(ValueSpecification _k, ExecutionSupport es)
    {
        ValueSpecification _i = Root_meta_pure_router_byPassRouterInfo_ValueSpecification_1__ValueSpecification_1_(_k, es);
        return InstanceValue.class.isInstance(_i) && (CompiledSupport.equal(CompiledSupport.safeSize(((InstanceValue) CompiledSupport.castWithExceptionHandling(_i,InstanceValue.class,new SourceInformation("/core/pure/tools/tools_extension.pure", -1, -1, 89, 41, -1, -1)))._values()), 1L)) && (FunctionDefinition.class.isInstance(CompiledSupport.safeGet(((InstanceValue) CompiledSupport.castWithExceptionHandling(_i,InstanceValue.class,new SourceInformation("/core/pure/tools/tools_extension.pure", -1, -1, 89, 89, -1, -1)))._values(), 0L, new SourceInformation("/core/pure/tools/tools_extension.pure", -1, -1, 89, 118, -1, -1))));
    }

    /**
     * Like isOneClass it skips unwrapping; true only for exactly one value that is a Property.
     */
    public static boolean Root_meta_pure_router_isOneProperty_InstanceValue_1__Boolean_1_(InstanceValue _i, ExecutionSupport es)
    {
        return (CompiledSupport.equal(CompiledSupport.safeSize(_i._values()), 1L)) && (Property.class.isInstance(CompiledSupport.safeGet(_i._values(), 0L, new SourceInformation("/core/pure/tools/tools_extension.pure", -1, -1, 94, 41, -1, -1))));
    }

    

    /**
     * Public, static and mutable, so any code can read or change it. It is filled only by the
     * static block below, and each key embeds the name of the bypass function whose match branch
     * its lambda repeats.
     */
    public static MutableMap<String,SharedPureFunction<?>> __functions = Maps.mutable.empty();
    static
    {
        // Same logic as the function-routed branch of byPassRouterInfo: it recurses into the inner
        // value and drops the wrapper.
        __functions.put("meta$pure$router$byPassRouterInfo$6$system$imports$import__core_pure_tools_tools_extension_pure_1$5",new DefaultPureLambdaFunction1<Root_meta_pure_router_FunctionRoutedValueSpecification,ValueSpecification>()
        {
            @Override
            public ValueSpecification execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Uses only the first element of vars, reduced to one value by makeOne and cast to
                // the branch type; any further elements are ignored.
                return value((Root_meta_pure_router_FunctionRoutedValueSpecification) CompiledSupport.makeOne((Object) vars.get(0)),es);
            }

            @Override
            public ValueSpecification value(final Root_meta_pure_router_FunctionRoutedValueSpecification _f, final ExecutionSupport es)
            {
                return Root_meta_pure_router_byPassRouterInfo_ValueSpecification_1__ValueSpecification_1_(_f._value(), es);
            }

        });
        
        // Same logic as the fallback branch of byPassRouterInfo: the input is returned unchanged.
        __functions.put("meta$pure$router$byPassRouterInfo$6$system$imports$import__core_pure_tools_tools_extension_pure_1$6",new DefaultPureLambdaFunction1<ValueSpecification,ValueSpecification>()
        {
            @Override
            public ValueSpecification execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The cast is to the general ValueSpecification type, so any value specification
                // is accepted here.
                return value((ValueSpecification) CompiledSupport.makeOne((Object) vars.get(0)),es);
            }

            @Override
            public ValueSpecification value(final ValueSpecification _v, final ExecutionSupport es)
            {
                return _v;
            }

        });
        
        // Same logic as the extended-routed branch of byPassRouterInfo, recursing through the
        // public static method.
        __functions.put("meta$pure$router$byPassRouterInfo$6$system$imports$import__core_pure_tools_tools_extension_pure_1$1",new DefaultPureLambdaFunction1<Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification,ValueSpecification>()
        {
            @Override
            public ValueSpecification execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification) CompiledSupport.makeOne((Object) vars.get(0)),es);
            }

            @Override
            public ValueSpecification value(final Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification _r, final ExecutionSupport es)
            {
                return Root_meta_pure_router_byPassRouterInfo_ValueSpecification_1__ValueSpecification_1_(_r._value(), es);
            }

        });
        
        // Same logic as the no-set branch of byPassRouterInfo: one level is removed with no
        // recursion.
        __functions.put("meta$pure$router$byPassRouterInfo$6$system$imports$import__core_pure_tools_tools_extension_pure_1$3",new DefaultPureLambdaFunction1<Root_meta_pure_router_NoSetRoutedValueSpecification,ValueSpecification>()
        {
            @Override
            public ValueSpecification execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_router_NoSetRoutedValueSpecification) CompiledSupport.makeOne((Object) vars.get(0)),es);
            }

            @Override
            public ValueSpecification value(final Root_meta_pure_router_NoSetRoutedValueSpecification _n, final ExecutionSupport es)
            {
                return _n._value();
            }

        });
        
        // Same logic as the function-routed branch of byPassRouterInfoKeepFunctionRouted. Its
        // declared result type is the function-routed type itself because the node is kept.
        __functions.put("meta$pure$router$byPassRouterInfoKeepFunctionRouted$7$system$imports$import__core_pure_tools_tools_extension_pure_1$5",new DefaultPureLambdaFunction1<Root_meta_pure_router_FunctionRoutedValueSpecification,Root_meta_pure_router_FunctionRoutedValueSpecification>()
        {
            @Override
            public Root_meta_pure_router_FunctionRoutedValueSpecification execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_router_FunctionRoutedValueSpecification) CompiledSupport.makeOne((Object) vars.get(0)),es);
            }

            @Override
            public Root_meta_pure_router_FunctionRoutedValueSpecification value(final Root_meta_pure_router_FunctionRoutedValueSpecification _f, final ExecutionSupport es)
            {
                // Repeats the copy-then-set step of the matching method branch, so changes to one
                // should be made to the other.
                return ((Root_meta_pure_router_FunctionRoutedValueSpecification) CompiledSupport.copy(_f, new SourceInformation("/core/pure/tools/tools_extension.pure", 53, 189, 53, 247)))._value(Root_meta_pure_router_byPassRouterInfoKeepFunctionRouted_ValueSpecification_1__ValueSpecification_1_(_f._value(), es));
            }

        });
        
        // Same logic as the fallback branch of byPassRouterInfoKeepFunctionRouted: the value is
        // returned unchanged.
        __functions.put("meta$pure$router$byPassRouterInfoKeepFunctionRouted$7$system$imports$import__core_pure_tools_tools_extension_pure_1$6",new DefaultPureLambdaFunction1<ValueSpecification,ValueSpecification>()
        {
            @Override
            public ValueSpecification execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((ValueSpecification) CompiledSupport.makeOne((Object) vars.get(0)),es);
            }

            @Override
            public ValueSpecification value(final ValueSpecification _v, final ExecutionSupport es)
            {
                return _v;
            }

        });
        
        // Same logic as the no-set branch of byPassRouterInfoKeepFunctionRouted; it behaves
        // exactly like the byPassRouterInfo entry for that type.
        __functions.put("meta$pure$router$byPassRouterInfoKeepFunctionRouted$7$system$imports$import__core_pure_tools_tools_extension_pure_1$3",new DefaultPureLambdaFunction1<Root_meta_pure_router_NoSetRoutedValueSpecification,ValueSpecification>()
        {
            @Override
            public ValueSpecification execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_router_NoSetRoutedValueSpecification) CompiledSupport.makeOne((Object) vars.get(0)),es);
            }

            @Override
            public ValueSpecification value(final Root_meta_pure_router_NoSetRoutedValueSpecification _n, final ExecutionSupport es)
            {
                return _n._value();
            }

        });
        
        // Same logic as the extended-routed branch of byPassRouterInfoKeepFunctionRouted. It
        // recurses through the keep variant so that nested function-routed nodes survive.
        __functions.put("meta$pure$router$byPassRouterInfoKeepFunctionRouted$7$system$imports$import__core_pure_tools_tools_extension_pure_1$1",new DefaultPureLambdaFunction1<Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification,ValueSpecification>()
        {
            @Override
            public ValueSpecification execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification) CompiledSupport.makeOne((Object) vars.get(0)),es);
            }

            @Override
            public ValueSpecification value(final Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification _r, final ExecutionSupport es)
            {
                return Root_meta_pure_router_byPassRouterInfoKeepFunctionRouted_ValueSpecification_1__ValueSpecification_1_(_r._value(), es);
            }

        });
        
    }

}
