package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.NativeFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.PackageableFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.PackageableMultiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.SimpleFunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * Converts Pure value specifications into their v1_22_0 protocol form. Calls, properties, literals
 * and variables each map to protocol types, and open variables can be substituted or inlined along
 * the way.
 */
public class core_pure_protocol_v1_22_0_transfers_valueSpecification
{
    // Converts a Pure value specification into its protocol form, dispatching on the kind of specification
    public static Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Boolean_1__Extension_MANY__ValueSpecification_1_(ValueSpecification _v, RichIterable<? extends String> _inScope, PureMap _open, boolean _isParameter, boolean _useAppliedFunction, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // Dispatch order matters: the three router wrappers are peeled off first, then
        // FunctionExpression, InstanceValue and VariableExpression. Each match requires exactly
        // one value, so an empty or multi-valued _v ends in matchFailure. Unwrapped values go
        // through the overload without the useAppliedFunction flag, so the flag does not survive a
        // wrapper. isParameter is reset to false for them.
        return (Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification) (Pure.matches(_v, Root_meta_pure_router_FunctionRoutedValueSpecification.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _f_As_Object)
            {
                // makeOne unwraps the single matched value; the match above has already guaranteed
                // exactly one.
                Root_meta_pure_router_FunctionRoutedValueSpecification _f = ((Root_meta_pure_router_FunctionRoutedValueSpecification) CompiledSupport.makeOne(_f_As_Object));
                return core_pure_protocol_v1_22_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Extension_MANY__ValueSpecification_1_(_f._value(), CompiledSupport.toPureCollection(_inScope), _open, false, CompiledSupport.toPureCollection(_extensions), es);
            }
        }.valueOf(CompiledSupport.first(_v)) : (Pure.matches(_v, Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _e_As_Object)
            {
                Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification _e = ((Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification) CompiledSupport.makeOne(_e_As_Object));
                return core_pure_protocol_v1_22_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Extension_MANY__ValueSpecification_1_(_e._value(), CompiledSupport.toPureCollection(_inScope), _open, false, CompiledSupport.toPureCollection(_extensions), es);
            }
        }.valueOf(CompiledSupport.first(_v)) : (Pure.matches(_v, Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _e_As_Object)
            {
                Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification _e = ((Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification) CompiledSupport.makeOne(_e_As_Object));
                // Clustered values expose their content through _val, not _value as the other two
                // wrappers do.
                return core_pure_protocol_v1_22_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Extension_MANY__ValueSpecification_1_(_e._val(), CompiledSupport.toPureCollection(_inScope), _open, false, CompiledSupport.toPureCollection(_extensions), es);
            }
        }.valueOf(CompiledSupport.first(_v)) : (Pure.matches(_v, FunctionExpression.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _fe_As_Object)
            {
                FunctionExpression _fe = (FunctionExpression) CompiledSupport.makeOne(_fe_As_Object);
                // Property and QualifiedProperty calls both become an AppliedProperty named after
                // func, with every argument transformed. Only the Property case passes
                // useAppliedFunction on to its arguments.
                return (Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification) (Pure.matches(_fe._func(), Property.class, 1, 1) ? new DefendedFunction()
                {
                    @Override
                    public Object valueOf(Object _p_As_Object)
                    {
                        Property _p = (Property) CompiledSupport.makeOne(_p_As_Object);
                        // func's name must hold exactly one value that casts to String. Otherwise
                        // toOne or the cast fails with the given source position.
                        return new Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_application_AppliedProperty_Impl("Anonymous_NoCounter")                                .__type("property").                                _property((String) CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.toOne(_fe._func()._name(), new SourceInformation("/core/pure/protocol/v1_22_0/transfers/valueSpecification.pure", -1, -1, 65, 78, -1, -1)), String.class, new SourceInformation("/core/pure/protocol/v1_22_0/transfers/valueSpecification.pure", -1, -1, 65, 87, -1, -1))).
                                _parameters(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_fe._parametersValues()), new DefendedPureLambdaFunction1<ValueSpecification, Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification>()
                                {
                                    // getOpenVariables exposes exactly the values this lambda
                                    // captures from the enclosing call. If value starts using
                                    // another captured value, it must be added here.
                                    private final MutableMap<String, Object> __vars = Maps.mutable.ofInitialCapacity(4).withKeyValue("extensions", _extensions).withKeyValue("inScope", _inScope).withKeyValue("open", _open).withKeyValue("useAppliedFunction", _useAppliedFunction);

                                    @Override
                                    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification execute(ListIterable<?> vars, ExecutionSupport es_)
                                    {
                                        // Only the first element of vars is read; any further
                                        // elements are ignored.
                                        return value((ValueSpecification) CompiledSupport.makeOne((Object) vars.get(0)), es_);
                                    }

                                    @Override
                                    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification value(ValueSpecification _pm, ExecutionSupport es_)
                                    {
                                        // Arguments of a plain property call are transformed with
                                        // the caller's useAppliedFunction flag and with
                                        // isParameter false.
                                        return core_pure_protocol_v1_22_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Boolean_1__Extension_MANY__ValueSpecification_1_(_pm, CompiledSupport.toPureCollection(_inScope), _open, false, _useAppliedFunction, CompiledSupport.toPureCollection(_extensions), es_);
                                    }

                                    public MutableMap<String, Object> getOpenVariables()
                                    {
                                        return __vars;
                                    }
                                }, es)));
                    }
                }.valueOf(CompiledSupport.first(_fe._func())) : (Pure.matches(_fe._func(), QualifiedProperty.class, 1, 1) ? new DefendedFunction()
                {
                    @Override
                    public Object valueOf(Object _p_As_Object)
                    {
                        QualifiedProperty _p = ((QualifiedProperty) CompiledSupport.makeOne(_p_As_Object));
                        return new Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_application_AppliedProperty_Impl("Anonymous_NoCounter")                                .__type("property").                                _property((String) CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.toOne(_fe._func()._name(), new SourceInformation("/core/pure/protocol/v1_22_0/transfers/valueSpecification.pure", -1, -1, 72, 78, -1, -1)), String.class, new SourceInformation("/core/pure/protocol/v1_22_0/transfers/valueSpecification.pure", -1, -1, 72, 87, -1, -1))).
                                _parameters(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_fe._parametersValues()), new DefendedPureLambdaFunction1<ValueSpecification, Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification>()
                                {
                                    private final MutableMap<String, Object> __vars = ((MutableMap) Maps.fixedSize.of("extensions", _extensions, "inScope", _inScope, "open", _open));

                                    @Override
                                    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification execute(ListIterable<?> vars, ExecutionSupport es_)
                                    {
                                        return value((ValueSpecification) CompiledSupport.makeOne((Object) vars.get(0)), es_);
                                    }

                                    @Override
                                    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification value(ValueSpecification _pm, ExecutionSupport es_)
                                    {
                                        // This uses the overload without the flag, so arguments of
                                        // a qualified property call lose useAppliedFunction.
                                        // __vars above matches this and omits the flag.
                                        return core_pure_protocol_v1_22_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Extension_MANY__ValueSpecification_1_(_pm, CompiledSupport.toPureCollection(_inScope), _open, false, CompiledSupport.toPureCollection(_extensions), es_);
                                    }

                                    public MutableMap<String, Object> getOpenVariables()
                                    {
                                        return __vars;
                                    }
                                }, es)));
                    }
                }.valueOf(CompiledSupport.first(_fe._func())) : (Pure.matches(_fe._func(), Function.class, 1, 1) ? new DefendedFunction()
                {
                    @Override
                    public Object valueOf(Object _f_As_Object)
                    {
                        Function _f = (Function) CompiledSupport.makeOne(_f_As_Object);
                        // The five functions looked up by path here (two agg overloads, two func
                        // overloads and new) are the ones sent through transformAny further down.
                        // The lookups run on every Function call being transformed, even when the
                        // extract-enum branch returns first.
                        RichIterable<PackageableFunction<? extends Object>> _passToTransformAny = (RichIterable) Lists.mutable.with(new PackageableFunction[]{(ConcreteFunctionDefinition) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::functions::collection::agg_FunctionDefinition_1__FunctionDefinition_1__AggregateValue_1_"), (ConcreteFunctionDefinition) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::tds::agg_String_1__FunctionDefinition_1__FunctionDefinition_1__AggregateValue_1_"), (ConcreteFunctionDefinition) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::tds::func_String_1__FunctionDefinition_1__TdsOlapAggregation_1_"), (ConcreteFunctionDefinition) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::tds::func_FunctionDefinition_1__TdsOlapRank_1_"), (NativeFunction) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::function::NativeFunction", "Root::meta::pure::functions::lang::new_Class_1__String_1__KeyExpression_MANY__T_1_")});
                        // The extract-enum case takes priority over every other Function case. Its
                        // result is a property access named by the single String held in the
                        // InstanceValue at parameter index 1, applied to parameter index 0. Any
                        // further parameters are dropped. A non-InstanceValue at index 1, or a
                        // value count other than one, fails the cast or toOne.
                        boolean _isExtractEnum = core_pure_protocol_v1_22_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_valueSpecification_hasExtractEnumValue_FunctionExpression_1__Boolean_1_(_fe, es);

                        return (_isExtractEnum ? new Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_application_AppliedProperty_Impl("Anonymous_NoCounter")                                .__type("property").                                _property((String) CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.toOne(((InstanceValue) CompiledSupport.castWithExceptionHandling((ValueSpecification) CompiledSupport.safeGet(_fe._parametersValues(), 1L, new SourceInformation("/core/pure/protocol/v1_22_0/transfers/valueSpecification.pure", -1, -1, 90, 90, -1, -1)), InstanceValue.class, new SourceInformation("/core/pure/protocol/v1_22_0/transfers/valueSpecification.pure", -1, -1, 90, 97, -1, -1))).
                                _values(), new SourceInformation("/core/pure/protocol/v1_22_0/transfers/valueSpecification.pure", -1, -1, 90, 126, -1, -1)), String.class, new SourceInformation("/core/pure/protocol/v1_22_0/transfers/valueSpecification.pure", -1, -1, 90, 135, -1, -1))).
                                _parameters(CompiledSupport.toPureCollection(core_pure_protocol_v1_22_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Extension_MANY__ValueSpecification_1_((ValueSpecification) CompiledSupport.safeGet(_fe._parametersValues(), 0L, new SourceInformation("/core/pure/protocol/v1_22_0/transfers/valueSpecification.pure", -1, -1, 91, 94, -1, -1)), CompiledSupport.toPureCollection(_inScope), _open, false, CompiledSupport.toPureCollection(_extensions), es))) : new LambdaZero<Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification>()
                        {
                            @Override
                            public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification execute()
                            {
                                boolean _isAutoMap = core_pure_protocol_v1_22_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_valueSpecification_hasAutoMapProperty_FunctionExpression_1__Boolean_1_(_fe, es);

                                // The checks run in a fixed order: extract-enum, then automap,
                                // then membership in _passToTransformAny, then the package-based
                                // choice. A call whose func is in _passToTransformAny is
                                // reactivated against a map built from the names scan finds in
                                // _fe. The result is handed to transformAny with PureOne, 0 and
                                // _fe itself, instead of being encoded as a function application.
                                return (_isAutoMap ? new LambdaZero<Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification>()
                                {
                                    @Override
                                    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification execute()
                                    {
                                        // _xs is built in two mapping passes with registered
                                        // functions. The first pass runs over the parameters that
                                        // are InstanceValues. Its results are filtered to
                                        // LambdaFunctions, and the second pass maps those lambdas.
                                        // Every element must be a SimpleFunctionExpression for the
                                        // casts below to succeed.
                                        RichIterable<? extends ValueSpecification> _xs = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_fe._parametersValues()).select(new DefendedPredicate<ValueSpecification>()
                                            {
                                                @Override
                                                public boolean accept(ValueSpecification _f)
                                                {
                                                    return InstanceValue.class.isInstance(_f);
                                                }
                                            })), InstanceValue.class, new SourceInformation("/core/pure/protocol/v1_22_0/transfers/valueSpecification.pure", -1, -1, 96, 131, -1, -1))), (Function2) core_pure_protocol_v1_22_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$valueSpecification$transformValueSpecification$5$system$imports$import__core_pure_protocol_v1_22_0_transfers_valueSpecification_pure_2$23"), es)).select(new DefendedPredicate<Object>()
                                {
                                    @Override
                                    public boolean accept(Object _f)
                                    {
                                        return LambdaFunction.class.isInstance(_f);
                                    }
                                })), LambdaFunction.class, new SourceInformation("/core/pure/protocol/v1_22_0/transfers/valueSpecification.pure", -1, -1, 97, 133, -1, -1))), (Function2) core_pure_protocol_v1_22_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$valueSpecification$transformValueSpecification$5$system$imports$import__core_pure_protocol_v1_22_0_transfers_valueSpecification_pure_2$25"), es);

                                        // safeGet at index 0 fails when _xs is empty, so the
                                        // automap path needs at least one qualifying lambda among
                                        // the parameters.
                                        SimpleFunctionExpression _newProperty = ((SimpleFunctionExpression) CompiledSupport.castWithExceptionHandling((ValueSpecification) CompiledSupport.safeGet(_xs, 0L, new SourceInformation("/core/pure/protocol/v1_22_0/transfers/valueSpecification.pure", -1, -1, 98, 83, -1, -1)), SimpleFunctionExpression.class, new SourceInformation("/core/pure/protocol/v1_22_0/transfers/valueSpecification.pure", -1, -1, 98, 91, -1, -1)));

                                        ValueSpecification _newParameter = ((ValueSpecification) CompiledSupport.safeGet(_fe._parametersValues(), 0L, new SourceInformation("/core/pure/protocol/v1_22_0/transfers/valueSpecification.pure", -1, -1, 99, 104, -1, -1)));

                                        // tail drops only the first element of the combined
                                        // mapping result, not the first element produced for each
                                        // item of _xs.
                                        RichIterable<? extends ValueSpecification> _additionalParameters = CompiledSupport.tail(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(_xs), SimpleFunctionExpression.class, new SourceInformation("/core/pure/protocol/v1_22_0/transfers/valueSpecification.pure", -1, -1, 100, 94, -1, -1))), (Function2) core_pure_protocol_v1_22_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$valueSpecification$transformValueSpecification$5$system$imports$import__core_pure_protocol_v1_22_0_transfers_valueSpecification_pure_2$27"), es));

                                        // The rebuilt call takes the original first parameter,
                                        // then _additionalParameters, in that order. For example,
                                        // with _newParameter p and additional parameters a and b,
                                        // the parameter list is p, a, b.
                                        SimpleFunctionExpression _updatedProperty = ((SimpleFunctionExpression) CompiledSupport.copy(_newProperty, new SourceInformation("/core/pure/protocol/v1_22_0/transfers/valueSpecification.pure", 101, 82, 101, 168)))._parametersValues(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_newParameter, _additionalParameters)));

                                        // The rewritten property call is transformed again with
                                        // the flag kept. Its func then goes through the Property
                                        // dispatch above.
                                        return core_pure_protocol_v1_22_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Boolean_1__Extension_MANY__ValueSpecification_1_(_updatedProperty, CompiledSupport.toPureCollection(_inScope), _open, false, _useAppliedFunction, CompiledSupport.toPureCollection(_extensions), es);
                                    }
                                }.execute() : (platform_pure_essential_collection_boolean_contains.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(_passToTransformAny), _fe._func(), es)) ? core_pure_protocol_v1_22_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Integer_1__FunctionExpression_$0_1$__Extension_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((Object) CoreGen.reactivate(_fe, CoreGen.newMap(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(core_pure_protocol_v1_22_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_valueSpecification_scan_Any_1__String_MANY_(_fe, es)), (Function2) core_pure_protocol_v1_22_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$valueSpecification$transformValueSpecification$5$system$imports$import__core_pure_protocol_v1_22_0_transfers_valueSpecification_pure_2$30"), es), es), es))), CompiledSupport.toPureCollection(_inScope), _open, (PackageableMultiplicity) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne"), 0L, _fe, CompiledSupport.toPureCollection(_extensions), es) : new LambdaZero<Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification>()
                                {
                                    @Override
                                    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification execute()
                                    {
                                        // A func that is not a PackageableFunction, such as a
                                        // lambda, is treated as living in the Root package. It
                                        // therefore never counts as within meta. A
                                        // PackageableFunction must have exactly one package, or
                                        // toOne fails.
                                        org.evtevo.legend.pure.m3.coreinstance.Package _package = (PackageableFunction.class.isInstance(_fe._func())) ? ((org.evtevo.legend.pure.m3.coreinstance.Package) CompiledSupport.toOne(((PackageableFunction) CompiledSupport.castWithExceptionHandling(_fe._func(), PackageableFunction.class, new SourceInformation("/core/pure/protocol/v1_22_0/transfers/valueSpecification.pure", -1, -1, 106, 144, -1, -1)))._package(), new SourceInformation("/core/pure/protocol/v1_22_0/transfers/valueSpecification.pure", -1, -1, 106, 185, -1, -1))) : ((org.evtevo.legend.pure.m3.coreinstance.Package) ((CompiledExecutionSupport) (Object) es).getMetadata("Package", "Root"));

                                        // Java's && binds tighter than ||, so this test reads:
                                        // func is a FunctionDefinition, useAppliedFunction is set,
                                        // and its package is either outside meta and not a test
                                        // dependency, or is a test dependency for generation. Only
                                        // such calls keep their function path and have their
                                        // arguments transformed. If the flag is cleared, the same
                                        // call falls through to the inlining branch below.
                                        return (FunctionDefinition.class.isInstance(_fe._func()) && _useAppliedFunction && (!core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_isWithinPackage_Any_1__Package_1__Boolean_1_(_package, ((org.evtevo.legend.pure.m3.coreinstance.Package) ((CompiledExecutionSupport) (Object) es).getMetadata("Package", "Root::meta")), es) && !core_pure_tools_testProfiles.Root_meta_alloy_isMetaAlloyTestDependency_PackageableElement_1__Boolean_1_(_package, es) || core_pure_tools_testProfiles.Root_meta_alloy_isMetaAlloyTestDependencyForGeneration_PackageableElement_1__Boolean_1_(_package, es))) ? new LambdaZero<Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_application_AppliedFunction>()
                                        {
                                            @Override
                                            public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_application_AppliedFunction execute()
                                            {
                                                // functionName must hold exactly one value, or toOne
                                                // fails before any name is built.
                                                String _functionName = (String) CompiledSupport.toOne(_fe._functionName(), new SourceInformation("/core/pure/protocol/v1_22_0/transfers/valueSpecification.pure", -1, -1, 108, 114, -1, -1));

                                                // The path gets a trailing "::" so that the prefix
                                                // test below matches whole package segments. For
                                                // example, "my::pkg" becomes "my::pkg::".
                                                String _packagePath = platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((Lists.mutable.<String>with(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_package, es), "::"))), es);

                                                // The package path is prepended only when the
                                                // function name does not already start with it. With
                                                // path "my::pkg::" and name "f_String_1__String_1_",
                                                // the result is "my::pkg::f_String_1__String_1_". A
                                                // name already beginning with "my::pkg::" is kept as
                                                // it is.
                                                return (new Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_application_AppliedFunction_Impl("Anonymous_NoCounter")).
                                                        __type("func").
                                                        _function((CompiledSupport.startsWith(_functionName, _packagePath) ? _functionName : platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((Lists.mutable.<String>with(_packagePath, _functionName))), es))).
                                                        _parameters(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_fe._parametersValues()), new DefendedPureLambdaFunction1<ValueSpecification, Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification>()
                                                        {
                                                            private final MutableMap<String, Object> __vars = Maps.mutable.ofInitialCapacity(4).withKeyValue("extensions", _extensions).withKeyValue("inScope", _inScope).withKeyValue("open", _open).withKeyValue("useAppliedFunction", _useAppliedFunction);

                                                            @Override
                                                            public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification execute(ListIterable<?> vars, ExecutionSupport es_)
                                                            {
                                                                return value((ValueSpecification) CompiledSupport.makeOne((Object) vars.get(0)), es_);
                                                            }

                                                            @Override
                                                            public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification value(ValueSpecification _pm, ExecutionSupport es_)
                                                            {
                                                                return core_pure_protocol_v1_22_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Boolean_1__Extension_MANY__ValueSpecification_1_(_pm, CompiledSupport.toPureCollection(_inScope), _open, false, _useAppliedFunction, CompiledSupport.toPureCollection(_extensions), es_);
                                                            }

                                                            public MutableMap<String, Object> getOpenVariables()
                                                            {
                                                                return __vars;
                                                            }
                                                        }, es)));
                                            }
                                        }.execute() : (FunctionDefinition.class.isInstance(_fe._func()) && (!core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_isWithinPackage_Any_1__Package_1__Boolean_1_(_package, ((org.evtevo.legend.pure.m3.coreinstance.Package) ((CompiledExecutionSupport) (Object) es).getMetadata("Package", "Root::meta")), es) || core_pure_tools_testProfiles.Root_meta_alloy_isMetaAlloyTestDependency_PackageableElement_1__Boolean_1_(_package, es))) ? (CompiledSupport.equal(Long.valueOf(CompiledSupport.safeSize(((FunctionDefinition) CompiledSupport.castWithExceptionHandling(_fe._func(), FunctionDefinition.class, new SourceInformation("/core/pure/protocol/v1_22_0/transfers/valueSpecification.pure", -1, -1, 118, 96, -1, -1)))
                                            ._expressionSequence())), Long.valueOf(1L)) ? new LambdaZero<Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification>()
                                        {
                                            @Override
                                            public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification execute()
                                            {
                                                // This branch runs when the test above fails for a
                                                // FunctionDefinition that is outside meta or is a
                                                // test dependency, and whose body holds exactly one
                                                // expression. The call is inlined: parameter names
                                                // are bound to the argument values, and the single
                                                // body expression is transformed in their place. A
                                                // body of any other length gives an
                                                // UnknownAppliedFunction with only name, return type
                                                // and return multiplicity, and no parameters.
                                                // Everything else, such as native functions or meta
                                                // functions that are not test dependencies, becomes
                                                // an AppliedFunction carrying fControl.
                                                RichIterable<? extends String> _pNames = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(platform_pure_essential_meta_type_function_functionType.Root_meta_pure_functions_meta_functionType_Function_1__FunctionType_1_(_fe._func(), es)._parameters()), (Function2) core_pure_protocol_v1_22_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$valueSpecification$transformValueSpecification$5$system$imports$import__core_pure_protocol_v1_22_0_transfers_valueSpecification_pure_2$49"), es);

                                                RichIterable<? extends List<? extends Object>> _pValues = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_fe._parametersValues()), new DefendedPureLambdaFunction1<ValueSpecification, List<? extends Object>>()
                                                {
                                                    // value reads only _open from the enclosing scope,
                                                    // so that is the only open variable exposed.
                                                    private final MutableMap<String, Object> __vars = ((MutableMap) Maps.fixedSize.of("open", _open));

                                                    @Override
                                                    public List<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es_)
                                                    {
                                                        return value((ValueSpecification) CompiledSupport.makeOne((Object) vars.get(0)), es_);
                                                    }

                                                    @Override
                                                    public List<? extends Object> value(ValueSpecification _v, ExecutionSupport es_)
                                                    {
                                                        // When an argument is a VariableExpression whose
                                                        // name is bound in _open to a list that stays
                                                        // non-empty after mapping, the bound list is reused
                                                        // unchanged. Nested inlining then passes the outer
                                                        // binding through instead of the inner variable. Any
                                                        // other argument is wrapped as a one-element list.
                                                        return (List<? extends Object>) (Pure.matches(_v, VariableExpression.class, 1, 1) ? new DefendedFunction()
                                                        {
                                                            @Override
                                                            public Object valueOf(Object _ve_As_Object)
                                                            {
                                                                VariableExpression _ve = (VariableExpression) CompiledSupport.makeOne(_ve_As_Object);
                                                                // The same key is read from _open twice, once for
                                                                // the non-empty test and once for the returned list.
                                                                // Both reads must use the same name.
                                                                return (platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne((List<? extends Object>) _open.getMap().get(_ve._name()), (Function2) core_pure_protocol_v1_22_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$valueSpecification$transformValueSpecification$5$system$imports$import__core_pure_protocol_v1_22_0_transfers_valueSpecification_pure_2$52"), es_)), es_)) ? ((List<? extends Object>) (_open.getMap().get(_ve._name()))) : ((List<? extends Object>) (CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(_ve), es_), List.class, new SourceInformation("/core/pure/protocol/v1_22_0/transfers/valueSpecification.pure", -1, -1, 125, 169, -1, -1))));
                                                            }
                                                        }.valueOf(CompiledSupport.first(_v)) : (Pure.matches(_v, ValueSpecification.class, 1, 1) ? new DefendedFunction()
                                                        {
                                                            @Override
                                                            public Object valueOf(Object _any_As_Object)
                                                            {
                                                                ValueSpecification _any = (ValueSpecification) CompiledSupport.makeOne(_any_As_Object);
                                                                return ((CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(_any), es_), List.class, new SourceInformation("/core/pure/protocol/v1_22_0/transfers/valueSpecification.pure", -1, -1, 127, 122, -1, -1))));
                                                            }
                                                        }.valueOf(CompiledSupport.first(_v)) : CompiledSupport.matchFailure(_v, new SourceInformation("/core/pure/protocol/v1_22_0/transfers/valueSpecification.pure", -1, -1, 123, 98, -1, -1))));
                                                    }

                                                    public MutableMap<String, Object> getOpenVariables()
                                                    {
                                                        return __vars;
                                                    }
                                                }, es);

                                                // Names and argument lists are paired by position,
                                                // so the i-th declared parameter is bound to the
                                                // i-th argument. For f(a, b) with parameters x and
                                                // y, x maps to a's list and y to b's list, merged
                                                // into the existing open bindings.
                                                PureMap _newOpen = CoreGen.putAllMaps(_open, (CoreGen.newMap(CoreGen.zip(_pNames, _pValues), es)));

                                                // Only element 0 of the body is transformed. The
                                                // branch is reached only when the body has exactly
                                                // one expression, so nothing is lost. _newOpen
                                                // replaces _open here, so the inlined body sees its
                                                // own parameter bindings.
                                                return core_pure_protocol_v1_22_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Boolean_1__Extension_MANY__ValueSpecification_1_((ValueSpecification) CompiledSupport.safeGet((((FunctionDefinition)CompiledSupport.castWithExceptionHandling(_fe._func(), FunctionDefinition.class, new SourceInformation("/core/pure/protocol/v1_22_0/transfers/valueSpecification.pure", -1, -1, 132, 99, -1, -1)))._expressionSequence()), 0L, new SourceInformation("/core/pure/protocol/v1_22_0/transfers/valueSpecification.pure", -1, -1, 132, 150, -1, -1)), CompiledSupport.toPureCollection(_inScope), _newOpen, false, _useAppliedFunction, CompiledSupport.toPureCollection(_extensions), es);
                                            }
                                        }.execute() : new Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl("Anonymous_NoCounter")                                                .__type("unknownFunc").                                                _function((String) CompiledSupport.toOne(_fe._func()._functionName(), new SourceInformation("/core/pure/protocol/v1_22_0/transfers/valueSpecification.pure", -1, -1, 138, 126, -1, -1))).
                                                _returnType(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_((Type) CompiledSupport.toOne(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_fe._func(), es)._rawType(), new SourceInformation("/core/pure/protocol/v1_22_0/transfers/valueSpecification.pure", -1, -1, 139, 145, -1, -1)), es)).
                                                _returnMultiplicity(core_pure_protocol_v1_22_0_transfers_metamodel.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnMultiplicity_Function_1__Multiplicity_1_(_fe._func(), es), es))) : new Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_application_AppliedFunction_Impl("Anonymous_NoCounter")
                                                .__type("func")
                                                ._function((String) CompiledSupport.toOne(_fe._func()._functionName(), new SourceInformation("/core/pure/protocol/v1_22_0/transfers/valueSpecification.pure", -1, -1, 147, 120, -1, -1)))
                                                ._fControl((String) CompiledSupport.toOne(_fe._func()._name(), new SourceInformation("/core/pure/protocol/v1_22_0/transfers/valueSpecification.pure", -1, -1, 148, 112, -1, -1)))
                                                ._parameters(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_fe._parametersValues()), new DefendedPureLambdaFunction1<ValueSpecification, Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification>()
                                                {
                                                    private final MutableMap<String, Object> __vars = Maps.mutable.ofInitialCapacity(4).withKeyValue("extensions", _extensions).withKeyValue("inScope", _inScope).withKeyValue("open", _open).withKeyValue("useAppliedFunction", _useAppliedFunction);

                                                    @Override
                                                    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification execute(ListIterable<?> vars, ExecutionSupport es_)
                                                    {
                                                        return value((ValueSpecification) CompiledSupport.makeOne((Object) vars.get(0)), es_);
                                                    }

                                                    @Override
                                                    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification value(ValueSpecification _pm, ExecutionSupport es_)
                                                    {
                                                        return core_pure_protocol_v1_22_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Boolean_1__Extension_MANY__ValueSpecification_1_(_pm, CompiledSupport.toPureCollection(_inScope), _open, false, _useAppliedFunction, CompiledSupport.toPureCollection(_extensions), es_);
                                                    }

                                                    public MutableMap<String, Object> getOpenVariables()
                                                    {
                                                        return __vars;
                                                    }
                                                }, es)));
                                    }
                                }.execute());
                            }
                        }.execute());
                    }
                }.valueOf(CompiledSupport.first(_fe._func())) : CompiledSupport.matchFailure(_fe._func(), new SourceInformation("/core/pure/protocol/v1_22_0/transfers/valueSpecification.pure", -1, -1, 59, 40, -1, -1)))));
            }
        }.valueOf(CompiledSupport.first(_v)) : (Pure.matches(_v, InstanceValue.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _i_As_Object)
            {
                InstanceValue _i = (InstanceValue) CompiledSupport.makeOne(_i_As_Object);
                // Instance values are tested in this order: hacked class, hacked unit, unit type,
                // and only then generic transformAny. A value matching an earlier test never
                // reaches a later one. The generic case keeps the instance's own multiplicity and
                // passes null for the function expression.
                return (core_pure_protocol_v1_22_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_valueSpecification_isHackedClass_InstanceValue_1__Boolean_1_(_i, es) ? core_pure_protocol_v1_22_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_valueSpecification_transformHackedClass_InstanceValue_1__HackedClassValue_1_(_i, es) : (core_pure_protocol_v1_22_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_valueSpecification_isHackedUnit_InstanceValue_1__Boolean_1_(_i, es) ? core_pure_protocol_v1_22_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_valueSpecification_transformHackedUnit_ValueSpecification_1__HackedUnit_1_(_i, es) : (core_pure_protocol_v1_22_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_valueSpecification_isUnitType_InstanceValue_1__Boolean_1_(_i, es) ? core_pure_protocol_v1_22_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_valueSpecification_transformUnitInstance_ValueSpecification_1__UnitInstance_1_(_i, es) : core_pure_protocol_v1_22_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Integer_1__FunctionExpression_$0_1$__Boolean_1__Extension_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection(_i._values()), CompiledSupport.toPureCollection(_inScope), _open, _i._multiplicity(), 0L, (FunctionExpression) null, _useAppliedFunction, CompiledSupport.toPureCollection(_extensions), es))));
            }
        }.valueOf(CompiledSupport.first(_v)) : (Pure.matches(_v, VariableExpression.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _v_As_Object)
            {
                VariableExpression _v = (VariableExpression) CompiledSupport.makeOne(_v_As_Object);
                // A name listed in _inScope is always emitted as a variable reference, even if
                // _open also binds it. Bindings in _open are consulted only for names not in
                // scope.
                return (platform_pure_essential_collection_boolean_contains.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(_inScope), _v._name(), es)) ? core_pure_protocol_v1_22_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_valueSpecification_transformVar_VariableExpression_1__Boolean_1__Variable_1_(_v, _isParameter, es) : new LambdaZero<Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification>()
                {
                    @Override
                    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification execute()
                    {
                        // The cast assumes every value stored in _open is a List.
                        List<? extends Object> _r = ((List<? extends Object>) (_open.getMap().get(_v._name())));
                        RichIterable<? extends Object> _vals = ((RichIterable<? extends Object>) (CompiledSupport.mapToManyOverOne(_r, (Function2) core_pure_protocol_v1_22_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$valueSpecification$transformValueSpecification$5$system$imports$import__core_pure_protocol_v1_22_0_transfers_valueSpecification_pure_2$94"), es)));
                        // Resolution of a free variable looked up in _open works as follows. When
                        // _r is empty, the variable is emitted unchanged. When the mapped values
                        // are exactly one VariableExpression, that variable is emitted instead,
                        // following an alias such as x bound to y. Otherwise the values are
                        // emitted as data. The multiplicity is PureZero when mapping left nothing,
                        // otherwise the variable's own multiplicity.
                        return (platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_r, es)) ? core_pure_protocol_v1_22_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_valueSpecification_transformVar_VariableExpression_1__Boolean_1__Variable_1_(_v, _isParameter, es) : (CompiledSupport.equal(Long.valueOf(CompiledSupport.safeSize(_vals)), Long.valueOf(1L)) && VariableExpression.class.isInstance(CompiledSupport.toOne(_vals, new SourceInformation("/core/pure/protocol/v1_22_0/transfers/valueSpecification.pure", -1, -1, 175, 56, -1, -1)))) ? core_pure_protocol_v1_22_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_valueSpecification_transformVar_VariableExpression_1__Boolean_1__Variable_1_(((VariableExpression) CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.toOne(_vals, new SourceInformation("/core/pure/protocol/v1_22_0/transfers/valueSpecification.pure", -1, -1, 176, 129, -1, -1)), VariableExpression.class, new SourceInformation("/core/pure/protocol/v1_22_0/transfers/valueSpecification.pure", -1, -1, 176, 138, -1, -1))), _isParameter, es) : core_pure_protocol_v1_22_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Extension_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(_r, (Function2) core_pure_protocol_v1_22_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$valueSpecification$transformValueSpecification$5$system$imports$import__core_pure_protocol_v1_22_0_transfers_valueSpecification_pure_2$97"), es)), CompiledSupport.toPureCollection(_inScope), _open, (CompiledSupport.isEmpty(_vals)) ? ((PackageableMultiplicity) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureZero")) : _v._multiplicity(), CompiledSupport.toPureCollection(_extensions), es);
                    }
                }.execute();
            }
        }.valueOf(CompiledSupport.first(_v)) : CompiledSupport.matchFailure(_v, new SourceInformation("/core/pure/protocol/v1_22_0/transfers/valueSpecification.pure", -1, -1, 53, 33, -1, -1))))))));
    }

    /**
     * Shared functions are looked up here by exact string key at the point of use. Each key used
     * above must be present before a transform that reaches it runs. The map is public, mutable
     * and starts empty.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
}
