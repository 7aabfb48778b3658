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

// Registers the lambda functions used when the base Pure model is built from a scanned graph:
// domain profile collection, type and mapping discovery, and store and package traversal.
public class core_pure_protocol_v1_27_0_scan_buildBasePureModel
{
	/**
	 * Registry of lambdas keyed by their Pure-side identifier. Composite lambdas below fetch their
	 * helpers from this map by exact key when they run, so a key renamed in its put but not in
	 * every lookup makes that lookup's get return null.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

	/**
	 * Within this class the map is written only in this block. The JVM runs a static initializer
	 * once, under the class-initialization lock, so code that reaches the map through this class
	 * sees it fully populated. Registration order does not matter, because no lambda resolves
	 * another while it is being built; the association lambda, for example, names keys that are
	 * put hundreds of lines further down.
	 */
	static
	{
		// Maps a stereotype to its owning profile; this is the first step of the
		// qualified-property profile collection under the $46 key. Several keys below hold lambdas
		// with this same body, and each composite looks up its own key, so merging them into one
		// entry would mean changing every lookup string.
		__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$42",
		new DefaultPureLambdaFunction1<Stereotype, Profile>()
		{
			// execute is the untyped entry point. It takes the arguments as a positional list,
			// unwraps the first one to a single value with makeOne (the parameter has multiplicity
			// one) and forwards to the typed value method.
			public Profile execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Stereotype) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}
			public Profile value(Stereotype _v_automap, ExecutionSupport es)
			{
				return _v_automap._profile();
			}
		});

		// Maps a tagged value to its tag; the $45 lambda then maps that tag to its profile. A
		// tagged value reaches a profile only through this two-step chain.
		__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$44",
		new DefaultPureLambdaFunction1<TaggedValue, Tag>()
		{
			public Tag execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((TaggedValue) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}
			public Tag value(TaggedValue _v_automap, ExecutionSupport es)
			{
				return _v_automap._tag();
			}
		});

		__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$45",
		new DefaultPureLambdaFunction1<Tag, Profile>()
		{
			public Profile execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Tag) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}
			public Profile value(Tag _v_automap, ExecutionSupport es)
			{
				return _v_automap._profile();
			}
		});

		__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$46",
		new DefaultPureLambdaFunction1<QualifiedProperty<? extends Object>, RichIterable<? extends Profile>>()
		{
			public RichIterable<? extends Profile> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((QualifiedProperty) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}
			// Collects the profiles a qualified property refers to: first the profiles of its
			// stereotypes, then the profiles of the tags of its tagged values. Nothing removes
			// duplicates, so two stereotypes and one tag, all from profile P, give [P, P, P]. With
			// no stereotypes and no tagged values the result is empty.
			public RichIterable<? extends Profile> value(QualifiedProperty<? extends Object> _p, ExecutionSupport es)
			{
				// The inner mapToOneOverMany turns tagged values into tags ($44) and the outer one
				// turns those tags into profiles ($45). Each maps one element to one result, so
				// the list lengths are kept.
				return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._stereotypes()), (Function2) __functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$42"), es), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._taggedValues()), (Function2) __functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$44"), es)), (Function2) __functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$45"), es)));
			}
		});

		__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$47",
		new DefaultPureLambdaFunction1<Association, RichIterable<? extends Profile>>()
		{
			public RichIterable<? extends Profile> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Association) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}
			// Collects the profiles used by an association and its members, in this order:
			// profiles of its stereotypes, of its tagged values' tags, of each property ($39),
			// then of each qualified property ($46).
			public RichIterable<? extends Profile> value(Association _a, ExecutionSupport es)
			{
				// Properties and qualified properties go through mapToManyOverMany because each
				// yields a collection of profiles. Stereotypes and tags go through
				// mapToOneOverMany because each yields exactly one profile.
				return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_a._stereotypes()), (Function2) __functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$29"), es), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_a._taggedValues()), (Function2) __functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$31"), es)), (Function2) __functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$32"), es)), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_a._properties()), (Function2) __functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$39"), es)), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_a._qualifiedProperties()), (Function2) __functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$46"), es)));
			}
		});

		__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$13",
		new DefaultPureLambdaFunction1<PropertyMapping, Boolean>()
		{
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((PropertyMapping) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}
			// Filter that passes only PurePropertyMapping instances. Only mappings that pass may
			// be handed to the $14 lambda, which reads _transform, a member that exists only on
			// PurePropertyMapping.
			public Boolean value(PropertyMapping _x, ExecutionSupport es)
			{
				return PurePropertyMapping.class.isInstance((PropertyMapping) _x);
			}
		});

		__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$10",
		new DefaultPureLambdaFunction1<ValueSpecification, RichIterable<? extends Type>>()
		{
			public RichIterable<? extends Type> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((ValueSpecification) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}
			// Delegates one value specification to scan, so the types returned are whatever scan
			// reports for that expression tree. The same body is registered under $5, $10 and $16
			// of this group and under $15 and $20 of navigateAssos; each caller looks up its own
			// key.
			public RichIterable<? extends Type> value(ValueSpecification _e, ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_scan_ValueSpecification_1__Type_MANY_(_e, es));
			}
		});

		__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$scan$4$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$17",
		new DefaultPureLambdaFunction1<VariableExpression, Object>()
		{
			public Object execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((VariableExpression) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}
			// Ignores its argument and returns null whatever it is given.
			public Object value(VariableExpression _v, ExecutionSupport es)
			{
				return null;
			}
		});

		__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$11",
		new DefaultPureLambdaFunction1<Constraint, RichIterable<? extends Type>>()
		{
			public RichIterable<? extends Type> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Constraint) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}
			// Collects the types used in a constraint's message function. The message function is
			// reached through mapToManyOverOne, so it is handled as one value that may be absent.
			// Its expressions ($9) are each scanned ($10) and the results are flattened. Compare
			// $6, which reads the function definition instead.
			public RichIterable<? extends Type> value(Constraint _c, ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(_c._messageFunction(), (Function2) __functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$9"), es)), (Function2) __functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$10"), es));
			}
		});

		__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$31",
		new DefaultPureLambdaFunction1<TaggedValue, Tag>()
		{
			public Tag execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((TaggedValue) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}
			// Same tagged-value-to-tag step as $44; this copy belongs to the association chain and
			// is looked up as $31.
			public Tag value(TaggedValue _v_automap, ExecutionSupport es)
			{
				return _v_automap._tag();
			}
		});

		__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$32",
		new DefaultPureLambdaFunction1<Tag, Profile>()
		{
			public Profile execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Tag) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}
			// Same tag-to-profile step, looked up as $32 by the association chain.
			public Profile value(Tag _v_automap, ExecutionSupport es)
			{
				return _v_automap._profile();
			}
		});

		__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$35",
		new DefaultPureLambdaFunction1<Stereotype, Profile>()
		{
			public Profile execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Stereotype) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}
			// Stereotype-to-profile step for plain properties, looked up as $35 by the $39 lambda.
			public Profile value(Stereotype _v_automap, ExecutionSupport es)
			{
				return _v_automap._profile();
			}
		});

		__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$39",
		new DefaultPureLambdaFunction1<Property<? extends Object, ? extends Object>, RichIterable<? extends Profile>>()
		{
			public RichIterable<? extends Profile> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Property) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}
			// Collects the profiles a plain property refers to. It has the same shape and order as
			// $46 (stereotype profiles first, then tag profiles) but resolves its steps through
			// $35, $37 and $38. Duplicates are kept.
			public RichIterable<? extends Profile> value(Property<? extends Object, ? extends Object> _p, ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._stereotypes()), (Function2) __functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$35"), es), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._taggedValues()), (Function2) __functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$37"), es)), (Function2) __functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$38"), es)));
			}
		});

		__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$37",
		new DefaultPureLambdaFunction1<TaggedValue, Tag>()
		{
			public Tag execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((TaggedValue) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}
			public Tag value(TaggedValue _v_automap, ExecutionSupport es)
			{
				return _v_automap._tag();
			}
		});

		__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$38",
		new DefaultPureLambdaFunction1<Tag, Profile>()
		{
			public Profile execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Tag) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}
			public Profile value(Tag _v_automap, ExecutionSupport es)
			{
				return _v_automap._profile();
			}
		});

		__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$30",
		new DefaultPureLambdaFunction1<GenericType, Type>()
		{
			public Type execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((GenericType) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}
			// Reduces a generic type to its raw type; any type arguments are not followed. This is
			// paired with $29, which supplies the generic type of each association property.
			public Type value(GenericType _v_automap, ExecutionSupport es)
			{
				return _v_automap._rawType();
			}
		});

		__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$7",
		new DefaultPureLambdaFunction1<QualifiedProperty<? extends Object>, Boolean>()
		{
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((QualifiedProperty) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}
			// Keeps qualified properties that do not carry the generated milestoning stereotype.
			// Those that carry it are dropped, so their parameter, return and body types are never
			// collected. The same test is written inline in the $22 lambda.
			public Boolean value(QualifiedProperty<? extends Object> _p, ExecutionSupport es)
			{
				return !core_functions_unclassified_milestoning_hasGeneratedMilestoningPropertyStereotype.Root_meta_pure_milestoning_hasGeneratedMilestoningPropertyStereotype_Function_1__Boolean_1_(_p, es);
			}
		});

		__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$4",
		new DefaultPureLambdaFunction1<Property<? extends Object, ? extends Object>, Type>()
		{
			public Type execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Property) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}
			// The type reached through a property is the raw type of its return generic type. For
			// example, a property declared as firm: Firm[1] gives Firm, and its multiplicity plays
			// no part.
			public Type value(Property<? extends Object, ? extends Object> _f, ExecutionSupport es)
			{
				return core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_f, es)._rawType();
			}
		});

		__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$0",
		new DefaultPureLambdaFunction1<Type, Boolean>()
		{
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Type) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}
			// Accepts classes but not MappingClass instances. A mapping class is itself a Class,
			// so the second test is the only thing that rejects it. Enumerations, measures and
			// primitive types fail the first test.
			public Boolean value(Type _c, ExecutionSupport es)
			{
				return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class.isInstance((Type) _c) && !MappingClass.class.isInstance((Type) _c);
			}
		});

		__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$23",
		new DefaultPureLambdaFunction1<Stereotype, Profile>()
		{
			public Profile execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Stereotype) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}
			public Profile value(Stereotype _v_automap, ExecutionSupport es)
			{
				return _v_automap._profile();
			}
		});

		__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$findAllTypesFromMapping$19$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$9",
		new DefaultPureLambdaFunction1<Type, Boolean>()
		{
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Type) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}
			// Accepts a type only when it is a class or an enumeration; measures and primitive
			// types are rejected.
			public Boolean value(Type _t, ExecutionSupport es)
			{
				return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class.isInstance((Type) _t) || Enumeration.class.isInstance((Type) _t);
			}
		});

		__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$25",
		new DefaultPureLambdaFunction1<TaggedValue, Tag>()
		{
			public Tag execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((TaggedValue) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}
			public Tag value(TaggedValue _v_automap, ExecutionSupport es)
			{
				return _v_automap._tag();
			}
		});

		__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$findAllTypesFromMapping$19$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$8",
		new DefaultPureLambdaFunction1<EnumValueMapping, RichIterable<? extends Object>>()
		{
			public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((EnumValueMapping) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}
			// Returns the source values of one enum value mapping as a collection. These are raw
			// values, not types; the $10 lambda of this group works out their type afterwards.
			public RichIterable<? extends Object> value(EnumValueMapping _v_automap, ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(_v_automap._sourceValues());
			}
		});

		__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$findAllTypesFromMapping$19$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$6",
		new DefaultPureLambdaFunction1<EnumerationMapping<? extends Object>, Enumeration<? extends Object>>()
		{
			public Enumeration<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((EnumerationMapping) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}
			// Maps an enumeration mapping to the enumeration it targets.
			public Enumeration<? extends Object> value(EnumerationMapping<? extends Object> _v_automap, ExecutionSupport es)
			{
				return _v_automap._enumeration();
			}
		});

		__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$20",
		new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, RichIterable<? extends Profile>>()
		{
			public RichIterable<? extends Profile> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}
			// Collects the profiles used by a class, in the same order as the association lambda:
			// stereotype profiles, tag profiles, then each property ($12) and each qualified
			// property ($19). Only the class's own properties are included here; properties from
			// associations are not.
			public RichIterable<? extends Profile> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c, ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_c._stereotypes()), (Function2) __functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$2"), es), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_c._taggedValues()), (Function2) __functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$4"), es)), (Function2) __functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$5"), es)), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_c._properties()), (Function2) __functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$12"), es)), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_c._qualifiedProperties()), (Function2) __functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$19"), es)));
			}
		});

		__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$findAllTypesFromMapping$19$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$4",
		new DefaultPureLambdaFunction1<SetImplementation, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>()
		{
			public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((SetImplementation) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}
			// Maps a set implementation to the class it maps.
			public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value(SetImplementation _s, ExecutionSupport es)
			{
				return _s._class();
			}
		});

		__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$findInheritedTypes$2$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$5",
		new DefaultPureLambdaFunction1<Property<? extends Object, ? extends Object>, Type>()
		{
			public Type execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Property) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}
			// Same body as navigateAssos $4: the raw type of the property's return type. It is
			// kept under its own key because findInheritedTypes looks it up by this name.
			public Type value(Property<? extends Object, ? extends Object> _f, ExecutionSupport es)
			{
				return core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_f, es)._rawType();
			}
		});

		__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$buildBasePureModelFromMapping$26$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$1",
		new DefaultPureLambdaFunction2<Mapping, Root_meta_protocols_Protocol, Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextPointer>()
		{
			public Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextPointer execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Mapping) CompiledSupport.makeOne((Object) vars.get(0)), (Root_meta_protocols_Protocol) CompiledSupport.makeOne((Object) vars.get(1)), es);
			}
			// Wraps the mapping in a single PackageableElementPointer of type MAPPING whose path
			// is the mapping's full element path. That one-element list is passed, together with
			// the protocol, to buildPureModelContextPointer.
			public Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextPointer value(Mapping _m, Root_meta_protocols_Protocol _p, ExecutionSupport es)
			{
				// The PackageableElementType enumeration is found in metadata by its full Pure
				// path and literal name, so both strings must stay in step with the Pure
				// definition of that enumeration.
				return Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_buildPureModelContextPointer_PackageableElementPointer_MANY__String_1__Protocol_1__PureModelContextPointer_1_(CompiledSupport.toPureCollection(new Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElementPointer_Impl("Anonymous_NoCounter")._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::protocols::pure::v1_27_0::metamodel::PackageableElementType", "MAPPING"))._path(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_m, es))), "-1", _p, es);
			}
		});

		__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$enumerationMappings$15$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$2",
		new DefaultPureLambdaFunction1<MappingInclude, Mapping>()
		{
			public Mapping execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((MappingInclude) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}
			// Follows one include to the mapping it includes. Only one level is followed; deeper
			// includes are not expanded here.
			public Mapping value(MappingInclude _v_automap, ExecutionSupport es)
			{
				return _v_automap._included();
			}
		});

		__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$findInheritedTypes$2$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$1",
		new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, Boolean>()
		{
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}
			// Rejects classes that lie within the meta::pure::metamodel package, which is fetched
			// from metadata by its "Root::" path each time the lambda runs. Classes in any other
			// package pass.
			public Boolean value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c, ExecutionSupport es)
			{
				return !core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_isWithinPackage_Type_1__Package_1__Boolean_1_(_c, (org.evtevo.legend.pure.m3.coreinstance.Package) ((CompiledExecutionSupport)es).getMetadata("Package", "Root::meta::pure::metamodel"), es);
			}
		});

		__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$enumerationMappings$15$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$3",
		new DefaultPureLambdaFunction1<Mapping, RichIterable<? extends EnumerationMapping<? extends Object>>>()
		{
			public RichIterable<? extends EnumerationMapping<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Mapping) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}
			// Recurses into enumerationMappings for an included mapping, so enumeration mappings
			// that arrive through includes are gathered as well.
			public RichIterable<? extends EnumerationMapping<? extends Object>> value(Mapping _i, ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_enumerationMappings_Mapping_1__EnumerationMapping_MANY_(_i, es));
			}
		});

		__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$26",
		new DefaultPureLambdaFunction1<Tag, Profile>()
		{
			public Profile execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Tag) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}
			public Profile value(Tag _v_automap, ExecutionSupport es)
			{
				return _v_automap._profile();
			}
		});

		__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$27",
		new DefaultPureLambdaFunction1<AnnotatedElement, RichIterable<? extends Profile>>()
		{
			public RichIterable<? extends Profile> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((AnnotatedElement) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}
			// Collects the profiles of any annotated element from its stereotypes and tagged
			// values only. Unlike the class and association variants, it does not descend into
			// properties.
			public RichIterable<? extends Profile> value(AnnotatedElement _e, ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_e._stereotypes()), (Function2) __functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$23"), es), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_e._taggedValues()), (Function2) __functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$25"), es)), (Function2) __functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$26"), es)));
			}
		});

		__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$findInheritedTypes$2$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$3",
		new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, RichIterable<? extends Property<? extends Object, ? extends Object>>>()
		{
			public RichIterable<? extends Property<? extends Object, ? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}
			// Returns the class's own properties only; properties that come from associations are
			// fetched separately by findAllAssociations $1.
			public RichIterable<? extends Property<? extends Object, ? extends Object>> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _v_automap, ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(_v_automap._properties());
			}
		});

		__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$29",
		new DefaultPureLambdaFunction1<Stereotype, Profile>()
		{
			public Profile execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Stereotype) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}
			public Profile value(Stereotype _v_automap, ExecutionSupport es)
			{
				return _v_automap._profile();
			}
		});

		__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$findInheritedTypes$2$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$0",
		new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>>()
		{
			public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}
			// Returns every generalisation of the class, as computed by
			// getAllClassGeneralisations.
			public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class, ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_getAllClassGeneralisations_Class_1__Class_MANY_(_class, es));
			}
		});

		__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$processProperties$21$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$4",
		new DefaultPureLambdaFunction1<RichIterable<? extends Object>, Object>()
		{
			public Object execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// The parameter is a collection, so execute uses toPureCollection instead of
				// makeOne, which keeps every element rather than requiring exactly one.
				return value((RichIterable) CompiledSupport.toPureCollection((Object) vars.get(0)), es);
			}
			// Ignores the collection it is given and returns null.
			public Object value(RichIterable<? extends Object> _a, ExecutionSupport es)
			{
				return null;
			}
		});

		__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$processProperties$21$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$2",
		new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0, Function<? extends Object>>()
		{
			public Function<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}
			// Reads the processProperties hook from a v1_27_0 serializer extension. The cast in
			// execute requires the extension selected by $1 to be of that type.
			public Function<? extends Object> value(Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _v_automap, ExecutionSupport es)
			{
				return _v_automap._scan_buildBasePureModel_processProperties();
			}
		});

		__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$processProperties$21$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$1",
		new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
		{
			public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}
			// The version string picks which serializer extension the Extension returns. It has to
			// agree with the v1_27_0 type that the following lambdas cast the result to. The same
			// string appears under findAllTypesFromMapping $0, extractStores $0 and
			// buildBasePureModelFromMapping $13 and $19.
			public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v_automap, ExecutionSupport es)
			{
				return _v_automap.serializerExtension("v1_27_0", es);
			}
		});

		__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$11",
		new DefaultPureLambdaFunction1<Tag, Profile>()
		{
			public Profile execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Tag) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}
			public Profile value(Tag _v_automap, ExecutionSupport es)
			{
				return _v_automap._profile();
			}
		});

		__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$12",
		new DefaultPureLambdaFunction1<Property<? extends Object, ? extends Object>, RichIterable<? extends Profile>>()
		{
			public RichIterable<? extends Profile> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Property) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}
			// Collects the profiles of a class property for the class chain via $8, $10 and $11.
			// The order is stereotype profiles, then tag profiles, and duplicates are kept.
			public RichIterable<? extends Profile> value(Property<? extends Object, ? extends Object> _p, ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._stereotypes()), (Function2) __functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$8"), es), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._taggedValues()), (Function2) __functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$10"), es)), (Function2) __functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$11"), es)));
			}
		});

		__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$15",
		new DefaultPureLambdaFunction1<LambdaFunction<? extends Object>, RichIterable<? extends ValueSpecification>>()
		{
			public RichIterable<? extends ValueSpecification> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((LambdaFunction) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}
			// Returns the expressions that make up a lambda's body, in the order they are written.
			public RichIterable<? extends ValueSpecification> value(LambdaFunction<? extends Object> _v_automap, ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(_v_automap._expressionSequence());
			}
		});

		__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$14",
		new DefaultPureLambdaFunction1<PurePropertyMapping, LambdaFunction<? extends Object>>()
		{
			public LambdaFunction<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((PurePropertyMapping) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}
			// Returns the transform lambda of a Pure property mapping. The caller must first
			// filter with $13, because _transform exists only on PurePropertyMapping.
			public LambdaFunction<? extends Object> value(PurePropertyMapping _v_automap, ExecutionSupport es)
			{
				return _v_automap._transform();
			}
		});

		__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$10",
		new DefaultPureLambdaFunction1<TaggedValue, Tag>()
		{
			public Tag execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((TaggedValue) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}
			public Tag value(TaggedValue _v_automap, ExecutionSupport es)
			{
				return _v_automap._tag();
			}
		});

		__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$16",
		new DefaultPureLambdaFunction1<ValueSpecification, RichIterable<? extends Type>>()
		{
			public RichIterable<? extends Type> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((ValueSpecification) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}
			public RichIterable<? extends Type> value(ValueSpecification _e, ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_scan_ValueSpecification_1__Type_MANY_(_e, es));
			}
		});

		__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$19",
		new DefaultPureLambdaFunction1<QualifiedProperty<? extends Object>, RichIterable<? extends Profile>>()
		{
			public RichIterable<? extends Profile> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((QualifiedProperty) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}
			// Collects the profiles of a class's qualified property through $15, $17 and $18, in
			// the same order as the other profile collectors.
			public RichIterable<? extends Profile> value(QualifiedProperty<? extends Object> _p, ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._stereotypes()), (Function2) __functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$15"), es), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._taggedValues()), (Function2) __functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$17"), es)), (Function2) __functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$18"), es)));
			}
		});

		__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$17",
		new DefaultPureLambdaFunction1<TaggedValue, Tag>()
		{
			public Tag execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((TaggedValue) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}
			public Tag value(TaggedValue _v_automap, ExecutionSupport es)
			{
				return _v_automap._tag();
			}
		});

		__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$18",
		new DefaultPureLambdaFunction1<Tag, Profile>()
		{
			public Profile execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Tag) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}
			public Profile value(Tag _v_automap, ExecutionSupport es)
			{
				return _v_automap._profile();
			}
		});

		__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$15",
		new DefaultPureLambdaFunction1<Stereotype, Profile>()
		{
			public Profile execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Stereotype) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}
			public Profile value(Stereotype _v_automap, ExecutionSupport es)
			{
				return _v_automap._profile();
			}
		});

		__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$scan$4$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$0",
		new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>()
		{
			public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}
			// Returns the class unchanged.
			public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c, ExecutionSupport es)
			{
				return _c;
			}
		});

		__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$buildBasePureModelFromPackage$24$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$2",
		new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.Package, Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElementPointer>()
		{
			public Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElementPointer execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((org.evtevo.legend.pure.m3.coreinstance.Package) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}
			// Builds a pointer of type PACKAGE whose path is the package's full element path. As
			// with the MAPPING pointer, the enumeration type is found in metadata by path and
			// literal name.
			public Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElementPointer value(org.evtevo.legend.pure.m3.coreinstance.Package _p, ExecutionSupport es)
			{
				return new Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElementPointer_Impl("Anonymous_NoCounter")._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::protocols::pure::v1_27_0::metamodel::PackageableElementType", "PACKAGE"))._path(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_p, es));
			}
		});

		__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$scan$4$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$1",
		new DefaultPureLambdaFunction1<Enumeration<? extends Object>, Enumeration<? extends Object>>()
		{
			public Enumeration<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Enumeration) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}
			// Returns the enumeration unchanged.
			public Enumeration<? extends Object> value(Enumeration<? extends Object> _e, ExecutionSupport es)
			{
				return _e;
			}
		});

		__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$scan$4$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$2",
		new DefaultPureLambdaFunction1<RichIterable<? extends Object>, Object>()
		{
			public Object execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((RichIterable) CompiledSupport.toPureCollection((Object) vars.get(0)), es);
			}
			// The parameter is a collection, unwrapped with toPureCollection. The lambda ignores
			// it and returns null.
			public Object value(RichIterable<? extends Object> _a, ExecutionSupport es)
			{
				return null;
			}
		});

		__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$findValidPaths$14$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$0",
		new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, RichIterable<? extends String>>()
		{
			public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}
			// Returns the test package names that an extension declares valid, as a collection.
			public RichIterable<? extends String> value(Root_meta_pure_extension_Extension _v_automap, ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(_v_automap._validTestPackages());
			}
		});

		__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$findValidPaths$14$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$1",
		new DefaultPureLambdaFunction1<PackageableElement, RichIterable<? extends String>>()
		{
			public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((PackageableElement) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}
			// Delegates to findValidPathsFromPackage for one element and returns the paths it
			// produces.
			public RichIterable<? extends String> value(PackageableElement _op, ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_findValidPathsFromPackage_PackageableElement_1__String_MANY_(_op, es));
			}
		});

		__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$findAllTypesFromMapping$19$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$0",
		new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
		{
			public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}
			public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v_automap, ExecutionSupport es)
			{
				// Selects the v1_27_0 serializer extension; the next lambda ($1) casts it to the
				// v1_27_0 type, so the version string must match.
				return _v_automap.serializerExtension("v1_27_0", es);
			}
		});

		__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$findAllTypesFromMapping$19$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$1",
		new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0, RichIterable<? extends Function<? extends Object>>>()
		{
			public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}
			// Returns the extension's findAllTypesFromMapping hooks as a collection; an extension
			// with no hooks contributes nothing.
			public RichIterable<? extends Function<? extends Object>> value(Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _v_automap, ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(_v_automap._scan_buildBasePureModel_findAllTypesFromMapping());
			}
		});

		__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$findAllTypesFromMapping$19$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$2",
		new DefaultPureLambdaFunction1<PureInstanceSetImplementation, RichIterable<? extends Type>>()
		{
			public RichIterable<? extends Type> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((PureInstanceSetImplementation) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}
			// Delegates a Pure instance set implementation to
			// findTypesFromPureInstanceSetImplementation.
			public RichIterable<? extends Type> value(PureInstanceSetImplementation _p, ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_findTypesFromPureInstanceSetImplementation_PureInstanceSetImplementation_1__Type_MANY_(_p, es));
			}
		});

		__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$scan$4$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$25",
		new DefaultPureLambdaFunction1<Type, Boolean>()
		{
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Type) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}
			// Keeps a type when it is a meta alloy test dependency or when its path lies outside
			// "meta::". For example, model::Person is kept, while meta::pure::Foo is dropped
			// unless the test-dependency check accepts it. The prefix includes "::", so a package
			// named metadata is not caught here, whereas the profile filter under buildDomain $17
			// tests the bare prefix "meta".
			public Boolean value(Type _c, ExecutionSupport es)
			{
				return core_pure_tools_testProfiles.Root_meta_alloy_isMetaAlloyTestDependency_Type_1__Boolean_1_(_c, es) || !CompiledSupport.startsWith(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_c, es), "meta::");
			}
		});

		__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$scan$4$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$23",
		new DefaultPureLambdaFunction1<Object, Object>()
		{
			public Object execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value(CompiledSupport.makeOne((Object) vars.get(0)), es);
			}
			// Returns its single argument unchanged.
			public Object value(Object _a, ExecutionSupport es)
			{
				return _a;
			}
		});

		__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$findAllMappingIncludes$11$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$2",
		new DefaultPureLambdaFunction1<MappingInclude, RichIterable<? extends Mapping>>()
		{
			public RichIterable<? extends Mapping> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((MappingInclude) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}
			// Follows the include to its mapping, then expands that mapping with
			// findAllMappingIncludes, so nested includes are followed down the include chain.
			public RichIterable<? extends Mapping> value(MappingInclude _s, ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_findAllMappingIncludes_Mapping_1__Mapping_MANY_(_s._included(), es));
			}
		});

		__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$5",
		new DefaultPureLambdaFunction1<ValueSpecification, RichIterable<? extends Type>>()
		{
			public RichIterable<? extends Type> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((ValueSpecification) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}
			public RichIterable<? extends Type> value(ValueSpecification _e, ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_scan_ValueSpecification_1__Type_MANY_(_e, es));
			}
		});

		__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$6",
		new DefaultPureLambdaFunction1<Constraint, RichIterable<? extends Type>>()
		{
			public RichIterable<? extends Type> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Constraint) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}
			// Collects the types used in a constraint's function definition. Each expression in
			// its sequence is scanned through $5 and the results are flattened.
			public RichIterable<? extends Type> value(Constraint _c, ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_c._functionDefinition()._expressionSequence()), (Function2) __functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$5"), es));
			}
		});

		__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$7",
		new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, RichIterable<? extends Constraint>>()
		{
			public RichIterable<? extends Constraint> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}
			// Returns a class's constraints as a collection; a class with none yields an empty
			// one.
			public RichIterable<? extends Constraint> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _v_automap, ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(_v_automap._constraints());
			}
		});

		__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$9",
		new DefaultPureLambdaFunction1<FunctionDefinition<? extends Object>, RichIterable<? extends ValueSpecification>>()
		{
			public RichIterable<? extends ValueSpecification> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((FunctionDefinition) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}
			// Returns the expressions of a function definition, in order; the $11 lambda uses it
			// on a constraint's message function.
			public RichIterable<? extends ValueSpecification> value(FunctionDefinition<? extends Object> _v_automap, ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(_v_automap._expressionSequence());
			}
		});

		__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$findAllAssociations$9$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$2",
		new DefaultPureLambdaFunction1<Property<? extends Object, ? extends Object>, PropertyOwner>()
		{
			public PropertyOwner execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Property) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}
			// Maps a property to its owner. For a property that comes from an association, the
			// owner is that association.
			public PropertyOwner value(Property<? extends Object, ? extends Object> _v_automap, ExecutionSupport es)
			{
				return _v_automap._owner();
			}
		});

		__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$2",
		new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, RichIterable<? extends Constraint>>()
		{
			public RichIterable<? extends Constraint> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}
			// Same body as $7 of this group; it is looked up under its own key.
			public RichIterable<? extends Constraint> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _v_automap, ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(_v_automap._constraints());
			}
		});

		__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$findAllAssociations$9$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$1",
		new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, RichIterable<? extends Property<? extends Object, ? extends Object>>>()
		{
			public RichIterable<? extends Property<? extends Object, ? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}
			// Returns the properties a class gets from associations, which are distinct from its
			// own properties.
			public RichIterable<? extends Property<? extends Object, ? extends Object>> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c, ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(_c._propertiesFromAssociations());
			}
		});

		__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$11",
		new DefaultPureLambdaFunction1<VariableExpression, Type>()
		{
			public Type execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((VariableExpression) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}
			// The type of a parameter is the raw type of its declared generic type.
			public Type value(VariableExpression _p, ExecutionSupport es)
			{
				return _p._genericType()._rawType();
			}
		});

		__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$15",
		new DefaultPureLambdaFunction1<ValueSpecification, RichIterable<? extends Type>>()
		{
			public RichIterable<? extends Type> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((ValueSpecification) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}
			public RichIterable<? extends Type> value(ValueSpecification _x, ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_scan_ValueSpecification_1__Type_MANY_(_x, es));
			}
		});

		__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$16",
		new DefaultPureLambdaFunction1<QualifiedProperty<? extends Object>, RichIterable<? extends Type>>()
		{
			public RichIterable<? extends Type> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((QualifiedProperty) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}
			// Collects every type a qualified property touches, in this order: parameter types,
			// the raw return type, then the types found by scanning each expression of its body. A
			// qualified property with parameters of types A and B that returns C gives [A, B, C,
			// ...body types], and duplicates are kept.
			public RichIterable<? extends Type> value(final QualifiedProperty<? extends Object> _q, ExecutionSupport es)
			{
				final FunctionType _fType = platform_pure_essential_meta_type_function_functionType.Root_meta_pure_functions_meta_functionType_Function_1__FunctionType_1_(_q, es);
				// Each parameter maps to exactly one type ($11), so _params has one entry per
				// parameter.
				RichIterable<? extends Type> _params = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_fType._parameters()), (Function2) __functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$11"), es);
				// The return type is appended as a single raw type. Its type arguments are not
				// collected here.
				return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(_params, _fType._returnType()._rawType()), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_q._expressionSequence()), (Function2) __functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$15"), es)));
			}
		});

		__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$8",
		new DefaultPureLambdaFunction1<Stereotype, Profile>()
		{
			public Profile execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Stereotype) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}
			// Stereotype-to-profile step for class properties, looked up as $8 by the $12 lambda.
			public Profile value(Stereotype _v_automap, ExecutionSupport es)
			{
				return _v_automap._profile();
			}
		});

		__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$5",
		new DefaultPureLambdaFunction1<Tag, Profile>()
		{
			public Profile execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Tag) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}
			// Tag-to-profile step for the class itself, looked up as $5 by the $20 lambda.
			public Profile value(Tag _v_automap, ExecutionSupport es)
			{
				return _v_automap._profile();
			}
		});

		__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$4",
		new DefaultPureLambdaFunction1<TaggedValue, Tag>()
		{
			public Tag execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((TaggedValue) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}
			// Tagged-value-to-tag step for the class itself, looked up as $4 by the $20 lambda.
			public Tag value(TaggedValue _v_automap, ExecutionSupport es)
			{
				return _v_automap._tag();
			}
		});

		__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$extractStores$20$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$3",
		new DefaultPureLambdaFunction1<OperationSetImplementation, Object>()
		{
			public Object execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((OperationSetImplementation) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}
			// Ignores the operation set implementation and returns null.
			public Object value(OperationSetImplementation _ins, ExecutionSupport es)
			{
				return null;
			}
		});

		__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$extractStores$20$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$4",
		new DefaultPureLambdaFunction1<PureInstanceSetImplementation, Object>()
		{
			public Object execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((PureInstanceSetImplementation) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}
			// Ignores the Pure instance set implementation and returns null.
			public Object value(PureInstanceSetImplementation _p, ExecutionSupport es)
			{
				return null;
			}
		});

		__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$extractStores$20$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$0",
		new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
		{
			public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}
			public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v_automap, ExecutionSupport es)
			{
				// Selects the v1_27_0 serializer extension; $1 of this group casts the result to
				// the v1_27_0 type.
				return _v_automap.serializerExtension("v1_27_0", es);
			}
		});

		__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$extractStores$20$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$1",
		new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0, Function<? extends Object>>()
		{
			public Function<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}
			public Function<? extends Object> value(Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _v_automap, ExecutionSupport es)
			{
				// Returns the extractStores hook of a v1_27_0 serializer extension.
				return _v_automap._scan_buildBasePureModel_extractStores();
			}
		});

		__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$20",
		new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0, RichIterable<? extends Store>>()
		{
			public RichIterable<? extends Store> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}
			public RichIterable<? extends Store> value(Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _v_automap, ExecutionSupport es)
			{
				// Returns the stores supplied by the extension's buildPureModelFromMapping2 hook.
				return CompiledSupport.toPureCollection(_v_automap._scan_buildBasePureModel_buildPureModelFromMapping2());
			}
		});

		__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$8",
		new DefaultPureLambdaFunction1<MappingInclude, RichIterable<? extends SubstituteStore>>()
		{
			public RichIterable<? extends SubstituteStore> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((MappingInclude) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}
			// Returns the store substitutions that an include declares; an include with none
			// contributes nothing.
			public RichIterable<? extends SubstituteStore> value(MappingInclude _v_automap, ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(_v_automap._storeSubstitutions());
			}
		});

		__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$6",
		new DefaultPureLambdaFunction1<AssociationImplementation, RichIterable<? extends Store>>()
		{
			public RichIterable<? extends Store> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((AssociationImplementation) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}
			// Returns the stores that one association mapping uses.
			public RichIterable<? extends Store> value(AssociationImplementation _v_automap, ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(_v_automap._stores());
			}
		});

		__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$2",
		new DefaultPureLambdaFunction1<Stereotype, Profile>()
		{
			public Profile execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Stereotype) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}
			// Stereotype-to-profile step for the class itself, looked up as $2 by the $20 lambda.
			public Profile value(Stereotype _v_automap, ExecutionSupport es)
			{
				return _v_automap._profile();
			}
		});

		__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$buildDomain$17$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$0",
		new DefaultPureLambdaFunction1<Profile, Boolean>()
		{
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Profile) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}
			// Keeps a profile only when its path does not start with "meta". The prefix test has
			// no "::", so meta::pure::profiles::doc is dropped, model::MyProfile is kept, and
			// metamodel::P is dropped as well.
			public Boolean value(Profile _p, ExecutionSupport es)
			{
				return !CompiledSupport.startsWith(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_p, es), "meta");
			}
		});

		__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$0",
		new DefaultPureLambdaFunction1<Mapping, RichIterable<? extends Mapping>>()
		{
			public RichIterable<? extends Mapping> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Mapping) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}
			// Expands a mapping into all the mappings it includes, using findAllMappingIncludes.
			public RichIterable<? extends Mapping> value(Mapping _x, ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_findAllMappingIncludes_Mapping_1__Mapping_MANY_(_x, es));
			}
		});

		__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$5",
		new DefaultPureLambdaFunction1<Mapping, RichIterable<? extends AssociationImplementation>>()
		{
			public RichIterable<? extends AssociationImplementation> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Mapping) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}
			// Returns the association mappings declared on the mapping.
			public RichIterable<? extends AssociationImplementation> value(Mapping _m, ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(_m._associationMappings());
			}
		});

		__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$29",
		new DefaultPureLambdaFunction1<Property<? extends Object, ? extends Object>, GenericType>()
		{
			public GenericType execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Property) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}
			// Maps a property to its generic type; $30 then reduces that to a raw type.
			public GenericType value(Property<? extends Object, ? extends Object> _v_automap, ExecutionSupport es)
			{
				return _v_automap._genericType();
			}
		});

		__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$28",
		new DefaultPureLambdaFunction1<Association, RichIterable<? extends Property<? extends Object, ? extends Object>>>()
		{
			public RichIterable<? extends Property<? extends Object, ? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Association) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}
			// Returns an association's properties, usually the two ends.
			public RichIterable<? extends Property<? extends Object, ? extends Object>> value(Association _v_automap, ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(_v_automap._properties());
			}
		});

		__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$11",
		new DefaultPureLambdaFunction1<SubstituteStore, RichIterable<? extends Store>>()
		{
			public RichIterable<? extends Store> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((SubstituteStore) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}
			// Each substitution contributes both stores, the original first and then the
			// substitute. One substitution S1 to S2 gives [S1, S2], and a store named by several
			// substitutions appears once for each.
			public RichIterable<? extends Store> value(SubstituteStore _k, ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new Store[]{_k._original(), _k._substitute()}));
			}
		});

		__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$12",
		new DefaultPureLambdaFunction1<Mapping, RichIterable<? extends Store>>()
		{
			public RichIterable<? extends Store> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Mapping) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}
			// Gathers the stores named in store substitutions on the mapping's direct includes.
			// Includes of included mappings are not visited here.
			public RichIterable<? extends Store> value(Mapping _m, ExecutionSupport es)
			{
				// A mapping with no includes, or includes with no substitutions, yields an empty
				// list, and the second step then returns empty too.
				RichIterable<? extends SubstituteStore> _i = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_m._includes()), (Function2) __functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$8"), es);
				return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_i), (Function2) __functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$11"), es));
			}
		});

		__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$findAllTypes$8$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$0",
		new DefaultPureLambdaFunction1<Type, Boolean>()
		{
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Type) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}
			// Accepts classes only; enumerations and measures are handled by $3 and $4 of this
			// group.
			public Boolean value(Type _t, ExecutionSupport es)
			{
				return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class.isInstance((Type) _t);
			}
		});

		__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$findAllTypesFromMapping$19$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$10",
		new DefaultPureLambdaFunction1<EnumerationMapping<? extends Object>, RichIterable<? extends Type>>()
		{
			public RichIterable<? extends Type> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((EnumerationMapping) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}
			public RichIterable<? extends Type> value(EnumerationMapping<? extends Object> _e, ExecutionSupport es)
			{
				// Type of the source values, kept only when it is a class or an enumeration, with Nil removed
				return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_remove_T_MANY__T_1__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(platform_pure_essential_meta_type_type.Root_meta_pure_functions_meta_type_Any_MANY__Type_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_e._enumValueMappings()), (Function2) __functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$findAllTypesFromMapping$19$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$8"), es)), es)).select(new DefendedPredicate<Type>()
				{
					public boolean accept(Type _t)
					{
						// Nil is itself a Class, so it passes this filter; removing it afterwards
						// is what keeps it out. The type is computed once for all source values
						// together. Source values that are all literals of enumeration E give [E].
						// Source values that are strings give String, which is neither a class nor
						// an enumeration, so the result is empty.
						return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class.isInstance(_t) || Enumeration.class.isInstance(_t);
					}
				})), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Nil"), es), Type.class, new SourceInformation("/core/pure/protocol/v1_27_0/scan/buildBasePureModel.pure", -1, -1, 243, 158, -1, -1)));
			}
		});

		__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$findAllTypes$8$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$1",
		new DefaultPureLambdaFunction1<Type, Boolean>()
		{
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Type) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}
			public Boolean value(Type _t, ExecutionSupport es)
			{
				// Rejects types that lie within meta::pure::metamodel, the same package check used
				// by findInheritedTypes $1.
				return !core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_isWithinPackage_Type_1__Package_1__Boolean_1_(_t, (org.evtevo.legend.pure.m3.coreinstance.Package) ((CompiledExecutionSupport)es).getMetadata("Package", "Root::meta::pure::metamodel"), es);
			}
		});

		__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$findAllTypes$8$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$2",
		new DefaultPureLambdaFunction1<Type, Boolean>()
		{
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Type) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}
			public Boolean value(Type _t, ExecutionSupport es)
			{
				// Same class-only test as $0 of this group, registered under its own key.
				return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class.isInstance((Type) _t);
			}
		});

		__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$findAllTypes$8$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$3",
		new DefaultPureLambdaFunction1<Type, Boolean>()
		{
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Type) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}
			public Boolean value(Type _t, ExecutionSupport es)
			{
				// Accepts enumerations only.
				return Enumeration.class.isInstance((Type) _t);
			}
		});

		__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$findAllTypes$8$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$4",
		new DefaultPureLambdaFunction1<Type, Boolean>()
		{
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Type) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}
			public Boolean value(Type _t, ExecutionSupport es)
			{
				// Accepts measures only.
				return Measure.class.isInstance((Type) _t);
			}
		});

		__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$findAllTypesFromPackage$22$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$0",
		new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.Package, RichIterable<? extends PackageableElement>>()
		{
			public RichIterable<? extends PackageableElement> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((org.evtevo.legend.pure.m3.coreinstance.Package) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}
			public RichIterable<? extends PackageableElement> value(org.evtevo.legend.pure.m3.coreinstance.Package _p, ExecutionSupport es)
			{
				// Returns the packageable elements under the package, as computed by
				// getAllPackageElements with the flag true.
				return CompiledSupport.toPureCollection(core_functions_unclassified_meta_getAllPackageableElements.Root_meta_pure_functions_meta_getAllPackageElements_Package_1__Boolean_1__PackageableElement_MANY_(_p, true, es));
			}
		});

		__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$findAllTypesFromPackage$22$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$1",
		new DefaultPureLambdaFunction1<PackageableElement, Boolean>()
		{
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((PackageableElement) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}
			public Boolean value(PackageableElement _c, ExecutionSupport es)
			{
				// Keeps only the elements that are types, so other kinds of packageable element
				// are dropped here.
				return Type.class.isInstance((PackageableElement) _c);
			}
		});

		__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$findAllStoreIncludes$10$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$1",
		new DefaultPureLambdaFunction1<Store, RichIterable<? extends Store>>()
		{
			public RichIterable<? extends Store> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Store) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}
			public RichIterable<? extends Store> value(Store _s, ExecutionSupport es)
			{
				// Expands a store into its included stores using findAllStoreIncludes.
				return CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_findAllStoreIncludes_Store_1__Store_MANY_(_s, es));
			}
		});

		__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$24",
		new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>>()
		{
			public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}
			public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c, ExecutionSupport es)
			{
				// Returns every specialization of the class, the counterpart of the
				// generalisations in $23.
				return CompiledSupport.toPureCollection(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_allSpecializations_Class_1__Class_MANY_(_c, es));
			}
		});

		__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$22",
		new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, RichIterable<? extends Type>>()
		{
			public RichIterable<? extends Type> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}
			public RichIterable<? extends Type> value(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c, ExecutionSupport es)
			{
				// Collects the types a class reaches, in this order: the return types of its own
				// and association properties ($4), the types touched by qualified properties
				// ($16), then the types found in its constraints ($21). Association members are
				// included in both property lists.
				return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_c._properties(),_c._propertiesFromAssociations())), (Function2) __functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$4"), es),
				CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_c._qualifiedProperties(),_c._qualifiedPropertiesFromAssociations())).select(new DefendedPredicate<QualifiedProperty<? extends Object>>()
				{
					public boolean accept(QualifiedProperty<? extends Object> _p)
					{
						// Qualified properties that carry the generated milestoning stereotype are
						// filtered out before $16 runs, matching the $7 filter.
						return !core_functions_unclassified_milestoning_hasGeneratedMilestoningPropertyStereotype.Root_meta_pure_milestoning_hasGeneratedMilestoningPropertyStereotype_Function_1__Boolean_1_(_p, es);
					}
				})), (Function2) __functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$16"), es)),
				CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_c._constraints()), (Function2) __functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$21"), es)));
			}
		});

		__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$23",
		new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>>()
		{
			public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}
			public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c, ExecutionSupport es)
			{
				// Returns every generalisation of the class.
				return CompiledSupport.toPureCollection(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_getAllClassGeneralisations_Class_1__Class_MANY_(_c, es));
			}
		});

		__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$20",
		new DefaultPureLambdaFunction1<ValueSpecification, RichIterable<? extends Type>>()
		{
			public RichIterable<? extends Type> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((ValueSpecification) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}
			public RichIterable<? extends Type> value(ValueSpecification _e, ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_scan_ValueSpecification_1__Type_MANY_(_e, es));
			}
		});

		__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$21",
		new DefaultPureLambdaFunction1<Constraint, RichIterable<? extends Type>>()
		{
			public RichIterable<? extends Type> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Constraint) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}
			public RichIterable<? extends Type> value(Constraint _c, ExecutionSupport es)
			{
				// Scans each expression of the constraint's function definition through $20 and
				// flattens the types found.
				return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_c._functionDefinition()._expressionSequence()), (Function2) __functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$20"), es));
			}
		});

		__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$15",
		new DefaultPureLambdaFunction1<Object, Object>()
		{
			public Object execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value(CompiledSupport.makeOne((Object) vars.get(0)), es);
			}
			// Ignores its argument and returns null.
			public Object value(Object _a, ExecutionSupport es)
			{
				return null;
			}
		});

		__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$14",
		new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0, RichIterable<? extends Function<? extends Object>>>()
		{
			public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}
			public RichIterable<? extends Function<? extends Object>> value(Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _v_automap, ExecutionSupport es)
			{
				// Returns the extension's buildPureModelFromMapping1 hooks as a collection.
				return CompiledSupport.toPureCollection(_v_automap._scan_buildBasePureModel_buildPureModelFromMapping1());
			}
		});

		__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$13",
		new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
		{
			public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}
			public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v_automap, ExecutionSupport es)
			{
				// Selects the v1_27_0 serializer extension; later lambdas cast the result to the
				// v1_27_0 type, so the version string must match.
				return _v_automap.serializerExtension("v1_27_0", es);
			}
		});

		__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$52",
		new DefaultPureLambdaFunction1<Enumeration<? extends Object>, Root_meta_protocols_pure_v1_27_0_metamodel_domain_Enumeration>()
		{
			public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Enumeration execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Enumeration) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}
			public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Enumeration value(Enumeration<? extends Object> _e, ExecutionSupport es)
			{
				// Converts a graph enumeration into the v1_27_0 protocol enumeration with
				// transformEnum.
				return core_pure_protocol_v1_27_0_transfers_metamodel.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_domain_transformEnum_Enumeration_1__Enumeration_1_(_e, es);
			}
		});

		__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$19",
		new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
		{
			public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}
			public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v_automap, ExecutionSupport es)
			{
				// Same version selection as $13, registered under its own key.
				return _v_automap.serializerExtension("v1_27_0", es);
			}
		});

		__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$18",
		new DefaultPureLambdaFunction1<Store, String>()
		{
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Store) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}
			public String value(Store _a, ExecutionSupport es)
			{
				// Maps a store to its full element path, which is usable as a string key or for
				// comparing stores.
				return platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_a, es);
			}
		});

		__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$17",
		new DefaultPureLambdaFunction1<Store, RichIterable<? extends Store>>()
		{
			public RichIterable<? extends Store> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Store) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}
			public RichIterable<? extends Store> value(Store _s, ExecutionSupport es)
			{
				// Expands a store into its included stores, like findAllStoreIncludes $1.
				return CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_findAllStoreIncludes_Store_1__Store_MANY_(_s, es));
			}
		});

	}

}
