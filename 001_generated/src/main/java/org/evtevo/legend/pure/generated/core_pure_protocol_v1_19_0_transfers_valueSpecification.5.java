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

/**
 * Holds the transformAny entry point. It turns a Pure runtime value into a v1_19_0 protocol value
 * specification by handing the value, together with an ordered list of transformer lambdas, to
 * dynamicMatch.
 */
public class core_pure_protocol_v1_19_0_transfers_valueSpecification
{
/**
 * Registry of shared compiled functions, looked up throughout this class by exact string key.
 * MutableMap.get yields null for a key with no entry, and that null is cast and passed on as is.
 * Where a built-in transformer is wrapped as a PureCompiledLambda from this registry, the metadata
 * key and the registry key must name the same lambda.
 */
public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

/*
 * Transforms Pure values into protocol value specifications by matching on the value's type.
 * The transformers provided by serializer extensions are combined with the built-in ones.
 */
public static Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Integer_1__FunctionExpression_$0_1$__Boolean_1__Extension_MANY__ValueSpecification_1_(final RichIterable<? extends Object> _l, final RichIterable<? extends String> _inScope, final PureMap _open, final Multiplicity _m, final long _depth, final FunctionExpression _fe, final boolean _useAppliedFunction, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
{
// Extension transformers are built first and concatenated ahead of the built-in list, so
// dynamicMatch sees them before any built-in for the same kind of value. The steps run in this
// order. Each extension is mapped through a shared function, and the result is cast to
// SerializerExtension_v1_19_0; a result of another type throws with the source position given. The
// cast extensions are mapped again through a second shared function. Each function obtained this
// way is then evaluated with the caller's context, yielding further transformer functions. Both
// toOneMany wrappers reject an empty transformer list and report the outer source position.
return (Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification)CoreGen.dynamicMatch(_l, (RichIterable)CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2)__functions.get("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_19_0_transfers_valueSpecification_pure_2$0"), es)), Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0.class, new SourceInformation("/core/pure/protocol/v1_19_0/transfers/valueSpecification.pure", -1, -1, 257, 60, -1, -1))), (Function2)__functions.get("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_19_0_transfers_valueSpecification_pure_2$1"), es)), (DefendedPureLambdaFunction1<Function<? extends Object>, RichIterable<? extends Function<? extends Object>>>)new DefendedPureLambdaFunction1<Function<? extends Object>, RichIterable<? extends Function<? extends Object>>>()
{
    // Holds, by Pure name, the six outer variables this lambda's body reads. Each is the same
    // value that is passed positionally in the evaluate call below.
    private final MutableMap<String,Object> __vars = Maps.mutable.ofInitialCapacity(6).withKeyValue("extensions", _extensions).withKeyValue("fe", _fe).withKeyValue("inScope", _inScope).withKeyValue("m", _m).withKeyValue("open", _open).withKeyValue("useAppliedFunction", _useAppliedFunction);

    @Override
    public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
    {
        // The generic entry point. It forces the first argument to a single value and forwards it
        // to the typed value method.
        return value((Function)CompiledSupport.makeOne(vars.get(0)),es);
    }

    @Override
    public RichIterable<? extends Function<? extends Object>> value(final Function<? extends Object> _f, ExecutionSupport es)
    {
        // Evaluates an extension-supplied function with six arguments in this fixed order:
        // inScope, open, m, fe, useAppliedFunction, extensions. Changing the order would misalign
        // the extension function's parameters. The result is wrapped as a collection, so an
        // extension can return one transformer or many.
        return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.toPureCollection((Object)CoreGen.evaluate(es,_f,new Object[]{_inScope,_open,_m,_fe,Boolean.valueOf(_useAppliedFunction),_extensions})));
    }

    public MutableMap<String,Object> getOpenVariables()
    {
        // Returns the captured-variable map itself, not a copy, so every call yields the same
        // instance.
        return __vars;
    }
},es), Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_19_0_transfers_valueSpecification_pure_2$3"), new DefendedPureLambdaFunction1<Object, Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Collection>()
{
    // Only the multiplicity is captured, since it is the sole outer value this transformer uses.
    private final MutableMap<String,Object> __vars = (MutableMap)Maps.fixedSize.of("m",_m);

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Collection execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((Object)CompiledSupport.makeOne(vars.get(0)),es);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Collection value(final Object _n, ExecutionSupport es)
    {
        // The matched value _n is not read. The result carries only the "collection" type tag and
        // the transformed multiplicity m, with no values.
        return new Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Collection_Impl("Anonymous_NoCounter").__type("collection")._multiplicity(core_pure_protocol_v1_19_0_transfers_metamodel.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(_m,es));
    }

    public MutableMap<String,Object> getOpenVariables()
    {
        return __vars;
    }
}), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_19_0_transfers_valueSpecification_pure_2$4"), new DefendedPureLambdaFunction1<RichIterable<? extends String>, Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CString>()
{
    private final MutableMap<String,Object> __vars = (MutableMap)Maps.fixedSize.of("m",_m);

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CString execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((RichIterable)CompiledSupport.toPureCollection(vars.get(0)),es);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CString value(final RichIterable<? extends String> _s, ExecutionSupport es)
    {
        // String values are copied unchanged into the protocol literal. The multiplicity comes
        // from the caller's m and not from the number of values; for example, m of one with three
        // strings is emitted exactly as given.
        return new Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CString_Impl("Anonymous_NoCounter").__type("string")._multiplicity(core_pure_protocol_v1_19_0_transfers_metamodel.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(_m,es))._values(CompiledSupport.toPureCollection(_s));
    }

    public MutableMap<String,Object> getOpenVariables()
    {
        return __vars;
    }
}), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_19_0_transfers_valueSpecification_pure_2$5"), new DefendedPureLambdaFunction1<RichIterable<? extends Long>, Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CInteger>()
{
    private final MutableMap<String,Object> __vars = (MutableMap)Maps.fixedSize.of("m",_m);

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CInteger execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((RichIterable)CompiledSupport.toPureCollection(vars.get(0)),es);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CInteger value(final RichIterable<? extends Long> _i, ExecutionSupport es)
    {
        // Same shape as the string case, for Long values tagged "integer". Values are copied
        // without range checks or conversion.
        return new Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CInteger_Impl("Anonymous_NoCounter").__type("integer")._multiplicity(core_pure_protocol_v1_19_0_transfers_metamodel.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(_m,es))._values(CompiledSupport.toPureCollection(_i));
    }

    public MutableMap<String,Object> getOpenVariables()
    {
        return __vars;
    }
}), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_19_0_transfers_valueSpecification_pure_2$6"), new DefendedPureLambdaFunction1<RichIterable<? extends BigDecimal>, Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CDecimal>()
{
    private final MutableMap<String,Object> __vars = (MutableMap)Maps.fixedSize.of("m",_m);

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CDecimal execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((RichIterable)CompiledSupport.toPureCollection(vars.get(0)),es);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CDecimal value(final RichIterable<? extends BigDecimal> _d, ExecutionSupport es)
    {
        // BigDecimal values are stored as they are, with no conversion to floating point, and
        // tagged "decimal".
        return new Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CDecimal_Impl("Anonymous_NoCounter").__type("decimal")._multiplicity(core_pure_protocol_v1_19_0_transfers_metamodel.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(_m,es))._values(CompiledSupport.toPureCollection(_d));
    }

    public MutableMap<String,Object> getOpenVariables()
    {
        return __vars;
    }
}), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_19_0_transfers_valueSpecification_pure_2$7"), new DefendedPureLambdaFunction1<RichIterable<? extends Double>, Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CFloat>()
{
    private final MutableMap<String,Object> __vars = (MutableMap)Maps.fixedSize.of("m",_m);

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CFloat execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((RichIterable)CompiledSupport.toPureCollection(vars.get(0)),es);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CFloat value(final RichIterable<? extends Double> _f, ExecutionSupport es)
    {
        // Double values are tagged "float", so decimal and float inputs end up with different type
        // tags in the protocol.
        return new Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CFloat_Impl("Anonymous_NoCounter").__type("float")._multiplicity(core_pure_protocol_v1_19_0_transfers_metamodel.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(_m,es))._values(CompiledSupport.toPureCollection(_f));
    }

    public MutableMap<String,Object> getOpenVariables()
    {
        return __vars;
    }
}), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_19_0_transfers_valueSpecification_pure_2$8"), new DefendedPureLambdaFunction1<RichIterable<? extends Boolean>, Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CBoolean>()
{
    private final MutableMap<String,Object> __vars = (MutableMap)Maps.fixedSize.of("m",_m);

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CBoolean execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((RichIterable)CompiledSupport.toPureCollection(vars.get(0)),es);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CBoolean value(final RichIterable<? extends Boolean> _b, ExecutionSupport es)
    {
        // Boolean values are copied unchanged and tagged "boolean", with the multiplicity again
        // taken from m.
        return new Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CBoolean_Impl("Anonymous_NoCounter").__type("boolean")._multiplicity(core_pure_protocol_v1_19_0_transfers_metamodel.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(_m,es))._values(CompiledSupport.toPureCollection(_b));
    }

    public MutableMap<String,Object> getOpenVariables()
    {
        return __vars;
    }
}), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_19_0_transfers_valueSpecification_pure_2$10"), new DefendedPureLambdaFunction1<RichIterable<? extends StrictDate>, Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CStrictDate>()
{
    private final MutableMap<String,Object> __vars = (MutableMap)Maps.fixedSize.of("m",_m);

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CStrictDate execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((RichIterable)CompiledSupport.toPureCollection(vars.get(0)),es);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CStrictDate value(final RichIterable<? extends StrictDate> _d, ExecutionSupport es)
    {
        // Unlike the numeric literals, each StrictDate is passed through a shared function before
        // being stored. The protocol therefore holds the converted form, one entry per input date,
        // rather than the date objects themselves.
        return new Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CStrictDate_Impl("Anonymous_NoCounter").__type("strictDate")._multiplicity(core_pure_protocol_v1_19_0_transfers_metamodel.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(_m,es))._values(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_d), (Function2)core_pure_protocol_v1_19_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_19_0_transfers_valueSpecification_pure_2$9"), es)));
    }

    public MutableMap<String,Object> getOpenVariables()
    {
        return __vars;
    }
}), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_19_0_transfers_valueSpecification_pure_2$12"), new DefendedPureLambdaFunction1<RichIterable<? extends DateTime>, Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CDateTime>()
{
    private final MutableMap<String,Object> __vars = (MutableMap)Maps.fixedSize.of("m",_m);

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CDateTime execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((RichIterable)CompiledSupport.toPureCollection(vars.get(0)),es);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CDateTime value(final RichIterable<? extends DateTime> _d, ExecutionSupport es)
    {
        // DateTime values get the same element-wise conversion step, but through their own shared
        // function, before being stored under the "dateTime" tag.
        return new Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CDateTime_Impl("Anonymous_NoCounter").__type("dateTime")._multiplicity(core_pure_protocol_v1_19_0_transfers_metamodel.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(_m,es))._values(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_d), (Function2)core_pure_protocol_v1_19_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_19_0_transfers_valueSpecification_pure_2$11"), es)));
    }

    public MutableMap<String,Object> getOpenVariables()
    {
        return __vars;
    }
}), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_19_0_transfers_valueSpecification_pure_2$13"), new DefendedPureLambdaFunction1<RichIterable<? extends LatestDate>, Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CLatestDate>()
{
    private final MutableMap<String,Object> __vars = (MutableMap)Maps.fixedSize.of("m",_m);

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CLatestDate execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((RichIterable)CompiledSupport.toPureCollection(vars.get(0)),es);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CLatestDate value(final RichIterable<? extends LatestDate> _l, ExecutionSupport es)
    {
        // Latest dates carry no values. Only the "latestDate" tag and the multiplicity are
        // emitted, however many values are matched.
        return new Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CLatestDate_Impl("Anonymous_NoCounter").__type("latestDate")._multiplicity(core_pure_protocol_v1_19_0_transfers_metamodel.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(_m,es));
    }

    public MutableMap<String,Object> getOpenVariables()
    {
        return __vars;
    }
}), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_19_0_transfers_valueSpecification_pure_2$14"), (SharedPureFunction)__functions.get("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_19_0_transfers_valueSpecification_pure_2$14")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_19_0_transfers_valueSpecification_pure_2$24"), new DefendedPureLambdaFunction1<LambdaFunction<? extends Object>, Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda>()
{
    // This transformer captures extensions, open and useAppliedFunction, but not inScope or m. The
    // lambda's own parameter scope takes the place of the caller's inScope.
    private final MutableMap<String,Object> __vars = (MutableMap)Maps.fixedSize.of("extensions",_extensions,"open",_open,"useAppliedFunction",Boolean.valueOf(_useAppliedFunction));

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((LambdaFunction)CompiledSupport.makeOne(vars.get(0)),es);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda value(final LambdaFunction<? extends Object> _l, ExecutionSupport es)
    {
        // The in-scope names for the lambda body are built only from the lambda's own parameters,
        // each mapped through a shared function. Names that were in scope at the call site
        // (inScope) are not carried into the body.
        final RichIterable<? extends String> _nInScope = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(platform_pure_essential_meta_type_function_functionType.Root_meta_pure_functions_meta_functionType_Function_1__FunctionType_1_(_l, es)._parameters()), (Function2)core_pure_protocol_v1_19_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_19_0_transfers_valueSpecification_pure_2$16"), es);
        // The open variables visible in the body are the caller's open map plus the lambda's own
        // captured variables. The captured variables are first converted into Pure pairs and
        // filtered below.
        final PureMap _nOpen = CoreGen.putAllPairs(_open, CompiledSupport.toPureCollection(CoreGen.getOpenVariables(_l).getMap().keyValuesView().collect(new DefendedFunction<Object, Pair>()
        {
            @Override
            public Pair valueOf(Object o)
            {
                // Converts each Eclipse Collections key/value tuple into a Pure Pair, with the
                // variable name as first and the captured value as second.
                return new Root_meta_pure_functions_collection_Pair_Impl("")._first((Object)((org.eclipse.collections.api.tuple.Pair)o).getOne())._second(((org.eclipse.collections.api.tuple.Pair)o).getTwo());
            }
        })).select(new DefendedPredicate<Pair<? extends String, ? extends List<? extends Object>>>()
        {
            @Override
            public boolean accept(final Pair<? extends String, ? extends List<? extends Object>> _v)
            {
                // A captured variable whose List holds no values is dropped here, so it never
                // enters nOpen. The cast assumes every captured value is a Pure List, and any
                // other value fails at this point.
                return platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(((List)_v._second())._values()), es);
            }
        }));
        // Parameters are read from the function type of element zero of the lambda. Each parameter
        // is transformed with the first Boolean argument set to true, whereas body expressions get
        // false.
        return new Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda_Impl("Anonymous_NoCounter").__type("lambda")._parameters(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(platform_pure_essential_meta_type_function_functionType.Root_meta_pure_functions_meta_functionType_Function_1__FunctionType_1_((LambdaFunction<? extends Object>)CompiledSupport.safeGet(_l, (long)0, new SourceInformation("/core/pure/protocol/v1_19_0/transfers/valueSpecification.pure", -1, -1, 331, 42, -1, -1)), es)._parameters()), new DefendedPureLambdaFunction1<VariableExpression, Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable>()
        {
            // Captures the derived nInScope and nOpen rather than the caller's values, so every
            // parameter is transformed against the same lambda-local scope.
            private final MutableMap<String,Object> __vars = Maps.mutable.ofInitialCapacity(4).withKeyValue("extensions", _extensions).withKeyValue("nInScope", _nInScope).withKeyValue("nOpen", _nOpen).withKeyValue("useAppliedFunction", _useAppliedFunction);

            @Override
            public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((VariableExpression)CompiledSupport.makeOne(vars.get(0)),es);
            }

            @Override
            public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable value(final VariableExpression _p, ExecutionSupport es)
            {
                // The transformed parameter must be a protocol Variable. Any other result throws,
                // reporting the source position given.
                return (Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable)CompiledSupport.castWithExceptionHandling(Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Boolean_1__Extension_MANY__ValueSpecification_1_(_p, CompiledSupport.toPureCollection(_nInScope), _nOpen, true, _useAppliedFunction, CompiledSupport.toPureCollection(_extensions), es), Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable.class, new SourceInformation("/core/pure/protocol/v1_19_0/transfers/valueSpecification.pure", -1, -1, 331, 281, -1, -1));
            }

            public MutableMap<String,Object> getOpenVariables()
            {
                return __vars;
            }
        }, es)))._body(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_l._expressionSequence()), new DefendedPureLambdaFunction1<ValueSpecification, Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification>()
        {
            private final MutableMap<String,Object> __vars = Maps.mutable.ofInitialCapacity(4).withKeyValue("extensions", _extensions).withKeyValue("nInScope", _nInScope).withKeyValue("nOpen", _nOpen).withKeyValue("useAppliedFunction", _useAppliedFunction);

            @Override
            public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((ValueSpecification)CompiledSupport.makeOne(vars.get(0)),es);
            }

            @Override
            public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification value(final ValueSpecification _e, ExecutionSupport es)
            {
                // Body expressions are transformed in expressionSequence order with the first
                // Boolean argument false. They share the lambda's derived scope and open map with
                // the parameters.
                return Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Boolean_1__Extension_MANY__ValueSpecification_1_(_e, CompiledSupport.toPureCollection(_nInScope), _nOpen, false, _useAppliedFunction, CompiledSupport.toPureCollection(_extensions), es);
            }

            public MutableMap<String,Object> getOpenVariables()
            {
                return __vars;
            }
        }, es));
    }

    public MutableMap<String,Object> getOpenVariables()
    {
        return __vars;
    }
}), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_19_0_transfers_valueSpecification_pure_2$26"), (SharedPureFunction)__functions.get("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_19_0_transfers_valueSpecification_pure_2$26")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_19_0_transfers_valueSpecification_pure_2$27"), (SharedPureFunction)__functions.get("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_19_0_transfers_valueSpecification_pure_2$27")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_19_0_transfers_valueSpecification_pure_2$28"), (SharedPureFunction)__functions.get("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_19_0_transfers_valueSpecification_pure_2$28")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_19_0_transfers_valueSpecification_pure_2$29"), new DefendedPureLambdaFunction1<ValueSpecification, Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification>()
{
    // Captures the caller's scope and open map unchanged, unlike the lambda transformer, which
    // derives new ones.
    private final MutableMap<String,Object> __vars = Maps.mutable.ofInitialCapacity(4).withKeyValue("extensions", _extensions).withKeyValue("inScope", _inScope).withKeyValue("open", _open).withKeyValue("useAppliedFunction", _useAppliedFunction);

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((ValueSpecification)CompiledSupport.makeOne(vars.get(0)),es);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification value(final ValueSpecification _v, ExecutionSupport es)
    {
        // Transforms the matched value specification with the caller's inScope and open, and with
        // the first Boolean argument false. The caller's m and fe are not passed on.
        return Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Boolean_1__Extension_MANY__ValueSpecification_1_(_v, CompiledSupport.toPureCollection(_inScope), _open, false, _useAppliedFunction, CompiledSupport.toPureCollection(_extensions), es);
    }

    public MutableMap<String,Object> getOpenVariables()
    {
        return __vars;
    }
}), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_19_0_transfers_valueSpecification_pure_2$43"), new DefendedPureLambdaFunction1<Path<? extends Object, ? extends Object>, Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Path>()
{
    private final MutableMap<String,Object> __vars = (MutableMap)Maps.fixedSize.of("extensions",_extensions,"inScope",_inScope,"open",_open);

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Path execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((Path)CompiledSupport.makeOne(vars.get(0)),es);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Path value(final Path<? extends Object, ? extends Object> _a, ExecutionSupport es)
    {
        // A path with no name gets the empty string instead of failing. The start type must have
        // exactly one raw type; toOne throws otherwise, and that type is written as its element
        // path. Each path element then goes through the matcher below.
        return new Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Path_Impl("Anonymous_NoCounter").__type("path")._name(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_a._name(), es) ? "" : (String)CompiledSupport.toOne(_a._name(), new SourceInformation("/core/pure/protocol/v1_19_0/transfers/valueSpecification.pure", -1, -1, 358, 69, -1, -1)))._startType(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_((Type)CompiledSupport.toOne(_a._start()._rawType(), new SourceInformation("/core/pure/protocol/v1_19_0/transfers/valueSpecification.pure", -1, -1, 359, 55, -1, -1)), es))._path(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_a._path()), new DefendedPureLambdaFunction1<PathElement, Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PropertyPathElement>()
        {
            private final MutableMap<String,Object> __vars = (MutableMap)Maps.fixedSize.of("extensions",_extensions,"inScope",_inScope,"open",_open);

            @Override
            public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PropertyPathElement execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((PathElement)CompiledSupport.makeOne(vars.get(0)),es);
            }

            @Override
            public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PropertyPathElement value(final PathElement _p, ExecutionSupport es)
            {
                // Only a single PropertyPathElement is accepted. Any other path element, or
                // anything other than exactly one, ends in matchFailure with the source position
                // given.
                return (Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PropertyPathElement)(Pure.matches(_p, PropertyPathElement.class, 1, 1) ? new DefendedFunction()
                {
                    @Override
                    public Object valueOf(Object _p_As_Object)
                    {
                        // Unwraps the matched element to a single PropertyPathElement before its
                        // fields are read.
                        PropertyPathElement _p = (PropertyPathElement)CompiledSupport.makeOne(_p_As_Object);
                        // The property must have exactly one name, or toOne throws. Property
                        // parameters use the four-argument transformValueSpecification overload,
                        // which takes no Boolean flags.
                        return new Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PropertyPathElement_Impl("Anonymous_NoCounter").__type("propertyPath")._property((String)CompiledSupport.toOne(_p._property()._name(), new SourceInformation("/core/pure/protocol/v1_19_0/transfers/valueSpecification.pure", -1, -1, 365, 100, -1, -1)))._parameters(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._parameters()), new DefendedPureLambdaFunction1<ValueSpecification, Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification>()
                        {
                            private final MutableMap<String,Object> __vars = (MutableMap)Maps.fixedSize.of("extensions",_extensions,"inScope",_inScope,"open",_open);

                            @Override
                            public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                return value((ValueSpecification)CompiledSupport.makeOne(vars.get(0)),es);
                            }

                            @Override
                            public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification value(final ValueSpecification _pa, ExecutionSupport es)
                            {
                                return Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Extension_MANY__ValueSpecification_1_(_pa, CompiledSupport.toPureCollection(_inScope), _open, CompiledSupport.toPureCollection(_extensions), es);
                            }

                            public MutableMap<String,Object> getOpenVariables()
                            {
                                return __vars;
                            }
                        }, es)));
                    }
                }.valueOf(CompiledSupport.first(_p)) : CompiledSupport.matchFailure(_p, new SourceInformation("/core/pure/protocol/v1_19_0/transfers/valueSpecification.pure", -1, -1, 361, 43, -1, -1)));
            }

            public MutableMap<String,Object> getOpenVariables()
            {
                return __vars;
            }
        }, es));
    }

    public MutableMap<String,Object> getOpenVariables()
    {
        return __vars;
    }
}), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_19_0_transfers_valueSpecification_pure_2$46"), new DefendedPureLambdaFunction1<Root_meta_pure_functions_collection_AggregateValue<? extends Object, ?, ?>, Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_AggregateValue>()
{
    private final MutableMap<String,Object> __vars = (MutableMap)Maps.fixedSize.of("extensions",_extensions,"inScope",_inScope,"open",_open);

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_AggregateValue execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((Root_meta_pure_functions_collection_AggregateValue)CompiledSupport.makeOne(vars.get(0)),es);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_AggregateValue value(final Root_meta_pure_functions_collection_AggregateValue<? extends Object, ?, ?> _a, ExecutionSupport es)
    {
        // mapFn and aggregateFn are each transformed as a single value with multiplicity PureOne
        // and must come back as protocol Lambdas; otherwise the cast throws with its own source
        // position. This uses the shorter transformAny overload, which takes no depth, fe or
        // useAppliedFunction.
        return new Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_AggregateValue_Impl("Anonymous_NoCounter").__type("aggregateValue")._mapFn((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda)CompiledSupport.castWithExceptionHandling(core_pure_protocol_v1_19_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Extension_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection(_a._mapFn()), CompiledSupport.toPureCollection(_inScope), _open, (PackageableMultiplicity)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne"), CompiledSupport.toPureCollection(_extensions), es), Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda.class, new SourceInformation("/core/pure/protocol/v1_19_0/transfers/valueSpecification.pure", -1, -1, 376, 179, -1, -1)))._aggregateFn((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda)CompiledSupport.castWithExceptionHandling(core_pure_protocol_v1_19_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Extension_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection(_a._aggregateFn()), CompiledSupport.toPureCollection(_inScope), _open, (PackageableMultiplicity)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne"), CompiledSupport.toPureCollection(_extensions), es), Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda.class, new SourceInformation("/core/pure/protocol/v1_19_0/transfers/valueSpecification.pure", -1, -1, 377, 190, -1, -1)));
    }

    public MutableMap<String,Object> getOpenVariables()
    {
        return __vars;
    }
}), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_19_0_transfers_valueSpecification_pure_2$50"), new DefendedPureLambdaFunction1<Root_meta_pure_tds_AggregateValue<? extends Object, ?>, Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TDSAggregateValue>()
{
    private final MutableMap<String,Object> __vars = (MutableMap)Maps.fixedSize.of("extensions",_extensions,"inScope",_inScope,"open",_open);

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TDSAggregateValue execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((Root_meta_pure_tds_AggregateValue)CompiledSupport.makeOne(vars.get(0)),es);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TDSAggregateValue value(final Root_meta_pure_tds_AggregateValue<? extends Object, ?> _a, ExecutionSupport es)
    {
        // Follows the same rules as the collection aggregate above. In addition, the name is
        // copied as is and the result is tagged "tdsAggregateValue".
        return new Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TDSAggregateValue_Impl("Anonymous_NoCounter").__type("tdsAggregateValue")._name(_a._name())._mapFn((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda)CompiledSupport.castWithExceptionHandling(core_pure_protocol_v1_19_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Extension_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection(_a._mapFn()), CompiledSupport.toPureCollection(_inScope), _open, (PackageableMultiplicity)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne"), CompiledSupport.toPureCollection(_extensions), es), Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda.class, new SourceInformation("/core/pure/protocol/v1_19_0/transfers/valueSpecification.pure", -1, -1, 384, 179, -1, -1)))._aggregateFn((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda)CompiledSupport.castWithExceptionHandling(core_pure_protocol_v1_19_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Extension_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection(_a._aggregateFn()), CompiledSupport.toPureCollection(_inScope), _open, (PackageableMultiplicity)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne"), CompiledSupport.toPureCollection(_extensions), es), Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda.class, new SourceInformation("/core/pure/protocol/v1_19_0/transfers/valueSpecification.pure", -1, -1, 385, 190, -1, -1)));
    }

    public MutableMap<String,Object> getOpenVariables()
    {
        return __vars;
    }
}), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_19_0_transfers_valueSpecification_pure_2$56"), new DefendedPureLambdaFunction1<Root_meta_pure_tds_OlapOperation<? extends Object>, Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_OlapOperation>()
{
    private final MutableMap<String,Object> __vars = (MutableMap)Maps.fixedSize.of("extensions",_extensions,"inScope",_inScope,"open",_open);

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_OlapOperation execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((Root_meta_pure_tds_OlapOperation)CompiledSupport.makeOne(vars.get(0)),es);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_OlapOperation value(final Root_meta_pure_tds_OlapOperation<? extends Object> _oo, ExecutionSupport es)
    {
        // Two OLAP operation kinds are handled. Any other operation, or anything other than
        // exactly one, ends in matchFailure with the source position given.
        return (Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_OlapOperation)(Pure.matches(_oo, Root_meta_pure_tds_TdsOlapAggregation.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _oa_As_Object)
            {
                Root_meta_pure_tds_TdsOlapAggregation _oa = (Root_meta_pure_tds_TdsOlapAggregation)CompiledSupport.makeOne(_oa_As_Object);
                // An aggregation keeps its column name, and its function must transform into a
                // protocol Lambda.
                return new Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl("Anonymous_NoCounter").__type("tdsOlapAggregation")._columnName(_oa._colName())._function((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda)CompiledSupport.castWithExceptionHandling(core_pure_protocol_v1_19_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Extension_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection(_oa._func()), CompiledSupport.toPureCollection(_inScope), _open, (PackageableMultiplicity)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne"), CompiledSupport.toPureCollection(_extensions), es), Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda.class, new SourceInformation("/core/pure/protocol/v1_19_0/transfers/valueSpecification.pure", -1, -1, 394, 188, -1, -1)));
            }
        }.valueOf(CompiledSupport.first(_oo)) : Pure.matches(_oo, Root_meta_pure_tds_TdsOlapRank.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _or_As_Object)
            {
                Root_meta_pure_tds_TdsOlapRank _or = (Root_meta_pure_tds_TdsOlapRank)CompiledSupport.makeOne(_or_As_Object);
                // A rank has no column name in the protocol; only its function is carried over,
                // and it must transform into a Lambda.
                return new Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TdsOlapRank_Impl("Anonymous_NoCounter").__type("tdsOlapRank")._function((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda)CompiledSupport.castWithExceptionHandling(core_pure_protocol_v1_19_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Extension_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection(_or._func()), CompiledSupport.toPureCollection(_inScope), _open, (PackageableMultiplicity)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne"), CompiledSupport.toPureCollection(_extensions), es), Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda.class, new SourceInformation("/core/pure/protocol/v1_19_0/transfers/valueSpecification.pure", -1, -1, 400, 188, -1, -1)));
            }
        }.valueOf(CompiledSupport.first(_oo)) : CompiledSupport.matchFailure(_oo, new SourceInformation("/core/pure/protocol/v1_19_0/transfers/valueSpecification.pure", -1, -1, 388, 27, -1, -1)));
    }

    public MutableMap<String,Object> getOpenVariables()
    {
        return __vars;
    }
}), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_19_0_transfers_valueSpecification_pure_2$59"), (SharedPureFunction)__functions.get("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_19_0_transfers_valueSpecification_pure_2$59")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_19_0_transfers_valueSpecification_pure_2$62"), new DefendedPureLambdaFunction1<Root_meta_pure_tds_BasicColumnSpecification<? extends Object>, Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TDSColumnInformation>()
{
    private final MutableMap<String,Object> __vars = (MutableMap)Maps.fixedSize.of("extensions",_extensions,"inScope",_inScope,"open",_open);

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TDSColumnInformation execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((Root_meta_pure_tds_BasicColumnSpecification)CompiledSupport.makeOne(vars.get(0)),es);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TDSColumnInformation value(final Root_meta_pure_tds_BasicColumnSpecification<? extends Object> _co, ExecutionSupport es)
    {
        // The column name is copied as is. The column function is transformed with PureOne into
        // columnFn and must be a Lambda.
        return new Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl("Anonymous_NoCounter").__type("tdsColumnInformation")._name(_co._name())._columnFn((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda)CompiledSupport.castWithExceptionHandling(core_pure_protocol_v1_19_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Extension_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection(_co._func()), CompiledSupport.toPureCollection(_inScope), _open, (PackageableMultiplicity)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne"), CompiledSupport.toPureCollection(_extensions), es), Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda.class, new SourceInformation("/core/pure/protocol/v1_19_0/transfers/valueSpecification.pure", -1, -1, 415, 182, -1, -1)));
    }

    public MutableMap<String,Object> getOpenVariables()
    {
        return __vars;
    }
}), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_19_0_transfers_valueSpecification_pure_2$65"), new DefendedPureLambdaFunction1<Pair<? extends Object, ? extends Object>, Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Pair>()
{
    private final MutableMap<String,Object> __vars = (MutableMap)Maps.fixedSize.of("extensions",_extensions,"inScope",_inScope,"open",_open);

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Pair execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((Pair)CompiledSupport.makeOne(vars.get(0)),es);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Pair value(final Pair<? extends Object, ? extends Object> _pair, ExecutionSupport es)
    {
        // Each side of the pair is transformed independently as a single value with PureOne.
        // Unlike the aggregate cases, the results are not required to be Lambdas, so either side
        // can be any value specification.
        return new Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Pair_Impl("Anonymous_NoCounter").__type("pair")._first(core_pure_protocol_v1_19_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Extension_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection((Object)_pair._first()), CompiledSupport.toPureCollection(_inScope), _open, (PackageableMultiplicity)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne"), CompiledSupport.toPureCollection(_extensions), es))._second(core_pure_protocol_v1_19_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Extension_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection((Object)_pair._second()), CompiledSupport.toPureCollection(_inScope), _open, (PackageableMultiplicity)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne"), CompiledSupport.toPureCollection(_extensions), es));
    }

    public MutableMap<String,Object> getOpenVariables()
    {
        return __vars;
    }
}), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_19_0_transfers_valueSpecification_pure_2$66"), (SharedPureFunction)__functions.get("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_19_0_transfers_valueSpecification_pure_2$66")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_19_0_transfers_valueSpecification_pure_2$67"), new DefendedPureLambdaFunction1<Root_meta_core_runtime_Runtime, Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_RuntimeInstance>()
{
    // Only extensions are captured, because runtime transformation here reads neither the scope
    // nor the open variables.
    private final MutableMap<String,Object> __vars = (MutableMap)Maps.fixedSize.of("extensions",_extensions);

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_RuntimeInstance execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((Root_meta_core_runtime_Runtime)CompiledSupport.makeOne(vars.get(0)),es);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_RuntimeInstance value(final Root_meta_core_runtime_Runtime _r, ExecutionSupport es)
    {
        // Delegates the whole runtime to the store transformer and wraps the result under the
        // "runtimeInstance" tag.
        return new Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_RuntimeInstance_Impl("Anonymous_NoCounter").__type("runtimeInstance")._runtime(core_pure_protocol_v1_19_0_transfers_store.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_runtime_transformRuntime_Runtime_1__Extension_MANY__Runtime_1_(_r, CompiledSupport.toPureCollection(_extensions), es));
    }

    public MutableMap<String,Object> getOpenVariables()
    {
        return __vars;
    }
}), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_19_0_transfers_valueSpecification_pure_2$70"), new DefendedPureLambdaFunction1<List<? extends Object>, Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_List>()
{
    private final MutableMap<String,Object> __vars = (MutableMap)Maps.fixedSize.of("extensions",_extensions,"inScope",_inScope,"open",_open);

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_List execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((List)CompiledSupport.makeOne(vars.get(0)),es);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_List value(final List<? extends Object> _l, ExecutionSupport es)
    {
        // Each list element becomes its own value specification, transformed as a single value
        // with PureOne, and is tagged "listInstance" as a whole. An empty list yields an instance
        // with no values.
        return new Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_List_Impl("Anonymous_NoCounter").__type("listInstance")._values(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_l._values()), new DefendedPureLambdaFunction1<Object, Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification>()
        {
            private final MutableMap<String,Object> __vars = (MutableMap)Maps.fixedSize.of("extensions",_extensions,"inScope",_inScope,"open",_open);

            @Override
            public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.makeOne(vars.get(0)),es);
            }

            @Override
            public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification value(final Object _la, ExecutionSupport es)
            {
                return core_pure_protocol_v1_19_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Extension_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection(_la), CompiledSupport.toPureCollection(_inScope), _open, (PackageableMultiplicity)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne"), CompiledSupport.toPureCollection(_extensions), es);
            }

            public MutableMap<String,Object> getOpenVariables()
            {
                return __vars;
            }
        }, es)));
    }

    public MutableMap<String,Object> getOpenVariables()
    {
        return __vars;
    }
}), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_19_0_transfers_valueSpecification_pure_2$78"), (SharedPureFunction)__functions.get("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_19_0_transfers_valueSpecification_pure_2$78")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_19_0_transfers_valueSpecification_pure_2$79"), new DefendedPureLambdaFunction1<GraphFetchTree, Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_GraphFetchTree>()
{
    private final MutableMap<String,Object> __vars = (MutableMap)Maps.fixedSize.of("extensions",_extensions,"inScope",_inScope,"open",_open);

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_GraphFetchTree execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((GraphFetchTree)CompiledSupport.makeOne(vars.get(0)),es);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_GraphFetchTree value(final GraphFetchTree _g, ExecutionSupport es)
    {
        // Graph fetch trees go to their dedicated transformer with the caller's scope and open
        // map.
        return Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_valueSpecification_transformGraphFetchTree_GraphFetchTree_1__String_MANY__Map_1__Extension_MANY__GraphFetchTree_1_(_g, CompiledSupport.toPureCollection(_inScope), _open, CompiledSupport.toPureCollection(_extensions), es);
    }

    public MutableMap<String,Object> getOpenVariables()
    {
        return __vars;
    }
}), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_19_0_transfers_valueSpecification_pure_2$83"), new DefendedPureLambdaFunction1<KeyExpression, Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_KeyExpression>()
{
    private final MutableMap<String,Object> __vars = (MutableMap)Maps.fixedSize.of("extensions",_extensions,"inScope",_inScope,"open",_open);

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_KeyExpression execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((KeyExpression)CompiledSupport.makeOne(vars.get(0)),es);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_KeyExpression value(final KeyExpression _k, ExecutionSupport es)
    {
        // The add flag is copied as is. Key and expression both use the Boolean overload of
        // transformValueSpecification with false and the caller's scope.
        return new Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_KeyExpression_Impl("Anonymous_NoCounter").__type("keyExpression")._add(_k._add())._key(core_pure_protocol_v1_19_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Extension_MANY__ValueSpecification_1_(_k._key(), CompiledSupport.toPureCollection(_inScope), _open, false, CompiledSupport.toPureCollection(_extensions), es))._expression(core_pure_protocol_v1_19_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Extension_MANY__ValueSpecification_1_(_k._expression(), CompiledSupport.toPureCollection(_inScope), _open, false, CompiledSupport.toPureCollection(_extensions), es));
    }

    public MutableMap<String,Object> getOpenVariables()
    {
        return __vars;
    }
}), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_19_0_transfers_valueSpecification_pure_2$85"), (SharedPureFunction)__functions.get("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_19_0_transfers_valueSpecification_pure_2$85")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_19_0_transfers_valueSpecification_pure_2$86"), new DefendedPureLambdaFunction1<Object, Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification>()
{
    // Captures fe and m along with the scope, since possiblyTransformNewFunction needs both.
    private final MutableMap<String,Object> __vars = Maps.mutable.ofInitialCapacity(5).withKeyValue("extensions", _extensions).withKeyValue("fe", _fe).withKeyValue("inScope", _inScope).withKeyValue("m", _m).withKeyValue("open", _open);

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((Object)CompiledSupport.makeOne(vars.get(0)),es);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification value(final Object _a, ExecutionSupport es)
    {
        // The caller's multiplicity and fe are passed on, so this transformer, unlike the others,
        // receives the enclosing function expression.
        return core_pure_protocol_v1_19_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_valueSpecification_possiblyTransformNewFunction_Any_1__Multiplicity_1__FunctionExpression_$0_1$__String_MANY__Map_1__Extension_MANY__ValueSpecification_1_(_a, _m, _fe, CompiledSupport.toPureCollection(_inScope), _open, CompiledSupport.toPureCollection(_extensions), es);
    }

    public MutableMap<String,Object> getOpenVariables()
    {
        return __vars;
    }
}), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_19_0_transfers_valueSpecification_pure_2$88"), new DefendedPureLambdaFunction1<RichIterable<? extends Object>, Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Collection>()
{
    // Captures m for the collection's own multiplicity; the elements use PureOne instead.
    private final MutableMap<String,Object> __vars = Maps.mutable.ofInitialCapacity(5).withKeyValue("extensions", _extensions).withKeyValue("inScope", _inScope).withKeyValue("m", _m).withKeyValue("open", _open).withKeyValue("useAppliedFunction", _useAppliedFunction);

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Collection execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((RichIterable)CompiledSupport.toPureCollection(vars.get(0)),es);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Collection value(final RichIterable<? extends Object> _a, ExecutionSupport es)
    {
        // Wraps the values in a collection tagged with the caller's m, transforming each element
        // as a single value. An empty input yields a collection with no values.
        return new Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Collection_Impl("Anonymous_NoCounter").__type("collection")._multiplicity(core_pure_protocol_v1_19_0_transfers_metamodel.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(_m,es))._values(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_a), new DefendedPureLambdaFunction1<Object, Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification>()
        {
            // Captures useAppliedFunction because it is the one flag that reaches the per-element
            // transformAny call.
            private final MutableMap<String,Object> __vars = Maps.mutable.ofInitialCapacity(4).withKeyValue("extensions", _extensions).withKeyValue("inScope", _inScope).withKeyValue("open", _open).withKeyValue("useAppliedFunction", _useAppliedFunction);

            @Override
            public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.makeOne(vars.get(0)),es);
            }

            @Override
            public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification value(final Object _la, ExecutionSupport es)
            {
                // Each element goes back through the full matcher, extension transformers
                // included. It restarts with PureOne, depth 0 and no function expression, while
                // useAppliedFunction, the scope and the open map are passed through unchanged.
                return core_pure_protocol_v1_19_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Integer_1__FunctionExpression_$0_1$__Boolean_1__Extension_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection(_la), CompiledSupport.toPureCollection(_inScope), _open, (PackageableMultiplicity)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne"), (long)0, (FunctionExpression)null, _useAppliedFunction, CompiledSupport.toPureCollection(_extensions), es);
            }

            public MutableMap<String,Object> getOpenVariables()
            {
                return __vars;
            }
        }, es)));
    }

    public MutableMap<String,Object> getOpenVariables()
    {
        return __vars;
    }
})})), new SourceInformation("/core/pure/protocol/v1_19_0/transfers/valueSpecification.pure", -1, -1, 478, 21, -1, -1)), new SourceInformation("/core/pure/protocol/v1_19_0/transfers/valueSpecification.pure", -1, -1, 256, 8, -1, -1)),es);
}
}
