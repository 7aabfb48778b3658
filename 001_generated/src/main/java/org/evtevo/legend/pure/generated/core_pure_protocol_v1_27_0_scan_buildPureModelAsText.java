/*
 * Turns the model reachable from one or more mappings, optionally plus a query, into one Pure
 * source text. getAllElementsFromMapping or getAllElementsFromMappingAndQuery collects the
 * elements. Each element's source information is resolved, asking the v1_27_0 serializer
 * extensions first, and its excerpt is cut from the file that information names. Each excerpt is
 * prefixed with the ### section header and import lines in force at that point of the file. The
 * texts are joined with newlines into a PureModelContextText for protocol pure v1_27_0. The static
 * __functions map supplies the small lambdas that the traversal hands to the CompiledSupport
 * collection helpers, looked up by key when they run.
 */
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

/**
 * Has only static members: the lambda registry and the translated Pure functions, each of which
 * takes the ExecutionSupport as its last argument and threads it into every helper it calls.
 */
public class core_pure_protocol_v1_27_0_scan_buildPureModelAsText
{
/**
 * Registry of the lambdas built in the static block, keyed by generated name. Methods below fetch
 * entries with __functions.get and cast them to Function2 or SharedPureFunction, so a key must
 * match its registration exactly or the lookup yields null. The map is a public mutable static
 * shared by every caller in the process.
 */
public static MutableMap<String, SharedPureFunction<?>> __functions = org.eclipse.collections.impl.factory.Maps.mutable.empty();
/**
 * Registration order is free even though some lambdas, such as the qualified-property one keyed
 * $75, look up entries put later in this block. Each lookup runs inside value(), and value() can
 * only be called once class initialisation has finished.
 */
static
{

// MappingInclude to its store substitutions. The $12 lambda uses this as the first step when
// gathering stores that mapping includes swap in.
__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_27_0_scan_buildPureModelAsText_pure_2$8",
new DefaultPureLambdaFunction1<MappingInclude,RichIterable<? extends SubstituteStore>>(){
    // Every registered lambda follows this shape: execute unwraps the first argument with makeOne,
    // casts it to the parameter type and delegates to value. An argument of the wrong type
    // therefore surfaces as a ClassCastException here rather than inside value.
    @Override
    public RichIterable<? extends SubstituteStore> execute(ListIterable<?> vars, ExecutionSupport es){return this.value((MappingInclude)CompiledSupport.makeOne(vars.get(0)), es);}
    @Override
    public RichIterable<? extends SubstituteStore> value(MappingInclude _mappingInclude,ExecutionSupport es) { return CompiledSupport.toPureCollection(_mappingInclude._storeSubstitutions());}
});

// AssociationImplementation to the stores it names. getAllElementsFromMapping applies it after $5
// to build the association-store list.
__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_27_0_scan_buildPureModelAsText_pure_2$6",
new DefaultPureLambdaFunction1<AssociationImplementation,RichIterable<? extends Store>>(){
    @Override
    public RichIterable<? extends Store> execute(ListIterable<?> vars, ExecutionSupport es){return this.value((AssociationImplementation)CompiledSupport.makeOne(vars.get(0)), es);}
    @Override
    public RichIterable<? extends Store> value(AssociationImplementation _associationImplementation,ExecutionSupport es) { return CompiledSupport.toPureCollection(_associationImplementation._stores());}
});

// Mapping to its association mappings, the input that $6 turns into stores.
__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_27_0_scan_buildPureModelAsText_pure_2$5",
new DefaultPureLambdaFunction1<Mapping,RichIterable<? extends AssociationImplementation>>(){
    @Override
    public RichIterable<? extends AssociationImplementation> execute(ListIterable<?> vars, ExecutionSupport es){return this.value((Mapping)CompiledSupport.makeOne(vars.get(0)), es);}
    @Override
    public RichIterable<? extends AssociationImplementation> value(Mapping _m,ExecutionSupport es) { return CompiledSupport.toPureCollection(_m._associationMappings());}
});

// Element to its full path. getAllElementsFromMappingAndQuery uses this as the removeDuplicatesBy
// key, so a query database that also comes out of the mapping scan is listed once.
__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$getAllElementsFromMappingAndQuery$8$system$imports$import__core_pure_protocol_v1_27_0_scan_buildPureModelAsText_pure_2$2",
new DefaultPureLambdaFunction1<PackageableElement,String>(){
    @Override
    public String execute(ListIterable<?> vars, ExecutionSupport es){return this.value((PackageableElement)CompiledSupport.makeOne(vars.get(0)), es);}
    @Override
    public String value(PackageableElement _a,ExecutionSupport es) { return platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_a,es);}
});

// Database to the stores it includes. This adds the included stores of each database a query
// references directly.
__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$getAllElementsFromMappingAndQuery$8$system$imports$import__core_pure_protocol_v1_27_0_scan_buildPureModelAsText_pure_2$1",
new DefaultPureLambdaFunction1<Database,RichIterable<? extends Store>>(){
    @Override
    public RichIterable<? extends Store> execute(ListIterable<?> vars, ExecutionSupport es){return this.value((Database)CompiledSupport.makeOne(vars.get(0)), es);}
    @Override
    public RichIterable<? extends Store> value(Database _m,ExecutionSupport es) { return CompiledSupport.toPureCollection(_m._includes());}
});

// Turns a matched tableReference call into its database. It reads parameter 0, casts it to
// InstanceValue, demands exactly one value with toOne, and casts that value to Database.
__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$extractStoresFromTableReference$9$system$imports$import__core_pure_protocol_v1_27_0_scan_buildPureModelAsText_pure_2$6",
new DefaultPureLambdaFunction1<SimpleFunctionExpression,Database>(){
    @Override
    public Database execute(ListIterable<?> vars, ExecutionSupport es){return this.value((SimpleFunctionExpression)CompiledSupport.makeOne(vars.get(0)), es);}
    // Each cast and toOne carries its own SourceInformation, so a failure reports that position. A
    // call whose first argument is not a single database literal raises an error here instead of
    // being skipped.
    @Override
    public Database value(SimpleFunctionExpression _ref,ExecutionSupport es) { return (Database)CompiledSupport.castWithExceptionHandling((Object)CompiledSupport.toOne(((InstanceValue)CompiledSupport.castWithExceptionHandling((ValueSpecification)CompiledSupport.safeGet(((SimpleFunctionExpression)CompiledSupport.castWithExceptionHandling(_ref, SimpleFunctionExpression.class, new SourceInformation("/core/pure/protocol/v1_27_0/scan/buildPureModelAsText.pure", -1, -1, 190, 35, -1, -1)))._parametersValues(), 0L, new SourceInformation("/core/pure/protocol/v1_27_0/scan/buildPureModelAsText.pure", -1, -1, 190, 85, -1, -1)), InstanceValue.class, new SourceInformation("/core/pure/protocol/v1_27_0/scan/buildPureModelAsText.pure", -1, -1, 190, 92, -1, -1)))._values(), new SourceInformation("/core/pure/protocol/v1_27_0/scan/buildPureModelAsText.pure", -1, -1, 190, 121, -1, -1)), Database.class, new SourceInformation("/core/pure/protocol/v1_27_0/scan/buildPureModelAsText.pure", -1, -1, 190, 130, -1, -1));}
});

// Predicate that is true when the profile's path does not begin with the four characters meta. It
// is a plain prefix test, so a path such as metadata::P is rejected as well.
__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_27_0_scan_buildPureModelAsText_pure_2$77",
new DefaultPureLambdaFunction1<Profile,Boolean>(){
    @Override
    public Boolean execute(ListIterable<?> vars, ExecutionSupport es){return this.value((Profile)CompiledSupport.makeOne(vars.get(0)), es);}
    @Override
    public Boolean value(Profile _p,ExecutionSupport es) { return !CompiledSupport.startsWith(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_p,es),"meta");}
});

// Qualified property of an association to the profiles behind its annotations. Stereotypes go
// straight to their profile via $71. Tagged values go to their tag via $73 and then to that tag's
// profile via $74. The two lists are concatenated and duplicates are kept.
__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_27_0_scan_buildPureModelAsText_pure_2$75",
new DefaultPureLambdaFunction1<QualifiedProperty<? extends Object>,RichIterable<? extends Profile>>(){
    @Override
    public RichIterable<? extends Profile> execute(ListIterable<?> vars, ExecutionSupport es){return this.value((QualifiedProperty)CompiledSupport.makeOne(vars.get(0)), es);}
    @Override
    public RichIterable<? extends Profile> value(QualifiedProperty<? extends Object> _p,ExecutionSupport es) { return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._stereotypes()), (Function2)__functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_27_0_scan_buildPureModelAsText_pure_2$71"), es), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._taggedValues()), (Function2)__functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_27_0_scan_buildPureModelAsText_pure_2$73"), es)), (Function2)__functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_27_0_scan_buildPureModelAsText_pure_2$74"), es)));}
});

// Association to every profile its annotations reach. In this order it gathers its own stereotypes
// ($58), its own tagged values through their tags ($60, $61), each property ($68) and each
// qualified property ($75). Duplicates stay, and the caller removes them.
__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_27_0_scan_buildPureModelAsText_pure_2$76",
new DefaultPureLambdaFunction1<Association,RichIterable<? extends Profile>>(){
    @Override
    public RichIterable<? extends Profile> execute(ListIterable<?> vars, ExecutionSupport es){return this.value((Association)CompiledSupport.makeOne(vars.get(0)), es);}
    @Override
    public RichIterable<? extends Profile> value(Association _association,ExecutionSupport es) { return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_association._stereotypes()), (Function2)__functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_27_0_scan_buildPureModelAsText_pure_2$58"), es), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_association._taggedValues()), (Function2)__functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_27_0_scan_buildPureModelAsText_pure_2$60"), es)), (Function2)__functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_27_0_scan_buildPureModelAsText_pure_2$61"), es)), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_association._properties()), (Function2)__functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_27_0_scan_buildPureModelAsText_pure_2$68"), es)), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_association._qualifiedProperties()), (Function2)__functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_27_0_scan_buildPureModelAsText_pure_2$75"), es)));}
});

// Tagged value to its tag; the first half of the tag-to-profile step for association qualified
// properties.
__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_27_0_scan_buildPureModelAsText_pure_2$73",
new DefaultPureLambdaFunction1<TaggedValue,Tag>(){
    @Override
    public Tag execute(ListIterable<?> vars, ExecutionSupport es){return this.value((TaggedValue)CompiledSupport.makeOne(vars.get(0)), es);}
    @Override
    public Tag value(TaggedValue _taggedValue,ExecutionSupport es) { return _taggedValue._tag();}
});

// Tag to the profile that owns it; the second half of the step for association qualified
// properties.
__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_27_0_scan_buildPureModelAsText_pure_2$74",
new DefaultPureLambdaFunction1<Tag,Profile>(){
    @Override
    public Profile execute(ListIterable<?> vars, ExecutionSupport es){return this.value((Tag)CompiledSupport.makeOne(vars.get(0)), es);}
    @Override
    public Profile value(Tag _tag,ExecutionSupport es) { return _tag._profile();}
});

// Predicate that is true for a non-empty element.
__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$getAllElementsFromMappingAndQuery$8$system$imports$import__core_pure_protocol_v1_27_0_scan_buildPureModelAsText_pure_2$3",
new DefaultPureLambdaFunction1<PackageableElement,Boolean>(){
    @Override
    public Boolean execute(ListIterable<?> vars, ExecutionSupport es){return this.value((PackageableElement)CompiledSupport.makeOne(vars.get(0)), es);}
    @Override
    public Boolean value(PackageableElement _a,ExecutionSupport es) { return !platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_a,es);}
});

// Tag to profile for a class's own tagged values; $49 applies it after $33.
__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_27_0_scan_buildPureModelAsText_pure_2$34",
new DefaultPureLambdaFunction1<Tag,Profile>(){
    @Override
    public Profile execute(ListIterable<?> vars, ExecutionSupport es){return this.value((Tag)CompiledSupport.makeOne(vars.get(0)), es);}
    @Override
    public Profile value(Tag _tag,ExecutionSupport es) { return _tag._profile();}
});

// Tagged value to tag for a class's own annotations, inside $49.
__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_27_0_scan_buildPureModelAsText_pure_2$33",
new DefaultPureLambdaFunction1<TaggedValue,Tag>(){
    @Override
    public Tag execute(ListIterable<?> vars, ExecutionSupport es){return this.value((TaggedValue)CompiledSupport.makeOne(vars.get(0)), es);}
    @Override
    public Tag value(TaggedValue _taggedValue,ExecutionSupport es) { return _taggedValue._tag();}
});

// Stereotype to profile for association qualified properties, inside $75.
__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_27_0_scan_buildPureModelAsText_pure_2$71",
new DefaultPureLambdaFunction1<Stereotype,Profile>(){
    @Override
    public Profile execute(ListIterable<?> vars, ExecutionSupport es){return this.value((Stereotype)CompiledSupport.makeOne(vars.get(0)), es);}
    @Override
    public Profile value(Stereotype _stereotype,ExecutionSupport es) { return _stereotype._profile();}
});

// Stereotype to profile for a class's own stereotypes, inside $49.
__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_27_0_scan_buildPureModelAsText_pure_2$31",
new DefaultPureLambdaFunction1<Stereotype,Profile>(){
    @Override
    public Profile execute(ListIterable<?> vars, ExecutionSupport es){return this.value((Stereotype)CompiledSupport.makeOne(vars.get(0)), es);}
    @Override
    public Profile value(Stereotype _stereotype,ExecutionSupport es) { return _stereotype._profile();}
});

// Stereotype to profile for class properties, inside $41.
__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_27_0_scan_buildPureModelAsText_pure_2$37",
new DefaultPureLambdaFunction1<Stereotype,Profile>(){
    @Override
    public Profile execute(ListIterable<?> vars, ExecutionSupport es){return this.value((Stereotype)CompiledSupport.makeOne(vars.get(0)), es);}
    @Override
    public Profile value(Stereotype _stereotype,ExecutionSupport es) { return _stereotype._profile();}
});

// Tagged value to tag for class properties, inside $41.
__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_27_0_scan_buildPureModelAsText_pure_2$39",
new DefaultPureLambdaFunction1<TaggedValue,Tag>(){
    @Override
    public Tag execute(ListIterable<?> vars, ExecutionSupport es){return this.value((TaggedValue)CompiledSupport.makeOne(vars.get(0)), es);}
    @Override
    public Tag value(TaggedValue _taggedValue,ExecutionSupport es) { return _taggedValue._tag();}
});

// Tagged value to tag for association properties, inside $68.
__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_27_0_scan_buildPureModelAsText_pure_2$66",
new DefaultPureLambdaFunction1<TaggedValue,Tag>(){
    @Override
    public Tag execute(ListIterable<?> vars, ExecutionSupport es){return this.value((TaggedValue)CompiledSupport.makeOne(vars.get(0)), es);}
    @Override
    public Tag value(TaggedValue _taggedValue,ExecutionSupport es) { return _taggedValue._tag();}
});

// Tag to profile for association properties, inside $68.
__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_27_0_scan_buildPureModelAsText_pure_2$67",
new DefaultPureLambdaFunction1<Tag,Profile>(){
    @Override
    public Profile execute(ListIterable<?> vars, ExecutionSupport es){return this.value((Tag)CompiledSupport.makeOne(vars.get(0)), es);}
    @Override
    public Profile value(Tag _tag,ExecutionSupport es) { return _tag._profile();}
});

// Association property to the profiles of its stereotypes ($64) and of the tags behind its tagged
// values ($66, then $67), concatenated with duplicates kept.
__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_27_0_scan_buildPureModelAsText_pure_2$68",
new DefaultPureLambdaFunction1<Property<? extends Object, ? extends Object>,RichIterable<? extends Profile>>(){
    @Override
    public RichIterable<? extends Profile> execute(ListIterable<?> vars, ExecutionSupport es){return this.value((Property)CompiledSupport.makeOne(vars.get(0)), es);}
    @Override
    public RichIterable<? extends Profile> value(Property<? extends Object, ? extends Object> _p,ExecutionSupport es) { return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._stereotypes()), (Function2)__functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_27_0_scan_buildPureModelAsText_pure_2$64"), es), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._taggedValues()), (Function2)__functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_27_0_scan_buildPureModelAsText_pure_2$66"), es)), (Function2)__functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_27_0_scan_buildPureModelAsText_pure_2$67"), es)));}
});

// Stereotype to profile for association properties, inside $68.
__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_27_0_scan_buildPureModelAsText_pure_2$64",
new DefaultPureLambdaFunction1<Stereotype,Profile>(){
    @Override
    public Profile execute(ListIterable<?> vars, ExecutionSupport es){return this.value((Stereotype)CompiledSupport.makeOne(vars.get(0)), es);}
    @Override
    public Profile value(Stereotype _stereotype,ExecutionSupport es) { return _stereotype._profile();}
});

// Tag to profile for an association's own tagged values, inside $76.
__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_27_0_scan_buildPureModelAsText_pure_2$61",
new DefaultPureLambdaFunction1<Tag,Profile>(){
    @Override
    public Profile execute(ListIterable<?> vars, ExecutionSupport es){return this.value((Tag)CompiledSupport.makeOne(vars.get(0)), es);}
    @Override
    public Profile value(Tag _tag,ExecutionSupport es) { return _tag._profile();}
});

// Tagged value to tag for an association's own annotations, inside $76.
__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_27_0_scan_buildPureModelAsText_pure_2$60",
new DefaultPureLambdaFunction1<TaggedValue,Tag>(){
    @Override
    public Tag execute(ListIterable<?> vars, ExecutionSupport es){return this.value((TaggedValue)CompiledSupport.makeOne(vars.get(0)), es);}
    @Override
    public Tag value(TaggedValue _taggedValue,ExecutionSupport es) { return _taggedValue._tag();}
});

// Expands one root mapping through findAllMappingIncludes in the base-model scanner.
// getAllElementsFromMapping flattens these lists and removes duplicates, so a mapping reached
// through several includes appears only once.
__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_27_0_scan_buildPureModelAsText_pure_2$0",
new DefaultPureLambdaFunction1<Mapping,RichIterable<? extends Mapping>>(){
    @Override
    public RichIterable<? extends Mapping> execute(ListIterable<?> vars, ExecutionSupport es){return this.value((Mapping)CompiledSupport.makeOne(vars.get(0)), es);}
    @Override
    public RichIterable<? extends Mapping> value(Mapping _x,ExecutionSupport es) { return CompiledSupport.toPureCollection(core_pure_protocol_v1_27_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_findAllMappingIncludes_Mapping_1__Mapping_MANY_(_x,es));}
});

// Generic type to its raw type. This is the last of three steps ($26, $27, $28) that reach the
// types at the ends of an association.
__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_27_0_scan_buildPureModelAsText_pure_2$28",
new DefaultPureLambdaFunction1<GenericType,Type>(){
    @Override
    public Type execute(ListIterable<?> vars, ExecutionSupport es){return this.value((GenericType)CompiledSupport.makeOne(vars.get(0)), es);}
    @Override
    public Type value(GenericType _genericType,ExecutionSupport es) { return _genericType._rawType();}
});

// Property to its generic type; the middle step between $26 and $28.
__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_27_0_scan_buildPureModelAsText_pure_2$27",
new DefaultPureLambdaFunction1<Property<? extends Object, ? extends Object>,GenericType>(){
    @Override
    public GenericType execute(ListIterable<?> vars, ExecutionSupport es){return this.value((Property)CompiledSupport.makeOne(vars.get(0)), es);}
    @Override
    public GenericType value(Property<? extends Object, ? extends Object> _property,ExecutionSupport es) { return _property._genericType();}
});

// Association to its properties; the first step of the association-end type walk.
__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_27_0_scan_buildPureModelAsText_pure_2$26",
new DefaultPureLambdaFunction1<Association,RichIterable<? extends Property<? extends Object, ? extends Object>>>(){
    @Override
    public RichIterable<? extends Property<? extends Object, ? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es){return this.value((Association)CompiledSupport.makeOne(vars.get(0)), es);}
    @Override
    public RichIterable<? extends Property<? extends Object, ? extends Object>> value(Association _association,ExecutionSupport es) { return CompiledSupport.toPureCollection(_association._properties());}
});

// Returns null for any input.
__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$searchQueryGraph$10$system$imports$import__core_pure_protocol_v1_27_0_scan_buildPureModelAsText_pure_2$6",
new DefaultPureLambdaFunction1<Object,Object>(){
    @Override
    public Object execute(ListIterable<?> vars, ExecutionSupport es){return this.value(CompiledSupport.makeOne(vars.get(0)), es);}
    @Override
    public Object value(Object _a,ExecutionSupport es) { return null;}
});

// Stereotype to profile for annotated elements such as enumerations, inside $56.
__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_27_0_scan_buildPureModelAsText_pure_2$52",
new DefaultPureLambdaFunction1<Stereotype,Profile>(){
    @Override
    public Profile execute(ListIterable<?> vars, ExecutionSupport es){return this.value((Stereotype)CompiledSupport.makeOne(vars.get(0)), es);}
    @Override
    public Profile value(Stereotype _stereotype,ExecutionSupport es) { return _stereotype._profile();}
});

// Expands a store with findAllStoreIncludes. Every store the extensions return goes through this
// before duplicates are removed by path, so included stores are pulled in too.
__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_27_0_scan_buildPureModelAsText_pure_2$17",
new DefaultPureLambdaFunction1<Store,RichIterable<? extends Store>>(){
    @Override
    public RichIterable<? extends Store> execute(ListIterable<?> vars, ExecutionSupport es){return this.value((Store)CompiledSupport.makeOne(vars.get(0)), es);}
    @Override
    public RichIterable<? extends Store> value(Store _s,ExecutionSupport es) { return CompiledSupport.toPureCollection(core_pure_protocol_v1_27_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_findAllStoreIncludes_Store_1__Store_MANY_(_s,es));}
});

// Tagged value to tag for annotated elements, inside $56.
__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_27_0_scan_buildPureModelAsText_pure_2$54",
new DefaultPureLambdaFunction1<TaggedValue,Tag>(){
    @Override
    public Tag execute(ListIterable<?> vars, ExecutionSupport es){return this.value((TaggedValue)CompiledSupport.makeOne(vars.get(0)), es);}
    @Override
    public Tag value(TaggedValue _taggedValue,ExecutionSupport es) { return _taggedValue._tag();}
});

// Store to its path, the removeDuplicatesBy key for the final store list. Distinct objects with
// the same path count once.
__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_27_0_scan_buildPureModelAsText_pure_2$18",
new DefaultPureLambdaFunction1<Store,String>(){
    @Override
    public String execute(ListIterable<?> vars, ExecutionSupport es){return this.value((Store)CompiledSupport.makeOne(vars.get(0)), es);}
    @Override
    public String value(Store _a,ExecutionSupport es) { return platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_a,es);}
});

// Annotated element to the profiles of its stereotypes ($52) and of the tags behind its tagged
// values ($54, $55). Enumerations are cast to AnnotatedElement before they reach this. Unlike the
// class and association lambdas, it visits no properties.
__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_27_0_scan_buildPureModelAsText_pure_2$56",
new DefaultPureLambdaFunction1<AnnotatedElement,RichIterable<? extends Profile>>(){
    @Override
    public RichIterable<? extends Profile> execute(ListIterable<?> vars, ExecutionSupport es){return this.value((AnnotatedElement)CompiledSupport.makeOne(vars.get(0)), es);}
    @Override
    public RichIterable<? extends Profile> value(AnnotatedElement _e,ExecutionSupport es) { return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_e._stereotypes()), (Function2)__functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_27_0_scan_buildPureModelAsText_pure_2$52"), es), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_e._taggedValues()), (Function2)__functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_27_0_scan_buildPureModelAsText_pure_2$54"), es)), (Function2)__functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_27_0_scan_buildPureModelAsText_pure_2$55"), es)));}
});

// Tag to profile for annotated elements, inside $56.
__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_27_0_scan_buildPureModelAsText_pure_2$55",
new DefaultPureLambdaFunction1<Tag,Profile>(){
    @Override
    public Profile execute(ListIterable<?> vars, ExecutionSupport es){return this.value((Tag)CompiledSupport.makeOne(vars.get(0)), es);}
    @Override
    public Profile value(Tag _tag,ExecutionSupport es) { return _tag._profile();}
});

// Stereotype to profile for an association's own stereotypes, inside $76.
__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_27_0_scan_buildPureModelAsText_pure_2$58",
new DefaultPureLambdaFunction1<Stereotype,Profile>(){
    @Override
    public Profile execute(ListIterable<?> vars, ExecutionSupport es){return this.value((Stereotype)CompiledSupport.makeOne(vars.get(0)), es);}
    @Override
    public Profile value(Stereotype _stereotype,ExecutionSupport es) { return _stereotype._profile();}
});

// Reads the serializer extension's getAllElementsFromMapping2 function. The caller then evaluates
// that function on the final store list to get extra elements for the result.
__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_27_0_scan_buildPureModelAsText_pure_2$91",
new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0,Function<? extends Object>>(){
    @Override
    public Function<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es){return this.value((Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0)CompiledSupport.makeOne(vars.get(0)), es);}
    @Override
    public Function<? extends Object> value(Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _serializerExtension,ExecutionSupport es) { return _serializerExtension._scan_buildPureModelAsText_getAllElementsFromMapping2();}
});

// Section to the import lines recorded for it. getSourceTextForElement writes these just after the
// section header.
__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$getSourceTextForElement$4$system$imports$import__core_pure_protocol_v1_27_0_scan_buildPureModelAsText_pure_2$31",
new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_CodeSection,RichIterable<? extends String>>(){
    @Override
    public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es){return this.value((Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_CodeSection)CompiledSupport.makeOne(vars.get(0)), es);}
    @Override
    public RichIterable<? extends String> value(Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_CodeSection _codeSection,ExecutionSupport es) { return CompiledSupport.toPureCollection(_codeSection._imports());}
});

// Section to its header line, which getSourceTextForElement writes first in each element's text.
__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$getSourceTextForElement$4$system$imports$import__core_pure_protocol_v1_27_0_scan_buildPureModelAsText_pure_2$30",
new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_CodeSection,String>(){
    @Override
    public String execute(ListIterable<?> vars, ExecutionSupport es){return this.value((Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_CodeSection)CompiledSupport.makeOne(vars.get(0)), es);}
    @Override
    public String value(Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_CodeSection _codeSection,ExecutionSupport es) { return _codeSection._name();}
});

// Substitution to a two-element list of its original and its substitute store, so both stores stay
// in the scan.
__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_27_0_scan_buildPureModelAsText_pure_2$11",
new DefaultPureLambdaFunction1<SubstituteStore,RichIterable<? extends Store>>(){
    @Override
    public RichIterable<? extends Store> execute(ListIterable<?> vars, ExecutionSupport es){return this.value((SubstituteStore)CompiledSupport.makeOne(vars.get(0)), es);}
    @Override
    public RichIterable<? extends Store> value(SubstituteStore _k,ExecutionSupport es) { return CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(new Store[]{_k._original(), _k._substitute()}));}
});

// Mapping to the stores its includes substitute. Includes go through $8 to their substitutions,
// then each substitution goes through $11 to its two stores. Example: one include that substitutes
// store A with store B gives [A, B].
__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_27_0_scan_buildPureModelAsText_pure_2$12",
new DefaultPureLambdaFunction1<Mapping,RichIterable<? extends Store>>(){
    @Override
    public RichIterable<? extends Store> execute(ListIterable<?> vars, ExecutionSupport es){return this.value((Mapping)CompiledSupport.makeOne(vars.get(0)), es);}
    @Override
    public RichIterable<? extends Store> value(Mapping _m,ExecutionSupport es) { final RichIterable<? extends SubstituteStore> _i = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_m._includes()), (Function2)__functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_27_0_scan_buildPureModelAsText_pure_2$8"), es);return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_i), (Function2)__functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_27_0_scan_buildPureModelAsText_pure_2$11"), es));}
});

// Reads the serializer extension's getAllElementsFromMapping function, which the caller evaluates
// on the base stores to get the store list.
__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_27_0_scan_buildPureModelAsText_pure_2$14",
new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0,Function<? extends Object>>(){
    @Override
    public Function<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es){return this.value((Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0)CompiledSupport.makeOne(vars.get(0)), es);}
    @Override
    public Function<? extends Object> value(Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _serializerExtension,ExecutionSupport es) { return _serializerExtension._scan_buildPureModelAsText_getAllElementsFromMapping();}
});

// Casts to SimpleFunctionExpression, then reads the called function. The cast fails on any other
// kind of expression, so the user-function fold filters to SimpleFunctionExpression before it maps
// with this.
__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_27_0_scan_buildPureModelAsText_pure_2$85",
new DefaultPureLambdaFunction1<ValueSpecification,Function<? extends Object>>(){
    @Override
    public Function<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es){return this.value((ValueSpecification)CompiledSupport.makeOne(vars.get(0)), es);}
    @Override
    public Function<? extends Object> value(ValueSpecification _s,ExecutionSupport es) { return ((SimpleFunctionExpression)CompiledSupport.castWithExceptionHandling(_s, SimpleFunctionExpression.class, new SourceInformation("/core/pure/protocol/v1_27_0/scan/buildPureModelAsText.pure", -1, -1, 137, 140, -1, -1)))._func();}
});

// Predicate that is true when the function is a ConcreteFunctionDefinition.
__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_27_0_scan_buildPureModelAsText_pure_2$86",
new DefaultPureLambdaFunction1<Function<? extends Object>,Boolean>(){
    @Override
    public Boolean execute(ListIterable<?> vars, ExecutionSupport es){return this.value((Function)CompiledSupport.makeOne(vars.get(0)), es);}
    @Override
    public Boolean value(Function<? extends Object> _f,ExecutionSupport es) { return  (_f instanceof ConcreteFunctionDefinition);}
});

// Predicate that is true when the function's path does not start with meta::pure::functions::,
// which leaves out functions from that package.
__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_27_0_scan_buildPureModelAsText_pure_2$87",
new DefaultPureLambdaFunction1<ConcreteFunctionDefinition<? extends Object>,Boolean>(){
    @Override
    public Boolean execute(ListIterable<?> vars, ExecutionSupport es){return this.value((ConcreteFunctionDefinition)CompiledSupport.makeOne(vars.get(0)), es);}
    @Override
    public Boolean value(ConcreteFunctionDefinition<? extends Object> _f,ExecutionSupport es) { return !CompiledSupport.startsWith(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_f,es),"meta::pure::functions::");}
});

// Function to its path, the removeDuplicatesBy key for user-defined functions.
__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_27_0_scan_buildPureModelAsText_pure_2$89",
new DefaultPureLambdaFunction1<ConcreteFunctionDefinition<? extends Object>,String>(){
    @Override
    public String execute(ListIterable<?> vars, ExecutionSupport es){return this.value((ConcreteFunctionDefinition)CompiledSupport.makeOne(vars.get(0)), es);}
    @Override
    public String value(ConcreteFunctionDefinition<? extends Object> _a,ExecutionSupport es) { return platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_a,es);}
});

// Class property to the profiles of its stereotypes ($37) and of the tags behind its tagged values
// ($39, $40).
__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_27_0_scan_buildPureModelAsText_pure_2$41",
new DefaultPureLambdaFunction1<Property<? extends Object, ? extends Object>,RichIterable<? extends Profile>>(){
    @Override
    public RichIterable<? extends Profile> execute(ListIterable<?> vars, ExecutionSupport es){return this.value((Property)CompiledSupport.makeOne(vars.get(0)), es);}
    @Override
    public RichIterable<? extends Profile> value(Property<? extends Object, ? extends Object> _p,ExecutionSupport es) { return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._stereotypes()), (Function2)__functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_27_0_scan_buildPureModelAsText_pure_2$37"), es), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._taggedValues()), (Function2)__functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_27_0_scan_buildPureModelAsText_pure_2$39"), es)), (Function2)__functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_27_0_scan_buildPureModelAsText_pure_2$40"), es)));}
});

// Tag to profile for class properties, inside $41.
__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_27_0_scan_buildPureModelAsText_pure_2$40",
new DefaultPureLambdaFunction1<Tag,Profile>(){
    @Override
    public Profile execute(ListIterable<?> vars, ExecutionSupport es){return this.value((Tag)CompiledSupport.makeOne(vars.get(0)), es);}
    @Override
    public Profile value(Tag _tag,ExecutionSupport es) { return _tag._profile();}
});

// Tag to profile for class qualified properties, inside $48.
__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_27_0_scan_buildPureModelAsText_pure_2$47",
new DefaultPureLambdaFunction1<Tag,Profile>(){
    @Override
    public Profile execute(ListIterable<?> vars, ExecutionSupport es){return this.value((Tag)CompiledSupport.makeOne(vars.get(0)), es);}
    @Override
    public Profile value(Tag _tag,ExecutionSupport es) { return _tag._profile();}
});

// Qualified property to the expressions of its body. These are only the top-level expressions;
// their arguments are not included.
__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_27_0_scan_buildPureModelAsText_pure_2$81",
new DefaultPureLambdaFunction1<QualifiedProperty<? extends Object>,RichIterable<? extends ValueSpecification>>(){
    @Override
    public RichIterable<? extends ValueSpecification> execute(ListIterable<?> vars, ExecutionSupport es){return this.value((QualifiedProperty)CompiledSupport.makeOne(vars.get(0)), es);}
    @Override
    public RichIterable<? extends ValueSpecification> value(QualifiedProperty<? extends Object> _q,ExecutionSupport es) { return CompiledSupport.toPureCollection(_q._expressionSequence());}
});

// Tagged value to tag for class qualified properties, inside $48.
__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_27_0_scan_buildPureModelAsText_pure_2$46",
new DefaultPureLambdaFunction1<TaggedValue,Tag>(){
    @Override
    public Tag execute(ListIterable<?> vars, ExecutionSupport es){return this.value((TaggedValue)CompiledSupport.makeOne(vars.get(0)), es);}
    @Override
    public Tag value(TaggedValue _taggedValue,ExecutionSupport es) { return _taggedValue._tag();}
});

// Predicate that is true for a SimpleFunctionExpression.
__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_27_0_scan_buildPureModelAsText_pure_2$83",
new DefaultPureLambdaFunction1<ValueSpecification,Boolean>(){
    @Override
    public Boolean execute(ListIterable<?> vars, ExecutionSupport es){return this.value((ValueSpecification)CompiledSupport.makeOne(vars.get(0)), es);}
    @Override
    public Boolean value(ValueSpecification _e,ExecutionSupport es) { return  (_e instanceof SimpleFunctionExpression);}
});

// Reads the serializer extension's getCorrectedElementSourceInformation function, which the caller
// evaluates on one element.
__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$getCorrectedElementSourceInformation$7$system$imports$import__core_pure_protocol_v1_27_0_scan_buildPureModelAsText_pure_2$1",
new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0,Function<? extends Object>>(){
    @Override
    public Function<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es){return this.value((Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0)CompiledSupport.makeOne(vars.get(0)), es);}
    @Override
    public Function<? extends Object> value(Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _serializerExtension,ExecutionSupport es) { return _serializerExtension._scan_buildPureModelAsText_getCorrectedElementSourceInformation();}
});

// Stereotype to profile for class qualified properties, inside $48.
__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_27_0_scan_buildPureModelAsText_pure_2$44",
new DefaultPureLambdaFunction1<Stereotype,Profile>(){
    @Override
    public Profile execute(ListIterable<?> vars, ExecutionSupport es){return this.value((Stereotype)CompiledSupport.makeOne(vars.get(0)), es);}
    @Override
    public Profile value(Stereotype _stereotype,ExecutionSupport es) { return _stereotype._profile();}
});

// Class to the body expressions of all its qualified properties via $81, flattened in property
// order.
__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_27_0_scan_buildPureModelAsText_pure_2$82",
new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>,RichIterable<? extends ValueSpecification>>(){
    @Override
    public RichIterable<? extends ValueSpecification> execute(ListIterable<?> vars, ExecutionSupport es){return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)CompiledSupport.makeOne(vars.get(0)), es);}
    @Override
    public RichIterable<? extends ValueSpecification> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c,ExecutionSupport es) { return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_c._qualifiedProperties()), (Function2)__functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_27_0_scan_buildPureModelAsText_pure_2$81"), es));}
});

// Class to every profile its annotations reach. In order: its own stereotypes ($31), its own tags
// ($33, $34), its properties ($41) and its qualified properties ($48). The list can hold
// duplicates and meta profiles, and getAllElementsFromMapping removes both.
__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_27_0_scan_buildPureModelAsText_pure_2$49",
new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>,RichIterable<? extends Profile>>(){
    @Override
    public RichIterable<? extends Profile> execute(ListIterable<?> vars, ExecutionSupport es){return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)CompiledSupport.makeOne(vars.get(0)), es);}
    @Override
    public RichIterable<? extends Profile> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c,ExecutionSupport es) { return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_c._stereotypes()), (Function2)__functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_27_0_scan_buildPureModelAsText_pure_2$31"), es), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_c._taggedValues()), (Function2)__functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_27_0_scan_buildPureModelAsText_pure_2$33"), es)), (Function2)__functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_27_0_scan_buildPureModelAsText_pure_2$34"), es)), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_c._properties()), (Function2)__functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_27_0_scan_buildPureModelAsText_pure_2$41"), es)), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_c._qualifiedProperties()), (Function2)__functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_27_0_scan_buildPureModelAsText_pure_2$48"), es)));}
});

// Class qualified property to the profiles of its stereotypes ($44) and of the tags behind its
// tagged values ($46, $47).
__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_27_0_scan_buildPureModelAsText_pure_2$48",
new DefaultPureLambdaFunction1<QualifiedProperty<? extends Object>,RichIterable<? extends Profile>>(){
    @Override
    public RichIterable<? extends Profile> execute(ListIterable<?> vars, ExecutionSupport es){return this.value((QualifiedProperty)CompiledSupport.makeOne(vars.get(0)), es);}
    @Override
    public RichIterable<? extends Profile> value(QualifiedProperty<? extends Object> _p,ExecutionSupport es) { return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._stereotypes()), (Function2)__functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_27_0_scan_buildPureModelAsText_pure_2$44"), es), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._taggedValues()), (Function2)__functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_27_0_scan_buildPureModelAsText_pure_2$46"), es)), (Function2)__functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_27_0_scan_buildPureModelAsText_pure_2$47"), es)));}
});

}

/**
 * Builds the text context for a set of mappings. It collects elements with
 * getAllElementsFromMapping, turns each one into source text and joins the texts with a newline.
 * An element whose resolved source information is empty gives an empty string, which still takes a
 * slot in the join. The context has type text and a serializer naming protocol pure, version
 * v1_27_0.
 */
public static Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextText Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_buildPureModelContextTextFromMapping_Mapping_MANY__Extension_MANY__PureModelContextText_1_(RichIterable<? extends Mapping> _mapping, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
{
    // For each element, source information comes from getCorrectedElementSourceInformation, which
    // lets extensions override the element's own. The file excerpt is then cut by
    // getSourceTextForElement.
    return new Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextText_Impl("Anonymous_NoCounter").__type("text")._code(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_getAllElementsFromMapping_Mapping_MANY__Extension_MANY__PackageableElement_MANY_(CompiledSupport.toPureCollection(_mapping), CompiledSupport.toPureCollection(_extensions), es)), new DefendedPureLambdaFunction1<PackageableElement, String>(){
    // Records extensions under its Pure variable name so getOpenVariables can report it; value
    // reads the enclosing parameter directly.
    private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("extensions", _extensions);
    @Override
    public String execute(ListIterable<?> vars, ExecutionSupport es){return this.value((PackageableElement)CompiledSupport.makeOne(vars.get(0)), es);}
    @Override
    public String value(PackageableElement _e,ExecutionSupport es) { return Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_getSourceTextForElement_SourceInformation_$0_1$__String_1_(Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_getCorrectedElementSourceInformation_PackageableElement_1__Extension_MANY__SourceInformation_$0_1$_(_e, CompiledSupport.toPureCollection(_extensions), es), es);}
    // Hands the runtime the captured variables by name, as every closure in this class does.
    @Override
    public MutableMap<String, Object> getOpenVariables()
    {
        return this.__vars;
    }
}, es)), "\n", es))._serializer(new Root_meta_protocols_Protocol_Impl("Anonymous_NoCounter")._name("pure")._version("v1_27_0"));
    }

    /**
     * Same as the mapping-only builder, except that elements come from
     * getAllElementsFromMappingAndQuery. That adds the databases the query's tableReference calls
     * name, plus the stores those databases include, ahead of the mapping elements.
     */
    public static <T> Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextText Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_buildPureModelContextTextFromMappingAndQuery_Mapping_MANY__FunctionDefinition_1__Extension_MANY__PureModelContextText_1_(RichIterable<? extends Mapping> _mapping, FunctionDefinition<? extends Object> _query, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
{
    // The context is built with the same type, newline separator and pure v1_27_0 serializer as
    // the mapping-only builder, so the two outputs differ only in which elements they hold.
    return new Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextText_Impl("Anonymous_NoCounter")
            .__type("text")
            ._code(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_getAllElementsFromMappingAndQuery_Mapping_MANY__FunctionDefinition_1__Extension_MANY__PackageableElement_MANY_(CompiledSupport.toPureCollection(_mapping), _query, CompiledSupport.toPureCollection(_extensions), es)), new DefendedPureLambdaFunction1<PackageableElement, String>(){
    // Captures extensions by name for getOpenVariables, as in the mapping-only builder.
    private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("extensions", _extensions);
    @Override
    public String execute(ListIterable<?> vars, ExecutionSupport es){return this.value((PackageableElement)CompiledSupport.makeOne(vars.get(0)), es);}
    // Resolves source information with the extensions, then cuts the text; an empty resolution
    // gives the empty string.
    @Override
    public String value(PackageableElement _e,ExecutionSupport es) { return Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_getSourceTextForElement_SourceInformation_$0_1$__String_1_(Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_getCorrectedElementSourceInformation_PackageableElement_1__Extension_MANY__SourceInformation_$0_1$_(_e, CompiledSupport.toPureCollection(_extensions), es), es);}
    @Override
    public MutableMap<String, Object> getOpenVariables()
    {
        return this.__vars;
    }
}, es)), "\n", es))
            ._serializer(new Root_meta_protocols_Protocol_Impl("Anonymous_NoCounter")
                    ._name("pure")
                    ._version("v1_27_0"));
    }

/**
 * Splits code on newline characters into lines that hold no newline. A fold carries a
 * SplitCodeResult holding the lines so far and the index where the next line starts. Example:
 * "ab\ncd" gives ["ab", "cd"], and "a\n\nb" gives ["a", "", "b"].
 */
public static RichIterable<? extends String> Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_splitCodeIntoLines_String_1__String_MANY_(String _code, ExecutionSupport es)
{
    // The fold visits each character index but acts only when the index reaches the saved start
    // position, so in effect it jumps from one line start to the next. The seed has no lines and
    // index 0.
    Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_SplitCodeResult _result = (Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_SplitCodeResult)CompiledSupport.fold(CompiledSupport.range(0L, CompiledSupport.length(_code), 1L, new SourceInformation("/core/pure/protocol/v1_27_0/scan/buildPureModelAsText.pure", -1, -1, 57, 18, -1, -1)), new DefendedFunction2<Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_SplitCodeResult,Long,Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_SplitCodeResult>(){
// The accumulator is never changed in place: each step either returns it unchanged or returns a
// new SplitCodeResult.
@Override
public Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_SplitCodeResult value(Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_SplitCodeResult _c, Long _i)
{
    // Acts only when the current index is at or past the saved start and the saved start is at
    // most length-1. Once the last line is taken, the start goes past the end and every later
    // index returns the accumulator unchanged.
    return (!CompiledSupport.lessThan(_i, Long.valueOf(_c._index()))) && (!platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(Long.valueOf(_c._index()), Long.valueOf(((Long)CompiledSupport.minus((ListIterable)Lists.mutable.with(new Long[]{Long.valueOf(CompiledSupport.length(_code)), Long.valueOf(1L)}))).longValue()), es)) ? new LambdaZero<Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_SplitCodeResult>()
    {
        @Override
        public Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_SplitCodeResult execute()
        {
            // Position of the next newline at or after the saved start. When no newline remains it
            // is the code length, so the last line runs to the end.
            Long _endColumn = Long.valueOf(CompiledSupport.lessThan(CompiledSupport.indexOf(_code, "\n", Long.valueOf(_c._index())), Long.valueOf(0L)) ? CompiledSupport.length(_code) : CompiledSupport.indexOf(_code, "\n", Long.valueOf(_c._index())).longValue());
            // Starts one character before the saved start, which is the newline ending the
            // previous line, or 0 for the first line, then strips newlines. Example: in "ab\ncd"
            // the second line is cut from 2 to 5 as "\ncd" and becomes "cd".
            String _line = CompiledSupport.replace(CompiledSupport.substring(_code, Long.valueOf(core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_max_Integer_1__Integer_1__Integer_1_(((Long)CompiledSupport.minus((ListIterable)Lists.mutable.with(new Long[]{Long.valueOf(_c._index()), Long.valueOf(1L)}))).longValue(), 0L, es)), (Number)CompiledSupport.toOne(_endColumn, new SourceInformation("/core/pure/protocol/v1_27_0/scan/buildPureModelAsText.pure", -1, -1, 60, 74, -1, -1))), "\n", "");
            // Appends the line and moves the start just past the newline. A trailing newline
            // therefore pushes the start to the length and adds no empty final line.
            return new Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_SplitCodeResult_Impl("Anonymous_NoCounter")._codeLines(CompiledSupport.add(CompiledSupport.toPureCollection(_c._codeLines()), _line))._index(((Long)CompiledSupport.plus((RichIterable)Lists.mutable.with(new Long[]{(Long)CompiledSupport.toOne(_endColumn, new SourceInformation("/core/pure/protocol/v1_27_0/scan/buildPureModelAsText.pure", -1, -1, 61, 83, -1, -1)), Long.valueOf(1L)}))).longValue());
        }
    }
.execute() : _c;
}
}, new Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_SplitCodeResult_Impl("Anonymous_NoCounter")._codeLines((RichIterable)Lists.immutable.empty())._index(0L));
// Empty code yields no lines, since the range of indices is empty and the seed's list is returned.
return CompiledSupport.toPureCollection(_result._codeLines());
}

/**
 * Rebuilds one element's text from its source file. It splits the file into lines, finds the ###
 * section and the import lines in force where the element starts, and cuts the text between the
 * start and end line and column. It returns the section header, then the imports, then the
 * excerpt, joined by newlines.
 */
public static String Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_getSourceTextForElement_SourceInformation_1__String_1_(Root_meta_pure_functions_meta_SourceInformation _sourceInformation, ExecutionSupport es)
{
    // Reads the whole file named by the source field. toOne fails when readFile returns nothing,
    // so an unreadable file raises an error instead of giving an empty text.
    String _content = (String)CompiledSupport.toOne(core_functions_unclassified_io_readFile.Root_meta_pure_functions_io_readFile_String_1__String_$0_1$_(_sourceInformation._source(), es), new SourceInformation("/core/pure/protocol/v1_27_0/scan/buildPureModelAsText.pure", -1, -1, 69, 57, -1, -1));
    // Line numbers in the source information are 1-based, while this list is 0-based; the lookups
    // below subtract one.
    RichIterable<? extends String> _lines = Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_splitCodeIntoLines_String_1__String_MANY_(_content, es);
    long _count = 0L;
    // Folds over (0-based index, line) pairs to build the list of sections. The seed is a single
    // ###Pure section with startLine 0, so lines before the first header still belong to a
    // section.
    RichIterable<? extends Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_CodeSection> _sections = (RichIterable)CompiledSupport.fold(CoreGen.zip(platform_pure_grammar_functions_math_sequence_range.Root_meta_pure_functions_collection_range_Integer_1__Integer_MANY_(CompiledSupport.safeSize(_lines), es), _lines), new DefendedFunction2<RichIterable<? extends Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_CodeSection>,Pair<? extends Long, ? extends String>,RichIterable<? extends Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_CodeSection>>(){
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_CodeSection> value(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_CodeSection> __sections, Pair<? extends Long, ? extends String> _pair)
    {
        // A line whose trimmed text starts with ### opens a new section, named by the untrimmed
        // line, with startLine index+1 (its 1-based line number) and a count of 1. Any other line
        // replaces the last section with a copy whose count is one higher. The line is added to
        // the copy's imports only when its trimmed text starts with "import ". Example:
        // "###Relational" at index 4 gets startLine 5.
        return CompiledSupport.toPureCollection(CompiledSupport.startsWith(CoreGen.trim((String)_pair._second()), "###") ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(__sections, new Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_CodeSection_Impl("Anonymous_NoCounter")._name((String)_pair._second())._startLine(((Long)CompiledSupport.plus((RichIterable)Lists.mutable.with(new Long[]{(Long)_pair._first(), Long.valueOf(1L)}))).longValue())._noOfLines(1L)._imports((RichIterable)Lists.immutable.empty())))) : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(CoreGen.slice(__sections, 0L, ((Long)CompiledSupport.minus((ListIterable)Lists.mutable.with(new Long[]{Long.valueOf(CompiledSupport.safeSize(__sections)), Long.valueOf(1L)}))).longValue(), new SourceInformation("/core/pure/protocol/v1_27_0/scan/buildPureModelAsText.pure", -1, -1, 75, 23, -1, -1)), new Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_CodeSection_Impl("Anonymous_NoCounter")._name(((Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_CodeSection)CompiledSupport.toOne((Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_CodeSection)CoreGen.last(__sections), new SourceInformation("/core/pure/protocol/v1_27_0/scan/buildPureModelAsText.pure", -1, -1, 75, 109, -1, -1)))._name())._noOfLines(((Long)CompiledSupport.plus((RichIterable)Lists.mutable.with(new Long[]{Long.valueOf(((Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_CodeSection)CompiledSupport.toOne((Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_CodeSection)CoreGen.last(__sections), new SourceInformation("/core/pure/protocol/v1_27_0/scan/buildPureModelAsText.pure", -1, -1, 75, 155, -1, -1)))._noOfLines()), Long.valueOf(1L)}))).longValue())._startLine(((Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_CodeSection)CompiledSupport.toOne((Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_CodeSection)CoreGen.last(__sections), new SourceInformation("/core/pure/protocol/v1_27_0/scan/buildPureModelAsText.pure", -1, -1, 75, 210, -1, -1)))._startLine())._imports(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(((Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_CodeSection)CompiledSupport.toOne((Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_CodeSection)CoreGen.last(__sections), new SourceInformation("/core/pure/protocol/v1_27_0/scan/buildPureModelAsText.pure", -1, -1, 75, 259, -1, -1)))._imports(), CompiledSupport.startsWith(CoreGen.trim((String)_pair._second()), "import ") ? (String)_pair._second() : (String)CompiledSupport.makeOne((Object)null))))))));
    }
}, CompiledSupport.toPureCollection(new Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_CodeSection_Impl("Anonymous_NoCounter")._name("###Pure")._startLine(0L)._noOfLines(0L)._imports((RichIterable)Lists.immutable.empty())));
    Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_CodeSection _section = (Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_CodeSection)CoreGen.last(CompiledSupport.toPureCollection(_sections).select(new DefendedPredicate<Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_CodeSection>(){
        @Override
             public boolean accept(Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_CodeSection _section)
            {
                // max(startLine-1, 0) keeps the bound at zero or above when the start line is 0.
                return CompiledSupport.lessThanEqual(_section._startLine(), core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_max_Integer_1__Integer_1__Integer_1_((Long)CompiledSupport.minus((ListIterable)Lists.mutable.with(new Long[]{Long.valueOf(_sourceInformation._startLine()), Long.valueOf(1L)})), 0L, es));
            }
    }));
    // Text of the element's first line: 0-based index startLine-1, clamped at 0.
    String _startLine = (String)CompiledSupport.safeGet(_lines, core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_max_Integer_1__Integer_1__Integer_1_((Long)CompiledSupport.minus((ListIterable)Lists.mutable.with(new Long[]{Long.valueOf(_sourceInformation._startLine()), Long.valueOf(1L)})), 0L, es), new SourceInformation("/core/pure/protocol/v1_27_0/scan/buildPureModelAsText.pure", -1, -1, 79, 28, -1, -1));
    // Text of the element's last line, indexed the same way from endLine.
    String _endLine = (String)CompiledSupport.safeGet(_lines, core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_max_Integer_1__Integer_1__Integer_1_((Long)CompiledSupport.minus((ListIterable)Lists.mutable.with(new Long[]{Long.valueOf(_sourceInformation._endLine()), Long.valueOf(1L)})), 0L, es), new SourceInformation("/core/pure/protocol/v1_27_0/scan/buildPureModelAsText.pure", -1, -1, 80, 26, -1, -1));
    // When the end line lies after the start line, the excerpt is the first line from column
    // startColumn-1, the full lines between them, and the last line up to endColumn. Otherwise it
    // is one substring of the first line. Columns are 1-based and inclusive. Example: start 3:5
    // and end 5:2 give lines[2] from 4, lines[3], and lines[4] from 0 to 2.
    RichIterable<? extends String> _sourceLines = platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(Long.valueOf(core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_max_Integer_1__Integer_1__Integer_1_(_sourceInformation._endLine(), 0L, es)), Long.valueOf(_sourceInformation._startLine()), es) ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate(CompiledSupport.substring(_startLine, Long.valueOf(core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_max_Integer_1__Integer_1__Integer_1_(((Long)CompiledSupport.minus((ListIterable)Lists.mutable.with(new Long[]{Long.valueOf(_sourceInformation._startColumn()), Long.valueOf(1L)}))).longValue(), 0L, es)), Long.valueOf(CompiledSupport.length(_startLine))), CoreGen.slice(_lines, _sourceInformation._startLine(), core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_max_Integer_1__Integer_1__Integer_1_(((Long)CompiledSupport.minus((ListIterable)Lists.mutable.with(new Long[]{Long.valueOf(_sourceInformation._endLine()), Long.valueOf(1L)}))).longValue(), 0L, es), new SourceInformation("/core/pure/protocol/v1_27_0/scan/buildPureModelAsText.pure", -1, -1, 83, 53, -1, -1))), CompiledSupport.substring(_endLine, Long.valueOf(0L), Long.valueOf(_sourceInformation._endColumn()))))) : CompiledSupport.toPureCollection(CompiledSupport.substring(_startLine, Long.valueOf(core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_max_Integer_1__Integer_1__Integer_1_(((Long)CompiledSupport.minus((ListIterable)Lists.mutable.with(new Long[]{Long.valueOf(_sourceInformation._startColumn()), Long.valueOf(1L)}))).longValue(), 0L, es)), Long.valueOf(_sourceInformation._endColumn())));
    // The section header and its imports come first so the excerpt is read in the same section and
    // with the same imports as in the file.
    return core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToOneOverOne(_section, (Function2)__functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$getSourceTextForElement$4$system$imports$import__core_pure_protocol_v1_27_0_scan_buildPureModelAsText_pure_2$30"), es), CompiledSupport.mapToManyOverOne(_section, (Function2)__functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$getSourceTextForElement$4$system$imports$import__core_pure_protocol_v1_27_0_scan_buildPureModelAsText_pure_2$31"), es)), _sourceLines)), "\n", es);
}

/**
 * Optional-argument form of getSourceTextForElement: it maps missing source information to the
 * empty string.
 */
public static String Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_getSourceTextForElement_SourceInformation_$0_1$__String_1_(Root_meta_pure_functions_meta_SourceInformation _sourceInformation, ExecutionSupport es)
{
    // Only a present value reaches the full version, whose toOne would otherwise fail on empty
    // input.
    return platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_sourceInformation, es) ? "" : Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_getSourceTextForElement_SourceInformation_1__String_1_((Root_meta_pure_functions_meta_SourceInformation)CompiledSupport.toOne(_sourceInformation, new SourceInformation("/core/pure/protocol/v1_27_0/scan/buildPureModelAsText.pure", -1, -1, 95, 64, -1, -1)), es);
}

/**
 * Collects everything a set of root mappings needs. In order it takes: mappings reached through
 * includes; stores picked by the serializer extensions and expanded through includes; elements the
 * extensions add; non-meta profiles; user functions called from qualified properties; classes,
 * enumerations and measures; and associations. Duplicates are removed within each group but not
 * across groups.
 */
public static RichIterable<? extends PackageableElement> Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_getAllElementsFromMapping_Mapping_MANY__Extension_MANY__PackageableElement_MANY_(RichIterable<? extends Mapping> _gm, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
{
    // Expands each root mapping through its includes ($0), then removes duplicates. The cast to
    // Mapping fails on any element of another type.
    RichIterable<? extends Mapping> _allMappings = CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_gm), (Function2)__functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_27_0_scan_buildPureModelAsText_pure_2$0"), es)), es), Mapping.class, new SourceInformation("/core/pure/protocol/v1_27_0/scan/buildPureModelAsText.pure", -1, -1, 101, 66, -1, -1));
    // Stores named by the class mappings of every mapping, found by extractStores in the
    // base-model scanner. That call is passed the class mapping, its owning mapping and the
    // extensions.
    RichIterable<? extends Store> _classMappingStores = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_allMappings), new DefendedPureLambdaFunction1<Mapping, RichIterable<? extends Store>>(){
private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("extensions", _extensions);
@Override
public RichIterable<? extends Store> execute(ListIterable<?> vars, ExecutionSupport es){return this.value((Mapping)CompiledSupport.makeOne(vars.get(0)), es);}
    @Override
    public RichIterable<? extends Store> value(Mapping _m,ExecutionSupport es) { return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_m._classMappings()), new DefendedPureLambdaFunction1<SetImplementation,RichIterable<? extends Store>>(){
    // The inner closure records both captured names, extensions and m, for getOpenVariables.
    private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("extensions", _extensions, "m", _m);
    @Override
    public RichIterable<? extends Store> execute(ListIterable<?> vars, ExecutionSupport es){return this.value((SetImplementation)CompiledSupport.makeOne(vars.get(0)), es);}
    // Extensions are handed on here so that store kinds defined by extensions can be resolved.
    @Override
    public RichIterable<? extends Store> value(SetImplementation _s,ExecutionSupport es) { return CompiledSupport.toPureCollection(core_pure_protocol_v1_27_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_extractStores_SetImplementation_1__Mapping_1__Extension_MANY__Store_MANY_(_s, _m, CompiledSupport.toPureCollection(_extensions), es));}
@Override
public MutableMap<String, Object> getOpenVariables()
{
return this.__vars;
}
}, es));}

@Override
public MutableMap<String, Object> getOpenVariables()
{
return this.__vars;
}
}, es);
    // Stores named by the association mappings of every mapping: mappings go through $5 to
    // association implementations, then through $6 to stores.
    RichIterable<? extends Store> _associationStores = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_allMappings), (Function2)__functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_27_0_scan_buildPureModelAsText_pure_2$5"), es)), (Function2)__functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_27_0_scan_buildPureModelAsText_pure_2$6"), es);
    // Stores that mapping includes substitute: both the original and the substitute for each
    // substitution, via $12.
    RichIterable<? extends Store> _storesFromInclude = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_allMappings), (Function2)__functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_27_0_scan_buildPureModelAsText_pure_2$12"), es);
    // Concatenates the class-mapping, association and include stores without removing duplicates.
    // The list is only an input for the extensions below.
    RichIterable<? extends Store> _baseStores = (RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate(_classMappingStores, _associationStores), _storesFromInclude);
    // The store list holds only what the extensions' getAllElementsFromMapping functions return
    // for the base stores, so with no extensions it is empty. Each result is expanded by
    // findAllStoreIncludes ($17), duplicates are removed by path ($18), and the list is cast to
    // Store.
    RichIterable<? extends Store> _stores = CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicatesBy.Root_meta_pure_functions_collection_removeDuplicatesBy_T_MANY__Function_1__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_extensions), new DefendedPureLambdaFunction1<Root_meta_pure_extension_Extension, RichIterable<? extends Store>>(){
private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("baseStores", _baseStores);
@Override
public RichIterable<? extends Store> execute(ListIterable<?> vars, ExecutionSupport es){return this.value((Root_meta_pure_extension_Extension)CompiledSupport.makeOne(vars.get(0)), es);}
    // Asks each extension for its v1_27_0 serializer extension. The cast fails for an extension
    // that returns another kind, and the function read by $14 is then evaluated.
    @Override
    public RichIterable<? extends Store> value(Root_meta_pure_extension_Extension _e,ExecutionSupport es) { return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(CompiledSupport.mapToOneOverOne((Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0)CompiledSupport.castWithExceptionHandling(_e.serializerExtension("v1_27_0", es), Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0.class, new SourceInformation("/core/pure/protocol/v1_27_0/scan/buildPureModelAsText.pure", -1, -1, 114, 71, -1, -1)), (Function2)__functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_27_0_scan_buildPureModelAsText_pure_2$14"), es), new DefendedPureLambdaFunction1<Function<? extends Object>,RichIterable<? extends Store>>(){
    private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("baseStores", _baseStores);
    @Override
    public RichIterable<? extends Store> execute(ListIterable<?> vars, ExecutionSupport es){return this.value((Function)CompiledSupport.makeOne(vars.get(0)), es);}
    // Evaluates the extension's function with the whole base-store list as its single argument and
    // treats the result as a collection.
    @Override
    public RichIterable<? extends Store> value(Function<? extends Object> _z,ExecutionSupport es) { return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.toPureCollection((Object)CoreGen.evaluate(es, _z, new Object[]{_baseStores})));}
@Override
public MutableMap<String, Object> getOpenVariables()
{
return this.__vars;
}
}, es));}

@Override
public MutableMap<String, Object> getOpenVariables()
{
return this.__vars;
}
}, es)), (Function2)__functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_27_0_scan_buildPureModelAsText_pure_2$17"), es)), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_27_0_scan_buildPureModelAsText_pure_2$18"), (SharedPureFunction)__functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_27_0_scan_buildPureModelAsText_pure_2$18")), es), Store.class, new SourceInformation("/core/pure/protocol/v1_27_0/scan/buildPureModelAsText.pure", -1, -1, 116, 19, -1, -1));
    // Merges classes, enumerations and measures found in each root mapping given by the caller,
    // removing duplicates after each step. The seed is an empty AllTypes instance.
    Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_AllTypes _foundClasses = (Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_AllTypes)CompiledSupport.fold(_gm, new DefendedFunction2<Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_AllTypes, Mapping, Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_AllTypes>(){
@Override
public Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_AllTypes value(Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_AllTypes _y, Mapping _x)
{
    // Types come from findAllTypesFromMapping on each root mapping the caller passed, and the
    // include-expanded mapping list above is not used here. Extensions are passed on to that
    // scanner.
    Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_AllTypes _alltype = core_pure_protocol_v1_27_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_findAllTypesFromMapping_Mapping_1__Extension_MANY__AllTypes_1_(_x, CompiledSupport.toPureCollection(_extensions), es);
    // Copies the accumulator and replaces only its classes, enumerations and measures. The merged
    // lists are cast back to Class, Enumeration and Measure, so an element of another type fails
    // there.
    return ((Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_AllTypes)CompiledSupport.copy(_y, new SourceInformation("/core/pure/protocol/v1_27_0/scan/buildPureModelAsText.pure", 120, 41, 121, 130)))._classes(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(_y._classes(), _alltype._classes())), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core/pure/protocol/v1_27_0/scan/buildPureModelAsText.pure", -1, -1, 120, 98, -1, -1))))._enumerations(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(_y._enumerations(), _alltype._enumerations())), es), Enumeration.class, new SourceInformation("/core/pure/protocol/v1_27_0/scan/buildPureModelAsText.pure", -1, -1, 121, 112, -1, -1))))._measures(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(_y._measures(), _alltype._measures())), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Measure.class, new SourceInformation("/core/pure/protocol/v1_27_0/scan/buildPureModelAsText.pure", -1, -1, 121, 112, -1, -1))));
}
}, new Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_AllTypes_Impl("Anonymous_NoCounter"));
    // Associations that findAllAssociations finds for the collected classes.
    RichIterable<? extends Association> _associations = core_pure_protocol_v1_27_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_findAllAssociations_Class_MANY__Association_MANY_(CompiledSupport.toPureCollection(_foundClasses._classes()), es);
    // Adds the classes at the ends of those associations: association to properties ($26), to
    // generic type ($27), to raw type ($28). Duplicates are removed. The cast to Type and then to
    // Class fails when an end's raw type is not a class, such as an enumeration.
    Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_AllTypes _found = ((Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_AllTypes)CompiledSupport.copy(_foundClasses, new SourceInformation("/core/pure/protocol/v1_27_0/scan/buildPureModelAsText.pure", 123, 16, 123, 160)))._classes(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(_foundClasses._classes(), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_associations), (Function2)__functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_27_0_scan_buildPureModelAsText_pure_2$26"), es)), (Function2)__functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_27_0_scan_buildPureModelAsText_pure_2$27"), es)), (Function2)__functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_27_0_scan_buildPureModelAsText_pure_2$28"), es))), es), Type.class, new SourceInformation("/core/pure/protocol/v1_27_0/scan/buildPureModelAsText.pure", -1, -1, 123, 123, -1, -1))), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core/pure/protocol/v1_27_0/scan/buildPureModelAsText.pure", -1, -1, 123, 143, -1, -1))));
    // Profiles reached from the classes ($49), the enumerations as annotated elements ($56) and
    // the associations ($76), with duplicates removed. Profiles whose path begins with meta are
    // then dropped.
    RichIterable<? extends Profile> _profiles = CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_found._classes()), (Function2)__functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_27_0_scan_buildPureModelAsText_pure_2$49"), es), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(_found._enumerations()), AnnotatedElement.class, new SourceInformation("/core/pure/protocol/v1_27_0/scan/buildPureModelAsText.pure", -1, -1, 128, 54, -1, -1))), (Function2)__functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_27_0_scan_buildPureModelAsText_pure_2$56"), es)), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_associations), (Function2)__functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_27_0_scan_buildPureModelAsText_pure_2$76"), es))), es), Profile.class, new SourceInformation("/core/pure/protocol/v1_27_0/scan/buildPureModelAsText.pure", -1, -1, 133, 22, -1, -1))).select(new DefendedPredicate<Profile>()
    {
        @Override
             public boolean accept(Profile _p)
                {
                    // A plain prefix test, so paths such as metadata::P are dropped as well as
                    // meta::P.
                    return !CompiledSupport.startsWith(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_p,es),"meta");
                }
    });
    // Folds over a collection holding just the one AllTypes value, so the body runs once on an
    // empty seed. The combined functions are then made unique by path ($89) and cast to
    // ConcreteFunctionDefinition.
    RichIterable<? extends ConcreteFunctionDefinition<? extends Object>> _userDefinedFunctions = CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicatesBy.Root_meta_pure_functions_collection_removeDuplicatesBy_T_MANY__Function_1__T_MANY_(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.fold(CompiledSupport.toPureCollection(_found), new DefendedFunction2<RichIterable<? extends ConcreteFunctionDefinition<? extends Object>>,Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_AllTypes,RichIterable<? extends ConcreteFunctionDefinition<? extends Object>>>(){
@Override
public RichIterable<? extends ConcreteFunctionDefinition<? extends Object>> value(RichIterable<? extends ConcreteFunctionDefinition<? extends Object>> _y, Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_AllTypes _x)
{
    // Top-level body expressions of every qualified property of the collected classes. Calls
    // nested inside arguments are not looked at.
    final RichIterable<? extends ValueSpecification> _expr = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_x._classes()), (Function2)__functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_27_0_scan_buildPureModelAsText_pure_2$82"), es);
    // Keeps only function-call expressions, then reads the function each one calls. The filter
    // must come first because $85 casts its input to SimpleFunctionExpression.
    final RichIterable<? extends Function<? extends Object>> _func = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_expr).select(new DefendedPredicate<ValueSpecification>(){
    @Override
     public boolean accept(ValueSpecification _e)
    {
        return  (_e instanceof SimpleFunctionExpression);
    }
})), (Function2)__functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_27_0_scan_buildPureModelAsText_pure_2$85"), es);
    // Keeps concrete function definitions outside meta::pure::functions:: and appends them to the
    // accumulator.
    return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(_y, CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_func).select(new DefendedPredicate<Function<? extends Object>>(){
        @Override
         public boolean accept(Function<? extends Object> _f)
        {
            return  (_f instanceof ConcreteFunctionDefinition);
        }
    })), ConcreteFunctionDefinition.class, new SourceInformation("/core/pure/protocol/v1_27_0/scan/buildPureModelAsText.pure", -1, -1, 138, 136, -1, -1))).select(new DefendedPredicate<ConcreteFunctionDefinition<? extends Object>>(){
    @Override
     public boolean accept(ConcreteFunctionDefinition<? extends Object> _f)
    {
        // Example: a body that calls meta::pure::functions::string::toUpper is dropped, while one
        // calling my::util::f is kept.
        return !CompiledSupport.startsWith(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_f,es),"meta::pure::functions::");
    }
})));
}
}, CompiledSupport.toPureCollection(null))), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_27_0_scan_buildPureModelAsText_pure_2$89"), (SharedPureFunction)__functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_27_0_scan_buildPureModelAsText_pure_2$89")), es), ConcreteFunctionDefinition.class, new SourceInformation("/core/pure/protocol/v1_27_0/scan/buildPureModelAsText.pure", -1, -1, 139, 57, -1, -1));
    // Builds the result group by group. Nothing is deduplicated across groups, so an element an
    // extension returns that also appears in another group is listed twice.
    return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate(_allMappings, _stores), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_extensions), new DefendedPureLambdaFunction1<Root_meta_pure_extension_Extension, RichIterable<? extends PackageableElement>>(){
private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("stores", _stores);
@Override
public RichIterable<? extends PackageableElement> execute(ListIterable<?> vars, ExecutionSupport es){return this.value((Root_meta_pure_extension_Extension)CompiledSupport.makeOne(vars.get(0)), es);}
    // Asks each extension for its v1_27_0 serializer extension and reads its
    // getAllElementsFromMapping2 function ($91). The cast fails for any other kind of serializer
    // extension.
    @Override
    public RichIterable<? extends PackageableElement> value(Root_meta_pure_extension_Extension _e,ExecutionSupport es) { return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(CompiledSupport.mapToOneOverOne((Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0)CompiledSupport.castWithExceptionHandling(_e.serializerExtension("v1_27_0", es), Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0.class, new SourceInformation("/core/pure/protocol/v1_27_0/scan/buildPureModelAsText.pure", -1, -1, 145, 75, -1, -1)), (Function2)__functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_27_0_scan_buildPureModelAsText_pure_2$91"), es), new DefendedPureLambdaFunction1<Function<? extends Object>, RichIterable<? extends PackageableElement>>(){
    private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("stores", _stores);
    @Override
    public RichIterable<? extends PackageableElement> execute(ListIterable<?> vars, ExecutionSupport es){return this.value((Function)CompiledSupport.makeOne(vars.get(0)), es);}
    // Evaluates that function with the final store list as its single argument, so extension
    // elements depend on the deduplicated stores, not the base stores.
    @Override
    public RichIterable<? extends PackageableElement> value(Function<? extends Object> _z,ExecutionSupport es) { return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.toPureCollection((Object)CoreGen.evaluate(es, _z, new Object[]{_stores})));}
@Override
public MutableMap<String, Object> getOpenVariables()
{
return this.__vars;
}
}, es));}

@Override
public MutableMap<String, Object> getOpenVariables()
{
return this.__vars;
}
}, es)), _profiles), _userDefinedFunctions), _found._classes()), _found._enumerations()), _found._measures()), _associations));
}

/**
 * Resolves an element's source information. Every extension's v1_27_0
 * getCorrectedElementSourceInformation function is evaluated on the element, and the first
 * collected result is used. Only when nothing is collected does it fall back to the information
 * built from the element itself, so extension order decides which answer wins.
 */
public static Root_meta_pure_functions_meta_SourceInformation Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_getCorrectedElementSourceInformation_PackageableElement_1__Extension_MANY__SourceInformation_$0_1$_(PackageableElement _el, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
{
    // Collects one source-information value per extension, in extension order.
    RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> _srcInfo = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), new DefendedPureLambdaFunction1<Root_meta_pure_extension_Extension,Root_meta_pure_functions_meta_SourceInformation>(){
private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("el", _el);
@Override
public Root_meta_pure_functions_meta_SourceInformation execute(ListIterable<?> vars, ExecutionSupport es){return this.value((Root_meta_pure_extension_Extension)CompiledSupport.makeOne(vars.get(0)), es);}
    // The cast to the v1_27_0 serializer extension fails for an extension that returns another
    // kind.
    @Override
    public Root_meta_pure_functions_meta_SourceInformation value(Root_meta_pure_extension_Extension _e,ExecutionSupport es) { return (Root_meta_pure_functions_meta_SourceInformation)CompiledSupport.mapToOneOverOne((Function)CompiledSupport.mapToOneOverOne((Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0)CompiledSupport.castWithExceptionHandling(_e.serializerExtension("v1_27_0", es), Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0.class, new SourceInformation("/core/pure/protocol/v1_27_0/scan/buildPureModelAsText.pure", -1, -1, 156, 71, -1, -1)), (Function2)__functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$getCorrectedElementSourceInformation$7$system$imports$import__core_pure_protocol_v1_27_0_scan_buildPureModelAsText_pure_2$1"), es), new DefendedPureLambdaFunction1<Function<? extends Object>, Root_meta_pure_functions_meta_SourceInformation>(){
private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("el", _el);
@Override
public Root_meta_pure_functions_meta_SourceInformation execute(ListIterable<?> vars, ExecutionSupport es){return this.value((Function)CompiledSupport.makeOne(vars.get(0)), es);}
    // Evaluates the extension's function with the element as its single argument; makeOne reduces
    // the result to one value.
    @Override
    public Root_meta_pure_functions_meta_SourceInformation value(Function<? extends Object> _z,ExecutionSupport es) { return (Root_meta_pure_functions_meta_SourceInformation)CompiledSupport.makeOne((Object)CoreGen.evaluate(es, _z, new Object[]{_el}));}
@Override
public MutableMap<String, Object> getOpenVariables()
{
return this.__vars;
}
}, es);}

@Override
public MutableMap<String, Object> getOpenVariables()
{
return this.__vars;
}
}, es);
    // The fallback builds a SourceInformation from the element with the runtime's class loader.
    return (CompiledSupport.isEmpty(_srcInfo)) ? ((Root_meta_pure_functions_meta_SourceInformation_Impl)CoreGen.buildSourceInformation(_el, ((CompiledExecutionSupport) es).getClassLoader())) : ((Root_meta_pure_functions_meta_SourceInformation)CompiledSupport.first(_srcInfo));
}

/**
 * Gathers the elements for a mapping plus a query. Databases named by the query's tableReference
 * calls come first, then the stores those databases include, then everything
 * getAllElementsFromMapping returns. Duplicates are removed by element path and the list is cast
 * to PackageableElement.
 */
public static <T> RichIterable<? extends PackageableElement> Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_getAllElementsFromMappingAndQuery_Mapping_MANY__FunctionDefinition_1__Extension_MANY__PackageableElement_MANY_(RichIterable<? extends Mapping> _gm, FunctionDefinition<? extends Object> _query, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
{
    // Databases written as literal first arguments of tableReference calls found in the query.
    RichIterable<? extends Database> _queryDbs = Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_extractStoresFromTableReference_FunctionDefinition_1__Database_MANY_(_query, es);
    // Stores included by those databases ($1); the inclusion is not followed any further here.
    RichIterable<? extends Store> _queryDbsFromInclude = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_queryDbs), (Function2)__functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$getAllElementsFromMappingAndQuery$8$system$imports$import__core_pure_protocol_v1_27_0_scan_buildPureModelAsText_pure_2$1"), es);
    RichIterable<? extends PackageableElement> _allElementsFromMapping = Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_getAllElementsFromMapping_Mapping_MANY__Extension_MANY__PackageableElement_MANY_(CompiledSupport.toPureCollection(_gm), CompiledSupport.toPureCollection(_extensions), es);
    // Deduplicates on path ($2), so a database both named in the query and reached through the
    // mapping appears once.
    RichIterable<? extends PackageableElement> _allElements = CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicatesBy.Root_meta_pure_functions_collection_removeDuplicatesBy_T_MANY__Function_1__T_MANY_(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate(_queryDbs, _queryDbsFromInclude), _allElementsFromMapping)), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$getAllElementsFromMappingAndQuery$8$system$imports$import__core_pure_protocol_v1_27_0_scan_buildPureModelAsText_pure_2$2"), (SharedPureFunction)__functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$getAllElementsFromMappingAndQuery$8$system$imports$import__core_pure_protocol_v1_27_0_scan_buildPureModelAsText_pure_2$2")), es), PackageableElement.class, new SourceInformation("/core/pure/protocol/v1_27_0/scan/buildPureModelAsText.pure", -1, -1, 175, 7, -1, -1))).select(new DefendedPredicate<PackageableElement>(){
    @Override
     public boolean accept(PackageableElement _a)
    {
        return !platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_a,es);
    }
});
    // The caller passes this list to getSourceTextForElement element by element, in the order
    // built above.
    return CompiledSupport.toPureCollection(_allElements);
}

/**
 * Finds the databases a query addresses through tableReference calls. It searches the arguments of
 * each top-level expression recursively for calls whose function name equals the search string.
 * Each match is then turned into the single Database literal in its first argument via the extract
 * $6 lambda.
 */
public static <T> RichIterable<? extends Database> Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_extractStoresFromTableReference_FunctionDefinition_1__Database_MANY_(FunctionDefinition<? extends Object> _query, ExecutionSupport es)
{
    // Compared for exact equality with each called function's _name; the same literal is repeated
    // in the search call below.
    String _search = "tableReference_Database_1__String_1__String_1__Table_1_";
    // Only expressions listed in the query's body are starting points; the search goes down from
    // them.
    RichIterable<? extends ValueSpecification> _expressions = _query._expressionSequence();
    RichIterable<? extends SimpleFunctionExpression> _tableReference = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_expressions), new DefendedPureLambdaFunction1<ValueSpecification, RichIterable<? extends SimpleFunctionExpression>>(){
private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("search", "tableReference_Database_1__String_1__String_1__Table_1_");
@Override
public RichIterable<? extends SimpleFunctionExpression> execute(ListIterable<?> vars, ExecutionSupport es){return this.value((ValueSpecification)CompiledSupport.makeOne(vars.get(0)), es);}
    // Non-call expressions contribute nothing. A call at the top level is not itself compared with
    // the search string; only its arguments are searched.
    @Override
    public RichIterable<? extends SimpleFunctionExpression> value(ValueSpecification _e,ExecutionSupport es) { return CompiledSupport.toPureCollection(SimpleFunctionExpression.class.isInstance(CompiledSupport.toOne(_e, new SourceInformation("/core/pure/protocol/v1_27_0/scan/buildPureModelAsText.pure", -1, -1, 185, 52, -1, -1))) ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_searchQueryGraph_SimpleFunctionExpression_1__String_1__SimpleFunctionExpression_MANY_((SimpleFunctionExpression)CompiledSupport.castWithExceptionHandling((Object)CompiledSupport.toOne(_e, new SourceInformation("/core/pure/protocol/v1_27_0/scan/buildPureModelAsText.pure", -1, -1, 186, 9, -1, -1)), SimpleFunctionExpression.class, new SourceInformation("/core/pure/protocol/v1_27_0/scan/buildPureModelAsText.pure", -1, -1, 186, 18, -1, -1)), "tableReference_Database_1__String_1__String_1__Table_1_", es))) : CompiledSupport.toPureCollection((Object)null));}

@Override
public MutableMap<String, Object> getOpenVariables()
{
return this.__vars;
}
}, es);
    // Each matched call must carry exactly one Database literal as its first argument, or the
    // extraction fails.
    return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_tableReference), (Function2)__functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$extractStoresFromTableReference$9$system$imports$import__core_pure_protocol_v1_27_0_scan_buildPureModelAsText_pure_2$6"), es));
}

/**
 * Depth-first search of a call's arguments for calls to the function named by text. A matching
 * call is returned and its own arguments are not searched further. A non-matching call is searched
 * recursively. Example: starting at f(g(tableReference(db, s, t))), g does not match, so g is
 * searched and the tableReference call is returned.
 */
public static RichIterable<? extends SimpleFunctionExpression> Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_searchQueryGraph_SimpleFunctionExpression_1__String_1__SimpleFunctionExpression_MANY_(SimpleFunctionExpression _func, String _text, ExecutionSupport es)
{
    return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_func._parametersValues()), new DefendedPureLambdaFunction1<ValueSpecification, RichIterable<? extends SimpleFunctionExpression>>(){
// Records text for getOpenVariables; the recursive call reads the parameter directly.
private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("text", _text);
@Override
public RichIterable<? extends SimpleFunctionExpression> execute(ListIterable<?> vars, ExecutionSupport es){return this.value((ValueSpecification)CompiledSupport.makeOne(vars.get(0)), es);}
    // Dispatches on the argument: a function call is checked and possibly descended into, and any
    // other value contributes nothing.
    @Override
    public RichIterable<? extends SimpleFunctionExpression> value(ValueSpecification _x,ExecutionSupport es) { return CompiledSupport.toPureCollection((RichIterable)(Pure.matches(CompiledSupport.toOne(_x, new SourceInformation("/core/pure/protocol/v1_27_0/scan/buildPureModelAsText.pure", -1, -1, 195, 38, -1, -1)), SimpleFunctionExpression.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction() {
@Override
public Object valueOf(Object _f_As_Object) {
SimpleFunctionExpression _f = (SimpleFunctionExpression)CompiledSupport.makeOne(_f_As_Object);
// toOne fails when the called function has no name. The names are compared with equal, so partial
// matches do not count.
return CompiledSupport.toPureCollection(CompiledSupport.equal(CompiledSupport.toOne(_f._func()._name(), new SourceInformation("/core/pure/protocol/v1_27_0/scan/buildPureModelAsText.pure", -1, -1, 197, 58, -1, -1)), _text) ? CompiledSupport.toPureCollection(_f) : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_searchQueryGraph_SimpleFunctionExpression_1__String_1__SimpleFunctionExpression_MANY_(_f, _text, es))));
}
}.valueOf(CompiledSupport.first((ValueSpecification)CompiledSupport.toOne(_x, new SourceInformation("/core/pure/protocol/v1_27_0/scan/buildPureModelAsText.pure", -1, -1, 195, 38, -1, -1))))) : Pure.matches(CompiledSupport.toOne(_x, new SourceInformation("/core/pure/protocol/v1_27_0/scan/buildPureModelAsText.pure", -1, -1, 195, 38, -1, -1)), Object.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction() {
@Override
public Object valueOf(Object _a_As_Object) {
// Non-call arguments, such as instance values, are not looked into, so calls inside lambdas passed
// as literals are not found.
CompiledSupport.makeOne(_a_As_Object);
return null;
}
}.valueOf(CompiledSupport.first((ValueSpecification)CompiledSupport.toOne(_x, new SourceInformation("/core/pure/protocol/v1_27_0/scan/buildPureModelAsText.pure", -1, -1, 195, 38, -1, -1))))) : CompiledSupport.matchFailure(CompiledSupport.toOne(_x, new SourceInformation("/core/pure/protocol/v1_27_0/scan/buildPureModelAsText.pure", -1, -1, 195, 38, -1, -1)), new SourceInformation("/core/pure/protocol/v1_27_0/scan/buildPureModelAsText.pure", -1, -1, 195, 47, -1, -1))));}

@Override
public MutableMap<String, Object> getOpenVariables()
{
return this.__vars;
}
}, es));
}

/**
 * Returns the constant true with no other effect.
 */
public static boolean Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_tests_tst__Boolean_1_(ExecutionSupport es)
{
    return true;
}

}
