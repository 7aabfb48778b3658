package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Association;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction2;

// Generated code for type info sets: adds a property to a class's type info
// (together with the type info of its return type and supertypes) and sorts
// a class's properties into their declared order.
public class core_pure_executionPlan_platformBinding_typeInfo_typeInfo
{
    /**
     * Finds the property named propertyName on class_ (own or association-contributed) and adds it
     * with addPropertyForClassIfMissing. If class_ has none, the search moves up through its
     * generalizations. If it has more than one, a failure is raised.
     */
    public static Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet Root_meta_pure_executionPlan_platformBinding_typeInfo_addPropertyForClassIfDefined_TypeInfoSet_1__Class_1__String_1__Boolean_1__TypeInfoSet_1_(final Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet info, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?> class_, final String propertyName, boolean isNewInstanceAllowed, final ExecutionSupport es)
    {
        // Association properties are included so that a name declared through an association
        // resolves on this class as well as on the class that declares it.
        RichIterable<? extends Property<?, ?>> _property = CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(class_._properties(), class_._propertiesFromAssociations())).select(new DefendedPredicate<Property<?, ?>>()
        {
            @Override
            public boolean accept(Property<?, ?> _p)
            {
                return CompiledSupport.equal(_p._name(), propertyName);
            }
        });

        // The three branches cover exactly one match, no match and several matches. Any other
        // result falls through to matchFailure.
        return (Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet)(Pure.matches(_property,Property.class,1,1) ? (new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _p_obj)
            {
                Property<?, ?> _p = (Property) CompiledSupport.makeOne(_p_obj);
                // The property is added to its owner, not to class_. An owner that is neither a
                // Class nor an Association is a match failure.
                return (Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet)(Pure.matches(_p._owner(),org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class,1,1) ? (new DefendedFunction()
                {
                    @Override
                    public Object valueOf(Object _c_obj)
                    {
                        org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?> _c = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.makeOne(_c_obj);
                        return core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_addPropertyForClassIfMissing_TypeInfoSet_1__Class_1__Property_1__Boolean_1__TypeInfoSet_1_(info, _c, _p, isNewInstanceAllowed, es);
                    }
                }).valueOf(CompiledSupport.first(_p._owner())) : (Pure.matches(_p._owner(),Association.class,1,1) ? (new DefendedFunction()
                {
                    @Override
                    public Object valueOf(Object _a_obj)
                    {
                        Association _a = (Association) CompiledSupport.makeOne(_a_obj);
                        // Each association end is added to the class at the other end's type. If
                        // end 0 has type B and end 1 has type A, end 0 goes to A and end 1 goes to
                        // B. This relies on the association having ends at indexes 0 and 1.
                        Property<?, ?> _p1 = (Property) CompiledSupport.safeGet(_a._properties(), 0L, new SourceInformation("/core/pure/executionPlan/platformBinding/typeInfo/typeInfo.pure", -1, -1, 465, 40, -1, -1));
                        org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?> _c1 = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>)CompiledSupport.toOne((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.castWithExceptionHandling(((Property) CompiledSupport.safeGet(_a._properties(), 1L, new SourceInformation("/core/pure/executionPlan/platformBinding/typeInfo/typeInfo.pure", -1, -1, 466, 40, -1, -1)))._genericType()._rawType(), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core/pure/executionPlan/platformBinding/typeInfo/typeInfo.pure", -1, -1, 466, 67, -1, -1)), new SourceInformation("/core/pure/executionPlan/platformBinding/typeInfo/typeInfo.pure", -1, -1, 466, 86, -1, -1));
                        Property<?, ?> _p2 = (Property) CompiledSupport.safeGet(_a._properties(), 1L, new SourceInformation("/core/pure/executionPlan/platformBinding/typeInfo/typeInfo.pure", -1, -1, 467, 40, -1, -1));
                        org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?> _c2 = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>)CompiledSupport.toOne((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.castWithExceptionHandling(((Property) CompiledSupport.safeGet(_a._properties(), 0L, new SourceInformation("/core/pure/executionPlan/platformBinding/typeInfo/typeInfo.pure", -1, -1, 468, 40, -1, -1)))._genericType()._rawType(), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core/pure/executionPlan/platformBinding/typeInfo/typeInfo.pure", -1, -1, 468, 67, -1, -1)), new SourceInformation("/core/pure/executionPlan/platformBinding/typeInfo/typeInfo.pure", -1, -1, 468, 86, -1, -1));
                        // The first end is always added with isNewInstanceAllowed false, through
                        // the four-argument overload. Only the second end uses the caller's flag.
                        return core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_addPropertyForClassIfMissing_TypeInfoSet_1__Class_1__Property_1__Boolean_1__TypeInfoSet_1_(core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_addPropertyForClassIfMissing_TypeInfoSet_1__Class_1__Property_1__TypeInfoSet_1_(info, _c1, _p1, es), _c2, _p2, isNewInstanceAllowed, es);
                    }
                }).valueOf(CompiledSupport.first(_p._owner())) : CompiledSupport.matchFailure(_p._owner(), new SourceInformation("/core/pure/executionPlan/platformBinding/typeInfo/typeInfo.pure", -1, -1, 460, 20, -1, -1))));
            }
        }).valueOf(CompiledSupport.first(_property)) : (Pure.matches(_property,Property.class,0,0) ? (new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _none_obj)
            {
                CompiledSupport.toPureCollection(_none_obj);
                // The search recurses into each generalization of class_, threading the set
                // through the fold. Every supertype that defines the name contributes, not only
                // the first one found. If there are no generalizations, info is returned
                // unchanged.
                return CompiledSupport.fold(core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_getGeneralizations_Type_1__Class_MANY_(class_, es), new DefendedFunction2<Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>, Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet>()
                {
                    @Override
                    public Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet value(Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet _tis, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?> _c)
                    {
                        return core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_addPropertyForClassIfDefined_TypeInfoSet_1__Class_1__String_1__Boolean_1__TypeInfoSet_1_(_tis, _c, propertyName, isNewInstanceAllowed, es);
                    }
                }, info);
            }
        }).valueOf(CompiledSupport.toPureCollection(_property)) : (Pure.matches(_property,Property.class,0,-1) ? (new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _multiple_obj)
            {
                CompiledSupport.toPureCollection(_multiple_obj);
                // The message names the ambiguous property. info is returned unchanged only if the
                // fail call returns.
                platform_pure_essential_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with("Multiple properties found with name - ", propertyName)), es), es);
                return info;
            }
        }).valueOf(CompiledSupport.toPureCollection(_property)) : CompiledSupport.matchFailure(_property, new SourceInformation("/core/pure/executionPlan/platformBinding/typeInfo/typeInfo.pure", -1, -1, 458, 15, -1, -1)))));
    }

    /**
     * Same as the five-argument overload with isNewInstanceAllowed false.
     */
    public static Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet Root_meta_pure_executionPlan_platformBinding_typeInfo_addPropertyForClassIfMissing_TypeInfoSet_1__Class_1__Property_1__TypeInfoSet_1_(Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet _info, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?> _class, Property<?, ?> _property, ExecutionSupport es)
    {
        return core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_addPropertyForClassIfMissing_TypeInfoSet_1__Class_1__Property_1__Boolean_1__TypeInfoSet_1_(_info, _class, _property, false, es);
    }

    /**
     * Adds _property to _class's ClassTypeInfo unless a property with the same name is already
     * present. Basic type info is ensured for the class and for a Class or Enumeration return
     * type. The name is then pushed up to every supertype that defines it.
     */
    public static Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet Root_meta_pure_executionPlan_platformBinding_typeInfo_addPropertyForClassIfMissing_TypeInfoSet_1__Class_1__Property_1__Boolean_1__TypeInfoSet_1_(Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet _info, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?> _class, Property<?, ?> _property, boolean isNewInstanceAllowed, ExecutionSupport es)
    {
        Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet _enriched = core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_addBasicTypeInfoIfMissing_TypeInfoSet_1__Type_1__Boolean_1__TypeInfoSet_1_(_info, _class, isNewInstanceAllowed, es);
        // Read after the enrichment so that _class is sure to have an entry in the set.
        final Root_meta_pure_executionPlan_platformBinding_typeInfo_ClassTypeInfo _ti = Root_meta_pure_executionPlan_platformBinding_typeInfo_forClass_TypeInfoSet_1__Class_1__ClassTypeInfo_1_(_enriched, _class, es);
        Type _rtnType = (Type)CompiledSupport.toOne(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_property, es)._rawType(), new SourceInformation("/core/pure/executionPlan/platformBinding/typeInfo/typeInfo.pure", -1, -1, 493, 61, -1, -1));
        // Primitive return types get no type info of their own. Only Class and Enumeration return
        // types are enriched.
        Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet _enriched2 = (!org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class.isInstance(_rtnType) && !Enumeration.class.isInstance(_rtnType)) ? _enriched : core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_addBasicTypeInfoIfMissing_TypeInfoSet_1__Type_1__Boolean_1__TypeInfoSet_1_(_enriched, _rtnType, isNewInstanceAllowed, es);
        // Presence is decided by name, not by identity. Any property already listed with the same
        // name blocks the addition.
        Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet _withProperty = (CoreGen.exists(_ti._properties(), new DefendedPredicate<Property<?, ?>>() {
            // The key must match the lambda registered in the metadata under that id. The Java
            // body below and the metadata lambda describe the same predicate.
            private final PureFunction1<Property<?, ?>, Boolean> func = (PureFunction1<Property<?, ?>, Boolean>) CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction(
                    "meta$pure$executionPlan$platformBinding$typeInfo$addPropertyForClassIfMissing$43$system$imports$import__core_pure_executionPlan_platformBinding_typeInfo_typeInfo_pure_1$6"),
                    new DefendedPureLambdaFunction1<Property<?, ?>, Boolean>()
                    {
                        // Exposes the captured property as the lambda's open variable, matching
                        // what value() closes over.
                        private final MutableMap<String, Object> __vars = (MutableMap<String, Object>) (Object) Maps.fixedSize.of("property", _property);

                        @Override
                        public Boolean value(Property<?, ?> _p, ExecutionSupport es) {
                            return CompiledSupport.equal(_p._name(), _property._name());
                        }

                        @Override
                        public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                        {
                            return this.value((Property<?, ?>) CompiledSupport.makeOne((Object)vars.get(0)), es);
                        }

                        public MutableMap<String,Object> getOpenVariables()
                        {
                            return this.__vars;
                        }
                    }), es);

                    @Override
                    public boolean accept(Property<?, ?> param)
                    {
                        // The predicate delegates to the shared Pure function rather than calling
                        // value() directly.
                        return (boolean) this.func.value(param, es);
                    }
                })) ? _enriched2 : core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_addOrReplace_TypeInfoSet_1__TypeInfo_1__TypeInfoSet_1_(_enriched2, ((Root_meta_pure_executionPlan_platformBinding_typeInfo_ClassTypeInfo)CompiledSupport.copy(_ti,new SourceInformation("/core/pure/executionPlan/platformBinding/typeInfo/typeInfo.pure",498,33,498,111)))._properties(CompiledSupport.toPureCollection(core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_sortProperties_Property_MANY__Class_1__Property_MANY_(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_ti._properties(), _property)), _class, es))), es);
        // The fold starts from the set that already holds the property. Each supertype of _ti then
        // receives the same property name. Supertypes that declare no such name only recurse
        // further up.
        return (Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet) CompiledSupport.fold(_ti._supertypes(), new DefendedFunction2<Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>, Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet>()
        {
            @Override
            public Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet value(Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet _tis, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?> _c)
            {
                // The supertype list comes from _ti as read before the property was added, which
                // is the same class entry.
                return core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_addPropertyForClassIfDefined_TypeInfoSet_1__Class_1__String_1__Boolean_1__TypeInfoSet_1_(_tis, _c, (String)CompiledSupport.toOne(_property._name(), new SourceInformation("/core/pure/executionPlan/platformBinding/typeInfo/typeInfo.pure", -1, -1, 501, 89, -1, -1)), isNewInstanceAllowed, es);
            }
        }, _withProperty);
    }

    /**
     * Orders _properties by their position in allProperties of _class. For example, if
     * allProperties is [a, b, c] and the input is [c, a], the ordinals are 2 and 0 and the result
     * is [a, c].
     */
    public static RichIterable<? extends Property<?, ?>> Root_meta_pure_executionPlan_platformBinding_typeInfo_sortProperties_Property_MANY__Class_1__Property_MANY_(final RichIterable<? extends Property<?, ?>> _properties, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?> _class, ExecutionSupport es)
    {
        final RichIterable<? extends AbstractProperty<?>> _allProperties = core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_allProperties_Class_1__AbstractProperty_MANY_(_class, es);
        // Computes the ordinal of a property as its index in _allProperties. It is kept as a Pure
        // lambda so the comparator can evaluate it and carry it as an open variable.
        final LambdaFunction<?> _ordinal =new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction(
                "meta$pure$executionPlan$platformBinding$typeInfo$sortProperties$44$system$imports$import__core_pure_executionPlan_platformBinding_typeInfo_typeInfo_pure_1$0"),
                new DefendedPureLambdaFunction1<Property<?, ?>, Long>()
                {
                    private final MutableMap<String, Object> __vars = (MutableMap<String, Object>) (Object) Maps.fixedSize.of("allProperties", _allProperties);

                    @Override
                    public Long value(Property<?, ?> _p, ExecutionSupport es) {
                        // The index is taken in the full property list of the class, including
                        // inherited properties. The input order therefore never affects the
                        // result.
                        return CoreGen.indexOf(_allProperties, _p);
                    }

                    @Override
                    public Long execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value((Property<?, ?>) CompiledSupport.makeOne((Object)vars.get(0)), es);
                    }

                    public MutableMap<String,Object> getOpenVariables()
                    {
                        return this.__vars;
                    }
                });
        return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_order_sort.Root_meta_pure_functions_collection_sort_T_m__Function_$0_1$__T_m_(CompiledSupport.toPureCollection(_properties), new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction(
                    "meta$pure$executionPlan$platformBinding$typeInfo$sortProperties$44$system$imports$import__core_pure_executionPlan_platformBinding_typeInfo_typeInfo_pure_1$1"),
                    new DefendedPureLambdaFunction2<Property<?, ?>, Property<?, ?>, Long>()
                    {
                        // The ordinal lambda is exposed as the comparator's open variable.
                        private final MutableMap<String, Object> __vars = (MutableMap<String, Object>) (Object) Maps.fixedSize.of("ordinal", _ordinal);

                        @Override
                        public Long value(Property<?, ?> _p1, Property<?, ?> _p2, ExecutionSupport es) {
                            // The comparator is ordinal(p1) minus ordinal(p2). A negative value
                            // puts p1 first and zero keeps the pair as equals. Ordinals are list
                            // indexes, so the subtraction stays far from long overflow.
                            return ((Long) CompiledSupport.minus((ListIterable) Lists.mutable.with((Long) CompiledSupport.makeOne((Object) CoreGen.evaluate(es, _ordinal, new Object[]{_p1})), (Long) CompiledSupport.makeOne((Object) CoreGen.evaluate(es, _ordinal, new Object[]{_p2}))))).longValue();
                        }

                        @Override
                        public Long execute(ListIterable<?> vars, ExecutionSupport es)
                        {
                            return this.value((Property<?, ?>) CompiledSupport.makeOne((Object)vars.get(0)),
                                    (Property<?, ?>) CompiledSupport.makeOne((Object)vars.get(1)), es);
                        }

                        public MutableMap<String,Object> getOpenVariables()
                        {
                            return this.__vars;
                        }
                    }), es), Property.class, new SourceInformation("/core/pure/executionPlan/platformBinding/typeInfo/typeInfo.pure", -1, -1, 508, 17, -1, -1)));
    }
}
