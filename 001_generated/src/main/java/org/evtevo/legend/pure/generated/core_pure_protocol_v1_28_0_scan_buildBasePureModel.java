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

// Registry of the named lambdas of the v1_28_0 base-model scan; the transformation functions look them up by key.
public class core_pure_protocol_v1_28_0_scan_buildBasePureModel 
{

	/**
	 * Entries are only added inside the static block below and looked up by exact key at call
	 * time, never during registration. So an entry may refer to a key that is put further down;
	 * the class initializer has finished before any lambda body runs. A key that was never put
	 * makes get return null, and the failure surfaces only when that lambda is first used.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
	
	static 
	{
		__functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$buildBasePureModelFromMapping$26$system$imports$import__core_pure_protocol_v1_28_0_scan_buildBasePureModel_pure_1$1", 
	new DefaultPureLambdaFunction2<Mapping,Root_meta_protocols_Protocol,Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextPointer>(){
		// The two arguments are read by position: index 0 must be the Mapping and index 1 the
		// Protocol. Swapping them fails at the casts.
		public Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextPointer execute(ListIterable<?> $vars,ExecutionSupport es){
			// execute is the untyped entry point that takes positional arguments. makeOne reduces
			// the first argument to a single value before the typed value method runs.
			return value((Mapping)CompiledSupport.makeOne($vars.get(0)) ,(Root_meta_protocols_Protocol)CompiledSupport.makeOne($vars.get(1)) ,es);
		}
		public Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextPointer value(Mapping _m,Root_meta_protocols_Protocol _p,ExecutionSupport es){
			// Wraps the mapping in a single pointer of kind MAPPING whose path is the mapping's
			// full element path. The string "-1" is passed through unchanged as the String
			// argument. The protocol comes in as the second positional argument.
			return core_pure_protocol_v1_28_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_buildPureModelContextPointer_PackageableElementPointer_MANY__String_1__Protocol_1__PureModelContextPointer_1_((CompiledSupport.toPureCollection(new Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElementPointer_Impl("Anonymous_NoCounter")._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::protocols::pure::v1_28_0::metamodel::PackageableElementType","MAPPING"))._path(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_m, es)))),("-1"),_p, es);
		}
	});
		__functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_28_0_scan_buildBasePureModel_pure_1$8", 
	new DefaultPureLambdaFunction1<MappingInclude,RichIterable<? extends SubstituteStore>>(){
		public RichIterable<? extends SubstituteStore> execute(ListIterable<?> $vars,ExecutionSupport es){
			return value((MappingInclude)CompiledSupport.makeOne($vars.get(0)) ,es);
		}
		public RichIterable<? extends SubstituteStore> value(MappingInclude _item,ExecutionSupport es){
			// Store substitutions declared on one mapping include.
			return CompiledSupport.toPureCollection(_item._storeSubstitutions());
		}
	});
		__functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_28_0_scan_buildBasePureModel_pure_1$6", 
	new DefaultPureLambdaFunction1<AssociationImplementation,RichIterable<? extends Store>>(){
		public RichIterable<? extends Store> execute(ListIterable<?> $vars,ExecutionSupport es){
			return value((AssociationImplementation)CompiledSupport.makeOne($vars.get(0)) ,es);
		}
		public RichIterable<? extends Store> value(AssociationImplementation _item,ExecutionSupport es){
			// Stores used by one association mapping.
			return CompiledSupport.toPureCollection(_item._stores());
		}
	});
		__functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_28_0_scan_buildBasePureModel_pure_1$28", 
	new DefaultPureLambdaFunction1<Association,RichIterable<? extends Property<? extends Object,? extends Object>>>(){
		public RichIterable<? extends Property<? extends Object,? extends Object>> execute(ListIterable<?> $vars,ExecutionSupport es){
			return value((Association)CompiledSupport.makeOne($vars.get(0)) ,es);
		}
		public RichIterable<? extends Property<? extends Object,? extends Object>> value(Association _item,ExecutionSupport es){
			// The properties of an association, usually one per end.
			return CompiledSupport.toPureCollection(_item._properties());
		}
	});
		__functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_28_0_scan_buildBasePureModel_pure_1$5", 
	new DefaultPureLambdaFunction1<Mapping,RichIterable<? extends AssociationImplementation>>(){
		public RichIterable<? extends AssociationImplementation> execute(ListIterable<?> $vars,ExecutionSupport es){
			return value((Mapping)CompiledSupport.makeOne($vars.get(0)) ,es);
		}
		public RichIterable<? extends AssociationImplementation> value(Mapping _m,ExecutionSupport es){
			// The association mappings declared directly on this mapping.
			return CompiledSupport.toPureCollection(_m._associationMappings());
		}
	});
		__functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_28_0_scan_buildBasePureModel_pure_1$29", 
	new DefaultPureLambdaFunction1<Property<? extends Object,? extends Object>,GenericType>(){
		public GenericType execute(ListIterable<?> $vars,ExecutionSupport es){
			return value((Property)CompiledSupport.makeOne($vars.get(0)) ,es);
		}
		public GenericType value(Property<? extends Object,? extends Object> _item,ExecutionSupport es){
			// The full generic type of an association property, which is reduced to its raw type
			// in a later step.
			return _item._genericType();
		}
	});
		__functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$findAllAssociations$9$system$imports$import__core_pure_protocol_v1_28_0_scan_buildBasePureModel_pure_1$1", 
	new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>,RichIterable<? extends Property<? extends Object,? extends Object>>>(){
		public RichIterable<? extends Property<? extends Object,? extends Object>> execute(ListIterable<?> $vars,ExecutionSupport es){
			return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)CompiledSupport.makeOne($vars.get(0)) ,es);
		}
		public RichIterable<? extends Property<? extends Object,? extends Object>> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c,ExecutionSupport es){
			// Properties this class gains through associations, as opposed to those it declares
			// itself.
			return CompiledSupport.toPureCollection(_c._propertiesFromAssociations());
		}
	});
		__functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$findAllAssociations$9$system$imports$import__core_pure_protocol_v1_28_0_scan_buildBasePureModel_pure_1$2", 
	new DefaultPureLambdaFunction1<Property<? extends Object,? extends Object>,PropertyOwner>(){
		public PropertyOwner execute(ListIterable<?> $vars,ExecutionSupport es){
			return value((Property)CompiledSupport.makeOne($vars.get(0)) ,es);
		}
		public PropertyOwner value(Property<? extends Object,? extends Object> _item,ExecutionSupport es){
			// The owner of a property, used to get back from a property to the element that
			// declares it.
			return _item._owner();
		}
	});
		__functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_28_0_scan_buildBasePureModel_pure_1$0", 
	new DefaultPureLambdaFunction1<Mapping,RichIterable<? extends Mapping>>(){
		public RichIterable<? extends Mapping> execute(ListIterable<?> $vars,ExecutionSupport es){
			return value((Mapping)CompiledSupport.makeOne($vars.get(0)) ,es);
		}
		public RichIterable<? extends Mapping> value(Mapping _x,ExecutionSupport es){
			// Starts the include walk from this mapping itself, delegating to the recursive
			// helper.
			return CompiledSupport.toPureCollection(core_pure_protocol_v1_28_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_findAllMappingIncludes_Mapping_1__Mapping_MANY_(_x, es));
		}
	});
		__functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_28_0_scan_buildBasePureModel_pure_1$31", 
	new DefaultPureLambdaFunction1<TaggedValue,Tag>(){
		public Tag execute(ListIterable<?> $vars,ExecutionSupport es){
			return value((TaggedValue)CompiledSupport.makeOne($vars.get(0)) ,es);
		}
		public Tag value(TaggedValue _item,ExecutionSupport es){
			// The tag behind a tagged value. Each tagged value yields exactly one tag.
			return _item._tag();
		}
	});
		__functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_28_0_scan_buildBasePureModel_pure_1$32", 
	new DefaultPureLambdaFunction1<Tag,Profile>(){
		public Profile execute(ListIterable<?> $vars,ExecutionSupport es){
			return value((Tag)CompiledSupport.makeOne($vars.get(0)) ,es);
		}
		public Profile value(Tag _item,ExecutionSupport es){
			// The profile that owns the tag.
			return _item._profile();
		}
	});
		__functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_28_0_scan_buildBasePureModel_pure_1$20", 
	new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0,RichIterable<? extends Store>>(){
		public RichIterable<? extends Store> execute(ListIterable<?> $vars,ExecutionSupport es){
			return value((Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0)CompiledSupport.makeOne($vars.get(0)) ,es);
		}
		public RichIterable<? extends Store> value(Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _item,ExecutionSupport es){
			// Stores contributed by the serializer extension for the second model-building step.
			return CompiledSupport.toPureCollection(_item._scan_buildBasePureModel_buildPureModelFromMapping2());
		}
	});
		__functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_28_0_scan_buildBasePureModel_pure_1$39", 
	new DefaultPureLambdaFunction1<Property<? extends Object,? extends Object>,RichIterable<? extends Profile>>(){
		public RichIterable<? extends Profile> execute(ListIterable<?> $vars,ExecutionSupport es){
			return value((Property)CompiledSupport.makeOne($vars.get(0)) ,es);
		}
		public RichIterable<? extends Profile> value(Property<? extends Object,? extends Object> _p,ExecutionSupport es){
			// Profiles of one property: stereotype profiles first, then the profiles of the tags
			// behind its tagged values. Empty when the property has no annotations.
			return CompiledSupport.toPureCollection(
				(RichIterable)CompiledSupport.concatenate
					(
						CompiledSupport.mapToOneOverMany(
							CompiledSupport.toPureCollection(
								_p._stereotypes()
							)		,
							(Function2<Stereotype,ExecutionSupport,Profile>) (Function2)core_pure_protocol_v1_28_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_28_0_scan_buildBasePureModel_pure_1$35")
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
										(Function2<TaggedValue,ExecutionSupport,Tag>) (Function2)core_pure_protocol_v1_28_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_28_0_scan_buildBasePureModel_pure_1$37")
										,
										es
									)
								)
						,
							(Function2<Tag,ExecutionSupport,Profile>) (Function2)core_pure_protocol_v1_28_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_28_0_scan_buildBasePureModel_pure_1$38")
							,
							es
						)
					)
			);
		}
	});
		__functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$findAllTypesFromMapping$19$system$imports$import__core_pure_protocol_v1_28_0_scan_buildBasePureModel_pure_1$6", 
	new DefaultPureLambdaFunction1<EnumerationMapping<? extends Object>,Enumeration<? extends Object>>(){
		public Enumeration<? extends Object> execute(ListIterable<?> $vars,ExecutionSupport es){
			return value((EnumerationMapping)CompiledSupport.makeOne($vars.get(0)) ,es);
		}
		public Enumeration<? extends Object> value(EnumerationMapping<? extends Object> _item,ExecutionSupport es){
			// The enumeration targeted by an enumeration mapping.
			return _item._enumeration();
		}
	});
		__functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$findAllTypesFromMapping$19$system$imports$import__core_pure_protocol_v1_28_0_scan_buildBasePureModel_pure_1$8", 
	new DefaultPureLambdaFunction1<EnumValueMapping,RichIterable<? extends Object>>(){
		public RichIterable<? extends Object> execute(ListIterable<?> $vars,ExecutionSupport es){
			return value((EnumValueMapping)CompiledSupport.makeOne($vars.get(0)) ,es);
		}
		public RichIterable<? extends Object> value(EnumValueMapping _item,ExecutionSupport es){
			// Source values of one enum value mapping. They may be primitive values or enum
			// values, and their types are filtered later.
			return CompiledSupport.toPureCollection(_item._sourceValues());
		}
	});
		__functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$findAllTypesFromMapping$19$system$imports$import__core_pure_protocol_v1_28_0_scan_buildBasePureModel_pure_1$9", 
	new DefaultPureLambdaFunction1<Type,Boolean>(){
		public Boolean execute(ListIterable<?> $vars,ExecutionSupport es){
			return value((Type)CompiledSupport.makeOne($vars.get(0)) ,es);
		}
		public Boolean value(Type _t,ExecutionSupport es){
			// Keeps only classes and enumerations. Measures and primitive types return false.
			return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class.isInstance(_t) || Enumeration.class.isInstance(_t);
		}
	});
		__functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_28_0_scan_buildBasePureModel_pure_1$35", 
	new DefaultPureLambdaFunction1<Stereotype,Profile>(){
		public Profile execute(ListIterable<?> $vars,ExecutionSupport es){
			return value((Stereotype)CompiledSupport.makeOne($vars.get(0)) ,es);
		}
		public Profile value(Stereotype _item,ExecutionSupport es){
			// The profile that owns the stereotype.
			return _item._profile();
		}
	});
		__functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_28_0_scan_buildBasePureModel_pure_1$37", 
	new DefaultPureLambdaFunction1<TaggedValue,Tag>(){
		public Tag execute(ListIterable<?> $vars,ExecutionSupport es){
			return value((TaggedValue)CompiledSupport.makeOne($vars.get(0)) ,es);
		}
		public Tag value(TaggedValue _item,ExecutionSupport es){
			return _item._tag();
		}
	});
		__functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_28_0_scan_buildBasePureModel_pure_1$38", 
	new DefaultPureLambdaFunction1<Tag,Profile>(){
		public Profile execute(ListIterable<?> $vars,ExecutionSupport es){
			return value((Tag)CompiledSupport.makeOne($vars.get(0)) ,es);
		}
		public Profile value(Tag _item,ExecutionSupport es){
			return _item._profile();
		}
	});
		__functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$findAllTypesFromMapping$19$system$imports$import__core_pure_protocol_v1_28_0_scan_buildBasePureModel_pure_1$1", 
	new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0,RichIterable<? extends Function<? extends Object>>>(){
		public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> $vars,ExecutionSupport es){
			return value((Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0)CompiledSupport.makeOne($vars.get(0)) ,es);
		}
		public RichIterable<? extends Function<? extends Object>> value(Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _item,ExecutionSupport es){
			// Extra type finders for mappings, contributed by the serializer extension.
			return CompiledSupport.toPureCollection(_item._scan_buildBasePureModel_findAllTypesFromMapping());
		}
	});
		__functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$findAllTypesFromMapping$19$system$imports$import__core_pure_protocol_v1_28_0_scan_buildBasePureModel_pure_1$0", 
	new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension,Root_meta_pure_extension_SerializerExtension>(){
		public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> $vars,ExecutionSupport es){
			return value((Root_meta_pure_extension_Extension)CompiledSupport.makeOne($vars.get(0)) ,es);
		}
		public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _item,ExecutionSupport es){
			// The version string chooses which serializer extension an Extension hands back. It
			// must name the same protocol version as the v1_28_0 extension type that the next step
			// casts to.
			return _item.serializerExtension("v1_28_0",es);
		}
	});
		__functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$findAllTypesFromMapping$19$system$imports$import__core_pure_protocol_v1_28_0_scan_buildBasePureModel_pure_1$4", 
	new DefaultPureLambdaFunction1<SetImplementation,org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>(){
		public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> execute(ListIterable<?> $vars,ExecutionSupport es){
			return value((SetImplementation)CompiledSupport.makeOne($vars.get(0)) ,es);
		}
		public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value(SetImplementation _s,ExecutionSupport es){
			// The class that a set implementation maps.
			return _s._class();
		}
	});
		__functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_28_0_scan_buildBasePureModel_pure_1$19", 
	new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension,Root_meta_pure_extension_SerializerExtension>(){
		public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> $vars,ExecutionSupport es){
			return value((Root_meta_pure_extension_Extension)CompiledSupport.makeOne($vars.get(0)) ,es);
		}
		public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _item,ExecutionSupport es){
			// Same version selection as the other serializer-extension lookups, registered again
			// under this key.
			return _item.serializerExtension("v1_28_0",es);
		}
	});
		__functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$findAllTypesFromMapping$19$system$imports$import__core_pure_protocol_v1_28_0_scan_buildBasePureModel_pure_1$2", 
	new DefaultPureLambdaFunction1<PureInstanceSetImplementation,RichIterable<? extends Type>>(){
		public RichIterable<? extends Type> execute(ListIterable<?> $vars,ExecutionSupport es){
			return value((PureInstanceSetImplementation)CompiledSupport.makeOne($vars.get(0)) ,es);
		}
		public RichIterable<? extends Type> value(PureInstanceSetImplementation _p,ExecutionSupport es){
			// All types that one Pure instance set implementation reaches, found by the dedicated
			// helper.
			return CompiledSupport.toPureCollection(core_pure_protocol_v1_28_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_findTypesFromPureInstanceSetImplementation_PureInstanceSetImplementation_1__Type_MANY_(_p, es));
		}
	});
		__functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_28_0_scan_buildBasePureModel_pure_1$17", 
	new DefaultPureLambdaFunction1<Store,RichIterable<? extends Store>>(){
		public RichIterable<? extends Store> execute(ListIterable<?> $vars,ExecutionSupport es){
			return value((Store)CompiledSupport.makeOne($vars.get(0)) ,es);
		}
		public RichIterable<? extends Store> value(Store _s,ExecutionSupport es){
			// Stores reachable from a store through its includes, found by the recursive helper.
			return CompiledSupport.toPureCollection(core_pure_protocol_v1_28_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_findAllStoreIncludes_Store_1__Store_MANY_(_s, es));
		}
	});
		__functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_28_0_scan_buildBasePureModel_pure_1$18", 
	new DefaultPureLambdaFunction1<Store,String>(){
		public String execute(ListIterable<?> $vars,ExecutionSupport es){
			return value((Store)CompiledSupport.makeOne($vars.get(0)) ,es);
		}
		public String value(Store _a,ExecutionSupport es){
			// Full element path of a store, used as its identity in the result.
			return platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_a, es);
		}
	});
		__functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_28_0_scan_buildBasePureModel_pure_1$15", 
	new DefaultPureLambdaFunction1<Object,Object>(){
		public Object execute(ListIterable<?> $vars,ExecutionSupport es){
			return value(CompiledSupport.makeOne($vars.get(0)) ,es);
		}
		public Object value(Object _a,ExecutionSupport es){
			return null;
		}
	});
		__functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$scan$4$system$imports$import__core_pure_protocol_v1_28_0_scan_buildBasePureModel_pure_1$23", 
	new DefaultPureLambdaFunction1<Object,Object>(){
		public Object execute(ListIterable<?> $vars,ExecutionSupport es){
			return value(CompiledSupport.makeOne($vars.get(0)) ,es);
		}
		public Object value(Object _a,ExecutionSupport es){
			// Identity for any value.
			return _a;
		}
	});
		__functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_28_0_scan_buildBasePureModel_pure_1$13", 
	new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension,Root_meta_pure_extension_SerializerExtension>(){
		public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> $vars,ExecutionSupport es){
			return value((Root_meta_pure_extension_Extension)CompiledSupport.makeOne($vars.get(0)) ,es);
		}
		public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _item,ExecutionSupport es){
			// Version-specific serializer extension for this step. The string must stay in step
			// with the v1_28_0 types used downstream.
			return _item.serializerExtension("v1_28_0",es);
		}
	});
		__functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$scan$4$system$imports$import__core_pure_protocol_v1_28_0_scan_buildBasePureModel_pure_1$25", 
	new DefaultPureLambdaFunction1<Type,Boolean>(){
		public Boolean execute(ListIterable<?> $vars,ExecutionSupport es){
			return value((Type)CompiledSupport.makeOne($vars.get(0)) ,es);
		}
		public Boolean value(Type _c,ExecutionSupport es){
			// Keeps a type when it is a meta alloy test dependency or when its path does not start
			// with "meta::". Example: "my::Firm" is kept. "meta::pure::X" is kept only if it is
			// such a test dependency.
			return core_pure_tools_testProfiles.Root_meta_alloy_isMetaAlloyTestDependency_Type_1__Boolean_1_(_c, es) || !CompiledSupport.startsWith(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_c, es),"meta::");
		}
	});
		__functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_28_0_scan_buildBasePureModel_pure_1$14", 
	new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0,RichIterable<? extends Function<? extends Object>>>(){
		public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> $vars,ExecutionSupport es){
			return value((Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0)CompiledSupport.makeOne($vars.get(0)) ,es);
		}
		public RichIterable<? extends Function<? extends Object>> value(Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _item,ExecutionSupport es){
			// First set of model-building functions for mappings, contributed by the extension.
			return CompiledSupport.toPureCollection(_item._scan_buildBasePureModel_buildPureModelFromMapping1());
		}
	});
		__functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_28_0_scan_buildBasePureModel_pure_1$11", 
	new DefaultPureLambdaFunction1<SubstituteStore,RichIterable<? extends Store>>(){
		public RichIterable<? extends Store> execute(ListIterable<?> $vars,ExecutionSupport es){
			return value((SubstituteStore)CompiledSupport.makeOne($vars.get(0)) ,es);
		}
		public RichIterable<? extends Store> value(SubstituteStore _k,ExecutionSupport es){
			// Both sides of a substitution are returned, original first, so a store that was
			// replaced still counts as used. The pair is built as a two-element list, so two null
			// sides would still give two entries.
			return CompiledSupport.toPureCollection((RichIterable<? extends Store>) (Object)Lists.mutable.with((_k._original()), (_k._substitute())));
		}
	});
		__functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_28_0_scan_buildBasePureModel_pure_1$12", 
	new DefaultPureLambdaFunction1<Mapping,RichIterable<? extends Store>>(){
		public RichIterable<? extends Store> execute(ListIterable<?> $vars,ExecutionSupport es){
			return value((Mapping)CompiledSupport.makeOne($vars.get(0)) ,es);
		}
		public RichIterable<? extends Store> value(Mapping _m,ExecutionSupport es){
			// Collects the store substitutions of every direct include of this mapping. Only
			// direct includes are read here; nested includes are not followed by this lambda.
			RichIterable<? extends SubstituteStore>_i = (
				CompiledSupport.mapToManyOverMany(
					CompiledSupport.toPureCollection(
						_m._includes()
					)		,
					(Function2<MappingInclude,ExecutionSupport,RichIterable<? extends SubstituteStore>>) (Function2)core_pure_protocol_v1_28_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_28_0_scan_buildBasePureModel_pure_1$8")
					,
					es
				)
		);
			// Second step of the flattening: each SubstituteStore becomes two stores. Example: two
			// includes carrying one and two substitutions give three SubstituteStores in the first
			// step and six stores here, in include order and with duplicates kept.
			return CompiledSupport.toPureCollection(
				CompiledSupport.mapToManyOverMany(
					CompiledSupport.toPureCollection(
						_i
					)		,
					(Function2<SubstituteStore,ExecutionSupport,RichIterable<? extends Store>>) (Function2)core_pure_protocol_v1_28_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_28_0_scan_buildBasePureModel_pure_1$11")
					,
					es
				)
		);
		}
	});
		__functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_28_0_scan_buildBasePureModel_pure_1$44", 
	new DefaultPureLambdaFunction1<TaggedValue,Tag>(){
		public Tag execute(ListIterable<?> $vars,ExecutionSupport es){
			return value((TaggedValue)CompiledSupport.makeOne($vars.get(0)) ,es);
		}
		public Tag value(TaggedValue _item,ExecutionSupport es){
			return _item._tag();
		}
	});
		__functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_28_0_scan_buildBasePureModel_pure_1$45", 
	new DefaultPureLambdaFunction1<Tag,Profile>(){
		public Profile execute(ListIterable<?> $vars,ExecutionSupport es){
			return value((Tag)CompiledSupport.makeOne($vars.get(0)) ,es);
		}
		public Profile value(Tag _item,ExecutionSupport es){
			return _item._profile();
		}
	});
		__functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_28_0_scan_buildBasePureModel_pure_1$42", 
	new DefaultPureLambdaFunction1<Stereotype,Profile>(){
		public Profile execute(ListIterable<?> $vars,ExecutionSupport es){
			return value((Stereotype)CompiledSupport.makeOne($vars.get(0)) ,es);
		}
		public Profile value(Stereotype _item,ExecutionSupport es){
			return _item._profile();
		}
	});
		__functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_28_0_scan_buildBasePureModel_pure_1$46", 
	new DefaultPureLambdaFunction1<QualifiedProperty<? extends Object>,RichIterable<? extends Profile>>(){
		public RichIterable<? extends Profile> execute(ListIterable<?> $vars,ExecutionSupport es){
			return value((QualifiedProperty)CompiledSupport.makeOne($vars.get(0)) ,es);
		}
		public RichIterable<? extends Profile> value(QualifiedProperty<? extends Object> _p,ExecutionSupport es){
			// The qualified-property variant of the property profile lookup. It goes through
			// different registry keys, but the steps are identical.
			return CompiledSupport.toPureCollection(
				(RichIterable)CompiledSupport.concatenate
					(
						CompiledSupport.mapToOneOverMany(
							CompiledSupport.toPureCollection(
								_p._stereotypes()
							)		,
							(Function2<Stereotype,ExecutionSupport,Profile>) (Function2)core_pure_protocol_v1_28_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_28_0_scan_buildBasePureModel_pure_1$42")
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
										(Function2<TaggedValue,ExecutionSupport,Tag>) (Function2)core_pure_protocol_v1_28_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_28_0_scan_buildBasePureModel_pure_1$44")
										,
										es
									)
								)
						,
							(Function2<Tag,ExecutionSupport,Profile>) (Function2)core_pure_protocol_v1_28_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_28_0_scan_buildBasePureModel_pure_1$45")
							,
							es
						)
					)
			);
		}
	});
		__functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_28_0_scan_buildBasePureModel_pure_1$47", 
	new DefaultPureLambdaFunction1<Association,RichIterable<? extends Profile>>(){
		public RichIterable<? extends Profile> execute(ListIterable<?> $vars,ExecutionSupport es){
			return value((Association)CompiledSupport.makeOne($vars.get(0)) ,es);
		}
		public RichIterable<? extends Profile> value(Association _a,ExecutionSupport es){
			// Same shape as the class case for an association: its own stereotypes and tags, then
			// its properties, then its qualified properties. Each step uses its own registry
			// entries, so editing the class version leaves this one unchanged.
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
											(Function2<Stereotype,ExecutionSupport,Profile>) (Function2)core_pure_protocol_v1_28_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_28_0_scan_buildBasePureModel_pure_1$29")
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
														(Function2<TaggedValue,ExecutionSupport,Tag>) (Function2)core_pure_protocol_v1_28_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_28_0_scan_buildBasePureModel_pure_1$31")
														,
														es
													)
												)
										,
											(Function2<Tag,ExecutionSupport,Profile>) (Function2)core_pure_protocol_v1_28_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_28_0_scan_buildBasePureModel_pure_1$32")
											,
											es
										)
									)
				,
								CompiledSupport.mapToManyOverMany(
									CompiledSupport.toPureCollection(
										_a._properties()
									)		,
									(Function2<Property<? extends Object,? extends Object>,ExecutionSupport,RichIterable<? extends Profile>>) (Function2)core_pure_protocol_v1_28_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_28_0_scan_buildBasePureModel_pure_1$39")
									,
									es
								)
						)
				,
						CompiledSupport.mapToManyOverMany(
							CompiledSupport.toPureCollection(
								_a._qualifiedProperties()
							)		,
							(Function2<QualifiedProperty<? extends Object>,ExecutionSupport,RichIterable<? extends Profile>>) (Function2)core_pure_protocol_v1_28_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_28_0_scan_buildBasePureModel_pure_1$46")
							,
							es
						)
					)
			);
		}
	});
		__functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_28_0_scan_buildBasePureModel_pure_1$9", 
	new DefaultPureLambdaFunction1<FunctionDefinition<? extends Object>,RichIterable<? extends ValueSpecification>>(){
		public RichIterable<? extends ValueSpecification> execute(ListIterable<?> $vars,ExecutionSupport es){
			return value((FunctionDefinition)CompiledSupport.makeOne($vars.get(0)) ,es);
		}
		public RichIterable<? extends ValueSpecification> value(FunctionDefinition<? extends Object> _item,ExecutionSupport es){
			// Expression sequence of the message function, scanned the same way as constraint
			// bodies.
			return CompiledSupport.toPureCollection(_item._expressionSequence());
		}
	});
		__functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$findAllTypesFromMapping$19$system$imports$import__core_pure_protocol_v1_28_0_scan_buildBasePureModel_pure_1$10", 
	new DefaultPureLambdaFunction1<EnumerationMapping<? extends Object>,RichIterable<? extends Type>>(){
		public RichIterable<? extends Type> execute(ListIterable<?> $vars,ExecutionSupport es){
			return value((EnumerationMapping)CompiledSupport.makeOne($vars.get(0)) ,es);
		}
		public RichIterable<? extends Type> value(EnumerationMapping<? extends Object> _e,ExecutionSupport es){
			// Types reachable from the source side of an enumeration mapping. The steps are:
			// flatten the source values of all value mappings, take the type of each value, keep
			// only classes and enumerations, drop Nil, then cast to Type. Primitive source values
			// such as strings or integers produce primitive types, which the filter discards.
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
											(Function2<EnumValueMapping,ExecutionSupport,RichIterable<? extends Object>>) (Function2)core_pure_protocol_v1_28_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$findAllTypesFromMapping$19$system$imports$import__core_pure_protocol_v1_28_0_scan_buildBasePureModel_pure_1$8")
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
										// Only classes and enumerations pass. Measures, primitives
										// and other Type kinds are dropped here.
										return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class.isInstance(_t) || Enumeration.class.isInstance(_t);
									}
								}
							)
							
						)		,
						((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::metamodel::type::Nil"))		,
						es
					),
					Type.class,
					new SourceInformation("/core/pure/protocol/v1_28_0/scan/buildBasePureModel.pure", -1, -1, 243, 158, -1, -1)
				)
			
			);
		}
	});
		__functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_28_0_scan_buildBasePureModel_pure_1$5", 
	new DefaultPureLambdaFunction1<ValueSpecification,RichIterable<? extends Type>>(){
		public RichIterable<? extends Type> execute(ListIterable<?> $vars,ExecutionSupport es){
			return value((ValueSpecification)CompiledSupport.makeOne($vars.get(0)) ,es);
		}
		public RichIterable<? extends Type> value(ValueSpecification _e,ExecutionSupport es){
			// Recursive scan of one expression for the types it uses.
			return CompiledSupport.toPureCollection(core_pure_protocol_v1_28_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_scan_ValueSpecification_1__Type_MANY_(_e, es));
		}
	});
		__functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_28_0_scan_buildBasePureModel_pure_1$6", 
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
			(Function2<ValueSpecification,ExecutionSupport,RichIterable<? extends Type>>) (Function2)core_pure_protocol_v1_28_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_28_0_scan_buildBasePureModel_pure_1$5")
			,
			es
		)
	
			);
		}
	});
		__functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_28_0_scan_buildBasePureModel_pure_1$7", 
	new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>,RichIterable<? extends Constraint>>(){
		public RichIterable<? extends Constraint> execute(ListIterable<?> $vars,ExecutionSupport es){
			return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)CompiledSupport.makeOne($vars.get(0)) ,es);
		}
		public RichIterable<? extends Constraint> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _item,ExecutionSupport es){
			return CompiledSupport.toPureCollection(_item._constraints());
		}
	});
		__functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_28_0_scan_buildBasePureModel_pure_1$2", 
	new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>,RichIterable<? extends Constraint>>(){
		public RichIterable<? extends Constraint> execute(ListIterable<?> $vars,ExecutionSupport es){
			return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)CompiledSupport.makeOne($vars.get(0)) ,es);
		}
		public RichIterable<? extends Constraint> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _item,ExecutionSupport es){
			return CompiledSupport.toPureCollection(_item._constraints());
		}
	});
		__functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$buildBasePureModelFromPackage$24$system$imports$import__core_pure_protocol_v1_28_0_scan_buildBasePureModel_pure_1$2", 
	new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.Package,Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElementPointer>(){
		public Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElementPointer execute(ListIterable<?> $vars,ExecutionSupport es){
			return value((org.evtevo.legend.pure.m3.coreinstance.Package)CompiledSupport.makeOne($vars.get(0)) ,es);
		}
		public Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElementPointer value(org.evtevo.legend.pure.m3.coreinstance.Package _p,ExecutionSupport es){
			// One pointer of kind PACKAGE per package, keyed by its element path. The enum is
			// looked up by name in metadata, so es must be a CompiledExecutionSupport or the cast
			// throws.
			return new Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElementPointer_Impl("Anonymous_NoCounter")._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::protocols::pure::v1_28_0::metamodel::PackageableElementType","PACKAGE"))._path(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_p, es));
		}
	});
		__functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$findAllMappingIncludes$11$system$imports$import__core_pure_protocol_v1_28_0_scan_buildBasePureModel_pure_1$2", 
	new DefaultPureLambdaFunction1<MappingInclude,RichIterable<? extends Mapping>>(){
		public RichIterable<? extends Mapping> execute(ListIterable<?> $vars,ExecutionSupport es){
			return value((MappingInclude)CompiledSupport.makeOne($vars.get(0)) ,es);
		}
		public RichIterable<? extends Mapping> value(MappingInclude _s,ExecutionSupport es){
			// Recursion into the included mapping gathers its includes as well, depth-first in
			// include order. A mapping included twice along different paths appears twice.
			return CompiledSupport.toPureCollection(core_pure_protocol_v1_28_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_findAllMappingIncludes_Mapping_1__Mapping_MANY_(_s._included(), es));
		}
	});
		__functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_28_0_scan_buildBasePureModel_pure_1$52", 
	new DefaultPureLambdaFunction1<Enumeration<? extends Object>,Root_meta_protocols_pure_v1_28_0_metamodel_domain_Enumeration>(){
		public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Enumeration execute(ListIterable<?> $vars,ExecutionSupport es){
			return value((Enumeration)CompiledSupport.makeOne($vars.get(0)) ,es);
		}
		public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Enumeration value(Enumeration<? extends Object> _e,ExecutionSupport es){
			// Converts a graph enumeration into its protocol form for v1_28_0.
			return core_pure_protocol_v1_28_0_transfers_metamodel.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_domain_transformEnum_Enumeration_1__Enumeration_1_(_e, es);
		}
	});
		__functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_28_0_scan_buildBasePureModel_pure_1$7", 
	new DefaultPureLambdaFunction1<QualifiedProperty<? extends Object>,Boolean>(){
		public Boolean execute(ListIterable<?> $vars,ExecutionSupport es){
			return value((QualifiedProperty)CompiledSupport.makeOne($vars.get(0)) ,es);
		}
		public Boolean value(QualifiedProperty<? extends Object> _p,ExecutionSupport es){
			// True only for qualified properties without the generated milestoning stereotype. It
			// is the same test as the inline filter inside the class scan, registered separately.
			return !core_functions_unclassified_milestoning_hasGeneratedMilestoningPropertyStereotype.Root_meta_pure_milestoning_hasGeneratedMilestoningPropertyStereotype_Function_1__Boolean_1_(_p, es);
		}
	});
		__functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$findAllTypes$8$system$imports$import__core_pure_protocol_v1_28_0_scan_buildBasePureModel_pure_1$2", 
	new DefaultPureLambdaFunction1<Type,Boolean>(){
		public Boolean execute(ListIterable<?> $vars,ExecutionSupport es){
			return value((Type)CompiledSupport.makeOne($vars.get(0)) ,es);
		}
		public Boolean value(Type _t,ExecutionSupport es){
			// Class test used when splitting the found types by kind. It does not overlap with the
			// Enumeration and Measure tests next to it.
			return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class.isInstance(_t);
		}
	});
		__functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$findAllTypes$8$system$imports$import__core_pure_protocol_v1_28_0_scan_buildBasePureModel_pure_1$3", 
	new DefaultPureLambdaFunction1<Type,Boolean>(){
		public Boolean execute(ListIterable<?> $vars,ExecutionSupport es){
			return value((Type)CompiledSupport.makeOne($vars.get(0)) ,es);
		}
		public Boolean value(Type _t,ExecutionSupport es){
			// Enumeration test. It is separate from the class test, so a type is counted under one
			// kind only.
			return Enumeration.class.isInstance(_t);
		}
	});
		__functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$findAllTypes$8$system$imports$import__core_pure_protocol_v1_28_0_scan_buildBasePureModel_pure_1$4", 
	new DefaultPureLambdaFunction1<Type,Boolean>(){
		public Boolean execute(ListIterable<?> $vars,ExecutionSupport es){
			return value((Type)CompiledSupport.makeOne($vars.get(0)) ,es);
		}
		public Boolean value(Type _t,ExecutionSupport es){
			// Measure test, applied alongside the class and enumeration tests.
			return Measure.class.isInstance(_t);
		}
	});
		__functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_28_0_scan_buildBasePureModel_pure_1$4", 
	new DefaultPureLambdaFunction1<Property<? extends Object,? extends Object>,Type>(){
		public Type execute(ListIterable<?> $vars,ExecutionSupport es){
			return value((Property)CompiledSupport.makeOne($vars.get(0)) ,es);
		}
		public Type value(Property<? extends Object,? extends Object> _f,ExecutionSupport es){
			// Return raw type of each property, which is the starting point for following
			// associations to other classes.
			return core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_f, es)._rawType();
		}
	});
		__functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_28_0_scan_buildBasePureModel_pure_1$0", 
	new DefaultPureLambdaFunction1<Type,Boolean>(){
		public Boolean execute(ListIterable<?> $vars,ExecutionSupport es){
			return value((Type)CompiledSupport.makeOne($vars.get(0)) ,es);
		}
		public Boolean value(Type _c,ExecutionSupport es){
			// Plain classes pass and mapping classes are rejected, even though a MappingClass is
			// also a Class.
			return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class.isInstance(_c) && !MappingClass.class.isInstance(_c);
		}
	});
		__functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$extractStores$20$system$imports$import__core_pure_protocol_v1_28_0_scan_buildBasePureModel_pure_1$4", 
	new DefaultPureLambdaFunction1<PureInstanceSetImplementation,Object>(){
		public Object execute(ListIterable<?> $vars,ExecutionSupport es){
			return value((PureInstanceSetImplementation)CompiledSupport.makeOne($vars.get(0)) ,es);
		}
		public Object value(PureInstanceSetImplementation _p,ExecutionSupport es){
			return null;
		}
	});
		__functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$findAllTypes$8$system$imports$import__core_pure_protocol_v1_28_0_scan_buildBasePureModel_pure_1$1", 
	new DefaultPureLambdaFunction1<Type,Boolean>(){
		public Boolean execute(ListIterable<?> $vars,ExecutionSupport es){
			return value((Type)CompiledSupport.makeOne($vars.get(0)) ,es);
		}
		public Boolean value(Type _t,ExecutionSupport es){
			// Excludes types that sit inside the meta::pure::metamodel package. The package is
			// fetched from metadata by path, so es must be a CompiledExecutionSupport.
			return !core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_isWithinPackage_Type_1__Package_1__Boolean_1_(_t, (org.evtevo.legend.pure.m3.coreinstance.Package) ((CompiledExecutionSupport)es).getMetadata("Package","Root::meta::pure::metamodel"), es);
		}
	});
		__functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$findAllTypes$8$system$imports$import__core_pure_protocol_v1_28_0_scan_buildBasePureModel_pure_1$0", 
	new DefaultPureLambdaFunction1<Type,Boolean>(){
		public Boolean execute(ListIterable<?> $vars,ExecutionSupport es){
			return value((Type)CompiledSupport.makeOne($vars.get(0)) ,es);
		}
		public Boolean value(Type _t,ExecutionSupport es){
			return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class.isInstance(_t);
		}
	});
		__functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$extractStores$20$system$imports$import__core_pure_protocol_v1_28_0_scan_buildBasePureModel_pure_1$0", 
	new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension,Root_meta_pure_extension_SerializerExtension>(){
		public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> $vars,ExecutionSupport es){
			return value((Root_meta_pure_extension_Extension)CompiledSupport.makeOne($vars.get(0)) ,es);
		}
		public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _item,ExecutionSupport es){
			// The store-extraction step needs the v1_28_0 serializer extension, selected by this
			// version string.
			return _item.serializerExtension("v1_28_0",es);
		}
	});
		__functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$extractStores$20$system$imports$import__core_pure_protocol_v1_28_0_scan_buildBasePureModel_pure_1$1", 
	new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0,Function<? extends Object>>(){
		public Function<? extends Object> execute(ListIterable<?> $vars,ExecutionSupport es){
			return value((Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0)CompiledSupport.makeOne($vars.get(0)) ,es);
		}
		public Function<? extends Object> value(Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _item,ExecutionSupport es){
			// Store-extraction hook supplied by the v1_28_0 serializer extension.
			return _item._scan_buildBasePureModel_extractStores();
		}
	});
		__functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$extractStores$20$system$imports$import__core_pure_protocol_v1_28_0_scan_buildBasePureModel_pure_1$3", 
	new DefaultPureLambdaFunction1<OperationSetImplementation,Object>(){
		public Object execute(ListIterable<?> $vars,ExecutionSupport es){
			return value((OperationSetImplementation)CompiledSupport.makeOne($vars.get(0)) ,es);
		}
		public Object value(OperationSetImplementation _ins,ExecutionSupport es){
			return null;
		}
	});
		__functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_28_0_scan_buildBasePureModel_pure_1$2", 
	new DefaultPureLambdaFunction1<Stereotype,Profile>(){
		public Profile execute(ListIterable<?> $vars,ExecutionSupport es){
			return value((Stereotype)CompiledSupport.makeOne($vars.get(0)) ,es);
		}
		public Profile value(Stereotype _item,ExecutionSupport es){
			return _item._profile();
		}
	});
		__functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_28_0_scan_buildBasePureModel_pure_1$13", 
	new DefaultPureLambdaFunction1<PropertyMapping,Boolean>(){
		public Boolean execute(ListIterable<?> $vars,ExecutionSupport es){
			return value((PropertyMapping)CompiledSupport.makeOne($vars.get(0)) ,es);
		}
		public Boolean value(PropertyMapping _x,ExecutionSupport es){
			// Only Pure property mappings have a transform lambda to scan. Every other kind of
			// property mapping is filtered out by this test.
			return PurePropertyMapping.class.isInstance(_x);
		}
	});
		__functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_28_0_scan_buildBasePureModel_pure_1$10", 
	new DefaultPureLambdaFunction1<ValueSpecification,RichIterable<? extends Type>>(){
		public RichIterable<? extends Type> execute(ListIterable<?> $vars,ExecutionSupport es){
			return value((ValueSpecification)CompiledSupport.makeOne($vars.get(0)) ,es);
		}
		public RichIterable<? extends Type> value(ValueSpecification _e,ExecutionSupport es){
			return CompiledSupport.toPureCollection(core_pure_protocol_v1_28_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_scan_ValueSpecification_1__Type_MANY_(_e, es));
		}
	});
		__functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_28_0_scan_buildBasePureModel_pure_1$4", 
	new DefaultPureLambdaFunction1<TaggedValue,Tag>(){
		public Tag execute(ListIterable<?> $vars,ExecutionSupport es){
			return value((TaggedValue)CompiledSupport.makeOne($vars.get(0)) ,es);
		}
		public Tag value(TaggedValue _item,ExecutionSupport es){
			return _item._tag();
		}
	});
		__functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_28_0_scan_buildBasePureModel_pure_1$11", 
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
					(Function2<FunctionDefinition<? extends Object>,ExecutionSupport,RichIterable<? extends ValueSpecification>>) (Function2)core_pure_protocol_v1_28_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_28_0_scan_buildBasePureModel_pure_1$9")
					,
					es
				)
			)		,
			(Function2<ValueSpecification,ExecutionSupport,RichIterable<? extends Type>>) (Function2)core_pure_protocol_v1_28_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_28_0_scan_buildBasePureModel_pure_1$10")
			,
			es
		)
	
			);
		}
	});
		__functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_28_0_scan_buildBasePureModel_pure_1$5", 
	new DefaultPureLambdaFunction1<Tag,Profile>(){
		public Profile execute(ListIterable<?> $vars,ExecutionSupport es){
			return value((Tag)CompiledSupport.makeOne($vars.get(0)) ,es);
		}
		public Profile value(Tag _item,ExecutionSupport es){
			return _item._profile();
		}
	});
		__functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_28_0_scan_buildBasePureModel_pure_1$22", 
	new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>,RichIterable<? extends Type>>(){
		public RichIterable<? extends Type> execute(ListIterable<?> $vars,ExecutionSupport es){
			return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)CompiledSupport.makeOne($vars.get(0)) ,es);
		}
		public RichIterable<? extends Type> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c,ExecutionSupport es){
			// Everything one class reaches, in a fixed order. First come the return raw types of
			// its own and association-contributed properties. Next come the types used by its
			// qualified properties, own and from associations. Last come the types in its
			// constraint bodies. Nothing is deduplicated here.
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
							(Function2<Property<? extends Object,? extends Object>,ExecutionSupport,Type>) (Function2)core_pure_protocol_v1_28_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_28_0_scan_buildBasePureModel_pure_1$4")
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
										// Qualified properties carrying the generated milestoning
										// stereotype are skipped, so their parameter, return and
										// body types are not scanned.
										public boolean accept(QualifiedProperty<? extends Object> _p)
										{
											return !core_functions_unclassified_milestoning_hasGeneratedMilestoningPropertyStereotype.Root_meta_pure_milestoning_hasGeneratedMilestoningPropertyStereotype_Function_1__Boolean_1_(_p, es);
										}
									}
								)
							)		,
							(Function2<QualifiedProperty<? extends Object>,ExecutionSupport,RichIterable<? extends Type>>) (Function2)core_pure_protocol_v1_28_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_28_0_scan_buildBasePureModel_pure_1$16")
							,
							es
						)
					)
			,
				CompiledSupport.mapToManyOverMany(
					CompiledSupport.toPureCollection(
						_c._constraints()
					)		,
					(Function2<Constraint,ExecutionSupport,RichIterable<? extends Type>>) (Function2)core_pure_protocol_v1_28_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_28_0_scan_buildBasePureModel_pure_1$21")
					,
					es
				)
			)
			);
		}
	});
		__functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_28_0_scan_buildBasePureModel_pure_1$23", 
	new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>,RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>>(){
		public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> execute(ListIterable<?> $vars,ExecutionSupport es){
			// All generalisations of the class, used to walk up the hierarchy.
			return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)CompiledSupport.makeOne($vars.get(0)) ,es);
		}
		public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c,ExecutionSupport es){
			return CompiledSupport.toPureCollection(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_getAllClassGeneralisations_Class_1__Class_MANY_(_c, es));
		}
	});
		__functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_28_0_scan_buildBasePureModel_pure_1$24", 
	new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>,RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>>(){
		public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> execute(ListIterable<?> $vars,ExecutionSupport es){
			// All specializations of the class, used to walk down the hierarchy.
			return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)CompiledSupport.makeOne($vars.get(0)) ,es);
		}
		public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c,ExecutionSupport es){
			return CompiledSupport.toPureCollection(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_allSpecializations_Class_1__Class_MANY_(_c, es));
		}
	});
		__functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_28_0_scan_buildBasePureModel_pure_1$20", 
	new DefaultPureLambdaFunction1<ValueSpecification,RichIterable<? extends Type>>(){
		public RichIterable<? extends Type> execute(ListIterable<?> $vars,ExecutionSupport es){
			return value((ValueSpecification)CompiledSupport.makeOne($vars.get(0)) ,es);
		}
		public RichIterable<? extends Type> value(ValueSpecification _e,ExecutionSupport es){
			return CompiledSupport.toPureCollection(core_pure_protocol_v1_28_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_scan_ValueSpecification_1__Type_MANY_(_e, es));
		}
	});
		__functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$findAllTypesFromPackage$22$system$imports$import__core_pure_protocol_v1_28_0_scan_buildBasePureModel_pure_1$1", 
	new DefaultPureLambdaFunction1<PackageableElement,Boolean>(){
		public Boolean execute(ListIterable<?> $vars,ExecutionSupport es){
			return value((PackageableElement)CompiledSupport.makeOne($vars.get(0)) ,es);
		}
		public Boolean value(PackageableElement _c,ExecutionSupport es){
			// Keeps only packageable elements that are types. Functions, profiles, associations
			// and other non-type elements are dropped.
			return Type.class.isInstance(_c);
		}
	});
		__functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_28_0_scan_buildBasePureModel_pure_1$21", 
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
			(Function2<ValueSpecification,ExecutionSupport,RichIterable<? extends Type>>) (Function2)core_pure_protocol_v1_28_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_28_0_scan_buildBasePureModel_pure_1$20")
			,
			es
		)
	
			);
		}
	});
		__functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$findAllTypesFromPackage$22$system$imports$import__core_pure_protocol_v1_28_0_scan_buildBasePureModel_pure_1$0", 
	new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.Package,RichIterable<? extends PackageableElement>>(){
		public RichIterable<? extends PackageableElement> execute(ListIterable<?> $vars,ExecutionSupport es){
			return value((org.evtevo.legend.pure.m3.coreinstance.Package)CompiledSupport.makeOne($vars.get(0)) ,es);
		}
		public RichIterable<? extends PackageableElement> value(org.evtevo.legend.pure.m3.coreinstance.Package _p,ExecutionSupport es){
			// All packageable elements under the package, with true passed for the helper's
			// Boolean flag.
			return CompiledSupport.toPureCollection(core_functions_unclassified_meta_getAllPackageableElements.Root_meta_pure_functions_meta_getAllPackageElements_Package_1__Boolean_1__PackageableElement_MANY_(_p, true,es));
		}
	});
		__functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_28_0_scan_buildBasePureModel_pure_1$15", 
	new DefaultPureLambdaFunction1<LambdaFunction<? extends Object>,RichIterable<? extends ValueSpecification>>(){
		public RichIterable<? extends ValueSpecification> execute(ListIterable<?> $vars,ExecutionSupport es){
			return value((LambdaFunction)CompiledSupport.makeOne($vars.get(0)) ,es);
		}
		public RichIterable<? extends ValueSpecification> value(LambdaFunction<? extends Object> _item,ExecutionSupport es){
			// Expressions of a transform lambda, in order, fed one by one to the
			// value-specification scan.
			return CompiledSupport.toPureCollection(_item._expressionSequence());
		}
	});
		__functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_28_0_scan_buildBasePureModel_pure_1$14", 
	new DefaultPureLambdaFunction1<PurePropertyMapping,LambdaFunction<? extends Object>>(){
		public LambdaFunction<? extends Object> execute(ListIterable<?> $vars,ExecutionSupport es){
			return value((PurePropertyMapping)CompiledSupport.makeOne($vars.get(0)) ,es);
		}
		public LambdaFunction<? extends Object> value(PurePropertyMapping _item,ExecutionSupport es){
			// The transform lambda of a Pure property mapping. Its expression sequence is scanned
			// for types next.
			return _item._transform();
		}
	});
		__functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_28_0_scan_buildBasePureModel_pure_1$16", 
	new DefaultPureLambdaFunction1<ValueSpecification,RichIterable<? extends Type>>(){
		public RichIterable<? extends Type> execute(ListIterable<?> $vars,ExecutionSupport es){
			return value((ValueSpecification)CompiledSupport.makeOne($vars.get(0)) ,es);
		}
		public RichIterable<? extends Type> value(ValueSpecification _e,ExecutionSupport es){
			return CompiledSupport.toPureCollection(core_pure_protocol_v1_28_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_scan_ValueSpecification_1__Type_MANY_(_e, es));
		}
	});
		__functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$enumerationMappings$15$system$imports$import__core_pure_protocol_v1_28_0_scan_buildBasePureModel_pure_1$2", 
	new DefaultPureLambdaFunction1<MappingInclude,Mapping>(){
		public Mapping execute(ListIterable<?> $vars,ExecutionSupport es){
			return value((MappingInclude)CompiledSupport.makeOne($vars.get(0)) ,es);
		}
		public Mapping value(MappingInclude _item,ExecutionSupport es){
			// The mapping on the far side of an include.
			return _item._included();
		}
	});
		__functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_28_0_scan_buildBasePureModel_pure_1$15", 
	new DefaultPureLambdaFunction1<ValueSpecification,RichIterable<? extends Type>>(){
		public RichIterable<? extends Type> execute(ListIterable<?> $vars,ExecutionSupport es){
			return value((ValueSpecification)CompiledSupport.makeOne($vars.get(0)) ,es);
		}
		public RichIterable<? extends Type> value(ValueSpecification _x,ExecutionSupport es){
			// Body expressions of qualified properties are scanned with the same recursive helper.
			return CompiledSupport.toPureCollection(core_pure_protocol_v1_28_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_scan_ValueSpecification_1__Type_MANY_(_x, es));
		}
	});
		__functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$enumerationMappings$15$system$imports$import__core_pure_protocol_v1_28_0_scan_buildBasePureModel_pure_1$3", 
	new DefaultPureLambdaFunction1<Mapping,RichIterable<? extends EnumerationMapping<? extends Object>>>(){
		public RichIterable<? extends EnumerationMapping<? extends Object>> execute(ListIterable<?> $vars,ExecutionSupport es){
			return value((Mapping)CompiledSupport.makeOne($vars.get(0)) ,es);
		}
		public RichIterable<? extends EnumerationMapping<? extends Object>> value(Mapping _i,ExecutionSupport es){
			// Enumeration mappings of an included mapping, found through the same recursive
			// helper, so nested includes contribute too.
			return CompiledSupport.toPureCollection(core_pure_protocol_v1_28_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_enumerationMappings_Mapping_1__EnumerationMapping_MANY_(_i, es));
		}
	});
		__functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_28_0_scan_buildBasePureModel_pure_1$16", 
	new DefaultPureLambdaFunction1<QualifiedProperty<? extends Object>,RichIterable<? extends Type>>(){
		public RichIterable<? extends Type> execute(ListIterable<?> $vars,ExecutionSupport es){
			return value((QualifiedProperty)CompiledSupport.makeOne($vars.get(0)) ,es);
		}
		public RichIterable<? extends Type> value(QualifiedProperty<? extends Object> _q,ExecutionSupport es){
			// The function type of the qualified property supplies both its parameters and its
			// return type, so neither has to be read from the body.
			FunctionType _fType = platform_pure_essential_meta_type_function_functionType.Root_meta_pure_functions_meta_functionType_Function_1__FunctionType_1_(_q, es);
			// One raw type per parameter, in declaration order. Duplicates stay, so two Integer
			// parameters give Integer twice.
			RichIterable<? extends Type>_params = (
				CompiledSupport.mapToOneOverMany(
					CompiledSupport.toPureCollection(
						_fType._parameters()
					)		,
					(Function2<VariableExpression,ExecutionSupport,Type>) (Function2)core_pure_protocol_v1_28_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_28_0_scan_buildBasePureModel_pure_1$11")
					,
					es
				)
		);
			// The result is ordered as parameter types, then the return raw type, then types found
			// in the body expressions. Example: parameters of raw types A and Integer with return
			// type String give [A, Integer, String, ...types from the body].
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
				(Function2<ValueSpecification,ExecutionSupport,RichIterable<? extends Type>>) (Function2)core_pure_protocol_v1_28_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_28_0_scan_buildBasePureModel_pure_1$15")
				,
				es
			)
		)));
		}
	});
		__functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_28_0_scan_buildBasePureModel_pure_1$11", 
	new DefaultPureLambdaFunction1<VariableExpression,Type>(){
		public Type execute(ListIterable<?> $vars,ExecutionSupport es){
			return value((VariableExpression)CompiledSupport.makeOne($vars.get(0)) ,es);
		}
		public Type value(VariableExpression _p,ExecutionSupport es){
			// Raw type of one parameter's generic type. Type arguments are not followed.
			return _p._genericType()._rawType();
		}
	});
		__functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$findInheritedTypes$2$system$imports$import__core_pure_protocol_v1_28_0_scan_buildBasePureModel_pure_1$3", 
	new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>,RichIterable<? extends Property<? extends Object,? extends Object>>>(){
		public RichIterable<? extends Property<? extends Object,? extends Object>> execute(ListIterable<?> $vars,ExecutionSupport es){
			return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)CompiledSupport.makeOne($vars.get(0)) ,es);
		}
		public RichIterable<? extends Property<? extends Object,? extends Object>> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _item,ExecutionSupport es){
			// The properties declared directly on an inherited class.
			return CompiledSupport.toPureCollection(_item._properties());
		}
	});
		__functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_28_0_scan_buildBasePureModel_pure_1$29", 
	new DefaultPureLambdaFunction1<Stereotype,Profile>(){
		public Profile execute(ListIterable<?> $vars,ExecutionSupport es){
			return value((Stereotype)CompiledSupport.makeOne($vars.get(0)) ,es);
		}
		public Profile value(Stereotype _item,ExecutionSupport es){
			return _item._profile();
		}
	});
		__functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$processProperties$21$system$imports$import__core_pure_protocol_v1_28_0_scan_buildBasePureModel_pure_1$2", 
	new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0,Function<? extends Object>>(){
		public Function<? extends Object> execute(ListIterable<?> $vars,ExecutionSupport es){
			return value((Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0)CompiledSupport.makeOne($vars.get(0)) ,es);
		}
		public Function<? extends Object> value(Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _item,ExecutionSupport es){
			// Property-processing hook supplied by the v1_28_0 serializer extension.
			return _item._scan_buildBasePureModel_processProperties();
		}
	});
		__functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$findInheritedTypes$2$system$imports$import__core_pure_protocol_v1_28_0_scan_buildBasePureModel_pure_1$5", 
	new DefaultPureLambdaFunction1<Property<? extends Object,? extends Object>,Type>(){
		public Type execute(ListIterable<?> $vars,ExecutionSupport es){
			return value((Property)CompiledSupport.makeOne($vars.get(0)) ,es);
		}
		public Type value(Property<? extends Object,? extends Object> _f,ExecutionSupport es){
			// The raw type of a property's return type. A property typed as a generic such as
			// List<Firm> yields List, not Firm.
			return core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_f, es)._rawType();
		}
	});
		__functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$processProperties$21$system$imports$import__core_pure_protocol_v1_28_0_scan_buildBasePureModel_pure_1$4", 
	new DefaultPureLambdaFunction1<RichIterable<? extends Object>,Object>(){
		public Object execute(ListIterable<?> $vars,ExecutionSupport es){
			// This lambda takes a whole collection, so the argument is converted with
			// toPureCollection instead of makeOne, and an empty list is passed on as an empty
			// collection.
			return value((RichIterable)CompiledSupport.toPureCollection((Object)$vars.get(0)) ,es);
		}
		public Object value(RichIterable<? extends Object> _a,ExecutionSupport es){
			return null;
		}
	});
		__functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$scan$4$system$imports$import__core_pure_protocol_v1_28_0_scan_buildBasePureModel_pure_1$2", 
	new DefaultPureLambdaFunction1<RichIterable<? extends Object>,Object>(){
		public Object execute(ListIterable<?> $vars,ExecutionSupport es){
			// Collection-typed argument, passed whole rather than reduced to one element.
			return value((RichIterable)CompiledSupport.toPureCollection((Object)$vars.get(0)) ,es);
		}
		public Object value(RichIterable<? extends Object> _a,ExecutionSupport es){
			return null;
		}
	});
		__functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$buildDomain$17$system$imports$import__core_pure_protocol_v1_28_0_scan_buildBasePureModel_pure_1$0", 
	new DefaultPureLambdaFunction1<Profile,Boolean>(){
		public Boolean execute(ListIterable<?> $vars,ExecutionSupport es){
			return value((Profile)CompiledSupport.makeOne($vars.get(0)) ,es);
		}
		public Boolean value(Profile _p,ExecutionSupport es){
			// Keeps profiles whose path does not start with "meta". There is no separator in the
			// prefix, so "meta::pure::P" and "metadata::P" are both excluded, while "my::P" is
			// kept.
			return !CompiledSupport.startsWith(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_p, es),"meta");
		}
	});
		__functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_28_0_scan_buildBasePureModel_pure_1$25", 
	new DefaultPureLambdaFunction1<TaggedValue,Tag>(){
		public Tag execute(ListIterable<?> $vars,ExecutionSupport es){
			return value((TaggedValue)CompiledSupport.makeOne($vars.get(0)) ,es);
		}
		public Tag value(TaggedValue _item,ExecutionSupport es){
			return _item._tag();
		}
	});
		__functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_28_0_scan_buildBasePureModel_pure_1$27", 
	new DefaultPureLambdaFunction1<AnnotatedElement,RichIterable<? extends Profile>>(){
		public RichIterable<? extends Profile> execute(ListIterable<?> $vars,ExecutionSupport es){
			return value((AnnotatedElement)CompiledSupport.makeOne($vars.get(0)) ,es);
		}
		public RichIterable<? extends Profile> value(AnnotatedElement _e,ExecutionSupport es){
			// For any annotated element only the element's own stereotypes and tagged values are
			// read. Properties are not visited here, unlike the class and association cases.
			return CompiledSupport.toPureCollection(
				(RichIterable)CompiledSupport.concatenate
					(
						CompiledSupport.mapToOneOverMany(
							CompiledSupport.toPureCollection(
								_e._stereotypes()
							)		,
							(Function2<Stereotype,ExecutionSupport,Profile>) (Function2)core_pure_protocol_v1_28_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_28_0_scan_buildBasePureModel_pure_1$23")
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
										(Function2<TaggedValue,ExecutionSupport,Tag>) (Function2)core_pure_protocol_v1_28_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_28_0_scan_buildBasePureModel_pure_1$25")
										,
										es
									)
								)
						,
							(Function2<Tag,ExecutionSupport,Profile>) (Function2)core_pure_protocol_v1_28_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_28_0_scan_buildBasePureModel_pure_1$26")
							,
							es
						)
					)
			);
		}
	});
		__functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_28_0_scan_buildBasePureModel_pure_1$26", 
	new DefaultPureLambdaFunction1<Tag,Profile>(){
		public Profile execute(ListIterable<?> $vars,ExecutionSupport es){
			return value((Tag)CompiledSupport.makeOne($vars.get(0)) ,es);
		}
		public Profile value(Tag _item,ExecutionSupport es){
			return _item._profile();
		}
	});
		__functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$processProperties$21$system$imports$import__core_pure_protocol_v1_28_0_scan_buildBasePureModel_pure_1$1", 
	new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension,Root_meta_pure_extension_SerializerExtension>(){
		public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> $vars,ExecutionSupport es){
			return value((Root_meta_pure_extension_Extension)CompiledSupport.makeOne($vars.get(0)) ,es);
		}
		public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _item,ExecutionSupport es){
			// Property processing also starts from the v1_28_0 serializer extension.
			return _item.serializerExtension("v1_28_0",es);
		}
	});
		__functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_28_0_scan_buildBasePureModel_pure_1$20", 
	new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>,RichIterable<? extends Profile>>(){
		public RichIterable<? extends Profile> execute(ListIterable<?> $vars,ExecutionSupport es){
			return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)CompiledSupport.makeOne($vars.get(0)) ,es);
		}
		public RichIterable<? extends Profile> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c,ExecutionSupport es){
			// Profiles used by a class. In order, these are the profiles of its stereotypes, of
			// its tagged values' tags, then those of each property and each qualified property.
			// One entry is produced per annotation, so two stereotypes from profile P yield P
			// twice.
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
											(Function2<Stereotype,ExecutionSupport,Profile>) (Function2)core_pure_protocol_v1_28_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_28_0_scan_buildBasePureModel_pure_1$2")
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
														(Function2<TaggedValue,ExecutionSupport,Tag>) (Function2)core_pure_protocol_v1_28_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_28_0_scan_buildBasePureModel_pure_1$4")
														,
														es
													)
												)
										,
											(Function2<Tag,ExecutionSupport,Profile>) (Function2)core_pure_protocol_v1_28_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_28_0_scan_buildBasePureModel_pure_1$5")
											,
											es
										)
									)
				,
								CompiledSupport.mapToManyOverMany(
									CompiledSupport.toPureCollection(
										_c._properties()
									)		,
									(Function2<Property<? extends Object,? extends Object>,ExecutionSupport,RichIterable<? extends Profile>>) (Function2)core_pure_protocol_v1_28_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_28_0_scan_buildBasePureModel_pure_1$12")
									,
									es
								)
						)
				,
						CompiledSupport.mapToManyOverMany(
							CompiledSupport.toPureCollection(
								_c._qualifiedProperties()
							)		,
							(Function2<QualifiedProperty<? extends Object>,ExecutionSupport,RichIterable<? extends Profile>>) (Function2)core_pure_protocol_v1_28_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_28_0_scan_buildBasePureModel_pure_1$19")
							,
							es
						)
					)
			);
		}
	});
		__functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_28_0_scan_buildBasePureModel_pure_1$23", 
	new DefaultPureLambdaFunction1<Stereotype,Profile>(){
		public Profile execute(ListIterable<?> $vars,ExecutionSupport es){
			return value((Stereotype)CompiledSupport.makeOne($vars.get(0)) ,es);
		}
		public Profile value(Stereotype _item,ExecutionSupport es){
			return _item._profile();
		}
	});
		__functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$scan$4$system$imports$import__core_pure_protocol_v1_28_0_scan_buildBasePureModel_pure_1$1", 
	new DefaultPureLambdaFunction1<Enumeration<? extends Object>,Enumeration<? extends Object>>(){
		public Enumeration<? extends Object> execute(ListIterable<?> $vars,ExecutionSupport es){
			return value((Enumeration)CompiledSupport.makeOne($vars.get(0)) ,es);
		}
		public Enumeration<? extends Object> value(Enumeration<? extends Object> _e,ExecutionSupport es){
			// Identity for enumerations.
			return _e;
		}
	});
		__functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$scan$4$system$imports$import__core_pure_protocol_v1_28_0_scan_buildBasePureModel_pure_1$0", 
	new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>,org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>(){
		public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> execute(ListIterable<?> $vars,ExecutionSupport es){
			return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)CompiledSupport.makeOne($vars.get(0)) ,es);
		}
		public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c,ExecutionSupport es){
			// Identity for classes, so a class found by the scan is returned unchanged.
			return _c;
		}
	});
		__functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$findInheritedTypes$2$system$imports$import__core_pure_protocol_v1_28_0_scan_buildBasePureModel_pure_1$0", 
	new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>,RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>>(){
		public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> execute(ListIterable<?> $vars,ExecutionSupport es){
			return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)CompiledSupport.makeOne($vars.get(0)) ,es);
		}
		public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class,ExecutionSupport es){
			// Generalisations of a class, as the first step of collecting inherited types.
			return CompiledSupport.toPureCollection(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_getAllClassGeneralisations_Class_1__Class_MANY_(_class, es));
		}
	});
		__functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$scan$4$system$imports$import__core_pure_protocol_v1_28_0_scan_buildBasePureModel_pure_1$17", 
	new DefaultPureLambdaFunction1<VariableExpression,Object>(){
		public Object execute(ListIterable<?> $vars,ExecutionSupport es){
			return value((VariableExpression)CompiledSupport.makeOne($vars.get(0)) ,es);
		}
		public Object value(VariableExpression _v,ExecutionSupport es){
			return null;
		}
	});
		__functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$findInheritedTypes$2$system$imports$import__core_pure_protocol_v1_28_0_scan_buildBasePureModel_pure_1$1", 
	new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>,Boolean>(){
		public Boolean execute(ListIterable<?> $vars,ExecutionSupport es){
			return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)CompiledSupport.makeOne($vars.get(0)) ,es);
		}
		public Boolean value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c,ExecutionSupport es){
			// Inherited classes inside meta::pure::metamodel are excluded, so the scan never walks
			// into the core metamodel.
			return !core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_isWithinPackage_Type_1__Package_1__Boolean_1_(_c, (org.evtevo.legend.pure.m3.coreinstance.Package) ((CompiledExecutionSupport)es).getMetadata("Package","Root::meta::pure::metamodel"), es);
		}
	});
		__functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_28_0_scan_buildBasePureModel_pure_1$19", 
	new DefaultPureLambdaFunction1<QualifiedProperty<? extends Object>,RichIterable<? extends Profile>>(){
		public RichIterable<? extends Profile> execute(ListIterable<?> $vars,ExecutionSupport es){
			return value((QualifiedProperty)CompiledSupport.makeOne($vars.get(0)) ,es);
		}
		public RichIterable<? extends Profile> value(QualifiedProperty<? extends Object> _p,ExecutionSupport es){
			// Qualified-property profiles for the class path. The stereotype, tag and profile
			// steps go through their own keys.
			return CompiledSupport.toPureCollection(
				(RichIterable)CompiledSupport.concatenate
					(
						CompiledSupport.mapToOneOverMany(
							CompiledSupport.toPureCollection(
								_p._stereotypes()
							)		,
							(Function2<Stereotype,ExecutionSupport,Profile>) (Function2)core_pure_protocol_v1_28_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_28_0_scan_buildBasePureModel_pure_1$15")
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
										(Function2<TaggedValue,ExecutionSupport,Tag>) (Function2)core_pure_protocol_v1_28_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_28_0_scan_buildBasePureModel_pure_1$17")
										,
										es
									)
								)
						,
							(Function2<Tag,ExecutionSupport,Profile>) (Function2)core_pure_protocol_v1_28_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_28_0_scan_buildBasePureModel_pure_1$18")
							,
							es
						)
					)
			);
		}
	});
		__functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_28_0_scan_buildBasePureModel_pure_1$18", 
	new DefaultPureLambdaFunction1<Tag,Profile>(){
		public Profile execute(ListIterable<?> $vars,ExecutionSupport es){
			return value((Tag)CompiledSupport.makeOne($vars.get(0)) ,es);
		}
		public Profile value(Tag _item,ExecutionSupport es){
			return _item._profile();
		}
	});
		__functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_28_0_scan_buildBasePureModel_pure_1$17", 
	new DefaultPureLambdaFunction1<TaggedValue,Tag>(){
		public Tag execute(ListIterable<?> $vars,ExecutionSupport es){
			return value((TaggedValue)CompiledSupport.makeOne($vars.get(0)) ,es);
		}
		public Tag value(TaggedValue _item,ExecutionSupport es){
			return _item._tag();
		}
	});
		__functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_28_0_scan_buildBasePureModel_pure_1$15", 
	new DefaultPureLambdaFunction1<Stereotype,Profile>(){
		public Profile execute(ListIterable<?> $vars,ExecutionSupport es){
			return value((Stereotype)CompiledSupport.makeOne($vars.get(0)) ,es);
		}
		public Profile value(Stereotype _item,ExecutionSupport es){
			return _item._profile();
		}
	});
		__functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_28_0_scan_buildBasePureModel_pure_1$12", 
	new DefaultPureLambdaFunction1<Property<? extends Object,? extends Object>,RichIterable<? extends Profile>>(){
		public RichIterable<? extends Profile> execute(ListIterable<?> $vars,ExecutionSupport es){
			return value((Property)CompiledSupport.makeOne($vars.get(0)) ,es);
		}
		public RichIterable<? extends Profile> value(Property<? extends Object,? extends Object> _p,ExecutionSupport es){
			// Property profiles for the class path: stereotypes, then tagged values mapped to tags
			// and tags mapped to profiles.
			return CompiledSupport.toPureCollection(
				(RichIterable)CompiledSupport.concatenate
					(
						CompiledSupport.mapToOneOverMany(
							CompiledSupport.toPureCollection(
								_p._stereotypes()
							)		,
							(Function2<Stereotype,ExecutionSupport,Profile>) (Function2)core_pure_protocol_v1_28_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_28_0_scan_buildBasePureModel_pure_1$8")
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
										(Function2<TaggedValue,ExecutionSupport,Tag>) (Function2)core_pure_protocol_v1_28_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_28_0_scan_buildBasePureModel_pure_1$10")
										,
										es
									)
								)
						,
							(Function2<Tag,ExecutionSupport,Profile>) (Function2)core_pure_protocol_v1_28_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_28_0_scan_buildBasePureModel_pure_1$11")
							,
							es
						)
					)
			);
		}
	});
		__functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_28_0_scan_buildBasePureModel_pure_1$8", 
	new DefaultPureLambdaFunction1<Stereotype,Profile>(){
		public Profile execute(ListIterable<?> $vars,ExecutionSupport es){
			return value((Stereotype)CompiledSupport.makeOne($vars.get(0)) ,es);
		}
		public Profile value(Stereotype _item,ExecutionSupport es){
			return _item._profile();
		}
	});
		__functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_28_0_scan_buildBasePureModel_pure_1$11", 
	new DefaultPureLambdaFunction1<Tag,Profile>(){
		public Profile execute(ListIterable<?> $vars,ExecutionSupport es){
			return value((Tag)CompiledSupport.makeOne($vars.get(0)) ,es);
		}
		public Profile value(Tag _item,ExecutionSupport es){
			return _item._profile();
		}
	});
		__functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_28_0_scan_buildBasePureModel_pure_1$10", 
	new DefaultPureLambdaFunction1<TaggedValue,Tag>(){
		public Tag execute(ListIterable<?> $vars,ExecutionSupport es){
			return value((TaggedValue)CompiledSupport.makeOne($vars.get(0)) ,es);
		}
		public Tag value(TaggedValue _item,ExecutionSupport es){
			return _item._tag();
		}
	});
		__functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$findValidPaths$14$system$imports$import__core_pure_protocol_v1_28_0_scan_buildBasePureModel_pure_1$1", 
	new DefaultPureLambdaFunction1<PackageableElement,RichIterable<? extends String>>(){
		public RichIterable<? extends String> execute(ListIterable<?> $vars,ExecutionSupport es){
			return value((PackageableElement)CompiledSupport.makeOne($vars.get(0)) ,es);
		}
		public RichIterable<? extends String> value(PackageableElement _op,ExecutionSupport es){
			// Each element of the extension's list is expanded through the recursive valid-path
			// helper, and the results are concatenated.
			return CompiledSupport.toPureCollection(core_pure_protocol_v1_28_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_findValidPathsFromPackage_PackageableElement_1__String_MANY_(_op, es));
		}
	});
		__functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$findValidPaths$14$system$imports$import__core_pure_protocol_v1_28_0_scan_buildBasePureModel_pure_1$0", 
	new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension,RichIterable<? extends String>>(){
		public RichIterable<? extends String> execute(ListIterable<?> $vars,ExecutionSupport es){
			return value((Root_meta_pure_extension_Extension)CompiledSupport.makeOne($vars.get(0)) ,es);
		}
		public RichIterable<? extends String> value(Root_meta_pure_extension_Extension _item,ExecutionSupport es){
			// Test package paths that the extension declares valid.
			return CompiledSupport.toPureCollection(_item._validTestPackages());
		}
	});
		__functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$findAllStoreIncludes$10$system$imports$import__core_pure_protocol_v1_28_0_scan_buildBasePureModel_pure_1$1", 
	new DefaultPureLambdaFunction1<Store,RichIterable<? extends Store>>(){
		public RichIterable<? extends Store> execute(ListIterable<?> $vars,ExecutionSupport es){
			return value((Store)CompiledSupport.makeOne($vars.get(0)) ,es);
		}
		public RichIterable<? extends Store> value(Store _s,ExecutionSupport es){
			// Recursive step of the store include walk. Each included store is expanded through
			// the same helper.
			return CompiledSupport.toPureCollection(core_pure_protocol_v1_28_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_findAllStoreIncludes_Store_1__Store_MANY_(_s, es));
		}
	});
		__functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_28_0_scan_buildBasePureModel_pure_1$30", 
	new DefaultPureLambdaFunction1<GenericType,Type>(){
		public Type execute(ListIterable<?> $vars,ExecutionSupport es){
			return value((GenericType)CompiledSupport.makeOne($vars.get(0)) ,es);
		}
		public Type value(GenericType _item,ExecutionSupport es){
			// Raw type of the generic type, with type arguments dropped.
			return _item._rawType();
		}
	});
	}
}
