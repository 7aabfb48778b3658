/*
 * Turns Pure model elements (mappings, packages or a single type) into protocol v1_18_0
 * PureModelContextData by following the graph from them to every reachable class, enumeration,
 * measure, association, profile and store. Small lambdas are stored once by key in the static
 * __functions map, and the static methods and other entries fetch them by that key, so each key
 * string must match exactly wherever it is put and read. findAllTypes finds types by calling
 * navigateAssos over and over until a round adds nothing new, keeps only types under prefixes from
 * findValidPaths, and adds inherited types. The scan methods walk expression trees to find types
 * used inside function bodies. buildDomain then converts the types, associations and profiles it
 * finds into protocol elements, and the mapping entry points also gather stores, partly through
 * version-specific serializer extensions.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction2;

/**
 * Has only static members and is never instantiated, so its one piece of state is the shared
 * lambda map below.
 */
public class core_pure_protocol_v1_18_0_scan_buildBasePureModel {
    /**
     * Maps each lambda key to its implementation. The static initializer fills it when the class
     * loads, and the methods below and several entries read it by key. A get with a key that was
     * never put returns null under ordinary map semantics, so each key in a get must match a put
     * in this initializer character for character.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static {
        // Gives the store substitutions of one mapping include. The
        // buildBasePureModelFromMapping$23 entry ending in $12 flat-maps this over a mapping's
        // includes to reach the stores those substitutions name.
        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$8",
                new DefaultPureLambdaFunction1<MappingInclude, RichIterable<? extends SubstituteStore>>() {
                    // Each entry can be called two ways. execute takes the arguments as a
                    // positional list, unwraps the first with makeOne and hands it to the typed
                    // value method, so both ways give the same result.
                    @Override
                    public RichIterable<? extends SubstituteStore> execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((MappingInclude) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public RichIterable<? extends SubstituteStore> value(MappingInclude _item, ExecutionSupport es) {
                        // The substitutions are wrapped as a Pure collection so that the caller
                        // can flatten the results of several includes into one list.
                        return CompiledSupport.toPureCollection(_item._storeSubstitutions());
                    }

                });

        // Gives the stores that one association mapping uses. The three-argument
        // buildBasePureModelFromMapping flat-maps this over every association mapping in the
        // include closure to build its association-store list.
        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$6",
                new DefaultPureLambdaFunction1<AssociationImplementation, RichIterable<? extends Store>>() {
                    @Override
                    public RichIterable<? extends Store> execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((AssociationImplementation) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public RichIterable<? extends Store> value(AssociationImplementation _item, ExecutionSupport es) {
                        return CompiledSupport.toPureCollection(_item._stores());
                    }

                });

        // Gives a mapping's association mappings. This is the first step of the association-store
        // walk in buildBasePureModelFromMapping, which passes each association mapping to the
        // entry ending in $6.
        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$5",
                new DefaultPureLambdaFunction1<Mapping, RichIterable<? extends AssociationImplementation>>() {
                    @Override
                    public RichIterable<? extends AssociationImplementation> execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((Mapping) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public RichIterable<? extends AssociationImplementation> value(Mapping _m, ExecutionSupport es) {
                        return CompiledSupport.toPureCollection(_m._associationMappings());
                    }

                });

        // Maps a property's stereotype to the profile that declares it. The buildDomain$18 entry
        // ending in $12 uses it to collect the profiles that a class property refers to.
        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$8",
                new DefaultPureLambdaFunction1<Stereotype, Profile>() {
                    @Override
                    public Profile execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((Stereotype) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public Profile value(Stereotype _item, ExecutionSupport es) {
                        return _item._profile();
                    }

                });

        // Follows a mapping include to the included mapping, so that enumerationMappings can
        // recurse into it through the entry ending in $3.
        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$enumerationMappings$15$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$2",
                new DefaultPureLambdaFunction1<MappingInclude, Mapping>() {
                    @Override
                    public Mapping execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((MappingInclude) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public Mapping value(MappingInclude _item, ExecutionSupport es) {
                        return _item._included();
                    }

                });

        // Returns the constraints of a Pure instance set implementation's source class.
        // findTypesFromPureInstanceSetImplementation flat-maps this and passes each constraint to
        // the entry ending in $6, which scans the constraint body.
        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$2",
                new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, RichIterable<? extends Constraint>>() {
                    @Override
                    public RichIterable<? extends Constraint> execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public RichIterable<? extends Constraint> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _item, ExecutionSupport es) {
                        return CompiledSupport.toPureCollection(_item._constraints());
                    }

                });

        // Has the same body as the entry ending in $2. findTypesFromPureInstanceSetImplementation
        // pairs this key with the entry ending in $11, which scans each constraint's message
        // function instead of its body.
        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$7",
                new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, RichIterable<? extends Constraint>>() {
                    @Override
                    public RichIterable<? extends Constraint> execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public RichIterable<? extends Constraint> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _item, ExecutionSupport es) {
                        return CompiledSupport.toPureCollection(_item._constraints());
                    }

                });

        // Builds a protocol element pointer of kind PACKAGE whose path is the package's full
        // element path. buildBasePureModelFromPackage maps it over the requested packages to fill
        // the origin pointer, so a request for package model::domain gives one pointer with path
        // model::domain.
        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$buildBasePureModelFromPackage$24$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$2",
                new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.Package, Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElementPointer>() {
                    @Override
                    public Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElementPointer execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((org.evtevo.legend.pure.m3.coreinstance.Package) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElementPointer value(org.evtevo.legend.pure.m3.coreinstance.Package _p, ExecutionSupport es) {
                        // The PACKAGE literal is looked up by enumeration path in the metadata on
                        // each call, so the PackageableElementType enumeration must be in the
                        // loaded model for this to resolve.
                        return new Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElementPointer_Impl("Anonymous_NoCounter")._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::protocols::pure::v1_18_0::metamodel::PackageableElementType", "PACKAGE"))._path(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_p, es));
                    }

                });

        // Gives the transform lambda of a Pure property mapping.
        // findTypesFromPureInstanceSetImplementation then takes each lambda's expressions through
        // the entry ending in $14 and scans them with the entry ending in $15.
        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$13",
                new DefaultPureLambdaFunction1<PurePropertyMapping, LambdaFunction<? extends Object>>() {
                    @Override
                    public LambdaFunction<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((PurePropertyMapping) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public LambdaFunction<? extends Object> value(PurePropertyMapping _item, ExecutionSupport es) {
                        return _item._transform();
                    }

                });

        // A match branch for extractStores, placed after the handlers from the serializer
        // extensions. It answers an operation set implementation with null instead of a store
        // collection.
        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$extractStores$20$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$3",
                new DefaultPureLambdaFunction1<OperationSetImplementation, Object>() {
                    @Override
                    public Object execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((OperationSetImplementation) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public Object value(OperationSetImplementation _ins, ExecutionSupport es) {
                        return null;
                    }

                });

        // Scans one expression of a constraint body for the types it refers to. The entry ending
        // in $6 applies it to every expression in the constraint's function definition.
        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$5",
                new DefaultPureLambdaFunction1<ValueSpecification, RichIterable<? extends Type>>() {
                    @Override
                    public RichIterable<? extends Type> execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((ValueSpecification) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public RichIterable<? extends Type> value(ValueSpecification _e, ExecutionSupport es) {
                        return CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_scan_ValueSpecification_1__Type_MANY_(_e, es));
                    }

                });

        // Scans one message-function expression for types. The entry ending in $11 applies it
        // after the entry ending in $9 has pulled out the expressions.
        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$10",
                new DefaultPureLambdaFunction1<ValueSpecification, RichIterable<? extends Type>>() {
                    @Override
                    public RichIterable<? extends Type> execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((ValueSpecification) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public RichIterable<? extends Type> value(ValueSpecification _e, ExecutionSupport es) {
                        return CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_scan_ValueSpecification_1__Type_MANY_(_e, es));
                    }

                });

        // A match branch for extractStores, placed after the extension handlers and the
        // operation-set branch. It answers a Pure instance set implementation with null rather
        // than with stores.
        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$extractStores$20$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$4",
                new DefaultPureLambdaFunction1<PureInstanceSetImplementation, Object>() {
                    @Override
                    public Object execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((PureInstanceSetImplementation) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public Object value(PureInstanceSetImplementation _p, ExecutionSupport es) {
                        return null;
                    }

                });

        // Collects the types that a constraint's function definition refers to by scanning each
        // expression in its sequence. scan_ValueSpecification removes repeats within one
        // expression only, so a type used in two expressions of the same constraint appears twice
        // here until findAllTypes deduplicates.
        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$6",
                new DefaultPureLambdaFunction1<Constraint, RichIterable<? extends Type>>() {
                    @Override
                    public RichIterable<? extends Type> execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((Constraint) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public RichIterable<? extends Type> value(Constraint _c, ExecutionSupport es) {
                        return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_c._functionDefinition()._expressionSequence()), (Function2) core_pure_protocol_v1_18_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$5"), es));
                    }

                });

        // Collects the types used in a constraint's message function. The entry ending in $9 turns
        // the message function into its expression sequence, and the entry ending in $10 scans
        // each of those expressions.
        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$11",
                new DefaultPureLambdaFunction1<Constraint, RichIterable<? extends Type>>() {
                    @Override
                    public RichIterable<? extends Type> execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((Constraint) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public RichIterable<? extends Type> value(Constraint _c, ExecutionSupport es) {
                        return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(_c._messageFunction(), (Function2) core_pure_protocol_v1_18_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$9"), es)), (Function2) core_pure_protocol_v1_18_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$10"), es));
                    }

                });

        // Recurses into an included mapping's enumeration mappings. So for a mapping M that
        // includes N, where N includes P, the result holds the enumeration mappings of M, N and P.
        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$enumerationMappings$15$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$3",
                new DefaultPureLambdaFunction1<Mapping, RichIterable<? extends EnumerationMapping<? extends Object>>>() {
                    @Override
                    public RichIterable<? extends EnumerationMapping<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((Mapping) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public RichIterable<? extends EnumerationMapping<? extends Object>> value(Mapping _i, ExecutionSupport es) {
                        return CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_enumerationMappings_Mapping_1__EnumerationMapping_MANY_(_i, es));
                    }

                });

        // The default profile filter for buildDomain. It keeps a profile only when its path does
        // not start with the four letters meta. The prefix has no separator, so metadata::x is
        // dropped as well as meta::pure::profiles::doc.
        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$buildDomain$17$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$0",
                new DefaultPureLambdaFunction1<Profile, Boolean>() {
                    @Override
                    public Boolean execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((Profile) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public Boolean value(Profile _p, ExecutionSupport es) {
                        return !CompiledSupport.startsWith(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_p, es), "meta");
                    }

                });

        // Returns a function definition's expression sequence. It is applied to a constraint's
        // message function before each expression is scanned.
        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$9",
                new DefaultPureLambdaFunction1<FunctionDefinition<? extends Object>, RichIterable<? extends ValueSpecification>>() {
                    @Override
                    public RichIterable<? extends ValueSpecification> execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((FunctionDefinition) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public RichIterable<? extends ValueSpecification> value(FunctionDefinition<? extends Object> _item, ExecutionSupport es) {
                        return CompiledSupport.toPureCollection(_item._expressionSequence());
                    }

                });

        // Asks an extension for its serializer extension for protocol version v1_18_0.
        // extractStores casts each result to the v1_18_0 serializer extension type before it reads
        // the store handler.
        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$extractStores$20$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$0",
                new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>() {
                    @Override
                    public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars,
                            ExecutionSupport es) {
                        return value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public Root_meta_pure_extension_SerializerExtension value(
                            Root_meta_pure_extension_Extension _item, ExecutionSupport es) {
                        return _item.serializerExtension("v1_18_0", es);
                    }

                });

        // Reads the extractStores handler that a v1_18_0 serializer extension supplies.
        // extractStores evaluates that handler with the mapping and the extensions to get its
        // match lambdas.
        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$extractStores$20$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$1",
                new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0, Function<? extends Object>>() {
                    @Override
                    public Function<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public Function<? extends Object> value(
                            Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _item,
                            ExecutionSupport es) {
                        return _item._scan_buildBasePureModel_extractStores();
                    }

                });

        // Returns any single value unchanged, like the final fallback branch inside scan, which
        // returns a value that is not an expression as it is.
        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$scan$4$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$23",
                new DefaultPureLambdaFunction1<Object, Object>() {
                    @Override
                    public Object execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((Object) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public Object value(Object _a, ExecutionSupport es) {
                        return _a;
                    }

                });

        // Keeps a type if isMetaAlloyTestDependency holds for it or if its path lies outside
        // meta::, which is the same test that scan's last select applies inline. model::Person
        // passes on its path, while meta::pure::Foo passes only through the test-dependency check.
        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$scan$4$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$25",
                new DefaultPureLambdaFunction1<Type, Boolean>() {
                    @Override
                    public Boolean execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((Type) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public Boolean value(Type _c, ExecutionSupport es) {
                        return core_pure_tools_testProfiles.Root_meta_alloy_isMetaAlloyTestDependency_Type_1__Boolean_1_(_c, es) || !CompiledSupport.startsWith(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_c, es), "meta::");
                    }

                });

        // Maps a tag to its declaring profile. It is the second step of the tagged-value chain for
        // class properties, after the entry ending in $10.
        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$11",
                new DefaultPureLambdaFunction1<Tag, Profile>() {
                    @Override
                    public Profile execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((Tag) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public Profile value(Tag _item, ExecutionSupport es) {
                        return _item._profile();
                    }

                });

        // Lists the profiles a class property refers to: one per stereotype, then one per tagged
        // value (tagged value to tag, then tag to profile). Repeats stay here, so a property with
        // two stereotypes and one tag from profile P gives P three times, and buildDomain
        // deduplicates once it has gathered profiles from every source.
        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$12",
                new DefaultPureLambdaFunction1<Property<? extends Object, ? extends Object>, RichIterable<? extends Profile>>() {
                    @Override
                    public RichIterable<? extends Profile> execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((Property) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public RichIterable<? extends Profile> value(Property<? extends Object, ? extends Object> _p, ExecutionSupport es) {
                        return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._stereotypes()), (Function2) core_pure_protocol_v1_18_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$8"), es), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._taggedValues()), (Function2) core_pure_protocol_v1_18_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$10"), es)), (Function2) core_pure_protocol_v1_18_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$11"), es)));
                    }

                });

        // Maps a tagged value to its tag. It is the first step of the tag chain for a class's
        // qualified properties.
        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$17",
                new DefaultPureLambdaFunction1<TaggedValue, Tag>() {
                    @Override
                    public Tag execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((TaggedValue) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public Tag value(TaggedValue _item, ExecutionSupport es) {
                        return _item._tag();
                    }

                });

        // Maps a tag to its profile for a class's qualified properties. It follows the entry
        // ending in $17.
        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$18",
                new DefaultPureLambdaFunction1<Tag, Profile>() {
                    @Override
                    public Profile execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((Tag) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public Profile value(Tag _item, ExecutionSupport es) {
                        return _item._profile();
                    }

                });

        // Maps a stereotype to its profile for a class's qualified properties.
        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$15",
                new DefaultPureLambdaFunction1<Stereotype, Profile>() {
                    @Override
                    public Profile execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((Stereotype) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public Profile value(Stereotype _item, ExecutionSupport es) {
                        return _item._profile();
                    }

                });

        // Tests whether a package element is a type. findAllTypesFromPackage makes the same
        // instanceof check inline when it reduces a package's elements to types.
        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$findAllTypesFromPackage$22$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$1",
                new DefaultPureLambdaFunction1<PackageableElement, Boolean>() {
                    @Override
                    public Boolean execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((PackageableElement) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public Boolean value(PackageableElement _c, ExecutionSupport es) {
                        return Type.class.isInstance(_c);
                    }

                });

        // Lists a package's packageable elements by calling getAllPackageElements with true.
        // findAllTypesFromPackage flat-maps this over the requested packages, then deduplicates
        // and keeps only the types.
        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$findAllTypesFromPackage$22$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$0",
                new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.Package, RichIterable<? extends PackageableElement>>() {
                    @Override
                    public RichIterable<? extends PackageableElement> execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((org.evtevo.legend.pure.m3.coreinstance.Package) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public RichIterable<? extends PackageableElement> value(org.evtevo.legend.pure.m3.coreinstance.Package _p, ExecutionSupport es) {
                        return CompiledSupport.toPureCollection(core_functions_meta_getAllPackageableElements.Root_meta_pure_functions_meta_getAllPackageElements_Package_1__Boolean_1__PackageableElement_MANY_(_p, true, es));
                    }

                });

        // Maps a tagged value to its tag. It is the first step of the tag-to-profile chain for a
        // class property.
        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$10",
                new DefaultPureLambdaFunction1<TaggedValue, Tag>() {
                    @Override
                    public Tag execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((TaggedValue) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public Tag value(TaggedValue _item, ExecutionSupport es) {
                        return _item._tag();
                    }

                });

        // Derives allowed package prefixes from one element's path through
        // findValidPathsFromPackage. findValidPaths adds these after the fixed and
        // extension-supplied test prefixes.
        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$findValidPaths$14$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$1",
                new DefaultPureLambdaFunction1<PackageableElement, RichIterable<? extends String>>() {
                    @Override
                    public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((PackageableElement) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public RichIterable<? extends String> value(PackageableElement _op, ExecutionSupport es) {
                        return CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_findValidPathsFromPackage_PackageableElement_1__String_MANY_(_op, es));
                    }

                });

        // The match branch in findAllTypesFromMapping for Pure instance set implementations. It
        // returns the mapped class, the source class, the types in the source class's constraints
        // and the types in the property mapping transforms.
        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$findAllTypesFromMapping$19$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$2",
                new DefaultPureLambdaFunction1<PureInstanceSetImplementation, RichIterable<? extends Type>>() {
                    @Override
                    public RichIterable<? extends Type> execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((PureInstanceSetImplementation) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public RichIterable<? extends Type> value(PureInstanceSetImplementation _p, ExecutionSupport es) {
                        return CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_findTypesFromPureInstanceSetImplementation_PureInstanceSetImplementation_1__Type_MANY_(_p, es));
                    }

                });

        // Reads the type handlers that a v1_18_0 serializer extension supplies for
        // findAllTypesFromMapping. They go ahead of the two built-in branches in the match list.
        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$findAllTypesFromMapping$19$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$1",
                new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0, RichIterable<? extends Function<? extends Object>>>() {
                    @Override
                    public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public RichIterable<? extends Function<? extends Object>> value(
                            Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _item,
                            ExecutionSupport es) {
                        return CompiledSupport.toPureCollection(_item._scan_buildBasePureModel_findAllTypesFromMapping());
                    }

                });

        // Asks an extension for its v1_18_0 serializer extension. This is the first step of
        // loading type handlers in findAllTypesFromMapping.
        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$findAllTypesFromMapping$19$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$0",
                new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>() {
                    @Override
                    public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars,
                            ExecutionSupport es) {
                        return value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public Root_meta_pure_extension_SerializerExtension value(
                            Root_meta_pure_extension_Extension _item, ExecutionSupport es) {
                        return _item.serializerExtension("v1_18_0", es);
                    }

                });

        // Gives the enumeration that an enumeration mapping targets, so that every mapped
        // enumeration is added to the types the search starts from.
        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$findAllTypesFromMapping$19$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$6",
                new DefaultPureLambdaFunction1<EnumerationMapping<? extends Object>, Enumeration<? extends Object>>() {
                    @Override
                    public Enumeration<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((EnumerationMapping) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public Enumeration<? extends Object> value(EnumerationMapping<? extends Object> _item,
                            ExecutionSupport es) {
                        return _item._enumeration();
                    }

                });

        // Reads the test package prefixes that an extension declares. findValidPaths puts them
        // right after its four fixed prefixes.
        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$findValidPaths$14$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$0",
                new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, RichIterable<? extends String>>() {
                    @Override
                    public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public RichIterable<? extends String> value(Root_meta_pure_extension_Extension _item,
                            ExecutionSupport es) {
                        return CompiledSupport.toPureCollection(_item._validTestPackages());
                    }

                });

        // The last match branch in findAllTypesFromMapping. A set implementation that no earlier
        // branch matched adds only the class it maps.
        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$findAllTypesFromMapping$19$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$4",
                new DefaultPureLambdaFunction1<SetImplementation, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>() {
                    @Override
                    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((SetImplementation) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value(SetImplementation _s, ExecutionSupport es) {
                        return _s._class();
                    }

                });

        // Maps a stereotype to its profile for an enumeration's own stereotypes, through the entry
        // ending in $27.
        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$23",
                new DefaultPureLambdaFunction1<Stereotype, Profile>() {
                    @Override
                    public Profile execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((Stereotype) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public Profile value(Stereotype _item, ExecutionSupport es) {
                        return _item._profile();
                    }

                });

        // The fallback branch in processProperties for property mappings that no extension handler
        // matched, and it answers null. Unlike most entries, its execute wraps the argument with
        // toPureCollection instead of makeOne, so the argument is taken as a collection.
        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$processProperties$21$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$4",
                new DefaultPureLambdaFunction1<RichIterable<? extends Object>, Object>() {
                    @Override
                    public Object execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((RichIterable) CompiledSupport.toPureCollection((Object) vars.get(0)), es);
                    }

                    @Override
                    public Object value(RichIterable<? extends Object> _a, ExecutionSupport es) {
                        return null;
                    }

                });

        // Maps a tagged value to its tag for an enumeration's tagged values.
        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$25",
                new DefaultPureLambdaFunction1<TaggedValue, Tag>() {
                    @Override
                    public Tag execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((TaggedValue) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public Tag value(TaggedValue _item, ExecutionSupport es) {
                        return _item._tag();
                    }

                });

        // Lists every specialization of a class. navigateAssos adds these, so subclasses of a
        // class it reaches are reached as well.
        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$24",
                new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>>() {
                    @Override
                    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c, ExecutionSupport es) {
                        return CompiledSupport.toPureCollection(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_allSpecializations_Class_1__Class_MANY_(_c, es));
                    }

                });

        // Maps a tag to its profile for an enumeration's tagged values, after the entry ending in
        // $25.
        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$26",
                new DefaultPureLambdaFunction1<Tag, Profile>() {
                    @Override
                    public Profile execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((Tag) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public Profile value(Tag _item, ExecutionSupport es) {
                        return _item._profile();
                    }

                });

        // Asks an extension for its v1_18_0 serializer extension. This is the first step of
        // loading property-mapping handlers in processProperties.
        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$processProperties$21$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$1",
                new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>() {
                    @Override
                    public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars,
                            ExecutionSupport es) {
                        return value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public Root_meta_pure_extension_SerializerExtension value(
                            Root_meta_pure_extension_Extension _item, ExecutionSupport es) {
                        return _item.serializerExtension("v1_18_0", es);
                    }

                });

        // Lists the profiles that an annotated element's stereotypes and tagged values refer to.
        // buildDomain applies it to each enumeration it finds, after casting the enumerations to
        // AnnotatedElement.
        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$27",
                new DefaultPureLambdaFunction1<AnnotatedElement, RichIterable<? extends Profile>>() {
                    @Override
                    public RichIterable<? extends Profile> execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((AnnotatedElement) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public RichIterable<? extends Profile> value(AnnotatedElement _e, ExecutionSupport es) {
                        return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_e._stereotypes()), (Function2) core_pure_protocol_v1_18_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$23"), es), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_e._taggedValues()), (Function2) core_pure_protocol_v1_18_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$25"), es)), (Function2) core_pure_protocol_v1_18_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$26"), es)));
                    }

                });

        // Gives the types reached directly from a class: the raw return types of its own
        // properties and of those it gets from associations, then the parameter, return and body
        // types of its qualified properties, then the types scanned from its constraint bodies.
        // navigateAssos flat-maps this over the classes of each round.
        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$22",
                new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, RichIterable<? extends Type>>() {
                    @Override
                    public RichIterable<? extends Type> execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public RichIterable<? extends Type> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c, ExecutionSupport es) {
                        // Qualified properties that hasGeneratedMilestoningPropertyStereotype
                        // flags are removed before the entry ending in $16 reads them, so their
                        // parameters and bodies add no types. The association lists are joined to
                        // the class's own lists, so properties from both ends of an association
                        // count.
                        return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_c._properties(), _c._propertiesFromAssociations())), (Function2) core_pure_protocol_v1_18_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$4"), es), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_c._qualifiedProperties(), _c._qualifiedPropertiesFromAssociations())).select(new DefendedPredicate<QualifiedProperty<? extends Object>>() {
                            @Override
                            public boolean accept(QualifiedProperty<? extends Object> _p) {
                                return !core_functions_milestoning_hasGeneratedMilestoningPropertyStereotype.Root_meta_pure_milestoning_hasGeneratedMilestoningPropertyStereotype_Function_1__Boolean_1_(_p, es);
                            }

                        })), (Function2) core_pure_protocol_v1_18_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$16"), es)), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_c._constraints()), (Function2) core_pure_protocol_v1_18_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$21"), es)));
                    }

                });

        // Lists every generalization of a class. navigateAssos adds these, so superclasses of a
        // class it reaches are reached as well.
        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$23",
                new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>>() {
                    @Override
                    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c, ExecutionSupport es) {
                        return CompiledSupport.toPureCollection(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_getAllClassGeneralisations_Class_1__Class_MANY_(_c, es));
                    }

                });

        // Tests whether a type is a measure. findAllTypes makes the same check inline when it
        // fills the measures list.
        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$findAllTypes$8$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$4",
                new DefaultPureLambdaFunction1<Type, Boolean>() {
                    @Override
                    public Boolean execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((Type) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public Boolean value(Type _t, ExecutionSupport es) {
                        return Measure.class.isInstance(_t);
                    }

                });

        // Maps a stereotype to its profile for an association's own stereotypes, through the entry
        // ending in $47.
        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$29",
                new DefaultPureLambdaFunction1<Stereotype, Profile>() {
                    @Override
                    public Profile execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((Stereotype) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public Profile value(Stereotype _item, ExecutionSupport es) {
                        return _item._profile();
                    }

                });

        // Reads the processProperties handler that a v1_18_0 serializer extension supplies.
        // processProperties evaluates it with the mapping and the extensions to get its match
        // lambdas.
        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$processProperties$21$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$2",
                new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0, Function<? extends Object>>() {
                    @Override
                    public Function<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public Function<? extends Object> value(
                            Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _item,
                            ExecutionSupport es) {
                        return _item._scan_buildBasePureModel_processProperties();
                    }

                });

        // Scans one class-constraint expression for types, for the constraints that navigateAssos
        // walks through the entry ending in $21.
        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$20",
                new DefaultPureLambdaFunction1<ValueSpecification, RichIterable<? extends Type>>() {
                    @Override
                    public RichIterable<? extends Type> execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((ValueSpecification) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public RichIterable<? extends Type> value(ValueSpecification _e, ExecutionSupport es) {
                        return CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_scan_ValueSpecification_1__Type_MANY_(_e, es));
                    }

                });

        // Gives the source values of one enum value mapping. The entry ending in $10 pools these
        // across all value mappings before it asks for their type.
        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$findAllTypesFromMapping$19$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$8",
                new DefaultPureLambdaFunction1<EnumValueMapping, RichIterable<? extends Object>>() {
                    @Override
                    public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((EnumValueMapping) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public RichIterable<? extends Object> value(EnumValueMapping _item, ExecutionSupport es) {
                        return CompiledSupport.toPureCollection(_item._sourceValues());
                    }

                });

        // Gives the types used in a class constraint's body by scanning each expression of its
        // function definition with the entry ending in $20.
        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$21",
                new DefaultPureLambdaFunction1<Constraint, RichIterable<? extends Type>>() {
                    @Override
                    public RichIterable<? extends Type> execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((Constraint) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public RichIterable<? extends Type> value(Constraint _c, ExecutionSupport es) {
                        return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_c._functionDefinition()._expressionSequence()), (Function2) core_pure_protocol_v1_18_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$20"), es));
                    }

                });

        // Keeps a type that is a class or an enumeration. The entry ending in $10 applies the same
        // test inline to the type of the enum source values.
        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$findAllTypesFromMapping$19$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$9",
                new DefaultPureLambdaFunction1<Type, Boolean>() {
                    @Override
                    public Boolean execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((Type) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public Boolean value(Type _t, ExecutionSupport es) {
                        return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class.isInstance(_t)
                                ? true
                                : Enumeration.class.isInstance(_t);
                    }

                });

        // Gives the profiles reachable from a class: those of its own stereotypes and tagged
        // values, then those on each of its properties and qualified properties. Properties a
        // class gets from associations are not visited here; buildDomain reaches them through the
        // association entry ending in $47.
        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$20",
                new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, RichIterable<? extends Profile>>() {
                    @Override
                    public RichIterable<? extends Profile> execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public RichIterable<? extends Profile> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c, ExecutionSupport es) {
                        return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_c._stereotypes()), (Function2) core_pure_protocol_v1_18_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$2"), es), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_c._taggedValues()), (Function2) core_pure_protocol_v1_18_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$4"), es)), (Function2) core_pure_protocol_v1_18_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$5"), es)), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_c._properties()), (Function2) core_pure_protocol_v1_18_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$12"), es)), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_c._qualifiedProperties()), (Function2) core_pure_protocol_v1_18_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$19"), es)));
                    }

                });

        // Tests whether a type is a class. findAllTypes makes the same check inline when it picks
        // the classes for superclass lookup.
        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$findAllTypes$8$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$2",
                new DefaultPureLambdaFunction1<Type, Boolean>() {
                    @Override
                    public Boolean execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((Type) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public Boolean value(Type _t, ExecutionSupport es) {
                        return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class.isInstance(_t);
                    }

                });

        // Keeps classes that are not mapping classes, which is the same test navigateAssos applies
        // inline to its subset.
        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$0",
                new DefaultPureLambdaFunction1<Type, Boolean>() {
                    @Override
                    public Boolean execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((Type) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public Boolean value(Type _c, ExecutionSupport es) {
                        return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class.isInstance(_c) && !MappingClass.class.isInstance(_c));
                    }

                });

        // Tests whether a type is an enumeration. findAllTypes makes the same check inline when it
        // fills the enumerations list.
        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$findAllTypes$8$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$3",
                new DefaultPureLambdaFunction1<Type, Boolean>() {
                    @Override
                    public Boolean execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((Type) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public Boolean value(Type _t, ExecutionSupport es) {
                        return Enumeration.class.isInstance(_t);
                    }

                });

        // Gives the profiles reachable from a class's qualified property through its stereotypes
        // and tagged values. The entries ending in $15, $17 and $18 do the individual steps.
        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$19",
                new DefaultPureLambdaFunction1<QualifiedProperty<? extends Object>, RichIterable<? extends Profile>>() {
                    @Override
                    public RichIterable<? extends Profile> execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((QualifiedProperty) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public RichIterable<? extends Profile> value(QualifiedProperty<? extends Object> _p, ExecutionSupport es) {
                        return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._stereotypes()), (Function2) core_pure_protocol_v1_18_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$15"), es), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._taggedValues()), (Function2) core_pure_protocol_v1_18_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$17"), es)), (Function2) core_pure_protocol_v1_18_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$18"), es)));
                    }

                });

        // Tests whether a type is a class. findAllTypes makes the same check inline when it fills
        // the classes list.
        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$findAllTypes$8$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$0",
                new DefaultPureLambdaFunction1<Type, Boolean>() {
                    @Override
                    public Boolean execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((Type) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public Boolean value(Type _t, ExecutionSupport es) {
                        return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class.isInstance(_t);
                    }

                });

        // Keeps types that are not inside the meta::pure::metamodel package. findAllTypes and
        // findInheritedTypes apply the same test inline.
        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$findAllTypes$8$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$1",
                new DefaultPureLambdaFunction1<Type, Boolean>() {
                    @Override
                    public Boolean execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((Type) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public Boolean value(Type _t, ExecutionSupport es) {
                        // The package is looked up by path in the metadata on each call, so
                        // Root::meta::pure::metamodel must be loaded.
                        return !core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_isWithinPackage_Type_1__Package_1__Boolean_1_(_t, ((org.evtevo.legend.pure.m3.coreinstance.Package) ((CompiledExecutionSupport) es).getMetadata("Package", "Root::meta::pure::metamodel")), es);
                    }

                });

        // Gives the raw type of a property's return type, so a property typed Person[*] adds the
        // Person class and drops the multiplicity and any type arguments.
        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$4",
                new DefaultPureLambdaFunction1<Property<? extends Object, ? extends Object>, Type>() {
                    @Override
                    public Type execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((Property) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public Type value(Property<? extends Object, ? extends Object> _f, ExecutionSupport es) {
                        return platform_pure_graph.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_f, es)._rawType();
                    }

                });

        // Keeps a qualified property unless hasGeneratedMilestoningPropertyStereotype holds for
        // it, which is the same predicate navigateAssos applies inline.
        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$7",
                new DefaultPureLambdaFunction1<QualifiedProperty<? extends Object>, Boolean>() {
                    @Override
                    public Boolean execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((QualifiedProperty) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public Boolean value(QualifiedProperty<? extends Object> _p, ExecutionSupport es) {
                        return !core_functions_milestoning_hasGeneratedMilestoningPropertyStereotype.Root_meta_pure_milestoning_hasGeneratedMilestoningPropertyStereotype_Function_1__Boolean_1_(_p, es);
                    }

                });

        // Gives the raw type of a variable expression's generic type. The entry ending in $16 uses
        // it to list a qualified property's parameter types.
        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$11",
                new DefaultPureLambdaFunction1<VariableExpression, Type>() {
                    @Override
                    public Type execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((VariableExpression) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public Type value(VariableExpression _p, ExecutionSupport es) {
                        return _p._genericType()._rawType();
                    }

                });

        // Gives the types a qualified property touches: each parameter's raw type, then the raw
        // type of its return type, then every type scanned from its body expressions.
        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$16",
                new DefaultPureLambdaFunction1<QualifiedProperty<? extends Object>, RichIterable<? extends Type>>() {
                    @Override
                    public RichIterable<? extends Type> execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((QualifiedProperty) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public RichIterable<? extends Type> value(QualifiedProperty<? extends Object> _q, ExecutionSupport es) {
                        // The function type is computed once and read twice, once for the
                        // parameter list and once for the return type.
                        FunctionType _fType = platform_pure_essential_meta_type_function_functionType.Root_meta_pure_functions_meta_functionType_Function_1__FunctionType_1_(_q, es);
                        // Each parameter in the function type is a variable expression, and the
                        // entry ending in $11 turns it into its raw type.
                        RichIterable<? extends Type> _params = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_fType._parameters()), (Function2) core_pure_protocol_v1_18_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$11"), es);
                        // The order is parameter types, then return type, then body types.
                        // Duplicates stay until findAllTypes removes them.
                        return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(_params, _fType._returnType()._rawType()), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_q._expressionSequence()), (Function2) core_pure_protocol_v1_18_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$15"), es)));
                    }

                });

        // Scans one expression of a qualified property's body for types.
        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$15",
                new DefaultPureLambdaFunction1<ValueSpecification, RichIterable<? extends Type>>() {
                    @Override
                    public RichIterable<? extends Type> execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((ValueSpecification) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public RichIterable<? extends Type> value(ValueSpecification _x, ExecutionSupport es) {
                        return CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_scan_ValueSpecification_1__Type_MANY_(_x, es));
                    }

                });

        // The key function for removing duplicate stores by element path in
        // buildBasePureModelFromMapping. Two store objects with the same path, such as two found
        // through different includes, count as one.
        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$18",
                new DefaultPureLambdaFunction1<Store, String>() {
                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((Store) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public String value(Store _a, ExecutionSupport es) {
                        return platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_a, es);
                    }

                });

        // Lists the properties a class gets from associations. findAllAssociations then maps each
        // of these properties to its owner.
        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$findAllAssociations$9$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$1",
                new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, RichIterable<? extends Property<? extends Object, ? extends Object>>>() {
                    @Override
                    public RichIterable<? extends Property<? extends Object, ? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public RichIterable<? extends Property<? extends Object, ? extends Object>> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c, ExecutionSupport es) {
                        return CompiledSupport.toPureCollection(_c._propertiesFromAssociations());
                    }

                });

        // Expands a store into itself plus every store it includes, for each store gathered from
        // the mappings and the extension handlers.
        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$17",
                new DefaultPureLambdaFunction1<Store, RichIterable<? extends Store>>() {
                    @Override
                    public RichIterable<? extends Store> execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((Store) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public RichIterable<? extends Store> value(Store _s, ExecutionSupport es) {
                        return CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_findAllStoreIncludes_Store_1__Store_MANY_(_s, es));
                    }

                });

        // Gives the owner of a property. For a property that comes from an association the owner
        // is the association, which findAllAssociations keeps after casting.
        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$findAllAssociations$9$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$2",
                new DefaultPureLambdaFunction1<Property<? extends Object, ? extends Object>, PropertyOwner>() {
                    @Override
                    public PropertyOwner execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((Property) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public PropertyOwner value(Property<? extends Object, ? extends Object> _item, ExecutionSupport es) {
                        return _item._owner();
                    }

                });

        // Maps a tag to its profile for an association's own tagged values.
        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$32",
                new DefaultPureLambdaFunction1<Tag, Profile>() {
                    @Override
                    public Profile execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((Tag) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public Profile value(Tag _item, ExecutionSupport es) {
                        return _item._profile();
                    }

                });

        // Maps a tagged value to its tag for an association's own tagged values.
        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$31",
                new DefaultPureLambdaFunction1<TaggedValue, Tag>() {
                    @Override
                    public Tag execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((TaggedValue) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public Tag value(TaggedValue _item, ExecutionSupport es) {
                        return _item._tag();
                    }

                });

        // Asks an extension for its v1_18_0 serializer extension, so that
        // buildBasePureModelFromMapping can append the stores that the extension supplies.
        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$19",
                new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>() {
                    @Override
                    public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars,
                            ExecutionSupport es) {
                        return value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public Root_meta_pure_extension_SerializerExtension value(
                            Root_meta_pure_extension_Extension _item, ExecutionSupport es) {
                        return _item.serializerExtension("v1_18_0", es);
                    }

                });

        // Recurses into the mapping behind an include, so findAllMappingIncludes returns the whole
        // include closure and not just the direct includes.
        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$findAllMappingIncludes$11$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$2",
                new DefaultPureLambdaFunction1<MappingInclude, RichIterable<? extends Mapping>>() {
                    @Override
                    public RichIterable<? extends Mapping> execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((MappingInclude) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public RichIterable<? extends Mapping> value(MappingInclude _s, ExecutionSupport es) {
                        return CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_findAllMappingIncludes_Mapping_1__Mapping_MANY_(_s._included(), es));
                    }

                });

        // The third lambda in scan's matchClass list, after the class and enumeration branches. It
        // takes its argument as a collection and answers null.
        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$scan$4$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$2",
                new DefaultPureLambdaFunction1<RichIterable<? extends Object>, Object>() {
                    @Override
                    public Object execute(ListIterable<?> vars, ExecutionSupport es) {
                        // Like the processProperties fallback, the argument is wrapped with
                        // toPureCollection instead of being narrowed with makeOne.
                        return value((RichIterable) CompiledSupport.toPureCollection((Object) vars.get(0)), es);
                    }

                    @Override
                    public Object value(RichIterable<? extends Object> _a, ExecutionSupport es) {
                        return null;
                    }

                });

        // The second matchClass branch in scan. An enumeration is passed through unchanged.
        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$scan$4$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$1",
                new DefaultPureLambdaFunction1<Enumeration<? extends Object>, Enumeration<? extends Object>>() {
                    @Override
                    public Enumeration<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((Enumeration) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public Enumeration<? extends Object> value(Enumeration<? extends Object> _e, ExecutionSupport es) {
                        return _e;
                    }

                });

        // The first matchClass branch in scan. A class is passed through unchanged.
        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$scan$4$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$0",
                new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>() {
                    @Override
                    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c, ExecutionSupport es) {
                        return _c;
                    }

                });

        // Maps a tag to its profile for an association property's tagged values.
        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$38",
                new DefaultPureLambdaFunction1<Tag, Profile>() {
                    @Override
                    public Profile execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((Tag) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public Profile value(Tag _item, ExecutionSupport es) {
                        return _item._profile();
                    }

                });

        // Maps a tagged value to its tag for an association property's tagged values.
        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$37",
                new DefaultPureLambdaFunction1<TaggedValue, Tag>() {
                    @Override
                    public Tag execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((TaggedValue) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public Tag value(TaggedValue _item, ExecutionSupport es) {
                        return _item._tag();
                    }

                });

        // Gives the stores named by store substitutions in a mapping's includes: for each
        // substitution, the store being replaced and then its substitute. A mapping with one
        // include that substitutes store A with B gives A then B.
        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$12",
                new DefaultPureLambdaFunction1<Mapping, RichIterable<? extends Store>>() {
                    @Override
                    public RichIterable<? extends Store> execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((Mapping) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public RichIterable<? extends Store> value(Mapping _m, ExecutionSupport es) {
                        // The substitutions of every include are flattened into one list before
                        // each one is expanded by the entry ending in $11.
                        RichIterable<? extends SubstituteStore> _i = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_m._includes()), (Function2) core_pure_protocol_v1_18_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$8"), es);
                        // Each substitution adds two stores, so n substitutions give 2n stores
                        // before later deduplication by path.
                        return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_i), (Function2) core_pure_protocol_v1_18_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$11"), es));
                    }

                });

        // Gives the profiles reachable from an association property through its stereotypes and
        // tagged values, using the entries ending in $35, $37 and $38.
        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$39",
                new DefaultPureLambdaFunction1<Property<? extends Object, ? extends Object>, RichIterable<? extends Profile>>() {
                    @Override
                    public RichIterable<? extends Profile> execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((Property) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public RichIterable<? extends Profile> value(Property<? extends Object, ? extends Object> _p, ExecutionSupport es) {
                        return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._stereotypes()), (Function2) core_pure_protocol_v1_18_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$35"), es), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._taggedValues()), (Function2) core_pure_protocol_v1_18_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$37"), es)), (Function2) core_pure_protocol_v1_18_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$38"), es)));
                    }

                });

        // Puts a substitution's two stores in a list, _original first and _substitute second.
        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$11",
                new DefaultPureLambdaFunction1<SubstituteStore, RichIterable<? extends Store>>() {
                    @Override
                    public RichIterable<? extends Store> execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((SubstituteStore) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public RichIterable<? extends Store> value(SubstituteStore _k, ExecutionSupport es) {
                        return CompiledSupport.toPureCollection(Lists.mutable.with(_k._original(), _k._substitute()));
                    }

                });

        // Reads the store handlers that a v1_18_0 serializer extension supplies for
        // buildBasePureModelFromMapping. These are matched against each gathered store to add
        // related stores.
        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$14",
                new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0, RichIterable<? extends Function<? extends Object>>>() {
                    @Override
                    public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public RichIterable<? extends Function<? extends Object>> value(
                            Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _item,
                            ExecutionSupport es) {
                        return CompiledSupport.toPureCollection(_item._scan_buildBasePureModel_buildPureModelFromMapping1());
                    }

                });

        // Asks an extension for its v1_18_0 serializer extension. This is the first step of
        // loading the store handlers used in buildBasePureModelFromMapping.
        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$13",
                new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>() {
                    @Override
                    public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars,
                            ExecutionSupport es) {
                        return value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public Root_meta_pure_extension_SerializerExtension value(
                            Root_meta_pure_extension_Extension _item, ExecutionSupport es) {
                        return _item.serializerExtension("v1_18_0", es);
                    }

                });

        // Maps a stereotype to its profile for an association property.
        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$35",
                new DefaultPureLambdaFunction1<Stereotype, Profile>() {
                    @Override
                    public Profile execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((Stereotype) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public Profile value(Stereotype _item, ExecutionSupport es) {
                        return _item._profile();
                    }

                });

        // The fallback branch after the extension store handlers, and it answers null. The caller
        // always adds the store itself ahead of the match result, so the store is still kept.
        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$15",
                new DefaultPureLambdaFunction1<Object, Object>() {
                    @Override
                    public Object execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((Object) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public Object value(Object _a, ExecutionSupport es) {
                        return null;
                    }

                });

        // Gives the raw return type of an inherited class's property, so that the types used by a
        // superclass's properties are included.
        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$findInheritedTypes$2$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$5",
                new DefaultPureLambdaFunction1<Property<? extends Object, ? extends Object>, Type>() {
                    @Override
                    public Type execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((Property) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public Type value(Property<? extends Object, ? extends Object> _f, ExecutionSupport es) {
                        return platform_pure_graph.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_f, es)._rawType();
                    }

                });

        // The recursive step of findAllStoreIncludes, applied to each store that the current store
        // includes.
        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$findAllStoreIncludes$10$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$1",
                new DefaultPureLambdaFunction1<Store, RichIterable<? extends Store>>() {
                    @Override
                    public RichIterable<? extends Store> execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((Store) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public RichIterable<? extends Store> value(Store _s, ExecutionSupport es) {
                        return CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_findAllStoreIncludes_Store_1__Store_MANY_(_s, es));
                    }

                });

        // Gives all generalizations of each input class. This is the first step of
        // findInheritedTypes.
        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$findInheritedTypes$2$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$0",
                new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>>() {
                    @Override
                    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class, ExecutionSupport es) {
                        return CompiledSupport.toPureCollection(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_getAllClassGeneralisations_Class_1__Class_MANY_(_class, es));
                    }

                });

        // Maps a stereotype to its profile for an association's qualified properties.
        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$42",
                new DefaultPureLambdaFunction1<Stereotype, Profile>() {
                    @Override
                    public Profile execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((Stereotype) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public Profile value(Stereotype _item, ExecutionSupport es) {
                        return _item._profile();
                    }

                });

        // Gives the generic type of an association property, which the entry ending in $30 then
        // turns into its raw type.
        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$29",
                new DefaultPureLambdaFunction1<Property<? extends Object, ? extends Object>, GenericType>() {
                    @Override
                    public GenericType execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((Property) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public GenericType value(Property<? extends Object, ? extends Object> _item, ExecutionSupport es) {
                        return _item._genericType();
                    }

                });

        // Gives the properties of an association. buildBasePureModelFromMapping takes their raw
        // types to add the classes at each end of the association.
        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$28",
                new DefaultPureLambdaFunction1<Association, RichIterable<? extends Property<? extends Object, ? extends Object>>>() {
                    @Override
                    public RichIterable<? extends Property<? extends Object, ? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((Association) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public RichIterable<? extends Property<? extends Object, ? extends Object>> value(Association _item, ExecutionSupport es) {
                        return CompiledSupport.toPureCollection(_item._properties());
                    }

                });

        // Gives the properties declared on an inherited class, whose return types
        // findInheritedTypes then adds.
        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$findInheritedTypes$2$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$3",
                new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, RichIterable<? extends Property<? extends Object, ? extends Object>>>() {
                    @Override
                    public RichIterable<? extends Property<? extends Object, ? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public RichIterable<? extends Property<? extends Object, ? extends Object>> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _item, ExecutionSupport es) {
                        return CompiledSupport.toPureCollection(_item._properties());
                    }

                });

        // Keeps classes that are not inside meta::pure::metamodel. findInheritedTypes applies the
        // same test inline.
        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$findInheritedTypes$2$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$1",
                new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, Boolean>() {
                    @Override
                    public Boolean execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public Boolean value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c, ExecutionSupport es) {
                        return !core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_isWithinPackage_Type_1__Package_1__Boolean_1_(_c, ((org.evtevo.legend.pure.m3.coreinstance.Package) ((CompiledExecutionSupport) es).getMetadata("Package", "Root::meta::pure::metamodel")), es);
                    }

                });

        // Gives the extra stores that a v1_18_0 serializer extension adds to every model built
        // from mappings. They are appended after the path-deduplicated store list.
        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$20",
                new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0, RichIterable<? extends Store>>() {
                    @Override
                    public RichIterable<? extends Store> execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public RichIterable<? extends Store> value(
                            Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _item,
                            ExecutionSupport es) {
                        return CompiledSupport.toPureCollection(_item._scan_buildBasePureModel_buildPureModelFromMapping2());
                    }

                });

        // Gives the profiles reachable from an association: those of its own stereotypes and
        // tagged values, then those on its properties and its qualified properties. buildDomain
        // flat-maps this over the associations it finds.
        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$47",
                new DefaultPureLambdaFunction1<Association, RichIterable<? extends Profile>>() {
                    @Override
                    public RichIterable<? extends Profile> execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((Association) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public RichIterable<? extends Profile> value(Association _a, ExecutionSupport es) {
                        return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_a._stereotypes()), (Function2) core_pure_protocol_v1_18_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$29"), es), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_a._taggedValues()), (Function2) core_pure_protocol_v1_18_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$31"), es)), (Function2) core_pure_protocol_v1_18_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$32"), es)), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_a._properties()), (Function2) core_pure_protocol_v1_18_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$39"), es)), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_a._qualifiedProperties()), (Function2) core_pure_protocol_v1_18_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$46"), es)));
                    }

                });

        // Gives the profiles reachable from an association's qualified property, using the entries
        // ending in $42, $44 and $45.
        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$46",
                new DefaultPureLambdaFunction1<QualifiedProperty<? extends Object>, RichIterable<? extends Profile>>() {
                    @Override
                    public RichIterable<? extends Profile> execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((QualifiedProperty) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public RichIterable<? extends Profile> value(QualifiedProperty<? extends Object> _p, ExecutionSupport es) {
                        return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._stereotypes()), (Function2) core_pure_protocol_v1_18_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$42"), es), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._taggedValues()), (Function2) core_pure_protocol_v1_18_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$44"), es)), (Function2) core_pure_protocol_v1_18_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$45"), es)));
                    }

                });

        // Maps a tag to its profile for an association's qualified properties.
        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$45",
                new DefaultPureLambdaFunction1<Tag, Profile>() {
                    @Override
                    public Profile execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((Tag) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public Profile value(Tag _item, ExecutionSupport es) {
                        return _item._profile();
                    }

                });

        // Maps a tagged value to its tag for an association's qualified properties.
        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$44",
                new DefaultPureLambdaFunction1<TaggedValue, Tag>() {
                    @Override
                    public Tag execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((TaggedValue) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public Tag value(TaggedValue _item, ExecutionSupport es) {
                        return _item._tag();
                    }

                });

        // Gives the type named by an enumeration mapping's source values. All source values from
        // all value mappings are pooled, the type function returns one type for the whole pool,
        // and that type is kept only if it is a class or an enumeration and is not Nil. So the
        // result has at most one element.
        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$findAllTypesFromMapping$19$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$10",
                new DefaultPureLambdaFunction1<EnumerationMapping<? extends Object>, RichIterable<? extends Type>>() {
                    @Override
                    public RichIterable<? extends Type> execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((EnumerationMapping) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public RichIterable<? extends Type> value(EnumerationMapping<? extends Object> _e, ExecutionSupport es) {
                        // Nil is looked up in the metadata by path and removed after the
                        // class-or-enumeration select, so the order of the select and the removal
                        // does not change the result.
                        return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_remove_T_MANY__T_1__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(platform_pure_essential_meta_type_type.Root_meta_pure_functions_meta_type_Any_MANY__Type_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_e._enumValueMappings()), (Function2) core_pure_protocol_v1_18_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$findAllTypesFromMapping$19$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$8"), es)), es)).select(new DefendedPredicate<Type>() {
                                    @Override
                                    public boolean accept(Type _t) {
                                        return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class.isInstance(_t)
                                                ? true
                                                : Enumeration.class.isInstance(_t);
                                    }

                                })), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Nil"), es), Type.class, new SourceInformation("/core/pure/protocol/v1_18_0/scan/buildBasePureModel.pure", -1, -1, 250, 158, -1, -1)));

                    }

                });

        // Gives a requested mapping together with its include closure.
        // buildBasePureModelFromMapping flat-maps this over the requested mappings and then
        // removes duplicates.
        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$0",
                new DefaultPureLambdaFunction1<Mapping, RichIterable<? extends Mapping>>() {
                    @Override
                    public RichIterable<? extends Mapping> execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((Mapping) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public RichIterable<? extends Mapping> value(Mapping _x, ExecutionSupport es) {
                        return CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_findAllMappingIncludes_Mapping_1__Mapping_MANY_(_x, es));
                    }

                });

        // Gives the raw type of an association property's generic type, the last step in adding
        // the classes at the association's ends.
        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$30",
                new DefaultPureLambdaFunction1<GenericType, Type>() {
                    @Override
                    public Type execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((GenericType) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public Type value(GenericType _item, ExecutionSupport es) {
                        return _item._rawType();
                    }

                });

        // The default origin builder for the two-argument buildBasePureModelFromMapping. It makes
        // a context pointer holding one MAPPING element pointer at the mapping's path, with base
        // version string -1 and the given protocol.
        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$buildBasePureModelFromMapping$25$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$1",
                new DefaultPureLambdaFunction2<Mapping, Root_meta_protocols_Protocol, Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextPointer>() {
                    @Override
                    public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextPointer execute(ListIterable<?> vars, ExecutionSupport es) {
                        // Takes two positional arguments, the mapping and then the protocol, and
                        // unwraps each with makeOne.
                        return value((Mapping) CompiledSupport.makeOne((Object) vars.get(0)), (Root_meta_protocols_Protocol) CompiledSupport.makeOne((Object) vars.get(1)), es);
                    }

                    @Override
                    public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextPointer value(Mapping _m, Root_meta_protocols_Protocol _p, ExecutionSupport es) {
                        return Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_buildPureModelContextPointer_PackageableElementPointer_MANY__String_1__Protocol_1__PureModelContextPointer_1_(CompiledSupport.toPureCollection(new Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElementPointer_Impl("Anonymous_NoCounter")._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::protocols::pure::v1_18_0::metamodel::PackageableElementType", "MAPPING"))._path(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_m, es))), "-1", _p, es);
                    }

                });

        // Answers null for a variable expression, as the matching branch inside scan does.
        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$scan$4$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$17",
                new DefaultPureLambdaFunction1<VariableExpression, Object>() {
                    @Override
                    public Object execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((VariableExpression) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public Object value(VariableExpression _v, ExecutionSupport es) {
                        return null;
                    }

                });

        // Converts each enumeration that buildDomain found into its protocol form through
        // transformEnum.
        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$52",
                new DefaultPureLambdaFunction1<Enumeration<? extends Object>, Root_meta_protocols_pure_v1_18_0_metamodel_domain_Enumeration>() {
                    @Override
                    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Enumeration execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((Enumeration) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Enumeration value(Enumeration<? extends Object> _e, ExecutionSupport es) {
                        return core_pure_protocol_v1_18_0_transfers_metamodel.Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_domain_transformEnum_Enumeration_1__Enumeration_1_(_e, es);
                    }

                });

        // Gives the value text of a stereotype, used to list a protocol profile's stereotypes.
        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$60",
                new DefaultPureLambdaFunction1<Stereotype, String>() {
                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((Stereotype) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public String value(Stereotype _s, ExecutionSupport es) {
                        return _s._value();
                    }

                });

        // Converts a profile into a protocol Profile with its name, its package path, its
        // stereotype values and its tag values.
        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$64",
                new DefaultPureLambdaFunction1<Profile, Root_meta_protocols_pure_v1_18_0_metamodel_domain_Profile>() {
                    @Override
                    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Profile execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((Profile) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Profile value(Profile _p, ExecutionSupport es) {
                        // The name goes through toOne. The package is null when the profile has no
                        // package and is the package's path otherwise, for example
                        // meta::pure::profiles for a profile declared there.
                        return new Root_meta_protocols_pure_v1_18_0_metamodel_domain_Profile_Impl("Anonymous_NoCounter")
                                .__type("profile")._name((String) CompiledSupport.toOne(_p._name(), new SourceInformation("/core/pure/protocol/v1_18_0/scan/buildBasePureModel.pure", -1, -1, 232, 56, -1, -1)))
                                ._package(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_p._package(), es)
                                        ? (String) CompiledSupport.makeOne((Object) null)
                                        : platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(
                                                (PackageableElement) CompiledSupport.toOne(_p._package(), new SourceInformation("/core/pure/protocol/v1_18_0/scan/buildBasePureModel.pure", -1, -1, 233, 92, -1, -1)), es))
                                ._stereotypes(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._p_stereotypes()), (Function2) core_pure_protocol_v1_18_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$60"), es)))
                                ._tags(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._p_tags()), (Function2) core_pure_protocol_v1_18_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$63"), es)));
                    }

                });

        // Gives the value text of a tag, used to list a protocol profile's tags.
        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$63",
                new DefaultPureLambdaFunction1<Tag, String>() {
                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((Tag) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public String value(Tag _t, ExecutionSupport es) {
                        return _t._value();
                    }

                });

        // Gives the expressions of a property mapping's transform lambda, which the entry ending
        // in $15 then scans one by one.
        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$14",
                new DefaultPureLambdaFunction1<LambdaFunction<? extends Object>, RichIterable<? extends ValueSpecification>>() {
                    @Override
                    public RichIterable<? extends ValueSpecification> execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((LambdaFunction) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public RichIterable<? extends ValueSpecification> value(LambdaFunction<? extends Object> _item, ExecutionSupport es) {
                        return CompiledSupport.toPureCollection(_item._expressionSequence());
                    }

                });

        // Maps a stereotype to its profile for a class's own stereotypes.
        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$2",
                new DefaultPureLambdaFunction1<Stereotype, Profile>() {
                    @Override
                    public Profile execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((Stereotype) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public Profile value(Stereotype _item, ExecutionSupport es) {
                        return _item._profile();
                    }

                });

        // Scans one transform expression for types.
        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$15",
                new DefaultPureLambdaFunction1<ValueSpecification, RichIterable<? extends Type>>() {
                    @Override
                    public RichIterable<? extends Type> execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((ValueSpecification) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public RichIterable<? extends Type> value(ValueSpecification _e, ExecutionSupport es) {
                        return CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_scan_ValueSpecification_1__Type_MANY_(_e, es));
                    }

                });

        // Maps a tagged value to its tag for a class's own tagged values.
        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$4",
                new DefaultPureLambdaFunction1<TaggedValue, Tag>() {
                    @Override
                    public Tag execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((TaggedValue) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public Tag value(TaggedValue _item, ExecutionSupport es) {
                        return _item._tag();
                    }

                });

        // Maps a tag to its profile for a class's own tagged values, after the entry ending in $4.
        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$5",
                new DefaultPureLambdaFunction1<Tag, Profile>() {
                    @Override
                    public Profile execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((Tag) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public Profile value(Tag _item, ExecutionSupport es) {
                        return _item._profile();
                    }

                });

    }

/**
 * Builds a context pointer of type pointer. Its serializer is the given protocol, and its SDLC
 * info of type pure holds the base version, the version none and the element pointers. The callers
 * in this class pass the base version string -1, except buildBasePureModelFromPackage, which
 * passes its caller's value.
 */
public static Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextPointer Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_buildPureModelContextPointer_PackageableElementPointer_MANY__String_1__Protocol_1__PureModelContextPointer_1_(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElementPointer> _pointers, String _baseVersion, Root_meta_protocols_Protocol _protocol, ExecutionSupport es)
{
return new Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextPointer_Impl("Anonymous_NoCounter").__type("pointer")._serializer(_protocol)._sdlcInfo(new Root_meta_protocols_pure_v1_18_0_metamodel_PureSDLC_Impl("Anonymous_NoCounter").__type("pure")._baseVersion(_baseVersion)._version("none")._packageableElementPointers(CompiledSupport.toPureCollection(_pointers)));
}

/**
 * Gives the types that come in through superclasses. For each input class it takes all
 * generalizations, drops those inside meta::pure::metamodel and those already in the input,
 * removes Any, and then adds the raw return types of the remaining superclasses' properties. For
 * input [Manager], where Manager extends Employee, the result is Employee plus the types of
 * Employee's properties.
 */
public static RichIterable<? extends Type> Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_findInheritedTypes_Class_MANY__Type_MANY_(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> _classes, ExecutionSupport es)
{
// The second select compares against the whole input list, so a superclass that is itself an input
// is left out here.
RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> _inherittedClasses = CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_remove_T_MANY__T_1__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_classes),(Function2)__functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$findInheritedTypes$2$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$0"), es)).select(new DefendedPredicate<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>(){
public boolean accept(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c)
{
return !core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_isWithinPackage_Type_1__Package_1__Boolean_1_(_c, (org.evtevo.legend.pure.m3.coreinstance.Package)((CompiledExecutionSupport)es).getMetadata("Package", "Root::meta::pure::metamodel"), es);
}
})).select(new DefendedPredicate<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>(){
public boolean accept(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c)
{
return !core_functions_collection_in.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_c, CompiledSupport.toPureCollection(_classes), es);
}
})), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any"), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core/pure/protocol/v1_18_0/scan/buildBasePureModel.pure", -1, -1, 48, 175, -1, -1));
// Only the inherited classes' properties are read. The input classes' own property types come from
// navigateAssos.
RichIterable<? extends Type> _typeUsedByInheritted = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_inherittedClasses),(Function2)__functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$findInheritedTypes$2$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$3"), es)),(Function2)__functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$findInheritedTypes$2$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$5"), es);
// The inherited classes come first, then their property types. removeDuplicates and then
// remove(Any) leave one copy of each type.
return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_remove_T_MANY__T_1__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable<? extends Object>)CompiledSupport.concatenate(_inherittedClasses, _typeUsedByInheritted)), es), Type.class, new SourceInformation("/core/pure/protocol/v1_18_0/scan/buildBasePureModel.pure", -1, -1, 50, 60, -1, -1))), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any"), es), Type.class, new SourceInformation("/core/pure/protocol/v1_18_0/scan/buildBasePureModel.pure", -1, -1, 50, 80, -1, -1)));
}

/**
 * Entry point for scanning one expression. It starts with no visited functions and removes
 * repeated types from the result.
 */
public static RichIterable<? extends Type> Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_scan_ValueSpecification_1__Type_MANY_(ValueSpecification _v, ExecutionSupport es)
{
return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_corefunctions_collection.Root_meta_pure_functions_collection_distinct_T_MANY__T_MANY_(CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_scan_Any_1__FunctionDefinition_MANY__Type_MANY_(_v, (RichIterable<? extends FunctionDefinition<? extends Object>>)null, es)), es), Type.class, new SourceInformation("/core/pure/protocol/v1_18_0/scan/buildBasePureModel.pure", -1, -1, 55, 82, -1, -1)));
}

// Walks a value recursively, descending into concrete functions not yet visited, and keeps the types
// found that are outside "meta::" or are meta alloy test dependencies.
public static RichIterable<? extends Type> Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_scan_Any_1__FunctionDefinition_MANY__Type_MANY_(Object _v, RichIterable<? extends FunctionDefinition<? extends Object>> _visited, ExecutionSupport es)
{
// These match lambdas are applied to every gathered value at the end: a class or an enumeration
// passes through, and the third branch answers null.
RichIterable<LambdaFunction<? extends Object>> _matchClass = (RichIterable)Lists.mutable.with(
	new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$scan$4$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$0"),(SharedPureFunction)__functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$scan$4$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$0")),
	new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$scan$4$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$1"),(SharedPureFunction)__functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$scan$4$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$1")),
	new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$scan$4$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$2"),(SharedPureFunction)__functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$scan$4$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$2"))
	);
// Dispatches on the kind of value: function expression, instance value, key expression, lambda,
// variable, concrete function, then any other object. Each branch returns a collection of raw
// values to be matched and filtered below, and a value that matches no branch reaches matchFailure
// with the source position.
return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection((RichIterable)(Pure.matches(_v,FunctionExpression.class,1,1) ? CompiledSupport.toPureCollection((new DefendedFunction(){
public Object valueOf(Object _fe_As_Object)
{
// The matched value arrives as Object and is narrowed with makeOne before the typed access.
FunctionExpression _fe = (FunctionExpression)CompiledSupport.makeOne(_fe_As_Object);
// Each argument expression is scanned with the same visited list, so a function walked while
// scanning one argument is still open to walk in a sibling argument.
RichIterable<? extends Type> _params = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_fe._parametersValues()), new DefendedPureLambdaFunction1<ValueSpecification, RichIterable<? extends Type>>()
{
// getOpenVariables returns the captured visited list under its source name.
private final MutableMap<String, Object> __vars = (MutableMap<String, Object>)Maps.fixedSize.<String, Object>of("visited", _visited);
public RichIterable<? extends Type> execute(ListIterable<?> vars, ExecutionSupport es)
{
return value((ValueSpecification)CompiledSupport.makeOne((Object)vars.get(0)), es);
}
public RichIterable<? extends Type> value(ValueSpecification _p, ExecutionSupport es)
{
return CompiledSupport.toPureCollection(core_pure_protocol_v1_18_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_scan_Any_1__FunctionDefinition_MANY__Type_MANY_(_p, CompiledSupport.toPureCollection(_visited), es));
}

public MutableMap<String, Object> getOpenVariables()
{
return this.__vars;
}
}, es);
// The called function is scanned too. When it is a concrete function definition, this recurses
// into its body, which is how types used inside helper functions are found.
RichIterable<? extends Type> _func = core_pure_protocol_v1_18_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_scan_Any_1__FunctionDefinition_MANY__Type_MANY_(_fe._func(), CompiledSupport.toPureCollection(_visited), es);
// The result order is the expression's own raw return type, then the argument types, then the
// types from the called function. For a call that returns Person, Person comes first.
return CompiledSupport.toPureCollection((RichIterable<? extends Object>)CompiledSupport.concatenate((RichIterable<? extends Object>)CompiledSupport.concatenate(_fe._genericType()._rawType(), _params), _func));
}
}
).valueOf(CompiledSupport.first(_v))) : Pure.matches(_v,InstanceValue.class,1,1) ? CompiledSupport.toPureCollection((new DefendedFunction(){
public Object valueOf(Object _i_As_Object)
{
InstanceValue _i = (InstanceValue)CompiledSupport.makeOne(_i_As_Object);
// Each value held by the instance value is scanned. Classes and enumerations held as values come
// back unchanged from the final Object branch.
return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_i._values()), new DefendedPureLambdaFunction1<Object, RichIterable<? extends Type>>()
{
private final MutableMap<String, Object> __vars = (MutableMap<String, Object>)Maps.fixedSize.<String, Object>of("visited", _visited);
public RichIterable<? extends Type> execute(ListIterable<?> vars, ExecutionSupport es)
{
return value(CompiledSupport.makeOne((Object)vars.get(0)), es);
}
public RichIterable<? extends Type> value(Object _v, ExecutionSupport es)
{
return CompiledSupport.toPureCollection(core_pure_protocol_v1_18_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_scan_Any_1__FunctionDefinition_MANY__Type_MANY_(_v, CompiledSupport.toPureCollection(_visited), es));
}

public MutableMap<String, Object> getOpenVariables()
{
return this.__vars;
}
}, es));
}
}
).valueOf(CompiledSupport.first(_v))) : Pure.matches(_v,KeyExpression.class,1,1) ? CompiledSupport.toPureCollection((new DefendedFunction(){
public Object valueOf(Object _k_As_Object)
{
KeyExpression _k = (KeyExpression)CompiledSupport.makeOne(_k_As_Object);
// A key expression adds exactly what its inner expression adds.
return CompiledSupport.toPureCollection(core_pure_protocol_v1_18_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_scan_Any_1__FunctionDefinition_MANY__Type_MANY_(_k._expression(), CompiledSupport.toPureCollection(_visited), es));
}
}
).valueOf(CompiledSupport.first(_v))) : Pure.matches(_v,LambdaFunction.class,1,1) ? CompiledSupport.toPureCollection((new DefendedFunction(){
public Object valueOf(Object _lf_As_Object)
{
LambdaFunction _lf = (LambdaFunction)CompiledSupport.makeOne(_lf_As_Object);
// A lambda's types are those of every expression in its body, in order.
return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_lf._expressionSequence()), new DefendedPureLambdaFunction1<ValueSpecification, RichIterable<? extends Type>>()
{
private final MutableMap<String, Object> __vars = (MutableMap<String, Object>)Maps.fixedSize.<String, Object>of("visited", _visited);
public RichIterable<? extends Type> execute(ListIterable<?> vars, ExecutionSupport es)
{
return value((ValueSpecification)CompiledSupport.makeOne((Object)vars.get(0)), es);
}
public RichIterable<? extends Type> value(ValueSpecification _e, ExecutionSupport es)
{
return CompiledSupport.toPureCollection(core_pure_protocol_v1_18_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_scan_Any_1__FunctionDefinition_MANY__Type_MANY_(_e, CompiledSupport.toPureCollection(_visited), es));
}

public MutableMap<String, Object> getOpenVariables()
{
return this.__vars;
}
}, es));
}
}
).valueOf(CompiledSupport.first(_v))) : Pure.matches(_v,VariableExpression.class,1,1) ? CompiledSupport.toPureCollection((new DefendedFunction(){
public Object valueOf(Object _v_As_Object)
{
VariableExpression _v = (VariableExpression)CompiledSupport.makeOne(_v_As_Object);
// A variable adds no type in this walk, and its declared type is not read here.
return null;
}
}
).valueOf(CompiledSupport.first(_v))) : Pure.matches(_v,ConcreteFunctionDefinition.class,1,1) ? CompiledSupport.toPureCollection((new DefendedFunction(){
public Object valueOf(Object _cfd_As_Object)
{
ConcreteFunctionDefinition _cfd = (ConcreteFunctionDefinition)CompiledSupport.makeOne(_cfd_As_Object);
// A concrete function is entered only if it is not on the visited chain and its path is outside
// meta:: or isMetaAlloyTestDependency holds for it. So a function that calls itself is walked once
// per chain, and functions under meta:: are not walked unless they are test dependencies.
return CompiledSupport.toPureCollection(((!core_functions_collection_in.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_cfd, CompiledSupport.toPureCollection(_visited), es)) && ((!CompiledSupport.startsWith(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_cfd, es), "meta::")) || core_pure_tools_testProfiles.Root_meta_alloy_isMetaAlloyTestDependency_PackageableElement_1__Boolean_1_(_cfd, es))) ? CompiledSupport.toPureCollection((new LambdaZero<RichIterable<? extends Type>>()
{
public RichIterable<? extends Type> execute()
{
// The visited list grows only along the current call chain, so the same function can be walked
// again from another branch, and the distinct in scan_ValueSpecification removes the repeats this
// produces.
RichIterable<? extends FunctionDefinition<? extends Object>> _newVisited = (RichIterable<? extends FunctionDefinition<? extends Object>>)CompiledSupport.concatenate(_visited, _cfd);
return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_cfd._expressionSequence()), new DefendedPureLambdaFunction1<ValueSpecification, RichIterable<? extends Type>>()
{
// getOpenVariables exposes the extended list under the name newVisited for the nested lambda.
private final MutableMap<String, Object> __vars = (MutableMap<String, Object>)Maps.fixedSize.<String, Object>of("newVisited", _newVisited);
public RichIterable<? extends Type> execute(ListIterable<?> vars, ExecutionSupport es)
{
return value((ValueSpecification)CompiledSupport.makeOne((Object)vars.get(0)), es);
}
public RichIterable<? extends Type> value(ValueSpecification _e, ExecutionSupport es)
{
return CompiledSupport.toPureCollection(core_pure_protocol_v1_18_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_scan_Any_1__FunctionDefinition_MANY__Type_MANY_(_e, CompiledSupport.toPureCollection(_newVisited), es));
}

public MutableMap<String, Object> getOpenVariables()
{
return this.__vars;
}
}, es));
}
}
).execute()) : CompiledSupport.toPureCollection((Object)null));
}
}
).valueOf(CompiledSupport.first(_v))) : Pure.matches(_v,Object.class,1,1) ? CompiledSupport.toPureCollection((new DefendedFunction(){
public Object valueOf(Object _a_As_Object)
{
Object _a = CompiledSupport.makeOne(_a_As_Object);
// Any other value, such as a class or enumeration held by an instance value, is returned as it is
// to be matched below.
return _a;
}
}
).valueOf(CompiledSupport.first(_v))) : CompiledSupport.matchFailure(_v, new SourceInformation("/core/pure/protocol/v1_18_0/scan/buildBasePureModel.pure", -1, -1, 64, 8, -1, -1)))), new DefendedPureLambdaFunction1<Object, Type>()
{
// The matchClass list is captured so that each gathered value can be matched inside this lambda.
private final MutableMap<String, Object> __vars = (MutableMap<String, Object>)Maps.fixedSize.<String, Object>of("matchClass", _matchClass);
public Type execute(ListIterable<?> vars, ExecutionSupport es)
{
return value(CompiledSupport.makeOne((Object)vars.get(0)), es);
}
public Type value(Object _a, ExecutionSupport es)
{
// Each gathered value goes through dynamicMatch with the three matchClass lambdas, and the result
// is cast to Type.
return (Type)CoreGen.dynamicMatch(_a, (RichIterable)CompiledSupport.toOneMany((_matchClass),new SourceInformation("/core/pure/protocol/v1_18_0/scan/buildBasePureModel.pure", -1, -1, 85, 19, -1, -1)), es);
}

public MutableMap<String, Object> getOpenVariables()
{
return this.__vars;
}
}, es)).select(new DefendedPredicate<Type>(){
public boolean accept(Type _c)
{
// Keeps types for which isMetaAlloyTestDependency holds or whose path does not start with meta::,
// so a class at model::Person is kept and one at meta::pure::Foo is dropped unless it is a test
// dependency.
return (core_pure_tools_testProfiles.Root_meta_alloy_isMetaAlloyTestDependency_Type_1__Boolean_1_(_c, es) || (!CompiledSupport.startsWith(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_c, es), "meta::")));
}
}));
}

    /**
     * Finds every type reachable from the seeds and sorts them into classes, enumerations and
     * measures. navigateAssos does the walk across properties, associations and hierarchies,
     * findInheritedTypes adds superclasses and their property types, and types inside
     * meta::pure::metamodel are removed at the end. Types of any other kind are left out of the
     * result.
     */
    public static Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_AllTypes Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_findAllTypes_Type_MANY__String_MANY__AllTypes_1_(RichIterable<? extends Type> _seedTypes, RichIterable<? extends String> _validPackages, ExecutionSupport es)
    {
        // The seeds are both the first subset and the already-processed set, so the walk starts
        // from them and never queues them again. Duplicates and Any are removed.
        RichIterable<? extends Type> _directTypes = CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_remove_T_MANY__T_1__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_navigateAssos_Type_MANY__Type_MANY__String_MANY__Type_MANY_(CompiledSupport.toPureCollection(_seedTypes), CompiledSupport.toPureCollection(_seedTypes), CompiledSupport.toPureCollection(_validPackages), es)), es), Type.class, new SourceInformation("/core/pure/protocol/v1_18_0/scan/buildBasePureModel.pure", -1, -1, 145, 80, -1, -1))), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any"), es), Type.class, new SourceInformation("/core/pure/protocol/v1_18_0/scan/buildBasePureModel.pure", -1, -1, 145, 100, -1, -1));
        // Only the classes among the direct types are passed on for superclass lookup.
        RichIterable<? extends Type> _inheritedTypes = Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_findInheritedTypes_Class_MANY__Type_MANY_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_directTypes).select(new DefendedPredicate<Type>()
        {
            @Override
            public boolean accept(Type _t)
            {
                return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class.isInstance(_t);
            }
        })), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core/pure/protocol/v1_18_0/scan/buildBasePureModel.pure", -1, -1, 146, 72, -1, -1))), es);
        // The metamodel filter runs on the merged list, so it applies to inherited types as well
        // as direct ones.
        RichIterable<? extends Type> _allTypes = CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_remove_T_MANY__T_1__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_directTypes, _inheritedTypes)), es), Type.class, new SourceInformation("/core/pure/protocol/v1_18_0/scan/buildBasePureModel.pure", -1, -1, 147, 69, -1, -1))), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any"), es), Type.class, new SourceInformation("/core/pure/protocol/v1_18_0/scan/buildBasePureModel.pure", -1, -1, 147, 89, -1, -1))).select(new DefendedPredicate<Type>()
        {
            @Override
            public boolean accept(Type _t)
            {
                return !core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_isWithinPackage_Type_1__Package_1__Boolean_1_(_t, (org.evtevo.legend.pure.m3.coreinstance.Package) ((CompiledExecutionSupport)es).getMetadata("Package", "Root::meta::pure::metamodel"), es);
            }
        });
        // Each output list is a type filter over the same merged list, filled in the order
        // classes, enumerations, measures.
        return new Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_AllTypes_Impl("Anonymous_NoCounter")._classes(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_allTypes).select(new DefendedPredicate<Type>()
        {
            @Override
            public boolean accept(Type _t)
            {
                return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class.isInstance(_t);
            }
        })), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core/pure/protocol/v1_18_0/scan/buildBasePureModel.pure", -1, -1, 148, 68, -1, -1))))._enumerations(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_allTypes).select(new DefendedPredicate<Type>()
        {
            @Override
            public boolean accept(Type _t)
            {
                return Enumeration.class.isInstance(_t);
            }
        })), Enumeration.class, new SourceInformation("/core/pure/protocol/v1_18_0/scan/buildBasePureModel.pure", -1, -1, 149, 79, -1, -1))))._measures(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_allTypes).select(new DefendedPredicate<Type>()
        {
            @Override
            public boolean accept(Type _t)
            {
                return Measure.class.isInstance(_t);
            }
        })), Measure.class, new SourceInformation("/core/pure/protocol/v1_18_0/scan/buildBasePureModel.pure", -1, -1, 150, 71, -1, -1))));
    }

    /**
     * Builds candidate package prefixes from a path under an area such as datamarts or apps. For
     * path datamarts::dm1::domain::Person and area datamarts, n is datamarts:: with length 11, the
     * next :: is at index 14, the name is dm1, and the result is apps::dm1, datamarts::dm1,
     * apps::model, model.
     */
    public static RichIterable<? extends String> Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_process_String_1__String_1__String_MANY_(String _path, String _area, ExecutionSupport es)
    {
        // n is the area followed by ::, for example apps:: for the area apps.
        String _n = platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{_area, "::"})), es);
        // The length of n is where the segment after the area starts: 6 for apps:: and 11 for
        // datamarts::.
        long _l = CompiledSupport.length(_n);
        // The search for the next separator starts just after the area prefix, and -1 means there
        // is none.
        final long _index = CompiledSupport.indexOf(_path, "::", Long.valueOf(_l));
        // With no separator after the area, as in datamarts::Person, the whole path is the only
        // area-specific prefix, giving datamarts::Person, apps::model, model.
        RichIterable<? extends String> _dms = CompiledSupport.equal(Long.valueOf(_index), Long.valueOf(CompiledSupport.minus(1L))) ? CompiledSupport.toPureCollection(_path) : CompiledSupport.toPureCollection(new LambdaZero<RichIterable<? extends String>>()
        {
            @Override
            public RichIterable<? extends String> execute()
            {
                // The segment between the area prefix and the next separator, for example team in
                // apps::team::X.
                final String _name = CompiledSupport.substring(_path, Long.valueOf(_l), Long.valueOf(_index));
                // The segment is paired with both areas, apps first and datamarts second,
                // whichever area the path came from.
                return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"apps", "datamarts"})), new DefendedPureLambdaFunction1<String, String>()
                {
                    final private MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("name", _name);

                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value((String) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public String value(String _c, ExecutionSupport es)
                    {
                        return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{_c, "::", _name})), es);
                    }

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return this.__vars;
                    }
                }, es));
            }
        }.execute());
        // apps::model and model are always appended last, whatever the area.
        return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_dms, Lists.mutable.with(new String[]{"apps::model", "model"})));
    }

    /**
     * Gives the associations attached to the given classes. Every property a class gets from
     * associations is mapped to its owner, duplicates are removed, and the owners are cast to
     * Association. An association between two of the classes is reached from both ends but is
     * listed once.
     */
    public static RichIterable<? extends Association> Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_findAllAssociations_Class_MANY__Association_MANY_(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> _classes, ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_classes), (Function2) __functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$findAllAssociations$9$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$1"), es)), (Function2) __functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$findAllAssociations$9$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$2"), es)), es), PropertyOwner.class, new SourceInformation("/core/pure/protocol/v1_18_0/scan/buildBasePureModel.pure", -1, -1, 155, 59, -1, -1))), Association.class, new SourceInformation("/core/pure/protocol/v1_18_0/scan/buildBasePureModel.pure", -1, -1, 155, 79, -1, -1)));
    }

    /**
     * Gives the store followed by the include closure of each store it directly includes, with
     * duplicates removed, so a store included along two paths appears once. If A includes B and C,
     * and B includes C, the result is A, B, C.
     */
    public static RichIterable<? extends Store> Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_findAllStoreIncludes_Store_1__Store_MANY_(Store _store, ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_store, CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_store._includes()), (Function2) __functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$findAllStoreIncludes$10$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$1"), es))), es), Store.class, new SourceInformation("/core/pure/protocol/v1_18_0/scan/buildBasePureModel.pure", -1, -1, 160, 140, -1, -1)));
    }

    /**
     * Builds the same closure for mappings: the mapping first, then each included mapping's
     * closure, with duplicates removed. If M includes N and N includes P, the result is M, N, P.
     */
    public static RichIterable<? extends Mapping> Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_findAllMappingIncludes_Mapping_1__Mapping_MANY_(Mapping _mapping, ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_mapping, CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_mapping._includes()), (Function2) __functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$findAllMappingIncludes$11$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$2"), es))), es), Mapping.class, new SourceInformation("/core/pure/protocol/v1_18_0/scan/buildBasePureModel.pure", -1, -1, 165, 155, -1, -1)));
    }

    /**
     * Keeps types that are not mapping classes and whose element path starts with one of the valid
     * prefixes, after removing Any and duplicates. With prefixes model and apps::model,
     * model::Person is kept and meta::pure::Foo is dropped. An empty prefix list keeps nothing,
     * because the fold starts from false.
     */
    public static RichIterable<? extends Type> Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_excludeTypes_Type_MANY__String_MANY__Type_MANY_(RichIterable<? extends Type> _types, final RichIterable<? extends String> _validPackages, final ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_remove_T_MANY__T_1__T_MANY_(CompiledSupport.toPureCollection(_types), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any"), es), Type.class, new SourceInformation("/core/pure/protocol/v1_18_0/scan/buildBasePureModel.pure", -1, -1, 90, 12, -1, -1))), es), Type.class, new SourceInformation("/core/pure/protocol/v1_18_0/scan/buildBasePureModel.pure", -1, -1, 91, 12, -1, -1))).select(new DefendedPredicate<Type>()
        {
            @Override
            public boolean accept(Type _c)
            {
                // The path is computed once per type and reused for every prefix test.
                final String _p = (String)platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_c, es);
                // The fold ORs the startsWith tests over all prefixes without stopping early, so
                // every prefix is tested for each type. The tests have no separator, so the prefix
                // model also matches modelling::X.
                return !(_c instanceof MappingClass) && (Boolean)CompiledSupport.fold(_validPackages, new DefendedFunction2<Boolean, String, Boolean>()
                {
                    @Override
                    public Boolean value(Boolean _b, String _a)
                    {
                        return _b || CompiledSupport.startsWith(_p, _a);
                    }
                }, false);
            }
        }));
    }

    /**
     * Walks the type graph breadth-first. Each round takes the non-mapping classes of the subset,
     * collects the types they reach, adds the generalizations and specializations of those inside
     * valid packages, filters all of it with excludeTypes, and recurses with only the types not
     * processed yet. It stops when a round finds nothing new and returns everything processed.
     */
    public static RichIterable<? extends Type> Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_navigateAssos_Type_MANY__Type_MANY__String_MANY__Type_MANY_(final RichIterable<? extends Type> _subset, final RichIterable<? extends Type> _alreadyProcessed, RichIterable<? extends String> _validPackages, ExecutionSupport es)
    {
        final RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> _classes = CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_subset).select(new DefendedPredicate<Type>()
        {
            @Override
            public boolean accept(Type _c)
            {
                return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class.isInstance(_c) && !(_c instanceof MappingClass);
            }
        })), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core/pure/protocol/v1_18_0/scan/buildBasePureModel.pure", -1, -1, 112, 93, -1, -1));
        // Reached types are gathered from every class in the subset before package filtering, so a
        // property type outside the valid packages is dropped later by excludeTypes.
        RichIterable<? extends Type> _res = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_classes), (Function2) __functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$22"), es);
        // Only classes inside valid packages have their hierarchies expanded.
        RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> _filteredClasses = CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_excludeTypes_Type_MANY__String_MANY__Type_MANY_(CompiledSupport.toPureCollection(_classes), CompiledSupport.toPureCollection(_validPackages), es)), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core/pure/protocol/v1_18_0/scan/buildBasePureModel.pure", -1, -1, 128, 66, -1, -1));
        // The new list is the filtered classes, then their generalizations, then their
        // specializations, then the types reached from every subset class. excludeTypes filters
        // and deduplicates all of it.
        RichIterable<? extends Type> _newAll = Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_excludeTypes_Type_MANY__String_MANY__Type_MANY_(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(_filteredClasses, CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_filteredClasses), (Function2) __functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$23"), es)), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_filteredClasses), (Function2) __functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$24"), es)), _res)), CompiledSupport.toPureCollection(_validPackages), es);
        // Types already processed are taken out, so each type is queued once. For seeds [Person]
        // where Person has a Firm property, round one adds Firm, round two finds nothing new, and
        // the result is [Person, Firm].
        RichIterable<? extends Type> _set = CoreGen.removeAllOptimized(_newAll, _alreadyProcessed);
        // The recursion adds this round's new types to the processed list, so the next round
        // compares against everything seen so far.
        return CompiledSupport.toPureCollection(CompiledSupport.isEmpty(_set) ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_alreadyProcessed)) : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_navigateAssos_Type_MANY__Type_MANY__String_MANY__Type_MANY_(CompiledSupport.toPureCollection(_set), CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_alreadyProcessed, _set)), CompiledSupport.toPureCollection(_validPackages), es))));
    }

    /**
     * Chooses package prefixes for an element from its path. Paths starting with model give
     * apps::model and model, paths starting with datamarts or apps go through process with that
     * area, and any other path gives no prefixes. For apps::team::X the result is apps::team,
     * datamarts::team, apps::model, model.
     */
    public static RichIterable<? extends String> Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_findValidPathsFromPackage_PackageableElement_1__String_MANY_(PackageableElement _p, ExecutionSupport es)
    {
        // The path is computed once and tested against the three areas in order, so a path that
        // starts with model never reaches the datamarts or apps tests.
        String _path = platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_p, es);
        return CompiledSupport.toPureCollection(CompiledSupport.startsWith(_path, "model")
                ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(new String[] { "apps::model", "model" })))
                : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.startsWith(_path, "datamarts")
                ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_process_String_1__String_1__String_MANY_(_path, "datamarts", es)))
                : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.startsWith(_path, "apps")
                ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_process_String_1__String_1__String_MANY_(_path, "apps", es)))
                : CompiledSupport.toPureCollection((Object)null))))));
    }

    /**
     * The Type form casts the types to packageable elements and hands them to the
     * PackageableElement form.
     */
    public static RichIterable<? extends String> Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_findValidPaths_Type_MANY__Extension_MANY__String_MANY_(RichIterable<? extends Type> _p, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_findValidPaths_PackageableElement_MANY__Extension_MANY__String_MANY_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(_p), PackageableElement.class, new SourceInformation("/core/pure/protocol/v1_18_0/scan/buildBasePureModel.pure", -1, -1, 185, 9, -1, -1))), CompiledSupport.toPureCollection(_extensions), es));
    }

    /**
     * The valid prefixes are four fixed test packages, then each extension's test packages, then
     * prefixes derived from each element's path, with duplicates removed. These prefixes decide
     * which types excludeTypes keeps during the search.
     */
    public static RichIterable<? extends String> Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_findValidPaths_PackageableElement_MANY__Extension_MANY__String_MANY_(RichIterable<? extends PackageableElement> _p, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        RichIterable<? extends String> _validForTests = (RichIterable)CompiledSupport.concatenate(Lists.mutable.with(new String[] { "meta::java::generation::tests", "meta::pure::tests", "apps::pure", "apps::global" }), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_extensions), (Function2)__functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$findValidPaths$14$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$0"), es));
        return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(_validForTests, CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_p), (Function2)__functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$findValidPaths$14$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$1"), es))), es), String.class, new SourceInformation("/core/pure/protocol/v1_18_0/scan/buildBasePureModel.pure", -1, -1, 191, 79, -1, -1)));
    }

    /**
     * Gives a mapping's own enumeration mappings first, then those of every included mapping,
     * recursively. Duplicates are not removed here, so a mapping reached through two includes adds
     * its enumeration mappings twice. findAllTypesFromMapping deduplicates the resulting types.
     */
    public static RichIterable<? extends EnumerationMapping<? extends Object>> Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_enumerationMappings_Mapping_1__EnumerationMapping_MANY_(Mapping _m, ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(_m._enumerationMappings(), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_m._includes()), (Function2)__functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$enumerationMappings$15$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$2"), es)), (Function2)__functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$enumerationMappings$15$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$3"), es)));
    }

    /**
     * Gives the types behind a Pure instance set implementation: the mapped class, the source
     * class, the types in the source class's constraint bodies and message functions, and the
     * types scanned from each property mapping's transform lambda.
     */
    public static RichIterable<? extends Type> Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_findTypesFromPureInstanceSetImplementation_PureInstanceSetImplementation_1__Type_MANY_(PureInstanceSetImplementation _p, ExecutionSupport es)
    {
        // The source class is cast to Class once and reused for both constraint walks.
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _srcClass = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)CompiledSupport.castWithExceptionHandling(_p._srcClass(), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core/pure/protocol/v1_18_0/scan/buildBasePureModel.pure", -1, -1, 201, 32, -1, -1));
        // Property mappings are cast to PurePropertyMapping before their transforms are read. The
        // result is built by joining the parts in order: class, source class, constraint-body
        // types, message types, transform types.
        return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate(_p._class(), _srcClass), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(_srcClass, (Function2)__functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$2"), es)), (Function2)__functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$6"), es)), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(_srcClass, (Function2)__functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$7"), es)), (Function2)__functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$11"), es)), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(_p._propertyMappings()), PurePropertyMapping.class, new SourceInformation("/core/pure/protocol/v1_18_0/scan/buildBasePureModel.pure", -1, -1, 205, 42, -1, -1))), (Function2)__functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$13"), es)), (Function2)__functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$14"), es)), (Function2)__functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$15"), es)));
    }

    /**
     * Calls buildDomain with the default profile filter, which drops profiles whose path starts
     * with meta.
     */
    public static RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElement> Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_buildDomain_AllTypes_1__Association_MANY__Extension_MANY__PackageableElement_MANY_(Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_AllTypes _found, RichIterable<? extends Association> _associations, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_buildDomain_AllTypes_1__Association_MANY__Function_1__Extension_MANY__PackageableElement_MANY_(_found, CompiledSupport.toPureCollection(_associations), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$buildDomain$17$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$0"),__functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$buildDomain$17$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$0")), CompiledSupport.toPureCollection(_extensions), es));
    }

    /**
     * Converts the found types and associations into protocol elements in the order classes,
     * associations, enumerations, profiles, measures.
     */
    public static RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElement> Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_buildDomain_AllTypes_1__Association_MANY__Function_1__Extension_MANY__PackageableElement_MANY_(Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_AllTypes _found, RichIterable<? extends Association> _associations, Function<? extends Object> _profileFilter, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // Profiles are gathered from classes, enumerations and associations, with duplicates
        // removed, and then kept only where the filter function returns true.
        RichIterable<? extends Profile> _profiles = CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_found._classes()), (Function2)__functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$20"), es), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(_found._enumerations()), AnnotatedElement.class, new SourceInformation("/core/pure/protocol/v1_18_0/scan/buildBasePureModel.pure", -1, -1, 218, 54, -1, -1))), (Function2)__functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$27"), es)), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_associations), (Function2)__functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$47"), es))), es), Profile.class, new SourceInformation("/core/pure/protocol/v1_18_0/scan/buildBasePureModel.pure", -1, -1, 224, 21, -1, -1))).select(new DefendedPredicate<Profile>()
        {
            // The filter is turned into a shared function once, when the predicate is created, and
            // not once per profile.
            private final PureFunction1<Profile, Boolean> func = (PureFunction1<Profile, Boolean>) CoreGen.getSharedPureFunction(_profileFilter, es);

            @Override
            public boolean accept(Profile _var)
            {
                // A profile is kept when the filter gives true for it.
                return func.value(_var, es);
            }
        });
        // Classes, associations and measures are converted with the extensions passed in.
        // Enumerations and profiles use stored entries that take no extensions.
        return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_found._classes()), new DefendedPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class>()
        {
            // The extensions are captured so that each class can be converted by transformClass.
            private final MutableMap<String,Object> __vars = (MutableMap)Maps.fixedSize.of( "extensions",_extensions );

            @Override
            public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c, ExecutionSupport es)
            {
                return core_pure_protocol_v1_18_0_transfers_metamodel.Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_domain_transformClass_Class_1__Extension_MANY__Class_1_(_c, CompiledSupport.toPureCollection(_extensions), es);
            }

            public MutableMap<String,Object> getOpenVariables()
            {
                return __vars;
            }
        }, es), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_associations), new DefendedPureLambdaFunction1<Association, Root_meta_protocols_pure_v1_18_0_metamodel_domain_Association>()
        {
            private final MutableMap<String,Object> __vars = (MutableMap)Maps.fixedSize.of( "extensions",_extensions );

            @Override
            public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Association execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Association)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Association value(Association _c, ExecutionSupport es)
            {
                return core_pure_protocol_v1_18_0_transfers_metamodel.Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_domain_transformAssociation_Association_1__Extension_MANY__Association_1_(_c, CompiledSupport.toPureCollection(_extensions), es);
            }

            public MutableMap<String,Object> getOpenVariables()
            {
                return __vars;
            }
        }, es)), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_found._enumerations()), (Function2)__functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$52"), es)), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_profiles), (Function2)__functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$64"), es)), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_found._measures()), new DefendedPureLambdaFunction1<Measure, Root_meta_protocols_pure_v1_18_0_metamodel_domain_Measure>()
        {
            private final MutableMap<String,Object> __vars = (MutableMap)Maps.fixedSize.of( "extensions",_extensions );

            @Override
            public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Measure execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Measure)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Measure value(Measure _m, ExecutionSupport es)
            {
                return core_pure_protocol_v1_18_0_transfers_metamodel.Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_domain_transformMeasure_Measure_1__Extension_MANY__Measure_1_(_m, CompiledSupport.toPureCollection(_extensions), es);
            }

            public MutableMap<String,Object> getOpenVariables()
            {
                return __vars;
            }
        }, es)));
    }

    // -------------------------------------- FUNCTION --------------------------------------

    public static  Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_AllTypes  Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_findAllTypesFromMapping_Mapping_1__Extension_MANY__AllTypes_1_(Mapping  _m, RichIterable<?  extends Root_meta_pure_extension_Extension > _extensions, ExecutionSupport es)
    {
        // Collects a mapping's types and runs the full type search on them. Each class mapping is
        // matched against the handlers from the v1_18_0 serializer extensions, then the Pure
        // instance set implementation branch, then the branch for any set implementation. The
        // enumerations targeted by enumeration mappings and the type of their source values are
        // added, duplicates and Any are removed, and findAllTypes runs with prefixes from
        // findValidPaths applied to the mapping.
        return org.evtevo.legend.pure.generated.core_pure_protocol_v1_18_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_findAllTypes_Type_MANY__String_MANY__AllTypes_1_((RichIterable) CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_remove_T_MANY__T_1__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.platform_dsl_mapping_functions_Mapping.Root_meta_pure_mapping_classMappings_Mapping_1__SetImplementation_MANY_(_m, es)), new DefendedPureLambdaFunction1<SetImplementation, RichIterable<? extends Type>>()
                {
                    public RichIterable<?  extends Type> execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value((SetImplementation) CompiledSupport.makeOne(vars.get(0)) , es);
                    }

                    public RichIterable<?  extends Type> value(SetImplementation _c, ExecutionSupport es)
                    {
                        // The extension handlers come first in the match list, ahead of the two
                        // built-in branches, and the matched lambda's result gives this class
                        // mapping's types.
                        return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.toPureCollection((Object) CoreGen.dynamicMatch(_c, (RichIterable) CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2) core_pure_protocol_v1_18_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$findAllTypesFromMapping$19$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$0"),es)) , Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0.class, new SourceInformation("/core/pure/protocol/v1_18_0/scan/buildBasePureModel.pure", -1, -1, 243, 86, -1, -1))), (Function2) core_pure_protocol_v1_18_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$findAllTypesFromMapping$19$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$1"),es) , Lists.mutable.with(new LambdaFunction[]{
                        new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$findAllTypesFromMapping$19$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$2"), (SharedPureFunction) core_pure_protocol_v1_18_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$findAllTypesFromMapping$19$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$2")),
                        new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$findAllTypesFromMapping$19$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$4"), (SharedPureFunction) core_pure_protocol_v1_18_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$findAllTypesFromMapping$19$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$4"))})),  new SourceInformation("/core/pure/protocol/v1_18_0/scan/buildBasePureModel.pure", -1, -1, 246, 46, -1, -1)),new SourceInformation("/core/pure/protocol/v1_18_0/scan/buildBasePureModel.pure", -1, -1, 243, 36, -1, -1)),es)));
                    }

                    // The extensions are captured because the handler list is rebuilt from them
                    // for each class mapping.
                    private final MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions",_extensions);

                    public  MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }

                },es) , CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_pure_protocol_v1_18_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_enumerationMappings_Mapping_1__EnumerationMapping_MANY_(_m, es)), (Function2) __functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$findAllTypesFromMapping$19$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$6"),es)) , CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_pure_protocol_v1_18_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_enumerationMappings_Mapping_1__EnumerationMapping_MANY_(_m, es)), (Function2) __functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$findAllTypesFromMapping$19$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$10"),es))),es) ,Type.class, new SourceInformation("/core/pure/protocol/v1_18_0/scan/buildBasePureModel.pure", -1, -1, 251, 6, -1, -1))) ,(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any"),es) , Type.class, new SourceInformation("/core/pure/protocol/v1_18_0/scan/buildBasePureModel.pure", -1, -1, 251, 26, -1, -1))) ,CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_pure_protocol_v1_18_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_findValidPaths_PackageableElement_MANY__Extension_MANY__String_MANY_(CompiledSupport.toPureCollection(_m), CompiledSupport.toPureCollection(_extensions),es)),es);
    }

    // -------------------------------------- FUNCTION --------------------------------------

    public static  RichIterable<?  extends Store>  Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_extractStores_SetImplementation_1__Mapping_1__Extension_MANY__Store_MANY_(SetImplementation  _si, Mapping  _m, RichIterable<?  extends Root_meta_pure_extension_Extension > _extensions, ExecutionSupport es)
    {
        // Gives the stores behind one class mapping. The handlers come first, obtained by
        // evaluating each v1_18_0 serializer extension's extractStores function with the mapping
        // and the extensions. Two branches that give null, for operation and for Pure instance set
        // implementations, follow. dynamicMatch picks among them for the set implementation.
        return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.toPureCollection((Object) CoreGen.dynamicMatch(_si, (RichIterable) CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2) __functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$extractStores$20$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$0"),es)) , Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0.class, new SourceInformation("/core/pure/protocol/v1_18_0/scan/buildBasePureModel.pure", -1, -1, 257, 59, -1, -1))), (Function2) __functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$extractStores$20$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$1"),es)) , new DefendedPureLambdaFunction1<Function<? extends Object>, RichIterable<? extends Function<? extends Object>>>()
            {
                public RichIterable<?  extends Function<?  extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return this.value((Function) CompiledSupport.makeOne(vars.get(0)) , es);
                }

                public RichIterable<?  extends Function<?  extends Object>> value(Function<?  extends Object> _e, ExecutionSupport es)
                {
                    // Each extension function is evaluated with the mapping and the extensions as
                    // its two arguments, and its result is used as a list of match lambdas.
                    return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.toPureCollection((Object) CoreGen.evaluate(es,_e,new Object[]{ _m, _extensions})));
                }

                // The mapping and extensions are captured because every extension function is
                // evaluated with them.
                private final MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions, "m", _m);

                public  MutableMap<String, Object> getOpenVariables()
                {
                    return __vars;
                }

            },es) , Lists.mutable.with(new LambdaFunction[]{
                new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$extractStores$20$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$3"), (SharedPureFunction) __functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$extractStores$20$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$3")),
                new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$extractStores$20$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$4"), (SharedPureFunction) __functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$extractStores$20$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$4"))})) ,new SourceInformation("/core/pure/protocol/v1_18_0/scan/buildBasePureModel.pure", -1, -1, 260, 17, -1, -1)),new SourceInformation("/core/pure/protocol/v1_18_0/scan/buildBasePureModel.pure", -1, -1, 257, 9, -1, -1)),es)));
    }

    // -------------------------------------- FUNCTION --------------------------------------

    public static  RichIterable<?  extends Store>  Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_processProperties_PropertyMappingsImplementation_1__Mapping_1__Extension_MANY__Store_MANY_(PropertyMappingsImplementation  _pmi, Mapping  _m, RichIterable<?  extends Root_meta_pure_extension_Extension > _extensions, ExecutionSupport es)
    {
        // Gives the stores referred to by a class mapping's property mappings. Each property
        // mapping is matched against handlers from the v1_18_0 serializer extensions, with a final
        // branch that gives null, and the results are flattened into one list.
        return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_pmi._propertyMappings()),new DefendedPureLambdaFunction1<PropertyMapping, RichIterable<? extends Store>>()
        {
            public RichIterable<?  extends Store> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((PropertyMapping) CompiledSupport.makeOne(vars.get(0)) , es);
            }

            public RichIterable<?  extends Store> value(PropertyMapping _pm, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.toPureCollection((Object) CoreGen.dynamicMatch(_pm, (RichIterable) CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2) core_pure_protocol_v1_18_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$processProperties$21$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$1"),es)) , Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0.class, new SourceInformation("/core/pure/protocol/v1_18_0/scan/buildBasePureModel.pure", -1, -1, 266, 89, -1, -1))), (Function2) core_pure_protocol_v1_18_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$processProperties$21$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$2"),es)) , new DefendedPureLambdaFunction1<Function<? extends Object>, RichIterable<? extends Function<? extends Object>>>()
                {
                    public RichIterable<?  extends Function<?  extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value((Function) CompiledSupport.makeOne(vars.get(0)) , es);
                    }

                    public RichIterable<?  extends Function<?  extends Object>> value(Function<?  extends Object> _e, ExecutionSupport es)
                    {
                        // As in extractStores, each extension's function receives the mapping and
                        // the extensions and returns match lambdas.
                        return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.toPureCollection((Object) CoreGen.evaluate(es,_e,new Object[]{ _m, _extensions})));
                    }

                    private final MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions, "m", _m);

                    public  MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }

                },es) , new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$processProperties$21$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$4"), (SharedPureFunction) core_pure_protocol_v1_18_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$processProperties$21$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$4"))), new SourceInformation("/core/pure/protocol/v1_18_0/scan/buildBasePureModel.pure", -1, -1, 270, 46, -1, -1)),new SourceInformation("/core/pure/protocol/v1_18_0/scan/buildBasePureModel.pure", -1, -1, 266, 39, -1, -1)),es)));
            }

            private final MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions, "m", _m);

            public  MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }

        },es));
    }

    // -------------------------------------- FUNCTION --------------------------------------

    public static  Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_AllTypes  Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_findAllTypesFromPackage_Package_MANY__Extension_MANY__AllTypes_1_(RichIterable<?  extends org.evtevo.legend.pure.m3.coreinstance.Package > _ps, RichIterable<?  extends Root_meta_pure_extension_Extension > _extensions, ExecutionSupport es)
    {
        // Finds the types that sit directly in packages. Every packageable element of every
        // package, found through getAllPackageElements with true, is deduplicated and reduced to
        // types to form the starting set. The valid prefixes come from the packages' own paths
        // plus the extension and fixed test packages.
        return org.evtevo.legend.pure.generated.core_pure_protocol_v1_18_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_findAllTypes_Type_MANY__String_MANY__AllTypes_1_((RichIterable) CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(((RichIterable) CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection( CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_ps), (Function2) __functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$findAllTypesFromPackage$22$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$0"),es)),es), PackageableElement.class, new SourceInformation("/core/pure/protocol/v1_18_0/scan/buildBasePureModel.pure", -1, -1, 277, 49, -1, -1)))).select(new DefendedPredicate<PackageableElement>()
        {
            public boolean accept(PackageableElement _c)
            {
                return _c instanceof Type;
            }

        })),  Type.class, new SourceInformation("/core/pure/protocol/v1_18_0/scan/buildBasePureModel.pure", -1, -1, 277, 101, -1, -1))),CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_pure_protocol_v1_18_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_findValidPaths_PackageableElement_MANY__Extension_MANY__String_MANY_(CompiledSupport.toPureCollection(_ps), CompiledSupport.toPureCollection(_extensions),es)),es);
    }

	/**
	 * Builds context data for whole packages. It finds their types and associations, sets the
	 * origin to one PACKAGE pointer per package with the given base version, and fills the
	 * elements through buildDomain.
	 */
	public static Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextData Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_buildBasePureModelFromPackage_Package_MANY__String_1__Extension_MANY__PureModelContextData_1_(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> _ps, String _baseVersion, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_AllTypes _found =  Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_findAllTypesFromPackage_Package_MANY__Extension_MANY__AllTypes_1_(CompiledSupport.toPureCollection(_ps), CompiledSupport.toPureCollection(_extensions), es);
		RichIterable<? extends Association> _associations =  Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_findAllAssociations_Class_MANY__Association_MANY_(CompiledSupport.toPureCollection(_found._classes()), es);
		// One Protocol named pure at version v1_18_0 is built per call and used as both the
		// serializer and the origin's serializer.
		Root_meta_protocols_Protocol _protocol = new Root_meta_protocols_Protocol_Impl("Anonymous_NoCounter")._name("pure")._version("v1_18_0");
		return new Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextData_Impl("Anonymous_NoCounter").__type("data")._serializer(_protocol)._origin(Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_buildPureModelContextPointer_PackageableElementPointer_MANY__String_1__Protocol_1__PureModelContextPointer_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_ps), (Function2) __functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$buildBasePureModelFromPackage$24$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$2"), es)), _baseVersion, _protocol, es))._elements(CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_buildDomain_AllTypes_1__Association_MANY__Extension_MANY__PackageableElement_MANY_(_found, CompiledSupport.toPureCollection(_associations), CompiledSupport.toPureCollection(_extensions), es)));
	}

	/**
	 * The two-argument form uses the stored default origin builder, so the origin records a
	 * MAPPING pointer.
	 */
	public static Pair<? extends List<? extends Store>, ? extends Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextData> Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_buildBasePureModelFromMapping_Mapping_MANY__Extension_MANY__Pair_1_(RichIterable<? extends Mapping> _gm, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction<? extends Object> _toOrigin = (LambdaFunction<? extends Object>) new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$buildBasePureModelFromMapping$25$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$1"), (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction)__functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$buildBasePureModelFromMapping$25$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$1"));
		return Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_buildBasePureModelFromMapping_Mapping_MANY__Function_1__Extension_MANY__Pair_1_(CompiledSupport.toPureCollection(_gm), _toOrigin, CompiledSupport.toPureCollection(_extensions), es);
	}

	/**
	 * Resolves a mapping by its path, builds its base model, and returns only the context data as
	 * JSON. The store list half of the pair is not serialized.
	 */
	public static String Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_buildBasePureModelFromMappingStr_String_1__Extension_MANY__String_1_(String _mappingStr, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		Mapping _gm = (Mapping)CompiledSupport.castWithExceptionHandling(platform_pure_essential_meta_graph_pathToElement.Root_meta_pure_functions_meta_pathToElement_String_1__PackageableElement_1_(_mappingStr, es), Mapping.class, new SourceInformation("/core/pure/protocol/v1_18_0/scan/buildBasePureModel.pure", -1, -1, 353, 43, -1, -1));
		// The origin lambda here captures the resolved mapping, so the pointer path comes from
		// that mapping and not from the lambda's first argument.
		org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction<? extends Object> _toOrigin = (LambdaFunction<? extends Object>) new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$buildBasePureModelFromMappingStr$26$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$1"), new DefendedPureLambdaFunction2<Mapping, Root_meta_protocols_Protocol, Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextPointer>()
		{

			private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("gm", _gm);

			@Override
			public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextPointer execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// Reads the mapping and the protocol from positions 0 and 1 of the argument list.
				return value((Mapping)CompiledSupport.makeOne((Object)vars.get((int)0)), (Root_meta_protocols_Protocol)CompiledSupport.makeOne((Object)vars.get((int)1)), es);
			}
			
			@Override
			public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextPointer value(Mapping _m, Root_meta_protocols_Protocol _p, ExecutionSupport es)
			{
				return Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_buildPureModelContextPointer_PackageableElementPointer_MANY__String_1__Protocol_1__PureModelContextPointer_1_(CompiledSupport.toPureCollection(new Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElementPointer_Impl("Anonymous_NoCounter")._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::protocols::pure::v1_18_0::metamodel::PackageableElementType", "MAPPING"))._path(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_gm, es))), "-1", _p, es);
			}

			public MutableMap<String, Object> getOpenVariables()
			{
				return this.__vars;
			}
			
		});
		// The type key is __TYPE, type information and qualified properties are not written, and
		// properties with empty values are left out.
		return JsonGen.toJson(Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_buildBasePureModelFromMapping_Mapping_MANY__Function_1__Extension_MANY__Pair_1_(CompiledSupport.toPureCollection(_gm), _toOrigin, CompiledSupport.toPureCollection(_extensions), es)._second(), new Root_meta_json_JSONSerializationConfig_Impl("Anonymous_NoCounter")._typeKeyName("__TYPE")._includeType(false)._fullyQualifiedTypePath(false)._serializeQualifiedProperties(false)._serializePackageableElementName(false)._removePropertiesWithEmptyValues(true), new SourceInformation("/core/pure/protocol/v1_18_0/scan/buildBasePureModel.pure", 355, 71, 355, 80), es);
	}

	/**
	 * Works like the mapping-string form but for a package path, with base version -1.
	 */
	public static String Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_buildBasePureModelFromPackageStr_String_1__Extension_MANY__String_1_(String _packageStr, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		org.evtevo.legend.pure.m3.coreinstance.Package _gm = (org.evtevo.legend.pure.m3.coreinstance.Package)CompiledSupport.castWithExceptionHandling(platform_pure_essential_meta_graph_pathToElement.Root_meta_pure_functions_meta_pathToElement_String_1__PackageableElement_1_(_packageStr, es), org.evtevo.legend.pure.m3.coreinstance.Package.class, new SourceInformation("/core/pure/protocol/v1_18_0/scan/buildBasePureModel.pure", -1, -1, 360, 43, -1, -1));
		return JsonGen.toJson(Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_buildBasePureModelFromPackage_Package_MANY__String_1__Extension_MANY__PureModelContextData_1_(CompiledSupport.toPureCollection(_gm), "-1", CompiledSupport.toPureCollection(_extensions), es), new Root_meta_json_JSONSerializationConfig_Impl("Anonymous_NoCounter")._typeKeyName("__TYPE")._includeType(false)._fullyQualifiedTypePath(false)._serializeQualifiedProperties(false)._serializePackageableElementName(false)._removePropertiesWithEmptyValues(true), new SourceInformation("/core/pure/protocol/v1_18_0/scan/buildBasePureModel.pure", 361, 59, 361, 68), es);
	}

	/**
	 * Builds context data for one type. The search starts from that type, with prefixes derived
	 * from its own path, and the origin pointer is of kind CLASS at the type's path.
	 */
	public static Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextData Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_buildPureModelFromType_Type_1__Extension_MANY__PureModelContextData_1_(Type _type, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_AllTypes _found =  Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_findAllTypes_Type_MANY__String_MANY__AllTypes_1_(CompiledSupport.toPureCollection(_type), CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_findValidPaths_Type_MANY__Extension_MANY__String_MANY_(CompiledSupport.toPureCollection(_type), CompiledSupport.toPureCollection(_extensions), es)), es);
		RichIterable<? extends Association> _associations =  Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_findAllAssociations_Class_MANY__Association_MANY_(CompiledSupport.toPureCollection(_found._classes()), es);
		Root_meta_protocols_Protocol _protocol = new Root_meta_protocols_Protocol_Impl("Anonymous_NoCounter")._name("pure")._version("v1_18_0");
		return new Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextData_Impl("Anonymous_NoCounter").__type("data")._serializer(_protocol)._origin(Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_buildPureModelContextPointer_PackageableElementPointer_MANY__String_1__Protocol_1__PureModelContextPointer_1_(CompiledSupport.toPureCollection(new Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElementPointer_Impl("Anonymous_NoCounter")._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::protocols::pure::v1_18_0::metamodel::PackageableElementType", "CLASS"))._path(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_type, es))), "-1", _protocol, es))._elements(CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_buildDomain_AllTypes_1__Association_MANY__Extension_MANY__PackageableElement_MANY_(_found, CompiledSupport.toPureCollection(_associations), CompiledSupport.toPureCollection(_extensions), es)));
	}

	/**
	 * The package form with base version -1.
	 */
	public static Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextData Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_buildPureModelFromPackage_Package_MANY__Extension_MANY__PureModelContextData_1_(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> _ps, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		return Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_buildBasePureModelFromPackage_Package_MANY__String_1__Extension_MANY__PureModelContextData_1_(CompiledSupport.toPureCollection(_ps), "-1", CompiledSupport.toPureCollection(_extensions), es);
	}


    // Builds the base pure model from a set of mappings: gathers their stores, types and associations,
    // and pairs the stores with the resulting model context data.
    public static Pair<? extends List<? extends Store>, ? extends Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextData> Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_buildBasePureModelFromMapping_Mapping_MANY__Function_1__Extension_MANY__Pair_1_(final RichIterable<? extends Mapping> _gm, final Function<? extends Object> _toOrigin, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
    {
        // Each requested mapping together with its include closure, with duplicates removed, so an
        // included mapping shared by two requested mappings is handled once.
        final RichIterable<? extends Mapping> _allMappings = CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_gm), (Function2) __functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$0"), es)), es), Mapping.class, new SourceInformation("/core/pure/protocol/v1_18_0/scan/buildBasePureModel.pure", -1, -1, 275, 66, -1, -1));
        // Stores reached through class mappings, found by calling extractStores on each class
        // mapping of every mapping in the closure.
        final RichIterable<? extends Store> _classMappingStores = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_allMappings), new DefendedPureLambdaFunction1<Mapping, RichIterable<? extends Store>>()
        {
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions);
            @Override public RichIterable<? extends Store> execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Mapping) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }
            @Override public RichIterable<? extends Store> value(final Mapping _m, final ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_m._classMappings()), new DefendedPureLambdaFunction1<SetImplementation, RichIterable<? extends Store>>()
                {
                    // The current mapping is captured along with the extensions because
                    // extractStores needs both.
                    private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions, "m", _m);
                    @Override public RichIterable<? extends Store> execute(final ListIterable<?> vars, final ExecutionSupport es)
                    {
                        return value((SetImplementation) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }
                    @Override public RichIterable<? extends Store> value(final SetImplementation _s, final ExecutionSupport es)
                    {
                        return CompiledSupport.toPureCollection(core_pure_protocol_v1_18_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_extractStores_SetImplementation_1__Mapping_1__Extension_MANY__Store_MANY_(_s, _m, CompiledSupport.toPureCollection(_extensions), es));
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
        // The stores of every association mapping in every mapping of the closure.
        final RichIterable<? extends Store> _associationStores = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_allMappings), (Function2) __functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$5"), es)), (Function2) __functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$6"), es);
        // The stores named by include substitutions, both the replaced and the substitute store
        // for each.
        final RichIterable<? extends Store> _storesFromInclude = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_allMappings), (Function2) __functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$12"), es);
        // All stores gathered so far are expanded by the extension store handlers (each store
        // followed by what its handler returns), then by the store include closures, then
        // deduplicated by element path. Stores supplied directly by the extensions are appended
        // after that, without the path deduplication.
        final RichIterable<? extends Store> _stores = (RichIterable) CompiledSupport.concatenate(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicatesBy.Root_meta_pure_functions_collection_removeDuplicatesBy_T_MANY__Function_1__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(_classMappingStores, _associationStores), _storesFromInclude)), new DefendedPureLambdaFunction1<Store, RichIterable<? extends Store>>()
        {
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions);
            @Override public RichIterable<? extends Store> execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Store) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }
            @Override public RichIterable<? extends Store> value(final Store _s, final ExecutionSupport es)
            {
                // The store itself is always kept, and the handler's result is added after it.
                return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_s, (RichIterable) CompiledSupport.toPureCollection((Object) CoreGen.dynamicMatch(_s, (RichIterable) CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2) core_pure_protocol_v1_18_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$13"), es)), Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0.class, new SourceInformation("/core/pure/protocol/v1_18_0/scan/buildBasePureModel.pure", -1, -1, 288, 91, -1, -1))), (Function2) core_pure_protocol_v1_18_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$14"), es), new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction(
                    "meta$protocols$pure$v1_18_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$15"), (SharedPureFunction) core_pure_protocol_v1_18_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$15"))), new SourceInformation("/core/pure/protocol/v1_18_0/scan/buildBasePureModel.pure", -1, -1, 291, 51, -1, -1)), new SourceInformation("/core/pure/protocol/v1_18_0/scan/buildBasePureModel.pure", -1, -1, 287, 45, -1, -1)), es))));
            }
            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }, es)), (Function2) __functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$17"), es)), new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction(
            "meta$protocols$pure$v1_18_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$18"), (SharedPureFunction) __functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$18")), es), Store.class, new SourceInformation("/core/pure/protocol/v1_18_0/scan/buildBasePureModel.pure", -1, -1, 295, 19, -1, -1)), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2) __functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$19"), es)), Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0.class, new SourceInformation("/core/pure/protocol/v1_18_0/scan/buildBasePureModel.pure", -1, -1, 296, 75, -1, -1))), (Function2) __functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$20"), es));
        // Folds over the requested mappings only, not over the include closure, merging each one's
        // findAllTypesFromMapping result into an AllTypes that starts empty.
        final Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_AllTypes _foundClasses = (Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_AllTypes) CompiledSupport.fold(_gm, new DefendedFunction2<Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_AllTypes, Mapping, Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_AllTypes>()
        {
            @Override
            public Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_AllTypes value(final Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_AllTypes _y, final Mapping _x)
            {
                final Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_AllTypes _alltype = core_pure_protocol_v1_18_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_findAllTypesFromMapping_Mapping_1__Extension_MANY__AllTypes_1_(_x, CompiledSupport.toPureCollection(_extensions), es);
                // The accumulator is copied rather than changed, and only classes, enumerations and
                // measures are replaced. Each is the previous list plus this mapping's, with
                // duplicates removed, so a class reached from two mappings appears once.
                return ((Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_AllTypes) CompiledSupport.copy(_y, new SourceInformation("/core/pure/protocol/v1_18_0/scan/buildBasePureModel.pure", 300, 41, 301, 130)))._classes(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_y._classes(), _alltype._classes())), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core/pure/protocol/v1_18_0/scan/buildBasePureModel.pure", -1, -1, 300, 98, -1, -1))))._enumerations(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_y._enumerations(), _alltype._enumerations())), es), Enumeration.class, new SourceInformation("/core/pure/protocol/v1_18_0/scan/buildBasePureModel.pure", -1, -1, 301, 112, -1, -1))))._measures(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_y._measures(), _alltype._measures())), es), Measure.class, new SourceInformation("/core/pure/protocol/v1_18_0/scan/buildBasePureModel.pure", -1, -1, 301, 112, -1, -1))));
            }
        }, new Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_AllTypes_Impl("Anonymous_NoCounter"));
        // The associations of every class found in the mappings.
        final RichIterable<? extends Association> _associations = core_pure_protocol_v1_18_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_findAllAssociations_Class_MANY__Association_MANY_(CompiledSupport.toPureCollection(_foundClasses._classes()), es);
        // The classes at the ends of those associations (association property generic type, then
        // raw type) are added to the found classes, deduplicated and cast to Class. Enumerations
        // and measures come across unchanged from the copy.
        final Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_AllTypes _found = ((Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_AllTypes) CompiledSupport.copy(_foundClasses, new SourceInformation("/core/pure/protocol/v1_18_0/scan/buildBasePureModel.pure", 305, 16, 305, 160)))._classes(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_foundClasses._classes(), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_associations), (Function2) __functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$28"), es)), (Function2) __functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$29"), es)), (Function2) __functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$30"), es))), es), Type.class, new SourceInformation("/core/pure/protocol/v1_18_0/scan/buildBasePureModel.pure", -1, -1, 305, 123, -1, -1))), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core/pure/protocol/v1_18_0/scan/buildBasePureModel.pure", -1, -1, 305, 143, -1, -1))));
        final Root_meta_protocols_Protocol _protocol = new Root_meta_protocols_Protocol_Impl("Anonymous_NoCounter")._name("pure")._version("v1_18_0");
        // Returns a pair of the store list and the context data. The origin comes from evaluating
        // the toOrigin function with the requested mappings and the protocol. The elements are
        // buildDomain's output, then every mapping in the closure, then every store, each
        // converted with the extensions.
        return (Pair) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_((List) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(_stores), es), List.class, new SourceInformation("/core/pure/protocol/v1_18_0/scan/buildBasePureModel.pure", -1, -1, 311, 9, -1, -1)), new Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextData_Impl("Anonymous_NoCounter")
               .__type("data")
               ._serializer(_protocol)
               ._origin((Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextPointer) CompiledSupport.makeOne((Object) CoreGen.evaluate(es, _toOrigin, new Object[]
                  {
                     _gm,
                     _protocol
                  })))
               ._elements(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(core_pure_protocol_v1_18_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_buildDomain_AllTypes_1__Association_MANY__Extension_MANY__PackageableElement_MANY_(_found, CompiledSupport.toPureCollection(_associations), CompiledSupport.toPureCollection(_extensions), es), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_allMappings), new DefendedPureLambdaFunction1<Mapping, Root_meta_protocols_pure_v1_18_0_metamodel_mapping_Mapping>()
               {
                  private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions);
                  @Override public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_Mapping execute(final ListIterable<?> vars, final ExecutionSupport es)
                  {
                     return value((Mapping) CompiledSupport.makeOne((Object) vars.get(0)), es);
                  }
                  @Override public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_Mapping value(final Mapping _m, final ExecutionSupport es)
                  {
                     // A mapping is converted by passing it and the extensions to
                     // transformMapping.
                     return core_pure_protocol_v1_18_0_transfers_mapping.Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_mapping_transformMapping_Mapping_1__Extension_MANY__Mapping_1_(_m, CompiledSupport.toPureCollection(_extensions), es);
                  }
                  public MutableMap<String, Object> getOpenVariables()
                  {
                     return this.__vars;
                  }
               }, es)), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_stores), new DefendedPureLambdaFunction1<Store, Root_meta_protocols_pure_v1_18_0_metamodel_store_Store>()
               {
                  private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions);
                  @Override public Root_meta_protocols_pure_v1_18_0_metamodel_store_Store execute(final ListIterable<?> vars, final ExecutionSupport es)
                  {
                     return value((Store) CompiledSupport.makeOne((Object) vars.get(0)), es);
                  }
                  @Override public Root_meta_protocols_pure_v1_18_0_metamodel_store_Store value(final Store _store, final ExecutionSupport es)
                  {
                     // A store is converted by passing it and the extensions to transformStore.
                     return core_pure_protocol_v1_18_0_transfers_store.Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_store_transformStore_Store_1__Extension_MANY__Store_1_(_store, CompiledSupport.toPureCollection(_extensions), es);
                  }
                  public MutableMap<String, Object> getOpenVariables()
                  {
                     return this.__vars;
                  }
               }, es)))), es), Pair.class, new SourceInformation("/core/pure/protocol/v1_18_0/scan/buildBasePureModel.pure", -1, -1, 311, 4, -1, -1));
    }
}
