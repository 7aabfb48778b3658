/*
 * Converts a compiled mapping graph into v1_18_0 protocol objects: a Mapping with its includes,
 * class mappings, association mappings and enumeration mappings, plus mapping classes, operation,
 * model-to-model and cross-store mappings. transformMapping is the entry point. It maps each part
 * through the static methods below, which in turn use one-argument lambdas stored by string key in
 * the static __functions map during class initialization. Class and association mappings are
 * dispatched through CoreGen.dynamicMatch over handlers taken from each extension's v1_18_0
 * serializer extension plus built-in cases. Element references become path strings through
 * elementToPath, and the ExecutionSupport is passed along to every call.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.external.store.model.PureInstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.external.store.model.PurePropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.AssociationImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EnumValueMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EnumerationMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingInclude;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.OperationSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementationContainer;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SubstituteStore;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregationAwarePropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.xStore.XStoreAssociationImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.xStore.XStorePropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

/**
 * Has only static members: the lambda registry and one static method per transform. The methods
 * call each other, and read the registry, through the class name.
 */
public class core_pure_protocol_v1_18_0_transfers_mapping
{
	/**
	 * Registry of reusable lambdas keyed by long identifier strings. Methods fetch entries with
	 * get and cast them to Function2 before handing them to mapToOneOverMany or
	 * mapToOneOverMany-style helpers. A key spelled differently from the one registered in the
	 * static block makes get return null, so the two spellings must match character for character.
	 * The map is public, static and mutable, so replacing an entry changes every later transform
	 * that looks it up.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
	/**
	 * Fills __functions once, when the class is initialized. Java initializes a class before any
	 * of its static methods run, so every entry is in place before the first transform method
	 * looks one up.
	 */
	static
	{
		// Entry ending in $1 for set implementations. Given a v1_18_0 serializer extension, it
		// returns the single function that extension holds for transforming set implementations.
		// transformSetImplementation collects these from every extension and evaluates each one
		// with the mapping to get extra match cases.
		__functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$mapping$transformSetImplementation$3$system$imports$import__core_pure_protocol_v1_18_0_transfers_mapping_pure_2$1", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0, Function<?>>()
{
	@Override
	public Function<? extends Object> execute(ListIterable<? extends java.lang.Object> vars, ExecutionSupport es)
	{
		// execute is the list-based way in. It takes the first argument, passes it through
		// makeOne, casts it and hands it to value, so a call through execute and a direct call to
		// value reach the same code. Every entry below repeats this shape.
		return this.value((Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0)CompiledSupport.makeOne(vars.get(0)), es);
	}

	@Override
	public Function<? extends Object> value(Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 extension, ExecutionSupport es)
	{
		// The field read here holds one Function. The $29 entry reads the transformMapping field
		// instead and wraps it as a collection, because that one can hold several functions.
		return ((Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0) extension)._transfers_mapping_transformSetImplementation();
	}

}
);

		// Entry ending in $0. Asks a general extension for its serializer extension registered
		// under the version string v1_18_0. transformSetImplementation then casts the result to
		// the v1_18_0 subtype with castWithExceptionHandling before the $1 entry reads from it.
		// The version string must match the one the extension registers under.
		__functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$mapping$transformSetImplementation$3$system$imports$import__core_pure_protocol_v1_18_0_transfers_mapping_pure_2$0", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
{
	@Override
	public Root_meta_pure_extension_SerializerExtension execute(ListIterable<? extends java.lang.Object> vars, ExecutionSupport es)
	{
		return this.value((Root_meta_pure_extension_Extension)CompiledSupport.makeOne(vars.get(0)), es);
	}

	@Override
	public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension extension, ExecutionSupport es)
	{
		return extension.serializerExtension("v1_18_0", es);
	}

}
);

		// Entry ending in $9 under the modelToModel transformPropertyMapping key. It reduces an
		// enumeration mapping to its name. transformPropertyMapping applies it through
		// mapToOneOverOne to the property mapping's transformer to fill enumMappingId.
		__functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$mapping$modelToModel$transformPropertyMapping$9$system$imports$import__core_pure_protocol_v1_18_0_transfers_mapping_pure_2$9", new DefaultPureLambdaFunction1<EnumerationMapping<?>, String>()
{
	@Override
	public String execute(ListIterable<? extends java.lang.Object> vars, ExecutionSupport es)
	{
		return this.value((EnumerationMapping)CompiledSupport.makeOne(vars.get(0)), es);
	}

	@Override
	public String value(EnumerationMapping<?> enumerationMapping, ExecutionSupport es)
	{
		return ((EnumerationMapping) enumerationMapping)._name();
	}

}
);

		// Entry ending in $8. Builds an enum-typed source value for an enum value mapping. The
		// enumeration field is the path of the value's type: the type is taken from the value and
		// then converted with elementToPath. The value field is the enum's identifier as returned
		// by Pure.manageId. The Enum branch of the $9 entry builds the same object inline.
		__functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$mapping$transformEnumerationMapping$5$system$imports$import__core_pure_protocol_v1_18_0_transfers_mapping_pure_2$8", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingEnumSourceValue>()
{
	@Override
	public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingEnumSourceValue execute(ListIterable<? extends java.lang.Object> vars, ExecutionSupport es)
	{
		return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)CompiledSupport.makeOne(vars.get(0)), es);
	}

	@Override
	public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingEnumSourceValue value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _e, ExecutionSupport es)
	{
		// Example: an enum value whose type has a path such as a::Color gives enumeration
		// a::Color. The castWithExceptionHandling step carries a source position that ties any
		// cast error back to the Pure source.
		return new Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl("Anonymous_NoCounter")
				.__type("enumSourceValue")
				._enumeration(((String) org.evtevo.legend.pure.generated.platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(((Type) org.evtevo.legend.pure.generated.platform_pure_essential_meta_type_type.Root_meta_pure_functions_meta_type_Any_MANY__Type_1_(CompiledSupport.toPureCollection(_e), es)), es)))
				._value(((String) Pure.manageId(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) CompiledSupport.castWithExceptionHandling(_e, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum.class, new SourceInformation("/core/pure/protocol/v1_18_0/transfers/mapping.pure", -1, -1, 105, 75, -1, -1))))));
	}

}
);

		// Entry ending in $10. Converts one enum value mapping. enumValue is the name of the
		// target enum value. Each raw source value is converted by the $9 entry, which picks the
		// string, integer or enum form from that value's runtime type. transformEnumerationMapping
		// maps every enum value mapping of an enumeration mapping through this entry.
		__functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$mapping$transformEnumerationMapping$5$system$imports$import__core_pure_protocol_v1_18_0_transfers_mapping_pure_2$10", new DefaultPureLambdaFunction1<EnumValueMapping, Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMapping>()
{
	@Override
	public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMapping execute(ListIterable<? extends java.lang.Object> vars, ExecutionSupport es)
	{
		return this.value((EnumValueMapping)CompiledSupport.makeOne(vars.get(0)), es);
	}

	@Override
	public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMapping value(EnumValueMapping _e, ExecutionSupport es)
	{
		return new Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMapping_Impl("Anonymous_NoCounter")
				._enumValue(((EnumValueMapping) _e)._enum()._name())
				._sourceValues(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((EnumValueMapping) _e)._sourceValues()), (Function2) core_pure_protocol_v1_18_0_transfers_mapping.__functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$mapping$transformEnumerationMapping$5$system$imports$import__core_pure_protocol_v1_18_0_transfers_mapping_pure_2$9"), es)));
	}

}
);

		// Entry ending in $14. Hands a stereotype to transformStereotype in the metamodel transfer
		// class, which returns a pointer object. transformMappingClass maps all of a mapping
		// class's stereotypes through it.
		__functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$domain$transformMappingClass$2$system$imports$import__core_pure_protocol_v1_18_0_transfers_mapping_pure_2$14", new DefaultPureLambdaFunction1<Stereotype, Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr>()
{
	@Override
	public Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr execute(ListIterable<? extends java.lang.Object> vars, ExecutionSupport es)
	{
		return this.value((Stereotype)CompiledSupport.makeOne(vars.get(0)), es);
	}

	@Override
	public Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr value(Stereotype _s, ExecutionSupport es)
	{
		return core_pure_protocol_v1_18_0_transfers_metamodel.Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_domain_transformStereotype_Stereotype_1__StereotypePtr_1_(_s, es);
	}

}
);

		// Entry ending in $7. Wraps an integer source value with the type tag integerSourceValue.
		// The value is unboxed with longValue, so a null Long reaching value would throw
		// NullPointerException.
		__functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$mapping$transformEnumerationMapping$5$system$imports$import__core_pure_protocol_v1_18_0_transfers_mapping_pure_2$7", new DefaultPureLambdaFunction1<Long, Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingIntegerSourceValue>()
{
	@Override
	public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingIntegerSourceValue execute(ListIterable<? extends java.lang.Object> vars, ExecutionSupport es)
	{
		return this.value((Long)CompiledSupport.makeOne(vars.get(0)), es);
	}

	@Override
	public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingIntegerSourceValue value(Long _i, ExecutionSupport es)
	{
		return new Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl("Anonymous_NoCounter")
				.__type("integerSourceValue")
				._value(_i.longValue());
	}

}
);

		// Entry ending in $6. Wraps a string source value with the type tag stringSourceValue. The
		// string is stored exactly as given.
		__functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$mapping$transformEnumerationMapping$5$system$imports$import__core_pure_protocol_v1_18_0_transfers_mapping_pure_2$6", new DefaultPureLambdaFunction1<String, Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingStringSourceValue>()
{
	@Override
	public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingStringSourceValue execute(ListIterable<? extends java.lang.Object> vars, ExecutionSupport es)
	{
		return this.value((String)CompiledSupport.makeOne(vars.get(0)), es);
	}

	@Override
	public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingStringSourceValue value(String _s, ExecutionSupport es)
	{
		return new Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingStringSourceValue_Impl("Anonymous_NoCounter")
				.__type("stringSourceValue")
				._value(_s);
	}

}
);

		// Entry ending in $4 under the transformMapping key. It picks the original store of a
		// store substitution. The $21 entry uses it for the source database path, while the $9
		// entry under the same prefix picks the substitute store for the target path.
		__functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$mapping$transformMapping$1$system$imports$import__core_pure_protocol_v1_18_0_transfers_mapping_pure_2$4", new DefaultPureLambdaFunction1<SubstituteStore, Store>()
{
	@Override
	public Store execute(ListIterable<? extends java.lang.Object> vars, ExecutionSupport es)
	{
		return this.value((SubstituteStore)CompiledSupport.makeOne(vars.get(0)), es);
	}

	@Override
	public Store value(SubstituteStore substituteStore, ExecutionSupport es)
	{
		return ((SubstituteStore) substituteStore)._original();
	}

}
);

		// Entry ending in $16. Hands tagged value conversion to transformTaggedValue in the
		// metamodel transfer class. transformMappingClass maps every tagged value of the mapping
		// class through it.
		__functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$domain$transformMappingClass$2$system$imports$import__core_pure_protocol_v1_18_0_transfers_mapping_pure_2$16", new DefaultPureLambdaFunction1<TaggedValue, Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue>()
{
	@Override
	public Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue execute(ListIterable<? extends java.lang.Object> vars, ExecutionSupport es)
	{
		return this.value((TaggedValue)CompiledSupport.makeOne(vars.get(0)), es);
	}

	@Override
	public Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue value(TaggedValue _t, ExecutionSupport es)
	{
		return core_pure_protocol_v1_18_0_transfers_metamodel.Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_domain_transformTaggedValue_TaggedValue_1__TaggedValue_1_(_t, es);
	}

}
);

		// Entry ending in $11. Converts a property through transformProperty.
		// transformMappingClass feeds it the properties that have already passed
		// reverseMilestoningTransforms.
		__functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$domain$transformMappingClass$2$system$imports$import__core_pure_protocol_v1_18_0_transfers_mapping_pure_2$11", new DefaultPureLambdaFunction1<Property<?, ?>, Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property>()
{
	@Override
	public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property execute(ListIterable<? extends java.lang.Object> vars, ExecutionSupport es)
	{
		return this.value((Property)CompiledSupport.makeOne(vars.get(0)), es);
	}

	@Override
	public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property value(Property<?, ?> _p, ExecutionSupport es)
	{
		return core_pure_protocol_v1_18_0_transfers_metamodel.Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_domain_transformProperty_Property_1__Property_1_(_p, es);
	}

}
);

		// Entry ending in $1 for association implementations. Returns the single function a
		// v1_18_0 serializer extension holds for association mappings.
		// transformAssociationImplementation evaluates it with both the mapping and the
		// extensions.
		__functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$mapping$transformAssociationImplementation$4$system$imports$import__core_pure_protocol_v1_18_0_transfers_mapping_pure_2$1", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0, Function<?>>()
{
	@Override
	public Function<? extends Object> execute(ListIterable<? extends java.lang.Object> vars, ExecutionSupport es)
	{
		return this.value((Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0)CompiledSupport.makeOne(vars.get(0)), es);
	}

	@Override
	public Function<? extends Object> value(Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 extension, ExecutionSupport es)
	{
		return ((Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0) extension)._transfers_mapping_transformAssociationImplementation();
	}

}
);

		// Entry ending in $10 under the transformMappingClass key. Turns a generalization into the
		// path of its general type's raw type, which fills superTypes. A mapping class whose
		// generalization points at a class with path a::Base contributes a::Base.
		__functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$domain$transformMappingClass$2$system$imports$import__core_pure_protocol_v1_18_0_transfers_mapping_pure_2$10", new DefaultPureLambdaFunction1<Generalization, String>()
{
	@Override
	public String execute(ListIterable<? extends java.lang.Object> vars, ExecutionSupport es)
	{
		return this.value((Generalization)CompiledSupport.makeOne(vars.get(0)), es);
	}

	@Override
	public String value(Generalization _g, ExecutionSupport es)
	{
		// toOne narrows the raw type of the general generic type to a single value before
		// elementToPath. The source position it carries is what an error at this step reports.
		return ((String) org.evtevo.legend.pure.generated.platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(((Type) CompiledSupport.toOne(((Generalization) _g)._general()._rawType(), new SourceInformation("/core/pure/protocol/v1_18_0/transfers/mapping.pure", -1, -1, 55, 72, -1, -1))), es));
	}

}
);

		// Entry ending in $0 for association implementations. Same lookup as the set
		// implementation $0 entry: it returns the serializer extension under v1_18_0, which
		// transformAssociationImplementation then casts to the v1_18_0 subtype.
		__functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$mapping$transformAssociationImplementation$4$system$imports$import__core_pure_protocol_v1_18_0_transfers_mapping_pure_2$0", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
{
	@Override
	public Root_meta_pure_extension_SerializerExtension execute(ListIterable<? extends java.lang.Object> vars, ExecutionSupport es)
	{
		return this.value((Root_meta_pure_extension_Extension)CompiledSupport.makeOne(vars.get(0)), es);
	}

	@Override
	public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension extension, ExecutionSupport es)
	{
		return extension.serializerExtension("v1_18_0", es);
	}

}
);

		// Entry ending in $27. Reduces a set implementation container to its id.
		// transformOperationSetImplementation uses it so that an operation's parameters become a
		// list of id strings instead of nested objects.
		__functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$mapping$transformOperationSetImplementation$6$system$imports$import__core_pure_protocol_v1_18_0_transfers_mapping_pure_2$27", new DefaultPureLambdaFunction1<SetImplementationContainer, String>()
{
	@Override
	public String execute(ListIterable<? extends java.lang.Object> vars, ExecutionSupport es)
	{
		return this.value((SetImplementationContainer)CompiledSupport.makeOne(vars.get(0)), es);
	}

	@Override
	public String value(SetImplementationContainer container, ExecutionSupport es)
	{
		return ((SetImplementationContainer) container)._id();
	}

}
);

		// Entry ending in $22. Same conversion as the $11 entry, but transformMappingClass applies
		// it to local properties. Unlike ordinary properties, these are not passed through
		// reverseMilestoningTransforms first.
		__functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$domain$transformMappingClass$2$system$imports$import__core_pure_protocol_v1_18_0_transfers_mapping_pure_2$22", new DefaultPureLambdaFunction1<Property<?, ?>, Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property>()
{
	@Override
	public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property execute(ListIterable<? extends java.lang.Object> vars, ExecutionSupport es)
	{
		return this.value((Property)CompiledSupport.makeOne(vars.get(0)), es);
	}

	@Override
	public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property value(Property<?, ?> _p, ExecutionSupport es)
	{
		return core_pure_protocol_v1_18_0_transfers_metamodel.Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_domain_transformProperty_Property_1__Property_1_(_p, es);
	}

}
);

		// Entry ending in $9 under the transformEnumerationMapping key. Converts one raw source
		// value of any runtime type into the matching protocol source value. The $10 entry calls
		// it for every source value of an enum value mapping.
		__functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$mapping$transformEnumerationMapping$5$system$imports$import__core_pure_protocol_v1_18_0_transfers_mapping_pure_2$9", new DefaultPureLambdaFunction1<Object, Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingSourceValue>()
{
	@Override
	public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingSourceValue execute(ListIterable<? extends java.lang.Object> vars, ExecutionSupport es)
	{
		return this.value(CompiledSupport.makeOne(vars.get(0)), es);
	}

	@Override
	public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingSourceValue value(Object _s, ExecutionSupport es)
	{
		// The type tests run in order. A single String gives stringSourceValue, a single Long
		// gives integerSourceValue, and a single Enum gives enumSourceValue. Anything else, such
		// as a Double or an empty value, goes to matchFailure with a source position. For example,
		// a source value 3 is a Long and becomes an integerSourceValue holding 3.
		return (Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingSourceValue)(Pure.matches(_s, String.class, 1, 1) ? new DefendedFunction()
		{
			@Override
			public Object valueOf(Object input)
			{
				// Each branch receives the first element of _s and passes it through makeOne again
				// before its cast. The bodies repeat the $6, $7 and $8 entries, so a change to one
				// form must be made in both places.
				String _s = (String) CompiledSupport.makeOne(input);
				return new Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingStringSourceValue_Impl("Anonymous_NoCounter")
				.__type("stringSourceValue")
				._value(_s);
			}

		}.valueOf(CompiledSupport.first(_s)) : Pure.matches(_s, Long.class, 1, 1) ? new DefendedFunction()
		{
			@Override
			public Object valueOf(Object input)
			{
				Long _i = (Long) CompiledSupport.makeOne(input);
				return new Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl("Anonymous_NoCounter")
				.__type("integerSourceValue")
				._value(_i.longValue());
			}

		}.valueOf(CompiledSupport.first(_s)) : Pure.matches(_s, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum.class, 1, 1) ? new DefendedFunction()
		{
			@Override
			public Object valueOf(Object input)
			{
				org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _e = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) CompiledSupport.makeOne(input);
				return new Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl("Anonymous_NoCounter")
						.__type("enumSourceValue")
						._enumeration(((String) org.evtevo.legend.pure.generated.platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(((Type) org.evtevo.legend.pure.generated.platform_pure_essential_meta_type_type.Root_meta_pure_functions_meta_type_Any_MANY__Type_1_(CompiledSupport.toPureCollection(_e), es)), es)))
						._value(((String) Pure.manageId(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) CompiledSupport.castWithExceptionHandling(_e, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum.class, new SourceInformation("/core/pure/protocol/v1_18_0/transfers/mapping.pure", -1, -1, 105, 75, -1, -1))))));
			}

		}.valueOf(CompiledSupport.first(_s)) : CompiledSupport.matchFailure(_s, new SourceInformation("/core/pure/protocol/v1_18_0/transfers/mapping.pure", -1, -1, 93, 97, -1, -1)));
	}

}
);

		// Entry ending in $29. Returns the filter functions a v1_18_0 serializer extension
		// supplies for transformMapping, wrapped as a collection. The select in transformMapping
		// evaluates each of them on every class mapping.
		__functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$mapping$transformMapping$1$system$imports$import__core_pure_protocol_v1_18_0_transfers_mapping_pure_2$29", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0, RichIterable<? extends Function<?>>>()
{
	@Override
	public RichIterable<? extends Function<? extends Object>> execute(ListIterable<? extends java.lang.Object> vars, ExecutionSupport es)
	{
		return this.value((Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0)CompiledSupport.makeOne(vars.get(0)), es);
	}

	@Override
	public RichIterable<? extends Function<? extends Object>> value(Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 extension, ExecutionSupport es)
	{
		return CompiledSupport.toPureCollection(((Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0) extension)._transfers_mapping_transformMapping());
	}

}
);

		// Entry ending in $28. Same serializer extension lookup under v1_18_0, used by the class
		// mapping filter in transformMapping before the cast and the $29 entry.
		__functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$mapping$transformMapping$1$system$imports$import__core_pure_protocol_v1_18_0_transfers_mapping_pure_2$28", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
{
	@Override
	public Root_meta_pure_extension_SerializerExtension execute(ListIterable<? extends java.lang.Object> vars, ExecutionSupport es)
	{
		return this.value((Root_meta_pure_extension_Extension)CompiledSupport.makeOne(vars.get(0)), es);
	}

	@Override
	public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension extension, ExecutionSupport es)
	{
		return extension.serializerExtension("v1_18_0", es);
	}

}
);

		// Entry ending in $36. Forwards to transformEnumerationMapping so that a mapping's
		// enumeration mappings can be mapped through the registry like the other parts.
		__functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$mapping$transformMapping$1$system$imports$import__core_pure_protocol_v1_18_0_transfers_mapping_pure_2$36", new DefaultPureLambdaFunction1<EnumerationMapping<?>, Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumerationMapping>()
{
	@Override
	public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumerationMapping execute(ListIterable<? extends java.lang.Object> vars, ExecutionSupport es)
	{
		return this.value((EnumerationMapping)CompiledSupport.makeOne(vars.get(0)), es);
	}

	@Override
	public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumerationMapping value(EnumerationMapping<?> _e, ExecutionSupport es)
	{
		return core_pure_protocol_v1_18_0_transfers_mapping.Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_mapping_transformEnumerationMapping_EnumerationMapping_1__EnumerationMapping_1_(_e, es);
	}

}
);

		// Entry ending in $21. Converts one included mapping into its path plus optional source
		// and target database paths. Both database paths come from the include's store
		// substitutions and are null when it has none.
		__functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$mapping$transformMapping$1$system$imports$import__core_pure_protocol_v1_18_0_transfers_mapping_pure_2$21", new DefaultPureLambdaFunction1<MappingInclude, Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingInclude>()
{
	@Override
	public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingInclude execute(ListIterable<? extends java.lang.Object> vars, ExecutionSupport es)
	{
		return this.value((MappingInclude)CompiledSupport.makeOne(vars.get(0)), es);
	}

	@Override
	public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingInclude value(MappingInclude _m, ExecutionSupport es)
	{
		// When substitutions exist, each one is mapped to its original store by the $4 entry.
		// toOne then narrows the result to a single store before its path is taken, so this code
		// expects one substitution per include.
		String _sourceDatabasePath = CompiledSupport.isEmpty(((MappingInclude) _m)._storeSubstitutions())?CompiledSupport.makeOne((Object) null):((String) org.evtevo.legend.pure.generated.platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(((PackageableElement) CompiledSupport.toOne(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((MappingInclude) _m)._storeSubstitutions()), (Function2) core_pure_protocol_v1_18_0_transfers_mapping.__functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$mapping$transformMapping$1$system$imports$import__core_pure_protocol_v1_18_0_transfers_mapping_pure_2$4"), es), new SourceInformation("/core/pure/protocol/v1_18_0/transfers/mapping.pure", -1, -1, 31, 149, -1, -1))), es));
		// Same pattern with the $9 entry, which picks the substitute store. For a substitution
		// that replaces store a::Prod with a::Test, the source path is a::Prod and the target path
		// is a::Test.
		String _targetDatabasePath = CompiledSupport.isEmpty(((MappingInclude) _m)._storeSubstitutions())?CompiledSupport.makeOne((Object) null):((String) org.evtevo.legend.pure.generated.platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(((PackageableElement) CompiledSupport.toOne(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((MappingInclude) _m)._storeSubstitutions()), (Function2) core_pure_protocol_v1_18_0_transfers_mapping.__functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$mapping$transformMapping$1$system$imports$import__core_pure_protocol_v1_18_0_transfers_mapping_pure_2$9"), es), new SourceInformation("/core/pure/protocol/v1_18_0/transfers/mapping.pure", -1, -1, 32, 151, -1, -1))), es));
		// includedMapping is the full path of the included mapping. If it has a package, the path
		// is the package path, then ::, then the name. Otherwise it is just the name. Example:
		// mapping M in package a::b gives a::b::M, and mapping M with no package gives M. The name
		// goes through toOne in both branches.
		return new Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingInclude_Impl("Anonymous_NoCounter")
				._includedMapping(!org.evtevo.legend.pure.generated.platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(((MappingInclude) _m)._included()._package(), es)?org.evtevo.legend.pure.generated.platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(((String) org.evtevo.legend.pure.generated.platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(((PackageableElement) CompiledSupport.toOne(((MappingInclude) _m)._included()._package(), new SourceInformation("/core/pure/protocol/v1_18_0/transfers/mapping.pure", -1, -1, 33, 196, -1, -1))), es)), "::", ((String) CompiledSupport.toOne(((MappingInclude) _m)._included()._name(), new SourceInformation("/core/pure/protocol/v1_18_0/transfers/mapping.pure", -1, -1, 33, 248, -1, -1))))), es):((String) CompiledSupport.toOne(((MappingInclude) _m)._included()._name(), new SourceInformation("/core/pure/protocol/v1_18_0/transfers/mapping.pure", -1, -1, 33, 277, -1, -1))))
				._sourceDatabasePath(_sourceDatabasePath)
				._targetDatabasePath(_targetDatabasePath);
	}

}
);

		// Entry ending in $9 under the transformMapping key. Picks the substitute store of a store
		// substitution, for the target database path of an include.
		__functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$mapping$transformMapping$1$system$imports$import__core_pure_protocol_v1_18_0_transfers_mapping_pure_2$9", new DefaultPureLambdaFunction1<SubstituteStore, Store>()
{
	@Override
	public Store execute(ListIterable<? extends java.lang.Object> vars, ExecutionSupport es)
	{
		return this.value((SubstituteStore)CompiledSupport.makeOne(vars.get(0)), es);
	}

	@Override
	public Store value(SubstituteStore substituteStore, ExecutionSupport es)
	{
		return ((SubstituteStore) substituteStore)._substitute();
	}

}
);

		// Entry ending in $19. Builds an aggregation-aware property mapping. The property
		// pointer's class is the path of the raw type of the first type argument of the property's
		// generic type. Its property part is the property's name. Source and target are the
		// mapping's set implementation ids. The second branch of transformPropertyMapping builds
		// the same object inline.
		__functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$mapping$modelToModel$transformPropertyMapping$9$system$imports$import__core_pure_protocol_v1_18_0_transfers_mapping_pure_2$19", new DefaultPureLambdaFunction1<AggregationAwarePropertyMapping, Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping>()
{
	@Override
	public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping execute(ListIterable<? extends java.lang.Object> vars, ExecutionSupport es)
	{
		return this.value((AggregationAwarePropertyMapping)CompiledSupport.makeOne(vars.get(0)), es);
	}

	@Override
	public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping value(AggregationAwarePropertyMapping _a, ExecutionSupport es)
	{
		return new Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl("Anonymous_NoCounter")
				.__type("AggregationAwarePropertyMapping")
				._property(new Root_meta_protocols_pure_v1_18_0_metamodel_domain_PropertyPtr_Impl("Anonymous_NoCounter")
								._class(((String) org.evtevo.legend.pure.generated.platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(((Type) CompiledSupport.toOne(((GenericType) CompiledSupport.safeGet(CoreGen.safeGetGenericType(((AggregationAwarePropertyMapping) _a)._property(), es)._typeArguments(), 0L, new SourceInformation("/core/pure/protocol/v1_18_0/transfers/mapping.pure", -1, -1, 180, 181, -1, -1)))._rawType(), new SourceInformation("/core/pure/protocol/v1_18_0/transfers/mapping.pure", -1, -1, 180, 196, -1, -1))), es)))
								._property(((String) CompiledSupport.toOne(((AggregationAwarePropertyMapping) _a)._property()._name(), new SourceInformation("/core/pure/protocol/v1_18_0/transfers/mapping.pure", -1, -1, 180, 249, -1, -1)))))
				._source(((AggregationAwarePropertyMapping) _a)._sourceSetImplementationId())
				._target(((AggregationAwarePropertyMapping) _a)._targetSetImplementationId());
	}

}
);

	}

	/**
	 * Entry point for a whole mapping. It fills the type tag mapping, included mappings through
	 * $21, the name, the package path, class mappings, association mappings and enumeration
	 * mappings through $36. Extensions affect only class and association mappings: they decide
	 * which class mappings are kept, and they add dispatch cases for both kinds.
	 */
	public static Root_meta_protocols_pure_v1_18_0_metamodel_mapping_Mapping Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_mapping_transformMapping_Mapping_1__Extension_MANY__Mapping_1_(Mapping _mapping, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		return new Root_meta_protocols_pure_v1_18_0_metamodel_mapping_Mapping_Impl("Anonymous_NoCounter")
				.__type("mapping")
				._includedMappings(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((Mapping) _mapping)._includes()), (Function2) core_pure_protocol_v1_18_0_transfers_mapping.__functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$mapping$transformMapping$1$system$imports$import__core_pure_protocol_v1_18_0_transfers_mapping_pure_2$21"), es)))
				._name(((String) CompiledSupport.toOne(((Mapping) _mapping)._name(), new SourceInformation("/core/pure/protocol/v1_18_0/transfers/mapping.pure", -1, -1, 36, 29, -1, -1))))
				._package(org.evtevo.legend.pure.generated.platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(((Mapping) _mapping)._package(), es)?CompiledSupport.makeOne((Object) null):((String) org.evtevo.legend.pure.generated.platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(((PackageableElement) CompiledSupport.toOne(((Mapping) _mapping)._package(), new SourceInformation("/core/pure/protocol/v1_18_0/transfers/mapping.pure", -1, -1, 37, 71, -1, -1))), es)))
				._classMappings(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(((Mapping) _mapping)._classMappings()).select(new DefendedPredicate<SetImplementation>()
									{
									    // Keeps a class mapping only if every filter function from
									    // every extension accepts it. The functions come from each
									    // extension's v1_18_0 serializer extension through $28,
									    // the cast and $29. They are folded starting from true, so
									    // with no extensions or no filter functions every class
									    // mapping is kept. With two filters returning true and
									    // false, the fold ends at false and the class mapping is
									    // dropped.
									    @Override
									    public boolean accept(SetImplementation _x)
									    {
									      return ((Boolean)CompiledSupport.fold(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2) core_pure_protocol_v1_18_0_transfers_mapping.__functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$mapping$transformMapping$1$system$imports$import__core_pure_protocol_v1_18_0_transfers_mapping_pure_2$28"), es)), Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0.class, new SourceInformation("/core/pure/protocol/v1_18_0/transfers/mapping.pure", -1, -1, 38, 100, -1, -1))), (Function2) core_pure_protocol_v1_18_0_transfers_mapping.__functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$mapping$transformMapping$1$system$imports$import__core_pure_protocol_v1_18_0_transfers_mapping_pure_2$29"), es), new DefendedFunction2<Boolean, Function<?>, Boolean>()
									      {
									        @Override
									        public Boolean value(Boolean _b, Function<?> _a)
									        {
									          // The filter is evaluated before the && with the
									          // running result. So every filter function still
									          // runs on a class mapping after an earlier one has
									          // returned false, and each filter sees every class
									          // mapping.
									          return ((Boolean) CompiledSupport.makeOne((Object)CoreGen.evaluate(es, _a, _x))).booleanValue() && _b.booleanValue();
									        }
									      }, true));
									    }
									})), new DefendedPureLambdaFunction1<SetImplementation, Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ClassMapping>()
									{
									    // Exposes the captured extensions and mapping under those
									    // names through getOpenVariables. The same pattern appears
									    // in every capturing lambda below, each listing exactly
									    // the variables its body uses.
									    private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);
									
									    @Override
									    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ClassMapping execute(ListIterable<? extends java.lang.Object> vars, ExecutionSupport es)
									    {
									        return this.value((SetImplementation)CompiledSupport.makeOne(vars.get(0)), es);
									    }

									    @Override
									    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ClassMapping value(SetImplementation _cm, ExecutionSupport es)
									    {
									      // Each kept class mapping is converted by
									      // transformSetImplementation with the same mapping and
									      // extensions. Dispatch cases added by extensions there
									      // therefore apply to every class mapping of this
									      // mapping.
									      return core_pure_protocol_v1_18_0_transfers_mapping.Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_mapping_transformSetImplementation_SetImplementation_1__Mapping_1__Extension_MANY__ClassMapping_1_(_cm, _mapping, CompiledSupport.toPureCollection(_extensions), es);
									    }

									    public MutableMap<String, Object> getOpenVariables()
									    {
									        return __vars;
									    }
									}, es)))
				._associationMappings(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_mapping._associationMappings()), new DefendedPureLambdaFunction1<AssociationImplementation, Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AssociationMapping>()
									{
									    // Association mappings are not filtered. Every one of them
									    // goes through transformAssociationImplementation with the
									    // captured mapping and extensions.
									    private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);
									
									    @Override
									    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AssociationMapping execute(ListIterable<? extends java.lang.Object> vars, ExecutionSupport es)
									    {
									        return this.value((AssociationImplementation)CompiledSupport.makeOne(vars.get(0)), es);
									    }

									    @Override
									    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AssociationMapping value(AssociationImplementation _cm, ExecutionSupport es)
									    {
									      return core_pure_protocol_v1_18_0_transfers_mapping.Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_mapping_transformAssociationImplementation_AssociationImplementation_1__Mapping_1__Extension_MANY__AssociationMapping_1_(_cm, _mapping, CompiledSupport.toPureCollection(_extensions), es);
									    }

									    public MutableMap<String, Object> getOpenVariables()
									    {
									        return __vars;
									    }
									}, es)))
				._enumerationMappings(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_mapping._enumerationMappings()), (Function2) core_pure_protocol_v1_18_0_transfers_mapping.__functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$mapping$transformMapping$1$system$imports$import__core_pure_protocol_v1_18_0_transfers_mapping_pure_2$36"), es)));
	}

	/**
	 * Converts a mapping class into a protocol mappingClass with its name, package path, super
	 * types, properties, qualified properties, stereotypes, tagged values, set implementation,
	 * root class and local properties. Extensions are needed for qualified properties and the root
	 * class. The mapping is needed only to convert the set implementation.
	 */
	public static Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_domain_transformMappingClass_MappingClass_1__Mapping_1__Extension_MANY__MappingClass_1_(MappingClass<?> _class, Mapping _mapping, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		// Properties first pass through reverseMilestoningTransforms, and the result is cast to
		// Property. The protocol therefore lists the properties as that transform returns them,
		// and the cast requires every returned element to be a Property.
		RichIterable<? extends Property<?, ?>> _properties = (RichIterable<? extends Property<?, ?>>)(RichIterable<? extends Property<?, ?>>)(RichIterable<? extends Property<?, ?>>)CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_functions_milestoning_reverseMilestoningTransforms.Root_meta_pure_milestoning_reverseMilestoningTransforms_AbstractProperty_MANY__AbstractProperty_MANY_(CompiledSupport.toPureCollection(((MappingClass<?>) _class)._properties()), es)), Property.class, new SourceInformation("/core/pure/protocol/v1_18_0/transfers/mapping.pure", -1, -1, 47, 97, -1, -1));
		// Qualified properties get the same treatment: reverseMilestoningTransforms first, then a
		// cast that requires every returned element to be a QualifiedProperty.
		RichIterable<? extends QualifiedProperty<?>> _qualifiedProperties = (RichIterable<? extends QualifiedProperty<?>>)(RichIterable<? extends QualifiedProperty<?>>)(RichIterable<? extends QualifiedProperty<?>>)CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_functions_milestoning_reverseMilestoningTransforms.Root_meta_pure_milestoning_reverseMilestoningTransforms_AbstractProperty_MANY__AbstractProperty_MANY_(CompiledSupport.toPureCollection(((MappingClass<?>) _class)._qualifiedProperties()), es)), QualifiedProperty.class, new SourceInformation("/core/pure/protocol/v1_18_0/transfers/mapping.pure", -1, -1, 48, 115, -1, -1));
		// The name goes through toOne. The package becomes null when the class has none and its
		// path otherwise, the same rule transformMapping uses.
		return new Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass_Impl("Anonymous_NoCounter")
				.__type("mappingClass")
				._name(((String) CompiledSupport.toOne(((MappingClass<?>) _class)._name(), new SourceInformation("/core/pure/protocol/v1_18_0/transfers/mapping.pure", -1, -1, 53, 27, -1, -1))))
				._package(org.evtevo.legend.pure.generated.platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(((MappingClass<?>) _class)._package(), es)?CompiledSupport.makeOne((Object) null):((String) org.evtevo.legend.pure.generated.platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(((PackageableElement) CompiledSupport.toOne(((MappingClass<?>) _class)._package(), new SourceInformation("/core/pure/protocol/v1_18_0/transfers/mapping.pure", -1, -1, 54, 67, -1, -1))), es)))
				._superTypes(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((MappingClass<?>) _class)._generalizations()), (Function2) core_pure_protocol_v1_18_0_transfers_mapping.__functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$domain$transformMappingClass$2$system$imports$import__core_pure_protocol_v1_18_0_transfers_mapping_pure_2$10"), es)))
				._properties(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_properties), (Function2) core_pure_protocol_v1_18_0_transfers_mapping.__functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$domain$transformMappingClass$2$system$imports$import__core_pure_protocol_v1_18_0_transfers_mapping_pure_2$11"), es)))
				._qualifiedProperties(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_qualifiedProperties), new DefendedPureLambdaFunction1<QualifiedProperty<?>, Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty>()
									{
									    // Captures only the extensions, because
									    // transformQualifiedProperty needs them and not the
									    // mapping.
									    private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("extensions", _extensions);
									
									    @Override
									    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty execute(ListIterable<? extends java.lang.Object> vars, ExecutionSupport es)
									    {
									        return this.value((QualifiedProperty)CompiledSupport.makeOne(vars.get(0)), es);
									    }

									    @Override
									    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty value(QualifiedProperty<?> _q, ExecutionSupport es)
									    {
									      // Each qualified property is converted by
									      // transformQualifiedProperty in the metamodel transfer
									      // class with the extensions.
									      return core_pure_protocol_v1_18_0_transfers_metamodel.Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_domain_transformQualifiedProperty_QualifiedProperty_1__Extension_MANY__QualifiedProperty_1_(_q, CompiledSupport.toPureCollection(_extensions), es);
									    }

									    public MutableMap<String, Object> getOpenVariables()
									    {
									        return __vars;
									    }
									}, es)))
				._stereotypes(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((MappingClass<?>) _class)._stereotypes()), (Function2) core_pure_protocol_v1_18_0_transfers_mapping.__functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$domain$transformMappingClass$2$system$imports$import__core_pure_protocol_v1_18_0_transfers_mapping_pure_2$14"), es)))
				._taggedValues(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((MappingClass<?>) _class)._taggedValues()), (Function2) core_pure_protocol_v1_18_0_transfers_mapping.__functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$domain$transformMappingClass$2$system$imports$import__core_pure_protocol_v1_18_0_transfers_mapping_pure_2$16"), es)))
				._setImplementation(((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ClassMapping) CompiledSupport.mapToOneOverOne(((MappingClass<?>) _class)._setImplementation(), new DefendedPureLambdaFunction1<SetImplementation, Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ClassMapping>()
									{
									    // The mapping class's set implementation is converted by
									    // transformSetImplementation with the same mapping and
									    // extensions, exactly as a class mapping in
									    // transformMapping is. Extension dispatch cases therefore
									    // apply here too.
									    private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);
									
									    @Override
									    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ClassMapping execute(ListIterable<? extends java.lang.Object> vars, ExecutionSupport es)
									    {
									        return this.value((SetImplementation)CompiledSupport.makeOne(vars.get(0)), es);
									    }

									    @Override
									    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ClassMapping value(SetImplementation _s, ExecutionSupport es)
									    {
									      return core_pure_protocol_v1_18_0_transfers_mapping.Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_mapping_transformSetImplementation_SetImplementation_1__Mapping_1__Extension_MANY__ClassMapping_1_(_s, _mapping, CompiledSupport.toPureCollection(_extensions), es);
									    }

									    public MutableMap<String, Object> getOpenVariables()
									    {
									        return __vars;
									    }
									}, es)))
				._rootClass(((Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class) CompiledSupport.mapToOneOverOne(((MappingClass<?>) _class)._class(), new DefendedPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>, Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class>()
									{
									    // The root class is converted by transformClass with the
									    // extensions. After this, local properties go through the
									    // $22 entry without the reverse-milestoning step used for
									    // ordinary properties.
									    private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("extensions", _extensions);
									
									    @Override
									    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class execute(ListIterable<? extends java.lang.Object> vars, ExecutionSupport es)
									    {
									        return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)CompiledSupport.makeOne(vars.get(0)), es);
									    }

									    @Override
									    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?> _c, ExecutionSupport es)
									    {
									      return core_pure_protocol_v1_18_0_transfers_metamodel.Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_domain_transformClass_Class_1__Extension_MANY__Class_1_(_c, CompiledSupport.toPureCollection(_extensions), es);
									    }

									    public MutableMap<String, Object> getOpenVariables()
									    {
									        return __vars;
									    }
									}, es)))
				._localProperties(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((MappingClass<?>) _class)._localProperties()), (Function2) core_pure_protocol_v1_18_0_transfers_mapping.__functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$domain$transformMappingClass$2$system$imports$import__core_pure_protocol_v1_18_0_transfers_mapping_pure_2$22"), es)));
	}

	/**
	 * Converts one class mapping by matching its runtime kind against a list of handlers with
	 * CoreGen.dynamicMatch, then casts the result to ClassMapping. A set implementation that no
	 * handler accepts is left to dynamicMatch to report.
	 */
	public static Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ClassMapping Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_mapping_transformSetImplementation_SetImplementation_1__Mapping_1__Extension_MANY__ClassMapping_1_(SetImplementation _si, Mapping _mapping, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		// Builds the handler list. Each extension yields its v1_18_0 serializer extension through
		// $0 and the cast. Each of those yields one function through $1. Each function is
		// evaluated with the mapping and returns a collection of match lambdas. These are
		// concatenated ahead of two built-in lambdas, so the list is never empty, which the two
		// toOneMany checks require. With two extensions contributing three lambdas, the list has
		// five entries.
		return (Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ClassMapping)CoreGen.dynamicMatch(_si, (RichIterable)CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2) core_pure_protocol_v1_18_0_transfers_mapping.__functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$mapping$transformSetImplementation$3$system$imports$import__core_pure_protocol_v1_18_0_transfers_mapping_pure_2$0"), es)), Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0.class, new SourceInformation("/core/pure/protocol/v1_18_0/transfers/mapping.pure", -1, -1, 68, 59, -1, -1))), (Function2) core_pure_protocol_v1_18_0_transfers_mapping.__functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$mapping$transformSetImplementation$3$system$imports$import__core_pure_protocol_v1_18_0_transfers_mapping_pure_2$1"), es)), new DefendedPureLambdaFunction1<Function<?>, RichIterable<? extends Function<?>>>()
									{
									    private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("mapping", _mapping);
									
									    @Override
									    public RichIterable<? extends Function<? extends Object>> execute(ListIterable<? extends java.lang.Object> vars, ExecutionSupport es)
									    {
									        return this.value((Function)CompiledSupport.makeOne(vars.get(0)), es);
									    }

									    @Override
									    public RichIterable<? extends Function<? extends Object>> value(Function<?> _f, ExecutionSupport es)
									    {
									      // The extension function is called with the mapping
									      // only. The association path also passes the extensions,
									      // so functions registered for the two paths take
									      // different arguments.
									      return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.toPureCollection((Object)CoreGen.evaluate(es, _f, _mapping)));
									    }

									    public MutableMap<String, Object> getOpenVariables()
									    {
									        return __vars;
									    }
									}, es), Lists.mutable.<LambdaFunction>with(

								     new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$mapping$transformSetImplementation$3$system$imports$import__core_pure_protocol_v1_18_0_transfers_mapping_pure_2$3"), new DefendedPureLambdaFunction1<OperationSetImplementation, Root_meta_protocols_pure_v1_18_0_metamodel_mapping_OperationClassMapping>()
									{
									    // This built-in handler pairs the Pure lambda fetched by
									    // key from the metadata accessor with this Java body, so
									    // the key must exist in the metadata. Operation set
									    // implementations go to
									    // transformOperationSetImplementation, which needs only
									    // the mapping.
									    private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("mapping", _mapping);
									
									    @Override
									    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_OperationClassMapping execute(ListIterable<? extends java.lang.Object> vars, ExecutionSupport es)
									    {
									        return this.value((OperationSetImplementation)CompiledSupport.makeOne(vars.get(0)), es);
									    }

									    @Override
									    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_OperationClassMapping value(OperationSetImplementation _o, ExecutionSupport es)
									    {
									      return core_pure_protocol_v1_18_0_transfers_mapping.Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_mapping_transformOperationSetImplementation_OperationSetImplementation_1__Mapping_1__OperationClassMapping_1_(_o, _mapping, es);
									    }

									    public MutableMap<String, Object> getOpenVariables()
									    {
									        return __vars;
									    }
									}),
								     new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$mapping$transformSetImplementation$3$system$imports$import__core_pure_protocol_v1_18_0_transfers_mapping_pure_2$4"), new DefendedPureLambdaFunction1<PureInstanceSetImplementation, Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PureInstanceClassMapping>()
									{
									    // Second built-in handler, for model-to-model set
									    // implementations. It captures both the mapping and the
									    // extensions because
									    // transformPureInstanceSetImplementation converts property
									    // mappings and the filter lambda, and both of those need
									    // the extensions.
									    private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);
									
									    @Override
									    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PureInstanceClassMapping execute(ListIterable<? extends java.lang.Object> vars, ExecutionSupport es)
									    {
									        return this.value((PureInstanceSetImplementation)CompiledSupport.makeOne(vars.get(0)), es);
									    }

									    @Override
									    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PureInstanceClassMapping value(PureInstanceSetImplementation _p, ExecutionSupport es)
									    {
									      return core_pure_protocol_v1_18_0_transfers_mapping.Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_mapping_modelToModel_transformPureInstanceSetImplementation_PureInstanceSetImplementation_1__Mapping_1__Extension_MANY__PureInstanceClassMapping_1_(_p, _mapping, CompiledSupport.toPureCollection(_extensions), es);
									    }

									    public MutableMap<String, Object> getOpenVariables()
									    {
									        return __vars;
									    }
									}))), new SourceInformation("/core/pure/protocol/v1_18_0/transfers/mapping.pure", -1, -1, 71, 11, -1, -1)), new SourceInformation("/core/pure/protocol/v1_18_0/transfers/mapping.pure", -1, -1, 68, 9, -1, -1)), es);
	}

	/**
	 * Converts one association mapping with the same dispatch scheme as
	 * transformSetImplementation, casting the match result to AssociationMapping.
	 */
	public static Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AssociationMapping Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_mapping_transformAssociationImplementation_AssociationImplementation_1__Mapping_1__Extension_MANY__AssociationMapping_1_(AssociationImplementation _s, Mapping _mapping, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		// Extension handlers come from $0, the cast and $1 for associations. They are concatenated
		// with one built-in case, for cross-store association implementations. Because that case
		// is always appended, the list holds at least one entry. One extension contributing two
		// lambdas gives three entries.
		return (Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AssociationMapping)CoreGen.dynamicMatch(_s, (RichIterable)CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2) core_pure_protocol_v1_18_0_transfers_mapping.__functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$mapping$transformAssociationImplementation$4$system$imports$import__core_pure_protocol_v1_18_0_transfers_mapping_pure_2$0"), es)), Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0.class, new SourceInformation("/core/pure/protocol/v1_18_0/transfers/mapping.pure", -1, -1, 78, 51, -1, -1))), (Function2) core_pure_protocol_v1_18_0_transfers_mapping.__functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$mapping$transformAssociationImplementation$4$system$imports$import__core_pure_protocol_v1_18_0_transfers_mapping_pure_2$1"), es)), new DefendedPureLambdaFunction1<Function<?>, RichIterable<? extends Function<?>>>()
									{
									    private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);
									
									    @Override
									    public RichIterable<? extends Function<? extends Object>> execute(ListIterable<? extends java.lang.Object> vars, ExecutionSupport es)
									    {
									        return this.value((Function)CompiledSupport.makeOne(vars.get(0)), es);
									    }

									    @Override
									    public RichIterable<? extends Function<? extends Object>> value(Function<?> _f, ExecutionSupport es)
									    {
									      // Unlike the set implementation path, each extension
									      // function here is evaluated with both the mapping and
									      // the extensions. Both are captured for that reason.
									      return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.toPureCollection((Object)CoreGen.evaluate(es, _f, _mapping, _extensions)));
									    }

									    public MutableMap<String, Object> getOpenVariables()
									    {
									        return __vars;
									    }
									}, es),

								     new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$mapping$transformAssociationImplementation$4$system$imports$import__core_pure_protocol_v1_18_0_transfers_mapping_pure_2$3"), new DefendedPureLambdaFunction1<XStoreAssociationImplementation, Root_meta_protocols_pure_v1_18_0_metamodel_mapping_xStore_XStoreAssociationMapping>()
									{
									    private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);
									
									    @Override
									    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_xStore_XStoreAssociationMapping execute(ListIterable<? extends java.lang.Object> vars, ExecutionSupport es)
									    {
									        return this.value((XStoreAssociationImplementation)CompiledSupport.makeOne(vars.get(0)), es);
									    }

									    @Override
									    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_xStore_XStoreAssociationMapping value(XStoreAssociationImplementation _x, ExecutionSupport es)
									    {
									      // Cross-store association implementations go to
									      // transformXStoreAssociationImplementation with the
									      // mapping and the extensions.
									      return core_pure_protocol_v1_18_0_transfers_mapping.Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_mapping_xStore_transformXStoreAssociationImplementation_XStoreAssociationImplementation_1__Mapping_1__Extension_MANY__XStoreAssociationMapping_1_(_x, _mapping, CompiledSupport.toPureCollection(_extensions), es);
									    }

									    public MutableMap<String, Object> getOpenVariables()
									    {
									        return __vars;
									    }
									})), new SourceInformation("/core/pure/protocol/v1_18_0/transfers/mapping.pure", -1, -1, 80, 11, -1, -1)), new SourceInformation("/core/pure/protocol/v1_18_0/transfers/mapping.pure", -1, -1, 77, 8, -1, -1)), es);
	}

	/**
	 * Converts an enumeration mapping. id is its name, enumeration is the path of the enumeration
	 * type, and every enum value mapping goes through the $10 entry. Example: a mapping named M
	 * over an enumeration with path a::Color and two value mappings gives id M, enumeration
	 * a::Color and two enumValueMappings.
	 */
	public static Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumerationMapping Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_mapping_transformEnumerationMapping_EnumerationMapping_1__EnumerationMapping_1_(EnumerationMapping<?> _em, ExecutionSupport es)
	{
		return new Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumerationMapping_Impl("Anonymous_NoCounter")
				._id(_em._name())
				._enumeration(((String) org.evtevo.legend.pure.generated.platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(((EnumerationMapping<?>) _em)._enumeration(), es)))
				._enumValueMappings(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((EnumerationMapping<?>) _em)._enumValueMappings()), (Function2) core_pure_protocol_v1_18_0_transfers_mapping.__functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$mapping$transformEnumerationMapping$5$system$imports$import__core_pure_protocol_v1_18_0_transfers_mapping_pure_2$10"), es)));
	}

	/**
	 * Converts an operation class mapping. The mapping parameter is accepted but not read in the
	 * body.
	 */
	public static Root_meta_protocols_pure_v1_18_0_metamodel_mapping_OperationClassMapping Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_mapping_transformOperationSetImplementation_OperationSetImplementation_1__Mapping_1__OperationClassMapping_1_(OperationSetImplementation _r, Mapping _mapping, ExecutionSupport es)
	{
		// The operation function's name selects the union type by prefix, tested in this order:
		// special_union gives ROUTER_UNION, inheritance gives INHERITANCE, union gives
		// STORE_UNION, merge gives MERGE. A name beginning union_ becomes STORE_UNION. A name
		// beginning special_union matches the first test and becomes ROUTER_UNION. Any other name
		// falls into the lambda below. The enum values are looked up by name in the
		// MappingOperation enumeration, so those names must match it.
		org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _unionType = org.evtevo.legend.pure.generated.core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_startsWith_String_$0_1$__String_1__Boolean_1_(((OperationSetImplementation) _r)._operation()._name(), "special_union", es)?(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::protocols::pure::v1_18_0::metamodel::mapping::MappingOperation", "ROUTER_UNION"):org.evtevo.legend.pure.generated.core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_startsWith_String_$0_1$__String_1__Boolean_1_(((OperationSetImplementation) _r)._operation()._name(), "inheritance", es)?(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::protocols::pure::v1_18_0::metamodel::mapping::MappingOperation", "INHERITANCE"):org.evtevo.legend.pure.generated.core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_startsWith_String_$0_1$__String_1__Boolean_1_(((OperationSetImplementation) _r)._operation()._name(), "union", es)?(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::protocols::pure::v1_18_0::metamodel::mapping::MappingOperation", "STORE_UNION"):org.evtevo.legend.pure.generated.core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_startsWith_String_$0_1$__String_1__Boolean_1_(((OperationSetImplementation) _r)._operation()._name(), "merge", es)?(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::protocols::pure::v1_18_0::metamodel::mapping::MappingOperation", "MERGE"):((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)new LambdaZero<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>()
		{
		    @Override
		    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum execute()
		    {
		        // For an unsupported name, fail is called with a message built by plus from the
		        // fixed text Mapping operation not supported: and the operation's name. For
		        // example, a name beginning join gives Mapping operation not supported: followed
		        // by that name.
		        org.evtevo.legend.pure.generated.platform_pure_essential_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_(org.evtevo.legend.pure.generated.platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Mapping operation not supported: ", ((String) CompiledSupport.toOne(((OperationSetImplementation) _r)._operation()._name(), new SourceInformation("/core/pure/protocol/v1_18_0/transfers/mapping.pure", -1, -1, 122, 85, -1, -1))))), es), es);
		        return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::protocols::pure::v1_18_0::metamodel::mapping::MappingOperation", "ROUTER_UNION");
		    }

		}.execute());
		// id and root are copied and class is the path of the mapped class. parameters become the
		// ids of the parameter containers through the $27 entry, and operation is the enum chosen
		// above.
		return new Root_meta_protocols_pure_v1_18_0_metamodel_mapping_OperationClassMapping_Impl("Anonymous_NoCounter")
				._id(((OperationSetImplementation) _r)._id())
				._class(((String) org.evtevo.legend.pure.generated.platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(((Type) ((OperationSetImplementation) _r)._class()), es)))
				.__type("operation")
				._root(((OperationSetImplementation) _r)._root())
				._parameters(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((OperationSetImplementation) _r)._parameters()), (Function2) core_pure_protocol_v1_18_0_transfers_mapping.__functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$mapping$transformOperationSetImplementation$6$system$imports$import__core_pure_protocol_v1_18_0_transfers_mapping_pure_2$27"), es)))
				._operation(_unionType);
	}

	/**
	 * Converts a model-to-model class mapping. It fills id, the type tag pureInstance, the class
	 * path, root, the property mappings, the source class path and the optional filter lambda.
	 */
	public static Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PureInstanceClassMapping Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_mapping_modelToModel_transformPureInstanceSetImplementation_PureInstanceSetImplementation_1__Mapping_1__Extension_MANY__PureInstanceClassMapping_1_(PureInstanceSetImplementation _p, Mapping _mapping, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		// Each property mapping goes through transformPropertyMapping. The converted list is then
		// cast to the protocol PurePropertyMapping type with castWithExceptionHandling before it
		// is stored.
		return new Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl("Anonymous_NoCounter")
				._id(((PureInstanceSetImplementation) _p)._id())
				.__type("pureInstance")
				._class(((String) org.evtevo.legend.pure.generated.platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(((Type) ((PureInstanceSetImplementation) _p)._class()), es)))
				._root(((PureInstanceSetImplementation) _p)._root())
				._propertyMappings(CompiledSupport.toPureCollection((RichIterable<Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PurePropertyMapping>)CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((PureInstanceSetImplementation) _p)._propertyMappings()), new DefendedPureLambdaFunction1<PropertyMapping, Root_meta_protocols_pure_v1_18_0_metamodel_mapping_PropertyMapping>()
									{
									    private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);
									
									    @Override
									    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_PropertyMapping execute(ListIterable<? extends java.lang.Object> vars, ExecutionSupport es)
									    {
									        return this.value((PropertyMapping)CompiledSupport.makeOne(vars.get(0)), es);
									    }

									    @Override
									    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_PropertyMapping value(PropertyMapping _pm, ExecutionSupport es)
									    {
									      // Each property mapping is handed to
									      // transformPropertyMapping with the captured mapping and
									      // extensions. That method dispatches on the mapping's
									      // runtime type.
									      return core_pure_protocol_v1_18_0_transfers_mapping.Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_mapping_modelToModel_transformPropertyMapping_PropertyMapping_1__Mapping_1__Extension_MANY__PropertyMapping_1_(_pm, _mapping, CompiledSupport.toPureCollection(_extensions), es);
									    }

									    public MutableMap<String, Object> getOpenVariables()
									    {
									        return __vars;
									    }
									}, es)), Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PurePropertyMapping.class, new SourceInformation("/core/pure/protocol/v1_18_0/transfers/mapping.pure", -1, -1, 147, 109, -1, -1))))
				._srcClass(org.evtevo.legend.pure.generated.platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(((PureInstanceSetImplementation) _p)._srcClass(), es)?CompiledSupport.makeOne((Object) null):((String) org.evtevo.legend.pure.generated.platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(((Type) CompiledSupport.toOne(((PureInstanceSetImplementation) _p)._srcClass(), new SourceInformation("/core/pure/protocol/v1_18_0/transfers/mapping.pure", -1, -1, 148, 62, -1, -1))), es)))
				._filter(((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda) CompiledSupport.mapToOneOverOne(((PureInstanceSetImplementation) _p)._filter(), new DefendedPureLambdaFunction1<LambdaFunction<?>, Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda>()
									{
									    // The filter lambda is converted by transformLambda in the
									    // value specification transfer class, which needs the
									    // extensions.
									    private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("extensions", _extensions);
									
									    @Override
									    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda execute(ListIterable<? extends java.lang.Object> vars, ExecutionSupport es)
									    {
									        return this.value((LambdaFunction)CompiledSupport.makeOne(vars.get(0)), es);
									    }

									    @Override
									    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda value(LambdaFunction<?> _f, ExecutionSupport es)
									    {
									      return core_pure_protocol_v1_18_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Extension_MANY__Lambda_1_(_f, CompiledSupport.toPureCollection(_extensions), es);
									    }

									    public MutableMap<String, Object> getOpenVariables()
									    {
									        return __vars;
									    }
									}, es)));
	}

	/**
	 * Converts a cross-store association mapping. It fills the type tag xStore, id, the resolved
	 * store paths, the association path and the property mappings.
	 */
	public static Root_meta_protocols_pure_v1_18_0_metamodel_mapping_xStore_XStoreAssociationMapping Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_mapping_xStore_transformXStoreAssociationImplementation_XStoreAssociationImplementation_1__Mapping_1__Extension_MANY__XStoreAssociationMapping_1_(XStoreAssociationImplementation _r, Mapping _mapping, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		return new Root_meta_protocols_pure_v1_18_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl("Anonymous_NoCounter")
				.__type("xStore")
				._id(((XStoreAssociationImplementation) _r)._id())
				._stores(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((XStoreAssociationImplementation) _r)._stores()), new DefendedPureLambdaFunction1<Store, String>()
									{
									    // Captures only the mapping, because store resolution
									    // depends on it.
									    private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("mapping", _mapping);
									
									    @Override
									    public String execute(ListIterable<? extends java.lang.Object> vars, ExecutionSupport es)
									    {
									        return this.value((Store)CompiledSupport.makeOne(vars.get(0)), es);
									    }

									    @Override
									    public String value(Store _s, ExecutionSupport es)
									    {
									      // Each store is first resolved against the mapping with
									      // resolveStore. The recorded path is that of the store
									      // resolveStore returns for this mapping.
									      return ((String) org.evtevo.legend.pure.generated.platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(((PackageableElement) org.evtevo.legend.pure.generated.platform_dsl_mapping_functions_Mapping.Root_meta_pure_mapping_resolveStore_Mapping_1__Store_1__Store_1_(_mapping, _s, es)), es));
									    }

									    public MutableMap<String, Object> getOpenVariables()
									    {
									        return __vars;
									    }
									}, es)))
				._association(((String) org.evtevo.legend.pure.generated.platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(((XStoreAssociationImplementation) _r)._association(), es)))
				._propertyMappings(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_pure_milestoning_milestoning.Root_meta_pure_milestoning_excludeRangeMilestoningPropertyMapping_PropertyMapping_MANY__PropertyMapping_MANY_(CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.platform_dsl_mapping_functions_PropertyMappingsImplementation.Root_meta_pure_mapping_allPropertyMappings_PropertyMappingsImplementation_1__PropertyMapping_MANY_(_r, es)), es)), new DefendedPureLambdaFunction1<PropertyMapping, Root_meta_protocols_pure_v1_18_0_metamodel_mapping_xStore_XStorePropertyMapping>()
									{
									    // Property mappings come from allPropertyMappings of this
									    // association implementation and then pass through
									    // excludeRangeMilestoningPropertyMapping. Whatever that
									    // returns is converted one by one by
									    // transformXStorePropertyMapping.
									    private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);
									
									    @Override
									    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_xStore_XStorePropertyMapping execute(ListIterable<? extends java.lang.Object> vars, ExecutionSupport es)
									    {
									        return this.value((PropertyMapping)CompiledSupport.makeOne(vars.get(0)), es);
									    }

									    @Override
									    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_xStore_XStorePropertyMapping value(PropertyMapping _pm, ExecutionSupport es)
									    {
									      return core_pure_protocol_v1_18_0_transfers_mapping.Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_mapping_xStore_transformXStorePropertyMapping_PropertyMapping_1__Mapping_1__Extension_MANY__XStorePropertyMapping_1_(_pm, _mapping, CompiledSupport.toPureCollection(_extensions), es);
									    }

									    public MutableMap<String, Object> getOpenVariables()
									    {
									        return __vars;
									    }
									}, es)));
	}

	/**
	 * Dispatches a model-to-model property mapping by runtime type. A PurePropertyMapping builds a
	 * purePropertyMapping. An AggregationAwarePropertyMapping builds the same object the $19 entry
	 * builds. Any other type goes to matchFailure with a source position.
	 */
	public static Root_meta_protocols_pure_v1_18_0_metamodel_mapping_PropertyMapping Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_mapping_modelToModel_transformPropertyMapping_PropertyMapping_1__Mapping_1__Extension_MANY__PropertyMapping_1_(PropertyMapping _pm, Mapping _mapping, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		return (Root_meta_protocols_pure_v1_18_0_metamodel_mapping_PropertyMapping)(Pure.matches(_pm, PurePropertyMapping.class, 1, 1) ? new DefendedFunction()
		{
			@Override
			public Object valueOf(Object input)
			{
				PurePropertyMapping _p = (PurePropertyMapping) CompiledSupport.makeOne(input);
				// explodeProperty, source and target are copied. The property pointer is the path
				// of the raw type of the first type argument of the property's generic type, plus
				// the property's name. enumMappingId casts the transformer to EnumerationMapping
				// and takes its name through the $9 entry. transform converts the mapping's
				// transform lambda with the extensions.
				return new Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl("Anonymous_NoCounter")
				.__type("purePropertyMapping")
				._explodeProperty(((PurePropertyMapping) _p)._explodeProperty())
				._property(new Root_meta_protocols_pure_v1_18_0_metamodel_domain_PropertyPtr_Impl("Anonymous_NoCounter")
								._class(((String) org.evtevo.legend.pure.generated.platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(((Type) CompiledSupport.toOne(((GenericType) CompiledSupport.safeGet(CoreGen.safeGetGenericType(((PurePropertyMapping) _pm)._property(), es)._typeArguments(), 0L, new SourceInformation("/core/pure/protocol/v1_18_0/transfers/mapping.pure", -1, -1, 171, 172, -1, -1)))._rawType(), new SourceInformation("/core/pure/protocol/v1_18_0/transfers/mapping.pure", -1, -1, 171, 187, -1, -1))), es)))
								._property(((String) CompiledSupport.toOne(((PurePropertyMapping) _p)._property()._name(), new SourceInformation("/core/pure/protocol/v1_18_0/transfers/mapping.pure", -1, -1, 171, 241, -1, -1)))))
				._source(((PurePropertyMapping) _p)._sourceSetImplementationId())
				._target(((PurePropertyMapping) _p)._targetSetImplementationId())
				._enumMappingId(((String) CompiledSupport.mapToOneOverOne(((EnumerationMapping) CompiledSupport.castWithExceptionHandling(((PurePropertyMapping) _p)._transformer(), EnumerationMapping.class, new SourceInformation("/core/pure/protocol/v1_18_0/transfers/mapping.pure", -1, -1, 174, 80, -1, -1))), (Function2) core_pure_protocol_v1_18_0_transfers_mapping.__functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$mapping$modelToModel$transformPropertyMapping$9$system$imports$import__core_pure_protocol_v1_18_0_transfers_mapping_pure_2$9"), es)))
				._transform(core_pure_protocol_v1_18_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Extension_MANY__Lambda_1_(((PurePropertyMapping) _p)._transform(), CompiledSupport.toPureCollection(_extensions), es));
			}

		}.valueOf(CompiledSupport.first(_pm)) : Pure.matches(_pm, AggregationAwarePropertyMapping.class, 1, 1) ? new DefendedFunction()
		{
			@Override
			public Object valueOf(Object input)
			{
				// Aggregation-aware branch. It fills the type tag, the property pointer, source
				// and target the same way the $19 entry does, without a transform or enum mapping
				// id.
				AggregationAwarePropertyMapping _a = (AggregationAwarePropertyMapping) CompiledSupport.makeOne(input);
				return new Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl("Anonymous_NoCounter")
				.__type("AggregationAwarePropertyMapping")
				._property(new Root_meta_protocols_pure_v1_18_0_metamodel_domain_PropertyPtr_Impl("Anonymous_NoCounter")
								._class(((String) org.evtevo.legend.pure.generated.platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(((Type) CompiledSupport.toOne(((GenericType) CompiledSupport.safeGet(CoreGen.safeGetGenericType(((AggregationAwarePropertyMapping) _pm)._property(), es)._typeArguments(), 0L, new SourceInformation("/core/pure/protocol/v1_18_0/transfers/mapping.pure", -1, -1, 180, 181, -1, -1)))._rawType(), new SourceInformation("/core/pure/protocol/v1_18_0/transfers/mapping.pure", -1, -1, 180, 196, -1, -1))), es)))
								._property(((String) CompiledSupport.toOne(((AggregationAwarePropertyMapping) _a)._property()._name(), new SourceInformation("/core/pure/protocol/v1_18_0/transfers/mapping.pure", -1, -1, 180, 249, -1, -1)))))
				._source(((AggregationAwarePropertyMapping) _a)._sourceSetImplementationId())
				._target(((AggregationAwarePropertyMapping) _a)._targetSetImplementationId());
			}

		}.valueOf(CompiledSupport.first(_pm)) : CompiledSupport.matchFailure(_pm, new SourceInformation("/core/pure/protocol/v1_18_0/transfers/mapping.pure", -1, -1, 167, 9, -1, -1)));
	}

	/**
	 * Converts a cross-store property mapping. Only an XStorePropertyMapping is accepted. Anything
	 * else goes to matchFailure with a source position.
	 */
	public static Root_meta_protocols_pure_v1_18_0_metamodel_mapping_xStore_XStorePropertyMapping Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_mapping_xStore_transformXStorePropertyMapping_PropertyMapping_1__Mapping_1__Extension_MANY__XStorePropertyMapping_1_(PropertyMapping _pm, Mapping _mapping, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		return (Root_meta_protocols_pure_v1_18_0_metamodel_mapping_xStore_XStorePropertyMapping)(Pure.matches(_pm, XStorePropertyMapping.class, 1, 1) ? new DefendedFunction()
		{
			@Override
			public Object valueOf(Object input)
			{
				XStorePropertyMapping _p = (XStorePropertyMapping) CompiledSupport.makeOne(input);
				// The property pointer uses the first type argument's raw type and the property's
				// name, like the model-to-model mappings. crossExpression converts the cross
				// expression lambda through transformLambda with the extensions. Source and target
				// are copied set implementation ids.
				return new Root_meta_protocols_pure_v1_18_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl("Anonymous_NoCounter")
				.__type("xStorePropertyMapping")
				._property(new Root_meta_protocols_pure_v1_18_0_metamodel_domain_PropertyPtr_Impl("Anonymous_NoCounter")
								._class(((String) org.evtevo.legend.pure.generated.platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(((Type) CompiledSupport.toOne(((GenericType) CompiledSupport.safeGet(CoreGen.safeGetGenericType(((XStorePropertyMapping) _pm)._property(), es)._typeArguments(), 0L, new SourceInformation("/core/pure/protocol/v1_18_0/transfers/mapping.pure", -1, -1, 194, 135, -1, -1)))._rawType(), new SourceInformation("/core/pure/protocol/v1_18_0/transfers/mapping.pure", -1, -1, 194, 150, -1, -1))), es)))
								._property(((String) CompiledSupport.toOne(((XStorePropertyMapping) _p)._property()._name(), new SourceInformation("/core/pure/protocol/v1_18_0/transfers/mapping.pure", -1, -1, 194, 204, -1, -1)))))
				._source(((XStorePropertyMapping) _p)._sourceSetImplementationId())
				._target(((XStorePropertyMapping) _p)._targetSetImplementationId())
				._crossExpression(core_pure_protocol_v1_18_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Extension_MANY__Lambda_1_(((XStorePropertyMapping) _p)._crossExpression(), CompiledSupport.toPureCollection(_extensions), es));
			}

		}.valueOf(CompiledSupport.first(_pm)) : CompiledSupport.matchFailure(_pm, new SourceInformation("/core/pure/protocol/v1_18_0/transfers/mapping.pure", -1, -1, 190, 9, -1, -1)));
	}
}
