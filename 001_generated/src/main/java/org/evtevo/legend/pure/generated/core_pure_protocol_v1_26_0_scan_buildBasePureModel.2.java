package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.lang.KeyExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue;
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

// Builds the base pure model context pointer and walks value specifications
// to collect the types they reference.
public class core_pure_protocol_v1_26_0_scan_buildBasePureModel
{
/**
 * Lookups below fetch compiled lambdas from this map by string key. Eclipse Collections returns
 * null for a key that is absent, so every key used here must be present before these functions
 * run.
 */
public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
/**
 * Wraps the given element pointers in a context pointer with type "pointer" and the given protocol
 * as serializer. Its SDLC info has type "pure", the given base version and a fixed version of
 * "none". The pointers are passed through as given, and an empty input yields an empty pointer
 * list.
 */
public static Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextPointer Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_buildPureModelContextPointer_PackageableElementPointer_MANY__String_1__Protocol_1__PureModelContextPointer_1_(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElementPointer> _pointers, String _baseVersion, Root_meta_protocols_Protocol _protocol, ExecutionSupport es)
{
return new Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextPointer_Impl("Anonymous_NoCounter").__type("pointer")._serializer(_protocol)._sdlcInfo(
                new Root_meta_protocols_pure_v1_26_0_metamodel_PureSDLC_Impl("Anonymous_NoCounter").__type("pure")._baseVersion(_baseVersion)._version("none")._packageableElementPointers(
                        CompiledSupport.toPureCollection(_pointers)))
;
}

/**
 * Returns the classes reached from the given ones that are not already in the input, plus the
 * types those reached classes use. The metamodel package and Any are always left out of the
 * result.
 */
public static RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type> Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_findInheritedTypes_Class_MANY__Type_MANY_(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> _classes, ExecutionSupport es)
{
// The two filters run in order. Classes inside Root::meta::pure::metamodel are dropped first, then
// classes already in the input. Any is removed last, and the result is cast to Class, which raises
// if an element is not a class.
RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> _inherittedClasses = CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_remove_T_MANY__T_1__T_MANY_(
                CompiledSupport.toPureCollection(
                        CompiledSupport.toPureCollection(
                                        CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_classes), (Function2) __functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$findInheritedTypes$2$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$0"), es))
                                                .select(new DefendedPredicate<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>()
                                                {
                                                    @Override
                                                    public boolean accept(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c)
                                                    {
                                                        // This keeps metamodel classes out, even when they
                                                        // are reached from user classes.
                                                        return !(boolean) core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_isWithinPackage_Type_1__Package_1__Boolean_1_(_c, (org.evtevo.legend.pure.m3.coreinstance.Package) ((CompiledExecutionSupport) es).getMetadata("Package", "Root::meta::pure::metamodel"), es);
                                                    }
                                                }))
                                .select(new DefendedPredicate<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>()
                                {
                                    @Override
                                    public boolean accept(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c)
                                    {
                                        // This leaves only newly found classes, so an input class
                                        // never appears among the inherited ones.
                                        return !(boolean) core_functions_unclassified_collection_in.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_c, CompiledSupport.toPureCollection(_classes), es);
                                    }
                                })),
                (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any"),
                es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core/pure/protocol/v1_26_0/scan/buildBasePureModel.pure", -1, -1, 48, 175, -1, -1));
// This runs two mapping steps in sequence: each inherited class is expanded to many values, then
// each of those values is mapped to exactly one type.
RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type> _typeUsedByInheritted = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_inherittedClasses), (Function2) __functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$findInheritedTypes$2$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$3"), es)), (Function2) __functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$findInheritedTypes$2$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$5"), es);
// Inherited classes and the types they use can overlap, so duplicates are removed before Any is
// dropped. Any is removed again here because the used types can bring it back after the first
// removal.
return CompiledSupport.toPureCollection(
        CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_remove_T_MANY__T_1__T_MANY_(
                        CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_inherittedClasses, _typeUsedByInheritted)), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type.class, new SourceInformation("/core/pure/protocol/v1_26_0/scan/buildBasePureModel.pure", -1, -1, 50, 60, -1, -1))),
                        (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any"),
                        es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type.class, new SourceInformation("/core/pure/protocol/v1_26_0/scan/buildBasePureModel.pure", -1, -1, 50, 80, -1, -1)))
;
}

/**
 * This is the entry point. It starts the recursive scan with no visited functions. The scan can
 * return the same type many times, once per place it is reached, so distinct reduces the result to
 * one entry per type.
 */
public static RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type> Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_scan_ValueSpecification_1__Type_MANY_(ValueSpecification _v, ExecutionSupport es)
{
return CompiledSupport.toPureCollection(
        CompiledSupport.castWithExceptionHandling(core_functions_unclassified_collection_operation_distinct.Root_meta_pure_functions_collection_distinct_T_MANY__T_MANY_(CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_scan_Any_1__FunctionDefinition_MANY__Type_MANY_(_v, (RichIterable) null, es)), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type.class, new SourceInformation("/core/pure/protocol/v1_26_0/scan/buildBasePureModel.pure", -1, -1, 55, 82, -1, -1)));
}

/**
 * Recursive worker. It dispatches on the runtime kind of _v, collects raw values, converts each to
 * a Type with the three match lambdas, and keeps only non-"meta::" types or test dependencies. The
 * branch order matters: the Object case matches anything, so it must stay last. The failure case
 * is reached only when no branch accepts _v.
 */
public static RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type> Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_scan_Any_1__FunctionDefinition_MANY__Type_MANY_(Object _v, RichIterable<? extends FunctionDefinition<? extends Object>> _visited, ExecutionSupport es)
{
// These three lambdas are rebuilt on every recursive call. Each one is fetched by key from both
// the metadata accessor and __functions, and they are applied in order by dynamicMatch.
final RichIterable<LambdaFunction<? extends Object>> _matchClass = (RichIterable) Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$scan$4$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$0"), (SharedPureFunction) __functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$scan$4$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$0")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$scan$4$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$1"), (SharedPureFunction) __functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$scan$4$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$1")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$scan$4$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$2"), (SharedPureFunction) __functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$scan$4$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$2"))});
return CompiledSupport.toPureCollection(
        CompiledSupport.toPureCollection(
                CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection((RichIterable) ((Pure.matches(_v, FunctionExpression.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
                {
                    @Override
                    public Object valueOf(Object _fe_As_Object)
                    {
                        // A function expression contributes three things, in this order: the raw
                        // type of its own generic type, the types found in each parameter value,
                        // and the types found in the function it calls. The visited list is passed
                        // down unchanged.
                        FunctionExpression _fe = (FunctionExpression) CompiledSupport.makeOne(_fe_As_Object);
                        RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type> _params = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_fe._parametersValues()), new DefendedPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification, RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type>>()
                        {
                            final private MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("visited", _visited);

                            @Override
                            public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type> execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                return this.value((ValueSpecification) CompiledSupport.makeOne(vars.get(0)), es);
                            }

                            @Override
                            public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type> value(final ValueSpecification _p, ExecutionSupport es)
                            {
                                return CompiledSupport.toPureCollection(core_pure_protocol_v1_26_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_scan_Any_1__FunctionDefinition_MANY__Type_MANY_(_p, CompiledSupport.toPureCollection(_visited), es));
                            }

                            public MutableMap<String, Object> getOpenVariables()
                            {
                                return this.__vars;
                            }
                        }, es);
                        // The called function may be a concrete function definition. Descent into
                        // it goes through the visited guard in the ConcreteFunctionDefinition
                        // branch.
                        RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type> _func = core_pure_protocol_v1_26_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_scan_Any_1__FunctionDefinition_MANY__Type_MANY_(_fe._func(), CompiledSupport.toPureCollection(_visited), es);
                        return CompiledSupport.toPureCollection(
                                        (RichIterable) CompiledSupport.concatenate(
                                                        (RichIterable) CompiledSupport.concatenate(_fe._genericType()._rawType(), _params), _func))
                                ;
                    }
                }.valueOf(CompiledSupport.first(_v)))
                        : (Pure.matches(_v, InstanceValue.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
                {
                    @Override
                    public Object valueOf(Object _i_As_Object)
                    {
                        InstanceValue _i = (InstanceValue) CompiledSupport.makeOne(_i_As_Object);
                        // Instance values can hold plain objects as well as value specifications.
                        // Plain objects fall through to the Object branch and are converted to
                        // types by dynamicMatch.
                        return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_i._values()), new DefendedPureLambdaFunction1<Object, RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type>>()
                        {
                            final private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("visited", (Object)_visited);

                            @Override
                            public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type> execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                return this.value(CompiledSupport.makeOne(vars.get(0)), es);
                            }

                            @Override
                            public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type> value(final Object _v, ExecutionSupport es)
                            {
                                return CompiledSupport.toPureCollection(core_pure_protocol_v1_26_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_scan_Any_1__FunctionDefinition_MANY__Type_MANY_(_v, CompiledSupport.toPureCollection(_visited), es));
                            }

                            public MutableMap<String, Object> getOpenVariables()
                            {
                                return this.__vars;
                            }
                        }, es));
                    }
                }.valueOf(CompiledSupport.first(_v)))
                        : (Pure.matches(_v, KeyExpression.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
                {
                    @Override
                    public Object valueOf(Object _k_As_Object)
                    {
                        KeyExpression _k = (KeyExpression) CompiledSupport.makeOne(_k_As_Object);
                        // A key expression contributes only what its inner expression contributes.
                        return CompiledSupport.toPureCollection(core_pure_protocol_v1_26_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_scan_Any_1__FunctionDefinition_MANY__Type_MANY_(_k._expression(), CompiledSupport.toPureCollection(_visited), es));
                    }
                }.valueOf(CompiledSupport.first(_v)))
                        : (Pure.matches(_v, LambdaFunction.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
                {
                    @Override
                    public Object valueOf(Object _lf_As_Object)
                    {
                        LambdaFunction _lf = (LambdaFunction) CompiledSupport.makeOne(_lf_As_Object);
                        // Lambdas are scanned expression by expression but are never added to
                        // visited. Only concrete function definitions take part in the recursion
                        // guard.
                        return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_lf._expressionSequence()), new DefendedPureLambdaFunction1<ValueSpecification, RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type>>()
                        {
                            final private MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("visited", _visited);

                            @Override
                            public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type> execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                return this.value((ValueSpecification) CompiledSupport.makeOne(vars.get(0)), es);
                            }

                            @Override
                            public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type> value(final ValueSpecification _e, ExecutionSupport es)
                            {
                                return CompiledSupport.toPureCollection(core_pure_protocol_v1_26_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_scan_Any_1__FunctionDefinition_MANY__Type_MANY_(_e, CompiledSupport.toPureCollection(_visited), es));
                            }

                            public MutableMap<String, Object> getOpenVariables()
                            {
                                return this.__vars;
                            }
                        }, es));
                    }
                }.valueOf(CompiledSupport.first(_v)))
                        : (Pure.matches(_v, VariableExpression.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
                {
                    @Override
                    public Object valueOf(Object _v_As_Object)
                    {
                        VariableExpression _v = (VariableExpression) CompiledSupport.makeOne(_v_As_Object);
                        // A variable reference contributes no types. The null result becomes an
                        // empty collection.
                        return (null);
                    }
                }.valueOf(CompiledSupport.first(_v)))
                        : (Pure.matches(_v, ConcreteFunctionDefinition.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
                {
                    @Override
                    public Object valueOf(Object _cfd_As_Object)
                    {
                        ConcreteFunctionDefinition _cfd = (ConcreteFunctionDefinition) CompiledSupport.makeOne(_cfd_As_Object);
                        // The function's body is scanned only if it is not already in visited, and
                        // only if its path does not start with "meta::" or it is a meta alloy test
                        // dependency. Otherwise it contributes nothing. The visited check stops
                        // endless descent through functions that call themselves or each other.
                        return CompiledSupport.toPureCollection((!(boolean) core_functions_unclassified_collection_in.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_cfd, CompiledSupport.toPureCollection(_visited), es) && (!(boolean) java.lang.Boolean.TRUE.equals(CompiledSupport.startsWith((String) platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_cfd, es), "meta::")) || (boolean) core_pure_tools_testProfiles.Root_meta_alloy_isMetaAlloyTestDependency_PackageableElement_1__Boolean_1_(_cfd, es)) ? CompiledSupport.toPureCollection(
                                        new LambdaZero<RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type>>()
                                        {
                                            public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type> execute()
                                            {
                                                // visited grows only along one call chain and is
                                                // never returned to sibling branches. A function
                                                // reached from two branches is therefore scanned
                                                // twice, and the repeats are removed by distinct in
                                                // the entry point.
                                                final RichIterable<? extends FunctionDefinition<? extends Object>> _newVisited = (RichIterable<? extends FunctionDefinition<? extends Object>>) (RichIterable) CompiledSupport.concatenate(_visited, _cfd);
                                                return CompiledSupport.toPureCollection(
                                                        CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_cfd._expressionSequence()), new DefendedPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification, RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type>>()
                                                        {
                                                            final private MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("newVisited", _newVisited);

                                                            @Override
                                                            public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type> execute(ListIterable<?> vars, ExecutionSupport es)
                                                            {
                                                                return this.value((ValueSpecification) CompiledSupport.makeOne(vars.get(0)), es);
                                                            }

                                                            @Override
                                                            public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type> value(final ValueSpecification _e, ExecutionSupport es)
                                                            {
                                                                return CompiledSupport.toPureCollection(core_pure_protocol_v1_26_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_scan_Any_1__FunctionDefinition_MANY__Type_MANY_(_e, CompiledSupport.toPureCollection(_newVisited), es));
                                                            }

                                                            public MutableMap<String, Object> getOpenVariables()
                                                            {
                                                                return this.__vars;
                                                            }
                                                        }, es));
                                            }
                                        }.execute())
                                        : CompiledSupport.toPureCollection((Object) null)));
                    }
                }.valueOf(CompiledSupport.first(_v)))
                        : (Pure.matches(_v, Object.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
                {
                    @Override
                    public Object valueOf(Object _a_As_Object)
                    {
                        Object _a = CompiledSupport.makeOne(_a_As_Object);
                        // Any other value is returned as it is. It is not yet a Type; the
                        // conversion step below turns it into one.
                        return _a;
                    }
                }.valueOf(CompiledSupport.first(_v)))
                        : CompiledSupport.matchFailure(_v, new SourceInformation("/core/pure/protocol/v1_26_0/scan/buildBasePureModel.pure", -1, -1, 64, 8, -1, -1))))))))))), new DefendedPureLambdaFunction1<Object, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type>()
                {
                    final private MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("matchClass", _matchClass);

                    @Override
                    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value(CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type value(final Object _a, ExecutionSupport es)
                    {
                        // toOneMany checks that at least one match lambda exists. _matchClass
                        // always holds three, so the check passes. The match result is cast to
                        // Type.
                        return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type) CoreGen.dynamicMatch(_a, (RichIterable) CompiledSupport.toOneMany(_matchClass, new SourceInformation("/core/pure/protocol/v1_26_0/scan/buildBasePureModel.pure", -1, -1, 85, 19, -1, -1)), es);
                    }

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return this.__vars;
                    }
                }, es)
        ).select(new DefendedPredicate<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type>()
        {
            @Override
            public boolean accept(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type _c)
            {
                // This keeps a type if it is a meta alloy test dependency or its path lacks the
                // "meta::" prefix. For example, my::Firm is kept, while a meta::pure type is
                // dropped unless it is a test dependency. The same prefix rule gates descent into
                // function bodies above.
                return (boolean) core_pure_tools_testProfiles.Root_meta_alloy_isMetaAlloyTestDependency_Type_1__Boolean_1_(_c, es) || !(boolean) java.lang.Boolean.TRUE.equals(CompiledSupport.startsWith((String) platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_c, es), "meta::"));
            }
        }))
        ;
}

}
