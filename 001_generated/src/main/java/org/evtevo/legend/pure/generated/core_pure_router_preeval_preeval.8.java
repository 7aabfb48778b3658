package org.evtevo.legend.pure.generated;

import java.math.BigDecimal;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.NativeFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.Path;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.SimpleFunctionExpression;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.LatestDate;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

public class core_pure_router_preeval_preeval
{
    /**
     * Registry of shared functions keyed by generated name. stopPreeval reads two entries from it
     * by key, so both must be registered before the first call.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    // True when an extension's stop predicate accepts the value, or when the value's type is one that preevaluation leaves as is.
    public static boolean Root_meta_pure_router_preeval_stopPreeval_Any_MANY__Extension_MANY__Boolean_1_(RichIterable<? extends Object> _value, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // Every extension contributes its stop predicates, and exists stops at the first one that
        // returns true. Because of the || below, the type branches run only when no predicate
        // accepts the value, so extensions can stop values that none of the branches would handle.
        return CoreGen.exists(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_extensions), (Function2) __functions.get("meta$pure$router$preeval$stopPreeval$16$system$imports$import__core_pure_router_preeval_preeval_pure_1$0"), es)), (Function2) __functions.get("meta$pure$router$preeval$stopPreeval$16$system$imports$import__core_pure_router_preeval_preeval_pure_1$1"), es), new DefendedPredicate<Function<? extends Object>>()
        {
            // A new compiled lambda is built from metadata on each call to stopPreeval, so it
            // never holds a value from an earlier call.
            private final PureFunction1<Function<? extends Object>, Boolean> func = (PureFunction1) CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$pure$router$preeval$stopPreeval$16$system$imports$import__core_pure_router_preeval_preeval_pure_1$2"), new DefendedPureLambdaFunction1<Function<? extends Object>, Boolean>()
            {
                // Exposes _value under the name "value" as the lambda's only open variable, which
                // is what the enclosing closure captures.
                private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("value", _value);

                @Override
                public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    // The single argument is the extension predicate under test.
                    return this.value((Function) CompiledSupport.makeOne((Object) vars.get(0)), es);
                }

                @Override
                public Boolean value(Function<? extends Object> _p, ExecutionSupport es)
                {
                    // Each predicate receives the whole value, not one element at a time, and must
                    // yield exactly one Boolean.
                    return (Boolean) CompiledSupport.makeOne((Object) CoreGen.evaluate(es, _p, new Object[]{_value}));
                }

                public MutableMap<String, Object> getOpenVariables()
                {
                    return __vars;
                }
            }), es);

            @Override
            public boolean accept(Function<? extends Object> param)
            {
                return (Boolean) func.value(param, es);
            }
        }) || (Boolean) (Pure.matches(_value, String.class, 0, -1) ? new DefendedFunction()
        {
            // The branches are tried in order and the first whose type and count both match wins.
            // Narrower types must therefore come before wider ones, and the Object branch must
            // stay last.
            @Override
            public Object valueOf(Object _p_As_Object)
            {
                // The converted collection is discarded. Only reaching this branch matters, and it
                // always yields true.
                CompiledSupport.toPureCollection(_p_As_Object);
                return true;
            }
        }.valueOf(CompiledSupport.toPureCollection(_value)) : Pure.matches(_value, Double.class, 0, -1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _p_As_Object)
            {
                CompiledSupport.toPureCollection(_p_As_Object);
                return true;
            }
        }.valueOf(CompiledSupport.toPureCollection(_value)) : Pure.matches(_value, BigDecimal.class, 0, -1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _p_As_Object)
            {
                CompiledSupport.toPureCollection(_p_As_Object);
                return true;
            }
        }.valueOf(CompiledSupport.toPureCollection(_value)) : Pure.matches(_value, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum.class, 0, -1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _p_As_Object)
            {
                CompiledSupport.toPureCollection(_p_As_Object);
                return true;
            }
        }.valueOf(CompiledSupport.toPureCollection(_value)) : Pure.matches(_value, StrictDate.class, 0, -1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _p_As_Object)
            {
                CompiledSupport.toPureCollection(_p_As_Object);
                return true;
            }
        }.valueOf(CompiledSupport.toPureCollection(_value)) : Pure.matches(_value, LatestDate.class, 0, -1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _p_As_Object)
            {
                CompiledSupport.toPureCollection(_p_As_Object);
                return true;
            }
        }.valueOf(CompiledSupport.toPureCollection(_value)) : Pure.matches(_value, Long.class, 0, -1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _p_As_Object)
            {
                CompiledSupport.toPureCollection(_p_As_Object);
                return true;
            }
        }.valueOf(CompiledSupport.toPureCollection(_value)) : Pure.matches(_value, Boolean.class, 0, -1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _p_As_Object)
            {
                CompiledSupport.toPureCollection(_p_As_Object);
                return true;
            }
        }.valueOf(CompiledSupport.toPureCollection(_value)) : Pure.matches(_value, DateTime.class, 0, -1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _p_As_Object)
            {
                CompiledSupport.toPureCollection(_p_As_Object);
                return true;
            }
        }.valueOf(CompiledSupport.toPureCollection(_value)) : Pure.matches(_value, Root_meta_pure_tds_SortInformation.class, 0, -1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _p_As_Object)
            {
                CompiledSupport.toPureCollection(_p_As_Object);
                return true;
            }
        }.valueOf(CompiledSupport.toPureCollection(_value)) : Pure.matches(_value, Enumeration.class, 0, -1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _p_As_Object)
            {
                CompiledSupport.toPureCollection(_p_As_Object);
                return true;
            }
        }.valueOf(CompiledSupport.toPureCollection(_value)) : Pure.matches(_value, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, 0, -1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _p_As_Object)
            {
                CompiledSupport.toPureCollection(_p_As_Object);
                return true;
            }
        }.valueOf(CompiledSupport.toPureCollection(_value)) : Pure.matches(_value, Pair.class, 0, -1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _p_As_Object)
            {
                CompiledSupport.toPureCollection(_p_As_Object);
                return true;
            }
        }.valueOf(CompiledSupport.toPureCollection(_value)) : Pure.matches(_value, Property.class, 0, -1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _p_As_Object)
            {
                CompiledSupport.toPureCollection(_p_As_Object);
                return true;
            }
        }.valueOf(CompiledSupport.toPureCollection(_value)) : Pure.matches(_value, Type.class, 0, -1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _p_As_Object)
            {
                CompiledSupport.toPureCollection(_p_As_Object);
                return true;
            }
        }.valueOf(CompiledSupport.toPureCollection(_value)) : Pure.matches(_value, Path.class, 0, -1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _p_As_Object)
            {
                CompiledSupport.toPureCollection(_p_As_Object);
                return true;
            }
        }.valueOf(CompiledSupport.toPureCollection(_value)) : Pure.matches(_value, Mapping.class, 1, 1) ? new DefendedFunction()
        {
            // Unlike the branches above, Mapping and the runtime, connection, context and config
            // branches below match only a single value. With two or more, none of them applies and
            // the value reaches a later branch.
            @Override
            public Object valueOf(Object _p_As_Object)
            {
                Mapping _p = (Mapping) CompiledSupport.makeOne(_p_As_Object);
                return true;
            }
        }.valueOf(CompiledSupport.first(_value)) : Pure.matches(_value, Root_meta_pure_runtime_PackageableRuntime.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _p_As_Object)
            {
                Root_meta_pure_runtime_PackageableRuntime _p = (Root_meta_pure_runtime_PackageableRuntime) CompiledSupport.makeOne(_p_As_Object);
                return true;
            }
        }.valueOf(CompiledSupport.first(_value)) : Pure.matches(_value, Root_meta_core_runtime_Runtime.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _p_As_Object)
            {
                Root_meta_core_runtime_Runtime _p = (Root_meta_core_runtime_Runtime) CompiledSupport.makeOne(_p_As_Object);
                return true;
            }
        }.valueOf(CompiledSupport.first(_value)) : Pure.matches(_value, Root_meta_core_runtime_Connection.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _p_As_Object)
            {
                Root_meta_core_runtime_Connection _p = (Root_meta_core_runtime_Connection) CompiledSupport.makeOne(_p_As_Object);
                return true;
            }
        }.valueOf(CompiledSupport.first(_value)) : Pure.matches(_value, Root_meta_core_runtime_ConnectionStore.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _p_As_Object)
            {
                Root_meta_core_runtime_ConnectionStore _p = (Root_meta_core_runtime_ConnectionStore) CompiledSupport.makeOne(_p_As_Object);
                return true;
            }
        }.valueOf(CompiledSupport.first(_value)) : Pure.matches(_value, Root_meta_pure_runtime_ExecutionContext.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _p_As_Object)
            {
                Root_meta_pure_runtime_ExecutionContext _p = (Root_meta_pure_runtime_ExecutionContext) CompiledSupport.makeOne(_p_As_Object);
                return true;
            }
        }.valueOf(CompiledSupport.first(_value)) : Pure.matches(_value, Root_meta_pure_tds_TDSColumn.class, 0, -1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _p_As_Object)
            {
                CompiledSupport.toPureCollection(_p_As_Object);
                return true;
            }
        }.valueOf(CompiledSupport.toPureCollection(_value)) : Pure.matches(_value, Root_meta_pure_tds_TdsOlapRank.class, 0, -1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _p_As_Object)
            {
                CompiledSupport.toPureCollection(_p_As_Object);
                return true;
            }
        }.valueOf(CompiledSupport.toPureCollection(_value)) : Pure.matches(_value, Root_meta_pure_tds_TdsOlapAggregation.class, 0, -1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _p_As_Object)
            {
                CompiledSupport.toPureCollection(_p_As_Object);
                return true;
            }
        }.valueOf(CompiledSupport.toPureCollection(_value)) : Pure.matches(_value, Root_meta_pure_graphFetch_execution_AlloySerializationConfig.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _p_As_Object)
            {
                Root_meta_pure_graphFetch_execution_AlloySerializationConfig _p = (Root_meta_pure_graphFetch_execution_AlloySerializationConfig) CompiledSupport.makeOne(_p_As_Object);
                return true;
            }
        }.valueOf(CompiledSupport.first(_value)) : Pure.matches(_value, Root_meta_external_format_shared_ExternalFormatExternalizeConfig.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _p_As_Object)
            {
                Root_meta_external_format_shared_ExternalFormatExternalizeConfig _p = (Root_meta_external_format_shared_ExternalFormatExternalizeConfig) CompiledSupport.makeOne(_p_As_Object);
                return true;
            }
        }.valueOf(CompiledSupport.first(_value)) : Pure.matches(_value, Root_meta_external_format_shared_ExternalFormatInternalizeConfig.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _p_As_Object)
            {
                Root_meta_external_format_shared_ExternalFormatInternalizeConfig _p = (Root_meta_external_format_shared_ExternalFormatInternalizeConfig) CompiledSupport.makeOne(_p_As_Object);
                return true;
            }
        }.valueOf(CompiledSupport.first(_value)) : Pure.matches(_value, SimpleFunctionExpression.class, 1, 1) ? new DefendedFunction()
        {
            // Reached only for exactly one SimpleFunctionExpression. A collection of them goes to
            // the Object branch instead.
            @Override
            public Object valueOf(Object _f_As_Object)
            {
                // A single function expression never reaches the Object branch, so only this test
                // decides it.
                SimpleFunctionExpression _f = (SimpleFunctionExpression) CompiledSupport.makeOne(_f_As_Object);
                // Stops only when the expression calls the native letFunction, which is looked up
                // by its metadata id. Any other function expression returns false.
                return core_functions_unclassified_collection_in.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_f._func(), CompiledSupport.toPureCollection((NativeFunction) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::function::NativeFunction", "Root::meta::pure::functions::lang::letFunction_String_1__T_m__T_m_")), es);
            }
        }.valueOf(CompiledSupport.first(_value)) : Pure.matches(_value, Object.class, 0, -1) ? new DefendedFunction()
        {
            // Catch-all for anything the earlier branches did not take. Here the decision depends
            // on the common type of the whole collection.
            @Override
            public Object valueOf(Object _a_As_Object)
            {
                RichIterable _a = CompiledSupport.toPureCollection(_a_As_Object);
                // The type is computed again in each branch, so the collection is typed up to
                // three times for one decision.
                return (Boolean) (Pure.matches(platform_pure_essential_meta_type_type.Root_meta_pure_functions_meta_type_Any_MANY__Type_1_(CompiledSupport.toPureCollection(_a), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, 1, 1) ? new DefendedFunction()
                {
                    @Override
                    public Object valueOf(Object _c_As_Object)
                    {
                        org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class _c = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.makeOne(_c_As_Object);
                        // For a Class, the decision rests on the single-argument isSimpleType
                        // check.
                        return core_pure_router_preeval_preeval.Root_meta_pure_router_preeval_isSimpleType_Class_1__Boolean_1_(_c, es);
                    }
                }.valueOf(CompiledSupport.first(platform_pure_essential_meta_type_type.Root_meta_pure_functions_meta_type_Any_MANY__Type_1_(CompiledSupport.toPureCollection(_a), es))) : Pure.matches(platform_pure_essential_meta_type_type.Root_meta_pure_functions_meta_type_Any_MANY__Type_1_(CompiledSupport.toPureCollection(_a), es), Object.class, 1, 1) ? new DefendedFunction()
                {
                    @Override
                    public Object valueOf(Object _o_As_Object)
                    {
                        CompiledSupport.makeOne(_o_As_Object);
                        // Any type that is not a Class continues preevaluation.
                        return false;
                    }
                }.valueOf(CompiledSupport.first(platform_pure_essential_meta_type_type.Root_meta_pure_functions_meta_type_Any_MANY__Type_1_(CompiledSupport.toPureCollection(_a), es))) : CompiledSupport.matchFailure(platform_pure_essential_meta_type_type.Root_meta_pure_functions_meta_type_Any_MANY__Type_1_(CompiledSupport.toPureCollection(_a), es), new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 856, 29, -1, -1)));
            }
        }.valueOf(CompiledSupport.toPureCollection(_value)) : CompiledSupport.matchFailure(_value, new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 825, 11, -1, -1)));
    }

    /**
     * Overload of isSimpleType for callers that have only the class itself.
     */
    public static boolean Root_meta_pure_router_preeval_isSimpleType_Class_1__Boolean_1_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c, ExecutionSupport es)
    {
        // Passes null as the Class[*] argument and leaves its handling to the two-argument
        // variant.
        return Root_meta_pure_router_preeval_isSimpleType_Class_1__Class_MANY__Boolean_1_(_c, (RichIterable) null, es);
    }
}
