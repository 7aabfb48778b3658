/*
 * Converts a compiled Pure mapping graph (mappings, class and association mappings, enumeration
 * mappings, mapping classes and property mappings) into v1_25_0 protocol objects built with
 * chained setters on `_Impl` instances. The static initializer fills `__functions` with
 * single-argument lambdas stored under long string keys. The static transform methods fetch those
 * lambdas by key and apply them element by element with `mapToOneOverMany`. `transformMapping` is
 * the widest entry point: it converts includes, filters class mappings through extension-supplied
 * predicates, and sends each class mapping to `transformSetImplementation`. That method, and
 * `transformAssociationImplementation`, let `dynamicMatch` choose among converters collected from
 * the serializer extensions plus built-in ones.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MergeOperationSetImplementation;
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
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
 * Has only static members, so callers use the class as a namespace and never create an instance of
 * it.
 */
public class core_pure_protocol_v1_25_0_transfers_mapping
{
	/**
	 * Registry shared by every static method here. Keys are exact strings and each value is cast
	 * to `Function2` when used. A key that was never put returns null from `get`. Because the map
	 * is public and mutable, replacing an entry changes the behaviour of every method that looks
	 * that key up.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
	/**
	 * Runs once when the class is initialized, so every entry exists before any static method can
	 * run. Lambdas that call other registered lambdas, such as `$21` using `$4` and `$9`, look
	 * them up only when they run. The order of the `put` calls therefore does not matter.
	 */
	static
	{
		// Converts one MappingInclude into a protocol MappingInclude. `transformMapping` applies
		// it to each element of `_mapping._includes()`.
		__functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$mapping$transformMapping$1$system$imports$import__core_pure_protocol_v1_25_0_transfers_mapping_pure_2$21", new DefaultPureLambdaFunction1<MappingInclude,Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingInclude>()
		{
			// `execute` is the untyped entry point used when the function gets an argument list.
			// It reads only the first argument, collapses it to one value with `makeOne`, and
			// forwards it to `value`, so both paths give the same result. The other registered
			// lambdas below use the same shape.
			@Override
			public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingInclude execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((MappingInclude) CompiledSupport.makeOne(vars.get(0)), es);
			}
			
			@Override
			public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingInclude value(MappingInclude _m, ExecutionSupport es)
			{
				// Null when there are no store substitutions. Otherwise each substitution is
				// mapped to its original store through `$4`, and `toOne` requires exactly one
				// result before the store's path is taken. With two substitutions, `toOne` fails
				// here instead of picking one. Example: a single substitution whose original store
				// sits at a::DbA gives "a::DbA".
				String _sourceDatabasePath = (String) (CompiledSupport.isEmpty(_m._storeSubstitutions())? CompiledSupport.makeOne(null) : (String) platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_((PackageableElement) CompiledSupport.toOne(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_m._storeSubstitutions()), (Function2) core_pure_protocol_v1_25_0_transfers_mapping.__functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$mapping$transformMapping$1$system$imports$import__core_pure_protocol_v1_25_0_transfers_mapping_pure_2$4"), es), new SourceInformation("/core/pure/protocol/v1_25_0/transfers/mapping.pure", -1, -1, 31, 149, -1, -1)), es));
				// Mirrors the source path but maps through `$9`, which reads the substitute store,
				// so the same one-substitution rule applies. Example: original a::DbA substituted
				// by a::DbB gives source "a::DbA" and target "a::DbB".
				String _targetDatabasePath = (String) (CompiledSupport.isEmpty(_m._storeSubstitutions())? CompiledSupport.makeOne(null) : (String) platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_((PackageableElement) CompiledSupport.toOne(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_m._storeSubstitutions()), (Function2) core_pure_protocol_v1_25_0_transfers_mapping.__functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$mapping$transformMapping$1$system$imports$import__core_pure_protocol_v1_25_0_transfers_mapping_pure_2$9"), es), new SourceInformation("/core/pure/protocol/v1_25_0/transfers/mapping.pure", -1, -1, 32, 151, -1, -1)), es));
				// The included mapping is named by its package path, "::", and its own name when
				// it has a package, or by its bare name otherwise. Example: mapping M in package
				// a::b gives "a::b::M"; M with no package gives "M". The two database paths are
				// then set, and both may be null.
				return new Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingInclude_Impl("Anonymous_NoCounter")._includedMapping((!(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_m._included()._package(), es) ? true : false)) ? platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(((RichIterable<String>) (RichIterable<String>) Lists.mutable.with(new String[] {(String) platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_((PackageableElement) CompiledSupport.toOne(_m._included()._package(), new SourceInformation("/core/pure/protocol/v1_25_0/transfers/mapping.pure", -1, -1, 33, 196, -1, -1)), es), "::", (String) CompiledSupport.toOne(_m._included()._name(), new SourceInformation("/core/pure/protocol/v1_25_0/transfers/mapping.pure", -1, -1, 33, 248, -1, -1))}))), es) : (String) CompiledSupport.toOne(_m._included()._name(), new SourceInformation("/core/pure/protocol/v1_25_0/transfers/mapping.pure", -1, -1, 33, 277, -1, -1)))._sourceDatabasePath(_sourceDatabasePath)._targetDatabasePath(_targetDatabasePath);
			}
			
		});
		// Reads the original store of a substitution. `$21` uses it to compute the source database
		// path.
		__functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$mapping$transformMapping$1$system$imports$import__core_pure_protocol_v1_25_0_transfers_mapping_pure_2$4", new DefaultPureLambdaFunction1<SubstituteStore,Store>()
		{
			@Override
			public Store execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((SubstituteStore) CompiledSupport.makeOne(vars.get(0)), es);
			}
			
			// Returns the store being replaced. `$9` below returns the replacement store instead.
			@Override
			public Store value(SubstituteStore _v_automap, ExecutionSupport es)
			{
				return _v_automap._original();
			}
			
		});
		__functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$mapping$transformEnumerationMapping$5$system$imports$import__core_pure_protocol_v1_25_0_transfers_mapping_pure_2$6", new DefaultPureLambdaFunction1<String,Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingStringSourceValue>()
		{
			@Override
			public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingStringSourceValue execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((String) CompiledSupport.makeOne(vars.get(0)), es);
			}
			
			// The `__type` discriminator "stringSourceValue" tells this variant apart from the
			// integer and enum ones. The string itself is stored unchanged.
			@Override
			public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingStringSourceValue value(String _s, ExecutionSupport es)
			{
				return new Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingStringSourceValue_Impl("Anonymous_NoCounter").__type("stringSourceValue")._value(_s);
			}
			
		});
		__functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$mapping$transformEnumerationMapping$5$system$imports$import__core_pure_protocol_v1_25_0_transfers_mapping_pure_2$7", new DefaultPureLambdaFunction1<Long,Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingIntegerSourceValue>()
		{
			@Override
			public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingIntegerSourceValue execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Long) CompiledSupport.makeOne(vars.get(0)), es);
			}
			
			// The boxed Long is unboxed to a primitive long before it is stored. The discriminator
			// is "integerSourceValue". Example: 3L becomes an integerSourceValue holding 3.
			@Override
			public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingIntegerSourceValue value(Long _i, ExecutionSupport es)
			{
				return new Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl("Anonymous_NoCounter").__type("integerSourceValue")._value((long) _i);
			}
			
		});
		// Converts one EnumValueMapping. `transformEnumerationMapping` applies it to every entry
		// of an enumeration mapping.
		__functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$mapping$transformEnumerationMapping$5$system$imports$import__core_pure_protocol_v1_25_0_transfers_mapping_pure_2$10", new DefaultPureLambdaFunction1<EnumValueMapping,Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMapping>()
		{
			@Override
			public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMapping execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((EnumValueMapping) CompiledSupport.makeOne(vars.get(0)), es);
			}
			
			// The enum value is named by the target enum's name alone, without its enumeration
			// path. Each source value goes through the `$9` dispatcher, and the list keeps their
			// order. Example: enum value ACTIVE mapped from "A" and 1 gives enumValue "ACTIVE"
			// with sourceValues [stringSourceValue "A", integerSourceValue 1].
			@Override
			public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMapping value(EnumValueMapping _e, ExecutionSupport es)
			{
				return new Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMapping_Impl("Anonymous_NoCounter")._enumValue(_e._enum()._name())._sourceValues(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_e._sourceValues()), (Function2) core_pure_protocol_v1_25_0_transfers_mapping.__functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$mapping$transformEnumerationMapping$5$system$imports$import__core_pure_protocol_v1_25_0_transfers_mapping_pure_2$9"), es)));
			}
			
		});
		// Gives the id of a parameter container. `transformOperationSetImplementation` uses it for
		// merge operations.
		__functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$mapping$transformOperationSetImplementation$6$system$imports$import__core_pure_protocol_v1_25_0_transfers_mapping_pure_2$28", new DefaultPureLambdaFunction1<SetImplementationContainer,String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((SetImplementationContainer) CompiledSupport.makeOne(vars.get(0)), es);
			}
			
			// Returns only the container's id, so a protocol operation refers to its parameters by
			// id and not by nested objects.
			@Override
			public String value(SetImplementationContainer _v_automap, ExecutionSupport es)
			{
				return _v_automap._id();
			}
			
		});
		// Wraps an enum value as an enum-typed source value, recording both its enumeration and
		// the value.
		__functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$mapping$transformEnumerationMapping$5$system$imports$import__core_pure_protocol_v1_25_0_transfers_mapping_pure_2$8", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum,Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingEnumSourceValue>()
		{
			@Override
			public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingEnumSourceValue execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) CompiledSupport.makeOne(vars.get(0)), es);
			}
			
			// The enumeration is the path of the enum's own type, found by the `type` function.
			// The value is whatever `Pure.manageId` returns for the enum. The cast to Enum cannot
			// fail here because `_e` already has that type.
			@Override
			public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingEnumSourceValue value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _e, ExecutionSupport es)
			{
				return new Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl("Anonymous_NoCounter").__type("enumSourceValue")._enumeration((String) platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_((Type) platform_pure_essential_meta_type_type.Root_meta_pure_functions_meta_type_Any_MANY__Type_1_(CompiledSupport.toPureCollection(_e), es), es))._value(Pure.manageId(CompiledSupport.castWithExceptionHandling(_e, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum.class, new SourceInformation("/core/pure/protocol/v1_25_0/transfers/mapping.pure", -1, -1, 106, 75, -1, -1))));
			}
			
		});
		// Dispatcher that `$10` applies to each source value of an enum value mapping. It picks
		// the string, integer or enum variant from the runtime type of the value.
		__functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$mapping$transformEnumerationMapping$5$system$imports$import__core_pure_protocol_v1_25_0_transfers_mapping_pure_2$9", new DefaultPureLambdaFunction1<Object,Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingSourceValue>()
		{
			@Override
			public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingSourceValue execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value(CompiledSupport.makeOne(vars.get(0)), es);
			}
			
			// Tests String, then Long, then Enum, each with multiplicity exactly one. The first
			// match builds its variant, and anything else reaches `matchFailure`. These types are
			// disjoint, so the order of the tests does not change the result. Example: 1L skips
			// String, matches Long, and yields integerSourceValue 1. A Double matches none of them
			// and fails.
			@Override
			public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingSourceValue value(Object _s, ExecutionSupport es)
			{
				return (Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingSourceValue) (Pure.matches(_s, String.class, 1, 1) ? new DefendedFunction()
				{
					// Each branch body gets the first element of `_s` and re-declares `_s` with
					// the narrowed type before building its result.
					@Override
					public Object valueOf(Object _s_As_Object)
					{
						// `makeOne` collapses the argument to a single value before the String
						// cast.
						String _s = (String) CompiledSupport.makeOne(_s_As_Object);
						return new Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingStringSourceValue_Impl("Anonymous_NoCounter").__type("stringSourceValue")._value(_s);
					}
				}.valueOf(CompiledSupport.first(_s)) : Pure.matches(_s, Long.class, 1, 1) ? new DefendedFunction()
				{
					@Override
					public Object valueOf(Object _i_As_Object)
					{
						// Same narrowing for the integer branch. The Long is then unboxed into the
						// stored primitive.
						Long _i = (Long) CompiledSupport.makeOne(_i_As_Object);
						return new Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl("Anonymous_NoCounter").__type("integerSourceValue")._value((long) _i);
					}
				}.valueOf(CompiledSupport.first(_s)) : Pure.matches(_s, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum.class, 1, 1) ? new DefendedFunction()
				{
					@Override
					public Object valueOf(Object _e_As_Object)
					{
						// Same as `$8`: the enumeration path comes from the value's type, and the
						// stored value comes from `Pure.manageId`.
						org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _e = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) CompiledSupport.makeOne(_e_As_Object);
						return new Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl("Anonymous_NoCounter").__type("enumSourceValue")._enumeration((String) platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_((Type) platform_pure_essential_meta_type_type.Root_meta_pure_functions_meta_type_Any_MANY__Type_1_(CompiledSupport.toPureCollection(_e), es), es))._value(Pure.manageId(CompiledSupport.castWithExceptionHandling(_e, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum.class, new SourceInformation("/core/pure/protocol/v1_25_0/transfers/mapping.pure", -1, -1, 106, 75, -1, -1))));
					}
				}.valueOf(CompiledSupport.first(_s)) : CompiledSupport.matchFailure(_s, new SourceInformation("/core/pure/protocol/v1_25_0/transfers/mapping.pure", -1, -1, 94, 97, -1, -1)));
			}
			
		});
		// Reads the `transformSetImplementation2` function from a v1_25_0 serializer extension.
		// `transformSetImplementation` later calls it with the mapping and the extensions to
		// obtain more class-mapping converters.
		__functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$mapping$transformSetImplementation$3$system$imports$import__core_pure_protocol_v1_25_0_transfers_mapping_pure_2$4", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0,Function<? extends Object>>()
		{
			@Override
			public Function<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0) CompiledSupport.makeOne(vars.get(0)), es);
			}
			
			@Override
			public Function<? extends Object> value(Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _v_automap, ExecutionSupport es)
			{
				return _v_automap._transfers_mapping_transformSetImplementation2();
			}
			
		});
		// Asks a generic extension for its serializer extension under the key "v1_25_0". Used for
		// the second group of converters in `transformSetImplementation`.
		__functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$mapping$transformSetImplementation$3$system$imports$import__core_pure_protocol_v1_25_0_transfers_mapping_pure_2$3", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension,Root_meta_pure_extension_SerializerExtension>()
		{
			@Override
			public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne(vars.get(0)), es);
			}
			
			@Override
			public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v_automap, ExecutionSupport es)
			{
				return _v_automap.serializerExtension("v1_25_0", es);
			}
			
		});
		__functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$mapping$xStore$transformXStorePropertyMapping$10$system$imports$import__core_pure_protocol_v1_25_0_transfers_mapping_pure_2$2", new DefaultPureLambdaFunction1<GenericType,Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((GenericType) CompiledSupport.makeOne(vars.get(0)), es);
			}
			
			// For a single value, `isNotEmpty` is false only when the value is absent, so only
			// missing type arguments are rejected.
			@Override
			public Boolean value(GenericType _l, ExecutionSupport es)
			{
				return platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_l, es);
			}
			
		});
		__functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$mapping$transformSetImplementation$3$system$imports$import__core_pure_protocol_v1_25_0_transfers_mapping_pure_2$1", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0,Function<? extends Object>>()
		{
			@Override
			public Function<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0) CompiledSupport.makeOne(vars.get(0)), es);
			}
			
			// Returns the function object without calling it, so `transformSetImplementation`
			// controls when it runs and which arguments it gets.
			@Override
			public Function<? extends Object> value(Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _v_automap, ExecutionSupport es)
			{
				return _v_automap._transfers_mapping_transformSetImplementation();
			}
			
		});
		// Same lookup as `$3`, kept under its own key for the first converter group in
		// `transformSetImplementation`.
		__functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$mapping$transformSetImplementation$3$system$imports$import__core_pure_protocol_v1_25_0_transfers_mapping_pure_2$0", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension,Root_meta_pure_extension_SerializerExtension>()
		{
			@Override
			public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne(vars.get(0)), es);
			}
			
			// Uses the same "v1_25_0" key, so both converter groups read from the same serializer
			// extension of each Extension.
			@Override
			public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v_automap, ExecutionSupport es)
			{
				return _v_automap.serializerExtension("v1_25_0", es);
			}
			
		});
		// Reads the replacement store of a substitution. `$21` uses it to compute the target
		// database path.
		__functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$mapping$transformMapping$1$system$imports$import__core_pure_protocol_v1_25_0_transfers_mapping_pure_2$9", new DefaultPureLambdaFunction1<SubstituteStore,Store>()
		{
			@Override
			public Store execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((SubstituteStore) CompiledSupport.makeOne(vars.get(0)), es);
			}
			
			// Returns the store that takes the original's place, the counterpart of `$4`.
			@Override
			public Store value(SubstituteStore _v_automap, ExecutionSupport es)
			{
				return _v_automap._substitute();
			}
			
		});
		__functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$mapping$modelToModel$transformPropertyMapping$9$system$imports$import__core_pure_protocol_v1_25_0_transfers_mapping_pure_2$25", new DefaultPureLambdaFunction1<AggregationAwarePropertyMapping,Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping>()
		{
			@Override
			public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((AggregationAwarePropertyMapping) CompiledSupport.makeOne(vars.get(0)), es);
			}
			
			// The class in the property pointer is the raw type of the property's first generic
			// type argument, and the property is named by `_name`. Source and target
			// set-implementation ids are copied unchanged.
			@Override
			public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping value(AggregationAwarePropertyMapping _a, ExecutionSupport es)
			{
				return new Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl("Anonymous_NoCounter").__type("AggregationAwarePropertyMapping")._property(new Root_meta_protocols_pure_v1_25_0_metamodel_domain_PropertyPtr_Impl("Anonymous_NoCounter")._class((String) platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_((Type) CompiledSupport.toOne(((GenericType) CompiledSupport.safeGet(CoreGen.safeGetGenericType(_a._property(), es)._typeArguments(), 0, new SourceInformation("/core/pure/protocol/v1_25_0/transfers/mapping.pure", -1, -1, 204, 181, -1, -1)))._rawType(), new SourceInformation("/core/pure/protocol/v1_25_0/transfers/mapping.pure", -1, -1, 204, 196, -1, -1)), es))._property((String) CompiledSupport.toOne(_a._property()._name(), new SourceInformation("/core/pure/protocol/v1_25_0/transfers/mapping.pure", -1, -1, 204, 249, -1, -1))))._source(_a._sourceSetImplementationId())._target(_a._targetSetImplementationId());
			}
			
		});
		// Adapter that lets `transformMapping` apply `transformEnumerationMapping` to each
		// enumeration mapping through the generic map helper.
		__functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$mapping$transformMapping$1$system$imports$import__core_pure_protocol_v1_25_0_transfers_mapping_pure_2$36", new DefaultPureLambdaFunction1<EnumerationMapping<? extends Object>,Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumerationMapping>()
		{
			@Override
			public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumerationMapping execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((EnumerationMapping) CompiledSupport.makeOne(vars.get(0)), es);
			}
			
			// Delegates with no added logic. The raw cast only widens the wildcard type for the
			// call.
			@Override
			public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumerationMapping value(EnumerationMapping<? extends Object> _e, ExecutionSupport es)
			{
				return core_pure_protocol_v1_25_0_transfers_mapping.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_mapping_transformEnumerationMapping_EnumerationMapping_1__EnumerationMapping_1_((EnumerationMapping) _e, es);
			}
			
		});
		// Gives a parameter container's id for the plain operation branch of
		// `transformOperationSetImplementation`. It behaves like `$28`.
		__functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$mapping$transformOperationSetImplementation$6$system$imports$import__core_pure_protocol_v1_25_0_transfers_mapping_pure_2$35", new DefaultPureLambdaFunction1<SetImplementationContainer,String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((SetImplementationContainer) CompiledSupport.makeOne(vars.get(0)), es);
			}
			
			// Only the id is carried into the protocol, not the nested container.
			@Override
			public String value(SetImplementationContainer _v_automap, ExecutionSupport es)
			{
				return _v_automap._id();
			}
			
		});
		// Reads an enumeration mapping's name. `transformPropertyMapping` uses it to fill
		// `enumMappingId` from the property mapping's transformer.
		__functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$mapping$modelToModel$transformPropertyMapping$9$system$imports$import__core_pure_protocol_v1_25_0_transfers_mapping_pure_2$9", new DefaultPureLambdaFunction1<EnumerationMapping<? extends Object>,String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((EnumerationMapping) CompiledSupport.makeOne(vars.get(0)), es);
			}
			
			// The name doubles as the enumeration mapping's id, because
			// `transformEnumerationMapping` sets `_id` from the same `_name`.
			@Override
			public String value(EnumerationMapping<? extends Object> _v_automap, ExecutionSupport es)
			{
				return _v_automap._name();
			}
			
		});
		// Turns one generalization into a supertype path. `transformMappingClass` uses it to fill
		// `superTypes`.
		__functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$domain$transformMappingClass$2$system$imports$import__core_pure_protocol_v1_25_0_transfers_mapping_pure_2$10", new DefaultPureLambdaFunction1<Generalization,String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Generalization) CompiledSupport.makeOne(vars.get(0)), es);
			}
			
			// `toOne` requires the general type's raw type to exist. Example: a generalization to
			// a::Base gives "a::Base".
			@Override
			public String value(Generalization _g, ExecutionSupport es)
			{
				return (String) platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_((Type) CompiledSupport.toOne(_g._general()._rawType(), new SourceInformation("/core/pure/protocol/v1_25_0/transfers/mapping.pure", -1, -1, 55, 72, -1, -1)), es);
			}
			
		});
		// Asks an extension for its v1_25_0 serializer extension before association converters are
		// collected.
		__functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$mapping$transformAssociationImplementation$4$system$imports$import__core_pure_protocol_v1_25_0_transfers_mapping_pure_2$0", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension,Root_meta_pure_extension_SerializerExtension>()
		{
			@Override
			public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne(vars.get(0)), es);
			}
			
			@Override
			public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v_automap, ExecutionSupport es)
			{
				return _v_automap.serializerExtension("v1_25_0", es);
			}
			
		});
		__functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$mapping$transformAssociationImplementation$4$system$imports$import__core_pure_protocol_v1_25_0_transfers_mapping_pure_2$1", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0,Function<? extends Object>>()
		{
			@Override
			public Function<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0) CompiledSupport.makeOne(vars.get(0)), es);
			}
			
			// Returns the function uncalled. It yields a collection of candidate converters only
			// when evaluated.
			@Override
			public Function<? extends Object> value(Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _v_automap, ExecutionSupport es)
			{
				return _v_automap._transfers_mapping_transformAssociationImplementation();
			}
			
		});
		// Adapter applying the metamodel transfer's stereotype conversion to each stereotype of a
		// mapping class.
		__functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$domain$transformMappingClass$2$system$imports$import__core_pure_protocol_v1_25_0_transfers_mapping_pure_2$14", new DefaultPureLambdaFunction1<Stereotype,Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr>()
		{
			@Override
			public Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Stereotype) CompiledSupport.makeOne(vars.get(0)), es);
			}
			
			// Delegates directly, producing a stereotype pointer object.
			@Override
			public Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr value(Stereotype _s, ExecutionSupport es)
			{
				return core_pure_protocol_v1_25_0_transfers_metamodel.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_domain_transformStereotype_Stereotype_1__StereotypePtr_1_((Stereotype) _s, es);
			}
			
		});
		// Adapter applying the metamodel transfer's tagged-value conversion to each tagged value
		// of a mapping class.
		__functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$domain$transformMappingClass$2$system$imports$import__core_pure_protocol_v1_25_0_transfers_mapping_pure_2$16", new DefaultPureLambdaFunction1<TaggedValue,Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue>()
		{
			@Override
			public Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((TaggedValue) CompiledSupport.makeOne(vars.get(0)), es);
			}
			
			// Delegates directly. The order of tagged values follows the source collection.
			@Override
			public Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue value(TaggedValue _t, ExecutionSupport es)
			{
				return core_pure_protocol_v1_25_0_transfers_metamodel.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_domain_transformTaggedValue_TaggedValue_1__TaggedValue_1_((TaggedValue) _t, es);
			}
			
		});
		// First step of the class-mapping filter in `transformMapping`: it obtains each
		// extension's v1_25_0 serializer extension.
		__functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$mapping$transformMapping$1$system$imports$import__core_pure_protocol_v1_25_0_transfers_mapping_pure_2$28", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension,Root_meta_pure_extension_SerializerExtension>()
		{
			@Override
			public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne(vars.get(0)), es);
			}
			
			// Uses the same "v1_25_0" key as the other serializer lookups in this class.
			@Override
			public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v_automap, ExecutionSupport es)
			{
				return _v_automap.serializerExtension("v1_25_0", es);
			}
			
		});
		// Second step of the filter: it returns each serializer extension's collection of
		// `transformMapping` predicates. `mapToManyOverMany` then flattens these into one list.
		__functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$mapping$transformMapping$1$system$imports$import__core_pure_protocol_v1_25_0_transfers_mapping_pure_2$29", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0,RichIterable<? extends Function<? extends Object>>>()
		{
			@Override
			public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0) CompiledSupport.makeOne(vars.get(0)), es);
			}
			
			// `toPureCollection` normalizes the extension's value into a collection, so both
			// single and multiple predicates can be flattened.
			@Override
			public RichIterable<? extends Function<? extends Object>> value(Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _v_automap, ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(((RichIterable<? extends Function<? extends Object>>) (RichIterable<? extends Function<? extends Object>>) _v_automap._transfers_mapping_transformMapping()));
			}
			
		});
	}
	
	/**
	 * Builds the protocol mapping in this order: includes via `$21`, name, package path or null,
	 * filtered and converted class mappings, association mappings, and enumeration mappings via
	 * `$36`. `toOne` on the name fails when the mapping has no name.
	 */
	public static Root_meta_protocols_pure_v1_25_0_metamodel_mapping_Mapping Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_mapping_transformMapping_Mapping_1__Extension_MANY__Mapping_1_(Mapping _mapping, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		// A class mapping is kept only when every predicate contributed by the extensions accepts
		// it. Kept ones are converted by `transformSetImplementation`, each receiving the same
		// mapping and extensions.
		return new Root_meta_protocols_pure_v1_25_0_metamodel_mapping_Mapping_Impl("Anonymous_NoCounter").__type("mapping")._includedMappings(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_mapping._includes()), (Function2) __functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$mapping$transformMapping$1$system$imports$import__core_pure_protocol_v1_25_0_transfers_mapping_pure_2$21"), es)))._name((String) CompiledSupport.toOne(_mapping._name(), new SourceInformation("/core/pure/protocol/v1_25_0/transfers/mapping.pure", -1, -1, 36, 29, -1, -1)))._package((String) (platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_mapping._package(), es)? CompiledSupport.makeOne(null) : (String) platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_((PackageableElement) CompiledSupport.toOne(_mapping._package(), new SourceInformation("/core/pure/protocol/v1_25_0/transfers/mapping.pure", -1, -1, 37, 71, -1, -1)), es)))._classMappings((RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ClassMapping>) (RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ClassMapping>) CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_mapping._classMappings()).select(new DefendedPredicate<SetImplementation>()
		{
			// Predicate run once per class mapping, and it re-collects the extension predicates on
			// every call.
			@Override
			public boolean accept(SetImplementation _x)
			{
				// The fold starts from true and ANDs each predicate's result. With no extensions,
				// or extensions offering no predicates, the fold stays true and every class
				// mapping is kept. Example: predicates returning true and false for `_x` fold to
				// false, so `_x` is dropped.
				return (boolean) CompiledSupport.fold(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling((RichIterable<? extends Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0>) (RichIterable<? extends Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0>) CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2) core_pure_protocol_v1_25_0_transfers_mapping.__functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$mapping$transformMapping$1$system$imports$import__core_pure_protocol_v1_25_0_transfers_mapping_pure_2$28"), es)), Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0.class, new SourceInformation("/core/pure/protocol/v1_25_0/transfers/mapping.pure", -1, -1, 38, 100, -1, -1))), (Function2) core_pure_protocol_v1_25_0_transfers_mapping.__functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$mapping$transformMapping$1$system$imports$import__core_pure_protocol_v1_25_0_transfers_mapping_pure_2$29"), es), new DefendedFunction2<Boolean, Function<? extends Object>, Boolean>()
				{
					public Boolean value(Boolean _b, Function<? extends Object> _a)
					{
						// The predicate is evaluated before `_b` is checked, so every predicate
						// runs even after an earlier one has returned false. `makeOne` collapses
						// the result, and a null result would fail at the Boolean unboxing.
						return (Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _a, new Object[] {_x})) && _b;
					}
				}, true);
			}
		})), new DefendedPureLambdaFunction1<SetImplementation, Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ClassMapping>()
		{
			// Captured variables exposed through `getOpenVariables` under the keys "extensions"
			// and "mapping". Other lambdas in this class capture the same way.
			private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);
			
			@Override
			public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ClassMapping execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((SetImplementation) CompiledSupport.makeOne(vars.get(0)), es);
			}
			
			// Converts each kept class mapping with the enclosing mapping and extensions. The cast
			// to Mapping only restates the captured type.
			@Override
			public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ClassMapping value(SetImplementation _cm, ExecutionSupport es)
			{
				return core_pure_protocol_v1_25_0_transfers_mapping.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_mapping_transformSetImplementation_SetImplementation_1__Mapping_1__Extension_MANY__ClassMapping_1_((SetImplementation) _cm, (Mapping) _mapping, (RichIterable<? extends Root_meta_pure_extension_Extension>) CompiledSupport.toPureCollection(((RichIterable<? extends Root_meta_pure_extension_Extension>) _extensions)), es);
			}
			
			// Returns the fixed-size map captured at construction, so its contents cannot change
			// after the lambda exists.
			public MutableMap<String, Object> getOpenVariables()
			{
				return __vars;
			}
		}, es)))._associationMappings((RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AssociationMapping>) (RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AssociationMapping>) CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_mapping._associationMappings()), new DefendedPureLambdaFunction1<AssociationImplementation, Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AssociationMapping>()
		{
			private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);
			
			@Override
			public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AssociationMapping execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((AssociationImplementation) CompiledSupport.makeOne(vars.get(0)), es);
			}
			
			// Every association mapping is converted, with no extension filter, unlike the class
			// mappings.
			@Override
			public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AssociationMapping value(AssociationImplementation _cm, ExecutionSupport es)
			{
				return core_pure_protocol_v1_25_0_transfers_mapping.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_mapping_transformAssociationImplementation_AssociationImplementation_1__Mapping_1__Extension_MANY__AssociationMapping_1_((AssociationImplementation) _cm, (Mapping) _mapping, (RichIterable<? extends Root_meta_pure_extension_Extension>) CompiledSupport.toPureCollection(((RichIterable<? extends Root_meta_pure_extension_Extension>) _extensions)), es);
			}
			
			public MutableMap<String, Object> getOpenVariables()
			{
				return __vars;
			}
		}, es)))._enumerationMappings((RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumerationMapping>) (RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumerationMapping>) CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_mapping._enumerationMappings()), (Function2) __functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$mapping$transformMapping$1$system$imports$import__core_pure_protocol_v1_25_0_transfers_mapping_pure_2$36"), es)));
	}
	
	/**
	 * Builds a protocol mapping class. Inherited properties pass through the milestoning reverse
	 * transform before conversion, but local properties do not.
	 */
	public static Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_domain_transformMappingClass_MappingClass_1__Mapping_1__Extension_MANY__MappingClass_1_(MappingClass<? extends Object> _class, Mapping _mapping, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		// Properties are passed through `reverseMilestoningTransforms` and then cast to Property.
		// The cast fails if the transform returns anything that is not a Property.
		RichIterable<? extends Property<? extends Object, ? extends Object>> _properties = (RichIterable<? extends Property<? extends Object, ? extends Object>>) (RichIterable<? extends Property<? extends Object, ? extends Object>>) CompiledSupport.castWithExceptionHandling((RichIterable<? extends Property>) (RichIterable<? extends Property>) CompiledSupport.toPureCollection(core_functions_milestoning_reverseMilestoningTransforms.Root_meta_pure_milestoning_reverseMilestoningTransforms_AbstractProperty_MANY__AbstractProperty_MANY_(CompiledSupport.toPureCollection(_class._properties()), es)), Property.class, new SourceInformation("/core/pure/protocol/v1_25_0/transfers/mapping.pure", -1, -1, 47, 97, -1, -1));
		// Qualified properties go through the same reverse transform, and the cast to
		// QualifiedProperty has the same failure rule.
		RichIterable<? extends QualifiedProperty<? extends Object>> _qualifiedProperties = (RichIterable<? extends QualifiedProperty<? extends Object>>) (RichIterable<? extends QualifiedProperty<? extends Object>>) CompiledSupport.castWithExceptionHandling((RichIterable<? extends QualifiedProperty>) (RichIterable<? extends QualifiedProperty>) CompiledSupport.toPureCollection(core_functions_milestoning_reverseMilestoningTransforms.Root_meta_pure_milestoning_reverseMilestoningTransforms_AbstractProperty_MANY__AbstractProperty_MANY_(CompiledSupport.toPureCollection(_class._qualifiedProperties()), es)), QualifiedProperty.class, new SourceInformation("/core/pure/protocol/v1_25_0/transfers/mapping.pure", -1, -1, 48, 115, -1, -1));
		// Sets the name, the package path or null when there is no package, supertype paths via
		// `$10`, and the transformed properties. The remaining fields are set in the chain below.
		return new Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass_Impl("Anonymous_NoCounter").__type("mappingClass")._name((String) CompiledSupport.toOne(_class._name(), new SourceInformation("/core/pure/protocol/v1_25_0/transfers/mapping.pure", -1, -1, 53, 27, -1, -1)))._package((String) (platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_class._package(), es)? CompiledSupport.makeOne(null) : (String) platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_((PackageableElement) CompiledSupport.toOne(_class._package(), new SourceInformation("/core/pure/protocol/v1_25_0/transfers/mapping.pure", -1, -1, 54, 67, -1, -1)), es)))._superTypes((RichIterable<String>) (RichIterable<String>) CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_class._generalizations()), (Function2) __functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$domain$transformMappingClass$2$system$imports$import__core_pure_protocol_v1_25_0_transfers_mapping_pure_2$10"), es)))._properties((RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property>) (RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property>) CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_properties), new DefendedPureLambdaFunction1<Property<? extends Object, ? extends Object>, Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property>()
		{
			private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions);
			
			@Override
			public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Property) CompiledSupport.makeOne(vars.get(0)), es);
			}
			
			// Each reverse-transformed property is converted by the metamodel transfer, with the
			// extensions passed through.
			@Override
			public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property value(Property<? extends Object, ? extends Object> _p, ExecutionSupport es)
			{
				return core_pure_protocol_v1_25_0_transfers_metamodel.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_domain_transformProperty_Property_1__Extension_MANY__Property_1_((Property) _p, (RichIterable<? extends Root_meta_pure_extension_Extension>) CompiledSupport.toPureCollection(((RichIterable<? extends Root_meta_pure_extension_Extension>) _extensions)), es);
			}
			
			public MutableMap<String, Object> getOpenVariables()
			{
				return __vars;
			}
		}, es)))._qualifiedProperties((RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_QualifiedProperty>) (RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_QualifiedProperty>) CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_qualifiedProperties), new DefendedPureLambdaFunction1<QualifiedProperty<? extends Object>, Root_meta_protocols_pure_v1_25_0_metamodel_domain_QualifiedProperty>()
		{
			private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions);
			
			@Override
			public Root_meta_protocols_pure_v1_25_0_metamodel_domain_QualifiedProperty execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((QualifiedProperty) CompiledSupport.makeOne(vars.get(0)), es);
			}
			
			// Each reverse-transformed qualified property is converted the same way, with the
			// extensions captured from the outer call.
			@Override
			public Root_meta_protocols_pure_v1_25_0_metamodel_domain_QualifiedProperty value(QualifiedProperty<? extends Object> _q, ExecutionSupport es)
			{
				return core_pure_protocol_v1_25_0_transfers_metamodel.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_domain_transformQualifiedProperty_QualifiedProperty_1__Extension_MANY__QualifiedProperty_1_((QualifiedProperty) _q, (RichIterable<? extends Root_meta_pure_extension_Extension>) CompiledSupport.toPureCollection(((RichIterable<? extends Root_meta_pure_extension_Extension>) _extensions)), es);
			}
			
			public MutableMap<String, Object> getOpenVariables()
			{
				return __vars;
			}
		}, es)))._stereotypes((RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr>) (RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr>) CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_class._stereotypes()), (Function2) __functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$domain$transformMappingClass$2$system$imports$import__core_pure_protocol_v1_25_0_transfers_mapping_pure_2$14"), es)))._taggedValues((RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue>) (RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue>) CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_class._taggedValues()), (Function2) __functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$domain$transformMappingClass$2$system$imports$import__core_pure_protocol_v1_25_0_transfers_mapping_pure_2$16"), es)))._setImplementation((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ClassMapping) CompiledSupport.mapToOneOverOne(_class._setImplementation(), new DefendedPureLambdaFunction1<SetImplementation, Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ClassMapping>()
		{
			private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);
			
			@Override
			public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ClassMapping execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((SetImplementation) CompiledSupport.makeOne(vars.get(0)), es);
			}
			
			// The mapping class's own set implementation is converted with
			// `transformSetImplementation`, receiving the same mapping and extensions as top-level
			// class mappings.
			@Override
			public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ClassMapping value(SetImplementation _s, ExecutionSupport es)
			{
				return core_pure_protocol_v1_25_0_transfers_mapping.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_mapping_transformSetImplementation_SetImplementation_1__Mapping_1__Extension_MANY__ClassMapping_1_((SetImplementation) _s, (Mapping) _mapping, (RichIterable<? extends Root_meta_pure_extension_Extension>) CompiledSupport.toPureCollection(((RichIterable<? extends Root_meta_pure_extension_Extension>) _extensions)), es);
			}
			
			public MutableMap<String, Object> getOpenVariables()
			{
				return __vars;
			}
		}, es))._rootClass((Root_meta_protocols_pure_v1_25_0_metamodel_domain_Class) CompiledSupport.mapToOneOverOne(_class._class(), new DefendedPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, Root_meta_protocols_pure_v1_25_0_metamodel_domain_Class>()
		{
			private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions);
			
			@Override
			public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Class execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.makeOne(vars.get(0)), es);
			}
			
			// The root class is converted by the metamodel's class transfer. `mapToOneOverOne`
			// applies it to the single `_class()` value.
			@Override
			public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Class value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c, ExecutionSupport es)
			{
				return core_pure_protocol_v1_25_0_transfers_metamodel.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_domain_transformClass_Class_1__Extension_MANY__Class_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) _c, (RichIterable<? extends Root_meta_pure_extension_Extension>) CompiledSupport.toPureCollection(((RichIterable<? extends Root_meta_pure_extension_Extension>) _extensions)), es);
			}
			
			public MutableMap<String, Object> getOpenVariables()
			{
				return __vars;
			}
		}, es))._localProperties((RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property>) (RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property>) CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_class._localProperties()), new DefendedPureLambdaFunction1<Property<? extends Object, ? extends Object>, Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property>()
		{
			private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions);
			
			@Override
			public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Property) CompiledSupport.makeOne(vars.get(0)), es);
			}
			
			// Local properties are converted directly from `_localProperties()`, without the
			// milestoning reverse transform applied to the other properties.
			@Override
			public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property value(Property<? extends Object, ? extends Object> _p, ExecutionSupport es)
			{
				return core_pure_protocol_v1_25_0_transfers_metamodel.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_domain_transformProperty_Property_1__Extension_MANY__Property_1_((Property) _p, (RichIterable<? extends Root_meta_pure_extension_Extension>) CompiledSupport.toPureCollection(((RichIterable<? extends Root_meta_pure_extension_Extension>) _extensions)), es);
			}
			
			public MutableMap<String, Object> getOpenVariables()
			{
				return __vars;
			}
		}, es)));
	}
	
	/**
	 * Converts one class mapping by handing `dynamicMatch` a candidate list made of three groups,
	 * concatenated in order. First come converters from each extension's
	 * `transformSetImplementation` evaluated with the mapping. Next come converters from
	 * `transformSetImplementation2` evaluated with the mapping and extensions. Last are the two
	 * built-ins for operation and pure-instance set implementations. Because the built-ins are
	 * always present, `toOneMany` never sees an empty list.
	 */
	public static Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ClassMapping Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_mapping_transformSetImplementation_SetImplementation_1__Mapping_1__Extension_MANY__ClassMapping_1_(SetImplementation _si, Mapping _mapping, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		// First group: extensions map to v1_25_0 serializer extensions via `$0`, are cast to that
		// type, and yield their factory via `$1`. Each factory is then evaluated to produce zero
		// or more converters.
		return (Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ClassMapping) CoreGen.dynamicMatch(_si, (RichIterable<? extends Function<?>>) (RichIterable<? extends Function<?>>) CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable<? extends Function<? extends Object>>) CompiledSupport.concatenate((RichIterable<? extends Function<? extends Object>>) CompiledSupport.concatenate((RichIterable<? extends Function<? extends Object>>) CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling((RichIterable<? extends Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0>) (RichIterable<? extends Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0>) CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2) __functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$mapping$transformSetImplementation$3$system$imports$import__core_pure_protocol_v1_25_0_transfers_mapping_pure_2$0"), es)), Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0.class, new SourceInformation("/core/pure/protocol/v1_25_0/transfers/mapping.pure", -1, -1, 68, 59, -1, -1))), (Function2) __functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$mapping$transformSetImplementation$3$system$imports$import__core_pure_protocol_v1_25_0_transfers_mapping_pure_2$1"), es)), new DefendedPureLambdaFunction1<Function<? extends Object>, RichIterable<? extends Function<? extends Object>>>()
		{
			private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("mapping", _mapping);
			
			@Override
			public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Function) CompiledSupport.makeOne(vars.get(0)), es);
			}
			
			// Evaluates the factory with the mapping as its only argument, and the result is
			// normalized to a collection of functions.
			@Override
			public RichIterable<? extends Function<? extends Object>> value(Function<? extends Object> _f, ExecutionSupport es)
			{
				return (RichIterable<? extends Function<? extends Object>>) (RichIterable<? extends Function<? extends Object>>) CompiledSupport.toPureCollection((RichIterable<? extends Function>) (RichIterable<? extends Function>) CompiledSupport.toPureCollection((Object) CoreGen.evaluate(es, _f, new Object[] {_mapping})));
			}
			
			public MutableMap<String, Object> getOpenVariables()
			{
				return __vars;
			}
		}, es), (RichIterable<? extends Function<? extends Object>>) (RichIterable<? extends Function<? extends Object>>) CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling((RichIterable<? extends Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0>) (RichIterable<? extends Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0>) CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2) __functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$mapping$transformSetImplementation$3$system$imports$import__core_pure_protocol_v1_25_0_transfers_mapping_pure_2$3"), es)), Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0.class, new SourceInformation("/core/pure/protocol/v1_25_0/transfers/mapping.pure", -1, -1, 69, 59, -1, -1))), (Function2) __functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$mapping$transformSetImplementation$3$system$imports$import__core_pure_protocol_v1_25_0_transfers_mapping_pure_2$4"), es)), new DefendedPureLambdaFunction1<Function<? extends Object>, RichIterable<? extends Function<? extends Object>>>()
		{
			private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);
			
			@Override
			public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Function) CompiledSupport.makeOne(vars.get(0)), es);
			}
			
			// Second-group factories are evaluated with both the mapping and the extensions, so
			// their converters can pass the extensions on.
			@Override
			public RichIterable<? extends Function<? extends Object>> value(Function<? extends Object> _f, ExecutionSupport es)
			{
				return (RichIterable<? extends Function<? extends Object>>) (RichIterable<? extends Function<? extends Object>>) CompiledSupport.toPureCollection((RichIterable<? extends Function>) (RichIterable<? extends Function>) CompiledSupport.toPureCollection((Object) CoreGen.evaluate(es, _f, new Object[] {_mapping, _extensions})));
			}
			
			public MutableMap<String, Object> getOpenVariables()
			{
				return __vars;
			}
		}, es)), Lists.mutable.with(new LambdaFunction[] {new PureCompiledLambda(((CompiledExecutionSupport) (CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$mapping$transformSetImplementation$3$system$imports$import__core_pure_protocol_v1_25_0_transfers_mapping_pure_2$6"), new DefendedPureLambdaFunction1<OperationSetImplementation, Root_meta_protocols_pure_v1_25_0_metamodel_mapping_OperationClassMapping>()
		{
			private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);
			
			@Override
			public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_OperationClassMapping execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((OperationSetImplementation) CompiledSupport.makeOne(vars.get(0)), es);
			}
			
			// Built-in converter for operation set implementations, wrapped with the metadata
			// lambda stored under key `$6`.
			@Override
			public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_OperationClassMapping value(OperationSetImplementation _o, ExecutionSupport es)
			{
				return core_pure_protocol_v1_25_0_transfers_mapping.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_mapping_transformOperationSetImplementation_OperationSetImplementation_1__Mapping_1__Extension_MANY__OperationClassMapping_1_((OperationSetImplementation) _o, (Mapping) _mapping, (RichIterable<? extends Root_meta_pure_extension_Extension>) CompiledSupport.toPureCollection(((RichIterable<? extends Root_meta_pure_extension_Extension>) _extensions)), es);
			}
			
			public MutableMap<String, Object> getOpenVariables()
			{
				return __vars;
			}
		}), new PureCompiledLambda(((CompiledExecutionSupport) (CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$mapping$transformSetImplementation$3$system$imports$import__core_pure_protocol_v1_25_0_transfers_mapping_pure_2$7"), new DefendedPureLambdaFunction1<PureInstanceSetImplementation, Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PureInstanceClassMapping>()
		{
			private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);
			
			@Override
			public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PureInstanceClassMapping execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((PureInstanceSetImplementation) CompiledSupport.makeOne(vars.get(0)), es);
			}
			
			// Built-in converter for pure-instance set implementations, wrapped with the metadata
			// lambda stored under key `$7`.
			@Override
			public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PureInstanceClassMapping value(PureInstanceSetImplementation _p, ExecutionSupport es)
			{
				return core_pure_protocol_v1_25_0_transfers_mapping.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_mapping_modelToModel_transformPureInstanceSetImplementation_PureInstanceSetImplementation_1__Mapping_1__Extension_MANY__PureInstanceClassMapping_1_((PureInstanceSetImplementation) _p, (Mapping) _mapping, (RichIterable<? extends Root_meta_pure_extension_Extension>) CompiledSupport.toPureCollection(((RichIterable<? extends Root_meta_pure_extension_Extension>) _extensions)), es);
			}
			
			public MutableMap<String, Object> getOpenVariables()
			{
				return __vars;
			}
		})})), new SourceInformation("/core/pure/protocol/v1_25_0/transfers/mapping.pure", -1, -1, 72, 11, -1, -1)), new SourceInformation("/core/pure/protocol/v1_25_0/transfers/mapping.pure", -1, -1, 68, 9, -1, -1)), es);
	}
	
	/**
	 * Converts one association mapping the same way as `transformSetImplementation`. Extension
	 * converters come from factories evaluated with the mapping and the extensions, followed by a
	 * built-in converter for cross-store associations. `dynamicMatch` chooses among them for `_s`.
	 */
	public static Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AssociationMapping Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_mapping_transformAssociationImplementation_AssociationImplementation_1__Mapping_1__Extension_MANY__AssociationMapping_1_(AssociationImplementation _s, Mapping _mapping, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		// Extensions are mapped through `$0` to serializer extensions, cast to the v1_25_0 type,
		// and their factories are read through `$1`.
		return (Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AssociationMapping) CoreGen.dynamicMatch(_s, (RichIterable<? extends Function<?>>) (RichIterable<? extends Function<?>>) CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable<? extends Function<? extends Object>>) CompiledSupport.concatenate((RichIterable<? extends Function<? extends Object>>) CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling((RichIterable<? extends Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0>) (RichIterable<? extends Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0>) CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2) __functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$mapping$transformAssociationImplementation$4$system$imports$import__core_pure_protocol_v1_25_0_transfers_mapping_pure_2$0"), es)), Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0.class, new SourceInformation("/core/pure/protocol/v1_25_0/transfers/mapping.pure", -1, -1, 79, 51, -1, -1))), (Function2) __functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$mapping$transformAssociationImplementation$4$system$imports$import__core_pure_protocol_v1_25_0_transfers_mapping_pure_2$1"), es)), new DefendedPureLambdaFunction1<Function<? extends Object>, RichIterable<? extends Function<? extends Object>>>()
		{
			private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);
			
			@Override
			public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Function) CompiledSupport.makeOne(vars.get(0)), es);
			}
			
			// Evaluates each extension's association factory with the mapping and the extensions,
			// and normalizes the result to a collection of converters.
			@Override
			public RichIterable<? extends Function<? extends Object>> value(Function<? extends Object> _f, ExecutionSupport es)
			{
				return (RichIterable<? extends Function<? extends Object>>) (RichIterable<? extends Function<? extends Object>>) CompiledSupport.toPureCollection((RichIterable<? extends Function>) (RichIterable<? extends Function>) CompiledSupport.toPureCollection((Object) CoreGen.evaluate(es, _f, new Object[] {_mapping, _extensions})));
			}
			
			public MutableMap<String, Object> getOpenVariables()
			{
				return __vars;
			}
		}, es), new PureCompiledLambda(((CompiledExecutionSupport) (CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$mapping$transformAssociationImplementation$4$system$imports$import__core_pure_protocol_v1_25_0_transfers_mapping_pure_2$3"), new DefendedPureLambdaFunction1<XStoreAssociationImplementation, Root_meta_protocols_pure_v1_25_0_metamodel_mapping_xStore_XStoreAssociationMapping>()
		{
			private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);
			
			@Override
			public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_xStore_XStoreAssociationMapping execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((XStoreAssociationImplementation) CompiledSupport.makeOne(vars.get(0)), es);
			}
			
			// Built-in cross-store converter, wrapped with the metadata lambda under key `$3`.
			@Override
			public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_xStore_XStoreAssociationMapping value(XStoreAssociationImplementation _x, ExecutionSupport es)
			{
				return core_pure_protocol_v1_25_0_transfers_mapping.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_mapping_xStore_transformXStoreAssociationImplementation_XStoreAssociationImplementation_1__Mapping_1__Extension_MANY__XStoreAssociationMapping_1_((XStoreAssociationImplementation) _x, (Mapping) _mapping, (RichIterable<? extends Root_meta_pure_extension_Extension>) CompiledSupport.toPureCollection(((RichIterable<? extends Root_meta_pure_extension_Extension>) _extensions)), es);
			}
			
			public MutableMap<String, Object> getOpenVariables()
			{
				return __vars;
			}
		})), new SourceInformation("/core/pure/protocol/v1_25_0/transfers/mapping.pure", -1, -1, 81, 11, -1, -1)), new SourceInformation("/core/pure/protocol/v1_25_0/transfers/mapping.pure", -1, -1, 78, 8, -1, -1)), es);
	}
	
	/**
	 * Sets the id from the enumeration mapping's name and the enumeration from its path. Each enum
	 * value mapping is converted through `$10`, so a mapping for a::Status named s1 gets id "s1"
	 * and enumeration "a::Status".
	 */
	public static Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumerationMapping Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_mapping_transformEnumerationMapping_EnumerationMapping_1__EnumerationMapping_1_(EnumerationMapping<? extends Object> _em, ExecutionSupport es)
	{
		return new Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumerationMapping_Impl("Anonymous_NoCounter")._id(_em._name())._enumeration((String) platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_em._enumeration(), es))._enumValueMappings((RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMapping>) (RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMapping>) CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_em._enumValueMappings()), (Function2) __functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$mapping$transformEnumerationMapping$5$system$imports$import__core_pure_protocol_v1_25_0_transfers_mapping_pure_2$10"), es)));
	}
	
	/**
	 * Derives a MappingOperation from the operation function's name, then builds a merge or plain
	 * operation class mapping.
	 */
	public static Root_meta_protocols_pure_v1_25_0_metamodel_mapping_OperationClassMapping Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_mapping_transformOperationSetImplementation_OperationSetImplementation_1__Mapping_1__Extension_MANY__OperationClassMapping_1_(OperationSetImplementation _r, Mapping _mapping, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		// The operation is chosen by name prefix: "special_union" gives ROUTER_UNION,
		// "inheritance" INHERITANCE, "union" STORE_UNION and "merge" MERGE. No prefix begins
		// another, so the order of the tests does not change the result. Example: "union_2" gives
		// STORE_UNION. Any other name calls `fail` with "Mapping operation not supported: " plus
		// the name; ROUTER_UNION is reached only if that call returns.
		org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _operation = core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_startsWith_String_$0_1$__String_1__Boolean_1_(_r._operation()._name(), "special_union", es)?((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::protocols::pure::v1_25_0::metamodel::mapping::MappingOperation", "ROUTER_UNION")):core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_startsWith_String_$0_1$__String_1__Boolean_1_(_r._operation()._name(), "inheritance", es)?((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::protocols::pure::v1_25_0::metamodel::mapping::MappingOperation", "INHERITANCE")):core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_startsWith_String_$0_1$__String_1__Boolean_1_(_r._operation()._name(), "union", es)?((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::protocols::pure::v1_25_0::metamodel::mapping::MappingOperation", "STORE_UNION")):core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_startsWith_String_$0_1$__String_1__Boolean_1_(_r._operation()._name(), "merge", es)?((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::protocols::pure::v1_25_0::metamodel::mapping::MappingOperation", "MERGE")):new LambdaZero<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>() { public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum execute() { platform_pure_essential_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(((RichIterable<String>) (RichIterable<String>) Lists.mutable.with(new String[] {"Mapping operation not supported: ", (String) CompiledSupport.toOne(_r._operation()._name(), new SourceInformation("/core/pure/protocol/v1_25_0/transfers/mapping.pure", -1, -1, 123, 85, -1, -1))}))), es), es);return ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::protocols::pure::v1_25_0::metamodel::mapping::MappingOperation", "ROUTER_UNION")); }}.execute();
		// For MERGE, builds a "mergeOperation" mapping with parameter ids via `$28`, and `_r` must
		// cast to MergeOperationSetImplementation to supply its validation lambda, or the cast
		// fails. Other operations build an "operation" mapping with parameter ids via `$35`. Both
		// variants carry the id, the class path, the root flag and the chosen operation.
		return CompiledSupport.equal(_operation, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::protocols::pure::v1_25_0::metamodel::mapping::MappingOperation", "MERGE"))?new Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MergeOperationClassMapping_Impl("Anonymous_NoCounter")._id(_r._id())._class((String) platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_r._class(), es)).__type("mergeOperation")._root(_r._root())._parameters(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_r._parameters()), (Function2) __functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$mapping$transformOperationSetImplementation$6$system$imports$import__core_pure_protocol_v1_25_0_transfers_mapping_pure_2$28"), es)))._operation(_operation)._validationFunction(core_pure_protocol_v1_25_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Extension_MANY__Lambda_1_(((MergeOperationSetImplementation) CompiledSupport.castWithExceptionHandling((OperationSetImplementation) _r, MergeOperationSetImplementation.class, new SourceInformation("/core/pure/protocol/v1_25_0/transfers/mapping.pure", -1, -1, 139, 44, -1, -1)))._validationFunction(), (RichIterable<? extends Root_meta_pure_extension_Extension>) CompiledSupport.toPureCollection(((RichIterable<? extends Root_meta_pure_extension_Extension>) _extensions)), es)):new Root_meta_protocols_pure_v1_25_0_metamodel_mapping_OperationClassMapping_Impl("Anonymous_NoCounter")._id(_r._id())._class((String) platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_r._class(), es)).__type("operation")._root(_r._root())._parameters(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_r._parameters()), (Function2) __functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$mapping$transformOperationSetImplementation$6$system$imports$import__core_pure_protocol_v1_25_0_transfers_mapping_pure_2$35"), es)))._operation(_operation);
	}
	
	/**
	 * Builds a "pureInstance" class mapping from the id, class path, root flag, converted property
	 * mappings, source class path and filter.
	 */
	public static Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PureInstanceClassMapping Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_mapping_modelToModel_transformPureInstanceSetImplementation_PureInstanceSetImplementation_1__Mapping_1__Extension_MANY__PureInstanceClassMapping_1_(PureInstanceSetImplementation _p, Mapping _mapping, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		// Each property mapping is converted by `transformPropertyMapping`, and the whole list is
		// then cast to the protocol PurePropertyMapping type, which fails if any converted entry
		// is not of that type. `srcClass` is null when the set implementation has no source class,
		// and otherwise holds its path.
		return new Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl("Anonymous_NoCounter")._id(_p._id()).__type("pureInstance")._class((String) platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_p._class(), es))._root(_p._root())._propertyMappings((RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PurePropertyMapping>) (RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PurePropertyMapping>) CompiledSupport.toPureCollection((RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_mapping_PropertyMapping>) (RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_mapping_PropertyMapping>) CompiledSupport.castWithExceptionHandling((RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_mapping_PropertyMapping>) (RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_mapping_PropertyMapping>) CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._propertyMappings()), new DefendedPureLambdaFunction1<PropertyMapping, Root_meta_protocols_pure_v1_25_0_metamodel_mapping_PropertyMapping>()
		{
			private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);
			
			@Override
			public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_PropertyMapping execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((PropertyMapping) CompiledSupport.makeOne(vars.get(0)), es);
			}
			
			@Override
			public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_PropertyMapping value(PropertyMapping _pm, ExecutionSupport es)
			{
				return core_pure_protocol_v1_25_0_transfers_mapping.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_mapping_modelToModel_transformPropertyMapping_PropertyMapping_1__Mapping_1__Extension_MANY__PropertyMapping_1_((PropertyMapping) _pm, (Mapping) _mapping, (RichIterable<? extends Root_meta_pure_extension_Extension>) CompiledSupport.toPureCollection(((RichIterable<? extends Root_meta_pure_extension_Extension>) _extensions)), es);
			}
			
			public MutableMap<String, Object> getOpenVariables()
			{
				return __vars;
			}
		}, es)), Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PurePropertyMapping.class, new SourceInformation("/core/pure/protocol/v1_25_0/transfers/mapping.pure", -1, -1, 163, 109, -1, -1))))._srcClass((String) (platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_p._srcClass(), es)? CompiledSupport.makeOne(null) : (String) platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_((Type) CompiledSupport.toOne(_p._srcClass(), new SourceInformation("/core/pure/protocol/v1_25_0/transfers/mapping.pure", -1, -1, 164, 62, -1, -1)), es)))._filter((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda) (Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda) CompiledSupport.mapToOneOverOne(_p._filter(), new DefendedPureLambdaFunction1<LambdaFunction<? extends Object>, Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda>()
		{
			private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions);
			
			@Override
			public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((LambdaFunction) CompiledSupport.makeOne(vars.get(0)), es);
			}
			
			// The filter lambda is converted by the value-specification transfer, with the
			// extensions passed on.
			@Override
			public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda value(LambdaFunction<? extends Object> _f, ExecutionSupport es)
			{
				return core_pure_protocol_v1_25_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Extension_MANY__Lambda_1_((LambdaFunction) _f, (RichIterable<? extends Root_meta_pure_extension_Extension>) CompiledSupport.toPureCollection(((RichIterable<? extends Root_meta_pure_extension_Extension>) _extensions)), es);
			}
			
			public MutableMap<String, Object> getOpenVariables()
			{
				return __vars;
			}
		}, es));
	}
	
	/**
	 * Builds an "xStore" association mapping from the id, store paths, association path and
	 * converted property mappings.
	 */
	public static Root_meta_protocols_pure_v1_25_0_metamodel_mapping_xStore_XStoreAssociationMapping Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_mapping_xStore_transformXStoreAssociationImplementation_XStoreAssociationImplementation_1__Mapping_1__Extension_MANY__XStoreAssociationMapping_1_(XStoreAssociationImplementation _r, Mapping _mapping, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		// Property mappings come from `allPropertyMappings` of `_r`, then pass through
		// `excludeRangeMilestoningPropertyMapping` before each one is converted.
		return new Root_meta_protocols_pure_v1_25_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl("Anonymous_NoCounter").__type("xStore")._id(_r._id())._stores((RichIterable<? extends String>) (RichIterable<? extends String>) CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_r._stores()), new DefendedPureLambdaFunction1<Store, String>()
		{
			private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("mapping", _mapping);
			
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Store) CompiledSupport.makeOne(vars.get(0)), es);
			}
			
			// Each store is first passed to `resolveStore` together with the current mapping, and
			// the path is taken from the store that call returns.
			@Override
			public String value(Store _s, ExecutionSupport es)
			{
				return (String) platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(platform_dsl_mapping_functions_Mapping.Root_meta_pure_mapping_resolveStore_Mapping_1__Store_1__Store_1_(_mapping, _s, es), es);
			}
			
			public MutableMap<String, Object> getOpenVariables()
			{
				return __vars;
			}
		}, es)))._association((String) platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_r._association(), es))._propertyMappings((RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_mapping_xStore_XStorePropertyMapping>) (RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_mapping_xStore_XStorePropertyMapping>) CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection((RichIterable<? extends PropertyMapping>) (RichIterable<? extends PropertyMapping>) core_pure_milestoning_milestoning.Root_meta_pure_milestoning_excludeRangeMilestoningPropertyMapping_PropertyMapping_MANY__PropertyMapping_MANY_(CompiledSupport.toPureCollection(platform_dsl_mapping_functions_PropertyMappingsImplementation.Root_meta_pure_mapping_allPropertyMappings_PropertyMappingsImplementation_1__PropertyMapping_MANY_(_r, es)), es)), new DefendedPureLambdaFunction1<PropertyMapping, Root_meta_protocols_pure_v1_25_0_metamodel_mapping_xStore_XStorePropertyMapping>()
		{
			private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);
			
			@Override
			public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_xStore_XStorePropertyMapping execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((PropertyMapping) CompiledSupport.makeOne(vars.get(0)), es);
			}
			
			// Every property mapping left after the milestoning exclusion must be a cross-store
			// property mapping, or `transformXStorePropertyMapping` reaches its match failure.
			@Override
			public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_xStore_XStorePropertyMapping value(PropertyMapping _pm, ExecutionSupport es)
			{
				return core_pure_protocol_v1_25_0_transfers_mapping.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_mapping_xStore_transformXStorePropertyMapping_PropertyMapping_1__Mapping_1__Extension_MANY__XStorePropertyMapping_1_((PropertyMapping) _pm, (Mapping) _mapping, (RichIterable<? extends Root_meta_pure_extension_Extension>) CompiledSupport.toPureCollection(((RichIterable<? extends Root_meta_pure_extension_Extension>) _extensions)), es);
			}
			
			public MutableMap<String, Object> getOpenVariables()
			{
				return __vars;
			}
		}, es)));
	}
	
	/**
	 * Accepts two kinds of property mapping, tested in order: PurePropertyMapping, then
	 * AggregationAwarePropertyMapping. Any other kind reaches `matchFailure`.
	 */
	public static Root_meta_protocols_pure_v1_25_0_metamodel_mapping_PropertyMapping Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_mapping_modelToModel_transformPropertyMapping_PropertyMapping_1__Mapping_1__Extension_MANY__PropertyMapping_1_(PropertyMapping _pm, Mapping _mapping, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		return (Root_meta_protocols_pure_v1_25_0_metamodel_mapping_PropertyMapping) (Pure.matches(_pm, PurePropertyMapping.class, 1, 1) ? new DefendedFunction()
		{
			@Override
			public Object valueOf(Object _p_As_Object)
			{
				// `makeOne` narrows the first element of `_pm` to a single PurePropertyMapping
				// before its fields are read.
				PurePropertyMapping _p = (PurePropertyMapping) CompiledSupport.makeOne(_p_As_Object);
				// The pointer's class is the raw type of the property's first generic type
				// argument. Example: if that raw type is at a::Person and the property is firm,
				// the pointer is (a::Person, firm). `enumMappingId` is the transformer's name
				// after a cast to EnumerationMapping. The transform lambda is converted with the
				// flag true. Local-property info, holding the type path and multiplicity, is set
				// only when the flag is present and true, and is null otherwise.
				return new Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl("Anonymous_NoCounter").__type("purePropertyMapping")._explodeProperty(_p._explodeProperty())._property(new Root_meta_protocols_pure_v1_25_0_metamodel_domain_PropertyPtr_Impl("Anonymous_NoCounter")._class((String) platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_((Type) CompiledSupport.toOne(((GenericType) CompiledSupport.safeGet(CoreGen.safeGetGenericType(_pm._property(), es)._typeArguments(), 0, new SourceInformation("/core/pure/protocol/v1_25_0/transfers/mapping.pure", -1, -1, 187, 172, -1, -1)))._rawType(), new SourceInformation("/core/pure/protocol/v1_25_0/transfers/mapping.pure", -1, -1, 187, 187, -1, -1)), es))._property((String) CompiledSupport.toOne(_pm._property()._name(), new SourceInformation("/core/pure/protocol/v1_25_0/transfers/mapping.pure", -1, -1, 187, 241, -1, -1))))._source(_p._sourceSetImplementationId())._target(_p._targetSetImplementationId())._enumMappingId((String) CompiledSupport.mapToOneOverOne((EnumerationMapping<? extends Object>) CompiledSupport.castWithExceptionHandling(_p._transformer(), EnumerationMapping.class, new SourceInformation("/core/pure/protocol/v1_25_0/transfers/mapping.pure", -1, -1, 190, 80, -1, -1)), (Function2) core_pure_protocol_v1_25_0_transfers_mapping.__functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$mapping$modelToModel$transformPropertyMapping$9$system$imports$import__core_pure_protocol_v1_25_0_transfers_mapping_pure_2$9"), es))._transform(core_pure_protocol_v1_25_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Boolean_1__Extension_MANY__Lambda_1_((LambdaFunction<? extends Object>) _p._transform(), true, (RichIterable<? extends Root_meta_pure_extension_Extension>) CompiledSupport.toPureCollection(((RichIterable<? extends Root_meta_pure_extension_Extension>) _extensions)), es))._localMappingProperty(platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_p._localMappingProperty(), es) && ((Boolean) CompiledSupport.toOne(_p._localMappingProperty(), new SourceInformation("/core/pure/protocol/v1_25_0/transfers/mapping.pure", -1, -1, 192, 141, -1, -1))).booleanValue() ? new Root_meta_protocols_pure_v1_25_0_metamodel_mapping_LocalMappingPropertyInfo_Impl("Anonymous_NoCounter")._type((String) platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_((Type) CompiledSupport.toOne(_p._localMappingPropertyType(), new SourceInformation("/core/pure/protocol/v1_25_0/transfers/mapping.pure", -1, -1, 195, 116, -1, -1)), es))._multiplicity(core_pure_protocol_v1_25_0_transfers_metamodel.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_((Multiplicity) CompiledSupport.toOne(_p._localMappingPropertyMultiplicity(), new SourceInformation("/core/pure/protocol/v1_25_0/transfers/mapping.pure", -1, -1, 196, 132, -1, -1)), es)) : (Root_meta_protocols_pure_v1_25_0_metamodel_mapping_LocalMappingPropertyInfo) CompiledSupport.makeOne(null));
			}
		}.valueOf(CompiledSupport.first(_pm)) : Pure.matches(_pm, AggregationAwarePropertyMapping.class, 1, 1) ? new DefendedFunction()
		{
			@Override
			public Object valueOf(Object _a_As_Object)
			{
				// Narrows the first element of `_pm` to an aggregation-aware property mapping.
				AggregationAwarePropertyMapping _a = (AggregationAwarePropertyMapping) CompiledSupport.makeOne(_a_As_Object);
				// Builds the same property pointer and source and target ids as `$25`, but with no
				// enumeration mapping id, transform or local-property info.
				return new Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl("Anonymous_NoCounter").__type("AggregationAwarePropertyMapping")._property(new Root_meta_protocols_pure_v1_25_0_metamodel_domain_PropertyPtr_Impl("Anonymous_NoCounter")._class((String) platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_((Type) CompiledSupport.toOne(((GenericType) CompiledSupport.safeGet(CoreGen.safeGetGenericType(_a._property(), es)._typeArguments(), 0, new SourceInformation("/core/pure/protocol/v1_25_0/transfers/mapping.pure", -1, -1, 204, 181, -1, -1)))._rawType(), new SourceInformation("/core/pure/protocol/v1_25_0/transfers/mapping.pure", -1, -1, 204, 196, -1, -1)), es))._property((String) CompiledSupport.toOne(_a._property()._name(), new SourceInformation("/core/pure/protocol/v1_25_0/transfers/mapping.pure", -1, -1, 204, 249, -1, -1))))._source(_a._sourceSetImplementationId())._target(_a._targetSetImplementationId());
			}
		}.valueOf(CompiledSupport.first(_pm)) : CompiledSupport.matchFailure(_pm, new SourceInformation("/core/pure/protocol/v1_25_0/transfers/mapping.pure", -1, -1, 183, 9, -1, -1)));
	}
	
	/**
	 * Accepts only cross-store property mappings, and anything else reaches `matchFailure`. The
	 * protocol object gets the property pointer, the source and target ids, and the converted
	 * cross expression.
	 */
	public static Root_meta_protocols_pure_v1_25_0_metamodel_mapping_xStore_XStorePropertyMapping Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_mapping_xStore_transformXStorePropertyMapping_PropertyMapping_1__Mapping_1__Extension_MANY__XStorePropertyMapping_1_(PropertyMapping _pm, Mapping _mapping, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		return (Root_meta_protocols_pure_v1_25_0_metamodel_mapping_xStore_XStorePropertyMapping) (Pure.matches(_pm, XStorePropertyMapping.class, 1, 1) ? new DefendedFunction()
		{
			@Override
			public Object valueOf(Object _p_As_Object)
			{
				// `makeOne` collapses the first element of `_pm` to one XStorePropertyMapping.
				XStorePropertyMapping _p = (XStorePropertyMapping) CompiledSupport.makeOne(_p_As_Object);
				// Unlike the model-to-model case, the generic type arguments are first filtered to
				// non-empty ones before index 0 is read, so a missing leading argument is skipped.
				// `safeGet` then fails only when no non-empty argument remains. The cross
				// expression is converted by the value-specification transfer with the extensions.
				return new Root_meta_protocols_pure_v1_25_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl("Anonymous_NoCounter").__type("xStorePropertyMapping")._property(new Root_meta_protocols_pure_v1_25_0_metamodel_domain_PropertyPtr_Impl("Anonymous_NoCounter")._class((String) platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_((Type) CompiledSupport.toOne(((GenericType) CompiledSupport.safeGet(CompiledSupport.toPureCollection(CoreGen.safeGetGenericType(_pm._property(), es)._typeArguments()).select(new DefendedPredicate<GenericType>()
		{
			@Override
			public boolean accept(GenericType _l)
			{
				// Keeps a type argument only when it is present, the same test that `$2`
				// registers.
				return platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_l, es);
			}
		}), 0, new SourceInformation("/core/pure/protocol/v1_25_0/transfers/mapping.pure", -1, -1, 218, 164, -1, -1)))._rawType(), new SourceInformation("/core/pure/protocol/v1_25_0/transfers/mapping.pure", -1, -1, 218, 179, -1, -1)), es))._property((String) CompiledSupport.toOne(_pm._property()._name(), new SourceInformation("/core/pure/protocol/v1_25_0/transfers/mapping.pure", -1, -1, 218, 233, -1, -1))))._source(_p._sourceSetImplementationId())._target(_p._targetSetImplementationId())._crossExpression(core_pure_protocol_v1_25_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Extension_MANY__Lambda_1_((LambdaFunction<? extends Object>) _p._crossExpression(), (RichIterable<? extends Root_meta_pure_extension_Extension>) CompiledSupport.toPureCollection(((RichIterable<? extends Root_meta_pure_extension_Extension>) _extensions)), es));
			}
		}.valueOf(CompiledSupport.first(_pm)) : CompiledSupport.matchFailure(_pm, new SourceInformation("/core/pure/protocol/v1_25_0/transfers/mapping.pure", -1, -1, 214, 9, -1, -1)));
	}
}
