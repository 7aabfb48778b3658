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

public class core_pure_protocol_v1_28_0_scan_buildBasePureModel
{
    /**
     * Compiled lambdas are looked up here by string key. MutableMap.get returns null for a missing
     * key, so every key used below must be registered before these functions run.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    public static Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextPointer Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_buildPureModelContextPointer_PackageableElementPointer_MANY__String_1__Protocol_1__PureModelContextPointer_1_(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElementPointer> pointers, String baseVersion, Root_meta_protocols_Protocol protocol, ExecutionSupport es)
    {
        // Builds a pointer context of type "pointer" with SDLC type "pure" and version "none".
        // Only baseVersion, the protocol and the pointers come from the caller. The pointers are
        // stored as a Pure collection, so an empty input gives a pointer with no elements.
        return new Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextPointer_Impl("Anonymous_NoCounter").__type("pointer")._serializer(protocol)._sdlcInfo(new Root_meta_protocols_pure_v1_28_0_metamodel_PureSDLC_Impl("Anonymous_NoCounter").__type("pure")._baseVersion(baseVersion)._version("none")._packageableElementPointers(CompiledSupport.toPureCollection(pointers)));
    }

    public static RichIterable<? extends Type> Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_findInheritedTypes_Class_MANY__Type_MANY_(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> classes, ExecutionSupport es)
    {
        // Inherited classes: each input class is expanded through lambda $0, and classes within
        // Root::meta::pure::metamodel are dropped. Classes already in the input are also dropped,
        // and Any is removed. The cast fails with a source-located error if a result is not a
        // Class.
        RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> inherittedClasses = CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_remove_T_MANY__T_1__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(classes),(Function2) __functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$findInheritedTypes$2$system$imports$import__core_pure_protocol_v1_28_0_scan_buildBasePureModel_pure_1$0"),es)).select(new DefendedPredicate<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>()
        {
            @Override
            public boolean accept(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> c)
            {
                // Drops classes that are in the metamodel package.
                return !core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_isWithinPackage_Type_1__Package_1__Boolean_1_(c, (org.evtevo.legend.pure.m3.coreinstance.Package) ((CompiledExecutionSupport) es).getMetadata("Package", "Root::meta::pure::metamodel"), es);
            }
        })).select(new DefendedPredicate<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>()
        {
            @Override
            public boolean accept(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c)
            {
                // Leaves only classes that were not passed in, so inputs are never reported as
                // inherited.
                return !core_functions_unclassified_collection_in.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_c, CompiledSupport.toPureCollection(classes), es);
            }
        })), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any"), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core/pure/protocol/v1_28_0/scan/buildBasePureModel.pure",-1,-1,48,175,-1,-1));
        // Expands each inherited class through $3, then maps each result to one Type through $5.
        RichIterable<? extends Type> typeUsedByInheritted = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(inherittedClasses),(Function2) __functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$findInheritedTypes$2$system$imports$import__core_pure_protocol_v1_28_0_scan_buildBasePureModel_pure_1$3"),es)),(Function2) __functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$findInheritedTypes$2$system$imports$import__core_pure_protocol_v1_28_0_scan_buildBasePureModel_pure_1$5"),es);
        // Merges the inherited classes with the types they use and removes duplicates. Any is
        // removed a second time because it can come back through the $3/$5 mapping even though it
        // was already taken out of inherittedClasses.
        return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_remove_T_MANY__T_1__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(inherittedClasses, typeUsedByInheritted)),es), Type.class, new SourceInformation("/core/pure/protocol/v1_28_0/scan/buildBasePureModel.pure",-1,-1,50,60,-1,-1))), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any"), es), Type.class, new SourceInformation("/core/pure/protocol/v1_28_0/scan/buildBasePureModel.pure",-1,-1,50,80,-1,-1)));
    }

    /**
     * Starts the scan with no visited functions. Results can repeat, for example when one function
     * is reached by two paths, so distinct is applied here and not inside the recursion.
     */
    public static RichIterable<? extends Type> Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_scan_ValueSpecification_1__Type_MANY_(ValueSpecification v, ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_functions_unclassified_collection_operation_distinct.Root_meta_pure_functions_collection_distinct_T_MANY__T_MANY_(CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_scan_Any_1__FunctionDefinition_MANY__Type_MANY_(v, (RichIterable<? extends FunctionDefinition<? extends Object>>) null, es)), es), Type.class, new SourceInformation("/core/pure/protocol/v1_28_0/scan/buildBasePureModel.pure",-1,-1,55,82,-1,-1)));
    }

    /**
     * Recursive scan of a value. The branches are tried in order, and each one needs v to have
     * exactly one value. Object matches anything, so it must stay last; a branch added after it
     * would never run. Each branch's result is flattened, each element goes through matchClass,
     * and the result is then filtered by path.
     */
    public static RichIterable<? extends Type> Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_scan_Any_1__FunctionDefinition_MANY__Type_MANY_(Object v, RichIterable<? extends FunctionDefinition<? extends Object>> visited, ExecutionSupport es)
    {
        // Lambdas for the dynamic match at the end of the scan. They are built on every call,
        // including every recursive call.
        RichIterable<LambdaFunction<? extends Object>> matchClass =  (RichIterable)Lists.mutable.with(
            new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$scan$4$system$imports$import__core_pure_protocol_v1_28_0_scan_buildBasePureModel_pure_1$0"), (SharedPureFunction) __functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$scan$4$system$imports$import__core_pure_protocol_v1_28_0_scan_buildBasePureModel_pure_1$0"))
            ,new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$scan$4$system$imports$import__core_pure_protocol_v1_28_0_scan_buildBasePureModel_pure_1$1"), (SharedPureFunction) __functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$scan$4$system$imports$import__core_pure_protocol_v1_28_0_scan_buildBasePureModel_pure_1$1"))
            ,new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$scan$4$system$imports$import__core_pure_protocol_v1_28_0_scan_buildBasePureModel_pure_1$2"), (SharedPureFunction) __functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$scan$4$system$imports$import__core_pure_protocol_v1_28_0_scan_buildBasePureModel_pure_1$2")))
        ;
        return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection((RichIterable)(Pure.matches(v, FunctionExpression.class, 1, 1)?CompiledSupport.toPureCollection(new DefendedFunction()
        {
            @Override
            public Object valueOf(Object feObj)
            {
                FunctionExpression fe = (FunctionExpression)CompiledSupport.makeOne(feObj);
                RichIterable<? extends Type> params = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(fe._parametersValues()),new DefendedPureLambdaFunction1<ValueSpecification, RichIterable<? extends Type>>()
                {
                    // Exposes the captured visited list as an open variable; value() reads the
                    // captured field directly.
                    private final MutableMap<String,Object> __vars = (MutableMap<String,Object>)Maps.fixedSize.of("visited", (Object)visited);
                    @Override
                    public RichIterable<? extends Type> execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        // Runs the lambda on its first argument only.
                        return this.value((ValueSpecification)CompiledSupport.makeOne((Object)vars.get(0)), es);
                    }

                    @Override
                    public RichIterable<? extends Type> value(ValueSpecification p, ExecutionSupport es)
                    {
                        return CompiledSupport.toPureCollection(core_pure_protocol_v1_28_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_scan_Any_1__FunctionDefinition_MANY__Type_MANY_(p, CompiledSupport.toPureCollection(visited), es));
                    }

                    public MutableMap<String,Object> getOpenVariables()
                    {
                        return this.__vars;
                    }
                }, es);
                // The called function is scanned with the same visited list. If it is a concrete
                // function, the visited and "meta::" guard applies there.
                RichIterable<? extends Type> func = core_pure_protocol_v1_28_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_scan_Any_1__FunctionDefinition_MANY__Type_MANY_(fe._func(), CompiledSupport.toPureCollection(visited), es);
                // The order of the result is the expression's own raw type, then the parameter
                // types, then the types from the called function. Distinct in the entry point
                // removes repeats.
                return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate(fe._genericType()._rawType(), params), func));
            }
        }.valueOf(CompiledSupport.first(v)))
        : (Pure.matches(v, InstanceValue.class, 1, 1)?CompiledSupport.toPureCollection(new DefendedFunction()
        {
            @Override
            public Object valueOf(Object instanceObj)
            {
                InstanceValue instance = (InstanceValue)CompiledSupport.makeOne(instanceObj);
                // Every value held by the instance is scanned. Values that are not expressions
                // fall through to the Object branch.
                return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(instance._values()),new DefendedPureLambdaFunction1<Object, RichIterable<? extends Type>>()
                {
                    private final MutableMap<String,Object> __vars = (MutableMap<String,Object>)Maps.fixedSize.of("visited", (Object)visited);
                    @Override
                    public RichIterable<? extends Type> execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value(CompiledSupport.makeOne((Object)vars.get(0)), es);
                    }

                    @Override
                    public RichIterable<? extends Type> value(Object _v, ExecutionSupport es)
                    {
                        return CompiledSupport.toPureCollection(core_pure_protocol_v1_28_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_scan_Any_1__FunctionDefinition_MANY__Type_MANY_(_v, CompiledSupport.toPureCollection(visited), es));
                    }

                    public MutableMap<String,Object> getOpenVariables()
                    {
                        return this.__vars;
                    }
                }, es));
            }
        }.valueOf(CompiledSupport.first(v)))
        : (Pure.matches(v, KeyExpression.class, 1, 1)?CompiledSupport.toPureCollection(new DefendedFunction()
        {
            @Override
            public Object valueOf(Object keyObj)
            {
                KeyExpression key = (KeyExpression)CompiledSupport.makeOne(keyObj);
                // A key expression contributes only the types found in its expression.
                return CompiledSupport.toPureCollection(core_pure_protocol_v1_28_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_scan_Any_1__FunctionDefinition_MANY__Type_MANY_(key._expression(), CompiledSupport.toPureCollection(visited), es));
            }
        }.valueOf(CompiledSupport.first(v)))
        : (Pure.matches(v, LambdaFunction.class, 1, 1)?CompiledSupport.toPureCollection(new DefendedFunction()
        {
            @Override
            public Object valueOf(Object lambdaObj)
            {
                LambdaFunction lambda = (LambdaFunction)CompiledSupport.makeOne(lambdaObj);
                // Each expression of the lambda body is scanned with the unchanged visited list.
                // Lambdas themselves are never added to it.
                return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(lambda._expressionSequence()),new DefendedPureLambdaFunction1<ValueSpecification, RichIterable<? extends Type>>()
                {
                    private final MutableMap<String,Object> __vars = (MutableMap<String,Object>)Maps.fixedSize.of("visited", (Object)visited);
                    @Override
                    public RichIterable<? extends Type> execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value((ValueSpecification)CompiledSupport.makeOne((Object)vars.get(0)), es);
                    }

                    @Override
                    public RichIterable<? extends Type> value(ValueSpecification e, ExecutionSupport es)
                    {
                        return CompiledSupport.toPureCollection(core_pure_protocol_v1_28_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_scan_Any_1__FunctionDefinition_MANY__Type_MANY_(e, CompiledSupport.toPureCollection(visited), es));
                    }

                    public MutableMap<String,Object> getOpenVariables()
                    {
                        return this.__vars;
                    }
                }, es));
            }
        }.valueOf(CompiledSupport.first(v)))
        : (Pure.matches(v, VariableExpression.class, 1, 1)?CompiledSupport.toPureCollection(new DefendedFunction()
        {
            @Override
            public Object valueOf(Object variableObj)
            {
                VariableExpression variable = (VariableExpression)CompiledSupport.makeOne(variableObj);
                // A variable expression contributes no types.
                return null;
            }
        }.valueOf(CompiledSupport.first(v)))
        : (Pure.matches(v, ConcreteFunctionDefinition.class, 1, 1)?CompiledSupport.toPureCollection(new DefendedFunction()
        {
            @Override
            public Object valueOf(Object cfdObj)
            {
                ConcreteFunctionDefinition cfd = (ConcreteFunctionDefinition)CompiledSupport.makeOne(cfdObj);
                // A concrete function is scanned only if it is not already in the visited list and
                // its path is outside "meta::", unless it is a meta alloy test dependency.
                // Otherwise it contributes no types.
                return CompiledSupport.toPureCollection(!core_functions_unclassified_collection_in.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(cfd, CompiledSupport.toPureCollection(visited), es) && (!CompiledSupport.startsWith(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(cfd, es), "meta::") || core_pure_tools_testProfiles.Root_meta_alloy_isMetaAlloyTestDependency_PackageableElement_1__Boolean_1_(cfd, es))?CompiledSupport.toPureCollection(new LambdaZero<RichIterable<? extends Type>>()
                {
                    @Override
                    public RichIterable<? extends Type> execute()
                    {
                        // The function is added to the visited list before its body is scanned, so
                        // a call back to the same function, directly or through others, stops at
                        // the guard above instead of recursing forever. The list grows per call
                        // path, not globally, so one function reached by two paths is scanned
                        // twice.
                        RichIterable<? extends FunctionDefinition<? extends Object>> newVisited = (RichIterable)CompiledSupport.concatenate(visited, cfd);
                        return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(cfd._expressionSequence()),new DefendedPureLambdaFunction1<ValueSpecification, RichIterable<? extends Type>>()
                        {
                            // Exposes newVisited, not visited, so nested scans see the function
                            // just entered.
                            private final MutableMap<String,Object> __vars = (MutableMap<String,Object>)Maps.fixedSize.of("newVisited", (Object)newVisited);
                            @Override
                            public RichIterable<? extends Type> execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                return this.value((ValueSpecification)CompiledSupport.makeOne((Object)vars.get(0)), es);
                            }

                            @Override
                            public RichIterable<? extends Type> value(ValueSpecification e, ExecutionSupport es)
                            {
                                return CompiledSupport.toPureCollection(core_pure_protocol_v1_28_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_scan_Any_1__FunctionDefinition_MANY__Type_MANY_(e, CompiledSupport.toPureCollection(newVisited), es));
                            }

                            public MutableMap<String,Object> getOpenVariables()
                            {
                                return this.__vars;
                            }
                        }, es));
                    }
                }
                .execute()):CompiledSupport.toPureCollection((Object)null));
            }
        }.valueOf(CompiledSupport.first(v)))
        : (Pure.matches(v, Object.class, 1, 1)?CompiledSupport.toPureCollection(new DefendedFunction()
        {
            @Override
            public Object valueOf(Object aObj)
            {
                // Anything that is not one of the expression kinds above is returned unchanged.
                // The final match then turns it into a Type.
                Object a = (Object)CompiledSupport.makeOne(aObj);
                return a;
            }
        }.valueOf(CompiledSupport.first(v)))
        :CompiledSupport.matchFailure(v,new SourceInformation("/core/pure/protocol/v1_28_0/scan/buildBasePureModel.pure",-1,-1,64,8,-1,-1)))))))))), new DefendedPureLambdaFunction1<Object, Type>()
        {
            private final MutableMap<String,Object> __vars = (MutableMap<String,Object>)Maps.fixedSize.of("matchClass", (Object)matchClass);
            @Override
            public Type execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public Type value(Object a, ExecutionSupport es)
            {
                // Converts each scanned value to a Type using the lambdas in matchClass. toOneMany
                // requires matchClass to be non-empty; it holds three lambdas.
                return (Type)CoreGen.dynamicMatch(a, (RichIterable)CompiledSupport.toOneMany( matchClass
                , new SourceInformation("/core/pure/protocol/v1_28_0/scan/buildBasePureModel.pure",-1,-1,85,19,-1,-1)), es);
            }

            public MutableMap<String,Object> getOpenVariables()
            {
                return this.__vars;
            }
        }, es)).select(new DefendedPredicate<Type>()
        {
            @Override
            public boolean accept(Type c)
            {
                // Keeps a type if it is a meta alloy test dependency or its path is outside
                // "meta::". This is the same rule the function branch applies to functions.
                return core_pure_tools_testProfiles.Root_meta_alloy_isMetaAlloyTestDependency_Type_1__Boolean_1_(c, es) || !CompiledSupport.startsWith(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(c, es), "meta::");
            }
        }));
    }
}
