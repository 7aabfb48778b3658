package org.evtevo.legend.pure.generated;

import java.math.BigDecimal;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.lang.KeyExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.GraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.PackageableMultiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.Path;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.PathElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.PropertyPathElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.LatestDate;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class core_pure_protocol_v1_25_0_transfers_valueSpecification
{

/**
 * Registered functions and matchers are looked up in this map by generated key. It starts empty,
 * so every key read in transformAny must be registered before the first call. A missing key makes
 * get return null.
 */
public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

/**
 * Converts a value, or a collection of values, from the Pure graph into its protocol
 * ValueSpecification by matching _l against an ordered list of transformers. es must be a
 * CompiledExecutionSupport, because it is cast to reach metadata and lambda definitions. _m
 * describes the multiplicity of _l and is copied into primitive and collection results. _fe may be
 * null, as the collection matcher passes it.
 */
public static Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Integer_1__FunctionExpression_$0_1$__Boolean_1__Extension_MANY__ValueSpecification_1_(final RichIterable<? extends Object> _l, final RichIterable<? extends String> _inScope, final PureMap _open, final Multiplicity _m, final long _depth, final FunctionExpression _fe, final boolean _useAppliedFunction, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
{
    // Dispatch on the runtime type of _l: transformers contributed by the serializer extensions come first, the built-in ones after them
    return (Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification)CoreGen.dynamicMatch(_l, (RichIterable)CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2)core_pure_protocol_v1_25_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_25_0_transfers_valueSpecification_pure_2$0"), es)), Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0.class, new SourceInformation("/core/pure/protocol/v1_25_0/transfers/valueSpecification.pure", -1, -1, 259, 60, -1, -1))), (Function2)core_pure_protocol_v1_25_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_25_0_transfers_valueSpecification_pure_2$1"), es)), new DefendedPureLambdaFunction1<Function<? extends Object>, RichIterable<? extends Function<? extends Object>>>(){
    // These six captured variables mirror the six arguments handed to each extension function in
    // value(). getOpenVariables exposes them under their Pure names.
    private final MutableMap<String,Object> __vars = Maps.mutable.<String, Object>ofInitialCapacity(6).withKeyValue("extensions", _extensions).withKeyValue("fe", _fe).withKeyValue("inScope", _inScope).withKeyValue("m", _m).withKeyValue("open", _open).withKeyValue("useAppliedFunction", _useAppliedFunction);
    public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, final ExecutionSupport es)
    {
        // execute unpacks the first positional argument and hands it to value(). makeOne reduces
        // it to a single object first.
        return this.value((Function)CompiledSupport.makeOne((Object)vars.get(0)), es);
    }
    public RichIterable<? extends Function<? extends Object>> value(final Function<? extends Object> _f, final ExecutionSupport es)
    {
        // Each extension-contributed function is evaluated with exactly six arguments, in the
        // order inScope, open, m, fe, useAppliedFunction, extensions. Functions supplied by
        // extensions have to accept that order. Whatever each returns is flattened into the list
        // of candidate matchers.
        return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.toPureCollection((Object)CoreGen.evaluate(es, _f, new Object[]{_inScope, _open, _m, _fe, Boolean.valueOf(_useAppliedFunction), _extensions})));
    }
    // Exposes the captured variables under their Pure names. The nested matchers below return
    // their own maps the same way.
    public MutableMap<String,Object> getOpenVariables()
    {
        return this.__vars;
    }
}, es), Lists.mutable.with(new LambdaFunction[]
    {new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_25_0_transfers_valueSpecification_pure_2$3"), new DefendedPureLambdaFunction1<Object, Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Collection>(){
    // Only m is captured because value() reads nothing else from the enclosing call.
    private final MutableMap<String,Object> __vars = (MutableMap<String,Object>)Maps.fixedSize.<String, Object>of("m", _m);
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Collection execute(ListIterable<?> vars, final ExecutionSupport es)
    {
        return this.value(CompiledSupport.<Object>makeOne((Object)vars.get(0)), es);
    }
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Collection value(final Object _n, final ExecutionSupport es)
    {
        // The matched value is not stored. The Collection carries only the transformed
        // multiplicity, so anything matched here is written with no values.
        return new Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Collection_Impl("Anonymous_NoCounter").__type("collection")._multiplicity(core_pure_protocol_v1_25_0_transfers_metamodel.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(_m, es));
    }
    public MutableMap<String,Object> getOpenVariables()
    {
        return this.__vars;
    }
}),
     new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_25_0_transfers_valueSpecification_pure_2$4"), new DefendedPureLambdaFunction1<RichIterable<? extends String>, Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CString>(){
    private final MutableMap<String,Object> __vars = (MutableMap<String,Object>)Maps.fixedSize.<String, Object>of("m", _m);
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CString execute(ListIterable<?> vars, final ExecutionSupport es)
    {
        // Matchers whose parameter is a collection keep every argument value through
        // toPureCollection. Single-valued matchers use makeOne instead.
        return this.value((RichIterable)CompiledSupport.toPureCollection((Object)vars.get(0)), es);
    }
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CString value(final RichIterable<? extends String> _s, final ExecutionSupport es)
    {
        // Values are stored as given. The multiplicity comes from _m, not from how many values
        // arrived. Example: _m of PureOne with the single string "a" gives values ["a"] and
        // multiplicity one. The integer, decimal, float and boolean matchers below follow the same
        // rule.
        return new Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CString_Impl("Anonymous_NoCounter").__type("string")._multiplicity(core_pure_protocol_v1_25_0_transfers_metamodel.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(_m, es))._values(CompiledSupport.toPureCollection(_s));
    }
    public MutableMap<String,Object> getOpenVariables()
    {
        return this.__vars;
    }
}),
     new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_25_0_transfers_valueSpecification_pure_2$5"), new DefendedPureLambdaFunction1<RichIterable<? extends Long>, Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CInteger>(){
    private final MutableMap<String,Object> __vars = (MutableMap<String,Object>)Maps.fixedSize.<String, Object>of("m", _m);
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CInteger execute(ListIterable<?> vars, final ExecutionSupport es)
    {
        return this.value((RichIterable)CompiledSupport.toPureCollection((Object)vars.get(0)), es);
    }
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CInteger value(final RichIterable<? extends Long> _i, final ExecutionSupport es)
    {
        return new Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CInteger_Impl("Anonymous_NoCounter").__type("integer")._multiplicity(core_pure_protocol_v1_25_0_transfers_metamodel.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(_m, es))._values(CompiledSupport.toPureCollection(_i));
    }
    public MutableMap<String,Object> getOpenVariables()
    {
        return this.__vars;
    }
}),
     new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_25_0_transfers_valueSpecification_pure_2$6"), new DefendedPureLambdaFunction1<RichIterable<? extends BigDecimal>, Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDecimal>(){
    private final MutableMap<String,Object> __vars = (MutableMap<String,Object>)Maps.fixedSize.<String, Object>of("m", _m);
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDecimal execute(ListIterable<?> vars, final ExecutionSupport es)
    {
        return this.value((RichIterable)CompiledSupport.toPureCollection((Object)vars.get(0)), es);
    }
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDecimal value(final RichIterable<? extends BigDecimal> _d, final ExecutionSupport es)
    {
        return new Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDecimal_Impl("Anonymous_NoCounter").__type("decimal")._multiplicity(core_pure_protocol_v1_25_0_transfers_metamodel.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(_m, es))._values(CompiledSupport.toPureCollection(_d));
    }
    public MutableMap<String,Object> getOpenVariables()
    {
        return this.__vars;
    }
}),
     new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_25_0_transfers_valueSpecification_pure_2$7"), new DefendedPureLambdaFunction1<RichIterable<? extends Double>, Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CFloat>(){
    private final MutableMap<String,Object> __vars = (MutableMap<String,Object>)Maps.fixedSize.<String, Object>of("m", _m);
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CFloat execute(ListIterable<?> vars, final ExecutionSupport es)
    {
        return this.value((RichIterable)CompiledSupport.toPureCollection((Object)vars.get(0)), es);
    }
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CFloat value(final RichIterable<? extends Double> _f, final ExecutionSupport es)
    {
        return new Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CFloat_Impl("Anonymous_NoCounter").__type("float")._multiplicity(core_pure_protocol_v1_25_0_transfers_metamodel.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(_m, es))._values(CompiledSupport.toPureCollection(_f));
    }
    public MutableMap<String,Object> getOpenVariables()
    {
        return this.__vars;
    }
}),
     new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_25_0_transfers_valueSpecification_pure_2$8"), new DefendedPureLambdaFunction1<RichIterable<? extends Boolean>, Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CBoolean>(){
    private final MutableMap<String,Object> __vars = (MutableMap<String,Object>)Maps.fixedSize.<String, Object>of("m", _m);
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CBoolean execute(ListIterable<?> vars, final ExecutionSupport es)
    {
        return this.value((RichIterable)CompiledSupport.toPureCollection((Object)vars.get(0)), es);
    }
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CBoolean value(final RichIterable<? extends Boolean> _b, final ExecutionSupport es)
    {
        return new Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CBoolean_Impl("Anonymous_NoCounter").__type("boolean")._multiplicity(core_pure_protocol_v1_25_0_transfers_metamodel.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(_m, es))._values(CompiledSupport.toPureCollection(_b));
    }
    public MutableMap<String,Object> getOpenVariables()
    {
        return this.__vars;
    }
}),
     new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_25_0_transfers_valueSpecification_pure_2$10"), new DefendedPureLambdaFunction1<RichIterable<? extends StrictDate>, Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CStrictDate>(){
    private final MutableMap<String,Object> __vars = (MutableMap<String,Object>)Maps.fixedSize.<String, Object>of("m", _m);
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CStrictDate execute(ListIterable<?> vars, final ExecutionSupport es)
    {
        return this.value((RichIterable)CompiledSupport.toPureCollection((Object)vars.get(0)), es);
    }
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CStrictDate value(final RichIterable<? extends StrictDate> _d, final ExecutionSupport es)
    {
        // Each strict date goes through the registered mapping function before it is stored. The
        // result has one entry per input date, in the same order.
        return new Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CStrictDate_Impl("Anonymous_NoCounter").__type("strictDate")._multiplicity(core_pure_protocol_v1_25_0_transfers_metamodel.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(_m, es))._values(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_d), (Function2)core_pure_protocol_v1_25_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_25_0_transfers_valueSpecification_pure_2$9"), es)));
    }
    public MutableMap<String,Object> getOpenVariables()
    {
        return this.__vars;
    }
}),
     new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_25_0_transfers_valueSpecification_pure_2$12"), new DefendedPureLambdaFunction1<RichIterable<? extends DateTime>, Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDateTime>(){
    private final MutableMap<String,Object> __vars = (MutableMap<String,Object>)Maps.fixedSize.<String, Object>of("m", _m);
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDateTime execute(ListIterable<?> vars, final ExecutionSupport es)
    {
        return this.value((RichIterable)CompiledSupport.toPureCollection((Object)vars.get(0)), es);
    }
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDateTime value(final RichIterable<? extends DateTime> _d, final ExecutionSupport es)
    {
        // Date-times go through their own registered mapping function, one output per input, order
        // kept, the same as strict dates above.
        return new Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDateTime_Impl("Anonymous_NoCounter").__type("dateTime")._multiplicity(core_pure_protocol_v1_25_0_transfers_metamodel.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(_m, es))._values(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_d), (Function2)core_pure_protocol_v1_25_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_25_0_transfers_valueSpecification_pure_2$11"), es)));
    }
    public MutableMap<String,Object> getOpenVariables()
    {
        return this.__vars;
    }
}),
     new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_25_0_transfers_valueSpecification_pure_2$13"), new DefendedPureLambdaFunction1<RichIterable<? extends LatestDate>, Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CLatestDate>(){
    private final MutableMap<String,Object> __vars = (MutableMap<String,Object>)Maps.fixedSize.<String, Object>of("m", _m);
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CLatestDate execute(ListIterable<?> vars, final ExecutionSupport es)
    {
        return this.value((RichIterable)CompiledSupport.toPureCollection((Object)vars.get(0)), es);
    }
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CLatestDate value(final RichIterable<? extends LatestDate> _l, final ExecutionSupport es)
    {
        // Latest dates carry no values. Only the type tag and multiplicity are written, whatever
        // _l held.
        return new Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CLatestDate_Impl("Anonymous_NoCounter").__type("latestDate")._multiplicity(core_pure_protocol_v1_25_0_transfers_metamodel.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(_m, es));
    }
    public MutableMap<String,Object> getOpenVariables()
    {
        return this.__vars;
    }
}),
     new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_25_0_transfers_valueSpecification_pure_2$14"), (SharedPureFunction)core_pure_protocol_v1_25_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_25_0_transfers_valueSpecification_pure_2$14")),
     new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_25_0_transfers_valueSpecification_pure_2$24"), new DefendedPureLambdaFunction1<LambdaFunction<? extends Object>, Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda>(){
    // Only extensions, open and useAppliedFunction are captured, with the Boolean boxed for the
    // fixed-size map. The nested lambdas build their own scope from these.
    private final MutableMap<String,Object> __vars = (MutableMap<String,Object>)Maps.fixedSize.<String, Object>of("extensions", _extensions, "open", _open, "useAppliedFunction", Boolean.valueOf(_useAppliedFunction));
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda execute(ListIterable<?> vars, final ExecutionSupport es)
    {
        return this.value((LambdaFunction)CompiledSupport.makeOne((Object)vars.get(0)), es);
    }
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda value(final LambdaFunction<? extends Object> _l, final ExecutionSupport es)
    {
        // _nInScope is rebuilt from this lambda's own parameters, each mapped to a String by the
        // registered function. The outer _inScope is never captured by this matcher, so names in
        // scope outside the lambda do not reach its parameters or body. Only these
        // parameter-derived strings do.
        final RichIterable<? extends String> _nInScope = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(platform_pure_essential_meta_type_function_functionType.Root_meta_pure_functions_meta_functionType_Function_1__FunctionType_1_(_l, es)._parameters()), (Function2)core_pure_protocol_v1_25_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_25_0_transfers_valueSpecification_pure_2$16"), es);
        // The body is transformed against the outer open variables merged with the lambda's own
        // captured variables. Only captured variables whose value list is non-empty are merged,
        // because of the filter below. A capture holding zero values never enters _nOpen.
        final PureMap _nOpen = CoreGen.putAllPairs(_open, CompiledSupport.toPureCollection(CoreGen.getOpenVariables(_l).getMap().keyValuesView().collect(new DefendedFunction<Object,Pair>(){
    public Pair valueOf(Object o)
    {
        // Each entry from getOpenVariables is an Eclipse Collections pair. It is rewrapped as a
        // Pure Pair so the filter below can read the captured List through _second().
        return new Root_meta_pure_functions_collection_Pair_Impl("")._first((Object)((org.eclipse.collections.api.tuple.Pair)o).getOne())._second(((org.eclipse.collections.api.tuple.Pair)o).getTwo());
    }
})).select(new DefendedPredicate<Pair<? extends String, ? extends List<? extends Object>>>(){
    public boolean accept(Pair<? extends String, ? extends List<? extends Object>> _v)
    {
        // A captured variable whose List has no values fails this test and is left out of _nOpen.
        return platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(((List)_v._second())._values()), es);
    }
}));
        // Parameters are transformed with the first Boolean set to true, and body expressions
        // below with it set to false. Each parameter result must come back as a Variable, or
        // castWithExceptionHandling raises an error that points at the Pure source location.
        // safeGet(_l, 0) takes the lambda itself as the single element. Its function type supplies
        // the parameter list.
        return new Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda_Impl("Anonymous_NoCounter").__type("lambda")._parameters(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(platform_pure_essential_meta_type_function_functionType.Root_meta_pure_functions_meta_functionType_Function_1__FunctionType_1_((LambdaFunction)CompiledSupport.safeGet(_l, 0L, new SourceInformation("/core/pure/protocol/v1_25_0/transfers/valueSpecification.pure", -1, -1, 333, 42, -1, -1)), es)._parameters()), new DefendedPureLambdaFunction1<VariableExpression, Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable>(){
    // The parameter and body transformers capture nInScope and nOpen instead of inScope and open.
    // The recursion therefore sees the lambda-local scope.
    private final MutableMap<String,Object> __vars = Maps.mutable.<String, Object>ofInitialCapacity(4).withKeyValue("extensions", _extensions).withKeyValue("nInScope", _nInScope).withKeyValue("nOpen", _nOpen).withKeyValue("useAppliedFunction", _useAppliedFunction);
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable execute(ListIterable<?> vars, final ExecutionSupport es)
    {
        return this.value((VariableExpression)CompiledSupport.makeOne((Object)vars.get(0)), es);
    }
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable value(final VariableExpression _p, final ExecutionSupport es)
    {
        // The scope passed here is _nInScope and _nOpen, the same values the body sees. A
        // parameter is therefore transformed with the lambda's own parameters already in scope.
        return (Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable)CompiledSupport.castWithExceptionHandling(core_pure_protocol_v1_25_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Boolean_1__Extension_MANY__ValueSpecification_1_(_p, CompiledSupport.toPureCollection(_nInScope), _nOpen, true, _useAppliedFunction, CompiledSupport.toPureCollection(_extensions), es), Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable.class, new SourceInformation("/core/pure/protocol/v1_25_0/transfers/valueSpecification.pure", -1, -1, 333, 281, -1, -1));
    }
    public MutableMap<String,Object> getOpenVariables()
    {
        return this.__vars;
    }
}, es)))._body(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_l._expressionSequence()), new DefendedPureLambdaFunction1<ValueSpecification, Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification>(){
    private final MutableMap<String,Object> __vars = Maps.mutable.<String, Object>ofInitialCapacity(4).withKeyValue("extensions", _extensions).withKeyValue("nInScope", _nInScope).withKeyValue("nOpen", _nOpen).withKeyValue("useAppliedFunction", _useAppliedFunction);
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification execute(ListIterable<?> vars, final ExecutionSupport es)
    {
        return this.value((ValueSpecification)CompiledSupport.makeOne((Object)vars.get(0)), es);
    }
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification value(final ValueSpecification _e, final ExecutionSupport es)
    {
        // Body expressions are converted one by one in their original order, so the protocol body
        // keeps the evaluation sequence. Each uses _nInScope and _nOpen, never the outer scope.
        return core_pure_protocol_v1_25_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Boolean_1__Extension_MANY__ValueSpecification_1_(_e, CompiledSupport.toPureCollection(_nInScope), _nOpen, false, _useAppliedFunction, CompiledSupport.toPureCollection(_extensions), es);
    }
    public MutableMap<String,Object> getOpenVariables()
    {
        return this.__vars;
    }
}, es));
    }
    public MutableMap<String,Object> getOpenVariables()
    {
        return this.__vars;
    }
}),
     new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_25_0_transfers_valueSpecification_pure_2$26"), (SharedPureFunction)core_pure_protocol_v1_25_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_25_0_transfers_valueSpecification_pure_2$26")),
     new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_25_0_transfers_valueSpecification_pure_2$27"), (SharedPureFunction)core_pure_protocol_v1_25_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_25_0_transfers_valueSpecification_pure_2$27")),
     new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_25_0_transfers_valueSpecification_pure_2$28"), (SharedPureFunction)core_pure_protocol_v1_25_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_25_0_transfers_valueSpecification_pure_2$28")),
     new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_25_0_transfers_valueSpecification_pure_2$29"), new DefendedPureLambdaFunction1<ValueSpecification, Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification>(){
    private final MutableMap<String,Object> __vars = Maps.mutable.<String, Object>ofInitialCapacity(4).withKeyValue("extensions", _extensions).withKeyValue("inScope", _inScope).withKeyValue("open", _open).withKeyValue("useAppliedFunction", _useAppliedFunction);
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification execute(ListIterable<?> vars, final ExecutionSupport es)
    {
        return this.value((ValueSpecification)CompiledSupport.makeOne((Object)vars.get(0)), es);
    }
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification value(final ValueSpecification _v, final ExecutionSupport es)
    {
        // A value specification already in the graph goes to transformValueSpecification with the
        // current scope and the first Boolean false. Compare lambda parameters, which pass true.
        return core_pure_protocol_v1_25_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Boolean_1__Extension_MANY__ValueSpecification_1_(_v, CompiledSupport.toPureCollection(_inScope), _open, false, _useAppliedFunction, CompiledSupport.toPureCollection(_extensions), es);
    }
    public MutableMap<String,Object> getOpenVariables()
    {
        return this.__vars;
    }
}),
     new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_25_0_transfers_valueSpecification_pure_2$43"), new DefendedPureLambdaFunction1<Path<? extends Object, ? extends Object>, Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Path>(){
    private final MutableMap<String,Object> __vars = (MutableMap<String,Object>)Maps.fixedSize.<String, Object>of("extensions", _extensions, "inScope", _inScope, "open", _open);
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Path execute(ListIterable<?> vars, final ExecutionSupport es)
    {
        return this.value((Path)CompiledSupport.makeOne((Object)vars.get(0)), es);
    }
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Path value(final Path<? extends Object, ? extends Object> _a, final ExecutionSupport es)
    {
        // An absent path name is written as "" rather than left unset. The start generic type must
        // have exactly one raw type, or toOne fails with the Pure source location. Path elements
        // are converted in order.
        return new Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Path_Impl("Anonymous_NoCounter").__type("path")._name(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_a._name(), es) ? "" : (String)CompiledSupport.toOne(_a._name(), new SourceInformation("/core/pure/protocol/v1_25_0/transfers/valueSpecification.pure", -1, -1, 360, 69, -1, -1)))._startType(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_((Type)CompiledSupport.toOne(_a._start()._rawType(), new SourceInformation("/core/pure/protocol/v1_25_0/transfers/valueSpecification.pure", -1, -1, 361, 55, -1, -1)), es))._path(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_a._path()), new DefendedPureLambdaFunction1<PathElement, Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PropertyPathElement>(){
    private final MutableMap<String,Object> __vars = (MutableMap<String,Object>)Maps.fixedSize.<String, Object>of("extensions", _extensions, "inScope", _inScope, "open", _open);
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PropertyPathElement execute(ListIterable<?> vars, final ExecutionSupport es)
    {
        return this.value((PathElement)CompiledSupport.makeOne((Object)vars.get(0)), es);
    }
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PropertyPathElement value(final PathElement _p, final ExecutionSupport es)
    {
        // Only PropertyPathElement is handled, and only with exactly one value. Any other
        // PathElement goes to matchFailure, which aborts the whole transform with the source
        // location.
        return (Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PropertyPathElement)(Pure.matches(_p, PropertyPathElement.class, 1, 1) ? new DefendedFunction(){
    public Object valueOf(Object _p_As_Object)
    {
        // The match above guarantees exactly one PropertyPathElement, so makeOne here does not see
        // an empty or multi-valued argument.
        PropertyPathElement _p = (PropertyPathElement)CompiledSupport.makeOne(_p_As_Object);
        // The property must have exactly one name, or toOne fails. Its parameters are converted in
        // order.
        return new Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PropertyPathElement_Impl("Anonymous_NoCounter").__type("propertyPath")._property((String)CompiledSupport.toOne(_p._property()._name(), new SourceInformation("/core/pure/protocol/v1_25_0/transfers/valueSpecification.pure", -1, -1, 367, 100, -1, -1)))._parameters(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._parameters()), new DefendedPureLambdaFunction1<ValueSpecification, Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification>(){
    private final MutableMap<String,Object> __vars = (MutableMap<String,Object>)Maps.fixedSize.<String, Object>of("extensions", _extensions, "inScope", _inScope, "open", _open);
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification execute(ListIterable<?> vars, final ExecutionSupport es)
    {
        return this.value((ValueSpecification)CompiledSupport.makeOne((Object)vars.get(0)), es);
    }
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification value(final ValueSpecification _pa, final ExecutionSupport es)
    {
        // Property parameters use the overload with no Boolean flags and no useAppliedFunction.
        // This matcher does not capture that value.
        return core_pure_protocol_v1_25_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Extension_MANY__ValueSpecification_1_(_pa, CompiledSupport.toPureCollection(_inScope), _open, CompiledSupport.toPureCollection(_extensions), es);
    }
    public MutableMap<String,Object> getOpenVariables()
    {
        return this.__vars;
    }
}, es)));
    }
}.valueOf(CompiledSupport.first(_p)) : CompiledSupport.matchFailure(_p, new SourceInformation("/core/pure/protocol/v1_25_0/transfers/valueSpecification.pure", -1, -1, 363, 43, -1, -1)));
    }
    public MutableMap<String,Object> getOpenVariables()
    {
        return this.__vars;
    }
}, es));
    }
    public MutableMap<String,Object> getOpenVariables()
    {
        return this.__vars;
    }
}),
     new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_25_0_transfers_valueSpecification_pure_2$46"), new DefendedPureLambdaFunction1<Root_meta_pure_functions_collection_AggregateValue<? extends Object, ? extends Object, ? extends Object>, Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_AggregateValue>(){
    private final MutableMap<String,Object> __vars = (MutableMap<String,Object>)Maps.fixedSize.<String, Object>of("extensions", _extensions, "inScope", _inScope, "open", _open);
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_AggregateValue execute(ListIterable<?> vars, final ExecutionSupport es)
    {
        return this.value((Root_meta_pure_functions_collection_AggregateValue)CompiledSupport.makeOne((Object)vars.get(0)), es);
    }
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_AggregateValue value(final Root_meta_pure_functions_collection_AggregateValue<? extends Object, ? extends Object, ? extends Object> _a, final ExecutionSupport es)
    {
        // The map and aggregate functions are transformed through the shorter transformAny
        // overload with multiplicity PureOne. Both must come back as a Lambda, or the cast raises
        // an error at the given source location. _depth, _fe and useAppliedFunction are not
        // forwarded.
        return (new Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_AggregateValue_Impl("Anonymous_NoCounter")).__type("aggregateValue")._mapFn((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda)CompiledSupport.castWithExceptionHandling(core_pure_protocol_v1_25_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Extension_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection(_a._mapFn()), CompiledSupport.toPureCollection(_inScope), _open, (PackageableMultiplicity)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne"), CompiledSupport.toPureCollection(_extensions), es), Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda.class, new SourceInformation("/core/pure/protocol/v1_25_0/transfers/valueSpecification.pure", -1, -1, 378, 179, -1, -1)))._aggregateFn((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda)CompiledSupport.castWithExceptionHandling(core_pure_protocol_v1_25_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Extension_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection(_a._aggregateFn()), CompiledSupport.toPureCollection(_inScope), _open, (PackageableMultiplicity)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne"), CompiledSupport.toPureCollection(_extensions), es), Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda.class, new SourceInformation("/core/pure/protocol/v1_25_0/transfers/valueSpecification.pure", -1, -1, 379, 190, -1, -1)));
    }
    public MutableMap<String,Object> getOpenVariables()
    {
        return this.__vars;
    }
}),
     new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_25_0_transfers_valueSpecification_pure_2$50"), new DefendedPureLambdaFunction1<Root_meta_pure_tds_AggregateValue<? extends Object, ? extends Object>, Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSAggregateValue>(){
    private final MutableMap<String,Object> __vars = (MutableMap<String,Object>)Maps.fixedSize.<String, Object>of("extensions", _extensions, "inScope", _inScope, "open", _open);
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSAggregateValue execute(ListIterable<?> vars, final ExecutionSupport es)
    {
        return this.value((Root_meta_pure_tds_AggregateValue)CompiledSupport.makeOne((Object)vars.get(0)), es);
    }
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSAggregateValue value(final Root_meta_pure_tds_AggregateValue<? extends Object, ? extends Object> _a, final ExecutionSupport es)
    {
        // This follows the same rules as the aggregate value above: both functions are transformed
        // as single values and must yield a Lambda. The name is also copied as is.
        return (new Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSAggregateValue_Impl("Anonymous_NoCounter")).__type("tdsAggregateValue")._name(_a._name())._mapFn((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda)CompiledSupport.castWithExceptionHandling(core_pure_protocol_v1_25_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Extension_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection(_a._mapFn()), CompiledSupport.toPureCollection(_inScope), _open, (PackageableMultiplicity)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne"), CompiledSupport.toPureCollection(_extensions), es), Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda.class, new SourceInformation("/core/pure/protocol/v1_25_0/transfers/valueSpecification.pure", -1, -1, 386, 179, -1, -1)))._aggregateFn((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda)CompiledSupport.castWithExceptionHandling(core_pure_protocol_v1_25_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Extension_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection(_a._aggregateFn()), CompiledSupport.toPureCollection(_inScope), _open, (PackageableMultiplicity)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne"), CompiledSupport.toPureCollection(_extensions), es), Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda.class, new SourceInformation("/core/pure/protocol/v1_25_0/transfers/valueSpecification.pure", -1, -1, 387, 190, -1, -1)));
    }
    public MutableMap<String,Object> getOpenVariables()
    {
        return this.__vars;
    }
}),
     new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_25_0_transfers_valueSpecification_pure_2$56"), new DefendedPureLambdaFunction1<Root_meta_pure_tds_OlapOperation<? extends Object>, Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_OlapOperation>(){
    private final MutableMap<String,Object> __vars = (MutableMap<String,Object>)Maps.fixedSize.<String, Object>of("extensions", _extensions, "inScope", _inScope, "open", _open);
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_OlapOperation execute(ListIterable<?> vars, final ExecutionSupport es)
    {
        return this.value((Root_meta_pure_tds_OlapOperation)CompiledSupport.makeOne((Object)vars.get(0)), es);
    }
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_OlapOperation value(final Root_meta_pure_tds_OlapOperation<? extends Object> _oo, final ExecutionSupport es)
    {
        // Only TdsOlapAggregation and TdsOlapRank are handled, tested in that order and each for
        // exactly one value. Any other OlapOperation ends in matchFailure.
        return (Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_OlapOperation)(Pure.matches(_oo, Root_meta_pure_tds_TdsOlapAggregation.class, 1, 1) ? new DefendedFunction(){
    public Object valueOf(Object _oa_As_Object)
    {
        // Reached only when the operation matched TdsOlapAggregation with exactly one value.
        Root_meta_pure_tds_TdsOlapAggregation _oa = (Root_meta_pure_tds_TdsOlapAggregation)CompiledSupport.makeOne(_oa_As_Object);
        // The aggregation keeps its column name. The rank form below has no column.
        return (new Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl("Anonymous_NoCounter")).__type("tdsOlapAggregation")._columnName(_oa._colName())._function((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda)CompiledSupport.castWithExceptionHandling(core_pure_protocol_v1_25_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Extension_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection(_oa._func()), CompiledSupport.toPureCollection(_inScope), _open, (PackageableMultiplicity)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne"), CompiledSupport.toPureCollection(_extensions), es), Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda.class, new SourceInformation("/core/pure/protocol/v1_25_0/transfers/valueSpecification.pure", -1, -1, 396, 188, -1, -1)));
    }
}.valueOf(CompiledSupport.first(_oo)) : Pure.matches(_oo, Root_meta_pure_tds_TdsOlapRank.class, 1, 1) ? new DefendedFunction(){
    public Object valueOf(Object _or_As_Object)
    {
        // Reached only when the operation matched TdsOlapRank with exactly one value.
        Root_meta_pure_tds_TdsOlapRank _or = (Root_meta_pure_tds_TdsOlapRank)CompiledSupport.makeOne(_or_As_Object);
        // The rank function is transformed as a single value and must yield a Lambda.
        return (new Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TdsOlapRank_Impl("Anonymous_NoCounter")).__type("tdsOlapRank")._function((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda)CompiledSupport.castWithExceptionHandling(core_pure_protocol_v1_25_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Extension_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection(_or._func()), CompiledSupport.toPureCollection(_inScope), _open, (PackageableMultiplicity)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne"), CompiledSupport.toPureCollection(_extensions), es), Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda.class, new SourceInformation("/core/pure/protocol/v1_25_0/transfers/valueSpecification.pure", -1, -1, 402, 188, -1, -1)));
    }
}.valueOf(CompiledSupport.first(_oo)) : CompiledSupport.matchFailure(_oo, new SourceInformation("/core/pure/protocol/v1_25_0/transfers/valueSpecification.pure", -1, -1, 390, 27, -1, -1)));
    }
    public MutableMap<String,Object> getOpenVariables()
    {
        return this.__vars;
    }
}),
     new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_25_0_transfers_valueSpecification_pure_2$59"), (SharedPureFunction)core_pure_protocol_v1_25_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_25_0_transfers_valueSpecification_pure_2$59")),
     new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_25_0_transfers_valueSpecification_pure_2$62"), new DefendedPureLambdaFunction1<Root_meta_pure_tds_BasicColumnSpecification<? extends Object>, Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSColumnInformation>(){
    private final MutableMap<String,Object> __vars = (MutableMap<String,Object>)Maps.fixedSize.<String, Object>of("extensions", _extensions, "inScope", _inScope, "open", _open);
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSColumnInformation execute(ListIterable<?> vars, final ExecutionSupport es)
    {
        return this.value((Root_meta_pure_tds_BasicColumnSpecification)CompiledSupport.makeOne((Object)vars.get(0)), es);
    }
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSColumnInformation value(final Root_meta_pure_tds_BasicColumnSpecification<? extends Object> _co, final ExecutionSupport es)
    {
        // The column name is copied, and func must transform into a Lambda or the cast fails.
        return (new Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl("Anonymous_NoCounter")).__type("tdsColumnInformation")._name(_co._name())._columnFn((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda)CompiledSupport.castWithExceptionHandling(core_pure_protocol_v1_25_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Extension_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection(_co._func()), CompiledSupport.toPureCollection(_inScope), _open, (PackageableMultiplicity)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne"), CompiledSupport.toPureCollection(_extensions), es), Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda.class, new SourceInformation("/core/pure/protocol/v1_25_0/transfers/valueSpecification.pure", -1, -1, 417, 182, -1, -1)));
    }
    public MutableMap<String,Object> getOpenVariables()
    {
        return this.__vars;
    }
}),
     new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_25_0_transfers_valueSpecification_pure_2$65"), new DefendedPureLambdaFunction1<Pair<? extends Object, ? extends Object>, Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Pair>(){
    private final MutableMap<String,Object> __vars = (MutableMap<String,Object>)Maps.fixedSize.<String, Object>of("extensions", _extensions, "inScope", _inScope, "open", _open);
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Pair execute(ListIterable<?> vars, final ExecutionSupport es)
    {
        return this.value((Pair)CompiledSupport.makeOne((Object)vars.get(0)), es);
    }
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Pair value(final Pair<? extends Object, ? extends Object> _pair, final ExecutionSupport es)
    {
        // Each side of the pair is transformed independently with multiplicity PureOne. The two
        // sides may become different protocol kinds.
        return (new Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Pair_Impl("Anonymous_NoCounter")).__type("pair")._first(core_pure_protocol_v1_25_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Extension_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection((Object)_pair._first()), CompiledSupport.toPureCollection(_inScope), _open, (PackageableMultiplicity)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne"), CompiledSupport.toPureCollection(_extensions), es))._second(core_pure_protocol_v1_25_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Extension_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection((Object)_pair._second()), CompiledSupport.toPureCollection(_inScope), _open, (PackageableMultiplicity)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne"), CompiledSupport.toPureCollection(_extensions), es));
    }
    public MutableMap<String,Object> getOpenVariables()
    {
        return this.__vars;
    }
}),
     new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_25_0_transfers_valueSpecification_pure_2$66"), (SharedPureFunction)core_pure_protocol_v1_25_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_25_0_transfers_valueSpecification_pure_2$66")),
     new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_25_0_transfers_valueSpecification_pure_2$67"), new DefendedPureLambdaFunction1<Root_meta_core_runtime_Runtime, Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_RuntimeInstance>(){
    private final MutableMap<String,Object> __vars = (MutableMap<String,Object>)Maps.fixedSize.<String, Object>of("extensions", _extensions);
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_RuntimeInstance execute(ListIterable<?> vars, final ExecutionSupport es)
    {
        return this.value((Root_meta_core_runtime_Runtime)CompiledSupport.makeOne((Object)vars.get(0)), es);
    }
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_RuntimeInstance value(final Root_meta_core_runtime_Runtime _r, final ExecutionSupport es)
    {
        // Only the extensions are forwarded. Runtime conversion does not see scope, open variables
        // or multiplicity.
        return (new Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_RuntimeInstance_Impl("Anonymous_NoCounter")).__type("runtimeInstance")._runtime(core_pure_protocol_v1_25_0_transfers_store.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_runtime_transformRuntime_Runtime_1__Extension_MANY__Runtime_1_(_r, CompiledSupport.toPureCollection(_extensions), es));
    }
    public MutableMap<String,Object> getOpenVariables()
    {
        return this.__vars;
    }
}),
     new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_25_0_transfers_valueSpecification_pure_2$70"), new DefendedPureLambdaFunction1<List<? extends Object>, Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_List>(){
    private final MutableMap<String,Object> __vars = (MutableMap<String,Object>)Maps.fixedSize.<String, Object>of("extensions", _extensions, "inScope", _inScope, "open", _open);
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_List execute(ListIterable<?> vars, final ExecutionSupport es)
    {
        return this.value((List)CompiledSupport.makeOne((Object)vars.get(0)), es);
    }
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_List value(final List<? extends Object> _l, final ExecutionSupport es)
    {
        // The list instance sets no multiplicity. Each element is transformed on its own as a
        // single value, order kept.
        return (new Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_List_Impl("Anonymous_NoCounter")).__type("listInstance")._values(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_l._values()), new DefendedPureLambdaFunction1<Object, Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification>(){
    private final MutableMap<String,Object> __vars = (MutableMap<String,Object>)Maps.fixedSize.<String, Object>of("extensions", _extensions, "inScope", _inScope, "open", _open);
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification execute(ListIterable<?> vars, final ExecutionSupport es)
    {
        return this.value(CompiledSupport.<Object>makeOne((Object)vars.get(0)), es);
    }
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification value(final Object _la, final ExecutionSupport es)
    {
        return core_pure_protocol_v1_25_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Extension_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection(_la), CompiledSupport.toPureCollection(_inScope), _open, (PackageableMultiplicity)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne"), CompiledSupport.toPureCollection(_extensions), es);
    }
    public MutableMap<String,Object> getOpenVariables()
    {
        return this.__vars;
    }
}, es)));
    }
    public MutableMap<String,Object> getOpenVariables()
    {
        return this.__vars;
    }
}),
     new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_25_0_transfers_valueSpecification_pure_2$78"), (SharedPureFunction)core_pure_protocol_v1_25_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_25_0_transfers_valueSpecification_pure_2$78")),
     new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_25_0_transfers_valueSpecification_pure_2$79"), new DefendedPureLambdaFunction1<GraphFetchTree, Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_GraphFetchTree>(){
    private final MutableMap<String,Object> __vars = (MutableMap<String,Object>)Maps.fixedSize.<String, Object>of("extensions", _extensions, "inScope", _inScope, "open", _open);
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_GraphFetchTree execute(ListIterable<?> vars, final ExecutionSupport es)
    {
        return this.value((GraphFetchTree)CompiledSupport.makeOne((Object)vars.get(0)), es);
    }
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_GraphFetchTree value(final GraphFetchTree _g, final ExecutionSupport es)
    {
        // Graph fetch trees receive scope, open variables and extensions. _m, _fe and
        // useAppliedFunction are not passed.
        return core_pure_protocol_v1_25_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_valueSpecification_transformGraphFetchTree_GraphFetchTree_1__String_MANY__Map_1__Extension_MANY__GraphFetchTree_1_(_g, CompiledSupport.toPureCollection(_inScope), _open, CompiledSupport.toPureCollection(_extensions), es);
    }
    public MutableMap<String,Object> getOpenVariables()
    {
        return this.__vars;
    }
}),
     new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_25_0_transfers_valueSpecification_pure_2$83"), new DefendedPureLambdaFunction1<KeyExpression, Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_KeyExpression>(){
    private final MutableMap<String,Object> __vars = (MutableMap<String,Object>)Maps.fixedSize.<String, Object>of("extensions", _extensions, "inScope", _inScope, "open", _open);
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_KeyExpression execute(ListIterable<?> vars, final ExecutionSupport es)
    {
        return this.value((KeyExpression)CompiledSupport.makeOne((Object)vars.get(0)), es);
    }
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_KeyExpression value(final KeyExpression _k, final ExecutionSupport es)
    {
        // Key and expression both use the single-flag overload with the flag false. _add is copied
        // unchanged.
        return (new Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_KeyExpression_Impl("Anonymous_NoCounter")).__type("keyExpression")._add(_k._add())._key(core_pure_protocol_v1_25_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Extension_MANY__ValueSpecification_1_(_k._key(), CompiledSupport.toPureCollection(_inScope), _open, false, CompiledSupport.toPureCollection(_extensions), es))._expression(core_pure_protocol_v1_25_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Extension_MANY__ValueSpecification_1_(_k._expression(), CompiledSupport.toPureCollection(_inScope), _open, false, CompiledSupport.toPureCollection(_extensions), es));
    }
    public MutableMap<String,Object> getOpenVariables()
    {
        return this.__vars;
    }
}),
     new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_25_0_transfers_valueSpecification_pure_2$85"), (SharedPureFunction)core_pure_protocol_v1_25_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_25_0_transfers_valueSpecification_pure_2$85")),
     new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_25_0_transfers_valueSpecification_pure_2$86"), new DefendedPureLambdaFunction1<Object, Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification>(){
    private final MutableMap<String,Object> __vars = Maps.mutable.<String, Object>ofInitialCapacity(5).withKeyValue("extensions", _extensions).withKeyValue("fe", _fe).withKeyValue("inScope", _inScope).withKeyValue("m", _m).withKeyValue("open", _open);
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification execute(ListIterable<?> vars, final ExecutionSupport es)
    {
        return this.value(CompiledSupport.<Object>makeOne((Object)vars.get(0)), es);
    }
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification value(final Object _a, final ExecutionSupport es)
    {
        // possiblyTransformNewFunction receives the value together with _m and _fe. Among the
        // matchers defined inline here, this one and the extension matchers are the only ones that
        // forward _fe.
        return core_pure_protocol_v1_25_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_valueSpecification_possiblyTransformNewFunction_Any_1__Multiplicity_1__FunctionExpression_$0_1$__String_MANY__Map_1__Extension_MANY__ValueSpecification_1_(_a, _m, _fe, CompiledSupport.toPureCollection(_inScope), _open, CompiledSupport.toPureCollection(_extensions), es);
    }
    public MutableMap<String,Object> getOpenVariables()
    {
        return this.__vars;
    }
}),
     new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_25_0_transfers_valueSpecification_pure_2$88"), new DefendedPureLambdaFunction1<RichIterable<? extends Object>, Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Collection>(){
    private final MutableMap<String,Object> __vars = Maps.mutable.<String, Object>ofInitialCapacity(5).withKeyValue("extensions", _extensions).withKeyValue("inScope", _inScope).withKeyValue("m", _m).withKeyValue("open", _open).withKeyValue("useAppliedFunction", _useAppliedFunction);
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Collection execute(ListIterable<?> vars, final ExecutionSupport es)
    {
        return this.value((RichIterable)CompiledSupport.toPureCollection((Object)vars.get(0)), es);
    }
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Collection value(final RichIterable<? extends Object> _a, final ExecutionSupport es)
    {
        // This is the catch-all for a collection taken as a whole, placed last in the list. Each
        // element is transformed on its own with multiplicity PureOne, depth 0 and a null function
        // expression. The outer _fe and _depth never reach the elements, while useAppliedFunction
        // is passed through unchanged. The wrapping Collection keeps the original _m. Example:
        // three elements under _m of ZeroMany become one Collection with multiplicity ZeroMany and
        // three transformed values, in the input order.
        return new Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Collection_Impl("Anonymous_NoCounter").__type("collection")._multiplicity(core_pure_protocol_v1_25_0_transfers_metamodel.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(_m, es))._values(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_a), new DefendedPureLambdaFunction1<Object, Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification>(){
    private final MutableMap<String,Object> __vars = Maps.mutable.<String, Object>ofInitialCapacity(4).withKeyValue("extensions", _extensions).withKeyValue("inScope", _inScope).withKeyValue("open", _open).withKeyValue("useAppliedFunction", _useAppliedFunction);
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification execute(ListIterable<?> vars, final ExecutionSupport es)
    {
        return this.value(CompiledSupport.<Object>makeOne((Object)vars.get(0)), es);
    }
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification value(final Object _la, final ExecutionSupport es)
    {
        // The null FunctionExpression is allowed because the parameter's multiplicity is
        // zero-or-one. Every element is treated as a standalone single value.
        return core_pure_protocol_v1_25_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Integer_1__FunctionExpression_$0_1$__Boolean_1__Extension_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection(_la), CompiledSupport.toPureCollection(_inScope), _open, (PackageableMultiplicity)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne"), 0L, (FunctionExpression)null, _useAppliedFunction, CompiledSupport.toPureCollection(_extensions), es);
    }
    public MutableMap<String,Object> getOpenVariables()
    {
        return this.__vars;
    }
}, es)));
    }
    public MutableMap<String,Object> getOpenVariables()
    {
        return this.__vars;
    }
})})), new SourceInformation("/core/pure/protocol/v1_25_0/transfers/valueSpecification.pure", -1, -1, 480, 21, -1, -1)), new SourceInformation("/core/pure/protocol/v1_25_0/transfers/valueSpecification.pure", -1, -1, 258, 8, -1, -1)), es);
}

}
