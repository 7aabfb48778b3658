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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SubstituteStore;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PropertyOwner;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.AnnotatedElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Tag;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Association;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.FunctionType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Measure;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.lang.KeyExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureFunction1;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;

// Registry of the named lambdas of the v1_33_0 base-model scan; the transformation functions look them up by key.
public class core_pure_protocol_v1_33_0_scan_buildBasePureModel 
{

	/**
	 * Shared lookup table for every method and lambda in this class. Keys are resolved with get()
	 * at the moment a lambda or method needs them, so a key with no entry returns null and that
	 * null is what gets cast to Function2 or SharedPureFunction and passed on. Entries are only
	 * ever added, all of them inside the static block below; nothing removes or replaces them
	 * afterwards.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
	
	/**
	 * Runs once when the class is initialised, before any static method here can be called, and
	 * fills the registry. The order of the puts is free: entries that depend on other entries,
	 * such as $23$12 needing $23$8 and $23$11, fetch them inside value(), so the lookup happens
	 * when the lambda runs, after this whole block has finished.
	 */
	static 
	{
		// Default origin builder for the two-argument mapping entry point. It turns a mapping and
		// a protocol into a context pointer that lists exactly one element pointer, typed MAPPING
		// and addressed by the mapping's path.
		__functions.put("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$buildBasePureModelFromMapping$26$system$imports$import__core_pure_protocol_v1_33_0_scan_buildBasePureModel_pure_1$1", 
	new DefaultPureLambdaFunction2<Mapping,Root_meta_protocols_Protocol,Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContextPointer>(){
		// Positional unpacking shared by every entry in this block: index 0 (and index 1 for
		// two-argument lambdas) is reduced to a single value by makeOne and cast before the typed
		// value() method does the work, so callers may pass either a bare value or a one-element
		// collection.
		public Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContextPointer execute(ListIterable<?> $vars,ExecutionSupport es){
			return value((Mapping)CompiledSupport.makeOne($vars.get(0)) ,(Root_meta_protocols_Protocol)CompiledSupport.makeOne($vars.get(1)) ,es);
		}
		public Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContextPointer value(Mapping _m,Root_meta_protocols_Protocol _p,ExecutionSupport es){
			// Base version is fixed at "-1". Example: a mapping at model::trade::TradeMapping with
			// the pure v1_33_0 protocol gives a pointer whose only element pointer has type
			// MAPPING and path model::trade::TradeMapping, with sdlc version "none" and base
			// version "-1".
			return core_pure_protocol_v1_33_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_buildPureModelContextPointer_PackageableElementPointer_MANY__String_1__Protocol_1__PureModelContextPointer_1_((CompiledSupport.toPureCollection(new Root_meta_protocols_pure_v1_33_0_metamodel_PackageableElementPointer_Impl("Anonymous_NoCounter")._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::protocols::pure::v1_33_0::metamodel::PackageableElementType","MAPPING"))._path(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_m, es)))),("-1"),_p, es);
		}
	});
		// Used by $23$12 as its first step: each include of a mapping yields its store
		// substitutions, so a mapping with no includes, or includes without substitutions,
		// contributes nothing there.
		__functions.put("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_33_0_scan_buildBasePureModel_pure_1$8", 
	new DefaultPureLambdaFunction1<MappingInclude,RichIterable<? extends SubstituteStore>>(){
		public RichIterable<? extends SubstituteStore> execute(ListIterable<?> $vars,ExecutionSupport es){
			return value((MappingInclude)CompiledSupport.makeOne($vars.get(0)) ,es);
		}
		public RichIterable<? extends SubstituteStore> value(MappingInclude _item,ExecutionSupport es){
			return CompiledSupport.toPureCollection(_item._storeSubstitutions());
		}
	});
		// Second step of the association-store collection in buildBasePureModelFromMapping: after
		// $23$5 lists the association mappings, this yields the stores each of them names.
		__functions.put("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_33_0_scan_buildBasePureModel_pure_1$6", 
	new DefaultPureLambdaFunction1<AssociationImplementation,RichIterable<? extends Store>>(){
		public RichIterable<? extends Store> execute(ListIterable<?> $vars,ExecutionSupport es){
			return value((AssociationImplementation)CompiledSupport.makeOne($vars.get(0)) ,es);
		}
		public RichIterable<? extends Store> value(AssociationImplementation _item,ExecutionSupport es){
			return CompiledSupport.toPureCollection(_item._stores());
		}
	});
		// First step of widening the found classes with association property types: each
		// association found yields its declared properties, whose generic types ($23$29) and raw
		// types ($23$30) follow.
		__functions.put("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_33_0_scan_buildBasePureModel_pure_1$28", 
	new DefaultPureLambdaFunction1<Association,RichIterable<? extends Property<? extends Object,? extends Object>>>(){
		public RichIterable<? extends Property<? extends Object,? extends Object>> execute(ListIterable<?> $vars,ExecutionSupport es){
			return value((Association)CompiledSupport.makeOne($vars.get(0)) ,es);
		}
		public RichIterable<? extends Property<? extends Object,? extends Object>> value(Association _item,ExecutionSupport es){
			return CompiledSupport.toPureCollection(_item._properties());
		}
	});
		// Lists a mapping's association mappings; paired with $23$6 so every store used by any
		// association mapping enters the store list.
		__functions.put("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_33_0_scan_buildBasePureModel_pure_1$5", 
	new DefaultPureLambdaFunction1<Mapping,RichIterable<? extends AssociationImplementation>>(){
		public RichIterable<? extends AssociationImplementation> execute(ListIterable<?> $vars,ExecutionSupport es){
			return value((Mapping)CompiledSupport.makeOne($vars.get(0)) ,es);
		}
		public RichIterable<? extends AssociationImplementation> value(Mapping _m,ExecutionSupport es){
			return CompiledSupport.toPureCollection(_m._associationMappings());
		}
	});
		// Middle step between $23$28 and $23$30; it keeps the full generic type so the next step
		// can take its raw type.
		__functions.put("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_33_0_scan_buildBasePureModel_pure_1$29", 
	new DefaultPureLambdaFunction1<Property<? extends Object,? extends Object>,GenericType>(){
		public GenericType execute(ListIterable<?> $vars,ExecutionSupport es){
			return value((Property)CompiledSupport.makeOne($vars.get(0)) ,es);
		}
		public GenericType value(Property<? extends Object,? extends Object> _item,ExecutionSupport es){
			return _item._genericType();
		}
	});
		// findAllAssociations starts here: a class's properties that come from associations are
		// the only route to the associations themselves, through each property's owner.
		__functions.put("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$findAllAssociations$9$system$imports$import__core_pure_protocol_v1_33_0_scan_buildBasePureModel_pure_1$1", 
	new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>,RichIterable<? extends Property<? extends Object,? extends Object>>>(){
		public RichIterable<? extends Property<? extends Object,? extends Object>> execute(ListIterable<?> $vars,ExecutionSupport es){
			return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)CompiledSupport.makeOne($vars.get(0)) ,es);
		}
		public RichIterable<? extends Property<? extends Object,? extends Object>> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c,ExecutionSupport es){
			return CompiledSupport.toPureCollection(_c._propertiesFromAssociations());
		}
	});
		// The owner of an association-derived property is its association; findAllAssociations
		// casts these owners first to PropertyOwner and then to Association.
		__functions.put("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$findAllAssociations$9$system$imports$import__core_pure_protocol_v1_33_0_scan_buildBasePureModel_pure_1$2", 
	new DefaultPureLambdaFunction1<Property<? extends Object,? extends Object>,PropertyOwner>(){
		public PropertyOwner execute(ListIterable<?> $vars,ExecutionSupport es){
			return value((Property)CompiledSupport.makeOne($vars.get(0)) ,es);
		}
		public PropertyOwner value(Property<? extends Object,? extends Object> _item,ExecutionSupport es){
			return _item._owner();
		}
	});
		// Expands one input mapping to itself plus every mapping reachable through includes;
		// buildBasePureModelFromMapping applies it to each input and removes duplicates across all
		// of them.
		__functions.put("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_33_0_scan_buildBasePureModel_pure_1$0", 
	new DefaultPureLambdaFunction1<Mapping,RichIterable<? extends Mapping>>(){
		public RichIterable<? extends Mapping> execute(ListIterable<?> $vars,ExecutionSupport es){
			return value((Mapping)CompiledSupport.makeOne($vars.get(0)) ,es);
		}
		public RichIterable<? extends Mapping> value(Mapping _x,ExecutionSupport es){
			return CompiledSupport.toPureCollection(core_pure_protocol_v1_33_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_findAllMappingIncludes_Mapping_1__Mapping_MANY_(_x, es));
		}
	});
		// Tagged value to tag, feeding $18$32; used for the association-level tags in $18$47.
		__functions.put("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_33_0_scan_buildBasePureModel_pure_1$31", 
	new DefaultPureLambdaFunction1<TaggedValue,Tag>(){
		public Tag execute(ListIterable<?> $vars,ExecutionSupport es){
			return value((TaggedValue)CompiledSupport.makeOne($vars.get(0)) ,es);
		}
		public Tag value(TaggedValue _item,ExecutionSupport es){
			return _item._tag();
		}
	});
		// Tag to owning profile, the second half of the tagged-value route for associations in
		// $18$47.
		__functions.put("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_33_0_scan_buildBasePureModel_pure_1$32", 
	new DefaultPureLambdaFunction1<Tag,Profile>(){
		public Profile execute(ListIterable<?> $vars,ExecutionSupport es){
			return value((Tag)CompiledSupport.makeOne($vars.get(0)) ,es);
		}
		public Profile value(Tag _item,ExecutionSupport es){
			return _item._profile();
		}
	});
		// Extension-supplied stores. buildBasePureModelFromMapping appends these after the
		// path-based duplicate removal, so they are not deduplicated against the mapping-derived
		// stores.
		__functions.put("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_33_0_scan_buildBasePureModel_pure_1$20", 
	new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0,RichIterable<? extends Store>>(){
		public RichIterable<? extends Store> execute(ListIterable<?> $vars,ExecutionSupport es){
			return value((Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0)CompiledSupport.makeOne($vars.get(0)) ,es);
		}
		public RichIterable<? extends Store> value(Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _item,ExecutionSupport es){
			return CompiledSupport.toPureCollection(_item._scan_buildBasePureModel_buildPureModelFromMapping2());
		}
	});
		// Profiles used by one association property: profiles of its stereotypes first, then
		// profiles of the tags in its tagged values. Duplicates are kept here. Example: a property
		// with stereotype doc.deprecated and a tagged value doc.description yields [doc, doc];
		// buildDomain removes the repeat when it merges all profiles.
		__functions.put("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_33_0_scan_buildBasePureModel_pure_1$39", 
	new DefaultPureLambdaFunction1<Property<? extends Object,? extends Object>,RichIterable<? extends Profile>>(){
		public RichIterable<? extends Profile> execute(ListIterable<?> $vars,ExecutionSupport es){
			return value((Property)CompiledSupport.makeOne($vars.get(0)) ,es);
		}
		public RichIterable<? extends Profile> value(Property<? extends Object,? extends Object> _p,ExecutionSupport es){
			// Stereotypes map straight to profiles through $18$35, while tagged values need two
			// hops, tagged value to tag ($18$37) and tag to profile ($18$38), which is why the
			// second list is built from a nested mapping.
			return CompiledSupport.toPureCollection(
				(RichIterable)CompiledSupport.concatenate
					(
						CompiledSupport.mapToOneOverMany(
							CompiledSupport.toPureCollection(
								_p._stereotypes()
							)		,
							(Function2<Stereotype,ExecutionSupport,Profile>) (Function2)core_pure_protocol_v1_33_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_33_0_scan_buildBasePureModel_pure_1$35")
							,
							es
						)
				,
						CompiledSupport.mapToOneOverMany(
							
								CompiledSupport.toPureCollection(								
									CompiledSupport.mapToOneOverMany(
										CompiledSupport.toPureCollection(
											_p._taggedValues()
										)	,
										(Function2<TaggedValue,ExecutionSupport,Tag>) (Function2)core_pure_protocol_v1_33_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_33_0_scan_buildBasePureModel_pure_1$37")
										,
										es
									)
								)
						,
							(Function2<Tag,ExecutionSupport,Profile>) (Function2)core_pure_protocol_v1_33_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_33_0_scan_buildBasePureModel_pure_1$38")
							,
							es
						)
					)
			);
		}
	});
		// Used in findAllTypesFromMapping to seed the scan with the enumeration targeted by each
		// enumeration mapping, including those reached through mapping includes.
		__functions.put("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$findAllTypesFromMapping$19$system$imports$import__core_pure_protocol_v1_33_0_scan_buildBasePureModel_pure_1$6", 
	new DefaultPureLambdaFunction1<EnumerationMapping<? extends Object>,Enumeration<? extends Object>>(){
		public Enumeration<? extends Object> execute(ListIterable<?> $vars,ExecutionSupport es){
			return value((EnumerationMapping)CompiledSupport.makeOne($vars.get(0)) ,es);
		}
		public Enumeration<? extends Object> value(EnumerationMapping<? extends Object> _item,ExecutionSupport es){
			return _item._enumeration();
		}
	});
		// Source values of one enum value mapping; $19$10 collects them across a whole enumeration
		// mapping before asking for their type.
		__functions.put("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$findAllTypesFromMapping$19$system$imports$import__core_pure_protocol_v1_33_0_scan_buildBasePureModel_pure_1$8", 
	new DefaultPureLambdaFunction1<EnumValueMapping,RichIterable<? extends Object>>(){
		public RichIterable<? extends Object> execute(ListIterable<?> $vars,ExecutionSupport es){
			return value((EnumValueMapping)CompiledSupport.makeOne($vars.get(0)) ,es);
		}
		public RichIterable<? extends Object> value(EnumValueMapping _item,ExecutionSupport es){
			return CompiledSupport.toPureCollection(_item._sourceValues());
		}
	});
		// Stereotype to profile, the first half of a property's profile list in $18$39.
		__functions.put("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_33_0_scan_buildBasePureModel_pure_1$35", 
	new DefaultPureLambdaFunction1<Stereotype,Profile>(){
		public Profile execute(ListIterable<?> $vars,ExecutionSupport es){
			return value((Stereotype)CompiledSupport.makeOne($vars.get(0)) ,es);
		}
		public Profile value(Stereotype _item,ExecutionSupport es){
			return _item._profile();
		}
	});
		// Tagged value to tag, the inner hop of the tagged-value route in $18$39.
		__functions.put("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_33_0_scan_buildBasePureModel_pure_1$37", 
	new DefaultPureLambdaFunction1<TaggedValue,Tag>(){
		public Tag execute(ListIterable<?> $vars,ExecutionSupport es){
			return value((TaggedValue)CompiledSupport.makeOne($vars.get(0)) ,es);
		}
		public Tag value(TaggedValue _item,ExecutionSupport es){
			return _item._tag();
		}
	});
		// Tag to profile, the outer hop of the tagged-value route in $18$39.
		__functions.put("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_33_0_scan_buildBasePureModel_pure_1$38", 
	new DefaultPureLambdaFunction1<Tag,Profile>(){
		public Profile execute(ListIterable<?> $vars,ExecutionSupport es){
			return value((Tag)CompiledSupport.makeOne($vars.get(0)) ,es);
		}
		public Profile value(Tag _item,ExecutionSupport es){
			return _item._profile();
		}
	});
		// Handlers an extension offers for locating types in class mappings;
		// findAllTypesFromMapping flattens the lists from all extensions into its match list ahead
		// of the built-in handlers.
		__functions.put("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$findAllTypesFromMapping$19$system$imports$import__core_pure_protocol_v1_33_0_scan_buildBasePureModel_pure_1$1", 
	new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0,RichIterable<? extends Function<? extends Object>>>(){
		public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> $vars,ExecutionSupport es){
			return value((Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0)CompiledSupport.makeOne($vars.get(0)) ,es);
		}
		public RichIterable<? extends Function<? extends Object>> value(Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _item,ExecutionSupport es){
			return CompiledSupport.toPureCollection(_item._scan_buildBasePureModel_findAllTypesFromMapping());
		}
	});
		// Used by findAllTypesFromMapping before the results are cast to
		// SerializerExtension_v1_33_0; an extension that hands back another serializer type fails
		// that cast.
		__functions.put("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$findAllTypesFromMapping$19$system$imports$import__core_pure_protocol_v1_33_0_scan_buildBasePureModel_pure_1$0", 
	new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension,Root_meta_pure_extension_SerializerExtension>(){
		public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> $vars,ExecutionSupport es){
			return value((Root_meta_pure_extension_Extension)CompiledSupport.makeOne($vars.get(0)) ,es);
		}
		public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _item,ExecutionSupport es){
			// The version string chooses which serializer extension an Extension hands back. It
			// must name the same protocol version as the v1_33_0 extension type that the next step
			// casts to.
			return _item.serializerExtension("v1_33_0",es);
		}
	});
		// Built-in handler for any SetImplementation in findAllTypesFromMapping: the only type it
		// reports is the class the set implementation maps.
		__functions.put("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$findAllTypesFromMapping$19$system$imports$import__core_pure_protocol_v1_33_0_scan_buildBasePureModel_pure_1$4", 
	new DefaultPureLambdaFunction1<SetImplementation,org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>(){
		public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> execute(ListIterable<?> $vars,ExecutionSupport es){
			return value((SetImplementation)CompiledSupport.makeOne($vars.get(0)) ,es);
		}
		public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value(SetImplementation _s,ExecutionSupport es){
			return _s._class();
		}
	});
		// Used for the extension store list in buildBasePureModelFromMapping; the results are cast
		// to SerializerExtension_v1_33_0 before $23$20 reads their stores.
		__functions.put("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_33_0_scan_buildBasePureModel_pure_1$19", 
	new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension,Root_meta_pure_extension_SerializerExtension>(){
		public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> $vars,ExecutionSupport es){
			return value((Root_meta_pure_extension_Extension)CompiledSupport.makeOne($vars.get(0)) ,es);
		}
		public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _item,ExecutionSupport es){
			return _item.serializerExtension("v1_33_0",es);
		}
	});
		// Built-in handler for PureInstanceSetImplementation in findAllTypesFromMapping: it
		// reports the mapped class, the source class and every type found in constraints and
		// property transforms.
		__functions.put("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$findAllTypesFromMapping$19$system$imports$import__core_pure_protocol_v1_33_0_scan_buildBasePureModel_pure_1$2", 
	new DefaultPureLambdaFunction1<PureInstanceSetImplementation,RichIterable<? extends Type>>(){
		public RichIterable<? extends Type> execute(ListIterable<?> $vars,ExecutionSupport es){
			return value((PureInstanceSetImplementation)CompiledSupport.makeOne($vars.get(0)) ,es);
		}
		public RichIterable<? extends Type> value(PureInstanceSetImplementation _p,ExecutionSupport es){
			return CompiledSupport.toPureCollection(core_pure_protocol_v1_33_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_findTypesFromPureInstanceSetImplementation_PureInstanceSetImplementation_1__Type_MANY_(_p, es));
		}
	});
		// Expands each collected store to itself plus its transitive includes during the store
		// list build in buildBasePureModelFromMapping.
		__functions.put("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_33_0_scan_buildBasePureModel_pure_1$17", 
	new DefaultPureLambdaFunction1<Store,RichIterable<? extends Store>>(){
		public RichIterable<? extends Store> execute(ListIterable<?> $vars,ExecutionSupport es){
			return value((Store)CompiledSupport.makeOne($vars.get(0)) ,es);
		}
		public RichIterable<? extends Store> value(Store _s,ExecutionSupport es){
			return CompiledSupport.toPureCollection(core_pure_protocol_v1_33_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_findAllStoreIncludes_Store_1__Store_MANY_(_s, es));
		}
	});
		// Key for removeDuplicatesBy in the store list build: two stores with the same element
		// path count as one, so a store reached through several mappings or includes appears once.
		__functions.put("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_33_0_scan_buildBasePureModel_pure_1$18", 
	new DefaultPureLambdaFunction1<Store,String>(){
		public String execute(ListIterable<?> $vars,ExecutionSupport es){
			return value((Store)CompiledSupport.makeOne($vars.get(0)) ,es);
		}
		public String value(Store _a,ExecutionSupport es){
			return platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_a, es);
		}
	});
		// Last handler in the per-store match list of buildBasePureModelFromMapping; it accepts
		// any value and returns null for all of them, so a store with no matching extension
		// handler adds nothing beyond itself.
		__functions.put("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_33_0_scan_buildBasePureModel_pure_1$15", 
	new DefaultPureLambdaFunction1<Object,Object>(){
		public Object execute(ListIterable<?> $vars,ExecutionSupport es){
			return value(CompiledSupport.makeOne($vars.get(0)) ,es);
		}
		public Object value(Object _a,ExecutionSupport es){
			return null;
		}
	});
		// Serializer lookup for the per-store extension handlers; each result must be a
		// SerializerExtension_v1_33_0 or the cast that follows fails.
		__functions.put("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_33_0_scan_buildBasePureModel_pure_1$13", 
	new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension,Root_meta_pure_extension_SerializerExtension>(){
		public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> $vars,ExecutionSupport es){
			return value((Root_meta_pure_extension_Extension)CompiledSupport.makeOne($vars.get(0)) ,es);
		}
		public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _item,ExecutionSupport es){
			// Version-specific serializer extension for this step. The string must stay in step
			// with the v1_33_0 types used downstream.
			return _item.serializerExtension("v1_33_0",es);
		}
	});
		// Handlers an extension offers to map one store to further stores; they come first in the
		// per-store match list, ahead of the $23$15 catch-all.
		__functions.put("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_33_0_scan_buildBasePureModel_pure_1$14", 
	new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0,RichIterable<? extends Function<? extends Object>>>(){
		public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> $vars,ExecutionSupport es){
			return value((Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0)CompiledSupport.makeOne($vars.get(0)) ,es);
		}
		public RichIterable<? extends Function<? extends Object>> value(Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _item,ExecutionSupport es){
			return CompiledSupport.toPureCollection(_item._scan_buildBasePureModel_buildPureModelFromMapping1());
		}
	});
		// A substitution names two stores and both are kept. Example: an include that substitutes
		// store S1 with S2 yields [S1, S2], so both enter the store list and later get their own
		// includes expanded.
		__functions.put("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_33_0_scan_buildBasePureModel_pure_1$11", 
	new DefaultPureLambdaFunction1<SubstituteStore,RichIterable<? extends Store>>(){
		public RichIterable<? extends Store> execute(ListIterable<?> $vars,ExecutionSupport es){
			return value((SubstituteStore)CompiledSupport.makeOne($vars.get(0)) ,es);
		}
		public RichIterable<? extends Store> value(SubstituteStore _k,ExecutionSupport es){
			return CompiledSupport.toPureCollection((RichIterable<? extends Store>) (Object)Lists.mutable.with((_k._original()), (_k._substitute())));
		}
	});
		// Stores introduced through mapping includes: every substitution of every include of the
		// mapping, each contributing both its original and its substitute store.
		__functions.put("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_33_0_scan_buildBasePureModel_pure_1$12", 
	new DefaultPureLambdaFunction1<Mapping,RichIterable<? extends Store>>(){
		public RichIterable<? extends Store> execute(ListIterable<?> $vars,ExecutionSupport es){
			return value((Mapping)CompiledSupport.makeOne($vars.get(0)) ,es);
		}
		public RichIterable<? extends Store> value(Mapping _m,ExecutionSupport es){
			// _i holds all substitutions across all includes of _m, flattened into one list.
			RichIterable<? extends SubstituteStore>_i = (
				CompiledSupport.mapToManyOverMany(
					CompiledSupport.toPureCollection(
						_m._includes()
					)		,
					(Function2<MappingInclude,ExecutionSupport,RichIterable<? extends SubstituteStore>>) (Function2)core_pure_protocol_v1_33_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_33_0_scan_buildBasePureModel_pure_1$8")
					,
					es
				)
		);
			// Example: a mapping with two includes, the first substituting A with B and the second
			// with no substitutions, gives _i = [A→B] and the result [A, B].
			return CompiledSupport.toPureCollection(
				CompiledSupport.mapToManyOverMany(
					CompiledSupport.toPureCollection(
						_i
					)		,
					(Function2<SubstituteStore,ExecutionSupport,RichIterable<? extends Store>>) (Function2)core_pure_protocol_v1_33_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_33_0_scan_buildBasePureModel_pure_1$11")
					,
					es
				)
		);
		}
	});
		// Tagged value to tag for qualified properties of associations, read by $18$46.
		__functions.put("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_33_0_scan_buildBasePureModel_pure_1$44", 
	new DefaultPureLambdaFunction1<TaggedValue,Tag>(){
		public Tag execute(ListIterable<?> $vars,ExecutionSupport es){
			return value((TaggedValue)CompiledSupport.makeOne($vars.get(0)) ,es);
		}
		public Tag value(TaggedValue _item,ExecutionSupport es){
			return _item._tag();
		}
	});
		// Tag to profile for qualified properties of associations, read by $18$46.
		__functions.put("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_33_0_scan_buildBasePureModel_pure_1$45", 
	new DefaultPureLambdaFunction1<Tag,Profile>(){
		public Profile execute(ListIterable<?> $vars,ExecutionSupport es){
			return value((Tag)CompiledSupport.makeOne($vars.get(0)) ,es);
		}
		public Profile value(Tag _item,ExecutionSupport es){
			return _item._profile();
		}
	});
		// Stereotype to profile for qualified properties of associations, read by $18$46.
		__functions.put("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_33_0_scan_buildBasePureModel_pure_1$42", 
	new DefaultPureLambdaFunction1<Stereotype,Profile>(){
		public Profile execute(ListIterable<?> $vars,ExecutionSupport es){
			return value((Stereotype)CompiledSupport.makeOne($vars.get(0)) ,es);
		}
		public Profile value(Stereotype _item,ExecutionSupport es){
			return _item._profile();
		}
	});
		// Profiles used by one qualified property of an association: stereotype profiles first,
		// then tag profiles, repeats kept for buildDomain to remove.
		__functions.put("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_33_0_scan_buildBasePureModel_pure_1$46", 
	new DefaultPureLambdaFunction1<QualifiedProperty<? extends Object>,RichIterable<? extends Profile>>(){
		public RichIterable<? extends Profile> execute(ListIterable<?> $vars,ExecutionSupport es){
			return value((QualifiedProperty)CompiledSupport.makeOne($vars.get(0)) ,es);
		}
		public RichIterable<? extends Profile> value(QualifiedProperty<? extends Object> _p,ExecutionSupport es){
			return CompiledSupport.toPureCollection(
				(RichIterable)CompiledSupport.concatenate
					(
						CompiledSupport.mapToOneOverMany(
							CompiledSupport.toPureCollection(
								_p._stereotypes()
							)		,
							(Function2<Stereotype,ExecutionSupport,Profile>) (Function2)core_pure_protocol_v1_33_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_33_0_scan_buildBasePureModel_pure_1$42")
							,
							es
						)
				,
						CompiledSupport.mapToOneOverMany(
							
								CompiledSupport.toPureCollection(								
									CompiledSupport.mapToOneOverMany(
										CompiledSupport.toPureCollection(
											_p._taggedValues()
										)	,
										(Function2<TaggedValue,ExecutionSupport,Tag>) (Function2)core_pure_protocol_v1_33_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_33_0_scan_buildBasePureModel_pure_1$44")
										,
										es
									)
								)
						,
							(Function2<Tag,ExecutionSupport,Profile>) (Function2)core_pure_protocol_v1_33_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_33_0_scan_buildBasePureModel_pure_1$45")
							,
							es
						)
					)
			);
		}
	});
		// All profiles an association uses, in this order: its own stereotypes, its own tags, then
		// each property's profiles ($18$39), then each qualified property's profiles ($18$46).
		// buildDomain merges this with class and enumeration profiles and removes duplicates.
		__functions.put("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_33_0_scan_buildBasePureModel_pure_1$47", 
	new DefaultPureLambdaFunction1<Association,RichIterable<? extends Profile>>(){
		public RichIterable<? extends Profile> execute(ListIterable<?> $vars,ExecutionSupport es){
			return value((Association)CompiledSupport.makeOne($vars.get(0)) ,es);
		}
		public RichIterable<? extends Profile> value(Association _a,ExecutionSupport es){
			return CompiledSupport.toPureCollection(
				(RichIterable)CompiledSupport.concatenate
					(
						(RichIterable)CompiledSupport.concatenate
							(
								(RichIterable)CompiledSupport.concatenate
									(
										CompiledSupport.mapToOneOverMany(
											CompiledSupport.toPureCollection(
												_a._stereotypes()
											)		,
											(Function2<Stereotype,ExecutionSupport,Profile>) (Function2)core_pure_protocol_v1_33_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_33_0_scan_buildBasePureModel_pure_1$29")
											,
											es
										)
								,
										CompiledSupport.mapToOneOverMany(
											
												CompiledSupport.toPureCollection(								
													CompiledSupport.mapToOneOverMany(
														CompiledSupport.toPureCollection(
															_a._taggedValues()
														)	,
														(Function2<TaggedValue,ExecutionSupport,Tag>) (Function2)core_pure_protocol_v1_33_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_33_0_scan_buildBasePureModel_pure_1$31")
														,
														es
													)
												)
										,
											(Function2<Tag,ExecutionSupport,Profile>) (Function2)core_pure_protocol_v1_33_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_33_0_scan_buildBasePureModel_pure_1$32")
											,
											es
										)
									)
				,
								CompiledSupport.mapToManyOverMany(
									CompiledSupport.toPureCollection(
										_a._properties()
									)		,
									(Function2<Property<? extends Object,? extends Object>,ExecutionSupport,RichIterable<? extends Profile>>) (Function2)core_pure_protocol_v1_33_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_33_0_scan_buildBasePureModel_pure_1$39")
									,
									es
								)
						)
				,
						CompiledSupport.mapToManyOverMany(
							CompiledSupport.toPureCollection(
								_a._qualifiedProperties()
							)		,
							(Function2<QualifiedProperty<? extends Object>,ExecutionSupport,RichIterable<? extends Profile>>) (Function2)core_pure_protocol_v1_33_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_33_0_scan_buildBasePureModel_pure_1$46")
							,
							es
						)
					)
			);
		}
	});
		// Expression sequence of a constraint's message function, scanned for types by $16$11.
		__functions.put("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_33_0_scan_buildBasePureModel_pure_1$9", 
	new DefaultPureLambdaFunction1<FunctionDefinition<? extends Object>,RichIterable<? extends ValueSpecification>>(){
		public RichIterable<? extends ValueSpecification> execute(ListIterable<?> $vars,ExecutionSupport es){
			return value((FunctionDefinition)CompiledSupport.makeOne($vars.get(0)) ,es);
		}
		public RichIterable<? extends ValueSpecification> value(FunctionDefinition<? extends Object> _item,ExecutionSupport es){
			return CompiledSupport.toPureCollection(_item._expressionSequence());
		}
	});
		// Types behind an enumeration mapping's source values. All source values of all its enum
		// value mappings are collected into one list, type() computes a single Type for that whole
		// list, and the result is kept only when it is a Class or an Enumeration and is not Nil.
		// So each enumeration mapping adds at most one type.
		__functions.put("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$findAllTypesFromMapping$19$system$imports$import__core_pure_protocol_v1_33_0_scan_buildBasePureModel_pure_1$10", 
	new DefaultPureLambdaFunction1<EnumerationMapping<? extends Object>,RichIterable<? extends Type>>(){
		public RichIterable<? extends Type> execute(ListIterable<?> $vars,ExecutionSupport es){
			return value((EnumerationMapping)CompiledSupport.makeOne($vars.get(0)) ,es);
		}
		public RichIterable<? extends Type> value(EnumerationMapping<? extends Object> _e,ExecutionSupport es){
			// Example: if every source value is a literal of enumeration model::Legacy, the list
			// yields model::Legacy; if they are strings, the computed type is neither a Class nor
			// an Enumeration and nothing is added.
			return CompiledSupport.toPureCollection(
				CompiledSupport.castWithExceptionHandling(
					
					core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_remove_T_MANY__T_1__T_MANY_(
						CompiledSupport.toPureCollection(
							CompiledSupport.toPureCollection(
								platform_pure_essential_meta_type_type.Root_meta_pure_functions_meta_type_Any_MANY__Type_1_(
									CompiledSupport.toPureCollection(
										
										CompiledSupport.mapToManyOverMany(
											CompiledSupport.toPureCollection(
												_e._enumValueMappings()
											)		,
											(Function2<EnumValueMapping,ExecutionSupport,RichIterable<? extends Object>>) (Function2)core_pure_protocol_v1_33_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$findAllTypesFromMapping$19$system$imports$import__core_pure_protocol_v1_33_0_scan_buildBasePureModel_pure_1$8")
											,
											es
										)
									)		,
									es
								)
							)
							.select(
								new DefendedPredicate<Type>()
								{
									public boolean accept(Type _t)
									{
										// Only classes and enumerations qualify as source types;
										// any other kind of type computed for the values is
										// dropped here.
										return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class.isInstance(_t) || Enumeration.class.isInstance(_t);
									}
								}
							)
							
						)		,
						((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::metamodel::type::Nil"))		,
						es
					),
					Type.class,
					new SourceInformation("/core/pure/protocol/v1_33_0/scan/buildBasePureModel.pure", -1, -1, 243, 158, -1, -1)
				)
			
			);
		}
	});
		// Scans one expression of a constraint body; used by $16$6.
		__functions.put("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_33_0_scan_buildBasePureModel_pure_1$5", 
	new DefaultPureLambdaFunction1<ValueSpecification,RichIterable<? extends Type>>(){
		public RichIterable<? extends Type> execute(ListIterable<?> $vars,ExecutionSupport es){
			return value((ValueSpecification)CompiledSupport.makeOne($vars.get(0)) ,es);
		}
		public RichIterable<? extends Type> value(ValueSpecification _e,ExecutionSupport es){
			return CompiledSupport.toPureCollection(core_pure_protocol_v1_33_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_scan_ValueSpecification_1__Type_MANY_(_e, es));
		}
	});
		// Types referenced inside a constraint's function definition, each body expression scanned
		// separately and the results concatenated.
		__functions.put("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_33_0_scan_buildBasePureModel_pure_1$6", 
	new DefaultPureLambdaFunction1<Constraint,RichIterable<? extends Type>>(){
		public RichIterable<? extends Type> execute(ListIterable<?> $vars,ExecutionSupport es){
			return value((Constraint)CompiledSupport.makeOne($vars.get(0)) ,es);
		}
		public RichIterable<? extends Type> value(Constraint _c,ExecutionSupport es){
			return CompiledSupport.toPureCollection(
				
		CompiledSupport.mapToManyOverMany(
			CompiledSupport.toPureCollection(
				_c._functionDefinition()._expressionSequence()
			)		,
			(Function2<ValueSpecification,ExecutionSupport,RichIterable<? extends Type>>) (Function2)core_pure_protocol_v1_33_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_33_0_scan_buildBasePureModel_pure_1$5")
			,
			es
		)
	
			);
		}
	});
		// Constraints of a source class, the first half of the message-function route together
		// with $16$11.
		__functions.put("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_33_0_scan_buildBasePureModel_pure_1$7", 
	new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>,RichIterable<? extends Constraint>>(){
		public RichIterable<? extends Constraint> execute(ListIterable<?> $vars,ExecutionSupport es){
			return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)CompiledSupport.makeOne($vars.get(0)) ,es);
		}
		public RichIterable<? extends Constraint> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _item,ExecutionSupport es){
			return CompiledSupport.toPureCollection(_item._constraints());
		}
	});
		// Constraints of a source class, the first half of the constraint-body route together with
		// $16$6; same accessor as $16$7 under a second key.
		__functions.put("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_33_0_scan_buildBasePureModel_pure_1$2", 
	new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>,RichIterable<? extends Constraint>>(){
		public RichIterable<? extends Constraint> execute(ListIterable<?> $vars,ExecutionSupport es){
			return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)CompiledSupport.makeOne($vars.get(0)) ,es);
		}
		public RichIterable<? extends Constraint> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _item,ExecutionSupport es){
			return CompiledSupport.toPureCollection(_item._constraints());
		}
	});
		// Package to element pointer of type PACKAGE at the package's path;
		// buildBasePureModelFromPackage builds one per input package for the origin pointer.
		__functions.put("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$buildBasePureModelFromPackage$24$system$imports$import__core_pure_protocol_v1_33_0_scan_buildBasePureModel_pure_1$2", 
	new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.Package,Root_meta_protocols_pure_v1_33_0_metamodel_PackageableElementPointer>(){
		public Root_meta_protocols_pure_v1_33_0_metamodel_PackageableElementPointer execute(ListIterable<?> $vars,ExecutionSupport es){
			return value((org.evtevo.legend.pure.m3.coreinstance.Package)CompiledSupport.makeOne($vars.get(0)) ,es);
		}
		public Root_meta_protocols_pure_v1_33_0_metamodel_PackageableElementPointer value(org.evtevo.legend.pure.m3.coreinstance.Package _p,ExecutionSupport es){
			return new Root_meta_protocols_pure_v1_33_0_metamodel_PackageableElementPointer_Impl("Anonymous_NoCounter")._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::protocols::pure::v1_33_0::metamodel::PackageableElementType","PACKAGE"))._path(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_p, es));
		}
	});
		// Recursion step of findAllMappingIncludes: the included mapping is expanded in turn, so
		// includes of includes are reached at any depth.
		__functions.put("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$findAllMappingIncludes$11$system$imports$import__core_pure_protocol_v1_33_0_scan_buildBasePureModel_pure_1$2", 
	new DefaultPureLambdaFunction1<MappingInclude,RichIterable<? extends Mapping>>(){
		public RichIterable<? extends Mapping> execute(ListIterable<?> $vars,ExecutionSupport es){
			return value((MappingInclude)CompiledSupport.makeOne($vars.get(0)) ,es);
		}
		public RichIterable<? extends Mapping> value(MappingInclude _s,ExecutionSupport es){
			return CompiledSupport.toPureCollection(core_pure_protocol_v1_33_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_findAllMappingIncludes_Mapping_1__Mapping_MANY_(_s._included(), es));
		}
	});
		// Enumerations go through the shared enumeration transformer, with no extensions passed,
		// unlike classes, associations, profiles and measures in buildDomain.
		__functions.put("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_33_0_scan_buildBasePureModel_pure_1$52", 
	new DefaultPureLambdaFunction1<Enumeration<? extends Object>,Root_meta_protocols_pure_v1_33_0_metamodel_domain_Enumeration>(){
		public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Enumeration execute(ListIterable<?> $vars,ExecutionSupport es){
			return value((Enumeration)CompiledSupport.makeOne($vars.get(0)) ,es);
		}
		public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Enumeration value(Enumeration<? extends Object> _e,ExecutionSupport es){
			// Converts a graph enumeration into its protocol form for v1_33_0.
			return core_pure_protocol_v1_33_0_transfers_metamodel.Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_domain_transformEnum_Enumeration_1__Enumeration_1_(_e, es);
		}
	});
		// Raw return type of a property, used in $7$22 for both declared and association-derived
		// properties.
		__functions.put("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_33_0_scan_buildBasePureModel_pure_1$4", 
	new DefaultPureLambdaFunction1<Property<? extends Object,? extends Object>,Type>(){
		public Type execute(ListIterable<?> $vars,ExecutionSupport es){
			return value((Property)CompiledSupport.makeOne($vars.get(0)) ,es);
		}
		public Type value(Property<? extends Object,? extends Object> _f,ExecutionSupport es){
			return platform_pure_graph.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_f, es)._rawType();
		}
	});
		// Built-in handler for PureInstanceSetImplementation in extractStores; returns null for
		// any input, so this kind of set implementation adds no stores unless an extension handler
		// comes first.
		__functions.put("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$extractStores$20$system$imports$import__core_pure_protocol_v1_33_0_scan_buildBasePureModel_pure_1$4", 
	new DefaultPureLambdaFunction1<PureInstanceSetImplementation,Object>(){
		public Object execute(ListIterable<?> $vars,ExecutionSupport es){
			return value((PureInstanceSetImplementation)CompiledSupport.makeOne($vars.get(0)) ,es);
		}
		public Object value(PureInstanceSetImplementation _p,ExecutionSupport es){
			return null;
		}
	});
		// Serializer lookup used by extractStores before the cast of each result to
		// SerializerExtension_v1_33_0.
		__functions.put("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$extractStores$20$system$imports$import__core_pure_protocol_v1_33_0_scan_buildBasePureModel_pure_1$0", 
	new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension,Root_meta_pure_extension_SerializerExtension>(){
		public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> $vars,ExecutionSupport es){
			return value((Root_meta_pure_extension_Extension)CompiledSupport.makeOne($vars.get(0)) ,es);
		}
		public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _item,ExecutionSupport es){
			// The store-extraction step needs the v1_33_0 serializer extension, selected by this
			// version string.
			return _item.serializerExtension("v1_33_0",es);
		}
	});
		// extractStores evaluates the hook returned here with the mapping and the extension list
		// to obtain its handlers.
		__functions.put("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$extractStores$20$system$imports$import__core_pure_protocol_v1_33_0_scan_buildBasePureModel_pure_1$1", 
	new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0,Function<? extends Object>>(){
		public Function<? extends Object> execute(ListIterable<?> $vars,ExecutionSupport es){
			return value((Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0)CompiledSupport.makeOne($vars.get(0)) ,es);
		}
		public Function<? extends Object> value(Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _item,ExecutionSupport es){
			// Store-extraction hook supplied by the v1_33_0 serializer extension.
			return _item._scan_buildBasePureModel_extractStores();
		}
	});
		// Built-in handler for OperationSetImplementation in extractStores; it returns null for
		// any input.
		__functions.put("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$extractStores$20$system$imports$import__core_pure_protocol_v1_33_0_scan_buildBasePureModel_pure_1$3", 
	new DefaultPureLambdaFunction1<OperationSetImplementation,Object>(){
		public Object execute(ListIterable<?> $vars,ExecutionSupport es){
			return value((OperationSetImplementation)CompiledSupport.makeOne($vars.get(0)) ,es);
		}
		public Object value(OperationSetImplementation _ins,ExecutionSupport es){
			return null;
		}
	});
		// Stereotype to profile for a class's own stereotypes, read by $18$20.
		__functions.put("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_33_0_scan_buildBasePureModel_pure_1$2", 
	new DefaultPureLambdaFunction1<Stereotype,Profile>(){
		public Profile execute(ListIterable<?> $vars,ExecutionSupport es){
			return value((Stereotype)CompiledSupport.makeOne($vars.get(0)) ,es);
		}
		public Profile value(Stereotype _item,ExecutionSupport es){
			return _item._profile();
		}
	});
		// Scans one expression of a constraint's message function; used by $16$11.
		__functions.put("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_33_0_scan_buildBasePureModel_pure_1$10", 
	new DefaultPureLambdaFunction1<ValueSpecification,RichIterable<? extends Type>>(){
		public RichIterable<? extends Type> execute(ListIterable<?> $vars,ExecutionSupport es){
			return value((ValueSpecification)CompiledSupport.makeOne($vars.get(0)) ,es);
		}
		public RichIterable<? extends Type> value(ValueSpecification _e,ExecutionSupport es){
			return CompiledSupport.toPureCollection(core_pure_protocol_v1_33_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_scan_ValueSpecification_1__Type_MANY_(_e, es));
		}
	});
		// Tagged value to tag for a class's own tagged values, read by $18$20.
		__functions.put("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_33_0_scan_buildBasePureModel_pure_1$4", 
	new DefaultPureLambdaFunction1<TaggedValue,Tag>(){
		public Tag execute(ListIterable<?> $vars,ExecutionSupport es){
			return value((TaggedValue)CompiledSupport.makeOne($vars.get(0)) ,es);
		}
		public Tag value(TaggedValue _item,ExecutionSupport es){
			return _item._tag();
		}
	});
		// Types referenced inside a constraint's message function: its expression sequence ($16$9)
		// is scanned expression by expression ($16$10).
		__functions.put("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_33_0_scan_buildBasePureModel_pure_1$11", 
	new DefaultPureLambdaFunction1<Constraint,RichIterable<? extends Type>>(){
		public RichIterable<? extends Type> execute(ListIterable<?> $vars,ExecutionSupport es){
			return value((Constraint)CompiledSupport.makeOne($vars.get(0)) ,es);
		}
		public RichIterable<? extends Type> value(Constraint _c,ExecutionSupport es){
			return CompiledSupport.toPureCollection(
				
		CompiledSupport.mapToManyOverMany(
			CompiledSupport.toPureCollection(
				CompiledSupport.mapToManyOverOne(
					_c._messageFunction()			,
					(Function2<FunctionDefinition<? extends Object>,ExecutionSupport,RichIterable<? extends ValueSpecification>>) (Function2)core_pure_protocol_v1_33_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_33_0_scan_buildBasePureModel_pure_1$9")
					,
					es
				)
			)		,
			(Function2<ValueSpecification,ExecutionSupport,RichIterable<? extends Type>>) (Function2)core_pure_protocol_v1_33_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_33_0_scan_buildBasePureModel_pure_1$10")
			,
			es
		)
	
			);
		}
	});
		// Tag to profile for a class's own tagged values, read by $18$20.
		__functions.put("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_33_0_scan_buildBasePureModel_pure_1$5", 
	new DefaultPureLambdaFunction1<Tag,Profile>(){
		public Profile execute(ListIterable<?> $vars,ExecutionSupport es){
			return value((Tag)CompiledSupport.makeOne($vars.get(0)) ,es);
		}
		public Profile value(Tag _item,ExecutionSupport es){
			return _item._profile();
		}
	});
		// Every type one class points to during navigateAssos, concatenated in this order: raw
		// return types of declared and association-derived properties, types from qualified
		// properties, and types from constraint bodies.
		__functions.put("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_33_0_scan_buildBasePureModel_pure_1$22", 
	new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>,RichIterable<? extends Type>>(){
		public RichIterable<? extends Type> execute(ListIterable<?> $vars,ExecutionSupport es){
			return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)CompiledSupport.makeOne($vars.get(0)) ,es);
		}
		public RichIterable<? extends Type> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c,ExecutionSupport es){
			// The outer concatenation appends constraint types ($7$21) after the property and
			// qualified-property types built inside.
			return CompiledSupport.toPureCollection(
				(RichIterable)CompiledSupport.concatenate
					(
						(RichIterable)CompiledSupport.concatenate
							(
								
						CompiledSupport.mapToOneOverMany(
							CompiledSupport.toPureCollection(
								(RichIterable)CompiledSupport.concatenate
									(
										_c._properties()
									,
										_c._propertiesFromAssociations()
									)
							)		,
							(Function2<Property<? extends Object,? extends Object>,ExecutionSupport,Type>) (Function2)core_pure_protocol_v1_33_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_33_0_scan_buildBasePureModel_pure_1$4")
							,
							es
						)
					
				,
								
						CompiledSupport.mapToManyOverMany(
							CompiledSupport.toPureCollection(
								CompiledSupport.toPureCollection(
									(RichIterable)CompiledSupport.concatenate
										(
											_c._qualifiedProperties()
										,
											_c._qualifiedPropertiesFromAssociations()
										)
								).select(
									new DefendedPredicate<QualifiedProperty<? extends Object>>()
									{
										// Qualified properties from the class and from its
										// associations are merged before this filter, so both
										// kinds lose entries that carry the generated milestoning
										// stereotype.
										public boolean accept(QualifiedProperty<? extends Object> _p)
										{
											// A qualified property with the generated milestoning
											// stereotype is skipped, so none of its parameter,
											// return or body types are gathered.
											return !core_functions_milestoning_hasGeneratedMilestoningPropertyStereotype.Root_meta_pure_milestoning_hasGeneratedMilestoningPropertyStereotype_Function_1__Boolean_1_(_p, es);
										}
									}
								)
							)		,
							(Function2<QualifiedProperty<? extends Object>,ExecutionSupport,RichIterable<? extends Type>>) (Function2)core_pure_protocol_v1_33_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_33_0_scan_buildBasePureModel_pure_1$16")
							,
							es
						)
					)
			,
				CompiledSupport.mapToManyOverMany(
					CompiledSupport.toPureCollection(
						_c._constraints()
					)		,
					(Function2<Constraint,ExecutionSupport,RichIterable<? extends Type>>) (Function2)core_pure_protocol_v1_33_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_33_0_scan_buildBasePureModel_pure_1$21")
					,
					es
				)
			)
			);
		}
	});
		// Superclasses of a class; navigateAssos adds them for every class that passed the package
		// filter, so the walk climbs the hierarchy.
		__functions.put("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_33_0_scan_buildBasePureModel_pure_1$23", 
	new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>,RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>>(){
		public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> execute(ListIterable<?> $vars,ExecutionSupport es){
			return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)CompiledSupport.makeOne($vars.get(0)) ,es);
		}
		public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c,ExecutionSupport es){
			return CompiledSupport.toPureCollection(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_getAllClassGeneralisations_Class_1__Class_MANY_(_c, es));
		}
	});
		// Subclasses of a class; together with $7$23 this lets navigateAssos move both up and down
		// the hierarchy from each allowed class.
		__functions.put("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_33_0_scan_buildBasePureModel_pure_1$24", 
	new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>,RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>>(){
		public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> execute(ListIterable<?> $vars,ExecutionSupport es){
			return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)CompiledSupport.makeOne($vars.get(0)) ,es);
		}
		public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c,ExecutionSupport es){
			return CompiledSupport.toPureCollection(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_allSpecializations_Class_1__Class_MANY_(_c, es));
		}
	});
		// Scans one constraint body expression for $7$21.
		__functions.put("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_33_0_scan_buildBasePureModel_pure_1$20", 
	new DefaultPureLambdaFunction1<ValueSpecification,RichIterable<? extends Type>>(){
		public RichIterable<? extends Type> execute(ListIterable<?> $vars,ExecutionSupport es){
			return value((ValueSpecification)CompiledSupport.makeOne($vars.get(0)) ,es);
		}
		public RichIterable<? extends Type> value(ValueSpecification _e,ExecutionSupport es){
			return CompiledSupport.toPureCollection(core_pure_protocol_v1_33_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_scan_ValueSpecification_1__Type_MANY_(_e, es));
		}
	});
		// Types referenced in a class constraint's function definition, one scan per body
		// expression.
		__functions.put("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_33_0_scan_buildBasePureModel_pure_1$21", 
	new DefaultPureLambdaFunction1<Constraint,RichIterable<? extends Type>>(){
		public RichIterable<? extends Type> execute(ListIterable<?> $vars,ExecutionSupport es){
			return value((Constraint)CompiledSupport.makeOne($vars.get(0)) ,es);
		}
		public RichIterable<? extends Type> value(Constraint _c,ExecutionSupport es){
			return CompiledSupport.toPureCollection(
				
		CompiledSupport.mapToManyOverMany(
			CompiledSupport.toPureCollection(
				_c._functionDefinition()._expressionSequence()
			)		,
			(Function2<ValueSpecification,ExecutionSupport,RichIterable<? extends Type>>) (Function2)core_pure_protocol_v1_33_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_33_0_scan_buildBasePureModel_pure_1$20")
			,
			es
		)
	
			);
		}
	});
		// Every packageable element under the package, fetched with the flag set to true;
		// findAllTypesFromPackage keeps only the Type elements from these.
		__functions.put("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$findAllTypesFromPackage$22$system$imports$import__core_pure_protocol_v1_33_0_scan_buildBasePureModel_pure_1$0", 
	new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.Package,RichIterable<? extends PackageableElement>>(){
		public RichIterable<? extends PackageableElement> execute(ListIterable<?> $vars,ExecutionSupport es){
			return value((org.evtevo.legend.pure.m3.coreinstance.Package)CompiledSupport.makeOne($vars.get(0)) ,es);
		}
		public RichIterable<? extends PackageableElement> value(org.evtevo.legend.pure.m3.coreinstance.Package _p,ExecutionSupport es){
			return CompiledSupport.toPureCollection(core_functions_meta_getAllPackageableElements.Root_meta_pure_functions_meta_getAllPackageElements_Package_1__Boolean_1__PackageableElement_MANY_(_p, true,es));
		}
	});
		// Expression sequence of a property mapping's transform lambda, the middle step of the
		// property-mapping route in findTypesFromPureInstanceSetImplementation.
		__functions.put("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_33_0_scan_buildBasePureModel_pure_1$15", 
	new DefaultPureLambdaFunction1<LambdaFunction<? extends Object>,RichIterable<? extends ValueSpecification>>(){
		public RichIterable<? extends ValueSpecification> execute(ListIterable<?> $vars,ExecutionSupport es){
			return value((LambdaFunction)CompiledSupport.makeOne($vars.get(0)) ,es);
		}
		public RichIterable<? extends ValueSpecification> value(LambdaFunction<? extends Object> _item,ExecutionSupport es){
			return CompiledSupport.toPureCollection(_item._expressionSequence());
		}
	});
		// Transform lambda of a pure property mapping; only mappings that passed the
		// PurePropertyMapping filter reach this step.
		__functions.put("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_33_0_scan_buildBasePureModel_pure_1$14", 
	new DefaultPureLambdaFunction1<PurePropertyMapping,LambdaFunction<? extends Object>>(){
		public LambdaFunction<? extends Object> execute(ListIterable<?> $vars,ExecutionSupport es){
			return value((PurePropertyMapping)CompiledSupport.makeOne($vars.get(0)) ,es);
		}
		public LambdaFunction<? extends Object> value(PurePropertyMapping _item,ExecutionSupport es){
			return _item._transform();
		}
	});
		// Scans one transform expression, the last step of the property-mapping route.
		__functions.put("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_33_0_scan_buildBasePureModel_pure_1$16", 
	new DefaultPureLambdaFunction1<ValueSpecification,RichIterable<? extends Type>>(){
		public RichIterable<? extends Type> execute(ListIterable<?> $vars,ExecutionSupport es){
			return value((ValueSpecification)CompiledSupport.makeOne($vars.get(0)) ,es);
		}
		public RichIterable<? extends Type> value(ValueSpecification _e,ExecutionSupport es){
			return CompiledSupport.toPureCollection(core_pure_protocol_v1_33_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_scan_ValueSpecification_1__Type_MANY_(_e, es));
		}
	});
		// Included mapping of one include, used by enumerationMappings to recurse into includes.
		__functions.put("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$enumerationMappings$15$system$imports$import__core_pure_protocol_v1_33_0_scan_buildBasePureModel_pure_1$2", 
	new DefaultPureLambdaFunction1<MappingInclude,Mapping>(){
		public Mapping execute(ListIterable<?> $vars,ExecutionSupport es){
			return value((MappingInclude)CompiledSupport.makeOne($vars.get(0)) ,es);
		}
		public Mapping value(MappingInclude _item,ExecutionSupport es){
			return _item._included();
		}
	});
		// Scans one body expression of a qualified property for $7$16.
		__functions.put("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_33_0_scan_buildBasePureModel_pure_1$15", 
	new DefaultPureLambdaFunction1<ValueSpecification,RichIterable<? extends Type>>(){
		public RichIterable<? extends Type> execute(ListIterable<?> $vars,ExecutionSupport es){
			return value((ValueSpecification)CompiledSupport.makeOne($vars.get(0)) ,es);
		}
		public RichIterable<? extends Type> value(ValueSpecification _x,ExecutionSupport es){
			return CompiledSupport.toPureCollection(core_pure_protocol_v1_33_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_scan_ValueSpecification_1__Type_MANY_(_x, es));
		}
	});
		// Recursion step of enumerationMappings: the included mapping's own enumeration mappings
		// and those of its includes are appended.
		__functions.put("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$enumerationMappings$15$system$imports$import__core_pure_protocol_v1_33_0_scan_buildBasePureModel_pure_1$3", 
	new DefaultPureLambdaFunction1<Mapping,RichIterable<? extends EnumerationMapping<? extends Object>>>(){
		public RichIterable<? extends EnumerationMapping<? extends Object>> execute(ListIterable<?> $vars,ExecutionSupport es){
			return value((Mapping)CompiledSupport.makeOne($vars.get(0)) ,es);
		}
		public RichIterable<? extends EnumerationMapping<? extends Object>> value(Mapping _i,ExecutionSupport es){
			return CompiledSupport.toPureCollection(core_pure_protocol_v1_33_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_enumerationMappings_Mapping_1__EnumerationMapping_MANY_(_i, es));
		}
	});
		// Types reached from one qualified property: the raw type of each parameter, the raw
		// return type, then types found in its body, all concatenated. Example: a qualified
		// property taking a Date and returning Person[*] whose body mentions Firm yields the Date
		// parameter type, Person, then Firm with any other body types.
		__functions.put("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_33_0_scan_buildBasePureModel_pure_1$16", 
	new DefaultPureLambdaFunction1<QualifiedProperty<? extends Object>,RichIterable<? extends Type>>(){
		public RichIterable<? extends Type> execute(ListIterable<?> $vars,ExecutionSupport es){
			return value((QualifiedProperty)CompiledSupport.makeOne($vars.get(0)) ,es);
		}
		public RichIterable<? extends Type> value(QualifiedProperty<? extends Object> _q,ExecutionSupport es){
			// The function type supplies parameter and return types in one place, so both come
			// from the same signature.
			FunctionType _fType = platform_pure_essential_meta_type_function_functionType.Root_meta_pure_functions_meta_functionType_Function_1__FunctionType_1_(_q, es);
			// _params keeps one raw type per parameter, in parameter order, through $7$11.
			RichIterable<? extends Type>_params = (
				CompiledSupport.mapToOneOverMany(
					CompiledSupport.toPureCollection(
						_fType._parameters()
					)		,
					(Function2<VariableExpression,ExecutionSupport,Type>) (Function2)core_pure_protocol_v1_33_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_33_0_scan_buildBasePureModel_pure_1$11")
					,
					es
				)
		);
			// The return type is concatenated as a single value between the parameter list and the
			// body types.
			return CompiledSupport.toPureCollection(
				((RichIterable<? extends Type>)(RichIterable)CompiledSupport.concatenate(
					(RichIterable)CompiledSupport.concatenate(
						_params		,
						_fType._returnType()._rawType()
				)		,
					
			CompiledSupport.mapToManyOverMany(
				CompiledSupport.toPureCollection(
					_q._expressionSequence()
				)		,
				(Function2<ValueSpecification,ExecutionSupport,RichIterable<? extends Type>>) (Function2)core_pure_protocol_v1_33_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_33_0_scan_buildBasePureModel_pure_1$15")
				,
				es
			)
		)));
		}
	});
		// Raw type of a parameter's generic type.
		__functions.put("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_33_0_scan_buildBasePureModel_pure_1$11", 
	new DefaultPureLambdaFunction1<VariableExpression,Type>(){
		public Type execute(ListIterable<?> $vars,ExecutionSupport es){
			return value((VariableExpression)CompiledSupport.makeOne($vars.get(0)) ,es);
		}
		public Type value(VariableExpression _p,ExecutionSupport es){
			return _p._genericType()._rawType();
		}
	});
		// Declared properties of an inherited class, the first step of typeUsedByInheritted in
		// findInheritedTypes.
		__functions.put("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$findInheritedTypes$2$system$imports$import__core_pure_protocol_v1_33_0_scan_buildBasePureModel_pure_1$3", 
	new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>,RichIterable<? extends Property<? extends Object,? extends Object>>>(){
		public RichIterable<? extends Property<? extends Object,? extends Object>> execute(ListIterable<?> $vars,ExecutionSupport es){
			return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)CompiledSupport.makeOne($vars.get(0)) ,es);
		}
		public RichIterable<? extends Property<? extends Object,? extends Object>> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _item,ExecutionSupport es){
			return CompiledSupport.toPureCollection(_item._properties());
		}
	});
		// Stereotype to profile for an association's own stereotypes, read by $18$47.
		__functions.put("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_33_0_scan_buildBasePureModel_pure_1$29", 
	new DefaultPureLambdaFunction1<Stereotype,Profile>(){
		public Profile execute(ListIterable<?> $vars,ExecutionSupport es){
			return value((Stereotype)CompiledSupport.makeOne($vars.get(0)) ,es);
		}
		public Profile value(Stereotype _item,ExecutionSupport es){
			return _item._profile();
		}
	});
		// Raw return type of an inherited class's property, the second step of
		// typeUsedByInheritted.
		__functions.put("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$findInheritedTypes$2$system$imports$import__core_pure_protocol_v1_33_0_scan_buildBasePureModel_pure_1$5", 
	new DefaultPureLambdaFunction1<Property<? extends Object,? extends Object>,Type>(){
		public Type execute(ListIterable<?> $vars,ExecutionSupport es){
			return value((Property)CompiledSupport.makeOne($vars.get(0)) ,es);
		}
		public Type value(Property<? extends Object,? extends Object> _f,ExecutionSupport es){
			return platform_pure_graph.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_f, es)._rawType();
		}
	});
		// Third matchClass entry in scan: its parameter accepts any values and it returns null, so
		// a scanned value that is neither a Class nor an Enumeration yields null through it.
		__functions.put("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$scan$4$system$imports$import__core_pure_protocol_v1_33_0_scan_buildBasePureModel_pure_1$2", 
	new DefaultPureLambdaFunction1<RichIterable<? extends Object>,Object>(){
		public Object execute(ListIterable<?> $vars,ExecutionSupport es){
			return value((RichIterable)CompiledSupport.toPureCollection((Object)$vars.get(0)) ,es);
		}
		public Object value(RichIterable<? extends Object> _a,ExecutionSupport es){
			return null;
		}
	});
		// Default profile filter passed by the three-argument buildDomain.
		__functions.put("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$buildDomain$17$system$imports$import__core_pure_protocol_v1_33_0_scan_buildBasePureModel_pure_1$0", 
	new DefaultPureLambdaFunction1<Profile,Boolean>(){
		public Boolean execute(ListIterable<?> $vars,ExecutionSupport es){
			return value((Profile)CompiledSupport.makeOne($vars.get(0)) ,es);
		}
		public Boolean value(Profile _p,ExecutionSupport es){
			// The test is a plain string prefix on the full path. Example:
			// meta::pure::profiles::doc starts with "meta" and is dropped, model::MyProfile is
			// kept, and metadata::Tags is dropped as well because it also starts with "meta".
			return !CompiledSupport.startsWith(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_p, es),"meta");
		}
	});
		// Tagged value to tag for enumerations, read by $18$27.
		__functions.put("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_33_0_scan_buildBasePureModel_pure_1$25", 
	new DefaultPureLambdaFunction1<TaggedValue,Tag>(){
		public Tag execute(ListIterable<?> $vars,ExecutionSupport es){
			return value((TaggedValue)CompiledSupport.makeOne($vars.get(0)) ,es);
		}
		public Tag value(TaggedValue _item,ExecutionSupport es){
			return _item._tag();
		}
	});
		// Profiles used by an enumeration, which buildDomain passes in after casting it to
		// AnnotatedElement: stereotype profiles first, then tag profiles. Enumeration values are
		// not visited here.
		__functions.put("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_33_0_scan_buildBasePureModel_pure_1$27", 
	new DefaultPureLambdaFunction1<AnnotatedElement,RichIterable<? extends Profile>>(){
		public RichIterable<? extends Profile> execute(ListIterable<?> $vars,ExecutionSupport es){
			return value((AnnotatedElement)CompiledSupport.makeOne($vars.get(0)) ,es);
		}
		public RichIterable<? extends Profile> value(AnnotatedElement _e,ExecutionSupport es){
			return CompiledSupport.toPureCollection(
				(RichIterable)CompiledSupport.concatenate
					(
						CompiledSupport.mapToOneOverMany(
							CompiledSupport.toPureCollection(
								_e._stereotypes()
							)		,
							(Function2<Stereotype,ExecutionSupport,Profile>) (Function2)core_pure_protocol_v1_33_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_33_0_scan_buildBasePureModel_pure_1$23")
							,
							es
						)
				,
						CompiledSupport.mapToOneOverMany(
							
								CompiledSupport.toPureCollection(								
									CompiledSupport.mapToOneOverMany(
										CompiledSupport.toPureCollection(
											_e._taggedValues()
										)	,
										(Function2<TaggedValue,ExecutionSupport,Tag>) (Function2)core_pure_protocol_v1_33_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_33_0_scan_buildBasePureModel_pure_1$25")
										,
										es
									)
								)
						,
							(Function2<Tag,ExecutionSupport,Profile>) (Function2)core_pure_protocol_v1_33_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_33_0_scan_buildBasePureModel_pure_1$26")
							,
							es
						)
					)
			);
		}
	});
		// Tag to profile for enumerations, read by $18$27.
		__functions.put("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_33_0_scan_buildBasePureModel_pure_1$26", 
	new DefaultPureLambdaFunction1<Tag,Profile>(){
		public Profile execute(ListIterable<?> $vars,ExecutionSupport es){
			return value((Tag)CompiledSupport.makeOne($vars.get(0)) ,es);
		}
		public Profile value(Tag _item,ExecutionSupport es){
			return _item._profile();
		}
	});
		// All profiles a class uses: its own stereotypes, its own tags, each declared property's
		// profiles ($18$12) and each qualified property's profiles ($18$19). Properties that come
		// from associations are not visited here; their profiles arrive through the associations
		// in $18$47.
		__functions.put("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_33_0_scan_buildBasePureModel_pure_1$20", 
	new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>,RichIterable<? extends Profile>>(){
		public RichIterable<? extends Profile> execute(ListIterable<?> $vars,ExecutionSupport es){
			return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)CompiledSupport.makeOne($vars.get(0)) ,es);
		}
		public RichIterable<? extends Profile> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c,ExecutionSupport es){
			return CompiledSupport.toPureCollection(
				(RichIterable)CompiledSupport.concatenate
					(
						(RichIterable)CompiledSupport.concatenate
							(
								(RichIterable)CompiledSupport.concatenate
									(
										CompiledSupport.mapToOneOverMany(
											CompiledSupport.toPureCollection(
												_c._stereotypes()
											)		,
											(Function2<Stereotype,ExecutionSupport,Profile>) (Function2)core_pure_protocol_v1_33_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_33_0_scan_buildBasePureModel_pure_1$2")
											,
											es
										)
								,
										CompiledSupport.mapToOneOverMany(
											
												CompiledSupport.toPureCollection(								
													CompiledSupport.mapToOneOverMany(
														CompiledSupport.toPureCollection(
															_c._taggedValues()
														)	,
														(Function2<TaggedValue,ExecutionSupport,Tag>) (Function2)core_pure_protocol_v1_33_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_33_0_scan_buildBasePureModel_pure_1$4")
														,
														es
													)
												)
										,
											(Function2<Tag,ExecutionSupport,Profile>) (Function2)core_pure_protocol_v1_33_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_33_0_scan_buildBasePureModel_pure_1$5")
											,
											es
										)
									)
				,
								CompiledSupport.mapToManyOverMany(
									CompiledSupport.toPureCollection(
										_c._properties()
									)		,
									(Function2<Property<? extends Object,? extends Object>,ExecutionSupport,RichIterable<? extends Profile>>) (Function2)core_pure_protocol_v1_33_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_33_0_scan_buildBasePureModel_pure_1$12")
									,
									es
								)
						)
				,
						CompiledSupport.mapToManyOverMany(
							CompiledSupport.toPureCollection(
								_c._qualifiedProperties()
							)		,
							(Function2<QualifiedProperty<? extends Object>,ExecutionSupport,RichIterable<? extends Profile>>) (Function2)core_pure_protocol_v1_33_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_33_0_scan_buildBasePureModel_pure_1$19")
							,
							es
						)
					)
			);
		}
	});
		// Stereotype to profile for enumerations, read by $18$27.
		__functions.put("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_33_0_scan_buildBasePureModel_pure_1$23", 
	new DefaultPureLambdaFunction1<Stereotype,Profile>(){
		public Profile execute(ListIterable<?> $vars,ExecutionSupport es){
			return value((Stereotype)CompiledSupport.makeOne($vars.get(0)) ,es);
		}
		public Profile value(Stereotype _item,ExecutionSupport es){
			return _item._profile();
		}
	});
		// Second matchClass entry in scan: an Enumeration passes through unchanged and is kept as
		// a found type.
		__functions.put("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$scan$4$system$imports$import__core_pure_protocol_v1_33_0_scan_buildBasePureModel_pure_1$1", 
	new DefaultPureLambdaFunction1<Enumeration<? extends Object>,Enumeration<? extends Object>>(){
		public Enumeration<? extends Object> execute(ListIterable<?> $vars,ExecutionSupport es){
			return value((Enumeration)CompiledSupport.makeOne($vars.get(0)) ,es);
		}
		public Enumeration<? extends Object> value(Enumeration<? extends Object> _e,ExecutionSupport es){
			return _e;
		}
	});
		// First matchClass entry in scan: a Class passes through unchanged and is kept as a found
		// type.
		__functions.put("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$scan$4$system$imports$import__core_pure_protocol_v1_33_0_scan_buildBasePureModel_pure_1$0", 
	new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>,org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>(){
		public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> execute(ListIterable<?> $vars,ExecutionSupport es){
			return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)CompiledSupport.makeOne($vars.get(0)) ,es);
		}
		public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c,ExecutionSupport es){
			return _c;
		}
	});
		// All generalisations of one input class; findInheritedTypes filters these down to the
		// superclasses worth reporting.
		__functions.put("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$findInheritedTypes$2$system$imports$import__core_pure_protocol_v1_33_0_scan_buildBasePureModel_pure_1$0", 
	new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>,RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>>(){
		public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> execute(ListIterable<?> $vars,ExecutionSupport es){
			return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)CompiledSupport.makeOne($vars.get(0)) ,es);
		}
		public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class,ExecutionSupport es){
			return CompiledSupport.toPureCollection(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_getAllClassGeneralisations_Class_1__Class_MANY_(_class, es));
		}
	});
		// Profiles used by one qualified property of a class: stereotype profiles ($18$15) then
		// tag profiles ($18$17, $18$18).
		__functions.put("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_33_0_scan_buildBasePureModel_pure_1$19", 
	new DefaultPureLambdaFunction1<QualifiedProperty<? extends Object>,RichIterable<? extends Profile>>(){
		public RichIterable<? extends Profile> execute(ListIterable<?> $vars,ExecutionSupport es){
			return value((QualifiedProperty)CompiledSupport.makeOne($vars.get(0)) ,es);
		}
		public RichIterable<? extends Profile> value(QualifiedProperty<? extends Object> _p,ExecutionSupport es){
			return CompiledSupport.toPureCollection(
				(RichIterable)CompiledSupport.concatenate
					(
						CompiledSupport.mapToOneOverMany(
							CompiledSupport.toPureCollection(
								_p._stereotypes()
							)		,
							(Function2<Stereotype,ExecutionSupport,Profile>) (Function2)core_pure_protocol_v1_33_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_33_0_scan_buildBasePureModel_pure_1$15")
							,
							es
						)
				,
						CompiledSupport.mapToOneOverMany(
							
								CompiledSupport.toPureCollection(								
									CompiledSupport.mapToOneOverMany(
										CompiledSupport.toPureCollection(
											_p._taggedValues()
										)	,
										(Function2<TaggedValue,ExecutionSupport,Tag>) (Function2)core_pure_protocol_v1_33_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_33_0_scan_buildBasePureModel_pure_1$17")
										,
										es
									)
								)
						,
							(Function2<Tag,ExecutionSupport,Profile>) (Function2)core_pure_protocol_v1_33_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_33_0_scan_buildBasePureModel_pure_1$18")
							,
							es
						)
					)
			);
		}
	});
		// Tag to profile for qualified properties of classes, read by $18$19.
		__functions.put("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_33_0_scan_buildBasePureModel_pure_1$18", 
	new DefaultPureLambdaFunction1<Tag,Profile>(){
		public Profile execute(ListIterable<?> $vars,ExecutionSupport es){
			return value((Tag)CompiledSupport.makeOne($vars.get(0)) ,es);
		}
		public Profile value(Tag _item,ExecutionSupport es){
			return _item._profile();
		}
	});
		// Tagged value to tag for qualified properties of classes, read by $18$19.
		__functions.put("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_33_0_scan_buildBasePureModel_pure_1$17", 
	new DefaultPureLambdaFunction1<TaggedValue,Tag>(){
		public Tag execute(ListIterable<?> $vars,ExecutionSupport es){
			return value((TaggedValue)CompiledSupport.makeOne($vars.get(0)) ,es);
		}
		public Tag value(TaggedValue _item,ExecutionSupport es){
			return _item._tag();
		}
	});
		// Stereotype to profile for qualified properties of classes, read by $18$19.
		__functions.put("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_33_0_scan_buildBasePureModel_pure_1$15", 
	new DefaultPureLambdaFunction1<Stereotype,Profile>(){
		public Profile execute(ListIterable<?> $vars,ExecutionSupport es){
			return value((Stereotype)CompiledSupport.makeOne($vars.get(0)) ,es);
		}
		public Profile value(Stereotype _item,ExecutionSupport es){
			return _item._profile();
		}
	});
		// Profiles used by one declared property of a class: stereotype profiles ($18$8) then tag
		// profiles ($18$10, $18$11).
		__functions.put("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_33_0_scan_buildBasePureModel_pure_1$12", 
	new DefaultPureLambdaFunction1<Property<? extends Object,? extends Object>,RichIterable<? extends Profile>>(){
		public RichIterable<? extends Profile> execute(ListIterable<?> $vars,ExecutionSupport es){
			return value((Property)CompiledSupport.makeOne($vars.get(0)) ,es);
		}
		public RichIterable<? extends Profile> value(Property<? extends Object,? extends Object> _p,ExecutionSupport es){
			return CompiledSupport.toPureCollection(
				(RichIterable)CompiledSupport.concatenate
					(
						CompiledSupport.mapToOneOverMany(
							CompiledSupport.toPureCollection(
								_p._stereotypes()
							)		,
							(Function2<Stereotype,ExecutionSupport,Profile>) (Function2)core_pure_protocol_v1_33_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_33_0_scan_buildBasePureModel_pure_1$8")
							,
							es
						)
				,
						CompiledSupport.mapToOneOverMany(
							
								CompiledSupport.toPureCollection(								
									CompiledSupport.mapToOneOverMany(
										CompiledSupport.toPureCollection(
											_p._taggedValues()
										)	,
										(Function2<TaggedValue,ExecutionSupport,Tag>) (Function2)core_pure_protocol_v1_33_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_33_0_scan_buildBasePureModel_pure_1$10")
										,
										es
									)
								)
						,
							(Function2<Tag,ExecutionSupport,Profile>) (Function2)core_pure_protocol_v1_33_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_33_0_scan_buildBasePureModel_pure_1$11")
							,
							es
						)
					)
			);
		}
	});
		// Stereotype to profile for declared properties of classes, read by $18$12.
		__functions.put("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_33_0_scan_buildBasePureModel_pure_1$8", 
	new DefaultPureLambdaFunction1<Stereotype,Profile>(){
		public Profile execute(ListIterable<?> $vars,ExecutionSupport es){
			return value((Stereotype)CompiledSupport.makeOne($vars.get(0)) ,es);
		}
		public Profile value(Stereotype _item,ExecutionSupport es){
			return _item._profile();
		}
	});
		// Tag to profile for declared properties of classes, read by $18$12.
		__functions.put("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_33_0_scan_buildBasePureModel_pure_1$11", 
	new DefaultPureLambdaFunction1<Tag,Profile>(){
		public Profile execute(ListIterable<?> $vars,ExecutionSupport es){
			return value((Tag)CompiledSupport.makeOne($vars.get(0)) ,es);
		}
		public Profile value(Tag _item,ExecutionSupport es){
			return _item._profile();
		}
	});
		// Tagged value to tag for declared properties of classes, read by $18$12.
		__functions.put("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_33_0_scan_buildBasePureModel_pure_1$10", 
	new DefaultPureLambdaFunction1<TaggedValue,Tag>(){
		public Tag execute(ListIterable<?> $vars,ExecutionSupport es){
			return value((TaggedValue)CompiledSupport.makeOne($vars.get(0)) ,es);
		}
		public Tag value(TaggedValue _item,ExecutionSupport es){
			return _item._tag();
		}
	});
		// Allowed prefixes derived from one element's own path; findValidPaths collects these for
		// every input element.
		__functions.put("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$findValidPaths$14$system$imports$import__core_pure_protocol_v1_33_0_scan_buildBasePureModel_pure_1$1", 
	new DefaultPureLambdaFunction1<PackageableElement,RichIterable<? extends String>>(){
		public RichIterable<? extends String> execute(ListIterable<?> $vars,ExecutionSupport es){
			return value((PackageableElement)CompiledSupport.makeOne($vars.get(0)) ,es);
		}
		public RichIterable<? extends String> value(PackageableElement _op,ExecutionSupport es){
			return CompiledSupport.toPureCollection(core_pure_protocol_v1_33_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_findValidPathsFromPackage_PackageableElement_1__String_MANY_(_op, es));
		}
	});
		// Extra test packages an extension declares; findValidPaths adds them to its fixed list of
		// allowed prefixes.
		__functions.put("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$findValidPaths$14$system$imports$import__core_pure_protocol_v1_33_0_scan_buildBasePureModel_pure_1$0", 
	new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension,RichIterable<? extends String>>(){
		public RichIterable<? extends String> execute(ListIterable<?> $vars,ExecutionSupport es){
			return value((Root_meta_pure_extension_Extension)CompiledSupport.makeOne($vars.get(0)) ,es);
		}
		public RichIterable<? extends String> value(Root_meta_pure_extension_Extension _item,ExecutionSupport es){
			return CompiledSupport.toPureCollection(_item._validTestPackages());
		}
	});
		// Recursion step of findAllStoreIncludes: each included store is expanded to itself plus
		// its own includes.
		__functions.put("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$findAllStoreIncludes$10$system$imports$import__core_pure_protocol_v1_33_0_scan_buildBasePureModel_pure_1$1", 
	new DefaultPureLambdaFunction1<Store,RichIterable<? extends Store>>(){
		public RichIterable<? extends Store> execute(ListIterable<?> $vars,ExecutionSupport es){
			return value((Store)CompiledSupport.makeOne($vars.get(0)) ,es);
		}
		public RichIterable<? extends Store> value(Store _s,ExecutionSupport es){
			return CompiledSupport.toPureCollection(core_pure_protocol_v1_33_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_findAllStoreIncludes_Store_1__Store_MANY_(_s, es));
		}
	});
		// Raw type of an association property's generic type, the last step before those types
		// join the class list in buildBasePureModelFromMapping.
		__functions.put("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_33_0_scan_buildBasePureModel_pure_1$30", 
	new DefaultPureLambdaFunction1<GenericType,Type>(){
		public Type execute(ListIterable<?> $vars,ExecutionSupport es){
			return value((GenericType)CompiledSupport.makeOne($vars.get(0)) ,es);
		}
		public Type value(GenericType _item,ExecutionSupport es){
			return _item._rawType();
		}
	});
	}

    /**
     * Builds an origin pointer that records which elements a context was built from, together with
     * the serializer protocol and base version. The pointers collection may be empty, in which
     * case the pointer simply lists no elements.
     */
    public static Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContextPointer Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_buildPureModelContextPointer_PackageableElementPointer_MANY__String_1__Protocol_1__PureModelContextPointer_1_(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_PackageableElementPointer> pointers, String baseVersion, Root_meta_protocols_Protocol protocol, ExecutionSupport es)
    {
        // The pointer is tagged "pointer" and its sdlcInfo is a PureSDLC tagged "pure" with
        // version fixed to "none"; only baseVersion, the protocol and the element pointers vary.
        // The mapping entry points pass base version "-1", and the package entry point passes its
        // version argument, which the package string entry point sets to "-1".
        return new Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContextPointer_Impl("Anonymous_NoCounter").__type("pointer")._serializer(protocol)._sdlcInfo(new Root_meta_protocols_pure_v1_33_0_metamodel_PureSDLC_Impl("Anonymous_NoCounter").__type("pure")._baseVersion(baseVersion)._version("none")._packageableElementPointers(CompiledSupport.toPureCollection(pointers)));
    }

    /**
     * Adds superclasses of the given classes and the types those superclasses use through their
     * own properties, so a class inherited from outside the navigated set still brings what it
     * needs. Superclasses inside meta::pure::metamodel, superclasses that are themselves inputs,
     * and Any are left out.
     */
    public static RichIterable<? extends Type> Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_findInheritedTypes_Class_MANY__Type_MANY_(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> classes, ExecutionSupport es)
    {
        // inherittedClasses: every generalisation of every input class, minus those within the
        // metamodel package, minus those already in the input, minus Any, cast to Class. Example:
        // if the generalisations returned for Manager are Manager, Employee and Any, Manager is
        // dropped as an input and Any is dropped, leaving [Employee]. Two inputs sharing a
        // superclass list it twice; the final step removes the repeat.
        RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> inherittedClasses = CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_remove_T_MANY__T_1__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(classes),(Function2) __functions.get("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$findInheritedTypes$2$system$imports$import__core_pure_protocol_v1_33_0_scan_buildBasePureModel_pure_1$0"),es)).select(new DefendedPredicate<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>()
        {
            @Override
            public boolean accept(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> c)
            {
                // The metamodel package is looked up from metadata for each candidate; any class
                // found inside it is treated as built-in and not reported.
                return !core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_isWithinPackage_Type_1__Package_1__Boolean_1_(c, (org.evtevo.legend.pure.m3.coreinstance.Package) ((CompiledExecutionSupport) es).getMetadata("Package", "Root::meta::pure::metamodel"), es);
            }
        })).select(new DefendedPredicate<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>()
        {
            @Override
            public boolean accept(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c)
            {
                // Membership is tested against the original input list, a linear check per
                // candidate, so superclasses that are already inputs are not reported a second
                // time.
                return !core_functions_collection_in.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_c, CompiledSupport.toPureCollection(classes), es);
            }
        })), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any"), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core/pure/protocol/v1_33_0/scan/buildBasePureModel.pure",-1,-1,48,175,-1,-1));
        // typeUsedByInheritted: raw return types of the inherited classes' own declared
        // properties, not of their association-derived ones. Example: Employee with name:
        // String[1] and employer: Firm[0..1] contributes String's type and Firm. Only inherited
        // classes feed this, not the inputs themselves.
        RichIterable<? extends Type> typeUsedByInheritted = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(inherittedClasses),(Function2) __functions.get("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$findInheritedTypes$2$system$imports$import__core_pure_protocol_v1_33_0_scan_buildBasePureModel_pure_1$3"),es)),(Function2) __functions.get("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$findInheritedTypes$2$system$imports$import__core_pure_protocol_v1_33_0_scan_buildBasePureModel_pure_1$5"),es);
        // Superclasses come first and their property types after; duplicates are removed and then
        // Any is removed again, since a property declared as Any would otherwise put it back after
        // the first filter.
        return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_remove_T_MANY__T_1__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(inherittedClasses, typeUsedByInheritted)),es), Type.class, new SourceInformation("/core/pure/protocol/v1_33_0/scan/buildBasePureModel.pure",-1,-1,50,60,-1,-1))), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any"), es), Type.class, new SourceInformation("/core/pure/protocol/v1_33_0/scan/buildBasePureModel.pure",-1,-1,50,80,-1,-1)));
    }

    /**
     * Entry point of the expression scan: starts with no visited functions, then distinct
     * collapses repeats, which arise because one type or function can be reached along several
     * branches of the expression tree.
     */
    public static RichIterable<? extends Type> Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_scan_ValueSpecification_1__Type_MANY_(ValueSpecification v, ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_corefunctions_collection.Root_meta_pure_functions_collection_distinct_T_MANY__T_MANY_(CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_scan_Any_1__FunctionDefinition_MANY__Type_MANY_(v, (RichIterable<? extends FunctionDefinition<? extends Object>>) null, es)), es), Type.class, new SourceInformation("/core/pure/protocol/v1_33_0/scan/buildBasePureModel.pure",-1,-1,55,82,-1,-1)));
    }

    /**
     * Recursive worker of the scan. v is any graph value and visited lists the concrete function
     * definitions already entered on the current call chain. Each branch returns raw values, which
     * are then narrowed to classes and enumerations and filtered by path. visited only grows down
     * one chain, so a function reached from two sibling expressions is scanned once per sibling;
     * the distinct in the entry point removes the repeats.
     */
    public static RichIterable<? extends Type> Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_scan_Any_1__FunctionDefinition_MANY__Type_MANY_(Object v, RichIterable<? extends FunctionDefinition<? extends Object>> visited, ExecutionSupport es)
    {
        // matchClass holds three lambdas tried by dynamicMatch on each raw value: identity for a
        // Class, identity for an Enumeration, and a fallback accepting any values that returns
        // null. The three wrappers are rebuilt from metadata on every call of this method, so this
        // allocation repeats for every node of the tree.
        RichIterable<LambdaFunction<? extends Object>> matchClass =  (RichIterable)Lists.mutable.with(
            new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$scan$4$system$imports$import__core_pure_protocol_v1_33_0_scan_buildBasePureModel_pure_1$0"), (SharedPureFunction) __functions.get("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$scan$4$system$imports$import__core_pure_protocol_v1_33_0_scan_buildBasePureModel_pure_1$0"))
            ,new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$scan$4$system$imports$import__core_pure_protocol_v1_33_0_scan_buildBasePureModel_pure_1$1"), (SharedPureFunction) __functions.get("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$scan$4$system$imports$import__core_pure_protocol_v1_33_0_scan_buildBasePureModel_pure_1$1"))
            ,new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$scan$4$system$imports$import__core_pure_protocol_v1_33_0_scan_buildBasePureModel_pure_1$2"), (SharedPureFunction) __functions.get("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$scan$4$system$imports$import__core_pure_protocol_v1_33_0_scan_buildBasePureModel_pure_1$2")))
        ;
        // Pure.matches tests for exactly one value of the given kind, in this order:
        // FunctionExpression, InstanceValue, KeyExpression, LambdaFunction, VariableExpression,
        // ConcreteFunctionDefinition, then any object. The order matters because the last test
        // accepts any single object; matchFailure is reached only when v is not exactly one value,
        // for example an empty or multi-valued input.
        return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection((RichIterable)(Pure.matches(v, FunctionExpression.class, 1, 1)?CompiledSupport.toPureCollection(new DefendedFunction()
        {
            @Override
            public Object valueOf(Object feObj)
            {
                // FunctionExpression branch: the result joins the expression's own raw type, the
                // types from its parameter values and the types from the function it calls.
                FunctionExpression fe = (FunctionExpression)CompiledSupport.makeOne(feObj);
                // Parameter values are scanned with the caller's visited list unchanged, so a call
                // inside function h carries h's visited set into every argument.
                RichIterable<? extends Type> params = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(fe._parametersValues()),new DefendedPureLambdaFunction1<ValueSpecification, RichIterable<? extends Type>>()
                {
                    // __vars records the captured visited list under its source name for
                    // getOpenVariables; value() reads the captured variable directly, not this
                    // map.
                    private final MutableMap<String,Object> __vars = (MutableMap<String,Object>)Maps.fixedSize.of("visited", (Object)visited);
                    @Override
                    public RichIterable<? extends Type> execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value((ValueSpecification)CompiledSupport.makeOne((Object)vars.get(0)), es);
                    }

                    @Override
                    public RichIterable<? extends Type> value(ValueSpecification p, ExecutionSupport es)
                    {
                        // Each parameter value recurses through the full branch list, so nested
                        // calls, literals and lambdas inside arguments are all searched.
                        return CompiledSupport.toPureCollection(core_pure_protocol_v1_33_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_scan_Any_1__FunctionDefinition_MANY__Type_MANY_(p, CompiledSupport.toPureCollection(visited), es));
                    }

                    public MutableMap<String,Object> getOpenVariables()
                    {
                        return this.__vars;
                    }
                }, es);
                // The called function is scanned too. A ConcreteFunctionDefinition goes through
                // the visited and path checks below; any other function value, such as a property,
                // lands in the final branch and is returned as is, then dropped by matchClass
                // unless it is a Class or Enumeration.
                RichIterable<? extends Type> func = core_pure_protocol_v1_33_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_scan_Any_1__FunctionDefinition_MANY__Type_MANY_(fe._func(), CompiledSupport.toPureCollection(visited), es);
                // Order of the result: the expression's own raw type, then parameter types, then
                // types from the called function. Example: a call returning Person[*] whose only
                // argument is an InstanceValue holding the class Firm gives Person, Firm, then
                // whatever the called function's body yields.
                return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate(fe._genericType()._rawType(), params), func));
            }
        }.valueOf(CompiledSupport.first(v)))
        : (Pure.matches(v, InstanceValue.class, 1, 1)?CompiledSupport.toPureCollection(new DefendedFunction()
        {
            @Override
            public Object valueOf(Object instanceObj)
            {
                // InstanceValue branch: each held value is scanned on its own. A nested expression
                // recurses, while a plain value falls through to the last branch and is returned
                // unchanged, so a class held as a literal becomes a found type.
                InstanceValue instance = (InstanceValue)CompiledSupport.makeOne(instanceObj);
                return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(instance._values()),new DefendedPureLambdaFunction1<Object, RichIterable<? extends Type>>()
                {
                    // Captured visited list for getOpenVariables; value() below uses the captured
                    // variable itself.
                    private final MutableMap<String,Object> __vars = (MutableMap<String,Object>)Maps.fixedSize.of("visited", (Object)visited);
                    @Override
                    public RichIterable<? extends Type> execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value(CompiledSupport.makeOne((Object)vars.get(0)), es);
                    }

                    @Override
                    public RichIterable<? extends Type> value(Object _v, ExecutionSupport es)
                    {
                        // Held values are scanned with the same visited list as the instance
                        // itself.
                        return CompiledSupport.toPureCollection(core_pure_protocol_v1_33_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_scan_Any_1__FunctionDefinition_MANY__Type_MANY_(_v, CompiledSupport.toPureCollection(visited), es));
                    }

                    public MutableMap<String,Object> getOpenVariables()
                    {
                        return this.__vars;
                    }
                }, es));
            }
        }.valueOf(CompiledSupport.first(v)))
        : (Pure.matches(v, KeyExpression.class, 1, 1)?CompiledSupport.toPureCollection(new DefendedFunction()
        {
            @Override
            public Object valueOf(Object keyObj)
            {
                // KeyExpression branch: only the expression is scanned; the key name itself
                // contributes nothing.
                KeyExpression key = (KeyExpression)CompiledSupport.makeOne(keyObj);
                return CompiledSupport.toPureCollection(core_pure_protocol_v1_33_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_scan_Any_1__FunctionDefinition_MANY__Type_MANY_(key._expression(), CompiledSupport.toPureCollection(visited), es));
            }
        }.valueOf(CompiledSupport.first(v)))
        : (Pure.matches(v, LambdaFunction.class, 1, 1)?CompiledSupport.toPureCollection(new DefendedFunction()
        {
            @Override
            public Object valueOf(Object lambdaObj)
            {
                // LambdaFunction branch: the lambda's expressions are scanned inline. Lambdas are
                // not added to visited, since only ConcreteFunctionDefinition entries are tracked.
                LambdaFunction lambda = (LambdaFunction)CompiledSupport.makeOne(lambdaObj);
                return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(lambda._expressionSequence()),new DefendedPureLambdaFunction1<ValueSpecification, RichIterable<? extends Type>>()
                {
                    // Captured visited list for getOpenVariables; it is not read by value().
                    private final MutableMap<String,Object> __vars = (MutableMap<String,Object>)Maps.fixedSize.of("visited", (Object)visited);
                    @Override
                    public RichIterable<? extends Type> execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value((ValueSpecification)CompiledSupport.makeOne((Object)vars.get(0)), es);
                    }

                    @Override
                    public RichIterable<? extends Type> value(ValueSpecification e, ExecutionSupport es)
                    {
                        // Each expression of the lambda body recurses with the unchanged visited
                        // list.
                        return CompiledSupport.toPureCollection(core_pure_protocol_v1_33_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_scan_Any_1__FunctionDefinition_MANY__Type_MANY_(e, CompiledSupport.toPureCollection(visited), es));
                    }

                    public MutableMap<String,Object> getOpenVariables()
                    {
                        return this.__vars;
                    }
                }, es));
            }
        }.valueOf(CompiledSupport.first(v)))
        : (Pure.matches(v, VariableExpression.class, 1, 1)?CompiledSupport.toPureCollection(new DefendedFunction()
        {
            @Override
            public Object valueOf(Object variableObj)
            {
                VariableExpression variable = (VariableExpression)CompiledSupport.makeOne(variableObj);
                // VariableExpression branch: returns null, so a reference to a variable adds no
                // type; variable types are picked up elsewhere, for example from a qualified
                // property's function type in $7$16.
                return null;
            }
        }.valueOf(CompiledSupport.first(v)))
        : (Pure.matches(v, ConcreteFunctionDefinition.class, 1, 1)?CompiledSupport.toPureCollection(new DefendedFunction()
        {
            @Override
            public Object valueOf(Object cfdObj)
            {
                ConcreteFunctionDefinition cfd = (ConcreteFunctionDefinition)CompiledSupport.makeOne(cfdObj);
                // A concrete function is entered only when it is not yet in visited and either its
                // path does not start with "meta::" or it is a meta alloy test dependency;
                // otherwise the branch yields null and the function is skipped. Example: with
                // visited [f], a call back into f stops here, so mutual recursion f→g→f ends after
                // f and g have each been scanned once on that chain.
                return CompiledSupport.toPureCollection(!core_functions_collection_in.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(cfd, CompiledSupport.toPureCollection(visited), es) && (!CompiledSupport.startsWith(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(cfd, es), "meta::") || core_pure_tools_testProfiles.Root_meta_alloy_isMetaAlloyTestDependency_PackageableElement_1__Boolean_1_(cfd, es))?CompiledSupport.toPureCollection(new LambdaZero<RichIterable<? extends Type>>()
                {
                    // Wrapping the body in a zero-argument lambda keeps newVisited local to the
                    // one branch where the function is actually entered.
                    @Override
                    public RichIterable<? extends Type> execute()
                    {
                        // newVisited is the caller's list with cfd appended; sibling branches that
                        // read visited keep the shorter list, so only calls nested inside cfd see
                        // cfd as visited.
                        RichIterable<? extends FunctionDefinition<? extends Object>> newVisited = (RichIterable)CompiledSupport.concatenate(visited, cfd);
                        return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(cfd._expressionSequence()),new DefendedPureLambdaFunction1<ValueSpecification, RichIterable<? extends Type>>()
                        {
                            // Captured newVisited for getOpenVariables; value() reads the captured
                            // variable directly.
                            private final MutableMap<String,Object> __vars = (MutableMap<String,Object>)Maps.fixedSize.of("newVisited", (Object)newVisited);
                            @Override
                            public RichIterable<? extends Type> execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                return this.value((ValueSpecification)CompiledSupport.makeOne((Object)vars.get(0)), es);
                            }

                            @Override
                            public RichIterable<? extends Type> value(ValueSpecification e, ExecutionSupport es)
                            {
                                // Body expressions are scanned with newVisited, which is what
                                // stops cfd from being entered again deeper in its own call tree.
                                return CompiledSupport.toPureCollection(core_pure_protocol_v1_33_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_scan_Any_1__FunctionDefinition_MANY__Type_MANY_(e, CompiledSupport.toPureCollection(newVisited), es));
                            }

                            public MutableMap<String,Object> getOpenVariables()
                            {
                                return this.__vars;
                            }
                        }, es));
                    }
                }
                .execute()):CompiledSupport.toPureCollection((Object)null));
            }
        }.valueOf(CompiledSupport.first(v)))
        : (Pure.matches(v, Object.class, 1, 1)?CompiledSupport.toPureCollection(new DefendedFunction()
        {
            @Override
            public Object valueOf(Object aObj)
            {
                Object a = (Object)CompiledSupport.makeOne(aObj);
                // Any other single value is returned as is; a Class or Enumeration found this way
                // survives matchClass, and anything else is routed to the null-returning fallback.
                return a;
            }
        }.valueOf(CompiledSupport.first(v)))
        :CompiledSupport.matchFailure(v,new SourceInformation("/core/pure/protocol/v1_33_0/scan/buildBasePureModel.pure",-1,-1,64,8,-1,-1)))))))))), new DefendedPureLambdaFunction1<Object, Type>()
        {
            // Captured matchClass list for getOpenVariables; value() passes the captured list
            // itself to dynamicMatch.
            private final MutableMap<String,Object> __vars = (MutableMap<String,Object>)Maps.fixedSize.of("matchClass", (Object)matchClass);
            @Override
            public Type execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public Type value(Object a, ExecutionSupport es)
            {
                // Each raw value is routed through matchClass and cast to Type; toOneMany requires
                // the three-entry list to be non-empty, which it always is, and reports the given
                // source position otherwise.
                return (Type)CoreGen.dynamicMatch(a, (RichIterable)CompiledSupport.toOneMany( matchClass
                , new SourceInformation("/core/pure/protocol/v1_33_0/scan/buildBasePureModel.pure",-1,-1,85,19,-1,-1)), es);
            }

            public MutableMap<String,Object> getOpenVariables()
            {
                return this.__vars;
            }
        }, es)).select(new DefendedPredicate<Type>()
        {
            @Override
            public boolean accept(Type c)
            {
                // Keeps a type when it is a meta alloy test dependency or its path does not start
                // with "meta::". Example: model::Person is kept, while a type under meta::pure is
                // dropped unless it counts as such a dependency.
                return core_pure_tools_testProfiles.Root_meta_alloy_isMetaAlloyTestDependency_Type_1__Boolean_1_(c, es) || !CompiledSupport.startsWith(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(c, es), "meta::");
            }
        }));
    }

/**
 * Narrows a type list to the allowed package prefixes: Any is removed, duplicates are removed,
 * mapping classes are dropped, and a type is kept only when its path starts with at least one
 * entry of _validPackages. An empty _validPackages keeps nothing, because the fold starts from
 * false and never turns true.
 */
public static RichIterable<? extends Type> Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_excludeTypes_Type_MANY__String_MANY__Type_MANY_(RichIterable<? extends Type> _types, RichIterable<? extends String> _validPackages, final ExecutionSupport es)
{
    // Any is removed before duplicates so the later select never sees it; each cast step reports
    // its own source position if a non-Type element were present.
    return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_remove_T_MANY__T_1__T_MANY_(CompiledSupport.toPureCollection(_types), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any"), es),Type.class, new SourceInformation("/core/pure/protocol/v1_33_0/scan/buildBasePureModel.pure",-1,-1,90,12,-1,-1))), es),Type.class, new SourceInformation("/core/pure/protocol/v1_33_0/scan/buildBasePureModel.pure",-1,-1,91,12,-1,-1))).select(new DefendedPredicate<Type>()
    {
        public boolean accept(final Type _c)
        {
            // The path is computed once per candidate and reused for every prefix tested in the
            // fold.
            String _p = platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_c, es);
            // MappingClass instances are excluded before any prefix test, so a mapping class is
            // never kept even when its path matches.
            return !(_c instanceof MappingClass) && (Boolean) CompiledSupport.fold(_validPackages, new DefendedFunction2<Boolean, String, Boolean>()
            {
                public Boolean value(Boolean _b, String _a)
                {
                    // The fold ORs the prefix tests; once true, later entries still run but cannot
                    // change the outcome. Example: path model::trade::Order against [apps::model,
                    // model] gives false, then true. The test is a raw string prefix, so "model"
                    // also matches a path such as modelling::X.
                    return _b || CompiledSupport.startsWith(_p, _a);
                }
            }, false);
        }
    }));
}

/**
 * Builds the allowed prefixes for an element living under an area such as "apps" or "datamarts".
 * The first package name after the area is extracted and offered under both areas, and the shared
 * prefixes "apps::model" and "model" are always appended. Callers only check that _path starts
 * with the area before calling.
 */
public static RichIterable<? extends String> Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_process_String_1__String_1__String_MANY_(final String _path, final String _area, final ExecutionSupport es)
{
    // _n is the area followed by "::", for example "datamarts::".
    String _n = platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(_area, "::")), es);
    // _l is where the name after the area begins; for "datamarts::" it is 11, for "apps::" it is
    // 6.
    final long _l = CompiledSupport.length(_n);
    // Searches for the next "::" starting at _l; -1 means the path has no separator after the area
    // prefix.
    final long _index = CompiledSupport.indexOf(_path, "::", _l);
    // With no further separator the whole path becomes the only area-specific prefix. Example:
    // "apps::Thing" gives _l = 6 and _index = -1, so the result is ["apps::Thing", "apps::model",
    // "model"].
    RichIterable<? extends String> _dms = CompiledSupport.equal(_index, CompiledSupport.minus(1L)) ? CompiledSupport.toPureCollection(_path) : CompiledSupport.toPureCollection((new LambdaZero<RichIterable<? extends String>>()
    {
        @Override
        public RichIterable<? extends String> execute()
        {
            // _name is the text between the area prefix and the next separator. Example:
            // "datamarts::finance::trade::Map" gives _l = 11, _index = 18 and _name = "finance".
            final String _name = CompiledSupport.substring(_path, _l, _index);
            // The extracted name is offered under both areas regardless of which one the path came
            // from, so "finance" yields ["apps::finance", "datamarts::finance"].
            return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(Lists.mutable.with("apps", "datamarts")), new DefendedPureLambdaFunction1<String, String>()
            {
                // Captured _name for getOpenVariables; value() reads the captured variable
                // directly.
                private final MutableMap<String, Object> __vars = (MutableMap<String, Object>) Maps.fixedSize.<String, Object>of("name", _name);
                @Override
                public String execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return this.value((String) CompiledSupport.makeOne(vars.get(0)), es);
                }
                @Override
                public String value(final String _c, ExecutionSupport es)
                {
                    // Joins area, separator and name into one prefix string, such as
                    // "apps::finance".
                    return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(_c, "::", _name)), es);
                }
                public MutableMap<String, Object> getOpenVariables()
                {
                    return this.__vars;
                }
            }, es));
        }
    }.execute()));
    // The shared prefixes are appended in every case. Example: "datamarts::finance::trade::Map"
    // ends as ["apps::finance", "datamarts::finance", "apps::model", "model"].
    return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_dms, Lists.mutable.with("apps::model", "model")));
}

/**
 * Closes a set of types over what their classes reference, one layer per call, until a layer adds
 * nothing new. _subset is the layer to expand and _alreadyProcessed everything seen so far; the
 * return value is the final _alreadyProcessed. New types must pass excludeTypes, but the starting
 * _alreadyProcessed is returned as given, so seeds outside the allowed prefixes stay in.
 */
public static RichIterable<? extends Type> Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_navigateAssos_Type_MANY__Type_MANY__String_MANY__Type_MANY_(RichIterable<? extends Type> _subset, RichIterable<? extends Type> _alreadyProcessed, RichIterable<? extends String> _validPackages, final ExecutionSupport es)
{
    // Only real classes in the layer are expanded; enumerations, measures and mapping classes pass
    // through without producing new references.
    RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> _classes = CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_subset).select(new DefendedPredicate<Type>()
    {
        public boolean accept(final Type _c)
        {
            // MappingClass is excluded here so its properties and hierarchy are never navigated.
            return _c instanceof org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class && !(_c instanceof MappingClass);
        }
    })),org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core/pure/protocol/v1_33_0/scan/buildBasePureModel.pure",-1,-1,112,93,-1,-1));
    // _res gathers every type referenced by any class of the layer, including classes outside the
    // allowed prefixes; excludeTypes applies to these results, not to the classes doing the
    // referencing.
    RichIterable<? extends Type> _res = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_classes), (Function2)__functions.get("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_33_0_scan_buildBasePureModel_pure_1$22"), es);
    // _filteredClasses are the layer's classes that pass excludeTypes; only these contribute their
    // superclasses and subclasses.
    RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> _filteredClasses = CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_excludeTypes_Type_MANY__String_MANY__Type_MANY_(CompiledSupport.toPureCollection(_classes), CompiledSupport.toPureCollection(_validPackages), es)),org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core/pure/protocol/v1_33_0/scan/buildBasePureModel.pure",-1,-1,128,66,-1,-1));
    // _newAll joins the allowed classes, their generalisations ($7$23), their specialisations
    // ($7$24) and the referenced types, then filters the whole lot through excludeTypes, so only
    // allowed, non-mapping types under a valid prefix can join.
    RichIterable<? extends Type> _newAll = Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_excludeTypes_Type_MANY__String_MANY__Type_MANY_(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(_filteredClasses, CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_filteredClasses), (Function2)__functions.get("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_33_0_scan_buildBasePureModel_pure_1$23"), es)), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_filteredClasses), (Function2)__functions.get("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_33_0_scan_buildBasePureModel_pure_1$24"), es)), _res)), CompiledSupport.toPureCollection(_validPackages), es);
    // _set is _newAll with everything already processed removed; only these genuinely new types
    // form the next layer.
    RichIterable<? extends Type> _set = CoreGen.removeAllOptimized(_newAll, _alreadyProcessed);
    // When no new type appears, the accumulated set is returned; otherwise the call recurses on
    // the new layer with it added. Each recursion adds at least one unseen type and the graph is
    // finite, so the walk ends. Example: seed [A] where A has b: model::B and c: other::C with
    // prefixes [model] gives _set = [B], then a call on [B] with [A, B] that finds nothing new and
    // returns [A, B].
    return CompiledSupport.toPureCollection(CompiledSupport.isEmpty(_set) ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_alreadyProcessed)) : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_navigateAssos_Type_MANY__Type_MANY__String_MANY__Type_MANY_(CompiledSupport.toPureCollection(_set), CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_alreadyProcessed, _set)), CompiledSupport.toPureCollection(_validPackages), es))));
}

/**
 * Turns seed types into the final classes, enumerations and measures: navigateAssos closes the
 * seeds over references, findInheritedTypes adds superclasses and their property types, and
 * anything within meta::pure::metamodel is removed before the split by kind.
 */
public static Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_AllTypes Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_findAllTypes_Type_MANY__String_MANY__AllTypes_1_(RichIterable<? extends Type> _seedTypes, RichIterable<? extends String> _validPackages, final ExecutionSupport es)
{
    // The seeds are passed as both layer and processed set, so every seed is kept even outside the
    // allowed prefixes; duplicates and Any are then removed.
    RichIterable<? extends Type> _directTypes = CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_remove_T_MANY__T_1__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_navigateAssos_Type_MANY__Type_MANY__String_MANY__Type_MANY_(CompiledSupport.toPureCollection(_seedTypes), CompiledSupport.toPureCollection(_seedTypes), CompiledSupport.toPureCollection(_validPackages), es)), es),Type.class, new SourceInformation("/core/pure/protocol/v1_33_0/scan/buildBasePureModel.pure",-1,-1,145,80,-1,-1))), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any"), es),Type.class, new SourceInformation("/core/pure/protocol/v1_33_0/scan/buildBasePureModel.pure",-1,-1,145,100,-1,-1));
    // Only classes among the direct types are handed to findInheritedTypes; enumerations and
    // measures have no generalisations to follow here.
    RichIterable<? extends Type> _inheritedTypes = Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_findInheritedTypes_Class_MANY__Type_MANY_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_directTypes).select(new DefendedPredicate<Type>()
    {
        public boolean accept(final Type _t)
        {
            // Selects the class members of _directTypes for the inheritance step.
            return _t instanceof org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class;
        }
    })),org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core/pure/protocol/v1_33_0/scan/buildBasePureModel.pure",-1,-1,146,72,-1,-1))), es);
    // _allTypes merges direct and inherited types, removes duplicates and Any, then drops anything
    // within the metamodel package.
    RichIterable<? extends Type> _allTypes = CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_remove_T_MANY__T_1__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_directTypes, _inheritedTypes)), es),Type.class, new SourceInformation("/core/pure/protocol/v1_33_0/scan/buildBasePureModel.pure",-1,-1,147,69,-1,-1))), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any"), es),Type.class, new SourceInformation("/core/pure/protocol/v1_33_0/scan/buildBasePureModel.pure",-1,-1,147,89,-1,-1))).select(new DefendedPredicate<Type>()
    {
        public boolean accept(final Type _t)
        {
            // Types within meta::pure::metamodel are treated as built-in and excluded, including
            // any brought in as property types of inherited classes.
            return !(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_isWithinPackage_Type_1__Package_1__Boolean_1_(_t, (org.evtevo.legend.pure.m3.coreinstance.Package)((CompiledExecutionSupport) es).getMetadata("Package", "Root::meta::pure::metamodel"), es));
        }
    });
    // The merged list is split by kind into classes, enumerations and measures; a type of any
    // other kind, such as a primitive reached as a property type, belongs to none of the three and
    // is left out of the result.
    return new Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_AllTypes_Impl("Anonymous_NoCounter")._classes(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_allTypes).select(new DefendedPredicate<Type>()
    {
        public boolean accept(final Type _t)
        {
            // Classes of the final set.
            return _t instanceof org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class;
        }
    })),org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core/pure/protocol/v1_33_0/scan/buildBasePureModel.pure",-1,-1,148,68,-1,-1))))._enumerations(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_allTypes).select(new DefendedPredicate<Type>()
    {
        public boolean accept(final Type _t)
        {
            // Enumerations of the final set.
            return _t instanceof Enumeration;
        }
    })),Enumeration.class, new SourceInformation("/core/pure/protocol/v1_33_0/scan/buildBasePureModel.pure",-1,-1,149,79,-1,-1))))._measures(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_allTypes).select(new DefendedPredicate<Type>()
    {
        public boolean accept(final Type _t)
        {
            // Measures of the final set.
            return _t instanceof Measure;
        }
    })),Measure.class, new SourceInformation("/core/pure/protocol/v1_33_0/scan/buildBasePureModel.pure",-1,-1,150,71,-1,-1))));
}

/**
 * Finds the associations touching the given classes through their association-derived properties.
 * Each such property's owner must be an Association or the final cast fails. Example: Person and
 * Firm linked by Employment both yield Employment's properties, giving [Employment, Employment],
 * which duplicate removal reduces to [Employment].
 */
public static RichIterable<? extends Association> Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_findAllAssociations_Class_MANY__Association_MANY_(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> _classes, ExecutionSupport es)
{
    // Owners are deduplicated while still typed as PropertyOwner, then cast to Association as a
    // separate step with its own source position.
    return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_classes), (Function2)__functions.get("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$findAllAssociations$9$system$imports$import__core_pure_protocol_v1_33_0_scan_buildBasePureModel_pure_1$1"), es)), (Function2)__functions.get("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$findAllAssociations$9$system$imports$import__core_pure_protocol_v1_33_0_scan_buildBasePureModel_pure_1$2"), es)), es),PropertyOwner.class, new SourceInformation("/core/pure/protocol/v1_33_0/scan/buildBasePureModel.pure",-1,-1,155,59,-1,-1))),Association.class, new SourceInformation("/core/pure/protocol/v1_33_0/scan/buildBasePureModel.pure",-1,-1,155,79,-1,-1)));
}

/**
 * Returns the store followed by every store it includes, directly or through other stores, with
 * duplicates removed. Example: S includes T and T includes U gives [S, T, U]; if S includes T and
 * W and both include V, V is reached twice and kept once. No visited list is kept, so recursion
 * follows every include path in full.
 */
public static RichIterable<? extends Store> Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_findAllStoreIncludes_Store_1__Store_MANY_(Store _store, ExecutionSupport es)
{
    // The store itself is placed first, ahead of anything it includes.
    return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_store, CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_store._includes()), (Function2)__functions.get("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$findAllStoreIncludes$10$system$imports$import__core_pure_protocol_v1_33_0_scan_buildBasePureModel_pure_1$1"), es))), es),Store.class, new SourceInformation("/core/pure/protocol/v1_33_0/scan/buildBasePureModel.pure",-1,-1,160,140,-1,-1)));
}

/**
 * Returns the mapping followed by every mapping reachable through its includes, with duplicates
 * removed. Example: M includes N and N includes P gives [M, N, P]. Like findAllStoreIncludes, no
 * visited list is kept, so each include path is followed in full.
 */
public static RichIterable<? extends Mapping> Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_findAllMappingIncludes_Mapping_1__Mapping_MANY_(Mapping _mapping, ExecutionSupport es)
{
    // The mapping itself is placed first; included mappings follow in include order before
    // duplicate removal.
    return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_mapping, CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_mapping._includes()), (Function2)__functions.get("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$findAllMappingIncludes$11$system$imports$import__core_pure_protocol_v1_33_0_scan_buildBasePureModel_pure_1$2"), es))), es),Mapping.class, new SourceInformation("/core/pure/protocol/v1_33_0/scan/buildBasePureModel.pure",-1,-1,165,155,-1,-1)));
}

    /**
     * Derives allowed prefixes from one element's path. Paths starting with "model" get
     * ["apps::model", "model"], paths starting with "datamarts" or "apps" go through process with
     * that area, and any other path yields an empty result. The checks run in that order and are
     * plain string prefixes.
     */
    public static RichIterable<? extends String> Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_findValidPathsFromPackage_PackageableElement_1__String_MANY_(PackageableElement _p, ExecutionSupport es)
    {
        // The element's full path is the only input the prefix rules read.
        String _path = platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_p, es);
        // Example: model::trade::TradeMapping gives ["apps::model", "model"];
        // apps::risk::RiskMapping goes through process and gives ["apps::risk", "datamarts::risk",
        // "apps::model", "model"]; other::X gives an empty list.
        return CompiledSupport.toPureCollection(CompiledSupport.startsWith(_path, "model") ?
                CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with("apps::model", "model"))) :
                CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.startsWith(_path, "datamarts") ?
                        CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_process_String_1__String_1__String_MANY_(_path, "datamarts", es))) :
                        CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.startsWith(_path, "apps") ?
                                CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_process_String_1__String_1__String_MANY_(_path, "apps", es))) :
                                CompiledSupport.toPureCollection((Object)null))))));
    }

    /**
     * Builds the full list of allowed prefixes for a scan: a fixed set of test packages, every
     * extension's declared test packages, and the prefixes derived from each input element's path,
     * with duplicates removed.
     */
    public static RichIterable<? extends String> Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_findValidPaths_PackageableElement_MANY__Extension_MANY__String_MANY_(RichIterable<? extends PackageableElement> _p, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // _validForTests starts with five fixed prefixes and then appends each extension's valid
        // test packages in extension order.
        RichIterable<? extends String> _validForTests = (RichIterable)CompiledSupport.concatenate(Lists.mutable.with("meta::java::generation::tests", "meta::external", "meta::pure::tests", "apps::pure", "apps::global"), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_extensions), (Function2)__functions.get("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$findValidPaths$14$system$imports$import__core_pure_protocol_v1_33_0_scan_buildBasePureModel_pure_1$0"), es));
        // Element-derived prefixes come after the test prefixes; duplicate removal collapses
        // repeats such as "model" returned for several elements.
        return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(_validForTests, CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_p), (Function2)__functions.get("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$findValidPaths$14$system$imports$import__core_pure_protocol_v1_33_0_scan_buildBasePureModel_pure_1$1"), es))), es), String.class, new SourceInformation("/core/pure/protocol/v1_33_0/scan/buildBasePureModel.pure", -1, -1, 191, 79, -1, -1)));
    }

    /**
     * Returns a mapping's own enumeration mappings followed by those of every included mapping,
     * recursively. No duplicate removal happens here, so an included mapping reached along two
     * include paths contributes its enumeration mappings twice; findAllTypesFromMapping later
     * removes duplicate types.
     */
    public static RichIterable<? extends EnumerationMapping<? extends Object>> Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_enumerationMappings_Mapping_1__EnumerationMapping_MANY_(Mapping _m, ExecutionSupport es)
    {
        // The mapping's own enumeration mappings come first; each include is resolved to its
        // mapping ($15$2) and then expanded ($15$3).
        return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(_m._enumerationMappings(), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_m._includes()), (Function2)__functions.get("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$enumerationMappings$15$system$imports$import__core_pure_protocol_v1_33_0_scan_buildBasePureModel_pure_1$2"), es)), (Function2)__functions.get("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$enumerationMappings$15$system$imports$import__core_pure_protocol_v1_33_0_scan_buildBasePureModel_pure_1$3"), es)));
    }

    /**
     * Collects the types one PureInstanceSetImplementation depends on: the mapped class, the
     * source class, types referenced in the source class's constraint bodies and message
     * functions, and types referenced in the transforms of its pure property mappings. The result
     * may hold duplicates and types outside the allowed prefixes; the callers filter it.
     */
    public static RichIterable<? extends Type> Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_findTypesFromPureInstanceSetImplementation_PureInstanceSetImplementation_1__Type_MANY_(PureInstanceSetImplementation _p, ExecutionSupport es)
    {
        // The source class must be a Class; any other value raises an error at the given source
        // position.
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _srcClass = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)CompiledSupport.castWithExceptionHandling(_p._srcClass(), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core/pure/protocol/v1_33_0/scan/buildBasePureModel.pure", -1, -1, 201, 32, -1, -1));
        // Concatenation order: mapped class, source class, constraint-body types ($16$2, $16$6),
        // message-function types ($16$7, $16$11), then property-transform types ($16$14, $16$15,
        // $16$16).
        return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate(_p._class(), _srcClass), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(_srcClass, (Function2)__functions.get("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_33_0_scan_buildBasePureModel_pure_1$2"), es)), (Function2)__functions.get("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_33_0_scan_buildBasePureModel_pure_1$6"), es)), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(_srcClass, (Function2)__functions.get("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_33_0_scan_buildBasePureModel_pure_1$7"), es)), (Function2)__functions.get("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_33_0_scan_buildBasePureModel_pure_1$11"), es)), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_p._propertyMappings()).select(new DefendedPredicate<PropertyMapping>()
        {
        public boolean accept(PropertyMapping _x)
        {
            // Only pure property mappings carry a transform lambda, so other property mappings are
            // dropped before the transform route.
            return PurePropertyMapping.class.isInstance(_x);
        }
        })), PurePropertyMapping.class, new SourceInformation("/core/pure/protocol/v1_33_0/scan/buildBasePureModel.pure", -1, -1, 205, 91, -1, -1))), (Function2)__functions.get("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_33_0_scan_buildBasePureModel_pure_1$14"), es)), (Function2)__functions.get("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_33_0_scan_buildBasePureModel_pure_1$15"), es)), (Function2)__functions.get("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_33_0_scan_buildBasePureModel_pure_1$16"), es)));
    }

    /**
     * Three-argument buildDomain: supplies the default profile filter ($17$0), which drops
     * profiles whose path starts with "meta".
     */
    public static RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_PackageableElement> Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_buildDomain_AllTypes_1__Association_MANY__Extension_MANY__PackageableElement_MANY_(Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_AllTypes _found, RichIterable<? extends Association> _associations, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // The filter lambda is wrapped with its metadata so the four-argument form can call it
        // like any other function value.
        return CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_buildDomain_AllTypes_1__Association_MANY__Function_1__Extension_MANY__PackageableElement_MANY_(_found, CompiledSupport.toPureCollection(_associations), new PureCompiledLambda(((CompiledExecutionSupport)(Object) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$buildDomain$17$system$imports$import__core_pure_protocol_v1_33_0_scan_buildBasePureModel_pure_1$0"), (SharedPureFunction)__functions.get("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$buildDomain$17$system$imports$import__core_pure_protocol_v1_33_0_scan_buildBasePureModel_pure_1$0")), CompiledSupport.toPureCollection(_extensions), es));
    }

    /**
     * Converts found types and associations into protocol elements. Profiles are gathered from
     * every class, enumeration and association, deduplicated, and kept only when _profileFilter
     * returns true. The output lists classes, then associations, then enumerations, then profiles,
     * then measures.
     */
    public static RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_PackageableElement> Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_buildDomain_AllTypes_1__Association_MANY__Function_1__Extension_MANY__PackageableElement_MANY_(Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_AllTypes _found, RichIterable<? extends Association> _associations, Function<? extends Object> _profileFilter, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // Profiles come from classes ($18$20), enumerations cast to AnnotatedElement ($18$27) and
        // associations ($18$47), in that order, before duplicates are removed. Example: classes
        // using doc twice and an association using doc and meta::pure::profiles::temporal gives
        // [doc, meta::pure::profiles::temporal] after deduplication, and the default filter then
        // leaves [doc].
        RichIterable<? extends Profile> _profiles = CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_found._classes()), (Function2)__functions.get("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_33_0_scan_buildBasePureModel_pure_1$20"), es), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(_found._enumerations()), AnnotatedElement.class, new SourceInformation("/core/pure/protocol/v1_33_0/scan/buildBasePureModel.pure", -1, -1, 218, 54, -1, -1))), (Function2)__functions.get("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_33_0_scan_buildBasePureModel_pure_1$27"), es)), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_associations), (Function2)__functions.get("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_33_0_scan_buildBasePureModel_pure_1$47"), es))), es), Profile.class, new SourceInformation("/core/pure/protocol/v1_33_0/scan/buildBasePureModel.pure", -1, -1, 224, 21, -1, -1))).select(new DefendedPredicate<Profile>()
        {
        // The filter is resolved to a callable function once per predicate instance, not once per
        // profile.
        private final PureFunction1<Profile,Boolean> func = (PureFunction1<Profile,Boolean>)CoreGen.getSharedPureFunction(_profileFilter, es);
        
        public boolean accept(Profile _var)
        {
            // _profileFilter must return a Boolean for each profile; the result is cast directly.
            return (Boolean) func.value(_var, es);
        }
        });
        // Order of the output: classes, associations, enumerations, profiles, measures, each in
        // the order of its input list.
        return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_found._classes()), new DefendedPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>,Root_meta_protocols_pure_v1_33_0_metamodel_domain_Class>()
        {
        // Captured extensions for getOpenVariables; value() reads the captured variable directly.
        private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions);

        public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Class execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)CompiledSupport.makeOne((Object)vars.get(0)), es);
        }

        public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Class value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c, ExecutionSupport es)
        {
            // Each class goes through the shared class transformer with the full extension list.
            return core_pure_protocol_v1_33_0_transfers_metamodel.Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_domain_transformClass_Class_1__Extension_MANY__Class_1_(_c, CompiledSupport.toPureCollection(_extensions), es);
        }

        public MutableMap<String, Object> getOpenVariables()
        {
            return this.__vars;
        }
        }, es), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_associations), new DefendedPureLambdaFunction1<Association,Root_meta_protocols_pure_v1_33_0_metamodel_domain_Association>()
        {
        private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions);

        public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Association execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((Association)CompiledSupport.makeOne((Object)vars.get(0)), es);
        }

        public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Association value(Association _c, ExecutionSupport es)
        {
            // Each association goes through the shared association transformer with the full
            // extension list.
            return core_pure_protocol_v1_33_0_transfers_metamodel.Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_domain_transformAssociation_Association_1__Extension_MANY__Association_1_(_c, CompiledSupport.toPureCollection(_extensions), es);
        }

        public MutableMap<String, Object> getOpenVariables()
        {
            return this.__vars;
        }
        }, es)), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_found._enumerations()), (Function2)__functions.get("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_33_0_scan_buildBasePureModel_pure_1$52"), es)), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_profiles), new DefendedPureLambdaFunction1<Profile,Root_meta_protocols_pure_v1_33_0_metamodel_domain_Profile>()
        {
        private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions);

        public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Profile execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((Profile)CompiledSupport.makeOne((Object)vars.get(0)), es);
        }

        public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Profile value(Profile _p, ExecutionSupport es)
        {
            // Only profiles that passed the filter are transformed.
            return core_pure_protocol_v1_33_0_transfers_metamodel.Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_transformProfile_Profile_1__Extension_MANY__Profile_1_(_p, CompiledSupport.toPureCollection(_extensions), es);
        }

        public MutableMap<String, Object> getOpenVariables()
        {
            return this.__vars;
        }
        }, es)), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_found._measures()), new DefendedPureLambdaFunction1<Measure,Root_meta_protocols_pure_v1_33_0_metamodel_domain_Measure>()
        {
        private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions);

        public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Measure execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((Measure)CompiledSupport.makeOne((Object)vars.get(0)), es);
        }

        public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Measure value(Measure _m, ExecutionSupport es)
        {
            // Measures are converted one by one; they contribute no profiles above.
            return core_pure_protocol_v1_33_0_transfers_metamodel.Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_domain_transformMeasure_Measure_1__Extension_MANY__Measure_1_(_m, CompiledSupport.toPureCollection(_extensions), es);
        }

        public MutableMap<String, Object> getOpenVariables()
        {
            return this.__vars;
        }
        }, es)));
    }

	/**
	 * Seeds the type scan from one mapping: types from each class mapping, each enumeration
	 * mapping's enumeration, and enumeration source types; duplicates and Any are removed, and
	 * findAllTypes runs with prefixes derived from the mapping and the extensions.
	 */
	public static Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_AllTypes Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_findAllTypesFromMapping_Mapping_1__Extension_MANY__AllTypes_1_(Mapping _m, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		// The class mappings are gathered by the shared classMappings function, not by reading
		// _classMappings() directly as buildBasePureModelFromMapping does for stores.
		return Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_findAllTypes_Type_MANY__String_MANY__AllTypes_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_remove_T_MANY__T_1__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(platform_dsl_mapping_functions_Mapping.Root_meta_pure_mapping_classMappings_Mapping_1__SetImplementation_MANY_(_m, es)), new DefendedPureLambdaFunction1<SetImplementation, RichIterable<? extends Type>>()
		{
            // Captured extensions for getOpenVariables; value() reads the captured variable
            // directly.
            private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("extensions", _extensions);

            public RichIterable<? extends Type> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((SetImplementation)CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			public RichIterable<? extends Type> value(SetImplementation _c, ExecutionSupport es)
			{
				// Each extension's value ($0) must be a SerializerExtension_v1_33_0, or the cast
				// raises an error naming 236:86. The match handlers taken from those extensions
				// ($1) come first in the candidate list, and the two built-in lambdas ($2, $4) are
				// appended after them.
				return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.toPureCollection((Object) CoreGen.dynamicMatch(_c, (RichIterable) CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2) __functions.get("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$findAllTypesFromMapping$19$system$imports$import__core_pure_protocol_v1_33_0_scan_buildBasePureModel_pure_1$0"), es)), Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0.class, new SourceInformation("/core/pure/protocol/v1_33_0/scan/buildBasePureModel.pure", -1, -1,  236, 86, -1, -1))), (Function2) __functions.get("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$findAllTypesFromMapping$19$system$imports$import__core_pure_protocol_v1_33_0_scan_buildBasePureModel_pure_1$1"), es), Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$findAllTypesFromMapping$19$system$imports$import__core_pure_protocol_v1_33_0_scan_buildBasePureModel_pure_1$2"), (SharedPureFunction) __functions.get("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$findAllTypesFromMapping$19$system$imports$import__core_pure_protocol_v1_33_0_scan_buildBasePureModel_pure_1$2")), new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$findAllTypesFromMapping$19$system$imports$import__core_pure_protocol_v1_33_0_scan_buildBasePureModel_pure_1$4"), (SharedPureFunction) __functions.get("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$findAllTypesFromMapping$19$system$imports$import__core_pure_protocol_v1_33_0_scan_buildBasePureModel_pure_1$4"))})), new SourceInformation("/core/pure/protocol/v1_33_0/scan/buildBasePureModel.pure", -1, -1,  239, 46, -1, -1)), new SourceInformation("/core/pure/protocol/v1_33_0/scan/buildBasePureModel.pure", -1, -1,  236, 36, -1, -1)), es)));
			}

            // Open variables exposed for the captured extensions.
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }
		, es), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_enumerationMappings_Mapping_1__EnumerationMapping_MANY_(_m, es)), (Function2) __functions.get("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$findAllTypesFromMapping$19$system$imports$import__core_pure_protocol_v1_33_0_scan_buildBasePureModel_pure_1$6"), es)), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_enumerationMappings_Mapping_1__EnumerationMapping_MANY_(_m, es)), (Function2) __functions.get("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$findAllTypesFromMapping$19$system$imports$import__core_pure_protocol_v1_33_0_scan_buildBasePureModel_pure_1$10"), es))), es), Type.class, new SourceInformation("/core/pure/protocol/v1_33_0/scan/buildBasePureModel.pure", -1, -1,  244, 6, -1, -1))), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any"), es), Type.class, new SourceInformation("/core/pure/protocol/v1_33_0/scan/buildBasePureModel.pure", -1, -1,  244, 26, -1, -1))), CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_findValidPaths_PackageableElement_MANY__Extension_MANY__String_MANY_(CompiledSupport.toPureCollection(_m), CompiledSupport.toPureCollection(_extensions), es)), es);
	}

	/**
	 * Finds the stores behind one class mapping. Each extension supplies a hook that is evaluated
	 * with the mapping and the extensions to produce match handlers; those come first, followed by
	 * two built-in handlers that return null for operation and pure instance set implementations.
	 */
	public static RichIterable<? extends Store> Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_extractStores_SetImplementation_1__Mapping_1__Extension_MANY__Store_MANY_(SetImplementation _si, Mapping _m, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		// dynamicMatch receives the extension handlers and then $20$3 and $20$4; the list always
		// holds at least those two, so the toOneMany checks have something to pass.
		return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.toPureCollection((Object) CoreGen.dynamicMatch(_si, (RichIterable) CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2) __functions.get("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$extractStores$20$system$imports$import__core_pure_protocol_v1_33_0_scan_buildBasePureModel_pure_1$0"), es)), Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0.class, new SourceInformation("/core/pure/protocol/v1_33_0/scan/buildBasePureModel.pure", -1, -1,  250, 59, -1, -1))), (Function2) __functions.get("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$extractStores$20$system$imports$import__core_pure_protocol_v1_33_0_scan_buildBasePureModel_pure_1$1"), es)), new DefendedPureLambdaFunction1<Function<? extends Object>, RichIterable<? extends Function<? extends Object>>>()
		{
            // Captured extensions and mapping for getOpenVariables; value() reads the captured
            // variables directly.
            private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("extensions", _extensions, "m", _m);

            public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Function)CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			public RichIterable<? extends Function<? extends Object>> value(Function<? extends Object> _e, ExecutionSupport es)
			{
				// Each extension hook is evaluated with exactly two arguments, the mapping and the
				// extension list, and its result is treated as a collection of handler functions.
				return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.toPureCollection((Object) CoreGen.evaluate(es, _e, new Object[]{_m, _extensions})));
			}

            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }
		, es), Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$extractStores$20$system$imports$import__core_pure_protocol_v1_33_0_scan_buildBasePureModel_pure_1$3"), (SharedPureFunction) __functions.get("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$extractStores$20$system$imports$import__core_pure_protocol_v1_33_0_scan_buildBasePureModel_pure_1$3")), new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$extractStores$20$system$imports$import__core_pure_protocol_v1_33_0_scan_buildBasePureModel_pure_1$4"), (SharedPureFunction) __functions.get("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$extractStores$20$system$imports$import__core_pure_protocol_v1_33_0_scan_buildBasePureModel_pure_1$4"))})), new SourceInformation("/core/pure/protocol/v1_33_0/scan/buildBasePureModel.pure", -1, -1,  253, 17, -1, -1)), new SourceInformation("/core/pure/protocol/v1_33_0/scan/buildBasePureModel.pure", -1, -1,  250, 9, -1, -1)), es)));
	}

	/**
	 * Seeds the type scan from packages: every packageable element under each package,
	 * deduplicated, filtered to Type instances, then findAllTypes with prefixes derived from the
	 * packages and the extensions.
	 */
	public static Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_AllTypes Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_findAllTypesFromPackage_Package_MANY__Extension_MANY__AllTypes_1_(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> _ps, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		// Duplicates across packages are removed before the Type filter, so overlapping packages
		// do not seed a type twice.
		return Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_findAllTypes_Type_MANY__String_MANY__AllTypes_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_ps), (Function2) __functions.get("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$findAllTypesFromPackage$22$system$imports$import__core_pure_protocol_v1_33_0_scan_buildBasePureModel_pure_1$0"), es)), es), PackageableElement.class, new SourceInformation("/core/pure/protocol/v1_33_0/scan/buildBasePureModel.pure", -1, -1,  270, 49, -1, -1))).select(new DefendedPredicate<PackageableElement>()
		{
            public boolean accept(PackageableElement _c)
			{
				// Non-type elements, such as mappings, stores and functions, are dropped here and
				// never become seeds.
				return Type.class.isInstance(_c);
			}
		}
		)), Type.class, new SourceInformation("/core/pure/protocol/v1_33_0/scan/buildBasePureModel.pure", -1, -1,  270, 101, -1, -1))), CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_findValidPaths_PackageableElement_MANY__Extension_MANY__String_MANY_(CompiledSupport.toPureCollection(_ps), CompiledSupport.toPureCollection(_extensions), es)), es);
	}

	// Builds the base pure model from a set of mappings: gathers stores, types and associations,
	// then assembles the protocol data and returns it paired with the stores.
	public static Pair<? extends List<? extends Store>, ? extends Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContextData> Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_buildBasePureModelFromMapping_Mapping_MANY__Function_1__Extension_MANY__Pair_1_ (RichIterable<? extends Mapping> _gm, Function<? extends Object> _toOrigin, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es){
		// _allMappings: each input mapping with all its transitive includes, deduplicated across
		// inputs. Example: inputs [M1, M2] where both include Common give [M1, Common, M2] after
		// duplicate removal.
		final RichIterable<? extends Mapping> _allMappings = CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_gm), (Function2) __functions.get("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_33_0_scan_buildBasePureModel_pure_1$0"), es)), es), Mapping.class, new SourceInformation("/core/pure/protocol/v1_33_0/scan/buildBasePureModel.pure", -1, -1, 275, 66, -1, -1));
		// _classMappingStores: for every mapping in _allMappings, every class mapping it declares
		// is passed to extractStores with that mapping.
		final RichIterable<? extends Store> _classMappingStores = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_allMappings), new DefendedPureLambdaFunction1<Mapping, RichIterable<? extends Store>>() {


			@Override
			public RichIterable<? extends Store> execute(ListIterable<?> vars, ExecutionSupport es) {
				return value((Mapping) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public RichIterable<? extends Store> value(Mapping _m, ExecutionSupport es) {
				// Each mapping's declared class mappings are read directly; those of included
				// mappings are reached because the included mappings are themselves in
				// _allMappings.
				return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_m._classMappings()), new DefendedPureLambdaFunction1<SetImplementation, RichIterable<? extends Store>>() {


					@Override
					public RichIterable<? extends Store> execute(ListIterable<?> vars, ExecutionSupport es) {
						return value((SetImplementation) CompiledSupport.makeOne((Object) vars.get(0)), es);
					}

					@Override
					public RichIterable<? extends Store> value(SetImplementation _s, ExecutionSupport es) {
						// The owning mapping is passed along so extension hooks can resolve stores
						// in its context.
						return CompiledSupport.toPureCollection(core_pure_protocol_v1_33_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_extractStores_SetImplementation_1__Mapping_1__Extension_MANY__Store_MANY_(_s, _m, CompiledSupport.toPureCollection(_extensions), es));
					}

					// Captured extensions and mapping for getOpenVariables; value() reads the
					// captured variables directly.
					private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions, "m", _m);

					public MutableMap<String, Object> getOpenVariables() {
						return __vars;
					}

				}, es));
			}

			// Captured extensions for getOpenVariables; value() reads the captured variable
			// directly.
			private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions);

			public MutableMap<String, Object> getOpenVariables() {
				return __vars;
			}

		}, es);
		// _associationStores: every store named by every association mapping of every mapping in
		// _allMappings.
		final RichIterable<? extends Store> _associationStores = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_allMappings), (Function2) __functions.get("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_33_0_scan_buildBasePureModel_pure_1$5"), es)), (Function2) __functions.get("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_33_0_scan_buildBasePureModel_pure_1$6"), es);
		// _storesFromInclude: originals and substitutes of every include substitution across
		// _allMappings.
		final RichIterable<? extends Store> _storesFromInclude = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_allMappings), (Function2) __functions.get("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_33_0_scan_buildBasePureModel_pure_1$12"), es);
		// The store list is built in steps: class-mapping, association and include stores are
		// concatenated; each store is expanded with extension-matched stores; each result is
		// expanded with its includes ($23$17); duplicates by path are removed ($23$18);
		// extension-supplied stores ($23$19, $23$20) are then appended without further
		// deduplication.
		final RichIterable<? extends Store> _stores = (RichIterable) CompiledSupport.concatenate(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicatesBy.Root_meta_pure_functions_collection_removeDuplicatesBy_T_MANY__Function_1__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(_classMappingStores, _associationStores), _storesFromInclude)), new DefendedPureLambdaFunction1<Store, RichIterable<? extends Store>>() {


			@Override
			public RichIterable<? extends Store> execute(ListIterable<?> vars, ExecutionSupport es) {
				return value((Store) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public RichIterable<? extends Store> value(Store _s, ExecutionSupport es) {
				// The match list passed to dynamicMatch always ends with the $15 lambda, so it
				// holds at least one function and the toOneMany checks cannot fail on an empty
				// list. Extension results are cast to SerializerExtension_v1_33_0, and any other
				// type throws.
				return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_s, (RichIterable) CompiledSupport.toPureCollection((Object) CoreGen.dynamicMatch(_s, (RichIterable) CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2) core_pure_protocol_v1_33_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_33_0_scan_buildBasePureModel_pure_1$13"), es)), Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0.class, new SourceInformation("/core/pure/protocol/v1_33_0/scan/buildBasePureModel.pure", -1, -1, 288, 91, -1, -1))), (Function2) core_pure_protocol_v1_33_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_33_0_scan_buildBasePureModel_pure_1$14"), es), new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_33_0_scan_buildBasePureModel_pure_1$15"), (SharedPureFunction) core_pure_protocol_v1_33_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_33_0_scan_buildBasePureModel_pure_1$15"))), new SourceInformation("/core/pure/protocol/v1_33_0/scan/buildBasePureModel.pure", -1, -1, 291, 51, -1, -1)), new SourceInformation("/core/pure/protocol/v1_33_0/scan/buildBasePureModel.pure", -1, -1, 287, 45, -1, -1)), es))));
			}

			// Captured extensions for getOpenVariables; value() reads the captured variable
			// directly.
			private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions);

			public MutableMap<String, Object> getOpenVariables() {
				return __vars;
			}

		}, es)), (Function2) __functions.get("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_33_0_scan_buildBasePureModel_pure_1$17"), es)), new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_33_0_scan_buildBasePureModel_pure_1$18"), (SharedPureFunction) __functions.get("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_33_0_scan_buildBasePureModel_pure_1$18")), es), Store.class, new SourceInformation("/core/pure/protocol/v1_33_0/scan/buildBasePureModel.pure", -1, -1, 295, 19, -1, -1)), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2) __functions.get("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_33_0_scan_buildBasePureModel_pure_1$19"), es)), Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0.class, new SourceInformation("/core/pure/protocol/v1_33_0/scan/buildBasePureModel.pure", -1, -1, 296, 75, -1, -1))), (Function2) __functions.get("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_33_0_scan_buildBasePureModel_pure_1$20"), es));
		// Folds over the input mappings only, starting from an empty AllTypes; included mappings
		// are not folded separately here.
		final Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_AllTypes _foundClasses = (Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_AllTypes) CompiledSupport.fold(_gm, new DefendedFunction2<Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_AllTypes, Mapping, Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_AllTypes>() {


			@Override
			public Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_AllTypes value(Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_AllTypes _y, Mapping _x) {
				// _alltype is the full scan result for one input mapping, including its
				// enumeration mappings reached through includes.
				Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_AllTypes _alltype = core_pure_protocol_v1_33_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_findAllTypesFromMapping_Mapping_1__Extension_MANY__AllTypes_1_(_x, CompiledSupport.toPureCollection(_extensions), es);
				// Classes, enumerations and measures are merged with duplicates removed. For
				// example, accumulated classes A and B plus found classes B and C give A, B and C
				// once each. Every other AllTypes field stays as it was in the accumulator.
				return ((Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_AllTypes) CompiledSupport.copy(_y, new SourceInformation("/core/pure/protocol/v1_33_0/scan/buildBasePureModel.pure", 300, 41, 301, 130)))._classes(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_y._classes(), _alltype._classes())), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core/pure/protocol/v1_33_0/scan/buildBasePureModel.pure", -1, -1, 300, 98, -1, -1))))._enumerations(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_y._enumerations(), _alltype._enumerations())), es), Enumeration.class, new SourceInformation("/core/pure/protocol/v1_33_0/scan/buildBasePureModel.pure", -1, -1, 301, 112, -1, -1))))._measures(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_y._measures(), _alltype._measures())), es), Measure.class, new SourceInformation("/core/pure/protocol/v1_33_0/scan/buildBasePureModel.pure", -1, -1, 301, 112, -1, -1))));
			}
		}, new Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_AllTypes_Impl("Anonymous_NoCounter"));
		// Associations are looked up from the merged classes, so an association is found when any
		// found class has one of its properties.
		final RichIterable<? extends Association> _associations = Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_findAllAssociations_Class_MANY__Association_MANY_(CompiledSupport.toPureCollection(_foundClasses._classes()), es);
		// _found adds the raw types of every association property to the classes, deduplicated,
		// then casts each to Class; every such raw type must be a Class or the cast fails.
		// Enumerations and measures stay as folded.
		final Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_AllTypes _found = ((Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_AllTypes) CompiledSupport.copy(_foundClasses, new SourceInformation("/core/pure/protocol/v1_33_0/scan/buildBasePureModel.pure", 305, 16, 305, 160)))._classes(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_foundClasses._classes(), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_associations), (Function2) __functions.get("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_33_0_scan_buildBasePureModel_pure_1$28"), es)), (Function2) __functions.get("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_33_0_scan_buildBasePureModel_pure_1$29"), es)), (Function2) __functions.get("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_33_0_scan_buildBasePureModel_pure_1$30"), es))), es), Type.class, new SourceInformation("/core/pure/protocol/v1_33_0/scan/buildBasePureModel.pure", -1, -1, 305, 123, -1, -1))), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core/pure/protocol/v1_33_0/scan/buildBasePureModel.pure", -1, -1, 305, 143, -1, -1))));
		// The same protocol instance is stamped as the serializer and passed to _toOrigin, so both
		// refer to pure v1_33_0.
		final Root_meta_protocols_Protocol _protocol = new Root_meta_protocols_Protocol_Impl("Anonymous_NoCounter")._name("pure")._version("v1_33_0");
		// The result pairs the final store list with the model data. The data carries type "data",
		// the serializer protocol, the origin returned by _toOrigin when called with the input
		// mappings and the protocol, and elements listed as domain elements, then transformed
		// mappings, then transformed stores.
		return (Pair) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_((List) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(_stores), es), List.class, new SourceInformation("/core/pure/protocol/v1_33_0/scan/buildBasePureModel.pure", -1, -1, 311, 9, -1, -1)), new Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContextData_Impl("Anonymous_NoCounter").__type("data")._serializer(_protocol)._origin((Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContextPointer) CompiledSupport.makeOne((Object) CoreGen.evaluate(es, _toOrigin, new Object[]{_gm, _protocol})))._elements(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_buildDomain_AllTypes_1__Association_MANY__Extension_MANY__PackageableElement_MANY_(_found, CompiledSupport.toPureCollection(_associations), CompiledSupport.toPureCollection(_extensions), es), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_allMappings), new DefendedPureLambdaFunction1<Mapping, Root_meta_protocols_pure_v1_33_0_metamodel_mapping_Mapping>() {


			@Override
			public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_Mapping execute(ListIterable<?> vars, ExecutionSupport es) {
				return value((Mapping) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_Mapping value(Mapping _m, ExecutionSupport es) {
				// Every mapping in _allMappings is transformed, so included mappings appear as
				// elements alongside the input mappings.
				return core_pure_protocol_v1_33_0_transfers_mapping.Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_mapping_transformMapping_Mapping_1__Extension_MANY__Mapping_1_(_m, CompiledSupport.toPureCollection(_extensions), es);
			}

			private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions);

			public MutableMap<String, Object> getOpenVariables() {
				return __vars;
			}

		}, es)), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_stores), new DefendedPureLambdaFunction1<Store, Root_meta_protocols_pure_v1_33_0_metamodel_store_Store>() {


			@Override
			public Root_meta_protocols_pure_v1_33_0_metamodel_store_Store execute(ListIterable<?> vars, ExecutionSupport es) {
				return value((Store) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public Root_meta_protocols_pure_v1_33_0_metamodel_store_Store value(Store _store, ExecutionSupport es) {
				// Every store in the final list is transformed with the full extension list.
				return core_pure_protocol_v1_33_0_transfers_store.Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_store_transformStore_Store_1__Extension_MANY__Store_1_(_store, CompiledSupport.toPureCollection(_extensions), es);
			}

			private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions);

			public MutableMap<String, Object> getOpenVariables() {
				return __vars;
			}

		}, es)))), es), Pair.class, new SourceInformation("/core/pure/protocol/v1_33_0/scan/buildBasePureModel.pure", -1, -1, 311, 4, -1, -1));
	}

    /**
     * Builds model data for packages: types come from the packages, associations from the found
     * classes, and the origin pointer lists one PACKAGE pointer per input package with the given
     * version as base version. No stores or mappings are added as elements.
     */
    public static Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContextData Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_buildBasePureModelFromPackage_Package_MANY__String_1__Extension_MANY__PureModelContextData_1_(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> packages, String version, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport es)
    {
        // allTypeResults holds the classes, enumerations and measures found from the packages.
        Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_AllTypes allTypeResults = core_pure_protocol_v1_33_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_findAllTypesFromPackage_Package_MANY__Extension_MANY__AllTypes_1_(CompiledSupport.toPureCollection(packages), CompiledSupport.toPureCollection(extensions), es);
        // Associations are looked up from the found classes only.
        RichIterable<? extends Association> associationAndProperties = core_pure_protocol_v1_33_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_findAllAssociations_Class_MANY__Association_MANY_(CompiledSupport.toPureCollection(allTypeResults._classes()), es);
        // One protocol object serves as both the serializer and the origin pointer's protocol, so
        // the two always agree on name "pure" and version "v1_33_0".
        Root_meta_protocols_Protocol protocol = new Root_meta_protocols_Protocol_Impl("Anonymous_NoCounter")._name("pure")._version("v1_33_0");
        // The data carries type "data"; its elements are exactly the buildDomain output.
        return new Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContextData_Impl("Anonymous_NoCounter").__type("data")._serializer(protocol)._origin(core_pure_protocol_v1_33_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_buildPureModelContextPointer_PackageableElementPointer_MANY__String_1__Protocol_1__PureModelContextPointer_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(packages), (Function2) core_pure_protocol_v1_33_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$buildBasePureModelFromPackage$24$system$imports$import__core_pure_protocol_v1_33_0_scan_buildBasePureModel_pure_1$2"), es)), version, protocol, es))._elements(CompiledSupport.toPureCollection(core_pure_protocol_v1_33_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_buildDomain_AllTypes_1__Association_MANY__Extension_MANY__PackageableElement_MANY_(allTypeResults, CompiledSupport.toPureCollection(associationAndProperties), CompiledSupport.toPureCollection(extensions), es)));
    }

    /**
     * Mapping entry point with the default origin: every call uses $26$1, which builds a single
     * MAPPING pointer with base version "-1".
     */
    public static org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List<? extends Store>, ? extends Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContextData> Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_buildBasePureModelFromMapping_Mapping_MANY__Extension_MANY__Pair_1_(RichIterable<? extends Mapping> mappings, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport es)
    {
        // The origin lambda is wrapped with its metadata so the three-argument form can evaluate
        // it like any function value.
        LambdaFunction<? extends Object> toOrigin = new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$buildBasePureModelFromMapping$26$system$imports$import__core_pure_protocol_v1_33_0_scan_buildBasePureModel_pure_1$1"), (SharedPureFunction) core_pure_protocol_v1_33_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$buildBasePureModelFromMapping$26$system$imports$import__core_pure_protocol_v1_33_0_scan_buildBasePureModel_pure_1$1"));
        // Delegates with the default origin; the returned pair still carries both the store list
        // and the model data.
        return core_pure_protocol_v1_33_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_buildBasePureModelFromMapping_Mapping_MANY__Function_1__Extension_MANY__Pair_1_(CompiledSupport.toPureCollection(mappings), toOrigin, CompiledSupport.toPureCollection(extensions), es);
    }

    /**
     * String entry point: resolves a mapping path, builds model data from that one mapping and
     * returns it as JSON. Only the model data half of the pair is serialised; the store list is
     * discarded.
     */
    public static String Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_buildBasePureModelFromMappingStr_String_1__Extension_MANY__String_1_(String mappingStr, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport es)
    {
        // The path must resolve to a Mapping; any other element raises an error at the given
        // source position.
        Mapping mapping = (Mapping) CompiledSupport.castWithExceptionHandling(platform_pure_essential_meta_graph_pathToElement.Root_meta_pure_functions_meta_pathToElement_String_1__PackageableElement_1_(mappingStr, es), Mapping.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/protocol/v1_33_0/scan/buildBasePureModel.pure", -1, -1, 364, 43, -1, -1));
        // The origin lambda captures the resolved mapping; its body takes the pointer path from
        // that captured mapping rather than from its first argument.
        LambdaFunction<? extends Object> toOrigin = new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$buildBasePureModelFromMappingStr$27$system$imports$import__core_pure_protocol_v1_33_0_scan_buildBasePureModel_pure_1$1"), new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction2<Mapping, Root_meta_protocols_Protocol, Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContextPointer>()
        {
            // Captured mapping under the name gm for getOpenVariables.
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("gm", mapping);

            @Override
            public Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContextPointer execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping)CompiledSupport.makeOne((java.lang.Object)vars.get(0)), (Root_meta_protocols_Protocol)CompiledSupport.makeOne((java.lang.Object)vars.get(1)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContextPointer value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping m, Root_meta_protocols_Protocol p, ExecutionSupport es)
            {
                // Builds a single MAPPING pointer at the captured mapping's path, base version
                // "-1", with the protocol passed in.
                return core_pure_protocol_v1_33_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_buildPureModelContextPointer_PackageableElementPointer_MANY__String_1__Protocol_1__PureModelContextPointer_1_(CompiledSupport.toPureCollection(new Root_meta_protocols_pure_v1_33_0_metamodel_PackageableElementPointer_Impl("Anonymous_NoCounter")._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::protocols::pure::v1_33_0::metamodel::PackageableElementType", "MAPPING"))._path(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(mapping, es))), "-1", p, es);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        });
        // JSON settings: the type key is "__TYPE", type entries, fully qualified type paths,
        // qualified properties and packageable element names are not written, and properties with
        // empty values are removed.
        return JsonGen.toJson(core_pure_protocol_v1_33_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_buildBasePureModelFromMapping_Mapping_MANY__Function_1__Extension_MANY__Pair_1_(CompiledSupport.toPureCollection(mapping), toOrigin, CompiledSupport.toPureCollection(extensions), es)._second(), new Root_meta_json_JSONSerializationConfig_Impl("Anonymous_NoCounter")._typeKeyName("__TYPE")._includeType(false)._fullyQualifiedTypePath(false)._serializeQualifiedProperties(false)._serializePackageableElementName(false)._removePropertiesWithEmptyValues(true), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/protocol/v1_33_0/scan/buildBasePureModel.pure", 366, 71, 366, 80), es);
    }

    /**
     * String entry point for packages: resolves one package path and returns the package model
     * data as JSON, with base version "-1" and the same JSON settings as the mapping entry point.
     */
    public static String Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_buildBasePureModelFromPackageStr_String_1__Extension_MANY__String_1_(String packageStr, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport es)
    {
        // The path must resolve to a Package; any other element raises an error at the given
        // source position.
        org.evtevo.legend.pure.m3.coreinstance.Package pkg = (org.evtevo.legend.pure.m3.coreinstance.Package) CompiledSupport.castWithExceptionHandling(platform_pure_essential_meta_graph_pathToElement.Root_meta_pure_functions_meta_pathToElement_String_1__PackageableElement_1_(packageStr, es), org.evtevo.legend.pure.m3.coreinstance.Package.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/protocol/v1_33_0/scan/buildBasePureModel.pure", -1, -1, 371, 43, -1, -1));
        // The single package is passed as a one-element list, so its origin pointer lists exactly
        // one PACKAGE pointer.
        return JsonGen.toJson(core_pure_protocol_v1_33_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_buildBasePureModelFromPackage_Package_MANY__String_1__Extension_MANY__PureModelContextData_1_(CompiledSupport.toPureCollection(pkg), "-1", CompiledSupport.toPureCollection(extensions), es), new Root_meta_json_JSONSerializationConfig_Impl("Anonymous_NoCounter")._typeKeyName("__TYPE")._includeType(false)._fullyQualifiedTypePath(false)._serializeQualifiedProperties(false)._serializePackageableElementName(false)._removePropertiesWithEmptyValues(true), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/protocol/v1_33_0/scan/buildBasePureModel.pure", 372, 59, 372, 68), es);
    }
}
