/*
 * Collects, from a function definition and what scanning reaches from it, the calls to functions
 * whose path starts with meta::pure::router and the calls to new for a class named
 * ExecuteRequestSpecification. Each find becomes an Execute record holding a function entry point
 * and a mapping entry point. scanExecutes seeds a Payload and hands it to processFuncDef, which
 * folds scan over each body expression. The global part of the Payload gathers executes and
 * processed functions, and the local part maps variable names to bound values. let calls add
 * bindings, and resolve and inLine use them to replace variable references before an entry point
 * is stored. The __functions map holds small helper lambdas that the static block registers and
 * the methods look up by key.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.lang.KeyExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.NativeFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.PackageableFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.FunctionType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * All members are static, and apart from the __functions registry no state lives in the class.
 * Every scan step takes a Payload and returns a Payload, built with CompiledSupport.copy followed
 * by setters. Each anonymous DefendedFunction or LambdaZero below is created and invoked at once,
 * and acts as one arm of a match or as a block with local bindings.
 */
public class core_pure_lineage_scanExecute
{
    /**
     * Registry of helper lambdas keyed by string. The static block fills it, and the methods fetch
     * entries by exactly the same keys and cast them to Function2 for mapToOneOverMany and
     * mapToManyOverOne. A key spelled differently at a call site gets null back from the map. The
     * field initializer comes before the static block in the class body, so the map exists when
     * the block runs.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.<String, SharedPureFunction<?>>empty();

    /**
     * Entry point. Returns the Execute records found in the given definition and in the functions,
     * lambdas and nested expressions that scanning reaches from it. An empty result means no
     * router call or ExecuteRequestSpecification construction was met.
     */
    public static RichIterable<? extends Root_meta_pure_lineage_scanExecutes_Execute> Root_meta_pure_lineage_scanExecutes_scanExecutes_FunctionDefinition_1__Execute_MANY_(final FunctionDefinition<? extends Object> _f, final ExecutionSupport es)
    {
        // The starting local scope binds each parameter name of the function's type to an
        // InstanceValue holding VarsReplacedByInstance, built by the scanExecutes$4 helper. An
        // entry point that refers to a parameter therefore inlines to that typed value instead of
        // a bare variable. For f(a: String[1], b: Integer[*]) the map gets a and b, each value
        // keeping the parameter's generic type and multiplicity. reset is false so this seeded
        // scope is kept, and only the global executes list is returned.
        return CompiledSupport.toPureCollection(Root_meta_pure_lineage_scanExecutes_processFuncDef_FunctionDefinition_1__Payload_1__Boolean_1__Payload_1_(_f, new Root_meta_pure_lineage_scanExecutes_Payload_Impl("Anonymous_NoCounter")._global(new Root_meta_pure_lineage_scanExecutes_Global_Impl("Anonymous_NoCounter"))._local(new Root_meta_pure_lineage_scanExecutes_Local_Impl("Anonymous_NoCounter")._vars(CoreGen.newMap((RichIterable<?>) CompiledSupport.castWithExceptionHandling(
                        CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(platform_pure_essential_meta_type_function_functionType.Root_meta_pure_functions_meta_functionType_Function_1__FunctionType_1_(_f, es)._parameters()), (Function2)core_pure_lineage_scanExecute.__functions.get("meta$pure$lineage$scanExecutes$scanExecutes$1$system$imports$import__core_pure_lineage_scanExecute_pure_1$4"), es)),
                        Pair.class,
                        new SourceInformation("/core/pure/lineage/scanExecute.pure", -1, -1, 50, 231, -1, -1)), es))), false, es)._global()._executes());
    }

    /**
     * Scans one function definition's body and returns the payload with the global additions kept
     * and the caller's local scope put back. With reset true, the caller's bindings are replaced
     * by a new Local before scanning; scan uses this for function definitions met as values.
     * Lambdas pass false, so lets in the enclosing body still resolve inside them.
     */
    public static Root_meta_pure_lineage_scanExecutes_Payload Root_meta_pure_lineage_scanExecutes_processFuncDef_FunctionDefinition_1__Payload_1__Boolean_1__Payload_1_(final FunctionDefinition<? extends Object> _f, final Root_meta_pure_lineage_scanExecutes_Payload _payload, final boolean _reset, final ExecutionSupport es)
    {
        // Guard against recursion and repeated work. A definition already in processedFuncs
        // returns the payload unchanged, so f calling g calling f stops at the second visit of f,
        // and each body is scanned at most once per run.
        return platform_pure_essential_collection_boolean_contains.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(_payload._global()._processedFuncs()), _f, es) ? _payload : new LambdaZero<Root_meta_pure_lineage_scanExecutes_Payload>()
        {
            @Override
            public Root_meta_pure_lineage_scanExecutes_Payload execute()
            {
                // With reset, the payload is copied and given a new Local whose vars map is built
                // by CoreGen.newMap from a null Pair; without reset the incoming payload is used
                // as it is.
                final Root_meta_pure_lineage_scanExecutes_Payload _npayload = _reset ? ((Root_meta_pure_lineage_scanExecutes_Payload)CompiledSupport.copy(
                    _payload,
                    new SourceInformation("/core/pure/lineage/scanExecute.pure", 59, 36, 59, 117)))._local(
                    new Root_meta_pure_lineage_scanExecutes_Local_Impl("Anonymous_NoCounter")._vars(
                        CoreGen.newMap(
                            (Pair) null,
                            es))) : _payload;
                // _global is read from _npayload so the processed set built next extends the
                // current global state.
                final Root_meta_pure_lineage_scanExecutes_Global _global = _npayload._global();
                // The definition is added to processedFuncs on a copied global before its body is
                // folded. A recursive call met inside the body therefore hits the guard above
                // instead of recursing without end.
                final Root_meta_pure_lineage_scanExecutes_Payload _nnpayload = ((Root_meta_pure_lineage_scanExecutes_Payload)CompiledSupport.copy(_npayload, new SourceInformation("/core/pure/lineage/scanExecute.pure", 61, 25, 61, 73)))._global(((Root_meta_pure_lineage_scanExecutes_Global)CompiledSupport.copy(_global, new SourceInformation("/core/pure/lineage/scanExecute.pure", 61, 45, 61, 72)))._processedFuncsAdd(_f));
                // Folds scan over the body's expressions in order, each call receiving the payload
                // left by the previous one. That order lets a let in an earlier expression supply
                // the binding used by a router call in a later one.
                final Root_meta_pure_lineage_scanExecutes_Payload _res = (Root_meta_pure_lineage_scanExecutes_Payload)CompiledSupport.fold(_f._expressionSequence(), new DefendedFunction2<Root_meta_pure_lineage_scanExecutes_Payload,ValueSpecification,Root_meta_pure_lineage_scanExecutes_Payload>()
                {
                    @Override
                    public Root_meta_pure_lineage_scanExecutes_Payload value(Root_meta_pure_lineage_scanExecutes_Payload _b, ValueSpecification _a)
                    {
                        return core_pure_lineage_scanExecute.Root_meta_pure_lineage_scanExecutes_scan_Any_1__Payload_1__Payload_1_(_a, _b, es);
                    }
                }, _nnpayload);
                // The result keeps the accumulated global part but takes back the local part of
                // the original _payload, not of _npayload. Bindings made inside this body, and any
                // reset, therefore do not leak to the caller, while executes and processed
                // functions do.
                return ((Root_meta_pure_lineage_scanExecutes_Payload)CompiledSupport.copy(_res, new SourceInformation("/core/pure/lineage/scanExecute.pure", 63, 9, 63, 35)))._local(_payload._local());
            }
        }.execute();
    }

    // Follows variable bindings in the map; unbound variables become placeholder instance values
    public static ValueSpecification Root_meta_pure_lineage_scanExecutes_resolve_ValueSpecification_1__Map_1__ValueSpecification_1_(final ValueSpecification _v, final PureMap _p, final ExecutionSupport es)
    {
        // Only a VariableExpression is looked up; any other value specification is returned
        // unchanged by the second arm. Example: with x bound to y and y bound to an instance value
        // 5, resolving x finds y, recurses, finds the instance value and returns it.
        return (ValueSpecification)(Pure.matches(_v, VariableExpression.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _v_As_Object)
            {
                final VariableExpression _v = (VariableExpression)CompiledSupport.makeOne(_v_As_Object);
                // Looks up the variable's name in the PureMap's underlying map. The result is
                // optional, and when isEmpty reports it absent the next line builds a typed
                // VarsReplacedByInstance value.
                final ValueSpecification _rO = (ValueSpecification)_p.getMap().get(_v._name());
                // An unbound variable becomes a new InstanceValue carrying the variable's own
                // generic type and multiplicity and the single value VarsReplacedByInstance, so
                // callers still get a typed value specification. A bound value is narrowed to
                // exactly one with toOne.
                final ValueSpecification _r = platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_rO, es) ? new Root_meta_pure_metamodel_valuespecification_InstanceValue_Impl("Anonymous_NoCounter")._genericType(_v._genericType())._multiplicity(_v._multiplicity())._values(CompiledSupport.toPureCollection("VarsReplacedByInstance")) : (ValueSpecification)CompiledSupport.toOne(_rO, new SourceInformation("/core/pure/lineage/scanExecute.pure", -1, -1, 71, 195, -1, -1));
                // A bound variable is followed further; a bound non-variable is sent once more
                // through resolve, whose second outer arm returns it unchanged.
                return (ValueSpecification)(Pure.matches(_r, VariableExpression.class, 1, 1) ? new DefendedFunction()
                {
                    @Override
                    public Object valueOf(Object _sv_As_Object)
                    {
                        VariableExpression _sv = (VariableExpression)CompiledSupport.makeOne(_sv_As_Object);
                        // A variable bound directly to a variable of the same name fails this
                        // assert with the message error. Without it, that self-binding would make
                        // the recursion below call itself with the same arguments forever.
                        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Boolean_1_(!CompiledSupport.equal(_v._name(), _sv._name()), "error", es);
                        return core_pure_lineage_scanExecute.Root_meta_pure_lineage_scanExecutes_resolve_ValueSpecification_1__Map_1__ValueSpecification_1_(_sv, _p, es);
                    }
                }.valueOf(CompiledSupport.first(_r)) : Pure.matches(_r, ValueSpecification.class, 1, 1) ? new DefendedFunction()
                {
                    @Override
                    public Object valueOf(Object _v_As_Object)
                    {
                        ValueSpecification _v = (ValueSpecification)CompiledSupport.makeOne(_v_As_Object);
                        // The bound value is not a variable, so this call ends in the outer
                        // non-variable arm and returns the value as it is.
                        return core_pure_lineage_scanExecute.Root_meta_pure_lineage_scanExecutes_resolve_ValueSpecification_1__Map_1__ValueSpecification_1_(_v, _p, es);
                    }
                }.valueOf(CompiledSupport.first(_r)) : CompiledSupport.matchFailure(_r, new SourceInformation("/core/pure/lineage/scanExecute.pure", -1, -1, 72, 35, -1, -1)));
            }
        }.valueOf(CompiledSupport.first(_v)) : Pure.matches(_v, ValueSpecification.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _v_As_Object)
            {
                ValueSpecification _v = (ValueSpecification)CompiledSupport.makeOne(_v_As_Object);
                // Non-variable input needs no lookup and is returned untouched. Input that fails
                // both multiplicity-one matches reaches matchFailure.
                return _v;
            }
        }.valueOf(CompiledSupport.first(_v)) : CompiledSupport.matchFailure(_v, new SourceInformation("/core/pure/lineage/scanExecute.pure", -1, -1, 69, 8, -1, -1)));
    }

    // Walks a value, collecting router executions and ExecuteRequestSpecification instances into the payload
    public static Root_meta_pure_lineage_scanExecutes_Payload Root_meta_pure_lineage_scanExecutes_scan_Any_1__Payload_1__Payload_1_(final Object _val, final Root_meta_pure_lineage_scanExecutes_Payload _payload, final ExecutionSupport es)
    {
        // Arms are tested top to bottom and the first match wins. LambdaFunction must come before
        // FunctionDefinition, because a lambda is also a FunctionDefinition (processFuncDef
        // accepts it as one) and would otherwise be scanned with reset. The last arm matches any
        // single Object, so matchFailure is reached only by input that fails every
        // multiplicity-one test.
        return (Root_meta_pure_lineage_scanExecutes_Payload)(Pure.matches(_val, LambdaFunction.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _l_As_Object)
            {
                LambdaFunction _l = (LambdaFunction)CompiledSupport.makeOne(_l_As_Object);
                // Lambdas are scanned without reset, so variables bound by lets around them stay
                // visible when an entry point inside the lambda is inlined.
                return core_pure_lineage_scanExecute.Root_meta_pure_lineage_scanExecutes_processFuncDef_FunctionDefinition_1__Payload_1__Boolean_1__Payload_1_(_l, _payload, false, es);
            }
        }.valueOf(CompiledSupport.first(_val)) : Pure.matches(_val, FunctionDefinition.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _f_As_Object)
            {
                FunctionDefinition _f = (FunctionDefinition)CompiledSupport.makeOne(_f_As_Object);
                // Any other function definition met as a value is scanned with a new Local. Its
                // parameters are not bound here, unlike the call path further below, which zips
                // them with arguments.
                return core_pure_lineage_scanExecute.Root_meta_pure_lineage_scanExecutes_processFuncDef_FunctionDefinition_1__Payload_1__Boolean_1__Payload_1_(_f, _payload, true, es);
            }
        }.valueOf(CompiledSupport.first(_val)) : Pure.matches(_val, NativeFunction.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _n_As_Object)
            {
                NativeFunction _n = (NativeFunction)CompiledSupport.makeOne(_n_As_Object);
                // Native functions have no body to walk, so the payload passes through unchanged.
                return _payload;
            }
        }.valueOf(CompiledSupport.first(_val)) : Pure.matches(_val, FunctionExpression.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _fe_As_Object)
            {
                final FunctionExpression _fe = (FunctionExpression)CompiledSupport.makeOne(_fe_As_Object);
                // Detects a call to letFunction by comparing the called function with the
                // letFunction native looked up in metadata. For such a call, the binding is
                // recorded in _newP before any argument is scanned; every other call keeps
                // _payload.
                final Root_meta_pure_lineage_scanExecutes_Payload _newP = CompiledSupport.equal(_fe._func(), (NativeFunction)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::NativeFunction", "Root::meta::pure::functions::lang::letFunction_String_1__T_m__T_m_")) ? new LambdaZero<Root_meta_pure_lineage_scanExecutes_Payload>()
                {
                    @Override
                    public Root_meta_pure_lineage_scanExecutes_Payload execute()
                    {
                        Root_meta_pure_lineage_scanExecutes_Local _local = _payload._local();
                        // The code expects the first argument to be an InstanceValue whose first
                        // value is the String variable name; the second argument, read on the next
                        // line, is the bound expression.
                        String _name = (String)CompiledSupport.castWithExceptionHandling((Object)CompiledSupport.safeGet(((InstanceValue)CompiledSupport.castWithExceptionHandling((ValueSpecification)CompiledSupport.safeGet(_fe._parametersValues(), 0L, new SourceInformation("/core/pure/lineage/scanExecute.pure", -1, -1, 88, 81, -1, -1)), InstanceValue.class, new SourceInformation("/core/pure/lineage/scanExecute.pure", -1, -1, 88, 113, -1, -1)))._values(), 0L, new SourceInformation("/core/pure/lineage/scanExecute.pure", -1, -1, 88, 142, -1, -1)), String.class, new SourceInformation("/core/pure/lineage/scanExecute.pure", -1, -1, 88, 149, -1, -1));
                        // The bound expression is inlined against the current bindings with no
                        // processed list, so the stored value already has earlier lets
                        // substituted. After let a = 1 and let b = $a, b maps to an instance value
                        // 1 rather than to the variable a. The Local is copied and given the map
                        // returned by CoreGen.put.
                        return ((Root_meta_pure_lineage_scanExecutes_Payload)CompiledSupport.copy(_payload, new SourceInformation("/core/pure/lineage/scanExecute.pure", 89, 48, 89, 207)))._local(((Root_meta_pure_lineage_scanExecutes_Local)CompiledSupport.copy(_local, new SourceInformation("/core/pure/lineage/scanExecute.pure", 89, 64, 89, 206)))._vars(CoreGen.put(_local._vars(), _name, CompiledSupport.castWithExceptionHandling(core_pure_lineage_scanExecute.Root_meta_pure_lineage_scanExecutes_inLine_Any_1__Map_$0_1$__Any_MANY__Any_1_((ValueSpecification)CompiledSupport.safeGet(_fe._parametersValues(), 1L, new SourceInformation("/core/pure/lineage/scanExecute.pure", -1, -1, 89, 148, -1, -1)), _local._vars(), (RichIterable)null, es), ValueSpecification.class, new SourceInformation("/core/pure/lineage/scanExecute.pure", -1, -1, 89, 180, -1, -1)))));
                    }
                }.execute() : _payload;
                // Every argument is scanned in order, threading the payload. Lambdas or nested
                // calls passed as arguments are searched before this call itself is classified, so
                // their executes come first in the list.
                final Root_meta_pure_lineage_scanExecutes_Payload _paramsRes = (Root_meta_pure_lineage_scanExecutes_Payload)CompiledSupport.fold(_fe._parametersValues(), new DefendedFunction2<Root_meta_pure_lineage_scanExecutes_Payload,ValueSpecification,Root_meta_pure_lineage_scanExecutes_Payload>()
                {
                    @Override
                    public Root_meta_pure_lineage_scanExecutes_Payload value(Root_meta_pure_lineage_scanExecutes_Payload _b, ValueSpecification _a)
                    {
                        return core_pure_lineage_scanExecute.Root_meta_pure_lineage_scanExecutes_scan_Any_1__Payload_1__Payload_1_(_a, _b, es);
                    }
                }, _newP);
                Function<? extends Object> _f = _fe._func();
                // A call counts as a router execution when the called function is present, is a
                // PackageableFunction, and its element path starts with meta::pure::router. The
                // non-empty and type checks come first in the && chain, so the cast and path
                // lookup only ever see packageable functions.
                final Root_meta_pure_lineage_scanExecutes_Payload _step2 = !platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_f, es) && PackageableFunction.class.isInstance(_f) && CompiledSupport.startsWith(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_((PackageableElement)CompiledSupport.castWithExceptionHandling(_f, PackageableFunction.class, new SourceInformation("/core/pure/lineage/scanExecute.pure", -1, -1, 98, 109, -1, -1)), es), "meta::pure::router") ? new LambdaZero<Root_meta_pure_lineage_scanExecutes_Payload>()
                {
                    @Override
                    public Root_meta_pure_lineage_scanExecutes_Payload execute()
                    {
                        RichIterable<? extends ValueSpecification> _ps = _fe._parametersValues();
                        // The Execute keeps the call itself, and its first two arguments, inlined
                        // against the bindings in _paramsRes, as the function and mapping entry
                        // points. The code expects at least two arguments, read by position with
                        // safeGet.
                        Root_meta_pure_lineage_scanExecutes_Execute _e = new Root_meta_pure_lineage_scanExecutes_Execute_Impl("Anonymous_NoCounter")._functionExpression(_fe)._funcEntryPoint((ValueSpecification)CompiledSupport.castWithExceptionHandling(core_pure_lineage_scanExecute.Root_meta_pure_lineage_scanExecutes_inLine_Any_1__Map_$0_1$__Any_MANY__Any_1_((ValueSpecification)CompiledSupport.safeGet(_ps, 0L, new SourceInformation("/core/pure/lineage/scanExecute.pure", -1, -1, 103, 62, -1, -1)), _paramsRes._local()._vars(), (RichIterable)null, es), ValueSpecification.class, new SourceInformation("/core/pure/lineage/scanExecute.pure", -1, -1, 103, 104, -1, -1)))._mappingEntryPoint((ValueSpecification)CompiledSupport.castWithExceptionHandling(core_pure_lineage_scanExecute.Root_meta_pure_lineage_scanExecutes_inLine_Any_1__Map_$0_1$__Any_MANY__Any_1_((ValueSpecification)CompiledSupport.safeGet(_ps, 1L, new SourceInformation("/core/pure/lineage/scanExecute.pure", -1, -1, 104, 65, -1, -1)), _paramsRes._local()._vars(), (RichIterable)null, es), ValueSpecification.class, new SourceInformation("/core/pure/lineage/scanExecute.pure", -1, -1, 104, 107, -1, -1)));
                        Root_meta_pure_lineage_scanExecutes_Global _global = _paramsRes._global();
                        // The Execute is appended to the executes list of a copied global part.
                        // Global additions survive the local restores done by processFuncDef on
                        // the way back up.
                        return ((Root_meta_pure_lineage_scanExecutes_Payload)CompiledSupport.copy(_paramsRes, new SourceInformation("/core/pure/lineage/scanExecute.pure", 107, 37, 107, 82)))._global(((Root_meta_pure_lineage_scanExecutes_Global)CompiledSupport.copy(_global, new SourceInformation("/core/pure/lineage/scanExecute.pure", 107, 58, 107, 81)))._executesAdd(_e));
                    }
                }.execute() : CompiledSupport.equal(_fe._func(), (NativeFunction)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::NativeFunction", "Root::meta::pure::functions::lang::new_Class_1__String_1__KeyExpression_MANY__T_1_")) && CompiledSupport.equal(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((ValueSpecification)CompiledSupport.safeGet(_fe._parametersValues(), 0L, new SourceInformation("/core/pure/lineage/scanExecute.pure", -1, -1, 108, 126, -1, -1)))._genericType()._typeArguments()), (Function2)core_pure_lineage_scanExecute.__functions.get("meta$pure$lineage$scanExecutes$scan$4$system$imports$import__core_pure_lineage_scanExecute_pure_1$26"), es)), (Function2)core_pure_lineage_scanExecute.__functions.get("meta$pure$lineage$scanExecutes$scan$4$system$imports$import__core_pure_lineage_scanExecute_pure_1$27"), es), "ExecuteRequestSpecification") ? new LambdaZero<Root_meta_pure_lineage_scanExecutes_Payload>()
                {
                    @Override
                    public Root_meta_pure_lineage_scanExecutes_Payload execute()
                    {
                        // Reached for a call to new whose class name, read from the first
                        // argument's type arguments through their raw type names, equals
                        // ExecuteRequestSpecification. The code expects the third argument to be
                        // an InstanceValue whose values are KeyExpressions, each pairing a key
                        // with a value expression.
                        RichIterable<? extends KeyExpression> _kv = CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(((InstanceValue)CompiledSupport.castWithExceptionHandling((ValueSpecification)CompiledSupport.safeGet(_fe._parametersValues(), 2L, new SourceInformation("/core/pure/lineage/scanExecute.pure", -1, -1, 109, 98, -1, -1)), InstanceValue.class, new SourceInformation("/core/pure/lineage/scanExecute.pure", -1, -1, 109, 105, -1, -1)))._values()), KeyExpression.class, new SourceInformation("/core/pure/lineage/scanExecute.pure", -1, -1, 109, 134, -1, -1));
                        // Entry points come from the key expressions keyed lambda and mapping.
                        // Each filter keeps matching keys and takes their expressions, and toOne
                        // requires exactly one per key before inlining against the bindings in
                        // _paramsRes. No functionExpression is set on this kind of Execute, unlike
                        // the router case.
                        Root_meta_pure_lineage_scanExecutes_Execute _e = new Root_meta_pure_lineage_scanExecutes_Execute_Impl("Anonymous_NoCounter")._funcEntryPoint((ValueSpecification)CompiledSupport.castWithExceptionHandling(core_pure_lineage_scanExecute.Root_meta_pure_lineage_scanExecutes_inLine_Any_1__Map_$0_1$__Any_MANY__Any_1_(CompiledSupport.toOne(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_kv).select(
                                        new DefendedPredicate<KeyExpression>()
                                        {
                                            @Override
                                            public boolean accept(KeyExpression _k)
                                            {
                                                // A key matches when its key's values equal the
                                                // string lambda; the mapping filter below works the
                                                // same way with the string mapping.
                                                return CompiledSupport.equal(_k._key()._values(), "lambda");
                                            }
                                        }
                                    )), KeyExpression.class, new SourceInformation("/core/pure/lineage/scanExecute.pure", -1, -1, 112, 111, -1, -1))), (Function2)core_pure_lineage_scanExecute.__functions.get("meta$pure$lineage$scanExecutes$scan$4$system$imports$import__core_pure_lineage_scanExecute_pure_1$33"), es)), ValueSpecification.class, new SourceInformation("/core/pure/lineage/scanExecute.pure", -1, -1, 112, 144, -1, -1)), new SourceInformation("/core/pure/lineage/scanExecute.pure", -1, -1, 112, 171, -1, -1)), _paramsRes._local()._vars(), (RichIterable)null, es), ValueSpecification.class, new SourceInformation("/core/pure/lineage/scanExecute.pure", -1, -1, 112, 215, -1, -1)))._mappingEntryPoint((ValueSpecification)CompiledSupport.castWithExceptionHandling(core_pure_lineage_scanExecute.Root_meta_pure_lineage_scanExecutes_inLine_Any_1__Map_$0_1$__Any_MANY__Any_1_(CompiledSupport.toOne(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_kv).select(
                                        new DefendedPredicate<KeyExpression>()
                                        {
                                            @Override
                                            public boolean accept(KeyExpression _k)
                                            {
                                                return CompiledSupport.equal(_k._key()._values(), "mapping");
                                            }
                                        }
                                    )), (Function2)core_pure_lineage_scanExecute.__functions.get("meta$pure$lineage$scanExecutes$scan$4$system$imports$import__core_pure_lineage_scanExecute_pure_1$39"), es)), ValueSpecification.class, new SourceInformation("/core/pure/lineage/scanExecute.pure", -1, -1, 113, 126, -1, -1)), new SourceInformation("/core/pure/lineage/scanExecute.pure", -1, -1, 113, 153, -1, -1)), _paramsRes._local()._vars(), (RichIterable)null, es), ValueSpecification.class, new SourceInformation("/core/pure/lineage/scanExecute.pure", -1, -1, 113, 197, -1, -1)));
                        Root_meta_pure_lineage_scanExecutes_Global _global = _paramsRes._global();
                        // Recorded on a copied global part just like a router execution.
                        return ((Root_meta_pure_lineage_scanExecutes_Payload)CompiledSupport.copy(_paramsRes, new SourceInformation("/core/pure/lineage/scanExecute.pure", 116, 42, 116, 87)))._global(((Root_meta_pure_lineage_scanExecutes_Global)CompiledSupport.copy(_global, new SourceInformation("/core/pure/lineage/scanExecute.pure", 116, 63, 116, 86)))._executesAdd(_e));
                    }
                }.execute() : _paramsRes;
                // After classification, the called function's own body is scanned when shouldScan
                // allows it. Otherwise _step2, the result of the classification step, is returned
                // as it is.
                return core_pure_lineage_scanExecute.Root_meta_pure_lineage_scanExecutes_shouldScan_Function_1__Boolean_1_(_fe._func(), es) ? (Root_meta_pure_lineage_scanExecutes_Payload)(Pure.matches(_fe._func(), FunctionDefinition.class, 1, 1) ? new DefendedFunction()
                {
                    @Override
                    public Object valueOf(Object _f_As_Object)
                    {
                        FunctionDefinition _f = (FunctionDefinition)CompiledSupport.makeOne(_f_As_Object);
                        Root_meta_pure_lineage_scanExecutes_Local _local = _payload._local();
                        // Pairs each parameter name of the called definition's function type with
                        // the argument in the same position, each argument first resolved through
                        // the bindings in _step2. For a call g($x, 'a') to g(p, q) with x bound to
                        // an instance value 5, the pairs are p to 5 and q to 'a'.
                        RichIterable<? extends Pair<? extends String, ? extends ValueSpecification>> _xx = CoreGen.zip(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(platform_pure_essential_meta_type_function_functionType.Root_meta_pure_functions_meta_functionType_Function_1__FunctionType_1_(_f, es)._parameters()), (Function2)core_pure_lineage_scanExecute.__functions.get("meta$pure$lineage$scanExecutes$scan$4$system$imports$import__core_pure_lineage_scanExecute_pure_1$50"), es), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_fe._parametersValues()), new DefendedPureLambdaFunction1<ValueSpecification, ValueSpecification>()
                        {
                            // Open variables captured by this lambda; only _step2 is closed over.
                            private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("step2", _step2);

                            @Override
                            public ValueSpecification execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                return value((ValueSpecification)CompiledSupport.makeOne((Object)vars.get(0)), es);
                            }

                            @Override
                            public ValueSpecification value(ValueSpecification _z, ExecutionSupport es)
                            {
                                // resolve follows variable references only at the top of each
                                // argument; nested expressions inside an argument are kept as they
                                // are, unlike inLine.
                                return core_pure_lineage_scanExecute.Root_meta_pure_lineage_scanExecutes_resolve_ValueSpecification_1__Map_1__ValueSpecification_1_(_z, _step2._local()._vars(), es);
                            }

                            public MutableMap<String, Object> getOpenVariables()
                            {
                                return __vars;
                            }
                        }, es));
                        // The callee is scanned without reset under a Local built from the
                        // caller's bindings, taken from _payload, followed by the parameter pairs.
                        // A router call in the callee that uses a parameter therefore inlines to
                        // the caller's argument. The caller's entries are first rebuilt as Pair
                        // instances so both parts form one list for newMap.
                        Root_meta_pure_lineage_scanExecutes_Payload _r = core_pure_lineage_scanExecute.Root_meta_pure_lineage_scanExecutes_processFuncDef_FunctionDefinition_1__Payload_1__Boolean_1__Payload_1_(_f, ((Root_meta_pure_lineage_scanExecutes_Payload)CompiledSupport.copy(_step2, new SourceInformation("/core/pure/lineage/scanExecute.pure", 127, 84, 127, 164)))._local(((Root_meta_pure_lineage_scanExecutes_Local)CompiledSupport.copy(_local, new SourceInformation("/core/pure/lineage/scanExecute.pure", 127, 98, 127, 163)))._vars(CoreGen.newMap((RichIterable)CompiledSupport.concatenate(
                            _local._vars().getMap().keyValuesView().collect(
                                new DefendedFunction<Object, Pair>()
                                {
                                    @Override
                                    public Pair valueOf(Object o)
                                    {
                                        return new Root_meta_pure_functions_collection_Pair_Impl("")._first((Object)((org.eclipse.collections.api.tuple.Pair)o).getOne())._second(((org.eclipse.collections.api.tuple.Pair)o).getTwo());
                                    }
                                }
                            ),
                            _xx
                        ), es))), false, es);
                        // The callee's bindings are dropped again by putting _step2's local back,
                        // so only the global additions from the callee remain.
                        return ((Root_meta_pure_lineage_scanExecutes_Payload)CompiledSupport.copy(_r, new SourceInformation("/core/pure/lineage/scanExecute.pure", 128, 57, 128, 79)))._local(_step2._local());
                    }
                }.valueOf(CompiledSupport.first(_fe._func())) : Pure.matches(_fe._func(), Object.class, 1, 1) ? new DefendedFunction()
                {
                    @Override
                    public Object valueOf(Object _a_As_Object)
                    {
                        Object _a = CompiledSupport.makeOne(_a_As_Object);
                        // A called function that is not a function definition, such as a native
                        // one, is passed to scan itself, which returns the payload unchanged for
                        // natives.
                        return core_pure_lineage_scanExecute.Root_meta_pure_lineage_scanExecutes_scan_Any_1__Payload_1__Payload_1_(_a, _step2, es);
                    }
                }.valueOf(CompiledSupport.first(_fe._func())) : CompiledSupport.matchFailure(_fe._func(), new SourceInformation("/core/pure/lineage/scanExecute.pure", -1, -1, 123, 47, -1, -1))) : _step2;
            }
        }.valueOf(CompiledSupport.first(_val)) : Pure.matches(_val, InstanceValue.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _i_As_Object)
            {
                InstanceValue _i = (InstanceValue)CompiledSupport.makeOne(_i_As_Object);
                // Each value held by the instance value is scanned in turn, which reaches lambdas
                // and expressions held in collections or literals.
                return CompiledSupport.fold(_i._values(), new DefendedFunction2<Root_meta_pure_lineage_scanExecutes_Payload,Object,Root_meta_pure_lineage_scanExecutes_Payload>()
                {
                    @Override
                    public Root_meta_pure_lineage_scanExecutes_Payload value(Root_meta_pure_lineage_scanExecutes_Payload _b, Object _a)
                    {
                        return core_pure_lineage_scanExecute.Root_meta_pure_lineage_scanExecutes_scan_Any_1__Payload_1__Payload_1_(_a, _b, es);
                    }
                }, _payload);
            }
        }.valueOf(CompiledSupport.first(_val)) : Pure.matches(_val, VariableExpression.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _p_As_Object)
            {
                VariableExpression _p = (VariableExpression)CompiledSupport.makeOne(_p_As_Object);
                // A bare variable reference has nothing to collect; its binding matters only when
                // an entry point is inlined.
                return _payload;
            }
        }.valueOf(CompiledSupport.first(_val)) : Pure.matches(_val, KeyExpression.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _p_As_Object)
            {
                KeyExpression _p = (KeyExpression)CompiledSupport.makeOne(_p_As_Object);
                // Only the value side of the key expression is scanned; the key is a literal name.
                return CompiledSupport.fold(CompiledSupport.toPureCollection(_p._expression()), new DefendedFunction2<Root_meta_pure_lineage_scanExecutes_Payload,ValueSpecification,Root_meta_pure_lineage_scanExecutes_Payload>()
                {
                    @Override
                    public Root_meta_pure_lineage_scanExecutes_Payload value(Root_meta_pure_lineage_scanExecutes_Payload _b, ValueSpecification _a)
                    {
                        return core_pure_lineage_scanExecute.Root_meta_pure_lineage_scanExecutes_scan_Any_1__Payload_1__Payload_1_(_a, _b, es);
                    }
                }, _payload);
            }
        }.valueOf(CompiledSupport.first(_val)) : Pure.matches(_val, Mapping.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _p_As_Object)
            {
                Mapping _p = (Mapping)CompiledSupport.makeOne(_p_As_Object);
                // Mappings, classes, properties, enumerations and String, Boolean and Long values
                // contain nothing to scan and leave the payload untouched.
                return _payload;
            }
        }.valueOf(CompiledSupport.first(_val)) : Pure.matches(_val, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _c_As_Object)
            {
                org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class _c = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)CompiledSupport.makeOne(_c_As_Object);
                return _payload;
            }
        }.valueOf(CompiledSupport.first(_val)) : Pure.matches(_val, Property.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _p_As_Object)
            {
                Property _p = (Property)CompiledSupport.makeOne(_p_As_Object);
                return _payload;
            }
        }.valueOf(CompiledSupport.first(_val)) : Pure.matches(_val, Enumeration.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _e_As_Object)
            {
                Enumeration _e = (Enumeration)CompiledSupport.makeOne(_e_As_Object);
                return _payload;
            }
        }.valueOf(CompiledSupport.first(_val)) : Pure.matches(_val, String.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _p_As_Object)
            {
                String _p = (String)CompiledSupport.makeOne(_p_As_Object);
                return _payload;
            }
        }.valueOf(CompiledSupport.first(_val)) : Pure.matches(_val, Boolean.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _p_As_Object)
            {
                Boolean _p = (Boolean)CompiledSupport.makeOne(_p_As_Object);
                return _payload;
            }
        }.valueOf(CompiledSupport.first(_val)) : Pure.matches(_val, Long.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _p_As_Object)
            {
                Long _p = (Long)CompiledSupport.makeOne(_p_As_Object);
                return _payload;
            }
        }.valueOf(CompiledSupport.first(_val)) : Pure.matches(_val, Object.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _a_As_Object)
            {
                CompiledSupport.makeOne(_a_As_Object);
                // Any other single value leaves the payload unchanged.
                return _payload;
            }
        }.valueOf(CompiledSupport.first(_val)) : CompiledSupport.matchFailure(_val, new SourceInformation("/core/pure/lineage/scanExecute.pure", -1, -1, 82, 10, -1, -1)));
    }

    // Replaces variable references with their bound values, tracking processed values to stop on cycles
    public static Object Root_meta_pure_lineage_scanExecutes_inLine_Any_1__Map_$0_1$__Any_MANY__Any_1_(final Object _v, final PureMap _vars, final RichIterable<? extends Object> _processed, final ExecutionSupport es)
    {
        // The processed check comes before any dispatch: a value already on the current inline
        // path is returned as it is, which ends cycles through bindings. Each recursive call
        // passes processed plus the current value. Example: a variable x bound to itself looks up
        // x, recurses with x in processed, and that call returns the variable x unchanged.
        return platform_pure_essential_collection_boolean_contains.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(_processed), _v, es) ? _v : Pure.matches(_v, LambdaFunction.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _l_As_Object)
            {
                LambdaFunction _l = (LambdaFunction)CompiledSupport.makeOne(_l_As_Object);
                // The lambda's parameters are read from its classifier generic type. The type
                // arguments are taken, their raw types cast to FunctionType, then the parameters
                // read, each turned into a pair of name and the parameter variable itself by the
                // inLine$6 helper.
                RichIterable<? extends Pair<? extends String, ? extends ValueSpecification>> _params = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(_l._classifierGenericType(), (Function2)core_pure_lineage_scanExecute.__functions.get("meta$pure$lineage$scanExecutes$inLine$5$system$imports$import__core_pure_lineage_scanExecute_pure_1$2"), es)), (Function2)core_pure_lineage_scanExecute.__functions.get("meta$pure$lineage$scanExecutes$inLine$5$system$imports$import__core_pure_lineage_scanExecute_pure_1$3"), es)), FunctionType.class, new SourceInformation("/core/pure/lineage/scanExecute.pure", -1, -1, 155, 100, -1, -1))), (Function2)core_pure_lineage_scanExecute.__functions.get("meta$pure$lineage$scanExecutes$inLine$5$system$imports$import__core_pure_lineage_scanExecute_pure_1$4"), es)), (Function2)core_pure_lineage_scanExecute.__functions.get("meta$pure$lineage$scanExecutes$inLine$5$system$imports$import__core_pure_lineage_scanExecute_pure_1$6"), es);
                // A copy of the lambda gets each body expression inlined, and the results are cast
                // back to ValueSpecification.
                return ((LambdaFunction)CompiledSupport.copy(_l, new SourceInformation("/core/pure/lineage/scanExecute.pure", 156, 39, 156, 291)))._expressionSequence(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_l._expressionSequence()), new DefendedPureLambdaFunction1<ValueSpecification, Object>()
                {
                    // Open variables captured by this lambda: the parameter pairs, the processed
                    // list, the lambda being inlined and the outer bindings.
                    private final MutableMap<String, Object> __vars = Maps.mutable.<String, Object>ofInitialCapacity(4).withKeyValue("params", _params).withKeyValue("processed", _processed).withKeyValue("v", _v).withKeyValue("vars", _vars);

                    @Override
                    public Object execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((ValueSpecification)CompiledSupport.makeOne((Object)vars.get(0)), es);
                    }

                    @Override
                    public Object value(ValueSpecification _e, ExecutionSupport es)
                    {
                        // Inner expressions see the outer bindings followed by the lambda's own
                        // parameters mapped to themselves, or only those parameters when there are
                        // no outer bindings. A reference to parameter p then finds p, recurses
                        // with p in processed, and stays the variable p instead of taking an outer
                        // value or a VarsReplacedByInstance value.
                        return core_pure_lineage_scanExecute.Root_meta_pure_lineage_scanExecutes_inLine_Any_1__Map_$0_1$__Any_MANY__Any_1_(_e, platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_vars, es) ? CoreGen.newMap((RichIterable)CompiledSupport.concatenate(
                            ((PureMap)CompiledSupport.toOne(_vars, new SourceInformation("/core/pure/lineage/scanExecute.pure", -1, -1, 156, 161, -1, -1))).getMap().keyValuesView().collect(
                                new DefendedFunction<Object, Pair>()
                                {
                                    @Override
                                    public Pair valueOf(Object o)
                                    {
                                        return new Root_meta_pure_functions_collection_Pair_Impl("")._first((Object)((org.eclipse.collections.api.tuple.Pair)o).getOne())._second(((org.eclipse.collections.api.tuple.Pair)o).getTwo());
                                    }
                                }
                            ),
                            _params
                        ), es) : CoreGen.newMap(_params, es), CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(_processed, _v)), es);
                    }

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }
                }, es)), ValueSpecification.class, new SourceInformation("/core/pure/lineage/scanExecute.pure", -1, -1, 156, 266, -1, -1)));
            }
        }.valueOf(CompiledSupport.first(_v)) : Pure.matches(_v, FunctionExpression.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _fe_As_Object)
            {
                FunctionExpression _fe = (FunctionExpression)CompiledSupport.makeOne(_fe_As_Object);
                // A copy of the call with each argument inlined against the same bindings; the
                // called function itself is kept.
                return ((FunctionExpression)CompiledSupport.copy(_fe, new SourceInformation("/core/pure/lineage/scanExecute.pure", 157, 39, 157, 192)))._parametersValues(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_fe._parametersValues()), new DefendedPureLambdaFunction1<ValueSpecification, Object>()
                {
                    private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("processed", _processed, "v", _v, "vars", _vars);

                    @Override
                    public Object execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((ValueSpecification)CompiledSupport.makeOne((Object)vars.get(0)), es);
                    }

                    @Override
                    public Object value(ValueSpecification _pw, ExecutionSupport es)
                    {
                        return core_pure_lineage_scanExecute.Root_meta_pure_lineage_scanExecutes_inLine_Any_1__Map_$0_1$__Any_MANY__Any_1_(_pw, _vars, CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(_processed, _v)), es);
                    }

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }
                }, es)), ValueSpecification.class, new SourceInformation("/core/pure/lineage/scanExecute.pure", -1, -1, 157, 167, -1, -1))));
            }
        }.valueOf(CompiledSupport.first(_v)) : Pure.matches(_v, InstanceValue.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _i_As_Object)
            {
                InstanceValue _i = (InstanceValue)CompiledSupport.makeOne(_i_As_Object);
                // A copy with each held value inlined. Values that are not value specifications,
                // such as strings, come back unchanged through the Object arm.
                return ((InstanceValue)CompiledSupport.copy(_i, new SourceInformation("/core/pure/lineage/scanExecute.pure", 158, 33, 158, 110)))._values(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_i._values()), new DefendedPureLambdaFunction1<Object, Object>()
                {
                    private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("processed", _processed, "v", _v, "vars", _vars);

                    @Override
                    public Object execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value(CompiledSupport.makeOne((Object)vars.get(0)), es);
                    }

                    @Override
                    public Object value(Object _i, ExecutionSupport es)
                    {
                        return core_pure_lineage_scanExecute.Root_meta_pure_lineage_scanExecutes_inLine_Any_1__Map_$0_1$__Any_MANY__Any_1_(_i, _vars, CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(_processed, _v)), es);
                    }

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }
                }, es)));
            }
        }.valueOf(CompiledSupport.first(_v)) : Pure.matches(_v, VariableExpression.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _p_As_Object)
            {
                final VariableExpression _p = (VariableExpression)CompiledSupport.makeOne(_p_As_Object);
                // With no bindings map at all, any variable becomes a VarsReplacedByInstance value
                // typed like the variable.
                return platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_vars, es) ? new Root_meta_pure_metamodel_valuespecification_InstanceValue_Impl("Anonymous_NoCounter")._genericType(_p._genericType())._multiplicity(_p._multiplicity())._values(CompiledSupport.toPureCollection("VarsReplacedByInstance")) : new LambdaZero<Object>()
                {
                    @Override
                    public Object execute()
                    {
                        final ValueSpecification _r = (ValueSpecification)((PureMap)CompiledSupport.toOne(_vars, new SourceInformation("/core/pure/lineage/scanExecute.pure", -1, -1, 161, 74, -1, -1))).getMap().get(_p._name());
                        // A bound value is itself inlined with this variable added to processed,
                        // so a chain such as a to b to a literal collapses to the literal. An
                        // unbound name gives a VarsReplacedByInstance value.
                        return platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_r, es) ? new Root_meta_pure_metamodel_valuespecification_InstanceValue_Impl("Anonymous_NoCounter")._genericType(_p._genericType())._multiplicity(_p._multiplicity())._values(CompiledSupport.toPureCollection("VarsReplacedByInstance")) : core_pure_lineage_scanExecute.Root_meta_pure_lineage_scanExecutes_inLine_Any_1__Map_$0_1$__Any_MANY__Any_1_(CompiledSupport.toOne(_r, new SourceInformation("/core/pure/lineage/scanExecute.pure", -1, -1, 164, 66, -1, -1)), _vars, CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(_processed, _v)), es);
                    }
                }.execute();
            }
        }.valueOf(CompiledSupport.first(_v)) : Pure.matches(_v, KeyExpression.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _p_As_Object)
            {
                KeyExpression _p = (KeyExpression)CompiledSupport.makeOne(_p_As_Object);
                // A copy of the key expression with only its value side inlined.
                return ((KeyExpression)CompiledSupport.copy(_p, new SourceInformation("/core/pure/lineage/scanExecute.pure", 167, 33, 167, 134)))._expression((ValueSpecification)CompiledSupport.castWithExceptionHandling(core_pure_lineage_scanExecute.Root_meta_pure_lineage_scanExecutes_inLine_Any_1__Map_$0_1$__Any_MANY__Any_1_(_p._expression(), _vars, CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(_processed, _v)), es), ValueSpecification.class, new SourceInformation("/core/pure/lineage/scanExecute.pure", -1, -1, 167, 109, -1, -1)));
            }
        }.valueOf(CompiledSupport.first(_v)) : Pure.matches(_v, Object.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _a_As_Object)
            {
                Object _a = CompiledSupport.makeOne(_a_As_Object);
                // Any other value, including literals and elements such as classes or mappings, is
                // returned as it is.
                return _a;
            }
        }.valueOf(CompiledSupport.first(_v)) : CompiledSupport.matchFailure(_v, new SourceInformation("/core/pure/lineage/scanExecute.pure", -1, -1, 153, 13, -1, -1));
    }

    /**
     * Decides whether scan descends into a called function's body, judged by the path of the
     * function's package rather than its own name.
     */
    public static boolean Root_meta_pure_lineage_scanExecutes_shouldScan_Function_1__Boolean_1_(final Function<? extends Object> _f, final ExecutionSupport es)
    {
        // True for non-packageable functions such as lambdas, for packageable ones without a
        // package, and for those whose package path lacks the meta prefix. Example: a function in
        // my::app gives the path my::app and is scanned; one in meta::pure::functions::string
        // gives a path starting with meta and is skipped. The isEmpty check sits before toOne in
        // the || chain, so a missing package never reaches toOne.
        return !PackageableElement.class.isInstance(_f) || platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(((PackageableElement)CompiledSupport.castWithExceptionHandling(_f, PackageableElement.class, new SourceInformation("/core/pure/lineage/scanExecute.pure", -1, -1, 176, 47, -1, -1)))._package(), es) || !CompiledSupport.startsWith(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_((PackageableElement)CompiledSupport.toOne(((PackageableElement)CompiledSupport.castWithExceptionHandling(_f, PackageableElement.class, new SourceInformation("/core/pure/lineage/scanExecute.pure", -1, -1, 176, 100, -1, -1)))._package(), new SourceInformation("/core/pure/lineage/scanExecute.pure", -1, -1, 176, 135, -1, -1)), es), "meta");
    }

    /**
     * Runs once when the class is initialized, before any static method can run, filling
     * __functions. In each entry, execute takes the first element of the argument list, narrows it
     * to one value with makeOne and delegates to value.
     */
    static
    {
        // Maps a generic type to its type arguments; inLine uses it as the first step from a
        // lambda's classifier generic type toward its FunctionType.
        __functions.put("meta$pure$lineage$scanExecutes$inLine$5$system$imports$import__core_pure_lineage_scanExecute_pure_1$2", new DefaultPureLambdaFunction1<GenericType,RichIterable<? extends GenericType>>()
        {
            @Override
            public RichIterable<? extends GenericType> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                final GenericType _v_automap = (GenericType)CompiledSupport.makeOne(vars.get(0));
                return value(_v_automap, es);
            }

            @Override
            public RichIterable<? extends GenericType> value(GenericType _v_automap, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_v_automap._typeArguments());
            }
        });

        // Maps a generic type to its raw type; inLine casts the results to FunctionType.
        __functions.put("meta$pure$lineage$scanExecutes$inLine$5$system$imports$import__core_pure_lineage_scanExecute_pure_1$3", new DefaultPureLambdaFunction1<GenericType,Type>()
        {
            @Override
            public Type execute(ListIterable<?> vars, ExecutionSupport es)
            {
                final GenericType _v_automap = (GenericType)CompiledSupport.makeOne(vars.get(0));
                return value(_v_automap, es);
            }

            @Override
            public Type value(GenericType _v_automap, ExecutionSupport es)
            {
                return _v_automap._rawType();
            }
        });

        // Maps a function type to its parameter variables, in declaration order.
        __functions.put("meta$pure$lineage$scanExecutes$inLine$5$system$imports$import__core_pure_lineage_scanExecute_pure_1$4", new DefaultPureLambdaFunction1<FunctionType,RichIterable<? extends VariableExpression>>()
        {
            @Override
            public RichIterable<? extends VariableExpression> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                final FunctionType _v_automap = (FunctionType)CompiledSupport.makeOne(vars.get(0));
                return value(_v_automap, es);
            }

            @Override
            public RichIterable<? extends VariableExpression> value(FunctionType _v_automap, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_v_automap._parameters());
            }
        });

        // Maps a parameter variable to its name. scan zips these names with call arguments, so
        // their order follows the function type's parameter order.
        __functions.put("meta$pure$lineage$scanExecutes$scan$4$system$imports$import__core_pure_lineage_scanExecute_pure_1$50", new DefaultPureLambdaFunction1<VariableExpression,String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                final VariableExpression _v_automap = (VariableExpression)CompiledSupport.makeOne(vars.get(0));
                return value(_v_automap, es);
            }

            @Override
            public String value(VariableExpression _v_automap, ExecutionSupport es)
            {
                return _v_automap._name();
            }
        });

        // Returns its argument unchanged.
        __functions.put("meta$pure$lineage$scanExecutes$inLine$5$system$imports$import__core_pure_lineage_scanExecute_pure_1$30", new DefaultPureLambdaFunction1<Object,Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                final Object _a = CompiledSupport.makeOne(vars.get(0));
                return value(_a, es);
            }

            @Override
            public Object value(Object _a, ExecutionSupport es)
            {
                return _a;
            }
        });

        // Turns a lambda parameter into a pair of its name and the variable itself. The pair's
        // classifier generic type is set explicitly to Pair of String and ValueSpecification, with
        // both types read from the metadata.
        __functions.put("meta$pure$lineage$scanExecutes$inLine$5$system$imports$import__core_pure_lineage_scanExecute_pure_1$6", new DefaultPureLambdaFunction1<VariableExpression,Pair<? extends String, ? extends ValueSpecification>>()
        {
            @Override
            public Pair<? extends String, ? extends ValueSpecification> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                final VariableExpression _p = (VariableExpression)CompiledSupport.makeOne(vars.get(0));
                return value(_p, es);
            }

            @Override
            public Pair<? extends String, ? extends ValueSpecification> value(VariableExpression _p, ExecutionSupport es)
            {
                return new Root_meta_pure_functions_collection_Pair_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::Pair"))._typeArguments((RichIterable)Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "String")), new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::valuespecification::ValueSpecification")))))._first(_p._name())._second(_p);
            }
        });

        // Maps a type to its name, the last step in reading the class name of a new call.
        __functions.put("meta$pure$lineage$scanExecutes$scan$4$system$imports$import__core_pure_lineage_scanExecute_pure_1$27", new DefaultPureLambdaFunction1<Type,String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                final Type _v_automap = (Type)CompiledSupport.makeOne(vars.get(0));
                return value(_v_automap, es);
            }

            @Override
            public String value(Type _v_automap, ExecutionSupport es)
            {
                return _v_automap._name();
            }
        });

        // Maps a generic type to its raw type when reading the class from a new call's first
        // argument.
        __functions.put("meta$pure$lineage$scanExecutes$scan$4$system$imports$import__core_pure_lineage_scanExecute_pure_1$26", new DefaultPureLambdaFunction1<GenericType,Type>()
        {
            @Override
            public Type execute(ListIterable<?> vars, ExecutionSupport es)
            {
                final GenericType _v_automap = (GenericType)CompiledSupport.makeOne(vars.get(0));
                return value(_v_automap, es);
            }

            @Override
            public Type value(GenericType _v_automap, ExecutionSupport es)
            {
                return _v_automap._rawType();
            }
        });

        // Returns the value specification it is given.
        __functions.put("meta$pure$lineage$scanExecutes$resolve$3$system$imports$import__core_pure_lineage_scanExecute_pure_1$10", new DefaultPureLambdaFunction1<ValueSpecification,ValueSpecification>()
        {
            @Override
            public ValueSpecification execute(ListIterable<?> vars, ExecutionSupport es)
            {
                final ValueSpecification _v = (ValueSpecification)CompiledSupport.makeOne(vars.get(0));
                return value(_v, es);
            }

            @Override
            public ValueSpecification value(ValueSpecification _v, ExecutionSupport es)
            {
                return _v;
            }
        });

        // Maps a key expression to its value side; scan uses it for the mapping entry point.
        __functions.put("meta$pure$lineage$scanExecutes$scan$4$system$imports$import__core_pure_lineage_scanExecute_pure_1$39", new DefaultPureLambdaFunction1<KeyExpression,ValueSpecification>()
        {
            @Override
            public ValueSpecification execute(ListIterable<?> vars, ExecutionSupport es)
            {
                final KeyExpression _v_automap = (KeyExpression)CompiledSupport.makeOne(vars.get(0));
                return value(_v_automap, es);
            }

            @Override
            public ValueSpecification value(KeyExpression _v_automap, ExecutionSupport es)
            {
                return _v_automap._expression();
            }
        });

        // Same test as the lambda-key predicate written inline in scan: true when the key's values
        // equal lambda.
        __functions.put("meta$pure$lineage$scanExecutes$scan$4$system$imports$import__core_pure_lineage_scanExecute_pure_1$32", new DefaultPureLambdaFunction1<KeyExpression,Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                final KeyExpression _k = (KeyExpression)CompiledSupport.makeOne(vars.get(0));
                return value(_k, es);
            }

            @Override
            public Boolean value(KeyExpression _k, ExecutionSupport es)
            {
                return CompiledSupport.equal(_k._key()._values(), "lambda");
            }
        });

        // Same test as the mapping-key predicate written inline in scan: true when the key's
        // values equal mapping.
        __functions.put("meta$pure$lineage$scanExecutes$scan$4$system$imports$import__core_pure_lineage_scanExecute_pure_1$38", new DefaultPureLambdaFunction1<KeyExpression,Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                final KeyExpression _k = (KeyExpression)CompiledSupport.makeOne(vars.get(0));
                return value(_k, es);
            }

            @Override
            public Boolean value(KeyExpression _k, ExecutionSupport es)
            {
                return CompiledSupport.equal(_k._key()._values(), "mapping");
            }
        });

        // Builds the seed binding for one parameter of the scanned function: its name paired with
        // a VarsReplacedByInstance value that copies the parameter's generic type and
        // multiplicity. The pair function's result is cast to Pair.
        __functions.put("meta$pure$lineage$scanExecutes$scanExecutes$1$system$imports$import__core_pure_lineage_scanExecute_pure_1$4", new DefaultPureLambdaFunction1<VariableExpression,Pair<? extends String, ? extends InstanceValue>>()
        {
            @Override
            public Pair<? extends String, ? extends InstanceValue> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                final VariableExpression _v = (VariableExpression)CompiledSupport.makeOne(vars.get(0));
                return value(_v, es);
            }

            @Override
            public Pair<? extends String, ? extends InstanceValue> value(VariableExpression _v, ExecutionSupport es)
            {
                return (Pair)CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(_v._name(), new Root_meta_pure_metamodel_valuespecification_InstanceValue_Impl("Anonymous_NoCounter")._genericType(_v._genericType())._multiplicity(_v._multiplicity())._values(CompiledSupport.toPureCollection("VarsReplacedByInstance")), es), Pair.class, new SourceInformation("/core/pure/lineage/scanExecute.pure", -1, -1, 50, 108, -1, -1));
            }
        });

        // Maps a key expression to its value side; scan uses it for the lambda entry point.
        __functions.put("meta$pure$lineage$scanExecutes$scan$4$system$imports$import__core_pure_lineage_scanExecute_pure_1$33", new DefaultPureLambdaFunction1<KeyExpression,ValueSpecification>()
        {
            @Override
            public ValueSpecification execute(ListIterable<?> vars, ExecutionSupport es)
            {
                final KeyExpression _v_automap = (KeyExpression)CompiledSupport.makeOne(vars.get(0));
                return value(_v_automap, es);
            }

            @Override
            public ValueSpecification value(KeyExpression _v_automap, ExecutionSupport es)
            {
                return _v_automap._expression();
            }
        });
    }
}
