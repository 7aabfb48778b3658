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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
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

public class core_pure_protocol_v1_25_0_scan_buildBasePureModel {
    /**
     * Compiled lambdas are looked up here by generated key. A key with no entry yields null, which
     * the casts pass through unchecked.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    public static Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextPointer Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_buildPureModelContextPointer_PackageableElementPointer_MANY__String_1__Protocol_1__PureModelContextPointer_1_(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElementPointer> _pointers, String _baseVersion, Root_meta_protocols_Protocol _protocol, ExecutionSupport es) {
        // This builds a pointer context of type "pointer" whose SDLC info is of type "pure",
        // carries the given base version and the fixed version "none", and lists the given element
        // pointers. The protocol becomes the serializer.
        return (new Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextPointer_Impl("Anonymous_NoCounter")).__type("pointer")._serializer(_protocol)._sdlcInfo((new Root_meta_protocols_pure_v1_25_0_metamodel_PureSDLC_Impl("Anonymous_NoCounter")).__type("pure")._baseVersion(_baseVersion)._version("none")._packageableElementPointers(CompiledSupport.toPureCollection(_pointers)));
    }

    /**
     * Returns the types brought in through the given classes' inheritance that are not themselves
     * in the input. The result is deduplicated, and Any is removed.
     */
    public static RichIterable<? extends Type> Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_findInheritedTypes_Class_MANY__Type_MANY_(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> _classes, ExecutionSupport es) {
        // The classes obtained from the input are kept only if they lie outside the
        // meta::pure::metamodel package and are not among the input classes; Any is then removed
        // from them.
        RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> _inherittedClasses = CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_remove_T_MANY__T_1__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_classes), (Function2) __functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$findInheritedTypes$2$system$imports$import__core_pure_protocol_v1_25_0_scan_buildBasePureModel_pure_1$0"), es)).select(new DefendedPredicate<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>() {
            @Override
            public boolean accept(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c) {
                return !core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_isWithinPackage_Type_1__Package_1__Boolean_1_(_c, (org.evtevo.legend.pure.m3.coreinstance.Package) ((CompiledExecutionSupport) (Object) es).getMetadata("Package", "Root::meta::pure::metamodel"), es);
            }
        })).select(new DefendedPredicate<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>() {
            @Override
            public boolean accept(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c) {
                // Dropping the input classes here keeps the result limited to types the caller
                // does not already have.
                return !core_functions_unclassified_collection_in.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_c, CompiledSupport.toPureCollection(_classes), es);
            }
        })), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any"), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core/pure/protocol/v1_25_0/scan/buildBasePureModel.pure",-1,-1,48,175,-1,-1));
        // This collects the types used by those inherited classes, through two chained mapping
        // steps over them.
        RichIterable<? extends Type> _typeUsedByInheritted = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_inherittedClasses), (Function2) __functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$findInheritedTypes$2$system$imports$import__core_pure_protocol_v1_25_0_scan_buildBasePureModel_pure_1$3"), es)), (Function2) __functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$findInheritedTypes$2$system$imports$import__core_pure_protocol_v1_25_0_scan_buildBasePureModel_pure_1$5"), es);
        // The inherited classes and the types they use are concatenated, and duplicates are
        // removed. Any is removed again because it can re-enter through the types used, even
        // though it was already taken out of the inherited classes.
        return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_remove_T_MANY__T_1__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_inherittedClasses, _typeUsedByInheritted)), es), Type.class, new SourceInformation("/core/pure/protocol/v1_25_0/scan/buildBasePureModel.pure",-1,-1,50,60,-1,-1))), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any"), es), Type.class, new SourceInformation("/core/pure/protocol/v1_25_0/scan/buildBasePureModel.pure",-1,-1,50,80,-1,-1)));
    }

    public static RichIterable<? extends Type> Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_scan_ValueSpecification_1__Type_MANY_(ValueSpecification _v, ExecutionSupport es) {
        // A null visited list stands for "nothing visited yet". The result is made distinct
        // because the same type can be reached through several expressions or call paths.
        return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_functions_unclassified_collection_operation_distinct.Root_meta_pure_functions_collection_distinct_T_MANY__T_MANY_(CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_scan_Any_1__FunctionDefinition_MANY__Type_MANY_(_v, (RichIterable)null, es)), es), Type.class, new SourceInformation("/core/pure/protocol/v1_25_0/scan/buildBasePureModel.pure",-1,-1,55,82,-1,-1)));
    }

    /**
     * Recursively collects the types referenced by a value, following expressions, lambdas and
     * concrete function bodies. _visited holds the concrete functions already entered on the
     * current call chain.
     */
    public static RichIterable<? extends Type> Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_scan_Any_1__FunctionDefinition_MANY__Type_MANY_(Object _v, RichIterable<? extends FunctionDefinition<? extends Object>> _visited, ExecutionSupport es) {
        // These three lambdas are the match cases the final mapping step applies to each collected
        // value. Their order is the order in which they are tried.
        RichIterable<LambdaFunction<? extends Object>> _matchClass = (RichIterable)Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$scan$4$system$imports$import__core_pure_protocol_v1_25_0_scan_buildBasePureModel_pure_1$0"), (SharedPureFunction)__functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$scan$4$system$imports$import__core_pure_protocol_v1_25_0_scan_buildBasePureModel_pure_1$0")), new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$scan$4$system$imports$import__core_pure_protocol_v1_25_0_scan_buildBasePureModel_pure_1$1"), (SharedPureFunction)__functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$scan$4$system$imports$import__core_pure_protocol_v1_25_0_scan_buildBasePureModel_pure_1$1")), new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$scan$4$system$imports$import__core_pure_protocol_v1_25_0_scan_buildBasePureModel_pure_1$2"), (SharedPureFunction)__functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$scan$4$system$imports$import__core_pure_protocol_v1_25_0_scan_buildBasePureModel_pure_1$2"))});
        // The branch order matters: each specific metamodel kind must be tested before the Object
        // catch-all, which matches any single value. matchFailure is reached only when _v is not
        // exactly one value, because Object.class with multiplicity 1..1 accepts everything else.
        return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection((RichIterable) (Pure.matches(_v,FunctionExpression.class,1,1)?CompiledSupport.toPureCollection(new DefendedFunction() {
            @Override
            public Object valueOf(Object _fe_As_Object) {
                FunctionExpression _fe = (FunctionExpression)CompiledSupport.makeOne(_fe_As_Object);
                RichIterable<? extends Type> _params = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_fe._parametersValues()), new DefendedPureLambdaFunction1<ValueSpecification, RichIterable<? extends Type>>() {
                    
                    // This exposes the captured visited list as an open variable of the lambda
                    // under the name "visited".
                    private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("visited", _visited);
                    

                    @Override
                    public RichIterable<? extends Type> execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((ValueSpecification)CompiledSupport.makeOne((Object)vars.get(0)), es);
                    }

                    @Override
                    public RichIterable<? extends Type> value(ValueSpecification _p, ExecutionSupport es) {
                        return CompiledSupport.toPureCollection(core_pure_protocol_v1_25_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_scan_Any_1__FunctionDefinition_MANY__Type_MANY_(_p, CompiledSupport.toPureCollection(_visited), es));
                    }

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }
                }, es);
                // The called function is scanned through the same dispatch. A concrete function is
                // followed into its body only under the visited and path rules of the
                // ConcreteFunctionDefinition branch.
                RichIterable<? extends Type> _func = core_pure_protocol_v1_25_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_scan_Any_1__FunctionDefinition_MANY__Type_MANY_(_fe._func(), CompiledSupport.toPureCollection(_visited), es);
                // A function expression yields the raw type of its own generic type, then the
                // types from its parameter values, then the types from the function it calls, in
                // that order.
                return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(_fe._genericType()._rawType(), _params), _func));
            }
        }.valueOf(CompiledSupport.first(_v))):Pure.matches(_v,InstanceValue.class,1,1)?CompiledSupport.toPureCollection(new DefendedFunction() {
            @Override
            public Object valueOf(Object _i_As_Object) {
                InstanceValue _i = (InstanceValue)CompiledSupport.makeOne(_i_As_Object);
                // Each value held by the instance is scanned on its own, so nested expressions or
                // lambdas inside instance values are followed too.
                return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_i._values()), new DefendedPureLambdaFunction1<Object, RichIterable<? extends Type>>() {
                    
                    private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("visited", _visited);
                    

                    @Override
                    public RichIterable<? extends Type> execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value(CompiledSupport.makeOne((Object)vars.get(0)), es);
                    }

                    @Override
                    public RichIterable<? extends Type> value(Object _v, ExecutionSupport es) {
                        return CompiledSupport.toPureCollection(core_pure_protocol_v1_25_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_scan_Any_1__FunctionDefinition_MANY__Type_MANY_(_v, CompiledSupport.toPureCollection(_visited), es));
                    }

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }
                }, es));
            }
        }.valueOf(CompiledSupport.first(_v))):Pure.matches(_v,KeyExpression.class,1,1)?CompiledSupport.toPureCollection(new DefendedFunction() {
            @Override
            public Object valueOf(Object _k_As_Object) {
                KeyExpression _k = (KeyExpression)CompiledSupport.makeOne(_k_As_Object);
                // Only the key expression's value expression is scanned; the key itself is
                // ignored.
                return CompiledSupport.toPureCollection(core_pure_protocol_v1_25_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_scan_Any_1__FunctionDefinition_MANY__Type_MANY_(_k._expression(), CompiledSupport.toPureCollection(_visited), es));
            }
        }.valueOf(CompiledSupport.first(_v))):Pure.matches(_v,LambdaFunction.class,1,1)?CompiledSupport.toPureCollection(new DefendedFunction() {
            @Override
            public Object valueOf(Object _lf_As_Object) {
                LambdaFunction _lf = (LambdaFunction)CompiledSupport.makeOne(_lf_As_Object);
                // Lambda bodies are scanned with the unchanged visited list; lambdas themselves
                // are never added to it.
                return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_lf._expressionSequence()), new DefendedPureLambdaFunction1<ValueSpecification, RichIterable<? extends Type>>() {
                    
                    private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("visited", _visited);
                    

                    @Override
                    public RichIterable<? extends Type> execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((ValueSpecification)CompiledSupport.makeOne((Object)vars.get(0)), es);
                    }

                    @Override
                    public RichIterable<? extends Type> value(ValueSpecification _e, ExecutionSupport es) {
                        return CompiledSupport.toPureCollection(core_pure_protocol_v1_25_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_scan_Any_1__FunctionDefinition_MANY__Type_MANY_(_e, CompiledSupport.toPureCollection(_visited), es));
                    }

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }
                }, es));
            }
        }.valueOf(CompiledSupport.first(_v))):Pure.matches(_v,VariableExpression.class,1,1)?CompiledSupport.toPureCollection(new DefendedFunction() {
            @Override
            public Object valueOf(Object _v_As_Object) {
                VariableExpression _v = (VariableExpression)CompiledSupport.makeOne(_v_As_Object);
                // A variable reference contributes no types; null becomes an empty collection.
                return null;
            }
        }.valueOf(CompiledSupport.first(_v))):Pure.matches(_v,ConcreteFunctionDefinition.class,1,1)?CompiledSupport.toPureCollection(new DefendedFunction() {
            @Override
            public Object valueOf(Object _cfd_As_Object) {
                ConcreteFunctionDefinition _cfd = (ConcreteFunctionDefinition)CompiledSupport.makeOne(_cfd_As_Object);
                // A concrete function is entered only if it is not already in the visited chain,
                // and its path is outside "meta::" or it is a meta alloy test dependency.
                // Otherwise it contributes nothing, which also stops recursion on cyclic or
                // self-calling functions.
                return CompiledSupport.toPureCollection(!core_functions_unclassified_collection_in.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_cfd, CompiledSupport.toPureCollection(_visited), es) && (!CompiledSupport.startsWith(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_cfd, es), "meta::") || core_pure_tools_testProfiles.Root_meta_alloy_isMetaAlloyTestDependency_PackageableElement_1__Boolean_1_(_cfd, es))?CompiledSupport.toPureCollection(new LambdaZero<RichIterable<? extends Type>>() {
                    @Override
                    public RichIterable<? extends Type> execute() {
                        // Visited grows only along the current call chain. A function reached by
                        // two separate paths is therefore scanned twice, and the duplicates are
                        // removed by distinct in the ValueSpecification entry point.
                        RichIterable<? extends FunctionDefinition<? extends Object>> _newVisited = (RichIterable) CompiledSupport.concatenate(_visited, _cfd);
                        return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_cfd._expressionSequence()), new DefendedPureLambdaFunction1<ValueSpecification, RichIterable<? extends Type>>() {
                            
                            // The open variable here is the extended list, under the name
                            // "newVisited", to match what the body passes down.
                            private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("newVisited", _newVisited);
                            

                            @Override
                            public RichIterable<? extends Type> execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                return value((ValueSpecification)CompiledSupport.makeOne((Object)vars.get(0)), es);
                            }

                            @Override
                            public RichIterable<? extends Type> value(ValueSpecification _e, ExecutionSupport es) {
                                // This passes _newVisited rather than _visited so that the
                                // recursion inside this function body sees the function as
                                // visited. Without it, a function that calls itself would recurse
                                // forever.
                                return CompiledSupport.toPureCollection(core_pure_protocol_v1_25_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_scan_Any_1__FunctionDefinition_MANY__Type_MANY_(_e, CompiledSupport.toPureCollection(_newVisited), es));
                            }

                            public MutableMap<String, Object> getOpenVariables()
                            {
                                return __vars;
                            }
                        }, es));
                    }
                }.execute()):CompiledSupport.toPureCollection((Object)null));
            }
        }.valueOf(CompiledSupport.first(_v))):Pure.matches(_v,Object.class,1,1)?CompiledSupport.toPureCollection(new DefendedFunction() {
            @Override
            public Object valueOf(Object _a_As_Object) {
                Object _a = CompiledSupport.makeOne(_a_As_Object);
                // Values that are not metamodel expressions, such as instance values' literal
                // contents, are returned unchanged. They are resolved to a Type only by the final
                // dynamicMatch step.
                return _a;
            }
        }.valueOf(CompiledSupport.first(_v))):CompiledSupport.matchFailure(_v, new SourceInformation("/core/pure/protocol/v1_25_0/scan/buildBasePureModel.pure",-1,-1,64,8,-1,-1)))), new DefendedPureLambdaFunction1<Object, Type>() {
            
            private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("matchClass", _matchClass);
            

            @Override
            public Type execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public Type value(Object _a, ExecutionSupport es) {
                // Every collected value, whether a Type from recursion or a raw value from the
                // Object branch, goes through dynamicMatch against the three lambdas in matchClass
                // and is cast to Type. toOneMany needs matchClass to be non-empty; it always holds
                // three entries here.
                return (Type) CoreGen.dynamicMatch(_a, (RichIterable) CompiledSupport.toOneMany(_matchClass, new SourceInformation("/core/pure/protocol/v1_25_0/scan/buildBasePureModel.pure",-1,-1,85,19,-1,-1)), es);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }, es)).select(new DefendedPredicate<Type>() {
            @Override
            public boolean accept(Type _c) {
                // This is the last filter. It keeps a type if it is a meta alloy test dependency
                // or its path does not start with "meta::", so platform types never reach the
                // caller.
                return core_pure_tools_testProfiles.Root_meta_alloy_isMetaAlloyTestDependency_Type_1__Boolean_1_(_c, es) || !CompiledSupport.startsWith(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_c, es), "meta::");
            }
        }));
    }

}
