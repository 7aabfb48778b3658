package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.GraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.InstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Unit;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

// Type information helpers: add constraints and instance set implementations to a type info set,
// look up type infos by class, enumeration, unit or type, and test or list properties.
public class core_pure_executionPlan_platformBinding_typeInfo_typeInfo
{
    /**
     * Delegates to the tree-based constraint builder. The returned set is whatever that builder
     * produces for this info and tree.
     */
    public static Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet Root_meta_pure_executionPlan_platformBinding_typeInfo_addConstraintsForGraphFetchTree_TypeInfoSet_1__GraphFetchTree_1__TypeInfoSet_1_(final Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet _info, final GraphFetchTree _tree, final ExecutionSupport es)
    {
        return core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_constraintInfoFromTree_TypeInfoSet_1__GraphFetchTree_1__TypeInfoSet_1_(_info, _tree, es);
    }

    /**
     * The implementations are converted to a Pure collection before being handed to the builder.
     * The returned set is whatever that builder produces.
     */
    public static Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet Root_meta_pure_executionPlan_platformBinding_typeInfo_addForInstanceSetImplementations_TypeInfoSet_1__InstanceSetImplementation_MANY__TypeInfoSet_1_(final Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet _info, final RichIterable<? extends InstanceSetImplementation> _setImplementations, final ExecutionSupport es)
    {
        return core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_typeInfoFromInstanceSetImplementations_TypeInfoSet_1__InstanceSetImplementation_MANY__TypeInfoSet_1_(_info, CompiledSupport.toPureCollection(_setImplementations), es);
    }

    public static RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_typeInfo_ClassTypeInfo> Root_meta_pure_executionPlan_platformBinding_typeInfo_allClassInfos_TypeInfoSet_1__ClassTypeInfo_MANY_(final Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet _info, final ExecutionSupport es)
    {
        // Keeps only class type infos, in the set's order. The cast that follows cannot fail,
        // because every element already passed the isInstance check. An empty set gives an empty
        // result.
        return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_info._typeInfos()).select(new DefendedPredicate<Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfo>()
        {
            @Override
            public boolean accept(Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfo _ti)
            {
                return Root_meta_pure_executionPlan_platformBinding_typeInfo_ClassTypeInfo.class.isInstance(_ti);
            }
        })), Root_meta_pure_executionPlan_platformBinding_typeInfo_ClassTypeInfo.class, new SourceInformation("/core/pure/executionPlan/platformBinding/typeInfo/typeInfo.pure", -1, -1, 157, 65, -1, -1)));
    }

    public static RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_typeInfo_EnumerationTypeInfo> Root_meta_pure_executionPlan_platformBinding_typeInfo_allEnumerationInfos_TypeInfoSet_1__EnumerationTypeInfo_MANY_(final Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet _info, final ExecutionSupport es)
    {
        // Same pattern as for classes. The filter guarantees the cast succeeds, and order follows
        // the set.
        return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_info._typeInfos()).select(new DefendedPredicate<Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfo>()
        {
            @Override
            public boolean accept(Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfo _ti)
            {
                return Root_meta_pure_executionPlan_platformBinding_typeInfo_EnumerationTypeInfo.class.isInstance(_ti);
            }
        })), Root_meta_pure_executionPlan_platformBinding_typeInfo_EnumerationTypeInfo.class, new SourceInformation("/core/pure/executionPlan/platformBinding/typeInfo/typeInfo.pure", -1, -1, 162, 71, -1, -1)));
    }

    public static RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_typeInfo_UnitTypeInfo> Root_meta_pure_executionPlan_platformBinding_typeInfo_allUnitInfos_TypeInfoSet_1__UnitTypeInfo_MANY_(final Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet _info, final ExecutionSupport es)
    {
        // Same pattern as for classes. The filter guarantees the cast succeeds, and order follows
        // the set.
        return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_info._typeInfos()).select(new DefendedPredicate<Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfo>()
        {
            @Override
            public boolean accept(Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfo _ti)
            {
                return Root_meta_pure_executionPlan_platformBinding_typeInfo_UnitTypeInfo.class.isInstance(_ti);
            }
        })), Root_meta_pure_executionPlan_platformBinding_typeInfo_UnitTypeInfo.class, new SourceInformation("/core/pure/executionPlan/platformBinding/typeInfo/typeInfo.pure", -1, -1, 167, 64, -1, -1)));
    }

    public static Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfo Root_meta_pure_executionPlan_platformBinding_typeInfo_forType_TypeInfoSet_1__Type_1__TypeInfo_1_(final Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet _info, final Type _type, final ExecutionSupport es)
    {
        RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfo> _forType = CompiledSupport.toPureCollection(_info._typeInfos()).select(new DefendedPredicate<Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfo>()
        {
            @Override
            public boolean accept(Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfo _ti)
            {
                // Matching uses Pure equality on the type. Two infos for the same type both match,
                // and forType then reports the type as duplicated.
                return CompiledSupport.equal(_ti._type(), _type);
            }
        });

        // Exactly one type info may match the type. With none the message reads "Type missing:
        // <path>", and with two or more it reads "Type duplicated: <path>". The message lambda
        // runs only when the assertion fails, so the path is not rendered on success.
        CompiledSupport.pureAssert(CompiledSupport.equal(CompiledSupport.safeSize(_forType), 1l), CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$pure$executionPlan$platformBinding$typeInfo$forType$16$system$imports$import__core_pure_executionPlan_platformBinding_typeInfo_typeInfo_pure_1$5"), new DefendedPureLambdaFunction0<String>()
        {
            // Exposes the filtered infos and the requested type as the message lambda's open
            // variables, under the names the lambda uses.
            private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("forType", _forType, "type", _type);

            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public String valueOf(ExecutionSupport es)
            {
                return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(((RichIterable)Lists.mutable.with("Type ", CompiledSupport.isEmpty(_forType) ? "missing" : "duplicated", ": ", platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_type, es)))), es);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }), es), new SourceInformation("/core/pure/executionPlan/platformBinding/typeInfo/typeInfo.pure", -1, -1, 173, 4, -1, -1), es);

        // Safe only because the assertion above has already guaranteed a size of one. Moving it
        // before the assertion would replace the explanatory message with a generic multiplicity
        // error.
        return (Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfo)CompiledSupport.toOne(_forType, new SourceInformation("/core/pure/executionPlan/platformBinding/typeInfo/typeInfo.pure", -1, -1, 174, 14, -1, -1));
    }

    public static Root_meta_pure_executionPlan_platformBinding_typeInfo_ClassTypeInfo Root_meta_pure_executionPlan_platformBinding_typeInfo_forClass_TypeInfoSet_1__Class_1__ClassTypeInfo_1_(final Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet _info, final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class, final ExecutionSupport es)
    {
        // Fails in forType if the class has no info or more than one. Fails in the cast if the
        // single info for the class is not a ClassTypeInfo.
        return (Root_meta_pure_executionPlan_platformBinding_typeInfo_ClassTypeInfo)CompiledSupport.castWithExceptionHandling(core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_forType_TypeInfoSet_1__Type_1__TypeInfo_1_(_info, _class, es), Root_meta_pure_executionPlan_platformBinding_typeInfo_ClassTypeInfo.class, new SourceInformation("/core/pure/executionPlan/platformBinding/typeInfo/typeInfo.pure", -1, -1, 179, 28, -1, -1));
    }

    public static RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_typeInfo_ClassTypeInfo> Root_meta_pure_executionPlan_platformBinding_typeInfo_forSupertypesOf_TypeInfoSet_1__Class_1__ClassTypeInfo_MANY_(final Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet _info, final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class, final ExecutionSupport es)
    {
        // Produces one entry per supertype listed on the class's info, in that order. The class
        // itself and every listed supertype must each have exactly one ClassTypeInfo, or the
        // lookup fails. Example: a class whose info lists two supertypes, only one of which has an
        // info, fails on the other with "Type missing".
        return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(Root_meta_pure_executionPlan_platformBinding_typeInfo_forClass_TypeInfoSet_1__Class_1__ClassTypeInfo_1_(_info, _class, es)._supertypes()), new DefendedPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, Root_meta_pure_executionPlan_platformBinding_typeInfo_ClassTypeInfo>()
        {
            // The captured set is exposed as an open variable so the lambda can be evaluated
            // outside this method's scope.
            private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("info", _info);

            @Override
            public Root_meta_pure_executionPlan_platformBinding_typeInfo_ClassTypeInfo execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The generic entry point takes the supertype as the first argument and unwraps it
                // to a single value.
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_executionPlan_platformBinding_typeInfo_ClassTypeInfo value(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _s, final ExecutionSupport es)
            {
                    return core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_forClass_TypeInfoSet_1__Class_1__ClassTypeInfo_1_(_info, _s, es);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }, es));
    }

    public static Root_meta_pure_executionPlan_platformBinding_typeInfo_EnumerationTypeInfo Root_meta_pure_executionPlan_platformBinding_typeInfo_forEnumeration_TypeInfoSet_1__Enumeration_1__EnumerationTypeInfo_1_(final Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet _info, final Enumeration<? extends Object> _enumeration, final ExecutionSupport es)
    {
        // Fails in forType if the enumeration has no info or more than one. Fails in the cast if
        // its info is of another kind.
        return (Root_meta_pure_executionPlan_platformBinding_typeInfo_EnumerationTypeInfo)CompiledSupport.castWithExceptionHandling(core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_forType_TypeInfoSet_1__Type_1__TypeInfo_1_(_info, _enumeration, es), Root_meta_pure_executionPlan_platformBinding_typeInfo_EnumerationTypeInfo.class, new SourceInformation("/core/pure/executionPlan/platformBinding/typeInfo/typeInfo.pure", -1, -1, 189, 34, -1, -1));
    }

    public static Root_meta_pure_executionPlan_platformBinding_typeInfo_UnitTypeInfo Root_meta_pure_executionPlan_platformBinding_typeInfo_forUnit_TypeInfoSet_1__Unit_1__UnitTypeInfo_1_(final Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet _info, final Unit _unit, final ExecutionSupport es)
    {
        // Fails in forType if the unit has no info or more than one. Fails in the cast if its info
        // is of another kind.
        return (Root_meta_pure_executionPlan_platformBinding_typeInfo_UnitTypeInfo)CompiledSupport.castWithExceptionHandling(core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_forType_TypeInfoSet_1__Type_1__TypeInfo_1_(_info, _unit, es), Root_meta_pure_executionPlan_platformBinding_typeInfo_UnitTypeInfo.class, new SourceInformation("/core/pure/executionPlan/platformBinding/typeInfo/typeInfo.pure", -1, -1, 194, 27, -1, -1));
    }

    public static boolean Root_meta_pure_executionPlan_platformBinding_typeInfo_containsProperty_TypeInfoSet_1__AbstractProperty_1__Boolean_1_(final Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet _info, final AbstractProperty<? extends Object> _property, final ExecutionSupport es)
    {
        // The lookup uses the property's owner class, not a subclass that inherits it. A property
        // defined on a supertype is found only if that supertype has its own type info.
        final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class = core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_ownerClass_AbstractProperty_1__Class_1_(_property, es);
        // Outcome depends on what the filter finds. If exactly one matching info exists and it is
        // a ClassTypeInfo, the result comes from the property check below. Every other result
        // gives false: no match, several matches, or a single non-class info. The check does not
        // raise the forType assertion.
        return (Boolean)(Pure.matches(CompiledSupport.toPureCollection(_info._typeInfos()).select(new DefendedPredicate<Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfo>()
        {
            @Override
            public boolean accept(Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfo _ti)
            {
                return CompiledSupport.equal(_ti._type(), _class);
            }
        }), Root_meta_pure_executionPlan_platformBinding_typeInfo_ClassTypeInfo.class, 1, 1) ? new DefendedFunction()
        {
            public Object valueOf(Object _c_As_Object)
            {
                final Root_meta_pure_executionPlan_platformBinding_typeInfo_ClassTypeInfo _c = (Root_meta_pure_executionPlan_platformBinding_typeInfo_ClassTypeInfo)CompiledSupport.makeOne(_c_As_Object);
                    // Plain properties are checked against the info's properties and qualified
                    // properties against its qualified properties. A property of any other kind
                    // ends in a match failure rather than false.
                    return (Boolean)(Pure.matches(_property, Property.class, 1, 1) ? new DefendedFunction()
                    {
                        public Object valueOf(Object _p_As_Object)
                        {
                            final Property _p = (Property)CompiledSupport.makeOne(_p_As_Object);
                            return platform_pure_essential_collection_boolean_contains.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(_c._properties()), _p, es);
                        }
                    }.valueOf(CompiledSupport.first(_property)) : Pure.matches(_property, QualifiedProperty.class, 1, 1) ? new DefendedFunction()
                    {
                        public Object valueOf(Object _q_As_Object)
                        {
                            final QualifiedProperty _q = (QualifiedProperty)CompiledSupport.makeOne(_q_As_Object);
                            return platform_pure_essential_collection_boolean_contains.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(_c._qualifiedProperties()), _q, es);
                        }
                    }.valueOf(CompiledSupport.first(_property)) : CompiledSupport.matchFailure(_property, new SourceInformation("/core/pure/executionPlan/platformBinding/typeInfo/typeInfo.pure", -1, -1, 203, 45, -1, -1)));
            }
        }.valueOf(CompiledSupport.first(CompiledSupport.toPureCollection(_info._typeInfos()).select(new DefendedPredicate<Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfo>()
        {
            @Override
            public boolean accept(Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfo _ti)
            {
                return CompiledSupport.equal(_ti._type(), _class);
            }
        }))) : Pure.matches(CompiledSupport.toPureCollection(_info._typeInfos()).select(new DefendedPredicate<Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfo>()
        {
            @Override
            public boolean accept(Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfo _ti)
            {
                return CompiledSupport.equal(_ti._type(), _class);
            }
        }), Object.class, 0, -1) ? new DefendedFunction()
        {
            public Object valueOf(Object _a_As_Object)
            {
                // The matched collection is converted but never inspected. This branch always
                // yields false whatever it holds.
                CompiledSupport.toPureCollection(_a_As_Object);
                return false;
            }
        }.valueOf(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_info._typeInfos()).select(new DefendedPredicate<Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfo>()
        {
            @Override
            public boolean accept(Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfo _ti)
            {
                return CompiledSupport.equal(_ti._type(), _class);
            }
        }))) : CompiledSupport.matchFailure(CompiledSupport.toPureCollection(_info._typeInfos()).select(new DefendedPredicate<Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfo>()
        {
            @Override
            public boolean accept(Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfo _ti)
            {
                return CompiledSupport.equal(_ti._type(), _class);
            }
        }), new SourceInformation("/core/pure/executionPlan/platformBinding/typeInfo/typeInfo.pure", -1, -1, 202, 9, -1, -1)));
    }

    public static RichIterable<? extends Property<? extends Object, ? extends Object>> Root_meta_pure_executionPlan_platformBinding_typeInfo_allProperties_TypeInfoSet_1__Class_1__Property_MANY_(final Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet _info, final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class, final ExecutionSupport es)
    {
        // Resolves the class to its ClassTypeInfo first, so a class with no info or several infos
        // fails here with the forType message. The ClassTypeInfo overload then does the work.
        return CompiledSupport.toPureCollection(core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_allProperties_TypeInfoSet_1__ClassTypeInfo_1__Property_MANY_(_info, core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_forClass_TypeInfoSet_1__Class_1__ClassTypeInfo_1_(_info, _class, es), es));
    }

}
