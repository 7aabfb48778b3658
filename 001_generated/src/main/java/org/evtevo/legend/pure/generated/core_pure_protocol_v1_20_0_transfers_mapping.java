/*
 * Converts a Pure mapping graph into v1_20_0 protocol objects, building each result by chained
 * setters on a fresh _Impl instance. transformMapping is the entry point: it converts mapping
 * includes, keeps only the class mappings that every extension-supplied filter accepts, and sends
 * class and association mappings to transformSetImplementation and
 * transformAssociationImplementation. Those two offer extension-supplied handlers ahead of the
 * built-in operation, pure-instance and xStore converters. Smaller per-element conversions are
 * lambdas in the static __functions map, filled by the static block and looked up by key when
 * called. Anonymous lambda classes capture the mapping and the extension list and expose them
 * through getOpenVariables.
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
 * Holds only static members, so no instance is ever created. Each public method takes the
 * ExecutionSupport es and threads it into every helper and lambda it calls.
 */
public class core_pure_protocol_v1_20_0_transfers_mapping
{
	/**
	 * Entry point that turns a mapping into its protocol form. The extensions list is used twice:
	 * first to gather per-extension class-mapping filters, then again inside each
	 * set-implementation and association conversion. A class mapping rejected by a filter is
	 * dropped before conversion and never reaches transformSetImplementation. Association and
	 * enumeration mappings are converted without any filtering.
	 */
	public static Root_meta_protocols_pure_v1_20_0_metamodel_mapping_Mapping Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_mapping_transformMapping_Mapping_1__Extension_MANY__Mapping_1_(Mapping _map, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport es)
	{
		// The name is passed through toOne. The package becomes null when the mapping has none;
		// otherwise it is the package's full path from elementToPath. Included mappings are
		// converted by the __functions entry ending in 2$21, which resolves store substitutions
		// and the included mapping's qualified name.
		return new Root_meta_protocols_pure_v1_20_0_metamodel_mapping_Mapping_Impl("Anonymous_NoCounter")
			.__type("mapping")
			._includedMappings(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_map._includes()), 
				(Function2) __functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$mapping$transformMapping$1$system$imports$import__core_pure_protocol_v1_20_0_transfers_mapping_pure_2$21")
				, es
			)))
			._name((String) CompiledSupport.toOne(_map._name(), new SourceInformation("/core/pure/protocol/v1_20_0/transfers/mapping.pure", -1, -1, 36, 29, -1, -1)))
			._package(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_map._package(), es) ? (String) CompiledSupport.makeOne((Object) null) : platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_((PackageableElement) CompiledSupport.toOne(_map._package(), new SourceInformation("/core/pure/protocol/v1_20_0/transfers/mapping.pure", -1, -1, 37, 71, -1, -1)), es))
			._classMappings(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_map._classMappings()).select(
				new DefendedPredicate<SetImplementation>()
				{
					// Filter over the mapping's class mappings: a set implementation passes only
					// when the fold below, run over all extension-supplied functions, ends true.
					@Override
					public boolean accept(SetImplementation _x)
					{
						// Gathers the functions in steps. Each extension's serializerExtension
						// under "v1_20_0" comes from entry 2$28 and is cast to the v1_20_0
						// serializer type. Its _transfers_mapping_transformMapping collection
						// comes from entry 2$29, and all collections are flattened into one
						// sequence. The fold starts from true, so with no extensions, or with
						// extensions that supply no functions, every class mapping is kept.
						// Example: filters returning true and then false give true, then false &&
						// true = false, and the mapping is dropped.
						return (Boolean) CompiledSupport.fold(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(extensions), 
							(Function2) __functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$mapping$transformMapping$1$system$imports$import__core_pure_protocol_v1_20_0_transfers_mapping_pure_2$28")
							, es)), Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0.class, new SourceInformation("/core/pure/protocol/v1_20_0/transfers/mapping.pure", -1, -1, 38, 100, -1, -1))), 
							(Function2) __functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$mapping$transformMapping$1$system$imports$import__core_pure_protocol_v1_20_0_transfers_mapping_pure_2$29")
							, es), new DefendedFunction2<Boolean, Function<? extends Object>, Boolean>()
							{
								// Combiner for the fold: _b is the running result so far and _a is
								// the next filter function.
								@Override
								public Boolean value(Boolean _b, Function<? extends Object> _a)
								{
									// The filter is evaluated with the set implementation as its
									// only argument before _b is tested. So every filter runs even
									// after an earlier one has rejected the mapping. The evaluated
									// result is cast to Boolean.
									return (Boolean) CompiledSupport.makeOne((Object) CoreGen.evaluate(es, _a, new Object[]{_x})) && _b;
								}
							}, true);
					}
				})), new DefendedPureLambdaFunction1<SetImplementation, Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ClassMapping>()
				{
					// Open variables captured by this lambda, keyed by their Pure names extensions
					// and mapping. The map comes from Maps.fixedSize, so entries cannot be added
					// or removed.
					private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", extensions, "mapping", _map);
					@Override
					public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ClassMapping execute(ListIterable<?> vars, ExecutionSupport es)
					{
						// Generic entry that takes an argument list: it unwraps the first argument
						// as a single SetImplementation and delegates to value, so both call paths
						// convert the same way.
						return this.value((SetImplementation) CompiledSupport.makeOne((Object) vars.get(0)), es);
					}
					// Typed entry used when the lambda is applied directly to one class mapping.
					@Override
					public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ClassMapping value(SetImplementation _cm, ExecutionSupport es)
					{
						// Converts one kept class mapping, passing the enclosing mapping and the
						// full extension list so extension handlers are also offered for it.
						return core_pure_protocol_v1_20_0_transfers_mapping.Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_mapping_transformSetImplementation_SetImplementation_1__Mapping_1__Extension_MANY__ClassMapping_1_(_cm, _map, CompiledSupport.toPureCollection(extensions), es);
					}
					// Reports the captured extensions and mapping to code that inspects this
					// lambda's closure.
					public MutableMap<String, Object> getOpenVariables()
					{
						return this.__vars;
					}
				}, es)
			))
			._associationMappings(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_map._associationMappings()), 
				new DefendedPureLambdaFunction1<AssociationImplementation, Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AssociationMapping>()
				{
					// Same captured pair as the class-mapping lambda, because association
					// conversion also takes both the mapping and the extensions.
					private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", extensions, "mapping", _map);
					@Override
					public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AssociationMapping execute(ListIterable<?> vars, ExecutionSupport es)
					{
						// Unwraps the single argument as an AssociationImplementation before
						// delegating to value.
						return this.value((AssociationImplementation) CompiledSupport.makeOne((Object) vars.get(0)), es);
					}
					@Override
					public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AssociationMapping value(AssociationImplementation _cm, ExecutionSupport es)
					{
						// Delegates to transformAssociationImplementation. Its only built-in case
						// is XStoreAssociationImplementation, so any other association kind can
						// only be handled by an extension-supplied lambda.
						return core_pure_protocol_v1_20_0_transfers_mapping.Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_mapping_transformAssociationImplementation_AssociationImplementation_1__Mapping_1__Extension_MANY__AssociationMapping_1_(_cm, _map, CompiledSupport.toPureCollection(extensions), es);
					}
					public MutableMap<String, Object> getOpenVariables()
					{
						return this.__vars;
					}
				}, es)
			))
			._enumerationMappings(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_map._enumerationMappings()), 
				(Function2) __functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$mapping$transformMapping$1$system$imports$import__core_pure_protocol_v1_20_0_transfers_mapping_pure_2$36")
				, es)))
		;
	}
			
	/**
	 * Converts a mapping class into the protocol MappingClass. Properties and qualified properties
	 * first pass through reverseMilestoningTransforms, while local properties are converted as
	 * they stand. The set implementation goes through transformSetImplementation with _m as the
	 * mapping, and the root class goes through transformClass.
	 */
	public static Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_domain_transformMappingClass_MappingClass_1__Mapping_1__Extension_MANY__MappingClass_1_(MappingClass<? extends Object> _class, Mapping _m, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport es)
	{
		// The reversed list is typed as abstract properties, so it is cast back to Property before
		// the per-property converter can take each element.
		RichIterable<? extends Property<? extends Object, ? extends Object>> _properties = CompiledSupport.castWithExceptionHandling(
						CompiledSupport.toPureCollection(core_functions_milestoning_reverseMilestoningTransforms.Root_meta_pure_milestoning_reverseMilestoningTransforms_AbstractProperty_MANY__AbstractProperty_MANY_(CompiledSupport.toPureCollection(_class._properties()), es)),
						Property.class,
						new SourceInformation("/core/pure/protocol/v1_20_0/transfers/mapping.pure", -1, -1, 47, 97, -1, -1)
				);
		
		// Same reversal for qualified properties, cast to QualifiedProperty so
		// transformQualifiedProperty accepts each element.
		RichIterable<? extends QualifiedProperty<? extends Object>> _qualifiedProperties = CompiledSupport.castWithExceptionHandling(
						CompiledSupport.toPureCollection(core_functions_milestoning_reverseMilestoningTransforms.Root_meta_pure_milestoning_reverseMilestoningTransforms_AbstractProperty_MANY__AbstractProperty_MANY_(CompiledSupport.toPureCollection(_class._qualifiedProperties()), es)),
						QualifiedProperty.class,
						new SourceInformation("/core/pure/protocol/v1_20_0/transfers/mapping.pure", -1, -1, 48, 115, -1, -1)
				);
		
		// The name is passed through toOne, and the package is null when absent. Supertypes come
		// from the class's generalizations through entry 2$10, which yields the path of each
		// general type's raw type. Stereotypes and tagged values go through entries 2$14 and 2$16.
		return new Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass_Impl("Anonymous_NoCounter")
			.__type("mappingClass")
			._name((String) CompiledSupport.toOne(_class._name(), new SourceInformation("/core/pure/protocol/v1_20_0/transfers/mapping.pure", -1, -1, 53, 27, -1, -1)))
			._package(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_class._package(), es) ? (String) CompiledSupport.makeOne((Object) null) : platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_((PackageableElement) CompiledSupport.toOne(_class._package(), new SourceInformation("/core/pure/protocol/v1_20_0/transfers/mapping.pure", -1, -1, 54, 67, -1, -1)), es))
			._superTypes(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_class._generalizations()), 
				(Function2) __functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$domain$transformMappingClass$2$system$imports$import__core_pure_protocol_v1_20_0_transfers_mapping_pure_2$10")
				, es)))
			._properties(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_properties), 
				new DefendedPureLambdaFunction1<Property<? extends Object, ? extends Object>, Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property>()
				{
					// Property conversion needs only the extensions, so only that variable is
					// captured.
					private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", extensions);
					@Override
					public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property execute(ListIterable<?> vars, ExecutionSupport es)
					{
						// Unwraps the first argument as a Property and delegates to value.
						return this.value((Property) CompiledSupport.makeOne((Object) vars.get(0)), es);
					}
					@Override
					public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property value(Property<? extends Object, ? extends Object> _p, ExecutionSupport es)
					{
						// Converts each reversed property with the domain transformProperty from
						// the metamodel transfers, passing the extensions through.
						return core_pure_protocol_v1_20_0_transfers_metamodel.Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_domain_transformProperty_Property_1__Extension_MANY__Property_1_(_p, CompiledSupport.toPureCollection(extensions), es);
					}
					// Exposes the single captured extensions entry.
					public MutableMap<String, Object> getOpenVariables()
					{
						return this.__vars;
					}
				}, es)
			))
			._qualifiedProperties(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_qualifiedProperties), 
				new DefendedPureLambdaFunction1<QualifiedProperty<? extends Object>, Root_meta_protocols_pure_v1_20_0_metamodel_domain_QualifiedProperty>()
				{
					// Captures only extensions, matching the parameters of the qualified-property
					// converter.
					private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", extensions);
					@Override
					public Root_meta_protocols_pure_v1_20_0_metamodel_domain_QualifiedProperty execute(ListIterable<?> vars, ExecutionSupport es)
					{
						return this.value((QualifiedProperty) CompiledSupport.makeOne((Object) vars.get(0)), es);
					}
					@Override
					public Root_meta_protocols_pure_v1_20_0_metamodel_domain_QualifiedProperty value(QualifiedProperty<? extends Object> _q, ExecutionSupport es)
					{
						// Each qualified property, already reversed above, goes to
						// transformQualifiedProperty together with the extensions.
						return core_pure_protocol_v1_20_0_transfers_metamodel.Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_domain_transformQualifiedProperty_QualifiedProperty_1__Extension_MANY__QualifiedProperty_1_(_q, CompiledSupport.toPureCollection(extensions), es);
					}
					public MutableMap<String, Object> getOpenVariables()
					{
						return this.__vars;
					}
				}, es)
			))
			._stereotypes(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_class._stereotypes()), 
				(Function2) __functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$domain$transformMappingClass$2$system$imports$import__core_pure_protocol_v1_20_0_transfers_mapping_pure_2$14")
				, es)))
			._taggedValues(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_class._taggedValues()), 
				(Function2) __functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$domain$transformMappingClass$2$system$imports$import__core_pure_protocol_v1_20_0_transfers_mapping_pure_2$16")
				, es)))
			._setImplementation((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ClassMapping) CompiledSupport.mapToOneOverOne(_class._setImplementation(), 
				new DefendedPureLambdaFunction1<SetImplementation, Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ClassMapping>()
				{
					// Captures _m under the key mapping, so the set implementation converts
					// against the mapping given to this method.
					private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", extensions, "mapping", _m);
					@Override
					public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ClassMapping execute(ListIterable<?> vars, ExecutionSupport es)
					{
						return this.value((SetImplementation) CompiledSupport.makeOne((Object) vars.get(0)), es);
					}
					@Override
					public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ClassMapping value(SetImplementation _s, ExecutionSupport es)
					{
						// Recurses into transformSetImplementation, so a mapping class's set
						// implementation gets the same extension and built-in dispatch as
						// top-level class mappings.
						return core_pure_protocol_v1_20_0_transfers_mapping.Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_mapping_transformSetImplementation_SetImplementation_1__Mapping_1__Extension_MANY__ClassMapping_1_(_s, _m, CompiledSupport.toPureCollection(extensions), es);
					}
					public MutableMap<String, Object> getOpenVariables()
					{
						return this.__vars;
					}
				}, es))
			._rootClass((Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class) CompiledSupport.mapToOneOverOne(_class._class(), 
				new DefendedPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class>()
				{
					// The root class conversion needs only the extensions.
					private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", extensions);
					@Override
					public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class execute(ListIterable<?> vars, ExecutionSupport es)
					{
						// The Class type is written fully qualified because the simple name Class
						// refers to java.lang.Class in this file.
						return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.makeOne((Object) vars.get(0)), es);
					}
					@Override
					public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c, ExecutionSupport es)
					{
						// Builds the protocol Class for the mapping class's root class with
						// transformClass.
						return core_pure_protocol_v1_20_0_transfers_metamodel.Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_domain_transformClass_Class_1__Extension_MANY__Class_1_(_c, CompiledSupport.toPureCollection(extensions), es);
					}
					public MutableMap<String, Object> getOpenVariables()
					{
						return this.__vars;
					}
				}, es))
			._localProperties(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_class._localProperties()), 
				new DefendedPureLambdaFunction1<Property<? extends Object, ? extends Object>, Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property>()
				{
					// Local properties skip the milestoning reversal applied to _properties and
					// are converted directly from _class._localProperties.
					private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", extensions);
					@Override
					public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property execute(ListIterable<?> vars, ExecutionSupport es)
					{
						return this.value((Property) CompiledSupport.makeOne((Object) vars.get(0)), es);
					}
					@Override
					public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property value(Property<? extends Object, ? extends Object> _p, ExecutionSupport es)
					{
						return core_pure_protocol_v1_20_0_transfers_metamodel.Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_domain_transformProperty_Property_1__Extension_MANY__Property_1_(_p, CompiledSupport.toPureCollection(extensions), es);
					}
					public MutableMap<String, Object> getOpenVariables()
					{
						return this.__vars;
					}
				}, es)))
		;
	}

	/**
	 * Chooses a converter for one set implementation by handing dynamicMatch a list of candidate
	 * lambdas. The list holds the extension-supplied lambdas first, then the built-in
	 * OperationSetImplementation and PureInstanceSetImplementation cases. Extensions contribute
	 * through two hooks. _transfers_mapping_transformSetImplementation functions receive only the
	 * mapping, while _transfers_mapping_transformSetImplementation2 functions receive the mapping
	 * and the extension list. Each hook function returns the lambdas to add.
	 */
	public static Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ClassMapping Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_mapping_transformSetImplementation_SetImplementation_1__Mapping_1__Extension_MANY__ClassMapping_1_(SetImplementation _si, Mapping _map, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport es)
	{
		// The two built-in lambdas are always appended, so the candidate list is never empty, even
		// with no extensions. Example: one extension whose first hook returns two lambdas and
		// whose second hook returns none gives four candidates: the two extension lambdas, then
		// operation, then pure instance.
		return (Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ClassMapping) CoreGen.dynamicMatch(
			_si,
			(RichIterable) CompiledSupport.toOneMany(CompiledSupport.toOneMany(
				(RichIterable) CompiledSupport.concatenate(
					(RichIterable) CompiledSupport.concatenate(
						CompiledSupport.mapToManyOverMany(
							CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(
								CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(
									CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(extensions), (Function2) __functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$mapping$transformSetImplementation$3$system$imports$import__core_pure_protocol_v1_20_0_transfers_mapping_pure_2$0"), es)),
									Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0.class, new SourceInformation("/core/pure/protocol/v1_20_0/transfers/mapping.pure", -1, -1, 68, 59, -1, -1)
								)),
								(Function2) __functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$mapping$transformSetImplementation$3$system$imports$import__core_pure_protocol_v1_20_0_transfers_mapping_pure_2$1"), es
							))
							, new DefendedPureLambdaFunction1<Function<? extends Object>, RichIterable<? extends Function<? extends Object>>>()
							{
								// The first hook's functions are called with the mapping alone, so
								// only mapping is captured.
								private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("mapping", _map);
								@Override
								public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
								{
									// Unwraps the first argument as a hook Function before
									// evaluating it.
									return this.value((Function) CompiledSupport.makeOne((Object) vars.get(0)), es);
								}
								@Override
								public RichIterable<? extends Function<? extends Object>> value(Function<? extends Object> _f, ExecutionSupport es)
								{
									// Evaluates the hook function with the mapping and turns its
									// result into a collection of candidate lambdas, so one hook
									// may contribute several.
									return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.toPureCollection((Object) CoreGen.evaluate(es, _f, new Object[]{_map})));
								}
								public MutableMap<String, Object> getOpenVariables()
								{
									return this.__vars;
								}
							}, es)
						, CompiledSupport.mapToManyOverMany(
							CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(
								CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(
									CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(extensions), (Function2) __functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$mapping$transformSetImplementation$3$system$imports$import__core_pure_protocol_v1_20_0_transfers_mapping_pure_2$3"), es)),
									Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0.class, new SourceInformation("/core/pure/protocol/v1_20_0/transfers/mapping.pure", -1, -1, 69, 59, -1, -1)
								)),
								(Function2) __functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$mapping$transformSetImplementation$3$system$imports$import__core_pure_protocol_v1_20_0_transfers_mapping_pure_2$4"), es
							))
							, new DefendedPureLambdaFunction1<Function<? extends Object>, RichIterable<? extends Function<? extends Object>>>()
							{
								// The second hook also needs the extensions, so both variables are
								// captured.
								private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", extensions, "mapping", _map);
								@Override
								public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
								{
									return this.value((Function) CompiledSupport.makeOne((Object) vars.get(0)), es);
								}
								@Override
								public RichIterable<? extends Function<? extends Object>> value(Function<? extends Object> _f, ExecutionSupport es)
								{
									// Same as the first hook, but evaluates with two arguments,
									// the mapping and then the extension list.
									return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.toPureCollection((Object) CoreGen.evaluate(es, _f, new Object[]{_map, extensions})));
								}
								public MutableMap<String, Object> getOpenVariables()
								{
									return this.__vars;
								}
							}, es)
					),
					Lists.mutable.with(new LambdaFunction[]{
						new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$mapping$transformSetImplementation$3$system$imports$import__core_pure_protocol_v1_20_0_transfers_mapping_pure_2$6"), 
							new DefendedPureLambdaFunction1<OperationSetImplementation, Root_meta_protocols_pure_v1_20_0_metamodel_mapping_OperationClassMapping>()
							{
								// Built-in candidate for operation set implementations.
								// PureCompiledLambda pairs the metadata lambda fetched by its key
								// with this Java body.
								private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("mapping", _map);
								@Override
								public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_OperationClassMapping execute(ListIterable<?> vars, ExecutionSupport es)
								{
									return this.value((OperationSetImplementation) CompiledSupport.makeOne((Object) vars.get(0)), es);
								}
								@Override
								public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_OperationClassMapping value(OperationSetImplementation _o, ExecutionSupport es)
								{
									// Operation conversion takes only the mapping, not the
									// extensions.
									return core_pure_protocol_v1_20_0_transfers_mapping.Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_mapping_transformOperationSetImplementation_OperationSetImplementation_1__Mapping_1__OperationClassMapping_1_(_o, _map, es);
								}
								public MutableMap<String, Object> getOpenVariables()
								{
									return this.__vars;
								}
							}
						),
						new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$mapping$transformSetImplementation$3$system$imports$import__core_pure_protocol_v1_20_0_transfers_mapping_pure_2$7"), 
							new DefendedPureLambdaFunction1<PureInstanceSetImplementation, Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PureInstanceClassMapping>()
							{
								// Built-in candidate for pure-instance set implementations, paired
								// with its metadata lambda in the same way.
								private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", extensions, "mapping", _map);
								@Override
								public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PureInstanceClassMapping execute(ListIterable<?> vars, ExecutionSupport es)
								{
									return this.value((PureInstanceSetImplementation) CompiledSupport.makeOne((Object) vars.get(0)), es);
								}
								@Override
								public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PureInstanceClassMapping value(PureInstanceSetImplementation _p, ExecutionSupport es)
								{
									// Passes the extensions on, because the property mappings and
									// the filter lambda convert value specifications with them.
									return core_pure_protocol_v1_20_0_transfers_mapping.Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_mapping_modelToModel_transformPureInstanceSetImplementation_PureInstanceSetImplementation_1__Mapping_1__Extension_MANY__PureInstanceClassMapping_1_(_p, _map, CompiledSupport.toPureCollection(extensions), es);
								}
								public MutableMap<String, Object> getOpenVariables()
								{
									return this.__vars;
								}
							}
						)
					})
				), new SourceInformation("/core/pure/protocol/v1_20_0/transfers/mapping.pure", -1, -1, 72, 11, -1, -1)), new SourceInformation("/core/pure/protocol/v1_20_0/transfers/mapping.pure", -1, -1, 68, 9, -1, -1)
			)
			,
			es
		);
	}


	/**
	 * Dispatches an association implementation the same way transformSetImplementation does, but
	 * with a single extension hook, _transfers_mapping_transformAssociationImplementation, whose
	 * functions receive the mapping and the extension list. One built-in
	 * XStoreAssociationImplementation case follows the extension lambdas.
	 */
	public static Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AssociationMapping Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_mapping_transformAssociationImplementation_AssociationImplementation_1__Mapping_1__Extension_MANY__AssociationMapping_1_(AssociationImplementation _s, Mapping _map, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport es)
	{
		// The built-in xStore lambda is concatenated after the extension lambdas, so the candidate
		// list holds at least one entry. Example: with no extensions, the list is just the xStore
		// case.
		return (Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AssociationMapping) CoreGen.dynamicMatch(
			_s,
			(RichIterable) CompiledSupport.toOneMany(CompiledSupport.toOneMany(
				(RichIterable) CompiledSupport.concatenate(
					CompiledSupport.mapToManyOverMany(
						CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(
							CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(
								CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(extensions), (Function2) __functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$mapping$transformAssociationImplementation$4$system$imports$import__core_pure_protocol_v1_20_0_transfers_mapping_pure_2$0"), es)),
								Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0.class, new SourceInformation("/core/pure/protocol/v1_20_0/transfers/mapping.pure", -1, -1, 79, 51, -1, -1)
							)),
							(Function2) __functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$mapping$transformAssociationImplementation$4$system$imports$import__core_pure_protocol_v1_20_0_transfers_mapping_pure_2$1"), es
						))
						, new DefendedPureLambdaFunction1<Function<? extends Object>, RichIterable<? extends Function<? extends Object>>>()
						{
							// Captures both variables because each hook function is evaluated with
							// the mapping and the extensions.
							private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", extensions, "mapping", _map);
							@Override
							public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
							{
								return this.value((Function) CompiledSupport.makeOne((Object) vars.get(0)), es);
							}
							@Override
							public RichIterable<? extends Function<? extends Object>> value(Function<? extends Object> _f, ExecutionSupport es)
							{
								// The hook's return value is turned into a collection, so a hook
								// can contribute zero, one or many lambdas.
								return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.toPureCollection((Object) CoreGen.evaluate(es, _f, new Object[]{_map, extensions})));
							}
							public MutableMap<String, Object> getOpenVariables()
							{
								return this.__vars;
							}
						}, es),
					new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$mapping$transformAssociationImplementation$4$system$imports$import__core_pure_protocol_v1_20_0_transfers_mapping_pure_2$3"), 
						new DefendedPureLambdaFunction1<XStoreAssociationImplementation, Root_meta_protocols_pure_v1_20_0_metamodel_mapping_xStore_XStoreAssociationMapping>()
						{
							// Built-in xStore candidate, paired with its metadata lambda looked up
							// by key.
							private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", extensions, "mapping", _map);
							@Override
							public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_xStore_XStoreAssociationMapping execute(ListIterable<?> vars, ExecutionSupport es)
							{
								return this.value((XStoreAssociationImplementation) CompiledSupport.makeOne((Object) vars.get(0)), es);
							}
							@Override
							public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_xStore_XStoreAssociationMapping value(XStoreAssociationImplementation _x, ExecutionSupport es)
							{
								// Delegates to the xStore association converter with the mapping
								// and the extensions.
								return core_pure_protocol_v1_20_0_transfers_mapping.Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_mapping_xStore_transformXStoreAssociationImplementation_XStoreAssociationImplementation_1__Mapping_1__Extension_MANY__XStoreAssociationMapping_1_(_x, _map, CompiledSupport.toPureCollection(extensions), es);
							}
							public MutableMap<String, Object> getOpenVariables()
							{
								return this.__vars;
							}
						}
					)
				), new SourceInformation("/core/pure/protocol/v1_20_0/transfers/mapping.pure", -1, -1, 81, 11, -1, -1)), new SourceInformation("/core/pure/protocol/v1_20_0/transfers/mapping.pure", -1, -1, 78, 8, -1, -1)
			)
			,
			es
		);
	}
	
	/**
	 * Converts an enumeration mapping. Its name becomes the protocol id and its enumeration
	 * becomes a path. Each enum value mapping goes through entry 2$10 of
	 * transformEnumerationMapping, which converts source values through entry 2$9. Neither the
	 * mapping nor the extensions are needed here.
	 */
	public static Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumerationMapping Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_mapping_transformEnumerationMapping_EnumerationMapping_1__EnumerationMapping_1_(EnumerationMapping<? extends Object> _em, ExecutionSupport es)
	{
		return new Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumerationMapping_Impl("Anonymous_NoCounter")
			._id(_em._name())
			._enumeration(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_em._enumeration(), es))
			._enumValueMappings(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_em._enumValueMappings()), 
				(Function2) __functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$mapping$transformEnumerationMapping$5$system$imports$import__core_pure_protocol_v1_20_0_transfers_mapping_pure_2$10")
				, es)))
		;
	}

	/**
	 * Builds the protocol operation class mapping. The prefixes special_union, inheritance, union
	 * and merge are tested in that order and give ROUTER_UNION, INHERITANCE, STORE_UNION and
	 * MERGE. Any other name calls fail with "Mapping operation not supported: " followed by the
	 * name. Example: an operation name starting with merge yields MERGE.
	 */
	public static Root_meta_protocols_pure_v1_20_0_metamodel_mapping_OperationClassMapping Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_mapping_transformOperationSetImplementation_OperationSetImplementation_1__Mapping_1__OperationClassMapping_1_(OperationSetImplementation _r, Mapping _map, ExecutionSupport es)
	{
		// The operation kind is derived from the operation function's name prefix
		org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _unionType =
			(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_startsWith_String_$0_1$__String_1__Boolean_1_(_r._operation()._name(), "special_union", es)) ? ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) (Object) es).getMetadata().getEnum("meta::protocols::pure::v1_20_0::metamodel::mapping::MappingOperation", "ROUTER_UNION")) :
			(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_startsWith_String_$0_1$__String_1__Boolean_1_(_r._operation()._name(), "inheritance", es)) ? ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) (Object) es).getMetadata().getEnum("meta::protocols::pure::v1_20_0::metamodel::mapping::MappingOperation", "INHERITANCE")) :
			(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_startsWith_String_$0_1$__String_1__Boolean_1_(_r._operation()._name(), "union", es)) ? ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) (Object) es).getMetadata().getEnum("meta::protocols::pure::v1_20_0::metamodel::mapping::MappingOperation", "STORE_UNION")) :
			(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_startsWith_String_$0_1$__String_1__Boolean_1_(_r._operation()._name(), "merge", es)) ? ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) (Object) es).getMetadata().getEnum("meta::protocols::pure::v1_20_0::metamodel::mapping::MappingOperation", "MERGE")) :
			new LambdaZero<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>(){@Override public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum execute(){platform_pure_essential_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(
				CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"Mapping operation not supported: ", (String) CompiledSupport.toOne(_r._operation()._name(), new SourceInformation("/core/pure/protocol/v1_20_0/transfers/mapping.pure", -1, -1, 123, 85, -1, -1))})), es), es);return ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) (Object) es).getMetadata().getEnum("meta::protocols::pure::v1_20_0::metamodel::mapping::MappingOperation", "ROUTER_UNION"));}}.execute();
		// The operation enum chosen above is set last. The parameters are the ids of the
		// operation's set-implementation containers from entry 2$27, and the class is written as
		// its path.
		return new Root_meta_protocols_pure_v1_20_0_metamodel_mapping_OperationClassMapping_Impl("Anonymous_NoCounter")
			._id(_r._id())
			._class(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_r._class(), es)).__type("operation")
			._root(_r._root())
			._parameters(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_r._parameters()), 
				(Function2) __functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$mapping$transformOperationSetImplementation$6$system$imports$import__core_pure_protocol_v1_20_0_transfers_mapping_pure_2$27")
				, es)))
				._operation(_unionType);
	}
	
	/**
	 * Converts a pure-instance set implementation. The id, class path and root are copied, and the
	 * property mappings go through the modelToModel transformPropertyMapping. The optional source
	 * class becomes a path, or null when it is empty, and the optional filter becomes a protocol
	 * lambda.
	 */
	public static Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PureInstanceClassMapping Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_mapping_modelToModel_transformPureInstanceSetImplementation_PureInstanceSetImplementation_1__Mapping_1__Extension_MANY__PureInstanceClassMapping_1_(PureInstanceSetImplementation _p, Mapping _map, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport es)
	{
		// The converted property mappings are cast as a collection to the protocol
		// PurePropertyMapping type before being set.
		return new Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl("Anonymous_NoCounter")
			._id(_p._id()).__type("pureInstance")
			._class(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_p._class(), es))
			._root(_p._root())
			._propertyMappings(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._propertyMappings()), 
				new DefendedPureLambdaFunction1<PropertyMapping, Root_meta_protocols_pure_v1_20_0_metamodel_mapping_PropertyMapping>()
				{
					// Captures both values because property mapping conversion takes the mapping
					// and the extensions.
					private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", extensions, "mapping", _map);
					@Override
					public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_PropertyMapping execute(ListIterable<?> vars, ExecutionSupport es)
					{
						return this.value((PropertyMapping) CompiledSupport.makeOne((Object) vars.get(0)), es);
					}
					@Override
					public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_PropertyMapping value(PropertyMapping _pm, ExecutionSupport es)
					{
						// Each property mapping is converted on its own; the result is typed as
						// the general protocol PropertyMapping until the collection cast.
						return core_pure_protocol_v1_20_0_transfers_mapping.Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_mapping_modelToModel_transformPropertyMapping_PropertyMapping_1__Mapping_1__Extension_MANY__PropertyMapping_1_(_pm, _map, CompiledSupport.toPureCollection(extensions), es);
					}
					public MutableMap<String, Object> getOpenVariables()
					{
						return this.__vars;
					}
				}, es)
			), Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PurePropertyMapping.class, new SourceInformation("/core/pure/protocol/v1_20_0/transfers/mapping.pure", -1, -1, 148, 109, -1, -1)
			)
		))
			._srcClass(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_p._srcClass(), es) ? (String) CompiledSupport.makeOne((Object) null) : platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_((Type) CompiledSupport.toOne(_p._srcClass(), new SourceInformation("/core/pure/protocol/v1_20_0/transfers/mapping.pure", -1, -1, 149, 62, -1, -1)), es))
			._filter((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda) CompiledSupport.mapToOneOverOne(_p._filter(), 
				new DefendedPureLambdaFunction1<LambdaFunction<? extends Object>, Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda>()
				{
					// The filter conversion needs only the extensions.
					private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", extensions);
					@Override
					public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda execute(ListIterable<?> vars, ExecutionSupport es)
					{
						return this.value((LambdaFunction) CompiledSupport.makeOne((Object) vars.get(0)), es);
					}
					@Override
					public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda value(LambdaFunction<? extends Object> _f, ExecutionSupport es)
					{
						// Turns the filter lambda into a protocol Lambda through the
						// value-specification transformLambda.
						return core_pure_protocol_v1_20_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Extension_MANY__Lambda_1_(_f, CompiledSupport.toPureCollection(extensions), es);
					}
					public MutableMap<String, Object> getOpenVariables()
					{
						return this.__vars;
					}
				}, es))

		;
	}
	
	/**
	 * Converts a cross-store association mapping. Each store is first resolved against the mapping
	 * with resolveStore and then written as its path. Property mappings are gathered with
	 * allPropertyMappings and filtered by excludeRangeMilestoningPropertyMapping, and each one
	 * left is converted by transformXStorePropertyMapping. The association itself is written as
	 * its path.
	 */
	public static Root_meta_protocols_pure_v1_20_0_metamodel_mapping_xStore_XStoreAssociationMapping Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_mapping_xStore_transformXStoreAssociationImplementation_XStoreAssociationImplementation_1__Mapping_1__Extension_MANY__XStoreAssociationMapping_1_(XStoreAssociationImplementation _r, Mapping _map, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport es)
	{
		return new Root_meta_protocols_pure_v1_20_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl("Anonymous_NoCounter")
			.__type("xStore")
			._id(_r._id())
			._stores(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_r._stores()), 
				new DefendedPureLambdaFunction1<Store, String>()
				{
					// Store resolution needs the mapping, so it is captured.
					private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("mapping", _map);
					@Override
					public String execute(ListIterable<?> vars, ExecutionSupport es)
					{
						return this.value((Store) CompiledSupport.makeOne((Object) vars.get(0)), es);
					}
					@Override
					public String value(Store _s, ExecutionSupport es)
					{
						// resolveStore runs before elementToPath, so the path written is that of
						// the store resolveStore returns for this mapping.
						return platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(
							platform_dsl_mapping_functions_Mapping.Root_meta_pure_mapping_resolveStore_Mapping_1__Store_1__Store_1_(_map, _s, es), es
						);
					}
					public MutableMap<String, Object> getOpenVariables()
					{
						return this.__vars;
					}
				}, es)
			))
			._association(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_r._association(), es))
			._propertyMappings(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(
				CompiledSupport.toPureCollection(
					core_pure_milestoning_milestoning.Root_meta_pure_milestoning_excludeRangeMilestoningPropertyMapping_PropertyMapping_MANY__PropertyMapping_MANY_(
						CompiledSupport.toPureCollection(
							platform_dsl_mapping_functions_PropertyMappingsImplementation.Root_meta_pure_mapping_allPropertyMappings_PropertyMappingsImplementation_1__PropertyMapping_MANY_(
								_r, es)
						), 
						es
					)
				),
				new DefendedPureLambdaFunction1<PropertyMapping, Root_meta_protocols_pure_v1_20_0_metamodel_mapping_xStore_XStorePropertyMapping>()
				{
					// Captures both values, matching the parameters of the xStore property mapping
					// converter.
					private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", extensions, "mapping", _map);
					@Override
					public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_xStore_XStorePropertyMapping execute(ListIterable<?> vars, ExecutionSupport es)
					{
						return this.value((PropertyMapping) CompiledSupport.makeOne((Object) vars.get(0)), es);
					}
					@Override
					public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_xStore_XStorePropertyMapping value(PropertyMapping _pm, ExecutionSupport es)
					{
						// Any property mapping that is not an XStorePropertyMapping reaches that
						// converter's matchFailure branch.
						return core_pure_protocol_v1_20_0_transfers_mapping.Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_mapping_xStore_transformXStorePropertyMapping_PropertyMapping_1__Mapping_1__Extension_MANY__XStorePropertyMapping_1_(_pm, _map, CompiledSupport.toPureCollection(extensions), es);
					}
					public MutableMap<String, Object> getOpenVariables()
					{
						return this.__vars;
					}
				}, es)
			))
		;
	}
	
	/**
	 * Converts one model-to-model property mapping by type test. A PurePropertyMapping becomes a
	 * purePropertyMapping and an AggregationAwarePropertyMapping becomes an
	 * AggregationAwarePropertyMapping. Any other kind goes to matchFailure.
	 */
	public static Root_meta_protocols_pure_v1_20_0_metamodel_mapping_PropertyMapping Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_mapping_modelToModel_transformPropertyMapping_PropertyMapping_1__Mapping_1__Extension_MANY__PropertyMapping_1_(PropertyMapping _pm, Mapping _map, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport es)
	{
		// The tests run in order, PurePropertyMapping first and then
		// AggregationAwarePropertyMapping. Each branch passes the first element of _pm into an
		// anonymous function that builds the result.
		return
			(Root_meta_protocols_pure_v1_20_0_metamodel_mapping_PropertyMapping)
			(
				(Pure.matches(_pm, PurePropertyMapping.class, 1, 1)) ?
				new DefendedFunction()
				{
					@Override
					public Object valueOf(Object pm)
					{
						// pm is the same object as _pm, narrowed to PurePropertyMapping; the
						// property pointer below still reads through _pm.
						PurePropertyMapping _p = (PurePropertyMapping) CompiledSupport.makeOne(pm);
						// The pointer's class is the path of the raw type of type argument 0 of
						// the property's generic type. Example: arguments [my::Firm, String] give
						// my::Firm. enumMappingId is the name of the transformer cast to
						// EnumerationMapping, taken through entry 2$9. The localMappingProperty
						// info is built only when the flag is present and true, and then carries
						// the type path and the converted multiplicity. When the flag is absent or
						// false, the info is null.
						return new Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl("Anonymous_NoCounter")
							.__type("purePropertyMapping")
							._explodeProperty(_p._explodeProperty())
							._property(new Root_meta_protocols_pure_v1_20_0_metamodel_domain_PropertyPtr_Impl("Anonymous_NoCounter")
								._class(
									platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(
										(Type) CompiledSupport.toOne(
											((GenericType) CompiledSupport.safeGet(CoreGen.safeGetGenericType(_pm._property(), es)._typeArguments(), 0L, new SourceInformation("/core/pure/protocol/v1_20_0/transfers/mapping.pure", -1, -1, 172, 172, -1, -1))).
												_rawType(),
											new SourceInformation("/core/pure/protocol/v1_20_0/transfers/mapping.pure", -1, -1, 172, 187, -1, -1)), 
										es)
								)
								._property(
									(String) CompiledSupport.toOne(_pm._property()._name(), new SourceInformation("/core/pure/protocol/v1_20_0/transfers/mapping.pure", -1, -1, 172, 241, -1, -1))
								)
							)
							._source(_p._sourceSetImplementationId())
							._target(_p._targetSetImplementationId())
							._enumMappingId(
								(String) CompiledSupport.mapToOneOverOne(
									(EnumerationMapping) CompiledSupport.castWithExceptionHandling(
										_p._transformer(),
										EnumerationMapping.class,
										new SourceInformation("/core/pure/protocol/v1_20_0/transfers/mapping.pure", -1, -1, 175, 80, -1, -1)
									),
									(Function2) __functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$mapping$modelToModel$transformPropertyMapping$9$system$imports$import__core_pure_protocol_v1_20_0_transfers_mapping_pure_2$9")
									, es
								)
							)
							._transform(core_pure_protocol_v1_20_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Extension_MANY__Lambda_1_(_p._transform(), CompiledSupport.toPureCollection(extensions), es))
							._localMappingProperty(platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_p._localMappingProperty(), es) && ((Boolean) CompiledSupport.toOne(_p._localMappingProperty(), new SourceInformation("/core/pure/protocol/v1_20_0/transfers/mapping.pure", -1, -1, 177, 141, -1, -1))).booleanValue() ?
								new Root_meta_protocols_pure_v1_20_0_metamodel_mapping_LocalMappingPropertyInfo_Impl("Anonymous_NoCounter")
									._type(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_((Type) CompiledSupport.toOne(_p._localMappingPropertyType(), new SourceInformation("/core/pure/protocol/v1_20_0/transfers/mapping.pure", -1, -1, 180, 116, -1, -1)), es))
									._multiplicity(core_pure_protocol_v1_20_0_transfers_metamodel.Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_((Multiplicity) CompiledSupport.toOne(_p._localMappingPropertyMultiplicity(), new SourceInformation("/core/pure/protocol/v1_20_0/transfers/mapping.pure", -1, -1, 181, 132, -1, -1)), es))
								:
								(Root_meta_protocols_pure_v1_20_0_metamodel_mapping_LocalMappingPropertyInfo) CompiledSupport.makeOne((Object) null)
							)
						;
					}
				}.valueOf(CompiledSupport.first(_pm)) :
				(Pure.matches(_pm, AggregationAwarePropertyMapping.class, 1, 1)) ?
				new DefendedFunction()
				{
					@Override
					public Object valueOf(Object pm)
					{
						// Narrowed the same way as the first branch; this branch copies only the
						// property pointer and the source and target ids.
						AggregationAwarePropertyMapping _a = (AggregationAwarePropertyMapping) CompiledSupport.makeOne(pm);
						// Builds the pointer exactly as the PurePropertyMapping branch does. Entry
						// 2$25 in __functions holds the same construction as a standalone lambda.
						return new Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl("Anonymous_NoCounter")
							.__type("AggregationAwarePropertyMapping")
							._property(new Root_meta_protocols_pure_v1_20_0_metamodel_domain_PropertyPtr_Impl("Anonymous_NoCounter")
								._class(
									platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(
										(Type) CompiledSupport.toOne(
											((GenericType) CompiledSupport.safeGet(CoreGen.safeGetGenericType(_a._property(), es)._typeArguments(), 0L, new SourceInformation("/core/pure/protocol/v1_20_0/transfers/mapping.pure", -1, -1, 189, 181, -1, -1))).
												_rawType(),
											new SourceInformation("/core/pure/protocol/v1_20_0/transfers/mapping.pure", -1, -1, 189, 196, -1, -1)), 
										es)
								)
								._property(
									(String) CompiledSupport.toOne(_a._property()._name(), new SourceInformation("/core/pure/protocol/v1_20_0/transfers/mapping.pure", -1, -1, 189, 249, -1, -1))
								)
							)
							._source(_a._sourceSetImplementationId())
							._target(_a._targetSetImplementationId())
						;
					}
				}.valueOf(CompiledSupport.first(_pm)) : CompiledSupport.matchFailure(_pm, new SourceInformation("/core/pure/protocol/v1_20_0/transfers/mapping.pure", -1, -1, 168, 9, -1, -1))
			)
		;
	}

	/**
	 * Converts a cross-store property mapping. Anything that is not an XStorePropertyMapping ends
	 * in matchFailure, so callers must pass only that kind.
	 */
	public static Root_meta_protocols_pure_v1_20_0_metamodel_mapping_xStore_XStorePropertyMapping Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_mapping_xStore_transformXStorePropertyMapping_PropertyMapping_1__Mapping_1__Extension_MANY__XStorePropertyMapping_1_(PropertyMapping _pm, Mapping _map, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport es)
	{
		return
			(Root_meta_protocols_pure_v1_20_0_metamodel_mapping_xStore_XStorePropertyMapping) 
			(
				(Pure.matches(_pm, XStorePropertyMapping.class, 1, 1)) ? 
				new DefendedFunction()
				{
					@Override
					public Object valueOf(Object p)
					{
						// p is the first element of _pm, narrowed to XStorePropertyMapping.
						XStorePropertyMapping _p = (XStorePropertyMapping) CompiledSupport.makeOne(p);
						// Unlike the model-to-model pointer, the type arguments are first filtered
						// to the non-empty ones before index 0 is taken. The cross expression
						// becomes a protocol lambda built with the extensions.
						return new Root_meta_protocols_pure_v1_20_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl("Anonymous_NoCounter")
							.__type("xStorePropertyMapping")
							._property(new Root_meta_protocols_pure_v1_20_0_metamodel_domain_PropertyPtr_Impl("Anonymous_NoCounter")
								._class(
									platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(
										(Type) CompiledSupport.toOne(
											((GenericType) CompiledSupport.safeGet(CompiledSupport.toPureCollection(CoreGen.safeGetGenericType(_pm._property(), es)._typeArguments()).select(
													new DefendedPredicate<GenericType>()
													{
														// Keeps a type argument only when isNotEmpty holds
														// for it; entry 2$2 of
														// transformXStorePropertyMapping in __functions
														// performs the same test.
														@Override
														public boolean accept(GenericType _l)
														{
															return platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_l, es);
														}
													}
										), 0L, new SourceInformation("/core/pure/protocol/v1_20_0/transfers/mapping.pure", -1, -1, 203, 164, -1, -1))).
												_rawType(),
											new SourceInformation("/core/pure/protocol/v1_20_0/transfers/mapping.pure", -1, -1, 203, 179, -1, -1)), 
										es)
								)
								._property(
									(String) CompiledSupport.toOne(_pm._property()._name(), new SourceInformation("/core/pure/protocol/v1_20_0/transfers/mapping.pure", -1, -1, 203, 233, -1, -1))
								)
							)
							._source(_p._sourceSetImplementationId())
							._target(_p._targetSetImplementationId())
							._crossExpression(core_pure_protocol_v1_20_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Extension_MANY__Lambda_1_(_p._crossExpression(), CompiledSupport.toPureCollection(extensions), es))
						;
					}
				}.valueOf(CompiledSupport.first(_pm)) : CompiledSupport.matchFailure(_pm, new SourceInformation("/core/pure/protocol/v1_20_0/transfers/mapping.pure", -1, -1, 199, 9, -1, -1))
			)
		;
	}
	
	/**
	 * Registry of shared lambdas keyed by their Pure lambda ids. Methods fetch entries with get
	 * and cast them to Function2 at the moment they run, so a key must be registered in the static
	 * block before it is looked up.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

	/**
	 * Fills __functions once, when the class is initialised, which happens before any static
	 * method runs. Entries that refer to other entries look them up inside value at call time:
	 * 2$10 uses 2$9, and 2$21 uses 2$4 and 2$9. So the order of registration within this block
	 * does not matter.
	 */
	static
	{
		// Converts one enum source value by its runtime type: String, Long or Enum. Anything else
		// goes to matchFailure.
		__functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$mapping$transformEnumerationMapping$5$system$imports$import__core_pure_protocol_v1_20_0_transfers_mapping_pure_2$9", new DefaultPureLambdaFunction1<Object, Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingSourceValue>()
				{
					@Override
					public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingSourceValue execute(ListIterable<?> vars, ExecutionSupport es){return this.value(CompiledSupport.makeOne((Object) vars.get(0)), es);}
					@Override
					public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingSourceValue value(Object _s, ExecutionSupport es)
					{
						// Example: "A" gives a stringSourceValue A, 5L gives an integerSourceValue
						// 5, and an enum value gives an enumSourceValue carrying its enumeration's
						// path.
						return (Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingSourceValue) ((Pure.matches(_s, String.class, 1, 1)) ? 
							new DefendedFunction()
							{
								@Override
								public Object valueOf(Object _s)
								{
									String _s_2 = (String) CompiledSupport.makeOne(_s);
									return new Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingStringSourceValue_Impl("Anonymous_NoCounter").__type("stringSourceValue")._value(_s_2);
								}
							}.valueOf(CompiledSupport.first(_s)) : 
							((Pure.matches(_s, Long.class, 1, 1)) ? 
							new DefendedFunction()
							{
								@Override
								public Object valueOf(Object _s)
								{
									// Integer source values arrive as Long and are stored as a
									// primitive long.
									Long _i = (Long) CompiledSupport.makeOne(_s);
									return new Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl("Anonymous_NoCounter").__type("integerSourceValue")._value(_i.longValue());
								}
							}.valueOf(CompiledSupport.first(_s)) : 
							((Pure.matches(_s, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum.class, 1, 1)) ? 
							new DefendedFunction()
							{
								@Override
								public Object valueOf(Object _s)
								{
									// The enumeration is the path of the value's type, found
									// through the type function. The value is Pure.manageId of the
									// enum after a cast to Enum.
									org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _e = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) CompiledSupport.makeOne(_s);
									return new Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl("Anonymous_NoCounter").__type("enumSourceValue")._enumeration(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(platform_pure_essential_meta_type_type.Root_meta_pure_functions_meta_type_Any_MANY__Type_1_(CompiledSupport.toPureCollection(_e), es), es))._value(Pure.manageId(CompiledSupport.castWithExceptionHandling(_e, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum.class, new SourceInformation("/core/pure/protocol/v1_20_0/transfers/mapping.pure", -1, -1, 106, 75, -1, -1))));
								}
							}.valueOf(CompiledSupport.first(_s)) : 
							CompiledSupport.matchFailure(_s, new SourceInformation("/core/pure/protocol/v1_20_0/transfers/mapping.pure", -1, -1, 94, 97, -1, -1)))));
					}
				}
		);
		// Converts one enum value mapping into the enum value's name plus every source value
		// converted by entry 2$9.
		__functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$mapping$transformEnumerationMapping$5$system$imports$import__core_pure_protocol_v1_20_0_transfers_mapping_pure_2$10", new DefaultPureLambdaFunction1<EnumValueMapping, Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMapping>()
				{
					@Override
					public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMapping execute(ListIterable<?> vars, ExecutionSupport es){return this.value((EnumValueMapping) CompiledSupport.makeOne((Object) vars.get(0)), es);}
					@Override
					public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMapping value(EnumValueMapping _e, ExecutionSupport es)
					{
						return new Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMapping_Impl("Anonymous_NoCounter")
							._enumValue(_e._enum()._name())
							._sourceValues(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_e._sourceValues()), 
								(Function2) __functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$mapping$transformEnumerationMapping$5$system$imports$import__core_pure_protocol_v1_20_0_transfers_mapping_pure_2$9")
								, es)));
					}
				}
		);
		// Single-case version of the String branch of entry 2$9.
		__functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$mapping$transformEnumerationMapping$5$system$imports$import__core_pure_protocol_v1_20_0_transfers_mapping_pure_2$6", new DefaultPureLambdaFunction1<String, Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingStringSourceValue>()
				{
					@Override
					public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingStringSourceValue execute(ListIterable<?> vars, ExecutionSupport es){return this.value((String) CompiledSupport.makeOne((Object) vars.get(0)), es);}
					@Override
					public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingStringSourceValue value(String _s, ExecutionSupport es)
					{
						return new Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingStringSourceValue_Impl("Anonymous_NoCounter")
							.__type("stringSourceValue")
							._value(_s);
					}
				}
		);
		// Single-case version of the Long branch of entry 2$9, storing the value as a primitive
		// long.
		__functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$mapping$transformEnumerationMapping$5$system$imports$import__core_pure_protocol_v1_20_0_transfers_mapping_pure_2$7", new DefaultPureLambdaFunction1<Long, Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingIntegerSourceValue>()
				{
					@Override
					public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingIntegerSourceValue execute(ListIterable<?> vars, ExecutionSupport es){return this.value((Long) CompiledSupport.makeOne((Object) vars.get(0)), es);}
					@Override
					public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingIntegerSourceValue value(Long _i, ExecutionSupport es)
					{
						return new Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl("Anonymous_NoCounter")
							.__type("integerSourceValue")
							._value(_i.longValue());
					}
				}
		);
		// Single-case version of the Enum branch of entry 2$9, with the same enumeration path and
		// manageId value.
		__functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$mapping$transformEnumerationMapping$5$system$imports$import__core_pure_protocol_v1_20_0_transfers_mapping_pure_2$8", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingEnumSourceValue>()
				{
					@Override
					public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingEnumSourceValue execute(ListIterable<?> vars, ExecutionSupport es){return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) CompiledSupport.makeOne((Object) vars.get(0)), es);}
					@Override
					public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingEnumSourceValue value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _e, ExecutionSupport es)
					{
						return new Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl("Anonymous_NoCounter")
							.__type("enumSourceValue")
							._enumeration(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(platform_pure_essential_meta_type_type.Root_meta_pure_functions_meta_type_Any_MANY__Type_1_(CompiledSupport.toPureCollection(_e), es), es))
							._value(Pure.manageId(CompiledSupport.castWithExceptionHandling(_e, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum.class, new SourceInformation("/core/pure/protocol/v1_20_0/transfers/mapping.pure", -1, -1, 106, 75, -1, -1))));
					}
				}
		);
		// Returns the substitute store of a store substitution; entry 2$21 uses it for the target
		// database path.
		__functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$mapping$transformMapping$1$system$imports$import__core_pure_protocol_v1_20_0_transfers_mapping_pure_2$9", new DefaultPureLambdaFunction1<SubstituteStore, Store>()
				{
					@Override
					public Store execute(ListIterable<?> vars, ExecutionSupport es){return this.value((SubstituteStore) CompiledSupport.makeOne((Object) vars.get(0)), es);}
					@Override
					public Store value(SubstituteStore _store, ExecutionSupport es)
					{
						return _store._substitute();
					}
				}
		);
		// Extracts the first set-implementation hook from a v1_20_0 serializer; the hook's
		// functions take the mapping.
		__functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$mapping$transformSetImplementation$3$system$imports$import__core_pure_protocol_v1_20_0_transfers_mapping_pure_2$1", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0, Function<? extends Object>>()
				{
					@Override
					public Function<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es){return this.value((Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0) CompiledSupport.makeOne((Object) vars.get(0)), es);}
					@Override
					public Function<? extends Object> value(Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _serializer, ExecutionSupport es)
					{
						return _serializer._transfers_mapping_transformSetImplementation();
					}
				}
		);
		// Asks an extension for its serializer extension under the v1_20_0 key. The caller casts
		// the result to the v1_20_0 serializer type.
		__functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$mapping$transformSetImplementation$3$system$imports$import__core_pure_protocol_v1_20_0_transfers_mapping_pure_2$0", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
				{
					@Override
					public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es){return this.value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne((Object) vars.get(0)), es);}
					@Override
					public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _extension, ExecutionSupport es)
					{
						return _extension.serializerExtension("v1_20_0", es);
					}
				}
		);
		// Extracts the second set-implementation hook, whose functions take the mapping and the
		// extensions.
		__functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$mapping$transformSetImplementation$3$system$imports$import__core_pure_protocol_v1_20_0_transfers_mapping_pure_2$4", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0, Function<? extends Object>>()
				{
					@Override
					public Function<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es){return this.value((Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0) CompiledSupport.makeOne((Object) vars.get(0)), es);}
					@Override
					public Function<? extends Object> value(Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _serializer, ExecutionSupport es)
					{
						return _serializer._transfers_mapping_transformSetImplementation2();
					}
				}
		);
		// Same serializer lookup as entry 2$0, feeding the second set-implementation hook.
		__functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$mapping$transformSetImplementation$3$system$imports$import__core_pure_protocol_v1_20_0_transfers_mapping_pure_2$3", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
				{
					@Override
					public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es){return this.value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne((Object) vars.get(0)), es);}
					@Override
					public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _extension, ExecutionSupport es)
					{
						return _extension.serializerExtension("v1_20_0", es);
					}
				}
		);
		// Maps each parameter container of an operation to its id, producing the parameters list
		// of an operation class mapping.
		__functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$mapping$transformOperationSetImplementation$6$system$imports$import__core_pure_protocol_v1_20_0_transfers_mapping_pure_2$27", new DefaultPureLambdaFunction1<SetImplementationContainer, String>()
				{
					@Override
					public String execute(ListIterable<?> vars, ExecutionSupport es){return this.value((SetImplementationContainer) CompiledSupport.makeOne((Object) vars.get(0)), es);}
					@Override
					public String value(SetImplementationContainer _container, ExecutionSupport es)
					{
						return _container._id();
					}
				}
		);
		// Standalone form of the aggregation-aware branch of transformPropertyMapping, building
		// the same pointer, source and target.
		__functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$mapping$modelToModel$transformPropertyMapping$9$system$imports$import__core_pure_protocol_v1_20_0_transfers_mapping_pure_2$25", new DefaultPureLambdaFunction1<AggregationAwarePropertyMapping, Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping>()
				{
					@Override
					public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping execute(ListIterable<?> vars, ExecutionSupport es){return this.value((AggregationAwarePropertyMapping) CompiledSupport.makeOne((Object) vars.get(0)), es);}
					@Override
					public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping value(AggregationAwarePropertyMapping _a, ExecutionSupport es)
					{
						return new Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl("Anonymous_NoCounter")
							.__type("AggregationAwarePropertyMapping")
							._property(new Root_meta_protocols_pure_v1_20_0_metamodel_domain_PropertyPtr_Impl("Anonymous_NoCounter")
								._class(
									platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(
										(Type) CompiledSupport.toOne(
											((GenericType) CompiledSupport.safeGet(CoreGen.safeGetGenericType(_a._property(), es)._typeArguments(), 0L, new SourceInformation("/core/pure/protocol/v1_20_0/transfers/mapping.pure", -1, -1, 189, 181, -1, -1))).
												_rawType(), 
											new SourceInformation("/core/pure/protocol/v1_20_0/transfers/mapping.pure", -1, -1, 189, 196, -1, -1)), 
									es
								))
								._property(
									(String) CompiledSupport.toOne(_a._property()._name(), new SourceInformation("/core/pure/protocol/v1_20_0/transfers/mapping.pure", -1, -1, 189, 249, -1, -1))
								)
							)
							._source(_a._sourceSetImplementationId())
							._target(_a._targetSetImplementationId())
						;
					}
				}
		);
		// Predicate registered under the xStore property mapping key; it applies the same
		// isNotEmpty test as the inline type-argument filter.
		__functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$mapping$xStore$transformXStorePropertyMapping$10$system$imports$import__core_pure_protocol_v1_20_0_transfers_mapping_pure_2$2", new DefaultPureLambdaFunction1<GenericType, Boolean>()
				{
					@Override
					public Boolean execute(ListIterable<?> vars, ExecutionSupport es){return this.value((GenericType) CompiledSupport.makeOne((Object) vars.get(0)), es);}
					@Override
					public Boolean value(GenericType _l, ExecutionSupport es)
					{
						return platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_l, es);
					}
				}
		);
		// Returns a serializer's class-mapping filter functions as a collection, feeding the fold
		// in transformMapping.
		__functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$mapping$transformMapping$1$system$imports$import__core_pure_protocol_v1_20_0_transfers_mapping_pure_2$29", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0, RichIterable<? extends Function<? extends Object>>>()
				{
					@Override
					public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es){return this.value((Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0) CompiledSupport.makeOne((Object) vars.get(0)), es);}
					@Override
					public RichIterable<? extends Function<? extends Object>> value(Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _serializer, ExecutionSupport es)
					{
						return CompiledSupport.toPureCollection(_serializer._transfers_mapping_transformMapping());
					}
				}
		);
		// Delegates each tagged value of a mapping class to the metamodel transformTaggedValue.
		__functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$domain$transformMappingClass$2$system$imports$import__core_pure_protocol_v1_20_0_transfers_mapping_pure_2$16", new DefaultPureLambdaFunction1<TaggedValue, Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue>()
				{
					@Override
					public Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue execute(ListIterable<?> vars, ExecutionSupport es){return this.value((TaggedValue) CompiledSupport.makeOne((Object) vars.get(0)), es);}
					@Override
					public Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue value(TaggedValue _t, ExecutionSupport es)
					{
						return core_pure_protocol_v1_20_0_transfers_metamodel.Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_domain_transformTaggedValue_TaggedValue_1__TaggedValue_1_(_t, es);
					}
				}
		);
		// Writes a generalization as the path of its general type's raw type, which is passed
		// through toOne first.
		__functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$domain$transformMappingClass$2$system$imports$import__core_pure_protocol_v1_20_0_transfers_mapping_pure_2$10", new DefaultPureLambdaFunction1<Generalization, String>()
				{
					@Override
					public String execute(ListIterable<?> vars, ExecutionSupport es){return this.value((Generalization) CompiledSupport.makeOne((Object) vars.get(0)), es);}
					@Override
					public String value(Generalization _g, ExecutionSupport es)
					{
						return platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_((Type) CompiledSupport.toOne(_g._general()._rawType(), new SourceInformation("/core/pure/protocol/v1_20_0/transfers/mapping.pure", -1, -1, 55, 72, -1, -1)), es);
					}
				}
		);
		// Delegates each stereotype to the metamodel transformStereotype, producing a stereotype
		// pointer.
		__functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$domain$transformMappingClass$2$system$imports$import__core_pure_protocol_v1_20_0_transfers_mapping_pure_2$14", new DefaultPureLambdaFunction1<Stereotype, Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr>()
				{
					@Override
					public Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr execute(ListIterable<?> vars, ExecutionSupport es){return this.value((Stereotype) CompiledSupport.makeOne((Object) vars.get(0)), es);}
					@Override
					public Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr value(Stereotype _s, ExecutionSupport es)
					{
						return core_pure_protocol_v1_20_0_transfers_metamodel.Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_domain_transformStereotype_Stereotype_1__StereotypePtr_1_(_s, es);
					}
				}
		);
		// Wraps transformEnumerationMapping so transformMapping can map it over the enumeration
		// mappings.
		__functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$mapping$transformMapping$1$system$imports$import__core_pure_protocol_v1_20_0_transfers_mapping_pure_2$36", new DefaultPureLambdaFunction1<EnumerationMapping<? extends Object>, Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumerationMapping>()
				{
					@Override
					public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumerationMapping execute(ListIterable<?> vars, ExecutionSupport es){return this.value((EnumerationMapping) CompiledSupport.makeOne((Object) vars.get(0)), es);}
					@Override
					public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumerationMapping value(EnumerationMapping<? extends Object> _e, ExecutionSupport es)
					{
						return core_pure_protocol_v1_20_0_transfers_mapping.Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_mapping_transformEnumerationMapping_EnumerationMapping_1__EnumerationMapping_1_(_e, es);
					}
				}
		);
		// Returns the original store of a substitution; entry 2$21 uses it for the source database
		// path.
		__functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$mapping$transformMapping$1$system$imports$import__core_pure_protocol_v1_20_0_transfers_mapping_pure_2$4", new DefaultPureLambdaFunction1<SubstituteStore, Store>()
				{
					@Override
					public Store execute(ListIterable<?> vars, ExecutionSupport es){return this.value((SubstituteStore) CompiledSupport.makeOne((Object) vars.get(0)), es);}
					@Override
					public Store value(SubstituteStore _store, ExecutionSupport es)
					{
						return _store._original();
					}
				}
		);
		// Serializer lookup under the v1_20_0 key for the class-mapping filters in
		// transformMapping.
		__functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$mapping$transformMapping$1$system$imports$import__core_pure_protocol_v1_20_0_transfers_mapping_pure_2$28", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
				{
					@Override
					public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es){return this.value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne((Object) vars.get(0)), es);}
					@Override
					public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _extension, ExecutionSupport es)
					{
						return _extension.serializerExtension("v1_20_0", es);
					}
				}
		);
		// Gives the enumeration mapping's name, which becomes the enumMappingId of a pure property
		// mapping.
		__functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$mapping$modelToModel$transformPropertyMapping$9$system$imports$import__core_pure_protocol_v1_20_0_transfers_mapping_pure_2$9", new DefaultPureLambdaFunction1<EnumerationMapping<? extends Object>, String>()
				{
					@Override
					public String execute(ListIterable<?> vars, ExecutionSupport es){return this.value((EnumerationMapping) CompiledSupport.makeOne((Object) vars.get(0)), es);}
					@Override
					public String value(EnumerationMapping<? extends Object> _enumMapping, ExecutionSupport es)
					{
						return _enumMapping._name();
					}
				}
		);
		// Serializer lookup under the v1_20_0 key for the association hook in
		// transformAssociationImplementation.
		__functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$mapping$transformAssociationImplementation$4$system$imports$import__core_pure_protocol_v1_20_0_transfers_mapping_pure_2$0", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
				{
					@Override
					public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es){return this.value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne((Object) vars.get(0)), es);}
					@Override
					public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _extension, ExecutionSupport es)
					{
						return _extension.serializerExtension("v1_20_0", es);
					}
				}
		);
		// Extracts the association hook functions, which receive the mapping and the extensions.
		__functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$mapping$transformAssociationImplementation$4$system$imports$import__core_pure_protocol_v1_20_0_transfers_mapping_pure_2$1", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0, Function<? extends Object>>()
				{
					@Override
					public Function<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es){return this.value((Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0) CompiledSupport.makeOne((Object) vars.get(0)), es);}
					@Override
					public Function<? extends Object> value(Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _serializer, ExecutionSupport es)
					{
						return _serializer._transfers_mapping_transformAssociationImplementation();
					}
				}
		);
		// Converts a mapping include into its protocol form: the included mapping's qualified name
		// plus source and target database paths derived from store substitutions.
		__functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$mapping$transformMapping$1$system$imports$import__core_pure_protocol_v1_20_0_transfers_mapping_pure_2$21", new DefaultPureLambdaFunction1<MappingInclude, Root_meta_protocols_pure_v1_20_0_metamodel_mapping_MappingInclude>()
				{
					@Override
					public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_MappingInclude execute(ListIterable<?> vars, ExecutionSupport es){return this.value((MappingInclude) CompiledSupport.makeOne((Object) vars.get(0)), es);}
					@Override
					public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_MappingInclude value(MappingInclude _m, ExecutionSupport es)
					{
						// With no substitutions, the path is null. Otherwise each substitution's
						// original store is collected through entry 2$4, and the list goes through
						// toOne before elementToPath. Example: one substitution from store A to
						// store B gives A's path here.
						String _sourceDatabasePath = CompiledSupport.isEmpty(_m._storeSubstitutions()) ? (String) CompiledSupport.makeOne((Object) null) : platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_((PackageableElement) CompiledSupport.toOne(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_m._storeSubstitutions()), 
							(Function2) __functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$mapping$transformMapping$1$system$imports$import__core_pure_protocol_v1_20_0_transfers_mapping_pure_2$4")
							, es), new SourceInformation("/core/pure/protocol/v1_20_0/transfers/mapping.pure", -1, -1, 31, 149, -1, -1)), es);
						
						// Same as the source path, but with each substitution's substitute store
						// from entry 2$9. Example: a substitution from A to B gives B's path.
						String _targetDatabasePath = CompiledSupport.isEmpty(_m._storeSubstitutions()) ? (String) CompiledSupport.makeOne((Object) null) : platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_((PackageableElement) CompiledSupport.toOne(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_m._storeSubstitutions()), 
							(Function2) __functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$mapping$transformMapping$1$system$imports$import__core_pure_protocol_v1_20_0_transfers_mapping_pure_2$9")
							, es), new SourceInformation("/core/pure/protocol/v1_20_0/transfers/mapping.pure", -1, -1, 32, 151, -1, -1)), es);
						
						// The included mapping's name is prefixed by its package path and "::"
						// when it has a package. Example: package my::pkg and name Base give
						// my::pkg::Base; with no package the result is just Base.
						return new Root_meta_protocols_pure_v1_20_0_metamodel_mapping_MappingInclude_Impl("Anonymous_NoCounter")
							._includedMapping(!platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_m._included()._package(), es) ? platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_((PackageableElement) CompiledSupport.toOne(_m._included()._package(), new SourceInformation("/core/pure/protocol/v1_20_0/transfers/mapping.pure", -1, -1, 33, 196, -1, -1)), es), "::", (String) CompiledSupport.toOne(_m._included()._name(), new SourceInformation("/core/pure/protocol/v1_20_0/transfers/mapping.pure", -1, -1, 33, 248, -1, -1))})), es) : (String) CompiledSupport.toOne(_m._included()._name(), new SourceInformation("/core/pure/protocol/v1_20_0/transfers/mapping.pure", -1, -1, 33, 277, -1, -1)))
							._sourceDatabasePath(_sourceDatabasePath)
							._targetDatabasePath(_targetDatabasePath)
							;

					}
				}
		);
	}
}
