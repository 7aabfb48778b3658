package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

public class core_pure_executionPlan_platformBinding_typeInfo_typeInfo
{
    /**
     * Shared functions are looked up here by their exact generated key string. An absent key makes
     * get return null, which the mapping then receives as its function.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Collects the enumerations used as property types by this class and by the classes it depends
     * on through properties, with each enumeration appearing once by its equality key.
     */
    public static RichIterable<? extends Enumeration<? extends Object>> Root_meta_pure_executionPlan_platformBinding_typeInfo_enumDependenciesViaProperties_TypeInfoSet_1__Class_1__Enumeration_MANY_(Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet _info, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class, ExecutionSupport es)
    {
        RichIterable<? extends Property<? extends Object, ? extends Object>> _directProperties = Root_meta_pure_executionPlan_platformBinding_typeInfo_allProperties_TypeInfoSet_1__Class_1__Property_MANY_(_info, _class, es);
        // Flattens the property lists of every class that
        // classDependenciesViaPropertiesWithSubTypes reaches from this class. These are
        // concatenated after the direct properties.
        RichIterable<? extends Property<? extends Object, ? extends Object>> _dependencyProperties = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(Root_meta_pure_executionPlan_platformBinding_typeInfo_classDependenciesViaPropertiesWithSubTypes_TypeInfoSet_1__Class_1__Class_MANY_(_info, _class, es)), new DefendedPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, RichIterable<? extends Property<? extends Object, ? extends Object>>>()
        {
            // The captured variable is exposed under its name "info" through getOpenVariables.
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("info", _info);

            @Override
            public RichIterable<? extends Property<? extends Object, ? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Generic entry point: unwraps the single argument with makeOne and delegates to
                // value.
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Property<? extends Object, ? extends Object>> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_allProperties_TypeInfoSet_1__Class_1__Property_MANY_(_info, _c, es));
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }, es);
        // Properties are filtered to enumeration-typed ones before mapping, so the shared function
        // only sees those. The mapped values are cast to Enumeration and deduplicated by
        // enumerationEqualityKey. The second cast restores the element type that
        // removeDuplicatesBy loses.
        return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicatesBy.Root_meta_pure_functions_collection_removeDuplicatesBy_T_MANY__Function_1__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_directProperties, _dependencyProperties)).select(new DefendedPredicate<Property<? extends Object, ? extends Object>>()
        {
            @Override
            public boolean accept(Property<? extends Object, ? extends Object> _p)
            {
                // toOne expects exactly one raw type. The source position (line 285, column 43) is
                // what is reported when that does not hold.
                return Enumeration.class.isInstance(CompiledSupport.toOne(_p._genericType()._rawType(), new SourceInformation("/core/pure/executionPlan/platformBinding/typeInfo/typeInfo.pure", -1, -1, 285, 43, -1, -1)));
            }
        })), (Function2) __functions.get("meta$pure$executionPlan$platformBinding$typeInfo$enumDependenciesViaProperties$30$system$imports$import__core_pure_executionPlan_platformBinding_typeInfo_typeInfo_pure_1$6"), es)), Enumeration.class, new SourceInformation("/core/pure/executionPlan/platformBinding/typeInfo/typeInfo.pure", -1, -1, 287, 9, -1, -1))), Root_meta_pure_executionPlan_platformBinding_typeInfo_enumerationEqualityKey__Function_1_(es), es), Enumeration.class, new SourceInformation("/core/pure/executionPlan/platformBinding/typeInfo/typeInfo.pure", -1, -1, 288, 9, -1, -1)));
    }

    /**
     * Gathers properties whose type is a class, for this class and for its specializations listed
     * in the TypeInfoSet. It then repeats this for every class those properties point to, until it
     * reaches a class already visited or Any.
     */
    public static RichIterable<? extends AbstractProperty<? extends Object>> Root_meta_pure_executionPlan_platformBinding_typeInfo_classPropertiesRecursiveWithsubTypes_TypeInfoSet_1__Class_1__Class_MANY__AbstractProperty_MANY_(Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet _info, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class, RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> _visitedClasses, ExecutionSupport es)
    {
        // Recursion stops at already visited classes and at Any
        return CompiledSupport.toPureCollection(!core_functions_unclassified_collection_in.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_class, CompiledSupport.toPureCollection(_visitedClasses), es) && !CompiledSupport.equal(_class, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any")) ? CompiledSupport.toPureCollection(new LambdaZero<RichIterable<? extends AbstractProperty<? extends Object>>>()
        {
            @Override
            public RichIterable<? extends AbstractProperty<? extends Object>> execute()
            {
                final RichIterable<? extends Property<? extends Object, ? extends Object>> _forThisClass = CompiledSupport.toPureCollection(core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_allProperties_TypeInfoSet_1__Class_1__Property_MANY_(_info, _class, es)).select(new DefendedPredicate<Property<? extends Object, ? extends Object>>()
                {
                    @Override
                    public boolean accept(Property<? extends Object, ? extends Object> _p)
                    {
                        // Only class-typed properties take part, so primitive and enumeration
                        // properties never drive recursion.
                        return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class.isInstance(CompiledSupport.toOne(_p._genericType()._rawType(), new SourceInformation("/core/pure/executionPlan/platformBinding/typeInfo/typeInfo.pure", -1, -1, 296, 100, -1, -1)));
                    }
                });
                // Adds the class-typed properties of each specialization that has a TypeInfo,
                // after this class's own.
                final RichIterable<? extends Property<? extends Object, ? extends Object>> _forThisWithSubtypes = (RichIterable) CompiledSupport.concatenate(_forThisClass, CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_getSpecializations_Type_1__Class_MANY_(_class, es)).select(new DefendedPredicate<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>()
                {
                    @Override
                    public boolean accept(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _s)
                    {
                        // A specialization counts only if some TypeInfo in the set has exactly
                        // that type. Subtypes that exist in the model but not in the set add no
                        // properties.
                        return CoreGen.exists(_info._typeInfos(), new DefendedPredicate<Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfo>()
                        {
                            // Pairs the lambda from the metadata accessor under this key with a
                            // Java implementation. The field initializer builds it once per
                            // predicate instance, which means once per specialization tested.
                            private final PureFunction1<Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfo, Boolean> func = (PureFunction1) CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$executionPlan$platformBinding$typeInfo$classPropertiesRecursiveWithsubTypes$31$system$imports$import__core_pure_executionPlan_platformBinding_typeInfo_typeInfo_pure_1$6"), new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfo, Boolean>()
                            {
                                private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("s", _s);

                                @Override
                                public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                                {
                                    return value((Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfo) CompiledSupport.makeOne((Object) vars.get(0)), es);
                                }

                                @Override
                                public Boolean value(Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfo _ti, ExecutionSupport es)
                                {
                                    // The specialization is cast to Type so it can be compared
                                    // with the TypeInfo's type through CompiledSupport.equal.
                                    return CompiledSupport.equal(_ti._type(), CompiledSupport.castWithExceptionHandling(_s, Type.class, new SourceInformation("/core/pure/executionPlan/platformBinding/typeInfo/typeInfo.pure", -1, -1, 297, 150, -1, -1)));
                                }

                                public MutableMap<String, Object> getOpenVariables()
                                {
                                    return this.__vars;
                                }
                            }), es);

                            @Override
                            public boolean accept(Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfo param)
                            {
                                return (Boolean) this.func.value(param, es);
                            }
                        });
                    }
                })), new DefendedPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, RichIterable<? extends Property<? extends Object, ? extends Object>>>()
                {
                    private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("info", _info);

                    @Override
                    public RichIterable<? extends Property<? extends Object, ? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public RichIterable<? extends Property<? extends Object, ? extends Object>> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _g, ExecutionSupport es)
                    {
                        return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_allProperties_TypeInfoSet_1__Class_1__Property_MANY_(_info, _g, es)).select(new DefendedPredicate<Property<? extends Object, ? extends Object>>()
                        {
                            @Override
                            public boolean accept(Property<? extends Object, ? extends Object> _p)
                            {
                                // Applies the same class-typed filter as for this class, so
                                // subtype properties are treated exactly like direct ones.
                                return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class.isInstance(CompiledSupport.toOne(_p._genericType()._rawType(), new SourceInformation("/core/pure/executionPlan/platformBinding/typeInfo/typeInfo.pure", -1, -1, 297, 233, -1, -1)));
                            }
                        }));
                    }

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return this.__vars;
                    }
                }, es));
                // The property list is mapped through two registered shared functions and cast to
                // Class. Duplicates are then removed by classEqualityKey, so each target class is
                // recursed into once per call, however many properties point at it.
                final RichIterable<? extends AbstractProperty<? extends Object>> _forChildren = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicatesBy.Root_meta_pure_functions_collection_removeDuplicatesBy_T_MANY__Function_1__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_forThisWithSubtypes), (Function2) core_pure_executionPlan_platformBinding_typeInfo_typeInfo.__functions.get("meta$pure$executionPlan$platformBinding$typeInfo$classPropertiesRecursiveWithsubTypes$31$system$imports$import__core_pure_executionPlan_platformBinding_typeInfo_typeInfo_pure_1$12"), es)), (Function2) core_pure_executionPlan_platformBinding_typeInfo_typeInfo.__functions.get("meta$pure$executionPlan$platformBinding$typeInfo$classPropertiesRecursiveWithsubTypes$31$system$imports$import__core_pure_executionPlan_platformBinding_typeInfo_typeInfo_pure_1$13"), es)), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core/pure/executionPlan/platformBinding/typeInfo/typeInfo.pure", -1, -1, 299, 78, -1, -1))), core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_classEqualityKey__Function_1_(es), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core/pure/executionPlan/platformBinding/typeInfo/typeInfo.pure", -1, -1, 299, 97, -1, -1))), new DefendedPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, RichIterable<? extends AbstractProperty<? extends Object>>>()
                {
                    // Exposes all three captured values, because the recursive call needs the
                    // class, the set and the visited path.
                    private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("class", _class, "info", _info, "visitedClasses", _visitedClasses);

                    @Override
                    public RichIterable<? extends AbstractProperty<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public RichIterable<? extends AbstractProperty<? extends Object>> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c, ExecutionSupport es)
                    {
                        // The visited list grows only along the current path, by appending this
                        // class before recursing. Sibling branches do not see each other's visits,
                        // so a class reachable along two paths is expanded once per path, while a
                        // cycle ends when it meets a class already on its own path.
                        return CompiledSupport.toPureCollection(core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_classPropertiesRecursiveWithsubTypes_TypeInfoSet_1__Class_1__Class_MANY__AbstractProperty_MANY_(_info, _c, CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_visitedClasses, _class)), es));
                    }

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return this.__vars;
                    }
                }, es);
                // This level's properties come before all deeper ones. Concatenation does not
                // remove repeats, so a property reached at several levels or along several paths
                // appears more than once.
                return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_forThisWithSubtypes, _forChildren));
            }
        }.execute()) : CompiledSupport.toPureCollection((Object) null));
    }
}
