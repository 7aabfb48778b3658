/*
 * Turns a compiled mapping graph into v1_33_0 protocol objects, with one static transform for each
 * kind of mapping element. transformMapping is the entry point. It filters the class mappings
 * through extension predicates, then hands each element to transformSetImplementation,
 * transformAssociationImplementation or transformEnumerationMapping. Those reach the operation,
 * pure-instance, cross-store and property-mapping transforms further down. The set and association
 * transforms rebuild their dispatch lists on every call, putting handlers from each extension's
 * v1_33_0 serializer extension ahead of the built-in handlers. Small reusable lambdas live in the
 * static __functions map, which the static initializer fills and which is read by key wherever a
 * lambda is needed.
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
 * Has only static members. The one piece of shared state is the __functions map, which every
 * transform reads whenever it passes a shared lambda to a collection operation.
 */
public class core_pure_protocol_v1_33_0_transfers_mapping
{
	/**
	 * Builds the protocol Mapping for one compiled mapping. Extensions play two roles here: their
	 * transformMapping lists filter the class mappings, and they are passed on so that the set and
	 * association transforms can build their handler lists. The mapping itself is passed down too,
	 * because those transforms evaluate extension hooks with it.
	 */
	public static Root_meta_protocols_pure_v1_33_0_metamodel_mapping_Mapping Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_mapping_transformMapping_Mapping_1__Extension_MANY__Mapping_1_(final Mapping _mapping, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
	{
		// Fields are set in chain order on a fresh instance tagged mapping. First come the
		// includes, through shared lambda $21. Then the name, where toOne demands exactly one
		// value. The package is written as its path, or null when the mapping has none. Class,
		// association and enumeration mappings follow. Class mappings are filtered before they are
		// transformed, so a set implementation rejected by any extension filter never reaches
		// transformSetImplementation.
		return new Root_meta_protocols_pure_v1_33_0_metamodel_mapping_Mapping_Impl("Anonymous_NoCounter").__type("mapping")._includedMappings(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_mapping._includes()), (Function2) __functions.get("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$mapping$transformMapping$1$system$imports$import__core_pure_protocol_v1_33_0_transfers_mapping_pure_2$21"), es)))._name(CompiledSupport.toOne(_mapping._name(), new SourceInformation("/core/pure/protocol/v1_33_0/transfers/mapping.pure", -1, -1, 36, 29, -1, -1)))._package(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_mapping._package(), es) ? (String) CompiledSupport.makeOne((Object) null) : platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_((PackageableElement) CompiledSupport.toOne(_mapping._package(), new SourceInformation("/core/pure/protocol/v1_33_0/transfers/mapping.pure", -1, -1, 37, 71, -1, -1)), es))._classMappings(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_mapping._classMappings()).select(new DefendedPredicate<SetImplementation>()
		{
			// Keeps a set implementation only when every filter function from the extensions
			// accepts it. The filter list is rebuilt for each candidate. Each extension is asked
			// for its v1_33_0 serializer extension through lambda $28, and each result is cast to
			// the v1_33_0 serializer type, so one of another type fails the cast. Lambda $29 then
			// reads each extension's transformMapping list, and the lists are concatenated into
			// one.
			@Override
			public boolean accept(SetImplementation _x)
			{
				// The fold starts from true and ANDs in each filter's result, so with no
				// extensions or empty filter lists every class mapping is kept. Example: filters
				// answering true, false, true give running values true, false, false, so the class
				// mapping is left out.
				return (Boolean) CompiledSupport.fold(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2) __functions.get("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$mapping$transformMapping$1$system$imports$import__core_pure_protocol_v1_33_0_transfers_mapping_pure_2$28"), es)), Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0.class, new SourceInformation("/core/pure/protocol/v1_33_0/transfers/mapping.pure", -1, -1, 38, 100, -1, -1))), (Function2) __functions.get("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$mapping$transformMapping$1$system$imports$import__core_pure_protocol_v1_33_0_transfers_mapping_pure_2$29"), es), new DefendedFunction2<Boolean, Function<? extends Object>, Boolean>()
				{
					// The accumulated Boolean comes first and the filter function second. The set
					// implementation under test is captured from accept rather than passed in.
					@Override
					public Boolean value(Boolean _b, Function<? extends Object> _a)
					{
						// The filter is evaluated before the && with the running value. Every
						// filter therefore runs on every candidate, even after an earlier one has
						// returned false. Its result is unwrapped with makeOne and cast to
						// Boolean.
						return (Boolean) CompiledSupport.makeOne((Object) CoreGen.evaluate(es, _a, new Object[]{_x})) && _b;
					}
				}, true);
			}
		})), new DefendedPureLambdaFunction1<SetImplementation, Root_meta_protocols_pure_v1_33_0_metamodel_mapping_ClassMapping>()
		{
			// __vars lists the values this lambda captures from the enclosing method, keyed by
			// their variable names, and is what getOpenVariables hands out. The body reads the
			// captured Java variables directly, not through this map.
			private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);

			// execute is the generic entry. It unwraps the first argument of the variable list and
			// delegates to value, so both routes compute the same class mapping.
			@Override
			public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_ClassMapping execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((SetImplementation) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			// Typed entry that mapToOneOverMany uses for each kept set implementation.
			@Override
			public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_ClassMapping value(SetImplementation _cm, ExecutionSupport es)
			{
				// Each kept set implementation is converted with the whole mapping and the
				// extension list, because transformSetImplementation evaluates extension hooks
				// with both when it builds its handler list.
				return Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_mapping_transformSetImplementation_SetImplementation_1__Mapping_1__Extension_MANY__ClassMapping_1_(_cm, _mapping, CompiledSupport.toPureCollection(_extensions), es);
			}

			// Exposes the captured variables recorded in __vars. The returned map is fixed-size.
			public MutableMap<String, Object> getOpenVariables()
			{
				return __vars;
			}
		}, es)))._associationMappings(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_mapping._associationMappings()), new DefendedPureLambdaFunction1<AssociationImplementation, Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AssociationMapping>()
		{
			// Association mappings are not filtered. Each one goes straight to
			// transformAssociationImplementation with the same mapping and extensions.
			private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);

			@Override
			public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AssociationMapping execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((AssociationImplementation) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AssociationMapping value(AssociationImplementation _cm, ExecutionSupport es)
			{
				// The result must be a protocol AssociationMapping.
				// transformAssociationImplementation casts whatever its dynamic match returns to
				// that type.
				return Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_mapping_transformAssociationImplementation_AssociationImplementation_1__Mapping_1__Extension_MANY__AssociationMapping_1_(_cm, _mapping, CompiledSupport.toPureCollection(_extensions), es);
			}

			public MutableMap<String, Object> getOpenVariables()
			{
				return __vars;
			}
		}, es)))._enumerationMappings(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_mapping._enumerationMappings()), (Function2) __functions.get("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$mapping$transformMapping$1$system$imports$import__core_pure_protocol_v1_33_0_transfers_mapping_pure_2$36"), es)));
	}
	/**
	 * Converts a mapping class into a protocol MappingClass tagged mappingClass. Properties and
	 * qualified properties first go through reverseMilestoningTransforms and are cast back to
	 * Property and QualifiedProperty. Local properties are converted as they stand, without that
	 * step. The set implementation and root class are single values, mapped through
	 * mapToOneOverOne, and are converted with the same transforms used elsewhere in this class and
	 * in the metamodel transfers.
	 */
	public static Root_meta_protocols_pure_v1_33_0_metamodel_domain_MappingClass Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_domain_transformMappingClass_MappingClass_1__Mapping_1__Extension_MANY__MappingClass_1_(final MappingClass<? extends Object> _class, final Mapping _mapping, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
	{
		// The milestoning reversal runs on the whole property list before the cast. An element
		// that comes back as something other than a Property fails the cast, which carries the
		// attached source information.
		RichIterable<? extends Property<? extends Object, ? extends Object>> _properties = CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(core_functions_milestoning_reverseMilestoningTransforms.Root_meta_pure_milestoning_reverseMilestoningTransforms_AbstractProperty_MANY__AbstractProperty_MANY_(CompiledSupport.toPureCollection(_class._properties()), es)), Property.class, new SourceInformation("/core/pure/protocol/v1_33_0/transfers/mapping.pure", -1, -1, 47, 97, -1, -1));
		// Same treatment for qualified properties. Both lists are computed once, before the
		// builder chain, and only read inside it.
		RichIterable<? extends QualifiedProperty<? extends Object>> _qualifiedProperties = CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(core_functions_milestoning_reverseMilestoningTransforms.Root_meta_pure_milestoning_reverseMilestoningTransforms_AbstractProperty_MANY__AbstractProperty_MANY_(CompiledSupport.toPureCollection(_class._qualifiedProperties()), es)), QualifiedProperty.class, new SourceInformation("/core/pure/protocol/v1_33_0/transfers/mapping.pure", -1, -1, 48, 115, -1, -1));
		// The package becomes null when the class has none and its full path otherwise. Super
		// types are the paths of each generalization's raw general type, through shared lambda
		// $10. Stereotypes and tagged values go through the shared metamodel transforms, through
		// lambdas $14 and $16.
		return new Root_meta_protocols_pure_v1_33_0_metamodel_domain_MappingClass_Impl("Anonymous_NoCounter").__type("mappingClass")._name(CompiledSupport.toOne(_class._name(), new SourceInformation("/core/pure/protocol/v1_33_0/transfers/mapping.pure", -1, -1, 53, 27, -1, -1)))._package(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_class._package(), es) ? (String) CompiledSupport.makeOne((Object) null) : platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_((PackageableElement) CompiledSupport.toOne(_class._package(), new SourceInformation("/core/pure/protocol/v1_33_0/transfers/mapping.pure", -1, -1, 54, 67, -1, -1)), es))._superTypes(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_class._generalizations()), (Function2) __functions.get("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$domain$transformMappingClass$2$system$imports$import__core_pure_protocol_v1_33_0_transfers_mapping_pure_2$10"), es)))._properties(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_properties), new DefendedPureLambdaFunction1<Property<? extends Object, ? extends Object>, Root_meta_protocols_pure_v1_33_0_metamodel_domain_Property>()
		{
			// Only the extension list is captured. The metamodel property transform takes no
			// mapping.
			private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions);

			@Override
			public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Property execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Property) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Property value(Property<? extends Object, ? extends Object> _p, ExecutionSupport es)
			{
				// Converts each reverse-milestoned property with the metamodel transformProperty
				// and the extension list.
				return core_pure_protocol_v1_33_0_transfers_metamodel.Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_domain_transformProperty_Property_1__Extension_MANY__Property_1_(_p, CompiledSupport.toPureCollection(_extensions), es);
			}

			public MutableMap<String, Object> getOpenVariables()
			{
				return __vars;
			}
		}, es)))._qualifiedProperties(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_qualifiedProperties), new DefendedPureLambdaFunction1<QualifiedProperty<? extends Object>, Root_meta_protocols_pure_v1_33_0_metamodel_domain_QualifiedProperty>()
		{
			private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions);

			@Override
			public Root_meta_protocols_pure_v1_33_0_metamodel_domain_QualifiedProperty execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((QualifiedProperty) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public Root_meta_protocols_pure_v1_33_0_metamodel_domain_QualifiedProperty value(QualifiedProperty<? extends Object> _q, ExecutionSupport es)
			{
				// Qualified properties use the metamodel transformQualifiedProperty with the same
				// extension list.
				return core_pure_protocol_v1_33_0_transfers_metamodel.Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_domain_transformQualifiedProperty_QualifiedProperty_1__Extension_MANY__QualifiedProperty_1_(_q, CompiledSupport.toPureCollection(_extensions), es);
			}

			public MutableMap<String, Object> getOpenVariables()
			{
				return __vars;
			}
		}, es)))._stereotypes(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_class._stereotypes()), (Function2) __functions.get("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$domain$transformMappingClass$2$system$imports$import__core_pure_protocol_v1_33_0_transfers_mapping_pure_2$14"), es)))._taggedValues(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_class._taggedValues()), (Function2) __functions.get("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$domain$transformMappingClass$2$system$imports$import__core_pure_protocol_v1_33_0_transfers_mapping_pure_2$16"), es)))._setImplementation((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_ClassMapping) CompiledSupport.mapToOneOverOne(_class._setImplementation(), new DefendedPureLambdaFunction1<SetImplementation, Root_meta_protocols_pure_v1_33_0_metamodel_mapping_ClassMapping>()
		{
			// The class's own set implementation is converted by the same
			// transformSetImplementation used for the mapping's class mappings. Extension handlers
			// therefore apply to it as well, and it needs the mapping as well as the extensions.
			private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);

			@Override
			public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_ClassMapping execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((SetImplementation) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_ClassMapping value(SetImplementation _s, ExecutionSupport es)
			{
				return Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_mapping_transformSetImplementation_SetImplementation_1__Mapping_1__Extension_MANY__ClassMapping_1_(_s, _mapping, CompiledSupport.toPureCollection(_extensions), es);
			}

			public MutableMap<String, Object> getOpenVariables()
			{
				return __vars;
			}
		}, es))._rootClass((Root_meta_protocols_pure_v1_33_0_metamodel_domain_Class) CompiledSupport.mapToOneOverOne(_class._class(), new DefendedPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, Root_meta_protocols_pure_v1_33_0_metamodel_domain_Class>()
		{
			// Captures only extensions. The root class comes from _class._class() and goes through
			// the metamodel class transform, which takes no mapping.
			private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions);

			@Override
			public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Class execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Class value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c, ExecutionSupport es)
			{
				return core_pure_protocol_v1_33_0_transfers_metamodel.Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_domain_transformClass_Class_1__Extension_MANY__Class_1_(_c, CompiledSupport.toPureCollection(_extensions), es);
			}

			public MutableMap<String, Object> getOpenVariables()
			{
				return __vars;
			}
		}, es))._localProperties(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_class._localProperties()), new DefendedPureLambdaFunction1<Property<? extends Object, ? extends Object>, Root_meta_protocols_pure_v1_33_0_metamodel_domain_Property>()
		{
			// Local properties skip reverse milestoning, unlike _properties above, and go straight
			// through transformProperty.
			private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions);

			@Override
			public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Property execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Property) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Property value(Property<? extends Object, ? extends Object> _p, ExecutionSupport es)
			{
				return core_pure_protocol_v1_33_0_transfers_metamodel.Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_domain_transformProperty_Property_1__Extension_MANY__Property_1_(_p, CompiledSupport.toPureCollection(_extensions), es);
			}

			public MutableMap<String, Object> getOpenVariables()
			{
				return __vars;
			}
		}, es)));
	}
	/**
	 * Picks a converter for a set implementation by dynamic match over a handler list built fresh
	 * on each call. The list holds, in this order: the handlers produced by each extension's
	 * transformSetImplementation hook evaluated with the mapping; those produced by its
	 * transformSetImplementation2 hook evaluated with the mapping and extensions; then the
	 * built-in operation and pure-instance handlers. The built-ins are always appended, so the
	 * list is never empty and both toOneMany checks pass even with no extensions. The match result
	 * is cast to ClassMapping.
	 */
	public static Root_meta_protocols_pure_v1_33_0_metamodel_mapping_ClassMapping Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_mapping_transformSetImplementation_SetImplementation_1__Mapping_1__Extension_MANY__ClassMapping_1_(final SetImplementation _si, final Mapping _mapping, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
	{
		// Each extension becomes its v1_33_0 serializer extension through lambda $0 and is cast to
		// the v1_33_0 type. Lambda $1 then reads its transformSetImplementation hook, one function
		// per extension. The second hook follows the same path through lambdas $3 and $4.
		return (Root_meta_protocols_pure_v1_33_0_metamodel_mapping_ClassMapping) CoreGen.dynamicMatch(_si, (RichIterable) CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2) __functions.get("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$mapping$transformSetImplementation$3$system$imports$import__core_pure_protocol_v1_33_0_transfers_mapping_pure_2$0"), es)), Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0.class, new SourceInformation("/core/pure/protocol/v1_33_0/transfers/mapping.pure", -1, -1, 68, 59, -1, -1))), (Function2) __functions.get("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$mapping$transformSetImplementation$3$system$imports$import__core_pure_protocol_v1_33_0_transfers_mapping_pure_2$1"), es)), new DefendedPureLambdaFunction1<Function<? extends Object>, RichIterable<? extends Function<? extends Object>>>()
		{
			// Captures only the mapping, because hooks from transformSetImplementation are
			// evaluated with the mapping as their single argument.
			private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("mapping", _mapping);

			@Override
			public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Function) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public RichIterable<? extends Function<? extends Object>> value(Function<? extends Object> _f, ExecutionSupport es)
			{
				// Evaluates the hook with the mapping and widens its result to a collection.
				// Whether a hook yields one handler or several, they all flatten into the dispatch
				// list through mapToManyOverMany. Example: two extensions yielding two handlers
				// and one handler give three entries before the built-ins.
				return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.toPureCollection((Object) CoreGen.evaluate(es,_f,new Object[]{_mapping})));
			}

			public MutableMap<String, Object> getOpenVariables()
			{
				return __vars;
			}
		}, es), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2) __functions.get("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$mapping$transformSetImplementation$3$system$imports$import__core_pure_protocol_v1_33_0_transfers_mapping_pure_2$3"), es)), Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0.class, new SourceInformation("/core/pure/protocol/v1_33_0/transfers/mapping.pure", -1, -1, 69, 59, -1, -1))), (Function2) __functions.get("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$mapping$transformSetImplementation$3$system$imports$import__core_pure_protocol_v1_33_0_transfers_mapping_pure_2$4"), es)), new DefendedPureLambdaFunction1<Function<? extends Object>, RichIterable<? extends Function<? extends Object>>>()
		{
			// Captures both mapping and extensions, because transformSetImplementation2 hooks take
			// both.
			private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);

			@Override
			public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Function) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public RichIterable<? extends Function<? extends Object>> value(Function<? extends Object> _f, ExecutionSupport es)
			{
				// Same as the first hook, except that the function also receives the extension
				// list as its second argument.
				return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.toPureCollection((Object) CoreGen.evaluate(es,_f,new Object[]{_mapping,_extensions})));
			}

			public MutableMap<String, Object> getOpenVariables()
			{
				return __vars;
			}
		}, es)), Lists.mutable.with(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$mapping$transformSetImplementation$3$system$imports$import__core_pure_protocol_v1_33_0_transfers_mapping_pure_2$6"), new DefendedPureLambdaFunction1<OperationSetImplementation, Root_meta_protocols_pure_v1_33_0_metamodel_mapping_OperationClassMapping>()
		{
			// Built-in handler for operation set implementations. It is paired with lambda
			// metadata that is looked up by id through the metadata accessor. That lookup casts es
			// to CompiledExecutionSupport, so any other ExecutionSupport fails here.
			private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);

			@Override
			public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_OperationClassMapping execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((OperationSetImplementation) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_OperationClassMapping value(OperationSetImplementation _o, ExecutionSupport es)
			{
				// Delegates to transformOperationSetImplementation, which decides between the
				// merge and plain operation forms.
				return Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_mapping_transformOperationSetImplementation_OperationSetImplementation_1__Mapping_1__Extension_MANY__OperationClassMapping_1_(_o, _mapping, CompiledSupport.toPureCollection(_extensions), es);
			}

			public MutableMap<String, Object> getOpenVariables()
			{
				return __vars;
			}
		}), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$mapping$transformSetImplementation$3$system$imports$import__core_pure_protocol_v1_33_0_transfers_mapping_pure_2$7"), new DefendedPureLambdaFunction1<PureInstanceSetImplementation, Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PureInstanceClassMapping>()
		{
			// Built-in handler for pure-instance set implementations, last in the list, with its
			// metadata fetched the same way.
			private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);

			@Override
			public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PureInstanceClassMapping execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((PureInstanceSetImplementation) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PureInstanceClassMapping value(PureInstanceSetImplementation _p, ExecutionSupport es)
			{
				// Hands the pure-instance set implementation to the model-to-model transform with
				// the same mapping and extensions.
				return core_pure_protocol_v1_33_0_transfers_mapping.Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_mapping_modelToModel_transformPureInstanceSetImplementation_PureInstanceSetImplementation_1__Mapping_1__Extension_MANY__PureInstanceClassMapping_1_(_p, _mapping, CompiledSupport.toPureCollection(_extensions), es);
			}

			public MutableMap<String, Object> getOpenVariables()
			{
				return __vars;
			}
		}))), new SourceInformation("/core/pure/protocol/v1_33_0/transfers/mapping.pure", -1, -1, 72, 11, -1, -1)), new SourceInformation("/core/pure/protocol/v1_33_0/transfers/mapping.pure", -1, -1, 68, 9, -1, -1)), es);
	}
	/**
	 * Converts an association implementation by dynamic match over a list rebuilt on each call.
	 * The list holds the handlers produced by each extension's transformAssociationImplementation
	 * hook evaluated with the mapping and extensions, followed by the built-in cross-store
	 * handler. The built-in entry keeps the list non-empty for the toOneMany checks. The match
	 * result is cast to AssociationMapping.
	 */
	public static Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AssociationMapping Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_mapping_transformAssociationImplementation_AssociationImplementation_1__Mapping_1__Extension_MANY__AssociationMapping_1_(final AssociationImplementation _s, final Mapping _mapping, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
	{
		// Extensions go to their v1_33_0 serializer extensions through lambda $0 and are cast to
		// the v1_33_0 type. Each then yields its association hook through lambda $1, and each
		// hook's output is flattened into the list ahead of the built-in handler.
		return (Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AssociationMapping) CoreGen.dynamicMatch(_s, (RichIterable) CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2) __functions.get("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$mapping$transformAssociationImplementation$4$system$imports$import__core_pure_protocol_v1_33_0_transfers_mapping_pure_2$0"), es)), Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0.class, new SourceInformation("/core/pure/protocol/v1_33_0/transfers/mapping.pure", -1, -1, 79, 51, -1, -1))), (Function2) __functions.get("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$mapping$transformAssociationImplementation$4$system$imports$import__core_pure_protocol_v1_33_0_transfers_mapping_pure_2$1"), es)), new DefendedPureLambdaFunction1<Function<? extends Object>, RichIterable<? extends Function<? extends Object>>>()
		{
			private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);

			@Override
			public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Function) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public RichIterable<? extends Function<? extends Object>> value(Function<? extends Object> _f, ExecutionSupport es)
			{
				// Association hooks always get both arguments, the mapping then the extension
				// list. Their single or multiple results are widened to a collection before
				// concatenation.
				return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.toPureCollection((Object) CoreGen.evaluate(es,_f,new Object[]{_mapping,_extensions})));
			}

			public MutableMap<String, Object> getOpenVariables()
			{
				return __vars;
			}
		}, es), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$mapping$transformAssociationImplementation$4$system$imports$import__core_pure_protocol_v1_33_0_transfers_mapping_pure_2$3"), new DefendedPureLambdaFunction1<XStoreAssociationImplementation, Root_meta_protocols_pure_v1_33_0_metamodel_mapping_xStore_XStoreAssociationMapping>()
		{
			// Built-in cross-store association handler. Like the set-implementation built-ins, it
			// depends on es being a CompiledExecutionSupport for the metadata lookup just before
			// it.
			private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);

			@Override
			public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_xStore_XStoreAssociationMapping execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((XStoreAssociationImplementation) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_xStore_XStoreAssociationMapping value(XStoreAssociationImplementation _x, ExecutionSupport es)
			{
				// Delegates to the cross-store transform below, passing the mapping on so that
				// stores can be resolved against it.
				return Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_mapping_xStore_transformXStoreAssociationImplementation_XStoreAssociationImplementation_1__Mapping_1__Extension_MANY__XStoreAssociationMapping_1_(_x, _mapping, CompiledSupport.toPureCollection(_extensions), es);
			}

			public MutableMap<String, Object> getOpenVariables()
			{
				return __vars;
			}
		})), new SourceInformation("/core/pure/protocol/v1_33_0/transfers/mapping.pure", -1, -1, 81, 11, -1, -1)), new SourceInformation("/core/pure/protocol/v1_33_0/transfers/mapping.pure", -1, -1, 78, 8, -1, -1)), es);
	}
	/**
	 * Converts an enumeration mapping. Its name becomes the id, its enumeration becomes a path,
	 * and each enum value mapping goes through shared lambda $10, which converts every source
	 * value to a typed protocol value. Unlike the other transforms, it takes neither the mapping
	 * nor extensions.
	 */
	public static Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumerationMapping Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_mapping_transformEnumerationMapping_EnumerationMapping_1__EnumerationMapping_1_(final EnumerationMapping<? extends Object> _em, final ExecutionSupport es)
	{
		return new Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumerationMapping_Impl("Anonymous_NoCounter")._id(_em._name())._enumeration(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_em._enumeration(), es))._enumValueMappings(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_em._enumValueMappings()), (Function2) __functions.get("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$mapping$transformEnumerationMapping$5$system$imports$import__core_pure_protocol_v1_33_0_transfers_mapping_pure_2$10"), es)));
	}
	/**
	 * Converts an operation set implementation. It first turns the name of the operation function
	 * into a MappingOperation enum value by prefix. It then builds either a merge operation class
	 * mapping or a plain one. Parameters become the ids of their set-implementation containers
	 * through lambdas $28 and $35, which have identical bodies.
	 */
	public static Root_meta_protocols_pure_v1_33_0_metamodel_mapping_OperationClassMapping Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_mapping_transformOperationSetImplementation_OperationSetImplementation_1__Mapping_1__Extension_MANY__OperationClassMapping_1_(final OperationSetImplementation _r, final Mapping _mapping, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
	{
		// Prefixes are tested in order: special_union gives ROUTER_UNION, inheritance gives
		// INHERITANCE, union gives STORE_UNION and merge gives MERGE. Values are fetched from
		// metadata by enumeration path and value name. No prefix starts another, so the order does
		// not change which one matches. Example: a name beginning union_ fails the first two tests
		// and maps to STORE_UNION, while one beginning special_union maps to ROUTER_UNION.
		final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _operation = core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_startsWith_String_$0_1$__String_1__Boolean_1_(_r._operation()._name(), "special_union", es) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::protocols::pure::v1_33_0::metamodel::mapping::MappingOperation", "ROUTER_UNION") : core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_startsWith_String_$0_1$__String_1__Boolean_1_(_r._operation()._name(), "inheritance", es) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::protocols::pure::v1_33_0::metamodel::mapping::MappingOperation", "INHERITANCE") : core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_startsWith_String_$0_1$__String_1__Boolean_1_(_r._operation()._name(), "union", es) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::protocols::pure::v1_33_0::metamodel::mapping::MappingOperation", "STORE_UNION") : core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_startsWith_String_$0_1$__String_1__Boolean_1_(_r._operation()._name(), "merge", es) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::protocols::pure::v1_33_0::metamodel::mapping::MappingOperation", "MERGE") : new LambdaZero<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>()
		{
			public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum execute()
			{
				// Reached only when no prefix matched. fail is called with the text Mapping
				// operation not supported followed by the name, and toOne requires that name to be
				// present.
				platform_pure_essential_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(new String[]{"Mapping operation not supported: ", CompiledSupport.toOne(_r._operation()._name(), new SourceInformation("/core/pure/protocol/v1_33_0/transfers/mapping.pure", -1, -1, 123, 85, -1, -1))})), es), es);
				// Gives the lambda the Enum result its type needs once fail has been called.
				return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::protocols::pure::v1_33_0::metamodel::mapping::MappingOperation", "ROUTER_UNION");
			}
		}.execute();
		// MERGE is the only case that gives the mergeOperation type and a validation function. The
		// set implementation must then be a MergeOperationSetImplementation, or the cast fails,
		// and its validation lambda is converted with the extension list. Every other operation
		// gives an operation mapping with the same id, class path, root, parameter ids and
		// operation fields.
		return CompiledSupport.equal(_operation, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::protocols::pure::v1_33_0::metamodel::mapping::MappingOperation", "MERGE")) ? new Root_meta_protocols_pure_v1_33_0_metamodel_mapping_MergeOperationClassMapping_Impl("Anonymous_NoCounter")._id(_r._id())._class(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_r._class(), es)).__type("mergeOperation")._root(_r._root())._parameters(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_r._parameters()), (Function2) __functions.get("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$mapping$transformOperationSetImplementation$6$system$imports$import__core_pure_protocol_v1_33_0_transfers_mapping_pure_2$28"), es)))._operation(_operation)._validationFunction(core_pure_protocol_v1_33_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Extension_MANY__Lambda_1_(((MergeOperationSetImplementation) CompiledSupport.castWithExceptionHandling(_r, MergeOperationSetImplementation.class, new SourceInformation("/core/pure/protocol/v1_33_0/transfers/mapping.pure", -1, -1, 139, 44, -1, -1)))._validationFunction(), CompiledSupport.toPureCollection(_extensions), es)) : new Root_meta_protocols_pure_v1_33_0_metamodel_mapping_OperationClassMapping_Impl("Anonymous_NoCounter")._id(_r._id())._class(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_r._class(), es)).__type("operation")._root(_r._root())._parameters(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_r._parameters()), (Function2) __functions.get("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$mapping$transformOperationSetImplementation$6$system$imports$import__core_pure_protocol_v1_33_0_transfers_mapping_pure_2$35"), es)))._operation(_operation);
	}
	/**
	 * Converts a model-to-model set implementation into a pureInstance class mapping. Id, class
	 * path and root are copied. Each property mapping goes through transformPropertyMapping. The
	 * source class becomes a path, or null when absent. The filter lambda is converted with the
	 * extension list.
	 */
	public static Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PureInstanceClassMapping Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_mapping_modelToModel_transformPureInstanceSetImplementation_PureInstanceSetImplementation_1__Mapping_1__Extension_MANY__PureInstanceClassMapping_1_(final PureInstanceSetImplementation _p, final Mapping _mapping, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
	{
		// After conversion the property mappings are cast as a group to the modelToModel
		// PurePropertyMapping protocol type. Every converted element has to be of that type for
		// the cast to pass.
		return new Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl("Anonymous_NoCounter")._id(_p._id()).__type("pureInstance")._class(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_p._class(), es))._root(_p._root())._propertyMappings(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._propertyMappings()), new DefendedPureLambdaFunction1<PropertyMapping, Root_meta_protocols_pure_v1_33_0_metamodel_mapping_PropertyMapping>()
		{
			private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);

			@Override
			public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_PropertyMapping execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((PropertyMapping) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_PropertyMapping value(PropertyMapping _pm, ExecutionSupport es)
			{
				// Uses this class's own transformPropertyMapping, with the mapping and extensions
				// passed through unchanged.
				return core_pure_protocol_v1_33_0_transfers_mapping.Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_mapping_modelToModel_transformPropertyMapping_PropertyMapping_1__Mapping_1__Extension_MANY__PropertyMapping_1_(_pm, _mapping, CompiledSupport.toPureCollection(_extensions), es);
			}

			public MutableMap<String, Object> getOpenVariables()
			{
				return __vars;
			}
		}, es)), Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PurePropertyMapping.class, new SourceInformation("/core/pure/protocol/v1_33_0/transfers/mapping.pure", -1, -1, 163, 109, -1, -1))))._srcClass(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_p._srcClass(), es) ? (String) CompiledSupport.makeOne((Object) null) : platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_((Type) CompiledSupport.toOne(_p._srcClass(), new SourceInformation("/core/pure/protocol/v1_33_0/transfers/mapping.pure", -1, -1, 164, 62, -1, -1)), es))._filter((Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda) CompiledSupport.mapToOneOverOne(_p._filter(), new DefendedPureLambdaFunction1<LambdaFunction<? extends Object>, Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda>()
		{
			// Captures only extensions, since converting a lambda needs no mapping.
			private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions);

			@Override
			public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((LambdaFunction) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda value(LambdaFunction<? extends Object> _f, ExecutionSupport es)
			{
				// The filter is converted with the two-argument transformLambda, unlike property
				// transforms, which pass an extra true flag.
				return core_pure_protocol_v1_33_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Extension_MANY__Lambda_1_(_f, CompiledSupport.toPureCollection(_extensions), es);
			}

			public MutableMap<String, Object> getOpenVariables()
			{
				return __vars;
			}
		}, es));
	}
	/**
	 * Converts a cross-store association implementation into an xStore mapping. Stores are
	 * resolved against the mapping and written as paths. The association becomes its path.
	 * Property mappings are gathered from allPropertyMappings, with range-milestoning ones
	 * excluded, before each goes through transformXStorePropertyMapping.
	 */
	public static Root_meta_protocols_pure_v1_33_0_metamodel_mapping_xStore_XStoreAssociationMapping Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_mapping_xStore_transformXStoreAssociationImplementation_XStoreAssociationImplementation_1__Mapping_1__Extension_MANY__XStoreAssociationMapping_1_(final XStoreAssociationImplementation _r, final Mapping _mapping, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
	{
		return new Root_meta_protocols_pure_v1_33_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl("Anonymous_NoCounter").__type("xStore")._id(_r._id())._stores(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_r._stores()), new DefendedPureLambdaFunction1<Store, String>()
		{
			// Captures only the mapping, which resolveStore needs to look each store up.
			private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("mapping", _mapping);

			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Store) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public String value(Store _s, ExecutionSupport es)
			{
				// resolveStore runs before elementToPath, so the path written is that of whatever
				// store resolveStore returns for this mapping and store.
				return platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(platform_dsl_mapping_functions_Mapping.Root_meta_pure_mapping_resolveStore_Mapping_1__Store_1__Store_1_(_mapping, _s, es), es);
			}

			public MutableMap<String, Object> getOpenVariables()
			{
				return __vars;
			}
		}, es)))._association(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_r._association(), es))._propertyMappings(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(core_pure_milestoning_milestoning.Root_meta_pure_milestoning_excludeRangeMilestoningPropertyMapping_PropertyMapping_MANY__PropertyMapping_MANY_(CompiledSupport.toPureCollection(platform_dsl_mapping_functions_PropertyMappingsImplementation.Root_meta_pure_mapping_allPropertyMappings_PropertyMappingsImplementation_1__PropertyMapping_MANY_(_r, es)), es)), new DefendedPureLambdaFunction1<PropertyMapping, Root_meta_protocols_pure_v1_33_0_metamodel_mapping_xStore_XStorePropertyMapping>()
		{
			// The property mappings arrive here already filtered by
			// excludeRangeMilestoningPropertyMapping. Each must be a cross-store property mapping,
			// or transformXStorePropertyMapping reaches its match failure.
			private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);

			@Override
			public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_xStore_XStorePropertyMapping execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((PropertyMapping) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_xStore_XStorePropertyMapping value(PropertyMapping _pm, ExecutionSupport es)
			{
				// Each remaining property mapping gets the mapping and extensions. The cross
				// expression inside it is converted with the extensions.
				return core_pure_protocol_v1_33_0_transfers_mapping.Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_mapping_xStore_transformXStorePropertyMapping_PropertyMapping_1__Mapping_1__Extension_MANY__XStorePropertyMapping_1_(_pm, _mapping, CompiledSupport.toPureCollection(_extensions), es);
			}

			public MutableMap<String, Object> getOpenVariables()
			{
				return __vars;
			}
		}, es)));
	}
	/**
	 * Converts one model-to-model property mapping by type match. A PurePropertyMapping gives a
	 * purePropertyMapping, an AggregationAwarePropertyMapping gives the aggregation-aware protocol
	 * form, and any other type ends in matchFailure with the attached source information. In both
	 * branches the property pointer's class is the raw type of the first type argument of the
	 * property's generic type, and the property name must be single-valued.
	 */
	public static Root_meta_protocols_pure_v1_33_0_metamodel_mapping_PropertyMapping Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_mapping_modelToModel_transformPropertyMapping_PropertyMapping_1__Mapping_1__Extension_MANY__PropertyMapping_1_(final PropertyMapping _pm, final Mapping _mapping, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
	{
		// In the pure branch, explode property, source and target ids are copied. enumMappingId
		// comes from the transformer cast to EnumerationMapping and named through lambda $9. The
		// transform lambda is converted with the true flag. Local mapping property info is built
		// only when the flag is present and true. Example: a missing flag makes isNotEmpty false,
		// and a false flag fails toOne's test, so both give null. A true flag builds the info and
		// then requires a type and a multiplicity.
		return (Root_meta_protocols_pure_v1_33_0_metamodel_mapping_PropertyMapping) (Pure.matches(_pm, PurePropertyMapping.class, 1, 1)?new DefendedFunction(){public Object valueOf(Object input){PurePropertyMapping _p=(PurePropertyMapping) CompiledSupport.makeOne(input); return new Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl("Anonymous_NoCounter").__type("purePropertyMapping")._explodeProperty(_p._explodeProperty())._property(new Root_meta_protocols_pure_v1_33_0_metamodel_domain_PropertyPtr_Impl("Anonymous_NoCounter")._class(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_((Type) CompiledSupport.toOne(((GenericType) CompiledSupport.safeGet(CoreGen.safeGetGenericType(_pm._property(), es)._typeArguments(), 0L, new SourceInformation("/core/pure/protocol/v1_33_0/transfers/mapping.pure", -1, -1, 187, 172, -1, -1)))._rawType(), new SourceInformation("/core/pure/protocol/v1_33_0/transfers/mapping.pure", -1, -1, 187, 187, -1, -1)), es))._property(CompiledSupport.toOne(_pm._property()._name(), new SourceInformation("/core/pure/protocol/v1_33_0/transfers/mapping.pure", -1, -1, 187, 241, -1, -1))))._source(_p._sourceSetImplementationId())._target(_p._targetSetImplementationId())._enumMappingId((String) CompiledSupport.mapToOneOverOne((EnumerationMapping) CompiledSupport.castWithExceptionHandling(_p._transformer(), EnumerationMapping.class, new SourceInformation("/core/pure/protocol/v1_33_0/transfers/mapping.pure", -1, -1, 190, 80, -1, -1)), (Function2) core_pure_protocol_v1_33_0_transfers_mapping.__functions.get("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$mapping$modelToModel$transformPropertyMapping$9$system$imports$import__core_pure_protocol_v1_33_0_transfers_mapping_pure_2$9"), es))._transform(core_pure_protocol_v1_33_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Boolean_1__Extension_MANY__Lambda_1_(_p._transform(), true, CompiledSupport.toPureCollection(_extensions), es))._localMappingProperty(platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_p._localMappingProperty(), es) && ((Boolean)CompiledSupport.toOne(_p._localMappingProperty(), new SourceInformation("/core/pure/protocol/v1_33_0/transfers/mapping.pure", -1, -1, 192, 141, -1, -1)))?new Root_meta_protocols_pure_v1_33_0_metamodel_mapping_LocalMappingPropertyInfo_Impl("Anonymous_NoCounter")._type(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_((Type) CompiledSupport.toOne(_p._localMappingPropertyType(), new SourceInformation("/core/pure/protocol/v1_33_0/transfers/mapping.pure", -1, -1, 195, 116, -1, -1)), es))._multiplicity(core_pure_protocol_v1_33_0_transfers_metamodel.Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_((Multiplicity) CompiledSupport.toOne(_p._localMappingPropertyMultiplicity(), new SourceInformation("/core/pure/protocol/v1_33_0/transfers/mapping.pure", -1, -1, 196, 132, -1, -1)), es)):(Root_meta_protocols_pure_v1_33_0_metamodel_mapping_LocalMappingPropertyInfo) CompiledSupport.makeOne((Object) null));}}.valueOf(CompiledSupport.first(_pm)) : Pure.matches(_pm, AggregationAwarePropertyMapping.class, 1, 1)?new DefendedFunction(){public Object valueOf(Object input){AggregationAwarePropertyMapping _a=(AggregationAwarePropertyMapping) CompiledSupport.makeOne(input); return new Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl("Anonymous_NoCounter").__type("AggregationAwarePropertyMapping")._property(new Root_meta_protocols_pure_v1_33_0_metamodel_domain_PropertyPtr_Impl("Anonymous_NoCounter")._class(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_((Type) CompiledSupport.toOne(((GenericType) CompiledSupport.safeGet(CoreGen.safeGetGenericType(_a._property(), es)._typeArguments(), 0L, new SourceInformation("/core/pure/protocol/v1_33_0/transfers/mapping.pure", -1, -1, 204, 181, -1, -1)))._rawType(), new SourceInformation("/core/pure/protocol/v1_33_0/transfers/mapping.pure", -1, -1, 204, 196, -1, -1)), es))._property(CompiledSupport.toOne(_a._property()._name(), new SourceInformation("/core/pure/protocol/v1_33_0/transfers/mapping.pure", -1, -1, 204, 249, -1, -1))))._source(_a._sourceSetImplementationId())._target(_a._targetSetImplementationId());}}.valueOf(CompiledSupport.first(_pm)) : CompiledSupport.matchFailure(_pm, new SourceInformation("/core/pure/protocol/v1_33_0/transfers/mapping.pure", -1, -1, 183, 9, -1, -1)));
	}
	/**
	 * Converts a cross-store property mapping into its protocol form. Any other property mapping
	 * type ends in matchFailure.
	 */
	public static Root_meta_protocols_pure_v1_33_0_metamodel_mapping_xStore_XStorePropertyMapping Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_mapping_xStore_transformXStorePropertyMapping_PropertyMapping_1__Mapping_1__Extension_MANY__XStorePropertyMapping_1_(final PropertyMapping _pm, final Mapping _mapping, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
	{
		// Here the class is the raw type of the first non-empty type argument, chosen by the
		// select below, whereas transformPropertyMapping reads index 0 directly. Source and target
		// ids are copied, and the cross expression is converted with the extension list.
		return (Root_meta_protocols_pure_v1_33_0_metamodel_mapping_xStore_XStorePropertyMapping) (Pure.matches(_pm, XStorePropertyMapping.class, 1, 1)?new DefendedFunction(){public Object valueOf(Object input){XStorePropertyMapping _p=(XStorePropertyMapping) CompiledSupport.makeOne(input); return new Root_meta_protocols_pure_v1_33_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl("Anonymous_NoCounter").__type("xStorePropertyMapping")._property(new Root_meta_protocols_pure_v1_33_0_metamodel_domain_PropertyPtr_Impl("Anonymous_NoCounter")._class(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_((Type) CompiledSupport.toOne(((GenericType) CompiledSupport.safeGet(CompiledSupport.toPureCollection(CoreGen.safeGetGenericType(_pm._property(), es)._typeArguments()).select(new DefendedPredicate<GenericType>()
		{
			@Override
			public boolean accept(GenericType _l)
			{
				// isNotEmpty on a single GenericType keeps only present entries, so safeGet at 0
				// sees the first present argument. Example: arguments absent then T select down to
				// T, and T's raw type gives the class path.
				return platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_l, es);
			}
		}), 0L, new SourceInformation("/core/pure/protocol/v1_33_0/transfers/mapping.pure", -1, -1, 218, 164, -1, -1)))._rawType(), new SourceInformation("/core/pure/protocol/v1_33_0/transfers/mapping.pure", -1, -1, 218, 179, -1, -1)), es))._property(CompiledSupport.toOne(_pm._property()._name(), new SourceInformation("/core/pure/protocol/v1_33_0/transfers/mapping.pure", -1, -1, 218, 233, -1, -1))))._source(_p._sourceSetImplementationId())._target(_p._targetSetImplementationId())._crossExpression(core_pure_protocol_v1_33_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Extension_MANY__Lambda_1_(_p._crossExpression(), CompiledSupport.toPureCollection(_extensions), es));}}.valueOf(CompiledSupport.first(_pm)) : CompiledSupport.matchFailure(_pm, new SourceInformation("/core/pure/protocol/v1_33_0/transfers/mapping.pure", -1, -1, 214, 9, -1, -1)));
	}

    // Shared lambdas, looked up by their generated ids
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Runs once, when the class is initialised, before any static method of this class can run, so
     * the transforms find their entries in place. Each key joins the transform's function path
     * with a numeric suffix. Equal suffixes under different functions, such as the three $9
     * entries, are separate lambdas.
     */
    static
    {
        // Shared adapter that turns an extension into a serializer extension for the class-mapping
        // filters.
        __functions.put("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$mapping$transformMapping$1$system$imports$import__core_pure_protocol_v1_33_0_transfers_mapping_pure_2$28", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
        {
            @Override
            public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_extension_SerializerExtension value(final Root_meta_pure_extension_Extension extension, final ExecutionSupport es)
            {
                // Asks the extension for its serializer extension for the v1_33_0 version string.
                // The same body is registered again under the set-implementation keys $0 and $3
                // and the association key $0.
                return extension.serializerExtension("v1_33_0", es);
            }
        });
        // Typed on the v1_33_0 serializer extension, so the cast in transformMapping must happen
        // before this lambda is applied.
        __functions.put("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$mapping$transformMapping$1$system$imports$import__core_pure_protocol_v1_33_0_transfers_mapping_pure_2$29", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0, RichIterable<? extends Function<? extends Object>>>()
        {
            @Override
            public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Function<? extends Object>> value(final Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 serializerExtension, final ExecutionSupport es)
            {
                // Returns the extension's transformMapping list. transformMapping folds over these
                // functions to decide which class mappings to keep.
                return CompiledSupport.toPureCollection(serializerExtension._transfers_mapping_transformMapping());
            }
        });
        // Used by the include lambda to compute the source database path.
        __functions.put("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$mapping$transformMapping$1$system$imports$import__core_pure_protocol_v1_33_0_transfers_mapping_pure_2$4", new DefaultPureLambdaFunction1<SubstituteStore, Store>()
        {
            @Override
            public Store execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((SubstituteStore) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Store value(final SubstituteStore substituteStore, final ExecutionSupport es)
            {
                // Gives the store being replaced by a substitution. The entry under key $9 returns
                // the substitute instead.
                return substituteStore._original();
            }
        });
        // Converts one mapping include, recording the included mapping's qualified name and, when
        // stores are substituted, the replaced and replacing store paths.
        __functions.put("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$mapping$transformMapping$1$system$imports$import__core_pure_protocol_v1_33_0_transfers_mapping_pure_2$21", new DefaultPureLambdaFunction1<MappingInclude, Root_meta_protocols_pure_v1_33_0_metamodel_mapping_MappingInclude>()
        {
            @Override
            public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_MappingInclude execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((MappingInclude) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_MappingInclude value(final MappingInclude _m, final ExecutionSupport es)
            {
                // Source and target paths are null when the include has no store substitutions.
                // Otherwise toOne requires the substitutions to map to exactly one store, so an
                // include with two substitutions fails here. Example: one substitution replacing
                // store A with store B gives A's path here and B's path as the target.
                String _sourceDatabasePath = CompiledSupport.isEmpty(_m._storeSubstitutions()) ? (String) CompiledSupport.makeOne((Object) null) : platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_((PackageableElement) CompiledSupport.toOne(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_m._storeSubstitutions()), (Function2) __functions.get("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$mapping$transformMapping$1$system$imports$import__core_pure_protocol_v1_33_0_transfers_mapping_pure_2$4"), es), new SourceInformation("/core/pure/protocol/v1_33_0/transfers/mapping.pure", -1, -1, 31, 149, -1, -1)), es);
                // Mirrors the source path but maps each substitution through lambda $9, so the
                // same single-substitution rule applies.
                String _targetDatabasePath = CompiledSupport.isEmpty(_m._storeSubstitutions()) ? (String) CompiledSupport.makeOne((Object) null) : platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_((PackageableElement) CompiledSupport.toOne(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_m._storeSubstitutions()), (Function2) __functions.get("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$mapping$transformMapping$1$system$imports$import__core_pure_protocol_v1_33_0_transfers_mapping_pure_2$9"), es), new SourceInformation("/core/pure/protocol/v1_33_0/transfers/mapping.pure", -1, -1, 32, 151, -1, -1)), es);
                // With a package, the included mapping is written as package path, double colon,
                // then name, so package a::b and name M give a::b::M. Without a package it is the
                // bare name, which toOne still requires to be present.
                return new Root_meta_protocols_pure_v1_33_0_metamodel_mapping_MappingInclude_Impl("Anonymous_NoCounter")._includedMapping(!platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_m._included()._package(), es) ? platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(new String[]{platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_((PackageableElement) CompiledSupport.toOne(_m._included()._package(), new SourceInformation("/core/pure/protocol/v1_33_0/transfers/mapping.pure", -1, -1, 33, 196, -1, -1)), es), "::", (String) CompiledSupport.toOne(_m._included()._name(), new SourceInformation("/core/pure/protocol/v1_33_0/transfers/mapping.pure", -1, -1, 33, 248, -1, -1))})), es) : (String) CompiledSupport.toOne(_m._included()._name(), new SourceInformation("/core/pure/protocol/v1_33_0/transfers/mapping.pure", -1, -1, 33, 277, -1, -1)))._sourceDatabasePath(_sourceDatabasePath)._targetDatabasePath(_targetDatabasePath);
            }
        });
        // Predicate that keeps present GenericType values. It has the same body as the inline
        // select used in transformXStorePropertyMapping.
        __functions.put("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$mapping$xStore$transformXStorePropertyMapping$10$system$imports$import__core_pure_protocol_v1_33_0_transfers_mapping_pure_2$2", new DefaultPureLambdaFunction1<GenericType, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((GenericType) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Boolean value(final GenericType _l, final ExecutionSupport es)
            {
                return platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_l, es);
            }
        });
        // Converts a parameter container to its id. Registered under $35 for the plain operation
        // branch and under $28 for the merge branch.
        __functions.put("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$mapping$transformOperationSetImplementation$6$system$imports$import__core_pure_protocol_v1_33_0_transfers_mapping_pure_2$35", new DefaultPureLambdaFunction1<SetImplementationContainer, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((SetImplementationContainer) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public String value(final SetImplementationContainer container, final ExecutionSupport es)
            {
                return container._id();
            }
        });
        // Converts one enum value mapping into its protocol form.
        __functions.put("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$mapping$transformEnumerationMapping$5$system$imports$import__core_pure_protocol_v1_33_0_transfers_mapping_pure_2$10", new DefaultPureLambdaFunction1<EnumValueMapping, Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumValueMapping>()
        {
            @Override
            public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumValueMapping execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((EnumValueMapping) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumValueMapping value(final EnumValueMapping _e, final ExecutionSupport es)
            {
                // The enum value is the name of the mapped enum. Each source value goes through
                // the type-matching lambda registered under the enumeration transform's $9 key.
                return new Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumValueMapping_Impl("Anonymous_NoCounter")._enumValue(_e._enum()._name())._sourceValues(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_e._sourceValues()), (Function2) __functions.get("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$mapping$transformEnumerationMapping$5$system$imports$import__core_pure_protocol_v1_33_0_transfers_mapping_pure_2$9"), es)));
            }
        });
        // Converts a generalization into the path of its general type.
        __functions.put("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$domain$transformMappingClass$2$system$imports$import__core_pure_protocol_v1_33_0_transfers_mapping_pure_2$10", new DefaultPureLambdaFunction1<Generalization, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Generalization) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public String value(final Generalization _g, final ExecutionSupport es)
            {
                // toOne fails when the generalization's general type has no raw type.
                return platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_((Type) CompiledSupport.toOne(_g._general()._rawType(), new SourceInformation("/core/pure/protocol/v1_33_0/transfers/mapping.pure", -1, -1, 55, 72, -1, -1)), es);
            }
        });
        // Converts a stereotype to a protocol stereotype pointer through the metamodel transfers,
        // with no extensions involved.
        __functions.put("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$domain$transformMappingClass$2$system$imports$import__core_pure_protocol_v1_33_0_transfers_mapping_pure_2$14", new DefaultPureLambdaFunction1<Stereotype, Root_meta_protocols_pure_v1_33_0_metamodel_domain_StereotypePtr>()
        {
            @Override
            public Root_meta_protocols_pure_v1_33_0_metamodel_domain_StereotypePtr execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Stereotype) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_33_0_metamodel_domain_StereotypePtr value(final Stereotype _s, final ExecutionSupport es)
            {
                return core_pure_protocol_v1_33_0_transfers_metamodel.Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_domain_transformStereotype_Stereotype_1__StereotypePtr_1_(_s, es);
            }
        });
        // Converts a tagged value through the metamodel transfers. Like stereotypes, it needs only
        // the execution support.
        __functions.put("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$domain$transformMappingClass$2$system$imports$import__core_pure_protocol_v1_33_0_transfers_mapping_pure_2$16", new DefaultPureLambdaFunction1<TaggedValue, Root_meta_protocols_pure_v1_33_0_metamodel_domain_TaggedValue>()
        {
            @Override
            public Root_meta_protocols_pure_v1_33_0_metamodel_domain_TaggedValue execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((TaggedValue) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_33_0_metamodel_domain_TaggedValue value(final TaggedValue _t, final ExecutionSupport es)
            {
                return core_pure_protocol_v1_33_0_transfers_metamodel.Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_domain_transformTaggedValue_TaggedValue_1__TaggedValue_1_(_t, es);
            }
        });
        // Builds the same aggregation-aware protocol object as the matching branch of
        // transformPropertyMapping.
        __functions.put("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$mapping$modelToModel$transformPropertyMapping$9$system$imports$import__core_pure_protocol_v1_33_0_transfers_mapping_pure_2$25", new DefaultPureLambdaFunction1<AggregationAwarePropertyMapping, Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping>()
        {
            @Override
            public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((AggregationAwarePropertyMapping) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping value(final AggregationAwarePropertyMapping _a, final ExecutionSupport es)
            {
                // The pointer's class is the raw type of the first type argument of the property's
                // generic type, its name must be single-valued, and the source and target set
                // implementation ids are copied as they are.
                return new Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl("Anonymous_NoCounter").__type("AggregationAwarePropertyMapping")._property(new Root_meta_protocols_pure_v1_33_0_metamodel_domain_PropertyPtr_Impl("Anonymous_NoCounter")._class(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_((Type) CompiledSupport.toOne(((GenericType) CompiledSupport.safeGet(CoreGen.safeGetGenericType(_a._property(), es)._typeArguments(), 0L, new SourceInformation("/core/pure/protocol/v1_33_0/transfers/mapping.pure", -1, -1, 204, 181, -1, -1)))._rawType(), new SourceInformation("/core/pure/protocol/v1_33_0/transfers/mapping.pure", -1, -1, 204, 196, -1, -1)), es))._property(CompiledSupport.toOne(_a._property()._name(), new SourceInformation("/core/pure/protocol/v1_33_0/transfers/mapping.pure", -1, -1, 204, 249, -1, -1))))._source(_a._sourceSetImplementationId())._target(_a._targetSetImplementationId());
            }
        });
        // Adapter that lets transformMapping map enumeration mappings through a shared lambda into
        // transformEnumerationMapping.
        __functions.put("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$mapping$transformMapping$1$system$imports$import__core_pure_protocol_v1_33_0_transfers_mapping_pure_2$36", new DefaultPureLambdaFunction1<EnumerationMapping<? extends Object>, Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumerationMapping>()
        {
            @Override
            public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumerationMapping execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((EnumerationMapping<? extends Object>) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumerationMapping value(final EnumerationMapping<? extends Object> _e, final ExecutionSupport es)
            {
                return core_pure_protocol_v1_33_0_transfers_mapping.Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_mapping_transformEnumerationMapping_EnumerationMapping_1__EnumerationMapping_1_(_e, es);
            }
        });
        __functions.put("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$mapping$transformSetImplementation$3$system$imports$import__core_pure_protocol_v1_33_0_transfers_mapping_pure_2$3", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
        {
            @Override
            public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_extension_SerializerExtension value(final Root_meta_pure_extension_Extension extension, final ExecutionSupport es)
            {
                return extension.serializerExtension("v1_33_0", es);
            }
        });
        __functions.put("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$mapping$transformSetImplementation$3$system$imports$import__core_pure_protocol_v1_33_0_transfers_mapping_pure_2$0", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
        {
            @Override
            public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_extension_SerializerExtension value(final Root_meta_pure_extension_Extension extension, final ExecutionSupport es)
            {
                return extension.serializerExtension("v1_33_0", es);
            }
        });
        // Applied after the cast to the v1_33_0 serializer type in transformSetImplementation.
        __functions.put("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$mapping$transformSetImplementation$3$system$imports$import__core_pure_protocol_v1_33_0_transfers_mapping_pure_2$1", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0, Function<? extends Object>>()
        {
            @Override
            public Function<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Function<? extends Object> value(final Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 serializerExtension, final ExecutionSupport es)
            {
                // Reads the hook that, given the mapping, yields further set-implementation
                // handlers for the dispatch list.
                return serializerExtension._transfers_mapping_transformSetImplementation();
            }
        });
        __functions.put("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$mapping$transformSetImplementation$3$system$imports$import__core_pure_protocol_v1_33_0_transfers_mapping_pure_2$4", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0, Function<? extends Object>>()
        {
            @Override
            public Function<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Function<? extends Object> value(final Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 serializerExtension, final ExecutionSupport es)
            {
                // Reads the second set-implementation hook, which transformSetImplementation
                // evaluates with both mapping and extensions.
                return serializerExtension._transfers_mapping_transformSetImplementation2();
            }
        });
        // Used by transformPropertyMapping to fill enumMappingId.
        __functions.put("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$mapping$modelToModel$transformPropertyMapping$9$system$imports$import__core_pure_protocol_v1_33_0_transfers_mapping_pure_2$9", new DefaultPureLambdaFunction1<EnumerationMapping<? extends Object>, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((EnumerationMapping<? extends Object>) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public String value(final EnumerationMapping<? extends Object> enumerationMapping, final ExecutionSupport es)
            {
                // The id written for an enum transformer is the enumeration mapping's name.
                return enumerationMapping._name();
            }
        });
        __functions.put("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$mapping$transformOperationSetImplementation$6$system$imports$import__core_pure_protocol_v1_33_0_transfers_mapping_pure_2$28", new DefaultPureLambdaFunction1<SetImplementationContainer, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((SetImplementationContainer) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public String value(final SetImplementationContainer container, final ExecutionSupport es)
            {
                return container._id();
            }
        });
        __functions.put("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$mapping$transformAssociationImplementation$4$system$imports$import__core_pure_protocol_v1_33_0_transfers_mapping_pure_2$0", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
        {
            @Override
            public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_extension_SerializerExtension value(final Root_meta_pure_extension_Extension extension, final ExecutionSupport es)
            {
                return extension.serializerExtension("v1_33_0", es);
            }
        });
        // Applied to each cast serializer extension when transformAssociationImplementation builds
        // its handler list.
        __functions.put("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$mapping$transformAssociationImplementation$4$system$imports$import__core_pure_protocol_v1_33_0_transfers_mapping_pure_2$1", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0, Function<? extends Object>>()
        {
            @Override
            public Function<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Function<? extends Object> value(final Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 serializerExtension, final ExecutionSupport es)
            {
                // Reads the association hook, which is later evaluated with mapping and
                // extensions.
                return serializerExtension._transfers_mapping_transformAssociationImplementation();
            }
        });
        // Converts one raw source value of an enum value mapping into its typed protocol form.
        __functions.put("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$mapping$transformEnumerationMapping$5$system$imports$import__core_pure_protocol_v1_33_0_transfers_mapping_pure_2$9", new DefaultPureLambdaFunction1<Object, Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumValueMappingSourceValue>()
        {
            @Override
            public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumValueMappingSourceValue execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumValueMappingSourceValue value(final Object _s, final ExecutionSupport es)
            {
                // Source values are matched by runtime type. A String gives a stringSourceValue, a
                // Long an integerSourceValue, and an Enum an enumSourceValue. Anything else ends
                // in matchFailure. Example: 3 as a Long becomes an integerSourceValue holding 3,
                // and the string A becomes a stringSourceValue holding A.
                return (Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumValueMappingSourceValue) (Pure.matches(_s, String.class, 1, 1) ? new DefendedFunction()
                {
                    public Object valueOf(Object input)
                    {
                        String _s = (String) CompiledSupport.makeOne(input);
                        // The String branch copies the value unchanged.
                        return new Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumValueMappingStringSourceValue_Impl("Anonymous_NoCounter").__type("stringSourceValue")._value(_s);
                    }
                }.valueOf(CompiledSupport.first(_s)) : Pure.matches(_s, Long.class, 1, 1) ? new DefendedFunction()
                {
                    public Object valueOf(Object input)
                    {
                        Long _i = (Long) CompiledSupport.makeOne(input);
                        // The Long branch stores the primitive long from the matched value.
                        return new Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl("Anonymous_NoCounter").__type("integerSourceValue")._value(_i.longValue());
                    }
                }.valueOf(CompiledSupport.first(_s)) : Pure.matches(_s, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum.class, 1, 1) ? new DefendedFunction()
                {
                    public Object valueOf(Object input)
                    {
                        org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _e = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) CompiledSupport.makeOne((Object) input);
                        // For an enum, the enumeration is the path of the value's type, found by
                        // applying type to a one-element collection. The value is whatever
                        // manageId returns for the enum.
                        return new Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl("Anonymous_NoCounter").__type("enumSourceValue")._enumeration(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(platform_pure_essential_meta_type_type.Root_meta_pure_functions_meta_type_Any_MANY__Type_1_(CompiledSupport.toPureCollection(_e), es), es))._value(Pure.manageId(CompiledSupport.castWithExceptionHandling(_e, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum.class, new SourceInformation("/core/pure/protocol/v1_33_0/transfers/mapping.pure", -1, -1, 106, 75, -1, -1))));
                    }
                }.valueOf(CompiledSupport.first(_s)) : CompiledSupport.matchFailure(_s, new SourceInformation("/core/pure/protocol/v1_33_0/transfers/mapping.pure", -1, -1, 94, 97, -1, -1)));
            }
        });
        // Builds a stringSourceValue with the same body as the String branch of the matcher above.
        __functions.put("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$mapping$transformEnumerationMapping$5$system$imports$import__core_pure_protocol_v1_33_0_transfers_mapping_pure_2$6", new DefaultPureLambdaFunction1<String, Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumValueMappingStringSourceValue>()
        {
            @Override
            public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumValueMappingStringSourceValue execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((String) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumValueMappingStringSourceValue value(final String _s, final ExecutionSupport es)
            {
                return new Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumValueMappingStringSourceValue_Impl("Anonymous_NoCounter").__type("stringSourceValue")._value(_s);
            }
        });
        // Builds an enumSourceValue with the same body as the Enum branch of the matcher above.
        __functions.put("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$mapping$transformEnumerationMapping$5$system$imports$import__core_pure_protocol_v1_33_0_transfers_mapping_pure_2$8", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumValueMappingEnumSourceValue>()
        {
            @Override
            public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumValueMappingEnumSourceValue execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumValueMappingEnumSourceValue value(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _e, final ExecutionSupport es)
            {
                return new Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl("Anonymous_NoCounter").__type("enumSourceValue")._enumeration(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(platform_pure_essential_meta_type_type.Root_meta_pure_functions_meta_type_Any_MANY__Type_1_(CompiledSupport.toPureCollection(_e), es), es))._value(Pure.manageId(CompiledSupport.castWithExceptionHandling(_e, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum.class, new SourceInformation("/core/pure/protocol/v1_33_0/transfers/mapping.pure", -1, -1, 106, 75, -1, -1))));
            }
        });
        // Builds an integerSourceValue with the same body as the Long branch of the matcher above.
        __functions.put("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$mapping$transformEnumerationMapping$5$system$imports$import__core_pure_protocol_v1_33_0_transfers_mapping_pure_2$7", new DefaultPureLambdaFunction1<Long, Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumValueMappingIntegerSourceValue>()
        {
            @Override
            public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumValueMappingIntegerSourceValue execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Long) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumValueMappingIntegerSourceValue value(final Long _i, final ExecutionSupport es)
            {
                return new Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl("Anonymous_NoCounter").__type("integerSourceValue")._value(_i.longValue());
            }
        });
        // Used by the include lambda to compute the target database path.
        __functions.put("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$mapping$transformMapping$1$system$imports$import__core_pure_protocol_v1_33_0_transfers_mapping_pure_2$9", new DefaultPureLambdaFunction1<SubstituteStore, Store>()
        {
            @Override
            public Store execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((SubstituteStore) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Store value(final SubstituteStore substituteStore, final ExecutionSupport es)
            {
                // Gives the store that replaces the original in a substitution. It pairs with key
                // $4, which returns the store being replaced.
                return substituteStore._substitute();
            }
        });
    }
}
