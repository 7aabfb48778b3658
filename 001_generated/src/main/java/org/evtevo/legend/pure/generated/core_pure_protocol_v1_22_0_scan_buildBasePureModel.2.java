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

/**
 * Java side of the Pure source scan/buildBasePureModel.pure for protocol v1_22_0. It collects the
 * types a value specification depends on and builds a pointer-style model context.
 */
public class core_pure_protocol_v1_22_0_scan_buildBasePureModel {
    /**
     * Helper lambdas are looked up in this map by their generated key. A key with no entry yields
     * null and fails only when that lambda is invoked.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Builds a pointer context whose serializer is the given protocol. The SDLC info is of type
     * "pure", the version is always "none", and only the base version and the element pointers
     * vary.
     */
    public static Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextPointer Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_buildPureModelContextPointer_PackageableElementPointer_MANY__String_1__Protocol_1__PureModelContextPointer_1_(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElementPointer> _pointers, String _baseVersion, Root_meta_protocols_Protocol _protocol, ExecutionSupport es) {
        return new Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextPointer_Impl("Anonymous_NoCounter").__type("pointer")._serializer(_protocol)._sdlcInfo(new Root_meta_protocols_pure_v1_22_0_metamodel_PureSDLC_Impl("Anonymous_NoCounter").__type("pure")._baseVersion(_baseVersion)._version("none")._packageableElementPointers(CompiledSupport.toPureCollection(_pointers)));
    }

    /**
     * Returns classes that the given classes lead to through the helper at key $0, together with
     * the types those classes use. It excludes metamodel classes, the input classes themselves,
     * and Any.
     */
    public static RichIterable<? extends Type> Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_findInheritedTypes_Class_MANY__Type_MANY_(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> _classes, ExecutionSupport es) {
        RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> _inherittedClasses = CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_remove_T_MANY__T_1__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_classes), (Function2)__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$findInheritedTypes$2$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$0"), es)).select(new DefendedPredicate<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>() {
            public boolean accept(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c) {
                // Drops anything inside Root::meta::pure::metamodel so that metamodel classes
                // never appear as dependencies.
                return !core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_isWithinPackage_Type_1__Package_1__Boolean_1_(_c, (org.evtevo.legend.pure.m3.coreinstance.Package)((CompiledExecutionSupport)(Object)es).getMetadata("Package", "Root::meta::pure::metamodel"), es);
            }
        })).select(new DefendedPredicate<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>() {
            public boolean accept(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c) {
                // Drops classes already in the input, so only newly reached classes remain.
                return !core_functions_unclassified_collection_in.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_c, CompiledSupport.toPureCollection(_classes), es);
            }
        })), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any"), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core/pure/protocol/v1_22_0/scan/buildBasePureModel.pure", -1, -1, 48, 175, -1, -1));
        // Types used by the reached classes come from two chained helpers: $3 yields zero or more
        // values per class, and $5 maps each value to exactly one Type.
        RichIterable<? extends Type> _typeUsedByInheritted = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_inherittedClasses), (Function2)__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$findInheritedTypes$2$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$3"), es)), (Function2)__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$findInheritedTypes$2$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$5"), es);
        // Classes come first in the concatenation, so after removeDuplicates a class keeps its
        // earlier position. Any is removed after the merge because it may be reached through
        // either list. The cast raises an error if any element is not a Type.
        return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_remove_T_MANY__T_1__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(_inherittedClasses, _typeUsedByInheritted)), es), Type.class, new SourceInformation("/core/pure/protocol/v1_22_0/scan/buildBasePureModel.pure", -1, -1, 50, 60, -1, -1))), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any"), es), Type.class, new SourceInformation("/core/pure/protocol/v1_22_0/scan/buildBasePureModel.pure", -1, -1, 50, 80, -1, -1)));
    }

    /**
     * Entry point. Scanning starts with an empty visited list, and distinct removes the repeats
     * that the recursive walk produces.
     */
    public static RichIterable<? extends Type> Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_scan_ValueSpecification_1__Type_MANY_(ValueSpecification _v, ExecutionSupport es) {
        return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_functions_unclassified_collection_operation_distinct.Root_meta_pure_functions_collection_distinct_T_MANY__T_MANY_(CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_scan_Any_1__FunctionDefinition_MANY__Type_MANY_(_v, (RichIterable<? extends FunctionDefinition<? extends Object>>)null, es)), es), Type.class, new SourceInformation("/core/pure/protocol/v1_22_0/scan/buildBasePureModel.pure", -1, -1, 55, 82, -1, -1)));
    }

    /**
     * Walks any graph value and returns the types it reaches, with duplicates. The branches are
     * tested top to bottom, so Object must stay last as the catch-all. ConcreteFunctionDefinition
     * must come before it, or function bodies would be returned as values instead of being walked.
     */
    public static RichIterable<? extends Type> Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_scan_Any_1__FunctionDefinition_MANY__Type_MANY_(Object _v, RichIterable<? extends FunctionDefinition<? extends Object>> _visited, ExecutionSupport es) {
        RichIterable<LambdaFunction<?>> _matchClass = (RichIterable)Lists.mutable.with(new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$scan$4$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$0"), (SharedPureFunction)__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$scan$4$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$0")), new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$scan$4$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$1"), (SharedPureFunction)__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$scan$4$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$1")), new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$scan$4$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$2"), (SharedPureFunction)__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$scan$4$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$2")));
        return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection((RichIterable)(Pure.matches(_v, FunctionExpression.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction() {
            public Object valueOf(Object _fe_As_Object) {
                FunctionExpression _fe = (FunctionExpression)CompiledSupport.makeOne(_fe_As_Object);
                RichIterable<? extends Type> _params = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_fe._parametersValues()), new DefendedPureLambdaFunction1<ValueSpecification, RichIterable<? extends Type>>() {
                    // Exposes the captured visited list as an open variable, so the lambda keeps
                    // the same visited context when it runs through execute.
                    private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("visited", _visited);
                    public RichIterable<? extends Type> execute(ListIterable<?> vars, ExecutionSupport es) {
                        // Unwraps the single argument and delegates to value; the same pattern is
                        // used by every lambda below.
                        return value((ValueSpecification)(CompiledSupport.makeOne((Object)vars.get(0))), es);
                    }
                    public RichIterable<? extends Type> value(ValueSpecification _p, ExecutionSupport es) {
                        // Parameter values are scanned with the same visited list as the enclosing
                        // expression, not with the function being called.
                        return CompiledSupport.toPureCollection(core_pure_protocol_v1_22_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_scan_Any_1__FunctionDefinition_MANY__Type_MANY_(_p, CompiledSupport.toPureCollection(_visited), es));
                    }
                    public MutableMap<String, Object> getOpenVariables() {
                        return __vars;
                    }
                }, es);
                RichIterable<? extends Type> _func = core_pure_protocol_v1_22_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_scan_Any_1__FunctionDefinition_MANY__Type_MANY_(_fe._func(), CompiledSupport.toPureCollection(_visited), es);
                // A function expression contributes, in order, the raw type of its own generic
                // type, then the types of its parameters, then those found through the called
                // function. The result type is kept even when the called function itself is not
                // walked.
                return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate(_fe._genericType()._rawType(), _params), _func));
            }
        }.valueOf(CompiledSupport.first(_v))) : Pure.matches(_v, InstanceValue.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction() {
            public Object valueOf(Object _i_As_Object) {
                InstanceValue _i = (InstanceValue)CompiledSupport.makeOne(_i_As_Object);
                return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_i._values()), new DefendedPureLambdaFunction1<Object, RichIterable<? extends Type>>() {
                    private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("visited", _visited);
                    public RichIterable<? extends Type> execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value(CompiledSupport.makeOne((Object)vars.get(0)), es);
                    }
                    public RichIterable<? extends Type> value(Object _v, ExecutionSupport es) {
                        return CompiledSupport.toPureCollection(core_pure_protocol_v1_22_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_scan_Any_1__FunctionDefinition_MANY__Type_MANY_(_v, CompiledSupport.toPureCollection(_visited), es));
                    }
                    public MutableMap<String, Object> getOpenVariables() {
                        return __vars;
                    }
                }, es));
            }
        }.valueOf(CompiledSupport.first(_v))) : Pure.matches(_v, KeyExpression.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction() {
            public Object valueOf(Object _k_As_Object) {
                KeyExpression _k = (KeyExpression)CompiledSupport.makeOne(_k_As_Object);
                return CompiledSupport.toPureCollection(core_pure_protocol_v1_22_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_scan_Any_1__FunctionDefinition_MANY__Type_MANY_(_k._expression(), CompiledSupport.toPureCollection(_visited), es));
            }
        }.valueOf(CompiledSupport.first(_v))) : Pure.matches(_v, LambdaFunction.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction() {
            public Object valueOf(Object _lf_As_Object) {
                LambdaFunction _lf = (LambdaFunction)CompiledSupport.makeOne(_lf_As_Object);
                return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_lf._expressionSequence()), new DefendedPureLambdaFunction1<ValueSpecification, RichIterable<? extends Type>>() {
                    private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("visited", _visited);
                    public RichIterable<? extends Type> execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((ValueSpecification)(CompiledSupport.makeOne((Object)vars.get(0))), es);
                    }
                    public RichIterable<? extends Type> value(ValueSpecification _e, ExecutionSupport es) {
                        return CompiledSupport.toPureCollection(core_pure_protocol_v1_22_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_scan_Any_1__FunctionDefinition_MANY__Type_MANY_(_e, CompiledSupport.toPureCollection(_visited), es));
                    }
                    public MutableMap<String, Object> getOpenVariables() {
                        return __vars;
                    }
                }, es));
            }
        }.valueOf(CompiledSupport.first(_v))) : Pure.matches(_v, VariableExpression.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction() {
            public Object valueOf(Object _v_As_Object) {
                VariableExpression _v = (VariableExpression)CompiledSupport.makeOne(_v_As_Object);
                // Variables carry no type information here; the null becomes an empty result.
                return null;
            }
        }.valueOf(CompiledSupport.first(_v))) : Pure.matches(_v, ConcreteFunctionDefinition.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction() {
            public Object valueOf(Object _cfd_As_Object) {
                ConcreteFunctionDefinition _cfd = (ConcreteFunctionDefinition)CompiledSupport.makeOne(_cfd_As_Object);
                // A named function's body is walked only if it is not already on the current
                // visited path, and only if its path does not start with "meta::" or it is an
                // alloy test dependency. Otherwise it contributes nothing. This check is what ends
                // recursion through self- or mutually-recursive functions.
                return CompiledSupport.toPureCollection((!core_functions_unclassified_collection_in.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_cfd, CompiledSupport.toPureCollection(_visited), es)) && ((!CompiledSupport.startsWith(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_cfd, es), "meta::")) || core_pure_tools_testProfiles.Root_meta_alloy_isMetaAlloyTestDependency_PackageableElement_1__Boolean_1_(_cfd, es)) ? CompiledSupport.toPureCollection(new LambdaZero<RichIterable<? extends Type>>() {
                    public RichIterable<? extends Type> execute() {
                        // The visited list grows only along the current call chain. Sibling
                        // expressions each receive their parent's list, so a function reached by
                        // two separate calls is walked twice. Lambdas are never added, so only
                        // named functions stop a cycle.
                        final RichIterable<? extends FunctionDefinition<? extends Object>> _newVisited = (RichIterable)CompiledSupport.concatenate(_visited, _cfd);
                        return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_cfd._expressionSequence()), new DefendedPureLambdaFunction1<ValueSpecification, RichIterable<? extends Type>>() {
                            // This lambda captures newVisited, not visited, so the function being
                            // walked is on the path for everything beneath it.
                            private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("newVisited", _newVisited);
                            public RichIterable<? extends Type> execute(ListIterable<?> vars, ExecutionSupport es) {
                                return value((ValueSpecification)(CompiledSupport.makeOne((Object)vars.get(0))), es);
                            }
                            public RichIterable<? extends Type> value(ValueSpecification _e, ExecutionSupport es) {
                                return CompiledSupport.toPureCollection(core_pure_protocol_v1_22_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_scan_Any_1__FunctionDefinition_MANY__Type_MANY_(_e, CompiledSupport.toPureCollection(_newVisited), es));
                            }
                            public MutableMap<String, Object> getOpenVariables() {
                                return __vars;
                            }
                        }, es));
                    }
                }.execute()) : CompiledSupport.toPureCollection((Object)null));
            }
        }.valueOf(CompiledSupport.first(_v))) : Pure.matches(_v, Object.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction() {
            public Object valueOf(Object _a_As_Object) {
                Object _a = (Object)CompiledSupport.makeOne(_a_As_Object);
                // Any other value, such as a type held in an instance value, is returned unchanged
                // and resolved by the dynamicMatch step.
                return _a;
            }
        }.valueOf(CompiledSupport.first(_v))) : CompiledSupport.matchFailure(_v, new SourceInformation("/core/pure/protocol/v1_22_0/scan/buildBasePureModel.pure", -1, -1, 64, 8, -1, -1)))), new DefendedPureLambdaFunction1<Object, Type>() {
            private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("matchClass", _matchClass);
            public Type execute(ListIterable<?> vars, ExecutionSupport es) {
                return value(CompiledSupport.makeOne((Object)vars.get(0)), es);
            }
            public Type value(Object _a, ExecutionSupport es) {
                // Every collected element is passed through dynamicMatch with the three lambdas in
                // matchClass, and the result is cast to Type. The list always has three entries,
                // so the one-or-more check cannot fail on emptiness.
                return (Type)CoreGen.dynamicMatch(_a, (RichIterable)CompiledSupport.toOneMany(_matchClass, new SourceInformation("/core/pure/protocol/v1_22_0/scan/buildBasePureModel.pure", -1, -1, 85, 19, -1, -1)), es);
            }
            public MutableMap<String, Object> getOpenVariables() {
                return __vars;
            }
        }, es)).select(new DefendedPredicate<Type>() {
            public boolean accept(Type _c) {
                // Keeps types outside the "meta::" namespace plus alloy test dependencies. For
                // example, a type at my::Person is kept, and one under meta::pure is dropped
                // unless it is a test dependency.
                return core_pure_tools_testProfiles.Root_meta_alloy_isMetaAlloyTestDependency_Type_1__Boolean_1_(_c, es) || (!CompiledSupport.startsWith(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_c, es), "meta::"));
            }
        }));
    }

}
