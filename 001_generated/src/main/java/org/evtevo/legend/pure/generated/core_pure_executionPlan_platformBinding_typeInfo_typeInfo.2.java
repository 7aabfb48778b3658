package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.GraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

public class core_pure_executionPlan_platformBinding_typeInfo_typeInfo
{
	/**
	 * Returns a new, empty set on every call; es is not read. The label passed to the constructor
	 * is the same for every instance, so it cannot tell sets apart.
	 */
	public static Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet Root_meta_pure_executionPlan_platformBinding_typeInfo_newTypeInfoSet__TypeInfoSet_1_(ExecutionSupport es)
	{
		return new Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet_Impl("Anonymous_NoCounter");
	}

	public static Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet Root_meta_pure_executionPlan_platformBinding_typeInfo_addForClasses_TypeInfoSet_1__Class_MANY__TypeInfoSet_1_(Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet _info, RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> _classes, ExecutionSupport es)
	{
		// Folds left over the classes, seeding with _info and handing each step's result to the
		// next. An empty collection returns _info as given. Entries are added in the iteration
		// order of _classes.
		return (Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet) CompiledSupport.fold(_classes, new DefendedFunction2<Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet>()
		{
			@Override
			public Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet value(Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet _i, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c)
			{
				return core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_addForClass_TypeInfoSet_1__Class_1__TypeInfoSet_1_(_i, _c, es);
			}

		}
		, _info);
	}

	/**
	 * Adds only the basic entry for the type; no properties or supertypes are added. This is the
	 * same call addForClass makes, with the type passed where a class is passed there.
	 */
	public static Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet Root_meta_pure_executionPlan_platformBinding_typeInfo_addForType_TypeInfoSet_1__Type_1__TypeInfoSet_1_(Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet _info, Type _type, ExecutionSupport es)
	{
		return core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_addBasicTypeInfoIfMissing_TypeInfoSet_1__Type_1__TypeInfoSet_1_(_info, _type, es);
	}

	/**
	 * Adds only the basic entry for the class, with no properties, qualified properties or
	 * supertypes. The class is passed as a Type to the shared helper.
	 */
	public static Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet Root_meta_pure_executionPlan_platformBinding_typeInfo_addForClass_TypeInfoSet_1__Class_1__TypeInfoSet_1_(Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet _info, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class, ExecutionSupport es)
	{
		return core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_addBasicTypeInfoIfMissing_TypeInfoSet_1__Type_1__TypeInfoSet_1_(_info, _class, es);
	}

	public static Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet Root_meta_pure_executionPlan_platformBinding_typeInfo_addForClassesWithAllProperties_TypeInfoSet_1__Class_MANY__TypeInfoSet_1_(Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet _info, RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> _classes, ExecutionSupport es)
	{
		// Same left fold as the plain variant, seeded with _info. Each class contributes its basic
		// entry plus its own and qualified properties, in the iteration order of _classes.
		return (Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet) CompiledSupport.fold(_classes, new DefendedFunction2<Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet>()
		{
			@Override
			public Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet value(Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet _i, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c)
			{
				return core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_addForClassWithAllProperties_TypeInfoSet_1__Class_1__TypeInfoSet_1_(_i, _c, es);
			}

		}
		, _info);
	}

	public static Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet Root_meta_pure_executionPlan_platformBinding_typeInfo_addForClassWithAllProperties_TypeInfoSet_1__Class_1__TypeInfoSet_1_(Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet _info, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class, ExecutionSupport es)
	{
		// The basic entry for the class is added before any property, so the property folds below
		// always extend a set that already holds the class. Association properties and supertypes
		// are not visited here.
		Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet _basic = core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_addBasicTypeInfoIfMissing_TypeInfoSet_1__Type_1__TypeInfoSet_1_(_info, _class, es);
		Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet _plusProperties = (Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet) CompiledSupport.fold(_class._properties(), new DefendedFunction2<Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet, Property<? extends Object, ? extends Object>, Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet>()
		{
			@Override
			public Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet value(Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet _i, Property<? extends Object, ? extends Object> _p)
			{
				return core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_addPropertyForClassIfMissing_TypeInfoSet_1__Class_1__Property_1__TypeInfoSet_1_(_i, _class, _p, es);
			}

		}
		, _basic);
		// Qualified properties are folded last, seeded with the result of the plain-property fold.
		// Reordering the two seeds would drop whichever stage is not chained.
		return (Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet) CompiledSupport.fold(_class._qualifiedProperties(), new DefendedFunction2<Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet, QualifiedProperty<? extends Object>, Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet>()
		{
			@Override
			public Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet value(Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet _i, QualifiedProperty<? extends Object> _q)
			{
				return core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_addQualifiedPropertyForClassIfMissing_TypeInfoSet_1__Class_1__QualifiedProperty_1__TypeInfoSet_1_(_i, _class, _q, es);
			}

		}
		, _plusProperties);
	}

	/**
	 * Only association-derived properties are added. The class's own properties and qualified
	 * properties are left out, and so are its supertypes.
	 */
	public static Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet Root_meta_pure_executionPlan_platformBinding_typeInfo_addForClassWithAllPropertiesViaAssociations_TypeInfoSet_1__Class_1__TypeInfoSet_1_(Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet _info, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class, ExecutionSupport es)
	{
		Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet _basic = core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_addBasicTypeInfoIfMissing_TypeInfoSet_1__Type_1__TypeInfoSet_1_(_info, _class, es);
		return (Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet) CompiledSupport.fold(_class._propertiesFromAssociations(), new DefendedFunction2<Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet, Property<? extends Object, ? extends Object>, Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet>()
		{
			@Override
			public Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet value(Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet _i, Property<? extends Object, ? extends Object> _p)
			{
				return core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_addPropertyForClassIfMissing_TypeInfoSet_1__Class_1__Property_1__TypeInfoSet_1_(_i, _class, _p, es);
			}

		}
		, _basic);
	}

	/**
	 * Flag-driven variant. The stages run in a fixed order: basic entry, primitive-valued
	 * properties, the remaining own properties, qualified properties, association properties, then
	 * supertypes. Each stage is seeded with the previous stage's result. A false flag passes that
	 * result through unchanged.
	 */
	public static Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet Root_meta_pure_executionPlan_platformBinding_typeInfo_addForClass_TypeInfoSet_1__Class_1__Boolean_1__Boolean_1__Boolean_1__Boolean_1__TypeInfoSet_1_(Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet _info, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class, boolean _includeSimple, boolean _includeComplex, boolean _includeDerived, boolean _includeAssociations, ExecutionSupport es)
	{
		// The supertype recursion at the end looks the class up in the accumulated set through
		// forClass, so the basic entry added here has to come first and must not be made
		// conditional on any flag.
		Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet _basic = core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_addBasicTypeInfoIfMissing_TypeInfoSet_1__Type_1__TypeInfoSet_1_(_info, _class, es);
		Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet _plusSimple = _includeSimple ? (Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet) CompiledSupport.fold(CompiledSupport.toPureCollection(_class._properties()).select(new DefendedPredicate<Property<? extends Object, ? extends Object>>()
		{
			@Override
			public boolean accept(Property<? extends Object, ? extends Object> _p)
			{
				return core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_isPrimitiveValueProperty_AbstractProperty_1__Boolean_1_(_p, es);
			}

		}
		), new DefendedFunction2<Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet, Property<? extends Object, ? extends Object>, Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet>()
		{
			// toOne fails unless the property's generic type has exactly one raw type. The
			// SourceInformation points that failure at the Pure source of this expression instead
			// of this Java frame.
			@Override
			public Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet value(Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet _i, Property<? extends Object, ? extends Object> _p)
			{
				// the primitive type of the property gets its own basic entry before the property is added
				return core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_addPropertyForClassIfMissing_TypeInfoSet_1__Class_1__Property_1__TypeInfoSet_1_(core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_addBasicTypeInfoIfMissing_TypeInfoSet_1__Type_1__TypeInfoSet_1_(_i, (Type) CompiledSupport.toOne(_p._genericType()._rawType(), new SourceInformation("/core/pure/executionPlan/platformBinding/typeInfo/typeInfo.pure", -1, -1, 112, 87, -1, -1)), es), _class, _p, es);
			}

		}
		, _basic) : _basic;
		Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet _plusComplex = _includeComplex ? (Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet) CompiledSupport.fold(CompiledSupport.toPureCollection(_class._properties()).select(new DefendedPredicate<Property<? extends Object, ? extends Object>>()
		{
			@Override
			public boolean accept(Property<? extends Object, ? extends Object> _p)
			{
				// This is the exact complement of the predicate at 108, so with both flags set
				// every own property is folded in exactly once. Unlike the simple stage, nothing
				// here adds a basic entry for the property's own type.
				return !core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_isPrimitiveValueProperty_AbstractProperty_1__Boolean_1_(_p, es);
			}

		}
		), new DefendedFunction2<Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet, Property<? extends Object, ? extends Object>, Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet>()
		{
			@Override
			public Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet value(Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet _i, Property<? extends Object, ? extends Object> _p)
			{
				return core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_addPropertyForClassIfMissing_TypeInfoSet_1__Class_1__Property_1__TypeInfoSet_1_(_i, _class, _p, es);
			}

		}
		, _plusSimple) : _plusSimple;
		Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet _plusDerived = _includeDerived ? (Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet) CompiledSupport.fold(_class._qualifiedProperties(), new DefendedFunction2<Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet, QualifiedProperty<? extends Object>, Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet>()
		{
			@Override
			public Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet value(Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet _i, QualifiedProperty<? extends Object> _q)
			{
				return core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_addQualifiedPropertyForClassIfMissing_TypeInfoSet_1__Class_1__QualifiedProperty_1__TypeInfoSet_1_(_i, _class, _q, es);
			}

		}
		, _plusComplex) : _plusComplex;
		// Association-derived properties are added under this class, not under the association,
		// and only when the flag is set.
		Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet _withAssoc = _includeAssociations ? (Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet) CompiledSupport.fold(_class._propertiesFromAssociations(), new DefendedFunction2<Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet, Property<? extends Object, ? extends Object>, Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet>()
		{
			@Override
			public Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet value(Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet _i, Property<? extends Object, ? extends Object> _p)
			{
				return core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_addPropertyForClassIfMissing_TypeInfoSet_1__Class_1__Property_1__TypeInfoSet_1_(_i, _class, _p, es);
			}

		}
		, _plusDerived) : _plusDerived;
		// recurse into the supertypes with the same inclusion flags
		return (Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet) CompiledSupport.fold(core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_forClass_TypeInfoSet_1__Class_1__ClassTypeInfo_1_(_withAssoc, _class, es)._supertypes(), new DefendedFunction2<Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet>()
		{
			@Override
			public Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet value(Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet _set, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c)
			{
				return core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_addForClass_TypeInfoSet_1__Class_1__Boolean_1__Boolean_1__Boolean_1__Boolean_1__TypeInfoSet_1_(_set, _c, _includeSimple, _includeComplex, _includeDerived, _includeAssociations, es);
			}

		}
		, _withAssoc);
	}

	/**
	 * Each property is added through the type-level helper with the Boolean argument fixed to
	 * false. No owning class is passed, unlike the class-based helpers above. An empty collection
	 * returns _info as given.
	 */
	public static Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet Root_meta_pure_executionPlan_platformBinding_typeInfo_addProperties_TypeInfoSet_1__Property_MANY__TypeInfoSet_1_(Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet _info, RichIterable<? extends Property<? extends Object, ? extends Object>> _properties, ExecutionSupport es)
	{
		return (Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet) CompiledSupport.fold(_properties, new DefendedFunction2<Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet, Property<? extends Object, ? extends Object>, Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet>()
		{
			@Override
			public Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet value(Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet _ti, Property<? extends Object, ? extends Object> _p)
			{
				return core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_addPropertyForTypeIfMissing_TypeInfoSet_1__Property_1__Boolean_1__TypeInfoSet_1_(_ti, _p, false, es);
			}

		}
		, _info);
	}

	/**
	 * Every node of the tree is handled by typeInfoFromTree; this method adds nothing of its own
	 * to _info.
	 */
	public static Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet Root_meta_pure_executionPlan_platformBinding_typeInfo_addForGraphFetchTree_TypeInfoSet_1__GraphFetchTree_1__TypeInfoSet_1_(Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet _info, GraphFetchTree _tree, ExecutionSupport es)
	{
		return core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_typeInfoFromTree_TypeInfoSet_1__GraphFetchTree_1__TypeInfoSet_1_(_info, _tree, es);
	}

}
