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

public class core_pure_protocol_v1_25_0_scan_buildBasePureModel
{
    /**
     * Shared registry of lambda objects, keyed by a string name and read back with
     * `__functions.get(key)` from other lambdas and from functions that call this class. The
     * static block below fills it once. The key at a `put` and the key at every matching `get`
     * must match character for character. A mismatch, such as a different trailing `$n` index or a
     * wrong function segment, makes `get` return null instead of a function, and the `(Function2)`
     * cast lets that null pass straight into the mapping call.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Every `put` runs during class initialisation, before any lambda is invoked. Lookups between
     * entries happen only when a `value` method runs, not while the map is being built. So an
     * entry may refer to a key that is put further down. For example, the association lambda put
     * as `$47` reads `$29`, `$31`, `$32`, `$39` and `$46`, and `$29` is put after it. Reordering
     * the `put` calls is therefore harmless, but removing any key that another entry reads is not.
     */
    static
    {
        // Load all lambda functions used in this element
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_25_0_scan_buildBasePureModel_pure_1$32", new DefaultPureLambdaFunction1<Tag, Profile>()
        {
            // Shared pattern for every entry: `execute` receives the arguments as a positional
            // list, and index 0 is this lambda's only parameter. It is passed through `makeOne`,
            // cast to the declared parameter type, and handed to `value`. A caller that passes an
            // element of another type gets a ClassCastException from this cast.
            @java.lang.Override
            public Profile execute(ListIterable<?> _borrow, ExecutionSupport es)
            {
                return value((Tag) CompiledSupport.makeOne(_borrow.get(0)), es);
            }

            // Typed body called by `execute`. The mapping helpers in CompiledSupport invoke these
            // entries after fetching them from the registry.
            @java.lang.Override
            public Profile value(Tag _v_automap, ExecutionSupport es)
            {
                // A tag belongs to exactly one profile; that profile is returned.
                return _v_automap._profile();
            }
        });
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$findAllTypesFromPackage$22$system$imports$import__core_pure_protocol_v1_25_0_scan_buildBasePureModel_pure_1$0", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.Package, RichIterable<? extends PackageableElement>>()
        {
            @java.lang.Override
            public RichIterable<? extends PackageableElement> execute(ListIterable<?> _borrow, ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.m3.coreinstance.Package) CompiledSupport.makeOne(_borrow.get(0)), es);
            }

            @java.lang.Override
            public RichIterable<? extends PackageableElement> value(org.evtevo.legend.pure.m3.coreinstance.Package _p, ExecutionSupport es)
            {
                // Lists the packageable elements of a package through `getAllPackageElements`,
                // called with the flag `true`; the result is turned into a Pure collection.
                return CompiledSupport.toPureCollection(core_functions_unclassified_meta_getAllPackageableElements.Root_meta_pure_functions_meta_getAllPackageElements_Package_1__Boolean_1__PackageableElement_MANY_(_p, true, es));
            }
        });
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_25_0_scan_buildBasePureModel_pure_1$30", new DefaultPureLambdaFunction1<GenericType, Type>()
        {
            @java.lang.Override
            public Type execute(ListIterable<?> _borrow, ExecutionSupport es)
            {
                return value((GenericType) CompiledSupport.makeOne(_borrow.get(0)), es);
            }

            @java.lang.Override
            public Type value(GenericType _v_automap, ExecutionSupport es)
            {
                // Reduces a generic type to its raw type.
                return _v_automap._rawType();
            }
        });
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_25_0_scan_buildBasePureModel_pure_1$31", new DefaultPureLambdaFunction1<TaggedValue, Tag>()
        {
            @java.lang.Override
            public Tag execute(ListIterable<?> _borrow, ExecutionSupport es)
            {
                return value((TaggedValue) CompiledSupport.makeOne(_borrow.get(0)), es);
            }

            @java.lang.Override
            public Tag value(TaggedValue _v_automap, ExecutionSupport es)
            {
                // Maps a tagged value to its tag; the tag's profile is looked up separately.
                return _v_automap._tag();
            }
        });
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$findAllTypesFromPackage$22$system$imports$import__core_pure_protocol_v1_25_0_scan_buildBasePureModel_pure_1$1", new DefaultPureLambdaFunction1<PackageableElement, Boolean>()
        {
            @java.lang.Override
            public Boolean execute(ListIterable<?> _borrow, ExecutionSupport es)
            {
                return value((PackageableElement) CompiledSupport.makeOne(_borrow.get(0)), es);
            }

            @java.lang.Override
            public Boolean value(PackageableElement _c, ExecutionSupport es)
            {
                // Filters the package's elements down to those that are Types.
                return Type.class.isInstance(_c);
            }
        });
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_25_0_scan_buildBasePureModel_pure_1$5", new DefaultPureLambdaFunction1<Mapping, RichIterable<? extends AssociationImplementation>>()
        {
            @java.lang.Override
            public RichIterable<? extends AssociationImplementation> execute(ListIterable<?> _borrow, ExecutionSupport es)
            {
                return value((Mapping) CompiledSupport.makeOne(_borrow.get(0)), es);
            }

            @java.lang.Override
            public RichIterable<? extends AssociationImplementation> value(Mapping _m, ExecutionSupport es)
            {
                // Association mappings declared on the mapping.
                return CompiledSupport.toPureCollection(_m._associationMappings());
            }
        });
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_25_0_scan_buildBasePureModel_pure_1$6", new DefaultPureLambdaFunction1<AssociationImplementation, RichIterable<? extends Store>>()
        {
            @java.lang.Override
            public RichIterable<? extends Store> execute(ListIterable<?> _borrow, ExecutionSupport es)
            {
                return value((AssociationImplementation) CompiledSupport.makeOne(_borrow.get(0)), es);
            }

            @java.lang.Override
            public RichIterable<? extends Store> value(AssociationImplementation _v_automap, ExecutionSupport es)
            {
                // Stores of one association implementation; there may be several per
                // implementation.
                return CompiledSupport.toPureCollection(_v_automap._stores());
            }
        });
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_25_0_scan_buildBasePureModel_pure_1$8", new DefaultPureLambdaFunction1<MappingInclude, RichIterable<? extends SubstituteStore>>()
        {
            @java.lang.Override
            public RichIterable<? extends SubstituteStore> execute(ListIterable<?> _borrow, ExecutionSupport es)
            {
                return value((MappingInclude) CompiledSupport.makeOne(_borrow.get(0)), es);
            }

            @java.lang.Override
            public RichIterable<? extends SubstituteStore> value(MappingInclude _v_automap, ExecutionSupport es)
            {
                // Store substitutions declared on one mapping include.
                return CompiledSupport.toPureCollection(_v_automap._storeSubstitutions());
            }
        });
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$scan$4$system$imports$import__core_pure_protocol_v1_25_0_scan_buildBasePureModel_pure_1$1", new DefaultPureLambdaFunction1<Enumeration<? extends Object>, Enumeration<? extends Object>>()
        {
            @java.lang.Override
            public Enumeration<? extends Object> execute(ListIterable<?> _borrow, ExecutionSupport es)
            {
                return value((Enumeration<? extends Object>) CompiledSupport.makeOne(_borrow.get(0)), es);
            }

            @java.lang.Override
            public Enumeration<? extends Object> value(Enumeration<? extends Object> _e, ExecutionSupport es)
            {
                return _e;
            }
        });
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_25_0_scan_buildBasePureModel_pure_1$11", new DefaultPureLambdaFunction1<Constraint, RichIterable<? extends Type>>()
        {
            @java.lang.Override
            public RichIterable<? extends Type> execute(ListIterable<?> _borrow, ExecutionSupport es)
            {
                return value((Constraint) CompiledSupport.makeOne(_borrow.get(0)), es);
            }

            @java.lang.Override
            public RichIterable<? extends Type> value(Constraint _c, ExecutionSupport es)
            {
                // A constraint may or may not have a message function. Mapping over that optional
                // value means a constraint without one contributes an empty list, not an error.
                // When it is present, each expression of the message function's body is scanned
                // for types through `$10`.
                return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(_c._messageFunction(), (Function2) core_pure_protocol_v1_25_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_25_0_scan_buildBasePureModel_pure_1$9"), es)), (Function2) core_pure_protocol_v1_25_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_25_0_scan_buildBasePureModel_pure_1$10"), es));
            }
        });
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$buildDomain$17$system$imports$import__core_pure_protocol_v1_25_0_scan_buildBasePureModel_pure_1$0", new DefaultPureLambdaFunction1<Profile, Boolean>()
        {
            @java.lang.Override
            public Boolean execute(ListIterable<?> _borrow, ExecutionSupport es)
            {
                return value((Profile) CompiledSupport.makeOne(_borrow.get(0)), es);
            }

            @java.lang.Override
            public Boolean value(Profile _p, ExecutionSupport es)
            {
                // Keeps a profile only when its full path does not begin with the plain prefix
                // "meta", with no "::" after it. So "meta::pure::profiles::doc" is dropped, and so
                // is a path like "metadata::P", while "model::P" is kept. Adding "::" here would
                // change which profiles survive.
                return !CompiledSupport.startsWith(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_p, es), "meta");
            }
        });
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$scan$4$system$imports$import__core_pure_protocol_v1_25_0_scan_buildBasePureModel_pure_1$0", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>()
        {
            @java.lang.Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> execute(ListIterable<?> _borrow, ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>) CompiledSupport.makeOne(_borrow.get(0)), es);
            }

            @java.lang.Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c, ExecutionSupport es)
            {
                return _c;
            }
        });
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_25_0_scan_buildBasePureModel_pure_1$10", new DefaultPureLambdaFunction1<ValueSpecification, RichIterable<? extends Type>>()
        {
            @java.lang.Override
            public RichIterable<? extends Type> execute(ListIterable<?> _borrow, ExecutionSupport es)
            {
                return value((ValueSpecification) CompiledSupport.makeOne(_borrow.get(0)), es);
            }

            @java.lang.Override
            public RichIterable<? extends Type> value(ValueSpecification _e, ExecutionSupport es)
            {
                // Types inside a value specification are found by the `scan` function of this
                // class.
                return CompiledSupport.toPureCollection(core_pure_protocol_v1_25_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_scan_ValueSpecification_1__Type_MANY_(_e, es));
            }
        });
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_25_0_scan_buildBasePureModel_pure_1$13", new DefaultPureLambdaFunction1<PropertyMapping, Boolean>()
        {
            @java.lang.Override
            public Boolean execute(ListIterable<?> _borrow, ExecutionSupport es)
            {
                return value((PropertyMapping) CompiledSupport.makeOne(_borrow.get(0)), es);
            }

            @java.lang.Override
            public Boolean value(PropertyMapping _x, ExecutionSupport es)
            {
                // Only Pure property mappings carry a transform lambda, so other kinds of property
                // mapping are filtered out before `$14` reads `_transform()`.
                return PurePropertyMapping.class.isInstance(_x);
            }
        });
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$scan$4$system$imports$import__core_pure_protocol_v1_25_0_scan_buildBasePureModel_pure_1$2", new DefaultPureLambdaFunction1<RichIterable<? extends Object>, Object>()
        {
            @java.lang.Override
            public Object execute(ListIterable<?> _borrow, ExecutionSupport es)
            {
                // The parameter here is a collection, so the argument is converted with
                // `toPureCollection` rather than narrowed to one value with `makeOne`.
                return value((RichIterable<? extends Object>) CompiledSupport.toPureCollection(_borrow.get(0)), es);
            }

            @java.lang.Override
            public Object value(RichIterable<? extends Object> _a, ExecutionSupport es)
            {
                return null;
            }
        });
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_25_0_scan_buildBasePureModel_pure_1$0", new DefaultPureLambdaFunction1<Mapping, RichIterable<? extends Mapping>>()
        {
            @java.lang.Override
            public RichIterable<? extends Mapping> execute(ListIterable<?> _borrow, ExecutionSupport es)
            {
                return value((Mapping) CompiledSupport.makeOne(_borrow.get(0)), es);
            }

            @java.lang.Override
            public RichIterable<? extends Mapping> value(Mapping _x, ExecutionSupport es)
            {
                // Starts the include walk from the given mapping; the result is whatever
                // `findAllMappingIncludes` returns for it.
                return CompiledSupport.toPureCollection(core_pure_protocol_v1_25_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_findAllMappingIncludes_Mapping_1__Mapping_MANY_(_x, es));
            }
        });
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_25_0_scan_buildBasePureModel_pure_1$0", new DefaultPureLambdaFunction1<Type, Boolean>()
        {
            @java.lang.Override
            public Boolean execute(ListIterable<?> _borrow, ExecutionSupport es)
            {
                return value((Type) CompiledSupport.makeOne(_borrow.get(0)), es);
            }

            @java.lang.Override
            public Boolean value(Type _c, ExecutionSupport es)
            {
                // Accepts only real classes. A MappingClass passes the Class instance test, so it
                // has to be excluded explicitly here.
                return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class.isInstance(_c) && !MappingClass.class.isInstance(_c);
            }
        });
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$findAllMappingIncludes$11$system$imports$import__core_pure_protocol_v1_25_0_scan_buildBasePureModel_pure_1$2", new DefaultPureLambdaFunction1<MappingInclude, RichIterable<? extends Mapping>>()
        {
            @java.lang.Override
            public RichIterable<? extends Mapping> execute(ListIterable<?> _borrow, ExecutionSupport es)
            {
                return value((MappingInclude) CompiledSupport.makeOne(_borrow.get(0)), es);
            }

            @java.lang.Override
            public RichIterable<? extends Mapping> value(MappingInclude _s, ExecutionSupport es)
            {
                // Follows an include into the included mapping by calling `findAllMappingIncludes`
                // on it again, so each include expands to everything that mapping includes in
                // turn.
                return CompiledSupport.toPureCollection(core_pure_protocol_v1_25_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_findAllMappingIncludes_Mapping_1__Mapping_MANY_(_s._included(), es));
            }
        });
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_25_0_scan_buildBasePureModel_pure_1$7", new DefaultPureLambdaFunction1<QualifiedProperty<? extends Object>, Boolean>()
        {
            @java.lang.Override
            public Boolean execute(ListIterable<?> _borrow, ExecutionSupport es)
            {
                return value((QualifiedProperty<? extends Object>) CompiledSupport.makeOne(_borrow.get(0)), es);
            }

            @java.lang.Override
            public Boolean value(QualifiedProperty<? extends Object> _p, ExecutionSupport es)
            {
                // Excludes qualified properties that carry the generated milestoning stereotype.
                return !core_functions_unclassified_milestoning_hasGeneratedMilestoningPropertyStereotype.Root_meta_pure_milestoning_hasGeneratedMilestoningPropertyStereotype_Function_1__Boolean_1_(_p, es);
            }
        });
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_25_0_scan_buildBasePureModel_pure_1$4", new DefaultPureLambdaFunction1<Property<? extends Object, ? extends Object>, Type>()
        {
            @java.lang.Override
            public Type execute(ListIterable<?> _borrow, ExecutionSupport es)
            {
                return value((Property<? extends Object, ? extends Object>) CompiledSupport.makeOne(_borrow.get(0)), es);
            }

            @java.lang.Override
            public Type value(Property<? extends Object, ? extends Object> _f, ExecutionSupport es)
            {
                // The raw type of the property's return type, with type arguments dropped.
                return core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_f, es)._rawType();
            }
        });
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_25_0_scan_buildBasePureModel_pure_1$39", new DefaultPureLambdaFunction1<Property<? extends Object, ? extends Object>, RichIterable<? extends Profile>>()
        {
            @java.lang.Override
            public RichIterable<? extends Profile> execute(ListIterable<?> _borrow, ExecutionSupport es)
            {
                return value((Property<? extends Object, ? extends Object>) CompiledSupport.makeOne(_borrow.get(0)), es);
            }

            @java.lang.Override
            public RichIterable<? extends Profile> value(Property<? extends Object, ? extends Object> _p, ExecutionSupport es)
            {
                // Profiles of one association property: stereotype profiles first, then tag
                // profiles. A tagged value is first mapped to its tag by `$37`, and the tag is
                // then mapped to its profile by `$38`.
                return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._stereotypes()), (Function2) core_pure_protocol_v1_25_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_25_0_scan_buildBasePureModel_pure_1$35"), es), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._taggedValues()), (Function2) core_pure_protocol_v1_25_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_25_0_scan_buildBasePureModel_pure_1$37"), es)), (Function2) core_pure_protocol_v1_25_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_25_0_scan_buildBasePureModel_pure_1$38"), es)));
            }
        });
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_25_0_scan_buildBasePureModel_pure_1$37", new DefaultPureLambdaFunction1<TaggedValue, Tag>()
        {
            @java.lang.Override
            public Tag execute(ListIterable<?> _borrow, ExecutionSupport es)
            {
                return value((TaggedValue) CompiledSupport.makeOne(_borrow.get(0)), es);
            }

            @java.lang.Override
            public Tag value(TaggedValue _v_automap, ExecutionSupport es)
            {
                return _v_automap._tag();
            }
        });
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_25_0_scan_buildBasePureModel_pure_1$38", new DefaultPureLambdaFunction1<Tag, Profile>()
        {
            @java.lang.Override
            public Profile execute(ListIterable<?> _borrow, ExecutionSupport es)
            {
                return value((Tag) CompiledSupport.makeOne(_borrow.get(0)), es);
            }

            @java.lang.Override
            public Profile value(Tag _v_automap, ExecutionSupport es)
            {
                return _v_automap._profile();
            }
        });
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_25_0_scan_buildBasePureModel_pure_1$35", new DefaultPureLambdaFunction1<Stereotype, Profile>()
        {
            @java.lang.Override
            public Profile execute(ListIterable<?> _borrow, ExecutionSupport es)
            {
                return value((Stereotype) CompiledSupport.makeOne(_borrow.get(0)), es);
            }

            @java.lang.Override
            public Profile value(Stereotype _v_automap, ExecutionSupport es)
            {
                // A stereotype belongs to exactly one profile; that profile is returned.
                return _v_automap._profile();
            }
        });
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$buildBasePureModelFromMapping$26$system$imports$import__core_pure_protocol_v1_25_0_scan_buildBasePureModel_pure_1$1", new DefaultPureLambdaFunction2<Mapping, Root_meta_protocols_Protocol, Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextPointer>()
        {
            @java.lang.Override
            public Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextPointer execute(ListIterable<?> _borrow, ExecutionSupport es)
            {
                // Two-argument lambda: index 0 of the argument list is the mapping, and index 1 is
                // the protocol. Each one is narrowed to a single value on its own.
                return value((Mapping) CompiledSupport.makeOne(_borrow.get(0)), (Root_meta_protocols_Protocol) CompiledSupport.makeOne(_borrow.get(1)), es);
            }

            @java.lang.Override
            public Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextPointer value(Mapping _m, Root_meta_protocols_Protocol _p, ExecutionSupport es)
            {
                // Builds a pointer context holding exactly one element pointer of kind MAPPING,
                // whose path is the full path of the given mapping. The second argument is the
                // string "-1", passed through unchanged, and the protocol comes from the lambda's
                // second argument. The enum value is fetched by enumeration path and value name,
                // and both strings must match the metadata exactly or the lookup will not find the
                // value.
                return core_pure_protocol_v1_25_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_buildPureModelContextPointer_PackageableElementPointer_MANY__String_1__Protocol_1__PureModelContextPointer_1_(CompiledSupport.toPureCollection(new Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElementPointer_Impl("Anonymous_NoCounter")._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::protocols::pure::v1_25_0::metamodel::PackageableElementType", "MAPPING"))._path(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_m, es))), "-1", _p, es);
            }
        });
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$findValidPaths$14$system$imports$import__core_pure_protocol_v1_25_0_scan_buildBasePureModel_pure_1$0", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, RichIterable<? extends String>>()
        {
            @java.lang.Override
            public RichIterable<? extends String> execute(ListIterable<?> _borrow, ExecutionSupport es)
            {
                return value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne(_borrow.get(0)), es);
            }

            @java.lang.Override
            public RichIterable<? extends String> value(Root_meta_pure_extension_Extension _v_automap, ExecutionSupport es)
            {
                // Test packages an extension declares valid; each extension can add any number of
                // them.
                return CompiledSupport.toPureCollection(_v_automap._validTestPackages());
            }
        });
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_25_0_scan_buildBasePureModel_pure_1$42", new DefaultPureLambdaFunction1<Stereotype, Profile>()
        {
            @java.lang.Override
            public Profile execute(ListIterable<?> _borrow, ExecutionSupport es)
            {
                return value((Stereotype) CompiledSupport.makeOne(_borrow.get(0)), es);
            }

            @java.lang.Override
            public Profile value(Stereotype _v_automap, ExecutionSupport es)
            {
                return _v_automap._profile();
            }
        });
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$findValidPaths$14$system$imports$import__core_pure_protocol_v1_25_0_scan_buildBasePureModel_pure_1$1", new DefaultPureLambdaFunction1<PackageableElement, RichIterable<? extends String>>()
        {
            @java.lang.Override
            public RichIterable<? extends String> execute(ListIterable<?> _borrow, ExecutionSupport es)
            {
                return value((PackageableElement) CompiledSupport.makeOne(_borrow.get(0)), es);
            }

            @java.lang.Override
            public RichIterable<? extends String> value(PackageableElement _op, ExecutionSupport es)
            {
                // Valid paths are worked out per packageable element by
                // `findValidPathsFromPackage`.
                return CompiledSupport.toPureCollection(core_pure_protocol_v1_25_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_findValidPathsFromPackage_PackageableElement_1__String_MANY_(_op, es));
            }
        });
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$scan$4$system$imports$import__core_pure_protocol_v1_25_0_scan_buildBasePureModel_pure_1$23", new DefaultPureLambdaFunction1<Object, Object>()
        {
            @java.lang.Override
            public Object execute(ListIterable<?> _borrow, ExecutionSupport es)
            {
                return value(CompiledSupport.makeOne(_borrow.get(0)), es);
            }

            @java.lang.Override
            public Object value(Object _a, ExecutionSupport es)
            {
                return _a;
            }
        });
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$scan$4$system$imports$import__core_pure_protocol_v1_25_0_scan_buildBasePureModel_pure_1$25", new DefaultPureLambdaFunction1<Type, Boolean>()
        {
            @java.lang.Override
            public Boolean execute(ListIterable<?> _borrow, ExecutionSupport es)
            {
                return value((Type) CompiledSupport.makeOne(_borrow.get(0)), es);
            }

            @java.lang.Override
            public Boolean value(Type _c, ExecutionSupport es)
            {
                // Keeps a type when it is flagged as a meta alloy test dependency, or when its
                // path does not begin with "meta::". For example, "my::model::Person" is kept;
                // "meta::pure::metamodel::type::Any" is dropped unless the test-dependency check
                // returns true; "metadata::T" is kept because the prefix checked includes the
                // "::". The test-dependency check runs first and short-circuits the path check.
                return core_pure_tools_testProfiles.Root_meta_alloy_isMetaAlloyTestDependency_Type_1__Boolean_1_(_c, es) || !CompiledSupport.startsWith(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_c, es), "meta::");
            }
        });
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_25_0_scan_buildBasePureModel_pure_1$44", new DefaultPureLambdaFunction1<TaggedValue, Tag>()
        {
            @java.lang.Override
            public Tag execute(ListIterable<?> _borrow, ExecutionSupport es)
            {
                return value((TaggedValue) CompiledSupport.makeOne(_borrow.get(0)), es);
            }

            @java.lang.Override
            public Tag value(TaggedValue _v_automap, ExecutionSupport es)
            {
                return _v_automap._tag();
            }
        });
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_25_0_scan_buildBasePureModel_pure_1$45", new DefaultPureLambdaFunction1<Tag, Profile>()
        {
            @java.lang.Override
            public Profile execute(ListIterable<?> _borrow, ExecutionSupport es)
            {
                return value((Tag) CompiledSupport.makeOne(_borrow.get(0)), es);
            }

            @java.lang.Override
            public Profile value(Tag _v_automap, ExecutionSupport es)
            {
                return _v_automap._profile();
            }
        });
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_25_0_scan_buildBasePureModel_pure_1$46", new DefaultPureLambdaFunction1<QualifiedProperty<? extends Object>, RichIterable<? extends Profile>>()
        {
            @java.lang.Override
            public RichIterable<? extends Profile> execute(ListIterable<?> _borrow, ExecutionSupport es)
            {
                return value((QualifiedProperty<? extends Object>) CompiledSupport.makeOne(_borrow.get(0)), es);
            }

            @java.lang.Override
            public RichIterable<? extends Profile> value(QualifiedProperty<? extends Object> _p, ExecutionSupport es)
            {
                // Profiles of one association qualified property: stereotype profiles via `$42`,
                // then tagged value to tag to profile via `$44` and `$45`.
                return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._stereotypes()), (Function2) core_pure_protocol_v1_25_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_25_0_scan_buildBasePureModel_pure_1$42"), es), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._taggedValues()), (Function2) core_pure_protocol_v1_25_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_25_0_scan_buildBasePureModel_pure_1$44"), es)), (Function2) core_pure_protocol_v1_25_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_25_0_scan_buildBasePureModel_pure_1$45"), es)));
            }
        });
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_25_0_scan_buildBasePureModel_pure_1$47", new DefaultPureLambdaFunction1<Association, RichIterable<? extends Profile>>()
        {
            @java.lang.Override
            public RichIterable<? extends Profile> execute(ListIterable<?> _borrow, ExecutionSupport es)
            {
                return value((Association) CompiledSupport.makeOne(_borrow.get(0)), es);
            }

            @java.lang.Override
            public RichIterable<? extends Profile> value(Association _a, ExecutionSupport es)
            {
                // Same profile collection as for a class, applied to an association: its own
                // stereotypes and tagged values, then those of each property (`$39`) and each
                // qualified property (`$46`).
                return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_a._stereotypes()), (Function2) core_pure_protocol_v1_25_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_25_0_scan_buildBasePureModel_pure_1$29"), es), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_a._taggedValues()), (Function2) core_pure_protocol_v1_25_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_25_0_scan_buildBasePureModel_pure_1$31"), es)), (Function2) core_pure_protocol_v1_25_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_25_0_scan_buildBasePureModel_pure_1$32"), es)), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_a._properties()), (Function2) core_pure_protocol_v1_25_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_25_0_scan_buildBasePureModel_pure_1$39"), es)), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_a._qualifiedProperties()), (Function2) core_pure_protocol_v1_25_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_25_0_scan_buildBasePureModel_pure_1$46"), es)));
            }
        });
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$findInheritedTypes$2$system$imports$import__core_pure_protocol_v1_25_0_scan_buildBasePureModel_pure_1$0", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>>()
        {
            @java.lang.Override
            public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> execute(ListIterable<?> _borrow, ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>) CompiledSupport.makeOne(_borrow.get(0)), es);
            }

            @java.lang.Override
            public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class, ExecutionSupport es)
            {
                // All generalisations of the class as returned by `getAllClassGeneralisations`, so
                // inherited types can be reached.
                return CompiledSupport.toPureCollection(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_getAllClassGeneralisations_Class_1__Class_MANY_(_class, es));
            }
        });
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$findAllTypesFromMapping$19$system$imports$import__core_pure_protocol_v1_25_0_scan_buildBasePureModel_pure_1$9", new DefaultPureLambdaFunction1<Type, Boolean>()
        {
            @java.lang.Override
            public Boolean execute(ListIterable<?> _borrow, ExecutionSupport es)
            {
                return value((Type) CompiledSupport.makeOne(_borrow.get(0)), es);
            }

            @java.lang.Override
            public Boolean value(Type _t, ExecutionSupport es)
            {
                // Keeps classes and enumerations; any other type, such as a primitive one, is
                // dropped.
                return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class.isInstance(_t) || Enumeration.class.isInstance(_t);
            }
        });
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$findAllTypesFromMapping$19$system$imports$import__core_pure_protocol_v1_25_0_scan_buildBasePureModel_pure_1$8", new DefaultPureLambdaFunction1<EnumValueMapping, RichIterable<? extends Object>>()
        {
            @java.lang.Override
            public RichIterable<? extends Object> execute(ListIterable<?> _borrow, ExecutionSupport es)
            {
                return value((EnumValueMapping) CompiledSupport.makeOne(_borrow.get(0)), es);
            }

            @java.lang.Override
            public RichIterable<? extends Object> value(EnumValueMapping _v_automap, ExecutionSupport es)
            {
                // Source values of one enum value mapping; several mappings are flattened together
                // by the caller.
                return CompiledSupport.toPureCollection(_v_automap._sourceValues());
            }
        });
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_25_0_scan_buildBasePureModel_pure_1$11", new DefaultPureLambdaFunction1<VariableExpression, Type>()
        {
            @java.lang.Override
            public Type execute(ListIterable<?> _borrow, ExecutionSupport es)
            {
                return value((VariableExpression) CompiledSupport.makeOne(_borrow.get(0)), es);
            }

            @java.lang.Override
            public Type value(VariableExpression _p, ExecutionSupport es)
            {
                // The raw type of a parameter's declared generic type.
                return _p._genericType()._rawType();
            }
        });
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_25_0_scan_buildBasePureModel_pure_1$10", new DefaultPureLambdaFunction1<TaggedValue, Tag>()
        {
            @java.lang.Override
            public Tag execute(ListIterable<?> _borrow, ExecutionSupport es)
            {
                return value((TaggedValue) CompiledSupport.makeOne(_borrow.get(0)), es);
            }

            @java.lang.Override
            public Tag value(TaggedValue _v_automap, ExecutionSupport es)
            {
                return _v_automap._tag();
            }
        });
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$findInheritedTypes$2$system$imports$import__core_pure_protocol_v1_25_0_scan_buildBasePureModel_pure_1$3", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, RichIterable<? extends Property<? extends Object, ? extends Object>>>()
        {
            @java.lang.Override
            public RichIterable<? extends Property<? extends Object, ? extends Object>> execute(ListIterable<?> _borrow, ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>) CompiledSupport.makeOne(_borrow.get(0)), es);
            }

            @java.lang.Override
            public RichIterable<? extends Property<? extends Object, ? extends Object>> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _v_automap, ExecutionSupport es)
            {
                // Own properties of a class, taken for each class produced by the generalisation
                // step.
                return CompiledSupport.toPureCollection(_v_automap._properties());
            }
        });
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_25_0_scan_buildBasePureModel_pure_1$16", new DefaultPureLambdaFunction1<QualifiedProperty<? extends Object>, RichIterable<? extends Type>>()
        {
            @java.lang.Override
            public RichIterable<? extends Type> execute(ListIterable<?> _borrow, ExecutionSupport es)
            {
                return value((QualifiedProperty<? extends Object>) CompiledSupport.makeOne(_borrow.get(0)), es);
            }

            @java.lang.Override
            public RichIterable<? extends Type> value(QualifiedProperty<? extends Object> _q, ExecutionSupport es)
            {
                // The function type is taken from the qualified property itself, so parameters and
                // return type come from its declared signature rather than from its body.
                FunctionType _fType = platform_pure_essential_meta_type_function_functionType.Root_meta_pure_functions_meta_functionType_Function_1__FunctionType_1_(_q, es);
                // Each parameter is reduced to the raw type of its generic type through the `$11`
                // lambda. Type arguments inside a parameter's generic type are not visited here.
                RichIterable<? extends Type> _params = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_fType._parameters()), (Function2) core_pure_protocol_v1_25_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_25_0_scan_buildBasePureModel_pure_1$11"), es);
                // Result order is parameter raw types first, then the raw return type, then every
                // type found by scanning each expression of the qualified property's body.
                // Dropping either concatenation loses that group of types, and nothing here
                // removes duplicates across the three groups.
                return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(_params, _fType._returnType()._rawType()), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_q._expressionSequence()), (Function2) core_pure_protocol_v1_25_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_25_0_scan_buildBasePureModel_pure_1$15"), es)));
            }
        });
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$findInheritedTypes$2$system$imports$import__core_pure_protocol_v1_25_0_scan_buildBasePureModel_pure_1$1", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, Boolean>()
        {
            @java.lang.Override
            public Boolean execute(ListIterable<?> _borrow, ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>) CompiledSupport.makeOne(_borrow.get(0)), es);
            }

            @java.lang.Override
            public Boolean value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c, ExecutionSupport es)
            {
                // Drops any class inside the `Root::meta::pure::metamodel` package. The package is
                // looked up by that exact path in the runtime metadata on each call, so the path
                // string must match the metadata id.
                return !core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_isWithinPackage_Type_1__Package_1__Boolean_1_(_c, (org.evtevo.legend.pure.m3.coreinstance.Package) ((CompiledExecutionSupport) es).getMetadata("Package", "Root::meta::pure::metamodel"), es);
            }
        });
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_25_0_scan_buildBasePureModel_pure_1$15", new DefaultPureLambdaFunction1<ValueSpecification, RichIterable<? extends Type>>()
        {
            @java.lang.Override
            public RichIterable<? extends Type> execute(ListIterable<?> _borrow, ExecutionSupport es)
            {
                return value((ValueSpecification) CompiledSupport.makeOne(_borrow.get(0)), es);
            }

            @java.lang.Override
            public RichIterable<? extends Type> value(ValueSpecification _x, ExecutionSupport es)
            {
                // Types inside a value specification are found by the `scan` function of this
                // class.
                return CompiledSupport.toPureCollection(core_pure_protocol_v1_25_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_scan_ValueSpecification_1__Type_MANY_(_x, es));
            }
        });
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$findAllTypesFromMapping$19$system$imports$import__core_pure_protocol_v1_25_0_scan_buildBasePureModel_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0, RichIterable<? extends Function<? extends Object>>>()
        {
            @java.lang.Override
            public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> _borrow, ExecutionSupport es)
            {
                return value((Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0) CompiledSupport.makeOne(_borrow.get(0)), es);
            }

            @java.lang.Override
            public RichIterable<? extends Function<? extends Object>> value(Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _v_automap, ExecutionSupport es)
            {
                // Type-finding functions contributed by the extension for mappings; these let the
                // scan cover element kinds added by extensions.
                return CompiledSupport.toPureCollection(_v_automap._scan_buildBasePureModel_findAllTypesFromMapping());
            }
        });
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$findAllTypesFromMapping$19$system$imports$import__core_pure_protocol_v1_25_0_scan_buildBasePureModel_pure_1$0", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
        {
            @java.lang.Override
            public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> _borrow, ExecutionSupport es)
            {
                return value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne(_borrow.get(0)), es);
            }

            @java.lang.Override
            public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v_automap, ExecutionSupport es)
            {
                // Selects the extension's serializer for protocol "v1_25_0". The string has to
                // name the same protocol version as this package, or a different serializer, or
                // none, is picked.
                return _v_automap.serializerExtension("v1_25_0", es);
            }
        });
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$findInheritedTypes$2$system$imports$import__core_pure_protocol_v1_25_0_scan_buildBasePureModel_pure_1$5", new DefaultPureLambdaFunction1<Property<? extends Object, ? extends Object>, Type>()
        {
            @java.lang.Override
            public Type execute(ListIterable<?> _borrow, ExecutionSupport es)
            {
                return value((Property<? extends Object, ? extends Object>) CompiledSupport.makeOne(_borrow.get(0)), es);
            }

            @java.lang.Override
            public Type value(Property<? extends Object, ? extends Object> _f, ExecutionSupport es)
            {
                // The raw type of the property's return type, with type arguments dropped.
                return core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_f, es)._rawType();
            }
        });
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$findAllTypesFromMapping$19$system$imports$import__core_pure_protocol_v1_25_0_scan_buildBasePureModel_pure_1$2", new DefaultPureLambdaFunction1<PureInstanceSetImplementation, RichIterable<? extends Type>>()
        {
            @java.lang.Override
            public RichIterable<? extends Type> execute(ListIterable<?> _borrow, ExecutionSupport es)
            {
                return value((PureInstanceSetImplementation) CompiledSupport.makeOne(_borrow.get(0)), es);
            }

            @java.lang.Override
            public RichIterable<? extends Type> value(PureInstanceSetImplementation _p, ExecutionSupport es)
            {
                // Types used by a Pure instance set implementation are gathered through
                // `findTypesFromPureInstanceSetImplementation`.
                return CompiledSupport.toPureCollection(core_pure_protocol_v1_25_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_findTypesFromPureInstanceSetImplementation_PureInstanceSetImplementation_1__Type_MANY_(_p, es));
            }
        });
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$findAllTypesFromMapping$19$system$imports$import__core_pure_protocol_v1_25_0_scan_buildBasePureModel_pure_1$4", new DefaultPureLambdaFunction1<SetImplementation, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>()
        {
            @java.lang.Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> execute(ListIterable<?> _borrow, ExecutionSupport es)
            {
                return value((SetImplementation) CompiledSupport.makeOne(_borrow.get(0)), es);
            }

            @java.lang.Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value(SetImplementation _s, ExecutionSupport es)
            {
                // The class a set implementation maps to.
                return _s._class();
            }
        });
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$findAllTypesFromMapping$19$system$imports$import__core_pure_protocol_v1_25_0_scan_buildBasePureModel_pure_1$6", new DefaultPureLambdaFunction1<EnumerationMapping<? extends Object>, Enumeration<? extends Object>>()
        {
            @java.lang.Override
            public Enumeration<? extends Object> execute(ListIterable<?> _borrow, ExecutionSupport es)
            {
                return value((EnumerationMapping<? extends Object>) CompiledSupport.makeOne(_borrow.get(0)), es);
            }

            @java.lang.Override
            public Enumeration<? extends Object> value(EnumerationMapping<? extends Object> _v_automap, ExecutionSupport es)
            {
                // The enumeration an enumeration mapping targets.
                return _v_automap._enumeration();
            }
        });
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_25_0_scan_buildBasePureModel_pure_1$19", new DefaultPureLambdaFunction1<QualifiedProperty<? extends Object>, RichIterable<? extends Profile>>()
        {
            @java.lang.Override
            public RichIterable<? extends Profile> execute(ListIterable<?> _borrow, ExecutionSupport es)
            {
                return value((QualifiedProperty<? extends Object>) CompiledSupport.makeOne(_borrow.get(0)), es);
            }

            @java.lang.Override
            public RichIterable<? extends Profile> value(QualifiedProperty<? extends Object> _p, ExecutionSupport es)
            {
                // Profiles of one class qualified property: stereotype profiles via `$15`, then
                // tagged value to tag to profile via `$17` and `$18`.
                return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._stereotypes()), (Function2) core_pure_protocol_v1_25_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_25_0_scan_buildBasePureModel_pure_1$15"), es), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._taggedValues()), (Function2) core_pure_protocol_v1_25_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_25_0_scan_buildBasePureModel_pure_1$17"), es)), (Function2) core_pure_protocol_v1_25_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_25_0_scan_buildBasePureModel_pure_1$18"), es)));
            }
        });
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$scan$4$system$imports$import__core_pure_protocol_v1_25_0_scan_buildBasePureModel_pure_1$17", new DefaultPureLambdaFunction1<VariableExpression, Object>()
        {
            @java.lang.Override
            public Object execute(ListIterable<?> _borrow, ExecutionSupport es)
            {
                return value((VariableExpression) CompiledSupport.makeOne(_borrow.get(0)), es);
            }

            @java.lang.Override
            public Object value(VariableExpression _v, ExecutionSupport es)
            {
                return null;
            }
        });
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_25_0_scan_buildBasePureModel_pure_1$11", new DefaultPureLambdaFunction1<Tag, Profile>()
        {
            @java.lang.Override
            public Profile execute(ListIterable<?> _borrow, ExecutionSupport es)
            {
                return value((Tag) CompiledSupport.makeOne(_borrow.get(0)), es);
            }

            @java.lang.Override
            public Profile value(Tag _v_automap, ExecutionSupport es)
            {
                return _v_automap._profile();
            }
        });
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_25_0_scan_buildBasePureModel_pure_1$12", new DefaultPureLambdaFunction1<Property<? extends Object, ? extends Object>, RichIterable<? extends Profile>>()
        {
            @java.lang.Override
            public RichIterable<? extends Profile> execute(ListIterable<?> _borrow, ExecutionSupport es)
            {
                return value((Property<? extends Object, ? extends Object>) CompiledSupport.makeOne(_borrow.get(0)), es);
            }

            @java.lang.Override
            public RichIterable<? extends Profile> value(Property<? extends Object, ? extends Object> _p, ExecutionSupport es)
            {
                // Profiles of one class property: stereotype profiles via `$8`, then tagged value
                // to tag to profile via `$10` and `$11`.
                return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._stereotypes()), (Function2) core_pure_protocol_v1_25_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_25_0_scan_buildBasePureModel_pure_1$8"), es), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._taggedValues()), (Function2) core_pure_protocol_v1_25_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_25_0_scan_buildBasePureModel_pure_1$10"), es)), (Function2) core_pure_protocol_v1_25_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_25_0_scan_buildBasePureModel_pure_1$11"), es)));
            }
        });
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_25_0_scan_buildBasePureModel_pure_1$17", new DefaultPureLambdaFunction1<TaggedValue, Tag>()
        {
            @java.lang.Override
            public Tag execute(ListIterable<?> _borrow, ExecutionSupport es)
            {
                return value((TaggedValue) CompiledSupport.makeOne(_borrow.get(0)), es);
            }

            @java.lang.Override
            public Tag value(TaggedValue _v_automap, ExecutionSupport es)
            {
                return _v_automap._tag();
            }
        });
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_25_0_scan_buildBasePureModel_pure_1$18", new DefaultPureLambdaFunction1<Tag, Profile>()
        {
            @java.lang.Override
            public Profile execute(ListIterable<?> _borrow, ExecutionSupport es)
            {
                return value((Tag) CompiledSupport.makeOne(_borrow.get(0)), es);
            }

            @java.lang.Override
            public Profile value(Tag _v_automap, ExecutionSupport es)
            {
                return _v_automap._profile();
            }
        });
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_25_0_scan_buildBasePureModel_pure_1$15", new DefaultPureLambdaFunction1<Stereotype, Profile>()
        {
            @java.lang.Override
            public Profile execute(ListIterable<?> _borrow, ExecutionSupport es)
            {
                return value((Stereotype) CompiledSupport.makeOne(_borrow.get(0)), es);
            }

            @java.lang.Override
            public Profile value(Stereotype _v_automap, ExecutionSupport es)
            {
                return _v_automap._profile();
            }
        });
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_25_0_scan_buildBasePureModel_pure_1$20", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, RichIterable<? extends Profile>>()
        {
            @java.lang.Override
            public RichIterable<? extends Profile> execute(ListIterable<?> _borrow, ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>) CompiledSupport.makeOne(_borrow.get(0)), es);
            }

            @java.lang.Override
            public RichIterable<? extends Profile> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c, ExecutionSupport es)
            {
                // Profiles reachable from a class. First come those named by its own stereotypes
                // and by the tags of its tagged values; then, for every property, the same two
                // sources (`$12`); then, for every qualified property, the same again (`$19`). A
                // profile used in several places appears once per use, since nothing here removes
                // duplicates.
                return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_c._stereotypes()), (Function2) core_pure_protocol_v1_25_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_25_0_scan_buildBasePureModel_pure_1$2"), es), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_c._taggedValues()), (Function2) core_pure_protocol_v1_25_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_25_0_scan_buildBasePureModel_pure_1$4"), es)), (Function2) core_pure_protocol_v1_25_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_25_0_scan_buildBasePureModel_pure_1$5"), es)), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_c._properties()), (Function2) core_pure_protocol_v1_25_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_25_0_scan_buildBasePureModel_pure_1$12"), es)), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_c._qualifiedProperties()), (Function2) core_pure_protocol_v1_25_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_25_0_scan_buildBasePureModel_pure_1$19"), es)));
            }
        });
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$buildBasePureModelFromPackage$24$system$imports$import__core_pure_protocol_v1_25_0_scan_buildBasePureModel_pure_1$2", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.Package, Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElementPointer>()
        {
            @java.lang.Override
            public Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElementPointer execute(ListIterable<?> _borrow, ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.m3.coreinstance.Package) CompiledSupport.makeOne(_borrow.get(0)), es);
            }

            @java.lang.Override
            public Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElementPointer value(org.evtevo.legend.pure.m3.coreinstance.Package _p, ExecutionSupport es)
            {
                // Pointer of kind PACKAGE to the given package, identified by the package's full
                // path. The enum value name must match the PackageableElementType metadata
                // exactly.
                return new Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElementPointer_Impl("Anonymous_NoCounter")._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::protocols::pure::v1_25_0::metamodel::PackageableElementType", "PACKAGE"))._path(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_p, es));
            }
        });
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_25_0_scan_buildBasePureModel_pure_1$2", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, RichIterable<? extends Constraint>>()
        {
            @java.lang.Override
            public RichIterable<? extends Constraint> execute(ListIterable<?> _borrow, ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>) CompiledSupport.makeOne(_borrow.get(0)), es);
            }

            @java.lang.Override
            public RichIterable<? extends Constraint> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _v_automap, ExecutionSupport es)
            {
                // Constraints declared on the class.
                return CompiledSupport.toPureCollection(_v_automap._constraints());
            }
        });
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_25_0_scan_buildBasePureModel_pure_1$5", new DefaultPureLambdaFunction1<ValueSpecification, RichIterable<? extends Type>>()
        {
            @java.lang.Override
            public RichIterable<? extends Type> execute(ListIterable<?> _borrow, ExecutionSupport es)
            {
                return value((ValueSpecification) CompiledSupport.makeOne(_borrow.get(0)), es);
            }

            @java.lang.Override
            public RichIterable<? extends Type> value(ValueSpecification _e, ExecutionSupport es)
            {
                // Types inside a value specification are found by the `scan` function of this
                // class.
                return CompiledSupport.toPureCollection(core_pure_protocol_v1_25_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_scan_ValueSpecification_1__Type_MANY_(_e, es));
            }
        });
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_25_0_scan_buildBasePureModel_pure_1$6", new DefaultPureLambdaFunction1<Constraint, RichIterable<? extends Type>>()
        {
            @java.lang.Override
            public RichIterable<? extends Type> execute(ListIterable<?> _borrow, ExecutionSupport es)
            {
                return value((Constraint) CompiledSupport.makeOne(_borrow.get(0)), es);
            }

            @java.lang.Override
            public RichIterable<? extends Type> value(Constraint _c, ExecutionSupport es)
            {
                // Unlike the message function, the constraint's function definition is read
                // directly, so every constraint reaching this lambda is expected to have one.
                // Every expression of its body is scanned for types through `$5`.
                return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_c._functionDefinition()._expressionSequence()), (Function2) core_pure_protocol_v1_25_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_25_0_scan_buildBasePureModel_pure_1$5"), es));
            }
        });
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_25_0_scan_buildBasePureModel_pure_1$23", new DefaultPureLambdaFunction1<Stereotype, Profile>()
        {
            @java.lang.Override
            public Profile execute(ListIterable<?> _borrow, ExecutionSupport es)
            {
                return value((Stereotype) CompiledSupport.makeOne(_borrow.get(0)), es);
            }

            @java.lang.Override
            public Profile value(Stereotype _v_automap, ExecutionSupport es)
            {
                return _v_automap._profile();
            }
        });
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_25_0_scan_buildBasePureModel_pure_1$7", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, RichIterable<? extends Constraint>>()
        {
            @java.lang.Override
            public RichIterable<? extends Constraint> execute(ListIterable<?> _borrow, ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>) CompiledSupport.makeOne(_borrow.get(0)), es);
            }

            @java.lang.Override
            public RichIterable<? extends Constraint> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _v_automap, ExecutionSupport es)
            {
                // Constraints declared on the class.
                return CompiledSupport.toPureCollection(_v_automap._constraints());
            }
        });
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_25_0_scan_buildBasePureModel_pure_1$25", new DefaultPureLambdaFunction1<TaggedValue, Tag>()
        {
            @java.lang.Override
            public Tag execute(ListIterable<?> _borrow, ExecutionSupport es)
            {
                return value((TaggedValue) CompiledSupport.makeOne(_borrow.get(0)), es);
            }

            @java.lang.Override
            public Tag value(TaggedValue _v_automap, ExecutionSupport es)
            {
                return _v_automap._tag();
            }
        });
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_25_0_scan_buildBasePureModel_pure_1$9", new DefaultPureLambdaFunction1<FunctionDefinition<? extends Object>, RichIterable<? extends ValueSpecification>>()
        {
            @java.lang.Override
            public RichIterable<? extends ValueSpecification> execute(ListIterable<?> _borrow, ExecutionSupport es)
            {
                return value((FunctionDefinition<? extends Object>) CompiledSupport.makeOne(_borrow.get(0)), es);
            }

            @java.lang.Override
            public RichIterable<? extends ValueSpecification> value(FunctionDefinition<? extends Object> _v_automap, ExecutionSupport es)
            {
                // Every expression of a function definition body, in order.
                return CompiledSupport.toPureCollection(_v_automap._expressionSequence());
            }
        });
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_25_0_scan_buildBasePureModel_pure_1$26", new DefaultPureLambdaFunction1<Tag, Profile>()
        {
            @java.lang.Override
            public Profile execute(ListIterable<?> _borrow, ExecutionSupport es)
            {
                return value((Tag) CompiledSupport.makeOne(_borrow.get(0)), es);
            }

            @java.lang.Override
            public Profile value(Tag _v_automap, ExecutionSupport es)
            {
                return _v_automap._profile();
            }
        });
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_25_0_scan_buildBasePureModel_pure_1$27", new DefaultPureLambdaFunction1<AnnotatedElement, RichIterable<? extends Profile>>()
        {
            @java.lang.Override
            public RichIterable<? extends Profile> execute(ListIterable<?> _borrow, ExecutionSupport es)
            {
                return value((AnnotatedElement) CompiledSupport.makeOne(_borrow.get(0)), es);
            }

            @java.lang.Override
            public RichIterable<? extends Profile> value(AnnotatedElement _e, ExecutionSupport es)
            {
                // Profiles for any annotated element: those of its stereotypes, followed by the
                // profiles of the tags on its tagged values. An element with neither yields an
                // empty list.
                return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_e._stereotypes()), (Function2) core_pure_protocol_v1_25_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_25_0_scan_buildBasePureModel_pure_1$23"), es), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_e._taggedValues()), (Function2) core_pure_protocol_v1_25_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_25_0_scan_buildBasePureModel_pure_1$25"), es)), (Function2) core_pure_protocol_v1_25_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_25_0_scan_buildBasePureModel_pure_1$26"), es)));
            }
        });
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_25_0_scan_buildBasePureModel_pure_1$29", new DefaultPureLambdaFunction1<Stereotype, Profile>()
        {
            @java.lang.Override
            public Profile execute(ListIterable<?> _borrow, ExecutionSupport es)
            {
                return value((Stereotype) CompiledSupport.makeOne(_borrow.get(0)), es);
            }

            @java.lang.Override
            public Profile value(Stereotype _v_automap, ExecutionSupport es)
            {
                // A stereotype belongs to exactly one profile; that profile is returned.
                return _v_automap._profile();
            }
        });
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$enumerationMappings$15$system$imports$import__core_pure_protocol_v1_25_0_scan_buildBasePureModel_pure_1$3", new DefaultPureLambdaFunction1<Mapping, RichIterable<? extends EnumerationMapping<? extends Object>>>()
        {
            @java.lang.Override
            public RichIterable<? extends EnumerationMapping<? extends Object>> execute(ListIterable<?> _borrow, ExecutionSupport es)
            {
                return value((Mapping) CompiledSupport.makeOne(_borrow.get(0)), es);
            }

            @java.lang.Override
            public RichIterable<? extends EnumerationMapping<? extends Object>> value(Mapping _i, ExecutionSupport es)
            {
                // Enumeration mappings are gathered for each mapping it is given, such as an
                // included one, through `enumerationMappings`.
                return CompiledSupport.toPureCollection(core_pure_protocol_v1_25_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_enumerationMappings_Mapping_1__EnumerationMapping_MANY_(_i, es));
            }
        });
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_25_0_scan_buildBasePureModel_pure_1$20", new DefaultPureLambdaFunction1<ValueSpecification, RichIterable<? extends Type>>()
        {
            @java.lang.Override
            public RichIterable<? extends Type> execute(ListIterable<?> _borrow, ExecutionSupport es)
            {
                return value((ValueSpecification) CompiledSupport.makeOne(_borrow.get(0)), es);
            }

            @java.lang.Override
            public RichIterable<? extends Type> value(ValueSpecification _e, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(core_pure_protocol_v1_25_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_scan_ValueSpecification_1__Type_MANY_(_e, es));
            }
        });
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$enumerationMappings$15$system$imports$import__core_pure_protocol_v1_25_0_scan_buildBasePureModel_pure_1$2", new DefaultPureLambdaFunction1<MappingInclude, Mapping>()
        {
            @java.lang.Override
            public Mapping execute(ListIterable<?> _borrow, ExecutionSupport es)
            {
                return value((MappingInclude) CompiledSupport.makeOne(_borrow.get(0)), es);
            }

            @java.lang.Override
            public Mapping value(MappingInclude _v_automap, ExecutionSupport es)
            {
                // The mapping an include points to.
                return _v_automap._included();
            }
        });
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$findAllTypesFromMapping$19$system$imports$import__core_pure_protocol_v1_25_0_scan_buildBasePureModel_pure_1$10", new DefaultPureLambdaFunction1<EnumerationMapping<? extends Object>, RichIterable<? extends Type>>()
        {
            @java.lang.Override
            public RichIterable<? extends Type> execute(ListIterable<?> _borrow, ExecutionSupport es)
            {
                return value((EnumerationMapping<? extends Object>) CompiledSupport.makeOne(_borrow.get(0)), es);
            }

            @java.lang.Override
            public RichIterable<? extends Type> value(EnumerationMapping<? extends Object> _e, ExecutionSupport es)
            {
                // Takes the source values of every enum value mapping in this enumeration mapping
                // and pools them into one flat collection. The `type` call then computes a single
                // Type for that whole pooled collection, not one type per value. That type is kept
                // only if it is a Class or an Enumeration, so a mapping whose source values are
                // plain literals contributes nothing. The `Nil` class is then removed from what is
                // left, so it can never be returned as a found type. The result holds zero or one
                // Type. The checked cast to `Type` carries a source position, which is what gets
                // reported if the cast fails.
                return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_remove_T_MANY__T_1__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(platform_pure_essential_meta_type_type.Root_meta_pure_functions_meta_type_Any_MANY__Type_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_e._enumValueMappings()), (Function2) core_pure_protocol_v1_25_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$findAllTypesFromMapping$19$system$imports$import__core_pure_protocol_v1_25_0_scan_buildBasePureModel_pure_1$8"), es)), es)).select(new DefendedPredicate<Type>()
                {
                    @java.lang.Override
                    public boolean accept(Type _t)
                    {
                        // Same Class-or-Enumeration test as the lambda registered under
                        // `findAllTypesFromMapping$19...$9`, written inline here as a predicate
                        // over the computed type.
                        return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class.isInstance(_t) || Enumeration.class.isInstance(_t);
                    }
                })), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Nil"), es), Type.class, new SourceInformation("/core/pure/protocol/v1_25_0/scan/buildBasePureModel.pure", -1, -1, 243, 158, -1, -1)));
            }
        });
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_25_0_scan_buildBasePureModel_pure_1$21", new DefaultPureLambdaFunction1<Constraint, RichIterable<? extends Type>>()
        {
            @java.lang.Override
            public RichIterable<? extends Type> execute(ListIterable<?> _borrow, ExecutionSupport es)
            {
                return value((Constraint) CompiledSupport.makeOne(_borrow.get(0)), es);
            }

            @java.lang.Override
            public RichIterable<? extends Type> value(Constraint _c, ExecutionSupport es)
            {
                // Same scan of a constraint's function definition body as in the instance-set
                // path, here routed through the navigateAssos scanner `$20`.
                return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_c._functionDefinition()._expressionSequence()), (Function2) core_pure_protocol_v1_25_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_25_0_scan_buildBasePureModel_pure_1$20"), es));
            }
        });
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_25_0_scan_buildBasePureModel_pure_1$8", new DefaultPureLambdaFunction1<Stereotype, Profile>()
        {
            @java.lang.Override
            public Profile execute(ListIterable<?> _borrow, ExecutionSupport es)
            {
                return value((Stereotype) CompiledSupport.makeOne(_borrow.get(0)), es);
            }

            @java.lang.Override
            public Profile value(Stereotype _v_automap, ExecutionSupport es)
            {
                return _v_automap._profile();
            }
        });
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_25_0_scan_buildBasePureModel_pure_1$2", new DefaultPureLambdaFunction1<Stereotype, Profile>()
        {
            @java.lang.Override
            public Profile execute(ListIterable<?> _borrow, ExecutionSupport es)
            {
                return value((Stereotype) CompiledSupport.makeOne(_borrow.get(0)), es);
            }

            @java.lang.Override
            public Profile value(Stereotype _v_automap, ExecutionSupport es)
            {
                return _v_automap._profile();
            }
        });
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_25_0_scan_buildBasePureModel_pure_1$24", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>>()
        {
            @java.lang.Override
            public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> execute(ListIterable<?> _borrow, ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>) CompiledSupport.makeOne(_borrow.get(0)), es);
            }

            @java.lang.Override
            public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c, ExecutionSupport es)
            {
                // All specializations of the class, used when navigating associations.
                return CompiledSupport.toPureCollection(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_allSpecializations_Class_1__Class_MANY_(_c, es));
            }
        });
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_25_0_scan_buildBasePureModel_pure_1$5", new DefaultPureLambdaFunction1<Tag, Profile>()
        {
            @java.lang.Override
            public Profile execute(ListIterable<?> _borrow, ExecutionSupport es)
            {
                return value((Tag) CompiledSupport.makeOne(_borrow.get(0)), es);
            }

            @java.lang.Override
            public Profile value(Tag _v_automap, ExecutionSupport es)
            {
                return _v_automap._profile();
            }
        });
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$findAllAssociations$9$system$imports$import__core_pure_protocol_v1_25_0_scan_buildBasePureModel_pure_1$2", new DefaultPureLambdaFunction1<Property<? extends Object, ? extends Object>, PropertyOwner>()
        {
            @java.lang.Override
            public PropertyOwner execute(ListIterable<?> _borrow, ExecutionSupport es)
            {
                return value((Property<? extends Object, ? extends Object>) CompiledSupport.makeOne(_borrow.get(0)), es);
            }

            @java.lang.Override
            public PropertyOwner value(Property<? extends Object, ? extends Object> _v_automap, ExecutionSupport es)
            {
                // The owner of a property, either a class or an association.
                return _v_automap._owner();
            }
        });
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_25_0_scan_buildBasePureModel_pure_1$4", new DefaultPureLambdaFunction1<TaggedValue, Tag>()
        {
            @java.lang.Override
            public Tag execute(ListIterable<?> _borrow, ExecutionSupport es)
            {
                return value((TaggedValue) CompiledSupport.makeOne(_borrow.get(0)), es);
            }

            @java.lang.Override
            public Tag value(TaggedValue _v_automap, ExecutionSupport es)
            {
                return _v_automap._tag();
            }
        });
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_25_0_scan_buildBasePureModel_pure_1$22", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, RichIterable<? extends Type>>()
        {
            @java.lang.Override
            public RichIterable<? extends Type> execute(ListIterable<?> _borrow, ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>) CompiledSupport.makeOne(_borrow.get(0)), es);
            }

            @java.lang.Override
            public RichIterable<? extends Type> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c, ExecutionSupport es)
            {
                // Collects every type a class refers to, in this order: the return types of its
                // own properties and of the properties it gets from associations; then the
                // parameter, return and body types of its qualified properties, own and from
                // associations; then the types found in the expressions of its constraints.
                // Nothing here removes duplicates, so a type used by several properties appears
                // once per use.
                return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_c._properties(), _c._propertiesFromAssociations())), (Function2) core_pure_protocol_v1_25_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_25_0_scan_buildBasePureModel_pure_1$4"), es), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_c._qualifiedProperties(), _c._qualifiedPropertiesFromAssociations())).select(new DefendedPredicate<QualifiedProperty<? extends Object>>()
                {
                    @java.lang.Override
                    public boolean accept(QualifiedProperty<? extends Object> _p)
                    {
                        // Qualified properties that carry the generated milestoning stereotype are
                        // skipped before being scanned. Their types therefore never enter the
                        // result, even though plain properties are taken without any such filter.
                        return !core_functions_unclassified_milestoning_hasGeneratedMilestoningPropertyStereotype.Root_meta_pure_milestoning_hasGeneratedMilestoningPropertyStereotype_Function_1__Boolean_1_(_p, es);
                    }
                })), (Function2) core_pure_protocol_v1_25_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_25_0_scan_buildBasePureModel_pure_1$16"), es)), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_c._constraints()), (Function2) core_pure_protocol_v1_25_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_25_0_scan_buildBasePureModel_pure_1$21"), es)));
            }
        });
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$findAllAssociations$9$system$imports$import__core_pure_protocol_v1_25_0_scan_buildBasePureModel_pure_1$1", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, RichIterable<? extends Property<? extends Object, ? extends Object>>>()
        {
            @java.lang.Override
            public RichIterable<? extends Property<? extends Object, ? extends Object>> execute(ListIterable<?> _borrow, ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>) CompiledSupport.makeOne(_borrow.get(0)), es);
            }

            @java.lang.Override
            public RichIterable<? extends Property<? extends Object, ? extends Object>> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c, ExecutionSupport es)
            {
                // Properties a class receives from associations, as opposed to its own
                // `_properties()`.
                return CompiledSupport.toPureCollection(_c._propertiesFromAssociations());
            }
        });
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_25_0_scan_buildBasePureModel_pure_1$23", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>>()
        {
            @java.lang.Override
            public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> execute(ListIterable<?> _borrow, ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>) CompiledSupport.makeOne(_borrow.get(0)), es);
            }

            @java.lang.Override
            public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c, ExecutionSupport es)
            {
                // Generalisations of the class, used when navigating associations.
                return CompiledSupport.toPureCollection(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_getAllClassGeneralisations_Class_1__Class_MANY_(_c, es));
            }
        });
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$findAllTypes$8$system$imports$import__core_pure_protocol_v1_25_0_scan_buildBasePureModel_pure_1$3", new DefaultPureLambdaFunction1<Type, Boolean>()
        {
            @java.lang.Override
            public Boolean execute(ListIterable<?> _borrow, ExecutionSupport es)
            {
                return value((Type) CompiledSupport.makeOne(_borrow.get(0)), es);
            }

            @java.lang.Override
            public Boolean value(Type _t, ExecutionSupport es)
            {
                // Keeps only enumerations.
                return Enumeration.class.isInstance(_t);
            }
        });
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_25_0_scan_buildBasePureModel_pure_1$11", new DefaultPureLambdaFunction1<SubstituteStore, RichIterable<? extends Store>>()
        {
            @java.lang.Override
            public RichIterable<? extends Store> execute(ListIterable<?> _borrow, ExecutionSupport es)
            {
                return value((SubstituteStore) CompiledSupport.makeOne(_borrow.get(0)), es);
            }

            @java.lang.Override
            public RichIterable<? extends Store> value(SubstituteStore _k, ExecutionSupport es)
            {
                // A substitution contributes two stores, the original first and then the
                // substitute. Both are always listed, even when they are the same store, so the
                // result can contain duplicates.
                return CompiledSupport.toPureCollection(Lists.mutable.with(_k._original(), _k._substitute()));
            }
        });
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$findAllTypes$8$system$imports$import__core_pure_protocol_v1_25_0_scan_buildBasePureModel_pure_1$2", new DefaultPureLambdaFunction1<Type, Boolean>()
        {
            @java.lang.Override
            public Boolean execute(ListIterable<?> _borrow, ExecutionSupport es)
            {
                return value((Type) CompiledSupport.makeOne(_borrow.get(0)), es);
            }

            @java.lang.Override
            public Boolean value(Type _t, ExecutionSupport es)
            {
                // Keeps only classes.
                return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class.isInstance(_t);
            }
        });
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$processProperties$21$system$imports$import__core_pure_protocol_v1_25_0_scan_buildBasePureModel_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0, Function<? extends Object>>()
        {
            @java.lang.Override
            public Function<? extends Object> execute(ListIterable<?> _borrow, ExecutionSupport es)
            {
                return value((Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0) CompiledSupport.makeOne(_borrow.get(0)), es);
            }

            @java.lang.Override
            public Function<? extends Object> value(Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _v_automap, ExecutionSupport es)
            {
                // Property-processing function contributed by the extension.
                return _v_automap._scan_buildBasePureModel_processProperties();
            }
        });
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_25_0_scan_buildBasePureModel_pure_1$12", new DefaultPureLambdaFunction1<Mapping, RichIterable<? extends Store>>()
        {
            @java.lang.Override
            public RichIterable<? extends Store> execute(ListIterable<?> _borrow, ExecutionSupport es)
            {
                return value((Mapping) CompiledSupport.makeOne(_borrow.get(0)), es);
            }

            @java.lang.Override
            public RichIterable<? extends Store> value(Mapping _m, ExecutionSupport es)
            {
                // Store substitutions come only from this mapping's direct includes. Includes of
                // included mappings are not followed in this lambda.
                RichIterable<? extends SubstituteStore> _i = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_m._includes()), (Function2) core_pure_protocol_v1_25_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_25_0_scan_buildBasePureModel_pure_1$8"), es);
                // Flattens each substitution into its original and substitute stores, so N
                // substitutions yield 2N stores in include order.
                return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_i), (Function2) core_pure_protocol_v1_25_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_25_0_scan_buildBasePureModel_pure_1$11"), es));
            }
        });
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$findAllTypes$8$system$imports$import__core_pure_protocol_v1_25_0_scan_buildBasePureModel_pure_1$1", new DefaultPureLambdaFunction1<Type, Boolean>()
        {
            @java.lang.Override
            public Boolean execute(ListIterable<?> _borrow, ExecutionSupport es)
            {
                return value((Type) CompiledSupport.makeOne(_borrow.get(0)), es);
            }

            @java.lang.Override
            public Boolean value(Type _t, ExecutionSupport es)
            {
                // Same metamodel-package exclusion as the generalisation filter, applied here to
                // any Type, not only to classes.
                return !core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_isWithinPackage_Type_1__Package_1__Boolean_1_(_t, (org.evtevo.legend.pure.m3.coreinstance.Package) ((CompiledExecutionSupport) es).getMetadata("Package", "Root::meta::pure::metamodel"), es);
            }
        });
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$processProperties$21$system$imports$import__core_pure_protocol_v1_25_0_scan_buildBasePureModel_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
        {
            @java.lang.Override
            public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> _borrow, ExecutionSupport es)
            {
                return value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne(_borrow.get(0)), es);
            }

            @java.lang.Override
            public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v_automap, ExecutionSupport es)
            {
                // Serializer lookup by the protocol version string "v1_25_0". It must stay in step
                // with the version in this package.
                return _v_automap.serializerExtension("v1_25_0", es);
            }
        });
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$findAllTypes$8$system$imports$import__core_pure_protocol_v1_25_0_scan_buildBasePureModel_pure_1$0", new DefaultPureLambdaFunction1<Type, Boolean>()
        {
            @java.lang.Override
            public Boolean execute(ListIterable<?> _borrow, ExecutionSupport es)
            {
                return value((Type) CompiledSupport.makeOne(_borrow.get(0)), es);
            }

            @java.lang.Override
            public Boolean value(Type _t, ExecutionSupport es)
            {
                // Keeps only classes.
                return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class.isInstance(_t);
            }
        });
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_25_0_scan_buildBasePureModel_pure_1$15", new DefaultPureLambdaFunction1<Object, Object>()
        {
            @java.lang.Override
            public Object execute(ListIterable<?> _borrow, ExecutionSupport es)
            {
                return value(CompiledSupport.makeOne(_borrow.get(0)), es);
            }

            @java.lang.Override
            public Object value(Object _a, ExecutionSupport es)
            {
                return null;
            }
        });
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_25_0_scan_buildBasePureModel_pure_1$13", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
        {
            @java.lang.Override
            public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> _borrow, ExecutionSupport es)
            {
                return value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne(_borrow.get(0)), es);
            }

            @java.lang.Override
            public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v_automap, ExecutionSupport es)
            {
                // Serializer lookup by the protocol version string "v1_25_0". It must stay in step
                // with the version in this package.
                return _v_automap.serializerExtension("v1_25_0", es);
            }
        });
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$processProperties$21$system$imports$import__core_pure_protocol_v1_25_0_scan_buildBasePureModel_pure_1$4", new DefaultPureLambdaFunction1<RichIterable<? extends Object>, Object>()
        {
            @java.lang.Override
            public Object execute(ListIterable<?> _borrow, ExecutionSupport es)
            {
                // Collection parameter, so the argument is converted with `toPureCollection`
                // rather than `makeOne`.
                return value((RichIterable<? extends Object>) CompiledSupport.toPureCollection(_borrow.get(0)), es);
            }

            @java.lang.Override
            public Object value(RichIterable<? extends Object> _a, ExecutionSupport es)
            {
                return null;
            }
        });
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_25_0_scan_buildBasePureModel_pure_1$14", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0, RichIterable<? extends Function<? extends Object>>>()
        {
            @java.lang.Override
            public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> _borrow, ExecutionSupport es)
            {
                return value((Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0) CompiledSupport.makeOne(_borrow.get(0)), es);
            }

            @java.lang.Override
            public RichIterable<? extends Function<? extends Object>> value(Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _v_automap, ExecutionSupport es)
            {
                // Mapping-related functions contributed by the extension, first hook.
                return CompiledSupport.toPureCollection(_v_automap._scan_buildBasePureModel_buildPureModelFromMapping1());
            }
        });
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$findAllTypes$8$system$imports$import__core_pure_protocol_v1_25_0_scan_buildBasePureModel_pure_1$4", new DefaultPureLambdaFunction1<Type, Boolean>()
        {
            @java.lang.Override
            public Boolean execute(ListIterable<?> _borrow, ExecutionSupport es)
            {
                return value((Type) CompiledSupport.makeOne(_borrow.get(0)), es);
            }

            @java.lang.Override
            public Boolean value(Type _t, ExecutionSupport es)
            {
                // Keeps only measures.
                return Measure.class.isInstance(_t);
            }
        });
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_25_0_scan_buildBasePureModel_pure_1$52", new DefaultPureLambdaFunction1<Enumeration<? extends Object>, Root_meta_protocols_pure_v1_25_0_metamodel_domain_Enumeration>()
        {
            @java.lang.Override
            public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Enumeration execute(ListIterable<?> _borrow, ExecutionSupport es)
            {
                return value((Enumeration<? extends Object>) CompiledSupport.makeOne(_borrow.get(0)), es);
            }

            @java.lang.Override
            public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Enumeration value(Enumeration<? extends Object> _e, ExecutionSupport es)
            {
                // Converts a graph enumeration into the protocol's enumeration form.
                return core_pure_protocol_v1_25_0_transfers_metamodel.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_domain_transformEnum_Enumeration_1__Enumeration_1_(_e, es);
            }
        });
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_25_0_scan_buildBasePureModel_pure_1$19", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
        {
            @java.lang.Override
            public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> _borrow, ExecutionSupport es)
            {
                return value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne(_borrow.get(0)), es);
            }

            @java.lang.Override
            public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v_automap, ExecutionSupport es)
            {
                // Serializer lookup by the protocol version string "v1_25_0". It must stay in step
                // with the version in this package.
                return _v_automap.serializerExtension("v1_25_0", es);
            }
        });
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_25_0_scan_buildBasePureModel_pure_1$18", new DefaultPureLambdaFunction1<Store, String>()
        {
            @java.lang.Override
            public String execute(ListIterable<?> _borrow, ExecutionSupport es)
            {
                return value((Store) CompiledSupport.makeOne(_borrow.get(0)), es);
            }

            @java.lang.Override
            public String value(Store _a, ExecutionSupport es)
            {
                // Full path of the store, used as its identifying string.
                return platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_a, es);
            }
        });
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_25_0_scan_buildBasePureModel_pure_1$17", new DefaultPureLambdaFunction1<Store, RichIterable<? extends Store>>()
        {
            @java.lang.Override
            public RichIterable<? extends Store> execute(ListIterable<?> _borrow, ExecutionSupport es)
            {
                return value((Store) CompiledSupport.makeOne(_borrow.get(0)), es);
            }

            @java.lang.Override
            public RichIterable<? extends Store> value(Store _s, ExecutionSupport es)
            {
                // Each store is expanded through `findAllStoreIncludes`, so one store can yield
                // several.
                return CompiledSupport.toPureCollection(core_pure_protocol_v1_25_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_findAllStoreIncludes_Store_1__Store_MANY_(_s, es));
            }
        });
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_25_0_scan_buildBasePureModel_pure_1$20", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0, RichIterable<? extends Store>>()
        {
            @java.lang.Override
            public RichIterable<? extends Store> execute(ListIterable<?> _borrow, ExecutionSupport es)
            {
                return value((Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0) CompiledSupport.makeOne(_borrow.get(0)), es);
            }

            @java.lang.Override
            public RichIterable<? extends Store> value(Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _v_automap, ExecutionSupport es)
            {
                // Stores contributed by the extension for a mapping, second hook.
                return CompiledSupport.toPureCollection(_v_automap._scan_buildBasePureModel_buildPureModelFromMapping2());
            }
        });
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$findAllStoreIncludes$10$system$imports$import__core_pure_protocol_v1_25_0_scan_buildBasePureModel_pure_1$1", new DefaultPureLambdaFunction1<Store, RichIterable<? extends Store>>()
        {
            @java.lang.Override
            public RichIterable<? extends Store> execute(ListIterable<?> _borrow, ExecutionSupport es)
            {
                return value((Store) CompiledSupport.makeOne(_borrow.get(0)), es);
            }

            @java.lang.Override
            public RichIterable<? extends Store> value(Store _s, ExecutionSupport es)
            {
                // Recursive step of `findAllStoreIncludes`: an included store is expanded in the
                // same way as the store that includes it.
                return CompiledSupport.toPureCollection(core_pure_protocol_v1_25_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_findAllStoreIncludes_Store_1__Store_MANY_(_s, es));
            }
        });
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$extractStores$20$system$imports$import__core_pure_protocol_v1_25_0_scan_buildBasePureModel_pure_1$3", new DefaultPureLambdaFunction1<OperationSetImplementation, Object>()
        {
            @java.lang.Override
            public Object execute(ListIterable<?> _borrow, ExecutionSupport es)
            {
                return value((OperationSetImplementation) CompiledSupport.makeOne(_borrow.get(0)), es);
            }

            @java.lang.Override
            public Object value(OperationSetImplementation _ins, ExecutionSupport es)
            {
                return null;
            }
        });
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$extractStores$20$system$imports$import__core_pure_protocol_v1_25_0_scan_buildBasePureModel_pure_1$4", new DefaultPureLambdaFunction1<PureInstanceSetImplementation, Object>()
        {
            @java.lang.Override
            public Object execute(ListIterable<?> _borrow, ExecutionSupport es)
            {
                return value((PureInstanceSetImplementation) CompiledSupport.makeOne(_borrow.get(0)), es);
            }

            @java.lang.Override
            public Object value(PureInstanceSetImplementation _p, ExecutionSupport es)
            {
                return null;
            }
        });
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$extractStores$20$system$imports$import__core_pure_protocol_v1_25_0_scan_buildBasePureModel_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0, Function<? extends Object>>()
        {
            @java.lang.Override
            public Function<? extends Object> execute(ListIterable<?> _borrow, ExecutionSupport es)
            {
                return value((Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0) CompiledSupport.makeOne(_borrow.get(0)), es);
            }

            @java.lang.Override
            public Function<? extends Object> value(Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _v_automap, ExecutionSupport es)
            {
                // Store-extraction function contributed by the extension.
                return _v_automap._scan_buildBasePureModel_extractStores();
            }
        });
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$extractStores$20$system$imports$import__core_pure_protocol_v1_25_0_scan_buildBasePureModel_pure_1$0", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
        {
            @java.lang.Override
            public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> _borrow, ExecutionSupport es)
            {
                return value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne(_borrow.get(0)), es);
            }

            @java.lang.Override
            public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v_automap, ExecutionSupport es)
            {
                // Serializer lookup by the protocol version string "v1_25_0". It must stay in step
                // with the version in this package.
                return _v_automap.serializerExtension("v1_25_0", es);
            }
        });
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_25_0_scan_buildBasePureModel_pure_1$29", new DefaultPureLambdaFunction1<Property<? extends Object, ? extends Object>, GenericType>()
        {
            @java.lang.Override
            public GenericType execute(ListIterable<?> _borrow, ExecutionSupport es)
            {
                return value((Property<? extends Object, ? extends Object>) CompiledSupport.makeOne(_borrow.get(0)), es);
            }

            @java.lang.Override
            public GenericType value(Property<? extends Object, ? extends Object> _v_automap, ExecutionSupport es)
            {
                // Declared generic type of the property, not yet reduced to a raw type.
                return _v_automap._genericType();
            }
        });
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_25_0_scan_buildBasePureModel_pure_1$16", new DefaultPureLambdaFunction1<ValueSpecification, RichIterable<? extends Type>>()
        {
            @java.lang.Override
            public RichIterable<? extends Type> execute(ListIterable<?> _borrow, ExecutionSupport es)
            {
                return value((ValueSpecification) CompiledSupport.makeOne(_borrow.get(0)), es);
            }

            @java.lang.Override
            public RichIterable<? extends Type> value(ValueSpecification _e, ExecutionSupport es)
            {
                // Types inside a value specification are found by the `scan` function of this
                // class.
                return CompiledSupport.toPureCollection(core_pure_protocol_v1_25_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_scan_ValueSpecification_1__Type_MANY_(_e, es));
            }
        });
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_25_0_scan_buildBasePureModel_pure_1$28", new DefaultPureLambdaFunction1<Association, RichIterable<? extends Property<? extends Object, ? extends Object>>>()
        {
            @java.lang.Override
            public RichIterable<? extends Property<? extends Object, ? extends Object>> execute(ListIterable<?> _borrow, ExecutionSupport es)
            {
                return value((Association) CompiledSupport.makeOne(_borrow.get(0)), es);
            }

            @java.lang.Override
            public RichIterable<? extends Property<? extends Object, ? extends Object>> value(Association _v_automap, ExecutionSupport es)
            {
                // Properties declared by an association.
                return CompiledSupport.toPureCollection(_v_automap._properties());
            }
        });
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_25_0_scan_buildBasePureModel_pure_1$15", new DefaultPureLambdaFunction1<LambdaFunction<? extends Object>, RichIterable<? extends ValueSpecification>>()
        {
            @java.lang.Override
            public RichIterable<? extends ValueSpecification> execute(ListIterable<?> _borrow, ExecutionSupport es)
            {
                return value((LambdaFunction<? extends Object>) CompiledSupport.makeOne(_borrow.get(0)), es);
            }

            @java.lang.Override
            public RichIterable<? extends ValueSpecification> value(LambdaFunction<? extends Object> _v_automap, ExecutionSupport es)
            {
                // Every expression in the transform lambda's body, in order.
                return CompiledSupport.toPureCollection(_v_automap._expressionSequence());
            }
        });
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_25_0_scan_buildBasePureModel_pure_1$14", new DefaultPureLambdaFunction1<PurePropertyMapping, LambdaFunction<? extends Object>>()
        {
            @java.lang.Override
            public LambdaFunction<? extends Object> execute(ListIterable<?> _borrow, ExecutionSupport es)
            {
                return value((PurePropertyMapping) CompiledSupport.makeOne(_borrow.get(0)), es);
            }

            @java.lang.Override
            public LambdaFunction<? extends Object> value(PurePropertyMapping _v_automap, ExecutionSupport es)
            {
                // The transform lambda of a Pure property mapping. Its body is scanned for types
                // further along.
                return _v_automap._transform();
            }
        });
    }
}
