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

public class core_pure_protocol_v1_18_0_scan_buildBasePureModel {
    /**
     * Registry of every lambda this class defines, keyed by strings that start with the owning
     * Pure function's path and end in an index. Lambdas that call other lambdas fetch them from
     * this map by the exact key at the moment they run, not when they are registered. So the order
     * of the put calls below does not matter, but every key used in a get must match a put
     * character for character. A missing key makes get return null, and that null is then cast to
     * Function2 and passed on.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static {
        // Keys must stay unique across the whole static block, because a second put with an
        // existing key silently replaces the first entry. The JVM runs this initializer once,
        // under its class-initialization lock, so any lookup made after the class has loaded sees
        // every entry. This lambda flattens one mapping include into its store substitutions, and
        // an include without substitutions contributes nothing. The $12 lambda of this group calls
        // it, then passes each substitution to $11.
        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$8",
                new DefaultPureLambdaFunction1<MappingInclude, RichIterable<? extends SubstituteStore>>() {
                    @Override
                    public RichIterable<? extends SubstituteStore> execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((MappingInclude) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public RichIterable<? extends SubstituteStore> value(MappingInclude _item, ExecutionSupport es) {
                        // Returns the store substitutions declared on one include. It may be
                        // empty.
                        return CompiledSupport.toPureCollection(_item._storeSubstitutions());
                    }

                });

        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$6",
                new DefaultPureLambdaFunction1<AssociationImplementation, RichIterable<? extends Store>>() {
                    @Override
                    public RichIterable<? extends Store> execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((AssociationImplementation) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public RichIterable<? extends Store> value(AssociationImplementation _item, ExecutionSupport es) {
                        // Returns the stores an association mapping reads from.
                        return CompiledSupport.toPureCollection(_item._stores());
                    }

                });

        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$5",
                new DefaultPureLambdaFunction1<Mapping, RichIterable<? extends AssociationImplementation>>() {
                    @Override
                    public RichIterable<? extends AssociationImplementation> execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((Mapping) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public RichIterable<? extends AssociationImplementation> value(Mapping _m, ExecutionSupport es) {
                        // Returns the association mappings that the mapping itself declares.
                        // Mappings reached through includes are not included.
                        return CompiledSupport.toPureCollection(_m._associationMappings());
                    }

                });

        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$8",
                new DefaultPureLambdaFunction1<Stereotype, Profile>() {
                    @Override
                    public Profile execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((Stereotype) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public Profile value(Stereotype _item, ExecutionSupport es) {
                        // Returns the profile that owns the stereotype. It is used by the $12
                        // property lambda.
                        return _item._profile();
                    }

                });

        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$enumerationMappings$15$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$2",
                new DefaultPureLambdaFunction1<MappingInclude, Mapping>() {
                    @Override
                    public Mapping execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((MappingInclude) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public Mapping value(MappingInclude _item, ExecutionSupport es) {
                        // Returns the mapping that an include points to.
                        return _item._included();
                    }

                });

        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$2",
                new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, RichIterable<? extends Constraint>>() {
                    @Override
                    public RichIterable<? extends Constraint> execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public RichIterable<? extends Constraint> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _item, ExecutionSupport es) {
                        // Returns a class's own constraints. Constraints inherited from
                        // generalisations are not included here.
                        return CompiledSupport.toPureCollection(_item._constraints());
                    }

                });

        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$7",
                new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, RichIterable<? extends Constraint>>() {
                    @Override
                    public RichIterable<? extends Constraint> execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public RichIterable<? extends Constraint> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _item, ExecutionSupport es) {
                        // This body is identical to $2 of this group but is kept under a separate
                        // key. Callers look it up by its own key, so the two cannot be merged
                        // without updating those lookups.
                        return CompiledSupport.toPureCollection(_item._constraints());
                    }

                });

        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$buildBasePureModelFromPackage$24$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$2",
                new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.Package, Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElementPointer>() {
                    @Override
                    public Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElementPointer execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((org.evtevo.legend.pure.m3.coreinstance.Package) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElementPointer value(org.evtevo.legend.pure.m3.coreinstance.Package _p, ExecutionSupport es) {
                        // Builds one PACKAGE pointer whose path is the package's full element
                        // path. The enum constant is resolved by name from metadata on every call,
                        // so the path
                        // "meta::protocols::pure::v1_18_0::metamodel::PackageableElementType" and
                        // the constant name must match the model exactly.
                        return new Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElementPointer_Impl("Anonymous_NoCounter")._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::protocols::pure::v1_18_0::metamodel::PackageableElementType", "PACKAGE"))._path(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_p, es));
                    }

                });

        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$13",
                new DefaultPureLambdaFunction1<PurePropertyMapping, LambdaFunction<? extends Object>>() {
                    @Override
                    public LambdaFunction<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((PurePropertyMapping) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public LambdaFunction<? extends Object> value(PurePropertyMapping _item, ExecutionSupport es) {
                        // Returns the transform lambda of a pure property mapping. The $14 lambda
                        // of this group then opens its expressions for scanning.
                        return _item._transform();
                    }

                });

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

        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$5",
                new DefaultPureLambdaFunction1<ValueSpecification, RichIterable<? extends Type>>() {
                    @Override
                    public RichIterable<? extends Type> execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((ValueSpecification) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public RichIterable<? extends Type> value(ValueSpecification _e, ExecutionSupport es) {
                        // Delegates one value specification to scan and returns every type found
                        // in it, in scan's order.
                        return CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_scan_ValueSpecification_1__Type_MANY_(_e, es));
                    }

                });

        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$10",
                new DefaultPureLambdaFunction1<ValueSpecification, RichIterable<? extends Type>>() {
                    @Override
                    public RichIterable<? extends Type> execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((ValueSpecification) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public RichIterable<? extends Type> value(ValueSpecification _e, ExecutionSupport es) {
                        // This is the scan step that the constraint message branch ($11 of this
                        // group) uses. It has the same behaviour as $5.
                        return CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_scan_ValueSpecification_1__Type_MANY_(_e, es));
                    }

                });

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

        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$6",
                new DefaultPureLambdaFunction1<Constraint, RichIterable<? extends Type>>() {
                    @Override
                    public RichIterable<? extends Type> execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((Constraint) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public RichIterable<? extends Type> value(Constraint _c, ExecutionSupport es) {
                        // Scans every expression in the constraint's function definition through
                        // $5 and concatenates the types found. A constraint whose definition has
                        // one expression yields exactly what scan returns for that expression.
                        return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_c._functionDefinition()._expressionSequence()), (Function2) core_pure_protocol_v1_18_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$5"), es));
                    }

                });

        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$11",
                new DefaultPureLambdaFunction1<Constraint, RichIterable<? extends Type>>() {
                    @Override
                    public RichIterable<? extends Type> execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((Constraint) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public RichIterable<? extends Type> value(Constraint _c, ExecutionSupport es) {
                        // The message function is optional. Mapping over it at most once through
                        // $9 yields no expressions when it is absent, so a constraint without a
                        // message contributes no types here instead of failing. Expressions that
                        // are present are scanned through $10.
                        return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(_c._messageFunction(), (Function2) core_pure_protocol_v1_18_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$9"), es)), (Function2) core_pure_protocol_v1_18_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$10"), es));
                    }

                });

        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$enumerationMappings$15$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$3",
                new DefaultPureLambdaFunction1<Mapping, RichIterable<? extends EnumerationMapping<? extends Object>>>() {
                    @Override
                    public RichIterable<? extends EnumerationMapping<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((Mapping) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public RichIterable<? extends EnumerationMapping<? extends Object>> value(Mapping _i, ExecutionSupport es) {
                        // Returns the enumeration mappings of one mapping, through
                        // enumerationMappings.
                        return CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_enumerationMappings_Mapping_1__EnumerationMapping_MANY_(_i, es));
                    }

                });

        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$buildDomain$17$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$0",
                new DefaultPureLambdaFunction1<Profile, Boolean>() {
                    @Override
                    public Boolean execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((Profile) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public Boolean value(Profile _p, ExecutionSupport es) {
                        // Keeps a profile only if its element path does not start with the four
                        // characters "meta", with no "::" after them. Example:
                        // "meta::pure::profiles::doc" is dropped, "metadata::P" is also dropped,
                        // and "model::P" is kept. The $25 lambda of the scan group tests for
                        // "meta::" instead, so the two filters differ on paths like
                        // "metadata::...".
                        return !CompiledSupport.startsWith(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_p, es), "meta");
                    }

                });

        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$9",
                new DefaultPureLambdaFunction1<FunctionDefinition<? extends Object>, RichIterable<? extends ValueSpecification>>() {
                    @Override
                    public RichIterable<? extends ValueSpecification> execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((FunctionDefinition) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public RichIterable<? extends ValueSpecification> value(FunctionDefinition<? extends Object> _item, ExecutionSupport es) {
                        // Returns the expression sequence of a constraint's message function. It
                        // has the same body as $14 but is typed for FunctionDefinition.
                        return CompiledSupport.toPureCollection(_item._expressionSequence());
                    }

                });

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
                        // The version string must match the protocol version of this class. A
                        // different string would return another version's serializer extension,
                        // and the casts that read v1_18_0 fields would then not fit.
                        return _item.serializerExtension("v1_18_0", es);
                    }

                });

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
                        // Returns the store-extraction function that the v1_18_0 extension
                        // contributes. It is exactly one function, not a list, so each extension
                        // supplies one.
                        return _item._scan_buildBasePureModel_extractStores();
                    }

                });

        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$scan$4$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$23",
                new DefaultPureLambdaFunction1<Object, Object>() {
                    @Override
                    public Object execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((Object) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public Object value(Object _a, ExecutionSupport es) {
                        // This identity step returns its argument unchanged.
                        return _a;
                    }

                });

        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$scan$4$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$25",
                new DefaultPureLambdaFunction1<Type, Boolean>() {
                    @Override
                    public Boolean execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((Type) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public Boolean value(Type _c, ExecutionSupport es) {
                        // A type is kept if it is flagged as a meta alloy test dependency, or if
                        // its path lies outside "meta::". Because of the short-circuit, the path
                        // is only computed when the first test is false. Example: "meta::x::T" is
                        // kept only when the test-dependency check is true; "metadata::T" and
                        // "model::T" are always kept.
                        return core_pure_tools_testProfiles.Root_meta_alloy_isMetaAlloyTestDependency_Type_1__Boolean_1_(_c, es) || !CompiledSupport.startsWith(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_c, es), "meta::");
                    }

                });

        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$11",
                new DefaultPureLambdaFunction1<Tag, Profile>() {
                    @Override
                    public Profile execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((Tag) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public Profile value(Tag _item, ExecutionSupport es) {
                        // Returns the profile that owns the tag. It is used by the $12 property
                        // lambda.
                        return _item._profile();
                    }

                });

        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$12",
                new DefaultPureLambdaFunction1<Property<? extends Object, ? extends Object>, RichIterable<? extends Profile>>() {
                    @Override
                    public RichIterable<? extends Profile> execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((Property) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public RichIterable<? extends Profile> value(Property<? extends Object, ? extends Object> _p, ExecutionSupport es) {
                        // Profiles referenced by one property: stereotype profiles ($8), then the
                        // profiles of tagged-value tags ($10, then $11). The $20 class lambda
                        // calls this for each property.
                        return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._stereotypes()), (Function2) core_pure_protocol_v1_18_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$8"), es), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._taggedValues()), (Function2) core_pure_protocol_v1_18_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$10"), es)), (Function2) core_pure_protocol_v1_18_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$11"), es)));
                    }

                });

        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$17",
                new DefaultPureLambdaFunction1<TaggedValue, Tag>() {
                    @Override
                    public Tag execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((TaggedValue) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public Tag value(TaggedValue _item, ExecutionSupport es) {
                        // Returns the tag behind a tagged value. The tagged value's string is not
                        // read.
                        return _item._tag();
                    }

                });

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

        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$findAllTypesFromPackage$22$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$1",
                new DefaultPureLambdaFunction1<PackageableElement, Boolean>() {
                    @Override
                    public Boolean execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((PackageableElement) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public Boolean value(PackageableElement _c, ExecutionSupport es) {
                        // Keeps only elements that are types. Other packageable elements, such as
                        // functions, are dropped here.
                        return Type.class.isInstance(_c);
                    }

                });

        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$findAllTypesFromPackage$22$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$0",
                new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.Package, RichIterable<? extends PackageableElement>>() {
                    @Override
                    public RichIterable<? extends PackageableElement> execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((org.evtevo.legend.pure.m3.coreinstance.Package) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public RichIterable<? extends PackageableElement> value(org.evtevo.legend.pure.m3.coreinstance.Package _p, ExecutionSupport es) {
                        // Lists every packageable element under the package, passing true for the
                        // Boolean flag of getAllPackageElements.
                        return CompiledSupport.toPureCollection(core_functions_unclassified_meta_getAllPackageableElements.Root_meta_pure_functions_meta_getAllPackageElements_Package_1__Boolean_1__PackageableElement_MANY_(_p, true, es));
                    }

                });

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

        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$findValidPaths$14$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$1",
                new DefaultPureLambdaFunction1<PackageableElement, RichIterable<? extends String>>() {
                    @Override
                    public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((PackageableElement) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public RichIterable<? extends String> value(PackageableElement _op, ExecutionSupport es) {
                        // Finds the valid paths for one element by delegating to
                        // findValidPathsFromPackage. The result is many-valued and may be empty.
                        return CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_findValidPathsFromPackage_PackageableElement_1__String_MANY_(_op, es));
                    }

                });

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
                        // Returns the extension's list of extra type finders for mappings. An
                        // extension with none contributes an empty list.
                        return CompiledSupport.toPureCollection(_item._scan_buildBasePureModel_findAllTypesFromMapping());
                    }

                });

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
                        // Requests the v1_18_0 serializer extension for the
                        // findAllTypesFromMapping group. It is kept in step with the other
                        // serializerExtension calls in this class.
                        return _item.serializerExtension("v1_18_0", es);
                    }

                });

        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$findAllTypesFromMapping$19$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$6",
                new DefaultPureLambdaFunction1<EnumerationMapping<? extends Object>, Enumeration<? extends Object>>() {
                    @Override
                    public Enumeration<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((EnumerationMapping) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public Enumeration<? extends Object> value(EnumerationMapping<? extends Object> _item,
                            ExecutionSupport es) {
                        // Returns the enumeration that an enumeration mapping targets.
                        return _item._enumeration();
                    }

                });

        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$findValidPaths$14$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$0",
                new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, RichIterable<? extends String>>() {
                    @Override
                    public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public RichIterable<? extends String> value(Root_meta_pure_extension_Extension _item,
                            ExecutionSupport es) {
                        // Collects the package paths an extension declares as valid test packages.
                        // An extension declaring none adds nothing.
                        return CompiledSupport.toPureCollection(_item._validTestPackages());
                    }

                });

        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$findAllTypesFromMapping$19$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$4",
                new DefaultPureLambdaFunction1<SetImplementation, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>() {
                    @Override
                    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((SetImplementation) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value(SetImplementation _s, ExecutionSupport es) {
                        // Returns the class a set implementation maps.
                        return _s._class();
                    }

                });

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

        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$24",
                new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>>() {
                    @Override
                    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c, ExecutionSupport es) {
                        // Returns every specialization of the class as given by
                        // allSpecializations.
                        return CompiledSupport.toPureCollection(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_allSpecializations_Class_1__Class_MANY_(_c, es));
                    }

                });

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
                        // Requests the v1_18_0 serializer extension for the processProperties
                        // group. The version string must equal the one used everywhere else in
                        // this class.
                        return _item.serializerExtension("v1_18_0", es);
                    }

                });

        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$27",
                new DefaultPureLambdaFunction1<AnnotatedElement, RichIterable<? extends Profile>>() {
                    @Override
                    public RichIterable<? extends Profile> execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((AnnotatedElement) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public RichIterable<? extends Profile> value(AnnotatedElement _e, ExecutionSupport es) {
                        // Collects profiles referenced by any annotated element: stereotype
                        // profiles through $23, then tag profiles through $25 and $26. Tagged
                        // values are first reduced to their tags, and each tag then to its
                        // profile. The count equals the number of stereotypes plus the number of
                        // tagged values.
                        return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_e._stereotypes()), (Function2) core_pure_protocol_v1_18_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$23"), es), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_e._taggedValues()), (Function2) core_pure_protocol_v1_18_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$25"), es)), (Function2) core_pure_protocol_v1_18_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$26"), es)));
                    }

                });

        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$22",
                new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, RichIterable<? extends Type>>() {
                    @Override
                    public RichIterable<? extends Type> execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public RichIterable<? extends Type> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c, ExecutionSupport es) {
                        // Gathers every type reachable from one class, concatenated in this order.
                        // First come the raw return types of its own properties and of its
                        // association properties. Next come the parameter, return and body types
                        // of its qualified properties, own and from associations. Last come the
                        // types found in the expressions of its constraints. Qualified properties
                        // carrying the generated-milestoning stereotype are dropped before they
                        // are scanned. Duplicates are not removed: a class with two properties of
                        // type String yields String twice.
                        return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_c._properties(), _c._propertiesFromAssociations())), (Function2) core_pure_protocol_v1_18_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$4"), es), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_c._qualifiedProperties(), _c._qualifiedPropertiesFromAssociations())).select(new DefendedPredicate<QualifiedProperty<? extends Object>>() {
                            @Override
                            public boolean accept(QualifiedProperty<? extends Object> _p) {
                                // This inline test must stay in step with the $7 lambda of this
                                // group, which holds the same negated milestoning check. If only
                                // one of them changes, the two callers will exclude different
                                // qualified properties.
                                return !core_functions_unclassified_milestoning_hasGeneratedMilestoningPropertyStereotype.Root_meta_pure_milestoning_hasGeneratedMilestoningPropertyStereotype_Function_1__Boolean_1_(_p, es);
                            }

                        })), (Function2) core_pure_protocol_v1_18_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$16"), es)), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_c._constraints()), (Function2) core_pure_protocol_v1_18_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$21"), es)));
                    }

                });

        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$23",
                new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>>() {
                    @Override
                    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c, ExecutionSupport es) {
                        // Returns the class's generalisations as given by
                        // getAllClassGeneralisations.
                        return CompiledSupport.toPureCollection(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_getAllClassGeneralisations_Class_1__Class_MANY_(_c, es));
                    }

                });

        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$findAllTypes$8$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$4",
                new DefaultPureLambdaFunction1<Type, Boolean>() {
                    @Override
                    public Boolean execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((Type) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public Boolean value(Type _t, ExecutionSupport es) {
                        // Selects measures only.
                        return Measure.class.isInstance(_t);
                    }

                });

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
                        // Returns the single processProperties function that the v1_18_0 extension
                        // contributes.
                        return _item._scan_buildBasePureModel_processProperties();
                    }

                });

        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$20",
                new DefaultPureLambdaFunction1<ValueSpecification, RichIterable<? extends Type>>() {
                    @Override
                    public RichIterable<? extends Type> execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((ValueSpecification) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public RichIterable<? extends Type> value(ValueSpecification _e, ExecutionSupport es) {
                        // This is the scan step that the $21 constraint lambda of the
                        // navigateAssos group uses.
                        return CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_scan_ValueSpecification_1__Type_MANY_(_e, es));
                    }

                });

        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$findAllTypesFromMapping$19$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$8",
                new DefaultPureLambdaFunction1<EnumValueMapping, RichIterable<? extends Object>>() {
                    @Override
                    public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((EnumValueMapping) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public RichIterable<? extends Object> value(EnumValueMapping _item, ExecutionSupport es) {
                        // Source values are untyped objects, so they may be literals or enum
                        // values. $10 of this group works out their common type.
                        return CompiledSupport.toPureCollection(_item._sourceValues());
                    }

                });

        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$21",
                new DefaultPureLambdaFunction1<Constraint, RichIterable<? extends Type>>() {
                    @Override
                    public RichIterable<? extends Type> execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((Constraint) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public RichIterable<? extends Type> value(Constraint _c, ExecutionSupport es) {
                        // This serves the $22 lambda of this group and scans each constraint
                        // expression through $20. It reads _functionDefinition directly, so the
                        // constraint must have a function definition.
                        return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_c._functionDefinition()._expressionSequence()), (Function2) core_pure_protocol_v1_18_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$20"), es));
                    }

                });

        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$findAllTypesFromMapping$19$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$9",
                new DefaultPureLambdaFunction1<Type, Boolean>() {
                    @Override
                    public Boolean execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((Type) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public Boolean value(Type _t, ExecutionSupport es) {
                        // True for a Class or an Enumeration. The ternary is equivalent to a
                        // logical or, and the same test appears inline in the $10 lambda of this
                        // group.
                        return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class.isInstance(_t)
                                ? true
                                : Enumeration.class.isInstance(_t);
                    }

                });

        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$20",
                new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, RichIterable<? extends Profile>>() {
                    @Override
                    public RichIterable<? extends Profile> execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public RichIterable<? extends Profile> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c, ExecutionSupport es) {
                        // Collects profiles referenced by one class, in this order: the profiles
                        // of its stereotypes ($2), the profiles of the tags behind its tagged
                        // values ($4 then $5), those of each property ($12), and those of each
                        // qualified property ($19). Only _properties and _qualifiedProperties are
                        // read here, not the ones from associations, unlike the $22 lambda of the
                        // navigateAssos group. Duplicates stay.
                        return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_c._stereotypes()), (Function2) core_pure_protocol_v1_18_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$2"), es), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_c._taggedValues()), (Function2) core_pure_protocol_v1_18_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$4"), es)), (Function2) core_pure_protocol_v1_18_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$5"), es)), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_c._properties()), (Function2) core_pure_protocol_v1_18_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$12"), es)), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_c._qualifiedProperties()), (Function2) core_pure_protocol_v1_18_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$19"), es)));
                    }

                });

        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$findAllTypes$8$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$2",
                new DefaultPureLambdaFunction1<Type, Boolean>() {
                    @Override
                    public Boolean execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((Type) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public Boolean value(Type _t, ExecutionSupport es) {
                        // Selects classes only.
                        return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class.isInstance(_t);
                    }

                });

        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$0",
                new DefaultPureLambdaFunction1<Type, Boolean>() {
                    @Override
                    public Boolean execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((Type) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public Boolean value(Type _c, ExecutionSupport es) {
                        // Accepts only classes, excluding mapping classes even though MappingClass
                        // instances also pass the Class check. Removing the second test would let
                        // mapping classes through.
                        return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class.isInstance(_c) && !MappingClass.class.isInstance(_c));
                    }

                });

        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$findAllTypes$8$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$3",
                new DefaultPureLambdaFunction1<Type, Boolean>() {
                    @Override
                    public Boolean execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((Type) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public Boolean value(Type _t, ExecutionSupport es) {
                        // Selects enumerations only.
                        return Enumeration.class.isInstance(_t);
                    }

                });

        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$19",
                new DefaultPureLambdaFunction1<QualifiedProperty<? extends Object>, RichIterable<? extends Profile>>() {
                    @Override
                    public RichIterable<? extends Profile> execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((QualifiedProperty) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public RichIterable<? extends Profile> value(QualifiedProperty<? extends Object> _p, ExecutionSupport es) {
                        // Profiles referenced by one qualified property, built the same way as for
                        // properties: stereotypes through $15, then tagged values through $17 and
                        // $18. The $20 class lambda calls this.
                        return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._stereotypes()), (Function2) core_pure_protocol_v1_18_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$15"), es), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._taggedValues()), (Function2) core_pure_protocol_v1_18_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$17"), es)), (Function2) core_pure_protocol_v1_18_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$18"), es)));
                    }

                });

        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$findAllTypes$8$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$0",
                new DefaultPureLambdaFunction1<Type, Boolean>() {
                    @Override
                    public Boolean execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((Type) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public Boolean value(Type _t, ExecutionSupport es) {
                        // Selects classes only. It has the same test as $2 of this group but is
                        // used under its own key.
                        return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class.isInstance(_t);
                    }

                });

        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$findAllTypes$8$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$1",
                new DefaultPureLambdaFunction1<Type, Boolean>() {
                    @Override
                    public Boolean execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((Type) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public Boolean value(Type _t, ExecutionSupport es) {
                        // True for every type that is not inside the package
                        // Root::meta::pure::metamodel. The package is looked up by that path on
                        // each call, so the path string must match the metadata exactly.
                        return !core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_isWithinPackage_Type_1__Package_1__Boolean_1_(_t, ((org.evtevo.legend.pure.m3.coreinstance.Package) ((CompiledExecutionSupport) es).getMetadata("Package", "Root::meta::pure::metamodel")), es);
                    }

                });

        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$4",
                new DefaultPureLambdaFunction1<Property<? extends Object, ? extends Object>, Type>() {
                    @Override
                    public Type execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((Property) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public Type value(Property<? extends Object, ? extends Object> _f, ExecutionSupport es) {
                        // Reduces a property to the raw type of its return generic type. For a
                        // property typed List<Person> that is List, not Person.
                        return core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_f, es)._rawType();
                    }

                });

        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$7",
                new DefaultPureLambdaFunction1<QualifiedProperty<? extends Object>, Boolean>() {
                    @Override
                    public Boolean execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((QualifiedProperty) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public Boolean value(QualifiedProperty<? extends Object> _p, ExecutionSupport es) {
                        // This is the same predicate as the inline one used by the $22 lambda of
                        // this group. It keeps a qualified property only when it lacks the
                        // generated-milestoning stereotype, so milestoning properties added by the
                        // platform are not scanned as if they were user-written.
                        return !core_functions_unclassified_milestoning_hasGeneratedMilestoningPropertyStereotype.Root_meta_pure_milestoning_hasGeneratedMilestoningPropertyStereotype_Function_1__Boolean_1_(_p, es);
                    }

                });

        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$11",
                new DefaultPureLambdaFunction1<VariableExpression, Type>() {
                    @Override
                    public Type execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((VariableExpression) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public Type value(VariableExpression _p, ExecutionSupport es) {
                        // A variable becomes the raw type of its declared generic type. The $16
                        // lambda calls this once per function parameter.
                        return _p._genericType()._rawType();
                    }

                });

        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$16",
                new DefaultPureLambdaFunction1<QualifiedProperty<? extends Object>, RichIterable<? extends Type>>() {
                    @Override
                    public RichIterable<? extends Type> execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((QualifiedProperty) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public RichIterable<? extends Type> value(QualifiedProperty<? extends Object> _q, ExecutionSupport es) {
                        // The function type is computed once and used for both the parameter list
                        // and the return type. This keeps the two views consistent and avoids
                        // resolving the type twice.
                        FunctionType _fType = platform_pure_essential_meta_type_function_functionType.Root_meta_pure_functions_meta_functionType_Function_1__FunctionType_1_(_q, es);
                        // Each parameter becomes its raw type via the $11 lambda, which maps each
                        // parameter to exactly one type. So the count of types here equals the
                        // count of parameters in the function type.
                        RichIterable<? extends Type> _params = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_fType._parameters()), (Function2) core_pure_protocol_v1_18_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$11"), es);
                        // Output order is: raw types of the function type's parameters, then the
                        // single return raw type, then every type found by scanning the body
                        // expressions through $15. Example: a qualified property taking one
                        // Integer parameter, returning Person, with a body that mentions Firm
                        // yields the parameter raw types including Integer, then Person, then Firm
                        // and any other scanned types.
                        return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(_params, _fType._returnType()._rawType()), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_q._expressionSequence()), (Function2) core_pure_protocol_v1_18_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$15"), es)));
                    }

                });

        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$15",
                new DefaultPureLambdaFunction1<ValueSpecification, RichIterable<? extends Type>>() {
                    @Override
                    public RichIterable<? extends Type> execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((ValueSpecification) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public RichIterable<? extends Type> value(ValueSpecification _x, ExecutionSupport es) {
                        // This is the scan step that the $16 lambda uses for qualified property
                        // bodies.
                        return CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_scan_ValueSpecification_1__Type_MANY_(_x, es));
                    }

                });

        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$18",
                new DefaultPureLambdaFunction1<Store, String>() {
                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((Store) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public String value(Store _a, ExecutionSupport es) {
                        // Converts a store to its full element path string.
                        return platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_a, es);
                    }

                });

        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$findAllAssociations$9$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$1",
                new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, RichIterable<? extends Property<? extends Object, ? extends Object>>>() {
                    @Override
                    public RichIterable<? extends Property<? extends Object, ? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public RichIterable<? extends Property<? extends Object, ? extends Object>> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c, ExecutionSupport es) {
                        // Returns only the properties that associations attach to the class. The
                        // class's own properties are not included.
                        return CompiledSupport.toPureCollection(_c._propertiesFromAssociations());
                    }

                });

        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$17",
                new DefaultPureLambdaFunction1<Store, RichIterable<? extends Store>>() {
                    @Override
                    public RichIterable<? extends Store> execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((Store) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public RichIterable<? extends Store> value(Store _s, ExecutionSupport es) {
                        // Expands one store to all the stores it includes, through
                        // findAllStoreIncludes.
                        return CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_findAllStoreIncludes_Store_1__Store_MANY_(_s, es));
                    }

                });

        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$findAllAssociations$9$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$2",
                new DefaultPureLambdaFunction1<Property<? extends Object, ? extends Object>, PropertyOwner>() {
                    @Override
                    public PropertyOwner execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((Property) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public PropertyOwner value(Property<? extends Object, ? extends Object> _item, ExecutionSupport es) {
                        // The owner is typed PropertyOwner, so it can be any owner kind. Callers
                        // that want associations must filter the result.
                        return _item._owner();
                    }

                });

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
                        // Requests the v1_18_0 serializer extension for the
                        // buildBasePureModelFromMapping group. $14 and $20 of that group read
                        // fields from the result.
                        return _item.serializerExtension("v1_18_0", es);
                    }

                });

        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$findAllMappingIncludes$11$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$2",
                new DefaultPureLambdaFunction1<MappingInclude, RichIterable<? extends Mapping>>() {
                    @Override
                    public RichIterable<? extends Mapping> execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((MappingInclude) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public RichIterable<? extends Mapping> value(MappingInclude _s, ExecutionSupport es) {
                        // Follows an include to its included mapping and expands that mapping's
                        // own includes. This is how nested includes are reached.
                        return CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_findAllMappingIncludes_Mapping_1__Mapping_MANY_(_s._included(), es));
                    }

                });

        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$scan$4$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$2",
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

        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$scan$4$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$1",
                new DefaultPureLambdaFunction1<Enumeration<? extends Object>, Enumeration<? extends Object>>() {
                    @Override
                    public Enumeration<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((Enumeration) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public Enumeration<? extends Object> value(Enumeration<? extends Object> _e, ExecutionSupport es) {
                        // This identity step keeps the enumeration unchanged.
                        return _e;
                    }

                });

        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$scan$4$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$0",
                new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>() {
                    @Override
                    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c, ExecutionSupport es) {
                        // This identity step keeps the class unchanged.
                        return _c;
                    }

                });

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

        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$12",
                new DefaultPureLambdaFunction1<Mapping, RichIterable<? extends Store>>() {
                    @Override
                    public RichIterable<? extends Store> execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((Mapping) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public RichIterable<? extends Store> value(Mapping _m, ExecutionSupport es) {
                        // First step: every include of the mapping is flattened to its store
                        // substitutions through $8. An include with no substitutions adds nothing,
                        // so a mapping with no includes yields an empty list.
                        RichIterable<? extends SubstituteStore> _i = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_m._includes()), (Function2) core_pure_protocol_v1_18_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$8"), es);
                        // Second step: each substitution contributes its original store and then
                        // its substitute through $11. Example: substitutions A→B and C→D give A,
                        // B, C, D. Repeated stores are kept.
                        return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_i), (Function2) core_pure_protocol_v1_18_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$11"), es));
                    }

                });

        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$39",
                new DefaultPureLambdaFunction1<Property<? extends Object, ? extends Object>, RichIterable<? extends Profile>>() {
                    @Override
                    public RichIterable<? extends Profile> execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((Property) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public RichIterable<? extends Profile> value(Property<? extends Object, ? extends Object> _p, ExecutionSupport es) {
                        // Profiles referenced by one association property: stereotypes through
                        // $35, then tagged values through $37 and $38. The $47 association lambda
                        // calls this.
                        return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._stereotypes()), (Function2) core_pure_protocol_v1_18_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$35"), es), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._taggedValues()), (Function2) core_pure_protocol_v1_18_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$37"), es)), (Function2) core_pure_protocol_v1_18_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$38"), es)));
                    }

                });

        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$11",
                new DefaultPureLambdaFunction1<SubstituteStore, RichIterable<? extends Store>>() {
                    @Override
                    public RichIterable<? extends Store> execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((SubstituteStore) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public RichIterable<? extends Store> value(SubstituteStore _k, ExecutionSupport es) {
                        // The original is listed before the substitute. Callers that care about
                        // position rely on this order, so swapping the two arguments changes their
                        // output.
                        return CompiledSupport.toPureCollection(Lists.mutable.with(_k._original(), _k._substitute()));
                    }

                });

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
                        // Returns the extension's first list of mapping model builders. It may be
                        // empty.
                        return CompiledSupport.toPureCollection(_item._scan_buildBasePureModel_buildPureModelFromMapping1());
                    }

                });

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
                        // This is a second request for the v1_18_0 serializer extension within the
                        // buildBasePureModelFromMapping group. It has the same version rule as the
                        // other calls.
                        return _item.serializerExtension("v1_18_0", es);
                    }

                });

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

        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$findInheritedTypes$2$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$5",
                new DefaultPureLambdaFunction1<Property<? extends Object, ? extends Object>, Type>() {
                    @Override
                    public Type execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((Property) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public Type value(Property<? extends Object, ? extends Object> _f, ExecutionSupport es) {
                        // This is the same reduction as the $4 lambda of the navigateAssos group:
                        // a property becomes the raw type of its return type, and type arguments
                        // are not kept.
                        return core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_f, es)._rawType();
                    }

                });

        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$findAllStoreIncludes$10$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$1",
                new DefaultPureLambdaFunction1<Store, RichIterable<? extends Store>>() {
                    @Override
                    public RichIterable<? extends Store> execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((Store) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public RichIterable<? extends Store> value(Store _s, ExecutionSupport es) {
                        // This is the recursive step of findAllStoreIncludes: each included store
                        // is expanded in turn.
                        return CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_findAllStoreIncludes_Store_1__Store_MANY_(_s, es));
                    }

                });

        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$findInheritedTypes$2$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$0",
                new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>>() {
                    @Override
                    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class, ExecutionSupport es) {
                        // This is the same generalisation lookup as $23 of the navigateAssos
                        // group, registered for findInheritedTypes.
                        return CompiledSupport.toPureCollection(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_getAllClassGeneralisations_Class_1__Class_MANY_(_class, es));
                    }

                });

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

        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$29",
                new DefaultPureLambdaFunction1<Property<? extends Object, ? extends Object>, GenericType>() {
                    @Override
                    public GenericType execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((Property) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public GenericType value(Property<? extends Object, ? extends Object> _item, ExecutionSupport es) {
                        // Returns the declared generic type of a property. The $30 lambda then
                        // reduces it to its raw type.
                        return _item._genericType();
                    }

                });

        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$28",
                new DefaultPureLambdaFunction1<Association, RichIterable<? extends Property<? extends Object, ? extends Object>>>() {
                    @Override
                    public RichIterable<? extends Property<? extends Object, ? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((Association) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public RichIterable<? extends Property<? extends Object, ? extends Object>> value(Association _item, ExecutionSupport es) {
                        // Returns the properties declared on the association. Each one is reduced
                        // to its raw type by $29 and then $30.
                        return CompiledSupport.toPureCollection(_item._properties());
                    }

                });

        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$findInheritedTypes$2$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$3",
                new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, RichIterable<? extends Property<? extends Object, ? extends Object>>>() {
                    @Override
                    public RichIterable<? extends Property<? extends Object, ? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public RichIterable<? extends Property<? extends Object, ? extends Object>> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _item, ExecutionSupport es) {
                        // Returns only the class's own properties. Association properties are
                        // reached separately through $1 of the findAllAssociations group.
                        return CompiledSupport.toPureCollection(_item._properties());
                    }

                });

        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$findInheritedTypes$2$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$1",
                new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, Boolean>() {
                    @Override
                    public Boolean execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public Boolean value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c, ExecutionSupport es) {
                        // This is the same package test as the $1 lambda of the findAllTypes
                        // group, applied to classes. Both read the Root::meta::pure::metamodel
                        // package by path and should change together.
                        return !core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_isWithinPackage_Type_1__Package_1__Boolean_1_(_c, ((org.evtevo.legend.pure.m3.coreinstance.Package) ((CompiledExecutionSupport) es).getMetadata("Package", "Root::meta::pure::metamodel")), es);
                    }

                });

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
                        // Returns the stores that the extension adds for mappings. It may be
                        // empty.
                        return CompiledSupport.toPureCollection(_item._scan_buildBasePureModel_buildPureModelFromMapping2());
                    }

                });

        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$47",
                new DefaultPureLambdaFunction1<Association, RichIterable<? extends Profile>>() {
                    @Override
                    public RichIterable<? extends Profile> execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((Association) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public RichIterable<? extends Profile> value(Association _a, ExecutionSupport es) {
                        // Collects profiles referenced by one association: its own stereotypes
                        // ($29), the tags behind its tagged values ($31 then $32), then those of
                        // each property ($39) and each qualified property ($46). Example: an
                        // association with one stereotype from profile P and a property tagged
                        // from profile Q yields P, Q.
                        return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_a._stereotypes()), (Function2) core_pure_protocol_v1_18_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$29"), es), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_a._taggedValues()), (Function2) core_pure_protocol_v1_18_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$31"), es)), (Function2) core_pure_protocol_v1_18_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$32"), es)), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_a._properties()), (Function2) core_pure_protocol_v1_18_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$39"), es)), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_a._qualifiedProperties()), (Function2) core_pure_protocol_v1_18_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$46"), es)));
                    }

                });

        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$46",
                new DefaultPureLambdaFunction1<QualifiedProperty<? extends Object>, RichIterable<? extends Profile>>() {
                    @Override
                    public RichIterable<? extends Profile> execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((QualifiedProperty) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public RichIterable<? extends Profile> value(QualifiedProperty<? extends Object> _p, ExecutionSupport es) {
                        // Profiles referenced by one association qualified property: stereotypes
                        // through $42, then tagged values through $44 and $45. The $47 association
                        // lambda calls this.
                        return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._stereotypes()), (Function2) core_pure_protocol_v1_18_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$42"), es), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._taggedValues()), (Function2) core_pure_protocol_v1_18_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$44"), es)), (Function2) core_pure_protocol_v1_18_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$45"), es)));
                    }

                });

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

        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$findAllTypesFromMapping$19$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$10",
                new DefaultPureLambdaFunction1<EnumerationMapping<? extends Object>, RichIterable<? extends Type>>() {
                    @Override
                    public RichIterable<? extends Type> execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((EnumerationMapping) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public RichIterable<? extends Type> value(EnumerationMapping<? extends Object> _e, ExecutionSupport es) {
                        // The type function gets the source values of every enum value mapping in
                        // one list and returns a single Type for that whole list, not one type per
                        // value. That type is kept only if it is a Class or an Enumeration. The
                        // Nil class, looked up in metadata by its path, is then removed, so the
                        // result holds zero or one type. Example: if every source value is a
                        // literal of the same enumeration, that enumeration is the result; if the
                        // values are of a primitive type such as String, the select drops it and
                        // the result is empty. Failures of the final cast to Type are reported
                        // against position 250:158 of buildBasePureModel.pure.
                        return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_remove_T_MANY__T_1__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(platform_pure_essential_meta_type_type.Root_meta_pure_functions_meta_type_Any_MANY__Type_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_e._enumValueMappings()), (Function2) core_pure_protocol_v1_18_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$findAllTypesFromMapping$19$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$8"), es)), es)).select(new DefendedPredicate<Type>() {
                                    @Override
                                    public boolean accept(Type _t) {
                                        // This matches the $9 test of this group: only a Class or
                                        // an Enumeration survives. Widening it here changes which
                                        // source value types an enumeration mapping can report.
                                        return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class.isInstance(_t)
                                                ? true
                                                : Enumeration.class.isInstance(_t);
                                    }

                                })), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Nil"), es), Type.class, new SourceInformation("/core/pure/protocol/v1_18_0/scan/buildBasePureModel.pure", -1, -1, 250, 158, -1, -1)));

                    }

                });

        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$0",
                new DefaultPureLambdaFunction1<Mapping, RichIterable<? extends Mapping>>() {
                    @Override
                    public RichIterable<? extends Mapping> execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((Mapping) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public RichIterable<? extends Mapping> value(Mapping _x, ExecutionSupport es) {
                        // Expands a mapping to all the mappings it includes, through
                        // findAllMappingIncludes.
                        return CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_findAllMappingIncludes_Mapping_1__Mapping_MANY_(_x, es));
                    }

                });

        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$30",
                new DefaultPureLambdaFunction1<GenericType, Type>() {
                    @Override
                    public Type execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((GenericType) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public Type value(GenericType _item, ExecutionSupport es) {
                        // Discards type arguments and keeps only the raw type.
                        return _item._rawType();
                    }

                });

        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$buildBasePureModelFromMapping$25$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$1",
                new DefaultPureLambdaFunction2<Mapping, Root_meta_protocols_Protocol, Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextPointer>() {
                    @Override
                    public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextPointer execute(ListIterable<?> vars, ExecutionSupport es) {
                        // This is the one two-argument lambda in the class. Argument slot 0 must
                        // hold the mapping and slot 1 the protocol, each reduced to a single
                        // value. Swapping the slots fails at the casts.
                        return value((Mapping) CompiledSupport.makeOne((Object) vars.get(0)), (Root_meta_protocols_Protocol) CompiledSupport.makeOne((Object) vars.get(1)), es);
                    }

                    @Override
                    public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextPointer value(Mapping _m, Root_meta_protocols_Protocol _p, ExecutionSupport es) {
                        // Builds a context pointer around exactly one element pointer, of type
                        // MAPPING, whose path is the mapping's full element path. The pointer is
                        // handed to buildPureModelContextPointer together with the string "-1" and
                        // the given protocol. The MAPPING constant is looked up by name in the
                        // PackageableElementType enumeration at call time, so renaming it in the
                        // model breaks this only when it runs.
                        return Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_buildPureModelContextPointer_PackageableElementPointer_MANY__String_1__Protocol_1__PureModelContextPointer_1_(CompiledSupport.toPureCollection(new Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElementPointer_Impl("Anonymous_NoCounter")._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::protocols::pure::v1_18_0::metamodel::PackageableElementType", "MAPPING"))._path(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_m, es))), "-1", _p, es);
                    }

                });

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

        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$52",
                new DefaultPureLambdaFunction1<Enumeration<? extends Object>, Root_meta_protocols_pure_v1_18_0_metamodel_domain_Enumeration>() {
                    @Override
                    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Enumeration execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((Enumeration) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Enumeration value(Enumeration<? extends Object> _e, ExecutionSupport es) {
                        // Delegates the whole enumeration conversion to transformEnum.
                        return core_pure_protocol_v1_18_0_transfers_metamodel.Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_domain_transformEnum_Enumeration_1__Enumeration_1_(_e, es);
                    }

                });

        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$60",
                new DefaultPureLambdaFunction1<Stereotype, String>() {
                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((Stereotype) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public String value(Stereotype _s, ExecutionSupport es) {
                        // Only the stereotype's value string is kept. Its owning profile is not
                        // recorded here.
                        return _s._value();
                    }

                });

        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$64",
                new DefaultPureLambdaFunction1<Profile, Root_meta_protocols_pure_v1_18_0_metamodel_domain_Profile>() {
                    @Override
                    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Profile execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((Profile) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Profile value(Profile _p, ExecutionSupport es) {
                        // Converts a Profile into its protocol form with type "profile". The name
                        // goes through toOne, so a profile with no name fails at position 232:56
                        // instead of producing an empty name. A profile with no package takes the
                        // makeOne(null) branch and gets no path; toOne on the package, at 233:92,
                        // is reached only when the package is present. Stereotypes and tags are
                        // reduced to their value strings through $60 and $63.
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

        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$63",
                new DefaultPureLambdaFunction1<Tag, String>() {
                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((Tag) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public String value(Tag _t, ExecutionSupport es) {
                        // Only the tag's value string is kept.
                        return _t._value();
                    }

                });

        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$14",
                new DefaultPureLambdaFunction1<LambdaFunction<? extends Object>, RichIterable<? extends ValueSpecification>>() {
                    @Override
                    public RichIterable<? extends ValueSpecification> execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((LambdaFunction) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public RichIterable<? extends ValueSpecification> value(LambdaFunction<? extends Object> _item, ExecutionSupport es) {
                        // Returns the expression sequence of a lambda, in declaration order.
                        return CompiledSupport.toPureCollection(_item._expressionSequence());
                    }

                });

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

        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$15",
                new DefaultPureLambdaFunction1<ValueSpecification, RichIterable<? extends Type>>() {
                    @Override
                    public RichIterable<? extends Type> execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((ValueSpecification) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public RichIterable<? extends Type> value(ValueSpecification _e, ExecutionSupport es) {
                        // Scans one value specification to its types. It has the same body as $5
                        // and $10 of this group, but under its own key.
                        return CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_scan_ValueSpecification_1__Type_MANY_(_e, es));
                    }

                });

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
}
