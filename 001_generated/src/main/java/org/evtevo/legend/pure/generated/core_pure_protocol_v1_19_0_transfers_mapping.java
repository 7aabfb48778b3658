/*
 * Converts a compiled mapping graph into v1_19_0 protocol objects. transformMapping builds the
 * top-level protocol Mapping and hands each include, class mapping, association mapping and
 * enumeration mapping to the matching transformer. transformMappingClass does the same for a
 * mapping class. Class and association mappings are dispatched through candidate lists that put
 * transformers from each extension's v1_19_0 serializer extension ahead of the built-in ones, and
 * class mappings are first screened by the extensions' filter functions. Small lambdas shared by
 * several transformers sit in the static __functions map, which the static initializer fills under
 * string keys that the methods look up with get.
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
 * Holds no instance state. Every transformer is a static method, and the only shared state is the
 * static __functions registry, which is filled when the class is initialised. The transformers
 * call each other directly: transformMapping and transformMappingClass both reach
 * transformSetImplementation, which reaches the operation and pure-instance transformers, which
 * reach transformPropertyMapping.
 */
public class core_pure_protocol_v1_19_0_transfers_mapping
{
	/**
	 * Builds the protocol Mapping by chaining setters on one new object; each source collection is
	 * mapped element by element into the matching protocol list. The mapping and the extension
	 * list are passed down unchanged, so that nested class and association transformers resolve
	 * stores and extension hooks against this same mapping.
	 */
	public static Root_meta_protocols_pure_v1_19_0_metamodel_mapping_Mapping Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_mapping_transformMapping_Mapping_1__Extension_MANY__Mapping_1_(final Mapping mapping, final RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport es)
	{
		// The package is written as null when the mapping has none, and otherwise as its full path
		// from elementToPath. The name goes through toOne, which takes it as a single value. Class
		// mappings pass through the select filter below before transformSetImplementation sees
		// them. Association and enumeration mappings are not filtered. Includes use registry entry
		// $21 and enumeration mappings use $36; the static initializer has put both in __functions
		// before this runs.
		return new Root_meta_protocols_pure_v1_19_0_metamodel_mapping_Mapping_Impl("Anonymous_NoCounter").__type("mapping")._includedMappings(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(mapping._includes()), (Function2)__functions.get("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$mapping$transformMapping$1$system$imports$import__core_pure_protocol_v1_19_0_transfers_mapping_pure_2$21"), es)))._name((String)CompiledSupport.toOne(mapping._name(), new SourceInformation("/core/pure/protocol/v1_19_0/transfers/mapping.pure", -1, -1, 36, 29, -1, -1)))._package(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(mapping._package(), es) ? ((String)CompiledSupport.makeOne((Object)null)) : platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_((PackageableElement)CompiledSupport.toOne(mapping._package(), new SourceInformation("/core/pure/protocol/v1_19_0/transfers/mapping.pure", -1, -1, 37, 71, -1, -1)), es))._classMappings(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(mapping._classMappings()).select(new DefendedPredicate<SetImplementation>(){
			// Keeps a class mapping only if every extension's mapping filter accepts it
			@Override
			public boolean accept(SetImplementation _x)
			{
				// Each extension is turned into its v1_19_0 serializer extension ($28) and cast to
				// SerializerExtension_v1_19_0, and the transformMapping filter functions of all of
				// them ($29) are flattened into one list. The fold starts from true and ANDs in
				// each filter's verdict, so with no extensions or no filters every class mapping
				// is kept. The cast is applied to every serializer extension; it does not act as a
				// filter that skips extensions of another class.
				return (Boolean)CompiledSupport.fold(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(extensions), (Function2)__functions.get("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$mapping$transformMapping$1$system$imports$import__core_pure_protocol_v1_19_0_transfers_mapping_pure_2$28"), es)), Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0.class, new SourceInformation("/core/pure/protocol/v1_19_0/transfers/mapping.pure", -1, -1, 38, 100, -1, -1))), (Function2)__functions.get("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$mapping$transformMapping$1$system$imports$import__core_pure_protocol_v1_19_0_transfers_mapping_pure_2$29"), es), new DefendedFunction2<Boolean, Function<? extends Object>, Boolean>(){
					// The fold function receives the running result first and the next filter
					// function second.
					@Override
					public Boolean value(Boolean _b, Function<? extends Object> _a)
					{
						// Each filter is called with the class mapping as its only argument, and
						// makeOne turns its result into a single Boolean. The filter runs before
						// && reads the accumulator, so every filter is evaluated even after an
						// earlier one has rejected the mapping. Example with filters returning
						// false and then true: true becomes false && true = false, then true &&
						// false = false.
						return (Boolean)CompiledSupport.makeOne((Object)CoreGen.evaluate(es, _a, new Object[]{_x})) && _b;
					}
				}, true);
			}
		})), new DefendedPureLambdaFunction1<SetImplementation, Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ClassMapping>(){
			// execute is the list-argument entry point for this lambda. It takes the class mapping
			// from position 0 of vars and defers to value, so both entry points give the same
			// result.
			@Override
			public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ClassMapping execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((SetImplementation)CompiledSupport.makeOne((Object)vars.get(0)), es);
			}

			// Each class mapping is transformed against the mapping and extensions captured when
			// this lambda was built, so every element of one transformMapping call sees the same
			// pair.
			@Override
			public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ClassMapping value(SetImplementation _cm, ExecutionSupport es)
			{
				// The captured extension field is a raw RichIterable, so it is rewrapped with
				// toPureCollection before being passed on with the declared type.
				return core_pure_protocol_v1_19_0_transfers_mapping.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_mapping_transformSetImplementation_SetImplementation_1__Mapping_1__Extension_MANY__ClassMapping_1_(_cm, this.__mappingOpenVariable, CompiledSupport.toPureCollection(this.__extensionsOpenVariable), es);
			}

			// Returns the captured values under the names "extensions" and "mapping". The map
			// comes from Maps.fixedSize, so entries can't be added or removed.
			public MutableMap<String, Object> getOpenVariables()
			{
				return (MutableMap)Maps.fixedSize.of("extensions", this.__extensionsOpenVariable, "mapping", this.__mappingOpenVariable);
			}

			// Captured once, when the lambda is created inside a transformMapping call. The final
			// parameter makes this capture possible.
			private final RichIterable __extensionsOpenVariable = extensions;

			// The same mapping is shared by every class mapping. transformSetImplementation
			// forwards it to the extension factories and to the operation and pure-instance
			// transformers.
			private final Mapping __mappingOpenVariable = mapping;
		}, es)))._associationMappings(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(mapping._associationMappings()), new DefendedPureLambdaFunction1<AssociationImplementation, Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AssociationMapping>(){
			// Association mappings are not filtered by the extension filters, so each one reaches
			// this lambda and then transformAssociationImplementation.
			@Override
			public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AssociationMapping execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((AssociationImplementation)CompiledSupport.makeOne((Object)vars.get(0)), es);
			}

			@Override
			public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AssociationMapping value(AssociationImplementation _cm, ExecutionSupport es)
			{
				// Delegates with the captured mapping and extensions;
				// transformAssociationImplementation picks the concrete transformer for the
				// association mapping's kind.
				return core_pure_protocol_v1_19_0_transfers_mapping.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_mapping_transformAssociationImplementation_AssociationImplementation_1__Mapping_1__Extension_MANY__AssociationMapping_1_(_cm, this.__mappingOpenVariable, CompiledSupport.toPureCollection(this.__extensionsOpenVariable), es);
			}

			public MutableMap<String, Object> getOpenVariables()
			{
				// Reports both captured values by name, matching the two fields declared below.
				return (MutableMap)Maps.fixedSize.of("extensions", this.__extensionsOpenVariable, "mapping", this.__mappingOpenVariable);
			}

			private final RichIterable __extensionsOpenVariable = extensions;

			private final Mapping __mappingOpenVariable = mapping;
		}, es)))._enumerationMappings(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(mapping._enumerationMappings()), (Function2)__functions.get("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$mapping$transformMapping$1$system$imports$import__core_pure_protocol_v1_19_0_transfers_mapping_pure_2$36"), es)));
	}

	/**
	 * Converts a mapping class into a protocol MappingClass. The property lists are normalised
	 * first, and then each protocol field is filled from the matching source field. The mapping
	 * and extensions are used only by the set-implementation lambda, and the extensions also by
	 * the qualified-property and root-class lambdas.
	 */
	public static Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_domain_transformMappingClass_MappingClass_1__Mapping_1__Extension_MANY__MappingClass_1_(final MappingClass<? extends Object> _class, final Mapping mapping, final RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport es)
	{
		// Properties go through the reverse-milestoning transform before conversion. Its result is
		// cast back to Property, because that transform works over abstract properties and its
		// output carries that wider type.
		final RichIterable<? extends Property<? extends Object, ? extends Object>> _properties = CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(core_functions_milestoning_reverseMilestoningTransforms.Root_meta_pure_milestoning_reverseMilestoningTransforms_AbstractProperty_MANY__AbstractProperty_MANY_(CompiledSupport.toPureCollection(_class._properties()), es)), Property.class, new SourceInformation("/core/pure/protocol/v1_19_0/transfers/mapping.pure", -1, -1, 47, 97, -1, -1));
		// Qualified properties get the same reverse-milestoning pass and are cast back to
		// QualifiedProperty before they are converted one by one below.
		final RichIterable<? extends QualifiedProperty<? extends Object>> _qualifiedProperties = CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(core_functions_milestoning_reverseMilestoningTransforms.Root_meta_pure_milestoning_reverseMilestoningTransforms_AbstractProperty_MANY__AbstractProperty_MANY_(CompiledSupport.toPureCollection(_class._qualifiedProperties()), es)), QualifiedProperty.class, new SourceInformation("/core/pure/protocol/v1_19_0/transfers/mapping.pure", -1, -1, 48, 115, -1, -1));
		// Supertypes become the paths of each generalization's general raw type ($10). Properties
		// use $11 and local properties use $22; both call transformProperty with an empty mutable
		// list in place of the caller's extensions. Qualified properties below receive the
		// extensions. Stereotypes and tagged values go through $14 and $16. The package is written
		// as null when absent, as in transformMapping.
		return new Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass_Impl("Anonymous_NoCounter").__type("mappingClass")._name((String)CompiledSupport.toOne(_class._name(), new SourceInformation("/core/pure/protocol/v1_19_0/transfers/mapping.pure", -1, -1, 53, 27, -1, -1)))._package(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_class._package(), es) ? ((String)CompiledSupport.makeOne((Object)null)) : platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_((PackageableElement)CompiledSupport.toOne(_class._package(), new SourceInformation("/core/pure/protocol/v1_19_0/transfers/mapping.pure", -1, -1, 54, 67, -1, -1)), es))._superTypes(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_class._generalizations()), (Function2)__functions.get("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$domain$transformMappingClass$2$system$imports$import__core_pure_protocol_v1_19_0_transfers_mapping_pure_2$10"), es)))._properties(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_properties), (Function2)__functions.get("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$domain$transformMappingClass$2$system$imports$import__core_pure_protocol_v1_19_0_transfers_mapping_pure_2$11"), es)))._qualifiedProperties(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_qualifiedProperties), new DefendedPureLambdaFunction1<QualifiedProperty<? extends Object>, Root_meta_protocols_pure_v1_19_0_metamodel_domain_QualifiedProperty>(){
			@Override
			public Root_meta_protocols_pure_v1_19_0_metamodel_domain_QualifiedProperty execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// Unwraps the single qualified property from the argument list and defers to
				// value.
				return this.value((QualifiedProperty<? extends Object>)CompiledSupport.makeOne((Object)vars.get(0)), es);
			}

			@Override
			public Root_meta_protocols_pure_v1_19_0_metamodel_domain_QualifiedProperty value(QualifiedProperty<? extends Object> _q, ExecutionSupport es)
			{
				// The qualified properties are the only member list in this method converted with
				// the caller's extensions.
				return core_pure_protocol_v1_19_0_transfers_metamodel.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_domain_transformQualifiedProperty_QualifiedProperty_1__Extension_MANY__QualifiedProperty_1_(_q, CompiledSupport.toPureCollection(this.__extensionsOpenVariable), es);
			}

			public MutableMap<String, Object> getOpenVariables()
			{
				// Only "extensions" is reported, because this lambda captures nothing else.
				return (MutableMap)Maps.fixedSize.of("extensions", this.__extensionsOpenVariable);
			}

			private final RichIterable __extensionsOpenVariable = extensions;
		}, es)))._stereotypes(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_class._stereotypes()), (Function2)__functions.get("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$domain$transformMappingClass$2$system$imports$import__core_pure_protocol_v1_19_0_transfers_mapping_pure_2$14"), es)))._taggedValues(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_class._taggedValues()), (Function2)__functions.get("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$domain$transformMappingClass$2$system$imports$import__core_pure_protocol_v1_19_0_transfers_mapping_pure_2$16"), es)))._setImplementation((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ClassMapping)CompiledSupport.mapToOneOverOne(_class._setImplementation(), new DefendedPureLambdaFunction1<SetImplementation, Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ClassMapping>(){
			@Override
			public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ClassMapping execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// Takes the set implementation from position 0 and defers to value.
				return this.value((SetImplementation)CompiledSupport.makeOne((Object)vars.get(0)), es);
			}

			@Override
			public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ClassMapping value(SetImplementation _s, ExecutionSupport es)
			{
				// The mapping class's set implementation goes through the same dispatcher as
				// ordinary class mappings, with the same mapping and extensions, so transformers
				// supplied by extensions apply here too. mapToOneOverOne applies this lambda to
				// the set implementation value.
				return core_pure_protocol_v1_19_0_transfers_mapping.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_mapping_transformSetImplementation_SetImplementation_1__Mapping_1__Extension_MANY__ClassMapping_1_(_s, this.__mappingOpenVariable, CompiledSupport.toPureCollection(this.__extensionsOpenVariable), es);
			}

			public MutableMap<String, Object> getOpenVariables()
			{
				return (MutableMap)Maps.fixedSize.of("extensions", this.__extensionsOpenVariable, "mapping", this.__mappingOpenVariable);
			}

			private final RichIterable __extensionsOpenVariable = extensions;

			private final Mapping __mappingOpenVariable = mapping;
		}, es))._rootClass((Root_meta_protocols_pure_v1_19_0_metamodel_domain_Class)CompiledSupport.mapToOneOverOne(_class._class(), new DefendedPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, Root_meta_protocols_pure_v1_19_0_metamodel_domain_Class>(){
			@Override
			public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Class execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// Takes the class from position 0 and defers to value.
				return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>)CompiledSupport.makeOne((Object)vars.get(0)), es);
			}

			@Override
			public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Class value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c, ExecutionSupport es)
			{
				// The root class is converted by transformClass with the captured extensions; the
				// mapping is not needed for it.
				return core_pure_protocol_v1_19_0_transfers_metamodel.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_domain_transformClass_Class_1__Extension_MANY__Class_1_(_c, CompiledSupport.toPureCollection(this.__extensionsOpenVariable), es);
			}

			public MutableMap<String, Object> getOpenVariables()
			{
				// Reports only "extensions", the single value this lambda captures.
				return (MutableMap)Maps.fixedSize.of("extensions", this.__extensionsOpenVariable);
			}

			private final RichIterable __extensionsOpenVariable = extensions;
		}, es))._localProperties(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_class._localProperties()), (Function2)__functions.get("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$domain$transformMappingClass$2$system$imports$import__core_pure_protocol_v1_19_0_transfers_mapping_pure_2$22"), es)));
	}

	/**
	 * Converts one class mapping by building a list of candidate lambdas and letting
	 * CoreGen.dynamicMatch choose the one that applies to _si. Extension candidates come from each
	 * v1_19_0 serializer extension's transformSetImplementation entry ($0, then $1). The built-in
	 * operation and pure-instance transformers follow them. The list always holds those two
	 * built-ins, so the list passed to toOneMany is never empty, even with no extensions.
	 */
	public static Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ClassMapping Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_mapping_transformSetImplementation_SetImplementation_1__Mapping_1__Extension_MANY__ClassMapping_1_(final SetImplementation _si, final Mapping mapping, final RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport es)
	{
		// Extension-provided transformers are tried before the built-in operation and pure instance ones
		return (Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ClassMapping)CoreGen.dynamicMatch(_si, (RichIterable)CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(extensions), (Function2)__functions.get("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$mapping$transformSetImplementation$3$system$imports$import__core_pure_protocol_v1_19_0_transfers_mapping_pure_2$0"), es)), Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0.class, new SourceInformation("/core/pure/protocol/v1_19_0/transfers/mapping.pure", -1, -1, 68, 59, -1, -1))), (Function2)__functions.get("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$mapping$transformSetImplementation$3$system$imports$import__core_pure_protocol_v1_19_0_transfers_mapping_pure_2$1"), es)), new DefendedPureLambdaFunction1<Function<? extends Object>, RichIterable<? extends Function<? extends Object>>>(){
			@Override
			public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// Takes the extension's factory function from position 0 and defers to value.
				return this.value((Function<? extends Object>)CompiledSupport.makeOne((Object)vars.get(0)), es);
			}

			@Override
			public RichIterable<? extends Function<? extends Object>> value(Function<? extends Object> _f, ExecutionSupport es)
			{
				// Each extension factory is evaluated with the mapping as its only argument and
				// returns candidate lambdas. Wrapping the result with toPureCollection lets a
				// factory return one lambda or several, and mapToManyOverMany flattens them all
				// into a single list.
				return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.toPureCollection((Object)CoreGen.evaluate(es, _f, new Object[]{this.__mappingOpenVariable})));
			}

			public MutableMap<String, Object> getOpenVariables()
			{
				// Only the mapping is captured, because the factories here are called with the
				// mapping alone.
				return (MutableMap)Maps.fixedSize.of("mapping", this.__mappingOpenVariable);
			}

			private final Mapping __mappingOpenVariable = mapping;
		}, es), Lists.mutable.with((LambdaFunction)new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$mapping$transformSetImplementation$3$system$imports$import__core_pure_protocol_v1_19_0_transfers_mapping_pure_2$3"), new DefendedPureLambdaFunction1<OperationSetImplementation, Root_meta_protocols_pure_v1_19_0_metamodel_mapping_OperationClassMapping>(){
			@Override
			public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_OperationClassMapping execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((OperationSetImplementation)CompiledSupport.makeOne((Object)vars.get(0)), es);
			}

			@Override
			public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_OperationClassMapping value(OperationSetImplementation _o, ExecutionSupport es)
			{
				// Operation class mappings need only the mapping, so this candidate neither
				// captures nor passes the extensions.
				return core_pure_protocol_v1_19_0_transfers_mapping.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_mapping_transformOperationSetImplementation_OperationSetImplementation_1__Mapping_1__OperationClassMapping_1_(_o, this.__mappingOpenVariable, es);
			}

			public MutableMap<String, Object> getOpenVariables()
			{
				return (MutableMap)Maps.fixedSize.of("mapping", this.__mappingOpenVariable);
			}

			private final Mapping __mappingOpenVariable = mapping;
		}), (LambdaFunction)new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$mapping$transformSetImplementation$3$system$imports$import__core_pure_protocol_v1_19_0_transfers_mapping_pure_2$4"), new DefendedPureLambdaFunction1<PureInstanceSetImplementation, Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PureInstanceClassMapping>(){
			@Override
			public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PureInstanceClassMapping execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((PureInstanceSetImplementation)CompiledSupport.makeOne((Object)vars.get(0)), es);
			}

			@Override
			public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PureInstanceClassMapping value(PureInstanceSetImplementation _p, ExecutionSupport es)
			{
				// Pure-instance mappings get both mapping and extensions, because their property
				// mappings and filter lambda are converted with the extensions.
				return core_pure_protocol_v1_19_0_transfers_mapping.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_mapping_modelToModel_transformPureInstanceSetImplementation_PureInstanceSetImplementation_1__Mapping_1__Extension_MANY__PureInstanceClassMapping_1_(_p, this.__mappingOpenVariable, CompiledSupport.toPureCollection(this.__extensionsOpenVariable), es);
			}

			public MutableMap<String, Object> getOpenVariables()
			{
				return (MutableMap)Maps.fixedSize.of("extensions", this.__extensionsOpenVariable, "mapping", this.__mappingOpenVariable);
			}

			private final RichIterable __extensionsOpenVariable = extensions;

			private final Mapping __mappingOpenVariable = mapping;
		}))), new SourceInformation("/core/pure/protocol/v1_19_0/transfers/mapping.pure", -1, -1, 71, 11, -1, -1)), new SourceInformation("/core/pure/protocol/v1_19_0/transfers/mapping.pure", -1, -1, 68, 9, -1, -1)), es);
	}

	/**
	 * Uses the same dispatch scheme as transformSetImplementation for association mappings.
	 * Extension candidates ($0, then $1) come first, followed by a single built-in for cross-store
	 * associations, so the candidate list is never empty. The difference from the class-mapping
	 * path is in how the extension factories are called, shown in value below.
	 */
	public static Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AssociationMapping Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_mapping_transformAssociationImplementation_AssociationImplementation_1__Mapping_1__Extension_MANY__AssociationMapping_1_(final AssociationImplementation _s, final Mapping mapping, final RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport es)
	{
		return (Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AssociationMapping)CoreGen.dynamicMatch(_s, (RichIterable)CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(extensions), (Function2)__functions.get("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$mapping$transformAssociationImplementation$4$system$imports$import__core_pure_protocol_v1_19_0_transfers_mapping_pure_2$0"), es)), Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0.class, new SourceInformation("/core/pure/protocol/v1_19_0/transfers/mapping.pure", -1, -1, 78, 51, -1, -1))), (Function2)__functions.get("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$mapping$transformAssociationImplementation$4$system$imports$import__core_pure_protocol_v1_19_0_transfers_mapping_pure_2$1"), es)), new DefendedPureLambdaFunction1<Function<? extends Object>, RichIterable<? extends Function<? extends Object>>>(){
			@Override
			public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Function<? extends Object>)CompiledSupport.makeOne((Object)vars.get(0)), es);
			}

			@Override
			public RichIterable<? extends Function<? extends Object>> value(Function<? extends Object> _f, ExecutionSupport es)
			{
				// Unlike the set-implementation factories, association factories are evaluated
				// with two arguments, the mapping and then the extension list. A factory supplied
				// by an extension must therefore accept both, in that order.
				return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.toPureCollection((Object)CoreGen.evaluate(es, _f, new Object[]{this.__mappingOpenVariable, this.__extensionsOpenVariable})));
			}

			public MutableMap<String, Object> getOpenVariables()
			{
				// Both captured values are reported because both are passed to the factory.
				return (MutableMap)Maps.fixedSize.of("extensions", this.__extensionsOpenVariable, "mapping", this.__mappingOpenVariable);
			}

			private final RichIterable __extensionsOpenVariable = extensions;

			private final Mapping __mappingOpenVariable = mapping;
		}, es), (LambdaFunction)new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$mapping$transformAssociationImplementation$4$system$imports$import__core_pure_protocol_v1_19_0_transfers_mapping_pure_2$3"), new DefendedPureLambdaFunction1<XStoreAssociationImplementation, Root_meta_protocols_pure_v1_19_0_metamodel_mapping_xStore_XStoreAssociationMapping>(){
			@Override
			public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_xStore_XStoreAssociationMapping execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((XStoreAssociationImplementation)CompiledSupport.makeOne((Object)vars.get(0)), es);
			}

			@Override
			public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_xStore_XStoreAssociationMapping value(XStoreAssociationImplementation _x, ExecutionSupport es)
			{
				// Delegates to transformXStoreAssociationImplementation with the captured mapping
				// and extensions.
				return core_pure_protocol_v1_19_0_transfers_mapping.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_mapping_xStore_transformXStoreAssociationImplementation_XStoreAssociationImplementation_1__Mapping_1__Extension_MANY__XStoreAssociationMapping_1_(_x, this.__mappingOpenVariable, CompiledSupport.toPureCollection(this.__extensionsOpenVariable), es);
			}

			public MutableMap<String, Object> getOpenVariables()
			{
				return (MutableMap)Maps.fixedSize.of("extensions", this.__extensionsOpenVariable, "mapping", this.__mappingOpenVariable);
			}

			private final RichIterable __extensionsOpenVariable = extensions;

			private final Mapping __mappingOpenVariable = mapping;
		})), new SourceInformation("/core/pure/protocol/v1_19_0/transfers/mapping.pure", -1, -1, 80, 11, -1, -1)), new SourceInformation("/core/pure/protocol/v1_19_0/transfers/mapping.pure", -1, -1, 77, 8, -1, -1)), es);
	}

	/**
	 * Builds a protocol EnumerationMapping. The id is the enumeration mapping's name, the
	 * enumeration field is the path of the mapped enum type, and each value mapping is converted
	 * by registry entry $10. That entry converts each source value with $9. This method needs
	 * neither the mapping nor the extensions.
	 */
	public static Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumerationMapping Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_mapping_transformEnumerationMapping_EnumerationMapping_1__EnumerationMapping_1_(EnumerationMapping<? extends Object> _em, ExecutionSupport es)
	{
		// The name is passed straight to _id without toOne, so unlike the mapping name in
		// transformMapping it is not reduced to a single value here.
		return new Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumerationMapping_Impl("Anonymous_NoCounter")._id(_em._name())._enumeration(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_em._enumeration(), es))._enumValueMappings(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_em._enumValueMappings()), (Function2)__functions.get("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$mapping$transformEnumerationMapping$5$system$imports$import__core_pure_protocol_v1_19_0_transfers_mapping_pure_2$10"), es)));
	}

	/**
	 * Builds the protocol OperationClassMapping. The operation kind is chosen first from the start
	 * of the operation function's name: "special_union" gives ROUTER_UNION, "inheritance" gives
	 * INHERITANCE, "union" gives STORE_UNION and "merge" gives MERGE. For example, a name starting
	 * with "union" maps to STORE_UNION, and "special_union_1" maps to ROUTER_UNION. Any other name
	 * reaches the fail branch below before the result object is created. The enum values are read
	 * from metadata, which again needs es to be a CompiledExecutionSupport.
	 */
	public static Root_meta_protocols_pure_v1_19_0_metamodel_mapping_OperationClassMapping Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_mapping_transformOperationSetImplementation_OperationSetImplementation_1__Mapping_1__OperationClassMapping_1_(final OperationSetImplementation _r, Mapping mapping, ExecutionSupport es)
	{
		// The mapping operation is derived from the prefix of the operation function's name
		final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _unionType = (core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_startsWith_String_$0_1$__String_1__Boolean_1_(_r._operation()._name(), "special_union", es)) ? (((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)(Object)es).getMetadata().getEnum("meta::protocols::pure::v1_19_0::metamodel::mapping::MappingOperation", "ROUTER_UNION"))) : ((core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_startsWith_String_$0_1$__String_1__Boolean_1_(_r._operation()._name(), "inheritance", es)) ? (((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)(Object)es).getMetadata().getEnum("meta::protocols::pure::v1_19_0::metamodel::mapping::MappingOperation", "INHERITANCE"))) : ((core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_startsWith_String_$0_1$__String_1__Boolean_1_(_r._operation()._name(), "union", es)) ? (((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)(Object)es).getMetadata().getEnum("meta::protocols::pure::v1_19_0::metamodel::mapping::MappingOperation", "STORE_UNION"))) : ((core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_startsWith_String_$0_1$__String_1__Boolean_1_(_r._operation()._name(), "merge", es)) ? (((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)(Object)es).getMetadata().getEnum("meta::protocols::pure::v1_19_0::metamodel::mapping::MappingOperation", "MERGE"))) : ((new LambdaZero<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>()
		{
			// Reached only when the name starts with none of the four prefixes. Wrapping the
			// branch in a LambdaZero lets the fail call sit inside the nested conditional
			// expression.
			@Override
			public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum execute()
			{
				// The message appends the operation name to a fixed text. For example, an
				// operation named "custom_1" gives "Mapping operation not supported: custom_1".
				// toOne here takes the name as a single value.
				platform_pure_essential_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(new String[]{"Mapping operation not supported: ", (String)CompiledSupport.toOne(_r._operation()._name(), new SourceInformation("/core/pure/protocol/v1_19_0/transfers/mapping.pure", -1, -1, 122, 85, -1, -1))})), es), es);
				// ROUTER_UNION is returned after fail only so that the expression has an Enum
				// value on this branch. It is reached only if fail returns.
				return ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)(Object)es).getMetadata().getEnum("meta::protocols::pure::v1_19_0::metamodel::mapping::MappingOperation", "ROUTER_UNION"));
			}
		}).execute()))));
		// Parameters become the ids of their set implementation containers ($27). The class is
		// written as its path, and the id and root are copied unchanged. The operation kind
		// computed above fills the last field.
		return new Root_meta_protocols_pure_v1_19_0_metamodel_mapping_OperationClassMapping_Impl("Anonymous_NoCounter")._id(_r._id())._class(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_r._class(), es)).__type("operation")._root(_r._root())._parameters(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_r._parameters()), (Function2)__functions.get("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$mapping$transformOperationSetImplementation$6$system$imports$import__core_pure_protocol_v1_19_0_transfers_mapping_pure_2$27"), es)))._operation(_unionType);
	}

	/**
	 * Converts a model-to-model class mapping. Every property mapping goes through
	 * transformPropertyMapping, and the results are cast to the protocol PurePropertyMapping
	 * class. The source class becomes a path, or null when there is none. The filter lambda is
	 * converted with transformLambda and the captured extensions.
	 */
	public static Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PureInstanceClassMapping Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_mapping_modelToModel_transformPureInstanceSetImplementation_PureInstanceSetImplementation_1__Mapping_1__Extension_MANY__PureInstanceClassMapping_1_(final PureInstanceSetImplementation _p, final Mapping mapping, final RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport es)
	{
		// The cast is applied to the whole converted list. srcClass follows the same rule as
		// package in transformMapping: null when empty, otherwise the path of the single source
		// type.
		return new Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl("Anonymous_NoCounter")._id(_p._id()).__type("pureInstance")._class(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_p._class(), es))._root(_p._root())._propertyMappings(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._propertyMappings()), new DefendedPureLambdaFunction1<PropertyMapping, Root_meta_protocols_pure_v1_19_0_metamodel_mapping_PropertyMapping>(){
			@Override
			public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_PropertyMapping execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// Takes the property mapping from position 0 and defers to value.
				return this.value((PropertyMapping)CompiledSupport.makeOne((Object)vars.get(0)), es);
			}

			@Override
			public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_PropertyMapping value(PropertyMapping _pm, ExecutionSupport es)
			{
				// Each property mapping is converted with the captured mapping and extensions.
				// transformPropertyMapping decides by type which protocol object to build.
				return core_pure_protocol_v1_19_0_transfers_mapping.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_mapping_modelToModel_transformPropertyMapping_PropertyMapping_1__Mapping_1__Extension_MANY__PropertyMapping_1_(_pm, this.__mappingOpenVariable, CompiledSupport.toPureCollection(this.__extensionsOpenVariable), es);
			}

			public MutableMap<String, Object> getOpenVariables()
			{
				return (MutableMap)Maps.fixedSize.of("extensions", this.__extensionsOpenVariable, "mapping", this.__mappingOpenVariable);
			}

			private final RichIterable __extensionsOpenVariable = extensions;

			private final Mapping __mappingOpenVariable = mapping;
		}, es)), Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PurePropertyMapping.class, new SourceInformation("/core/pure/protocol/v1_19_0/transfers/mapping.pure", -1, -1, 147, 109, -1, -1))))._srcClass(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_p._srcClass(), es) ? ((String)CompiledSupport.makeOne((Object)null)) : platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_((Type)CompiledSupport.toOne(_p._srcClass(), new SourceInformation("/core/pure/protocol/v1_19_0/transfers/mapping.pure", -1, -1, 148, 62, -1, -1)), es))._filter((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda)CompiledSupport.mapToOneOverOne(_p._filter(), new DefendedPureLambdaFunction1<LambdaFunction<? extends Object>, Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda>(){
			@Override
			public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// Takes the filter lambda from position 0 and defers to value.
				return this.value((LambdaFunction<? extends Object>)CompiledSupport.makeOne((Object)vars.get(0)), es);
			}

			@Override
			public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda value(LambdaFunction<? extends Object> _f, ExecutionSupport es)
			{
				// mapToOneOverOne applies this lambda to the set implementation's filter value;
				// the filter is turned into a protocol Lambda with the captured extensions.
				return core_pure_protocol_v1_19_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Extension_MANY__Lambda_1_(_f, CompiledSupport.toPureCollection(this.__extensionsOpenVariable), es);
			}

			public MutableMap<String, Object> getOpenVariables()
			{
				return (MutableMap)Maps.fixedSize.of("extensions", this.__extensionsOpenVariable);
			}

			private final RichIterable __extensionsOpenVariable = extensions;
		}, es));
	}

	/**
	 * Converts a cross-store association mapping. Each store is resolved through the mapping
	 * before its path is written. The association is written as its path. The property mappings
	 * are all of _r's property mappings with range-milestoning ones excluded, each converted by
	 * transformXStorePropertyMapping.
	 */
	public static Root_meta_protocols_pure_v1_19_0_metamodel_mapping_xStore_XStoreAssociationMapping Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_mapping_xStore_transformXStoreAssociationImplementation_XStoreAssociationImplementation_1__Mapping_1__Extension_MANY__XStoreAssociationMapping_1_(final XStoreAssociationImplementation _r, final Mapping mapping, final RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport es)
	{
		return new Root_meta_protocols_pure_v1_19_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl("Anonymous_NoCounter").__type("xStore")._id(_r._id())._stores(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_r._stores()), new DefendedPureLambdaFunction1<Store, String>(){
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Store)CompiledSupport.makeOne((Object)vars.get(0)), es);
			}

			@Override
			public String value(Store _s, ExecutionSupport es)
			{
				// The path written is that of the store resolveStore returns for the captured
				// mapping and this store.
				return platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(platform_dsl_mapping_functions_Mapping.Root_meta_pure_mapping_resolveStore_Mapping_1__Store_1__Store_1_(this.__mappingOpenVariable, _s, es), es);
			}

			public MutableMap<String, Object> getOpenVariables()
			{
				// Only the mapping is captured, because store resolution needs nothing else.
				return (MutableMap)Maps.fixedSize.of("mapping", this.__mappingOpenVariable);
			}

			private final Mapping __mappingOpenVariable = mapping;
		}, es)))._association(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_r._association(), es))._propertyMappings(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(core_pure_milestoning_milestoning.Root_meta_pure_milestoning_excludeRangeMilestoningPropertyMapping_PropertyMapping_MANY__PropertyMapping_MANY_(CompiledSupport.toPureCollection(platform_dsl_mapping_functions_PropertyMappingsImplementation.Root_meta_pure_mapping_allPropertyMappings_PropertyMappingsImplementation_1__PropertyMapping_MANY_(_r, es)), es)), new DefendedPureLambdaFunction1<PropertyMapping, Root_meta_protocols_pure_v1_19_0_metamodel_mapping_xStore_XStorePropertyMapping>(){
			@Override
			public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_xStore_XStorePropertyMapping execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((PropertyMapping)CompiledSupport.makeOne((Object)vars.get(0)), es);
			}

			@Override
			public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_xStore_XStorePropertyMapping value(PropertyMapping _pm, ExecutionSupport es)
			{
				// Each remaining property mapping is converted with the captured mapping and
				// extensions. transformXStorePropertyMapping accepts only the cross-store kind.
				return core_pure_protocol_v1_19_0_transfers_mapping.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_mapping_xStore_transformXStorePropertyMapping_PropertyMapping_1__Mapping_1__Extension_MANY__XStorePropertyMapping_1_(_pm, this.__mappingOpenVariable, CompiledSupport.toPureCollection(this.__extensionsOpenVariable), es);
			}

			public MutableMap<String, Object> getOpenVariables()
			{
				return (MutableMap)Maps.fixedSize.of("extensions", this.__extensionsOpenVariable, "mapping", this.__mappingOpenVariable);
			}

			private final RichIterable __extensionsOpenVariable = extensions;

			private final Mapping __mappingOpenVariable = mapping;
		}, es)));
	}

	/**
	 * Chooses a builder by testing the property mapping's type: PurePropertyMapping first, then
	 * AggregationAwarePropertyMapping. Anything else goes to matchFailure together with its source
	 * position. The first test that passes decides the result. The mapping argument is not read on
	 * either branch.
	 */
	public static Root_meta_protocols_pure_v1_19_0_metamodel_mapping_PropertyMapping Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_mapping_modelToModel_transformPropertyMapping_PropertyMapping_1__Mapping_1__Extension_MANY__PropertyMapping_1_(final PropertyMapping _pm, final Mapping mapping, final RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport es)
	{
		// Pure.matches checks the class and also that exactly one value is given. The chosen
		// DefendedFunction then receives first(_pm), the single element.
		return (Root_meta_protocols_pure_v1_19_0_metamodel_mapping_PropertyMapping)(Pure.matches(_pm, PurePropertyMapping.class, 1, 1) ? (new DefendedFunction(){
			@Override
			public Object valueOf(Object _pObject)
			{
				// makeOne and the cast give the branch a typed view of the same object as _pm.
				final PurePropertyMapping _p = (PurePropertyMapping)CompiledSupport.makeOne(_pObject);
				// The property pointer's class is the raw type of the first type argument of the
				// property's generic type, and its name is the property name. The transformer is
				// cast to EnumerationMapping and its name is taken via $9 as the enumeration
				// mapping id. Local-mapping-property info is built only when the flag is present
				// and true. isNotEmpty short-circuits before toOne, so an absent flag yields null
				// without calling toOne on nothing.
				return new Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl("Anonymous_NoCounter").__type("purePropertyMapping")._explodeProperty(_p._explodeProperty())._property(new Root_meta_protocols_pure_v1_19_0_metamodel_domain_PropertyPtr_Impl("Anonymous_NoCounter")._class(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_((Type)CompiledSupport.toOne(((GenericType)CompiledSupport.safeGet(CoreGen.safeGetGenericType(_pm._property(), es)._typeArguments(), 0L, new SourceInformation("/core/pure/protocol/v1_19_0/transfers/mapping.pure", -1, -1, 171, 172, -1, -1)))._rawType(), new SourceInformation("/core/pure/protocol/v1_19_0/transfers/mapping.pure", -1, -1, 171, 187, -1, -1)), es))._property((String)CompiledSupport.toOne(_pm._property()._name(), new SourceInformation("/core/pure/protocol/v1_19_0/transfers/mapping.pure", -1, -1, 171, 241, -1, -1))))._source(_p._sourceSetImplementationId())._target(_p._targetSetImplementationId())._enumMappingId((String)CompiledSupport.mapToOneOverOne((EnumerationMapping)CompiledSupport.castWithExceptionHandling(_p._transformer(), EnumerationMapping.class, new SourceInformation("/core/pure/protocol/v1_19_0/transfers/mapping.pure", -1, -1, 174, 80, -1, -1)), (Function2)__functions.get("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$mapping$modelToModel$transformPropertyMapping$9$system$imports$import__core_pure_protocol_v1_19_0_transfers_mapping_pure_2$9"), es))._transform(core_pure_protocol_v1_19_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Extension_MANY__Lambda_1_(_p._transform(), CompiledSupport.toPureCollection(extensions), es))._localMappingProperty((platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_p._localMappingProperty(), es) && ((Boolean)CompiledSupport.toOne(_p._localMappingProperty(), new SourceInformation("/core/pure/protocol/v1_19_0/transfers/mapping.pure", -1, -1, 176, 141, -1, -1))).booleanValue()) ? new Root_meta_protocols_pure_v1_19_0_metamodel_mapping_LocalMappingPropertyInfo_Impl("Anonymous_NoCounter")._type(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_((Type)CompiledSupport.toOne(_p._localMappingPropertyType(), new SourceInformation("/core/pure/protocol/v1_19_0/transfers/mapping.pure", -1, -1, 179, 116, -1, -1)), es))._multiplicity(core_pure_protocol_v1_19_0_transfers_metamodel.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_((Multiplicity)CompiledSupport.toOne(_p._localMappingPropertyMultiplicity(), new SourceInformation("/core/pure/protocol/v1_19_0/transfers/mapping.pure", -1, -1, 180, 132, -1, -1)), es)) : ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_LocalMappingPropertyInfo)CompiledSupport.makeOne((Object)null)));
			}
		}).valueOf(CompiledSupport.first(_pm)) : (Pure.matches(_pm, AggregationAwarePropertyMapping.class, 1, 1) ? (new DefendedFunction(){
			@Override
			public Object valueOf(Object _aObject)
			{
				// Second branch: the same single-value test, for aggregation-aware property
				// mappings.
				final AggregationAwarePropertyMapping _a = (AggregationAwarePropertyMapping)CompiledSupport.makeOne(_aObject);
				// Only the property pointer and the source and target ids are carried over. The
				// type tag is written "AggregationAwarePropertyMapping", unlike the lower-camel
				// tags of the other kinds. The pointer is derived exactly as in the pure branch.
				return new Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl("Anonymous_NoCounter").__type("AggregationAwarePropertyMapping")._property(new Root_meta_protocols_pure_v1_19_0_metamodel_domain_PropertyPtr_Impl("Anonymous_NoCounter")._class(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_((Type)CompiledSupport.toOne(((GenericType)CompiledSupport.safeGet(CoreGen.safeGetGenericType(_a._property(), es)._typeArguments(), 0L, new SourceInformation("/core/pure/protocol/v1_19_0/transfers/mapping.pure", -1, -1, 188, 181, -1, -1)))._rawType(), new SourceInformation("/core/pure/protocol/v1_19_0/transfers/mapping.pure", -1, -1, 188, 196, -1, -1)), es))._property((String)CompiledSupport.toOne(_a._property()._name(), new SourceInformation("/core/pure/protocol/v1_19_0/transfers/mapping.pure", -1, -1, 188, 249, -1, -1))))._source(_a._sourceSetImplementationId())._target(_a._targetSetImplementationId());
			}
		}).valueOf(CompiledSupport.first(_pm)) : CompiledSupport.matchFailure(_pm, new SourceInformation("/core/pure/protocol/v1_19_0/transfers/mapping.pure", -1, -1, 167, 9, -1, -1))));
	}

	/**
	 * Accepts only a single XStorePropertyMapping. Any other kind goes to matchFailure with its
	 * source position. The mapping argument is not read.
	 */
	public static Root_meta_protocols_pure_v1_19_0_metamodel_mapping_xStore_XStorePropertyMapping Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_mapping_xStore_transformXStorePropertyMapping_PropertyMapping_1__Mapping_1__Extension_MANY__XStorePropertyMapping_1_(final PropertyMapping _pm, final Mapping mapping, final RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport es)
	{
		return (Root_meta_protocols_pure_v1_19_0_metamodel_mapping_xStore_XStorePropertyMapping)(Pure.matches(_pm, XStorePropertyMapping.class, 1, 1) ? (new DefendedFunction(){
			@Override
			public Object valueOf(Object _pObject)
			{
				// Typed view of the matched property mapping, used for the ids and the cross
				// expression.
				final XStorePropertyMapping _p = (XStorePropertyMapping)CompiledSupport.makeOne(_pObject);
				// The property pointer is built as in transformPropertyMapping: class from the
				// first type argument's raw type, name from the property. The cross expression is
				// converted into a protocol Lambda with transformLambda and the extensions.
				return new Root_meta_protocols_pure_v1_19_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl("Anonymous_NoCounter").__type("xStorePropertyMapping")._property(new Root_meta_protocols_pure_v1_19_0_metamodel_domain_PropertyPtr_Impl("Anonymous_NoCounter")._class(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_((Type)CompiledSupport.toOne(((GenericType)CompiledSupport.safeGet(CoreGen.safeGetGenericType(_pm._property(), es)._typeArguments(), 0L, new SourceInformation("/core/pure/protocol/v1_19_0/transfers/mapping.pure", -1, -1, 202, 135, -1, -1)))._rawType(), new SourceInformation("/core/pure/protocol/v1_19_0/transfers/mapping.pure", -1, -1, 202, 150, -1, -1)), es))._property((String)CompiledSupport.toOne(_pm._property()._name(), new SourceInformation("/core/pure/protocol/v1_19_0/transfers/mapping.pure", -1, -1, 202, 204, -1, -1))))._source(_p._sourceSetImplementationId())._target(_p._targetSetImplementationId())._crossExpression(core_pure_protocol_v1_19_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Extension_MANY__Lambda_1_(_p._crossExpression(), CompiledSupport.toPureCollection(extensions), es));
			}
		}).valueOf(CompiledSupport.first(_pm)) : CompiledSupport.matchFailure(_pm, new SourceInformation("/core/pure/protocol/v1_19_0/transfers/mapping.pure", -1, -1, 198, 9, -1, -1)));
	}

	/**
	 * Registry of the shared lambdas, keyed by string. The methods above fetch entries with get
	 * and cast them to Function2. Each key must match its get call exactly, because an absent key
	 * makes get return null.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

	/**
	 * Runs once when the class is initialised, so every entry exists before any static transformer
	 * can run. Each entry follows the same pattern: execute takes the single argument from
	 * position 0 of the list and defers to a typed value method.
	 */
	static
	{
		// Entry $21 converts a mapping include for transformMapping.
		__functions.put("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$mapping$transformMapping$1$system$imports$import__core_pure_protocol_v1_19_0_transfers_mapping_pure_2$21", new DefaultPureLambdaFunction1<MappingInclude, Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingInclude>(){
			@Override
			public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingInclude execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((MappingInclude)CompiledSupport.makeOne((Object)vars.get(0)), es);
			}

			@Override
			public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingInclude value(MappingInclude _m, ExecutionSupport es)
			{
				// The source path is null when the include has no store substitutions. Otherwise
				// each substitution is mapped to its original store ($4), and toOne is given the
				// whole mapped list, so a single substitution per include is expected.
				String _sourceDatabasePath = CompiledSupport.isEmpty(_m._storeSubstitutions()) ? ((String)CompiledSupport.makeOne((Object)null)) : platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_((PackageableElement)CompiledSupport.toOne(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_m._storeSubstitutions()), (Function2)__functions.get("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$mapping$transformMapping$1$system$imports$import__core_pure_protocol_v1_19_0_transfers_mapping_pure_2$4"), es), new SourceInformation("/core/pure/protocol/v1_19_0/transfers/mapping.pure", -1, -1, 31, 149, -1, -1)), es);
				// Same rule as the source path, but each substitution is mapped to its substitute
				// store ($9).
				String _targetDatabasePath = CompiledSupport.isEmpty(_m._storeSubstitutions()) ? ((String)CompiledSupport.makeOne((Object)null)) : platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_((PackageableElement)CompiledSupport.toOne(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_m._storeSubstitutions()), (Function2)__functions.get("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$mapping$transformMapping$1$system$imports$import__core_pure_protocol_v1_19_0_transfers_mapping_pure_2$9"), es), new SourceInformation("/core/pure/protocol/v1_19_0/transfers/mapping.pure", -1, -1, 32, 151, -1, -1)), es);
				// The included mapping is written as its bare name when it has no package, and
				// otherwise as package path, "::" and name. For example, package a::b with name M
				// gives "a::b::M".
				return new Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingInclude_Impl("Anonymous_NoCounter")._includedMapping((platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_m._included()._package(), es)) ? ((String)CompiledSupport.toOne(_m._included()._name(), new SourceInformation("/core/pure/protocol/v1_19_0/transfers/mapping.pure", -1, -1, 33, 277, -1, -1))) : (platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.<String>with(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_((PackageableElement)CompiledSupport.toOne(_m._included()._package(), new SourceInformation("/core/pure/protocol/v1_19_0/transfers/mapping.pure", -1, -1, 33, 196, -1, -1)), es), "::", (String)CompiledSupport.toOne(_m._included()._name(), new SourceInformation("/core/pure/protocol/v1_19_0/transfers/mapping.pure", -1, -1, 33, 248, -1, -1)))), es)))._sourceDatabasePath(_sourceDatabasePath)._targetDatabasePath(_targetDatabasePath);
			}
		});
		__functions.put("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$mapping$transformMapping$1$system$imports$import__core_pure_protocol_v1_19_0_transfers_mapping_pure_2$4", new DefaultPureLambdaFunction1<SubstituteStore, Store>(){
			@Override
			public Store execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((SubstituteStore)CompiledSupport.makeOne((Object)vars.get(0)), es);
			}

			@Override
			public Store value(SubstituteStore _v, ExecutionSupport es)
			{
				// Entry $4 returns the original store of a substitution; the include's source path
				// uses it.
				return _v._original();
			}
		});
		__functions.put("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$mapping$transformMapping$1$system$imports$import__core_pure_protocol_v1_19_0_transfers_mapping_pure_2$9", new DefaultPureLambdaFunction1<SubstituteStore, Store>(){
			@Override
			public Store execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((SubstituteStore)CompiledSupport.makeOne((Object)vars.get(0)), es);
			}

			@Override
			public Store value(SubstituteStore _v, ExecutionSupport es)
			{
				// Entry $9 returns the substitute store of a substitution; the include's target
				// path uses it.
				return _v._substitute();
			}
		});
		__functions.put("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$mapping$transformMapping$1$system$imports$import__core_pure_protocol_v1_19_0_transfers_mapping_pure_2$28", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>(){
			@Override
			public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_pure_extension_Extension)CompiledSupport.makeOne((Object)vars.get(0)), es);
			}

			@Override
			public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v, ExecutionSupport es)
			{
				// Entry $28 asks each extension for its serializer extension for "v1_19_0". The
				// class-mapping filter casts the result to SerializerExtension_v1_19_0.
				return _v.serializerExtension("v1_19_0", es);
			}
		});
		__functions.put("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$mapping$transformMapping$1$system$imports$import__core_pure_protocol_v1_19_0_transfers_mapping_pure_2$29", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0, RichIterable<? extends Function<? extends Object>>>(){
			@Override
			public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0)CompiledSupport.makeOne((Object)vars.get(0)), es);
			}

			@Override
			public RichIterable<? extends Function<? extends Object>> value(Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _v, ExecutionSupport es)
			{
				// Entry $29 returns the serializer extension's transformMapping functions as a
				// collection. The filter in transformMapping ANDs their results.
				return CompiledSupport.toPureCollection(_v._transfers_mapping_transformMapping());
			}
		});
		__functions.put("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$mapping$transformMapping$1$system$imports$import__core_pure_protocol_v1_19_0_transfers_mapping_pure_2$36", new DefaultPureLambdaFunction1<EnumerationMapping<? extends Object>, Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumerationMapping>(){
			@Override
			public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumerationMapping execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((EnumerationMapping<? extends Object>)CompiledSupport.makeOne((Object)vars.get(0)), es);
			}

			@Override
			public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumerationMapping value(EnumerationMapping<? extends Object> _e, ExecutionSupport es)
			{
				// Entry $36 delegates to transformEnumerationMapping, so enumeration mappings
				// inside transformMapping are converted exactly as a direct call would convert
				// them.
				return core_pure_protocol_v1_19_0_transfers_mapping.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_mapping_transformEnumerationMapping_EnumerationMapping_1__EnumerationMapping_1_(_e, es);
			}
		});
		__functions.put("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$domain$transformMappingClass$2$system$imports$import__core_pure_protocol_v1_19_0_transfers_mapping_pure_2$10", new DefaultPureLambdaFunction1<Generalization, String>(){
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Generalization)CompiledSupport.makeOne((Object)vars.get(0)), es);
			}

			@Override
			public String value(Generalization _g, ExecutionSupport es)
			{
				// Entry $10 writes a supertype as the path of the generalization's general raw
				// type. toOne takes that raw type as a single value.
				return platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_((Type)CompiledSupport.toOne(_g._general()._rawType(), new SourceInformation("/core/pure/protocol/v1_19_0/transfers/mapping.pure", -1, -1, 55, 72, -1, -1)), es);
			}
		});
		__functions.put("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$domain$transformMappingClass$2$system$imports$import__core_pure_protocol_v1_19_0_transfers_mapping_pure_2$11", new DefaultPureLambdaFunction1<Property<? extends Object, ? extends Object>, Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property>(){
			@Override
			public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Property<? extends Object, ? extends Object>)CompiledSupport.makeOne((Object)vars.get(0)), es);
			}

			@Override
			public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property value(Property<? extends Object, ? extends Object> _p, ExecutionSupport es)
			{
				// Entry $11 converts a mapping class property with an empty mutable list in place
				// of extensions.
				return core_pure_protocol_v1_19_0_transfers_metamodel.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_domain_transformProperty_Property_1__Extension_MANY__Property_1_(_p, org.eclipse.collections.impl.factory.Lists.mutable.empty(), es);
			}
		});
		__functions.put("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$domain$transformMappingClass$2$system$imports$import__core_pure_protocol_v1_19_0_transfers_mapping_pure_2$14", new DefaultPureLambdaFunction1<Stereotype, Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr>(){
			@Override
			public Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Stereotype)CompiledSupport.makeOne((Object)vars.get(0)), es);
			}

			@Override
			public Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr value(Stereotype _s, ExecutionSupport es)
			{
				// Entry $14 turns a stereotype into a protocol stereotype pointer through the
				// metamodel transfers.
				return core_pure_protocol_v1_19_0_transfers_metamodel.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_domain_transformStereotype_Stereotype_1__StereotypePtr_1_(_s, es);
			}
		});
		__functions.put("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$domain$transformMappingClass$2$system$imports$import__core_pure_protocol_v1_19_0_transfers_mapping_pure_2$16", new DefaultPureLambdaFunction1<TaggedValue, Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue>(){
			@Override
			public Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((TaggedValue)CompiledSupport.makeOne((Object)vars.get(0)), es);
			}

			@Override
			public Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue value(TaggedValue _t, ExecutionSupport es)
			{
				// Entry $16 turns a tagged value into its protocol form through the metamodel
				// transfers.
				return core_pure_protocol_v1_19_0_transfers_metamodel.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_domain_transformTaggedValue_TaggedValue_1__TaggedValue_1_(_t, es);
			}
		});
		__functions.put("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$domain$transformMappingClass$2$system$imports$import__core_pure_protocol_v1_19_0_transfers_mapping_pure_2$22", new DefaultPureLambdaFunction1<Property<? extends Object, ? extends Object>, Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property>(){
			@Override
			public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Property<? extends Object, ? extends Object>)CompiledSupport.makeOne((Object)vars.get(0)), es);
			}

			@Override
			public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property value(Property<? extends Object, ? extends Object> _p, ExecutionSupport es)
			{
				// Entry $22 converts a local property the same way as $11, with an empty mutable
				// list in place of extensions.
				return core_pure_protocol_v1_19_0_transfers_metamodel.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_domain_transformProperty_Property_1__Extension_MANY__Property_1_(_p, org.eclipse.collections.impl.factory.Lists.mutable.empty(), es);
			}
		});
		__functions.put("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$mapping$transformSetImplementation$3$system$imports$import__core_pure_protocol_v1_19_0_transfers_mapping_pure_2$0", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>(){
			@Override
			public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_pure_extension_Extension)CompiledSupport.makeOne((Object)vars.get(0)), es);
			}

			@Override
			public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v, ExecutionSupport es)
			{
				// Entry $0 for set implementations requests the "v1_19_0" serializer extension, as
				// $28 does for the class-mapping filter.
				return _v.serializerExtension("v1_19_0", es);
			}
		});
		__functions.put("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$mapping$transformSetImplementation$3$system$imports$import__core_pure_protocol_v1_19_0_transfers_mapping_pure_2$1", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0, Function<? extends Object>>(){
			@Override
			public Function<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0)CompiledSupport.makeOne((Object)vars.get(0)), es);
			}

			@Override
			public Function<? extends Object> value(Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _v, ExecutionSupport es)
			{
				// Entry $1 returns the serializer extension's transformSetImplementation factory.
				// transformSetImplementation evaluates it with the mapping alone.
				return _v._transfers_mapping_transformSetImplementation();
			}
		});
		__functions.put("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$mapping$transformAssociationImplementation$4$system$imports$import__core_pure_protocol_v1_19_0_transfers_mapping_pure_2$0", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>(){
			@Override
			public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_pure_extension_Extension)CompiledSupport.makeOne((Object)vars.get(0)), es);
			}

			@Override
			public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v, ExecutionSupport es)
			{
				// Entry $0 for associations requests the "v1_19_0" serializer extension as well.
				return _v.serializerExtension("v1_19_0", es);
			}
		});
		__functions.put("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$mapping$transformAssociationImplementation$4$system$imports$import__core_pure_protocol_v1_19_0_transfers_mapping_pure_2$1", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0, Function<? extends Object>>(){
			@Override
			public Function<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0)CompiledSupport.makeOne((Object)vars.get(0)), es);
			}

			@Override
			public Function<? extends Object> value(Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _v, ExecutionSupport es)
			{
				// Entry $1 returns the transformAssociationImplementation factory.
				// transformAssociationImplementation evaluates it with the mapping and the
				// extension list.
				return _v._transfers_mapping_transformAssociationImplementation();
			}
		});
		__functions.put("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$mapping$modelToModel$transformPropertyMapping$9$system$imports$import__core_pure_protocol_v1_19_0_transfers_mapping_pure_2$9", new DefaultPureLambdaFunction1<EnumerationMapping<? extends Object>, String>(){
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((EnumerationMapping<? extends Object>)CompiledSupport.makeOne((Object)vars.get(0)), es);
			}

			@Override
			public String value(EnumerationMapping<? extends Object> _v, ExecutionSupport es)
			{
				// Entry $9 gives the enumeration mapping's name. transformPropertyMapping uses it
				// as the enumeration mapping id.
				return _v._name();
			}
		});
		__functions.put("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$mapping$modelToModel$transformPropertyMapping$9$system$imports$import__core_pure_protocol_v1_19_0_transfers_mapping_pure_2$25", new DefaultPureLambdaFunction1<AggregationAwarePropertyMapping, Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping>(){
			@Override
			public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((AggregationAwarePropertyMapping)CompiledSupport.makeOne((Object)vars.get(0)), es);
			}

			@Override
			public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping value(AggregationAwarePropertyMapping _a, ExecutionSupport es)
			{
				// Entry $25 builds the same protocol object as the aggregation-aware branch of
				// transformPropertyMapping: property pointer plus source and target ids.
				return new Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl("Anonymous_NoCounter").__type("AggregationAwarePropertyMapping")._property(new Root_meta_protocols_pure_v1_19_0_metamodel_domain_PropertyPtr_Impl("Anonymous_NoCounter")._class(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_((Type)CompiledSupport.toOne(((GenericType)CompiledSupport.safeGet(CoreGen.safeGetGenericType(_a._property(), es)._typeArguments(), 0L, new SourceInformation("/core/pure/protocol/v1_19_0/transfers/mapping.pure", -1, -1, 188, 181, -1, -1)))._rawType(), new SourceInformation("/core/pure/protocol/v1_19_0/transfers/mapping.pure", -1, -1, 188, 196, -1, -1)), es))._property((String)CompiledSupport.toOne(_a._property()._name(), new SourceInformation("/core/pure/protocol/v1_19_0/transfers/mapping.pure", -1, -1, 188, 249, -1, -1))))._source(_a._sourceSetImplementationId())._target(_a._targetSetImplementationId());
			}
		});
		__functions.put("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$mapping$transformEnumerationMapping$5$system$imports$import__core_pure_protocol_v1_19_0_transfers_mapping_pure_2$10", new DefaultPureLambdaFunction1<EnumValueMapping, Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMapping>(){
			@Override
			public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMapping execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((EnumValueMapping)CompiledSupport.makeOne((Object)vars.get(0)), es);
			}

			@Override
			public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMapping value(EnumValueMapping _e, ExecutionSupport es)
			{
				// Entry $10 writes the mapped enum value's name and converts each source value
				// with $9.
				return new Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMapping_Impl("Anonymous_NoCounter")._enumValue(_e._enum()._name())._sourceValues(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_e._sourceValues()), (Function2)__functions.get("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$mapping$transformEnumerationMapping$5$system$imports$import__core_pure_protocol_v1_19_0_transfers_mapping_pure_2$9"), es)));
			}
		});
		__functions.put("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$mapping$transformEnumerationMapping$5$system$imports$import__core_pure_protocol_v1_19_0_transfers_mapping_pure_2$9", new DefaultPureLambdaFunction1<Object, Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingSourceValue>(){
			@Override
			public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingSourceValue execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value(CompiledSupport.makeOne((Object)vars.get(0)), es);
			}

			@Override
			public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingSourceValue value(Object _s, ExecutionSupport es)
			{
				// Entry $9 dispatches on the source value's type: a String becomes a
				// stringSourceValue, a Long becomes an integerSourceValue, and an Enum becomes an
				// enumSourceValue. Anything else goes to matchFailure. Each test also requires
				// exactly one value.
				return (Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingSourceValue)(Pure.matches(_s, String.class, 1, 1) ? (new DefendedFunction(){
					@Override
					public Object valueOf(Object _sObject)
					{
						final String _s = (String)CompiledSupport.makeOne(_sObject);
						// For example, the source value "A" becomes a stringSourceValue with value
						// "A".
						return new Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingStringSourceValue_Impl("Anonymous_NoCounter").__type("stringSourceValue")._value(_s);
					}
				}).valueOf(CompiledSupport.first(_s)) : (Pure.matches(_s, Long.class, 1, 1) ? (new DefendedFunction(){
					@Override
					public Object valueOf(Object _iObject)
					{
						final Long _i = (Long)CompiledSupport.makeOne(_iObject);
						// The Long is unboxed to long, so the source value 3 becomes an
						// integerSourceValue with value 3.
						return new Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl("Anonymous_NoCounter").__type("integerSourceValue")._value((_i).longValue());
					}
				}).valueOf(CompiledSupport.first(_s)) : (Pure.matches(_s, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum.class, 1, 1) ? (new DefendedFunction(){
					@Override
					public Object valueOf(Object _eObject)
					{
						final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _e = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)CompiledSupport.makeOne(_eObject);
						// The enumeration is written as the path of the enum value's type, and the
						// value comes from Pure.manageId applied to the enum cast back to Enum.
						return new Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl("Anonymous_NoCounter").__type("enumSourceValue")._enumeration(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(platform_pure_essential_meta_type_type.Root_meta_pure_functions_meta_type_Any_MANY__Type_1_(CompiledSupport.toPureCollection(_e), es), es))._value(Pure.manageId(CompiledSupport.castWithExceptionHandling(_e, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum.class, new SourceInformation("/core/pure/protocol/v1_19_0/transfers/mapping.pure", -1, -1, 105, 75, -1, -1))));
					}
				}).valueOf(CompiledSupport.first(_s)) : CompiledSupport.matchFailure(_s, new SourceInformation("/core/pure/protocol/v1_19_0/transfers/mapping.pure", -1, -1, 93, 97, -1, -1)))));
			}
		});
		__functions.put("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$mapping$transformEnumerationMapping$5$system$imports$import__core_pure_protocol_v1_19_0_transfers_mapping_pure_2$8", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingEnumSourceValue>(){
			@Override
			public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingEnumSourceValue execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)CompiledSupport.makeOne((Object)vars.get(0)), es);
			}

			@Override
			public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingEnumSourceValue value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _e, ExecutionSupport es)
			{
				// Entry $8 builds the same enumSourceValue as the Enum branch of $9.
				return new Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl("Anonymous_NoCounter").__type("enumSourceValue")._enumeration(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(platform_pure_essential_meta_type_type.Root_meta_pure_functions_meta_type_Any_MANY__Type_1_(CompiledSupport.toPureCollection(_e), es), es))._value(Pure.manageId(CompiledSupport.castWithExceptionHandling(_e, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum.class, new SourceInformation("/core/pure/protocol/v1_19_0/transfers/mapping.pure", -1, -1, 105, 75, -1, -1))));
			}
		});
		__functions.put("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$mapping$transformEnumerationMapping$5$system$imports$import__core_pure_protocol_v1_19_0_transfers_mapping_pure_2$7", new DefaultPureLambdaFunction1<Long, Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingIntegerSourceValue>(){
			@Override
			public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingIntegerSourceValue execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Long)CompiledSupport.makeOne((Object)vars.get(0)), es);
			}

			@Override
			public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingIntegerSourceValue value(Long _i, ExecutionSupport es)
			{
				// Entry $7 builds the same integerSourceValue as the Long branch of $9, unboxing
				// the Long.
				return new Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl("Anonymous_NoCounter").__type("integerSourceValue")._value((_i).longValue());
			}
		});
		__functions.put("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$mapping$transformEnumerationMapping$5$system$imports$import__core_pure_protocol_v1_19_0_transfers_mapping_pure_2$6", new DefaultPureLambdaFunction1<String, Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingStringSourceValue>(){
			@Override
			public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingStringSourceValue execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((String)CompiledSupport.makeOne((Object)vars.get(0)), es);
			}

			@Override
			public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingStringSourceValue value(String _s, ExecutionSupport es)
			{
				// Entry $6 builds the same stringSourceValue as the String branch of $9.
				return new Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingStringSourceValue_Impl("Anonymous_NoCounter").__type("stringSourceValue")._value(_s);
			}
		});
		__functions.put("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$mapping$transformOperationSetImplementation$6$system$imports$import__core_pure_protocol_v1_19_0_transfers_mapping_pure_2$27", new DefaultPureLambdaFunction1<SetImplementationContainer, String>(){
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((SetImplementationContainer)CompiledSupport.makeOne((Object)vars.get(0)), es);
			}

			@Override
			public String value(SetImplementationContainer _v, ExecutionSupport es)
			{
				// Entry $27 writes each parameter of an operation class mapping as the id of its
				// set implementation container.
				return _v._id();
			}
		});
	}
}
