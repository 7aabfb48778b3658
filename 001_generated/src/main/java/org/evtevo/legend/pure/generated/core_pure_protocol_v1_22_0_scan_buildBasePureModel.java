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

/**
 * Registry of the lambda functions used to build the base pure model
 * from the pure graph, mapping each function key to its implementation.
 */
public class core_pure_protocol_v1_22_0_scan_buildBasePureModel
{
    /**
     * Entries are found by their exact key text at call time. Callers outside this class use these
     * keys, and so do lambdas here that fetch one another to pass to the mapping helpers.
     * MutableMap.get returns null for an absent key, so renaming a key without renaming every get
     * of it leaves that lookup with null. The map is public and mutable, and a later put under an
     * existing key replaces the entry every caller reaches.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Registration order in this block does not matter for cross-references between entries. Each
     * lambda calls __functions.get inside value(), which runs only when the lambda is invoked,
     * after this block has finished. For example, the buildDomain $19 entry is put before the $15,
     * $17 and $18 entries it reads, and it still finds them.
     */
    static
    {
        __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$findAllTypes$8$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$3", new DefaultPureLambdaFunction1<Type, Boolean>()
        {
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // execute is the untyped entry point. Arguments are positional, and index 0 holds
                // this lambda's single parameter, which makeOne turns into one value before
                // value() is called. Every one-parameter entry below follows this pattern.
                return this.value((Type) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            public Boolean value(final Type _t, final ExecutionSupport es)
            {
                // Passes enumerations only.
                return Enumeration.class.isInstance(_t);
            }

            ;
        });
        __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$19", new DefaultPureLambdaFunction1<QualifiedProperty<? extends Object>, RichIterable<? extends Profile>>()
        {
            public RichIterable<? extends Profile> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((QualifiedProperty) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            public RichIterable<? extends Profile> value(final QualifiedProperty<? extends Object> _p, final ExecutionSupport es)
            {
                // Profiles used by one qualified property: stereotype profiles through $15 first,
                // then tagged-value profiles. Tagged values are resolved in two steps, TaggedValue
                // to Tag through $17 and Tag to Profile through $18.
                return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._stereotypes()), (Function2) core_pure_protocol_v1_22_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$15"), es), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._taggedValues()), (Function2) core_pure_protocol_v1_22_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$17"), es)), (Function2) core_pure_protocol_v1_22_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$18"), es)));
            }

            ;
        });
        __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$processProperties$21$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$4", new DefaultPureLambdaFunction1<RichIterable<? extends Object>, Object>()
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
        __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$findAllTypes$8$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$2", new DefaultPureLambdaFunction1<Type, Boolean>()
        {
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Type) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            public Boolean value(final Type _t, final ExecutionSupport es)
            {
                // This is the same class test as the $0 entry, kept under its own key. Each key is
                // fetched separately, so neither can be removed on the strength of the other.
                return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class.isInstance(_t);
            }

            ;
        });
        __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$findValidPaths$14$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$1", new DefaultPureLambdaFunction1<PackageableElement, RichIterable<? extends String>>()
        {
            public RichIterable<? extends String> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((PackageableElement) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            public RichIterable<? extends String> value(final PackageableElement _op, final ExecutionSupport es)
            {
                // Turns one element into path texts through findValidPathsFromPackage.
                return CompiledSupport.toPureCollection(core_pure_protocol_v1_22_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_findValidPathsFromPackage_PackageableElement_1__String_MANY_(_op, es));
            }

            ;
        });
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
        __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$processProperties$21$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0, Function<? extends Object>>()
        {
            public Function<? extends Object> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            public Function<? extends Object> value(final Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 item, final ExecutionSupport es)
            {
                // The function this extension adds to the processProperties step.
                return item._scan_buildBasePureModel_processProperties();
            }

            ;
        });
        __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$findAllTypes$8$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$4", new DefaultPureLambdaFunction1<Type, Boolean>()
        {
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Type) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            public Boolean value(final Type _t, final ExecutionSupport es)
            {
                // Passes measures only.
                return Measure.class.isInstance(_t);
            }

            ;
        });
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
        __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$findAllTypes$8$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$1", new DefaultPureLambdaFunction1<Type, Boolean>()
        {
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Type) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            public Boolean value(final Type _t, final ExecutionSupport es)
            {
                // Drops every type inside the Root::meta::pure::metamodel package. That package is
                // fetched from metadata by this exact id, so the id must match the package as
                // registered.
                return !core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_isWithinPackage_Type_1__Package_1__Boolean_1_(_t, (org.evtevo.legend.pure.m3.coreinstance.Package) ((CompiledExecutionSupport) (Object) es).getMetadata("Package", "Root::meta::pure::metamodel"), es);
            }

            ;
        });
        __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$findValidPaths$14$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$0", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, RichIterable<? extends String>>()
        {
            public RichIterable<? extends String> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            public RichIterable<? extends String> value(final Root_meta_pure_extension_Extension item, final ExecutionSupport es)
            {
                // The test packages an extension declares as valid, one path text each.
                return CompiledSupport.toPureCollection(item._validTestPackages());
            }

            ;
        });
        __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$findAllTypes$8$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$0", new DefaultPureLambdaFunction1<Type, Boolean>()
        {
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Type) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            public Boolean value(final Type _t, final ExecutionSupport es)
            {
                // Class test for the $0 key of findAllTypes. The $2 key performs the identical
                // check.
                return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class.isInstance(_t);
            }

            ;
        });
        __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$12", new DefaultPureLambdaFunction1<Property<? extends Object, ? extends Object>, RichIterable<? extends Profile>>()
        {
            public RichIterable<? extends Profile> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Property) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            public RichIterable<? extends Profile> value(final Property<? extends Object, ? extends Object> _p, final ExecutionSupport es)
            {
                // Same shape as the qualified-property entry, for a plain property. Stereotypes
                // are resolved through $8, and tagged values go through $10 and then $11.
                return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._stereotypes()), (Function2) core_pure_protocol_v1_22_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$8"), es), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._taggedValues()), (Function2) core_pure_protocol_v1_22_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$10"), es)), (Function2) core_pure_protocol_v1_22_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$11"), es)));
            }

            ;
        });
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
        __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$scan$4$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$23", new DefaultPureLambdaFunction1<Object, Object>()
        {
            public Object execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value(CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            public Object value(final Object _a, final ExecutionSupport es)
            {
                // Identity for any value.
                return _a;
            }

            ;
        });
        __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$findAllTypesFromMapping$19$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$2", new DefaultPureLambdaFunction1<PureInstanceSetImplementation, RichIterable<? extends Type>>()
        {
            public RichIterable<? extends Type> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((PureInstanceSetImplementation) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            public RichIterable<? extends Type> value(final PureInstanceSetImplementation _p, final ExecutionSupport es)
            {
                // Delegates the type search for a pure instance set implementation to
                // findTypesFromPureInstanceSetImplementation.
                return CompiledSupport.toPureCollection(core_pure_protocol_v1_22_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_findTypesFromPureInstanceSetImplementation_PureInstanceSetImplementation_1__Type_MANY_(_p, es));
            }

            ;
        });
        __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$findAllTypesFromMapping$19$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$4", new DefaultPureLambdaFunction1<SetImplementation, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>()
        {
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((SetImplementation) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value(final SetImplementation _s, final ExecutionSupport es)
            {
                // The class that the set implementation maps.
                return _s._class();
            }

            ;
        });
        __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$findAllTypesFromMapping$19$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$6", new DefaultPureLambdaFunction1<EnumerationMapping<? extends Object>, Enumeration<? extends Object>>()
        {
            public Enumeration<? extends Object> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((EnumerationMapping) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            public Enumeration<? extends Object> value(final EnumerationMapping<? extends Object> item, final ExecutionSupport es)
            {
                // The enumeration that an enumeration mapping targets.
                return item._enumeration();
            }

            ;
        });
        __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$findAllTypesFromMapping$19$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$8", new DefaultPureLambdaFunction1<EnumValueMapping, RichIterable<? extends Object>>()
        {
            public RichIterable<? extends Object> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((EnumValueMapping) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            public RichIterable<? extends Object> value(final EnumValueMapping item, final ExecutionSupport es)
            {
                // The raw source values of one enum value mapping. The $10 entry later reduces
                // these to a type.
                return CompiledSupport.toPureCollection(item._sourceValues());
            }

            ;
        });
        __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$findAllTypesFromMapping$19$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$9", new DefaultPureLambdaFunction1<Type, Boolean>()
        {
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Type) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            public Boolean value(final Type _t, final ExecutionSupport es)
            {
                // Keeps classes and enumerations only. Any other kind of type, such as a
                // primitive, yields false.
                return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class.isInstance(_t) || Enumeration.class.isInstance(_t);
            }

            ;
        });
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
        __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$findAllTypesFromMapping$19$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$0", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
        {
            public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            public Root_meta_pure_extension_SerializerExtension value(final Root_meta_pure_extension_Extension item, final ExecutionSupport es)
            {
                // Picks the serializer extension for protocol version "v1_22_0". The text must
                // match that version exactly for the right extension to be returned.
                return item.serializerExtension("v1_22_0", es);
            }

            ;
        });
        __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$findAllTypesFromMapping$19$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0, RichIterable<? extends Function<? extends Object>>>()
        {
            public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            public RichIterable<? extends Function<? extends Object>> value(final Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 item, final ExecutionSupport es)
            {
                // The functions this extension adds when finding types from a mapping.
                return CompiledSupport.toPureCollection(item._scan_buildBasePureModel_findAllTypesFromMapping());
            }

            ;
        });
        __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$20", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, RichIterable<? extends Profile>>()
        {
            public RichIterable<? extends Profile> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            public RichIterable<? extends Profile> value(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c, final ExecutionSupport es)
            {
                // Collects profiles for class _c in this order: the profiles of its stereotypes,
                // then the profiles of its tagged values' tags, then those of each property
                // through $12, then those of each qualified property through $19. A stereotype
                // maps straight to its profile. A tagged value needs two steps, TaggedValue to Tag
                // through $4 and Tag to Profile through $5.
                return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_c._stereotypes()), (Function2) core_pure_protocol_v1_22_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$2"), es), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_c._taggedValues()), (Function2) core_pure_protocol_v1_22_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$4"), es)), (Function2) core_pure_protocol_v1_22_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$5"), es)), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_c._properties()), (Function2) core_pure_protocol_v1_22_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$12"), es)), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_c._qualifiedProperties()), (Function2) core_pure_protocol_v1_22_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$19"), es)));
            }

            ;
        });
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
        __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$27", new DefaultPureLambdaFunction1<AnnotatedElement, RichIterable<? extends Profile>>()
        {
            public RichIterable<? extends Profile> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((AnnotatedElement) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            public RichIterable<? extends Profile> value(final AnnotatedElement _e, final ExecutionSupport es)
            {
                // For any annotated element, stereotype profiles through $23 come first, then
                // tagged-value profiles through $25 and $26.
                return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_e._stereotypes()), (Function2) core_pure_protocol_v1_22_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$23"), es), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_e._taggedValues()), (Function2) core_pure_protocol_v1_22_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$25"), es)), (Function2) core_pure_protocol_v1_22_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$26"), es)));
            }

            ;
        });
        __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$processProperties$21$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
        {
            public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            public Root_meta_pure_extension_SerializerExtension value(final Root_meta_pure_extension_Extension item, final ExecutionSupport es)
            {
                // Version lookup for the processProperties step. It uses the same "v1_22_0" text
                // as the other steps.
                return item.serializerExtension("v1_22_0", es);
            }

            ;
        });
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
        __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$findInheritedTypes$2$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$3", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, RichIterable<? extends Property<? extends Object, ? extends Object>>>()
        {
            public RichIterable<? extends Property<? extends Object, ? extends Object>> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            public RichIterable<? extends Property<? extends Object, ? extends Object>> value(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> item, final ExecutionSupport es)
            {
                // Only the class's own properties. Properties from associations are read by the
                // findAllAssociations $1 entry.
                return CompiledSupport.toPureCollection(item._properties());
            }

            ;
        });
        __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$findInheritedTypes$2$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$5", new DefaultPureLambdaFunction1<Property<? extends Object, ? extends Object>, Type>()
        {
            public Type execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Property) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            public Type value(final Property<? extends Object, ? extends Object> _f, final ExecutionSupport es)
            {
                // Raw type of the property's return type. For example, a property firm: Firm[1]
                // gives Firm, and names: String[*] gives String.
                return core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_f, es)._rawType();
            }

            ;
        });
        __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$findInheritedTypes$2$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$0", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>>()
        {
            public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> value(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class, final ExecutionSupport es)
            {
                // All generalisations of a class, used to walk up its inheritance.
                return CompiledSupport.toPureCollection(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_getAllClassGeneralisations_Class_1__Class_MANY_(_class, es));
            }

            ;
        });
        __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$findInheritedTypes$2$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$1", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, Boolean>()
        {
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            public Boolean value(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c, final ExecutionSupport es)
            {
                // Same package filter as the findAllTypes $1 entry, applied to classes here. A
                // class inside Root::meta::pure::metamodel yields false and is left out.
                return !core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_isWithinPackage_Type_1__Package_1__Boolean_1_(_c, (org.evtevo.legend.pure.m3.coreinstance.Package) ((CompiledExecutionSupport) (Object) es).getMetadata("Package", "Root::meta::pure::metamodel"), es);
            }

            ;
        });
        __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$0", new DefaultPureLambdaFunction1<Type, Boolean>()
        {
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Type) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            public Boolean value(final Type _c, final ExecutionSupport es)
            {
                // Both tests are needed. A MappingClass is also a Class, so without the second
                // test mapping-only classes would pass as real classes.
                return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class.isInstance(_c) && (!MappingClass.class.isInstance(_c));
            }

            ;
        });
        __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$8", new DefaultPureLambdaFunction1<MappingInclude, RichIterable<? extends SubstituteStore>>()
        {
            public RichIterable<? extends SubstituteStore> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((MappingInclude) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            public RichIterable<? extends SubstituteStore> value(final MappingInclude item, final ExecutionSupport es)
            {
                // The store substitutions declared on one include, if any.
                return CompiledSupport.toPureCollection(item._storeSubstitutions());
            }

            ;
        });
        __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$6", new DefaultPureLambdaFunction1<AssociationImplementation, RichIterable<? extends Store>>()
        {
            public RichIterable<? extends Store> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((AssociationImplementation) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            public RichIterable<? extends Store> value(final AssociationImplementation item, final ExecutionSupport es)
            {
                // The stores used by one association implementation.
                return CompiledSupport.toPureCollection(item._stores());
            }

            ;
        });
        __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$29", new DefaultPureLambdaFunction1<Property<? extends Object, ? extends Object>, GenericType>()
        {
            public GenericType execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Property) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            public GenericType value(final Property<? extends Object, ? extends Object> item, final ExecutionSupport es)
            {
                // First half of a two-step lookup. It yields the property's generic type, and the
                // $30 entry then takes its raw type.
                return item._genericType();
            }

            ;
        });
        __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$4", new DefaultPureLambdaFunction1<Property<? extends Object, ? extends Object>, Type>()
        {
            public Type execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Property) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            public Type value(final Property<? extends Object, ? extends Object> _f, final ExecutionSupport es)
            {
                // Same return-type step as in findInheritedTypes, used here for own and
                // association properties alike.
                return core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_f, es)._rawType();
            }

            ;
        });
        __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$28", new DefaultPureLambdaFunction1<Association, RichIterable<? extends Property<? extends Object, ? extends Object>>>()
        {
            public RichIterable<? extends Property<? extends Object, ? extends Object>> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Association) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            public RichIterable<? extends Property<? extends Object, ? extends Object>> value(final Association item, final ExecutionSupport es)
            {
                // The association's properties. Their generic types are read by $29.
                return CompiledSupport.toPureCollection(item._properties());
            }

            ;
        });
        __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$7", new DefaultPureLambdaFunction1<QualifiedProperty<? extends Object>, Boolean>()
        {
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((QualifiedProperty) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            public Boolean value(final QualifiedProperty<? extends Object> _p, final ExecutionSupport es)
            {
                // Same rule as the inline filter used for navigateAssos. A qualified property
                // passes only when it lacks the generated milestoning stereotype.
                return !core_functions_unclassified_milestoning_hasGeneratedMilestoningPropertyStereotype.Root_meta_pure_milestoning_hasGeneratedMilestoningPropertyStereotype_Function_1__Boolean_1_(_p, es);
            }

            ;
        });
        __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$5", new DefaultPureLambdaFunction1<Mapping, RichIterable<? extends AssociationImplementation>>()
        {
            public RichIterable<? extends AssociationImplementation> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Mapping) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            public RichIterable<? extends AssociationImplementation> value(final Mapping _m, final ExecutionSupport es)
            {
                // The mapping's association mappings. Their stores are read by the $6 entry.
                return CompiledSupport.toPureCollection(_m._associationMappings());
            }

            ;
        });
        __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$11", new DefaultPureLambdaFunction1<Constraint, RichIterable<? extends Type>>()
        {
            public RichIterable<? extends Type> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Constraint) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            public RichIterable<? extends Type> value(final Constraint _c, final ExecutionSupport es)
            {
                // Scans only the constraint's message function here. Its expression sequence comes
                // from $9, and each expression is then scanned for types by $10. The constraint
                // body is scanned by the $6 entry.
                return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(_c._messageFunction(), (Function2) core_pure_protocol_v1_22_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$9"), es)), (Function2) core_pure_protocol_v1_22_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$10"), es));
            }

            ;
        });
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
        __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$13", new DefaultPureLambdaFunction1<PropertyMapping, Boolean>()
        {
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((PropertyMapping) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            public Boolean value(final PropertyMapping _x, final ExecutionSupport es)
            {
                // Passes only PurePropertyMapping values. That type carries the _transform read by
                // the $14 entry.
                return PurePropertyMapping.class.isInstance(_x);
            }

            ;
        });
        __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$20", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0, RichIterable<? extends Store>>()
        {
            public RichIterable<? extends Store> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            public RichIterable<? extends Store> value(final Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 item, final ExecutionSupport es)
            {
                // The stores this extension adds when building from a mapping.
                return CompiledSupport.toPureCollection(item._scan_buildBasePureModel_buildPureModelFromMapping2());
            }

            ;
        });
        __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$findAllTypesFromPackage$22$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$1", new DefaultPureLambdaFunction1<PackageableElement, Boolean>()
        {
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((PackageableElement) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            public Boolean value(final PackageableElement _c, final ExecutionSupport es)
            {
                // Keeps only package elements that are types. Other packageable elements, such as
                // functions or mappings, yield false.
                return Type.class.isInstance(_c);
            }

            ;
        });
        __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$buildBasePureModelFromMapping$26$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$1", new DefaultPureLambdaFunction2<Mapping, Root_meta_protocols_Protocol, Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextPointer>()
        {
            public Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextPointer execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // This is the two-parameter form: index 0 of vars is the mapping and index 1 is
                // the protocol. Swapping them fails the casts.
                return this.value((Mapping) CompiledSupport.makeOne((Object) vars.get(0)), (Root_meta_protocols_Protocol) CompiledSupport.makeOne((Object) vars.get(1)), es);
            }

            public Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextPointer value(final Mapping _m, final Root_meta_protocols_Protocol _p, final ExecutionSupport es)
            {
                // Wraps one pointer of kind MAPPING in a single-element list. Its path is the
                // mapping's full element path. The list is passed on with the fixed text "-1" and
                // the protocol _p. The enum value is looked up in metadata by its full enum path
                // and the value name "MAPPING", so renaming either one in the model breaks this
                // lookup.
                return core_pure_protocol_v1_22_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_buildPureModelContextPointer_PackageableElementPointer_MANY__String_1__Protocol_1__PureModelContextPointer_1_(CompiledSupport.toPureCollection(new Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElementPointer_Impl("Anonymous_NoCounter")._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) (Object) es).getMetadata().getEnum("meta::protocols::pure::v1_22_0::metamodel::PackageableElementType", "MAPPING"))._path(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_m, es))), "-1", _p, es);
            }

            ;
        });
        __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$findAllTypesFromPackage$22$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$0", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.Package, RichIterable<? extends PackageableElement>>()
        {
            public RichIterable<? extends PackageableElement> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((org.evtevo.legend.pure.m3.coreinstance.Package) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            public RichIterable<? extends PackageableElement> value(final org.evtevo.legend.pure.m3.coreinstance.Package _p, final ExecutionSupport es)
            {
                // Returns the packageable elements of _p as given by getAllPackageElements, with
                // its Boolean argument set to true.
                return CompiledSupport.toPureCollection(core_functions_unclassified_meta_getAllPackageableElements.Root_meta_pure_functions_meta_getAllPackageElements_Package_1__Boolean_1__PackageableElement_MANY_(_p, true, es));
            }

            ;
        });
        __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$extractStores$20$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$0", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
        {
            public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            public Root_meta_pure_extension_SerializerExtension value(final Root_meta_pure_extension_Extension item, final ExecutionSupport es)
            {
                // Version lookup for the extractStores step.
                return item.serializerExtension("v1_22_0", es);
            }

            ;
        });
        __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$extractStores$20$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0, Function<? extends Object>>()
        {
            public Function<? extends Object> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            public Function<? extends Object> value(final Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 item, final ExecutionSupport es)
            {
                // The function this extension adds to the extractStores step.
                return item._scan_buildBasePureModel_extractStores();
            }

            ;
        });
        __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$extractStores$20$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$3", new DefaultPureLambdaFunction1<OperationSetImplementation, Object>()
        {
            public Object execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((OperationSetImplementation) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            public Object value(final OperationSetImplementation _ins, final ExecutionSupport es)
            {
                return null;
            }

            ;
        });
        __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$0", new DefaultPureLambdaFunction1<Mapping, RichIterable<? extends Mapping>>()
        {
            public RichIterable<? extends Mapping> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Mapping) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            public RichIterable<? extends Mapping> value(final Mapping _x, final ExecutionSupport es)
            {
                // Expands a mapping into the mappings reachable through its includes.
                return CompiledSupport.toPureCollection(core_pure_protocol_v1_22_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_findAllMappingIncludes_Mapping_1__Mapping_MANY_(_x, es));
            }

            ;
        });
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
        __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$19", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
        {
            public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            public Root_meta_pure_extension_SerializerExtension value(final Root_meta_pure_extension_Extension item, final ExecutionSupport es)
            {
                // Version lookup for the store part of buildBasePureModelFromMapping.
                return item.serializerExtension("v1_22_0", es);
            }

            ;
        });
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
        __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$18", new DefaultPureLambdaFunction1<Store, String>()
        {
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Store) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            public String value(final Store _a, final ExecutionSupport es)
            {
                // The store's full element path, used as its text form.
                return platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_a, es);
            }

            ;
        });
        __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$17", new DefaultPureLambdaFunction1<Store, RichIterable<? extends Store>>()
        {
            public RichIterable<? extends Store> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Store) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            public RichIterable<? extends Store> value(final Store _s, final ExecutionSupport es)
            {
                // Expands a store into the stores it includes, through the same recursive lookup
                // used by the findAllStoreIncludes group.
                return CompiledSupport.toPureCollection(core_pure_protocol_v1_22_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_findAllStoreIncludes_Store_1__Store_MANY_(_s, es));
            }

            ;
        });
        __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$12", new DefaultPureLambdaFunction1<Mapping, RichIterable<? extends Store>>()
        {
            public RichIterable<? extends Store> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Mapping) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            public RichIterable<? extends Store> value(final Mapping _m, final ExecutionSupport es)
            {
                // Gathers the store substitutions of every direct include of _m through $8. Each
                // substitution is then turned into its two stores by $11.
                final RichIterable<? extends SubstituteStore> _i = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_m._includes()), (Function2) core_pure_protocol_v1_22_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$8"), es);
                return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_i), (Function2) core_pure_protocol_v1_22_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$11"), es));
            }

            ;
        });
        __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$findAllStoreIncludes$10$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$1", new DefaultPureLambdaFunction1<Store, RichIterable<? extends Store>>()
        {
            public RichIterable<? extends Store> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Store) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            public RichIterable<? extends Store> value(final Store _s, final ExecutionSupport es)
            {
                // Same store expansion, registered under the findAllStoreIncludes key.
                return CompiledSupport.toPureCollection(core_pure_protocol_v1_22_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_findAllStoreIncludes_Store_1__Store_MANY_(_s, es));
            }

            ;
        });
        __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$11", new DefaultPureLambdaFunction1<SubstituteStore, RichIterable<? extends Store>>()
        {
            public RichIterable<? extends Store> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((SubstituteStore) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            public RichIterable<? extends Store> value(final SubstituteStore _k, final ExecutionSupport es)
            {
                // Each substitution adds both stores, the original first and the substitute
                // second. Both therefore appear in the store list.
                return CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new Store[]{_k._original(), _k._substitute()}));
            }

            ;
        });
        __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$findAllMappingIncludes$11$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$2", new DefaultPureLambdaFunction1<MappingInclude, RichIterable<? extends Mapping>>()
        {
            public RichIterable<? extends Mapping> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((MappingInclude) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            public RichIterable<? extends Mapping> value(final MappingInclude _s, final ExecutionSupport es)
            {
                // Recurses into the included mapping, so includes of includes are reached as well.
                return CompiledSupport.toPureCollection(core_pure_protocol_v1_22_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_findAllMappingIncludes_Mapping_1__Mapping_MANY_(_s._included(), es));
            }

            ;
        });
        __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$14", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0, RichIterable<? extends Function<? extends Object>>>()
        {
            public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            public RichIterable<? extends Function<? extends Object>> value(final Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 item, final ExecutionSupport es)
            {
                // The functions this extension adds when building from a mapping.
                return CompiledSupport.toPureCollection(item._scan_buildBasePureModel_buildPureModelFromMapping1());
            }

            ;
        });
        __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$13", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
        {
            public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            public Root_meta_pure_extension_SerializerExtension value(final Root_meta_pure_extension_Extension item, final ExecutionSupport es)
            {
                // Version lookup for the function part of buildBasePureModelFromMapping.
                return item.serializerExtension("v1_22_0", es);
            }

            ;
        });
        __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$findAllAssociations$9$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$2", new DefaultPureLambdaFunction1<Property<? extends Object, ? extends Object>, PropertyOwner>()
        {
            public PropertyOwner execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Property) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            public PropertyOwner value(final Property<? extends Object, ? extends Object> item, final ExecutionSupport es)
            {
                // The owner of a property. For a property that comes from an association, the
                // owner is that association.
                return item._owner();
            }

            ;
        });
        __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$findAllAssociations$9$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$1", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, RichIterable<? extends Property<? extends Object, ? extends Object>>>()
        {
            public RichIterable<? extends Property<? extends Object, ? extends Object>> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            public RichIterable<? extends Property<? extends Object, ? extends Object>> value(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c, final ExecutionSupport es)
            {
                // Properties that associations add to the class, as distinct from its own
                // properties.
                return CompiledSupport.toPureCollection(_c._propertiesFromAssociations());
            }

            ;
        });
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
        __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$14", new DefaultPureLambdaFunction1<PurePropertyMapping, LambdaFunction<? extends Object>>()
        {
            public LambdaFunction<? extends Object> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((PurePropertyMapping) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            public LambdaFunction<? extends Object> value(final PurePropertyMapping item, final ExecutionSupport es)
            {
                // The transform lambda of a pure property mapping. Its expressions are then read
                // by $15 and scanned by $16.
                return item._transform();
            }

            ;
        });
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
        __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$findAllTypesFromMapping$19$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$10", new DefaultPureLambdaFunction1<EnumerationMapping<? extends Object>, RichIterable<? extends Type>>()
        {
            public RichIterable<? extends Type> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((EnumerationMapping) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            public RichIterable<? extends Type> value(final EnumerationMapping<? extends Object> _e, final ExecutionSupport es)
            {
                // Finds the source types of an enumeration mapping in four steps. First, the
                // source values of every enum value mapping are gathered through the $8 entry.
                // Then type() gives a single Type for that whole list, which is wrapped as a
                // collection so select can keep it only when it is a class or an enumeration.
                // Next, the Nil class, fetched from metadata by its full path, is removed so it
                // never counts as a found type. Finally, the result is cast to Type, and the given
                // source information is attached if the cast fails. Either zero or one type comes
                // out per enumeration mapping.
                return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_remove_T_MANY__T_1__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(platform_pure_essential_meta_type_type.Root_meta_pure_functions_meta_type_Any_MANY__Type_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_e._enumValueMappings()), (Function2) core_pure_protocol_v1_22_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$findAllTypesFromMapping$19$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$8"), es)), es)).select(new DefendedPredicate<Type>()
                {
                    public boolean accept(final Type _t)
                    {
                        // The same class-or-enumeration test as the $9 entry, written inline so it
                        // applies to the single type produced by type().
                        return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class.isInstance(_t) || Enumeration.class.isInstance(_t);
                    }

                    ;
                })), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Nil"), es), Type.class, new SourceInformation("/core/pure/protocol/v1_22_0/scan/buildBasePureModel.pure", -1, -1, 243, 158, -1, -1)));
            }

            ;
        });
        __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$6", new DefaultPureLambdaFunction1<Constraint, RichIterable<? extends Type>>()
        {
            public RichIterable<? extends Type> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Constraint) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            public RichIterable<? extends Type> value(final Constraint _c, final ExecutionSupport es)
            {
                // Scans every expression of the constraint's function definition and joins the
                // types each one yields.
                return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_c._functionDefinition()._expressionSequence()), (Function2) core_pure_protocol_v1_22_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$5"), es));
            }

            ;
        });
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
        __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$7", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, RichIterable<? extends Constraint>>()
        {
            public RichIterable<? extends Constraint> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            public RichIterable<? extends Constraint> value(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> item, final ExecutionSupport es)
            {
                // Constraints declared on the class. Their bodies are scanned by $6 and their
                // message functions by $11.
                return CompiledSupport.toPureCollection(item._constraints());
            }

            ;
        });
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
        __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$11", new DefaultPureLambdaFunction1<VariableExpression, Type>()
        {
            public Type execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((VariableExpression) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            public Type value(final VariableExpression _p, final ExecutionSupport es)
            {
                // Raw type of one parameter. For example, a parameter name: String[1] gives
                // String.
                return _p._genericType()._rawType();
            }

            ;
        });
        __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$16", new DefaultPureLambdaFunction1<QualifiedProperty<? extends Object>, RichIterable<? extends Type>>()
        {
            public RichIterable<? extends Type> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((QualifiedProperty) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            public RichIterable<? extends Type> value(final QualifiedProperty<? extends Object> _q, final ExecutionSupport es)
            {
                // The function type gives both the parameters and the return type, so the
                // qualified property is inspected only once for both.
                final FunctionType _fType = platform_pure_essential_meta_type_function_functionType.Root_meta_pure_functions_meta_functionType_Function_1__FunctionType_1_(_q, es);
                // Each parameter of the function type is a VariableExpression, and the $11 entry
                // gives one raw type per parameter.
                final RichIterable<? extends Type> _params = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_fType._parameters()), (Function2) core_pure_protocol_v1_22_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$11"), es);
                // Result order is every parameter's raw type, then the raw return type, then the
                // types found by scanning each expression in the qualified property's body through
                // the $15 entry.
                return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(_params, _fType._returnType()._rawType()), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_q._expressionSequence()), (Function2) core_pure_protocol_v1_22_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$15"), es)));
            }

            ;
        });
        __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$2", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, RichIterable<? extends Constraint>>()
        {
            public RichIterable<? extends Constraint> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            public RichIterable<? extends Constraint> value(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> item, final ExecutionSupport es)
            {
                // The same constraint list, read under the $2 key.
                return CompiledSupport.toPureCollection(item._constraints());
            }

            ;
        });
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
        __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$52", new DefaultPureLambdaFunction1<Enumeration<? extends Object>, Root_meta_protocols_pure_v1_22_0_metamodel_domain_Enumeration>()
        {
            public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Enumeration execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Enumeration) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Enumeration value(final Enumeration<? extends Object> _e, final ExecutionSupport es)
            {
                // Converts a pure enumeration to its protocol form through transformEnum.
                return core_pure_protocol_v1_22_0_transfers_metamodel.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_domain_transformEnum_Enumeration_1__Enumeration_1_(_e, es);
            }

            ;
        });
        __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$30", new DefaultPureLambdaFunction1<GenericType, Type>()
        {
            public Type execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((GenericType) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            public Type value(final GenericType item, final ExecutionSupport es)
            {
                // Second half of the two-step lookup after the $29 entry.
                return item._rawType();
            }

            ;
        });
        __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$21", new DefaultPureLambdaFunction1<Constraint, RichIterable<? extends Type>>()
        {
            public RichIterable<? extends Type> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Constraint) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            public RichIterable<? extends Type> value(final Constraint _c, final ExecutionSupport es)
            {
                // Same body scan as the $6 entry in the findTypesFromPureInstanceSetImplementation
                // group, reached here through the navigateAssos $20 key.
                return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_c._functionDefinition()._expressionSequence()), (Function2) core_pure_protocol_v1_22_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$20"), es));
            }

            ;
        });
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
        __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$24", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>>()
        {
            public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> value(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c, final ExecutionSupport es)
            {
                // All specializations of a class, used to walk down while navigating associations.
                return CompiledSupport.toPureCollection(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_allSpecializations_Class_1__Class_MANY_(_c, es));
            }

            ;
        });
        __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$23", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>>()
        {
            public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> value(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c, final ExecutionSupport es)
            {
                // Generalisations of a class, used to walk up while navigating associations.
                return CompiledSupport.toPureCollection(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_getAllClassGeneralisations_Class_1__Class_MANY_(_c, es));
            }

            ;
        });
        __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$22", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, RichIterable<? extends Type>>()
        {
            public RichIterable<? extends Type> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            public RichIterable<? extends Type> value(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c, final ExecutionSupport es)
            {
                // Collects the types reachable from class _c in three parts. First come the raw
                // return types of its own properties and of properties from associations. Next
                // come the types in non-milestoning qualified properties, both its own and from
                // associations. Last come the types found in its constraint expressions through
                // the $21 entry.
                return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_c._properties(), _c._propertiesFromAssociations())), (Function2) core_pure_protocol_v1_22_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$4"), es), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_c._qualifiedProperties(), _c._qualifiedPropertiesFromAssociations())).select(new DefendedPredicate<QualifiedProperty<? extends Object>>()
                {
                    public boolean accept(final QualifiedProperty<? extends Object> _p)
                    {
                        // Qualified properties that carry the generated milestoning stereotype are
                        // skipped. All other qualified properties pass on to the $16 entry.
                        return !core_functions_unclassified_milestoning_hasGeneratedMilestoningPropertyStereotype.Root_meta_pure_milestoning_hasGeneratedMilestoningPropertyStereotype_Function_1__Boolean_1_(_p, es);
                    }

                    ;
                })), (Function2) core_pure_protocol_v1_22_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$16"), es)), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_c._constraints()), (Function2) core_pure_protocol_v1_22_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$21"), es)));
            }

            ;
        });
        __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$buildDomain$17$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$0", new DefaultPureLambdaFunction1<Profile, Boolean>()
        {
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Profile) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            public Boolean value(final Profile _p, final ExecutionSupport es)
            {
                // Keeps a profile only when its full path does not begin with the text "meta". The
                // test has no "::", so it drops any path that starts with those four letters. For
                // example, meta::pure::profiles::doc and metadata::Tags are both dropped, while
                // my::Tags is kept.
                return !CompiledSupport.startsWith(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_p, es), "meta");
            }

            ;
        });
        __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$enumerationMappings$15$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$3", new DefaultPureLambdaFunction1<Mapping, RichIterable<? extends EnumerationMapping<? extends Object>>>()
        {
            public RichIterable<? extends EnumerationMapping<? extends Object>> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Mapping) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            public RichIterable<? extends EnumerationMapping<? extends Object>> value(final Mapping _i, final ExecutionSupport es)
            {
                // Recurses through findAllMappingIncludes-style nesting: each included mapping's
                // enumeration mappings are gathered in turn.
                return CompiledSupport.toPureCollection(core_pure_protocol_v1_22_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_enumerationMappings_Mapping_1__EnumerationMapping_MANY_(_i, es));
            }

            ;
        });
        __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$enumerationMappings$15$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$2", new DefaultPureLambdaFunction1<MappingInclude, Mapping>()
        {
            public Mapping execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((MappingInclude) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            public Mapping value(final MappingInclude item, final ExecutionSupport es)
            {
                // The mapping named by one include. Its enumeration mappings are gathered next by
                // the $3 entry.
                return item._included();
            }

            ;
        });
        __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$39", new DefaultPureLambdaFunction1<Property<? extends Object, ? extends Object>, RichIterable<? extends Profile>>()
        {
            public RichIterable<? extends Profile> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Property) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            public RichIterable<? extends Profile> value(final Property<? extends Object, ? extends Object> _p, final ExecutionSupport es)
            {
                // Property profiles for associations use separate keys, $35, $37 and $38, even
                // though each step is the same accessor as in the class path.
                return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._stereotypes()), (Function2) core_pure_protocol_v1_22_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$35"), es), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._taggedValues()), (Function2) core_pure_protocol_v1_22_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$37"), es)), (Function2) core_pure_protocol_v1_22_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$38"), es)));
            }

            ;
        });
        __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$scan$4$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$0", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>()
        {
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c, final ExecutionSupport es)
            {
                // Identity for classes. It leaves the value unchanged where a function is
                // required.
                return _c;
            }

            ;
        });
        __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$scan$4$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$1", new DefaultPureLambdaFunction1<Enumeration<? extends Object>, Enumeration<? extends Object>>()
        {
            public Enumeration<? extends Object> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Enumeration) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            public Enumeration<? extends Object> value(final Enumeration<? extends Object> _e, final ExecutionSupport es)
            {
                // Identity for enumerations, with the same use as the class identity above.
                return _e;
            }

            ;
        });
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
        __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$scan$4$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$25", new DefaultPureLambdaFunction1<Type, Boolean>()
        {
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Type) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            public Boolean value(final Type _c, final ExecutionSupport es)
            {
                // Keeps a type when isMetaAlloyTestDependency holds for it, or when its path does
                // not start with "meta::". For example, my::Person is always kept, and
                // meta::pure::X is kept only if the first test is true. Because of ||, the path is
                // not computed when the first test already passes.
                return core_pure_tools_testProfiles.Root_meta_alloy_isMetaAlloyTestDependency_Type_1__Boolean_1_(_c, es) || (!CompiledSupport.startsWith(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_c, es), "meta::"));
            }

            ;
        });
        __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$46", new DefaultPureLambdaFunction1<QualifiedProperty<? extends Object>, RichIterable<? extends Profile>>()
        {
            public RichIterable<? extends Profile> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((QualifiedProperty) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            public RichIterable<? extends Profile> value(final QualifiedProperty<? extends Object> _p, final ExecutionSupport es)
            {
                // Qualified-property profiles for associations use $42, $44 and $45 in the same
                // stereotype-then-tag order.
                return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._stereotypes()), (Function2) core_pure_protocol_v1_22_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$42"), es), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._taggedValues()), (Function2) core_pure_protocol_v1_22_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$44"), es)), (Function2) core_pure_protocol_v1_22_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$45"), es)));
            }

            ;
        });
        __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$47", new DefaultPureLambdaFunction1<Association, RichIterable<? extends Profile>>()
        {
            public RichIterable<? extends Profile> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Association) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            public RichIterable<? extends Profile> value(final Association _a, final ExecutionSupport es)
            {
                // For an association, the order is its own stereotype profiles through $29, then
                // its tag profiles through $31 and $32, then the profiles of its properties
                // through $39 and of its qualified properties through $46.
                return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_a._stereotypes()), (Function2) core_pure_protocol_v1_22_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$29"), es), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_a._taggedValues()), (Function2) core_pure_protocol_v1_22_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$31"), es)), (Function2) core_pure_protocol_v1_22_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$32"), es)), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_a._properties()), (Function2) core_pure_protocol_v1_22_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$39"), es)), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_a._qualifiedProperties()), (Function2) core_pure_protocol_v1_22_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$46"), es)));
            }

            ;
        });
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
        __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$buildBasePureModelFromPackage$24$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$2", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.Package, Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElementPointer>()
        {
            public Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElementPointer execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((org.evtevo.legend.pure.m3.coreinstance.Package) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            public Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElementPointer value(final org.evtevo.legend.pure.m3.coreinstance.Package _p, final ExecutionSupport es)
            {
                // Builds one pointer of kind PACKAGE whose path is the package's full element
                // path. The enum is looked up by its full path and the value name "PACKAGE", which
                // must both exist in metadata.
                return new Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElementPointer_Impl("Anonymous_NoCounter")._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) (Object) es).getMetadata().getEnum("meta::protocols::pure::v1_22_0::metamodel::PackageableElementType", "PACKAGE"))._path(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_p, es));
            }

            ;
        });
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
}
