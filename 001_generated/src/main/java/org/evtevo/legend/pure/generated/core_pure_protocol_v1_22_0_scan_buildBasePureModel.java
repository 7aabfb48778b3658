/*
 * Converts parts of a Pure model graph into protocol v1_22_0 model data. Public entry points start
 * from a single type, a list of packages, one store or a list of mappings. They collect the
 * reachable classes, enumerations, measures, associations, profiles, stores and mappings, and
 * transform them into a PureModelContextData whose origin pointer names the starting elements; the
 * Str variants first resolve a path and return JSON instead. Type collection runs findAllTypes,
 * which repeats navigateAssos until a step finds no new type, then adds inherited types, while
 * scan_Any walks expression trees to find types used inside function bodies and constraints. Small
 * lambdas are stored under string keys in the shared static map and fetched by key while the
 * methods run, and serializer extensions add their own match handlers and stores.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation;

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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction2;

/**
 * Registry of the lambda functions used to build the base pure model
 * from the pure graph, mapping each function key to its implementation.
 */
public class core_pure_protocol_v1_22_0_scan_buildBasePureModel
{
    /**
     * Shared by every method below: each key names one lambda, and code fetches it with
     * __functions.get(key) and casts it to Function2 or SharedPureFunction before handing it to a
     * mapping helper or a match list. The static block fills the map once when the class is
     * initialised, so any static method of this class sees it full. The keys are plain strings
     * repeated at each call site, so a key changed in a put call must be changed at every get that
     * uses it.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Registers every keyed lambda. A lambda that uses other entries reads them from the map only
     * when its value method runs, not when it is constructed, so the order of the put calls does
     * not matter. For example the buildDomain $19 entry is put before the $15, $17 and $18 entries
     * it reads, and that still works because all puts finish before any value method can run.
     */
    static
    {
        // Enumeration test, one of a small family of keyed predicates filed under findAllTypes: $0
        // and $2 test for Class, $1 keeps types outside the metamodel package, $3 tests for
        // Enumeration and $4 tests for Measure. findAllTypes itself uses inline predicates with
        // the same bodies.
        __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$findAllTypes$8$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$3", new DefaultPureLambdaFunction1<Type, Boolean>()
        {
            // Every lambda in this block follows one pattern: execute receives its arguments as a
            // list, turns the first entry into a single value with makeOne, casts it to the
            // parameter type and delegates to value, where the real work happens. A caller that
            // supplies an object of another kind fails at this cast rather than inside value.
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Type) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            public Boolean value(final Type _t, final ExecutionSupport es)
            {
                return Enumeration.class.isInstance(_t);
            }

            ;
        });
        // Profiles used by one qualified property: the profile of each of its stereotypes,
        // followed by the profile reached through the tag of each tagged value. Duplicates are
        // kept at this level; buildDomain removes them only after merging the profiles of all
        // classes, enumerations and associations.
        __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$19", new DefaultPureLambdaFunction1<QualifiedProperty<? extends Object>, RichIterable<? extends Profile>>()
        {
            public RichIterable<? extends Profile> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((QualifiedProperty) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            public RichIterable<? extends Profile> value(final QualifiedProperty<? extends Object> _p, final ExecutionSupport es)
            {
                // Looks up $15 (stereotype to profile), $17 (tagged value to tag) and $18 (tag to
                // profile) by key at call time. Tagged values take two mapping passes because a
                // tagged value reaches its profile only through its tag. Example: a property with
                // stereotype S of profile P1 and a tagged value on tag T of profile P2 gives [P1,
                // P2].
                return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._stereotypes()), (Function2) core_pure_protocol_v1_22_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$15"), es), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._taggedValues()), (Function2) core_pure_protocol_v1_22_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$17"), es)), (Function2) core_pure_protocol_v1_22_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$18"), es)));
            }

            ;
        });
        // Match handler filed under processProperties that accepts any collection and returns null
        // for it.
        __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$processProperties$21$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$4", new DefaultPureLambdaFunction1<RichIterable<? extends Object>, Object>()
        {
            public Object execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // Unlike the single-value lambdas, execute wraps the argument with
                // toPureCollection instead of makeOne, because this handler takes a whole
                // collection rather than one value.
                return this.value((RichIterable) CompiledSupport.toPureCollection((Object) vars.get(0)), es);
            }

            public Object value(final RichIterable<? extends Object> _a, final ExecutionSupport es)
            {
                return null;
            }

            ;
        });
        // Class test filed under findAllTypes; same body as the $0 entry.
        __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$findAllTypes$8$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$2", new DefaultPureLambdaFunction1<Type, Boolean>()
        {
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Type) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            public Boolean value(final Type _t, final ExecutionSupport es)
            {
                // The Class interface is written out in full because the name Class would
                // otherwise clash with java.lang.Class.
                return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class.isInstance(_t);
            }

            ;
        });
        // Maps one packageable element to the package prefixes derived from its path by
        // findValidPathsFromPackage; findValidPaths applies it to every element it is given and
        // merges the results.
        __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$findValidPaths$14$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$1", new DefaultPureLambdaFunction1<PackageableElement, RichIterable<? extends String>>()
        {
            public RichIterable<? extends String> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((PackageableElement) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            public RichIterable<? extends String> value(final PackageableElement _op, final ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(core_pure_protocol_v1_22_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_findValidPathsFromPackage_PackageableElement_1__String_MANY_(_op, es));
            }

            ;
        });
        // Returns the tag of a tagged value; first half of the tagged-value step for qualified
        // properties in buildDomain.
        __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$17", new DefaultPureLambdaFunction1<TaggedValue, Tag>()
        {
            public Tag execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((TaggedValue) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            public Tag value(final TaggedValue item, final ExecutionSupport es)
            {
                return item._tag();
            }

            ;
        });
        // Reads the processProperties function carried by a v1_22_0 serializer extension.
        __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$processProperties$21$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0, Function<? extends Object>>()
        {
            public Function<? extends Object> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            public Function<? extends Object> value(final Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 item, final ExecutionSupport es)
            {
                return item._scan_buildBasePureModel_processProperties();
            }

            ;
        });
        // Measure test filed under findAllTypes.
        __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$findAllTypes$8$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$4", new DefaultPureLambdaFunction1<Type, Boolean>()
        {
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Type) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            public Boolean value(final Type _t, final ExecutionSupport es)
            {
                return Measure.class.isInstance(_t);
            }

            ;
        });
        // Returns the profile that owns a tag; second half of the tagged-value step for qualified
        // properties.
        __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$18", new DefaultPureLambdaFunction1<Tag, Profile>()
        {
            public Profile execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Tag) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            public Profile value(final Tag item, final ExecutionSupport es)
            {
                return item._profile();
            }

            ;
        });
        // Scan handler for a variable expression; it returns null rather than a type, the same
        // rule scan_Any applies inline for variables.
        __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$scan$4$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$17", new DefaultPureLambdaFunction1<VariableExpression, Object>()
        {
            public Object execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((VariableExpression) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            public Object value(final VariableExpression _v, final ExecutionSupport es)
            {
                return null;
            }

            ;
        });
        // Keeps a type only when it lies outside the Root::meta::pure::metamodel package, so types
        // declared in that package are dropped.
        __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$findAllTypes$8$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$1", new DefaultPureLambdaFunction1<Type, Boolean>()
        {
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Type) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            public Boolean value(final Type _t, final ExecutionSupport es)
            {
                // The metamodel package is fetched from the runtime metadata by its full path on
                // every call; the cast of es to CompiledExecutionSupport means this lambda only
                // runs under compiled execution support.
                return !core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_isWithinPackage_Type_1__Package_1__Boolean_1_(_t, (org.evtevo.legend.pure.m3.coreinstance.Package) ((CompiledExecutionSupport) (Object) es).getMetadata("Package", "Root::meta::pure::metamodel"), es);
            }

            ;
        });
        // Returns the test package prefixes one extension declares; findValidPaths appends them
        // after its four fixed prefixes.
        __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$findValidPaths$14$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$0", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, RichIterable<? extends String>>()
        {
            public RichIterable<? extends String> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            public RichIterable<? extends String> value(final Root_meta_pure_extension_Extension item, final ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(item._validTestPackages());
            }

            ;
        });
        // Class test filed under findAllTypes; same body as the $2 entry.
        __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$findAllTypes$8$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$0", new DefaultPureLambdaFunction1<Type, Boolean>()
        {
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Type) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            public Boolean value(final Type _t, final ExecutionSupport es)
            {
                return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class.isInstance(_t);
            }

            ;
        });
        // Profiles used by one class property, built like the qualified-property entry: profiles
        // of its stereotypes, then profiles reached through its tagged values.
        __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$12", new DefaultPureLambdaFunction1<Property<? extends Object, ? extends Object>, RichIterable<? extends Profile>>()
        {
            public RichIterable<? extends Profile> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Property) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            public RichIterable<? extends Profile> value(final Property<? extends Object, ? extends Object> _p, final ExecutionSupport es)
            {
                // Reads $8 for stereotypes, and $10 then $11 for tagged values, so stereotype
                // profiles always come before tag profiles in the result.
                return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._stereotypes()), (Function2) core_pure_protocol_v1_22_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$8"), es), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._taggedValues()), (Function2) core_pure_protocol_v1_22_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$10"), es)), (Function2) core_pure_protocol_v1_22_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$11"), es)));
            }

            ;
        });
        // Tag to profile, used for class properties.
        __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$11", new DefaultPureLambdaFunction1<Tag, Profile>()
        {
            public Profile execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Tag) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            public Profile value(final Tag item, final ExecutionSupport es)
            {
                return item._profile();
            }

            ;
        });
        // Tagged value to tag, used for class properties.
        __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$10", new DefaultPureLambdaFunction1<TaggedValue, Tag>()
        {
            public Tag execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((TaggedValue) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            public Tag value(final TaggedValue item, final ExecutionSupport es)
            {
                return item._tag();
            }

            ;
        });
        // Stereotype to profile, used for qualified properties.
        __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$15", new DefaultPureLambdaFunction1<Stereotype, Profile>()
        {
            public Profile execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Stereotype) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            public Profile value(final Stereotype item, final ExecutionSupport es)
            {
                return item._profile();
            }

            ;
        });
        // Identity handler filed under scan: returns its single argument unchanged.
        __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$scan$4$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$23", new DefaultPureLambdaFunction1<Object, Object>()
        {
            public Object execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value(CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            public Object value(final Object _a, final ExecutionSupport es)
            {
                return _a;
            }

            ;
        });
        // Handler used by findAllTypesFromMapping for Pure instance set implementations. Instead
        // of only the mapped class it gathers every type the implementation refers to: class,
        // source class, constraint types and types used in property transforms.
        __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$findAllTypesFromMapping$19$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$2", new DefaultPureLambdaFunction1<PureInstanceSetImplementation, RichIterable<? extends Type>>()
        {
            public RichIterable<? extends Type> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((PureInstanceSetImplementation) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            public RichIterable<? extends Type> value(final PureInstanceSetImplementation _p, final ExecutionSupport es)
            {
                // Delegates to findTypesFromPureInstanceSetImplementation, whose result may
                // contain duplicates; findAllTypesFromMapping removes them later.
                return CompiledSupport.toPureCollection(core_pure_protocol_v1_22_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_findTypesFromPureInstanceSetImplementation_PureInstanceSetImplementation_1__Type_MANY_(_p, es));
            }

            ;
        });
        // Fallback handler for any other set implementation: only the mapped class is taken. In
        // the built-in match list it comes after the $2 handler for Pure instance set
        // implementations.
        __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$findAllTypesFromMapping$19$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$4", new DefaultPureLambdaFunction1<SetImplementation, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>()
        {
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((SetImplementation) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value(final SetImplementation _s, final ExecutionSupport es)
            {
                return _s._class();
            }

            ;
        });
        // Returns the enumeration that an enumeration mapping targets, so the enumeration itself
        // becomes a seed type.
        __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$findAllTypesFromMapping$19$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$6", new DefaultPureLambdaFunction1<EnumerationMapping<? extends Object>, Enumeration<? extends Object>>()
        {
            public Enumeration<? extends Object> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((EnumerationMapping) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            public Enumeration<? extends Object> value(final EnumerationMapping<? extends Object> item, final ExecutionSupport es)
            {
                return item._enumeration();
            }

            ;
        });
        // Returns the source values of one enum value mapping as a collection; the $10 entry
        // merges these across all value mappings of an enumeration mapping.
        __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$findAllTypesFromMapping$19$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$8", new DefaultPureLambdaFunction1<EnumValueMapping, RichIterable<? extends Object>>()
        {
            public RichIterable<? extends Object> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((EnumValueMapping) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            public RichIterable<? extends Object> value(final EnumValueMapping item, final ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(item._sourceValues());
            }

            ;
        });
        // Keeps a type when it is a Class or an Enumeration; the $10 entry runs the same test
        // inline.
        __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$findAllTypesFromMapping$19$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$9", new DefaultPureLambdaFunction1<Type, Boolean>()
        {
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Type) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            public Boolean value(final Type _t, final ExecutionSupport es)
            {
                return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class.isInstance(_t) || Enumeration.class.isInstance(_t);
            }

            ;
        });
        // Stereotype to profile, used for associations.
        __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$29", new DefaultPureLambdaFunction1<Stereotype, Profile>()
        {
            public Profile execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Stereotype) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            public Profile value(final Stereotype item, final ExecutionSupport es)
            {
                return item._profile();
            }

            ;
        });
        // Asks an extension for its serializer extension under the version key v1_22_0; the caller
        // casts the result to SerializerExtension_v1_22_0 before reading extension functions from
        // it.
        __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$findAllTypesFromMapping$19$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$0", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
        {
            public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            public Root_meta_pure_extension_SerializerExtension value(final Root_meta_pure_extension_Extension item, final ExecutionSupport es)
            {
                return item.serializerExtension("v1_22_0", es);
            }

            ;
        });
        // Reads the list of match functions a v1_22_0 serializer extension adds for class mappings
        // in findAllTypesFromMapping.
        __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$findAllTypesFromMapping$19$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0, RichIterable<? extends Function<? extends Object>>>()
        {
            public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            public RichIterable<? extends Function<? extends Object>> value(final Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 item, final ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(item._scan_buildBasePureModel_findAllTypesFromMapping());
            }

            ;
        });
        // Profiles used by a class, from four sources in this order: the class's stereotypes, its
        // tagged values, each of its properties through $12 and each of its qualified properties
        // through $19.
        __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$20", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, RichIterable<? extends Profile>>()
        {
            public RichIterable<? extends Profile> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            public RichIterable<? extends Profile> value(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c, final ExecutionSupport es)
            {
                // Three nested concatenate calls join the four parts; mapToManyOverMany is used
                // for properties because each property can yield several profiles, while
                // mapToOneOverMany serves stereotypes and tags, which each yield exactly one.
                return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_c._stereotypes()), (Function2) core_pure_protocol_v1_22_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$2"), es), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_c._taggedValues()), (Function2) core_pure_protocol_v1_22_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$4"), es)), (Function2) core_pure_protocol_v1_22_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$5"), es)), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_c._properties()), (Function2) core_pure_protocol_v1_22_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$12"), es)), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_c._qualifiedProperties()), (Function2) core_pure_protocol_v1_22_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$19"), es)));
            }

            ;
        });
        // Stereotype to profile, used for annotated elements.
        __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$23", new DefaultPureLambdaFunction1<Stereotype, Profile>()
        {
            public Profile execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Stereotype) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            public Profile value(final Stereotype item, final ExecutionSupport es)
            {
                return item._profile();
            }

            ;
        });
        // Tagged value to tag, used for annotated elements.
        __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$25", new DefaultPureLambdaFunction1<TaggedValue, Tag>()
        {
            public Tag execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((TaggedValue) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            public Tag value(final TaggedValue item, final ExecutionSupport es)
            {
                return item._tag();
            }

            ;
        });
        // Profiles used by an annotated element, taken only from its own stereotypes and tagged
        // values. buildDomain applies it to enumerations, so annotations on individual enum values
        // are not read here.
        __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$27", new DefaultPureLambdaFunction1<AnnotatedElement, RichIterable<? extends Profile>>()
        {
            public RichIterable<? extends Profile> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((AnnotatedElement) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            public RichIterable<? extends Profile> value(final AnnotatedElement _e, final ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_e._stereotypes()), (Function2) core_pure_protocol_v1_22_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$23"), es), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_e._taggedValues()), (Function2) core_pure_protocol_v1_22_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$25"), es)), (Function2) core_pure_protocol_v1_22_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$26"), es)));
            }

            ;
        });
        // Same version lookup as the other serializerExtension entries, filed under
        // processProperties.
        __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$processProperties$21$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
        {
            public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            public Root_meta_pure_extension_SerializerExtension value(final Root_meta_pure_extension_Extension item, final ExecutionSupport es)
            {
                return item.serializerExtension("v1_22_0", es);
            }

            ;
        });
        // Tag to profile, used for annotated elements.
        __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$26", new DefaultPureLambdaFunction1<Tag, Profile>()
        {
            public Profile execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Tag) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            public Profile value(final Tag item, final ExecutionSupport es)
            {
                return item._profile();
            }

            ;
        });
        // Returns the properties of a class; findInheritedTypes applies it to every inherited
        // class.
        __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$findInheritedTypes$2$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$3", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, RichIterable<? extends Property<? extends Object, ? extends Object>>>()
        {
            public RichIterable<? extends Property<? extends Object, ? extends Object>> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            public RichIterable<? extends Property<? extends Object, ? extends Object>> value(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> item, final ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(item._properties());
            }

            ;
        });
        // Gives the raw type a property returns; findInheritedTypes uses it to collect the types
        // that inherited properties point to.
        __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$findInheritedTypes$2$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$5", new DefaultPureLambdaFunction1<Property<? extends Object, ? extends Object>, Type>()
        {
            public Type execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Property) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            public Type value(final Property<? extends Object, ? extends Object> _f, final ExecutionSupport es)
            {
                // functionReturnType yields the generic type of the property's result and _rawType
                // takes the plain type from it.
                return platform_pure_graph.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_f, es)._rawType();
            }

            ;
        });
        // All generalisations of a class; findInheritedTypes filters this list before use.
        __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$findInheritedTypes$2$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$0", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>>()
        {
            public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> value(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class, final ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_getAllClassGeneralisations_Class_1__Class_MANY_(_class, es));
            }

            ;
        });
        // Keyed copy of the metamodel-package filter for classes; findInheritedTypes runs the same
        // test inline.
        __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$findInheritedTypes$2$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$1", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, Boolean>()
        {
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            public Boolean value(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c, final ExecutionSupport es)
            {
                return !core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_isWithinPackage_Type_1__Package_1__Boolean_1_(_c, (org.evtevo.legend.pure.m3.coreinstance.Package) ((CompiledExecutionSupport) (Object) es).getMetadata("Package", "Root::meta::pure::metamodel"), es);
            }

            ;
        });
        // Class-but-not-MappingClass test; navigateAssos applies the same test inline to its
        // subset.
        __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$0", new DefaultPureLambdaFunction1<Type, Boolean>()
        {
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Type) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            public Boolean value(final Type _c, final ExecutionSupport es)
            {
                return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class.isInstance(_c) && (!MappingClass.class.isInstance(_c));
            }

            ;
        });
        // Store substitutions declared by one mapping include.
        __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$8", new DefaultPureLambdaFunction1<MappingInclude, RichIterable<? extends SubstituteStore>>()
        {
            public RichIterable<? extends SubstituteStore> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((MappingInclude) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            public RichIterable<? extends SubstituteStore> value(final MappingInclude item, final ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(item._storeSubstitutions());
            }

            ;
        });
        // Stores of one association mapping.
        __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$6", new DefaultPureLambdaFunction1<AssociationImplementation, RichIterable<? extends Store>>()
        {
            public RichIterable<? extends Store> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((AssociationImplementation) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            public RichIterable<? extends Store> value(final AssociationImplementation item, final ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(item._stores());
            }

            ;
        });
        // Generic type of an association property; the $30 entry then takes its raw type.
        __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$29", new DefaultPureLambdaFunction1<Property<? extends Object, ? extends Object>, GenericType>()
        {
            public GenericType execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Property) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            public GenericType value(final Property<? extends Object, ? extends Object> item, final ExecutionSupport es)
            {
                return item._genericType();
            }

            ;
        });
        // Raw return type of a property, applied in the $22 entry to both the class's own
        // properties and those it gets from associations.
        __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$4", new DefaultPureLambdaFunction1<Property<? extends Object, ? extends Object>, Type>()
        {
            public Type execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Property) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            public Type value(final Property<? extends Object, ? extends Object> _f, final ExecutionSupport es)
            {
                return platform_pure_graph.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_f, es)._rawType();
            }

            ;
        });
        // Properties of an association, the first step toward the classes at its ends.
        __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$28", new DefaultPureLambdaFunction1<Association, RichIterable<? extends Property<? extends Object, ? extends Object>>>()
        {
            public RichIterable<? extends Property<? extends Object, ? extends Object>> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Association) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            public RichIterable<? extends Property<? extends Object, ? extends Object>> value(final Association item, final ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(item._properties());
            }

            ;
        });
        // Keeps qualified properties that lack the generated milestoning property stereotype; the
        // $22 entry applies the same test inline.
        __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$7", new DefaultPureLambdaFunction1<QualifiedProperty<? extends Object>, Boolean>()
        {
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((QualifiedProperty) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            public Boolean value(final QualifiedProperty<? extends Object> _p, final ExecutionSupport es)
            {
                return !core_functions_milestoning_hasGeneratedMilestoningPropertyStereotype.Root_meta_pure_milestoning_hasGeneratedMilestoningPropertyStereotype_Function_1__Boolean_1_(_p, es);
            }

            ;
        });
        // Association mappings of one mapping.
        __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$5", new DefaultPureLambdaFunction1<Mapping, RichIterable<? extends AssociationImplementation>>()
        {
            public RichIterable<? extends AssociationImplementation> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Mapping) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            public RichIterable<? extends AssociationImplementation> value(final Mapping _m, final ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_m._associationMappings());
            }

            ;
        });
        // Types used by a constraint's message function.
        __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$11", new DefaultPureLambdaFunction1<Constraint, RichIterable<? extends Type>>()
        {
            public RichIterable<? extends Type> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Constraint) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            public RichIterable<? extends Type> value(final Constraint _c, final ExecutionSupport es)
            {
                // mapToManyOverOne applies $9 to the single message function to get its expression
                // sequence, then $10 scans each expression for types.
                return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(_c._messageFunction(), (Function2) core_pure_protocol_v1_22_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$9"), es)), (Function2) core_pure_protocol_v1_22_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$10"), es));
            }

            ;
        });
        // Scans one message expression for types through scan_ValueSpecification.
        __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$10", new DefaultPureLambdaFunction1<ValueSpecification, RichIterable<? extends Type>>()
        {
            public RichIterable<? extends Type> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((ValueSpecification) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            public RichIterable<? extends Type> value(final ValueSpecification _e, final ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(core_pure_protocol_v1_22_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_scan_ValueSpecification_1__Type_MANY_(_e, es));
            }

            ;
        });
        // PurePropertyMapping test; findTypesFromPureInstanceSetImplementation runs the same test
        // inline.
        __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$13", new DefaultPureLambdaFunction1<PropertyMapping, Boolean>()
        {
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((PropertyMapping) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            public Boolean value(final PropertyMapping _x, final ExecutionSupport es)
            {
                return PurePropertyMapping.class.isInstance(_x);
            }

            ;
        });
        // Stores that a v1_22_0 serializer extension adds in buildBasePureModelFromMapping; they
        // are appended after the store list is deduplicated.
        __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$20", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0, RichIterable<? extends Store>>()
        {
            public RichIterable<? extends Store> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            public RichIterable<? extends Store> value(final Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 item, final ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(item._scan_buildBasePureModel_buildPureModelFromMapping2());
            }

            ;
        });
        // Type test used to keep only types among a package's elements.
        __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$findAllTypesFromPackage$22$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$1", new DefaultPureLambdaFunction1<PackageableElement, Boolean>()
        {
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((PackageableElement) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            public Boolean value(final PackageableElement _c, final ExecutionSupport es)
            {
                return Type.class.isInstance(_c);
            }

            ;
        });
        // Default origin builder for buildBasePureModelFromMapping: takes a mapping and a protocol
        // and returns a pointer naming that mapping as a MAPPING element, with base version -1.
        __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$buildBasePureModelFromMapping$26$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$1", new DefaultPureLambdaFunction2<Mapping, Root_meta_protocols_Protocol, Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextPointer>()
        {
            public Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextPointer execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Mapping) CompiledSupport.makeOne((Object) vars.get(0)), (Root_meta_protocols_Protocol) CompiledSupport.makeOne((Object) vars.get(1)), es);
            }

            public Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextPointer value(final Mapping _m, final Root_meta_protocols_Protocol _p, final ExecutionSupport es)
            {
                // The element pointer's path is the mapping's full path from elementToPath, and
                // buildPureModelContextPointer wraps the single pointer with the protocol.
                return core_pure_protocol_v1_22_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_buildPureModelContextPointer_PackageableElementPointer_MANY__String_1__Protocol_1__PureModelContextPointer_1_(CompiledSupport.toPureCollection(new Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElementPointer_Impl("Anonymous_NoCounter")._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) (Object) es).getMetadata().getEnum("meta::protocols::pure::v1_22_0::metamodel::PackageableElementType", "MAPPING"))._path(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_m, es))), "-1", _p, es);
            }

            ;
        });
        // All packageable elements under one package, fetched with the flag true;
        // findAllTypesFromPackage keeps the Types among them.
        __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$findAllTypesFromPackage$22$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$0", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.Package, RichIterable<? extends PackageableElement>>()
        {
            public RichIterable<? extends PackageableElement> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((org.evtevo.legend.pure.m3.coreinstance.Package) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            public RichIterable<? extends PackageableElement> value(final org.evtevo.legend.pure.m3.coreinstance.Package _p, final ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(core_functions_meta_getAllPackageableElements.Root_meta_pure_functions_meta_getAllPackageElements_Package_1__Boolean_1__PackageableElement_MANY_(_p, true, es));
            }

            ;
        });
        // Version lookup filed under extractStores.
        __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$extractStores$20$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$0", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
        {
            public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            public Root_meta_pure_extension_SerializerExtension value(final Root_meta_pure_extension_Extension item, final ExecutionSupport es)
            {
                return item.serializerExtension("v1_22_0", es);
            }

            ;
        });
        // Reads the extractStores function of a v1_22_0 serializer extension; extractStores
        // evaluates it with the mapping and extensions to get that extension's match handlers.
        __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$extractStores$20$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0, Function<? extends Object>>()
        {
            public Function<? extends Object> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            public Function<? extends Object> value(final Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 item, final ExecutionSupport es)
            {
                return item._scan_buildBasePureModel_extractStores();
            }

            ;
        });
        // Built-in extractStores handler for operation set implementations; it returns null rather
        // than a store.
        __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$extractStores$20$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$3", new DefaultPureLambdaFunction1<OperationSetImplementation, Object>()
        {
            public Object execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((OperationSetImplementation) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            public Object value(final OperationSetImplementation _ins, final ExecutionSupport es)
            {
                // The parameter is not read, since the handler's answer does not depend on the
                // implementation.
                return null;
            }

            ;
        });
        // A mapping together with every mapping it includes, used to build the full mapping set in
        // buildBasePureModelFromMapping.
        __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$0", new DefaultPureLambdaFunction1<Mapping, RichIterable<? extends Mapping>>()
        {
            public RichIterable<? extends Mapping> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Mapping) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            public RichIterable<? extends Mapping> value(final Mapping _x, final ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(core_pure_protocol_v1_22_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_findAllMappingIncludes_Mapping_1__Mapping_MANY_(_x, es));
            }

            ;
        });
        // Built-in extractStores handler for Pure instance set implementations; it also returns
        // null rather than a store.
        __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$extractStores$20$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$4", new DefaultPureLambdaFunction1<PureInstanceSetImplementation, Object>()
        {
            public Object execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((PureInstanceSetImplementation) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            public Object value(final PureInstanceSetImplementation _p, final ExecutionSupport es)
            {
                return null;
            }

            ;
        });
        // Version lookup filed under buildBasePureModelFromMapping, used for the extension store
        // list.
        __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$19", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
        {
            public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            public Root_meta_pure_extension_SerializerExtension value(final Root_meta_pure_extension_Extension item, final ExecutionSupport es)
            {
                return item.serializerExtension("v1_22_0", es);
            }

            ;
        });
        // Last handler in the per-store match list: accepts any value and returns null, so the
        // match list always holds a handler that accepts the store even when no extension handler
        // does.
        __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$15", new DefaultPureLambdaFunction1<Object, Object>()
        {
            public Object execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value(CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            public Object value(final Object _a, final ExecutionSupport es)
            {
                return null;
            }

            ;
        });
        // Key function for removeDuplicatesBy: two stores with the same full path count as one.
        __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$18", new DefaultPureLambdaFunction1<Store, String>()
        {
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Store) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            public String value(final Store _a, final ExecutionSupport es)
            {
                return platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_a, es);
            }

            ;
        });
        // Expands a store into itself plus every store it includes, through findAllStoreIncludes.
        __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$17", new DefaultPureLambdaFunction1<Store, RichIterable<? extends Store>>()
        {
            public RichIterable<? extends Store> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Store) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            public RichIterable<? extends Store> value(final Store _s, final ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(core_pure_protocol_v1_22_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_findAllStoreIncludes_Store_1__Store_MANY_(_s, es));
            }

            ;
        });
        // Stores named by the store substitutions of a mapping's includes: both stores of each
        // substitution.
        __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$12", new DefaultPureLambdaFunction1<Mapping, RichIterable<? extends Store>>()
        {
            public RichIterable<? extends Store> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Mapping) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            public RichIterable<? extends Store> value(final Mapping _m, final ExecutionSupport es)
            {
                // First gathers the substitutions of every include of the mapping through $8.
                final RichIterable<? extends SubstituteStore> _i = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_m._includes()), (Function2) core_pure_protocol_v1_22_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$8"), es);
                // Then turns each substitution into its two stores through $11.
                return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_i), (Function2) core_pure_protocol_v1_22_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$11"), es));
            }

            ;
        });
        // Recursive step of findAllStoreIncludes, applied to each included store.
        __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$findAllStoreIncludes$10$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$1", new DefaultPureLambdaFunction1<Store, RichIterable<? extends Store>>()
        {
            public RichIterable<? extends Store> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Store) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            public RichIterable<? extends Store> value(final Store _s, final ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(core_pure_protocol_v1_22_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_findAllStoreIncludes_Store_1__Store_MANY_(_s, es));
            }

            ;
        });
        // Both sides of one store substitution.
        __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$11", new DefaultPureLambdaFunction1<SubstituteStore, RichIterable<? extends Store>>()
        {
            public RichIterable<? extends Store> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((SubstituteStore) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            public RichIterable<? extends Store> value(final SubstituteStore _k, final ExecutionSupport es)
            {
                // The _original store comes first and the _substitute store second: a substitution
                // of store A by store B yields [A, B], so both end up among the stores.
                return CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new Store[]{_k._original(), _k._substitute()}));
            }

            ;
        });
        // Recursive step of findAllMappingIncludes: follows the included mapping and, through it,
        // its own includes.
        __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$findAllMappingIncludes$11$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$2", new DefaultPureLambdaFunction1<MappingInclude, RichIterable<? extends Mapping>>()
        {
            public RichIterable<? extends Mapping> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((MappingInclude) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            public RichIterable<? extends Mapping> value(final MappingInclude _s, final ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(core_pure_protocol_v1_22_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_findAllMappingIncludes_Mapping_1__Mapping_MANY_(_s._included(), es));
            }

            ;
        });
        // Reads the per-store match functions a v1_22_0 serializer extension supplies in
        // buildBasePureModelFromMapping.
        __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$14", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0, RichIterable<? extends Function<? extends Object>>>()
        {
            public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            public RichIterable<? extends Function<? extends Object>> value(final Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 item, final ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(item._scan_buildBasePureModel_buildPureModelFromMapping1());
            }

            ;
        });
        // Version lookup for those per-store match functions.
        __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$13", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
        {
            public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            public Root_meta_pure_extension_SerializerExtension value(final Root_meta_pure_extension_Extension item, final ExecutionSupport es)
            {
                return item.serializerExtension("v1_22_0", es);
            }

            ;
        });
        // Owner of an association property; findAllAssociations casts each owner to Association
        // after removing duplicates.
        __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$findAllAssociations$9$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$2", new DefaultPureLambdaFunction1<Property<? extends Object, ? extends Object>, PropertyOwner>()
        {
            public PropertyOwner execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Property) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            public PropertyOwner value(final Property<? extends Object, ? extends Object> item, final ExecutionSupport es)
            {
                return item._owner();
            }

            ;
        });
        // Properties a class receives through associations.
        __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$findAllAssociations$9$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$1", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, RichIterable<? extends Property<? extends Object, ? extends Object>>>()
        {
            public RichIterable<? extends Property<? extends Object, ? extends Object>> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            public RichIterable<? extends Property<? extends Object, ? extends Object>> value(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c, final ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_c._propertiesFromAssociations());
            }

            ;
        });
        // Scans one transform expression for types.
        __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$16", new DefaultPureLambdaFunction1<ValueSpecification, RichIterable<? extends Type>>()
        {
            public RichIterable<? extends Type> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((ValueSpecification) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            public RichIterable<? extends Type> value(final ValueSpecification _e, final ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(core_pure_protocol_v1_22_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_scan_ValueSpecification_1__Type_MANY_(_e, es));
            }

            ;
        });
        // Transform lambda of a Pure property mapping.
        __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$14", new DefaultPureLambdaFunction1<PurePropertyMapping, LambdaFunction<? extends Object>>()
        {
            public LambdaFunction<? extends Object> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((PurePropertyMapping) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            public LambdaFunction<? extends Object> value(final PurePropertyMapping item, final ExecutionSupport es)
            {
                return item._transform();
            }

            ;
        });
        // Expressions of a lambda's body.
        __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$15", new DefaultPureLambdaFunction1<LambdaFunction<? extends Object>, RichIterable<? extends ValueSpecification>>()
        {
            public RichIterable<? extends ValueSpecification> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((LambdaFunction) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            public RichIterable<? extends ValueSpecification> value(final LambdaFunction<? extends Object> item, final ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(item._expressionSequence());
            }

            ;
        });
        // Types named by an enumeration mapping's source values.
        __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$findAllTypesFromMapping$19$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$10", new DefaultPureLambdaFunction1<EnumerationMapping<? extends Object>, RichIterable<? extends Type>>()
        {
            public RichIterable<? extends Type> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((EnumerationMapping) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            public RichIterable<? extends Type> value(final EnumerationMapping<? extends Object> _e, final ExecutionSupport es)
            {
                // All source values of every enum value mapping are passed together to type, which
                // yields one Type for the whole collection. Only a Class or Enumeration result is
                // kept and Nil is removed. So when the source values are values of another
                // enumeration, that enumeration is added; when they are strings, String is neither
                // a Class nor an Enumeration and nothing is added.
                return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_remove_T_MANY__T_1__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(platform_pure_essential_meta_type_type.Root_meta_pure_functions_meta_type_Any_MANY__Type_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_e._enumValueMappings()), (Function2) core_pure_protocol_v1_22_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$findAllTypesFromMapping$19$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$8"), es)), es)).select(new DefendedPredicate<Type>()
                {
                    public boolean accept(final Type _t)
                    {
                        return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class.isInstance(_t) || Enumeration.class.isInstance(_t);
                    }

                    ;
                })), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Nil"), es), Type.class, new SourceInformation("/core/pure/protocol/v1_22_0/scan/buildBasePureModel.pure", -1, -1, 243, 158, -1, -1)));
            }

            ;
        });
        // Types used in a constraint's function definition.
        __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$6", new DefaultPureLambdaFunction1<Constraint, RichIterable<? extends Type>>()
        {
            public RichIterable<? extends Type> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Constraint) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            public RichIterable<? extends Type> value(final Constraint _c, final ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_c._functionDefinition()._expressionSequence()), (Function2) core_pure_protocol_v1_22_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$5"), es));
            }

            ;
        });
        // Scans one constraint expression.
        __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$5", new DefaultPureLambdaFunction1<ValueSpecification, RichIterable<? extends Type>>()
        {
            public RichIterable<? extends Type> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((ValueSpecification) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            public RichIterable<? extends Type> value(final ValueSpecification _e, final ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(core_pure_protocol_v1_22_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_scan_ValueSpecification_1__Type_MANY_(_e, es));
            }

            ;
        });
        // Constraints of the source class, used for the message-function part.
        __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$7", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, RichIterable<? extends Constraint>>()
        {
            public RichIterable<? extends Constraint> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            public RichIterable<? extends Constraint> value(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> item, final ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(item._constraints());
            }

            ;
        });
        // Expression sequence of a function definition.
        __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$9", new DefaultPureLambdaFunction1<FunctionDefinition<? extends Object>, RichIterable<? extends ValueSpecification>>()
        {
            public RichIterable<? extends ValueSpecification> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((FunctionDefinition) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            public RichIterable<? extends ValueSpecification> value(final FunctionDefinition<? extends Object> item, final ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(item._expressionSequence());
            }

            ;
        });
        // Raw type of a parameter, used for the parameters of a qualified property's function
        // type.
        __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$11", new DefaultPureLambdaFunction1<VariableExpression, Type>()
        {
            public Type execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((VariableExpression) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            public Type value(final VariableExpression _p, final ExecutionSupport es)
            {
                return _p._genericType()._rawType();
            }

            ;
        });
        // Types a qualified property touches: its parameter types, its return type and every type
        // its body expressions use.
        __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$16", new DefaultPureLambdaFunction1<QualifiedProperty<? extends Object>, RichIterable<? extends Type>>()
        {
            public RichIterable<? extends Type> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((QualifiedProperty) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            public RichIterable<? extends Type> value(final QualifiedProperty<? extends Object> _q, final ExecutionSupport es)
            {
                // The function type provides the parameter list and the return type of the
                // qualified property.
                final FunctionType _fType = platform_pure_essential_meta_type_function_functionType.Root_meta_pure_functions_meta_functionType_Function_1__FunctionType_1_(_q, es);
                // Each parameter is a variable expression, so $11 reads its declared generic type.
                final RichIterable<? extends Type> _params = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_fType._parameters()), (Function2) core_pure_protocol_v1_22_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$11"), es);
                // Order of the result: parameter types, return type, then types from the body
                // scanned through $15.
                return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(_params, _fType._returnType()._rawType()), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_q._expressionSequence()), (Function2) core_pure_protocol_v1_22_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$15"), es)));
            }

            ;
        });
        // Constraints of the source class, used for the function-definition part; same body as $7.
        __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$2", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, RichIterable<? extends Constraint>>()
        {
            public RichIterable<? extends Constraint> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            public RichIterable<? extends Constraint> value(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> item, final ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(item._constraints());
            }

            ;
        });
        // Scans one qualified-property body expression.
        __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$15", new DefaultPureLambdaFunction1<ValueSpecification, RichIterable<? extends Type>>()
        {
            public RichIterable<? extends Type> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((ValueSpecification) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            public RichIterable<? extends Type> value(final ValueSpecification _x, final ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(core_pure_protocol_v1_22_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_scan_ValueSpecification_1__Type_MANY_(_x, es));
            }

            ;
        });
        // Transforms an enumeration into its protocol form for buildDomain.
        __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$52", new DefaultPureLambdaFunction1<Enumeration<? extends Object>, Root_meta_protocols_pure_v1_22_0_metamodel_domain_Enumeration>()
        {
            public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Enumeration execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Enumeration) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Enumeration value(final Enumeration<? extends Object> _e, final ExecutionSupport es)
            {
                return core_pure_protocol_v1_22_0_transfers_metamodel.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_domain_transformEnum_Enumeration_1__Enumeration_1_(_e, es);
            }

            ;
        });
        // Raw type from a generic type; last step from an association to the class at one of its
        // ends.
        __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$30", new DefaultPureLambdaFunction1<GenericType, Type>()
        {
            public Type execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((GenericType) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            public Type value(final GenericType item, final ExecutionSupport es)
            {
                return item._rawType();
            }

            ;
        });
        // Types used in a class constraint, through its function definition's expressions.
        __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$21", new DefaultPureLambdaFunction1<Constraint, RichIterable<? extends Type>>()
        {
            public RichIterable<? extends Type> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Constraint) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            public RichIterable<? extends Type> value(final Constraint _c, final ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_c._functionDefinition()._expressionSequence()), (Function2) core_pure_protocol_v1_22_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$20"), es));
            }

            ;
        });
        // Scans one class-constraint expression.
        __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$20", new DefaultPureLambdaFunction1<ValueSpecification, RichIterable<? extends Type>>()
        {
            public RichIterable<? extends Type> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((ValueSpecification) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            public RichIterable<? extends Type> value(final ValueSpecification _e, final ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(core_pure_protocol_v1_22_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_scan_ValueSpecification_1__Type_MANY_(_e, es));
            }

            ;
        });
        // All specializations of a class, so subclasses are pulled in.
        __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$24", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>>()
        {
            public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> value(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c, final ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_allSpecializations_Class_1__Class_MANY_(_c, es));
            }

            ;
        });
        // All generalisations of a class, so superclasses are pulled in.
        __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$23", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>>()
        {
            public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> value(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c, final ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_getAllClassGeneralisations_Class_1__Class_MANY_(_c, es));
            }

            ;
        });
        // Every type one class reaches in one step: return types of its own and association
        // properties, types from its qualified properties that pass the milestoning filter, and
        // types used in its constraints.
        __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$22", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, RichIterable<? extends Type>>()
        {
            public RichIterable<? extends Type> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            public RichIterable<? extends Type> value(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c, final ExecutionSupport es)
            {
                // Properties and association properties are joined before mapping, and likewise
                // qualified properties and association qualified properties, so both sources are
                // treated alike.
                return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_c._properties(), _c._propertiesFromAssociations())), (Function2) core_pure_protocol_v1_22_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$4"), es), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_c._qualifiedProperties(), _c._qualifiedPropertiesFromAssociations())).select(new DefendedPredicate<QualifiedProperty<? extends Object>>()
                {
                    public boolean accept(final QualifiedProperty<? extends Object> _p)
                    {
                        // Drops qualified properties that carry the generated milestoning property
                        // stereotype, so they are not scanned.
                        return !core_functions_milestoning_hasGeneratedMilestoningPropertyStereotype.Root_meta_pure_milestoning_hasGeneratedMilestoningPropertyStereotype_Function_1__Boolean_1_(_p, es);
                    }

                    ;
                })), (Function2) core_pure_protocol_v1_22_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$16"), es)), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_c._constraints()), (Function2) core_pure_protocol_v1_22_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$21"), es)));
            }

            ;
        });
        // Default profile filter for buildDomain: drops profiles whose path starts with meta.
        __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$buildDomain$17$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$0", new DefaultPureLambdaFunction1<Profile, Boolean>()
        {
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Profile) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            public Boolean value(final Profile _p, final ExecutionSupport es)
            {
                // Example: meta::pure::profiles::doc is dropped and model::Tags is kept. It is a
                // plain prefix test on the letters meta, with no :: after them.
                return !CompiledSupport.startsWith(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_p, es), "meta");
            }

            ;
        });
        // Enumeration mappings of an included mapping, collected by calling enumerationMappings on
        // it, which in turn follows its own includes.
        __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$enumerationMappings$15$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$3", new DefaultPureLambdaFunction1<Mapping, RichIterable<? extends EnumerationMapping<? extends Object>>>()
        {
            public RichIterable<? extends EnumerationMapping<? extends Object>> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Mapping) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            public RichIterable<? extends EnumerationMapping<? extends Object>> value(final Mapping _i, final ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(core_pure_protocol_v1_22_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_enumerationMappings_Mapping_1__EnumerationMapping_MANY_(_i, es));
            }

            ;
        });
        // The mapping a mapping include points to.
        __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$enumerationMappings$15$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$2", new DefaultPureLambdaFunction1<MappingInclude, Mapping>()
        {
            public Mapping execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((MappingInclude) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            public Mapping value(final MappingInclude item, final ExecutionSupport es)
            {
                return item._included();
            }

            ;
        });
        // Property profiles, used for associations.
        __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$39", new DefaultPureLambdaFunction1<Property<? extends Object, ? extends Object>, RichIterable<? extends Profile>>()
        {
            public RichIterable<? extends Profile> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Property) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            public RichIterable<? extends Profile> value(final Property<? extends Object, ? extends Object> _p, final ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._stereotypes()), (Function2) core_pure_protocol_v1_22_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$35"), es), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._taggedValues()), (Function2) core_pure_protocol_v1_22_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$37"), es)), (Function2) core_pure_protocol_v1_22_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$38"), es)));
            }

            ;
        });
        // First case in scan_Any's match list: a Class maps to itself.
        __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$scan$4$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$0", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>()
        {
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c, final ExecutionSupport es)
            {
                return _c;
            }

            ;
        });
        // Second case: an Enumeration maps to itself.
        __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$scan$4$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$1", new DefaultPureLambdaFunction1<Enumeration<? extends Object>, Enumeration<? extends Object>>()
        {
            public Enumeration<? extends Object> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Enumeration) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            public Enumeration<? extends Object> value(final Enumeration<? extends Object> _e, final ExecutionSupport es)
            {
                return _e;
            }

            ;
        });
        // Last case: any other value, single or many, maps to null rather than a type.
        __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$scan$4$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$2", new DefaultPureLambdaFunction1<RichIterable<? extends Object>, Object>()
        {
            public Object execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((RichIterable) CompiledSupport.toPureCollection((Object) vars.get(0)), es);
            }

            public Object value(final RichIterable<? extends Object> _a, final ExecutionSupport es)
            {
                return null;
            }

            ;
        });
        // Tagged value to tag, used for association properties.
        __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$37", new DefaultPureLambdaFunction1<TaggedValue, Tag>()
        {
            public Tag execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((TaggedValue) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            public Tag value(final TaggedValue item, final ExecutionSupport es)
            {
                return item._tag();
            }

            ;
        });
        // Tag to profile, used for association properties.
        __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$38", new DefaultPureLambdaFunction1<Tag, Profile>()
        {
            public Profile execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Tag) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            public Profile value(final Tag item, final ExecutionSupport es)
            {
                return item._profile();
            }

            ;
        });
        // Stereotype to profile, used for association properties.
        __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$35", new DefaultPureLambdaFunction1<Stereotype, Profile>()
        {
            public Profile execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Stereotype) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            public Profile value(final Stereotype item, final ExecutionSupport es)
            {
                return item._profile();
            }

            ;
        });
        // Tagged value to tag, used for associations.
        __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$31", new DefaultPureLambdaFunction1<TaggedValue, Tag>()
        {
            public Tag execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((TaggedValue) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            public Tag value(final TaggedValue item, final ExecutionSupport es)
            {
                return item._tag();
            }

            ;
        });
        // Tag to profile, used for associations.
        __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$32", new DefaultPureLambdaFunction1<Tag, Profile>()
        {
            public Profile execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Tag) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            public Profile value(final Tag item, final ExecutionSupport es)
            {
                return item._profile();
            }

            ;
        });
        // Keeps a type if isMetaAlloyTestDependency accepts it or its path does not start with
        // meta::; scan_Any applies the same test inline.
        __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$scan$4$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$25", new DefaultPureLambdaFunction1<Type, Boolean>()
        {
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Type) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            public Boolean value(final Type _c, final ExecutionSupport es)
            {
                // Example: model::Person passes on the path test; a type under meta:: passes only
                // if isMetaAlloyTestDependency returns true for it.
                return core_pure_tools_testProfiles.Root_meta_alloy_isMetaAlloyTestDependency_Type_1__Boolean_1_(_c, es) || (!CompiledSupport.startsWith(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_c, es), "meta::"));
            }

            ;
        });
        // Qualified-property profiles, used for associations.
        __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$46", new DefaultPureLambdaFunction1<QualifiedProperty<? extends Object>, RichIterable<? extends Profile>>()
        {
            public RichIterable<? extends Profile> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((QualifiedProperty) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            public RichIterable<? extends Profile> value(final QualifiedProperty<? extends Object> _p, final ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._stereotypes()), (Function2) core_pure_protocol_v1_22_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$42"), es), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._taggedValues()), (Function2) core_pure_protocol_v1_22_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$44"), es)), (Function2) core_pure_protocol_v1_22_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$45"), es)));
            }

            ;
        });
        // Profiles used by an association, gathered in the same four-part order as for a class:
        // stereotypes, tagged values, properties, qualified properties.
        __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$47", new DefaultPureLambdaFunction1<Association, RichIterable<? extends Profile>>()
        {
            public RichIterable<? extends Profile> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Association) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            public RichIterable<? extends Profile> value(final Association _a, final ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_a._stereotypes()), (Function2) core_pure_protocol_v1_22_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$29"), es), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_a._taggedValues()), (Function2) core_pure_protocol_v1_22_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$31"), es)), (Function2) core_pure_protocol_v1_22_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$32"), es)), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_a._properties()), (Function2) core_pure_protocol_v1_22_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$39"), es)), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_a._qualifiedProperties()), (Function2) core_pure_protocol_v1_22_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$46"), es)));
            }

            ;
        });
        // Stereotype to profile, used for class properties.
        __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$8", new DefaultPureLambdaFunction1<Stereotype, Profile>()
        {
            public Profile execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Stereotype) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            public Profile value(final Stereotype item, final ExecutionSupport es)
            {
                return item._profile();
            }

            ;
        });
        // Pointer to one package as a PACKAGE element, used to build the origin of
        // buildBasePureModelFromPackage.
        __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$buildBasePureModelFromPackage$24$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$2", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.Package, Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElementPointer>()
        {
            public Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElementPointer execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((org.evtevo.legend.pure.m3.coreinstance.Package) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            public Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElementPointer value(final org.evtevo.legend.pure.m3.coreinstance.Package _p, final ExecutionSupport es)
            {
                // The element pointer's path is the package's full path.
                return new Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElementPointer_Impl("Anonymous_NoCounter")._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) (Object) es).getMetadata().getEnum("meta::protocols::pure::v1_22_0::metamodel::PackageableElementType", "PACKAGE"))._path(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_p, es));
            }

            ;
        });
        // Stereotype to profile, used for association qualified properties.
        __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$42", new DefaultPureLambdaFunction1<Stereotype, Profile>()
        {
            public Profile execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Stereotype) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            public Profile value(final Stereotype item, final ExecutionSupport es)
            {
                return item._profile();
            }

            ;
        });
        // Stereotype to profile, used for classes.
        __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$2", new DefaultPureLambdaFunction1<Stereotype, Profile>()
        {
            public Profile execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Stereotype) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            public Profile value(final Stereotype item, final ExecutionSupport es)
            {
                return item._profile();
            }

            ;
        });
        // Tag to profile, used for classes.
        __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$5", new DefaultPureLambdaFunction1<Tag, Profile>()
        {
            public Profile execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Tag) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            public Profile value(final Tag item, final ExecutionSupport es)
            {
                return item._profile();
            }

            ;
        });
        // Tagged value to tag, used for association qualified properties.
        __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$44", new DefaultPureLambdaFunction1<TaggedValue, Tag>()
        {
            public Tag execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((TaggedValue) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            public Tag value(final TaggedValue item, final ExecutionSupport es)
            {
                return item._tag();
            }

            ;
        });
        // Tagged value to tag, used for classes.
        __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$4", new DefaultPureLambdaFunction1<TaggedValue, Tag>()
        {
            public Tag execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((TaggedValue) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            public Tag value(final TaggedValue item, final ExecutionSupport es)
            {
                return item._tag();
            }

            ;
        });
        // Tag to profile, used for association qualified properties.
        __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$45", new DefaultPureLambdaFunction1<Tag, Profile>()
        {
            public Profile execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Tag) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            public Profile value(final Tag item, final ExecutionSupport es)
            {
                return item._profile();
            }

            ;
        });
    }

    /**
     * Builds the origin pointer for model data: a record of type pointer carrying the protocol and
     * an SDLC record of type pure with the given base version, version none and the element
     * pointers. buildBasePureModelFromPackage and buildBasePureModelFromStore take the base
     * version from their caller; the other entry points pass -1.
     */
    public static Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextPointer Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_buildPureModelContextPointer_PackageableElementPointer_MANY__String_1__Protocol_1__PureModelContextPointer_1_(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElementPointer> _pointers, String _baseVersion, Root_meta_protocols_Protocol _protocol, ExecutionSupport es) {
        return new Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextPointer_Impl("Anonymous_NoCounter").__type("pointer")._serializer(_protocol)._sdlcInfo(new Root_meta_protocols_pure_v1_22_0_metamodel_PureSDLC_Impl("Anonymous_NoCounter").__type("pure")._baseVersion(_baseVersion)._version("none")._packageableElementPointers(CompiledSupport.toPureCollection(_pointers)));
    }

    /**
     * Collects types that come from superclasses of the given classes: the superclasses
     * themselves, restricted to those outside the metamodel package and not already in the input,
     * plus the raw return types of their properties. Duplicates and Any are removed from the
     * result.
     */
    public static RichIterable<? extends Type> Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_findInheritedTypes_Class_MANY__Type_MANY_(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> _classes, ExecutionSupport es) {
        // Generalisations of every input class are filtered twice, first out of the metamodel
        // package and then out of the input list, so a class that was passed in is never reported
        // as inherited. Any is then removed from the list.
        RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> _inherittedClasses = CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_remove_T_MANY__T_1__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_classes), (Function2)__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$findInheritedTypes$2$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$0"), es)).select(new DefendedPredicate<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>() {
            public boolean accept(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c) {
                return !core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_isWithinPackage_Type_1__Package_1__Boolean_1_(_c, (org.evtevo.legend.pure.m3.coreinstance.Package)((CompiledExecutionSupport)(Object)es).getMetadata("Package", "Root::meta::pure::metamodel"), es);
            }
        })).select(new DefendedPredicate<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>() {
            public boolean accept(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c) {
                return !core_functions_collection_in.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_c, CompiledSupport.toPureCollection(_classes), es);
            }
        })), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any"), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core/pure/protocol/v1_22_0/scan/buildBasePureModel.pure", -1, -1, 48, 175, -1, -1));
        // Property return types of the inherited classes only; types reached from the input
        // classes' own properties are left to navigateAssos.
        RichIterable<? extends Type> _typeUsedByInheritted = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_inherittedClasses), (Function2)__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$findInheritedTypes$2$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$3"), es)), (Function2)__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$findInheritedTypes$2$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$5"), es);
        // Merges inherited classes with the types they use, then removes duplicates and Any. These
        // property types are not filtered by package here; findAllTypes drops metamodel types
        // afterwards.
        return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_remove_T_MANY__T_1__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(_inherittedClasses, _typeUsedByInheritted)), es), Type.class, new SourceInformation("/core/pure/protocol/v1_22_0/scan/buildBasePureModel.pure", -1, -1, 50, 60, -1, -1))), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any"), es), Type.class, new SourceInformation("/core/pure/protocol/v1_22_0/scan/buildBasePureModel.pure", -1, -1, 50, 80, -1, -1)));
    }

    /**
     * Entry point for scanning one expression: calls scan_Any with null as the visited list, then
     * distinct so each type appears once even when an expression mentions it many times.
     */
    public static RichIterable<? extends Type> Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_scan_ValueSpecification_1__Type_MANY_(ValueSpecification _v, ExecutionSupport es) {
        return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_corefunctions_collection.Root_meta_pure_functions_collection_distinct_T_MANY__T_MANY_(CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_scan_Any_1__FunctionDefinition_MANY__Type_MANY_(_v, (RichIterable<? extends FunctionDefinition<? extends Object>>)null, es)), es), Type.class, new SourceInformation("/core/pure/protocol/v1_22_0/scan/buildBasePureModel.pure", -1, -1, 55, 82, -1, -1)));
    }

    /**
     * Walks a value recursively and returns the classes and enumerations it mentions whose path
     * does not start with meta::, or that isMetaAlloyTestDependency accepts. _visited holds the
     * concrete functions already entered on the current path, so a recursive function is entered
     * only once per path.
     */
    public static RichIterable<? extends Type> Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_scan_Any_1__FunctionDefinition_MANY__Type_MANY_(Object _v, RichIterable<? extends FunctionDefinition<? extends Object>> _visited, ExecutionSupport es) {
        // Match list for the second stage: the Class and Enumeration identity cases first, then
        // the catch-all; built once per call from the keyed scan lambdas.
        RichIterable<LambdaFunction<?>> _matchClass = (RichIterable)Lists.mutable.with(new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$scan$4$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$0"), (SharedPureFunction)__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$scan$4$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$0")), new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$scan$4$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$1"), (SharedPureFunction)__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$scan$4$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$1")), new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$scan$4$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$2"), (SharedPureFunction)__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$scan$4$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$2")));
        // The first stage tests _v against a fixed chain of kinds, each requiring exactly one
        // value. FunctionExpression, InstanceValue, KeyExpression and LambdaFunction come before
        // ConcreteFunctionDefinition, and Object comes last, so matchFailure is reached only when
        // _v is not a single value.
        return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection((RichIterable)(Pure.matches(_v, FunctionExpression.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction() {
            public Object valueOf(Object _fe_As_Object) {
                FunctionExpression _fe = (FunctionExpression)CompiledSupport.makeOne(_fe_As_Object);
                // For a function call, each argument expression is scanned with the same visited
                // list.
                RichIterable<? extends Type> _params = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_fe._parametersValues()), new DefendedPureLambdaFunction1<ValueSpecification, RichIterable<? extends Type>>() {
                    // __vars records the captured visited list so getOpenVariables can report it.
                    private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("visited", _visited);
                    public RichIterable<? extends Type> execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((ValueSpecification)(CompiledSupport.makeOne((Object)vars.get(0))), es);
                    }
                    public RichIterable<? extends Type> value(ValueSpecification _p, ExecutionSupport es) {
                        return CompiledSupport.toPureCollection(core_pure_protocol_v1_22_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_scan_Any_1__FunctionDefinition_MANY__Type_MANY_(_p, CompiledSupport.toPureCollection(_visited), es));
                    }
                    public MutableMap<String, Object> getOpenVariables() {
                        return __vars;
                    }
                }, es);
                // The called function itself is scanned too, which reaches its body when it is a
                // concrete function definition that passes the checks below.
                RichIterable<? extends Type> _func = core_pure_protocol_v1_22_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_scan_Any_1__FunctionDefinition_MANY__Type_MANY_(_fe._func(), CompiledSupport.toPureCollection(_visited), es);
                // The call's own result type comes first, then argument types, then types from the
                // called function.
                return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate(_fe._genericType()._rawType(), _params), _func));
            }
        }.valueOf(CompiledSupport.first(_v))) : Pure.matches(_v, InstanceValue.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction() {
            public Object valueOf(Object _i_As_Object) {
                InstanceValue _i = (InstanceValue)CompiledSupport.makeOne(_i_As_Object);
                // An instance value scans each of its values; a Class or Enumeration held as a
                // value falls to the Object case and is returned itself.
                return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_i._values()), new DefendedPureLambdaFunction1<Object, RichIterable<? extends Type>>() {
                    private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("visited", _visited);
                    public RichIterable<? extends Type> execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value(CompiledSupport.makeOne((Object)vars.get(0)), es);
                    }
                    public RichIterable<? extends Type> value(Object _v, ExecutionSupport es) {
                        return CompiledSupport.toPureCollection(core_pure_protocol_v1_22_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_scan_Any_1__FunctionDefinition_MANY__Type_MANY_(_v, CompiledSupport.toPureCollection(_visited), es));
                    }
                    public MutableMap<String, Object> getOpenVariables() {
                        return __vars;
                    }
                }, es));
            }
        }.valueOf(CompiledSupport.first(_v))) : Pure.matches(_v, KeyExpression.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction() {
            public Object valueOf(Object _k_As_Object) {
                KeyExpression _k = (KeyExpression)CompiledSupport.makeOne(_k_As_Object);
                // A key expression scans only its value expression.
                return CompiledSupport.toPureCollection(core_pure_protocol_v1_22_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_scan_Any_1__FunctionDefinition_MANY__Type_MANY_(_k._expression(), CompiledSupport.toPureCollection(_visited), es));
            }
        }.valueOf(CompiledSupport.first(_v))) : Pure.matches(_v, LambdaFunction.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction() {
            public Object valueOf(Object _lf_As_Object) {
                LambdaFunction _lf = (LambdaFunction)CompiledSupport.makeOne(_lf_As_Object);
                // A lambda scans each expression of its body with the current visited list.
                return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_lf._expressionSequence()), new DefendedPureLambdaFunction1<ValueSpecification, RichIterable<? extends Type>>() {
                    private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("visited", _visited);
                    public RichIterable<? extends Type> execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((ValueSpecification)(CompiledSupport.makeOne((Object)vars.get(0))), es);
                    }
                    public RichIterable<? extends Type> value(ValueSpecification _e, ExecutionSupport es) {
                        return CompiledSupport.toPureCollection(core_pure_protocol_v1_22_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_scan_Any_1__FunctionDefinition_MANY__Type_MANY_(_e, CompiledSupport.toPureCollection(_visited), es));
                    }
                    public MutableMap<String, Object> getOpenVariables() {
                        return __vars;
                    }
                }, es));
            }
        }.valueOf(CompiledSupport.first(_v))) : Pure.matches(_v, VariableExpression.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction() {
            public Object valueOf(Object _v_As_Object) {
                VariableExpression _v = (VariableExpression)CompiledSupport.makeOne(_v_As_Object);
                // A variable contributes null rather than a type; its declared type is not read in
                // this branch.
                return null;
            }
        }.valueOf(CompiledSupport.first(_v))) : Pure.matches(_v, ConcreteFunctionDefinition.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction() {
            public Object valueOf(Object _cfd_As_Object) {
                ConcreteFunctionDefinition _cfd = (ConcreteFunctionDefinition)CompiledSupport.makeOne(_cfd_As_Object);
                // A concrete function definition is entered only when it is not in visited and its
                // path does not start with meta:: or isMetaAlloyTestDependency accepts it;
                // otherwise the branch gives null. Example: scanning f whose body calls g, where g
                // calls f, enters f with visited [f], then g with [f, g], and the next call to f
                // stops.
                return CompiledSupport.toPureCollection((!core_functions_collection_in.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_cfd, CompiledSupport.toPureCollection(_visited), es)) && ((!CompiledSupport.startsWith(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_cfd, es), "meta::")) || core_pure_tools_testProfiles.Root_meta_alloy_isMetaAlloyTestDependency_PackageableElement_1__Boolean_1_(_cfd, es)) ? CompiledSupport.toPureCollection(new LambdaZero<RichIterable<? extends Type>>() {
                    public RichIterable<? extends Type> execute() {
                        // newVisited extends the list only for this function's body; sibling
                        // branches keep the previous list, so the same function can still be
                        // entered from another path.
                        final RichIterable<? extends FunctionDefinition<? extends Object>> _newVisited = (RichIterable)CompiledSupport.concatenate(_visited, _cfd);
                        return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_cfd._expressionSequence()), new DefendedPureLambdaFunction1<ValueSpecification, RichIterable<? extends Type>>() {
                            private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("newVisited", _newVisited);
                            public RichIterable<? extends Type> execute(ListIterable<?> vars, ExecutionSupport es) {
                                return value((ValueSpecification)(CompiledSupport.makeOne((Object)vars.get(0))), es);
                            }
                            public RichIterable<? extends Type> value(ValueSpecification _e, ExecutionSupport es) {
                                return CompiledSupport.toPureCollection(core_pure_protocol_v1_22_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_scan_Any_1__FunctionDefinition_MANY__Type_MANY_(_e, CompiledSupport.toPureCollection(_newVisited), es));
                            }
                            public MutableMap<String, Object> getOpenVariables() {
                                return __vars;
                            }
                        }, es));
                    }
                }.execute()) : CompiledSupport.toPureCollection((Object)null));
            }
        }.valueOf(CompiledSupport.first(_v))) : Pure.matches(_v, Object.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction() {
            public Object valueOf(Object _a_As_Object) {
                Object _a = (Object)CompiledSupport.makeOne(_a_As_Object);
                // Any other single value is returned as is, to be judged by the second stage; this
                // is how a Class or Enumeration found inside an instance value reaches the result.
                return _a;
            }
        }.valueOf(CompiledSupport.first(_v))) : CompiledSupport.matchFailure(_v, new SourceInformation("/core/pure/protocol/v1_22_0/scan/buildBasePureModel.pure", -1, -1, 64, 8, -1, -1)))), new DefendedPureLambdaFunction1<Object, Type>() {
            // Second stage: every value produced by the first stage is matched against
            // _matchClass, so classes and enumerations pass through as Types and anything else
            // maps to null.
            private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("matchClass", _matchClass);
            public Type execute(ListIterable<?> vars, ExecutionSupport es) {
                return value(CompiledSupport.makeOne((Object)vars.get(0)), es);
            }
            public Type value(Object _a, ExecutionSupport es) {
                // _matchClass always holds the three lambdas built at the top of the method, one
                // per case.
                return (Type)CoreGen.dynamicMatch(_a, (RichIterable)CompiledSupport.toOneMany(_matchClass, new SourceInformation("/core/pure/protocol/v1_22_0/scan/buildBasePureModel.pure", -1, -1, 85, 19, -1, -1)), es);
            }
            public MutableMap<String, Object> getOpenVariables() {
                return __vars;
            }
        }, es)).select(new DefendedPredicate<Type>() {
            public boolean accept(Type _c) {
                // Final filter on the types: those under meta:: are dropped unless
                // isMetaAlloyTestDependency accepts them.
                return core_pure_tools_testProfiles.Root_meta_alloy_isMetaAlloyTestDependency_Type_1__Boolean_1_(_c, es) || (!CompiledSupport.startsWith(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_c, es), "meta::"));
            }
        }));
    }

	/**
	 * Filters a list of types to those worth exporting: Any and duplicates are removed, mapping
	 * classes are dropped, and a type is kept only when its full path starts with at least one
	 * valid package prefix.
	 */
	public static RichIterable<? extends Type> Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_excludeTypes_Type_MANY__String_MANY__Type_MANY_(RichIterable<? extends Type> _types, RichIterable<? extends String> _validPackages, ExecutionSupport es)
	{
		// Any is removed first and duplicates second; the select then runs once per remaining
		// type.
		return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_remove_T_MANY__T_1__T_MANY_(CompiledSupport.toPureCollection(_types), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any"), es), Type.class, new SourceInformation("/core/pure/protocol/v1_22_0/scan/buildBasePureModel.pure", -1, -1, 90, 12, -1, -1))), es), Type.class, new SourceInformation("/core/pure/protocol/v1_22_0/scan/buildBasePureModel.pure", -1, -1, 91, 12, -1, -1))).select(new DefendedPredicate<Type>()
		{
			public boolean accept(Type _c)
			{
				String _p = platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_c, es);
				// The fold starts at false and ORs one startsWith test per prefix. Example:
				// prefixes [apps::model, model] and path model::Person give false, then true, so
				// the type is kept. With no prefixes the fold stays false and every type is
				// dropped.
				return ((!MappingClass.class.isInstance(_c)) && ((Boolean)CompiledSupport.fold(_validPackages, new DefendedFunction2<Boolean, String, Boolean>()
				{
					public Boolean value(Boolean _b, String _a)
					{
						// Each prefix is still tested after a match, but the result stays true
						// once reached.
						return ((Boolean)(_b || CompiledSupport.startsWith(_p, _a)));
					}
				}
				, false)));
			}
		}
		));
	}

	/**
	 * Derives valid package prefixes for a path under the given area. The segment right after
	 * area:: is taken as a name; both apps::name and datamarts::name become valid, followed by
	 * apps::model and model.
	 */
	public static RichIterable<? extends String> Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_process_String_1__String_1__String_MANY_(String _path, String _area, ExecutionSupport es)
	{
		// _n is the area followed by ::, and _l its length, which is where the name starts in the
		// path.
		String _n = platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(_area, "::")), es);
		long _l = CompiledSupport.length(_n);
		// Searches for the next :: at or after index _l, which marks the end of the name segment.
		long _index = CompiledSupport.indexOf(_path, "::", Long.valueOf(_l));
		// An index of -1 means the path has no segment after the area, so the path itself is the
		// only derived prefix. Example: apps::pure gives _l 6 and no :: from index 6, so the list
		// starts as [apps::pure].
		RichIterable<? extends String> _dms = CompiledSupport.equal(Long.valueOf(_index), Long.valueOf(CompiledSupport.minus(1L))) ? CompiledSupport.toPureCollection(_path) : CompiledSupport.toPureCollection(new LambdaZero<RichIterable<? extends String>>()
		{
			public RichIterable<? extends String> execute()
			{
				// Example: datamarts::sales::Trade gives _l 11 and _index 16, so _name is sales.
				String _name = CompiledSupport.substring(_path, Long.valueOf(_l), Long.valueOf(_index));
				// The name is prefixed by both areas whichever one it came from, giving
				// [apps::sales, datamarts::sales] for the example.
				return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with("apps", "datamarts")), new DefendedPureLambdaFunction1<String, String>()
				{
					private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("name", _name);
					
					public String execute(ListIterable<?> vars, ExecutionSupport es)
					{
						return value((String)CompiledSupport.makeOne((Object)vars.get(0)), es);
					}
					
					public String value(String _c, ExecutionSupport es)
					{
						return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(_c, "::", _name)), es);
					}
					
					public MutableMap<String, Object> getOpenVariables()
					{
						return __vars;
					}
				}
				, es));
			}
		}
		.execute());
		// apps::model and model are always appended, so the example returns [apps::sales,
		// datamarts::sales, apps::model, model].
		return CompiledSupport.toPureCollection((RichIterable<String>)CompiledSupport.concatenate(_dms, Lists.mutable.with("apps::model", "model")));
	}

	// Follows associations and related types recursively until no new types are found.
	public static RichIterable<? extends Type> Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_navigateAssos_Type_MANY__Type_MANY__String_MANY__Type_MANY_(RichIterable<? extends Type> _subset, RichIterable<? extends Type> _alreadyProcessed, RichIterable<? extends String> _validPackages, ExecutionSupport es)
	{
		// Only true classes drive this step: enumerations, measures and mapping classes in the
		// subset stay in the processed list but are not expanded.
		RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> _classes = CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_subset).select(new DefendedPredicate<Type>()
		{
			public boolean accept(Type _c)
			{
				return ((boolean)(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class.isInstance(_c) && (!MappingClass.class.isInstance(_c))));
			}
		}
		)), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core/pure/protocol/v1_22_0/scan/buildBasePureModel.pure", -1, -1, 112, 93, -1, -1));
		// Types reached from every class in the subset through the $22 entry, before any package
		// filtering; excludeTypes filters them below.
		RichIterable<? extends Type> _res = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_classes), (Function2)__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$22"), es);
		// Classes of the subset that pass the package filter; only these contribute their
		// superclasses and subclasses.
		RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> _filteredClasses = CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_excludeTypes_Type_MANY__String_MANY__Type_MANY_(CompiledSupport.toPureCollection(_classes), CompiledSupport.toPureCollection(_validPackages), es)), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core/pure/protocol/v1_22_0/scan/buildBasePureModel.pure", -1, -1, 128, 66, -1, -1));
		// Candidate types: the filtered classes, their generalisations, their specializations and
		// the reached types, all passed through excludeTypes with the valid prefixes.
		RichIterable<? extends Type> _newAll = Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_excludeTypes_Type_MANY__String_MANY__Type_MANY_(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(CompiledSupport.concatenate(CompiledSupport.concatenate(_filteredClasses, CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_filteredClasses), (Function2)__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$23"), es)), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_filteredClasses), (Function2)__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$24"), es)), _res)), CompiledSupport.toPureCollection(_validPackages), es);
		// Keeps only candidates not processed yet; removeAllOptimized takes the _alreadyProcessed
		// types out of _newAll.
		RichIterable<? extends Type> _set = CoreGen.removeAllOptimized(_newAll, _alreadyProcessed);
		// When a step finds nothing new, it returns everything processed so far, seeds included.
		// Otherwise it recurses on the new types with them added to _alreadyProcessed; each call
		// adds at least one new type and the graph is finite, so the recursion ends.
		return CompiledSupport.toPureCollection(CompiledSupport.isEmpty(_set) ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_alreadyProcessed)) : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_navigateAssos_Type_MANY__Type_MANY__String_MANY__Type_MANY_(CompiledSupport.toPureCollection(_set), CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(_alreadyProcessed, _set)), CompiledSupport.toPureCollection(_validPackages), es))));
	}

	/**
	 * Collects every type reachable from the seeds and splits it into classes, enumerations and
	 * measures. Seeds stay in the result even outside the valid prefixes, unless they lie in the
	 * metamodel package, because navigateAssos starts with them as already processed.
	 */
	public static Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_AllTypes Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_findAllTypes_Type_MANY__String_MANY__AllTypes_1_(RichIterable<? extends Type> _seedTypes, RichIterable<? extends String> _validPackages, ExecutionSupport es)
	{
		// The seeds serve both as the first subset and as the processed list, so they are expanded
		// once and never added again; duplicates and Any are then removed.
		RichIterable<? extends Type> _directTypes = CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_remove_T_MANY__T_1__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_navigateAssos_Type_MANY__Type_MANY__String_MANY__Type_MANY_(CompiledSupport.toPureCollection(_seedTypes), CompiledSupport.toPureCollection(_seedTypes), CompiledSupport.toPureCollection(_validPackages), es)), es), Type.class, new SourceInformation("/core/pure/protocol/v1_22_0/scan/buildBasePureModel.pure", -1, -1, 145, 80, -1, -1))), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any"), es), Type.class, new SourceInformation("/core/pure/protocol/v1_22_0/scan/buildBasePureModel.pure", -1, -1, 145, 100, -1, -1));
		// Inherited types are computed only for the classes among the direct types.
		RichIterable<? extends Type> _inheritedTypes = Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_findInheritedTypes_Class_MANY__Type_MANY_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_directTypes).select(new DefendedPredicate<Type>()
		{
			public boolean accept(Type _t)
			{
				return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class.isInstance(_t);
			}
		}
		)), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core/pure/protocol/v1_22_0/scan/buildBasePureModel.pure", -1, -1, 146, 72, -1, -1))), es);
		// Merges direct and inherited types, removes duplicates and Any, then drops types in the
		// metamodel package.
		RichIterable<? extends Type> _allTypes = CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_remove_T_MANY__T_1__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable<Type>)CompiledSupport.concatenate(_directTypes, _inheritedTypes)), es), Type.class, new SourceInformation("/core/pure/protocol/v1_22_0/scan/buildBasePureModel.pure", -1, -1, 147, 69, -1, -1))), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any"), es), Type.class, new SourceInformation("/core/pure/protocol/v1_22_0/scan/buildBasePureModel.pure", -1, -1, 147, 89, -1, -1))).select(new DefendedPredicate<Type>()
		{
			public boolean accept(Type _t)
			{
				return (!core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_isWithinPackage_Type_1__Package_1__Boolean_1_(_t, (org.evtevo.legend.pure.m3.coreinstance.Package)((CompiledExecutionSupport)es).getMetadata("Package", "Root::meta::pure::metamodel"), es));
			}
		}
		));
		// The same list is split three ways by kind; a type that is none of Class, Enumeration or
		// Measure is left out of the result.
		return ((Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_AllTypes)(new Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_AllTypes_Impl("Anonymous_NoCounter")._classes(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_allTypes).select(new DefendedPredicate<Type>()
		{
			public boolean accept(Type _t)
			{
				return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class.isInstance(_t);
			}
		}
		)), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core/pure/protocol/v1_22_0/scan/buildBasePureModel.pure", -1, -1, 148, 68, -1, -1))))._enumerations(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_allTypes).select(new DefendedPredicate<Type>()
		{
			public boolean accept(Type _t)
			{
				return Enumeration.class.isInstance(_t);
			}
		}
		)), Enumeration.class, new SourceInformation("/core/pure/protocol/v1_22_0/scan/buildBasePureModel.pure", -1, -1, 149, 79, -1, -1))))._measures(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_allTypes).select(new DefendedPredicate<Type>()
		{
			public boolean accept(Type _t)
			{
				return Measure.class.isInstance(_t);
			}
		}
		)), Measure.class, new SourceInformation("/core/pure/protocol/v1_22_0/scan/buildBasePureModel.pure", -1, -1, 150, 71, -1, -1))))));
	}

	/**
	 * Associations linked to the given classes: each class's association-derived properties are
	 * mapped to their owners, duplicates are removed, and each owner is cast first to
	 * PropertyOwner and then to Association.
	 */
	public static RichIterable<? extends Association> Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_findAllAssociations_Class_MANY__Association_MANY_(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> _classes, ExecutionSupport es)
	{
		return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_classes), (Function2)__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$findAllAssociations$9$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$1"), es)), (Function2)__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$findAllAssociations$9$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$2"), es)), es), PropertyOwner.class, new SourceInformation("/core/pure/protocol/v1_22_0/scan/buildBasePureModel.pure", -1, -1, 155, 59, -1, -1))), Association.class, new SourceInformation("/core/pure/protocol/v1_22_0/scan/buildBasePureModel.pure", -1, -1, 155, 79, -1, -1)));
	}

	/**
	 * Returns the store followed by every store it includes, directly or through included stores,
	 * without duplicates.
	 */
	public static RichIterable<? extends Store> Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_findAllStoreIncludes_Store_1__Store_MANY_(Store _store, ExecutionSupport es)
	{
		return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(_store, CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection((_store)._includes()), (Function2)__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$findAllStoreIncludes$10$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$1"), es))), es), Store.class, new SourceInformation("/core/pure/protocol/v1_22_0/scan/buildBasePureModel.pure", -1, -1, 160, 140, -1, -1)));
	}

	/**
	 * Returns the mapping followed by every mapping it includes, directly or through included
	 * mappings, without duplicates.
	 */
	public static RichIterable<? extends Mapping> Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_findAllMappingIncludes_Mapping_1__Mapping_MANY_(Mapping _mapping, ExecutionSupport es)
	{
		return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(_mapping, CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection((_mapping)._includes()), (Function2)__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$findAllMappingIncludes$11$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$2"), es))), es), Mapping.class, new SourceInformation("/core/pure/protocol/v1_22_0/scan/buildBasePureModel.pure", -1, -1, 165, 155, -1, -1)));
	}

/**
 * Chooses valid package prefixes from an element's path: paths starting with model give
 * [apps::model, model], paths starting with datamarts or apps go through process, and for any
 * other path the result is built from null.
 */
public static RichIterable<? extends String> Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_findValidPathsFromPackage_PackageableElement_1__String_MANY_(PackageableElement _p, ExecutionSupport es)
{
// Full path of the element, for example apps::trading::Trade.
final String _path = platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_p, es);
// The tests run in the order model, datamarts, apps, and the first match decides. Example:
// apps::trading::Trade goes to process with area apps and yields [apps::trading,
// datamarts::trading, apps::model, model].
return CompiledSupport.toPureCollection(CompiledSupport.startsWith(_path, "model") ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with("apps::model", "model"))) : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.startsWith(_path, "datamarts") ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_process_String_1__String_1__String_MANY_(_path, "datamarts", es))) : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.startsWith(_path, "apps") ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_process_String_1__String_1__String_MANY_(_path, "apps", es))) : CompiledSupport.toPureCollection((Object) null))))));
}

/**
 * Type form of findValidPaths: casts each type to PackageableElement and delegates to the element
 * form.
 */
public static RichIterable<? extends String> Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_findValidPaths_Type_MANY__Extension_MANY__String_MANY_(RichIterable<? extends Type> _p, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
{
return CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_findValidPaths_PackageableElement_MANY__Extension_MANY__String_MANY_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(_p), PackageableElement.class, new SourceInformation("/core/pure/protocol/v1_22_0/scan/buildBasePureModel.pure", -1, -1, 185, 9, -1, -1))), CompiledSupport.toPureCollection(_extensions), es));
}

/**
 * Valid prefixes for a group of elements: four fixed test prefixes, each extension's valid test
 * packages and the prefixes derived from each element's path, with duplicates removed.
 */
public static RichIterable<? extends String> Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_findValidPaths_PackageableElement_MANY__Extension_MANY__String_MANY_(RichIterable<? extends PackageableElement> _p, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
{
// The fixed prefixes come first, then the extension prefixes; the path-derived prefixes follow
// them in the result.
final RichIterable<? extends String> _validForTests = (RichIterable) CompiledSupport.concatenate(Lists.mutable.with("meta::java::generation::tests", "meta::pure::tests", "apps::pure", "apps::global"), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_extensions), (Function2)__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$findValidPaths$14$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$0"), es));
return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_validForTests, CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_p), (Function2)__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$findValidPaths$14$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$1"), es))), es), String.class, new SourceInformation("/core/pure/protocol/v1_22_0/scan/buildBasePureModel.pure", -1, -1, 191, 79, -1, -1)));
}

/**
 * Enumeration mappings of a mapping and, recursively, of every mapping it includes, in that order;
 * duplicates are not removed here.
 */
public static RichIterable<? extends EnumerationMapping<? extends Object>> Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_enumerationMappings_Mapping_1__EnumerationMapping_MANY_(Mapping _m, ExecutionSupport es)
{
return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_m._enumerationMappings(), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_m._includes()), (Function2)__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$enumerationMappings$15$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$2"), es)), (Function2)__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$enumerationMappings$15$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$3"), es)));
}

/**
 * Types an instance set implementation refers to: its class, its source class, types in the source
 * class's constraints and their message functions, and types in the transforms of its Pure
 * property mappings.
 */
public static RichIterable<? extends Type> Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_findTypesFromPureInstanceSetImplementation_PureInstanceSetImplementation_1__Type_MANY_(PureInstanceSetImplementation _p, ExecutionSupport es)
{
// The source class is cast to Class; an implementation whose source is another kind of type fails
// at this cast.
final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _srcClass = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.castWithExceptionHandling(_p._srcClass(), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core/pure/protocol/v1_22_0/scan/buildBasePureModel.pure", -1, -1, 201, 32, -1, -1));
// Order of the result: class, source class, constraint types, message types, then transform types;
// duplicates are left for the caller to remove.
return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(_p._class(), _srcClass), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(_srcClass, (Function2)__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$2"), es)), (Function2)__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$6"), es)), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(_srcClass, (Function2)__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$7"), es)), (Function2)__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$11"), es)), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_p._propertyMappings()).select(new DefendedPredicate<PropertyMapping>()
{
	@Override
	public boolean accept(PropertyMapping _x)
	{
		// Only Pure property mappings are scanned, because only their transform lambda is read;
		// other property mappings are skipped.
		return PurePropertyMapping.class.isInstance(_x);
	}
})), PurePropertyMapping.class, new SourceInformation("/core/pure/protocol/v1_22_0/scan/buildBasePureModel.pure", -1, -1, 205, 91, -1, -1))), (Function2)__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$14"), es)), (Function2)__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$15"), es)), (Function2)__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$16"), es)));
}

/**
 * buildDomain with the default profile filter from the $17 entry, which drops profiles whose path
 * starts with meta.
 */
public static RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElement> Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_buildDomain_AllTypes_1__Association_MANY__Extension_MANY__PackageableElement_MANY_(Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_AllTypes _found, RichIterable<? extends Association> _associations, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
{
return CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_buildDomain_AllTypes_1__Association_MANY__Function_1__Extension_MANY__PackageableElement_MANY_(_found, CompiledSupport.toPureCollection(_associations), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$buildDomain$17$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$0"), (SharedPureFunction) __functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$buildDomain$17$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$0")), CompiledSupport.toPureCollection(_extensions), es));
}

/**
 * Converts found types, associations and their profiles into protocol elements. The result lists
 * classes first, then associations, enumerations, profiles and measures.
 */
public static RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElement> Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_buildDomain_AllTypes_1__Association_MANY__Function_1__Extension_MANY__PackageableElement_MANY_(Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_AllTypes _found, RichIterable<? extends Association> _associations, Function<? extends Object> _profileFilter, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
{
// Profiles come from classes (including their properties and qualified properties), from
// enumerations (their own annotations only) and from associations; they are merged, deduplicated
// and only then filtered with _profileFilter.
final RichIterable<? extends Profile> _profiles = CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_found._classes()), (Function2)__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$20"), es), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(_found._enumerations()), AnnotatedElement.class, new SourceInformation("/core/pure/protocol/v1_22_0/scan/buildBasePureModel.pure", -1, -1, 218, 54, -1, -1))), (Function2)__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$27"), es)), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_associations), (Function2)__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$47"), es))), es), Profile.class, new SourceInformation("/core/pure/protocol/v1_22_0/scan/buildBasePureModel.pure", -1, -1, 224, 21, -1, -1))).select(new DefendedPredicate<Profile>()
{
	// The filter is turned into a compiled function once per predicate; it must take one Profile
	// and return a Boolean, or the cast fails.
	private final PureFunction1<Profile, Boolean> func = (PureFunction1<Profile, Boolean>)CoreGen.getSharedPureFunction(_profileFilter, es);
	@Override
	public boolean accept(Profile _var)
	{
		return this.func.value(_var, es);
	}

});
// Each class is transformed together with the extension list, which the lambda captures.
return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_found._classes()), new DefendedPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, Root_meta_protocols_pure_v1_22_0_metamodel_domain_Class>()
{
	// __vars exposes the captured extension list through getOpenVariables; the other transform
	// lambdas below do the same.
	private final MutableMap<String, Object> __vars = (MutableMap<String, Object>)(MutableMap) Maps.fixedSize.of("extensions", _extensions);

	@Override
	public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Class execute(ListIterable<?> vars, ExecutionSupport es)
	{
		return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>) CompiledSupport.makeOne(vars.get(0)), es);
	}

	@Override
	public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Class value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c, ExecutionSupport es)
	{
		return core_pure_protocol_v1_22_0_transfers_metamodel.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_domain_transformClass_Class_1__Extension_MANY__Class_1_(_c, CompiledSupport.toPureCollection(_extensions), es);
	}
	public MutableMap<String, Object> getOpenVariables()
	{
		return this.__vars;
	}
}
, es), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_associations), new DefendedPureLambdaFunction1<Association, Root_meta_protocols_pure_v1_22_0_metamodel_domain_Association>()
{
	private final MutableMap<String, Object> __vars = (MutableMap<String, Object>)(MutableMap) Maps.fixedSize.of("extensions", _extensions);

	@Override
	public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Association execute(ListIterable<?> vars, ExecutionSupport es)
	{
		return this.value((Association) CompiledSupport.makeOne(vars.get(0)), es);
	}

	@Override
	public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Association value(Association _c, ExecutionSupport es)
	{
		return core_pure_protocol_v1_22_0_transfers_metamodel.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_domain_transformAssociation_Association_1__Extension_MANY__Association_1_(_c, CompiledSupport.toPureCollection(_extensions), es);
	}
	public MutableMap<String, Object> getOpenVariables()
	{
		return this.__vars;
	}
}
, es)), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_found._enumerations()), (Function2)__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$52"), es)), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_profiles), new DefendedPureLambdaFunction1<Profile, Root_meta_protocols_pure_v1_22_0_metamodel_domain_Profile>()
{
	private final MutableMap<String, Object> __vars = (MutableMap<String, Object>)(MutableMap) Maps.fixedSize.of("extensions", _extensions);

	@Override
	public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Profile execute(ListIterable<?> vars, ExecutionSupport es)
	{
		return this.value((Profile) CompiledSupport.makeOne(vars.get(0)), es);
	}

	@Override
	public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Profile value(Profile _p, ExecutionSupport es)
	{
		return core_pure_protocol_v1_22_0_transfers_metamodel.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_transformProfile_Profile_1__Extension_MANY__Profile_1_(_p, CompiledSupport.toPureCollection(_extensions), es);
	}
	public MutableMap<String, Object> getOpenVariables()
	{
		return this.__vars;
	}
}
, es)), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_found._measures()), new DefendedPureLambdaFunction1<Measure, Root_meta_protocols_pure_v1_22_0_metamodel_domain_Measure>()
{
	private final MutableMap<String, Object> __vars = (MutableMap<String, Object>)(MutableMap) Maps.fixedSize.of("extensions", _extensions);

	@Override
	public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Measure execute(ListIterable<?> vars, ExecutionSupport es)
	{
		return this.value((Measure) CompiledSupport.makeOne(vars.get(0)), es);
	}

	@Override
	public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Measure value(Measure _m, ExecutionSupport es)
	{
		return core_pure_protocol_v1_22_0_transfers_metamodel.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_domain_transformMeasure_Measure_1__Extension_MANY__Measure_1_(_m, CompiledSupport.toPureCollection(_extensions), es);
	}
	public MutableMap<String, Object> getOpenVariables()
	{
		return this.__vars;
	}
}
, es)));
}

/**
 * Builds model data for a group of mappings and returns it paired with the list of stores found.
 * _toOrigin is evaluated with the given mappings and the protocol and must return one
 * PureModelContextPointer.
 */
public static Pair<? extends List<? extends Store>,? extends Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextData> Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_buildBasePureModelFromMapping_Mapping_MANY__Function_1__Extension_MANY__Pair_1_(RichIterable<? extends Mapping> _gm, Function<? extends Object> _toOrigin, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
{
   // Expands the given mappings with all their includes, without duplicates; stores, mapping
   // elements and the returned store list are all based on this full set.
   RichIterable<? extends Mapping> _allMappings = CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_gm), (Function2)__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$0"), es)), es), Mapping.class, new SourceInformation("/core/pure/protocol/v1_22_0/scan/buildBasePureModel.pure", -1, -1, 275, 66, -1, -1));
   // Stores reached through the class mappings of every mapping
   RichIterable<? extends Store> _classMappingStores = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_allMappings), new DefendedPureLambdaFunction1<Mapping, RichIterable<? extends Store>>()
   {
      private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions);

      public RichIterable<? extends Store> execute(ListIterable<?> vars, ExecutionSupport es)
      {
         return value((Mapping) CompiledSupport.makeOne(vars.get(0)), es);
      }

      public RichIterable<? extends Store> value(Mapping _m, ExecutionSupport es)
      {
         // Each class mapping is handed to extractStores together with its mapping and the
         // extensions.
         return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_m._classMappings()), new DefendedPureLambdaFunction1<SetImplementation, RichIterable<? extends Store>>()
         {
            // __vars records the extensions and the enclosing mapping m captured by this handler.
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions,
                                                                                             "m", _m);

            public RichIterable<? extends Store> execute(ListIterable<?> vars, ExecutionSupport es)
            {
               return value((SetImplementation) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public RichIterable<? extends Store> value(SetImplementation _s, ExecutionSupport es)
            {
               return CompiledSupport.toPureCollection(core_pure_protocol_v1_22_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_extractStores_SetImplementation_1__Mapping_1__Extension_MANY__Store_MANY_(_s, _m, CompiledSupport.toPureCollection(_extensions), es));
            }

            public MutableMap<String, Object> getOpenVariables()
            {
               return __vars;
            }
         }, es));
      }

      public MutableMap<String, Object> getOpenVariables()
      {
         return __vars;
      }
   }, es);
   // Stores of every association mapping of every mapping in the full set.
   RichIterable<? extends Store> _associationStores = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_allMappings), (Function2)__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$5"), es)), (Function2)__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$6"), es);
   // Both stores of every store substitution found in the includes of every mapping.
   RichIterable<? extends Store> _storesFromInclude = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_allMappings), (Function2)__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$12"), es);
   // All stores with their extension-matched companions, deduplicated, followed by the stores the serializer extensions add
   RichIterable<? extends Store> _stores = (RichIterable) CompiledSupport.concatenate(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicatesBy.Root_meta_pure_functions_collection_removeDuplicatesBy_T_MANY__Function_1__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate(_classMappingStores,_associationStores),_storesFromInclude)), new DefendedPureLambdaFunction1<Store, RichIterable<? extends Store>>()
   {
      // The stores this lambda returns are then each expanded with their includes through $17,
      // reduced to one store per full path through $18, and followed by the stores extensions add
      // through $19 and $20, which are not checked against the rest.
      private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions);

      public RichIterable<? extends Store> execute(ListIterable<?> vars, ExecutionSupport es)
      {
         return value((Store) CompiledSupport.makeOne(vars.get(0)), es);
      }

      public RichIterable<? extends Store> value(Store _s, ExecutionSupport es)
      {
         // Each store is kept and followed by what the extension handlers return for it; the $15
         // catch-all returns null for a store that no extension handler accepts.
         return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_s, (RichIterable) CompiledSupport.toPureCollection((Object) CoreGen.dynamicMatch(_s, (RichIterable)CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2)__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$13"), es)), Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0.class, new SourceInformation("/core/pure/protocol/v1_22_0/scan/buildBasePureModel.pure", -1, -1, 288, 91, -1, -1))), (Function2)__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$14"), es), new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$15"), (SharedPureFunction)core_pure_protocol_v1_22_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$15"))), new SourceInformation("/core/pure/protocol/v1_22_0/scan/buildBasePureModel.pure", -1, -1, 291, 51, -1, -1)), new SourceInformation("/core/pure/protocol/v1_22_0/scan/buildBasePureModel.pure", -1, -1, 287, 45, -1, -1)), es))));
      }

      public MutableMap<String, Object> getOpenVariables()
      {
         return __vars;
      }
   }, es)), (Function2)__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$17"), es)), new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$18"), (SharedPureFunction)core_pure_protocol_v1_22_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$18")), es), Store.class, new SourceInformation("/core/pure/protocol/v1_22_0/scan/buildBasePureModel.pure", -1, -1, 295, 19, -1, -1)), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2)__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$19"), es)), Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0.class, new SourceInformation("/core/pure/protocol/v1_22_0/scan/buildBasePureModel.pure", -1, -1, 296, 75, -1, -1))), (Function2)__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$20"), es));
   // Merges the classes, enumerations and measures found in each of the given mappings
   Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_AllTypes _foundClasses = (Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_AllTypes) CompiledSupport.fold(_gm, new DefendedFunction2<Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_AllTypes, Mapping, Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_AllTypes>()
   {
      // Merges one mapping's types into the running AllTypes; the fold runs over _gm, the mappings
      // given, not over _allMappings.
      public Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_AllTypes value(Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_AllTypes _y, Mapping _x)
      {
         // findAllTypesFromMapping runs once per given mapping with the same extensions.
         Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_AllTypes _alltype = core_pure_protocol_v1_22_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_findAllTypesFromMapping_Mapping_1__Extension_MANY__AllTypes_1_(_x, CompiledSupport.toPureCollection(_extensions), es);
         // Only _classes, _enumerations and _measures are merged, each with duplicates removed.
         // Every other field of the result keeps the value of the empty AllTypes seed.
         return ((Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_AllTypes) CompiledSupport.copy(_y, new SourceInformation("/core/pure/protocol/v1_22_0/scan/buildBasePureModel.pure", 300, 41, 301, 130)))._classes(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(_y._classes(), _alltype._classes())), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core/pure/protocol/v1_22_0/scan/buildBasePureModel.pure", -1, -1, 300, 98, -1, -1))))._enumerations(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(_y._enumerations(), _alltype._enumerations())), es), Enumeration.class, new SourceInformation("/core/pure/protocol/v1_22_0/scan/buildBasePureModel.pure", -1, -1, 301, 112, -1, -1))))._measures(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(_y._measures(), _alltype._measures())), es), Measure.class, new SourceInformation("/core/pure/protocol/v1_22_0/scan/buildBasePureModel.pure", -1, -1, 301, 112, -1, -1))));
      }
   }, new Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_AllTypes_Impl("Anonymous_NoCounter"));
   // Associations are found from the merged classes, before the association end classes are added.
   RichIterable<? extends Association> _associations = Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_findAllAssociations_Class_MANY__Association_MANY_(CompiledSupport.toPureCollection(_foundClasses._classes()), es);
   // Adds the classes reached through the associations to the found classes
   Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_AllTypes _found = ((Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_AllTypes) CompiledSupport.copy(_foundClasses, new SourceInformation("/core/pure/protocol/v1_22_0/scan/buildBasePureModel.pure", 305, 16, 305, 160)))._classes(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(_foundClasses._classes(), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_associations), (Function2)__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$28"), es)), (Function2)__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$29"), es)), (Function2)__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$30"), es))), es), Type.class, new SourceInformation("/core/pure/protocol/v1_22_0/scan/buildBasePureModel.pure", -1, -1, 305, 123, -1, -1))), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core/pure/protocol/v1_22_0/scan/buildBasePureModel.pure", -1, -1, 305, 143, -1, -1))));
   // Protocol record pure v1_22_0, used as serializer of the data and passed to _toOrigin.
   Root_meta_protocols_Protocol _protocol = new Root_meta_protocols_Protocol_Impl("Anonymous_NoCounter")._name("pure")._version("v1_22_0");
   // The pair holds the store list first and the model data second. The elements are the domain
   // elements, then each mapping of _allMappings transformed, then each store of _stores
   // transformed. The origin is what _toOrigin returns for the mappings and protocol, made into
   // one value.
   return (Pair) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_((List) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(_stores), es), List.class, new SourceInformation("/core/pure/protocol/v1_22_0/scan/buildBasePureModel.pure", -1, -1, 311, 9, -1, -1)), new Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextData_Impl("Anonymous_NoCounter").__type("data")._serializer(_protocol)._origin((Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextPointer) CompiledSupport.makeOne((Object) CoreGen.evaluate(es, _toOrigin, new Object[]{_gm, _protocol})))._elements(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate(Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_buildDomain_AllTypes_1__Association_MANY__Extension_MANY__PackageableElement_MANY_(_found, CompiledSupport.toPureCollection(_associations), CompiledSupport.toPureCollection(_extensions), es), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_allMappings), new DefendedPureLambdaFunction1<Mapping, Root_meta_protocols_pure_v1_22_0_metamodel_mapping_Mapping>()
   {
      public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_Mapping execute(ListIterable<?> vars, ExecutionSupport es)
      {
         return value((Mapping) CompiledSupport.makeOne(vars.get(0)), es);
      }

      public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_Mapping value(Mapping _m, ExecutionSupport es)
      {
         return core_pure_protocol_v1_22_0_transfers_mapping.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_mapping_transformMapping_Mapping_1__Extension_MANY__Mapping_1_(_m, CompiledSupport.toPureCollection(_extensions), es);
      }

      public MutableMap<String, Object> getOpenVariables()
      {
         return __vars;
      }

      private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions);
   }, es)), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_stores), new DefendedPureLambdaFunction1<Store, Root_meta_protocols_pure_v1_22_0_metamodel_store_Store>()
   {
      public Root_meta_protocols_pure_v1_22_0_metamodel_store_Store execute(ListIterable<?> vars, ExecutionSupport es)
      {
         return value((Store) CompiledSupport.makeOne(vars.get(0)), es);
      }

      public Root_meta_protocols_pure_v1_22_0_metamodel_store_Store value(Store _store, ExecutionSupport es)
      {
         return core_pure_protocol_v1_22_0_transfers_store.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_store_transformStore_Store_1__Extension_MANY__Store_1_(_store, CompiledSupport.toPureCollection(_extensions), es);
      }

      public MutableMap<String, Object> getOpenVariables()
      {
         return __vars;
      }

      private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions);
   }, es)))), es), Pair.class, new SourceInformation("/core/pure/protocol/v1_22_0/scan/buildBasePureModel.pure", -1, -1, 311, 4, -1, -1));
}

    /**
     * Model data for whole packages: every type found in the packages and the types reached from
     * them, plus their associations, with an origin pointing to each package and using the given
     * base version.
     */
    public static Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextData Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_buildBasePureModelFromPackage_Package_MANY__String_1__Extension_MANY__PureModelContextData_1_(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> _ps, String _baseVersion, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // Types are collected from every element of the packages, under prefixes derived from the
        // packages' own paths.
        Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_AllTypes _found = Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_findAllTypesFromPackage_Package_MANY__Extension_MANY__AllTypes_1_(CompiledSupport.toPureCollection(_ps), CompiledSupport.toPureCollection(_extensions), es);
        RichIterable<? extends Association> _associations = Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_findAllAssociations_Class_MANY__Association_MANY_(CompiledSupport.toPureCollection(_found._classes()), es);
        Root_meta_protocols_Protocol _protocol = new Root_meta_protocols_Protocol_Impl("Anonymous_NoCounter")._name("pure")._version("v1_22_0");
        // The origin lists one PACKAGE pointer per given package through the $24 entry.
        return new Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextData_Impl("Anonymous_NoCounter").__type("data")._serializer(_protocol)._origin(Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_buildPureModelContextPointer_PackageableElementPointer_MANY__String_1__Protocol_1__PureModelContextPointer_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_ps), (Function2 ) __functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$buildBasePureModelFromPackage$24$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$2"), es)), _baseVersion, _protocol, es))._elements(CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_buildDomain_AllTypes_1__Association_MANY__Extension_MANY__PackageableElement_MANY_(_found, CompiledSupport.toPureCollection(_associations), CompiledSupport.toPureCollection(_extensions), es)));
    }

    /**
     * Model data holding one transformed store; included stores are not added and no types are
     * collected.
     */
    public static Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextData Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_buildBasePureModelFromStore_Store_1__String_1__Extension_MANY__PureModelContextData_1_(Store _store, String _baseVersion, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // mapToOneOverOne applies the transform to the single store.
        Root_meta_protocols_pure_v1_22_0_metamodel_store_Store _stores = (Root_meta_protocols_pure_v1_22_0_metamodel_store_Store)CompiledSupport.mapToOneOverOne(_store, new DefendedPureLambdaFunction1<Store, Root_meta_protocols_pure_v1_22_0_metamodel_store_Store>()
        {
            private final MutableMap<String, Object> __vars =  (MutableMap)Maps.fixedSize.<String, Object>of("extensions", _extensions);
            public Root_meta_protocols_pure_v1_22_0_metamodel_store_Store execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Store)CompiledSupport.makeOne(vars.get(0)), es);
            }
            public Root_meta_protocols_pure_v1_22_0_metamodel_store_Store value(Store _s, ExecutionSupport es)
            {
                return core_pure_protocol_v1_22_0_transfers_store.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_store_transformStore_Store_1__Extension_MANY__Store_1_(_s, CompiledSupport.toPureCollection(_extensions), es);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }, es);
        Root_meta_protocols_Protocol _protocol = new Root_meta_protocols_Protocol_Impl("Anonymous_NoCounter")._name("pure")._version("v1_22_0");
        // The origin is one STORE pointer with the store's path and the given base version.
        return new Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextData_Impl("Anonymous_NoCounter").__type("data")._serializer(_protocol)._origin(Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_buildPureModelContextPointer_PackageableElementPointer_MANY__String_1__Protocol_1__PureModelContextPointer_1_(CompiledSupport.toPureCollection(new Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElementPointer_Impl("Anonymous_NoCounter")._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport)(Object)es).getMetadata().getEnum("meta::protocols::pure::v1_22_0::metamodel::PackageableElementType", "STORE"))._path(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_store, es))), _baseVersion, _protocol, es))._elements(CompiledSupport.toPureCollection(_stores));
    }

    /**
     * Mapping model data with the default origin from the $26 entry, which points at one mapping
     * with base version -1.
     */
    public static Pair<? extends List<? extends Store>, ? extends Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextData> Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_buildBasePureModelFromMapping_Mapping_MANY__Extension_MANY__Pair_1_(RichIterable<? extends Mapping> _gm, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // The PureCompiledLambda pairs the lambda's metadata, fetched by key, with its compiled
        // body from the map.
        LambdaFunction<? extends Object> _toOrigin = new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$buildBasePureModelFromMapping$26$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$1"), (SharedPureFunction ) __functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$buildBasePureModelFromMapping$26$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$1"));
        return Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_buildBasePureModelFromMapping_Mapping_MANY__Function_1__Extension_MANY__Pair_1_(CompiledSupport.toPureCollection(_gm), _toOrigin, CompiledSupport.toPureCollection(_extensions), es);
    }

    /**
     * Resolves a mapping by path and returns its model data as JSON; the store list from the pair
     * is not part of the output.
     */
    public static String Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_buildBasePureModelFromMappingStr_String_1__Extension_MANY__String_1_(String _mappingStr, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // The path must name a Mapping; any other element fails the cast.
        Mapping _gm = (Mapping) CompiledSupport.castWithExceptionHandling(platform_pure_essential_meta_graph_pathToElement.Root_meta_pure_functions_meta_pathToElement_String_1__PackageableElement_1_(_mappingStr, es), Mapping.class, new SourceInformation("/core/pure/protocol/v1_22_0/scan/buildBasePureModel.pure", -1, -1, 364, 43, -1, -1));
        // This origin builder ignores its mapping argument and points at the resolved _gm captured
        // in __vars; here the mapping list holds only _gm, so both are the same.
        LambdaFunction<? extends Object> _toOrigin = new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$buildBasePureModelFromMappingStr$27$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$1"), new DefendedPureLambdaFunction2<Mapping, Root_meta_protocols_Protocol, Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextPointer>()
        {
            private final MutableMap<String, Object> __vars =  (MutableMap)Maps.fixedSize.<String, Object>of("gm", _gm);
            public Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextPointer execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Mapping)CompiledSupport.makeOne(vars.get(0)), (Root_meta_protocols_Protocol)CompiledSupport.makeOne(vars.get(1)), es);
            }
            public Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextPointer value(Mapping _m, Root_meta_protocols_Protocol _p, ExecutionSupport es)
            {
                return core_pure_protocol_v1_22_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_buildPureModelContextPointer_PackageableElementPointer_MANY__String_1__Protocol_1__PureModelContextPointer_1_(CompiledSupport.toPureCollection(new Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElementPointer_Impl("Anonymous_NoCounter")._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport)(Object)es).getMetadata().getEnum("meta::protocols::pure::v1_22_0::metamodel::PackageableElementType", "MAPPING"))._path(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_gm, es))), "-1", _p, es);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        });
        // JSON settings: type key __TYPE, no type entries, no fully qualified type paths, no
        // qualified properties, no element names, and empty properties removed. Only _second, the
        // model data, is serialised.
        return JsonGen.toJson(Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_buildBasePureModelFromMapping_Mapping_MANY__Function_1__Extension_MANY__Pair_1_(CompiledSupport.toPureCollection(_gm), _toOrigin, CompiledSupport.toPureCollection(_extensions), es)._second(), new Root_meta_json_JSONSerializationConfig_Impl("Anonymous_NoCounter")._typeKeyName("__TYPE")._includeType(false)._fullyQualifiedTypePath(false)._serializeQualifiedProperties(false)._serializePackageableElementName(false)._removePropertiesWithEmptyValues(true), new SourceInformation("/core/pure/protocol/v1_22_0/scan/buildBasePureModel.pure", 366, 71, 366, 80), es);
    }

    /**
     * Resolves a package by path and returns its model data as JSON with base version -1.
     */
    public static String Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_buildBasePureModelFromPackageStr_String_1__Extension_MANY__String_1_(String _packageStr, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // The path must name a Package, or the cast fails.
        org.evtevo.legend.pure.m3.coreinstance.Package _gm = (org.evtevo.legend.pure.m3.coreinstance.Package) CompiledSupport.castWithExceptionHandling(platform_pure_essential_meta_graph_pathToElement.Root_meta_pure_functions_meta_pathToElement_String_1__PackageableElement_1_(_packageStr, es), org.evtevo.legend.pure.m3.coreinstance.Package.class, new SourceInformation("/core/pure/protocol/v1_22_0/scan/buildBasePureModel.pure", -1, -1, 371, 43, -1, -1));
        return JsonGen.toJson(Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_buildBasePureModelFromPackage_Package_MANY__String_1__Extension_MANY__PureModelContextData_1_(CompiledSupport.toPureCollection(_gm), "-1", CompiledSupport.toPureCollection(_extensions), es), new Root_meta_json_JSONSerializationConfig_Impl("Anonymous_NoCounter")._typeKeyName("__TYPE")._includeType(false)._fullyQualifiedTypePath(false)._serializeQualifiedProperties(false)._serializePackageableElementName(false)._removePropertiesWithEmptyValues(true), new SourceInformation("/core/pure/protocol/v1_22_0/scan/buildBasePureModel.pure", 372, 59, 372, 68), es);
    }

    /**
     * Resolves a store by path and returns its model data as JSON with base version -1; the
     * parameter is called _packageStr but must name a Store.
     */
    public static String Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_buildBasePureModelFromStoreStr_String_1__Extension_MANY__String_1_(String _packageStr, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        Store _gm = (Store) CompiledSupport.castWithExceptionHandling(platform_pure_essential_meta_graph_pathToElement.Root_meta_pure_functions_meta_pathToElement_String_1__PackageableElement_1_(_packageStr, es), Store.class, new SourceInformation("/core/pure/protocol/v1_22_0/scan/buildBasePureModel.pure", -1, -1, 377, 43, -1, -1));
        return JsonGen.toJson(Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_buildBasePureModelFromStore_Store_1__String_1__Extension_MANY__PureModelContextData_1_(_gm, "-1", CompiledSupport.toPureCollection(_extensions), es), new Root_meta_json_JSONSerializationConfig_Impl("Anonymous_NoCounter")._typeKeyName("__TYPE")._includeType(false)._fullyQualifiedTypePath(false)._serializeQualifiedProperties(false)._serializePackageableElementName(false)._removePropertiesWithEmptyValues(true), new SourceInformation("/core/pure/protocol/v1_22_0/scan/buildBasePureModel.pure", 378, 57, 378, 66), es);
    }

    /**
     * Model data for one type and everything reachable from it, limited to prefixes derived from
     * the type's own path and the extensions.
     */
    public static Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextData Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_buildPureModelFromType_Type_1__Extension_MANY__PureModelContextData_1_(Type _type, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // For a type under model::, the valid prefixes are the four fixed test prefixes, then the
        // extension prefixes, then apps::model and model.
        Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_AllTypes _found = Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_findAllTypes_Type_MANY__String_MANY__AllTypes_1_(CompiledSupport.toPureCollection(_type), CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_findValidPaths_Type_MANY__Extension_MANY__String_MANY_(CompiledSupport.toPureCollection(_type), CompiledSupport.toPureCollection(_extensions), es)), es);
        RichIterable<? extends Association> _associations = Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_findAllAssociations_Class_MANY__Association_MANY_(CompiledSupport.toPureCollection(_found._classes()), es);
        Root_meta_protocols_Protocol _protocol = new Root_meta_protocols_Protocol_Impl("Anonymous_NoCounter")._name("pure")._version("v1_22_0");
        // The origin pointer is typed CLASS and carries the type's path and base version -1.
        return new Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextData_Impl("Anonymous_NoCounter").__type("data")._serializer(_protocol)._origin(Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_buildPureModelContextPointer_PackageableElementPointer_MANY__String_1__Protocol_1__PureModelContextPointer_1_(CompiledSupport.toPureCollection(new Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElementPointer_Impl("Anonymous_NoCounter")._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport)(Object)es).getMetadata().getEnum("meta::protocols::pure::v1_22_0::metamodel::PackageableElementType", "CLASS"))._path(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_type, es))), "-1", _protocol, es))._elements(CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_buildDomain_AllTypes_1__Association_MANY__Extension_MANY__PackageableElement_MANY_(_found, CompiledSupport.toPureCollection(_associations), CompiledSupport.toPureCollection(_extensions), es)));
    }

    /**
     * Same as buildBasePureModelFromPackage with base version -1.
     */
    public static Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextData Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_buildPureModelFromPackage_Package_MANY__Extension_MANY__PureModelContextData_1_(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> _ps, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        return Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_buildBasePureModelFromPackage_Package_MANY__String_1__Extension_MANY__PureModelContextData_1_(CompiledSupport.toPureCollection(_ps), "-1", CompiledSupport.toPureCollection(_extensions), es);
    }


    /**
     * Stores a class mapping points to, decided by match handlers from the extensions and two
     * built-in ones.
     */
    public static RichIterable<? extends Store> Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_extractStores_SetImplementation_1__Mapping_1__Extension_MANY__Store_MANY_(SetImplementation _si, Mapping _m, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // An extension that does not cast to SerializerExtension_v1_22_0 raises an error. A
        // factory returning no functions adds nothing. The two built-in lambdas keep the match
        // list non-empty.
        return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.toPureCollection(CoreGen.dynamicMatch(_si, (RichIterable)CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2)__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$extractStores$20$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$0"), es)), Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0.class, new SourceInformation("/core/pure/protocol/v1_22_0/scan/buildBasePureModel.pure", -1, -1, 250, 59, -1, -1))), (Function2)__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$extractStores$20$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$1"), es)), new DefendedPureLambdaFunction1<Function<? extends Object>,RichIterable<? extends Function<? extends Object>>>()
        {
            @Override
            public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Function)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Function<? extends Object>> value(Function<? extends Object> _e, ExecutionSupport es)
            {
                // Each extension's extractStores function is evaluated with the mapping and the
                // extension list, and returns that extension's match handlers, which are flattened
                // into one list.
                return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.toPureCollection(CoreGen.evaluate(es, _e, new Object[]{_m, _extensions})));
            }

            private final MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions, "m", _m);
            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }, es), Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$extractStores$20$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$3"), (SharedPureFunction)__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$extractStores$20$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$3")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$extractStores$20$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$4"), (SharedPureFunction)__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$extractStores$20$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$4"))})), new SourceInformation("/core/pure/protocol/v1_22_0/scan/buildBasePureModel.pure", -1, -1, 253, 17, -1, -1)), new SourceInformation("/core/pure/protocol/v1_22_0/scan/buildBasePureModel.pure", -1, -1, 250, 9, -1, -1)), es)));
    }

    /**
     * Types used by one mapping, expanded with findAllTypes under prefixes derived from the
     * mapping's path and the extensions. The seeds are the types from class mappings, the
     * enumerations of enumeration mappings (included mappings too) and the types of their source
     * values, with duplicates and Any removed.
     */
    public static Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_AllTypes Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_findAllTypesFromMapping_Mapping_1__Extension_MANY__AllTypes_1_(Mapping _m, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        return Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_findAllTypes_Type_MANY__String_MANY__AllTypes_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_remove_T_MANY__T_1__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(platform_dsl_mapping_functions_Mapping.Root_meta_pure_mapping_classMappings_Mapping_1__SetImplementation_MANY_(_m, es)), new DefendedPureLambdaFunction1<SetImplementation,RichIterable<? extends Type>>()
        {
            @Override
            public RichIterable<? extends Type> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((SetImplementation)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Type> value(SetImplementation _c, ExecutionSupport es)
            {
                // Each extension's value must cast to SerializerExtension_v1_22_0, or the cast
                // raises an error instead of skipping that extension. Extension handlers come
                // before the two built-in lambdas in the match list. The built-ins keep the list
                // non-empty even when there are no extensions.
                return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.toPureCollection(CoreGen.dynamicMatch(_c, (RichIterable)CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2)__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$findAllTypesFromMapping$19$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$0"), es)), Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0.class, new SourceInformation("/core/pure/protocol/v1_22_0/scan/buildBasePureModel.pure", -1, -1, 236, 86, -1, -1))), (Function2)__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$findAllTypesFromMapping$19$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$1"), es), Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$findAllTypesFromMapping$19$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$2"), (SharedPureFunction)__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$findAllTypesFromMapping$19$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$2")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$findAllTypesFromMapping$19$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$4"), (SharedPureFunction)__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$findAllTypesFromMapping$19$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$4"))})), new SourceInformation("/core/pure/protocol/v1_22_0/scan/buildBasePureModel.pure", -1, -1, 239, 46, -1, -1)), new SourceInformation("/core/pure/protocol/v1_22_0/scan/buildBasePureModel.pure", -1, -1, 236, 36, -1, -1)), es)));
            }

            private final MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions);
            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }, es), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_enumerationMappings_Mapping_1__EnumerationMapping_MANY_(_m, es)), (Function2)__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$findAllTypesFromMapping$19$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$6"), es)), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_enumerationMappings_Mapping_1__EnumerationMapping_MANY_(_m, es)), (Function2)__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$findAllTypesFromMapping$19$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$10"), es))), es), Type.class, new SourceInformation("/core/pure/protocol/v1_22_0/scan/buildBasePureModel.pure", -1, -1, 244, 6, -1, -1))), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any"), es), Type.class, new SourceInformation("/core/pure/protocol/v1_22_0/scan/buildBasePureModel.pure", -1, -1, 244, 26, -1, -1))), CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_findValidPaths_PackageableElement_MANY__Extension_MANY__String_MANY_(CompiledSupport.toPureCollection(_m), CompiledSupport.toPureCollection(_extensions), es)), es);
    }

    /**
     * Types for a list of packages: every element of every package that is a Type becomes a seed,
     * and the valid prefixes come from the packages' own paths and the extensions.
     */
    public static Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_AllTypes Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_findAllTypesFromPackage_Package_MANY__Extension_MANY__AllTypes_1_(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> _ps, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        return Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_findAllTypes_Type_MANY__String_MANY__AllTypes_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_ps), (Function2)__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$findAllTypesFromPackage$22$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$0"), es)), es), PackageableElement.class, new SourceInformation("/core/pure/protocol/v1_22_0/scan/buildBasePureModel.pure", -1, -1, 270, 49, -1, -1))).select(new DefendedPredicate<PackageableElement>()
        {
            @Override
            public boolean accept(PackageableElement _c)
            {
                // Only elements that are Types are kept as seeds; other elements such as functions
                // or mappings are dropped.
                return Type.class.isInstance(_c);
            }
        })), Type.class, new SourceInformation("/core/pure/protocol/v1_22_0/scan/buildBasePureModel.pure", -1, -1, 270, 101, -1, -1))), CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_findValidPaths_PackageableElement_MANY__Extension_MANY__String_MANY_(CompiledSupport.toPureCollection(_ps), CompiledSupport.toPureCollection(_extensions), es)), es);
    }
}
