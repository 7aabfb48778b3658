package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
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
 * Holds the v1_30_0 transform that turns Pure-graph value specifications into protocol value
 * specifications. It also holds the shared function registry the transform reads.
 */
public class core_pure_protocol_v1_30_0_transfers_valueSpecification
{
 /**
  * Read by key with __functions.get throughout this class. It starts empty, so every key used by a
  * reached branch has to be present before the transform runs.
  */
 public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

// Converts a value specification from the Pure graph into its v1_30_0 protocol form, dispatching on routed, function, instance and variable cases.
public static Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Boolean_1__Extension_MANY__ValueSpecification_1_(ValueSpecification _v, RichIterable<? extends String> _inScope, PureMap _open, boolean _isParameter, boolean _useAppliedFunction, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
{
    // The routing wrappers are matched before FunctionExpression, and each case requires exactly
    // one value. Anything none of the six cases accepts ends in matchFailure.
    return (Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification)(Pure.matches(_v, Root_meta_pure_router_FunctionRoutedValueSpecification.class, 1, 1) ?new DefendedFunction(){ @Override
    public Object valueOf(Object _f_As_Object){
         Root_meta_pure_router_FunctionRoutedValueSpecification _f = (Root_meta_pure_router_FunctionRoutedValueSpecification)CompiledSupport.makeOne(_f_As_Object);
        // The wrapper is unwrapped and the inner value transformed again. These calls use the
        // overload without useAppliedFunction and reset isParameter to false.
        return core_pure_protocol_v1_30_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Extension_MANY__ValueSpecification_1_(_f._value(), CompiledSupport.toPureCollection(_inScope), _open, false, CompiledSupport.toPureCollection(_extensions), es);
    } }.valueOf(CompiledSupport.first(_v)) : Pure.matches(_v, Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification.class, 1, 1) ?new DefendedFunction(){ @Override
    public Object valueOf(Object _e_As_Object){
         Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification _e = (Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification)CompiledSupport.makeOne(_e_As_Object);
        return core_pure_protocol_v1_30_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Extension_MANY__ValueSpecification_1_(_e._value(), CompiledSupport.toPureCollection(_inScope), _open, false, CompiledSupport.toPureCollection(_extensions), es);
    } }.valueOf(CompiledSupport.first(_v)) : Pure.matches(_v, Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification.class, 1, 1) ?new DefendedFunction(){ @Override
    public Object valueOf(Object _e_As_Object){
         Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification _e = (Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification)CompiledSupport.makeOne(_e_As_Object);
        return core_pure_protocol_v1_30_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Extension_MANY__ValueSpecification_1_(_e._val(), CompiledSupport.toPureCollection(_inScope), _open, false, CompiledSupport.toPureCollection(_extensions), es);
    } }.valueOf(CompiledSupport.first(_v)) : Pure.matches(_v, FunctionExpression.class, 1, 1) ?new DefendedFunction(){ @Override
    public Object valueOf(Object _funcExp_As_Object){
         FunctionExpression _funcExp = (FunctionExpression)CompiledSupport.makeOne(_funcExp_As_Object);
        // Every later test reads _fe, the reverse-milestoned form, so the branches below see the
        // reversed function and parameters rather than the original expression.
        FunctionExpression _fe = core_functions_unclassified_milestoning_reverseMilestoningTransforms.Root_meta_pure_milestoning_reverseMilestoningTransforms_FunctionExpression_1__FunctionExpression_1_(_funcExp, es);
        // Property and QualifiedProperty are tested before Function so that they are emitted as
        // AppliedProperty. A function expression whose function is none of the three ends in
        // matchFailure.
        return (Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification)(Pure.matches(_fe._func(), Property.class, 1, 1) ?new DefendedFunction(){ @Override
    public Object valueOf(Object _p_As_Object){
         Property _p = (Property)CompiledSupport.makeOne(_p_As_Object);
        // The property name must be exactly one String. Every parameter is transformed recursively
        // in order, with isParameter false and useAppliedFunction kept.
        return new Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_AppliedProperty_Impl("Anonymous_NoCounter").__type("property")._property((String)CompiledSupport.castWithExceptionHandling((Object)CompiledSupport.toOne(_fe._func()._name(), new SourceInformation("/core/pure/protocol/v1_30_0/transfers/valueSpecification.pure", -1, -1, 63, 78, -1, -1)), String.class, new SourceInformation("/core/pure/protocol/v1_30_0/transfers/valueSpecification.pure", -1, -1, 63, 87, -1, -1))).
        _parameters(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_fe._parametersValues()), new DefendedPureLambdaFunction1<ValueSpecification, Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification>(){
            private final MutableMap<String, Object> __vars = Maps.mutable.ofInitialCapacity(4).withKeyValue("extensions", _extensions).withKeyValue("inScope", _inScope).withKeyValue("open", _open).withKeyValue("useAppliedFunction", _useAppliedFunction);

            @Override
            public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification execute(ListIterable<?> vars, ExecutionSupport es_param)
            {
                // execute is the list-based entry point. It takes the first argument as a single
                // value and delegates to value.
                return value((ValueSpecification)CompiledSupport.makeOne((Object)vars.get(0)), es_param);
            }
            @Override
            public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification value(ValueSpecification _pm, ExecutionSupport es)
            {
                return Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Boolean_1__Extension_MANY__ValueSpecification_1_(_pm, CompiledSupport.toPureCollection(_inScope), _open, false, _useAppliedFunction, CompiledSupport.toPureCollection(_extensions), es);
            }

            // Exposes the variables this lambda captured from the enclosing call.
            public MutableMap<String, Object> getOpenVariables() { return __vars; }
        }, es)));
    } }.valueOf(CompiledSupport.first(_fe._func())) : Pure.matches(_fe._func(), QualifiedProperty.class, 1, 1) ?new DefendedFunction(){ @Override
    public Object valueOf(Object _p_As_Object){
         QualifiedProperty _p = (QualifiedProperty)CompiledSupport.makeOne(_p_As_Object);
        return new Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_AppliedProperty_Impl("Anonymous_NoCounter").__type("property")._property((String)CompiledSupport.castWithExceptionHandling((Object)CompiledSupport.toOne(_fe._func()._name(), new SourceInformation("/core/pure/protocol/v1_30_0/transfers/valueSpecification.pure", -1, -1, 70, 78, -1, -1)), String.class, new SourceInformation("/core/pure/protocol/v1_30_0/transfers/valueSpecification.pure", -1, -1, 70, 87, -1, -1))).
        _parameters(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_fe._parametersValues()), new DefendedPureLambdaFunction1<ValueSpecification, Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification>(){
            // Unlike the Property case, parameters of a qualified property go through the overload
            // without useAppliedFunction, so that flag is not carried into them. The captured
            // variables match this.
            private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("extensions", _extensions, "inScope", _inScope, "open", _open);

            @Override
            public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification execute(ListIterable<?> vars, ExecutionSupport es_param)
            {
                return value((ValueSpecification)CompiledSupport.makeOne((Object)vars.get(0)), es_param);
            }
            @Override
            public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification value(ValueSpecification _pm, ExecutionSupport es)
            {
                return Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Extension_MANY__ValueSpecification_1_(_pm, CompiledSupport.toPureCollection(_inScope), _open, false, CompiledSupport.toPureCollection(_extensions), es);
            }

            public MutableMap<String, Object> getOpenVariables() { return __vars; }
        }, es)));
    } }.valueOf(CompiledSupport.first(_fe._func())) : Pure.matches(_fe._func(), Function.class, 1, 1) ?new DefendedFunction(){ @Override
    public Object valueOf(Object _f_As_Object){
         Function _f = (Function)CompiledSupport.makeOne(_f_As_Object);
        // Calls to these four aggregation and OLAP functions skip the function emission below and
        // take the transformAny path. The list is rebuilt from metadata every time this case runs.
        // Each path must name an existing ConcreteFunctionDefinition for the casts to hold.
        final RichIterable<ConcreteFunctionDefinition<? extends Object>> _passToTransformAny = (RichIterable<ConcreteFunctionDefinition<? extends Object>>)Lists.mutable.with(((ConcreteFunctionDefinition<? extends Object>)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::functions::collection::agg_FunctionDefinition_1__FunctionDefinition_1__AggregateValue_1_")), ((ConcreteFunctionDefinition<? extends Object>)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::tds::agg_String_1__FunctionDefinition_1__FunctionDefinition_1__AggregateValue_1_")), ((ConcreteFunctionDefinition<? extends Object>)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::tds::func_String_1__FunctionDefinition_1__TdsOlapAggregation_1_")), ((ConcreteFunctionDefinition<? extends Object>)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::tds::func_FunctionDefinition_1__TdsOlapRank_1_")));
        // This test comes before every other rule in this case. An enum-extraction call is
        // therefore emitted as a property even when its function would otherwise be inlined or
        // handed to transformAny.
        boolean _isExtractEnum = Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_valueSpecification_hasExtractEnumValue_FunctionExpression_1__Boolean_1_(_fe, es);
        // Needs at least two parameters. Index 1 must be an InstanceValue holding exactly one
        // String, which becomes the property name. Index 0 becomes the only parameter, and any
        // further parameters are dropped.
        return _isExtractEnum ? new Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_AppliedProperty_Impl("Anonymous_NoCounter").__type("property")._property((String)CompiledSupport.castWithExceptionHandling((Object)CompiledSupport.toOne(((InstanceValue)CompiledSupport.castWithExceptionHandling((ValueSpecification)CompiledSupport.safeGet(_fe._parametersValues(), 1L, new SourceInformation("/core/pure/protocol/v1_30_0/transfers/valueSpecification.pure", -1, -1, 87, 90, -1, -1)), InstanceValue.class, new SourceInformation("/core/pure/protocol/v1_30_0/transfers/valueSpecification.pure", -1, -1, 87, 97, -1, -1)))._values(), new SourceInformation("/core/pure/protocol/v1_30_0/transfers/valueSpecification.pure", -1, -1, 87, 126, -1, -1)), String.class, new SourceInformation("/core/pure/protocol/v1_30_0/transfers/valueSpecification.pure", -1, -1, 87, 135, -1, -1))).
        _parameters(CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Extension_MANY__ValueSpecification_1_((ValueSpecification)CompiledSupport.safeGet(_fe._parametersValues(), 0L, new SourceInformation("/core/pure/protocol/v1_30_0/transfers/valueSpecification.pure", -1, -1, 88, 94, -1, -1)), CompiledSupport.toPureCollection(_inScope), _open, false, CompiledSupport.toPureCollection(_extensions), es))) : new LambdaZero<Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification>()
        {
            @Override
            public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification execute()
            {
                // The remaining cases are tried in this order. An auto-map property call is
                // rebuilt and transformed again. Otherwise the call is emitted as a function,
                // unless one of two conditions holds: its function is one of _passToTransformAny,
                // or it is new and its class argument lies in meta::pure with
                // isMetaAlloyTestDependency false. Calls meeting either condition are reactivated
                // and passed to transformAny with PureOne multiplicity, depth 0 and this
                // expression. Because || short-circuits, the class lookup, which needs a first
                // parameter with type arguments, runs only for calls to new.
                boolean _isAutoMap = Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_valueSpecification_hasAutoMapProperty_FunctionExpression_1__Boolean_1_(_fe, es);
                return _isAutoMap ? new LambdaZero<Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification>(){
                    @Override
                    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification execute(){
                        // Only InstanceValue parameters are kept, and after the first mapping only
                        // LambdaFunction results are kept. Other parameters contribute nothing to
                        // _xs.
                        RichIterable<? extends ValueSpecification> _xs = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_fe._parametersValues()).select(new DefendedPredicate<ValueSpecification>(){
                            @Override
                            public boolean accept(ValueSpecification _f)
                            {
                                return InstanceValue.class.isInstance(_f);
                            }
                        })), InstanceValue.class, new SourceInformation("/core/pure/protocol/v1_30_0/transfers/valueSpecification.pure", -1, -1, 93, 131, -1, -1))), (Function2)__functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$valueSpecification$transformValueSpecification$5$system$imports$import__core_pure_protocol_v1_30_0_transfers_valueSpecification_pure_2$23"), es)).select(new DefendedPredicate<Object>(){
                            public boolean accept(Object _f)
                            {
                                return LambdaFunction.class.isInstance(_f);
                            }
                        })), LambdaFunction.class, new SourceInformation("/core/pure/protocol/v1_30_0/transfers/valueSpecification.pure", -1, -1, 94, 133, -1, -1))), (Function2)__functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$valueSpecification$transformValueSpecification$5$system$imports$import__core_pure_protocol_v1_30_0_transfers_valueSpecification_pure_2$25"), es);
                        // _xs must be non-empty and its first element must be a
                        // SimpleFunctionExpression, or the cast fails. That element is
                        // reverse-milestoned in the same way the outer expression was.
                        SimpleFunctionExpression _newProp = (SimpleFunctionExpression)CompiledSupport.castWithExceptionHandling((ValueSpecification)CompiledSupport.safeGet(_xs, 0L, new SourceInformation("/core/pure/protocol/v1_30_0/transfers/valueSpecification.pure", -1, -1, 95, 79, -1, -1)), SimpleFunctionExpression.class, new SourceInformation("/core/pure/protocol/v1_30_0/transfers/valueSpecification.pure", -1, -1, 95, 87, -1, -1));
                        FunctionExpression _newProperty = core_functions_unclassified_milestoning_reverseMilestoningTransforms.Root_meta_pure_milestoning_reverseMilestoningTransforms_FunctionExpression_1__FunctionExpression_1_(_newProp, es);
                        // The original first argument becomes the receiver of the rebuilt
                        // property.
                        ValueSpecification _newParameter = (ValueSpecification)CompiledSupport.safeGet(_fe._parametersValues(), 0L, new SourceInformation("/core/pure/protocol/v1_30_0/transfers/valueSpecification.pure", -1, -1, 97, 104, -1, -1));
                        // Every mapped element except the first becomes an extra parameter. tail
                        // drops the first, so a mapping with one element or none adds no
                        // parameters.
                        RichIterable<? extends ValueSpecification> _additionalParameters = CompiledSupport.tail(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(_xs), SimpleFunctionExpression.class, new SourceInformation("/core/pure/protocol/v1_30_0/transfers/valueSpecification.pure", -1, -1, 98, 94, -1, -1))), (Function2)__functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$valueSpecification$transformValueSpecification$5$system$imports$import__core_pure_protocol_v1_30_0_transfers_valueSpecification_pure_2$27"), es));
                        // The rebuilt property takes the receiver followed by the extra
                        // parameters. It is transformed again with useAppliedFunction kept, so it
                        // goes through the full dispatch once more.
                        FunctionExpression _updatedProperty = ((FunctionExpression)CompiledSupport.copy(_newProperty, new SourceInformation("/core/pure/protocol/v1_30_0/transfers/valueSpecification.pure", 99, 82, 99, 168)))._parametersValues(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(_newParameter, _additionalParameters)));
                        return Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Boolean_1__Extension_MANY__ValueSpecification_1_(_updatedProperty, CompiledSupport.toPureCollection(_inScope), _open, false, _useAppliedFunction, CompiledSupport.toPureCollection(_extensions), es);
                    }
                }.execute() : !platform_pure_essential_collection_boolean_contains.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(_passToTransformAny), _fe._func(), es) && (!CompiledSupport.equal((NativeFunction<? extends Object>)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::NativeFunction", "Root::meta::pure::functions::lang::new_Class_1__String_1__KeyExpression_MANY__T_1_"), _fe._func()) || !core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_isWithinPackage_Type_1__Package_1__Boolean_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>)CompiledSupport.safeGet(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((ValueSpecification)CompiledSupport.safeGet(_fe._parametersValues(), 0L, new SourceInformation("/core/pure/protocol/v1_30_0/transfers/valueSpecification.pure", -1, -1, 102, 193, -1, -1)))._genericType()._typeArguments()), (Function2)__functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$valueSpecification$transformValueSpecification$5$system$imports$import__core_pure_protocol_v1_30_0_transfers_valueSpecification_pure_2$34"), es)), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core/pure/protocol/v1_30_0/transfers/valueSpecification.pure", -1, -1, 102, 234, -1, -1)), 0L, new SourceInformation("/core/pure/protocol/v1_30_0/transfers/valueSpecification.pure", -1, -1, 102, 253, -1, -1)), (org.evtevo.legend.pure.m3.coreinstance.Package)((CompiledExecutionSupport)es).getMetadata("Package", "Root::meta::pure"), es) || core_pure_tools_testProfiles.Root_meta_alloy_isMetaAlloyTestDependency_PackageableElement_1__Boolean_1_((PackageableElement)CompiledSupport.castWithExceptionHandling((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>)CompiledSupport.safeGet(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((ValueSpecification)CompiledSupport.safeGet(_fe._parametersValues(), 0L, new SourceInformation("/core/pure/protocol/v1_30_0/transfers/valueSpecification.pure", -1, -1, 102, 315, -1, -1)))._genericType()._typeArguments()), (Function2)__functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$valueSpecification$transformValueSpecification$5$system$imports$import__core_pure_protocol_v1_30_0_transfers_valueSpecification_pure_2$38"), es)), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core/pure/protocol/v1_30_0/transfers/valueSpecification.pure", -1, -1, 102, 356, -1, -1)), 0L, new SourceInformation("/core/pure/protocol/v1_30_0/transfers/valueSpecification.pure", -1, -1, 102, 375, -1, -1)), PackageableElement.class, new SourceInformation("/core/pure/protocol/v1_30_0/transfers/valueSpecification.pure", -1, -1, 102, 382, -1, -1)), es)) ? new LambdaZero<Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification>(){
                    @Override
                    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification execute(){
                        // A function that is not a PackageableFunction has no package of its own
                        // and is judged as if it lived in Root.
                        org.evtevo.legend.pure.m3.coreinstance.Package _package = PackageableFunction.class.isInstance(_fe._func()) ? (org.evtevo.legend.pure.m3.coreinstance.Package)CompiledSupport.toOne(((PackageableFunction<? extends Object>)CompiledSupport.castWithExceptionHandling(_fe._func(), PackageableFunction.class, new SourceInformation("/core/pure/protocol/v1_30_0/transfers/valueSpecification.pure", -1, -1, 104, 144, -1, -1)))._package(), new SourceInformation("/core/pure/protocol/v1_30_0/transfers/valueSpecification.pure", -1, -1, 104, 185, -1, -1)) : (org.evtevo.legend.pure.m3.coreinstance.Package)((CompiledExecutionSupport)es).getMetadata("Package", "Root");
                        // A fully qualified AppliedFunction is emitted when three conditions hold.
                        // The function must be a FunctionDefinition, useAppliedFunction must be
                        // set, and the package must either be outside meta and not a meta-alloy
                        // test dependency, or satisfy isMetaAlloyTestDependencyForGeneration. &&
                        // binds tighter than || in that grouping. Calls matching neither this nor
                        // the inlining rule, such as native functions, are emitted with
                        // functionName as function and name as fControl; both must be exactly one.
                        return FunctionDefinition.class.isInstance(_fe._func()) && _useAppliedFunction && (!(Boolean)core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_isWithinPackage_Any_1__Package_1__Boolean_1_(_package, (org.evtevo.legend.pure.m3.coreinstance.Package)((CompiledExecutionSupport)es).getMetadata("Package", "Root::meta"), es) && !(Boolean)core_pure_tools_testProfiles.Root_meta_alloy_isMetaAlloyTestDependency_PackageableElement_1__Boolean_1_(_package, es) || (Boolean)core_pure_tools_testProfiles.Root_meta_alloy_isMetaAlloyTestDependencyForGeneration_PackageableElement_1__Boolean_1_(_package, es)) ? new LambdaZero<Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_AppliedFunction>(){
                            @Override
                            public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_AppliedFunction execute(){
                                final String _functionName = (String)CompiledSupport.toOne(_fe._functionName(), new SourceInformation("/core/pure/protocol/v1_30_0/transfers/valueSpecification.pure", -1, -1, 106, 114, -1, -1));
                                // The path ends with :: so the prefix test below matches whole
                                // package segments at the front of the name.
                                final String _packagePath = platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable<java.lang.String>)Lists.mutable.with(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_package, es), "::")), es);
                                // The package path is added only when the name does not already
                                // start with it. In package my::pkg, the name myFunc becomes
                                // my::pkg::myFunc, while my::pkg::myFunc is left unchanged.
                                return new Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_AppliedFunction_Impl("Anonymous_NoCounter").__type("func")._function(CompiledSupport.startsWith(_functionName, _packagePath) ? _functionName : platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable<java.lang.String>)Lists.mutable.with(_packagePath, _functionName)), es))._parameters(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_fe._parametersValues()), new DefendedPureLambdaFunction1<ValueSpecification, Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification>(){
                                    private final MutableMap<String, Object> __vars = Maps.mutable.ofInitialCapacity(4).withKeyValue("extensions", _extensions).withKeyValue("inScope", _inScope).withKeyValue("open", _open).withKeyValue("useAppliedFunction", _useAppliedFunction);

                                    @Override
                                    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification execute(ListIterable<?> vars, ExecutionSupport es_param)
                                    {
                                        return value((ValueSpecification)CompiledSupport.makeOne((Object)vars.get(0)), es_param);
                                    }
                                    @Override
                                    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification value(ValueSpecification _pm, ExecutionSupport es)
                                    {
                                        return Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Boolean_1__Extension_MANY__ValueSpecification_1_(_pm, CompiledSupport.toPureCollection(_inScope), _open, false, _useAppliedFunction, CompiledSupport.toPureCollection(_extensions), es);
                                    }

                                    public MutableMap<String, Object> getOpenVariables() { return __vars; }
                                }, es)));
                            }
                        }.execute() : FunctionDefinition.class.isInstance(_fe._func()) && (!(Boolean)core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_isWithinPackage_Any_1__Package_1__Boolean_1_(_package, (org.evtevo.legend.pure.m3.coreinstance.Package)((CompiledExecutionSupport)es).getMetadata("Package", "Root::meta"), es) || (Boolean)core_pure_tools_testProfiles.Root_meta_alloy_isMetaAlloyTestDependency_PackageableElement_1__Boolean_1_(_package, es)) ? CompiledSupport.equal(Long.valueOf(CompiledSupport.safeSize(((FunctionDefinition<? extends Object>)CompiledSupport.castWithExceptionHandling(_fe._func(), FunctionDefinition.class, new SourceInformation("/core/pure/protocol/v1_30_0/transfers/valueSpecification.pure", -1, -1, 116, 96, -1, -1)))._expressionSequence())), Long.valueOf(1L)) ? new LambdaZero<Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification>(){
                            @Override
                            public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification execute(){
                                // This is the inlining branch. It is reached for a
                                // FunctionDefinition whose package is outside meta, or for which
                                // isMetaAlloyTestDependency holds, and whose body has exactly one
                                // expression. A body of any other size gives an
                                // UnknownAppliedFunction that carries only the function name, the
                                // return type path and the return multiplicity. Names here come
                                // from the parameters of the function type, one per parameter, in
                                // the order the type lists them.
                                RichIterable<? extends String> _pNames = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(platform_pure_essential_meta_type_function_functionType.Root_meta_pure_functions_meta_functionType_Function_1__FunctionType_1_(_fe._func(), es)._parameters()), (Function2)__functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$valueSpecification$transformValueSpecification$5$system$imports$import__core_pure_protocol_v1_30_0_transfers_valueSpecification_pure_2$58"), es);
                                // One list per argument, in argument order, so each list lines up
                                // with the name at the same position in _pNames when the two are
                                // zipped.
                                RichIterable<? extends List<? extends Object>> _pValues = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_fe._parametersValues()), new DefendedPureLambdaFunction1<ValueSpecification, List<? extends Object>>(){
                                    private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("open", _open);

                                    @Override
                                    public List<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es_param)
                                    {
                                        return value((ValueSpecification)CompiledSupport.makeOne((Object)vars.get(0)), es_param);
                                    }
                                    @Override
                                    public List<? extends Object> value(ValueSpecification _v, ExecutionSupport es)
                                    {
                                        // VariableExpression must be tested before
                                        // ValueSpecification. Every argument reaching here is a
                                        // ValueSpecification, so the general case would otherwise
                                        // catch variables too and never reuse their bindings.
                                        return (List)(Pure.matches(_v, VariableExpression.class, 1, 1) ?new DefendedFunction(){ @Override
                                        public Object valueOf(Object _ve_As_Object){
                                             VariableExpression _ve = (VariableExpression)CompiledSupport.makeOne(_ve_As_Object);
                                            // A variable argument that already has a non-empty
                                            // binding in open passes that bound list on instead of
                                            // the variable itself. Nested inlining therefore
                                            // carries the outer call's values down rather than a
                                            // name. A name with no binding, or whose binding maps
                                            // to nothing, keeps the variable, wrapped in a
                                            // one-element list.
                                            return platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne((List)_open.getMap().get(_ve._name()), (Function2)__functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$valueSpecification$transformValueSpecification$5$system$imports$import__core_pure_protocol_v1_30_0_transfers_valueSpecification_pure_2$61"), es)), es) ?(List)_open.getMap().get(_ve._name()):(List)CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(_ve), es), List.class, new SourceInformation("/core/pure/protocol/v1_30_0/transfers/valueSpecification.pure", -1, -1, 123, 169, -1, -1));
                                        } } .valueOf(CompiledSupport.first(_v)) : Pure.matches(_v, ValueSpecification.class, 1, 1) ?new DefendedFunction(){ @Override
                                        public Object valueOf(Object _any_As_Object){
                                             ValueSpecification _any = (ValueSpecification)CompiledSupport.makeOne(_any_As_Object);
                                            // Any other argument is bound as a one-element list
                                            // holding the argument itself.
                                            return CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(_any), es), List.class, new SourceInformation("/core/pure/protocol/v1_30_0/transfers/valueSpecification.pure", -1, -1, 125, 122, -1, -1));
                                        } } .valueOf(CompiledSupport.first(_v)) : CompiledSupport.matchFailure(_v, new SourceInformation("/core/pure/protocol/v1_30_0/transfers/valueSpecification.pure", -1, -1, 121, 98, -1, -1)));
                                    }

                                    public MutableMap<String, Object> getOpenVariables() { return __vars; }
                                }, es);
                                // Pairs parameter names with argument lists by position and merges
                                // them into the current open map. The result is handed only to the
                                // recursive call on the body below.
                                PureMap _newOpen = CoreGen.putAllMaps(_open, CoreGen.newMap(CoreGen.zip(_pNames, _pValues), es));
                                // The single body expression is transformed with the merged
                                // bindings but with the caller's inScope, so the function's
                                // parameter names are not in scope. When the body refers to them,
                                // the variable case at the end of this method finds them out of
                                // scope and resolves them through the open map. The cast and the
                                // safeGet at index 0 rely on the size check that chose this
                                // branch, which guarantees exactly one body expression.
                                return Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Boolean_1__Extension_MANY__ValueSpecification_1_((ValueSpecification)CompiledSupport.safeGet(((FunctionDefinition<? extends Object>)CompiledSupport.castWithExceptionHandling(_fe._func(), FunctionDefinition.class, new SourceInformation("/core/pure/protocol/v1_30_0/transfers/valueSpecification.pure", -1, -1, 130, 99, -1, -1)))._expressionSequence(), 0L, new SourceInformation("/core/pure/protocol/v1_30_0/transfers/valueSpecification.pure", -1, -1, 130, 150, -1, -1)), CompiledSupport.toPureCollection(_inScope), _newOpen, false, _useAppliedFunction, CompiledSupport.toPureCollection(_extensions), es);
                            }
                        }.execute() : new Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl("Anonymous_NoCounter").__type("unknownFunc")._function((String)CompiledSupport.toOne(_fe._func()._functionName(), new SourceInformation("/core/pure/protocol/v1_30_0/transfers/valueSpecification.pure", -1, -1, 136, 126, -1, -1)))._returnType(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_((Type)CompiledSupport.toOne(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_fe._func(), es)._rawType(), new SourceInformation("/core/pure/protocol/v1_30_0/transfers/valueSpecification.pure", -1, -1, 137, 145, -1, -1)), es))._returnMultiplicity(core_pure_protocol_v1_30_0_transfers_metamodel.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnMultiplicity_Function_1__Multiplicity_1_(_fe._func(), es), es)) : new Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_AppliedFunction_Impl("Anonymous_NoCounter").__type("func")._function((String)CompiledSupport.toOne(_fe._func()._functionName(), new SourceInformation("/core/pure/protocol/v1_30_0/transfers/valueSpecification.pure", -1, -1, 145, 120, -1, -1)))._fControl((String)CompiledSupport.toOne(_fe._func()._name(), new SourceInformation("/core/pure/protocol/v1_30_0/transfers/valueSpecification.pure", -1, -1, 146, 112, -1, -1)))._parameters(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_fe._parametersValues()), new DefendedPureLambdaFunction1<ValueSpecification, Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification>(){
                            private final MutableMap<String, Object> __vars = Maps.mutable.ofInitialCapacity(4).withKeyValue("extensions", _extensions).withKeyValue("inScope", _inScope).withKeyValue("open", _open).withKeyValue("useAppliedFunction", _useAppliedFunction);

                            @Override
                            public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification execute(ListIterable<?> vars, ExecutionSupport es_param)
                            {
                                return value((ValueSpecification)CompiledSupport.makeOne((Object)vars.get(0)), es_param);
                            }
                            @Override
                            public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification value(ValueSpecification _pm, ExecutionSupport es)
                            {
                                return Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Boolean_1__Extension_MANY__ValueSpecification_1_(_pm, CompiledSupport.toPureCollection(_inScope), _open, false, _useAppliedFunction, CompiledSupport.toPureCollection(_extensions), es);
                            }

                            public MutableMap<String, Object> getOpenVariables() { return __vars; }
                        }, es)));
                    }
                }.execute() : Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Integer_1__FunctionExpression_$0_1$__Extension_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((Object)CoreGen.reactivate(_fe, CoreGen.newMap(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_valueSpecification_scan_Any_1__String_MANY_(_fe, es)), (Function2)__functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$valueSpecification$transformValueSpecification$5$system$imports$import__core_pure_protocol_v1_30_0_transfers_valueSpecification_pure_2$39"), es), es), es))), CompiledSupport.toPureCollection(_inScope), _open, ((PackageableMultiplicity)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne")), 0L, _fe, CompiledSupport.toPureCollection(_extensions), es);
            }
        }.execute();
    } }.valueOf(CompiledSupport.first(_fe._func())) : CompiledSupport.matchFailure(_fe._func(), new SourceInformation("/core/pure/protocol/v1_30_0/transfers/valueSpecification.pure", -1, -1, 57, 40, -1, -1)));
    } }.valueOf(CompiledSupport.first(_v)) : Pure.matches(_v, InstanceValue.class, 1, 1) ?new DefendedFunction(){ @Override
    public Object valueOf(Object _i_As_Object){
         InstanceValue _i = (InstanceValue)CompiledSupport.makeOne(_i_As_Object);
        // The first matching test wins, so the order matters. The tests run in this order: class
        // function parameter with true, then with false, then hacked unit, then unit type, then
        // the instance's values. The false case emits the single type argument, which must be
        // exactly one after mapping, with the instance's multiplicity, instead of the values.
        return Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_valueSpecification_isClassFunctionParameter_InstanceValue_1__Boolean_1__Boolean_1_(_i, true, es) ? Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_valueSpecification_transformHackedClass_InstanceValue_1__GenericTypeInstance_1_(_i, es) : Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_valueSpecification_isClassFunctionParameter_InstanceValue_1__Boolean_1__Boolean_1_(_i, false, es) ? Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Integer_1__FunctionExpression_$0_1$__Boolean_1__Extension_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection((Type)CompiledSupport.toOne(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_i._genericType()._typeArguments()), (Function2)__functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$valueSpecification$transformValueSpecification$5$system$imports$import__core_pure_protocol_v1_30_0_transfers_valueSpecification_pure_2$94"), es), new SourceInformation("/core/pure/protocol/v1_30_0/transfers/valueSpecification.pure", -1, -1, 162, 72, -1, -1))), CompiledSupport.toPureCollection(_inScope), _open, _i._multiplicity(), 0L, (FunctionExpression)null, _useAppliedFunction, CompiledSupport.toPureCollection(_extensions), es) : Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_valueSpecification_isHackedUnit_InstanceValue_1__Boolean_1_(_i, es) ? Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_valueSpecification_transformHackedUnit_ValueSpecification_1__GenericTypeInstance_1_(_i, es) : Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_valueSpecification_isUnitType_InstanceValue_1__Boolean_1_(_i, es) ? Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_valueSpecification_transformUnitInstance_ValueSpecification_1__UnitInstance_1_(_i, es) : Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Integer_1__FunctionExpression_$0_1$__Boolean_1__Extension_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection(_i._values()), CompiledSupport.toPureCollection(_inScope), _open, _i._multiplicity(), 0L, (FunctionExpression)null, _useAppliedFunction, CompiledSupport.toPureCollection(_extensions), es);
    } }.valueOf(CompiledSupport.first(_v)) : Pure.matches(_v, VariableExpression.class, 1, 1) ?new DefendedFunction(){ @Override
    public Object valueOf(Object _v_As_Object){
         // This _v shadows the method parameter of the same name; from here on it is the matched
         // variable.
         VariableExpression _v = (VariableExpression)CompiledSupport.makeOne(_v_As_Object);
        // Names in inScope are emitted as plain variables without consulting open, so an in-scope
        // name wins over any binding of the same name.
        return (Boolean)platform_pure_essential_collection_boolean_contains.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(_inScope), _v._name(), es) ? Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_valueSpecification_transformVar_VariableExpression_1__Boolean_1__Variable_1_(_v, _isParameter, es) : new LambdaZero<Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification>()
        {
            @Override
            public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification execute()
            {
                // An unbound name yields no list here. isEmpty takes a zero-or-one argument and
                // treats that as empty, so the first outcome below applies.
                List<? extends Object> _r = (List)_open.getMap().get(_v._name());
                final RichIterable<? extends Object> _vals = CompiledSupport.mapToManyOverOne(_r, (Function2)__functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$valueSpecification$transformValueSpecification$5$system$imports$import__core_pure_protocol_v1_30_0_transfers_valueSpecification_pure_2$109"), es);
                // A variable that is not in scope has three outcomes. With no binding, it stays a
                // variable. When the values mapped from its binding are exactly one
                // VariableExpression, that variable is emitted in place of the name. Otherwise the
                // binding is emitted as a value through transformAny. When the mapped values are
                // empty, the multiplicity is forced to PureZero instead of the variable's declared
                // one, so the emitted value matches an empty collection.
                return (Boolean)platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_r, es) ? Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_valueSpecification_transformVar_VariableExpression_1__Boolean_1__Variable_1_(_v, _isParameter, es) : CompiledSupport.equal(Long.valueOf(CompiledSupport.safeSize(_vals)), Long.valueOf(1L)) && VariableExpression.class.isInstance(CompiledSupport.toOne(_vals, new SourceInformation("/core/pure/protocol/v1_30_0/transfers/valueSpecification.pure", -1, -1, 175, 56, -1, -1))) ? Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_valueSpecification_transformVar_VariableExpression_1__Boolean_1__Variable_1_((VariableExpression)CompiledSupport.castWithExceptionHandling((Object)CompiledSupport.toOne(_vals, new SourceInformation("/core/pure/protocol/v1_30_0/transfers/valueSpecification.pure", -1, -1, 176, 129, -1, -1)), VariableExpression.class, new SourceInformation("/core/pure/protocol/v1_30_0/transfers/valueSpecification.pure", -1, -1, 176, 138, -1, -1)), _isParameter, es) : Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Extension_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(_r, (Function2)__functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$valueSpecification$transformValueSpecification$5$system$imports$import__core_pure_protocol_v1_30_0_transfers_valueSpecification_pure_2$112"), es)), CompiledSupport.toPureCollection(_inScope), _open, CompiledSupport.isEmpty(_vals) ? ((PackageableMultiplicity)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureZero")) : _v._multiplicity(), CompiledSupport.toPureCollection(_extensions), es);
            }
        }.execute();
    } }.valueOf(CompiledSupport.first(_v)) : CompiledSupport.matchFailure(_v, new SourceInformation("/core/pure/protocol/v1_30_0/transfers/valueSpecification.pure", -1, -1, 50, 33, -1, -1)));
}

}
