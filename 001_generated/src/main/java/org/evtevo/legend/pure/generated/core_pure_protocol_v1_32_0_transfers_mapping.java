/*
 * Converts a compiled mapping graph into v1_32_0 protocol objects. transformMapping builds the
 * protocol Mapping from its includes, class mappings, association mappings and enumeration
 * mappings. It hands each class mapping and association mapping to a dispatcher that picks a
 * converter by the element's runtime type. The dispatchers build their candidate list from
 * functions supplied by each extension's v1_32_0 serializer extension, add built-in converters,
 * and let CoreGen.dynamicMatch choose. Many small conversions are named lambdas in the static
 * __functions map, filled by the static initializer and looked up by string key at call time, so
 * every lookup key must match a registered key exactly.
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
 * Has only static members, the lambda registry and the conversion methods, so callers use it
 * without creating an instance.
 */
public class core_pure_protocol_v1_32_0_transfers_mapping 
{
/**
 * Registry of single-argument lambdas keyed by long strings that name the enclosing
 * transformation. The static block at the end of the class fills it, and the methods fetch entries
 * with get and cast them to Function2 for mapToOneOverMany or mapToOneOverOne. This field is
 * initialised before the static block runs, so the entries are in place once class initialisation
 * finishes. Keys differ mostly in their middle part: the transformMapping,
 * transformEnumerationMapping and modelToModel entries ending in 2$9 are three different
 * functions.
 */
public static MutableMap<String, SharedPureFunction<?>> __functions =  Maps.mutable.empty();
/**
 * Turns one Mapping into a protocol Mapping of type mapping. The extensions are used to reach
 * their v1_32_0 serializer extensions, which filter the class mappings here and supply extra
 * converters in transformSetImplementation and transformAssociationImplementation. Class mappings
 * and association mappings are converted with the enclosing mapping and the extensions.
 * Enumeration mappings go through 2$36 to transformEnumerationMapping, which needs neither.
 */
public static Root_meta_protocols_pure_v1_32_0_metamodel_mapping_Mapping Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_mapping_transformMapping_Mapping_1__Extension_MANY__Mapping_1_(Mapping _mapping, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
{
// Each Impl setter returns the object, so the protocol Mapping is built as one chained expression.
// Includes go through 2$21, which renders the included mapping's path and any store substitution.
// toOne expects exactly one name. A mapping without a package gets a null package string instead
// of an elementToPath result, because the isEmpty test runs before toOne could be reached.
return new Root_meta_protocols_pure_v1_32_0_metamodel_mapping_Mapping_Impl("Anonymous_NoCounter")
        .__type("mapping")
        ._includedMappings(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_mapping._includes()), (Function2)__functions.get("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$mapping$transformMapping$1$system$imports$import__core_pure_protocol_v1_32_0_transfers_mapping_pure_2$21"), es)))
        ._name((String)CompiledSupport.toOne(_mapping._name(), new SourceInformation("/core/pure/protocol/v1_32_0/transfers/mapping.pure", -1, -1, 36, 29, -1, -1)))
        ._package(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_mapping._package(), es) ? (String)CompiledSupport.makeOne((Object)null) : platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_((PackageableElement)CompiledSupport.toOne(_mapping._package(), new SourceInformation("/core/pure/protocol/v1_32_0/transfers/mapping.pure", -1, -1, 37, 71, -1, -1)), es))
        ._classMappings(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_mapping._classMappings()).select(new DefendedPredicate<SetImplementation>()
			{
				// For every class mapping, each extension is asked for its v1_32_0 serializer
				// extension (2$28). The results are cast to SerializerExtension_v1_32_0, and an
				// object of another type makes the cast report an error at its source position.
				// Their transformMapping filter functions (2$29) are then flattened into one list.
				// The list is rebuilt for every class mapping tested. With no extensions, or
				// extensions that register no filters, the fold starts and ends at true and the
				// mapping is kept.
				@Override
				public boolean accept(SetImplementation _x) {
					// A class mapping is kept only if every registered filter of the v1_32_0 serializer extensions accepts it
					return (Boolean)CompiledSupport.fold(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2)__functions.get("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$mapping$transformMapping$1$system$imports$import__core_pure_protocol_v1_32_0_transfers_mapping_pure_2$28"), es)), Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0.class, new SourceInformation("/core/pure/protocol/v1_32_0/transfers/mapping.pure", -1, -1, 38, 100, -1, -1))), (Function2)__functions.get("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$mapping$transformMapping$1$system$imports$import__core_pure_protocol_v1_32_0_transfers_mapping_pure_2$29"), es), new DefendedFunction2<Boolean, Function<? extends Object>, Boolean>()
					{
						// Folds one filter result into the running value. Example with two filters
						// where the first rejects: start true, the first gives false && true =
						// false, the second gives true && false = false, so the class mapping is
						// dropped.
						@Override
						public Boolean value(Boolean _b, Function<? extends Object> _a)
						{
							// The filter is evaluated before _b is read, so every filter still
							// runs after an earlier one has rejected the mapping. makeOne unwraps
							// the single result, which the cast then requires to be a Boolean.
							return (Boolean)CompiledSupport.makeOne(CoreGen.evaluate(es, _a, new Object[]{_x})) && _b;
						}
					}, true);
				}
			})), new DefendedPureLambdaFunction1<SetImplementation, Root_meta_protocols_pure_v1_32_0_metamodel_mapping_ClassMapping>()
			{
				// Open variables of this lambda, exposed through getOpenVariables. The body itself
				// reads the captured _mapping and _extensions directly.
				private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions, "mapping", _mapping);
				@Override
				public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_ClassMapping execute(ListIterable<?> vars, final ExecutionSupport es)
				{
					// execute is the generic entry that takes an argument list. It unwraps the
					// first element with makeOne and forwards to value, so both entry points give
					// the same ClassMapping.
					return value((SetImplementation)CompiledSupport.makeOne(vars.get(0)), es);
				}
				@Override
				public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_ClassMapping value(SetImplementation _cm, final ExecutionSupport es)
				{
					// Each kept class mapping goes through the type dispatcher with the same
					// mapping and extensions that came into transformMapping, so extension
					// converters see the enclosing mapping.
					return core_pure_protocol_v1_32_0_transfers_mapping.Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_mapping_transformSetImplementation_SetImplementation_1__Mapping_1__Extension_MANY__ClassMapping_1_(_cm, _mapping, CompiledSupport.toPureCollection(_extensions), es);
				}
				// Returns the captured fixed-size map itself, which cannot change size.
				public MutableMap<String, Object> getOpenVariables()
				{
					return this.__vars;
				}
			}, es)))._associationMappings(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_mapping._associationMappings()), new DefendedPureLambdaFunction1<AssociationImplementation, Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AssociationMapping>()
			{
				// Association mappings are not filtered. Each one goes straight to
				// transformAssociationImplementation with the enclosing mapping and the
				// extensions.
				private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions, "mapping", _mapping);
				@Override
				public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AssociationMapping execute(ListIterable<?> vars, final ExecutionSupport es)
				{
					// Same unwrap-and-forward pattern as for class mappings, typed to
					// AssociationImplementation.
					return value((AssociationImplementation)CompiledSupport.makeOne(vars.get(0)), es);
				}
				@Override
				public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AssociationMapping value(AssociationImplementation _cm, final ExecutionSupport es)
				{
					return core_pure_protocol_v1_32_0_transfers_mapping.Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_mapping_transformAssociationImplementation_AssociationImplementation_1__Mapping_1__Extension_MANY__AssociationMapping_1_(_cm, _mapping, CompiledSupport.toPureCollection(_extensions), es);
				}
				public MutableMap<String, Object> getOpenVariables()
				{
					return this.__vars;
				}
			}, es)))._enumerationMappings(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_mapping._enumerationMappings()), (Function2)__functions.get("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$mapping$transformMapping$1$system$imports$import__core_pure_protocol_v1_32_0_transfers_mapping_pure_2$36"), es)));
}
/**
 * Converts a MappingClass into a protocol MappingClass of type mappingClass. Properties and
 * qualified properties first pass through reverseMilestoningTransforms, while localProperties are
 * converted as they are, without that step. The set implementation goes through the same
 * dispatcher used for class mappings, so a mapping class can carry a nested ClassMapping.
 * Properties, the root class, stereotypes and tagged values use the converters of the metamodel
 * transfer class.
 */
public static Root_meta_protocols_pure_v1_32_0_metamodel_domain_MappingClass Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_domain_transformMappingClass_MappingClass_1__Mapping_1__Extension_MANY__MappingClass_1_(MappingClass<? extends Object> _class, Mapping _mapping, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
{
// reverseMilestoningTransforms works on abstract properties, so its result is cast back to
// Property. An element that is not a Property makes castWithExceptionHandling report an error at
// the given position.
RichIterable<? extends Property<? extends Object, ? extends Object>> _properties = CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(core_functions_milestoning_reverseMilestoningTransforms.Root_meta_pure_milestoning_reverseMilestoningTransforms_AbstractProperty_MANY__AbstractProperty_MANY_(CompiledSupport.toPureCollection(_class._properties()), es)), Property.class, new SourceInformation("/core/pure/protocol/v1_32_0/transfers/mapping.pure", -1, -1, 47, 97, -1, -1));
// Same step for qualified properties, cast back to QualifiedProperty.
RichIterable<? extends QualifiedProperty<? extends Object>> _qualifiedProperties = CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(core_functions_milestoning_reverseMilestoningTransforms.Root_meta_pure_milestoning_reverseMilestoningTransforms_AbstractProperty_MANY__AbstractProperty_MANY_(CompiledSupport.toPureCollection(_class._qualifiedProperties()), es)), QualifiedProperty.class, new SourceInformation("/core/pure/protocol/v1_32_0/transfers/mapping.pure", -1, -1, 48, 115, -1, -1));
// Supertypes become one path string per generalization through 2$10, and stereotypes and tagged
// values use 2$14 and 2$16. As in transformMapping, an empty package yields a null string, and
// toOne expects exactly one name.
return new Root_meta_protocols_pure_v1_32_0_metamodel_domain_MappingClass_Impl("Anonymous_NoCounter")
        .__type("mappingClass")
        ._name((String)CompiledSupport.toOne(_class._name(), new SourceInformation("/core/pure/protocol/v1_32_0/transfers/mapping.pure", -1, -1, 53, 27, -1, -1)))
        ._package(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_class._package(), es) ? (String)CompiledSupport.makeOne((Object)null) : platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_((PackageableElement)CompiledSupport.toOne(_class._package(), new SourceInformation("/core/pure/protocol/v1_32_0/transfers/mapping.pure", -1, -1, 54, 67, -1, -1)), es))
        ._superTypes(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_class._generalizations()), (Function2)__functions.get("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$domain$transformMappingClass$2$system$imports$import__core_pure_protocol_v1_32_0_transfers_mapping_pure_2$10"), es)))
        ._properties(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_properties), new DefendedPureLambdaFunction1<Property<? extends Object, ? extends Object>, Root_meta_protocols_pure_v1_32_0_metamodel_domain_Property>()
			{
				// This lambda and the qualified-property one capture only _extensions, because
				// transformProperty and transformQualifiedProperty take no mapping.
				private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions);
				@Override
				public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Property execute(ListIterable<?> vars, final ExecutionSupport es)
				{
					return value((Property)CompiledSupport.makeOne(vars.get(0)), es);
				}
				@Override
				public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Property value(Property<? extends Object, ? extends Object> _p, final ExecutionSupport es)
				{
					// Receives the reverse-milestoned property list built above, not the class's
					// raw properties.
					return core_pure_protocol_v1_32_0_transfers_metamodel.Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_domain_transformProperty_Property_1__Extension_MANY__Property_1_(_p, CompiledSupport.toPureCollection(_extensions), es);
				}
				public MutableMap<String, Object> getOpenVariables()
				{
					return this.__vars;
				}
			}, es)))._qualifiedProperties(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_qualifiedProperties), new DefendedPureLambdaFunction1<QualifiedProperty<? extends Object>, Root_meta_protocols_pure_v1_32_0_metamodel_domain_QualifiedProperty>()
			{
				private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions);
				@Override
				public Root_meta_protocols_pure_v1_32_0_metamodel_domain_QualifiedProperty execute(ListIterable<?> vars, final ExecutionSupport es)
				{
					return value((QualifiedProperty)CompiledSupport.makeOne(vars.get(0)), es);
				}
				@Override
				public Root_meta_protocols_pure_v1_32_0_metamodel_domain_QualifiedProperty value(QualifiedProperty<? extends Object> _q, final ExecutionSupport es)
				{
					return core_pure_protocol_v1_32_0_transfers_metamodel.Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_domain_transformQualifiedProperty_QualifiedProperty_1__Extension_MANY__QualifiedProperty_1_(_q, CompiledSupport.toPureCollection(_extensions), es);
				}
				public MutableMap<String, Object> getOpenVariables()
				{
					return this.__vars;
				}
			}, es)))._stereotypes(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_class._stereotypes()), (Function2)__functions.get("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$domain$transformMappingClass$2$system$imports$import__core_pure_protocol_v1_32_0_transfers_mapping_pure_2$14"), es)))
        ._taggedValues(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_class._taggedValues()), (Function2)__functions.get("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$domain$transformMappingClass$2$system$imports$import__core_pure_protocol_v1_32_0_transfers_mapping_pure_2$16"), es)))
        ._setImplementation((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_ClassMapping)CompiledSupport.mapToOneOverOne(_class._setImplementation(), new DefendedPureLambdaFunction1<SetImplementation, Root_meta_protocols_pure_v1_32_0_metamodel_mapping_ClassMapping>()
			{
				// The set implementation is converted with the enclosing mapping, so this lambda
				// captures both the mapping and the extensions. mapToOneOverOne applies it to the
				// single optional set implementation.
				private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions, "mapping", _mapping);
				@Override
				public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_ClassMapping execute(ListIterable<?> vars, final ExecutionSupport es)
				{
					return value((SetImplementation)CompiledSupport.makeOne(vars.get(0)), es);
				}
				@Override
				public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_ClassMapping value(SetImplementation _s, final ExecutionSupport es)
				{
					return core_pure_protocol_v1_32_0_transfers_mapping.Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_mapping_transformSetImplementation_SetImplementation_1__Mapping_1__Extension_MANY__ClassMapping_1_(_s, _mapping, CompiledSupport.toPureCollection(_extensions), es);
				}
				public MutableMap<String, Object> getOpenVariables()
				{
					return this.__vars;
				}
			}, es))._rootClass((Root_meta_protocols_pure_v1_32_0_metamodel_domain_Class)CompiledSupport.mapToOneOverOne(_class._class(), new DefendedPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, Root_meta_protocols_pure_v1_32_0_metamodel_domain_Class>()
			{
				// The root class uses transformClass, which takes only the extensions.
				private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions);
				@Override
				public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Class execute(ListIterable<?> vars, final ExecutionSupport es)
				{
					return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)CompiledSupport.makeOne(vars.get(0)), es);
				}
				@Override
				public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Class value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c, final ExecutionSupport es)
				{
					return core_pure_protocol_v1_32_0_transfers_metamodel.Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_domain_transformClass_Class_1__Extension_MANY__Class_1_(_c, CompiledSupport.toPureCollection(_extensions), es);
				}
				public MutableMap<String, Object> getOpenVariables()
				{
					return this.__vars;
				}
			}, es))._localProperties(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_class._localProperties()), new DefendedPureLambdaFunction1<Property<? extends Object, ? extends Object>, Root_meta_protocols_pure_v1_32_0_metamodel_domain_Property>()
			{
				// Local properties reuse transformProperty but skip the reverse milestoning
				// applied to _properties.
				private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions);
				@Override
				public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Property execute(ListIterable<?> vars, final ExecutionSupport es)
				{
					return value((Property)CompiledSupport.makeOne(vars.get(0)), es);
				}
				@Override
				public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Property value(Property<? extends Object, ? extends Object> _p, final ExecutionSupport es)
				{
					return core_pure_protocol_v1_32_0_transfers_metamodel.Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_domain_transformProperty_Property_1__Extension_MANY__Property_1_(_p, CompiledSupport.toPureCollection(_extensions), es);
				}
				public MutableMap<String, Object> getOpenVariables()
				{
					return this.__vars;
				}
			}, es)));
}
/**
 * Dispatcher that turns any SetImplementation into a protocol ClassMapping. It assembles candidate
 * converter functions and lets CoreGen.dynamicMatch apply one that accepts the runtime type of
 * _si. The list contains, in order, the functions from the extensions' transformSetImplementation
 * group, the functions from their transformSetImplementation2 group, and the two built-in
 * converters for operation and pure-instance set implementations.
 */
public static Root_meta_protocols_pure_v1_32_0_metamodel_mapping_ClassMapping Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_mapping_transformSetImplementation_SetImplementation_1__Mapping_1__Extension_MANY__ClassMapping_1_(SetImplementation _si, Mapping _mapping, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
{
// For each group, extensions are mapped to v1_32_0 serializer extensions (2$0 or 2$3) and cast.
// Each one gives a factory function (2$1 or 2$4), which is evaluated to produce the candidate
// converters. toOneMany checks that the candidate list is not empty, and with the two built-ins
// appended it never is. The two SourceInformation values locate errors for the list and for the
// match.
return (Root_meta_protocols_pure_v1_32_0_metamodel_mapping_ClassMapping)CoreGen.dynamicMatch(_si, (RichIterable)CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2)__functions.get("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$mapping$transformSetImplementation$3$system$imports$import__core_pure_protocol_v1_32_0_transfers_mapping_pure_2$0"), es)), Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0.class, new SourceInformation("/core/pure/protocol/v1_32_0/transfers/mapping.pure", -1, -1, 68, 59, -1, -1))), (Function2)__functions.get("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$mapping$transformSetImplementation$3$system$imports$import__core_pure_protocol_v1_32_0_transfers_mapping_pure_2$1"), es)), new DefendedPureLambdaFunction1<Function<? extends Object>, RichIterable<? extends Function<? extends Object>>>()
			{
				// First group: each factory is called with the mapping alone. It may return none,
				// one or several converter functions, and these are flattened into the list.
				private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("mapping", _mapping);
				@Override
				public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, final ExecutionSupport es)
				{
					return value((Function)CompiledSupport.makeOne(vars.get(0)), es);
				}
				@Override
				public RichIterable<? extends Function<? extends Object>> value(Function<? extends Object> _f, final ExecutionSupport es)
				{
					// evaluate passes the mapping as the only argument. The result is read as a
					// collection of functions so mapToManyOverMany can flatten it.
					return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.toPureCollection(CoreGen.evaluate(es, _f, new Object[]{_mapping})));
				}
				public MutableMap<String, Object> getOpenVariables()
				{
					return this.__vars;
				}
			}, es), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2)__functions.get("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$mapping$transformSetImplementation$3$system$imports$import__core_pure_protocol_v1_32_0_transfers_mapping_pure_2$3"), es)), Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0.class, new SourceInformation("/core/pure/protocol/v1_32_0/transfers/mapping.pure", -1, -1, 69, 59, -1, -1))), (Function2)__functions.get("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$mapping$transformSetImplementation$3$system$imports$import__core_pure_protocol_v1_32_0_transfers_mapping_pure_2$4"), es)), new DefendedPureLambdaFunction1<Function<? extends Object>, RichIterable<? extends Function<? extends Object>>>()
			{
				// Second group: unlike the first, its factories receive both the mapping and the
				// extensions, in that order.
				private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions, "mapping", _mapping);
				@Override
				public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, final ExecutionSupport es)
				{
					return value((Function)CompiledSupport.makeOne(vars.get(0)), es);
				}
				@Override
				public RichIterable<? extends Function<? extends Object>> value(Function<? extends Object> _f, final ExecutionSupport es)
				{
					return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.toPureCollection(CoreGen.evaluate(es, _f, new Object[]{_mapping, _extensions})));
				}
				public MutableMap<String, Object> getOpenVariables()
				{
					return this.__vars;
				}
			}, es)), Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$mapping$transformSetImplementation$3$system$imports$import__core_pure_protocol_v1_32_0_transfers_mapping_pure_2$6"), new DefendedPureLambdaFunction1<OperationSetImplementation, Root_meta_protocols_pure_v1_32_0_metamodel_mapping_OperationClassMapping>()
			{
				// Built-in converter for operation set implementations. PureCompiledLambda pairs
				// the lambda metadata, fetched by name from the metadata accessor, with this Java
				// body.
				private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions, "mapping", _mapping);
				@Override
				public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_OperationClassMapping execute(ListIterable<?> vars, final ExecutionSupport es)
				{
					return value((OperationSetImplementation)CompiledSupport.makeOne(vars.get(0)), es);
				}
				@Override
				public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_OperationClassMapping value(OperationSetImplementation _o, final ExecutionSupport es)
				{
					// Routes unions, merges and inheritance operations to
					// transformOperationSetImplementation, which picks the protocol form from the
					// operation name.
					return core_pure_protocol_v1_32_0_transfers_mapping.Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_mapping_transformOperationSetImplementation_OperationSetImplementation_1__Mapping_1__Extension_MANY__OperationClassMapping_1_(_o, _mapping, CompiledSupport.toPureCollection(_extensions), es);
				}
				public MutableMap<String, Object> getOpenVariables()
				{
					return this.__vars;
				}
			}), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$mapping$transformSetImplementation$3$system$imports$import__core_pure_protocol_v1_32_0_transfers_mapping_pure_2$7"), new DefendedPureLambdaFunction1<PureInstanceSetImplementation, Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_PureInstanceClassMapping>()
			{
				// Built-in converter for model-to-model set implementations, paired with its
				// lambda metadata fetched by name like the operation converter.
				private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions, "mapping", _mapping);
				@Override
				public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_PureInstanceClassMapping execute(ListIterable<?> vars, final ExecutionSupport es)
				{
					return value((PureInstanceSetImplementation)CompiledSupport.makeOne(vars.get(0)), es);
				}
				@Override
				public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_PureInstanceClassMapping value(PureInstanceSetImplementation _p, final ExecutionSupport es)
				{
					// Produces a PureInstanceClassMapping of type pureInstance.
					return core_pure_protocol_v1_32_0_transfers_mapping.Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_mapping_modelToModel_transformPureInstanceSetImplementation_PureInstanceSetImplementation_1__Mapping_1__Extension_MANY__PureInstanceClassMapping_1_(_p, _mapping, CompiledSupport.toPureCollection(_extensions), es);
				}
				public MutableMap<String, Object> getOpenVariables()
				{
					return this.__vars;
				}
			})})), new SourceInformation("/core/pure/protocol/v1_32_0/transfers/mapping.pure", -1, -1, 72, 11, -1, -1)), new SourceInformation("/core/pure/protocol/v1_32_0/transfers/mapping.pure", -1, -1, 68, 9, -1, -1)), es);
}
/**
 * Dispatcher that turns an AssociationImplementation into a protocol AssociationMapping.
 * Candidates come from each extension's transfers_mapping_transformAssociationImplementation
 * factory, followed by one built-in converter for cross-store association implementations.
 * CoreGen.dynamicMatch applies one that accepts the runtime type of _s. The single built-in keeps
 * the list non-empty for toOneMany.
 */
public static Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AssociationMapping Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_mapping_transformAssociationImplementation_AssociationImplementation_1__Mapping_1__Extension_MANY__AssociationMapping_1_(AssociationImplementation _s, Mapping _mapping, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
{
// Extensions are mapped to v1_32_0 serializer extensions (2$0), cast, and asked for their factory
// (2$1). The factory is evaluated to get the candidate converters, which are then concatenated
// with the built-in one.
return (Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AssociationMapping)CoreGen.dynamicMatch(_s, (RichIterable)CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2)__functions.get("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$mapping$transformAssociationImplementation$4$system$imports$import__core_pure_protocol_v1_32_0_transfers_mapping_pure_2$0"), es)), Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0.class, new SourceInformation("/core/pure/protocol/v1_32_0/transfers/mapping.pure", -1, -1, 79, 51, -1, -1))), (Function2)__functions.get("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$mapping$transformAssociationImplementation$4$system$imports$import__core_pure_protocol_v1_32_0_transfers_mapping_pure_2$1"), es)), new DefendedPureLambdaFunction1<Function<? extends Object>, RichIterable<? extends Function<? extends Object>>>()
			{
				private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions, "mapping", _mapping);
				@Override
				public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, final ExecutionSupport es)
				{
					return value((Function)CompiledSupport.makeOne(vars.get(0)), es);
				}
				@Override
				public RichIterable<? extends Function<? extends Object>> value(Function<? extends Object> _f, final ExecutionSupport es)
				{
					// The association factory gets the mapping and the extensions, like the second
					// set-implementation group.
					return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.toPureCollection(CoreGen.evaluate(es, _f, new Object[]{_mapping, _extensions})));
				}
				public MutableMap<String, Object> getOpenVariables()
				{
					return this.__vars;
				}
			}, es), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$mapping$transformAssociationImplementation$4$system$imports$import__core_pure_protocol_v1_32_0_transfers_mapping_pure_2$3"), new DefendedPureLambdaFunction1<XStoreAssociationImplementation, Root_meta_protocols_pure_v1_32_0_metamodel_mapping_xStore_XStoreAssociationMapping>()
			{
				// Built-in converter for XStoreAssociationImplementation, paired with its lambda
				// metadata fetched by name.
				private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions, "mapping", _mapping);
				@Override
				public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_xStore_XStoreAssociationMapping execute(ListIterable<?> vars, final ExecutionSupport es)
				{
					return value((XStoreAssociationImplementation)CompiledSupport.makeOne(vars.get(0)), es);
				}
				@Override
				public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_xStore_XStoreAssociationMapping value(XStoreAssociationImplementation _x, final ExecutionSupport es)
				{
					return core_pure_protocol_v1_32_0_transfers_mapping.Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_mapping_xStore_transformXStoreAssociationImplementation_XStoreAssociationImplementation_1__Mapping_1__Extension_MANY__XStoreAssociationMapping_1_(_x, _mapping, CompiledSupport.toPureCollection(_extensions), es);
				}
				public MutableMap<String, Object> getOpenVariables()
				{
					return this.__vars;
				}
			})), new SourceInformation("/core/pure/protocol/v1_32_0/transfers/mapping.pure", -1, -1, 81, 11, -1, -1)), new SourceInformation("/core/pure/protocol/v1_32_0/transfers/mapping.pure", -1, -1, 78, 8, -1, -1)), es);
}
/**
 * Uses the enumeration mapping's name as the protocol id and the enumeration's path as its
 * enumeration. Each EnumValueMapping is converted by 2$10. No mapping or extensions are involved.
 */
public static Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumerationMapping Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_mapping_transformEnumerationMapping_EnumerationMapping_1__EnumerationMapping_1_(EnumerationMapping<? extends Object> _em, final ExecutionSupport es)
{
return new Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumerationMapping_Impl("Anonymous_NoCounter")._id(_em._name())._enumeration(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_em._enumeration(), es))._enumValueMappings(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_em._enumValueMappings()), (Function2)__functions.get("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$mapping$transformEnumerationMapping$5$system$imports$import__core_pure_protocol_v1_32_0_transfers_mapping_pure_2$10"), es)));
}
/**
 * Builds either a MergeOperationClassMapping or a plain OperationClassMapping from an
 * OperationSetImplementation, chosen by the MappingOperation derived from the operation function's
 * name. Both forms carry the id, the class path, the root value and the ids of the parameter set
 * implementations, read by 2$28 or 2$35. Only the merge form adds a validation lambda.
 */
public static Root_meta_protocols_pure_v1_32_0_metamodel_mapping_OperationClassMapping Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_mapping_transformOperationSetImplementation_OperationSetImplementation_1__Mapping_1__Extension_MANY__OperationClassMapping_1_(OperationSetImplementation _r, Mapping _mapping, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
{
// The operation function name prefix decides the protocol MappingOperation value
org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _operation = core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_startsWith_String_$0_1$__String_1__Boolean_1_(_r._operation()._name(), "special_union", es)
        ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::protocols::pure::v1_32_0::metamodel::mapping::MappingOperation", "ROUTER_UNION")
        : core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_startsWith_String_$0_1$__String_1__Boolean_1_(_r._operation()._name(), "inheritance", es)
        ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::protocols::pure::v1_32_0::metamodel::mapping::MappingOperation", "INHERITANCE")
        : core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_startsWith_String_$0_1$__String_1__Boolean_1_(_r._operation()._name(), "union", es)
        ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::protocols::pure::v1_32_0::metamodel::mapping::MappingOperation", "STORE_UNION")
        : core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_startsWith_String_$0_1$__String_1__Boolean_1_(_r._operation()._name(), "merge", es)
        ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::protocols::pure::v1_32_0::metamodel::mapping::MappingOperation", "MERGE")
        : new LambdaZero<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>()
			{
				// Reached only when no prefix matched, and it calls fail with the operation name
				// appended to the message. The prefixes are tested as special_union, inheritance,
				// union, merge. Example: a name starting with merge fails the first three tests
				// and yields MERGE, while a name such as xunion matches none and lands here.
				@Override
				public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum execute()
				{
					// toOne needs the operation to have exactly one name to build the message.
					platform_pure_essential_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable<String>)Lists.mutable.with("Mapping operation not supported: ", (String)CompiledSupport.toOne(_r._operation()._name(), new SourceInformation("/core/pure/protocol/v1_32_0/transfers/mapping.pure", -1, -1, 123, 85, -1, -1)))), es), es);
					// This return gives the branch a value of the enum type after fail has been
					// called.
					return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::protocols::pure::v1_32_0::metamodel::mapping::MappingOperation", "ROUTER_UNION");
				}
			}.execute();
// The operation is compared with CompiledSupport.equal against MERGE, fetched from metadata by the
// full enumeration path, so that path string must match the metamodel. For MERGE the input is also
// cast to MergeOperationSetImplementation to read its validation function. That cast reports an
// error if a merge-named operation is held by an implementation of another type.
return CompiledSupport.equal(_operation, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::protocols::pure::v1_32_0::metamodel::mapping::MappingOperation", "MERGE"))
        ? new Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MergeOperationClassMapping_Impl("Anonymous_NoCounter")._id(_r._id())._class(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_r._class(), es)).__type("mergeOperation")._root(_r._root())._parameters(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_r._parameters()), (Function2)__functions.get("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$mapping$transformOperationSetImplementation$6$system$imports$import__core_pure_protocol_v1_32_0_transfers_mapping_pure_2$28"), es)))._operation(_operation)._validationFunction(core_pure_protocol_v1_32_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Extension_MANY__Lambda_1_(((MergeOperationSetImplementation)CompiledSupport.castWithExceptionHandling(_r, MergeOperationSetImplementation.class, new SourceInformation("/core/pure/protocol/v1_32_0/transfers/mapping.pure", -1, -1, 139, 44, -1, -1)))._validationFunction(), CompiledSupport.toPureCollection(_extensions), es))
        : new Root_meta_protocols_pure_v1_32_0_metamodel_mapping_OperationClassMapping_Impl("Anonymous_NoCounter")._id(_r._id())._class(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_r._class(), es)).__type("operation")._root(_r._root())._parameters(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_r._parameters()), (Function2)__functions.get("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$mapping$transformOperationSetImplementation$6$system$imports$import__core_pure_protocol_v1_32_0_transfers_mapping_pure_2$35"), es)))._operation(_operation);
}
/**
 * Converts a model-to-model set implementation into a PureInstanceClassMapping carrying the id,
 * class path, root, property mappings, optional source class and optional filter.
 */
public static Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_PureInstanceClassMapping Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_mapping_modelToModel_transformPureInstanceSetImplementation_PureInstanceSetImplementation_1__Mapping_1__Extension_MANY__PureInstanceClassMapping_1_(PureInstanceSetImplementation _p, Mapping _mapping, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
{
// Property mappings are converted one by one and the whole list is cast to the protocol
// PurePropertyMapping type, so a converted item of another type makes the cast report an error. An
// empty srcClass becomes a null string, otherwise its path. The filter lambda is turned into a
// protocol Lambda through mapToOneOverOne.
return new Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl("Anonymous_NoCounter")._id(_p._id()).__type("pureInstance")._class(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_p._class(), es))._root(_p._root())._propertyMappings(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._propertyMappings()), new DefendedPureLambdaFunction1<PropertyMapping, Root_meta_protocols_pure_v1_32_0_metamodel_mapping_PropertyMapping>()
{
private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions, "mapping", _mapping);
@Override
public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_PropertyMapping execute(ListIterable<?> vars, final ExecutionSupport es)
{
return value((PropertyMapping)CompiledSupport.makeOne(vars.get(0)), es);
}
@Override
public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_PropertyMapping value(PropertyMapping _pm, final ExecutionSupport es)
{
// Each property mapping goes through the model-to-model converter with the mapping and extensions.
return core_pure_protocol_v1_32_0_transfers_mapping.Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_mapping_modelToModel_transformPropertyMapping_PropertyMapping_1__Mapping_1__Extension_MANY__PropertyMapping_1_(_pm, _mapping, CompiledSupport.toPureCollection(_extensions), es);
}
public MutableMap<String, Object> getOpenVariables()
{
return this.__vars;
}
}, es)), Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_PurePropertyMapping.class, new SourceInformation("/core/pure/protocol/v1_32_0/transfers/mapping.pure", -1, -1, 163, 109, -1, -1))))._srcClass(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_p._srcClass(), es) ? (String)CompiledSupport.makeOne((Object)null) : platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_((Type)CompiledSupport.toOne(_p._srcClass(), new SourceInformation("/core/pure/protocol/v1_32_0/transfers/mapping.pure", -1, -1, 164, 62, -1, -1)), es))._filter((Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda)CompiledSupport.mapToOneOverOne(_p._filter(), new DefendedPureLambdaFunction1<LambdaFunction<? extends Object>, Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda>()
{
// The filter conversion needs only the extensions, so the mapping is not captured here.
private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions);
@Override
public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda execute(ListIterable<?> vars, final ExecutionSupport es)
{
return value((LambdaFunction)CompiledSupport.makeOne(vars.get(0)), es);
}
@Override
public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda value(LambdaFunction<? extends Object> _f, final ExecutionSupport es)
{
return core_pure_protocol_v1_32_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Extension_MANY__Lambda_1_(_f, CompiledSupport.toPureCollection(_extensions), es);
}
public MutableMap<String, Object> getOpenVariables()
{
return this.__vars;
}
}, es));
}
/**
 * Converts a cross-store association implementation into an XStoreAssociationMapping of type
 * xStore, with its id, store paths, association path and property mappings.
 */
public static Root_meta_protocols_pure_v1_32_0_metamodel_mapping_xStore_XStoreAssociationMapping Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_mapping_xStore_transformXStoreAssociationImplementation_XStoreAssociationImplementation_1__Mapping_1__Extension_MANY__XStoreAssociationMapping_1_(XStoreAssociationImplementation _r, Mapping _mapping, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
{
// Property mappings come from allPropertyMappings on the implementation, and
// excludeRangeMilestoningPropertyMapping removes range-milestoning ones before each remaining
// mapping is converted.
return new Root_meta_protocols_pure_v1_32_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl("Anonymous_NoCounter").__type("xStore")._id(_r._id())._stores(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_r._stores()), new DefendedPureLambdaFunction1<Store, String>()
{
private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("mapping", _mapping);
@Override
public String execute(ListIterable<?> vars, final ExecutionSupport es)
{
return value((Store)CompiledSupport.makeOne(vars.get(0)), es);
}
@Override
public String value(Store _s, final ExecutionSupport es)
{
// Each store is first resolved against the enclosing mapping with resolveStore, and the path
// written is that of the store it returns.
return platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(platform_dsl_mapping_functions_Mapping.Root_meta_pure_mapping_resolveStore_Mapping_1__Store_1__Store_1_(_mapping, _s, es), es);
}
public MutableMap<String, Object> getOpenVariables()
{
return this.__vars;
}
}, es)))._association(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_r._association(), es))._propertyMappings(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(core_pure_milestoning_milestoning.Root_meta_pure_milestoning_excludeRangeMilestoningPropertyMapping_PropertyMapping_MANY__PropertyMapping_MANY_(CompiledSupport.toPureCollection(platform_dsl_mapping_functions_PropertyMappingsImplementation.Root_meta_pure_mapping_allPropertyMappings_PropertyMappingsImplementation_1__PropertyMapping_MANY_(_r, es)), es)), new DefendedPureLambdaFunction1<PropertyMapping, Root_meta_protocols_pure_v1_32_0_metamodel_mapping_xStore_XStorePropertyMapping>()
{
private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions, "mapping", _mapping);
@Override
public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_xStore_XStorePropertyMapping execute(ListIterable<?> vars, final ExecutionSupport es)
{
return value((PropertyMapping)CompiledSupport.makeOne(vars.get(0)), es);
}
@Override
public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_xStore_XStorePropertyMapping value(PropertyMapping _pm, final ExecutionSupport es)
{
// Each remaining property mapping goes to transformXStorePropertyMapping, which accepts only
// XStorePropertyMapping.
return core_pure_protocol_v1_32_0_transfers_mapping.Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_mapping_xStore_transformXStorePropertyMapping_PropertyMapping_1__Mapping_1__Extension_MANY__XStorePropertyMapping_1_(_pm, _mapping, CompiledSupport.toPureCollection(_extensions), es);
}
public MutableMap<String, Object> getOpenVariables()
{
return this.__vars;
}
}, es)));
}
/**
 * Converts one model-to-model property mapping by matching on its runtime type. A
 * PurePropertyMapping gives a protocol PurePropertyMapping, an AggregationAwarePropertyMapping
 * gives a protocol AggregationAwarePropertyMapping, and any other value ends in matchFailure.
 * Pure.matches with bounds 1 and 1 also requires exactly one value.
 */
public static Root_meta_protocols_pure_v1_32_0_metamodel_mapping_PropertyMapping Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_mapping_modelToModel_transformPropertyMapping_PropertyMapping_1__Mapping_1__Extension_MANY__PropertyMapping_1_(PropertyMapping _pm, Mapping _mapping, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
{
return (Root_meta_protocols_pure_v1_32_0_metamodel_mapping_PropertyMapping)(Pure.matches(_pm, PurePropertyMapping.class, 1, 1) ? new DefendedFunction()
			{
				// The property pointer's class is the raw type of the type argument at index 0 of
				// the property's generic type, read with safeGet. The property name needs exactly
				// one value. Source and target set implementation ids are copied unchanged.
				@Override
				public Object valueOf(Object _pAsObject)
				{
					PurePropertyMapping _p = (PurePropertyMapping)CompiledSupport.makeOne(_pAsObject);
					// enumMappingId is the transformer's name once it is cast to
					// EnumerationMapping (modelToModel 2$9). The transform lambda is converted
					// with the flag true. LocalMappingPropertyInfo is built only when
					// localMappingProperty is present and true, and its type and multiplicity then
					// need one value each. The && stops toOne from running on an empty value.
					// Example: localMappingProperty false gives a null info even if a type is set.
					return new Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl("Anonymous_NoCounter").__type("purePropertyMapping")._explodeProperty(_p._explodeProperty())._property(new Root_meta_protocols_pure_v1_32_0_metamodel_domain_PropertyPtr_Impl("Anonymous_NoCounter")._class(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_((Type)CompiledSupport.toOne(((GenericType)CompiledSupport.safeGet(CoreGen.safeGetGenericType(_pm._property(), es)._typeArguments(), 0L, new SourceInformation("/core/pure/protocol/v1_32_0/transfers/mapping.pure", -1, -1, 187, 172, -1, -1)))._rawType(), new SourceInformation("/core/pure/protocol/v1_32_0/transfers/mapping.pure", -1, -1, 187, 187, -1, -1)), es))._property((String)CompiledSupport.toOne(_pm._property()._name(), new SourceInformation("/core/pure/protocol/v1_32_0/transfers/mapping.pure", -1, -1, 187, 241, -1, -1))))._source(_p._sourceSetImplementationId())._target(_p._targetSetImplementationId())._enumMappingId((String)CompiledSupport.mapToOneOverOne((EnumerationMapping)CompiledSupport.castWithExceptionHandling(_p._transformer(), EnumerationMapping.class, new SourceInformation("/core/pure/protocol/v1_32_0/transfers/mapping.pure", -1, -1, 190, 80, -1, -1)), (Function2)core_pure_protocol_v1_32_0_transfers_mapping.__functions.get("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$mapping$modelToModel$transformPropertyMapping$9$system$imports$import__core_pure_protocol_v1_32_0_transfers_mapping_pure_2$9"), es))._transform(core_pure_protocol_v1_32_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Boolean_1__Extension_MANY__Lambda_1_(_p._transform(), true, CompiledSupport.toPureCollection(_extensions), es))._localMappingProperty(platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_p._localMappingProperty(), es) && ((Boolean)CompiledSupport.toOne(_p._localMappingProperty(), new SourceInformation("/core/pure/protocol/v1_32_0/transfers/mapping.pure", -1, -1, 192, 141, -1, -1))).booleanValue() ? new Root_meta_protocols_pure_v1_32_0_metamodel_mapping_LocalMappingPropertyInfo_Impl("Anonymous_NoCounter")._type(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_((Type)CompiledSupport.toOne(_p._localMappingPropertyType(), new SourceInformation("/core/pure/protocol/v1_32_0/transfers/mapping.pure", -1, -1, 195, 116, -1, -1)), es))._multiplicity(core_pure_protocol_v1_32_0_transfers_metamodel.Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_((Multiplicity)CompiledSupport.toOne(_p._localMappingPropertyMultiplicity(), new SourceInformation("/core/pure/protocol/v1_32_0/transfers/mapping.pure", -1, -1, 196, 132, -1, -1)), es)) : (Root_meta_protocols_pure_v1_32_0_metamodel_mapping_LocalMappingPropertyInfo)CompiledSupport.makeOne((Object)null));
				}
			}.valueOf(CompiledSupport.first(_pm))
			 : Pure.matches(_pm, AggregationAwarePropertyMapping.class, 1, 1) ? new DefendedFunction()
			{
				// Branch for aggregation-aware property mappings, tried only after the
				// PurePropertyMapping test fails.
				@Override
				public Object valueOf(Object _aAsObject)
				{
					AggregationAwarePropertyMapping _a = (AggregationAwarePropertyMapping)CompiledSupport.makeOne(_aAsObject);
					// Writes only the property pointer, source and target, with no transform or
					// enumeration data.
					return new Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl("Anonymous_NoCounter").__type("AggregationAwarePropertyMapping")._property(new Root_meta_protocols_pure_v1_32_0_metamodel_domain_PropertyPtr_Impl("Anonymous_NoCounter")._class(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_((Type)CompiledSupport.toOne(((GenericType)CompiledSupport.safeGet(CoreGen.safeGetGenericType(_a._property(), es)._typeArguments(), 0L, new SourceInformation("/core/pure/protocol/v1_32_0/transfers/mapping.pure", -1, -1, 204, 181, -1, -1)))._rawType(), new SourceInformation("/core/pure/protocol/v1_32_0/transfers/mapping.pure", -1, -1, 204, 196, -1, -1)), es))._property((String)CompiledSupport.toOne(_a._property()._name(), new SourceInformation("/core/pure/protocol/v1_32_0/transfers/mapping.pure", -1, -1, 204, 249, -1, -1))))._source(_a._sourceSetImplementationId())._target(_a._targetSetImplementationId());
				}
			}.valueOf(CompiledSupport.first(_pm))
			 : CompiledSupport.matchFailure(_pm, new SourceInformation("/core/pure/protocol/v1_32_0/transfers/mapping.pure", -1, -1, 183, 9, -1, -1)));
}
/**
 * Converts a cross-store property mapping into an XStorePropertyMapping of type
 * xStorePropertyMapping. Any other property mapping type ends in matchFailure.
 */
public static Root_meta_protocols_pure_v1_32_0_metamodel_mapping_xStore_XStorePropertyMapping Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_mapping_xStore_transformXStorePropertyMapping_PropertyMapping_1__Mapping_1__Extension_MANY__XStorePropertyMapping_1_(PropertyMapping _pm, Mapping _mapping, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
{
return (Root_meta_protocols_pure_v1_32_0_metamodel_mapping_xStore_XStorePropertyMapping)(Pure.matches(_pm, XStorePropertyMapping.class, 1, 1) ? new DefendedFunction()
			{
				@Override
				public Object valueOf(Object _pAsObject)
				{
					XStorePropertyMapping _p = (XStorePropertyMapping)CompiledSupport.makeOne(_pAsObject);
					// Unlike the model-to-model case, the type arguments are first filtered to
					// present ones before index 0 is taken. The cross expression becomes a
					// protocol Lambda via transformLambda with the extensions.
					return new Root_meta_protocols_pure_v1_32_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl("Anonymous_NoCounter").__type("xStorePropertyMapping")._property(new Root_meta_protocols_pure_v1_32_0_metamodel_domain_PropertyPtr_Impl("Anonymous_NoCounter")._class(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_((Type)CompiledSupport.toOne(((GenericType)CompiledSupport.safeGet(CompiledSupport.toPureCollection(CoreGen.safeGetGenericType(_pm._property(), es)._typeArguments()).select(new DefendedPredicate<GenericType>()
					{
						@Override
						public boolean accept(GenericType _l) {
							// isNotEmpty on one GenericType keeps the entry when a value is
							// present.
							return platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_l, es);
						}
					}), 0L, new SourceInformation("/core/pure/protocol/v1_32_0/transfers/mapping.pure", -1, -1, 218, 164, -1, -1)))._rawType(), new SourceInformation("/core/pure/protocol/v1_32_0/transfers/mapping.pure", -1, -1, 218, 179, -1, -1)), es))._property((String)CompiledSupport.toOne(_pm._property()._name(), new SourceInformation("/core/pure/protocol/v1_32_0/transfers/mapping.pure", -1, -1, 218, 233, -1, -1))))._source(_p._sourceSetImplementationId())._target(_p._targetSetImplementationId())._crossExpression(core_pure_protocol_v1_32_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Extension_MANY__Lambda_1_(_p._crossExpression(), CompiledSupport.toPureCollection(_extensions), es));
				}
			}.valueOf(CompiledSupport.first(_pm))
			 : CompiledSupport.matchFailure(_pm, new SourceInformation("/core/pure/protocol/v1_32_0/transfers/mapping.pure", -1, -1, 214, 9, -1, -1)));
}
/**
 * Fills __functions once during class initialisation. Each entry pairs execute, which unwraps the
 * first argument, with value, which holds the conversion.
 */
static
{
// Enumeration mappings of transformMapping: forwards each one to transformEnumerationMapping.
__functions.put("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$mapping$transformMapping$1$system$imports$import__core_pure_protocol_v1_32_0_transfers_mapping_pure_2$36", new DefaultPureLambdaFunction1<EnumerationMapping<? extends Object>, Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumerationMapping>()
{
@Override
public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumerationMapping execute(ListIterable<?> vars, final ExecutionSupport es)
{
return this.value((EnumerationMapping)CompiledSupport.makeOne(vars.get(0)), es);
}
@Override
public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumerationMapping value(EnumerationMapping<? extends Object> _e, final ExecutionSupport es)
{
return core_pure_protocol_v1_32_0_transfers_mapping.Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_mapping_transformEnumerationMapping_EnumerationMapping_1__EnumerationMapping_1_(_e, es);
}
});
// Standalone aggregation-aware conversion with the same body as the branch in the model-to-model
// property converter.
__functions.put("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$mapping$modelToModel$transformPropertyMapping$9$system$imports$import__core_pure_protocol_v1_32_0_transfers_mapping_pure_2$25", new DefaultPureLambdaFunction1<AggregationAwarePropertyMapping, Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping>()
{
@Override
public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping execute(ListIterable<?> vars, final ExecutionSupport es)
{
return this.value((AggregationAwarePropertyMapping)CompiledSupport.makeOne(vars.get(0)), es);
}
@Override
public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping value(AggregationAwarePropertyMapping _a, final ExecutionSupport es)
{
return new Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl("Anonymous_NoCounter").__type("AggregationAwarePropertyMapping")._property(new Root_meta_protocols_pure_v1_32_0_metamodel_domain_PropertyPtr_Impl("Anonymous_NoCounter")._class(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_((Type)CompiledSupport.toOne(((GenericType)CompiledSupport.safeGet(CoreGen.safeGetGenericType(_a._property(), es)._typeArguments(), 0L, new SourceInformation("/core/pure/protocol/v1_32_0/transfers/mapping.pure", -1, -1, 204, 181, -1, -1)))._rawType(), new SourceInformation("/core/pure/protocol/v1_32_0/transfers/mapping.pure", -1, -1, 204, 196, -1, -1)), es))._property((String)CompiledSupport.toOne(_a._property()._name(), new SourceInformation("/core/pure/protocol/v1_32_0/transfers/mapping.pure", -1, -1, 204, 249, -1, -1))))._source(_a._sourceSetImplementationId())._target(_a._targetSetImplementationId());
}
});
// Reads the substitute store of a store substitution. The include converter uses it for the target
// database path.
__functions.put("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$mapping$transformMapping$1$system$imports$import__core_pure_protocol_v1_32_0_transfers_mapping_pure_2$9", new DefaultPureLambdaFunction1<SubstituteStore, Store>()
{
@Override
public Store execute(ListIterable<?> vars, final ExecutionSupport es)
{
return this.value((SubstituteStore)CompiledSupport.makeOne(vars.get(0)), es);
}
@Override
public Store value(SubstituteStore _v, final ExecutionSupport es)
{
return _v._substitute();
}
});
// Supertype path for transformMappingClass: the path of the raw type of the generalization's
// general type, which toOne expects to be a single type.
__functions.put("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$domain$transformMappingClass$2$system$imports$import__core_pure_protocol_v1_32_0_transfers_mapping_pure_2$10", new DefaultPureLambdaFunction1<Generalization, String>()
{
@Override
public String execute(ListIterable<?> vars, final ExecutionSupport es)
{
return this.value((Generalization)CompiledSupport.makeOne(vars.get(0)), es);
}
@Override
public String value(Generalization _g, final ExecutionSupport es)
{
return platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_((Type)CompiledSupport.toOne(_g._general()._rawType(), new SourceInformation("/core/pure/protocol/v1_32_0/transfers/mapping.pure", -1, -1, 55, 72, -1, -1)), es);
}
});
// Stereotype pointer for transformMappingClass, built by the metamodel converter.
__functions.put("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$domain$transformMappingClass$2$system$imports$import__core_pure_protocol_v1_32_0_transfers_mapping_pure_2$14", new DefaultPureLambdaFunction1<Stereotype, Root_meta_protocols_pure_v1_32_0_metamodel_domain_StereotypePtr>()
{
@Override
public Root_meta_protocols_pure_v1_32_0_metamodel_domain_StereotypePtr execute(ListIterable<?> vars, final ExecutionSupport es)
{
return this.value((Stereotype)CompiledSupport.makeOne(vars.get(0)), es);
}
@Override
public Root_meta_protocols_pure_v1_32_0_metamodel_domain_StereotypePtr value(Stereotype _s, final ExecutionSupport es)
{
return core_pure_protocol_v1_32_0_transfers_metamodel.Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_domain_transformStereotype_Stereotype_1__StereotypePtr_1_(_s, es);
}
});
// Tagged value for transformMappingClass, built by the metamodel converter.
__functions.put("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$domain$transformMappingClass$2$system$imports$import__core_pure_protocol_v1_32_0_transfers_mapping_pure_2$16", new DefaultPureLambdaFunction1<TaggedValue, Root_meta_protocols_pure_v1_32_0_metamodel_domain_TaggedValue>()
{
@Override
public Root_meta_protocols_pure_v1_32_0_metamodel_domain_TaggedValue execute(ListIterable<?> vars, final ExecutionSupport es)
{
return this.value((TaggedValue)CompiledSupport.makeOne(vars.get(0)), es);
}
@Override
public Root_meta_protocols_pure_v1_32_0_metamodel_domain_TaggedValue value(TaggedValue _t, final ExecutionSupport es)
{
return core_pure_protocol_v1_32_0_transfers_metamodel.Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_domain_transformTaggedValue_TaggedValue_1__TaggedValue_1_(_t, es);
}
});
// Parameter id for the plain OperationClassMapping: the set implementation container's id.
__functions.put("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$mapping$transformOperationSetImplementation$6$system$imports$import__core_pure_protocol_v1_32_0_transfers_mapping_pure_2$35", new DefaultPureLambdaFunction1<SetImplementationContainer, String>()
{
@Override
public String execute(ListIterable<?> vars, final ExecutionSupport es)
{
return this.value((SetImplementationContainer)CompiledSupport.makeOne(vars.get(0)), es);
}
@Override
public String value(SetImplementationContainer _v, final ExecutionSupport es)
{
return _v._id();
}
});
// Used for enumMappingId in the model-to-model converter: returns the enumeration mapping's name.
__functions.put("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$mapping$modelToModel$transformPropertyMapping$9$system$imports$import__core_pure_protocol_v1_32_0_transfers_mapping_pure_2$9", new DefaultPureLambdaFunction1<EnumerationMapping<? extends Object>, String>()
{
@Override
public String execute(ListIterable<?> vars, final ExecutionSupport es)
{
return this.value((EnumerationMapping)CompiledSupport.makeOne(vars.get(0)), es);
}
@Override
public String value(EnumerationMapping<? extends Object> _v, final ExecutionSupport es)
{
return _v._name();
}
});
// Filter path of transformMapping: asks an extension for its serializer extension for protocol
// v1_32_0.
__functions.put("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$mapping$transformMapping$1$system$imports$import__core_pure_protocol_v1_32_0_transfers_mapping_pure_2$28", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
{
@Override
public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, final ExecutionSupport es)
{
return this.value((Root_meta_pure_extension_Extension)CompiledSupport.makeOne(vars.get(0)), es);
}
@Override
public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v, final ExecutionSupport es)
{
return _v.serializerExtension("v1_32_0", es);
}
});
// Returns the extension's list of class-mapping filter functions. An empty list adds no filters.
__functions.put("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$mapping$transformMapping$1$system$imports$import__core_pure_protocol_v1_32_0_transfers_mapping_pure_2$29", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0, RichIterable<? extends Function<? extends Object>>>()
{
@Override
public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, final ExecutionSupport es)
{
return this.value((Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0)CompiledSupport.makeOne(vars.get(0)), es);
}
@Override
public RichIterable<? extends Function<? extends Object>> value(Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _v, final ExecutionSupport es)
{
return CompiledSupport.toPureCollection(_v._transfers_mapping_transformMapping());
}
});
// Returns the extension's first-group factory for set-implementation converters.
__functions.put("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$mapping$transformSetImplementation$3$system$imports$import__core_pure_protocol_v1_32_0_transfers_mapping_pure_2$1", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0, Function<? extends Object>>()
{
@Override
public Function<? extends Object> execute(ListIterable<?> vars, final ExecutionSupport es)
{
return this.value((Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0)CompiledSupport.makeOne(vars.get(0)), es);
}
@Override
public Function<? extends Object> value(Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _v, final ExecutionSupport es)
{
// The factory is returned without being evaluated. The dispatcher evaluates it later with the
// mapping.
return _v._transfers_mapping_transformSetImplementation();
}
});
// Serializer-extension lookup for the first set-implementation group, with the same body as the
// filter lookup.
__functions.put("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$mapping$transformSetImplementation$3$system$imports$import__core_pure_protocol_v1_32_0_transfers_mapping_pure_2$0", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
{
@Override
public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, final ExecutionSupport es)
{
return this.value((Root_meta_pure_extension_Extension)CompiledSupport.makeOne(vars.get(0)), es);
}
@Override
public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v, final ExecutionSupport es)
{
return _v.serializerExtension("v1_32_0", es);
}
});
// Serializer-extension lookup for the second set-implementation group.
__functions.put("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$mapping$transformSetImplementation$3$system$imports$import__core_pure_protocol_v1_32_0_transfers_mapping_pure_2$3", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
{
@Override
public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, final ExecutionSupport es)
{
return this.value((Root_meta_pure_extension_Extension)CompiledSupport.makeOne(vars.get(0)), es);
}
@Override
public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v, final ExecutionSupport es)
{
return _v.serializerExtension("v1_32_0", es);
}
});
// Builds an integerSourceValue from a Long source value by reading its long value.
__functions.put("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$mapping$transformEnumerationMapping$5$system$imports$import__core_pure_protocol_v1_32_0_transfers_mapping_pure_2$7", new DefaultPureLambdaFunction1<Long, Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMappingIntegerSourceValue>()
{
@Override
public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMappingIntegerSourceValue execute(ListIterable<?> vars, final ExecutionSupport es)
{
return this.value((Long)CompiledSupport.makeOne(vars.get(0)), es);
}
@Override
public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMappingIntegerSourceValue value(Long _i, final ExecutionSupport es)
{
return new Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl("Anonymous_NoCounter").__type("integerSourceValue")._value(_i.longValue());
}
});
// Builds an enumSourceValue: the enumeration is the path of the enum value's type, and the value
// comes from Pure.manageId on the enum.
__functions.put("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$mapping$transformEnumerationMapping$5$system$imports$import__core_pure_protocol_v1_32_0_transfers_mapping_pure_2$8", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMappingEnumSourceValue>()
{
@Override
public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMappingEnumSourceValue execute(ListIterable<?> vars, final ExecutionSupport es)
{
return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)CompiledSupport.makeOne(vars.get(0)), es);
}
@Override
public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMappingEnumSourceValue value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _e, final ExecutionSupport es)
{
return new Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl("Anonymous_NoCounter").__type("enumSourceValue")._enumeration(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(platform_pure_essential_meta_type_type.Root_meta_pure_functions_meta_type_Any_MANY__Type_1_(CompiledSupport.toPureCollection(_e), es), es))._value(Pure.manageId(CompiledSupport.castWithExceptionHandling(_e, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum.class, new SourceInformation("/core/pure/protocol/v1_32_0/transfers/mapping.pure", -1, -1, 106, 75, -1, -1))));
}
});
// Returns the extension's second-group factory, which the dispatcher evaluates with the mapping
// and the extensions.
__functions.put("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$mapping$transformSetImplementation$3$system$imports$import__core_pure_protocol_v1_32_0_transfers_mapping_pure_2$4", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0, Function<? extends Object>>()
{
@Override
public Function<? extends Object> execute(ListIterable<?> vars, final ExecutionSupport es)
{
return this.value((Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0)CompiledSupport.makeOne(vars.get(0)), es);
}
@Override
public Function<? extends Object> value(Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _v, final ExecutionSupport es)
{
return _v._transfers_mapping_transformSetImplementation2();
}
});
// Builds a stringSourceValue holding the string unchanged.
__functions.put("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$mapping$transformEnumerationMapping$5$system$imports$import__core_pure_protocol_v1_32_0_transfers_mapping_pure_2$6", new DefaultPureLambdaFunction1<String, Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMappingStringSourceValue>()
{
@Override
public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMappingStringSourceValue execute(ListIterable<?> vars, final ExecutionSupport es)
{
return this.value((String)CompiledSupport.makeOne(vars.get(0)), es);
}
@Override
public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMappingStringSourceValue value(String _s, final ExecutionSupport es)
{
return new Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMappingStringSourceValue_Impl("Anonymous_NoCounter").__type("stringSourceValue")._value(_s);
}
});
// Converts a MappingInclude into the protocol include, with the included mapping's path and
// optional source and target database paths.
__functions.put("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$mapping$transformMapping$1$system$imports$import__core_pure_protocol_v1_32_0_transfers_mapping_pure_2$21", new DefaultPureLambdaFunction1<MappingInclude, Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MappingInclude>()
{
@Override
public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MappingInclude execute(ListIterable<?> vars, final ExecutionSupport es)
{
return this.value((MappingInclude)CompiledSupport.makeOne(vars.get(0)), es);
}
@Override
public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MappingInclude value(MappingInclude _m, final ExecutionSupport es)
{
// The source path is the path of the original store of the include's store substitution (2$4), and
// the target path uses its substitute (2$9). Both are null when there are no substitutions.
// Otherwise toOne expects exactly one substitution, so two or more cannot give a single store.
String _sourceDatabasePath = CompiledSupport.isEmpty(_m._storeSubstitutions()) ? (String)CompiledSupport.makeOne((Object)null) : platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_((PackageableElement)CompiledSupport.toOne(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_m._storeSubstitutions()), (Function2)core_pure_protocol_v1_32_0_transfers_mapping.__functions.get("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$mapping$transformMapping$1$system$imports$import__core_pure_protocol_v1_32_0_transfers_mapping_pure_2$4"), es), new SourceInformation("/core/pure/protocol/v1_32_0/transfers/mapping.pure", -1, -1, 31, 149, -1, -1)), es);
String _targetDatabasePath = CompiledSupport.isEmpty(_m._storeSubstitutions()) ? (String)CompiledSupport.makeOne((Object)null) : platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_((PackageableElement)CompiledSupport.toOne(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_m._storeSubstitutions()), (Function2)core_pure_protocol_v1_32_0_transfers_mapping.__functions.get("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$mapping$transformMapping$1$system$imports$import__core_pure_protocol_v1_32_0_transfers_mapping_pure_2$9"), es), new SourceInformation("/core/pure/protocol/v1_32_0/transfers/mapping.pure", -1, -1, 32, 151, -1, -1)), es);
// includedMapping is the package path, then ::, then the name when the included mapping has a
// package, else the bare name. Example: package path a::b and name M give a::b::M.
return new Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MappingInclude_Impl("Anonymous_NoCounter")._includedMapping(!platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_m._included()._package(), es) ? platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable<String>)Lists.mutable.with(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_((PackageableElement)CompiledSupport.toOne(_m._included()._package(), new SourceInformation("/core/pure/protocol/v1_32_0/transfers/mapping.pure", -1, -1, 33, 196, -1, -1)), es), "::", (String)CompiledSupport.toOne(_m._included()._name(), new SourceInformation("/core/pure/protocol/v1_32_0/transfers/mapping.pure", -1, -1, 33, 248, -1, -1)))), es) : (String)CompiledSupport.toOne(_m._included()._name(), new SourceInformation("/core/pure/protocol/v1_32_0/transfers/mapping.pure", -1, -1, 33, 277, -1, -1)))._sourceDatabasePath(_sourceDatabasePath)._targetDatabasePath(_targetDatabasePath);
}
});
// Returns the extension's factory for association converters, which the dispatcher evaluates with
// the mapping and the extensions.
__functions.put("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$mapping$transformAssociationImplementation$4$system$imports$import__core_pure_protocol_v1_32_0_transfers_mapping_pure_2$1", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0, Function<? extends Object>>()
{
@Override
public Function<? extends Object> execute(ListIterable<?> vars, final ExecutionSupport es)
{
return this.value((Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0)CompiledSupport.makeOne(vars.get(0)), es);
}
@Override
public Function<? extends Object> value(Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _v, final ExecutionSupport es)
{
return _v._transfers_mapping_transformAssociationImplementation();
}
});
// Converts one source value of an EnumValueMapping by runtime type: String gives
// stringSourceValue, Long gives integerSourceValue, an enum value gives enumSourceValue, and
// anything else ends in matchFailure. Example: a source value 3 is a Long and becomes an
// integerSourceValue with value 3.
__functions.put("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$mapping$transformEnumerationMapping$5$system$imports$import__core_pure_protocol_v1_32_0_transfers_mapping_pure_2$9", new DefaultPureLambdaFunction1<Object, Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMappingSourceValue>()
{
@Override
public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMappingSourceValue execute(ListIterable<?> vars, final ExecutionSupport es)
{
return this.value(CompiledSupport.makeOne(vars.get(0)), es);
}
@Override
public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMappingSourceValue value(Object _s, final ExecutionSupport es)
{
// The order of the tests matters only for readability, since a single value matches at most one of
// String, Long and Enum.
return (Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMappingSourceValue)(Pure.matches(_s, String.class, 1, 1) ? new DefendedFunction()
			{
				@Override
				public Object valueOf(Object _sAsObject)
				{
					String _s = (String)CompiledSupport.makeOne(_sAsObject);
					return new Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMappingStringSourceValue_Impl("Anonymous_NoCounter").__type("stringSourceValue")._value(_s);
				}
			}.valueOf(CompiledSupport.first(_s))
			 : Pure.matches(_s, Long.class, 1, 1) ? new DefendedFunction()
			{
				@Override
				public Object valueOf(Object _iAsObject)
				{
					Long _i = (Long)CompiledSupport.makeOne(_iAsObject);
					return new Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl("Anonymous_NoCounter").__type("integerSourceValue")._value(_i.longValue());
				}
			}.valueOf(CompiledSupport.first(_s))
			 : Pure.matches(_s, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum.class, 1, 1) ? new DefendedFunction()
			{
				@Override
				public Object valueOf(Object _eAsObject)
				{
					org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _e = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)CompiledSupport.makeOne(_eAsObject);
					return new Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl("Anonymous_NoCounter").__type("enumSourceValue")._enumeration(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(platform_pure_essential_meta_type_type.Root_meta_pure_functions_meta_type_Any_MANY__Type_1_(CompiledSupport.toPureCollection(_e), es), es))._value(Pure.manageId(CompiledSupport.castWithExceptionHandling(_e, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum.class, new SourceInformation("/core/pure/protocol/v1_32_0/transfers/mapping.pure", -1, -1, 106, 75, -1, -1))));
				}
			}.valueOf(CompiledSupport.first(_s))
			 : CompiledSupport.matchFailure(_s, new SourceInformation("/core/pure/protocol/v1_32_0/transfers/mapping.pure", -1, -1, 94, 97, -1, -1)));
}
});
// Serializer-extension lookup for the association dispatcher.
__functions.put("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$mapping$transformAssociationImplementation$4$system$imports$import__core_pure_protocol_v1_32_0_transfers_mapping_pure_2$0", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
{
@Override
public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, final ExecutionSupport es)
{
return this.value((Root_meta_pure_extension_Extension)CompiledSupport.makeOne(vars.get(0)), es);
}
@Override
public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v, final ExecutionSupport es)
{
return _v.serializerExtension("v1_32_0", es);
}
});
// Standalone form of the present-value test used when picking the xStore property's type argument.
__functions.put("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$mapping$xStore$transformXStorePropertyMapping$10$system$imports$import__core_pure_protocol_v1_32_0_transfers_mapping_pure_2$2", new DefaultPureLambdaFunction1<GenericType, Boolean>()
{
@Override
public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
{
return this.value((GenericType)CompiledSupport.makeOne(vars.get(0)), es);
}
@Override
public Boolean value(GenericType _l, final ExecutionSupport es)
{
return platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_l, es);
}
});
// Converts one EnumValueMapping: enumValue is the name of the target enum value, and each source
// value goes through the enumeration 2$9 type switch.
__functions.put("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$mapping$transformEnumerationMapping$5$system$imports$import__core_pure_protocol_v1_32_0_transfers_mapping_pure_2$10", new DefaultPureLambdaFunction1<EnumValueMapping, Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMapping>()
{
@Override
public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMapping execute(ListIterable<?> vars, final ExecutionSupport es)
{
return this.value((EnumValueMapping)CompiledSupport.makeOne(vars.get(0)), es);
}
@Override
public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMapping value(EnumValueMapping _e, final ExecutionSupport es)
{
return new Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMapping_Impl("Anonymous_NoCounter")._enumValue(_e._enum()._name())._sourceValues(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_e._sourceValues()), (Function2)core_pure_protocol_v1_32_0_transfers_mapping.__functions.get("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$mapping$transformEnumerationMapping$5$system$imports$import__core_pure_protocol_v1_32_0_transfers_mapping_pure_2$9"), es)));
}
});
// Reads the original store of a store substitution. The include converter uses it for the source
// database path.
__functions.put("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$mapping$transformMapping$1$system$imports$import__core_pure_protocol_v1_32_0_transfers_mapping_pure_2$4", new DefaultPureLambdaFunction1<SubstituteStore, Store>()
{
@Override
public Store execute(ListIterable<?> vars, final ExecutionSupport es)
{
return this.value((SubstituteStore)CompiledSupport.makeOne(vars.get(0)), es);
}
@Override
public Store value(SubstituteStore _v, final ExecutionSupport es)
{
return _v._original();
}
});
// Parameter id for the MergeOperationClassMapping, with the same body as 2$35.
__functions.put("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$mapping$transformOperationSetImplementation$6$system$imports$import__core_pure_protocol_v1_32_0_transfers_mapping_pure_2$28", new DefaultPureLambdaFunction1<SetImplementationContainer, String>()
{
@Override
public String execute(ListIterable<?> vars, final ExecutionSupport es)
{
return this.value((SetImplementationContainer)CompiledSupport.makeOne(vars.get(0)), es);
}
@Override
public String value(SetImplementationContainer _v, final ExecutionSupport es)
{
return _v._id();
}
});
}


}
