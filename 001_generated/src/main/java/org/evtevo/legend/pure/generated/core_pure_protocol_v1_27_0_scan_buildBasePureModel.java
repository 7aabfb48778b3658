/*
 * Converts parts of a model graph (mappings with their includes, whole packages, a single store or
 * a single type) into protocol model-context data, and into JSON for the string-path entry points.
 * The mapping build expands includes, gathers stores through extension functions and
 * substitutions, and finds types per mapping. It then closes those types over properties,
 * associations, superclasses and subclasses before converting classes, associations, enumerations,
 * profiles, measures, mappings and stores. Type discovery walks expressions and function bodies
 * recursively, carrying the function definitions already entered so recursive calls end. Small
 * lambdas in the shared static map call one another and are called by the static methods by string
 * key at run time, so every key that is used must be present in the map.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction2;

// Registers the lambda functions used when the base Pure model is built from a scanned graph:
// domain profile collection, type and mapping discovery, and store and package traversal.
public class core_pure_protocol_v1_27_0_scan_buildBasePureModel
{
	/**
	 * Shared registry from string key to lambda implementation, filled once by the static block
	 * below. Lambdas and static methods fetch entries with get at the moment they run, so the map
	 * must be complete before any of them is called; a key that was never put gives null from get.
	 * The map is public and mutable, so anything that puts into it replaces the entry every caller
	 * sees.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

	/**
	 * Runs once when the class is initialized. Entries may name keys put later in this block; the
	 * association entry ending in $47, for example, names $29, $31, $32 and $39, all put
	 * afterwards. This works because those names are only resolved inside value, after the block
	 * has finished.
	 */
	static
	{
		// Stereotype-to-profile step for the buildDomain entry ending in $46, applied to a
		// qualified property's stereotypes.
		__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$42",
		new DefaultPureLambdaFunction1<Stereotype, Profile>()
		{
			// Generic entry point shared by every one-argument entry here: it takes the first
			// argument, passes it through makeOne, casts it and delegates to value, so calling
			// through either method gives the same result.
			public Profile execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Stereotype) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}
			public Profile value(Stereotype _v_automap, ExecutionSupport es)
			{
				return _v_automap._profile();
			}
		});

		// Tagged-value-to-tag step for the $46 entry; the tags it yields are then turned into
		// profiles by $45.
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

		// Tag-to-profile step that ends the tagged-value path inside the $46 entry.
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

		// Profiles referenced by one qualified property: the profiles of its stereotypes first,
		// then the profiles of the tags of its tagged values. Nothing is deduplicated here. A
		// qualified property with stereotype S from profile P and a tagged value whose tag also
		// belongs to P yields [P, P]; buildDomain removes the repeat later when it collects every
		// profile.
		__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$46",
		new DefaultPureLambdaFunction1<QualifiedProperty<? extends Object>, RichIterable<? extends Profile>>()
		{
			public RichIterable<? extends Profile> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((QualifiedProperty) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}
			public RichIterable<? extends Profile> value(QualifiedProperty<? extends Object> _p, ExecutionSupport es)
			{
				// The inner map turns tagged values into tags and the outer map turns those tags
				// into profiles; concatenate keeps the stereotype profiles ahead of the tag
				// profiles.
				return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._stereotypes()), (Function2) __functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$42"), es), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._taggedValues()), (Function2) __functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$44"), es)), (Function2) __functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$45"), es)));
			}
		});

		// Profiles referenced by an association and its members, in this order: stereotype
		// profiles ($29), tag profiles ($31 then $32), the profiles of each property ($39) and of
		// each qualified property ($46). buildDomain applies it to every association it receives.
		__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$47",
		new DefaultPureLambdaFunction1<Association, RichIterable<? extends Profile>>()
		{
			public RichIterable<? extends Profile> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Association) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}
			public RichIterable<? extends Profile> value(Association _a, ExecutionSupport es)
			{
				// The three concatenations nest from the left, so an association with one
				// stereotype from P, one property tagged from Q and no qualified properties gives
				// [P, Q].
				return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_a._stereotypes()), (Function2) __functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$29"), es), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_a._taggedValues()), (Function2) __functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$31"), es)), (Function2) __functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$32"), es)), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_a._properties()), (Function2) __functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$39"), es)), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_a._qualifiedProperties()), (Function2) __functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$46"), es)));
			}
		});

		// Predicate that keeps only Pure property mappings. It is the same test as the inline
		// filter in findTypesFromPureInstanceSetImplementation, which picks the mappings whose
		// transform lambdas are scanned.
		__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$13",
		new DefaultPureLambdaFunction1<PropertyMapping, Boolean>()
		{
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((PropertyMapping) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}
			public Boolean value(PropertyMapping _x, ExecutionSupport es)
			{
				return PurePropertyMapping.class.isInstance((PropertyMapping) _x);
			}
		});

		// Types reached from one expression of a constraint's message function. Used by $11, it
		// delegates to the ValueSpecification scan, which already returns each type once.
		__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$10",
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

		// Handler for a variable expression that yields null, so a variable adds no type. The scan
		// over any value has its own inline branch with the same result.
		__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$scan$4$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$17",
		new DefaultPureLambdaFunction1<VariableExpression, Object>()
		{
			public Object execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((VariableExpression) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}
			public Object value(VariableExpression _v, ExecutionSupport es)
			{
				return null;
			}
		});

		// Types used in a constraint's message function: $9 supplies the message function's
		// expressions and $10 scans each one. findTypesFromPureInstanceSetImplementation applies
		// this to the source-class constraints obtained through $7.
		__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$11",
		new DefaultPureLambdaFunction1<Constraint, RichIterable<? extends Type>>()
		{
			public RichIterable<? extends Type> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Constraint) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}
			public RichIterable<? extends Type> value(Constraint _c, ExecutionSupport es)
			{
				// mapToManyOverOne applies $9 to the message function value itself rather than to
				// a collection of constraints, and the expressions it returns are then scanned one
				// by one.
				return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(_c._messageFunction(), (Function2) __functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$9"), es)), (Function2) __functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$10"), es));
			}
		});

		// Tagged-value-to-tag step for the association's own tagged values in $47; $32 then maps
		// each tag to its profile.
		__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$31",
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

		// Tag-to-profile step that completes the association's own tagged-value path in $47.
		__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$32",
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

		// Stereotype-to-profile step for the association-property entry $39.
		__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$35",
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

		// Profiles referenced by one association property: stereotype profiles through $35, then
		// tag profiles through $37 and $38. The $47 entry maps it over every property of an
		// association. A property with no stereotypes and no tagged values contributes nothing.
		__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$39",
		new DefaultPureLambdaFunction1<Property<? extends Object, ? extends Object>, RichIterable<? extends Profile>>()
		{
			public RichIterable<? extends Profile> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Property) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}
			public RichIterable<? extends Profile> value(Property<? extends Object, ? extends Object> _p, ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._stereotypes()), (Function2) __functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$35"), es), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._taggedValues()), (Function2) __functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$37"), es)), (Function2) __functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$38"), es)));
			}
		});

		// Tagged-value-to-tag step for the association-property entry $39.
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

		// Tag-to-profile step that ends the tagged-value path of $39.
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

		// Raw type of a generic type. It is the last step buildBasePureModelFromMapping uses to
		// turn association properties into the classes at the association's ends.
		__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$30",
		new DefaultPureLambdaFunction1<GenericType, Type>()
		{
			public Type execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((GenericType) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}
			public Type value(GenericType _v_automap, ExecutionSupport es)
			{
				return _v_automap._rawType();
			}
		});

		// Predicate that is true when a qualified property lacks the milestoning-property
		// stereotype. The class-expansion entry $22 applies the same test inline before scanning
		// qualified properties, so those milestoning properties are not walked.
		__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$7",
		new DefaultPureLambdaFunction1<QualifiedProperty<? extends Object>, Boolean>()
		{
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((QualifiedProperty) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}
			public Boolean value(QualifiedProperty<? extends Object> _p, ExecutionSupport es)
			{
				return !core_functions_milestoning_hasGeneratedMilestoningPropertyStereotype.Root_meta_pure_milestoning_hasGeneratedMilestoningPropertyStereotype_Function_1__Boolean_1_(_p, es);
			}
		});

		// Raw return type of a property, read from the property's function return type. The $22
		// entry maps it over a class's own and association-provided properties to reach the types
		// those properties point to.
		__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$4",
		new DefaultPureLambdaFunction1<Property<? extends Object, ? extends Object>, Type>()
		{
			public Type execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Property) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}
			public Type value(Property<? extends Object, ? extends Object> _f, ExecutionSupport es)
			{
				// functionReturnType yields a generic type, and only its raw type is kept, so type
				// arguments of a generic return type are not followed.
				return platform_pure_graph.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_f, es)._rawType();
			}
		});

		// Predicate for classes that are not mapping classes. navigateAssos applies the same test
		// inline when it picks which types of a subset to expand.
		__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$0",
		new DefaultPureLambdaFunction1<Type, Boolean>()
		{
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Type) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}
			public Boolean value(Type _c, ExecutionSupport es)
			{
				return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class.isInstance((Type) _c) && !MappingClass.class.isInstance((Type) _c);
			}
		});

		// Stereotype-to-profile step for the annotated-element entry $27, which buildDomain
		// applies to enumerations.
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

		// Predicate for classes or enumerations. The $10 entry applies the same test inline to the
		// type of an enumeration mapping's source values.
		__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$findAllTypesFromMapping$19$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$9",
		new DefaultPureLambdaFunction1<Type, Boolean>()
		{
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Type) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}
			public Boolean value(Type _t, ExecutionSupport es)
			{
				return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class.isInstance((Type) _t) || Enumeration.class.isInstance((Type) _t);
			}
		});

		// Tagged-value-to-tag step for the annotated-element entry $27; $26 then maps the tags to
		// profiles.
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

		// Source values of one enum value mapping; $10 flattens these across all value mappings
		// before computing their type.
		__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$findAllTypesFromMapping$19$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$8",
		new DefaultPureLambdaFunction1<EnumValueMapping, RichIterable<? extends Object>>()
		{
			public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((EnumValueMapping) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}
			public RichIterable<? extends Object> value(EnumValueMapping _v_automap, ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(_v_automap._sourceValues());
			}
		});

		// Enumeration targeted by an enumeration mapping. findAllTypesFromMapping maps it over
		// every enumeration mapping of the mapping and of its includes.
		__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$findAllTypesFromMapping$19$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$6",
		new DefaultPureLambdaFunction1<EnumerationMapping<? extends Object>, Enumeration<? extends Object>>()
		{
			public Enumeration<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((EnumerationMapping) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}
			public Enumeration<? extends Object> value(EnumerationMapping<? extends Object> _v_automap, ExecutionSupport es)
			{
				return _v_automap._enumeration();
			}
		});

		// Profiles referenced by a class and its members, in this order: class stereotypes ($2),
		// class tags ($4 then $5), each property ($12) and each qualified property ($19).
		// buildDomain applies it to every found class. Only _properties and _qualifiedProperties
		// are read here; profiles on association-provided properties reach the result through the
		// association entry $47.
		__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$20",
		new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, RichIterable<? extends Profile>>()
		{
			public RichIterable<? extends Profile> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}
			public RichIterable<? extends Profile> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c, ExecutionSupport es)
			{
				// Example: a class with stereotype from P, no tagged values, one property tagged
				// from Q and one qualified property with a stereotype from P gives [P, Q, P]; the
				// repeat is removed in buildDomain.
				return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_c._stereotypes()), (Function2) __functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$2"), es), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_c._taggedValues()), (Function2) __functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$4"), es)), (Function2) __functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$5"), es)), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_c._properties()), (Function2) __functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$12"), es)), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_c._qualifiedProperties()), (Function2) __functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$19"), es)));
			}
		});

		// Built-in candidate for the class-mapping match in findAllTypesFromMapping: a set
		// implementation contributes just its mapped class. It follows the $2 entry in the
		// candidate list; $2 handles Pure instance set implementations in more detail.
		__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$findAllTypesFromMapping$19$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$4",
		new DefaultPureLambdaFunction1<SetImplementation, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>()
		{
			public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((SetImplementation) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}
			public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value(SetImplementation _s, ExecutionSupport es)
			{
				return _s._class();
			}
		});

		// Raw return type of a property. findInheritedTypes maps it over the properties of
		// inherited classes, so types reachable only through a superclass are included.
		__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$findInheritedTypes$2$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$5",
		new DefaultPureLambdaFunction1<Property<? extends Object, ? extends Object>, Type>()
		{
			public Type execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Property) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}
			public Type value(Property<? extends Object, ? extends Object> _f, ExecutionSupport es)
			{
				return platform_pure_graph.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_f, es)._rawType();
			}
		});

		// Default origin function for buildBasePureModelFromMapping. It builds a context pointer
		// holding one MAPPING element pointer with the mapping's path, base version "-1" and the
		// given protocol.
		__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$buildBasePureModelFromMapping$26$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$1",
		new DefaultPureLambdaFunction2<Mapping, Root_meta_protocols_Protocol, Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextPointer>()
		{
			public Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextPointer execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// Two-argument entry point: both arguments go through makeOne, the mapping first
				// and the protocol second, matching the order in which
				// buildBasePureModelFromMapping evaluates the origin function.
				return value((Mapping) CompiledSupport.makeOne((Object) vars.get(0)), (Root_meta_protocols_Protocol) CompiledSupport.makeOne((Object) vars.get(1)), es);
			}
			public Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextPointer value(Mapping _m, Root_meta_protocols_Protocol _p, ExecutionSupport es)
			{
				// The element type is read from metadata as the MAPPING value of
				// PackageableElementType, and the path comes from elementToPath on the mapping, so
				// the pointer names the mapping by its full path.
				return Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_buildPureModelContextPointer_PackageableElementPointer_MANY__String_1__Protocol_1__PureModelContextPointer_1_(CompiledSupport.toPureCollection(new Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElementPointer_Impl("Anonymous_NoCounter")._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::protocols::pure::v1_27_0::metamodel::PackageableElementType", "MAPPING"))._path(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_m, es))), "-1", _p, es);
			}
		});

		// Mapping referenced by an include; enumerationMappings uses it to step into each included
		// mapping.
		__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$enumerationMappings$15$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$2",
		new DefaultPureLambdaFunction1<MappingInclude, Mapping>()
		{
			public Mapping execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((MappingInclude) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}
			public Mapping value(MappingInclude _v_automap, ExecutionSupport es)
			{
				return _v_automap._included();
			}
		});

		// Predicate that rejects classes inside the metamodel package found at
		// Root::meta::pure::metamodel. findInheritedTypes applies the same test inline to
		// superclasses.
		__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$findInheritedTypes$2$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$1",
		new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, Boolean>()
		{
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}
			public Boolean value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c, ExecutionSupport es)
			{
				return !core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_isWithinPackage_Type_1__Package_1__Boolean_1_(_c, (org.evtevo.legend.pure.m3.coreinstance.Package) ((CompiledExecutionSupport)es).getMetadata("Package", "Root::meta::pure::metamodel"), es);
			}
		});

		// Recursive step of enumerationMappings: every enumeration mapping of an included mapping,
		// its own includes included. The lists are concatenated without deduplication, so an
		// include reached through two parents contributes its mappings twice;
		// findAllTypesFromMapping later deduplicates the resulting types.
		__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$enumerationMappings$15$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$3",
		new DefaultPureLambdaFunction1<Mapping, RichIterable<? extends EnumerationMapping<? extends Object>>>()
		{
			public RichIterable<? extends EnumerationMapping<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Mapping) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}
			public RichIterable<? extends EnumerationMapping<? extends Object>> value(Mapping _i, ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_enumerationMappings_Mapping_1__EnumerationMapping_MANY_(_i, es));
			}
		});

		// Tag-to-profile step that ends the tagged-value path of the annotated-element entry $27.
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

		// Profiles referenced by an annotated element: stereotype profiles ($23), then tag
		// profiles ($25, then $26). buildDomain casts the found enumerations to annotated elements
		// to apply it. Only the element's own stereotypes and tagged values are read, not those of
		// its enum values.
		__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$27",
		new DefaultPureLambdaFunction1<AnnotatedElement, RichIterable<? extends Profile>>()
		{
			public RichIterable<? extends Profile> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((AnnotatedElement) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}
			public RichIterable<? extends Profile> value(AnnotatedElement _e, ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_e._stereotypes()), (Function2) __functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$23"), es), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_e._taggedValues()), (Function2) __functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$25"), es)), (Function2) __functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$26"), es)));
			}
		});

		// Properties of a class. findInheritedTypes flattens them across inherited classes before
		// taking each one's return type with $5.
		__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$findInheritedTypes$2$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$3",
		new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, RichIterable<? extends Property<? extends Object, ? extends Object>>>()
		{
			public RichIterable<? extends Property<? extends Object, ? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}
			public RichIterable<? extends Property<? extends Object, ? extends Object>> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _v_automap, ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(_v_automap._properties());
			}
		});

		// Stereotype-to-profile step for the association's own stereotypes in $47.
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

		// Superclasses of a class as returned by getAllClassGeneralisations. findInheritedTypes
		// flattens them over its input classes before filtering.
		__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$findInheritedTypes$2$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$0",
		new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>>()
		{
			public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}
			public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class, ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_getAllClassGeneralisations_Class_1__Class_MANY_(_class, es));
			}
		});

		// Fallback candidate for the property-mapping match in processProperties. It takes its
		// argument as a collection and yields null, so a property mapping that falls to it adds no
		// store.
		__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$processProperties$21$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$4",
		new DefaultPureLambdaFunction1<RichIterable<? extends Object>, Object>()
		{
			public Object execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// Unlike the other entries, the argument goes through toPureCollection rather than
				// makeOne, because the parameter is a collection.
				return value((RichIterable) CompiledSupport.toPureCollection((Object) vars.get(0)), es);
			}
			public Object value(RichIterable<? extends Object> _a, ExecutionSupport es)
			{
				return null;
			}
		});

		// Reads the processProperties function from a v1_27_0 serializer extension.
		// processProperties evaluates it with the mapping and the extensions to obtain match
		// candidates.
		__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$processProperties$21$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$2",
		new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0, Function<? extends Object>>()
		{
			public Function<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}
			public Function<? extends Object> value(Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _v_automap, ExecutionSupport es)
			{
				return _v_automap._scan_buildBasePureModel_processProperties();
			}
		});

		// Serializer extension of an extension under the "v1_27_0" key. processProperties casts
		// the results to the v1_27_0 extension type before reading its function.
		__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$processProperties$21$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$1",
		new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
		{
			public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}
			public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v_automap, ExecutionSupport es)
			{
				return _v_automap.serializerExtension("v1_27_0", es);
			}
		});

		// Tag-to-profile step that ends the tagged-value path of the class-property entry $12.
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

		// Profiles referenced by one class property: stereotype profiles via $8, then tag profiles
		// via $10 and $11. The class entry $20 applies it to each of a class's properties.
		__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$12",
		new DefaultPureLambdaFunction1<Property<? extends Object, ? extends Object>, RichIterable<? extends Profile>>()
		{
			public RichIterable<? extends Profile> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Property) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}
			public RichIterable<? extends Profile> value(Property<? extends Object, ? extends Object> _p, ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._stereotypes()), (Function2) __functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$8"), es), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._taggedValues()), (Function2) __functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$10"), es)), (Function2) __functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$11"), es)));
			}
		});

		// Expression sequence of a lambda. It is used on the transform lambdas of Pure property
		// mappings so each body expression can be scanned with $16.
		__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$15",
		new DefaultPureLambdaFunction1<LambdaFunction<? extends Object>, RichIterable<? extends ValueSpecification>>()
		{
			public RichIterable<? extends ValueSpecification> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((LambdaFunction) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}
			public RichIterable<? extends ValueSpecification> value(LambdaFunction<? extends Object> _v_automap, ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(_v_automap._expressionSequence());
			}
		});

		// Transform lambda of a Pure property mapping, the first step of the property-mapping path
		// in findTypesFromPureInstanceSetImplementation.
		__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$14",
		new DefaultPureLambdaFunction1<PurePropertyMapping, LambdaFunction<? extends Object>>()
		{
			public LambdaFunction<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((PurePropertyMapping) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}
			public LambdaFunction<? extends Object> value(PurePropertyMapping _v_automap, ExecutionSupport es)
			{
				return _v_automap._transform();
			}
		});

		// Tagged-value-to-tag step for the class-property entry $12.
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

		// Types reached from one expression of a property-mapping transform, through the
		// ValueSpecification scan.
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

		// Profiles referenced by one qualified property of a class: stereotype profiles via $15,
		// then tag profiles via $17 and $18. It computes the same list as $46 but through its own
		// helper entries.
		__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$19",
		new DefaultPureLambdaFunction1<QualifiedProperty<? extends Object>, RichIterable<? extends Profile>>()
		{
			public RichIterable<? extends Profile> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((QualifiedProperty) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}
			public RichIterable<? extends Profile> value(QualifiedProperty<? extends Object> _p, ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._stereotypes()), (Function2) __functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$15"), es), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._taggedValues()), (Function2) __functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$17"), es)), (Function2) __functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$18"), es)));
			}
		});

		// Tagged-value-to-tag step for the class qualified-property entry $19.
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

		// Tag-to-profile step that ends the tagged-value path of $19.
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

		// Stereotype-to-profile step for the class qualified-property entry $19.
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

		// First candidate of the match list built in the scan over any value: a class found during
		// the scan is returned as itself and is therefore kept as a type.
		__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$scan$4$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$0",
		new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>()
		{
			public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}
			public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c, ExecutionSupport es)
			{
				return _c;
			}
		});

		// Element pointer for one package, typed PACKAGE and holding the package's path.
		// buildBasePureModelFromPackage maps it over the input packages to build the origin
		// pointer.
		__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$buildBasePureModelFromPackage$24$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$2",
		new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.Package, Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElementPointer>()
		{
			public Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElementPointer execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((org.evtevo.legend.pure.m3.coreinstance.Package) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}
			public Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElementPointer value(org.evtevo.legend.pure.m3.coreinstance.Package _p, ExecutionSupport es)
			{
				return new Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElementPointer_Impl("Anonymous_NoCounter")._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::protocols::pure::v1_27_0::metamodel::PackageableElementType", "PACKAGE"))._path(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_p, es));
			}
		});

		// Second candidate of the scan's match list: an enumeration is returned as itself and is
		// kept as a type.
		__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$scan$4$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$1",
		new DefaultPureLambdaFunction1<Enumeration<? extends Object>, Enumeration<? extends Object>>()
		{
			public Enumeration<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Enumeration) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}
			public Enumeration<? extends Object> value(Enumeration<? extends Object> _e, ExecutionSupport es)
			{
				return _e;
			}
		});

		// Third candidate of the scan's match list. It takes its argument as a collection and
		// returns null, so a value that reaches it yields no type.
		__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$scan$4$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$2",
		new DefaultPureLambdaFunction1<RichIterable<? extends Object>, Object>()
		{
			public Object execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((RichIterable) CompiledSupport.toPureCollection((Object) vars.get(0)), es);
			}
			public Object value(RichIterable<? extends Object> _a, ExecutionSupport es)
			{
				return null;
			}
		});

		// Test package prefixes an extension declares; findValidPaths adds them after its fixed
		// test prefixes.
		__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$findValidPaths$14$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$0",
		new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, RichIterable<? extends String>>()
		{
			public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}
			public RichIterable<? extends String> value(Root_meta_pure_extension_Extension _v_automap, ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(_v_automap._validTestPackages());
			}
		});

		// Valid path prefixes derived from one element's own path through
		// findValidPathsFromPackage; for an element whose path starts with none of model,
		// datamarts or apps this is empty.
		__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$findValidPaths$14$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$1",
		new DefaultPureLambdaFunction1<PackageableElement, RichIterable<? extends String>>()
		{
			public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((PackageableElement) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}
			public RichIterable<? extends String> value(PackageableElement _op, ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_findValidPathsFromPackage_PackageableElement_1__String_MANY_(_op, es));
			}
		});

		// Serializer extension under the "v1_27_0" key, the first step in gathering extension
		// candidates for the class-mapping match.
		__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$findAllTypesFromMapping$19$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$0",
		new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
		{
			public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}
			public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v_automap, ExecutionSupport es)
			{
				return _v_automap.serializerExtension("v1_27_0", es);
			}
		});

		// Functions an extension supplies for finding types from class mappings.
		// findAllTypesFromMapping places them ahead of its two built-in candidates in the match
		// list.
		__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$findAllTypesFromMapping$19$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$1",
		new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0, RichIterable<? extends Function<? extends Object>>>()
		{
			public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}
			public RichIterable<? extends Function<? extends Object>> value(Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _v_automap, ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(_v_automap._scan_buildBasePureModel_findAllTypesFromMapping());
			}
		});

		// Built-in candidate for Pure instance set implementations: the mapped class, the source
		// class, and the types used by constraints and property-mapping transforms, from
		// findTypesFromPureInstanceSetImplementation.
		__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$findAllTypesFromMapping$19$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$2",
		new DefaultPureLambdaFunction1<PureInstanceSetImplementation, RichIterable<? extends Type>>()
		{
			public RichIterable<? extends Type> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((PureInstanceSetImplementation) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}
			public RichIterable<? extends Type> value(PureInstanceSetImplementation _p, ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_findTypesFromPureInstanceSetImplementation_PureInstanceSetImplementation_1__Type_MANY_(_p, es));
			}
		});

		// Predicate that keeps a type if the test-dependency check accepts it or its path does not
		// start with "meta::". The scan applies the same test inline to every type it returns.
		// Example: model::Person passes, while meta::pure::X passes only if it is a test
		// dependency.
		__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$scan$4$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$25",
		new DefaultPureLambdaFunction1<Type, Boolean>()
		{
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Type) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}
			public Boolean value(Type _c, ExecutionSupport es)
			{
				return core_pure_tools_testProfiles.Root_meta_alloy_isMetaAlloyTestDependency_Type_1__Boolean_1_(_c, es) || !CompiledSupport.startsWith(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_c, es), "meta::");
			}
		});

		// Identity function that returns its single argument unchanged.
		__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$scan$4$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$23",
		new DefaultPureLambdaFunction1<Object, Object>()
		{
			public Object execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value(CompiledSupport.makeOne((Object) vars.get(0)), es);
			}
			public Object value(Object _a, ExecutionSupport es)
			{
				return _a;
			}
		});

		// Recursive step of findAllMappingIncludes: the included mapping and everything it
		// includes in turn.
		__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$findAllMappingIncludes$11$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$2",
		new DefaultPureLambdaFunction1<MappingInclude, RichIterable<? extends Mapping>>()
		{
			public RichIterable<? extends Mapping> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((MappingInclude) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}
			public RichIterable<? extends Mapping> value(MappingInclude _s, ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_findAllMappingIncludes_Mapping_1__Mapping_MANY_(_s._included(), es));
			}
		});

		// Types reached from one expression of a constraint's function definition, for $6.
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

		// Types used by a constraint's function definition: each expression of its body is scanned
		// with $5. findTypesFromPureInstanceSetImplementation applies it to every constraint of
		// the source class.
		__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$6",
		new DefaultPureLambdaFunction1<Constraint, RichIterable<? extends Type>>()
		{
			public RichIterable<? extends Type> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Constraint) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}
			public RichIterable<? extends Type> value(Constraint _c, ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_c._functionDefinition()._expressionSequence()), (Function2) __functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$5"), es));
			}
		});

		// Constraints of a class; feeds the message-function path $11 for the source class.
		__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$7",
		new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, RichIterable<? extends Constraint>>()
		{
			public RichIterable<? extends Constraint> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}
			public RichIterable<? extends Constraint> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _v_automap, ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(_v_automap._constraints());
			}
		});

		// Expression sequence of a function definition, used on constraint message functions.
		__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$9",
		new DefaultPureLambdaFunction1<FunctionDefinition<? extends Object>, RichIterable<? extends ValueSpecification>>()
		{
			public RichIterable<? extends ValueSpecification> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((FunctionDefinition) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}
			public RichIterable<? extends ValueSpecification> value(FunctionDefinition<? extends Object> _v_automap, ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(_v_automap._expressionSequence());
			}
		});

		// Owner of a property. findAllAssociations applies it to association-provided properties
		// and casts the owners it collects to Association.
		__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$findAllAssociations$9$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$2",
		new DefaultPureLambdaFunction1<Property<? extends Object, ? extends Object>, PropertyOwner>()
		{
			public PropertyOwner execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Property) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}
			public PropertyOwner value(Property<? extends Object, ? extends Object> _v_automap, ExecutionSupport es)
			{
				return _v_automap._owner();
			}
		});

		// Constraints of a class; feeds the function-definition path $6 for the source class.
		__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$2",
		new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, RichIterable<? extends Constraint>>()
		{
			public RichIterable<? extends Constraint> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}
			public RichIterable<? extends Constraint> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _v_automap, ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(_v_automap._constraints());
			}
		});

		// Properties a class gets from associations; their owners identify the associations linked
		// to the class.
		__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$findAllAssociations$9$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$1",
		new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, RichIterable<? extends Property<? extends Object, ? extends Object>>>()
		{
			public RichIterable<? extends Property<? extends Object, ? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}
			public RichIterable<? extends Property<? extends Object, ? extends Object>> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c, ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(_c._propertiesFromAssociations());
			}
		});

		// Raw type of a variable expression's generic type; $16 uses it on qualified-property
		// parameters.
		__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$11",
		new DefaultPureLambdaFunction1<VariableExpression, Type>()
		{
			public Type execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((VariableExpression) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}
			public Type value(VariableExpression _p, ExecutionSupport es)
			{
				return _p._genericType()._rawType();
			}
		});

		// Types reached from one expression of a qualified-property body, through the
		// ValueSpecification scan.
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

		// Types a qualified property touches: the raw type of each parameter, then the raw return
		// type, then the types scanned from its body. Example: parameters of types A and B and
		// return type C give [A, B, C] followed by the body's types; duplicates are left to later
		// steps.
		__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$16",
		new DefaultPureLambdaFunction1<QualifiedProperty<? extends Object>, RichIterable<? extends Type>>()
		{
			public RichIterable<? extends Type> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((QualifiedProperty) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}
			public RichIterable<? extends Type> value(final QualifiedProperty<? extends Object> _q, ExecutionSupport es)
			{
				// The function type supplies both the parameter list and the return type, so it is
				// computed once and used twice below.
				final FunctionType _fType = platform_pure_essential_meta_type_function_functionType.Root_meta_pure_functions_meta_functionType_Function_1__FunctionType_1_(_q, es);
				RichIterable<? extends Type> _params = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_fType._parameters()), (Function2) __functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$11"), es);
				// Concatenation order is parameter types, then the return type, then body types;
				// the return type is added as a single element rather than scanned.
				return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(_params, _fType._returnType()._rawType()), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_q._expressionSequence()), (Function2) __functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$15"), es)));
			}
		});

		// Stereotype-to-profile step for the class-property entry $12.
		__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$8",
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

		// Tag-to-profile step that ends the class's own tagged-value path in $20.
		__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$5",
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

		// Tagged-value-to-tag step for the class's own tagged values in $20.
		__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$4",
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

		// Built-in candidate for operation set implementations in extractStores; it returns null,
		// so such implementations contribute no store there.
		__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$extractStores$20$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$3",
		new DefaultPureLambdaFunction1<OperationSetImplementation, Object>()
		{
			public Object execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((OperationSetImplementation) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}
			public Object value(OperationSetImplementation _ins, ExecutionSupport es)
			{
				return null;
			}
		});

		// Built-in candidate for Pure instance set implementations in extractStores; it returns
		// null, so such implementations contribute no store there.
		__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$extractStores$20$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$4",
		new DefaultPureLambdaFunction1<PureInstanceSetImplementation, Object>()
		{
			public Object execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((PureInstanceSetImplementation) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}
			public Object value(PureInstanceSetImplementation _p, ExecutionSupport es)
			{
				return null;
			}
		});

		// Serializer extension under the "v1_27_0" key, the first step in gathering extractStores
		// candidates.
		__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$extractStores$20$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$0",
		new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
		{
			public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}
			public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v_automap, ExecutionSupport es)
			{
				return _v_automap.serializerExtension("v1_27_0", es);
			}
		});

		// extractStores function of a v1_27_0 serializer extension. Each one is evaluated with the
		// mapping and the extensions, and its result supplies match candidates.
		__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$extractStores$20$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$1",
		new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0, Function<? extends Object>>()
		{
			public Function<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}
			public Function<? extends Object> value(Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _v_automap, ExecutionSupport es)
			{
				return _v_automap._scan_buildBasePureModel_extractStores();
			}
		});

		// Extra stores an extension adds to every mapping-based build.
		// buildBasePureModelFromMapping appends them after its path-based deduplication of the
		// other stores.
		__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$20",
		new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0, RichIterable<? extends Store>>()
		{
			public RichIterable<? extends Store> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}
			public RichIterable<? extends Store> value(Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _v_automap, ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(_v_automap._scan_buildBasePureModel_buildPureModelFromMapping2());
			}
		});

		// Store substitutions declared on one mapping include.
		__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$8",
		new DefaultPureLambdaFunction1<MappingInclude, RichIterable<? extends SubstituteStore>>()
		{
			public RichIterable<? extends SubstituteStore> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((MappingInclude) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}
			public RichIterable<? extends SubstituteStore> value(MappingInclude _v_automap, ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(_v_automap._storeSubstitutions());
			}
		});

		// Stores of an association mapping; buildBasePureModelFromMapping gathers them for every
		// association mapping of every mapping.
		__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$6",
		new DefaultPureLambdaFunction1<AssociationImplementation, RichIterable<? extends Store>>()
		{
			public RichIterable<? extends Store> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((AssociationImplementation) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}
			public RichIterable<? extends Store> value(AssociationImplementation _v_automap, ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(_v_automap._stores());
			}
		});

		// Stereotype-to-profile step for the class's own stereotypes in $20.
		__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$2",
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

		// Default profile filter for buildDomain: a profile is kept unless its path starts with
		// "meta". Example: model::Doc is kept and meta::pure::profiles::doc is dropped; a path
		// such as metamodel::P is dropped as well, since only the leading four letters are
		// compared.
		__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$buildDomain$17$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$0",
		new DefaultPureLambdaFunction1<Profile, Boolean>()
		{
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Profile) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}
			public Boolean value(Profile _p, ExecutionSupport es)
			{
				return !CompiledSupport.startsWith(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_p, es), "meta");
			}
		});

		// A mapping together with every mapping it includes, through findAllMappingIncludes.
		// buildBasePureModelFromMapping flattens this over the input mappings and then removes
		// duplicates.
		__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$0",
		new DefaultPureLambdaFunction1<Mapping, RichIterable<? extends Mapping>>()
		{
			public RichIterable<? extends Mapping> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Mapping) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}
			public RichIterable<? extends Mapping> value(Mapping _x, ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_findAllMappingIncludes_Mapping_1__Mapping_MANY_(_x, es));
			}
		});

		// Association mappings of a mapping, the first step toward their stores through $6.
		__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$5",
		new DefaultPureLambdaFunction1<Mapping, RichIterable<? extends AssociationImplementation>>()
		{
			public RichIterable<? extends AssociationImplementation> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Mapping) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}
			public RichIterable<? extends AssociationImplementation> value(Mapping _m, ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(_m._associationMappings());
			}
		});

		// Generic type of a property, the middle step between association properties and their raw
		// types.
		__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$29",
		new DefaultPureLambdaFunction1<Property<? extends Object, ? extends Object>, GenericType>()
		{
			public GenericType execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Property) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}
			public GenericType value(Property<? extends Object, ? extends Object> _v_automap, ExecutionSupport es)
			{
				return _v_automap._genericType();
			}
		});

		// Properties of an association, read so that the class at each end can be added to the
		// found classes.
		__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$28",
		new DefaultPureLambdaFunction1<Association, RichIterable<? extends Property<? extends Object, ? extends Object>>>()
		{
			public RichIterable<? extends Property<? extends Object, ? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Association) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}
			public RichIterable<? extends Property<? extends Object, ? extends Object>> value(Association _v_automap, ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(_v_automap._properties());
			}
		});

		// Both sides of a store substitution, the original first and the substitute second, so
		// both stores are gathered.
		__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$11",
		new DefaultPureLambdaFunction1<SubstituteStore, RichIterable<? extends Store>>()
		{
			public RichIterable<? extends Store> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((SubstituteStore) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}
			public RichIterable<? extends Store> value(SubstituteStore _k, ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new Store[]{_k._original(), _k._substitute()}));
			}
		});

		// Stores named in the substitutions of a mapping's includes: substitutions from every
		// include ($8), each expanded into its original and substitute ($11). Example: one include
		// substituting S1 with S2 gives [S1, S2]; a mapping with no includes gives an empty
		// collection.
		__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$12",
		new DefaultPureLambdaFunction1<Mapping, RichIterable<? extends Store>>()
		{
			public RichIterable<? extends Store> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Mapping) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}
			public RichIterable<? extends Store> value(Mapping _m, ExecutionSupport es)
			{
				// Substitutions are flattened across all direct includes first; includes of
				// includes are not visited here, but buildBasePureModelFromMapping calls this for
				// every mapping of its expanded include list.
				RichIterable<? extends SubstituteStore> _i = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_m._includes()), (Function2) __functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$8"), es);
				return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_i), (Function2) __functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$11"), es));
			}
		});

		// Class test, matching the inline filter findAllTypes uses to choose the input of
		// findInheritedTypes.
		__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$findAllTypes$8$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$0",
		new DefaultPureLambdaFunction1<Type, Boolean>()
		{
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Type) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}
			public Boolean value(Type _t, ExecutionSupport es)
			{
				return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class.isInstance((Type) _t);
			}
		});

		// Types drawn from the source values of one enumeration mapping; findAllTypesFromMapping
		// flattens it over every enumeration mapping.
		__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$findAllTypesFromMapping$19$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$10",
		new DefaultPureLambdaFunction1<EnumerationMapping<? extends Object>, RichIterable<? extends Type>>()
		{
			public RichIterable<? extends Type> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((EnumerationMapping) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}
			// The type is computed over all flattened source values at once and returns a single
			// type, so after the class-or-enumeration filter and the removal of Nil the result
			// holds zero or one type.
			public RichIterable<? extends Type> value(EnumerationMapping<? extends Object> _e, ExecutionSupport es)
			{
				// Type of the source values, kept only when it is a class or an enumeration, with Nil removed
				return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_remove_T_MANY__T_1__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(platform_pure_essential_meta_type_type.Root_meta_pure_functions_meta_type_Any_MANY__Type_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_e._enumValueMappings()), (Function2) __functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$findAllTypesFromMapping$19$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$8"), es)), es)).select(new DefendedPredicate<Type>()
				{
					public boolean accept(Type _t)
					{
						return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class.isInstance(_t) || Enumeration.class.isInstance(_t);
					}
				})), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Nil"), es), Type.class, new SourceInformation("/core/pure/protocol/v1_27_0/scan/buildBasePureModel.pure", -1, -1, 243, 158, -1, -1)));
			}
		});

		// Metamodel-package exclusion test, the same one findAllTypes applies inline to its merged
		// list.
		__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$findAllTypes$8$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$1",
		new DefaultPureLambdaFunction1<Type, Boolean>()
		{
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Type) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}
			public Boolean value(Type _t, ExecutionSupport es)
			{
				return !core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_isWithinPackage_Type_1__Package_1__Boolean_1_(_t, (org.evtevo.legend.pure.m3.coreinstance.Package) ((CompiledExecutionSupport)es).getMetadata("Package", "Root::meta::pure::metamodel"), es);
			}
		});

		// Class test matching the split findAllTypes performs when it fills the classes of
		// AllTypes.
		__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$findAllTypes$8$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$2",
		new DefaultPureLambdaFunction1<Type, Boolean>()
		{
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Type) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}
			public Boolean value(Type _t, ExecutionSupport es)
			{
				return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class.isInstance((Type) _t);
			}
		});

		// Enumeration test matching the split findAllTypes performs when it fills the enumerations
		// of AllTypes.
		__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$findAllTypes$8$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$3",
		new DefaultPureLambdaFunction1<Type, Boolean>()
		{
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Type) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}
			public Boolean value(Type _t, ExecutionSupport es)
			{
				return Enumeration.class.isInstance((Type) _t);
			}
		});

		// Measure test matching the split findAllTypes performs when it fills the measures of
		// AllTypes.
		__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$findAllTypes$8$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$4",
		new DefaultPureLambdaFunction1<Type, Boolean>()
		{
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Type) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}
			public Boolean value(Type _t, ExecutionSupport es)
			{
				return Measure.class.isInstance((Type) _t);
			}
		});

		// Packageable elements under a package from getAllPackageElements, called with the flag
		// set to true; findAllTypesFromPackage flattens these over its input packages.
		__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$findAllTypesFromPackage$22$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$0",
		new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.Package, RichIterable<? extends PackageableElement>>()
		{
			public RichIterable<? extends PackageableElement> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((org.evtevo.legend.pure.m3.coreinstance.Package) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}
			public RichIterable<? extends PackageableElement> value(org.evtevo.legend.pure.m3.coreinstance.Package _p, ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(core_functions_meta_getAllPackageableElements.Root_meta_pure_functions_meta_getAllPackageElements_Package_1__Boolean_1__PackageableElement_MANY_(_p, true, es));
			}
		});

		// Type test, the same check findAllTypesFromPackage applies inline to the elements it
		// finds.
		__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$findAllTypesFromPackage$22$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$1",
		new DefaultPureLambdaFunction1<PackageableElement, Boolean>()
		{
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((PackageableElement) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}
			public Boolean value(PackageableElement _c, ExecutionSupport es)
			{
				return Type.class.isInstance((PackageableElement) _c);
			}
		});

		// Recursive step of findAllStoreIncludes for one included store.
		__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$findAllStoreIncludes$10$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$1",
		new DefaultPureLambdaFunction1<Store, RichIterable<? extends Store>>()
		{
			public RichIterable<? extends Store> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Store) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}
			public RichIterable<? extends Store> value(Store _s, ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_findAllStoreIncludes_Store_1__Store_MANY_(_s, es));
			}
		});

		// Subclasses of a class from allSpecializations; navigateAssos adds them so subclasses of
		// a reached class are also walked.
		__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$24",
		new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>>()
		{
			public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}
			public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c, ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_allSpecializations_Class_1__Class_MANY_(_c, es));
			}
		});

		// Types a class leads to: the return types of its own and association-provided properties
		// ($4), the types touched by its qualified properties, own and from associations, that
		// lack the milestoning stereotype ($16), and the types used by its constraints ($21).
		__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$22",
		new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, RichIterable<? extends Type>>()
		{
			public RichIterable<? extends Type> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}
			public RichIterable<? extends Type> value(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c, ExecutionSupport es)
			{
				// The two property lists are joined before mapping, so a class with property p:
				// Firm and an association-provided property q: Person starts its result with
				// [Firm, Person].
				return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_c._properties(),_c._propertiesFromAssociations())), (Function2) __functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$4"), es),
				CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_c._qualifiedProperties(),_c._qualifiedPropertiesFromAssociations())).select(new DefendedPredicate<QualifiedProperty<? extends Object>>()
				{
					public boolean accept(QualifiedProperty<? extends Object> _p)
					{
						// Qualified properties carrying the milestoning-property stereotype are
						// skipped before their signatures and bodies are walked.
						return !core_functions_milestoning_hasGeneratedMilestoningPropertyStereotype.Root_meta_pure_milestoning_hasGeneratedMilestoningPropertyStereotype_Function_1__Boolean_1_(_p, es);
					}
				})), (Function2) __functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$16"), es)),
				CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_c._constraints()), (Function2) __functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$21"), es)));
			}
		});

		// Superclasses of a class from getAllClassGeneralisations; navigateAssos adds them so
		// superclasses of every reached class are walked too.
		__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$23",
		new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>>()
		{
			public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}
			public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c, ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_getAllClassGeneralisations_Class_1__Class_MANY_(_c, es));
			}
		});

		// Types reached from one expression of a constraint's function definition, for $21.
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

		// Types used by one constraint: each expression of its function definition is scanned with
		// $20.
		__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$21",
		new DefaultPureLambdaFunction1<Constraint, RichIterable<? extends Type>>()
		{
			public RichIterable<? extends Type> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Constraint) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}
			public RichIterable<? extends Type> value(Constraint _c, ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_c._functionDefinition()._expressionSequence()), (Function2) __functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$20"), es));
			}
		});

		// Fallback candidate for the store match in buildBasePureModelFromMapping. It yields null,
		// so a store that falls to it adds nothing besides itself.
		__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$15",
		new DefaultPureLambdaFunction1<Object, Object>()
		{
			public Object execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value(CompiledSupport.makeOne((Object) vars.get(0)), es);
			}
			public Object value(Object _a, ExecutionSupport es)
			{
				return null;
			}
		});

		// Store-expansion functions an extension provides. buildBasePureModelFromMapping places
		// them ahead of the null fallback $15 when matching each store.
		__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$14",
		new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0, RichIterable<? extends Function<? extends Object>>>()
		{
			public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}
			public RichIterable<? extends Function<? extends Object>> value(Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _v_automap, ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(_v_automap._scan_buildBasePureModel_buildPureModelFromMapping1());
			}
		});

		// Serializer extension under the "v1_27_0" key, used to gather the store-expansion
		// functions of $14.
		__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$13",
		new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
		{
			public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}
			public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v_automap, ExecutionSupport es)
			{
				return _v_automap.serializerExtension("v1_27_0", es);
			}
		});

		// Protocol form of an enumeration, used by buildDomain for every found enumeration.
		__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$52",
		new DefaultPureLambdaFunction1<Enumeration<? extends Object>, Root_meta_protocols_pure_v1_27_0_metamodel_domain_Enumeration>()
		{
			public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Enumeration execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Enumeration) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}
			public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Enumeration value(Enumeration<? extends Object> _e, ExecutionSupport es)
			{
				return core_pure_protocol_v1_27_0_transfers_metamodel.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_domain_transformEnum_Enumeration_1__Enumeration_1_(_e, es);
			}
		});

		// Serializer extension under the "v1_27_0" key, used to gather the extra stores of $20.
		__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$19",
		new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
		{
			public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}
			public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v_automap, ExecutionSupport es)
			{
				return _v_automap.serializerExtension("v1_27_0", es);
			}
		});

		// Path of a store, the key removeDuplicatesBy uses, so store objects that share a path are
		// kept once.
		__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$18",
		new DefaultPureLambdaFunction1<Store, String>()
		{
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Store) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}
			public String value(Store _a, ExecutionSupport es)
			{
				return platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_a, es);
			}
		});

		// A store together with every store it includes, through findAllStoreIncludes.
		__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$17",
		new DefaultPureLambdaFunction1<Store, RichIterable<? extends Store>>()
		{
			public RichIterable<? extends Store> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Store) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}
			public RichIterable<? extends Store> value(Store _s, ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_findAllStoreIncludes_Store_1__Store_MANY_(_s, es));
			}
		});

	}

	/**
	 * Origin pointer shared by every builder here, with type "pointer", the given protocol as
	 * serializer and an SDLC block of type "pure" holding the base version, version "none" and the
	 * element pointers. The package and store builders forward the caller's base version; the
	 * mapping origin functions and the type builder pass "-1".
	 */
	public static Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextPointer Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_buildPureModelContextPointer_PackageableElementPointer_MANY__String_1__Protocol_1__PureModelContextPointer_1_(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElementPointer> _pointers, String _baseVersion, Root_meta_protocols_Protocol _protocol, ExecutionSupport es)
	{
		// The pointers are stored as given, so their order and any repeats pass straight into the
		// SDLC block.
		return new Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextPointer_Impl("Anonymous_NoCounter").__type("pointer")._serializer(_protocol)._sdlcInfo(new Root_meta_protocols_pure_v1_27_0_metamodel_PureSDLC_Impl("Anonymous_NoCounter").__type("pure")._baseVersion(_baseVersion)._version("none")._packageableElementPointers(CompiledSupport.toPureCollection(_pointers)));
	}

	/**
	 * Adds what inheritance brings into reach: the superclasses of the input classes and the
	 * return types of those superclasses' properties. Example: input [Dog], where Dog extends
	 * Animal and Animal has owner: Person, gives [Animal, Person].
	 */
	public static RichIterable<? extends Type> Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_findInheritedTypes_Class_MANY__Type_MANY_(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> _classes, ExecutionSupport es)
	{
		// Superclasses are gathered with $0; two filters then drop those inside the metamodel
		// package and those already among the inputs, and Any is removed last.
		RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> _inherittedClasses = CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_remove_T_MANY__T_1__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_classes), (Function2) __functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$findInheritedTypes$2$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$0"), es)).select(new DefendedPredicate<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>()
		{
			@Override
			public boolean accept(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c)
			{
				// Superclasses inside the metamodel package are dropped here, before their
				// properties could be read.
				return !core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_isWithinPackage_Type_1__Package_1__Boolean_1_(_c, (org.evtevo.legend.pure.m3.coreinstance.Package) ((CompiledExecutionSupport) (Object) es).getMetadata("Package", "Root::meta::pure::metamodel"), es);
			}
		})).select(new DefendedPredicate<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>()
		{
			@Override
			public boolean accept(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c)
			{
				// The membership test is against the original inputs. Example: inputs [Dog,
				// Animal] with Dog extending Animal drop Animal, since it is already an input and
				// not something inheritance adds.
				return !core_functions_collection_in.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_c, CompiledSupport.toPureCollection(_classes), es);
			}
		})), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any"), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core/pure/protocol/v1_27_0/scan/buildBasePureModel.pure", -1, -1, 48, 175, -1, -1));
		// Only properties of the inherited classes are read here; when called from findAllTypes,
		// the inputs' own properties have already been walked by navigateAssos.
		RichIterable<? extends Type> _typeUsedByInheritted = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_inherittedClasses), (Function2) __functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$findInheritedTypes$2$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$3"), es)), (Function2) __functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$findInheritedTypes$2$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$5"), es);
		// Superclasses come before property types, duplicates are removed, and Any is removed
		// again because a property whose return type is Any would otherwise bring it back.
		return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_remove_T_MANY__T_1__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_inherittedClasses, _typeUsedByInheritted)), es), Type.class, new SourceInformation("/core/pure/protocol/v1_27_0/scan/buildBasePureModel.pure", -1, -1, 50, 60, -1, -1))), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any"), es), Type.class, new SourceInformation("/core/pure/protocol/v1_27_0/scan/buildBasePureModel.pure", -1, -1, 50, 80, -1, -1)));
	}

	/**
	 * Entry point for scanning one expression: starts the generic scan with no visited functions,
	 * then removes repeated types with distinct. Example: an expression calling the same function
	 * twice yields that function's types once.
	 */
	public static RichIterable<? extends Type> Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_scan_ValueSpecification_1__Type_MANY_(ValueSpecification _v, ExecutionSupport es)
	{
		// The visited argument starts as null; the recursive calls below pass it through
		// toPureCollection before extending or checking it.
		return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_corefunctions_collection.Root_meta_pure_functions_collection_distinct_T_MANY__T_MANY_(CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_scan_Any_1__FunctionDefinition_MANY__Type_MANY_(_v, (RichIterable) null, es)), es), Type.class, new SourceInformation("/core/pure/protocol/v1_27_0/scan/buildBasePureModel.pure", -1, -1, 55, 82, -1, -1)));
	}

	/**
	 * Finds the classes and enumerations a value uses, recursing into expressions, instance
	 * values, key expressions, lambdas and concrete function bodies. _visited lists the function
	 * definitions entered on the current path; it grows only on entering a concrete function. A
	 * function reached again on the same path is therefore not rescanned, while sibling branches
	 * each start from the list they received.
	 */
	public static RichIterable<? extends Type> Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_scan_Any_1__FunctionDefinition_MANY__Type_MANY_(Object _v, RichIterable<? extends FunctionDefinition<? extends Object>> _visited, ExecutionSupport es)
	{
		// Match list applied to every raw result: a class as itself, an enumeration as itself, and
		// a collection-taking lambda that returns null. Each PureCompiledLambda pairs the metadata
		// lambda with the Java function stored under the same key, so both must exist for that
		// key.
		RichIterable<LambdaFunction<? extends Object>> _matchClass = (RichIterable) Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$scan$4$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$0"), (SharedPureFunction) __functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$scan$4$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$0")), new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$scan$4$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$1"), (SharedPureFunction) __functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$scan$4$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$1")), new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$scan$4$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$2"), (SharedPureFunction) __functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$scan$4$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$2"))});
		// The branch is chosen by the runtime kind of the value, tested in this order: function
		// expression, instance value, key expression, lambda, variable, concrete function
		// definition, then any object. Because the catch-all test comes last, it only handles
		// values none of the specific kinds accepted.
		return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection((RichIterable) (Pure.matches(_v, FunctionExpression.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
		{
			// Raw type of the expression, then the types found in its parameters and in the called function
			@Override
			public Object valueOf(Object _fe_As_Object)
			{
				FunctionExpression _fe = (FunctionExpression) CompiledSupport.makeOne(_fe_As_Object);
				// Every parameter value is scanned with the same visited list, so arguments do not
				// see functions entered while scanning one another.
				RichIterable<? extends Type> _params = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_fe._parametersValues()), new DefendedPureLambdaFunction1<ValueSpecification, RichIterable<? extends Type>>()
				{
					// Open variables expose captured values to the runtime by name; this lambda
					// captures only the visited list.
					private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("visited", _visited);

					@Override
					public RichIterable<? extends Type> execute(ListIterable<?> vars, ExecutionSupport es)
					{
						return this.value((ValueSpecification) CompiledSupport.makeOne((Object) vars.get(0)), es);
					}

					@Override
					public RichIterable<? extends Type> value(ValueSpecification _p, ExecutionSupport es)
					{
						// Each parameter is scanned through the generic entry, so nested calls,
						// instance values and lambdas inside arguments are followed too.
						return CompiledSupport.toPureCollection(core_pure_protocol_v1_27_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_scan_Any_1__FunctionDefinition_MANY__Type_MANY_(_p, CompiledSupport.toPureCollection(_visited), es));
					}

					public MutableMap<String, Object> getOpenVariables()
					{
						return this.__vars;
					}
				}, es);
				// The called function is itself scanned: a concrete function goes through the
				// visited check, and any other function value reaches the catch-all branch before
				// the match step decides what type, if any, it yields.
				RichIterable<? extends Type> _func = core_pure_protocol_v1_27_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_scan_Any_1__FunctionDefinition_MANY__Type_MANY_(_fe._func(), CompiledSupport.toPureCollection(_visited), es);
				// Result order is the expression's own raw type, then parameter types, then types
				// from the called function. Example: a call returning Person with an argument of
				// type Firm gives Person, Firm, then whatever the called body uses.
				return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(_fe._genericType()._rawType(), _params), _func));
			}
		}.valueOf(CompiledSupport.first(_v)))
		: Pure.matches(_v, InstanceValue.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
		{
			// Types found in each of the instance's values
			@Override
			public Object valueOf(Object _i_As_Object)
			{
				InstanceValue _i = (InstanceValue) CompiledSupport.makeOne(_i_As_Object);
				// Each value held by the instance value is scanned on its own. A class or
				// enumeration held directly reaches the catch-all branch, is returned unchanged
				// and is kept by the match step.
				return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_i._values()), new DefendedPureLambdaFunction1<Object, RichIterable<? extends Type>>()
				{
					private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("visited", _visited);

					@Override
					public RichIterable<? extends Type> execute(ListIterable<?> vars, ExecutionSupport es)
					{
						return this.value(CompiledSupport.makeOne((Object) vars.get(0)), es);
					}

					@Override
					public RichIterable<? extends Type> value(Object _v, ExecutionSupport es)
					{
						return CompiledSupport.toPureCollection(core_pure_protocol_v1_27_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_scan_Any_1__FunctionDefinition_MANY__Type_MANY_(_v, CompiledSupport.toPureCollection(_visited), es));
					}

					public MutableMap<String, Object> getOpenVariables()
					{
						return this.__vars;
					}
				}, es));
			}
		}.valueOf(CompiledSupport.first(_v)))
		: Pure.matches(_v, KeyExpression.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
		{
			// Types found in the key's expression
			@Override
			public Object valueOf(Object _k_As_Object)
			{
				KeyExpression _k = (KeyExpression) CompiledSupport.makeOne(_k_As_Object);
				// Only the key expression's _expression is scanned; nothing else on it adds types.
				return CompiledSupport.toPureCollection(core_pure_protocol_v1_27_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_scan_Any_1__FunctionDefinition_MANY__Type_MANY_(_k._expression(), CompiledSupport.toPureCollection(_visited), es));
			}
		}.valueOf(CompiledSupport.first(_v)))
		: Pure.matches(_v, LambdaFunction.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
		{
			// Types found in each expression of the lambda's body
			@Override
			public Object valueOf(Object _lf_As_Object)
			{
				LambdaFunction _lf = (LambdaFunction) CompiledSupport.makeOne(_lf_As_Object);
				// Every body expression is scanned with the unchanged visited list, since lambdas
				// are not recorded as visited.
				return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_lf._expressionSequence()), new DefendedPureLambdaFunction1<ValueSpecification, RichIterable<? extends Type>>()
				{
					private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("visited", _visited);

					@Override
					public RichIterable<? extends Type> execute(ListIterable<?> vars, ExecutionSupport es)
					{
						return this.value((ValueSpecification) CompiledSupport.makeOne((Object) vars.get(0)), es);
					}

					@Override
					public RichIterable<? extends Type> value(ValueSpecification _e, ExecutionSupport es)
					{
						return CompiledSupport.toPureCollection(core_pure_protocol_v1_27_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_scan_Any_1__FunctionDefinition_MANY__Type_MANY_(_e, CompiledSupport.toPureCollection(_visited), es));
					}

					public MutableMap<String, Object> getOpenVariables()
					{
						return this.__vars;
					}
				}, es));
			}
		}.valueOf(CompiledSupport.first(_v)))
		: Pure.matches(_v, VariableExpression.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
		{
			// Variables contribute no types
			@Override
			public Object valueOf(Object _v_As_Object)
			{
				VariableExpression _v = (VariableExpression) CompiledSupport.makeOne(_v_As_Object);
				return null;
			}
		}.valueOf(CompiledSupport.first(_v)))
		: Pure.matches(_v, ConcreteFunctionDefinition.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
		{
			// Scans the function body once, skipping visited functions and meta:: functions that are not test dependencies
			@Override
			public Object valueOf(Object _cfd_As_Object)
			{
				ConcreteFunctionDefinition _cfd = (ConcreteFunctionDefinition) CompiledSupport.makeOne(_cfd_As_Object);
				// Example: f calls g and g calls f. f is scanned with [f] visited and g with [f,
				// g]; the second f yields an empty collection, so the recursion stops.
				return CompiledSupport.toPureCollection(!core_functions_collection_in.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_cfd, CompiledSupport.toPureCollection(_visited), es) && (!CompiledSupport.startsWith(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_cfd, es), "meta::") || core_pure_tools_testProfiles.Root_meta_alloy_isMetaAlloyTestDependency_PackageableElement_1__Boolean_1_(_cfd, es)) ? CompiledSupport.toPureCollection(new LambdaZero<RichIterable<? extends Type>>()
				{
					@Override
					public RichIterable<? extends Type> execute()
					{
						// The extended list is built for this function only and passed down, so
						// only calls nested inside this body see it.
						RichIterable<? extends FunctionDefinition<? extends Object>> _newVisited = (RichIterable) CompiledSupport.concatenate(_visited, _cfd);
						return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_cfd._expressionSequence()), new DefendedPureLambdaFunction1<ValueSpecification, RichIterable<? extends Type>>()
						{
							private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("newVisited", _newVisited);

							@Override
							public RichIterable<? extends Type> execute(ListIterable<?> vars, ExecutionSupport es)
							{
								return this.value((ValueSpecification) CompiledSupport.makeOne((Object) vars.get(0)), es);
							}

							@Override
							public RichIterable<? extends Type> value(ValueSpecification _e, ExecutionSupport es)
							{
								// Body expressions are scanned with _newVisited, not _visited,
								// which is what stops a recursive call to the same function.
								return CompiledSupport.toPureCollection(core_pure_protocol_v1_27_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_scan_Any_1__FunctionDefinition_MANY__Type_MANY_(_e, CompiledSupport.toPureCollection(_newVisited), es));
							}

							public MutableMap<String, Object> getOpenVariables()
							{
								return this.__vars;
							}
						}, es));
					}
				}.execute()) : CompiledSupport.toPureCollection((Object) null));
			}
		}.valueOf(CompiledSupport.first(_v)))
		: Pure.matches(_v, Object.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
		{
			// Any other value is kept as it is
			@Override
			public Object valueOf(Object _a_As_Object)
			{
				Object _a = CompiledSupport.makeOne(_a_As_Object);
				return _a;
			}
		}.valueOf(CompiledSupport.first(_v)))
		: CompiledSupport.matchFailure(_v, new SourceInformation("/core/pure/protocol/v1_27_0/scan/buildBasePureModel.pure", -1, -1, 64, 8, -1, -1)))), new DefendedPureLambdaFunction1<Object, Type>()
		{
			// Captures the match list so the per-element step below can reach it.
			private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("matchClass", _matchClass);

			@Override
			public Type execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value(CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public Type value(Object _a, ExecutionSupport es)
			{
				// Each raw element is resolved against the three candidates of _matchClass and the
				// result is cast to Type.
				return (Type) CoreGen.dynamicMatch(_a, (RichIterable) CompiledSupport.toOneMany(_matchClass, new SourceInformation("/core/pure/protocol/v1_27_0/scan/buildBasePureModel.pure", -1, -1, 85, 19, -1, -1)), es);
			}

			public MutableMap<String, Object> getOpenVariables()
			{
				return this.__vars;
			}
		}, es)).select(new DefendedPredicate<Type>()
		{
			@Override
			public boolean accept(Type _c)
			{
				// Final filter on every returned type, the same test as the scan entry ending in
				// $25. It runs at every recursion level, so a meta:: type that is not a test
				// dependency is dropped as soon as it is found.
				return core_pure_tools_testProfiles.Root_meta_alloy_isMetaAlloyTestDependency_Type_1__Boolean_1_(_c, es) || !CompiledSupport.startsWith(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_c, es), "meta::");
			}
		}));
	}

/**
 * Keeps the types a model may include: Any is removed, duplicates are dropped, mapping classes are
 * excluded, and only types whose path starts with one of the valid prefixes survive. Example: with
 * prefixes [model, apps::model], model::Person stays and meta::pure::X goes. With no prefixes the
 * fold starts and ends at false, so nothing survives.
 */
public static RichIterable<? extends Type> Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_excludeTypes_Type_MANY__String_MANY__Type_MANY_(final RichIterable<? extends Type> _types, final RichIterable<? extends String> _validPackages, ExecutionSupport es)
{
    // Any is removed before deduplication, and both intermediate results are cast back to Type
    // before the prefix filter runs.
    return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_remove_T_MANY__T_1__T_MANY_(CompiledSupport.toPureCollection(_types), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any"), es), Type.class, new SourceInformation("/core/pure/protocol/v1_27_0/scan/buildBasePureModel.pure", -1, -1, 90, 12, -1, -1))), es), Type.class, new SourceInformation("/core/pure/protocol/v1_27_0/scan/buildBasePureModel.pure", -1, -1, 91, 12, -1, -1))).select(new DefendedPredicate<Type>(){public boolean accept(Type _c){
        // The path is computed once per type and reused for every prefix the fold tests.
        String _p = platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_c, es);
        // The fold ORs one startsWith test per prefix, starting from false; once a prefix has
        // matched, the || skips the startsWith call for the remaining ones.
        return (!MappingClass.class.isInstance(_c)) && (Boolean)CompiledSupport.fold(_validPackages, new DefendedFunction2<Boolean, String, Boolean>(){public Boolean value(Boolean _b, String _a){
            return _b || CompiledSupport.startsWith(_p, _a);
        }}, false);
    }}));
}

/**
 * Expands a path under an area, "apps" or "datamarts" when called from findValidPathsFromPackage,
 * into valid prefixes. The segment just after the area is placed under both apps:: and
 * datamarts::, and apps::model and model are appended.
 */
public static RichIterable<? extends String> Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_process_String_1__String_1__String_MANY_(final String _path, final String _area, ExecutionSupport es)
{
    // _n is the area followed by "::", and its length _l is the position where the next segment
    // starts.
    String _n = platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(_area, "::")), es);
    final long _l = CompiledSupport.length(_n);
    // The search for the next "::" starts at _l, so the separator right after the area is skipped.
    // Example: path datamarts::sales::domain::Person with area datamarts gives _l = 11 and _index
    // = 16.
    final long _index = CompiledSupport.indexOf(_path, "::", _l);
    // When no further separator exists (_index is -1) the whole path becomes the single prefix;
    // for datamarts::sales the final result is [datamarts::sales, apps::model, model].
    RichIterable<? extends String> _dms = CompiledSupport.equal(_index, CompiledSupport.minus(1L)) ? CompiledSupport.toPureCollection(_path) : CompiledSupport.toPureCollection(new LambdaZero<RichIterable<? extends String>>(){public RichIterable<? extends String> execute(){
        // The segment between the area and the next separator, "sales" in the example above.
        final String _name = CompiledSupport.substring(_path, _l, _index);
        // The segment is placed under both areas, apps first: sales gives apps::sales, then
        // datamarts::sales.
        return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(Lists.mutable.with("apps", "datamarts")), new DefendedPureLambdaFunction1<String, String>(){private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("name", _name);
public String execute(ListIterable<?> vars, ExecutionSupport es)
{
    return value((String)CompiledSupport.makeOne(vars.get(0)), es);
}
public String value(String _c, ExecutionSupport es){
        return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(_c, "::", _name)), es);
    }
public MutableMap<String, Object> getOpenVariables()
{
    return __vars;
}
}
, es));
    }}
    .execute());
    // apps::model and model are appended on both branches, so the full example yields
    // [apps::sales, datamarts::sales, apps::model, model].
    return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(_dms, Lists.mutable.with("apps::model", "model")));
}

/**
 * Closes a set of types over what classes lead to, one layer per call: each call expands the
 * classes of _subset and recurses on the newly found types only. _alreadyProcessed holds every
 * type seen so far and is what is finally returned; seeds enter it unfiltered, so callers that
 * pass the seeds as both arguments get them back.
 */
public static RichIterable<? extends Type> Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_navigateAssos_Type_MANY__Type_MANY__String_MANY__Type_MANY_(final RichIterable<? extends Type> _subset, final RichIterable<? extends Type> _alreadyProcessed, final RichIterable<? extends String> _validPackages, ExecutionSupport es)
{
    // Only classes that are not mapping classes are expanded; enumerations, measures, other types
    // and mapping classes in the subset stay in the result without being walked.
    final RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> _classes = CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_subset).select(new DefendedPredicate<Type>(){public boolean accept(Type _c){
        return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class.isInstance(_c)) && (!MappingClass.class.isInstance(_c));
    }}
    )), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core/pure/protocol/v1_27_0/scan/buildBasePureModel.pure", -1, -1, 112, 93, -1, -1));
    // Types reached through properties, qualified properties and constraints of each class, via
    // the $22 entry; they are filtered together with the rest below.
    final RichIterable<? extends Type> _res = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_classes), (Function2)__functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$22"), es);
    // The subset classes that pass the package filter; only these contribute superclasses and
    // subclasses.
    final RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> _filteredClasses = CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_excludeTypes_Type_MANY__String_MANY__Type_MANY_(CompiledSupport.toPureCollection((RichIterable<? extends Type>)_classes), CompiledSupport.toPureCollection(_validPackages), es)), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core/pure/protocol/v1_27_0/scan/buildBasePureModel.pure", -1, -1, 128, 66, -1, -1));
    // Candidates for the next layer: the filtered classes, their superclasses ($23), their
    // subclasses ($24) and the reached types. All pass through excludeTypes once more, so
    // out-of-prefix types and mapping classes are dropped.
    final RichIterable<? extends Type> _newAll = Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_excludeTypes_Type_MANY__String_MANY__Type_MANY_(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate(_filteredClasses, CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_filteredClasses), (Function2)__functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$23"), es)), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_filteredClasses), (Function2)__functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$24"), es)), _res)), CompiledSupport.toPureCollection(_validPackages), es);
    // Keeps only candidates not already in _alreadyProcessed. Example: seeds [Person] with
    // Person.firm: Firm; the first call keeps [Firm] and recurses with processed [Person, Firm];
    // Firm.employees: Person adds nothing new, so [Person, Firm] is returned.
    final RichIterable<? extends Type> _set = CoreGen.removeAllOptimized(_newAll, _alreadyProcessed);
    // Recurses until no type outside the already processed ones is reached
    return CompiledSupport.toPureCollection(CompiledSupport.isEmpty(_set) ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_alreadyProcessed)) : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_navigateAssos_Type_MANY__Type_MANY__String_MANY__Type_MANY_(CompiledSupport.toPureCollection(_set), CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(_alreadyProcessed, _set)), CompiledSupport.toPureCollection(_validPackages), es))));
}

/**
 * Builds the AllTypes record for a set of seeds: the navigateAssos closure plus what inheritance
 * adds, split into classes, enumerations and measures. Types of any other kind, and anything
 * inside the metamodel package, are left out.
 */
public static Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_AllTypes Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_findAllTypes_Type_MANY__String_MANY__AllTypes_1_(final RichIterable<? extends Type> _seedTypes, final RichIterable<? extends String> _validPackages, ExecutionSupport es)
{
    // The closure starts with the seeds as both subset and processed set; duplicates and Any are
    // then removed.
    final RichIterable<? extends Type> _directTypes = CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_remove_T_MANY__T_1__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_navigateAssos_Type_MANY__Type_MANY__String_MANY__Type_MANY_(CompiledSupport.toPureCollection(_seedTypes), CompiledSupport.toPureCollection(_seedTypes), CompiledSupport.toPureCollection(_validPackages), es)), es), Type.class, new SourceInformation("/core/pure/protocol/v1_27_0/scan/buildBasePureModel.pure", -1, -1, 145, 80, -1, -1))), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any"), es), Type.class, new SourceInformation("/core/pure/protocol/v1_27_0/scan/buildBasePureModel.pure", -1, -1, 145, 100, -1, -1));
    // Only the classes of the closure go to findInheritedTypes, and its results are not passed
    // through navigateAssos again.
    final RichIterable<? extends Type> _inheritedTypes = Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_findInheritedTypes_Class_MANY__Type_MANY_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_directTypes).select(new DefendedPredicate<Type>(){public boolean accept(Type _t){
        return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class.isInstance(_t);
    }
    }
    )), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core/pure/protocol/v1_27_0/scan/buildBasePureModel.pure", -1, -1, 146, 72, -1, -1))), es);
    // The merged list is deduplicated and stripped of Any and of everything inside the metamodel
    // package; the three fields below are all cut from this one list.
    final RichIterable<? extends Type> _allTypes = CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_remove_T_MANY__T_1__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(_directTypes, _inheritedTypes)), es), Type.class, new SourceInformation("/core/pure/protocol/v1_27_0/scan/buildBasePureModel.pure", -1, -1, 147, 69, -1, -1))), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any"), es), Type.class, new SourceInformation("/core/pure/protocol/v1_27_0/scan/buildBasePureModel.pure", -1, -1, 147, 89, -1, -1))).select(new DefendedPredicate<Type>(){public boolean accept(Type _t){
        return !core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_isWithinPackage_Type_1__Package_1__Boolean_1_(_t, (org.evtevo.legend.pure.m3.coreinstance.Package)((CompiledExecutionSupport)es).getMetadata("Package", "Root::meta::pure::metamodel"), es);
    }
    }
    );
    // Each field keeps the elements of its own kind by an instance test, so a type that is none of
    // the three kinds is dropped.
    return new Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_AllTypes_Impl("Anonymous_NoCounter")._classes(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_allTypes).select(new DefendedPredicate<Type>(){public boolean accept(Type _t){
        return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class.isInstance(_t);
    }
    }
    )), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core/pure/protocol/v1_27_0/scan/buildBasePureModel.pure", -1, -1, 148, 68, -1, -1))))._enumerations(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_allTypes).select(new DefendedPredicate<Type>(){public boolean accept(Type _t){
        return Enumeration.class.isInstance(_t);
    }
    }
    )), Enumeration.class, new SourceInformation("/core/pure/protocol/v1_27_0/scan/buildBasePureModel.pure", -1, -1, 149, 79, -1, -1))))._measures(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_allTypes).select(new DefendedPredicate<Type>(){public boolean accept(Type _t){
        return Measure.class.isInstance(_t);
    }
    }
    )), Measure.class, new SourceInformation("/core/pure/protocol/v1_27_0/scan/buildBasePureModel.pure", -1, -1, 150, 71, -1, -1))));
}

/**
 * Associations linked to the given classes, found through the properties each class gets from
 * associations and the owners of those properties. Example: Person and Firm, both linked by
 * Employment, each report a property owned by Employment; after deduplication Employment appears
 * once.
 */
public static RichIterable<? extends Association> Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_findAllAssociations_Class_MANY__Association_MANY_(final RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> _classes, ExecutionSupport es)
{
    // Owners are deduplicated while typed as property owners and are then cast to Association.
    return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_classes), (Function2)__functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$findAllAssociations$9$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$1"), es)), (Function2)__functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$findAllAssociations$9$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$2"), es)), es), PropertyOwner.class, new SourceInformation("/core/pure/protocol/v1_27_0/scan/buildBasePureModel.pure", -1, -1, 155, 59, -1, -1))), Association.class, new SourceInformation("/core/pure/protocol/v1_27_0/scan/buildBasePureModel.pure", -1, -1, 155, 79, -1, -1)));
}

/**
 * The store followed by every store it includes, recursively, with duplicates removed. Example: A
 * includes B and C, and both include D; the raw list [A, B, D, C, D] is reduced so each of A, B, C
 * and D appears once.
 */
public static RichIterable<? extends Store> Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_findAllStoreIncludes_Store_1__Store_MANY_(final Store _store, ExecutionSupport es)
{
    // The store itself is placed ahead of the stores reached through its includes.
    return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(_store, CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_store._includes()), (Function2)__functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$findAllStoreIncludes$10$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$1"), es))), es), Store.class, new SourceInformation("/core/pure/protocol/v1_27_0/scan/buildBasePureModel.pure", -1, -1, 160, 140, -1, -1)));
}

/**
 * The mapping followed by every mapping it includes, recursively, with duplicates removed; a
 * mapping with no includes gives just itself.
 */
public static RichIterable<? extends Mapping> Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_findAllMappingIncludes_Mapping_1__Mapping_MANY_(final Mapping _mapping, ExecutionSupport es)
{
    // Each include is expanded through $2, which calls this method again on the included mapping.
    return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(_mapping, CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_mapping._includes()), (Function2)__functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$findAllMappingIncludes$11$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$2"), es))), es), Mapping.class, new SourceInformation("/core/pure/protocol/v1_27_0/scan/buildBasePureModel.pure", -1, -1, 165, 155, -1, -1)));
}

	/**
	 * Valid prefixes for an element, chosen by the start of its path, tested in the order model,
	 * datamarts, apps. A model path gives [apps::model, model]; a datamarts or apps path is
	 * expanded by process with that area; any other path gives an empty collection. Example:
	 * apps::hr::Person gives [apps::hr, datamarts::hr, apps::model, model].
	 */
	public static RichIterable<? extends String> Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_findValidPathsFromPackage_PackageableElement_1__String_MANY_(PackageableElement _p, ExecutionSupport es)
	{
		final String _path = platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_p, es);
		// The tests compare leading text only, so the first test that matches decides; a path
		// starting with model never reaches process.
		return CompiledSupport.toPureCollection(CompiledSupport.startsWith(_path, "model") ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with("apps::model", "model"))) : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.startsWith(_path, "datamarts") ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_process_String_1__String_1__String_MANY_(_path, "datamarts", es))) : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.startsWith(_path, "apps") ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_process_String_1__String_1__String_MANY_(_path, "apps", es))) : CompiledSupport.toPureCollection((Object)null))))));
	}

	/**
	 * Type form of findValidPaths: casts the types to packageable elements and delegates.
	 */
	public static RichIterable<? extends String> Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_findValidPaths_Type_MANY__Extension_MANY__String_MANY_(RichIterable<? extends Type> _p, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		return CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_findValidPaths_PackageableElement_MANY__Extension_MANY__String_MANY_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(_p), PackageableElement.class, new SourceInformation("/core/pure/protocol/v1_27_0/scan/buildBasePureModel.pure", -1, -1, 185, 9, -1, -1))), CompiledSupport.toPureCollection(_extensions), es));
	}

	/**
	 * Combines fixed test prefixes, the test packages each extension declares, and the prefixes
	 * derived from each element's path, then removes duplicates. Example: one element under model
	 * with no extensions gives the five fixed prefixes plus apps::model and model.
	 */
	public static RichIterable<? extends String> Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_findValidPaths_PackageableElement_MANY__Extension_MANY__String_MANY_(RichIterable<? extends PackageableElement> _p, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		// The five literal prefixes come first, followed by every extension's test packages.
		final RichIterable<? extends String> _validForTests = (RichIterable<? extends String>) CompiledSupport.concatenate(Lists.mutable.with("meta::java::generation::tests", "meta::external", "meta::pure::tests", "apps::pure", "apps::global"), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_extensions), (Function2)__functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$findValidPaths$14$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$0"), es));
		// Element-derived prefixes are appended last, so several elements in the same area add the
		// same prefixes, which the next step removes.
		final RichIterable<? extends String> _completeValid = (RichIterable<? extends String>) CompiledSupport.concatenate(_validForTests, CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_p), (Function2)__functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$findValidPaths$14$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$1"), es));
		// Deduplication is the only step that shrinks the list; no prefix is dropped for being
		// covered by a shorter one.
		return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection(_completeValid), es), String.class, new SourceInformation("/core/pure/protocol/v1_27_0/scan/buildBasePureModel.pure", -1, -1, 191, 79, -1, -1)));
	}

	/**
	 * Enumeration mappings of a mapping, followed by those of every included mapping, recursively,
	 * with duplicates kept.
	 */
	public static RichIterable<? extends EnumerationMapping<? extends Object>> Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_enumerationMappings_Mapping_1__EnumerationMapping_MANY_(Mapping _m, ExecutionSupport es)
	{
		// The mapping's own enumeration mappings come first; each include is resolved to its
		// mapping with $2 and expanded with $3.
		return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_m._enumerationMappings(), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_m._includes()), (Function2)__functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$enumerationMappings$15$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$2"), es)), (Function2)__functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$enumerationMappings$15$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$3"), es)));
	}

	/**
	 * Types a Pure instance set implementation uses, in this order: its mapped class and source
	 * class, the types in the source class's constraint functions and message functions, and the
	 * types in each Pure property mapping's transform body.
	 */
	public static RichIterable<? extends Type> Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_findTypesFromPureInstanceSetImplementation_PureInstanceSetImplementation_1__Type_MANY_(PureInstanceSetImplementation _p, ExecutionSupport es)
	{
		// The source class is cast to Class; it appears in the result as a type and is also the
		// owner of the constraints scanned below.
		final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _srcClass = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>)CompiledSupport.castWithExceptionHandling(_p._srcClass(), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core/pure/protocol/v1_27_0/scan/buildBasePureModel.pure", -1, -1, 201, 32, -1, -1));
		// Constraint functions go through $2 and $6, message functions through $7 and $11, and
		// transforms through the selected Pure property mappings with $14, $15 and $16.
		return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(_p._class(), _srcClass), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(_srcClass, (Function2)__functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$2"), es)), (Function2)__functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$6"), es)), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(_srcClass, (Function2)__functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$7"), es)), (Function2)__functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$11"), es)), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_p._propertyMappings()).select(new DefendedPredicate<PropertyMapping>()
		{
			public boolean accept(PropertyMapping _x)
			{
				// Only Pure property mappings carry a transform lambda to scan; other property
				// mappings are skipped.
				return PurePropertyMapping.class.isInstance(_x);
			}
		})), PurePropertyMapping.class, new SourceInformation("/core/pure/protocol/v1_27_0/scan/buildBasePureModel.pure", -1, -1, 205, 91, -1, -1))), (Function2)__functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$14"), es)), (Function2)__functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$15"), es)), (Function2)__functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$16"), es)));
	}

	/**
	 * buildDomain with the default profile filter from the buildDomain$17 entry, which drops
	 * profiles whose path starts with "meta".
	 */
	public static RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElement> Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_buildDomain_AllTypes_1__Association_MANY__Extension_MANY__PackageableElement_MANY_(Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_AllTypes _found, RichIterable<? extends Association> _associations, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		// The PureCompiledLambda pairs the metadata lambda and the Java implementation stored
		// under the same key, so both must exist for it to work.
		return CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_buildDomain_AllTypes_1__Association_MANY__Function_1__Extension_MANY__PackageableElement_MANY_(_found, CompiledSupport.toPureCollection(_associations), new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$buildDomain$17$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$0"), (SharedPureFunction<?>) __functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$buildDomain$17$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$0")), CompiledSupport.toPureCollection(_extensions), es));
	}

	/**
	 * Converts found types and associations into protocol elements and adds each profile they
	 * reference. Output order: classes, associations, enumerations, the profiles that pass
	 * _profileFilter, then measures. Measures are converted but contribute no profiles.
	 */
	public static RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElement> Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_buildDomain_AllTypes_1__Association_MANY__Function_1__Extension_MANY__PackageableElement_MANY_(Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_AllTypes _found, RichIterable<? extends Association> _associations, Function<? extends Object> _profileFilter, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		// Profiles from classes ($20), from enumerations cast to annotated elements ($27) and from
		// associations ($47), still including repeats.
		final RichIterable<? extends Profile> _allProfiles = (RichIterable<? extends Profile>) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_found._classes()), (Function2)__functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$20"), es), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(_found._enumerations()), AnnotatedElement.class, new SourceInformation("/core/pure/protocol/v1_27_0/scan/buildBasePureModel.pure", -1, -1, 218, 54, -1, -1))), (Function2)__functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$27"), es)), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_associations), (Function2)__functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$47"), es));
		// Repeats are removed first, then _profileFilter decides which profiles are emitted.
		final RichIterable<? extends Profile> _profiles = CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection(_allProfiles), es), Profile.class, new SourceInformation("/core/pure/protocol/v1_27_0/scan/buildBasePureModel.pure", -1, -1, 224, 21, -1, -1))).select(new DefendedPredicate<Profile>()
		{
			// The filter function is resolved once, when the predicate is created, and reused for
			// every profile.
			private final PureFunction1<Profile, Boolean> func = (PureFunction1<Profile, Boolean>)CoreGen.getSharedPureFunction(_profileFilter, es);

			public boolean accept(Profile _var)
			{
				// The filter's result is cast to boolean, so it must return a Boolean for every
				// profile.
				return (boolean)func.value(_var, es);
			}
		});
		// Each class is transformed with the extensions captured as an open variable;
		// associations, profiles and measures below follow the same pattern, and enumerations use
		// the registry entry $52.
		return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_found._classes()), new DefendedPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, Root_meta_protocols_pure_v1_27_0_metamodel_domain_Class>()
		{
			// Captures the extensions under the name extensions for the runtime.
			private final MutableMap<String, Object> __vars = (MutableMap<String, Object>)(MutableMap) Maps.fixedSize.of("extensions", _extensions);

			public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Class execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>)CompiledSupport.makeOne(vars.get(0)), es);
			}

			public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Class value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c, ExecutionSupport es)
			{
				return core_pure_protocol_v1_27_0_transfers_metamodel.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_domain_transformClass_Class_1__Extension_MANY__Class_1_(_c, CompiledSupport.toPureCollection(_extensions), es);
			}

			public MutableMap<String, Object> getOpenVariables()
			{
				return __vars;
			}
		}, es), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_associations), new DefendedPureLambdaFunction1<Association, Root_meta_protocols_pure_v1_27_0_metamodel_domain_Association>()
		{
			private final MutableMap<String, Object> __vars = (MutableMap<String, Object>)(MutableMap) Maps.fixedSize.of("extensions", _extensions);

			public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Association execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Association)CompiledSupport.makeOne(vars.get(0)), es);
			}

			public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Association value(Association _c, ExecutionSupport es)
			{
				return core_pure_protocol_v1_27_0_transfers_metamodel.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_domain_transformAssociation_Association_1__Extension_MANY__Association_1_(_c, CompiledSupport.toPureCollection(_extensions), es);
			}

			public MutableMap<String, Object> getOpenVariables()
			{
				return __vars;
			}
		}, es)), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_found._enumerations()), (Function2)__functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$52"), es)), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_profiles), new DefendedPureLambdaFunction1<Profile, Root_meta_protocols_pure_v1_27_0_metamodel_domain_Profile>()
		{
			private final MutableMap<String, Object> __vars = (MutableMap<String, Object>)(MutableMap) Maps.fixedSize.of("extensions", _extensions);

			public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Profile execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Profile)CompiledSupport.makeOne(vars.get(0)), es);
			}

			public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Profile value(Profile _p, ExecutionSupport es)
			{
				return core_pure_protocol_v1_27_0_transfers_metamodel.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_transformProfile_Profile_1__Extension_MANY__Profile_1_(_p, CompiledSupport.toPureCollection(_extensions), es);
			}

			public MutableMap<String, Object> getOpenVariables()
			{
				return __vars;
			}
		}, es)), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_found._measures()), new DefendedPureLambdaFunction1<Measure, Root_meta_protocols_pure_v1_27_0_metamodel_domain_Measure>()
		{
			private final MutableMap<String, Object> __vars = (MutableMap<String, Object>)(MutableMap) Maps.fixedSize.of("extensions", _extensions);

			public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Measure execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Measure)CompiledSupport.makeOne(vars.get(0)), es);
			}

			public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Measure value(Measure _m, ExecutionSupport es)
			{
				return core_pure_protocol_v1_27_0_transfers_metamodel.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_domain_transformMeasure_Measure_1__Extension_MANY__Measure_1_(_m, CompiledSupport.toPureCollection(_extensions), es);
			}

			public MutableMap<String, Object> getOpenVariables()
			{
				return __vars;
			}
		}, es)));
	}

/**
 * Seeds for findAllTypes from one mapping: for each class mapping, the types chosen by matching it
 * against extension candidates and two built-in ones; the enumeration of every enumeration
 * mapping; and the class or enumeration type of each mapping's source values. The seeds are
 * deduplicated and Any is removed; valid prefixes come from the mapping's own path plus the test
 * prefixes.
 */
public static Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_AllTypes Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_findAllTypesFromMapping_Mapping_1__Extension_MANY__AllTypes_1_(final Mapping mapping, final RichIterable<? extends Root_meta_pure_extension_Extension> extensions, final ExecutionSupport es)
{
    // enumerationMappings is called twice, once for the target enumerations and once for the
    // source-value types, and both results include mappings from includes.
    return Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_findAllTypes_Type_MANY__String_MANY__AllTypes_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_remove_T_MANY__T_1__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(platform_dsl_mapping_functions_Mapping.Root_meta_pure_mapping_classMappings_Mapping_1__SetImplementation_MANY_(mapping, es)), new DefendedPureLambdaFunction1<SetImplementation, RichIterable<? extends Type>>(){
        // Captures the extensions so the candidate list can be built inside value.
        private final MutableMap<String, Object> openVariables = Maps.fixedSize.<String, Object>of("extensions", extensions);
        @Override
        public RichIterable<? extends Type> execute(final ListIterable<?> vars, final ExecutionSupport es)
        {
            return value((SetImplementation) CompiledSupport.makeOne((Object)vars.get(0)), es);
        }
@Override
        public RichIterable<? extends Type> value(final SetImplementation implementation, final ExecutionSupport es)
        {
            // Candidates are the functions from every v1_27_0 serializer extension's
            // findAllTypesFromMapping list, then $2 for Pure instance set implementations, then $4
            // for any set implementation. The list is rebuilt for each class mapping.
            return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.toPureCollection((Object)CoreGen.dynamicMatch(implementation, (RichIterable) CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(extensions), (Function2)core_pure_protocol_v1_27_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$findAllTypesFromMapping$19$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$0"), es)), Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0.class, new SourceInformation("/core/pure/protocol/v1_27_0/scan/buildBasePureModel.pure", -1, -1, 236, 86, -1, -1))), (Function2)core_pure_protocol_v1_27_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$findAllTypesFromMapping$19$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$1"), es), Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$findAllTypesFromMapping$19$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$2"), (SharedPureFunction) core_pure_protocol_v1_27_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$findAllTypesFromMapping$19$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$2")), new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$findAllTypesFromMapping$19$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$4"), (SharedPureFunction) core_pure_protocol_v1_27_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$findAllTypesFromMapping$19$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$4"))})), new SourceInformation("/core/pure/protocol/v1_27_0/scan/buildBasePureModel.pure", -1, -1, 239, 46, -1, -1)), new SourceInformation("/core/pure/protocol/v1_27_0/scan/buildBasePureModel.pure", -1, -1, 236, 36, -1, -1)), es)));
        }
public MutableMap<String, Object> getOpenVariables()
        {
            return this.openVariables;
        }
    }, es), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_enumerationMappings_Mapping_1__EnumerationMapping_MANY_(mapping, es)), (Function2)core_pure_protocol_v1_27_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$findAllTypesFromMapping$19$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$6"), es)), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_enumerationMappings_Mapping_1__EnumerationMapping_MANY_(mapping, es)), (Function2)core_pure_protocol_v1_27_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$findAllTypesFromMapping$19$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$10"), es))), es), Type.class, new SourceInformation("/core/pure/protocol/v1_27_0/scan/buildBasePureModel.pure", -1, -1, 244, 6, -1, -1))), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any"), es), Type.class, new SourceInformation("/core/pure/protocol/v1_27_0/scan/buildBasePureModel.pure", -1, -1, 244, 26, -1, -1))), CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_findValidPaths_PackageableElement_MANY__Extension_MANY__String_MANY_(CompiledSupport.toPureCollection(mapping), CompiledSupport.toPureCollection(extensions), es)), es);
    }

/**
 * Stores used by one class mapping. The set implementation is matched against the functions
 * produced by each extension's extractStores function, evaluated with the mapping and the
 * extensions, followed by two built-ins that return null for operation and Pure instance set
 * implementations.
 */
public static RichIterable<? extends Store> Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_extractStores_SetImplementation_1__Mapping_1__Extension_MANY__Store_MANY_(final SetImplementation setImplementation, final Mapping mapping, final RichIterable<? extends Root_meta_pure_extension_Extension> extensions, final ExecutionSupport es)
{
    // Serializer extensions are collected and cast to the v1_27_0 type before their extractStores
    // functions are read with $1.
    return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.toPureCollection((Object)CoreGen.dynamicMatch(setImplementation, (RichIterable) CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(extensions), (Function2)core_pure_protocol_v1_27_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$extractStores$20$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$0"), es)), Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0.class, new SourceInformation("/core/pure/protocol/v1_27_0/scan/buildBasePureModel.pure", -1, -1, 250, 59, -1, -1))), (Function2)core_pure_protocol_v1_27_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$extractStores$20$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$1"), es)), new DefendedPureLambdaFunction1<Function<? extends Object>, RichIterable<? extends Function<? extends Object>>>(){
        // Captures the extensions and the mapping, the latter under the name m.
        private final MutableMap<String, Object> openVariables = Maps.fixedSize.<String, Object>of("extensions", extensions, "m", mapping);
        @Override
        public RichIterable<? extends Function<? extends Object>> execute(final ListIterable<?> vars, final ExecutionSupport es)
        {
            return value((Function) CompiledSupport.makeOne((Object)vars.get(0)), es);
        }
@Override
        public RichIterable<? extends Function<? extends Object>> value(final Function<? extends Object> function, final ExecutionSupport es)
        {
            // Each extension function is called with [mapping, extensions] and may return several
            // candidate functions, all of which join the match list.
            return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.toPureCollection((Object)CoreGen.evaluate(es, function, new Object[]{mapping, extensions})));
        }
public MutableMap<String, Object> getOpenVariables()
        {
            return this.openVariables;
        }
    }, es), Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$extractStores$20$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$3"), (SharedPureFunction) core_pure_protocol_v1_27_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$extractStores$20$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$3")), new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$extractStores$20$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$4"), (SharedPureFunction) core_pure_protocol_v1_27_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$extractStores$20$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$4"))})), new SourceInformation("/core/pure/protocol/v1_27_0/scan/buildBasePureModel.pure", -1, -1, 253, 17, -1, -1)), new SourceInformation("/core/pure/protocol/v1_27_0/scan/buildBasePureModel.pure", -1, -1, 250, 9, -1, -1)), es)));
    }

/**
 * Stores used by the property mappings of a property-mappings implementation. Each property
 * mapping is matched against the functions produced by the extensions' processProperties
 * functions, with the null-returning $4 as fallback, and the results are flattened.
 */
public static RichIterable<? extends Store> Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_processProperties_PropertyMappingsImplementation_1__Mapping_1__Extension_MANY__Store_MANY_(final PropertyMappingsImplementation propertyMappingsImplementation, final Mapping mapping, final RichIterable<? extends Root_meta_pure_extension_Extension> extensions, final ExecutionSupport es)
{
    // The candidate list is rebuilt for each property mapping, inside value.
    return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(propertyMappingsImplementation._propertyMappings()), new DefendedPureLambdaFunction1<PropertyMapping, RichIterable<? extends Store>>(){
        private final MutableMap<String, Object> openVariables = Maps.fixedSize.<String, Object>of("extensions", extensions, "m", mapping);
        @Override
        public RichIterable<? extends Store> execute(final ListIterable<?> vars, final ExecutionSupport es)
        {
            return value((PropertyMapping) CompiledSupport.makeOne((Object)vars.get(0)), es);
        }
@Override
        public RichIterable<? extends Store> value(final PropertyMapping propertyMapping, final ExecutionSupport es)
        {
            // Serializer extensions are gathered with $1, cast to the v1_27_0 type, and their
            // processProperties functions read with $2.
            return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.toPureCollection((Object)CoreGen.dynamicMatch(propertyMapping, (RichIterable) CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(extensions), (Function2)core_pure_protocol_v1_27_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$processProperties$21$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$1"), es)), Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0.class, new SourceInformation("/core/pure/protocol/v1_27_0/scan/buildBasePureModel.pure", -1, -1, 259, 89, -1, -1))), (Function2)core_pure_protocol_v1_27_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$processProperties$21$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$2"), es)), new DefendedPureLambdaFunction1<Function<? extends Object>, RichIterable<? extends Function<? extends Object>>>(){
        private final MutableMap<String, Object> openVariables = Maps.fixedSize.<String, Object>of("extensions", extensions, "m", mapping);
        @Override
        public RichIterable<? extends Function<? extends Object>> execute(final ListIterable<?> vars, final ExecutionSupport es)
        {
            return value((Function) CompiledSupport.makeOne((Object)vars.get(0)), es);
        }
@Override
        public RichIterable<? extends Function<? extends Object>> value(final Function<? extends Object> function, final ExecutionSupport es)
        {
            // Each extension function is called with the mapping and the extensions, in that
            // order, and its results become candidates.
            return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.toPureCollection((Object)CoreGen.evaluate(es, function, new Object[]{mapping, extensions})));
        }
public MutableMap<String, Object> getOpenVariables()
        {
            return this.openVariables;
        }
    }, es), new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$processProperties$21$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$4"), (SharedPureFunction) core_pure_protocol_v1_27_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$processProperties$21$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$4"))), new SourceInformation("/core/pure/protocol/v1_27_0/scan/buildBasePureModel.pure", -1, -1, 263, 46, -1, -1)), new SourceInformation("/core/pure/protocol/v1_27_0/scan/buildBasePureModel.pure", -1, -1, 259, 39, -1, -1)), es)));
        }
public MutableMap<String, Object> getOpenVariables()
        {
            return this.openVariables;
        }
    }, es));
    }

/**
 * Seeds for findAllTypes from packages: every packageable element under each package, deduplicated
 * and kept only if it is a Type; valid prefixes come from the packages themselves.
 */
public static Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_AllTypes Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_findAllTypesFromPackage_Package_MANY__Extension_MANY__AllTypes_1_(final RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> packages, final RichIterable<? extends Root_meta_pure_extension_Extension> extensions, final ExecutionSupport es)
{
    // Elements are deduplicated before the Type filter, so an element reached through two input
    // packages becomes one seed.
    return Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_findAllTypes_Type_MANY__String_MANY__AllTypes_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(packages), (Function2)core_pure_protocol_v1_27_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$findAllTypesFromPackage$22$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$0"), es)), es), PackageableElement.class, new SourceInformation("/core/pure/protocol/v1_27_0/scan/buildBasePureModel.pure", -1, -1, 270, 49, -1, -1))).select(new DefendedPredicate<PackageableElement>(){
        @Override
        public boolean accept(final PackageableElement candidate)
        {
            // Elements that are not types, such as mappings and stores, are dropped here.
            return Type.class.isInstance(candidate);
        }
    })), Type.class, new SourceInformation("/core/pure/protocol/v1_27_0/scan/buildBasePureModel.pure", -1, -1, 270, 101, -1, -1))), CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_findValidPaths_PackageableElement_MANY__Extension_MANY__String_MANY_(CompiledSupport.toPureCollection(packages), CompiledSupport.toPureCollection(extensions), es)), es);
    }

    // Collects the stores, types and associations reachable from the given mappings and pairs the stores with the resulting model data.
    public static Pair<? extends List<? extends Store>, ? extends Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextData> Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_buildBasePureModelFromMapping_Mapping_MANY__Function_1__Extension_MANY__Pair_1_(RichIterable<? extends Mapping> _gm, Function<? extends Object> _toOrigin, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // The input mappings with all their includes, deduplicated. This list drives store
        // discovery and is what gets converted into protocol mappings.
        RichIterable<? extends Mapping> _allMappings = CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_gm), (Function2) __functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$0"), es)), es), Mapping.class, new SourceInformation("/core/pure/protocol/v1_27_0/scan/buildBasePureModel.pure", -1, -1, 275, 66, -1, -1));
        // Stores from the class mappings of every mapping, via extractStores called with the
        // owning mapping.
        RichIterable<? extends Store> _classMappingStores = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_allMappings), new DefendedPureLambdaFunction1<Mapping, RichIterable<? extends Store>>()
        {
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions);

            @Override
            public RichIterable<? extends Store> execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Mapping) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Store> value(final Mapping _m, final ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_m._classMappings()), new DefendedPureLambdaFunction1<SetImplementation, RichIterable<? extends Store>>()
                {
                    // Each inner lambda captures its own mapping as m, so extractStores receives
                    // the mapping that owns the class mapping.
                    private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions, "m", _m);

                    @Override
                    public RichIterable<? extends Store> execute(final ListIterable<?> vars, final ExecutionSupport es)
                    {
                        return value((SetImplementation) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public RichIterable<? extends Store> value(final SetImplementation _s, final ExecutionSupport es)
                    {
                        // The extensions are passed on unchanged for every class mapping.
                        return CompiledSupport.toPureCollection(core_pure_protocol_v1_27_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_extractStores_SetImplementation_1__Mapping_1__Extension_MANY__Store_MANY_(_s, _m, CompiledSupport.toPureCollection(_extensions), es));
                    }

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return this.__vars;
                    }
                }, es));
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }, es);
        // Stores of every association mapping across all mappings, via $5 and $6.
        RichIterable<? extends Store> _associationStores = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_allMappings), (Function2) __functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$5"), es)), (Function2) __functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$6"), es);
        // Stores named by include substitutions, both original and substitute, via $12.
        RichIterable<? extends Store> _storesFromInclude = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_allMappings), (Function2) __functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$12"), es);
        // Each gathered store is replaced by itself plus what the extension store functions return
        // for it, then by its full include closure, and repeats are removed by path ($18). Stores
        // from the extensions' $20 function are appended afterwards and are not part of that
        // deduplication. Example: class and association mappings both on S1, where S1 includes S2,
        // give S1 and S2 once each.
        RichIterable<? extends Store> _stores = (RichIterable) CompiledSupport.concatenate(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicatesBy.Root_meta_pure_functions_collection_removeDuplicatesBy_T_MANY__Function_1__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(_classMappingStores, _associationStores), _storesFromInclude)), new DefendedPureLambdaFunction1<Store, RichIterable<? extends Store>>()
        {
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions);

            @Override
            public RichIterable<? extends Store> execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Store) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Store> value(final Store _s, final ExecutionSupport es)
            {
                // The store comes ahead of whatever the matched function returns; the $15 fallback
                // returns null, leaving just the store.
                return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_s, (RichIterable) CompiledSupport.toPureCollection((Object) CoreGen.dynamicMatch(_s, (RichIterable) CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2) core_pure_protocol_v1_27_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$13"), es)), Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0.class, new SourceInformation("/core/pure/protocol/v1_27_0/scan/buildBasePureModel.pure", -1, -1, 288, 91, -1, -1))), (Function2) core_pure_protocol_v1_27_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$14"), es), new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$15"), (SharedPureFunction) core_pure_protocol_v1_27_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$15"))), new SourceInformation("/core/pure/protocol/v1_27_0/scan/buildBasePureModel.pure", -1, -1, 291, 51, -1, -1)), new SourceInformation("/core/pure/protocol/v1_27_0/scan/buildBasePureModel.pure", -1, -1, 287, 45, -1, -1)), es))));
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }, es)), (Function2) __functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$17"), es)), new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$18"), (SharedPureFunction) __functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$18")), es), Store.class, new SourceInformation("/core/pure/protocol/v1_27_0/scan/buildBasePureModel.pure", -1, -1, 295, 19, -1, -1)), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2) __functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$19"), es)), Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0.class, new SourceInformation("/core/pure/protocol/v1_27_0/scan/buildBasePureModel.pure", -1, -1, 296, 75, -1, -1))), (Function2) __functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$20"), es));
        // Types are found per mapping and merged in a fold that starts from an empty AllTypes;
        // only the mappings passed in are folded, not the include list built above.
        Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_AllTypes _foundClasses = (Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_AllTypes) CompiledSupport.fold(_gm, new DefendedFunction2<Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_AllTypes, Mapping, Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_AllTypes>()
        {
            @Override
            public Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_AllTypes value(final Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_AllTypes _y, final Mapping _x)
            {
                // Each step runs findAllTypesFromMapping for one mapping, including its full
                // closure walk, before merging into the accumulator.
                Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_AllTypes _alltype = core_pure_protocol_v1_27_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_findAllTypesFromMapping_Mapping_1__Extension_MANY__AllTypes_1_(_x, CompiledSupport.toPureCollection(_extensions), es);
                // Classes, enumerations and measures are merged and deduplicated separately at each
                // step. For example, an accumulator holding classes A and B, plus a mapping
                // yielding B and C, gives A, B and C, each once.
                return ((Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_AllTypes) CompiledSupport.copy(_y, new SourceInformation("/core/pure/protocol/v1_27_0/scan/buildBasePureModel.pure", 300, 41, 301, 130)))._classes(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_y._classes(), _alltype._classes())), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core/pure/protocol/v1_27_0/scan/buildBasePureModel.pure", -1, -1, 300, 98, -1, -1))))._enumerations(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_y._enumerations(), _alltype._enumerations())), es), Enumeration.class, new SourceInformation("/core/pure/protocol/v1_27_0/scan/buildBasePureModel.pure", -1, -1, 301, 112, -1, -1))))._measures(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_y._measures(), _alltype._measures())), es), Measure.class, new SourceInformation("/core/pure/protocol/v1_27_0/scan/buildBasePureModel.pure", -1, -1, 301, 112, -1, -1))));
            }
        }, new Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_AllTypes_Impl("Anonymous_NoCounter"));
        // Associations linked to any found class.
        RichIterable<? extends Association> _associations = Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_findAllAssociations_Class_MANY__Association_MANY_(CompiledSupport.toPureCollection(_foundClasses._classes()), es);
        // Classes at the ends of those associations are added to the found classes and
        // deduplicated; they are not walked further here. Example: found [Person] and Employment
        // with ends Firm and Person gives [Person, Firm].
        Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_AllTypes _found = ((Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_AllTypes) CompiledSupport.copy(_foundClasses, new SourceInformation("/core/pure/protocol/v1_27_0/scan/buildBasePureModel.pure", 305, 16, 305, 160)))._classes(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_foundClasses._classes(), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_associations), (Function2) __functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$28"), es)), (Function2) __functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$29"), es)), (Function2) __functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$30"), es))), es), Type.class, new SourceInformation("/core/pure/protocol/v1_27_0/scan/buildBasePureModel.pure", -1, -1, 305, 123, -1, -1))), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core/pure/protocol/v1_27_0/scan/buildBasePureModel.pure", -1, -1, 305, 143, -1, -1))));
        // Protocol named "pure" with version "v1_27_0"; it is the data's serializer and the second
        // argument to the origin function.
        Root_meta_protocols_Protocol _protocol = new Root_meta_protocols_Protocol_Impl("Anonymous_NoCounter")._name("pure")._version("v1_27_0");
        // The origin comes from evaluating _toOrigin with the input mappings and the protocol.
        // Elements are the domain elements, then every mapping of the include list, then every
        // store, each converted with the extensions; the same store list forms the first half of
        // the pair.
        return (Pair) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_((List) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(_stores), es), List.class, new SourceInformation("/core/pure/protocol/v1_27_0/scan/buildBasePureModel.pure", -1, -1, 311, 9, -1, -1)), new Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextData_Impl("Anonymous_NoCounter").__type("data")._serializer(_protocol)._origin((Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextPointer) CompiledSupport.makeOne((Object) CoreGen.evaluate(es, _toOrigin, new Object[]{_gm, _protocol})))._elements(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_buildDomain_AllTypes_1__Association_MANY__Extension_MANY__PackageableElement_MANY_(_found, CompiledSupport.toPureCollection(_associations), CompiledSupport.toPureCollection(_extensions), es), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_allMappings), new DefendedPureLambdaFunction1<Mapping, Root_meta_protocols_pure_v1_27_0_metamodel_mapping_Mapping>()
        {
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions);

            @Override
            public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_Mapping execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Mapping) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_Mapping value(final Mapping _m, final ExecutionSupport es)
            {
                // Each mapping is converted with the shared extensions, which the lambda captures
                // as an open variable.
                return core_pure_protocol_v1_27_0_transfers_mapping.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_mapping_transformMapping_Mapping_1__Extension_MANY__Mapping_1_(_m, CompiledSupport.toPureCollection(_extensions), es);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }, es)), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_stores), new DefendedPureLambdaFunction1<Store, Root_meta_protocols_pure_v1_27_0_metamodel_store_Store>()
        {
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions);

            @Override
            public Root_meta_protocols_pure_v1_27_0_metamodel_store_Store execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Store) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_27_0_metamodel_store_Store value(final Store _store, final ExecutionSupport es)
            {
                // Each store of the final list is converted with the extensions, in the same order
                // as the list returned in the pair.
                return core_pure_protocol_v1_27_0_transfers_store.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_store_transformStore_Store_1__Extension_MANY__Store_1_(_store, CompiledSupport.toPureCollection(_extensions), es);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }, es)))), es), Pair.class, new SourceInformation("/core/pure/protocol/v1_27_0/scan/buildBasePureModel.pure", -1, -1, 311, 4, -1, -1));
    }

    /**
     * Model data for whole packages: the types found under them, their associations, and an origin
     * listing one PACKAGE pointer per input package with the given base version. Only domain
     * elements are emitted; mappings and stores under the packages are not converted.
     */
    public static Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextData Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_buildBasePureModelFromPackage_Package_MANY__String_1__Extension_MANY__PureModelContextData_1_(
            RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> packages, String baseVersion, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport es)
    {
        // Types come from every element under the packages, closed over properties and
        // inheritance.
        Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_AllTypes found = core_pure_protocol_v1_27_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_findAllTypesFromPackage_Package_MANY__Extension_MANY__AllTypes_1_(CompiledSupport.toPureCollection(packages), CompiledSupport.toPureCollection(extensions), es);
        // Associations are looked up from the found classes only.
        RichIterable<? extends Association> associations = core_pure_protocol_v1_27_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_findAllAssociations_Class_MANY__Association_MANY_(CompiledSupport.toPureCollection(found._classes()), es);
        Root_meta_protocols_Protocol protocol = new Root_meta_protocols_Protocol_Impl("Anonymous_NoCounter")._name("pure")._version("v1_27_0");
        // The origin lists the input packages, not the found types.
        return new Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextData_Impl("Anonymous_NoCounter").__type("data")._serializer(protocol)._origin(core_pure_protocol_v1_27_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_buildPureModelContextPointer_PackageableElementPointer_MANY__String_1__Protocol_1__PureModelContextPointer_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(packages), (Function2)core_pure_protocol_v1_27_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$buildBasePureModelFromPackage$24$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$2"), es)), baseVersion, protocol, es))._elements(CompiledSupport.toPureCollection(core_pure_protocol_v1_27_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_buildDomain_AllTypes_1__Association_MANY__Extension_MANY__PackageableElement_MANY_(found, CompiledSupport.toPureCollection(associations), CompiledSupport.toPureCollection(extensions), es)));
    }

    /**
     * Model data holding only the converted store, with an origin of one STORE pointer and the
     * given base version; stores it includes are not added.
     */
    public static Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextData Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_buildBasePureModelFromStore_Store_1__String_1__Extension_MANY__PureModelContextData_1_(
            Store store, String baseVersion, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport es)
    {
        // mapToOneOverOne applies the conversion to the single store.
        Root_meta_protocols_pure_v1_27_0_metamodel_store_Store storeNode = (Root_meta_protocols_pure_v1_27_0_metamodel_store_Store)CompiledSupport.mapToOneOverOne(store, new DefendedPureLambdaFunction1<Store, Root_meta_protocols_pure_v1_27_0_metamodel_store_Store>()
        {
            private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("extensions", extensions);

            @Override
            public Root_meta_protocols_pure_v1_27_0_metamodel_store_Store execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Store)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_27_0_metamodel_store_Store value(Store s, ExecutionSupport es)
            {
                return core_pure_protocol_v1_27_0_transfers_store.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_store_transformStore_Store_1__Extension_MANY__Store_1_(s, CompiledSupport.toPureCollection(extensions), es);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }, es);
        Root_meta_protocols_Protocol protocol = new Root_meta_protocols_Protocol_Impl("Anonymous_NoCounter")._name("pure")._version("v1_27_0");
        // The pointer's path is the input store's path, and the elements list holds just the
        // converted store.
        return new Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextData_Impl("Anonymous_NoCounter").__type("data")._serializer(protocol)._origin(core_pure_protocol_v1_27_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_buildPureModelContextPointer_PackageableElementPointer_MANY__String_1__Protocol_1__PureModelContextPointer_1_(CompiledSupport.toPureCollection(new Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElementPointer_Impl("Anonymous_NoCounter")._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::protocols::pure::v1_27_0::metamodel::PackageableElementType", "STORE"))._path(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(store, es))), baseVersion, protocol, es))._elements(CompiledSupport.toPureCollection(storeNode));
    }

    /**
     * Mapping-based build with the default origin function from the
     * buildBasePureModelFromMapping$26 entry.
     */
    public static Pair<? extends List<? extends Store>, ? extends Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextData> Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_buildBasePureModelFromMapping_Mapping_MANY__Extension_MANY__Pair_1_(
            RichIterable<? extends Mapping> mappings, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport es)
    {
        // The PureCompiledLambda pairs the metadata lambda and the registered Java implementation
        // stored under the same key.
        LambdaFunction<?> toOrigin = new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$buildBasePureModelFromMapping$26$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$1"), (SharedPureFunction)core_pure_protocol_v1_27_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$buildBasePureModelFromMapping$26$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$1"));
        return core_pure_protocol_v1_27_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_buildBasePureModelFromMapping_Mapping_MANY__Function_1__Extension_MANY__Pair_1_(CompiledSupport.toPureCollection(mappings), toOrigin, CompiledSupport.toPureCollection(extensions), es);
    }

    /**
     * Looks up a mapping by path, builds the model data and returns it as JSON; the store list of
     * the pair is discarded.
     */
    public static String Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_buildBasePureModelFromMappingStr_String_1__Extension_MANY__String_1_(
            String mappingPath, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport es)
    {
        // The path must resolve to a Mapping, which the cast checks.
        Mapping mapping = (Mapping)CompiledSupport.castWithExceptionHandling(platform_pure_essential_meta_graph_pathToElement.Root_meta_pure_functions_meta_pathToElement_String_1__PackageableElement_1_(mappingPath, es), Mapping.class, new SourceInformation("/core/pure/protocol/v1_27_0/scan/buildBasePureModel.pure", -1, -1, 364, 43, -1, -1));
        // The Java implementation is supplied inline rather than from the registry because it
        // captures the looked-up mapping.
        LambdaFunction<?> toOrigin = new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$buildBasePureModelFromMappingStr$27$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$1"), new DefendedPureLambdaFunction2<Mapping, Root_meta_protocols_Protocol, Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextPointer>()
        {
            // Captures the looked-up mapping under the name gm.
            private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("gm", mapping);

            @Override
            public Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextPointer execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Both arguments go through makeOne, in the order mapping then protocol, as
                // buildBasePureModelFromMapping passes them.
                return value((Mapping)CompiledSupport.makeOne(vars.get(0)), (Root_meta_protocols_Protocol)CompiledSupport.makeOne(vars.get(1)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextPointer value(Mapping m, Root_meta_protocols_Protocol p, ExecutionSupport es)
            {
                // The pointer path comes from the captured mapping, not from the lambda argument
                return core_pure_protocol_v1_27_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_buildPureModelContextPointer_PackageableElementPointer_MANY__String_1__Protocol_1__PureModelContextPointer_1_(CompiledSupport.toPureCollection(new Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElementPointer_Impl("Anonymous_NoCounter")._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::protocols::pure::v1_27_0::metamodel::PackageableElementType", "MAPPING"))._path(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(mapping, es))), "-1", p, es);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        });
        // Serializer configuration: type key __TYPE, types and qualified properties not written,
        // packageable element names not written, and properties with empty values removed.
        return JsonGen.toJson(core_pure_protocol_v1_27_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_buildBasePureModelFromMapping_Mapping_MANY__Function_1__Extension_MANY__Pair_1_(CompiledSupport.toPureCollection(mapping), toOrigin, CompiledSupport.toPureCollection(extensions), es)._second(), new Root_meta_json_JSONSerializationConfig_Impl("Anonymous_NoCounter")._typeKeyName("__TYPE")._includeType(false)._fullyQualifiedTypePath(false)._serializeQualifiedProperties(false)._serializePackageableElementName(false)._removePropertiesWithEmptyValues(true), new SourceInformation("/core/pure/protocol/v1_27_0/scan/buildBasePureModel.pure", 366, 71, 366, 80), es);
    }

    /**
     * Package counterpart: resolves the path to a Package and serializes the package build, with
     * base version "-1" and the same configuration.
     */
    public static String Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_buildBasePureModelFromPackageStr_String_1__Extension_MANY__String_1_(
            String packagePath, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport es)
    {
        // The path must resolve to a Package, which the cast checks.
        org.evtevo.legend.pure.m3.coreinstance.Package pkg = (org.evtevo.legend.pure.m3.coreinstance.Package)CompiledSupport.castWithExceptionHandling(platform_pure_essential_meta_graph_pathToElement.Root_meta_pure_functions_meta_pathToElement_String_1__PackageableElement_1_(packagePath, es), org.evtevo.legend.pure.m3.coreinstance.Package.class, new SourceInformation("/core/pure/protocol/v1_27_0/scan/buildBasePureModel.pure", -1, -1, 371, 43, -1, -1));
        // The single package is wrapped in a collection, so the origin holds one PACKAGE pointer.
        return JsonGen.toJson(core_pure_protocol_v1_27_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_buildBasePureModelFromPackage_Package_MANY__String_1__Extension_MANY__PureModelContextData_1_(CompiledSupport.toPureCollection(pkg), "-1", CompiledSupport.toPureCollection(extensions), es), new Root_meta_json_JSONSerializationConfig_Impl("Anonymous_NoCounter")._typeKeyName("__TYPE")._includeType(false)._fullyQualifiedTypePath(false)._serializeQualifiedProperties(false)._serializePackageableElementName(false)._removePropertiesWithEmptyValues(true), new SourceInformation("/core/pure/protocol/v1_27_0/scan/buildBasePureModel.pure", 372, 59, 372, 68), es);
    }

    /**
     * Store counterpart: resolves the path to a Store and serializes the store build with base
     * version "-1".
     */
    public static String Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_buildBasePureModelFromStoreStr_String_1__Extension_MANY__String_1_(
            String storePath, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport es)
    {
        Store store = (Store)CompiledSupport.castWithExceptionHandling(platform_pure_essential_meta_graph_pathToElement.Root_meta_pure_functions_meta_pathToElement_String_1__PackageableElement_1_(storePath, es), Store.class, new SourceInformation("/core/pure/protocol/v1_27_0/scan/buildBasePureModel.pure", -1, -1, 377, 43, -1, -1));
        // The JSON configuration matches the one used by the mapping and package variants.
        return JsonGen.toJson(core_pure_protocol_v1_27_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_buildBasePureModelFromStore_Store_1__String_1__Extension_MANY__PureModelContextData_1_(store, "-1", CompiledSupport.toPureCollection(extensions), es), new Root_meta_json_JSONSerializationConfig_Impl("Anonymous_NoCounter")._typeKeyName("__TYPE")._includeType(false)._fullyQualifiedTypePath(false)._serializeQualifiedProperties(false)._serializePackageableElementName(false)._removePropertiesWithEmptyValues(true), new SourceInformation("/core/pure/protocol/v1_27_0/scan/buildBasePureModel.pure", 378, 57, 378, 66), es);
    }

    /**
     * Model data for everything reachable from one type, with valid prefixes derived from that
     * type's path. The origin pointer is typed CLASS whatever kind of type is given.
     */
    public static Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextData Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_buildPureModelFromType_Type_1__Extension_MANY__PureModelContextData_1_(
            Type type, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport es)
    {
        // The type is both the only seed and the only element passed to findValidPaths.
        Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_AllTypes found = core_pure_protocol_v1_27_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_findAllTypes_Type_MANY__String_MANY__AllTypes_1_(CompiledSupport.toPureCollection(type), CompiledSupport.toPureCollection(core_pure_protocol_v1_27_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_findValidPaths_Type_MANY__Extension_MANY__String_MANY_(CompiledSupport.toPureCollection(type), CompiledSupport.toPureCollection(extensions), es)), es);
        RichIterable<? extends Association> associations = core_pure_protocol_v1_27_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_findAllAssociations_Class_MANY__Association_MANY_(CompiledSupport.toPureCollection(found._classes()), es);
        Root_meta_protocols_Protocol protocol = new Root_meta_protocols_Protocol_Impl("Anonymous_NoCounter")._name("pure")._version("v1_27_0");
        // Elements are the domain conversion of the found types and associations; the origin uses
        // base version "-1".
        return new Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextData_Impl("Anonymous_NoCounter").__type("data")._serializer(protocol)._origin(core_pure_protocol_v1_27_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_buildPureModelContextPointer_PackageableElementPointer_MANY__String_1__Protocol_1__PureModelContextPointer_1_(CompiledSupport.toPureCollection(new Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElementPointer_Impl("Anonymous_NoCounter")._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::protocols::pure::v1_27_0::metamodel::PackageableElementType", "CLASS"))._path(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(type, es))), "-1", protocol, es))._elements(CompiledSupport.toPureCollection(core_pure_protocol_v1_27_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_buildDomain_AllTypes_1__Association_MANY__Extension_MANY__PackageableElement_MANY_(found, CompiledSupport.toPureCollection(associations), CompiledSupport.toPureCollection(extensions), es)));
    }

    /**
     * Package build with base version "-1".
     */
    public static Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextData Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_buildPureModelFromPackage_Package_MANY__Extension_MANY__PureModelContextData_1_(
            RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> packages, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport es)
    {
        return core_pure_protocol_v1_27_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_buildBasePureModelFromPackage_Package_MANY__String_1__Extension_MANY__PureModelContextData_1_(CompiledSupport.toPureCollection(packages), "-1", CompiledSupport.toPureCollection(extensions), es);
    }
}
