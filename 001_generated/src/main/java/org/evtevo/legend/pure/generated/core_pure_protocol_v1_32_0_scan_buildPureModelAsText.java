/*
 * Renders the Pure source text of everything a set of mappings, and optionally a query, depends
 * on, and wraps it in a text model context for protocol v1_32_0. getAllElementsFromMapping gathers
 * the expanded mappings, their stores, extension elements, profiles, user functions, classes,
 * enumerations, measures and associations, and extensions can add stores, elements and source
 * positions. The query variant also adds databases reached through table-reference calls. Each
 * element's position is then turned into text: its file is read and split into lines, the
 * enclosing ### section and its imports are found, and the element's span is cut out. Small helper
 * lambdas sit in the static __functions map under string keys and are fetched when they run, so
 * Java class initialization runs the static block before any method can use them.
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
 * Every member is static. Methods take the ExecutionSupport es and pass it on to each helper they
 * call, and the lambdas in __functions receive it through their value method.
 */
public class core_pure_protocol_v1_32_0_scan_buildPureModelAsText {
    /**
     * Registry of helper lambdas, filled once by the static block below and read with get when a
     * method or another lambda needs one. Keys are matched as exact strings, and get returns null
     * for a key that is not present, so a key changed in only one place stops resolving. The map
     * is public and mutable, so a put from outside replaces what the methods run.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static {
        // Type test that is true when a value specification is a SimpleFunctionExpression. Like
        // every entry here, execute takes the first element of the argument list with makeOne and
        // passes it to the typed value method, which holds the real body. execute is the untyped
        // entry point used when the lambda is called with an argument list.
        __functions.put("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_32_0_scan_buildPureModelAsText_pure_2$83", new DefaultPureLambdaFunction1<ValueSpecification, Boolean>() { public Boolean execute(ListIterable<?> vars, ExecutionSupport es) { return value((ValueSpecification) CompiledSupport.makeOne((Object) vars.get(0)), es); } public Boolean value(ValueSpecification _e, ExecutionSupport es) { return SimpleFunctionExpression.class.isInstance(_e); } });

        // Takes any value and returns null, the empty result. It matches the branch of
        // searchQueryGraph that gives nothing for parameters that are not function calls.
        __functions.put("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$searchQueryGraph$10$system$imports$import__core_pure_protocol_v1_32_0_scan_buildPureModelAsText_pure_2$6", new DefaultPureLambdaFunction1<Object, Object>() { public Object execute(ListIterable<?> vars, ExecutionSupport es) { return value(CompiledSupport.makeOne((Object) vars.get(0)), es); } public Object value(Object _a, ExecutionSupport es) { return null; } });

        // Gives the profile that owns a stereotype. The qualified-property profile collector $48
        // calls it once for each stereotype.
        __functions.put("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_32_0_scan_buildPureModelAsText_pure_2$44", new DefaultPureLambdaFunction1<Stereotype, Profile>() { public Profile execute(ListIterable<?> vars, ExecutionSupport es) { return value((Stereotype) CompiledSupport.makeOne((Object) vars.get(0)), es); } public Profile value(Stereotype _stereotype, ExecutionSupport es) { return _stereotype._profile(); } });

        // Collects the top-level expressions of all of a class's qualified properties by
        // flat-mapping them through $81. The user-function scan in getAllElementsFromMapping runs
        // this over each found class and then keeps only the function calls among these
        // expressions.
        __functions.put("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_32_0_scan_buildPureModelAsText_pure_2$82", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, RichIterable<? extends ValueSpecification>>() { public RichIterable<? extends ValueSpecification> execute(ListIterable<?> vars, ExecutionSupport es) { return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.makeOne((Object) vars.get(0)), es); } public RichIterable<? extends ValueSpecification> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c, ExecutionSupport es) { return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_c._qualifiedProperties()), (Function2) __functions.get("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_32_0_scan_buildPureModelAsText_pure_2$81"), es)); } });

        // Gives a tag's owning profile. $48 applies it to the tags it got from tagged values
        // through $46.
        __functions.put("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_32_0_scan_buildPureModelAsText_pure_2$47", new DefaultPureLambdaFunction1<Tag, Profile>() { public Profile execute(ListIterable<?> vars, ExecutionSupport es) { return value((Tag) CompiledSupport.makeOne((Object) vars.get(0)), es); } public Profile value(Tag _tag, ExecutionSupport es) { return _tag._profile(); } });

        // Returns a qualified property's expression sequence, which $82 then flattens across all
        // of a class's qualified properties.
        __functions.put("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_32_0_scan_buildPureModelAsText_pure_2$81", new DefaultPureLambdaFunction1<QualifiedProperty<? extends Object>, RichIterable<? extends ValueSpecification>>() { public RichIterable<? extends ValueSpecification> execute(ListIterable<?> vars, ExecutionSupport es) { return value((QualifiedProperty) CompiledSupport.makeOne((Object) vars.get(0)), es); } public RichIterable<? extends ValueSpecification> value(QualifiedProperty<? extends Object> _q, ExecutionSupport es) { return CompiledSupport.toPureCollection(_q._expressionSequence()); } });

        // Unwraps a tagged value to its tag. This is the first hop of the tagged value, tag,
        // profile path used by $48.
        __functions.put("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_32_0_scan_buildPureModelAsText_pure_2$46", new DefaultPureLambdaFunction1<TaggedValue, Tag>() { public Tag execute(ListIterable<?> vars, ExecutionSupport es) { return value((TaggedValue) CompiledSupport.makeOne((Object) vars.get(0)), es); } public Tag value(TaggedValue _taggedValue, ExecutionSupport es) { return _taggedValue._tag(); } });

        // Profiles referenced by one property: the profiles of its stereotypes through $37,
        // followed by those of its tagged values (tag through $39, then profile through $40).
        // Duplicates are kept here. The caller removes them only after the class, enumeration and
        // association profiles have all been merged.
        __functions.put("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_32_0_scan_buildPureModelAsText_pure_2$41", new DefaultPureLambdaFunction1<Property<? extends Object, ? extends Object>, RichIterable<? extends Profile>>() { public RichIterable<? extends Profile> execute(ListIterable<?> vars, ExecutionSupport es) { return value((Property) CompiledSupport.makeOne((Object) vars.get(0)), es); } public RichIterable<? extends Profile> value(Property<? extends Object, ? extends Object> _p, ExecutionSupport es) { return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._stereotypes()), (Function2) __functions.get("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_32_0_scan_buildPureModelAsText_pure_2$37"), es), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._taggedValues()), (Function2) __functions.get("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_32_0_scan_buildPureModelAsText_pure_2$39"), es)), (Function2) __functions.get("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_32_0_scan_buildPureModelAsText_pure_2$40"), es))); } });

        // Tag to profile. This is the second hop after $39 in the property collector $41.
        __functions.put("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_32_0_scan_buildPureModelAsText_pure_2$40", new DefaultPureLambdaFunction1<Tag, Profile>() { public Profile execute(ListIterable<?> vars, ExecutionSupport es) { return value((Tag) CompiledSupport.makeOne((Object) vars.get(0)), es); } public Profile value(Tag _tag, ExecutionSupport es) { return _tag._profile(); } });

        // Yields a code section's import lines, which getSourceTextForElement places right after
        // the section header. This key differs from the getAllElementsFromMapping entry that also
        // ends in $31 by its middle part, so both live side by side in the map.
        __functions.put("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$getSourceTextForElement$4$system$imports$import__core_pure_protocol_v1_32_0_scan_buildPureModelAsText_pure_2$31", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_CodeSection, RichIterable<? extends String>>() { public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es) { return value((Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_CodeSection) CompiledSupport.makeOne((Object) vars.get(0)), es); } public RichIterable<? extends String> value(Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_CodeSection _section, ExecutionSupport es) { return CompiledSupport.toPureCollection(_section._imports()); } });

        // Every profile a class refers to, in this order: stereotype profiles ($31), tagged-value
        // profiles ($33 then $34), then those of each property ($41) and each qualified property
        // ($48). The lookups happen when the lambda runs, so it does not matter that $31 and the
        // others are registered further down the static block. Example: a class with one
        // stereotype from profile P and a property tagged from profile Q yields [P, Q].
        __functions.put("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_32_0_scan_buildPureModelAsText_pure_2$49", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, RichIterable<? extends Profile>>() { public RichIterable<? extends Profile> execute(ListIterable<?> vars, ExecutionSupport es) { return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.makeOne((Object) vars.get(0)), es); } public RichIterable<? extends Profile> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c, ExecutionSupport es) { return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_c._stereotypes()), (Function2) __functions.get("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_32_0_scan_buildPureModelAsText_pure_2$31"), es), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_c._taggedValues()), (Function2) __functions.get("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_32_0_scan_buildPureModelAsText_pure_2$33"), es)), (Function2) __functions.get("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_32_0_scan_buildPureModelAsText_pure_2$34"), es)), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_c._properties()), (Function2) __functions.get("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_32_0_scan_buildPureModelAsText_pure_2$41"), es)), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_c._qualifiedProperties()), (Function2) __functions.get("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_32_0_scan_buildPureModelAsText_pure_2$48"), es))); } });

        // Yields a code section's header line, such as ###Pure, which leads the text returned by
        // getSourceTextForElement.
        __functions.put("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$getSourceTextForElement$4$system$imports$import__core_pure_protocol_v1_32_0_scan_buildPureModelAsText_pure_2$30", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_CodeSection, String>() { public String execute(ListIterable<?> vars, ExecutionSupport es) { return value((Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_CodeSection) CompiledSupport.makeOne((Object) vars.get(0)), es); } public String value(Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_CodeSection _section, ExecutionSupport es) { return _section._name(); } });

        // Profiles used by a class's qualified property: stereotypes through $44, then tagged
        // values through $46 and $47. $49 calls it with one qualified property at a time.
        __functions.put("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_32_0_scan_buildPureModelAsText_pure_2$48", new DefaultPureLambdaFunction1<QualifiedProperty<? extends Object>, RichIterable<? extends Profile>>() { public RichIterable<? extends Profile> execute(ListIterable<?> vars, ExecutionSupport es) { return value((QualifiedProperty) CompiledSupport.makeOne((Object) vars.get(0)), es); } public RichIterable<? extends Profile> value(QualifiedProperty<? extends Object> _p, ExecutionSupport es) { return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._stereotypes()), (Function2) __functions.get("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_32_0_scan_buildPureModelAsText_pure_2$44"), es), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._taggedValues()), (Function2) __functions.get("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_32_0_scan_buildPureModelAsText_pure_2$46"), es)), (Function2) __functions.get("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_32_0_scan_buildPureModelAsText_pure_2$47"), es))); } });

        // Expands one mapping through findAllMappingIncludes of the base-model scanner.
        // getAllElementsFromMapping flattens this over every input mapping and then removes
        // duplicates, so a mapping reached through two includes appears once.
        __functions.put("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_32_0_scan_buildPureModelAsText_pure_2$0", new DefaultPureLambdaFunction1<Mapping, RichIterable<? extends Mapping>>() { public RichIterable<? extends Mapping> execute(ListIterable<?> vars, ExecutionSupport es) { return value((Mapping) CompiledSupport.makeOne((Object) vars.get(0)), es); } public RichIterable<? extends Mapping> value(Mapping _x, ExecutionSupport es) { return CompiledSupport.toPureCollection(core_pure_protocol_v1_32_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_findAllMappingIncludes_Mapping_1__Mapping_MANY_(_x, es)); } });

        // Gives a function definition's package path. This is the key used to drop duplicate user
        // functions, so two entries with the same path count as one.
        __functions.put("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_32_0_scan_buildPureModelAsText_pure_2$89", new DefaultPureLambdaFunction1<ConcreteFunctionDefinition<? extends Object>, String>() { public String execute(ListIterable<?> vars, ExecutionSupport es) { return value((ConcreteFunctionDefinition) CompiledSupport.makeOne((Object) vars.get(0)), es); } public String value(ConcreteFunctionDefinition<? extends Object> _a, ExecutionSupport es) { return platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_a, es); } });

        // True only for concrete function definitions. The user-function scan applies the same
        // test inline to keep calls of defined functions and drop the rest.
        __functions.put("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_32_0_scan_buildPureModelAsText_pure_2$86", new DefaultPureLambdaFunction1<Function<? extends Object>, Boolean>() { public Boolean execute(ListIterable<?> vars, ExecutionSupport es) { return value((Function) CompiledSupport.makeOne((Object) vars.get(0)), es); } public Boolean value(Function<? extends Object> _f, ExecutionSupport es) { return ConcreteFunctionDefinition.class.isInstance(_f); } });

        // True when a function's path does not begin with meta::pure::functions::, which keeps
        // platform functions out of the output. Example: my::util::fmt passes, while a function
        // under meta::pure::functions::string fails.
        __functions.put("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_32_0_scan_buildPureModelAsText_pure_2$87", new DefaultPureLambdaFunction1<ConcreteFunctionDefinition<? extends Object>, Boolean>() { public Boolean execute(ListIterable<?> vars, ExecutionSupport es) { return value((ConcreteFunctionDefinition) CompiledSupport.makeOne((Object) vars.get(0)), es); } public Boolean value(ConcreteFunctionDefinition<? extends Object> _f, ExecutionSupport es) { return !CompiledSupport.startsWith(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_f, es), "meta::pure::functions::"); } });

        // Returns the function a call expression invokes. The cast to SimpleFunctionExpression
        // raises a Pure error naming this source position if given another kind of expression, so
        // callers first filter with the isInstance test, as the user-function scan does.
        __functions.put("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_32_0_scan_buildPureModelAsText_pure_2$85", new DefaultPureLambdaFunction1<ValueSpecification, Function<? extends Object>>() { public Function<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es) { return value((ValueSpecification) CompiledSupport.makeOne((Object) vars.get(0)), es); } public Function<? extends Object> value(ValueSpecification _s, ExecutionSupport es) { return ((SimpleFunctionExpression) CompiledSupport.castWithExceptionHandling(_s, SimpleFunctionExpression.class, new SourceInformation("/core/pure/protocol/v1_32_0/scan/buildPureModelAsText.pure", -1, -1, 137, 140, -1, -1)))._func(); } });

        // Lists the store substitutions declared on one mapping include. $12 flattens these over
        // every include of a mapping.
        __functions.put("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_32_0_scan_buildPureModelAsText_pure_2$8", new DefaultPureLambdaFunction1<MappingInclude, RichIterable<? extends SubstituteStore>>() { public RichIterable<? extends SubstituteStore> execute(ListIterable<?> vars, ExecutionSupport es) { return value((MappingInclude) CompiledSupport.makeOne((Object) vars.get(0)), es); } public RichIterable<? extends SubstituteStore> value(MappingInclude _include, ExecutionSupport es) { return CompiledSupport.toPureCollection(_include._storeSubstitutions()); } });

        // Stereotype to profile for the association collector $76.
        __functions.put("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_32_0_scan_buildPureModelAsText_pure_2$58", new DefaultPureLambdaFunction1<Stereotype, Profile>() { public Profile execute(ListIterable<?> vars, ExecutionSupport es) { return value((Stereotype) CompiledSupport.makeOne((Object) vars.get(0)), es); } public Profile value(Stereotype _stereotype, ExecutionSupport es) { return _stereotype._profile(); } });

        // Fetches, from a v1_32_0 serializer extension, the function that contributes extra
        // elements. getAllElementsFromMapping evaluates it with the final store list and adds what
        // it returns to the output.
        __functions.put("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_32_0_scan_buildPureModelAsText_pure_2$91", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0, Function<? extends Object>>() { public Function<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es) { return value((Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0) CompiledSupport.makeOne((Object) vars.get(0)), es); } public Function<? extends Object> value(Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _extension, ExecutionSupport es) { return _extension._scan_buildPureModelAsText_getAllElementsFromMapping2(); } });

        // Profiles referenced by an annotated element's own stereotypes ($52) and tagged values
        // ($54, then $55). getAllElementsFromMapping uses it for enumerations, so only the
        // enumeration's own annotations are read, not any on its values.
        __functions.put("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_32_0_scan_buildPureModelAsText_pure_2$56", new DefaultPureLambdaFunction1<AnnotatedElement, RichIterable<? extends Profile>>() { public RichIterable<? extends Profile> execute(ListIterable<?> vars, ExecutionSupport es) { return value((AnnotatedElement) CompiledSupport.makeOne((Object) vars.get(0)), es); } public RichIterable<? extends Profile> value(AnnotatedElement _e, ExecutionSupport es) { return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_e._stereotypes()), (Function2) __functions.get("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_32_0_scan_buildPureModelAsText_pure_2$52"), es), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_e._taggedValues()), (Function2) __functions.get("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_32_0_scan_buildPureModelAsText_pure_2$54"), es)), (Function2) __functions.get("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_32_0_scan_buildPureModelAsText_pure_2$55"), es))); } });

        // Tag to profile. This is the second hop after $54 in the annotated-element collector $56.
        __functions.put("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_32_0_scan_buildPureModelAsText_pure_2$55", new DefaultPureLambdaFunction1<Tag, Profile>() { public Profile execute(ListIterable<?> vars, ExecutionSupport es) { return value((Tag) CompiledSupport.makeOne((Object) vars.get(0)), es); } public Profile value(Tag _tag, ExecutionSupport es) { return _tag._profile(); } });

        // Expands a store into the stores it includes, using findAllStoreIncludes from the
        // base-model scanner. It is applied to every store the extensions return, before
        // duplicates by path are removed.
        __functions.put("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_32_0_scan_buildPureModelAsText_pure_2$17", new DefaultPureLambdaFunction1<Store, RichIterable<? extends Store>>() { public RichIterable<? extends Store> execute(ListIterable<?> vars, ExecutionSupport es) { return value((Store) CompiledSupport.makeOne((Object) vars.get(0)), es); } public RichIterable<? extends Store> value(Store _s, ExecutionSupport es) { return CompiledSupport.toPureCollection(core_pure_protocol_v1_32_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_findAllStoreIncludes_Store_1__Store_MANY_(_s, es)); } });

        // Tagged value to tag for the annotated-element collector $56.
        __functions.put("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_32_0_scan_buildPureModelAsText_pure_2$54", new DefaultPureLambdaFunction1<TaggedValue, Tag>() { public Tag execute(ListIterable<?> vars, ExecutionSupport es) { return value((TaggedValue) CompiledSupport.makeOne((Object) vars.get(0)), es); } public Tag value(TaggedValue _taggedValue, ExecutionSupport es) { return _taggedValue._tag(); } });

        // Lists a mapping's association mappings. $6 then turns each one into the stores it uses.
        __functions.put("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_32_0_scan_buildPureModelAsText_pure_2$5", new DefaultPureLambdaFunction1<Mapping, RichIterable<? extends AssociationImplementation>>() { public RichIterable<? extends AssociationImplementation> execute(ListIterable<?> vars, ExecutionSupport es) { return value((Mapping) CompiledSupport.makeOne((Object) vars.get(0)), es); } public RichIterable<? extends AssociationImplementation> value(Mapping _m, ExecutionSupport es) { return CompiledSupport.toPureCollection(_m._associationMappings()); } });

        // Path of a store. This is the key used to drop duplicate stores in
        // getAllElementsFromMapping.
        __functions.put("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_32_0_scan_buildPureModelAsText_pure_2$18", new DefaultPureLambdaFunction1<Store, String>() { public String execute(ListIterable<?> vars, ExecutionSupport es) { return value((Store) CompiledSupport.makeOne((Object) vars.get(0)), es); } public String value(Store _a, ExecutionSupport es) { return platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_a, es); } });

        // Stores that one association mapping reads from.
        __functions.put("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_32_0_scan_buildPureModelAsText_pure_2$6", new DefaultPureLambdaFunction1<AssociationImplementation, RichIterable<? extends Store>>() { public RichIterable<? extends Store> execute(ListIterable<?> vars, ExecutionSupport es) { return value((AssociationImplementation) CompiledSupport.makeOne((Object) vars.get(0)), es); } public RichIterable<? extends Store> value(AssociationImplementation _implementation, ExecutionSupport es) { return CompiledSupport.toPureCollection(_implementation._stores()); } });

        // Stereotype to profile for the annotated-element collector $56.
        __functions.put("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_32_0_scan_buildPureModelAsText_pure_2$52", new DefaultPureLambdaFunction1<Stereotype, Profile>() { public Profile execute(ListIterable<?> vars, ExecutionSupport es) { return value((Stereotype) CompiledSupport.makeOne((Object) vars.get(0)), es); } public Profile value(Stereotype _stereotype, ExecutionSupport es) { return _stereotype._profile(); } });

        // Fetches, from a v1_32_0 serializer extension, the function that turns the base stores
        // into the stores to emit.
        __functions.put("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_32_0_scan_buildPureModelAsText_pure_2$14", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0, Function<? extends Object>>() { public Function<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es) { return value((Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0) CompiledSupport.makeOne((Object) vars.get(0)), es); } public Function<? extends Object> value(Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _extension, ExecutionSupport es) { return _extension._scan_buildPureModelAsText_getAllElementsFromMapping(); } });

        // Returns both sides of a store substitution, original first and substitute second, so
        // each substitution adds two stores. Example: substituting store A with store B gives [A,
        // B].
        __functions.put("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_32_0_scan_buildPureModelAsText_pure_2$11", new DefaultPureLambdaFunction1<SubstituteStore, RichIterable<? extends Store>>() { public RichIterable<? extends Store> execute(ListIterable<?> vars, ExecutionSupport es) { return value((SubstituteStore) CompiledSupport.makeOne((Object) vars.get(0)), es); } public RichIterable<? extends Store> value(SubstituteStore _k, ExecutionSupport es) { return CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new Store[]{_k._original(), _k._substitute()})); } });

        // Stores named in the substitutions of all of a mapping's includes. It first takes every
        // include's substitutions through $8, then both stores of each through $11. A mapping with
        // two includes, each substituting one store, yields four stores, and duplicates are kept
        // here.
        __functions.put("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_32_0_scan_buildPureModelAsText_pure_2$12", new DefaultPureLambdaFunction1<Mapping, RichIterable<? extends Store>>() { public RichIterable<? extends Store> execute(ListIterable<?> vars, ExecutionSupport es) { return value((Mapping) CompiledSupport.makeOne((Object) vars.get(0)), es); } public RichIterable<? extends Store> value(Mapping _m, ExecutionSupport es) { RichIterable<? extends SubstituteStore> _i = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_m._includes()), (Function2) __functions.get("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_32_0_scan_buildPureModelAsText_pure_2$8"), es); return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_i), (Function2) __functions.get("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_32_0_scan_buildPureModelAsText_pure_2$11"), es)); } });

        // True when the element is present, meaning not empty. The same check appears inline at
        // the end of getAllElementsFromMappingAndQuery, where it drops missing entries.
        __functions.put("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$getAllElementsFromMappingAndQuery$8$system$imports$import__core_pure_protocol_v1_32_0_scan_buildPureModelAsText_pure_2$3", new DefaultPureLambdaFunction1<PackageableElement, Boolean>() { public Boolean execute(ListIterable<?> vars, ExecutionSupport es) { return value((PackageableElement) CompiledSupport.makeOne((Object) vars.get(0)), es); } public Boolean value(PackageableElement _a, ExecutionSupport es) { return !platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_a, es); } });

        // Direct includes of a database, one level only. Nested includes are not followed here,
        // unlike the findAllStoreIncludes expansion used for mapping stores.
        __functions.put("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$getAllElementsFromMappingAndQuery$8$system$imports$import__core_pure_protocol_v1_32_0_scan_buildPureModelAsText_pure_2$1", new DefaultPureLambdaFunction1<Database, RichIterable<? extends Store>>() { public RichIterable<? extends Store> execute(ListIterable<?> vars, ExecutionSupport es) { return value((Database) CompiledSupport.makeOne((Object) vars.get(0)), es); } public RichIterable<? extends Store> value(Database _m, ExecutionSupport es) { return CompiledSupport.toPureCollection(_m._includes()); } });

        // Path of an element. This is the key used to drop duplicates once the query databases are
        // merged with the mapping elements.
        __functions.put("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$getAllElementsFromMappingAndQuery$8$system$imports$import__core_pure_protocol_v1_32_0_scan_buildPureModelAsText_pure_2$2", new DefaultPureLambdaFunction1<PackageableElement, String>() { public String execute(ListIterable<?> vars, ExecutionSupport es) { return value((PackageableElement) CompiledSupport.makeOne((Object) vars.get(0)), es); } public String value(PackageableElement _a, ExecutionSupport es) { return platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_a, es); } });

        // Properties of an association. Followed by $27 and $28, they lead to the classes at the
        // association's ends.
        __functions.put("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_32_0_scan_buildPureModelAsText_pure_2$26", new DefaultPureLambdaFunction1<Association, RichIterable<? extends Property<? extends Object, ? extends Object>>>() { public RichIterable<? extends Property<? extends Object, ? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es) { return value((Association) CompiledSupport.makeOne((Object) vars.get(0)), es); } public RichIterable<? extends Property<? extends Object, ? extends Object>> value(Association _association, ExecutionSupport es) { return CompiledSupport.toPureCollection(_association._properties()); } });

        // Generic type of a property. This is the hop between $26 and $28.
        __functions.put("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_32_0_scan_buildPureModelAsText_pure_2$27", new DefaultPureLambdaFunction1<Property<? extends Object, ? extends Object>, GenericType>() { public GenericType execute(ListIterable<?> vars, ExecutionSupport es) { return value((Property) CompiledSupport.makeOne((Object) vars.get(0)), es); } public GenericType value(Property<? extends Object, ? extends Object> _property, ExecutionSupport es) { return _property._genericType(); } });

        // Raw type of a generic type. For association ends this is the class added to the found
        // classes.
        __functions.put("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_32_0_scan_buildPureModelAsText_pure_2$28", new DefaultPureLambdaFunction1<GenericType, Type>() { public Type execute(ListIterable<?> vars, ExecutionSupport es) { return value((GenericType) CompiledSupport.makeOne((Object) vars.get(0)), es); } public Type value(GenericType _genericType, ExecutionSupport es) { return _genericType._rawType(); } });

        // Stereotype to profile for the association-property collector $68.
        __functions.put("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_32_0_scan_buildPureModelAsText_pure_2$64", new DefaultPureLambdaFunction1<Stereotype, Profile>() { public Profile execute(ListIterable<?> vars, ExecutionSupport es) { return value((Stereotype) CompiledSupport.makeOne((Object) vars.get(0)), es); } public Profile value(Stereotype _stereotype, ExecutionSupport es) { return _stereotype._profile(); } });

        // Tag to profile. This is the second hop after $66 in the association-property collector
        // $68.
        __functions.put("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_32_0_scan_buildPureModelAsText_pure_2$67", new DefaultPureLambdaFunction1<Tag, Profile>() { public Profile execute(ListIterable<?> vars, ExecutionSupport es) { return value((Tag) CompiledSupport.makeOne((Object) vars.get(0)), es); } public Profile value(Tag _tag, ExecutionSupport es) { return _tag._profile(); } });

        // Tagged value to tag for the association-property collector $68.
        __functions.put("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_32_0_scan_buildPureModelAsText_pure_2$66", new DefaultPureLambdaFunction1<TaggedValue, Tag>() { public Tag execute(ListIterable<?> vars, ExecutionSupport es) { return value((TaggedValue) CompiledSupport.makeOne((Object) vars.get(0)), es); } public Tag value(TaggedValue _taggedValue, ExecutionSupport es) { return _taggedValue._tag(); } });

        // Profiles referenced by one association property: stereotypes through $64, then tagged
        // values through $66 and then $67. It has the same shape as $41 but is kept under its own
        // keys.
        __functions.put("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_32_0_scan_buildPureModelAsText_pure_2$68", new DefaultPureLambdaFunction1<Property<? extends Object, ? extends Object>, RichIterable<? extends Profile>>() { public RichIterable<? extends Profile> execute(ListIterable<?> vars, ExecutionSupport es) { return value((Property) CompiledSupport.makeOne((Object) vars.get(0)), es); } public RichIterable<? extends Profile> value(Property<? extends Object, ? extends Object> _p, ExecutionSupport es) { return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._stereotypes()), (Function2) __functions.get("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_32_0_scan_buildPureModelAsText_pure_2$64"), es), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._taggedValues()), (Function2) __functions.get("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_32_0_scan_buildPureModelAsText_pure_2$66"), es)), (Function2) __functions.get("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_32_0_scan_buildPureModelAsText_pure_2$67"), es))); } });

        // Fetches, from a v1_32_0 serializer extension, the function that may supply a corrected
        // source position for an element.
        __functions.put("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$getCorrectedElementSourceInformation$7$system$imports$import__core_pure_protocol_v1_32_0_scan_buildPureModelAsText_pure_2$1", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0, Function<? extends Object>>() { public Function<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es) { return value((Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0) CompiledSupport.makeOne((Object) vars.get(0)), es); } public Function<? extends Object> value(Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _extension, ExecutionSupport es) { return _extension._scan_buildPureModelAsText_getCorrectedElementSourceInformation(); } });

        // Tagged value to tag for the association collector $76.
        __functions.put("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_32_0_scan_buildPureModelAsText_pure_2$60", new DefaultPureLambdaFunction1<TaggedValue, Tag>() { public Tag execute(ListIterable<?> vars, ExecutionSupport es) { return value((TaggedValue) CompiledSupport.makeOne((Object) vars.get(0)), es); } public Tag value(TaggedValue _taggedValue, ExecutionSupport es) { return _taggedValue._tag(); } });

        // Tag to profile. This is the second hop after $60 in the association collector $76.
        __functions.put("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_32_0_scan_buildPureModelAsText_pure_2$61", new DefaultPureLambdaFunction1<Tag, Profile>() { public Profile execute(ListIterable<?> vars, ExecutionSupport es) { return value((Tag) CompiledSupport.makeOne((Object) vars.get(0)), es); } public Profile value(Tag _tag, ExecutionSupport es) { return _tag._profile(); } });

        // Tagged value to tag. This is the first hop of the tagged-value path in the property
        // collector $41.
        __functions.put("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_32_0_scan_buildPureModelAsText_pure_2$39", new DefaultPureLambdaFunction1<TaggedValue, Tag>() { public Tag execute(ListIterable<?> vars, ExecutionSupport es) { return value((TaggedValue) CompiledSupport.makeOne((Object) vars.get(0)), es); } public Tag value(TaggedValue _taggedValue, ExecutionSupport es) { return _taggedValue._tag(); } });

        // Every profile an association refers to: its own stereotypes ($58) and tagged values
        // ($60, then $61), then those of its properties ($68) and qualified properties ($75).
        // getAllElementsFromMapping places this after the class and enumeration profiles, then
        // removes duplicates.
        __functions.put("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_32_0_scan_buildPureModelAsText_pure_2$76", new DefaultPureLambdaFunction1<Association, RichIterable<? extends Profile>>() { public RichIterable<? extends Profile> execute(ListIterable<?> vars, ExecutionSupport es) { return value((Association) CompiledSupport.makeOne((Object) vars.get(0)), es); } public RichIterable<? extends Profile> value(Association _a, ExecutionSupport es) { return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_a._stereotypes()), (Function2) __functions.get("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_32_0_scan_buildPureModelAsText_pure_2$58"), es), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_a._taggedValues()), (Function2) __functions.get("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_32_0_scan_buildPureModelAsText_pure_2$60"), es)), (Function2) __functions.get("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_32_0_scan_buildPureModelAsText_pure_2$61"), es)), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_a._properties()), (Function2) __functions.get("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_32_0_scan_buildPureModelAsText_pure_2$68"), es)), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_a._qualifiedProperties()), (Function2) __functions.get("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_32_0_scan_buildPureModelAsText_pure_2$75"), es))); } });

        // Profiles referenced by an association's qualified property: stereotypes through $71,
        // then tagged values through $73 and then $74.
        __functions.put("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_32_0_scan_buildPureModelAsText_pure_2$75", new DefaultPureLambdaFunction1<QualifiedProperty<? extends Object>, RichIterable<? extends Profile>>() { public RichIterable<? extends Profile> execute(ListIterable<?> vars, ExecutionSupport es) { return value((QualifiedProperty) CompiledSupport.makeOne((Object) vars.get(0)), es); } public RichIterable<? extends Profile> value(QualifiedProperty<? extends Object> _p, ExecutionSupport es) { return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._stereotypes()), (Function2) __functions.get("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_32_0_scan_buildPureModelAsText_pure_2$71"), es), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._taggedValues()), (Function2) __functions.get("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_32_0_scan_buildPureModelAsText_pure_2$73"), es)), (Function2) __functions.get("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_32_0_scan_buildPureModelAsText_pure_2$74"), es))); } });

        // Stereotype to profile for the property collector $41.
        __functions.put("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_32_0_scan_buildPureModelAsText_pure_2$37", new DefaultPureLambdaFunction1<Stereotype, Profile>() { public Profile execute(ListIterable<?> vars, ExecutionSupport es) { return value((Stereotype) CompiledSupport.makeOne((Object) vars.get(0)), es); } public Profile value(Stereotype _stereotype, ExecutionSupport es) { return _stereotype._profile(); } });

        // Tag to profile. This is the second hop after $73 in the association qualified-property
        // collector $75.
        __functions.put("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_32_0_scan_buildPureModelAsText_pure_2$74", new DefaultPureLambdaFunction1<Tag, Profile>() { public Profile execute(ListIterable<?> vars, ExecutionSupport es) { return value((Tag) CompiledSupport.makeOne((Object) vars.get(0)), es); } public Profile value(Tag _tag, ExecutionSupport es) { return _tag._profile(); } });

        // Tagged value to tag for the association qualified-property collector $75.
        __functions.put("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_32_0_scan_buildPureModelAsText_pure_2$73", new DefaultPureLambdaFunction1<TaggedValue, Tag>() { public Tag execute(ListIterable<?> vars, ExecutionSupport es) { return value((TaggedValue) CompiledSupport.makeOne((Object) vars.get(0)), es); } public Tag value(TaggedValue _taggedValue, ExecutionSupport es) { return _taggedValue._tag(); } });

        // True when a profile's path does not begin with the letters meta. It is a plain prefix
        // test, so metadata::P is dropped as well, while my::meta::P is kept.
        // getAllElementsFromMapping applies the same test inline.
        __functions.put("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_32_0_scan_buildPureModelAsText_pure_2$77", new DefaultPureLambdaFunction1<Profile, Boolean>() { public Boolean execute(ListIterable<?> vars, ExecutionSupport es) { return value((Profile) CompiledSupport.makeOne((Object) vars.get(0)), es); } public Boolean value(Profile _p, ExecutionSupport es) { return !CompiledSupport.startsWith(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_p, es), "meta"); } });

        // Stereotype to profile for the class collector $49. The key ends in $31 like the
        // code-section imports lambda, but its middle part differs.
        __functions.put("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_32_0_scan_buildPureModelAsText_pure_2$31", new DefaultPureLambdaFunction1<Stereotype, Profile>() { public Profile execute(ListIterable<?> vars, ExecutionSupport es) { return value((Stereotype) CompiledSupport.makeOne((Object) vars.get(0)), es); } public Profile value(Stereotype _stereotype, ExecutionSupport es) { return _stereotype._profile(); } });

        // Tagged value to tag for the class collector $49.
        __functions.put("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_32_0_scan_buildPureModelAsText_pure_2$33", new DefaultPureLambdaFunction1<TaggedValue, Tag>() { public Tag execute(ListIterable<?> vars, ExecutionSupport es) { return value((TaggedValue) CompiledSupport.makeOne((Object) vars.get(0)), es); } public Tag value(TaggedValue _taggedValue, ExecutionSupport es) { return _taggedValue._tag(); } });

        // Tag to profile. This is the second hop after $33 in the class collector $49.
        __functions.put("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_32_0_scan_buildPureModelAsText_pure_2$34", new DefaultPureLambdaFunction1<Tag, Profile>() { public Profile execute(ListIterable<?> vars, ExecutionSupport es) { return value((Tag) CompiledSupport.makeOne((Object) vars.get(0)), es); } public Profile value(Tag _tag, ExecutionSupport es) { return _tag._profile(); } });

        // Stereotype to profile for the association qualified-property collector $75.
        __functions.put("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_32_0_scan_buildPureModelAsText_pure_2$71", new DefaultPureLambdaFunction1<Stereotype, Profile>() { public Profile execute(ListIterable<?> vars, ExecutionSupport es) { return value((Stereotype) CompiledSupport.makeOne((Object) vars.get(0)), es); } public Profile value(Stereotype _stereotype, ExecutionSupport es) { return _stereotype._profile(); } });

        // Pulls the database out of a table-reference call. It takes the first parameter value
        // (index 0), casts it to InstanceValue, requires exactly one value inside with toOne, and
        // casts that to Database. Each cast, and the toOne, raises a Pure error carrying its own
        // source position when the call has another shape, for example when the database argument
        // is a variable rather than an instance value.
        __functions.put("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$extractStoresFromTableReference$9$system$imports$import__core_pure_protocol_v1_32_0_scan_buildPureModelAsText_pure_2$6", new DefaultPureLambdaFunction1<SimpleFunctionExpression, Database>() { public Database execute(ListIterable<?> vars, ExecutionSupport es) { return value((SimpleFunctionExpression) CompiledSupport.makeOne((Object) vars.get(0)), es); } public Database value(SimpleFunctionExpression _ref, ExecutionSupport es) { return (Database) CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.toOne(((InstanceValue) CompiledSupport.castWithExceptionHandling((ValueSpecification) CompiledSupport.safeGet(((SimpleFunctionExpression) CompiledSupport.castWithExceptionHandling(_ref, SimpleFunctionExpression.class, new SourceInformation("/core/pure/protocol/v1_32_0/scan/buildPureModelAsText.pure", -1, -1, 190, 35, -1, -1)))._parametersValues(), 0L, new SourceInformation("/core/pure/protocol/v1_32_0/scan/buildPureModelAsText.pure", -1, -1, 190, 85, -1, -1)), InstanceValue.class, new SourceInformation("/core/pure/protocol/v1_32_0/scan/buildPureModelAsText.pure", -1, -1, 190, 92, -1, -1)))._values(), new SourceInformation("/core/pure/protocol/v1_32_0/scan/buildPureModelAsText.pure", -1, -1, 190, 121, -1, -1)), Database.class, new SourceInformation("/core/pure/protocol/v1_32_0/scan/buildPureModelAsText.pure", -1, -1, 190, 130, -1, -1)); } });
    }

    /**
     * Builds the text model context for a set of mappings. It gathers every element through
     * getAllElementsFromMapping, renders each one to source text, joins the pieces with newlines
     * into code, and marks the result with type text and a pure v1_32_0 serializer protocol. When
     * there are no elements the code is the empty string.
     */
    public static Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextText Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_buildPureModelContextTextFromMapping_Mapping_MANY__Extension_MANY__PureModelContextText_1_(RichIterable<? extends Mapping> _mapping, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // Elements are rendered in the order getAllElementsFromMapping returns them: mappings
        // first, then stores, extension elements, profiles, functions, classes, enumerations,
        // measures and associations. An element with no source position contributes an empty
        // string, which still takes a slot between newlines.
        return new Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextText_Impl("Anonymous_NoCounter")
                .__type("text")
                ._code(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_getAllElementsFromMapping_Mapping_MANY__Extension_MANY__PackageableElement_MANY_(CompiledSupport.toPureCollection(_mapping),
                CompiledSupport.toPureCollection(_extensions), es)),
                new DefendedPureLambdaFunction1<PackageableElement, String>() { private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions);

            // Untyped entry of the per-element renderer; takes the single element out of the
            // argument list and forwards it to value.
            public String execute(ListIterable<?> vars, ExecutionSupport es) { return value((PackageableElement) CompiledSupport.makeOne((Object) vars.get(0)), es);}
            // Renders one element in two steps. getCorrectedElementSourceInformation asks each
            // extension for a position and otherwise falls back to the element's own. Then the
            // zero-or-one variant of getSourceTextForElement cuts out the text, returning the
            // empty string when no position is available.
            public String value(PackageableElement _e, ExecutionSupport es) {return core_pure_protocol_v1_32_0_scan_buildPureModelAsText.Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_getSourceTextForElement_SourceInformation_$0_1$__String_1_(core_pure_protocol_v1_32_0_scan_buildPureModelAsText.Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_getCorrectedElementSourceInformation_PackageableElement_1__Extension_MANY__SourceInformation_$0_1$_(_e, CompiledSupport.toPureCollection(_extensions), es), es);}
            // Exposes the captured extensions list as the closure's open variables, under the name
            // extensions.
            public MutableMap<String, Object> getOpenVariables(){return __vars;}

        }, es)), "\n", es))
                ._serializer(new Root_meta_protocols_Protocol_Impl("Anonymous_NoCounter")._name("pure")._version("v1_32_0"));
    }

    /**
     * Same as buildPureModelContextTextFromMapping, except that the elements come from
     * getAllElementsFromMappingAndQuery. Databases reached through table-reference calls in the
     * query, and their direct includes, are therefore rendered as well, and duplicates by path are
     * removed before rendering.
     */
    public static <T> Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextText Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_buildPureModelContextTextFromMappingAndQuery_Mapping_MANY__FunctionDefinition_1__Extension_MANY__PureModelContextText_1_(RichIterable<? extends Mapping> _mapping, FunctionDefinition<? extends Object> _query, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // Builds the context exactly as the mapping-only builder does; only the source of the
        // elements differs. A change to the rendering or to the serializer settings therefore has
        // to be made in both builders.
        return new Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextText_Impl("Anonymous_NoCounter")
                .__type("text")
                ._code(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_getAllElementsFromMappingAndQuery_Mapping_MANY__FunctionDefinition_1__Extension_MANY__PackageableElement_MANY_(CompiledSupport.toPureCollection(_mapping),
                _query, CompiledSupport.toPureCollection(_extensions), es)),
                new DefendedPureLambdaFunction1<PackageableElement, String>() { private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions);

            // Typed entry of the per-element renderer, used when it is called with an argument
            // list.
            public String execute(ListIterable<?> vars, ExecutionSupport es) { return value((PackageableElement) CompiledSupport.makeOne((Object) vars.get(0)), es);}
            // Per-element rendering identical to the mapping-only builder: the corrected source
            // position first, then the text cut from the file, or the empty string when there is
            // no position.
            public String value(PackageableElement _e, ExecutionSupport es) {return core_pure_protocol_v1_32_0_scan_buildPureModelAsText.Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_getSourceTextForElement_SourceInformation_$0_1$__String_1_(core_pure_protocol_v1_32_0_scan_buildPureModelAsText.Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_getCorrectedElementSourceInformation_PackageableElement_1__Extension_MANY__SourceInformation_$0_1$_(_e, CompiledSupport.toPureCollection(_extensions), es), es);}
            // Reports the captured extensions as the closure's open variables.
            public MutableMap<String, Object> getOpenVariables(){return __vars;}

        }, es)), "\n", es))
                ._serializer(new Root_meta_protocols_Protocol_Impl("Anonymous_NoCounter")._name("pure")._version("v1_32_0"));
    }

    // Splits the code into lines by walking from one newline to the next.
    public static RichIterable<? extends String> Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_splitCodeIntoLines_String_1__String_MANY_(String _code, ExecutionSupport es)
    {
        // Folds over every character index, from 0 to length-1, carrying the lines found so far
        // and the index where the next line starts. Only the step whose index equals that start
        // does any work; every other step returns the state unchanged. Trace for ab\ncd (length
        // 5): step 0 emits ab and moves the start to 3; steps 1 and 2 pass; step 3 finds no
        // further newline, emits cd and moves the start to 6; step 4 passes. Result: [ab, cd].
        // Empty code gives no steps and no lines.
        Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_SplitCodeResult _result = (Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_SplitCodeResult) CompiledSupport.fold(CompiledSupport.range(0L,
                CompiledSupport.length(_code), 1L,
                new SourceInformation("/core/pure/protocol/v1_32_0/scan/buildPureModelAsText.pure", -1, -1, 57, 18, -1,
                -1)),
                new DefendedFunction2<Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_SplitCodeResult, Long, Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_SplitCodeResult>() {
            // One fold step: _c is the state so far and _i is the current character index.
            public Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_SplitCodeResult value(Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_SplitCodeResult _c,
                    Long _i) {
                // Acts only when _i has reached the next line start and that start still lies
                // inside the code, that is, at most length-1. The second test stops output after
                // the last line: a trailing newline moves the start to length, so no empty final
                // line is emitted. Example: ab\n gives [ab], not [ab, empty].
                return !CompiledSupport.lessThan(_i, Long.valueOf(_c._index()))
                        && !platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(Long.valueOf(_c._index()),
                        Long.valueOf(((Long) CompiledSupport.minus((ListIterable) Lists.mutable.with(new Long[]{Long.valueOf(CompiledSupport.length(_code)),
                        Long.valueOf(1L)}))).longValue()), es)
                        ? new LambdaZero<Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_SplitCodeResult>() {
                    // Computes the line that begins at the current start, and the start of the
                    // line after it.
                    public Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_SplitCodeResult execute() {
                        // End of the line: the next newline at or after the start, or the code
                        // length when there is none, which is the case for the last line.
                        long _endColumn = Long.valueOf(CompiledSupport.lessThan(CompiledSupport.indexOf(_code, "\n",
                                Long.valueOf(_c._index())), Long.valueOf(0L)) ? CompiledSupport.length(_code)
                                : CompiledSupport.indexOf(_code, "\n", Long.valueOf(_c._index())).longValue());
                        // Cuts from one before the start up to the end column. For every line
                        // after the first, start-1 is the newline that ended the previous line, so
                        // the slice begins with that newline and replace removes it. For the first
                        // line, max(...,0) keeps the slice at 0. Example: a\n\nb gives [a, empty,
                        // b], because the middle slice is a lone newline. A carriage return before
                        // a newline is not removed and stays at the end of its line.
                        String _line = CompiledSupport.replace(CompiledSupport.substring(_code,
                                Long.valueOf(core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_max_Integer_1__Integer_1__Integer_1_(((Long) CompiledSupport.minus((ListIterable) Lists.mutable.with(new Long[]{Long.valueOf(_c._index()),
                                Long.valueOf(1L)}))).longValue(), 0L, es)),
                                (Number) CompiledSupport.toOne(Long.valueOf(_endColumn),
                                new SourceInformation("/core/pure/protocol/v1_32_0/scan/buildPureModelAsText.pure", -1,
                                -1, 60, 74, -1, -1))), "\n", "");
                        // Appends the line and moves the start past the newline, to the end column
                        // plus one. The state is rebuilt as a fresh SplitCodeResult rather than
                        // changed in place.
                        return new Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_SplitCodeResult_Impl("Anonymous_NoCounter")
                                ._codeLines(CompiledSupport.add(CompiledSupport.toPureCollection(_c._codeLines()),
                                _line))
                                ._index(((Long) CompiledSupport.plus((RichIterable) Lists.mutable.with(new Long[]{(Long) CompiledSupport.toOne(Long.valueOf(_endColumn),
                                new SourceInformation("/core/pure/protocol/v1_32_0/scan/buildPureModelAsText.pure", -1,
                                -1, 61, 83, -1, -1)), Long.valueOf(1L)}))).longValue());
                    }
                }.execute() : _c;
            }
        }, new Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_SplitCodeResult_Impl("Anonymous_NoCounter")
                ._codeLines((RichIterable) Lists.immutable.empty())._index(0L));
        // Only the collected lines are returned; the final index is dropped.
        return CompiledSupport.toPureCollection(_result._codeLines());
    }

    // Reads the element's source file and returns its section header, the section imports and the element's text.
    public static String Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_getSourceTextForElement_SourceInformation_1__String_1_(Root_meta_pure_functions_meta_SourceInformation _sourceInformation, ExecutionSupport es)
    {
        // Reads the whole file named by the source information's source. toOne requires the read
        // to produce a value and raises a Pure error otherwise.
        String _content = (String) CompiledSupport.toOne(core_functions_unclassified_io_readFile.Root_meta_pure_functions_io_readFile_String_1__String_$0_1$_(_sourceInformation._source(),
                es),
                new SourceInformation("/core/pure/protocol/v1_32_0/scan/buildPureModelAsText.pure", -1, -1, 69, 57, -1,
                -1));
        // Lines are indexed from zero in this list, while the source positions are treated as
        // one-based, which is why the steps below subtract one.
        RichIterable<? extends String> _lines = Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_splitCodeIntoLines_String_1__String_MANY_(_content,
                es);
        long _count = 0L;
        RichIterable<? extends Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_CodeSection> _sections = (RichIterable) CompiledSupport.fold(CoreGen.zip(platform_pure_grammar_functions_math_sequence_range.Root_meta_pure_functions_collection_range_Integer_1__Integer_MANY_(CompiledSupport.safeSize(_lines),
                es), _lines),
                new DefendedFunction2<RichIterable<? extends Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_CodeSection>, Pair<? extends Long, ? extends String>, RichIterable<? extends Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_CodeSection>>() {
            // Fold step: __sections is the section list so far, and _pair holds a line's position
            // and its text.
            public RichIterable<? extends Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_CodeSection> value(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_CodeSection> __sections,
                    Pair<? extends Long, ? extends String> _pair) {
                // A header line appends a section named by the untrimmed line, starting at
                // position+1 with one line and no imports. Any other line replaces the last
                // section: slice(0, size-1) keeps the earlier sections, followed by a rebuilt copy
                // with the same name and start, one more line and possibly one more import. Trace
                // for [import a::*;, Class A{}, ###Relational, Database d()]: the result is
                // ###Pure (start 0, 2 lines, one import) and ###Relational (start 3, 2 lines, no
                // imports).
                return CompiledSupport.toPureCollection(CompiledSupport.startsWith(CoreGen.trim((String) _pair._second()),
                        "###")
                        ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(__sections,
                        new Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_CodeSection_Impl("Anonymous_NoCounter")
                        ._name((String) _pair._second())
                        ._startLine(((Long) CompiledSupport.plus((RichIterable) Lists.mutable.with(new Long[]{(Long) _pair._first(),
                        Long.valueOf(1L)}))).longValue())._noOfLines(1L)
                        ._imports((RichIterable) Lists.immutable.empty()))))
                        : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(CoreGen.slice(__sections,
                        0L,
                        ((Long) CompiledSupport.minus((ListIterable) Lists.mutable.with(new Long[]{Long.valueOf(CompiledSupport.safeSize(__sections)),
                        Long.valueOf(1L)}))).longValue(),
                        new SourceInformation("/core/pure/protocol/v1_32_0/scan/buildPureModelAsText.pure", -1, -1, 75,
                        23, -1, -1)),
                        new Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_CodeSection_Impl("Anonymous_NoCounter")
                        ._name(((Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_CodeSection) CompiledSupport.toOne((Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_CodeSection) CoreGen.last(__sections),
                        new SourceInformation("/core/pure/protocol/v1_32_0/scan/buildPureModelAsText.pure", -1, -1, 75,
                        109, -1, -1)))._name())
                        ._noOfLines(((Long) CompiledSupport.plus((RichIterable) Lists.mutable.with(new Long[]{Long.valueOf(((Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_CodeSection) CompiledSupport.toOne((Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_CodeSection) CoreGen.last(__sections),
                        new SourceInformation("/core/pure/protocol/v1_32_0/scan/buildPureModelAsText.pure", -1, -1, 75,
                        155, -1, -1)))._noOfLines()), Long.valueOf(1L)}))).longValue())
                        ._startLine(((Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_CodeSection) CompiledSupport.toOne((Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_CodeSection) CoreGen.last(__sections),
                        new SourceInformation("/core/pure/protocol/v1_32_0/scan/buildPureModelAsText.pure", -1, -1, 75,
                        210, -1, -1)))._startLine())
                        ._imports(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(((Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_CodeSection) CompiledSupport.toOne((Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_CodeSection) CoreGen.last(__sections),
                        new SourceInformation("/core/pure/protocol/v1_32_0/scan/buildPureModelAsText.pure", -1, -1, 75,
                        259, -1, -1)))._imports(),
                        CompiledSupport.startsWith(CoreGen.trim((String) _pair._second()), "import ")
                        ? (String) _pair._second() : (String) CompiledSupport.makeOne((Object) null))))))));
            }
        }, CompiledSupport.toPureCollection(new Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_CodeSection_Impl("Anonymous_NoCounter")
                ._name("###Pure")._startLine(0L)._noOfLines(0L)._imports((RichIterable) Lists.immutable.empty())));
        Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_CodeSection _section = (Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_CodeSection) CoreGen.last(CompiledSupport.toPureCollection(_sections)
                .select(new DefendedPredicate<Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_CodeSection>() {
            public boolean accept(Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_CodeSection _section) {
                // Section starts are one-based header line numbers compared against startLine-1,
                // so an element that starts on a header's own line does not fall into that
                // header's section.
                return CompiledSupport.lessThanEqual(_section._startLine(),
                        core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_max_Integer_1__Integer_1__Integer_1_((Long) CompiledSupport.minus((ListIterable) Lists.mutable.with(new Long[]{Long.valueOf(_sourceInformation._startLine()),
                        Long.valueOf(1L)})), 0L, es));
            }
        }));
        // Text of the element's first line, found by turning its one-based start line into a
        // zero-based index; max keeps a start line of 0 at index 0.
        String _startLine = (String) CompiledSupport.safeGet(_lines,
                core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_max_Integer_1__Integer_1__Integer_1_((Long) CompiledSupport.minus((ListIterable) Lists.mutable.with(new Long[]{Long.valueOf(_sourceInformation._startLine()),
                Long.valueOf(1L)})), 0L, es),
                new SourceInformation("/core/pure/protocol/v1_32_0/scan/buildPureModelAsText.pure", -1, -1, 79, 28, -1,
                -1));
        // Text of the element's last line, indexed the same way from the end line.
        String _endLine = (String) CompiledSupport.safeGet(_lines,
                core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_max_Integer_1__Integer_1__Integer_1_((Long) CompiledSupport.minus((ListIterable) Lists.mutable.with(new Long[]{Long.valueOf(_sourceInformation._endLine()),
                Long.valueOf(1L)})), 0L, es),
                new SourceInformation("/core/pure/protocol/v1_32_0/scan/buildPureModelAsText.pure", -1, -1, 80, 26, -1,
                -1));
        RichIterable<? extends String> _sourceLines = platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(Long.valueOf(core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_max_Integer_1__Integer_1__Integer_1_(_sourceInformation._endLine(),
                0L, es)), Long.valueOf(_sourceInformation._startLine()), es)
                ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(CompiledSupport.substring(_startLine,
                Long.valueOf(core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_max_Integer_1__Integer_1__Integer_1_(((Long) CompiledSupport.minus((ListIterable) Lists.mutable.with(new Long[]{Long.valueOf(_sourceInformation._startColumn()),
                Long.valueOf(1L)}))).longValue(), 0L, es)), Long.valueOf(CompiledSupport.length(_startLine))),
                CoreGen.slice(_lines, _sourceInformation._startLine(),
                core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_max_Integer_1__Integer_1__Integer_1_(((Long) CompiledSupport.minus((ListIterable) Lists.mutable.with(new Long[]{Long.valueOf(_sourceInformation._endLine()),
                Long.valueOf(1L)}))).longValue(), 0L, es),
                new SourceInformation("/core/pure/protocol/v1_32_0/scan/buildPureModelAsText.pure", -1, -1, 83, 53, -1,
                -1))),
                CompiledSupport.substring(_endLine, Long.valueOf(0L), Long.valueOf(_sourceInformation._endColumn())))))
                : CompiledSupport.toPureCollection(CompiledSupport.substring(_startLine,
                Long.valueOf(core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_max_Integer_1__Integer_1__Integer_1_(((Long) CompiledSupport.minus((ListIterable) Lists.mutable.with(new Long[]{Long.valueOf(_sourceInformation._startColumn()),
                Long.valueOf(1L)}))).longValue(), 0L, es)), Long.valueOf(_sourceInformation._endColumn())));
        return core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToOneOverOne(_section,
                (Function2) __functions.get("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$getSourceTextForElement$4$system$imports$import__core_pure_protocol_v1_32_0_scan_buildPureModelAsText_pure_2$30"),
                es),
                CompiledSupport.mapToManyOverOne(_section,
                (Function2) __functions.get("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$getSourceTextForElement$4$system$imports$import__core_pure_protocol_v1_32_0_scan_buildPureModelAsText_pure_2$31"),
                es)), _sourceLines)), "\n", es);
    }

    /**
     * Zero-or-one wrapper. An absent source position gives the empty string; otherwise the full
     * reader above is called. The per-element renderers use this form because the position they
     * pass in is declared as zero or one.
     */
    public static String Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_getSourceTextForElement_SourceInformation_$0_1$__String_1_(Root_meta_pure_functions_meta_SourceInformation _sourceInformation, ExecutionSupport es)
    {
        // The isEmpty test comes before the toOne below, so an absent value never reaches it.
        return platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_sourceInformation,
                es) ? ""
                : Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_getSourceTextForElement_SourceInformation_1__String_1_((Root_meta_pure_functions_meta_SourceInformation) CompiledSupport.toOne(_sourceInformation,
                new SourceInformation("/core/pure/protocol/v1_32_0/scan/buildPureModelAsText.pure", -1, -1, 95, 64, -1,
                -1)), es);
    }

    /**
     * Collects every element needed to reproduce the mappings as text, in a fixed order: mappings,
     * stores, extension elements, profiles, user functions, classes, enumerations, measures,
     * associations. Mappings are expanded through their includes. Stores are gathered from class
     * mappings, association mappings and include substitutions, passed through the extensions,
     * expanded with store includes and reduced by path. Types come from findAllTypesFromMapping,
     * and profiles and functions are read off those types. No duplicate check runs across the
     * groups.
     */
    public static RichIterable<? extends PackageableElement> Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_getAllElementsFromMapping_Mapping_MANY__Extension_MANY__PackageableElement_MANY_(RichIterable<? extends Mapping> _gm, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // Expands each given mapping through $0 and removes duplicates; the cast checks that every
        // result is a Mapping. The store scan and the returned mappings use this expanded list,
        // unlike the type scan further down.
        RichIterable<? extends Mapping> _allMappings = CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_gm),
                (Function2) __functions.get("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_32_0_scan_buildPureModelAsText_pure_2$0"),
                es)), es), Mapping.class,
                new SourceInformation("/core/pure/protocol/v1_32_0/scan/buildPureModelAsText.pure", -1, -1, 101, 66, -1,
                -1));
        // Stores used by class mappings: for each mapping and each of its class mappings,
        // extractStores from the base-model scanner is called, with the owning mapping and the
        // extensions as well.
        RichIterable<? extends Store> _classMappingStores = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_allMappings),
                new DefendedPureLambdaFunction1<Mapping, RichIterable<? extends Store>>() { private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions);

            // Typed entry of the per-mapping lambda; takes the mapping out of the argument list.
            public RichIterable<? extends Store> execute(ListIterable<?> vars, ExecutionSupport es) { return value((Mapping) CompiledSupport.makeOne((Object) vars.get(0)), es);}
            // Flat-maps the mapping's class mappings through extractStores.
            public RichIterable<? extends Store> value(Mapping _m, ExecutionSupport es) {return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_m._classMappings()),
                        new DefendedPureLambdaFunction1<SetImplementation, RichIterable<? extends Store>>() { private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions",
                            _extensions, "m", _m);

                    // Takes one class mapping out of the argument list.
                    public RichIterable<? extends Store> execute(ListIterable<?> vars, ExecutionSupport es) { return value((SetImplementation) CompiledSupport.makeOne((Object) vars.get(0)), es);}
                    // Passes _m along so that extractStores also receives the mapping the class
                    // mapping came from.
                    public RichIterable<? extends Store> value(SetImplementation _s, ExecutionSupport es){return CompiledSupport.toPureCollection(core_pure_protocol_v1_32_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_extractStores_SetImplementation_1__Mapping_1__Extension_MANY__Store_MANY_(_s,
                                _m, CompiledSupport.toPureCollection(_extensions), es));}
                    // Open variables of the inner closure: the extensions and the current mapping,
                    // m.
                    public MutableMap<String, Object> getOpenVariables(){return __vars;}
                }, es));}
            // Open variables of the outer closure: only the extensions.
            public MutableMap<String, Object> getOpenVariables(){return __vars;}

        }, es);
        // Stores behind each association mapping of each mapping, reached via $5 and then $6.
        RichIterable<? extends Store> _associationStores = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_allMappings),
                (Function2) __functions.get("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_32_0_scan_buildPureModelAsText_pure_2$5"),
                es)),
                (Function2) __functions.get("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_32_0_scan_buildPureModelAsText_pure_2$6"),
                es);
        // Stores named in include substitutions, both the original and the substitute, via $12.
        RichIterable<? extends Store> _storesFromInclude = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_allMappings),
                (Function2) __functions.get("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_32_0_scan_buildPureModelAsText_pure_2$12"),
                es);
        // All candidate stores in one list: class-mapping stores, then association stores, then
        // include stores, with duplicates kept.
        RichIterable<? extends Store> _baseStores = (RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(_classMappingStores,
                _associationStores), _storesFromInclude);
        // Final store list. Each extension's v1_32_0 serializer supplies a function ($14) that is
        // evaluated with the base stores; what it returns is expanded with findAllStoreIncludes
        // ($17), and stores with equal paths ($18) are reduced to one. The base stores reach this
        // list only through those functions, so with no extensions the store list is empty. The
        // cast raises a Pure error for an extension whose v1_32_0 serializer is of another kind.
        RichIterable<? extends Store> _stores = CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicatesBy.Root_meta_pure_functions_collection_removeDuplicatesBy_T_MANY__Function_1__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_extensions),
                new DefendedPureLambdaFunction1<Root_meta_pure_extension_Extension, RichIterable<? extends Store>>() { private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("baseStores", _baseStores);

            // Takes one extension out of the argument list.
            public RichIterable<? extends Store> execute(ListIterable<?> vars, ExecutionSupport es) { return value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne((Object) vars.get(0)), es);}
            // Looks up the extension's v1_32_0 serializer, takes its store function and evaluates
            // it with _baseStores, treating the result as a collection.
            public RichIterable<? extends Store> value(Root_meta_pure_extension_Extension _e, ExecutionSupport es) {return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(CompiledSupport.mapToOneOverOne((Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0) CompiledSupport.castWithExceptionHandling(_e.serializerExtension("v1_32_0",
                        es), Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0.class,
                        new SourceInformation("/core/pure/protocol/v1_32_0/scan/buildPureModelAsText.pure", -1, -1, 114,
                        71, -1, -1)),
                        (Function2) core_pure_protocol_v1_32_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_32_0_scan_buildPureModelAsText_pure_2$14"),
                        es),
                        new DefendedPureLambdaFunction1<Function<? extends Object>, RichIterable<? extends Store>>() { private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("baseStores",
                            _baseStores);

                // Takes the extension's store function out of the argument list.
                public RichIterable<? extends Store> execute(ListIterable<?> vars, ExecutionSupport es) { return value((Function) CompiledSupport.makeOne((Object) vars.get(0)), es);}
                // Evaluates the extension function with the base stores as its only argument.
                public RichIterable<? extends Store> value(Function<? extends Object> _z, ExecutionSupport es) {return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.toPureCollection((Object) CoreGen.evaluate(es,
                                _z, new Object[]{_baseStores})));}
                // Open variables: baseStores, the list passed to the extension function.
                public MutableMap<String, Object> getOpenVariables(){return __vars;}

            }, es));}
            // Open variables of the outer closure: baseStores as well, for the nested call.
            public MutableMap<String, Object> getOpenVariables(){return __vars;}

        }, es)), (Function2) __functions.get("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_32_0_scan_buildPureModelAsText_pure_2$17"),
                es)),
                new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                .getLambdaFunction("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_32_0_scan_buildPureModelAsText_pure_2$18"),
                (SharedPureFunction) __functions.get("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_32_0_scan_buildPureModelAsText_pure_2$18")),
                es), Store.class,
                new SourceInformation("/core/pure/protocol/v1_32_0/scan/buildPureModelAsText.pure", -1, -1, 116, 19, -1,
                -1));
        // Types are gathered per mapping from _gm as passed in, not from the expanded
        // _allMappings. Classes, enumerations and measures are merged with duplicates removed.
        // Only those three lists are merged. The accumulator's other fields keep the values of the
        // fresh AllTypes the fold starts from.
        Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_AllTypes _foundClasses = (Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_AllTypes) CompiledSupport.fold(_gm,
                new DefendedFunction2<Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_AllTypes, Mapping, Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_AllTypes>() {
            // Fold step: _y holds the types merged so far, and _x is the next input mapping.
            public Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_AllTypes value(Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_AllTypes _y,
                    Mapping _x) {
                // Types found for this one mapping. They are merged into _y below by concatenation
                // followed by removeDuplicates, so a class used by two mappings appears once.
                Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_AllTypes _alltype = core_pure_protocol_v1_32_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_findAllTypesFromMapping_Mapping_1__Extension_MANY__AllTypes_1_(_x,
                        CompiledSupport.toPureCollection(_extensions), es);
                // copy carries over every field of the accumulator, and only the class, enumeration
                // and measure lists are replaced.
                return ((Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_AllTypes) CompiledSupport.copy(_y,
                        new SourceInformation("/core/pure/protocol/v1_32_0/scan/buildPureModelAsText.pure", 120, 41,
                        121, 130)))
                        ._classes(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_y._classes(),
                        _alltype._classes())), es),
                        org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class,
                        new SourceInformation("/core/pure/protocol/v1_32_0/scan/buildPureModelAsText.pure", -1, -1, 120,
                        98, -1, -1))))
                        ._enumerations(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_y._enumerations(),
                        _alltype._enumerations())), es), Enumeration.class,
                        new SourceInformation("/core/pure/protocol/v1_32_0/scan/buildPureModelAsText.pure", -1, -1, 121,
                        112, -1, -1))))
                        ._measures(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_y._measures(),
                        _alltype._measures())), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Measure.class,
                        new SourceInformation("/core/pure/protocol/v1_32_0/scan/buildPureModelAsText.pure", -1, -1, 121,
                        112, -1, -1))));
            }
        }, new Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_AllTypes_Impl("Anonymous_NoCounter"));
        // Associations reached from the found classes, via findAllAssociations of the base-model
        // scanner.
        RichIterable<? extends Association> _associations = core_pure_protocol_v1_32_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_findAllAssociations_Class_MANY__Association_MANY_(CompiledSupport.toPureCollection(_foundClasses._classes()),
                es);
        // Adds the classes at association ends. Each association's properties give generic types
        // whose raw types are appended to the classes, and then duplicates are removed. The raw
        // types are cast to Type and then to Class, so an association end whose raw type is not a
        // class raises a Pure error here. Enumerations and measures are copied over unchanged.
        Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_AllTypes _found = ((Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_AllTypes) CompiledSupport.copy(_foundClasses,
                new SourceInformation("/core/pure/protocol/v1_32_0/scan/buildPureModelAsText.pure", 123, 16, 123, 160)))
                ._classes(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_foundClasses._classes(),
                CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_associations),
                (Function2) __functions.get("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_32_0_scan_buildPureModelAsText_pure_2$26"),
                es)),
                (Function2) __functions.get("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_32_0_scan_buildPureModelAsText_pure_2$27"),
                es)),
                (Function2) __functions.get("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_32_0_scan_buildPureModelAsText_pure_2$28"),
                es))), es), Type.class,
                new SourceInformation("/core/pure/protocol/v1_32_0/scan/buildPureModelAsText.pure", -1, -1, 123, 123,
                -1, -1))), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class,
                new SourceInformation("/core/pure/protocol/v1_32_0/scan/buildPureModelAsText.pure", -1, -1, 123, 143,
                -1, -1))));
        // Profiles to emit: those referenced by classes ($49), by enumerations ($56) and by
        // associations ($76), with duplicates removed and every profile whose path starts with
        // meta dropped. The enumerations are cast to AnnotatedElement so the generic collector can
        // read their stereotypes and tagged values. Example: a class stereotyped from my::P with a
        // property tagged from meta::pure::profiles::doc gives [my::P].
        RichIterable<? extends Profile> _profiles = CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_found._classes()),
                (Function2) __functions.get("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_32_0_scan_buildPureModelAsText_pure_2$49"),
                es),
                CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(_found._enumerations()),
                AnnotatedElement.class,
                new SourceInformation("/core/pure/protocol/v1_32_0/scan/buildPureModelAsText.pure", -1, -1, 128, 54, -1,
                -1))),
                (Function2) __functions.get("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_32_0_scan_buildPureModelAsText_pure_2$56"),
                es)),
                CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_associations),
                (Function2) __functions.get("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_32_0_scan_buildPureModelAsText_pure_2$76"),
                es))), es), Profile.class,
                new SourceInformation("/core/pure/protocol/v1_32_0/scan/buildPureModelAsText.pure", -1, -1, 133, 22, -1,
                -1))).select(new DefendedPredicate<Profile>() { public boolean accept(Profile _p){ return !CompiledSupport.startsWith(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_p,
                        es), "meta");}
            });
        // User functions called from qualified properties of the found classes. The fold runs over
        // _found alone, so it makes exactly one step, starting from an empty list. In that step,
        // each class's qualified-property expressions ($82) are kept if they are function calls
        // and mapped to the called function ($85). Those are kept if they are concrete definitions
        // whose path does not start with meta::pure::functions::. Only top-level expressions of
        // each body are examined, not calls nested inside parameters. Duplicates by path ($89) are
        // removed at the end.
        RichIterable<? extends ConcreteFunctionDefinition<? extends Object>> _userDefinedFunctions = CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicatesBy.Root_meta_pure_functions_collection_removeDuplicatesBy_T_MANY__Function_1__T_MANY_(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.fold(CompiledSupport.toPureCollection(_found),
                new DefendedFunction2<RichIterable<? extends ConcreteFunctionDefinition<? extends Object>>, Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_AllTypes, RichIterable<? extends ConcreteFunctionDefinition<? extends Object>>>() {
            // Fold step: _y is the list so far, empty on the single step, and _x holds the merged
            // types.
            public RichIterable<? extends ConcreteFunctionDefinition<? extends Object>> value(RichIterable<? extends ConcreteFunctionDefinition<? extends Object>> _y,
                    Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_AllTypes _x) {
                // Every top-level expression of every qualified property of the found classes,
                // including classes added from association ends.
                RichIterable<? extends ValueSpecification> _expr = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_x._classes()),
                        (Function2) core_pure_protocol_v1_32_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_32_0_scan_buildPureModelAsText_pure_2$82"),
                        es);
                // Keeps function-call expressions and maps each one to the function it calls. The
                // filter runs first, so the cast inside $85 does not fail.
                RichIterable<? extends Function<? extends Object>> _func = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_expr)
                        .select(new DefendedPredicate<ValueSpecification>() { public boolean accept(ValueSpecification _e){ return SimpleFunctionExpression.class.isInstance(_e);}
                    })), (Function2) core_pure_protocol_v1_32_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_32_0_scan_buildPureModelAsText_pure_2$85"),
                        es);
                // Appends to _y the called functions that are concrete definitions and are not
                // under meta::pure::functions::. For example, my::fmt is kept, but a function
                // under meta::pure::functions::string is not.
                return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_y,
                        CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_func)
                        .select(new DefendedPredicate<Function<? extends Object>>() { public boolean accept(Function<? extends Object> _f){ return ConcreteFunctionDefinition.class.isInstance(_f);}
                    })), ConcreteFunctionDefinition.class,
                        new SourceInformation("/core/pure/protocol/v1_32_0/scan/buildPureModelAsText.pure", -1, -1, 138,
                        136, -1, -1))).select(new DefendedPredicate<ConcreteFunctionDefinition<? extends Object>>() { public boolean accept(ConcreteFunctionDefinition<? extends Object> _f){ return !CompiledSupport.startsWith(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_f,
                                es), "meta::pure::functions::");}
                    })));
            }
        }, CompiledSupport.toPureCollection(null))),
                new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                .getLambdaFunction("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_32_0_scan_buildPureModelAsText_pure_2$89"),
                (SharedPureFunction) __functions.get("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_32_0_scan_buildPureModelAsText_pure_2$89")),
                es), ConcreteFunctionDefinition.class,
                new SourceInformation("/core/pure/protocol/v1_32_0/scan/buildPureModelAsText.pure", -1, -1, 139, 57, -1,
                -1));
        // Concatenates the groups in output order. Extension elements come from each extension's
        // second function ($91), evaluated with the final store list. A store returned by an
        // extension function can appear again among the extension elements, because no duplicate
        // removal runs over the combined list.
        return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(_allMappings,
                _stores),
                CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_extensions),
                new DefendedPureLambdaFunction1<Root_meta_pure_extension_Extension, RichIterable<? extends PackageableElement>>() { private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("stores", _stores);

            // Takes one extension out of the argument list.
            public RichIterable<? extends PackageableElement> execute(ListIterable<?> vars, ExecutionSupport es) { return value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne((Object) vars.get(0)), es);}
            // Resolves the extension's v1_32_0 serializer, takes its element function and
            // evaluates it with _stores.
            public RichIterable<? extends PackageableElement> value(Root_meta_pure_extension_Extension _e, ExecutionSupport es) {return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(CompiledSupport.mapToOneOverOne((Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0) CompiledSupport.castWithExceptionHandling(_e.serializerExtension("v1_32_0",
                        es), Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0.class,
                        new SourceInformation("/core/pure/protocol/v1_32_0/scan/buildPureModelAsText.pure", -1, -1, 145,
                        75, -1, -1)),
                        (Function2) core_pure_protocol_v1_32_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_32_0_scan_buildPureModelAsText_pure_2$91"),
                        es),
                        new DefendedPureLambdaFunction1<Function<? extends Object>, RichIterable<? extends PackageableElement>>() { private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("stores", _stores);

                // Takes the extension's element function out of the argument list.
                public RichIterable<? extends PackageableElement> execute(ListIterable<?> vars, ExecutionSupport es) { return value((Function) CompiledSupport.makeOne((Object) vars.get(0)), es);}
                // Calls the extension's element function with the final stores as its only
                // argument.
                public RichIterable<? extends PackageableElement> value(Function<? extends Object> _z, ExecutionSupport es) {return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.toPureCollection((Object) CoreGen.evaluate(es,
                                _z, new Object[]{_stores})));}
                // Open variables: stores, the final store list.
                public MutableMap<String, Object> getOpenVariables(){return __vars;}

            }, es));}
            // Open variables of the outer closure: stores.
            public MutableMap<String, Object> getOpenVariables(){return __vars;}

        }, es)), _profiles), _userDefinedFunctions), _found._classes()), _found._enumerations()), _found._measures()),
                _associations));
    }

    /**
     * Chooses the source position used to render an element. Each extension's v1_32_0 serializer
     * supplies a function ($1) that is evaluated with the element, and the results are gathered in
     * extension order. If none gives a value, the position is built from the element itself with
     * buildSourceInformation and the runtime class loader. Otherwise the first result is used, so
     * the earliest extension that answers wins.
     */
    public static Root_meta_pure_functions_meta_SourceInformation Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_getCorrectedElementSourceInformation_PackageableElement_1__Extension_MANY__SourceInformation_$0_1$_(PackageableElement _el, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // One result per extension, from evaluating that extension's position function with the
        // element.
        RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> _srcInfo = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions),
                new DefendedPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_functions_meta_SourceInformation>() { private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("el", _el);

            // Takes one extension out of the argument list.
            public Root_meta_pure_functions_meta_SourceInformation execute(ListIterable<?> vars, ExecutionSupport es) { return value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne((Object) vars.get(0)), es);}
            // Resolves the extension's serializer, fetches its position function and applies it to
            // the element. The cast raises a Pure error for an extension whose v1_32_0 serializer
            // is of another kind.
            public Root_meta_pure_functions_meta_SourceInformation value(Root_meta_pure_extension_Extension _e, ExecutionSupport es) {return (Root_meta_pure_functions_meta_SourceInformation) CompiledSupport.mapToOneOverOne((Function) CompiledSupport.mapToOneOverOne((Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0) CompiledSupport.castWithExceptionHandling(_e.serializerExtension("v1_32_0",
                        es), Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0.class,
                        new SourceInformation("/core/pure/protocol/v1_32_0/scan/buildPureModelAsText.pure", -1, -1, 156,
                        71, -1, -1)),
                        (Function2) core_pure_protocol_v1_32_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$getCorrectedElementSourceInformation$7$system$imports$import__core_pure_protocol_v1_32_0_scan_buildPureModelAsText_pure_2$1"),
                        es),
                        new DefendedPureLambdaFunction1<Function<? extends Object>, Root_meta_pure_functions_meta_SourceInformation>() { private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("el", _el);

                // Takes the position function out of the argument list.
                public Root_meta_pure_functions_meta_SourceInformation execute(ListIterable<?> vars, ExecutionSupport es) { return value((Function) CompiledSupport.makeOne((Object) vars.get(0)), es);}
                // Calls the position function with _el and reduces the result to a single value
                // with makeOne.
                public Root_meta_pure_functions_meta_SourceInformation value(Function<? extends Object> _z, ExecutionSupport es) {return (Root_meta_pure_functions_meta_SourceInformation) CompiledSupport.makeOne((Object) CoreGen.evaluate(es,
                                _z, new Object[]{_el}));}
                // Open variables: the element, el.
                public MutableMap<String, Object> getOpenVariables(){return __vars;}

            }, es);}
            // Open variables of the outer closure: el.
            public MutableMap<String, Object> getOpenVariables(){return __vars;}

        }, es);
        // Falls back to the element's own compiled source information when no extension answered.
        // The cast to the _Impl class requires buildSourceInformation to return that
        // implementation.
        return CompiledSupport.isEmpty(_srcInfo)
                ? (Root_meta_pure_functions_meta_SourceInformation_Impl) CoreGen.buildSourceInformation(_el,
                ((CompiledExecutionSupport) (Object) es).getClassLoader())
                : (Root_meta_pure_functions_meta_SourceInformation) CompiledSupport.first(_srcInfo);
    }

    /**
     * Like getAllElementsFromMapping, plus the databases the query refers to through
     * table-reference calls and each of their direct includes. These come first in the combined
     * list, which is then reduced by path ($2) and stripped of empty entries. Example: a query
     * reading a table of db::A, where db::A includes db::B, adds db::A and db::B ahead of the
     * mapping elements. If a mapping already uses db::A, the path check leaves a single db::A.
     */
    public static <T> RichIterable<? extends PackageableElement> Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_getAllElementsFromMappingAndQuery_Mapping_MANY__FunctionDefinition_1__Extension_MANY__PackageableElement_MANY_(RichIterable<? extends Mapping> _gm, FunctionDefinition<? extends Object> _query, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // Databases found in the query's table-reference calls.
        RichIterable<? extends Database> _queryDbs = Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_extractStoresFromTableReference_FunctionDefinition_1__Database_MANY_(_query,
                es);
        // Direct includes of those databases, one level via $1; includes of includes are not
        // followed.
        RichIterable<? extends Store> _queryDbsFromInclude = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_queryDbs),
                (Function2) __functions.get("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$getAllElementsFromMappingAndQuery$8$system$imports$import__core_pure_protocol_v1_32_0_scan_buildPureModelAsText_pure_2$1"),
                es);
        // The full element list from the mappings alone.
        RichIterable<? extends PackageableElement> _allElementsFromMapping = Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_getAllElementsFromMapping_Mapping_MANY__Extension_MANY__PackageableElement_MANY_(CompiledSupport.toPureCollection(_gm),
                CompiledSupport.toPureCollection(_extensions), es);
        // Merges the query databases, their includes and the mapping elements, removes duplicates
        // by path, and keeps only present elements using the isEmpty test.
        RichIterable<? extends PackageableElement> _allElements = CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicatesBy.Root_meta_pure_functions_collection_removeDuplicatesBy_T_MANY__Function_1__T_MANY_(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(_queryDbs,
                _queryDbsFromInclude), _allElementsFromMapping)),
                new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                .getLambdaFunction("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$getAllElementsFromMappingAndQuery$8$system$imports$import__core_pure_protocol_v1_32_0_scan_buildPureModelAsText_pure_2$2"),
                (SharedPureFunction) __functions.get("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$getAllElementsFromMappingAndQuery$8$system$imports$import__core_pure_protocol_v1_32_0_scan_buildPureModelAsText_pure_2$2")),
                es), PackageableElement.class,
                new SourceInformation("/core/pure/protocol/v1_32_0/scan/buildPureModelAsText.pure", -1, -1, 175, 7, -1,
                -1))).select(new DefendedPredicate<PackageableElement>() { public boolean accept(PackageableElement _a){ return !platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_a,
                        es);}
        });
        // Returns the merged list as a Pure collection.
        return CompiledSupport.toPureCollection(_allElements);
    }

    /**
     * Finds the databases a query reads through table-reference calls. Each top-level expression
     * of the query body that is a function call is searched with searchQueryGraph for calls named
     * tableReference_Database_1__String_1__String_1__Table_1_, and $6 turns each match into its
     * database. Expressions that are not calls add nothing. searchQueryGraph examines only
     * parameters, so a top-level expression that is itself such a call is not matched.
     */
    public static <T> RichIterable<? extends Database> Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_extractStoresFromTableReference_FunctionDefinition_1__Database_MANY_(FunctionDefinition<? extends Object> _query, ExecutionSupport es)
    {
        // The function name searched for; the closure below captures the same literal under the
        // name search.
        String _search = "tableReference_Database_1__String_1__String_1__Table_1_";
        // Top-level expressions of the query body, in order.
        RichIterable<? extends ValueSpecification> _expressions = _query._expressionSequence();
        // For each expression, the matching table-reference calls inside it, or nothing for an
        // expression that is not a call.
        RichIterable<? extends SimpleFunctionExpression> _tableReference = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_expressions),
                new DefendedPureLambdaFunction1<ValueSpecification, RichIterable<? extends SimpleFunctionExpression>>() { private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("search",
                    "tableReference_Database_1__String_1__String_1__Table_1_");

            // Takes one expression out of the argument list.
            public RichIterable<? extends SimpleFunctionExpression> execute(ListIterable<?> vars, ExecutionSupport es) { return value((ValueSpecification) CompiledSupport.makeOne((Object) vars.get(0)), es);}
            // Requires exactly one expression and tests whether it is a call; if so, searches it
            // for the table-reference name, otherwise gives an empty collection.
            public RichIterable<? extends SimpleFunctionExpression> value(ValueSpecification _e, ExecutionSupport es) {return CompiledSupport.toPureCollection(SimpleFunctionExpression.class
                        .isInstance(CompiledSupport.toOne(_e,
                        new SourceInformation("/core/pure/protocol/v1_32_0/scan/buildPureModelAsText.pure", -1, -1, 185,
                        52, -1, -1)))
                        ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(core_pure_protocol_v1_32_0_scan_buildPureModelAsText.Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_searchQueryGraph_SimpleFunctionExpression_1__String_1__SimpleFunctionExpression_MANY_((SimpleFunctionExpression) CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.toOne(_e,
                        new SourceInformation("/core/pure/protocol/v1_32_0/scan/buildPureModelAsText.pure", -1, -1, 186,
                        9, -1, -1)), SimpleFunctionExpression.class,
                        new SourceInformation("/core/pure/protocol/v1_32_0/scan/buildPureModelAsText.pure", -1, -1, 186,
                        18, -1, -1)), "tableReference_Database_1__String_1__String_1__Table_1_", es)))
                        : CompiledSupport.toPureCollection((Object) null));}
            // Open variables: the search string.
            public MutableMap<String, Object> getOpenVariables(){return __vars;}

        }, es);
        // Maps each table-reference call to the database literal in its first parameter, via $6.
        return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_tableReference),
                (Function2) __functions.get("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$extractStoresFromTableReference$9$system$imports$import__core_pure_protocol_v1_32_0_scan_buildPureModelAsText_pure_2$6"),
                es));
    }

    // Recursively collects the function expressions in the parameters whose function has the given name.
    public static RichIterable<? extends SimpleFunctionExpression> Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_searchQueryGraph_SimpleFunctionExpression_1__String_1__SimpleFunctionExpression_MANY_(SimpleFunctionExpression _func, String _text, ExecutionSupport es)
    {
        // Walks the call's parameter values. A call whose function name equals _text is collected
        // and not searched further, so a match nested inside another match is not returned. Any
        // other call is searched recursively, and every other value, instance values included,
        // yields nothing, so calls held inside them are not reached. Example: for
        // f(g(tableReference(db, s, t))), f's parameter g is not a match and is searched, and g's
        // parameter is the match, so the result is that one call.
        return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_func._parametersValues()),
                new DefendedPureLambdaFunction1<ValueSpecification, RichIterable<? extends SimpleFunctionExpression>>() { private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("text", _text);

            // Takes one parameter value out of the argument list.
            public RichIterable<? extends SimpleFunctionExpression> execute(ListIterable<?> vars, ExecutionSupport es) { return value((ValueSpecification) CompiledSupport.makeOne((Object) vars.get(0)), es);}
            // Dispatches on the parameter's type in the manner of a match:
            // SimpleFunctionExpression first, then any object. A value matching neither raises a
            // match failure.
            public RichIterable<? extends SimpleFunctionExpression> value(ValueSpecification _x, ExecutionSupport es) {return CompiledSupport.toPureCollection((RichIterable) (Pure.matches(CompiledSupport.toOne(_x,
                        new SourceInformation("/core/pure/protocol/v1_32_0/scan/buildPureModelAsText.pure", -1, -1, 195,
                        38, -1, -1)), SimpleFunctionExpression.class, 1, 1)
                        ? CompiledSupport.toPureCollection(new DefendedFunction() {
                    // Branch for a function call; the parameter is treated as the call _f.
                    public Object valueOf(Object _f_As_Object) {
                        SimpleFunctionExpression _f = (SimpleFunctionExpression) CompiledSupport.makeOne(_f_As_Object);
                        // Compares the called function's name, which toOne requires to be present,
                        // with _text. Equal gives [_f]; different recurses into _f's own
                        // parameters.
                        return CompiledSupport.toPureCollection(CompiledSupport.equal(CompiledSupport.toOne(_f._func()
                                ._name(),
                                new SourceInformation("/core/pure/protocol/v1_32_0/scan/buildPureModelAsText.pure", -1,
                                -1, 197, 58, -1, -1)), _text) ? CompiledSupport.toPureCollection(_f)
                                : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(core_pure_protocol_v1_32_0_scan_buildPureModelAsText.Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_searchQueryGraph_SimpleFunctionExpression_1__String_1__SimpleFunctionExpression_MANY_(_f,
                                _text, es))));
                    }
                }.valueOf(CompiledSupport.first((ValueSpecification) CompiledSupport.toOne(_x,
                        new SourceInformation("/core/pure/protocol/v1_32_0/scan/buildPureModelAsText.pure", -1, -1, 195,
                        38, -1, -1)))))
                        : Pure.matches(CompiledSupport.toOne(_x,
                        new SourceInformation("/core/pure/protocol/v1_32_0/scan/buildPureModelAsText.pure", -1, -1, 195,
                        38, -1, -1)), Object.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction() {
                    // Branch for any other value.
                    public Object valueOf(Object _a_As_Object) {
                        // Unwraps the value for the match without using it.
                        CompiledSupport.makeOne(_a_As_Object);
                        // Null here is the empty result, so parameters that are not calls
                        // contribute nothing.
                        return null;
                    }
                }.valueOf(CompiledSupport.first((ValueSpecification) CompiledSupport.toOne(_x,
                        new SourceInformation("/core/pure/protocol/v1_32_0/scan/buildPureModelAsText.pure", -1, -1, 195,
                        38, -1, -1)))))
                        : CompiledSupport.matchFailure(CompiledSupport.toOne(_x,
                        new SourceInformation("/core/pure/protocol/v1_32_0/scan/buildPureModelAsText.pure", -1, -1, 195,
                        38, -1, -1)),
                        new SourceInformation("/core/pure/protocol/v1_32_0/scan/buildPureModelAsText.pure", -1, -1, 195,
                        47, -1, -1))));}
            // Open variables: the searched text.
            public MutableMap<String, Object> getOpenVariables(){return __vars;}

        }, es));
    }

    /**
     * Returns true without checking anything.
     */
    public static boolean Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_tests_tst__Boolean_1_(ExecutionSupport es)
    {
        return true;
    }

}
