package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.AssociationImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingInclude;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SubstituteStore;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.AnnotatedElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Tag;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Association;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.SimpleFunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

/**
 * Has no instance state: every member is static, and each method passes the ExecutionSupport es on
 * to every helper it calls, because the collection helpers, path lookups and lambda evaluation all
 * need it.
 */
public class core_pure_protocol_v1_28_0_scan_buildPureModelAsText
{
	/**
	 * Registry of named one-argument lambdas, referred to in these comments by the number ending
	 * each key, such as $75. Methods fetch entries with __functions.get(key) at the moment they
	 * run and cast them to Function2 for the mapTo helpers. A key that is not present makes get
	 * return null, which the helper then receives in place of a function. Because the map is
	 * public and mutable, a put with an existing key replaces the lambda for every caller.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
	/**
	 * Runs once during class initialization, so the registry is full before any static method of
	 * the class can run. The order of the puts does not matter: composite entries such as $75, $76
	 * or $49 look up their helper entries only when their own value method is called, not when
	 * they are stored.
	 */
	static
	{
		// GenericType to its raw Type: the third step of the chain that turns association
		// properties into the classes at their ends when _found is built, after $26 and $27.
		__functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_28_0_scan_buildPureModelAsText_pure_2$28",
		new DefaultPureLambdaFunction1<GenericType, Type>()
		{
		    // Shape shared by every entry: the caller passes the arguments as a list, makeOne
		    // takes the single element at index 0, the cast gives it the expected type, and value
		    // does the work, so the entries below differ only in their value methods.
		    public Type execute(ListIterable<?> vars, ExecutionSupport es)
		    {
			    return value((GenericType) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

		    public Type value(GenericType _object, ExecutionSupport es)
		    {
			    return _object._rawType();
		    }

		});
		// Association to its properties, the first step of the property-to-class chain used for
		// _found; toPureCollection wraps the property list as a RichIterable that the mapping
		// helpers accept.
		__functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_28_0_scan_buildPureModelAsText_pure_2$26",
		new DefaultPureLambdaFunction1<Association, RichIterable<? extends Property<? extends Object, ? extends Object>>>()
		{
		    public RichIterable<? extends Property<? extends Object, ? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
		    {
			    return value((Association) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

		    public RichIterable<? extends Property<? extends Object, ? extends Object>> value(Association _object, ExecutionSupport es)
		    {
			    return CompiledSupport.toPureCollection(_object._properties());
		    }

		});
		// Property to its GenericType, the middle step of the chain between $26 and $28, so that
		// each association end can be reduced to its raw type.
		__functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_28_0_scan_buildPureModelAsText_pure_2$27",
		new DefaultPureLambdaFunction1<Property<? extends Object, ? extends Object>, GenericType>()
		{
		    public GenericType execute(ListIterable<?> vars, ExecutionSupport es)
		    {
			    return value((Property) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

		    public GenericType value(Property<? extends Object, ? extends Object> _object, ExecutionSupport es)
		    {
			    return _object._genericType();
		    }

		});
		// Stereotype to the Profile that declares it; $75 uses it for the stereotypes on an
		// association's qualified properties.
		__functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_28_0_scan_buildPureModelAsText_pure_2$71",
		new DefaultPureLambdaFunction1<Stereotype, Profile>()
		{
		    public Profile execute(ListIterable<?> vars, ExecutionSupport es)
		    {
			    return value((Stereotype) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

		    public Profile value(Stereotype _object, ExecutionSupport es)
		    {
			    return _object._profile();
		    }

		});
		// Turns one tableReference call into the Database it names. It casts to
		// SimpleFunctionExpression, takes parameter 0, casts that to InstanceValue, requires
		// exactly one value and casts it to Database. Any step that does not hold, for example a
		// first argument that is a variable rather than an InstanceValue, raises an error carrying
		// the source position given to that step. extractStoresFromTableReference maps every match
		// through this entry.
		__functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$extractStoresFromTableReference$9$system$imports$import__core_pure_protocol_v1_28_0_scan_buildPureModelAsText_pure_2$6",
		new DefaultPureLambdaFunction1<SimpleFunctionExpression, Database>()
		{
		    public Database execute(ListIterable<?> vars, ExecutionSupport es)
		    {
			    return value((SimpleFunctionExpression) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

		    public Database value(SimpleFunctionExpression _ref, ExecutionSupport es)
		    {
			    return (Database) CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.toOne(((InstanceValue) CompiledSupport.castWithExceptionHandling((ValueSpecification) CompiledSupport.safeGet(((SimpleFunctionExpression) CompiledSupport.castWithExceptionHandling(_ref, SimpleFunctionExpression.class, new SourceInformation("/core/pure/protocol/v1_28_0/scan/buildPureModelAsText.pure", -1, -1, 190, 35, -1, -1)))._parametersValues(), 0L, new SourceInformation("/core/pure/protocol/v1_28_0/scan/buildPureModelAsText.pure", -1, -1, 190, 85, -1, -1)), InstanceValue.class, new SourceInformation("/core/pure/protocol/v1_28_0/scan/buildPureModelAsText.pure", -1, -1, 190, 92, -1, -1)))._values(), new SourceInformation("/core/pure/protocol/v1_28_0/scan/buildPureModelAsText.pure", -1, -1, 190, 121, -1, -1)), Database.class, new SourceInformation("/core/pure/protocol/v1_28_0/scan/buildPureModelAsText.pure", -1, -1, 190, 130, -1, -1));
		    }

		});
		// True for a profile whose full element path does not begin with the text 'meta'; the same
		// test is written inline as the profile filter in getAllElementsFromMapping.
		__functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_28_0_scan_buildPureModelAsText_pure_2$77",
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
		// MappingInclude to its store substitutions; the first hop inside $12, whose results $11
		// then expands into stores.
		__functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_28_0_scan_buildPureModelAsText_pure_2$8",
		new DefaultPureLambdaFunction1<MappingInclude, RichIterable<? extends SubstituteStore>>()
		{
		    public RichIterable<? extends SubstituteStore> execute(ListIterable<?> vars, ExecutionSupport es)
		    {
			    return value((MappingInclude) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

		    public RichIterable<? extends SubstituteStore> value(MappingInclude _object, ExecutionSupport es)
		    {
			    return CompiledSupport.toPureCollection(_object._storeSubstitutions());
		    }

		});
		// Qualified property to the profiles it uses: the profile of each stereotype (through
		// $71), followed by the profile of the tag behind each tagged value ($73, then $74).
		// Repeats are kept at this stage; they are removed once the whole profile list is
		// assembled in getAllElementsFromMapping. $76 uses this entry for an association's
		// qualified properties.
		__functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_28_0_scan_buildPureModelAsText_pure_2$75",
		new DefaultPureLambdaFunction1<QualifiedProperty<? extends Object>, RichIterable<? extends Profile>>()
		{
		    public RichIterable<? extends Profile> execute(ListIterable<?> vars, ExecutionSupport es)
		    {
			    return value((QualifiedProperty) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

		    public RichIterable<? extends Profile> value(QualifiedProperty<? extends Object> _p, ExecutionSupport es)
		    {
			    // The tag step is two maps, tagged value to Tag and then Tag to Profile, and its
			    // result is concatenated after the stereotype profiles; a qualified property with
			    // 1 stereotype and 2 tagged values from one profile yields 3 entries, one of them
			    // repeated.
			    return CompiledSupport.toPureCollection(((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._stereotypes()), (Function2)__functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_28_0_scan_buildPureModelAsText_pure_2$71"), es), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._taggedValues()), (Function2)__functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_28_0_scan_buildPureModelAsText_pure_2$73"), es)), (Function2)__functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_28_0_scan_buildPureModelAsText_pure_2$74"), es))));
		    }

		});
		// AssociationImplementation to the stores it lists; applied after $5 to build
		// _associationStores.
		__functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_28_0_scan_buildPureModelAsText_pure_2$6",
		new DefaultPureLambdaFunction1<AssociationImplementation, RichIterable<? extends Store>>()
		{
		    public RichIterable<? extends Store> execute(ListIterable<?> vars, ExecutionSupport es)
		    {
			    return value((AssociationImplementation) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

		    public RichIterable<? extends Store> value(AssociationImplementation _object, ExecutionSupport es)
		    {
			    return CompiledSupport.toPureCollection(_object._stores());
		    }

		});
		// TaggedValue to its Tag; the first half of the tag-to-profile step in $41 for class
		// properties.
		__functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_28_0_scan_buildPureModelAsText_pure_2$39",
		new DefaultPureLambdaFunction1<TaggedValue, Tag>()
		{
		    public Tag execute(ListIterable<?> vars, ExecutionSupport es)
		    {
			    return value((TaggedValue) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

		    public Tag value(TaggedValue _object, ExecutionSupport es)
		    {
			    return _object._tag();
		    }

		});
		// Association to every profile it uses: its own stereotypes ($58) and tags ($60, then
		// $61), then those of its properties ($68) and of its qualified properties ($75),
		// concatenated in that order. The profile list in getAllElementsFromMapping takes this for
		// every found association.
		__functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_28_0_scan_buildPureModelAsText_pure_2$76",
		new DefaultPureLambdaFunction1<Association, RichIterable<? extends Profile>>()
		{
		    public RichIterable<? extends Profile> execute(ListIterable<?> vars, ExecutionSupport es)
		    {
			    return value((Association) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

		    public RichIterable<? extends Profile> value(Association _a, ExecutionSupport es)
		    {
			    return CompiledSupport.toPureCollection(((RichIterable) CompiledSupport.concatenate(((RichIterable) CompiledSupport.concatenate(((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_a._stereotypes()), (Function2)__functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_28_0_scan_buildPureModelAsText_pure_2$58"), es), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_a._taggedValues()), (Function2)__functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_28_0_scan_buildPureModelAsText_pure_2$60"), es)), (Function2)__functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_28_0_scan_buildPureModelAsText_pure_2$61"), es))), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_a._properties()), (Function2)__functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_28_0_scan_buildPureModelAsText_pure_2$68"), es))), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_a._qualifiedProperties()), (Function2)__functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_28_0_scan_buildPureModelAsText_pure_2$75"), es))));
		    }

		});
		// Mapping to its association mappings; the first step for _associationStores, followed by
		// $6.
		__functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_28_0_scan_buildPureModelAsText_pure_2$5",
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
		// TaggedValue to its Tag, used by $75 before $74 turns the tag into its profile.
		__functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_28_0_scan_buildPureModelAsText_pure_2$73",
		new DefaultPureLambdaFunction1<TaggedValue, Tag>()
		{
		    public Tag execute(ListIterable<?> vars, ExecutionSupport es)
		    {
			    return value((TaggedValue) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

		    public Tag value(TaggedValue _object, ExecutionSupport es)
		    {
			    return _object._tag();
		    }

		});
		// Stereotype to its Profile, used by $41 for the stereotypes on class properties.
		__functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_28_0_scan_buildPureModelAsText_pure_2$37",
		new DefaultPureLambdaFunction1<Stereotype, Profile>()
		{
		    public Profile execute(ListIterable<?> vars, ExecutionSupport es)
		    {
			    return value((Stereotype) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

		    public Profile value(Stereotype _object, ExecutionSupport es)
		    {
			    return _object._profile();
		    }

		});
		// Tag to its Profile, the second half of the tag step in $75.
		__functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_28_0_scan_buildPureModelAsText_pure_2$74",
		new DefaultPureLambdaFunction1<Tag, Profile>()
		{
		    public Profile execute(ListIterable<?> vars, ExecutionSupport es)
		    {
			    return value((Tag) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

		    public Profile value(Tag _object, ExecutionSupport es)
		    {
			    return _object._profile();
		    }

		});
		// Tag to its Profile, used by $49 for the tags on a class itself.
		__functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_28_0_scan_buildPureModelAsText_pure_2$34",
		new DefaultPureLambdaFunction1<Tag, Profile>()
		{
		    public Profile execute(ListIterable<?> vars, ExecutionSupport es)
		    {
			    return value((Tag) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

		    public Profile value(Tag _object, ExecutionSupport es)
		    {
			    return _object._profile();
		    }

		});
		// Mapping to the mappings that findAllMappingIncludes returns for it;
		// getAllElementsFromMapping maps every given mapping through this and then removes
		// duplicates, so a mapping reached from two others is listed once.
		__functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_28_0_scan_buildPureModelAsText_pure_2$0",
		new DefaultPureLambdaFunction1<Mapping, RichIterable<? extends Mapping>>()
		{
		    public RichIterable<? extends Mapping> execute(ListIterable<?> vars, ExecutionSupport es)
		    {
			    return value((Mapping) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

		    public RichIterable<? extends Mapping> value(Mapping _x, ExecutionSupport es)
		    {
			    return CompiledSupport.toPureCollection(core_pure_protocol_v1_28_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_findAllMappingIncludes_Mapping_1__Mapping_MANY_(_x, es));
		    }

		});
		// TaggedValue to its Tag, used by $49 for the tagged values on a class itself.
		__functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_28_0_scan_buildPureModelAsText_pure_2$33",
		new DefaultPureLambdaFunction1<TaggedValue, Tag>()
		{
		    public Tag execute(ListIterable<?> vars, ExecutionSupport es)
		    {
			    return value((TaggedValue) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

		    public Tag value(TaggedValue _object, ExecutionSupport es)
		    {
			    return _object._tag();
		    }

		});
		// Stereotype to its Profile, used by $49 for the stereotypes on a class itself.
		__functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_28_0_scan_buildPureModelAsText_pure_2$31",
		new DefaultPureLambdaFunction1<Stereotype, Profile>()
		{
		    public Profile execute(ListIterable<?> vars, ExecutionSupport es)
		    {
			    return value((Stereotype) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

		    public Profile value(Stereotype _object, ExecutionSupport es)
		    {
			    return _object._profile();
		    }

		});
		// Store to what findAllStoreIncludes returns for it; applied to every store returned by
		// the extension hooks, before _stores are de-duplicated by path.
		__functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_28_0_scan_buildPureModelAsText_pure_2$17",
		new DefaultPureLambdaFunction1<Store, RichIterable<? extends Store>>()
		{
		    public RichIterable<? extends Store> execute(ListIterable<?> vars, ExecutionSupport es)
		    {
			    return value((Store) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

		    public RichIterable<? extends Store> value(Store _s, ExecutionSupport es)
		    {
			    return CompiledSupport.toPureCollection(core_pure_protocol_v1_28_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_findAllStoreIncludes_Store_1__Store_MANY_(_s, es));
		    }

		});
		// Store to its full element path; the key by which _stores are de-duplicated, so two store
		// values with the same path count as one.
		__functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_28_0_scan_buildPureModelAsText_pure_2$18",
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
		// Substitution to a two-element list, original first and substitute second, so both stores
		// end up among the include stores.
		__functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_28_0_scan_buildPureModelAsText_pure_2$11",
		new DefaultPureLambdaFunction1<SubstituteStore, RichIterable<? extends Store>>()
		{
		    public RichIterable<? extends Store> execute(ListIterable<?> vars, ExecutionSupport es)
		    {
			    return value((SubstituteStore) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

		    public RichIterable<? extends Store> value(SubstituteStore _k, ExecutionSupport es)
		    {
			    return CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(_k._original(), _k._substitute()));
		    }

		});
		// Qualified property to the expressions of its body, in sequence; $82 uses this to scan
		// class bodies for function calls.
		__functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_28_0_scan_buildPureModelAsText_pure_2$81",
		new DefaultPureLambdaFunction1<QualifiedProperty<? extends Object>, RichIterable<? extends ValueSpecification>>()
		{
		    public RichIterable<? extends ValueSpecification> execute(ListIterable<?> vars, ExecutionSupport es)
		    {
			    return value((QualifiedProperty) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

		    public RichIterable<? extends ValueSpecification> value(QualifiedProperty<? extends Object> _q, ExecutionSupport es)
		    {
			    return CompiledSupport.toPureCollection(_q._expressionSequence());
		    }

		});
		// Mapping to every store named in the substitutions of its includes: includes, then their
		// substitutions ($8), then the original and substitute of each ($11). A mapping with 2
		// includes, each with 1 substitution, yields 4 stores; includes with no substitutions add
		// nothing.
		__functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_28_0_scan_buildPureModelAsText_pure_2$12",
		new DefaultPureLambdaFunction1<Mapping, RichIterable<? extends Store>>()
		{
		    public RichIterable<? extends Store> execute(ListIterable<?> vars, ExecutionSupport es)
		    {
			    return value((Mapping) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

		    public RichIterable<? extends Store> value(Mapping _m, ExecutionSupport es)
		    {
			    RichIterable<? extends SubstituteStore> _i  = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_m._includes()), (Function2)__functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_28_0_scan_buildPureModelAsText_pure_2$8"), es);
			    return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_i), (Function2)__functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_28_0_scan_buildPureModelAsText_pure_2$11"), es));
		    }

		});
		// True when the value specification is a SimpleFunctionExpression; the same test is
		// written inline when user functions are collected.
		__functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_28_0_scan_buildPureModelAsText_pure_2$83",
		new DefaultPureLambdaFunction1<ValueSpecification, Boolean>()
		{
		    public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
		    {
			    return value((ValueSpecification) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

		    public Boolean value(ValueSpecification _e, ExecutionSupport es)
		    {
			    return SimpleFunctionExpression.class.isInstance(_e);
		    }

		});
		// Reads an extension's first hook for this scan; getAllElementsFromMapping evaluates the
		// returned function with the base stores to learn which stores to emit.
		__functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_28_0_scan_buildPureModelAsText_pure_2$14",
		new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0, Function<? extends Object>>()
		{
		    public Function<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
		    {
			    return value((Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

		    public Function<? extends Object> value(Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _object, ExecutionSupport es)
		    {
			    return _object._scan_buildPureModelAsText_getAllElementsFromMapping();
		    }

		});
		// Class to the body expressions of every qualified property it declares, through $81; this
		// is the only place in which user-defined functions are looked for.
		__functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_28_0_scan_buildPureModelAsText_pure_2$82",
		new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, RichIterable<? extends ValueSpecification>>()
		{
		    public RichIterable<? extends ValueSpecification> execute(ListIterable<?> vars, ExecutionSupport es)
		    {
			    return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

		    public RichIterable<? extends ValueSpecification> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c, ExecutionSupport es)
		    {
			    return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_c._qualifiedProperties()), (Function2)__functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_28_0_scan_buildPureModelAsText_pure_2$81"), es));
		    }

		});
		// ConcreteFunctionDefinition to its full path, the key by which _userDefinedFunctions are
		// de-duplicated.
		__functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_28_0_scan_buildPureModelAsText_pure_2$89",
		new DefaultPureLambdaFunction1<ConcreteFunctionDefinition<? extends Object>, String>()
		{
		    public String execute(ListIterable<?> vars, ExecutionSupport es)
		    {
			    return value((ConcreteFunctionDefinition<?>) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

		    public String value(ConcreteFunctionDefinition<? extends Object> _a, ExecutionSupport es)
		    {
			    return platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_a, es);
		    }

		});
		// Class to every profile it uses: its stereotypes ($31) and tags ($33, then $34), then
		// those of its properties ($41) and of its qualified properties ($48), concatenated in
		// that order.
		__functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_28_0_scan_buildPureModelAsText_pure_2$49",
		new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, RichIterable<? extends Profile>>()
		{
		    public RichIterable<? extends Profile> execute(ListIterable<?> vars, ExecutionSupport es)
		    {
			    return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

		    public RichIterable<? extends Profile> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c, ExecutionSupport es)
		    {
			    return CompiledSupport.toPureCollection(((RichIterable) CompiledSupport.concatenate(((RichIterable) CompiledSupport.concatenate(((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_c._stereotypes()), (Function2)__functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_28_0_scan_buildPureModelAsText_pure_2$31"), es), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_c._taggedValues()), (Function2)__functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_28_0_scan_buildPureModelAsText_pure_2$33"), es)), (Function2)__functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_28_0_scan_buildPureModelAsText_pure_2$34"), es))), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_c._properties()), (Function2)__functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_28_0_scan_buildPureModelAsText_pure_2$41"), es))), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_c._qualifiedProperties()), (Function2)__functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_28_0_scan_buildPureModelAsText_pure_2$48"), es))));
		    }

		});
		// Qualified property of a class to profiles, through $44 for stereotypes and $46 then $47
		// for tags; used by $49.
		__functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_28_0_scan_buildPureModelAsText_pure_2$48",
		new DefaultPureLambdaFunction1<QualifiedProperty<? extends Object>, RichIterable<? extends Profile>>()
		{
		    public RichIterable<? extends Profile> execute(ListIterable<?> vars, ExecutionSupport es)
		    {
			    return value((QualifiedProperty) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

		    public RichIterable<? extends Profile> value(QualifiedProperty<? extends Object> _p, ExecutionSupport es)
		    {
			    return CompiledSupport.toPureCollection(((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._stereotypes()), (Function2)__functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_28_0_scan_buildPureModelAsText_pure_2$44"), es), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._taggedValues()), (Function2)__functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_28_0_scan_buildPureModelAsText_pure_2$46"), es)), (Function2)__functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_28_0_scan_buildPureModelAsText_pure_2$47"), es))));
		    }

		});
		// Casts a value specification to SimpleFunctionExpression and returns the function it
		// calls. The cast raises an error with a source position for any other kind of value, so
		// callers filter with an isInstance test before mapping through this entry.
		__functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_28_0_scan_buildPureModelAsText_pure_2$85",
		new DefaultPureLambdaFunction1<ValueSpecification, Function<? extends Object>>()
		{
		    public Function<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
		    {
			    return value((ValueSpecification) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

		    public Function<? extends Object> value(ValueSpecification _s, ExecutionSupport es)
		    {
			    return ((SimpleFunctionExpression) CompiledSupport.castWithExceptionHandling(_s, SimpleFunctionExpression.class, new SourceInformation("/core/pure/protocol/v1_28_0/scan/buildPureModelAsText.pure", -1, -1, 137, 140, -1, -1)))._func();
		    }

		});
		// True only for ConcreteFunctionDefinition instances; the same test is written inline when
		// user functions are collected.
		__functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_28_0_scan_buildPureModelAsText_pure_2$86",
		new DefaultPureLambdaFunction1<Function<? extends Object>, Boolean>()
		{
		    public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
		    {
			    return value((Function<?>) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

		    public Boolean value(Function<? extends Object> _f, ExecutionSupport es)
		    {
			    return ConcreteFunctionDefinition.class.isInstance(_f);
		    }

		});
		// True when the function's path does not start with 'meta::pure::functions::'; the same
		// test is written inline to drop those functions from the user function list.
		__functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_28_0_scan_buildPureModelAsText_pure_2$87",
		new DefaultPureLambdaFunction1<ConcreteFunctionDefinition<? extends Object>, Boolean>()
		{
		    public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
		    {
			    return value((ConcreteFunctionDefinition<?>) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

		    public Boolean value(ConcreteFunctionDefinition<? extends Object> _f, ExecutionSupport es)
		    {
			    return !CompiledSupport.startsWith(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_f, es), "meta::pure::functions::");
		    }

		});
		// Stereotype to its Profile, used by $48 for class qualified properties.
		__functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_28_0_scan_buildPureModelAsText_pure_2$44",
		new DefaultPureLambdaFunction1<Stereotype, Profile>()
		{
		    public Profile execute(ListIterable<?> vars, ExecutionSupport es)
		    {
			    return value((Stereotype) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

		    public Profile value(Stereotype _object, ExecutionSupport es)
		    {
			    return _object._profile();
		    }

		});
		// Tag to its Profile, used by $48 for class qualified properties.
		__functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_28_0_scan_buildPureModelAsText_pure_2$47",
		new DefaultPureLambdaFunction1<Tag, Profile>()
		{
		    public Profile execute(ListIterable<?> vars, ExecutionSupport es)
		    {
			    return value((Tag) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

		    public Profile value(Tag _object, ExecutionSupport es)
		    {
			    return _object._profile();
		    }

		});
		// TaggedValue to its Tag, used by $48 before $47 turns the tag into its profile.
		__functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_28_0_scan_buildPureModelAsText_pure_2$46",
		new DefaultPureLambdaFunction1<TaggedValue, Tag>()
		{
		    public Tag execute(ListIterable<?> vars, ExecutionSupport es)
		    {
			    return value((TaggedValue) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

		    public Tag value(TaggedValue _object, ExecutionSupport es)
		    {
			    return _object._tag();
		    }

		});
		// Class property to profiles: its stereotypes through $37, and its tags through $39 then
		// $40. $49 uses this entry for each property of a class.
		__functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_28_0_scan_buildPureModelAsText_pure_2$41",
		new DefaultPureLambdaFunction1<Property<? extends Object, ? extends Object>, RichIterable<? extends Profile>>()
		{
		    public RichIterable<? extends Profile> execute(ListIterable<?> vars, ExecutionSupport es)
		    {
			    return value((Property<?, ?>) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

		    public RichIterable<? extends Profile> value(Property<? extends Object, ? extends Object> _p, ExecutionSupport es)
		    {
			    return CompiledSupport.toPureCollection(((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._stereotypes()), (Function2)__functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_28_0_scan_buildPureModelAsText_pure_2$37"), es), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._taggedValues()), (Function2)__functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_28_0_scan_buildPureModelAsText_pure_2$39"), es)), (Function2)__functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_28_0_scan_buildPureModelAsText_pure_2$40"), es))));
		    }

		});
		// Tag to its Profile, the second half of the tag step in $41.
		__functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_28_0_scan_buildPureModelAsText_pure_2$40",
		new DefaultPureLambdaFunction1<Tag, Profile>()
		{
		    public Profile execute(ListIterable<?> vars, ExecutionSupport es)
		    {
			    return value((Tag) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

		    public Profile value(Tag _object, ExecutionSupport es)
		    {
			    return _object._profile();
		    }

		});
		__functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$searchQueryGraph$10$system$imports$import__core_pure_protocol_v1_28_0_scan_buildPureModelAsText_pure_2$6",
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
		// Reads an extension's second hook; getAllElementsFromMapping evaluates it with the final
		// _stores and adds whatever it returns to the element list.
		__functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_28_0_scan_buildPureModelAsText_pure_2$91",
		new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0, Function<? extends Object>>()
		{
		    public Function<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
		    {
			    return value((Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

		    public Function<? extends Object> value(Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _object, ExecutionSupport es)
		    {
			    return _object._scan_buildPureModelAsText_getAllElementsFromMapping2();
		    }

		});
		// TaggedValue to its Tag, used by $56 before $55 turns the tag into its profile.
		__functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_28_0_scan_buildPureModelAsText_pure_2$54",
		new DefaultPureLambdaFunction1<TaggedValue, Tag>()
		{
		    public Tag execute(ListIterable<?> vars, ExecutionSupport es)
		    {
			    return value((TaggedValue) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

		    public Tag value(TaggedValue _object, ExecutionSupport es)
		    {
			    return _object._tag();
		    }

		});
		// True when the element is present; the same test is written inline as the final filter in
		// getAllElementsFromMappingAndQuery.
		__functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$getAllElementsFromMappingAndQuery$8$system$imports$import__core_pure_protocol_v1_28_0_scan_buildPureModelAsText_pure_2$3",
		new DefaultPureLambdaFunction1<PackageableElement, Boolean>()
		{
		    public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
		    {
			    return value((PackageableElement) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

		    public Boolean value(PackageableElement _a, ExecutionSupport es)
		    {
			    return !platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_a, es);
		    }

		});
		// Stereotype to its Profile, used by $56 for enumerations.
		__functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_28_0_scan_buildPureModelAsText_pure_2$52",
		new DefaultPureLambdaFunction1<Stereotype, Profile>()
		{
		    public Profile execute(ListIterable<?> vars, ExecutionSupport es)
		    {
			    return value((Stereotype) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

		    public Profile value(Stereotype _object, ExecutionSupport es)
		    {
			    return _object._profile();
		    }

		});
		// Stereotype to its Profile, used by $76 for an association's own stereotypes.
		__functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_28_0_scan_buildPureModelAsText_pure_2$58",
		new DefaultPureLambdaFunction1<Stereotype, Profile>()
		{
		    public Profile execute(ListIterable<?> vars, ExecutionSupport es)
		    {
			    return value((Stereotype) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

		    public Profile value(Stereotype _object, ExecutionSupport es)
		    {
			    return _object._profile();
		    }

		});
		// Reads an extension's hook that can supply source information for an element;
		// getCorrectedElementSourceInformation evaluates it with the element.
		__functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$getCorrectedElementSourceInformation$7$system$imports$import__core_pure_protocol_v1_28_0_scan_buildPureModelAsText_pure_2$1",
		new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0, Function<? extends Object>>()
		{
		    public Function<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
		    {
			    return value((Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

		    public Function<? extends Object> value(Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _object, ExecutionSupport es)
		    {
			    return _object._scan_buildPureModelAsText_getCorrectedElementSourceInformation();
		    }

		});
		// Annotated element to the profiles of its stereotypes ($52) and of its tags ($54, then
		// $55). Enumerations are cast to AnnotatedElement first so they can pass through this
		// entry.
		__functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_28_0_scan_buildPureModelAsText_pure_2$56",
		new DefaultPureLambdaFunction1<AnnotatedElement, RichIterable<? extends Profile>>()
		{
		    public RichIterable<? extends Profile> execute(ListIterable<?> vars, ExecutionSupport es)
		    {
			    return value((AnnotatedElement) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

		    public RichIterable<? extends Profile> value(AnnotatedElement _e, ExecutionSupport es)
		    {
			    return CompiledSupport.toPureCollection(((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_e._stereotypes()), (Function2)__functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_28_0_scan_buildPureModelAsText_pure_2$52"), es), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_e._taggedValues()), (Function2)__functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_28_0_scan_buildPureModelAsText_pure_2$54"), es)), (Function2)__functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_28_0_scan_buildPureModelAsText_pure_2$55"), es))));
		    }

		});
		// Database to its direct includes, for databases found in a query; it takes one level
		// only, without the recursive lookup that the mapping stores get through $17.
		__functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$getAllElementsFromMappingAndQuery$8$system$imports$import__core_pure_protocol_v1_28_0_scan_buildPureModelAsText_pure_2$1",
		new DefaultPureLambdaFunction1<Database, RichIterable<? extends Store>>()
		{
		    public RichIterable<? extends Store> execute(ListIterable<?> vars, ExecutionSupport es)
		    {
			    return value((Database) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

		    public RichIterable<? extends Store> value(Database _m, ExecutionSupport es)
		    {
			    return CompiledSupport.toPureCollection(_m._includes());
		    }

		});
		// Tag to its Profile, the second half of the tag step in $56.
		__functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_28_0_scan_buildPureModelAsText_pure_2$55",
		new DefaultPureLambdaFunction1<Tag, Profile>()
		{
		    public Profile execute(ListIterable<?> vars, ExecutionSupport es)
		    {
			    return value((Tag) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

		    public Profile value(Tag _object, ExecutionSupport es)
		    {
			    return _object._profile();
		    }

		});
		// Element to its full path; the key by which the query's databases and the mapping's
		// elements are de-duplicated together.
		__functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$getAllElementsFromMappingAndQuery$8$system$imports$import__core_pure_protocol_v1_28_0_scan_buildPureModelAsText_pure_2$2",
		new DefaultPureLambdaFunction1<PackageableElement, String>()
		{
		    public String execute(ListIterable<?> vars, ExecutionSupport es)
		    {
			    return value((PackageableElement) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

		    public String value(PackageableElement _a, ExecutionSupport es)
		    {
			    return platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_a, es);
		    }

		});
		// Code section to the import lines collected for it; these follow the section header in an
		// element's text.
		__functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$getSourceTextForElement$4$system$imports$import__core_pure_protocol_v1_28_0_scan_buildPureModelAsText_pure_2$31",
		new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_CodeSection, RichIterable<? extends String>>()
		{
		    public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
		    {
			    return value((Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_CodeSection) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

		    public RichIterable<? extends String> value(Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_CodeSection _object, ExecutionSupport es)
		    {
			    return CompiledSupport.toPureCollection(_object._imports());
		    }

		});
		// TaggedValue to its Tag, used by $76 for an association's own tagged values.
		__functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_28_0_scan_buildPureModelAsText_pure_2$60",
		new DefaultPureLambdaFunction1<TaggedValue, Tag>()
		{
		    public Tag execute(ListIterable<?> vars, ExecutionSupport es)
		    {
			    return value((TaggedValue) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

		    public Tag value(TaggedValue _object, ExecutionSupport es)
		    {
			    return _object._tag();
		    }

		});
		// Code section to its name, which is the raw '###' header line that begins each element's
		// text.
		__functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$getSourceTextForElement$4$system$imports$import__core_pure_protocol_v1_28_0_scan_buildPureModelAsText_pure_2$30",
		new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_CodeSection, String>()
		{
		    public String execute(ListIterable<?> vars, ExecutionSupport es)
		    {
			    return value((Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_CodeSection) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

		    public String value(Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_CodeSection _object, ExecutionSupport es)
		    {
			    return _object._name();
		    }

		});
		// Tag to its Profile, used by $76 for an association's own tags.
		__functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_28_0_scan_buildPureModelAsText_pure_2$61",
		new DefaultPureLambdaFunction1<Tag, Profile>()
		{
		    public Profile execute(ListIterable<?> vars, ExecutionSupport es)
		    {
			    return value((Tag) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

		    public Profile value(Tag _object, ExecutionSupport es)
		    {
			    return _object._profile();
		    }

		});
		// Stereotype to its Profile, used by $68 for association properties.
		__functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_28_0_scan_buildPureModelAsText_pure_2$64",
		new DefaultPureLambdaFunction1<Stereotype, Profile>()
		{
		    public Profile execute(ListIterable<?> vars, ExecutionSupport es)
		    {
			    return value((Stereotype) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

		    public Profile value(Stereotype _object, ExecutionSupport es)
		    {
			    return _object._profile();
		    }

		});
		// Tag to its Profile, used by $68 for association properties.
		__functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_28_0_scan_buildPureModelAsText_pure_2$67",
		new DefaultPureLambdaFunction1<Tag, Profile>()
		{
		    public Profile execute(ListIterable<?> vars, ExecutionSupport es)
		    {
			    return value((Tag) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

		    public Profile value(Tag _object, ExecutionSupport es)
		    {
			    return _object._profile();
		    }

		});
		// TaggedValue to its Tag, used by $68 before $67 turns the tag into its profile.
		__functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_28_0_scan_buildPureModelAsText_pure_2$66",
		new DefaultPureLambdaFunction1<TaggedValue, Tag>()
		{
		    public Tag execute(ListIterable<?> vars, ExecutionSupport es)
		    {
			    return value((TaggedValue) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

		    public Tag value(TaggedValue _object, ExecutionSupport es)
		    {
			    return _object._tag();
		    }

		});
		// Association property to profiles: its stereotypes through $64, and its tags through $66
		// then $67; $76 uses this entry for each property of an association.
		__functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_28_0_scan_buildPureModelAsText_pure_2$68",
		new DefaultPureLambdaFunction1<Property<? extends Object, ? extends Object>, RichIterable<? extends Profile>>()
		{
		    public RichIterable<? extends Profile> execute(ListIterable<?> vars, ExecutionSupport es)
		    {
			    return value((Property<?, ?>) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

		    public RichIterable<? extends Profile> value(Property<? extends Object, ? extends Object> _p, ExecutionSupport es)
		    {
			    return CompiledSupport.toPureCollection(((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._stereotypes()), (Function2)__functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_28_0_scan_buildPureModelAsText_pure_2$64"), es), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._taggedValues()), (Function2)__functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_28_0_scan_buildPureModelAsText_pure_2$66"), es)), (Function2)__functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_28_0_scan_buildPureModelAsText_pure_2$67"), es))));
		    }

		});
	}

	/**
	 * Builds a text model context from mappings. It collects the elements through
	 * getAllElementsFromMapping, turns each into its source text through
	 * getCorrectedElementSourceInformation and getSourceTextForElement, and joins the texts with
	 * '\n'. Each text begins with its own '###' header and imports, so the code is a run of
	 * self-contained blocks, such as '###Pure\nimport a::*;\nClass a::B{}' followed by the next
	 * element's block. An element without source information contributes an empty string, which
	 * shows up as an empty line between blocks. The result has type 'text' and the serializer
	 * protocol 'pure' at 'v1_28_0'.
	 */
	public static Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextText Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_buildPureModelContextTextFromMapping_Mapping_MANY__Extension_MANY__PureModelContextText_1_(final RichIterable<? extends Mapping> _mapping, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
	{
		return new Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextText_Impl("Anonymous_NoCounter")
			.__type("text")
			._code(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_getAllElementsFromMapping_Mapping_MANY__Extension_MANY__PackageableElement_MANY_(CompiledSupport.toPureCollection(_mapping), CompiledSupport.toPureCollection(_extensions), es)), new DefendedPureLambdaFunction1<PackageableElement, String>()
			{
				// Records the captured extensions by name so that getOpenVariables can report
				// them; value itself reads the final parameter _extensions directly.
				private final MutableMap<String, Object> __vars = (MutableMap<String, Object>) Maps.fixedSize.<String, Object>of("extensions", _extensions);
	
				public String execute(ListIterable<?> vars, ExecutionSupport es)
				{
					return value((PackageableElement) CompiledSupport.makeOne(vars.get(0)), es);
				}
	
				// Per element, the extensions are asked for its source information first, so a
				// position they supply replaces the element's own before the text is cut from the
				// file.
				public String value(PackageableElement _e, ExecutionSupport es)
				{
					return Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_getSourceTextForElement_SourceInformation_$0_1$__String_1_(Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_getCorrectedElementSourceInformation_PackageableElement_1__Extension_MANY__SourceInformation_$0_1$_(_e, CompiledSupport.toPureCollection(_extensions), es), es);
				}
	
				public MutableMap<String, Object> getOpenVariables()
				{
					return this.__vars;
				}
	
			}
			, es)), "\n", es))
			._serializer(new Root_meta_protocols_Protocol_Impl("Anonymous_NoCounter")
				._name("pure")
				._version("v1_28_0")
			)
		;
	}

	/**
	 * Same as the mapping-only builder, except that the elements come from
	 * getAllElementsFromMappingAndQuery, so databases referenced by tableReference calls in the
	 * query are emitted as well, each as its own block.
	 */
	public static <T> Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextText Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_buildPureModelContextTextFromMappingAndQuery_Mapping_MANY__FunctionDefinition_1__Extension_MANY__PureModelContextText_1_(final RichIterable<? extends Mapping> _mapping, final FunctionDefinition<?> _query, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
	{
		return new Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextText_Impl("Anonymous_NoCounter")
			.__type("text")
			._code(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_getAllElementsFromMappingAndQuery_Mapping_MANY__FunctionDefinition_1__Extension_MANY__PackageableElement_MANY_(CompiledSupport.toPureCollection(_mapping), _query, CompiledSupport.toPureCollection(_extensions), es)), new DefendedPureLambdaFunction1<PackageableElement, String>()
			{
				private final MutableMap<String, Object> __vars = (MutableMap<String, Object>) Maps.fixedSize.<String, Object>of("extensions", _extensions);
	
				public String execute(ListIterable<?> vars, ExecutionSupport es)
				{
					return value((PackageableElement) CompiledSupport.makeOne(vars.get(0)), es);
				}
	
				// Each element goes through the same two calls as in the mapping-only builder; the
				// block order follows the element list, which puts the query databases and their
				// includes ahead of the mapping's elements.
				public String value(PackageableElement _e, ExecutionSupport es)
				{
					return Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_getSourceTextForElement_SourceInformation_$0_1$__String_1_(Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_getCorrectedElementSourceInformation_PackageableElement_1__Extension_MANY__SourceInformation_$0_1$_(_e, CompiledSupport.toPureCollection(_extensions), es), es);
				}
	
				public MutableMap<String, Object> getOpenVariables()
				{
					return this.__vars;
				}
	
			}
			, es)), "\n", es))
			._serializer(new Root_meta_protocols_Protocol_Impl("Anonymous_NoCounter")
				._name("pure")
				._version("v1_28_0")
			)
		;
	}

	/**
	 * Splits code at '\n' into lines without newline characters, through a fold over every
	 * character index that acts only at the index where the next line begins. For example,
	 * 'ab\ncd' gives 'ab' and 'cd', and 'a\n\nb' gives 'a', '' and 'b'. A trailing newline, as in
	 * 'ab\n', adds no empty last line, and an empty string gives no lines at all.
	 */
	public static RichIterable<? extends String> Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_splitCodeIntoLines_String_1__String_MANY_(final String _code, final ExecutionSupport es)
	{
		// The fold state is a SplitCodeResult holding the lines found so far and the index at
		// which the next line begins, starting with no lines at index 0.
		Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_SplitCodeResult _result = (Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_SplitCodeResult)CompiledSupport.fold(CompiledSupport.range(0L, CompiledSupport.length(_code), 1L, new SourceInformation("/core/pure/protocol/v1_28_0/scan/buildPureModelAsText.pure", -1, -1, 57, 18, -1, -1)), new DefendedFunction2<Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_SplitCodeResult, Long, Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_SplitCodeResult>()
		{
			public Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_SplitCodeResult value(final Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_SplitCodeResult _c, final Long _i)
			{
				// Acts only when i has reached the next line start and that start still lies
				// inside the string; every other index returns the state unchanged. For 'ab\ncd',
				// with length 5, it fires at i = 0 and i = 3 only.
				if (!CompiledSupport.lessThan(_i, Long.valueOf(_c._index())) && !platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(Long.valueOf(_c._index()), Long.valueOf((Long)CompiledSupport.minus(Lists.mutable.with(Long.valueOf(CompiledSupport.length(_code)), Long.valueOf(1L)))), es))
				{
					// The line ends at the next '\n' found at or after its start, or at the string
					// length when no newline remains; for 'ab\ncd' from index 3 no newline is
					// found, so the end is 5.
					long _endColumn = Long.valueOf(CompiledSupport.lessThan(CompiledSupport.indexOf(_code, "\n", Long.valueOf(_c._index())), Long.valueOf(0L)) ? CompiledSupport.length(_code) : CompiledSupport.indexOf(_code, "\n", Long.valueOf(_c._index())));
					// The substring begins one character early, clamped at 0, so for every line
					// after the first it picks up the previous line's '\n', which replace then
					// strips. For 'ab\ncd' at index 3 the substring is '\ncd' and the stored line
					// is 'cd'.
					final String _line = CompiledSupport.replace(CompiledSupport.substring(_code, Long.valueOf(core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_max_Integer_1__Integer_1__Integer_1_(((Long)CompiledSupport.minus(Lists.mutable.with(Long.valueOf(_c._index()), Long.valueOf(1L)))).longValue(), 0L, es)), (Number) CompiledSupport.toOne(_endColumn, new SourceInformation("/core/pure/protocol/v1_28_0/scan/buildPureModelAsText.pure", -1, -1, 60, 74, -1, -1))), "\n", "");
					// The next line starts just past the newline, at end + 1, so 2 becomes 3 in
					// the example; after the last line this index passes the last position and the
					// guard stops all further work.
					return new Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_SplitCodeResult_Impl("Anonymous_NoCounter")
						._codeLines(CompiledSupport.add(CompiledSupport.toPureCollection(_c._codeLines()), _line))
						._index(((Long)CompiledSupport.plus(Lists.mutable.with((Long) CompiledSupport.toOne(_endColumn, new SourceInformation("/core/pure/protocol/v1_28_0/scan/buildPureModelAsText.pure", -1, -1, 61, 83, -1, -1)), Long.valueOf(1L)))).longValue())
					;
				}
				// Index lies inside a line already taken, or past the end, so the state carries
				// over as it is.
				return _c;

			}

		}
		, new Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_SplitCodeResult_Impl("Anonymous_NoCounter")
			._codeLines(Lists.immutable.empty())
			._index(0L)
		);
		return CompiledSupport.toPureCollection(_result._codeLines());
	}

	/**
	 * Cuts an element's text out of its source file and puts the header and imports of the section
	 * it sits in ahead of it, all joined with '\n'. Line numbers are 1-based, and columns are
	 * 1-based with the end column included, which is why each one is reduced by one before it is
	 * used as an index.
	 */
	public static String Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_getSourceTextForElement_SourceInformation_1__String_1_(final Root_meta_pure_functions_meta_SourceInformation _sourceInformation, final ExecutionSupport es)
	{
		// Reads the whole file named by _source; toOne raises an error carrying this source
		// position when readFile yields no content.
		final String _content = (String) CompiledSupport.toOne(core_functions_unclassified_io_readFile.Root_meta_pure_functions_io_readFile_String_1__String_$0_1$_(_sourceInformation._source(), es), new SourceInformation("/core/pure/protocol/v1_28_0/scan/buildPureModelAsText.pure", -1, -1, 69, 57, -1, -1));
		final RichIterable<? extends String> _lines = Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_splitCodeIntoLines_String_1__String_MANY_(_content, es);
		final long _count = 0L;
		final RichIterable<? extends Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_CodeSection> _sections = (RichIterable<? extends Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_CodeSection>)CompiledSupport.fold(CoreGen.zip(platform_pure_grammar_functions_math_sequence_range.Root_meta_pure_functions_collection_range_Integer_1__Integer_MANY_(CompiledSupport.safeSize(_lines), es), _lines), new DefendedFunction2<RichIterable<? extends Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_CodeSection>, Pair<? extends Long, ? extends String>, RichIterable<? extends Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_CodeSection>>()
		{
			// A header at 0-based index 3 gets startLine 4, its 1-based line number, and noOfLines
			// 1. Each later line adds 1 to the last section and, when its trimmed form begins with
			// 'import ', appends the untrimmed line to that section's imports. Each step builds a
			// new list, either the old sections plus a fresh one or all but the last plus an
			// updated copy of the last.
			public RichIterable<? extends Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_CodeSection> value(final RichIterable<? extends Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_CodeSection> __sections, final Pair<? extends Long, ? extends String> _pair)
			{
				// A "###" line opens a new section; any other line extends the last section and collects its imports
				return CompiledSupport.toPureCollection(CompiledSupport.startsWith(CoreGen.trim((String) _pair._second()), "###") ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(__sections, new Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_CodeSection_Impl("Anonymous_NoCounter")
					._name((String) _pair._second())
					._startLine(((Long)CompiledSupport.plus(Lists.mutable.with((Long) _pair._first(), Long.valueOf(1L)))).longValue())
					._noOfLines(1L)
					._imports(Lists.immutable.empty())
				))) : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(CoreGen.slice(__sections, 0L, ((Long)CompiledSupport.minus(Lists.mutable.with(Long.valueOf(CompiledSupport.safeSize(__sections)), Long.valueOf(1L)))).longValue(), new SourceInformation("/core/pure/protocol/v1_28_0/scan/buildPureModelAsText.pure", -1, -1, 75, 23, -1, -1)), new Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_CodeSection_Impl("Anonymous_NoCounter")
					._name(((Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_CodeSection)CompiledSupport.toOne(CoreGen.last(__sections), new SourceInformation("/core/pure/protocol/v1_28_0/scan/buildPureModelAsText.pure", -1, -1, 75, 109, -1, -1)))._name())
					._noOfLines(((Long)CompiledSupport.plus(Lists.mutable.with(((Long)((Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_CodeSection)CompiledSupport.toOne(CoreGen.last(__sections), new SourceInformation("/core/pure/protocol/v1_28_0/scan/buildPureModelAsText.pure", -1, -1, 75, 155, -1, -1)))._noOfLines()), Long.valueOf(1L)))).longValue())
					._startLine(((Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_CodeSection)CompiledSupport.toOne(CoreGen.last(__sections), new SourceInformation("/core/pure/protocol/v1_28_0/scan/buildPureModelAsText.pure", -1, -1, 75, 210, -1, -1)))._startLine())
					._imports(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(((Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_CodeSection)CompiledSupport.toOne(CoreGen.last(__sections), new SourceInformation("/core/pure/protocol/v1_28_0/scan/buildPureModelAsText.pure", -1, -1, 75, 259, -1, -1)))._imports(), CompiledSupport.startsWith(CoreGen.trim((String) _pair._second()), "import ") ? (String) _pair._second() : (String) CompiledSupport.makeOne((Object) null))))
				))));
			}

		}
		, CompiledSupport.toPureCollection(new Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_CodeSection_Impl("Anonymous_NoCounter")
			._name("###Pure")
			._startLine(0L)
			._noOfLines(0L)
			._imports(Lists.immutable.empty())
		));
		final Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_CodeSection _section = (Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_CodeSection) CoreGen.last(CompiledSupport.toPureCollection(_sections).select(new DefendedPredicate<Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_CodeSection>()
		{
			public boolean accept(final Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_CodeSection _section)
			{
				return CompiledSupport.lessThanEqual(_section._startLine(), core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_max_Integer_1__Integer_1__Integer_1_((Long)CompiledSupport.minus(Lists.mutable.with(Long.valueOf(_sourceInformation._startLine()), Long.valueOf(1L))), 0L, es));
			}

		}

		));
		// Text of the element's first line, turning its 1-based number into a 0-based index; a
		// start line of 0 is clamped to index 0.
		final String _startLine = (String) CompiledSupport.safeGet(_lines, core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_max_Integer_1__Integer_1__Integer_1_((Long)CompiledSupport.minus(Lists.mutable.with(Long.valueOf(_sourceInformation._startLine()), Long.valueOf(1L))), 0L, es), new SourceInformation("/core/pure/protocol/v1_28_0/scan/buildPureModelAsText.pure", -1, -1, 79, 28, -1, -1));
		// Text of the element's last line, found the same way from the end line.
		final String _endLine = (String) CompiledSupport.safeGet(_lines, core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_max_Integer_1__Integer_1__Integer_1_((Long)CompiledSupport.minus(Lists.mutable.with(Long.valueOf(_sourceInformation._endLine()), Long.valueOf(1L))), 0L, es), new SourceInformation("/core/pure/protocol/v1_28_0/scan/buildPureModelAsText.pure", -1, -1, 80, 26, -1, -1));
		final RichIterable<? extends String> _sourceLines = platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(Long.valueOf(core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_max_Integer_1__Integer_1__Integer_1_(_sourceInformation._endLine(), 0L, es)), Long.valueOf(_sourceInformation._startLine()), es) ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(CompiledSupport.substring(_startLine, Long.valueOf(core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_max_Integer_1__Integer_1__Integer_1_(((Long)CompiledSupport.minus(Lists.mutable.with(Long.valueOf(_sourceInformation._startColumn()), Long.valueOf(1L)))).longValue(), 0L, es)), Long.valueOf(CompiledSupport.length(_startLine))), CoreGen.slice(_lines, _sourceInformation._startLine(), core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_max_Integer_1__Integer_1__Integer_1_(((Long)CompiledSupport.minus(Lists.mutable.with(Long.valueOf(_sourceInformation._endLine()), Long.valueOf(1L)))).longValue(), 0L, es), new SourceInformation("/core/pure/protocol/v1_28_0/scan/buildPureModelAsText.pure", -1, -1, 83, 53, -1, -1))), CompiledSupport.substring(_endLine, Long.valueOf(0L), Long.valueOf(_sourceInformation._endColumn()))))) : CompiledSupport.toPureCollection(CompiledSupport.substring(_startLine, Long.valueOf(core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_max_Integer_1__Integer_1__Integer_1_(((Long)CompiledSupport.minus(Lists.mutable.with(Long.valueOf(_sourceInformation._startColumn()), Long.valueOf(1L)))).longValue(), 0L, es)), Long.valueOf(_sourceInformation._endColumn())));
		// Output order is the section's header line, its imports, then the element's lines, joined
		// with '\n', as in '###Mapping\nimport x::*;\nMapping x::M(...'. Each element repeats its
		// header and imports, so every block can be parsed on its own.
		return core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToOneOverOne(_section, (Function2)__functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$getSourceTextForElement$4$system$imports$import__core_pure_protocol_v1_28_0_scan_buildPureModelAsText_pure_2$30"), es), CompiledSupport.mapToManyOverOne(_section, (Function2)__functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$getSourceTextForElement$4$system$imports$import__core_pure_protocol_v1_28_0_scan_buildPureModelAsText_pure_2$31"), es)), _sourceLines)), "\n", es);
	}

	/**
	 * Empty source information gives an empty string; otherwise the single value is unwrapped and
	 * passed to the one-value version above.
	 */
	public static String Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_getSourceTextForElement_SourceInformation_$0_1$__String_1_(final Root_meta_pure_functions_meta_SourceInformation _sourceInformation, final ExecutionSupport es)
	{
		return platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_sourceInformation, es) ? "" : Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_getSourceTextForElement_SourceInformation_1__String_1_((Root_meta_pure_functions_meta_SourceInformation) CompiledSupport.toOne(_sourceInformation, new SourceInformation("/core/pure/protocol/v1_28_0/scan/buildPureModelAsText.pure", -1, -1, 95, 64, -1, -1)), es);
	}

	/**
	 * Gathers every element needed to rebuild the given mappings as text, in this output order:
	 * mappings, stores, extension extras, profiles, user functions, classes, enumerations,
	 * measures and associations. Repeats are removed within each group as it is built; the final
	 * concatenation makes no further check across groups.
	 */
	public static RichIterable<? extends PackageableElement> Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_getAllElementsFromMapping_Mapping_MANY__Extension_MANY__PackageableElement_MANY_(final RichIterable<? extends Mapping> _gm, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
	{
		// The given mappings expanded through findAllMappingIncludes ($0) and freed of repeats;
		// the cast to Mapping raises an error with this source position if any other kind of value
		// appears.
		final RichIterable<? extends Mapping> _allMappings = (RichIterable<? extends Mapping>) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_gm), (Function2)__functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_28_0_scan_buildPureModelAsText_pure_2$0"), es)), es), Mapping.class, new SourceInformation("/core/pure/protocol/v1_28_0/scan/buildPureModelAsText.pure", -1, -1, 101, 66, -1, -1));
		// Stores behind every class mapping of every mapping, as found by extractStores, which
		// receives the class mapping together with its owning mapping and the extensions.
		final RichIterable<? extends Store> _classMappingStores = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_allMappings), new DefendedPureLambdaFunction1<Mapping, RichIterable<? extends Store>>()
		{
			private final MutableMap<String, Object> __vars = (MutableMap<String, Object>) Maps.fixedSize.<String, Object>of("extensions", _extensions);

			public RichIterable<? extends Store> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Mapping) CompiledSupport.makeOne(vars.get(0)), es);
			}

			public RichIterable<? extends Store> value(final Mapping _m, ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_m._classMappings()), new DefendedPureLambdaFunction1<SetImplementation, RichIterable<? extends Store>>()
				{
					// Records both captured values, the extensions and the mapping _m of the
					// enclosing lambda, for getOpenVariables.
					private final MutableMap<String, Object> __vars = (MutableMap<String, Object>) Maps.fixedSize.<String, Object>of("extensions", _extensions, "m", _m);

					public RichIterable<? extends Store> execute(ListIterable<?> vars, ExecutionSupport es)
					{
						return value((SetImplementation) CompiledSupport.makeOne(vars.get(0)), es);
					}

					public RichIterable<? extends Store> value(SetImplementation _s, ExecutionSupport es)
					{
						return CompiledSupport.toPureCollection(core_pure_protocol_v1_28_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_extractStores_SetImplementation_1__Mapping_1__Extension_MANY__Store_MANY_(_s, _m, CompiledSupport.toPureCollection(_extensions), es));
					}

					public MutableMap<String, Object> getOpenVariables()
					{
						return this.__vars;
					}

				}
				, es));
			}

			public MutableMap<String, Object> getOpenVariables()
			{
				return this.__vars;
			}

		}
		, es);
		// Stores named by association mappings: mappings, then their association mappings ($5),
		// then the stores of each ($6).
		final RichIterable<? extends Store> _associationStores = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_allMappings), (Function2)__functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_28_0_scan_buildPureModelAsText_pure_2$5"), es)), (Function2)__functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_28_0_scan_buildPureModelAsText_pure_2$6"), es);
		// Stores from include substitutions, original and substitute both, through $12.
		final RichIterable<? extends Store> _storesFromInclude = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_allMappings), (Function2)__functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_28_0_scan_buildPureModelAsText_pure_2$12"), es);
		// All three store sources in one list, which may hold repeats; it is used only as the
		// argument for the extension hook below.
		final RichIterable<? extends Store> _baseStores = (RichIterable<? extends Store>) CompiledSupport.concatenate((RichIterable<? extends Store>) CompiledSupport.concatenate(_classMappingStores, _associationStores), _storesFromInclude);
		// Only what the extensions return reaches _stores. Each extension's v1_28_0 serializer
		// extension supplies a function through $14, which is evaluated with _baseStores; the
		// results and each result's store includes ($17) are then de-duplicated by path ($18).
		// With no extensions, _stores is empty. The PureCompiledLambda looks up the key through
		// the metadata accessor, which needs es to be a CompiledExecutionSupport.
		final RichIterable<? extends Store> _stores = (RichIterable<? extends Store>) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicatesBy.Root_meta_pure_functions_collection_removeDuplicatesBy_T_MANY__Function_1__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_extensions), new DefendedPureLambdaFunction1<Root_meta_pure_extension_Extension, RichIterable<? extends Store>>()
		{
			private final MutableMap<String, Object> __vars = (MutableMap<String, Object>) Maps.fixedSize.<String, Object>of("baseStores", _baseStores);

			public RichIterable<? extends Store> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne(vars.get(0)), es);
			}

			public RichIterable<? extends Store> value(final Root_meta_pure_extension_Extension _e, ExecutionSupport es)
			{
				// For one extension: cast its v1_28_0 serializer extension, read the hook, then
				// evaluate it; the cast raises an error with this source position if
				// serializerExtension returns another type.
				return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(CompiledSupport.mapToOneOverOne((Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0) CompiledSupport.castWithExceptionHandling(_e.serializerExtension("v1_28_0", es), Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0.class, new SourceInformation("/core/pure/protocol/v1_28_0/scan/buildPureModelAsText.pure", -1, -1, 114, 71, -1, -1)), (Function2)__functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_28_0_scan_buildPureModelAsText_pure_2$14"), es), new DefendedPureLambdaFunction1<Function<?>, RichIterable<? extends Store>>()
				{
					private final MutableMap<String, Object> __vars = (MutableMap<String, Object>) Maps.fixedSize.<String, Object>of("baseStores", _baseStores);

					public RichIterable<? extends Store> execute(ListIterable<?> vars, ExecutionSupport es)
					{
						return value((Function<?>) CompiledSupport.makeOne(vars.get(0)), es);
					}

					public RichIterable<? extends Store> value(final Function<?> _z, ExecutionSupport es)
					{
						// Evaluates the extension's function with _baseStores as its only
						// argument; the result, a single value or many, is wrapped as a
						// collection.
						return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.toPureCollection((Object) CoreGen.evaluate(es, _z, new Object[]{_baseStores})));
					}

					public MutableMap<String, Object> getOpenVariables()
					{
						return this.__vars;
					}

				}
				, es));
			}

			public MutableMap<String, Object> getOpenVariables()
			{
				return this.__vars;
			}

		}
		, es)), (Function2)__functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_28_0_scan_buildPureModelAsText_pure_2$17"), es)), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_28_0_scan_buildPureModelAsText_pure_2$18"), (SharedPureFunction) __functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_28_0_scan_buildPureModelAsText_pure_2$18")), es), Store.class, new SourceInformation("/core/pure/protocol/v1_28_0/scan/buildPureModelAsText.pure", -1, -1, 116, 19, -1, -1));
		// Folds over _gm, the mappings as given rather than _allMappings, passing each one with
		// the extensions to findAllTypesFromMapping. Classes, enumerations and measures are merged
		// and de-duplicated at every step. The start value is an empty AllTypes.
		Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_AllTypes _foundClasses = (Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_AllTypes)CompiledSupport.fold(CompiledSupport.toPureCollection(_gm), new DefendedFunction2<Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_AllTypes, Mapping, Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_AllTypes>()
		{
			// One fold step: it merges the types found for one given mapping into the accumulator.
			public Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_AllTypes value(final Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_AllTypes _y, final Mapping _x)
			{
				final Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_AllTypes _alltype = core_pure_protocol_v1_28_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_findAllTypesFromMapping_Mapping_1__Extension_MANY__AllTypes_1_(_x, CompiledSupport.toPureCollection(_extensions), es);
				// Example: accumulated classes A and B plus newly found B and C leave A, B and C
				// once each; enumerations and measures are merged the same way.
				return ((Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_AllTypes)CompiledSupport.copy(_y, new SourceInformation("/core/pure/protocol/v1_28_0/scan/buildPureModelAsText.pure", 120, 41, 121, 130))
				)._classes(CompiledSupport.toPureCollection((RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>>) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_y._classes(), _alltype._classes())), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core/pure/protocol/v1_28_0/scan/buildPureModelAsText.pure", -1, -1, 120, 98, -1, -1))))
				._enumerations(CompiledSupport.toPureCollection((RichIterable<? extends Enumeration<?>>) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_y._enumerations(), _alltype._enumerations())), es), Enumeration.class, new SourceInformation("/core/pure/protocol/v1_28_0/scan/buildPureModelAsText.pure", -1, -1, 121, 112, -1, -1))))
				._measures(CompiledSupport.toPureCollection((RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Measure>) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_y._measures(), _alltype._measures())), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Measure.class, new SourceInformation("/core/pure/protocol/v1_28_0/scan/buildPureModelAsText.pure", -1, -1, 121, 112, -1, -1))))
				;
			}

		}
		, new Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_AllTypes_Impl("Anonymous_NoCounter"));
		// Associations that findAllAssociations finds for the collected classes; they feed both
		// the class list below and the profile list.
		final RichIterable<? extends Association> _associations = core_pure_protocol_v1_28_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_findAllAssociations_Class_MANY__Association_MANY_(CompiledSupport.toPureCollection(_foundClasses._classes()), es);
		// Adds the classes at the ends of those associations: association, then properties ($26),
		// then generic type ($27), then raw type ($28). These are cast to Type, merged with the
		// mapped classes, freed of repeats and cast to Class, so a class reached only through an
		// association of a mapped class is also emitted.
		final Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_AllTypes _found = ((Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_AllTypes)CompiledSupport.copy(_foundClasses, new SourceInformation("/core/pure/protocol/v1_28_0/scan/buildPureModelAsText.pure", 123, 16, 123, 160))
		)._classes(CompiledSupport.toPureCollection((RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>>) CompiledSupport.toPureCollection((RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>>) CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_foundClasses._classes(), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_associations), (Function2)__functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_28_0_scan_buildPureModelAsText_pure_2$26"), es)), (Function2)__functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_28_0_scan_buildPureModelAsText_pure_2$27"), es)), (Function2)__functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_28_0_scan_buildPureModelAsText_pure_2$28"), es))), es), Type.class, new SourceInformation("/core/pure/protocol/v1_28_0/scan/buildPureModelAsText.pure", -1, -1, 123, 123, -1, -1))), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core/pure/protocol/v1_28_0/scan/buildPureModelAsText.pure", -1, -1, 123, 143, -1, -1)))));
		// Profiles used by classes ($49), by enumerations ($56, after a cast to AnnotatedElement)
		// and by associations ($76), freed of repeats and then filtered.
		final RichIterable<? extends Profile> _profiles = CompiledSupport.toPureCollection((RichIterable<? extends Profile>) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_found._classes()), (Function2)__functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_28_0_scan_buildPureModelAsText_pure_2$49"), es), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(_found._enumerations()), AnnotatedElement.class, new SourceInformation("/core/pure/protocol/v1_28_0/scan/buildPureModelAsText.pure", -1, -1, 128, 54, -1, -1))), (Function2)__functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_28_0_scan_buildPureModelAsText_pure_2$56"), es)), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_associations), (Function2)__functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_28_0_scan_buildPureModelAsText_pure_2$76"), es))), es), Profile.class, new SourceInformation("/core/pure/protocol/v1_28_0/scan/buildPureModelAsText.pure", -1, -1, 133, 22, -1, -1))).select(new DefendedPredicate<Profile>()
		{
			public boolean accept(final Profile _p)
			{
				// Drops every profile whose full path text begins with 'meta', so profiles from
				// the meta:: packages are not emitted.
				return !CompiledSupport.startsWith(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_p, es), "meta");
			}

		}
		);
		// User-defined functions called at the top level of qualified property bodies. The fold
		// runs over toPureCollection(_found), a one-element collection, so its step runs once,
		// starting from an empty list; the result is then freed of repeats by path ($89).
		final RichIterable<? extends ConcreteFunctionDefinition<?>> _userDefinedFunctions = (RichIterable<? extends ConcreteFunctionDefinition<?>>) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicatesBy.Root_meta_pure_functions_collection_removeDuplicatesBy_T_MANY__Function_1__T_MANY_(CompiledSupport.toPureCollection((RichIterable<? extends ConcreteFunctionDefinition<?>>) CompiledSupport.toPureCollection((RichIterable<? extends Function<?>>) CompiledSupport.fold(CompiledSupport.toPureCollection(_found), new DefendedFunction2<RichIterable<? extends ConcreteFunctionDefinition<?>>, Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_AllTypes, RichIterable<? extends ConcreteFunctionDefinition<?>>>()
		{
			public RichIterable<? extends ConcreteFunctionDefinition<?>> value(final RichIterable<? extends ConcreteFunctionDefinition<?>> _y, final Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_AllTypes _x)
			{
				// Every body expression of every qualified property of every found class, through
				// $82.
				final RichIterable<? extends ValueSpecification> _expr = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_x._classes()), (Function2)__functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_28_0_scan_buildPureModelAsText_pure_2$82"), es);
				// Keeps the function calls and takes the function each one calls ($85); the
				// isInstance filter is what lets the cast inside $85 succeed.
				final RichIterable<? extends Function<?>> _func = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection((RichIterable<? extends SimpleFunctionExpression>) CompiledSupport.toPureCollection(_expr).select(new DefendedPredicate<ValueSpecification>()
				{
					public boolean accept(final ValueSpecification _e)
					{
						return SimpleFunctionExpression.class.isInstance(_e);
					}

				}
				)), (Function2)__functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_28_0_scan_buildPureModelAsText_pure_2$85"), es);
				// Keeps concrete function definitions whose path lies outside
				// 'meta::pure::functions::' and appends them to the accumulator. Only the
				// top-level expression of each body is inspected, so a function called inside
				// another call's arguments is not picked up here.
				return CompiledSupport.toPureCollection((RichIterable<? extends ConcreteFunctionDefinition<?>>) CompiledSupport.concatenate(_y, CompiledSupport.toPureCollection((RichIterable<? extends ConcreteFunctionDefinition<?>>) CompiledSupport.castWithExceptionHandling((RichIterable<? extends ConcreteFunctionDefinition<?>>) CompiledSupport.toPureCollection((RichIterable<? extends Function<?>>) CompiledSupport.toPureCollection(_func).select(new DefendedPredicate<Function<?>>()
				{
					public boolean accept(final Function<?> _f)
					{
						return ConcreteFunctionDefinition.class.isInstance(_f);
					}

				}
				)), ConcreteFunctionDefinition.class, new SourceInformation("/core/pure/protocol/v1_28_0/scan/buildPureModelAsText.pure", -1, -1, 138, 136, -1, -1))).select(new DefendedPredicate<ConcreteFunctionDefinition<?>>()
				{
					public boolean accept(final ConcreteFunctionDefinition<?> _f)
					{
						return !CompiledSupport.startsWith(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_f, es), "meta::pure::functions::");
					}

				}
				)));
			}

		}
		, CompiledSupport.toPureCollection((RichIterable<? extends ConcreteFunctionDefinition<?>>) null)))), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_28_0_scan_buildPureModelAsText_pure_2$89"), (SharedPureFunction) __functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_28_0_scan_buildPureModelAsText_pure_2$89")), es), ConcreteFunctionDefinition.class, new SourceInformation("/core/pure/protocol/v1_28_0/scan/buildPureModelAsText.pure", -1, -1, 139, 57, -1, -1));
		// Final list in output order: mappings, stores, what each extension's second hook ($91)
		// returns for _stores, profiles, user functions, classes, enumerations, measures and
		// associations. This order fixes the order of the blocks in the text built from the list.
		return CompiledSupport.toPureCollection((RichIterable<? extends PackageableElement>) CompiledSupport.concatenate((RichIterable<? extends PackageableElement>) CompiledSupport.concatenate((RichIterable<? extends PackageableElement>) CompiledSupport.concatenate((RichIterable<? extends PackageableElement>) CompiledSupport.concatenate((RichIterable<? extends PackageableElement>) CompiledSupport.concatenate((RichIterable<? extends PackageableElement>) CompiledSupport.concatenate((RichIterable<? extends PackageableElement>) CompiledSupport.concatenate((RichIterable<? extends PackageableElement>) CompiledSupport.concatenate(_allMappings, _stores), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_extensions), new DefendedPureLambdaFunction1<Root_meta_pure_extension_Extension, RichIterable<? extends PackageableElement>>()
		{
			private final MutableMap<String, Object> __vars = (MutableMap<String, Object>) Maps.fixedSize.<String, Object>of("stores", _stores);

			public RichIterable<? extends PackageableElement> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne(vars.get(0)), es);
			}

			public RichIterable<? extends PackageableElement> value(final Root_meta_pure_extension_Extension _e, ExecutionSupport es)
			{
				// For one extension: cast its v1_28_0 serializer extension, read the second hook
				// through $91, and evaluate it; a failed cast raises an error with this source
				// position.
				return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(CompiledSupport.mapToOneOverOne((Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0) CompiledSupport.castWithExceptionHandling(_e.serializerExtension("v1_28_0", es), Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0.class, new SourceInformation("/core/pure/protocol/v1_28_0/scan/buildPureModelAsText.pure", -1, -1, 145, 75, -1, -1)), (Function2)__functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_28_0_scan_buildPureModelAsText_pure_2$91"), es), new DefendedPureLambdaFunction1<Function<?>, RichIterable<? extends PackageableElement>>()
				{
					private final MutableMap<String, Object> __vars = (MutableMap<String, Object>) Maps.fixedSize.<String, Object>of("stores", _stores);

					public RichIterable<? extends PackageableElement> execute(ListIterable<?> vars, ExecutionSupport es)
					{
						return value((Function<?>) CompiledSupport.makeOne(vars.get(0)), es);
					}

					public RichIterable<? extends PackageableElement> value(final Function<?> _z, ExecutionSupport es)
					{
						// Evaluates the hook with the final, de-duplicated _stores as its only
						// argument and wraps the result as a collection.
						return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.toPureCollection((Object) CoreGen.evaluate(es, _z, new Object[]{_stores})));
					}

					public MutableMap<String, Object> getOpenVariables()
					{
						return this.__vars;
					}

				}
				, es));
			}

			public MutableMap<String, Object> getOpenVariables()
			{
				return this.__vars;
			}

		}
		, es)), _profiles), _userDefinedFunctions), _found._classes()), _found._enumerations()), _found._measures()), _associations));
	}

	/**
	 * Chooses the source information to use for an element. Each extension's v1_28_0 serializer
	 * extension supplies a hook, read through the getCorrectedElementSourceInformation entry of
	 * the registry, which is evaluated with the element. If no extension yields a value, the
	 * source information is built from the element itself by buildSourceInformation, using the
	 * runtime's class loader.
	 */
	public static Root_meta_pure_functions_meta_SourceInformation Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_getCorrectedElementSourceInformation_PackageableElement_1__Extension_MANY__SourceInformation_$0_1$_(final PackageableElement _el, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
	{
		final RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> _srcInfo = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), new DefendedPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_functions_meta_SourceInformation>()
		{
			private final MutableMap<String, Object> __vars = (MutableMap<String, Object>) Maps.fixedSize.<String, Object>of("el", _el);

			public Root_meta_pure_functions_meta_SourceInformation execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne(vars.get(0)), es);
			}

			public Root_meta_pure_functions_meta_SourceInformation value(final Root_meta_pure_extension_Extension _e, ExecutionSupport es)
			{
				// The cast raises an error with this source position if an extension's
				// serializerExtension returns a type other than SerializerExtension_v1_28_0.
				return (Root_meta_pure_functions_meta_SourceInformation) CompiledSupport.mapToOneOverOne((Function<?>) CompiledSupport.mapToOneOverOne((Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0) CompiledSupport.castWithExceptionHandling(_e.serializerExtension("v1_28_0", es), Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0.class, new SourceInformation("/core/pure/protocol/v1_28_0/scan/buildPureModelAsText.pure", -1, -1, 156, 71, -1, -1)), (Function2)__functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$getCorrectedElementSourceInformation$7$system$imports$import__core_pure_protocol_v1_28_0_scan_buildPureModelAsText_pure_2$1"), es), new DefendedPureLambdaFunction1<Function<?>, Root_meta_pure_functions_meta_SourceInformation>()
				{
					private final MutableMap<String, Object> __vars = (MutableMap<String, Object>) Maps.fixedSize.<String, Object>of("el", _el);

					public Root_meta_pure_functions_meta_SourceInformation execute(ListIterable<?> vars, ExecutionSupport es)
					{
						return value((Function<?>) CompiledSupport.makeOne(vars.get(0)), es);
					}

					public Root_meta_pure_functions_meta_SourceInformation value(final Function<?> _z, ExecutionSupport es)
					{
						// makeOne reduces the hook's result to at most one value; an extension
						// whose hook yields nothing adds nothing to _srcInfo.
						return (Root_meta_pure_functions_meta_SourceInformation) CompiledSupport.makeOne((Object) CoreGen.evaluate(es, _z, new Object[]{_el}));
					}

					public MutableMap<String, Object> getOpenVariables()
					{
						return this.__vars;
					}

				}
				, es);
			}

			public MutableMap<String, Object> getOpenVariables()
			{
				return this.__vars;
			}

		}
		, es);
		// When several extensions answer, the one listed first in _extensions decides the result.
		return CompiledSupport.isEmpty(_srcInfo) ? (Root_meta_pure_functions_meta_SourceInformation_Impl) CoreGen.buildSourceInformation(_el, ((CompiledExecutionSupport)es).getClassLoader()) : (Root_meta_pure_functions_meta_SourceInformation) CompiledSupport.first(_srcInfo);
	}

	/**
	 * Elements for a mapping plus a query: databases named by tableReference calls in the query,
	 * their direct includes, then everything from getAllElementsFromMapping, de-duplicated by full
	 * path and stripped of empty entries.
	 */
	public static <T> RichIterable<? extends PackageableElement> Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_getAllElementsFromMappingAndQuery_Mapping_MANY__FunctionDefinition_1__Extension_MANY__PackageableElement_MANY_(final RichIterable<? extends Mapping> _gm, final FunctionDefinition<?> _query, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
	{
		// Databases found by searching the query body for tableReference calls.
		final RichIterable<? extends Database> _queryDbs = Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_extractStoresFromTableReference_FunctionDefinition_1__Database_MANY_(_query, es);
		// Direct includes of those databases, through the $1 entry of this method; includes of
		// includes are not followed.
		final RichIterable<? extends Store> _queryDbsFromInclude = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_queryDbs), (Function2)__functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$getAllElementsFromMappingAndQuery$8$system$imports$import__core_pure_protocol_v1_28_0_scan_buildPureModelAsText_pure_2$1"), es);
		// The full element list for the mappings, computed exactly as in the mapping-only builder.
		final RichIterable<? extends PackageableElement> _allElementsFromMapping = Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_getAllElementsFromMapping_Mapping_MANY__Extension_MANY__PackageableElement_MANY_(CompiledSupport.toPureCollection(_gm), CompiledSupport.toPureCollection(_extensions), es);
		// The path key ($2) means a database found both in the query and among the mapping's
		// stores appears only once.
		final RichIterable<? extends PackageableElement> _allElements = CompiledSupport.toPureCollection((RichIterable<? extends PackageableElement>) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicatesBy.Root_meta_pure_functions_collection_removeDuplicatesBy_T_MANY__Function_1__T_MANY_(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(_queryDbs, _queryDbsFromInclude), _allElementsFromMapping)), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$getAllElementsFromMappingAndQuery$8$system$imports$import__core_pure_protocol_v1_28_0_scan_buildPureModelAsText_pure_2$2"), (SharedPureFunction) __functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$getAllElementsFromMappingAndQuery$8$system$imports$import__core_pure_protocol_v1_28_0_scan_buildPureModelAsText_pure_2$2")), es), PackageableElement.class, new SourceInformation("/core/pure/protocol/v1_28_0/scan/buildPureModelAsText.pure", -1, -1, 175, 7, -1, -1))).select(new DefendedPredicate<PackageableElement>()
		{
			public boolean accept(final PackageableElement _a)
			{
				// Keeps only elements that are present.
				return !platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_a, es);
			}

		}
		);
		return CompiledSupport.toPureCollection(_allElements);
	}

	/**
	 * Finds every database passed to tableReference in the query's body. Each top-level expression
	 * that is a function call is searched with searchQueryGraph for calls whose function name
	 * equals the search string, and each match is turned into its Database by the $6 entry of this
	 * method.
	 */
	public static <T> RichIterable<? extends Database> Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_extractStoresFromTableReference_FunctionDefinition_1__Database_MANY_(final FunctionDefinition<?> _query, final ExecutionSupport es)
	{
		// Must equal the _name of the called function exactly, because searchQueryGraph compares
		// the two with equal.
		final String _search = "tableReference_Database_1__String_1__String_1__Table_1_";
		final RichIterable<? extends ValueSpecification> _expressions = _query._expressionSequence();
		final RichIterable<? extends SimpleFunctionExpression> _tableReference = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_expressions), new DefendedPureLambdaFunction1<ValueSpecification, RichIterable<? extends SimpleFunctionExpression>>()
		{
			private final MutableMap<String, Object> __vars = (MutableMap<String, Object>) Maps.fixedSize.<String, Object>of("search", _search);

			public RichIterable<? extends SimpleFunctionExpression> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((ValueSpecification) CompiledSupport.makeOne(vars.get(0)), es);
			}

			public RichIterable<? extends SimpleFunctionExpression> value(final ValueSpecification _e, ExecutionSupport es)
			{
				// An expression that is not a function call gives an empty collection; a call is
				// searched through its arguments for matches.
				return CompiledSupport.toPureCollection(SimpleFunctionExpression.class.isInstance(CompiledSupport.toOne(_e, new SourceInformation("/core/pure/protocol/v1_28_0/scan/buildPureModelAsText.pure", -1, -1, 185, 52, -1, -1))) ? CompiledSupport.toPureCollection((RichIterable<? extends SimpleFunctionExpression>) CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_searchQueryGraph_SimpleFunctionExpression_1__String_1__SimpleFunctionExpression_MANY_((SimpleFunctionExpression) CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.toOne(_e, new SourceInformation("/core/pure/protocol/v1_28_0/scan/buildPureModelAsText.pure", -1, -1, 186, 9, -1, -1)), SimpleFunctionExpression.class, new SourceInformation("/core/pure/protocol/v1_28_0/scan/buildPureModelAsText.pure", -1, -1, 186, 18, -1, -1)), "tableReference_Database_1__String_1__String_1__Table_1_", es))) : CompiledSupport.toPureCollection((RichIterable<? extends SimpleFunctionExpression>) (Object) null));
			}

			public MutableMap<String, Object> getOpenVariables()
			{
				return this.__vars;
			}

		}
		, es);
		// Each matching call becomes the Database in its first argument; a call whose first
		// argument has another form raises an error there.
		return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_tableReference), (Function2)__functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$extractStoresFromTableReference$9$system$imports$import__core_pure_protocol_v1_28_0_scan_buildPureModelAsText_pure_2$6"), es));
	}

	/**
	 * Depth-first search through the arguments of _func for calls to a function whose name equals
	 * _text. A matching call is returned without looking inside it, and a call that does not match
	 * is searched recursively. Any other argument, such as a literal or a variable, ends that
	 * branch. _func itself is never compared, only its arguments and their descendants, so in
	 * project(tableReference(db, 's', 't'), ...) searched for the tableReference name, the first
	 * argument matches and is returned.
	 */
	public static RichIterable<? extends SimpleFunctionExpression> Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_searchQueryGraph_SimpleFunctionExpression_1__String_1__SimpleFunctionExpression_MANY_(final SimpleFunctionExpression _func, final String _text, final ExecutionSupport es)
	{
		return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_func._parametersValues()), new DefendedPureLambdaFunction1<ValueSpecification, RichIterable<? extends SimpleFunctionExpression>>()
		{
			private final MutableMap<String, Object> __vars = (MutableMap<String, Object>) Maps.fixedSize.<String, Object>of("text", _text);

			public RichIterable<? extends SimpleFunctionExpression> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((ValueSpecification) CompiledSupport.makeOne(vars.get(0)), es);
			}

			public RichIterable<? extends SimpleFunctionExpression> value(final ValueSpecification _x, ExecutionSupport es)
			{
				// Argument that is a function call: return it if its function's name matches,
				// otherwise recurse into its own arguments.
				if (Pure.matches(CompiledSupport.toOne(_x, new SourceInformation("/core/pure/protocol/v1_28_0/scan/buildPureModelAsText.pure", -1, -1, 195, 38, -1, -1)), SimpleFunctionExpression.class,1,1))
				{
					SimpleFunctionExpression _f = (SimpleFunctionExpression) CompiledSupport.makeOne(CompiledSupport.first((ValueSpecification) CompiledSupport.toOne(_x, new SourceInformation("/core/pure/protocol/v1_28_0/scan/buildPureModelAsText.pure", -1, -1, 195, 38, -1, -1))));
					return CompiledSupport.toPureCollection((RichIterable<? extends SimpleFunctionExpression>) CompiledSupport.toPureCollection(CompiledSupport.equal(CompiledSupport.toOne(_f._func()._name(), new SourceInformation("/core/pure/protocol/v1_28_0/scan/buildPureModelAsText.pure", -1, -1, 197, 58, -1, -1)), _text) ? CompiledSupport.toPureCollection(_f) : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_searchQueryGraph_SimpleFunctionExpression_1__String_1__SimpleFunctionExpression_MANY_(_f, _text, es)))));
				}
				else
				{
					// Any other kind of argument gives an empty result for this branch.
					if (Pure.matches(CompiledSupport.toOne(_x, new SourceInformation("/core/pure/protocol/v1_28_0/scan/buildPureModelAsText.pure", -1, -1, 195, 38, -1, -1)), Object.class,1,1))
					{
						CompiledSupport.makeOne(CompiledSupport.first((ValueSpecification) CompiledSupport.toOne(_x, new SourceInformation("/core/pure/protocol/v1_28_0/scan/buildPureModelAsText.pure", -1, -1, 195, 38, -1, -1))));
						return CompiledSupport.toPureCollection((RichIterable<? extends SimpleFunctionExpression>) (RichIterable<? extends SimpleFunctionExpression>) CompiledSupport.toPureCollection((Object) null));
					}
					{
						return CompiledSupport.toPureCollection((RichIterable<? extends SimpleFunctionExpression>) CompiledSupport.matchFailure(CompiledSupport.toOne(_x, new SourceInformation("/core/pure/protocol/v1_28_0/scan/buildPureModelAsText.pure", -1, -1, 195, 38, -1, -1)), new SourceInformation("/core/pure/protocol/v1_28_0/scan/buildPureModelAsText.pure", -1, -1, 195, 47, -1, -1)));
					}

				}

			}

			public MutableMap<String, Object> getOpenVariables()
			{
				return this.__vars;
			}

		}
		, es));
	}

	/**
	 * Takes no input and returns true without doing any work.
	 */
	public static boolean Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_tests_tst__Boolean_1_(ExecutionSupport es)
	{
		return true;
	}

}
