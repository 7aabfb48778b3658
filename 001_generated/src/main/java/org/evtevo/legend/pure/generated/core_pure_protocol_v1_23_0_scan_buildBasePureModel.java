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
 * Each entry in this class is a one- or two-argument lambda registered under a string key in
 * __functions. Other entries, and callers of the class, fetch those lambdas by exact key at call
 * time. A key's text is therefore part of the contract. Renaming or dropping one makes every get()
 * for it return null, and that null is then handed to the collection helpers as the mapping
 * function.
 */
public class core_pure_protocol_v1_23_0_scan_buildBasePureModel
{
    /**
     * Shared, mutable and static, with one instance per class loader. It is filled in the static
     * block below. Entries look each other up only inside value(), never while being registered,
     * so the order of the put calls does not matter. What matters is that a key is present before
     * the first invocation that asks for it. A later put with the same key replaces the earlier
     * lambda for every caller.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Runs once, when the class is initialised. Every entry follows the same shape. execute()
     * takes the untyped argument list, reduces each argument either to a single value with makeOne
     * or to a collection with toPureCollection, and then calls the typed value(). Keeping both
     * methods in step matters: an argument read with makeOne here while value() expects a
     * collection, or the reverse, changes how an argument holding several items or none is
     * treated.
     */
    static 
    {
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$processProperties$21$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$4",
                        new DefaultPureLambdaFunction1<RichIterable<? extends Object>, Object>()
                        {
                            // Untyped entry point. The argument is read as a collection, not
                            // reduced with makeOne, because value() takes a RichIterable.
                            @Override
                            public Object execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                return this.value((RichIterable) CompiledSupport.toPureCollection((Object) vars.get(0)), es);
                            }

                            @Override
                            public Object value(RichIterable<? extends Object> _a, ExecutionSupport es)
                            {
                                return null;
                            }
                        });
        // For one version-specific serializer extension, returns the function it supplies as its
        // extractStores hook. The result is a Function object, not the stores themselves; whoever
        // receives it still has to apply it.
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$extractStores$20$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$1",
                        new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0, Function<? extends Object>>()
                        {
                            @Override
                            public Function<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                return this.value((Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0) CompiledSupport.makeOne((Object) vars.get(0)), es);
                            }

                            @Override
                            public Function<? extends Object> value(Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _v_automap, ExecutionSupport es)
                            {
                                return _v_automap._scan_buildBasePureModel_extractStores();
                            }
                        });
        // Resolves each Extension to its serializer extension for the protocol "v1_23_0". The same
        // literal appears in every serializerExtension lookup in this block, and it matches the
        // v1_23_0 package the keys name. If the version changes, all of them have to change
        // together, or the hooks would be taken from a different protocol's extension.
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$extractStores$20$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$0",
                        new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
                        {
                            @Override
                            public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                return this.value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne((Object) vars.get(0)), es);
                            }

                            @Override
                            public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v_automap, ExecutionSupport es)
                            {
                                return _v_automap.serializerExtension("v1_23_0", es);
                            }
                        });
        // Maps one store to whatever findAllStoreIncludes returns for it. Recursion into included
        // stores is left to that static method; this entry only adapts it to the lambda shape used
        // by the collection helpers.
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$findAllStoreIncludes$10$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$1",
                        new DefaultPureLambdaFunction1<Store, RichIterable<? extends Store>>()
                        {
                            @Override
                            public RichIterable<? extends Store> execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                return this.value((Store) CompiledSupport.makeOne((Object) vars.get(0)), es);
                            }

                            @Override
                            public RichIterable<? extends Store> value(Store _s, ExecutionSupport es)
                            {
                                return CompiledSupport.toPureCollection(core_pure_protocol_v1_23_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_findAllStoreIncludes_Store_1__Store_MANY_(_s, es));
                            }
                        });
        // Collects the types of the source values of an enumeration mapping. The source values are
        // untyped Objects (see the ...$8 entry), so the type of each one is computed first. Only
        // Class or Enumeration results are kept, and the Nil class is then removed.
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$findAllTypesFromMapping$19$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$10",
                        new DefaultPureLambdaFunction1<EnumerationMapping<? extends Object>, RichIterable<? extends Type>>()
                        {
                            @Override
                            public RichIterable<? extends Type> execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                return this.value((EnumerationMapping) CompiledSupport.makeOne((Object) vars.get(0)), es);
                            }

                            @Override
                            public RichIterable<? extends Type> value(EnumerationMapping<? extends Object> _e, ExecutionSupport es)
                            {
                                // Step order is: flatten the source values of every enum value
                                // mapping, take their types, keep Class or Enumeration, remove
                                // Nil, then cast to Type. Nil is itself a Class, so the select
                                // alone would let it through; the remove step is what drops it.
                                // Example: the source values "A", "B" and an enum value of type
                                // Colour give the types String, String and Colour, and only Colour
                                // survives the select. The SourceInformation gives the Pure source
                                // position (line 243, column 158) reported when the cast to Type
                                // fails.
                                return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_remove_T_MANY__T_1__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(platform_pure_essential_meta_type_type.Root_meta_pure_functions_meta_type_Any_MANY__Type_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_e._enumValueMappings()), (Function2) core_pure_protocol_v1_23_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$findAllTypesFromMapping$19$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$8"), es)), es)).select(new DefendedPredicate<Type>()
                                    {
                                        @Override
                                        public boolean accept(Type _t)
                                        {
                                            // Same test as the entry keyed
                                            // ...findAllTypesFromMapping$19...$9, written inline
                                            // here as a DefendedPredicate for select(). If one of
                                            // the two is changed, the other does not follow.
                                            return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class.isInstance(_t) || Enumeration.class.isInstance(_t);
                                        }
                                    })), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Nil"), es), Type.class, new SourceInformation("/core/pure/protocol/v1_23_0/scan/buildBasePureModel.pure", -1, -1, 243, 158, -1, -1)));
                            }
                        });
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$extractStores$20$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$4",
                        new DefaultPureLambdaFunction1<PureInstanceSetImplementation, Object>()
                        {
                            @Override
                            public Object execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                return this.value((PureInstanceSetImplementation) CompiledSupport.makeOne((Object) vars.get(0)), es);
                            }

                            @Override
                            public Object value(PureInstanceSetImplementation _p, ExecutionSupport es)
                            {
                                return null;
                            }
                        });
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$extractStores$20$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$3",
                        new DefaultPureLambdaFunction1<OperationSetImplementation, Object>()
                        {
                            @Override
                            public Object execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                return this.value((OperationSetImplementation) CompiledSupport.makeOne((Object) vars.get(0)), es);
                            }

                            @Override
                            public Object value(OperationSetImplementation _ins, ExecutionSupport es)
                            {
                                return null;
                            }
                        });
        // Lists the stores named by one association mapping. Association mappings are gathered
        // separately by the ...$5 entry, so their stores reach the pointer only through this step.
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$6",
                        new DefaultPureLambdaFunction1<AssociationImplementation, RichIterable<? extends Store>>()
                        {
                            @Override
                            public RichIterable<? extends Store> execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                return this.value((AssociationImplementation) CompiledSupport.makeOne((Object) vars.get(0)), es);
                            }

                            @Override
                            public RichIterable<? extends Store> value(AssociationImplementation _v_automap, ExecutionSupport es)
                            {
                                return CompiledSupport.toPureCollection(_v_automap._stores());
                            }
                        });
        // Lists the store substitutions declared on one mapping include. This is the first half of
        // the ...$12 entry, which then expands each substitution into its two stores.
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$8",
                        new DefaultPureLambdaFunction1<MappingInclude, RichIterable<? extends SubstituteStore>>()
                        {
                            @Override
                            public RichIterable<? extends SubstituteStore> execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                return this.value((MappingInclude) CompiledSupport.makeOne((Object) vars.get(0)), es);
                            }

                            @Override
                            public RichIterable<? extends SubstituteStore> value(MappingInclude _v_automap, ExecutionSupport es)
                            {
                                return CompiledSupport.toPureCollection(_v_automap._storeSubstitutions());
                            }
                        });
        // Adapts the scan of a single ValueSpecification to a lambda for mapToManyOverMany. The
        // ...$6 entry calls it on each expression of a constraint body.
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$5",
                        new DefaultPureLambdaFunction1<ValueSpecification, RichIterable<? extends Type>>()
                        {
                            @Override
                            public RichIterable<? extends Type> execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                return this.value((ValueSpecification) CompiledSupport.makeOne((Object) vars.get(0)), es);
                            }

                            @Override
                            public RichIterable<? extends Type> value(ValueSpecification _e, ExecutionSupport es)
                            {
                                return CompiledSupport.toPureCollection(core_pure_protocol_v1_23_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_scan_ValueSpecification_1__Type_MANY_(_e, es));
                            }
                        });
        // Scans every expression in the constraint's main function definition for types. Only
        // _functionDefinition() is read here; the optional message function is covered by the
        // ...$11 entry. Results from all expressions are concatenated in expression order, and
        // repeated types are kept.
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$6",
                        new DefaultPureLambdaFunction1<Constraint, RichIterable<? extends Type>>()
                        {
                            @Override
                            public RichIterable<? extends Type> execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                return this.value((Constraint) CompiledSupport.makeOne((Object) vars.get(0)), es);
                            }

                            @Override
                            public RichIterable<? extends Type> value(Constraint _c, ExecutionSupport es)
                            {
                                // The per-expression scan is fetched by key ...$5 at call time.
                                // That key must stay registered under the same name, or the
                                // mapping function passed here is null.
                                return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_c._functionDefinition()._expressionSequence()), (Function2) core_pure_protocol_v1_23_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$5"), es));
                            }
                        });
        // Returns a class's constraints as a collection. The ...$2 entry has the same body under
        // its own key; each key is resolved independently, so editing one leaves the other
        // unchanged.
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$7",
                        new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, RichIterable<? extends Constraint>>()
                        {
                            @Override
                            public RichIterable<? extends Constraint> execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.makeOne((Object) vars.get(0)), es);
                            }

                            @Override
                            public RichIterable<? extends Constraint> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _v_automap, ExecutionSupport es)
                            {
                                return CompiledSupport.toPureCollection(_v_automap._constraints());
                            }
                        });
        // Maps a packageable element to the string paths that findValidPathsFromPackage yields for
        // it. Empty input produces no paths.
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$findValidPaths$14$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$1",
                        new DefaultPureLambdaFunction1<PackageableElement, RichIterable<? extends String>>()
                        {
                            @Override
                            public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                return this.value((PackageableElement) CompiledSupport.makeOne((Object) vars.get(0)), es);
                            }

                            @Override
                            public RichIterable<? extends String> value(PackageableElement _op, ExecutionSupport es)
                            {
                                return CompiledSupport.toPureCollection(core_pure_protocol_v1_23_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_findValidPathsFromPackage_PackageableElement_1__String_MANY_(_op, es));
                            }
                        });
        // Returns a mapping's association mappings. Class and enumeration mappings are not
        // included; they are reached through other entries.
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$5",
                        new DefaultPureLambdaFunction1<Mapping, RichIterable<? extends AssociationImplementation>>()
                        {
                            @Override
                            public RichIterable<? extends AssociationImplementation> execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                return this.value((Mapping) CompiledSupport.makeOne((Object) vars.get(0)), es);
                            }

                            @Override
                            public RichIterable<? extends AssociationImplementation> value(Mapping _m, ExecutionSupport es)
                            {
                                return CompiledSupport.toPureCollection(_m._associationMappings());
                            }
                        });
        // Reads the list of valid test packages declared by each Extension. The values are plain
        // path strings, not Package objects.
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$findValidPaths$14$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$0",
                        new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, RichIterable<? extends String>>()
                        {
                            @Override
                            public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                return this.value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne((Object) vars.get(0)), es);
                            }

                            @Override
                            public RichIterable<? extends String> value(Root_meta_pure_extension_Extension _v_automap, ExecutionSupport es)
                            {
                                return CompiledSupport.toPureCollection(_v_automap._validTestPackages());
                            }
                        });
        // Returns the body expressions of a function definition. The ...$11 entry applies it to a
        // constraint's message function before scanning those expressions.
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$9",
                        new DefaultPureLambdaFunction1<FunctionDefinition<? extends Object>, RichIterable<? extends ValueSpecification>>()
                        {
                            @Override
                            public RichIterable<? extends ValueSpecification> execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                return this.value((FunctionDefinition) CompiledSupport.makeOne((Object) vars.get(0)), es);
                            }

                            @Override
                            public RichIterable<? extends ValueSpecification> value(FunctionDefinition<? extends Object> _v_automap, ExecutionSupport es)
                            {
                                return CompiledSupport.toPureCollection(_v_automap._expressionSequence());
                            }
                        });
        // Maps a mapping to the mappings that findAllMappingIncludes returns for it. Whether the
        // starting mapping is itself part of that result is decided by the static method, not
        // here.
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$0",
                        new DefaultPureLambdaFunction1<Mapping, RichIterable<? extends Mapping>>()
                        {
                            @Override
                            public RichIterable<? extends Mapping> execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                return this.value((Mapping) CompiledSupport.makeOne((Object) vars.get(0)), es);
                            }

                            @Override
                            public RichIterable<? extends Mapping> value(Mapping _x, ExecutionSupport es)
                            {
                                return CompiledSupport.toPureCollection(core_pure_protocol_v1_23_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_findAllMappingIncludes_Mapping_1__Mapping_MANY_(_x, es));
                            }
                        });
        // Returns a class's constraints; same body as the ...$7 entry under a separate key.
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$2",
                        new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, RichIterable<? extends Constraint>>()
                        {
                            @Override
                            public RichIterable<? extends Constraint> execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.makeOne((Object) vars.get(0)), es);
                            }

                            @Override
                            public RichIterable<? extends Constraint> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _v_automap, ExecutionSupport es)
                            {
                                return CompiledSupport.toPureCollection(_v_automap._constraints());
                            }
                        });
        // Picks the "v1_23_0" serializer extension of each Extension for property processing. The
        // version literal must stay in step with the other lookups of the same kind.
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$processProperties$21$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$1",
                        new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
                        {
                            @Override
                            public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                return this.value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne((Object) vars.get(0)), es);
                            }

                            @Override
                            public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v_automap, ExecutionSupport es)
                            {
                                return _v_automap.serializerExtension("v1_23_0", es);
                            }
                        });
        // Returns the processProperties hook of a v1_23_0 serializer extension as a Function. It
        // is returned, not applied.
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$processProperties$21$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$2",
                        new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0, Function<? extends Object>>()
                        {
                            @Override
                            public Function<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                return this.value((Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0) CompiledSupport.makeOne((Object) vars.get(0)), es);
                            }

                            @Override
                            public Function<? extends Object> value(Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _v_automap, ExecutionSupport es)
                            {
                                return _v_automap._scan_buildBasePureModel_processProperties();
                            }
                        });
        // Keeps a profile only when its element path does not start with the plain string "meta".
        // The test has no "::", so a profile under a package named "metadata" is dropped too. By
        // contrast, the entry at scan$4...$25 tests for "meta::". Example: a profile at "metaX::P"
        // is dropped by this predicate but would pass that one.
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$buildDomain$17$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$0",
                        new DefaultPureLambdaFunction1<Profile, Boolean>()
                        {
                            @Override
                            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                return this.value((Profile) CompiledSupport.makeOne((Object) vars.get(0)), es);
                            }

                            @Override
                            public Boolean value(Profile _p, ExecutionSupport es)
                            {
                                // startsWith compares the full element path as text. A profile in
                                // the root package whose own name begins with "meta" is excluded
                                // as well.
                                return !CompiledSupport.startsWith(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_p, es), "meta");
                            }
                        });
        // Returns the class targeted by a set implementation. Each set implementation yields
        // exactly one class, so a mapping with several set implementations for the same class
        // produces that class several times.
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$findAllTypesFromMapping$19$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$4",
                        new DefaultPureLambdaFunction1<SetImplementation, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>()
                        {
                            @Override
                            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                return this.value((SetImplementation) CompiledSupport.makeOne((Object) vars.get(0)), es);
                            }

                            @Override
                            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value(SetImplementation _s, ExecutionSupport es)
                            {
                                return _s._class();
                            }
                        });
        // Returns the enumeration that an enumeration mapping maps to. It is one value per
        // mapping, with no filtering.
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$findAllTypesFromMapping$19$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$6",
                        new DefaultPureLambdaFunction1<EnumerationMapping<? extends Object>, Enumeration<? extends Object>>()
                        {
                            @Override
                            public Enumeration<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                return this.value((EnumerationMapping) CompiledSupport.makeOne((Object) vars.get(0)), es);
                            }

                            @Override
                            public Enumeration<? extends Object> value(EnumerationMapping<? extends Object> _v_automap, ExecutionSupport es)
                            {
                                return _v_automap._enumeration();
                            }
                        });
        // Returns the source values of one enum value mapping as untyped Objects. They may be
        // primitives or enum values, which is why the ...$10 entry computes their types before
        // filtering.
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$findAllTypesFromMapping$19$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$8",
                        new DefaultPureLambdaFunction1<EnumValueMapping, RichIterable<? extends Object>>()
                        {
                            @Override
                            public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                return this.value((EnumValueMapping) CompiledSupport.makeOne((Object) vars.get(0)), es);
                            }

                            @Override
                            public RichIterable<? extends Object> value(EnumValueMapping _v_automap, ExecutionSupport es)
                            {
                                return CompiledSupport.toPureCollection(_v_automap._sourceValues());
                            }
                        });
        // Type filter: true only for a Class or an Enumeration. A Measure, a primitive type or a
        // function type returns false.
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$findAllTypesFromMapping$19$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$9",
                        new DefaultPureLambdaFunction1<Type, Boolean>()
                        {
                            @Override
                            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                return this.value((Type) CompiledSupport.makeOne((Object) vars.get(0)), es);
                            }

                            @Override
                            public Boolean value(Type _t, ExecutionSupport es)
                            {
                                return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class.isInstance(_t) || Enumeration.class.isInstance(_t);
                            }
                        });
        // Type filter: true only for a Measure. A Measure's own unit types are not tested here.
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$findAllTypes$8$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$4",
                        new DefaultPureLambdaFunction1<Type, Boolean>()
                        {
                            @Override
                            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                return this.value((Type) CompiledSupport.makeOne((Object) vars.get(0)), es);
                            }

                            @Override
                            public Boolean value(Type _t, ExecutionSupport es)
                            {
                                return Measure.class.isInstance(_t);
                            }
                        });
        // Maps a mapping to the enumeration mappings that the enumerationMappings static method
        // returns for it.
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$enumerationMappings$15$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$3",
                        new DefaultPureLambdaFunction1<Mapping, RichIterable<? extends EnumerationMapping<? extends Object>>>()
                        {
                            @Override
                            public RichIterable<? extends EnumerationMapping<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                return this.value((Mapping) CompiledSupport.makeOne((Object) vars.get(0)), es);
                            }

                            @Override
                            public RichIterable<? extends EnumerationMapping<? extends Object>> value(Mapping _i, ExecutionSupport es)
                            {
                                return CompiledSupport.toPureCollection(core_pure_protocol_v1_23_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_enumerationMappings_Mapping_1__EnumerationMapping_MANY_(_i, es));
                            }
                        });
        // Converts one metamodel Enumeration to the v1_23_0 protocol Enumeration through
        // transformEnum. The output belongs to the protocol model, not the metamodel graph.
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$52",
                        new DefaultPureLambdaFunction1<Enumeration<? extends Object>, Root_meta_protocols_pure_v1_23_0_metamodel_domain_Enumeration>()
                        {
                            @Override
                            public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Enumeration execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                return this.value((Enumeration) CompiledSupport.makeOne((Object) vars.get(0)), es);
                            }

                            @Override
                            public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Enumeration value(Enumeration<? extends Object> _e, ExecutionSupport es)
                            {
                                return core_pure_protocol_v1_23_0_transfers_metamodel.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_domain_transformEnum_Enumeration_1__Enumeration_1_(_e, es);
                            }
                        });
        // Type filter: true for any Class, MappingClass included. The navigateAssos$7...$0 entry
        // is the one that excludes MappingClass.
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$findAllTypes$8$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$0",
                        new DefaultPureLambdaFunction1<Type, Boolean>()
                        {
                            @Override
                            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                return this.value((Type) CompiledSupport.makeOne((Object) vars.get(0)), es);
                            }

                            @Override
                            public Boolean value(Type _t, ExecutionSupport es)
                            {
                                return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class.isInstance(_t);
                            }
                        });
        // Selects each Extension's "v1_23_0" serializer extension for findAllTypesFromMapping. The
        // literal must match the one used by the other lookups.
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$findAllTypesFromMapping$19$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$0",
                        new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
                        {
                            @Override
                            public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                return this.value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne((Object) vars.get(0)), es);
                            }

                            @Override
                            public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v_automap, ExecutionSupport es)
                            {
                                return _v_automap.serializerExtension("v1_23_0", es);
                            }
                        });
        // Keeps types that are not inside the meta::pure::metamodel package. The package is
        // fetched from metadata by the id "Root::meta::pure::metamodel" on every call. It is cast
        // to Package, so the id has to name a package.
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$findAllTypes$8$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$1",
                        new DefaultPureLambdaFunction1<Type, Boolean>()
                        {
                            @Override
                            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                return this.value((Type) CompiledSupport.makeOne((Object) vars.get(0)), es);
                            }

                            @Override
                            public Boolean value(Type _t, ExecutionSupport es)
                            {
                                // The cast of es to CompiledExecutionSupport assumes this runs
                                // under the compiled runtime. Any other ExecutionSupport fails
                                // here with a ClassCastException.
                                return !core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_isWithinPackage_Type_1__Package_1__Boolean_1_(_t, (org.evtevo.legend.pure.m3.coreinstance.Package) ((CompiledExecutionSupport) (Object) es).getMetadata("Package", "Root::meta::pure::metamodel"), es);
                            }
                        });
        // Returns the findAllTypesFromMapping hooks of a v1_23_0 serializer extension as a list of
        // Functions. An extension with none contributes an empty list.
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$findAllTypesFromMapping$19$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$1",
                        new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0, RichIterable<? extends Function<? extends Object>>>()
                        {
                            @Override
                            public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                return this.value((Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0) CompiledSupport.makeOne((Object) vars.get(0)), es);
                            }

                            @Override
                            public RichIterable<? extends Function<? extends Object>> value(Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _v_automap, ExecutionSupport es)
                            {
                                return CompiledSupport.toPureCollection(_v_automap._scan_buildBasePureModel_findAllTypesFromMapping());
                            }
                        });
        // Type filter: true for any Class. It has the same body as the findAllTypes$8...$0 entry
        // under a separate key.
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$findAllTypes$8$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$2",
                        new DefaultPureLambdaFunction1<Type, Boolean>()
                        {
                            @Override
                            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                return this.value((Type) CompiledSupport.makeOne((Object) vars.get(0)), es);
                            }

                            @Override
                            public Boolean value(Type _t, ExecutionSupport es)
                            {
                                return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class.isInstance(_t);
                            }
                        });
        // Returns the mapping that an include points to. The include's store substitutions are not
        // carried over.
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$enumerationMappings$15$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$2",
                        new DefaultPureLambdaFunction1<MappingInclude, Mapping>()
                        {
                            @Override
                            public Mapping execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                return this.value((MappingInclude) CompiledSupport.makeOne((Object) vars.get(0)), es);
                            }

                            @Override
                            public Mapping value(MappingInclude _v_automap, ExecutionSupport es)
                            {
                                return _v_automap._included();
                            }
                        });
        // Maps a pure instance set implementation to the types found by
        // findTypesFromPureInstanceSetImplementation. Other kinds of set implementation must be
        // routed elsewhere, because the cast in execute accepts only this one.
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$findAllTypesFromMapping$19$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$2",
                        new DefaultPureLambdaFunction1<PureInstanceSetImplementation, RichIterable<? extends Type>>()
                        {
                            @Override
                            public RichIterable<? extends Type> execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                return this.value((PureInstanceSetImplementation) CompiledSupport.makeOne((Object) vars.get(0)), es);
                            }

                            @Override
                            public RichIterable<? extends Type> value(PureInstanceSetImplementation _p, ExecutionSupport es)
                            {
                                return CompiledSupport.toPureCollection(core_pure_protocol_v1_23_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_findTypesFromPureInstanceSetImplementation_PureInstanceSetImplementation_1__Type_MANY_(_p, es));
                            }
                        });
        // Type filter: true only for an Enumeration.
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$findAllTypes$8$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$3",
                        new DefaultPureLambdaFunction1<Type, Boolean>()
                        {
                            @Override
                            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                return this.value((Type) CompiledSupport.makeOne((Object) vars.get(0)), es);
                            }

                            @Override
                            public Boolean value(Type _t, ExecutionSupport es)
                            {
                                return Enumeration.class.isInstance(_t);
                            }
                        });
        // Reduces a generic type to its raw type. Type arguments, such as the element type of a
        // List, are discarded.
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$30",
                        new DefaultPureLambdaFunction1<GenericType, Type>()
                        {
                            @Override
                            public Type execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                return this.value((GenericType) CompiledSupport.makeOne((Object) vars.get(0)), es);
                            }

                            @Override
                            public Type value(GenericType _v_automap, ExecutionSupport es)
                            {
                                return _v_automap._rawType();
                            }
                        });
        // Keeps qualified properties that lack the generated milestoning property stereotype. It
        // has the same test as the inline predicate in the navigateAssos$7...$22 entry.
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$7",
                        new DefaultPureLambdaFunction1<QualifiedProperty<? extends Object>, Boolean>()
                        {
                            @Override
                            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                return this.value((QualifiedProperty) CompiledSupport.makeOne((Object) vars.get(0)), es);
                            }

                            @Override
                            public Boolean value(QualifiedProperty<? extends Object> _p, ExecutionSupport es)
                            {
                                return !core_functions_unclassified_milestoning_hasGeneratedMilestoningPropertyStereotype.Root_meta_pure_milestoning_hasGeneratedMilestoningPropertyStereotype_Function_1__Boolean_1_(_p, es);
                            }
                        });
        // Returns the raw return type of a property, discarding type arguments. A property typed
        // List<Person> gives List, not Person.
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$4",
                        new DefaultPureLambdaFunction1<Property<? extends Object, ? extends Object>, Type>()
                        {
                            @Override
                            public Type execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                return this.value((Property) CompiledSupport.makeOne((Object) vars.get(0)), es);
                            }

                            @Override
                            public Type value(Property<? extends Object, ? extends Object> _f, ExecutionSupport es)
                            {
                                return core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_f, es)._rawType();
                            }
                        });
        // Keeps a type only when it is a Class and not a MappingClass. MappingClass is itself a
        // Class, so the first test alone would accept it; the second test is what excludes it.
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$0",
                        new DefaultPureLambdaFunction1<Type, Boolean>()
                        {
                            @Override
                            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                return this.value((Type) CompiledSupport.makeOne((Object) vars.get(0)), es);
                            }

                            @Override
                            public Boolean value(Type _c, ExecutionSupport es)
                            {
                                return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class.isInstance(_c) && !MappingClass.class.isInstance(_c);
                            }
                        });
        // Adapts the per-ValueSpecification scan for use as a mapping function. The body is the
        // same as the ...$5 and ...$10 entries in this group.
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$16",
                        new DefaultPureLambdaFunction1<ValueSpecification, RichIterable<? extends Type>>()
                        {
                            @Override
                            public RichIterable<? extends Type> execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                return this.value((ValueSpecification) CompiledSupport.makeOne((Object) vars.get(0)), es);
                            }

                            @Override
                            public RichIterable<? extends Type> value(ValueSpecification _e, ExecutionSupport es)
                            {
                                return CompiledSupport.toPureCollection(core_pure_protocol_v1_23_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_scan_ValueSpecification_1__Type_MANY_(_e, es));
                            }
                        });
        // Returns the profile that owns a stereotype. It is used to gather the profiles referenced
        // by qualified properties.
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$42",
                        new DefaultPureLambdaFunction1<Stereotype, Profile>()
                        {
                            @Override
                            public Profile execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                return this.value((Stereotype) CompiledSupport.makeOne((Object) vars.get(0)), es);
                            }

                            @Override
                            public Profile value(Stereotype _v_automap, ExecutionSupport es)
                            {
                                return _v_automap._profile();
                            }
                        });
        // Returns the transform lambda of a pure property mapping. Only PurePropertyMapping has
        // one, which is why the ...$13 filter runs before this.
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$14",
                        new DefaultPureLambdaFunction1<PurePropertyMapping, LambdaFunction<? extends Object>>()
                        {
                            @Override
                            public LambdaFunction<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                return this.value((PurePropertyMapping) CompiledSupport.makeOne((Object) vars.get(0)), es);
                            }

                            @Override
                            public LambdaFunction<? extends Object> value(PurePropertyMapping _v_automap, ExecutionSupport es)
                            {
                                return _v_automap._transform();
                            }
                        });
        // Returns the body expressions of a property-mapping transform lambda, so they can be
        // scanned for types.
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$15",
                        new DefaultPureLambdaFunction1<LambdaFunction<? extends Object>, RichIterable<? extends ValueSpecification>>()
                        {
                            @Override
                            public RichIterable<? extends ValueSpecification> execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                return this.value((LambdaFunction) CompiledSupport.makeOne((Object) vars.get(0)), es);
                            }

                            @Override
                            public RichIterable<? extends ValueSpecification> value(LambdaFunction<? extends Object> _v_automap, ExecutionSupport es)
                            {
                                return CompiledSupport.toPureCollection(_v_automap._expressionSequence());
                            }
                        });
        // Collects every profile an association refers to, in this order: from its stereotypes
        // (...$29), from its tagged values via the tag (...$31, then ...$32), from each property
        // (...$39), then from each qualified property (...$46). Repeats are not removed. Example:
        // one stereotype and one tagged value, both from profile P, give [P, P].
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$47",
                        new DefaultPureLambdaFunction1<Association, RichIterable<? extends Profile>>()
                        {
                            @Override
                            public RichIterable<? extends Profile> execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                return this.value((Association) CompiledSupport.makeOne((Object) vars.get(0)), es);
                            }

                            @Override
                            public RichIterable<? extends Profile> value(Association _a, ExecutionSupport es)
                            {
                                // Tagged values are mapped twice, first to their Tag and then to
                                // the tag's Profile. A single combined step would need a new
                                // lambda under a new key.
                                return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_a._stereotypes()), (Function2) core_pure_protocol_v1_23_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$29"), es), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_a._taggedValues()), (Function2) core_pure_protocol_v1_23_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$31"), es)), (Function2) core_pure_protocol_v1_23_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$32"), es)), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_a._properties()), (Function2) core_pure_protocol_v1_23_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$39"), es)), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_a._qualifiedProperties()), (Function2) core_pure_protocol_v1_23_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$46"), es)));
                            }
                        });
        // Returns the declared generic type of a property, not reduced to its raw type. The ...$30
        // entry does that reduction.
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$29",
                        new DefaultPureLambdaFunction1<Property<? extends Object, ? extends Object>, GenericType>()
                        {
                            @Override
                            public GenericType execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                return this.value((Property) CompiledSupport.makeOne((Object) vars.get(0)), es);
                            }

                            @Override
                            public GenericType value(Property<? extends Object, ? extends Object> _v_automap, ExecutionSupport es)
                            {
                                return _v_automap._genericType();
                            }
                        });
        // Profiles used by one qualified property. Stereotype profiles come first (...$42), then
        // tag profiles through ...$44 and ...$45.
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$46",
                        new DefaultPureLambdaFunction1<QualifiedProperty<? extends Object>, RichIterable<? extends Profile>>()
                        {
                            @Override
                            public RichIterable<? extends Profile> execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                return this.value((QualifiedProperty) CompiledSupport.makeOne((Object) vars.get(0)), es);
                            }

                            @Override
                            public RichIterable<? extends Profile> value(QualifiedProperty<? extends Object> _p, ExecutionSupport es)
                            {
                                // The two lists are concatenated, not merged. A profile that
                                // supplies both a stereotype and a tag appears twice.
                                return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._stereotypes()), (Function2) core_pure_protocol_v1_23_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$42"), es), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._taggedValues()), (Function2) core_pure_protocol_v1_23_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$44"), es)), (Function2) core_pure_protocol_v1_23_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$45"), es)));
                            }
                        });
        // Returns the properties declared by an association. Qualified properties are not
        // included.
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$28",
                        new DefaultPureLambdaFunction1<Association, RichIterable<? extends Property<? extends Object, ? extends Object>>>()
                        {
                            @Override
                            public RichIterable<? extends Property<? extends Object, ? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                return this.value((Association) CompiledSupport.makeOne((Object) vars.get(0)), es);
                            }

                            @Override
                            public RichIterable<? extends Property<? extends Object, ? extends Object>> value(Association _v_automap, ExecutionSupport es)
                            {
                                return CompiledSupport.toPureCollection(_v_automap._properties());
                            }
                        });
        // Returns the profile that owns a tag; the second step in the tagged-value chain for
        // qualified properties.
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$45",
                        new DefaultPureLambdaFunction1<Tag, Profile>()
                        {
                            @Override
                            public Profile execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                return this.value((Tag) CompiledSupport.makeOne((Object) vars.get(0)), es);
                            }

                            @Override
                            public Profile value(Tag _v_automap, ExecutionSupport es)
                            {
                                return _v_automap._profile();
                            }
                        });
        // Returns the tag of a tagged value; the first step of that chain.
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$44",
                        new DefaultPureLambdaFunction1<TaggedValue, Tag>()
                        {
                            @Override
                            public Tag execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                return this.value((TaggedValue) CompiledSupport.makeOne((Object) vars.get(0)), es);
                            }

                            @Override
                            public Tag value(TaggedValue _v_automap, ExecutionSupport es)
                            {
                                return _v_automap._tag();
                            }
                        });
        // Returns the buildPureModelFromMapping2 hooks of a v1_23_0 serializer extension as a
        // store list. An extension that supplies none adds nothing.
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$20",
                        new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0, RichIterable<? extends Store>>()
                        {
                            @Override
                            public RichIterable<? extends Store> execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                return this.value((Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0) CompiledSupport.makeOne((Object) vars.get(0)), es);
                            }

                            @Override
                            public RichIterable<? extends Store> value(Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _v_automap, ExecutionSupport es)
                            {
                                return CompiledSupport.toPureCollection(_v_automap._scan_buildBasePureModel_buildPureModelFromMapping2());
                            }
                        });
        // Lists a package's elements through getAllPackageElements, passing true as the Boolean
        // argument. The effect of that flag belongs to the called function.
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$findAllTypesFromPackage$22$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$0",
                        new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.Package, RichIterable<? extends PackageableElement>>()
                        {
                            @Override
                            public RichIterable<? extends PackageableElement> execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                return this.value((org.evtevo.legend.pure.m3.coreinstance.Package) CompiledSupport.makeOne((Object) vars.get(0)), es);
                            }

                            @Override
                            public RichIterable<? extends PackageableElement> value(org.evtevo.legend.pure.m3.coreinstance.Package _p, ExecutionSupport es)
                            {
                                return CompiledSupport.toPureCollection(core_functions_unclassified_meta_getAllPackageableElements.Root_meta_pure_functions_meta_getAllPackageElements_Package_1__Boolean_1__PackageableElement_MANY_(_p, true, es));
                            }
                        });
        // Returns every specialization of a class as computed by allSpecializations.
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$24",
                        new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>>()
                        {
                            @Override
                            public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.makeOne((Object) vars.get(0)), es);
                            }

                            @Override
                            public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c, ExecutionSupport es)
                            {
                                return CompiledSupport.toPureCollection(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_allSpecializations_Class_1__Class_MANY_(_c, es));
                            }
                        });
        // Keeps only packageable elements that are Types. Profiles, associations, functions,
        // mappings and stores are dropped.
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$findAllTypesFromPackage$22$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$1",
                        new DefaultPureLambdaFunction1<PackageableElement, Boolean>()
                        {
                            @Override
                            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                return this.value((PackageableElement) CompiledSupport.makeOne((Object) vars.get(0)), es);
                            }

                            @Override
                            public Boolean value(PackageableElement _c, ExecutionSupport es)
                            {
                                return Type.class.isInstance(_c);
                            }
                        });
        // Returns the class generalisations computed by getAllClassGeneralisations.
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$23",
                        new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>>()
                        {
                            @Override
                            public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.makeOne((Object) vars.get(0)), es);
                            }

                            @Override
                            public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c, ExecutionSupport es)
                            {
                                return CompiledSupport.toPureCollection(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_getAllClassGeneralisations_Class_1__Class_MANY_(_c, es));
                            }
                        });
        // Collects the types a class reaches through its members, in three parts concatenated in
        // order. First come the raw return types of own properties and properties from
        // associations (...$4). Next come types from the signatures and bodies of qualified
        // properties, own and from associations, skipping milestoning-generated ones (...$16).
        // Last come types found in constraint expressions (...$21). Repeats are kept.
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$22",
                        new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, RichIterable<? extends Type>>()
                        {
                            @Override
                            public RichIterable<? extends Type> execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.makeOne((Object) vars.get(0)), es);
                            }

                            @Override
                            public RichIterable<? extends Type> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c, ExecutionSupport es)
                            {
                                // Own and association-supplied members are concatenated before
                                // mapping, so a class with 2 own properties and 1 from an
                                // association gives 3 return types.
                                return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_c._properties(), _c._propertiesFromAssociations())), (Function2) core_pure_protocol_v1_23_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$4"), es), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_c._qualifiedProperties(), _c._qualifiedPropertiesFromAssociations())).select(new DefendedPredicate<QualifiedProperty<? extends Object>>()
                                    {
                                        @Override
                                        public boolean accept(QualifiedProperty<? extends Object> _p)
                                        {
                                            // Qualified properties carrying the generated
                                            // milestoning stereotype are filtered out before their
                                            // signatures are scanned, so their parameter and
                                            // return types do not reach the result through this
                                            // path.
                                            return !core_functions_unclassified_milestoning_hasGeneratedMilestoningPropertyStereotype.Root_meta_pure_milestoning_hasGeneratedMilestoningPropertyStereotype_Function_1__Boolean_1_(_p, es);
                                        }
                                    })), (Function2) core_pure_protocol_v1_23_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$16"), es)), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_c._constraints()), (Function2) core_pure_protocol_v1_23_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$21"), es)));
                            }
                        });
        // Scans the main function body of a constraint via the ...$20 entry. The message function
        // is not read here, unlike the ...$11 entry in the
        // findTypesFromPureInstanceSetImplementation group.
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$21",
                        new DefaultPureLambdaFunction1<Constraint, RichIterable<? extends Type>>()
                        {
                            @Override
                            public RichIterable<? extends Type> execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                return this.value((Constraint) CompiledSupport.makeOne((Object) vars.get(0)), es);
                            }

                            @Override
                            public RichIterable<? extends Type> value(Constraint _c, ExecutionSupport es)
                            {
                                return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_c._functionDefinition()._expressionSequence()), (Function2) core_pure_protocol_v1_23_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$20"), es));
                            }
                        });
        // Identity on a single value. It returns its argument unchanged.
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$scan$4$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$23",
                        new DefaultPureLambdaFunction1<Object, Object>()
                        {
                            @Override
                            public Object execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                return this.value(CompiledSupport.makeOne((Object) vars.get(0)), es);
                            }

                            @Override
                            public Object value(Object _a, ExecutionSupport es)
                            {
                                return _a;
                            }
                        });
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$20",
                        new DefaultPureLambdaFunction1<ValueSpecification, RichIterable<? extends Type>>()
                        {
                            @Override
                            public RichIterable<? extends Type> execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                return this.value((ValueSpecification) CompiledSupport.makeOne((Object) vars.get(0)), es);
                            }

                            @Override
                            public RichIterable<? extends Type> value(ValueSpecification _e, ExecutionSupport es)
                            {
                                return CompiledSupport.toPureCollection(core_pure_protocol_v1_23_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_scan_ValueSpecification_1__Type_MANY_(_e, es));
                            }
                        });
        // Keeps a type when it is a meta alloy test dependency or when its path does not start
        // with "meta::". Example: "meta::pure::X" is dropped unless it is a test dependency, while
        // "my::Type" and "metadata::T" are kept.
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$scan$4$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$25",
                        new DefaultPureLambdaFunction1<Type, Boolean>()
                        {
                            @Override
                            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                return this.value((Type) CompiledSupport.makeOne((Object) vars.get(0)), es);
                            }

                            @Override
                            public Boolean value(Type _c, ExecutionSupport es)
                            {
                                // The test-dependency check comes first and short-circuits, so the
                                // path is computed only for types that fail it.
                                return core_pure_tools_testProfiles.Root_meta_alloy_isMetaAlloyTestDependency_Type_1__Boolean_1_(_c, es) || !CompiledSupport.startsWith(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_c, es), "meta::");
                            }
                        });
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$15",
                        new DefaultPureLambdaFunction1<Object, Object>()
                        {
                            @Override
                            public Object execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                return this.value(CompiledSupport.makeOne((Object) vars.get(0)), es);
                            }

                            @Override
                            public Object value(Object _a, ExecutionSupport es)
                            {
                                return null;
                            }
                        });
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$32",
                        new DefaultPureLambdaFunction1<Tag, Profile>()
                        {
                            @Override
                            public Profile execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                return this.value((Tag) CompiledSupport.makeOne((Object) vars.get(0)), es);
                            }

                            @Override
                            public Profile value(Tag _v_automap, ExecutionSupport es)
                            {
                                return _v_automap._profile();
                            }
                        });
        // Returns the buildPureModelFromMapping1 hooks of a v1_23_0 serializer extension as a list
        // of Functions.
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$14",
                        new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0, RichIterable<? extends Function<? extends Object>>>()
                        {
                            @Override
                            public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                return this.value((Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0) CompiledSupport.makeOne((Object) vars.get(0)), es);
                            }

                            @Override
                            public RichIterable<? extends Function<? extends Object>> value(Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _v_automap, ExecutionSupport es)
                            {
                                return CompiledSupport.toPureCollection(_v_automap._scan_buildBasePureModel_buildPureModelFromMapping1());
                            }
                        });
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$31",
                        new DefaultPureLambdaFunction1<TaggedValue, Tag>()
                        {
                            @Override
                            public Tag execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                return this.value((TaggedValue) CompiledSupport.makeOne((Object) vars.get(0)), es);
                            }

                            @Override
                            public Tag value(TaggedValue _v_automap, ExecutionSupport es)
                            {
                                return _v_automap._tag();
                            }
                        });
        // Another "v1_23_0" serializer extension lookup in the buildBasePureModelFromMapping
        // group. It is kept under its own key, as is ...$19 below.
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$13",
                        new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
                        {
                            @Override
                            public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                return this.value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne((Object) vars.get(0)), es);
                            }

                            @Override
                            public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v_automap, ExecutionSupport es)
                            {
                                return _v_automap.serializerExtension("v1_23_0", es);
                            }
                        });
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$19",
                        new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
                        {
                            @Override
                            public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                return this.value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne((Object) vars.get(0)), es);
                            }

                            @Override
                            public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v_automap, ExecutionSupport es)
                            {
                                return _v_automap.serializerExtension("v1_23_0", es);
                            }
                        });
        // Maps a store to its full element path string, for example "my::pkg::MyStore".
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$18",
                        new DefaultPureLambdaFunction1<Store, String>()
                        {
                            @Override
                            public String execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                return this.value((Store) CompiledSupport.makeOne((Object) vars.get(0)), es);
                            }

                            @Override
                            public String value(Store _a, ExecutionSupport es)
                            {
                                return platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_a, es);
                            }
                        });
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$35",
                        new DefaultPureLambdaFunction1<Stereotype, Profile>()
                        {
                            @Override
                            public Profile execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                return this.value((Stereotype) CompiledSupport.makeOne((Object) vars.get(0)), es);
                            }

                            @Override
                            public Profile value(Stereotype _v_automap, ExecutionSupport es)
                            {
                                return _v_automap._profile();
                            }
                        });
        // Maps a store to its findAllStoreIncludes result, like the findAllStoreIncludes$10...$1
        // entry but registered under this group's key.
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$17",
                        new DefaultPureLambdaFunction1<Store, RichIterable<? extends Store>>()
                        {
                            @Override
                            public RichIterable<? extends Store> execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                return this.value((Store) CompiledSupport.makeOne((Object) vars.get(0)), es);
                            }

                            @Override
                            public RichIterable<? extends Store> value(Store _s, ExecutionSupport es)
                            {
                                return CompiledSupport.toPureCollection(core_pure_protocol_v1_23_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_findAllStoreIncludes_Store_1__Store_MANY_(_s, es));
                            }
                        });
        // Gathers the stores named by a mapping's include substitutions. The first step collects
        // every substitution across all includes (...$8). The second expands each one into its
        // original and substitute stores (...$11). Example: two includes, one with substitution
        // A→B and one with none, give [A, B]. A mapping with no includes gives an empty list.
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$12",
                        new DefaultPureLambdaFunction1<Mapping, RichIterable<? extends Store>>()
                        {
                            @Override
                            public RichIterable<? extends Store> execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                return this.value((Mapping) CompiledSupport.makeOne((Object) vars.get(0)), es);
                            }

                            @Override
                            public RichIterable<? extends Store> value(Mapping _m, ExecutionSupport es)
                            {
                                // Held in a local so the flattened substitutions are computed once
                                // before the second mapping. The element type is SubstituteStore,
                                // not Store.
                                RichIterable<? extends SubstituteStore> _i = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_m._includes()), (Function2) core_pure_protocol_v1_23_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$8"), es);
                                return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_i), (Function2) core_pure_protocol_v1_23_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$11"), es));
                            }
                        });
        // Expands one substitution into a two-element list, original first and substitute second.
        // Both stores are kept, so the result counts a store once for each substitution naming it.
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$11",
                        new DefaultPureLambdaFunction1<SubstituteStore, RichIterable<? extends Store>>()
                        {
                            @Override
                            public RichIterable<? extends Store> execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                return this.value((SubstituteStore) CompiledSupport.makeOne((Object) vars.get(0)), es);
                            }

                            @Override
                            public RichIterable<? extends Store> value(SubstituteStore _k, ExecutionSupport es)
                            {
                                // The array literal fixes the order as original, then substitute.
                                // If a substitution maps a store to itself, the list holds that
                                // store twice.
                                return CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new Store[]{_k._original(), _k._substitute()}));
                            }
                        });
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$37",
                        new DefaultPureLambdaFunction1<TaggedValue, Tag>()
                        {
                            @Override
                            public Tag execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                return this.value((TaggedValue) CompiledSupport.makeOne((Object) vars.get(0)), es);
                            }

                            @Override
                            public Tag value(TaggedValue _v_automap, ExecutionSupport es)
                            {
                                return _v_automap._tag();
                            }
                        });
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$38",
                        new DefaultPureLambdaFunction1<Tag, Profile>()
                        {
                            @Override
                            public Profile execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                return this.value((Tag) CompiledSupport.makeOne((Object) vars.get(0)), es);
                            }

                            @Override
                            public Profile value(Tag _v_automap, ExecutionSupport es)
                            {
                                return _v_automap._profile();
                            }
                        });
        // Profiles from one property: stereotype profiles (...$35) followed by tag profiles
        // (...$37, then ...$38). Repeats are kept.
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$39",
                        new DefaultPureLambdaFunction1<Property<? extends Object, ? extends Object>, RichIterable<? extends Profile>>()
                        {
                            @Override
                            public RichIterable<? extends Profile> execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                return this.value((Property) CompiledSupport.makeOne((Object) vars.get(0)), es);
                            }

                            @Override
                            public RichIterable<? extends Profile> value(Property<? extends Object, ? extends Object> _p, ExecutionSupport es)
                            {
                                return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._stereotypes()), (Function2) core_pure_protocol_v1_23_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$35"), es), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._taggedValues()), (Function2) core_pure_protocol_v1_23_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$37"), es)), (Function2) core_pure_protocol_v1_23_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$38"), es)));
                            }
                        });
        // Identity on an Enumeration. It returns the argument as is.
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$scan$4$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$1",
                        new DefaultPureLambdaFunction1<Enumeration<? extends Object>, Enumeration<? extends Object>>()
                        {
                            @Override
                            public Enumeration<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                return this.value((Enumeration) CompiledSupport.makeOne((Object) vars.get(0)), es);
                            }

                            @Override
                            public Enumeration<? extends Object> value(Enumeration<? extends Object> _e, ExecutionSupport es)
                            {
                                return _e;
                            }
                        });
        // Identity on a Class. It returns the argument as is.
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$scan$4$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$0",
                        new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>()
                        {
                            @Override
                            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.makeOne((Object) vars.get(0)), es);
                            }

                            @Override
                            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c, ExecutionSupport es)
                            {
                                return _c;
                            }
                        });
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$scan$4$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$2",
                        new DefaultPureLambdaFunction1<RichIterable<? extends Object>, Object>()
                        {
                            @Override
                            public Object execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                return this.value((RichIterable) CompiledSupport.toPureCollection((Object) vars.get(0)), es);
                            }

                            @Override
                            public Object value(RichIterable<? extends Object> _a, ExecutionSupport es)
                            {
                                return null;
                            }
                        });
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$25",
                        new DefaultPureLambdaFunction1<TaggedValue, Tag>()
                        {
                            @Override
                            public Tag execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                return this.value((TaggedValue) CompiledSupport.makeOne((Object) vars.get(0)), es);
                            }

                            @Override
                            public Tag value(TaggedValue _v_automap, ExecutionSupport es)
                            {
                                return _v_automap._tag();
                            }
                        });
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$23",
                        new DefaultPureLambdaFunction1<Stereotype, Profile>()
                        {
                            @Override
                            public Profile execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                return this.value((Stereotype) CompiledSupport.makeOne((Object) vars.get(0)), es);
                            }

                            @Override
                            public Profile value(Stereotype _v_automap, ExecutionSupport es)
                            {
                                return _v_automap._profile();
                            }
                        });
        // Collects the profiles referenced by a class, in the same order as the association
        // variant: class stereotypes, class tags, each property's profiles (...$12), then each
        // qualified property's profiles (...$19). Only _properties() and _qualifiedProperties()
        // are read, so members contributed by associations are not visited here.
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$20",
                        new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, RichIterable<? extends Profile>>()
                        {
                            @Override
                            public RichIterable<? extends Profile> execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.makeOne((Object) vars.get(0)), es);
                            }

                            @Override
                            public RichIterable<? extends Profile> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c, ExecutionSupport es)
                            {
                                return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_c._stereotypes()), (Function2) core_pure_protocol_v1_23_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$2"), es), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_c._taggedValues()), (Function2) core_pure_protocol_v1_23_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$4"), es)), (Function2) core_pure_protocol_v1_23_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$5"), es)), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_c._properties()), (Function2) core_pure_protocol_v1_23_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$12"), es)), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_c._qualifiedProperties()), (Function2) core_pure_protocol_v1_23_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$19"), es)));
                            }
                        });
        // Builds a context pointer for a single mapping. It takes a Mapping and a Protocol and
        // passes a list holding one MAPPING element pointer whose path is the mapping's full path.
        // The "-1" string is forwarded unchanged to buildPureModelContextPointer.
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$buildBasePureModelFromMapping$26$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$1",
                        new DefaultPureLambdaFunction2<Mapping, Root_meta_protocols_Protocol, Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextPointer>()
                        {
                            @Override
                            public Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextPointer execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                return this.value((Mapping) CompiledSupport.makeOne((Object) vars.get(0)), (Root_meta_protocols_Protocol) CompiledSupport.makeOne((Object) vars.get(1)), es);
                            }

                            @Override
                            public Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextPointer value(Mapping _m, Root_meta_protocols_Protocol _p, ExecutionSupport es)
                            {
                                // The MAPPING value is looked up by enum path and name on every
                                // call. Renaming the PackageableElementType enum or its MAPPING
                                // value breaks this lookup.
                                return core_pure_protocol_v1_23_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_buildPureModelContextPointer_PackageableElementPointer_MANY__String_1__Protocol_1__PureModelContextPointer_1_(CompiledSupport.toPureCollection(new Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElementPointer_Impl("Anonymous_NoCounter")._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) (Object) es).getMetadata().getEnum("meta::protocols::pure::v1_23_0::metamodel::PackageableElementType", "MAPPING"))._path(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_m, es))), "-1", _p, es);
                            }
                        });
        // Builds a PACKAGE element pointer whose path is the package's full path, for example
        // "my::pkg". The enum value is fetched by name on each call.
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$buildBasePureModelFromPackage$24$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$2",
                        new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.Package, Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElementPointer>()
                        {
                            @Override
                            public Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElementPointer execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                return this.value((org.evtevo.legend.pure.m3.coreinstance.Package) CompiledSupport.makeOne((Object) vars.get(0)), es);
                            }

                            @Override
                            public Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElementPointer value(org.evtevo.legend.pure.m3.coreinstance.Package _p, ExecutionSupport es)
                            {
                                return new Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElementPointer_Impl("Anonymous_NoCounter")._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) (Object) es).getMetadata().getEnum("meta::protocols::pure::v1_23_0::metamodel::PackageableElementType", "PACKAGE"))._path(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_p, es));
                            }
                        });
        // Follows one include to its target mapping and maps it through findAllMappingIncludes.
        // This is what lets includes of included mappings be reached as well.
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$findAllMappingIncludes$11$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$2",
                        new DefaultPureLambdaFunction1<MappingInclude, RichIterable<? extends Mapping>>()
                        {
                            @Override
                            public RichIterable<? extends Mapping> execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                return this.value((MappingInclude) CompiledSupport.makeOne((Object) vars.get(0)), es);
                            }

                            @Override
                            public RichIterable<? extends Mapping> value(MappingInclude _s, ExecutionSupport es)
                            {
                                return CompiledSupport.toPureCollection(core_pure_protocol_v1_23_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_findAllMappingIncludes_Mapping_1__Mapping_MANY_(_s._included(), es));
                            }
                        });
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$29",
                        new DefaultPureLambdaFunction1<Stereotype, Profile>()
                        {
                            @Override
                            public Profile execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                return this.value((Stereotype) CompiledSupport.makeOne((Object) vars.get(0)), es);
                            }

                            @Override
                            public Profile value(Stereotype _v_automap, ExecutionSupport es)
                            {
                                return _v_automap._profile();
                            }
                        });
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$26",
                        new DefaultPureLambdaFunction1<Tag, Profile>()
                        {
                            @Override
                            public Profile execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                return this.value((Tag) CompiledSupport.makeOne((Object) vars.get(0)), es);
                            }

                            @Override
                            public Profile value(Tag _v_automap, ExecutionSupport es)
                            {
                                return _v_automap._profile();
                            }
                        });
        // Profiles referenced directly by any annotated element: stereotype profiles (...$23),
        // then tag profiles (...$25, then ...$26). Members of the element are not visited.
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$27",
                        new DefaultPureLambdaFunction1<AnnotatedElement, RichIterable<? extends Profile>>()
                        {
                            @Override
                            public RichIterable<? extends Profile> execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                return this.value((AnnotatedElement) CompiledSupport.makeOne((Object) vars.get(0)), es);
                            }

                            @Override
                            public RichIterable<? extends Profile> value(AnnotatedElement _e, ExecutionSupport es)
                            {
                                return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_e._stereotypes()), (Function2) core_pure_protocol_v1_23_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$23"), es), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_e._taggedValues()), (Function2) core_pure_protocol_v1_23_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$25"), es)), (Function2) core_pure_protocol_v1_23_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$26"), es)));
                            }
                        });
        // Returns a class's own properties. Properties from associations are not included.
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$findInheritedTypes$2$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$3",
                        new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, RichIterable<? extends Property<? extends Object, ? extends Object>>>()
                        {
                            @Override
                            public RichIterable<? extends Property<? extends Object, ? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.makeOne((Object) vars.get(0)), es);
                            }

                            @Override
                            public RichIterable<? extends Property<? extends Object, ? extends Object>> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _v_automap, ExecutionSupport es)
                            {
                                return CompiledSupport.toPureCollection(_v_automap._properties());
                            }
                        });
        // Profiles from one property of a class: stereotype profiles via ...$8, then tag profiles
        // via ...$10 and ...$11.
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$12",
                        new DefaultPureLambdaFunction1<Property<? extends Object, ? extends Object>, RichIterable<? extends Profile>>()
                        {
                            @Override
                            public RichIterable<? extends Profile> execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                return this.value((Property) CompiledSupport.makeOne((Object) vars.get(0)), es);
                            }

                            @Override
                            public RichIterable<? extends Profile> value(Property<? extends Object, ? extends Object> _p, ExecutionSupport es)
                            {
                                return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._stereotypes()), (Function2) core_pure_protocol_v1_23_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$8"), es), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._taggedValues()), (Function2) core_pure_protocol_v1_23_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$10"), es)), (Function2) core_pure_protocol_v1_23_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$11"), es)));
                            }
                        });
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$11",
                        new DefaultPureLambdaFunction1<Tag, Profile>()
                        {
                            @Override
                            public Profile execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                return this.value((Tag) CompiledSupport.makeOne((Object) vars.get(0)), es);
                            }

                            @Override
                            public Profile value(Tag _v_automap, ExecutionSupport es)
                            {
                                return _v_automap._profile();
                            }
                        });
        // Keeps classes outside meta::pure::metamodel. The package comes from the same metadata
        // lookup as the findAllTypes$8...$1 entry and has the same compiled-runtime cast
        // requirement.
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$findInheritedTypes$2$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$1",
                        new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, Boolean>()
                        {
                            @Override
                            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.makeOne((Object) vars.get(0)), es);
                            }

                            @Override
                            public Boolean value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c, ExecutionSupport es)
                            {
                                return !core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_isWithinPackage_Type_1__Package_1__Boolean_1_(_c, (org.evtevo.legend.pure.m3.coreinstance.Package) ((CompiledExecutionSupport) (Object) es).getMetadata("Package", "Root::meta::pure::metamodel"), es);
                            }
                        });
        // Returns the raw return type of a property. It has the same body as navigateAssos$7...$4
        // under a separate key.
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$findInheritedTypes$2$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$5",
                        new DefaultPureLambdaFunction1<Property<? extends Object, ? extends Object>, Type>()
                        {
                            @Override
                            public Type execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                return this.value((Property) CompiledSupport.makeOne((Object) vars.get(0)), es);
                            }

                            @Override
                            public Type value(Property<? extends Object, ? extends Object> _f, ExecutionSupport es)
                            {
                                return core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_f, es)._rawType();
                            }
                        });
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$10",
                        new DefaultPureLambdaFunction1<TaggedValue, Tag>()
                        {
                            @Override
                            public Tag execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                return this.value((TaggedValue) CompiledSupport.makeOne((Object) vars.get(0)), es);
                            }

                            @Override
                            public Tag value(TaggedValue _v_automap, ExecutionSupport es)
                            {
                                return _v_automap._tag();
                            }
                        });
        // Returns every generalisation of a class as computed by getAllClassGeneralisations.
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$findInheritedTypes$2$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$0",
                        new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>>()
                        {
                            @Override
                            public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.makeOne((Object) vars.get(0)), es);
                            }

                            @Override
                            public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class, ExecutionSupport es)
                            {
                                return CompiledSupport.toPureCollection(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_getAllClassGeneralisations_Class_1__Class_MANY_(_class, es));
                            }
                        });
        // Returns a property's owner. For a property taken from _propertiesFromAssociations this
        // is the association, which is how associations are found from classes.
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$findAllAssociations$9$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$2",
                        new DefaultPureLambdaFunction1<Property<? extends Object, ? extends Object>, PropertyOwner>()
                        {
                            @Override
                            public PropertyOwner execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                return this.value((Property) CompiledSupport.makeOne((Object) vars.get(0)), es);
                            }

                            @Override
                            public PropertyOwner value(Property<? extends Object, ? extends Object> _v_automap, ExecutionSupport es)
                            {
                                return _v_automap._owner();
                            }
                        });
        // Returns the properties a class gains from associations. They are mapped to their owners
        // by the ...$2 entry.
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$findAllAssociations$9$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$1",
                        new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, RichIterable<? extends Property<? extends Object, ? extends Object>>>()
                        {
                            @Override
                            public RichIterable<? extends Property<? extends Object, ? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.makeOne((Object) vars.get(0)), es);
                            }

                            @Override
                            public RichIterable<? extends Property<? extends Object, ? extends Object>> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c, ExecutionSupport es)
                            {
                                return CompiledSupport.toPureCollection(_c._propertiesFromAssociations());
                            }
                        });
        // Returns the raw type of a variable expression, used for the parameters of a qualified
        // property's function type.
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$11",
                        new DefaultPureLambdaFunction1<VariableExpression, Type>()
                        {
                            @Override
                            public Type execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                return this.value((VariableExpression) CompiledSupport.makeOne((Object) vars.get(0)), es);
                            }

                            @Override
                            public Type value(VariableExpression _p, ExecutionSupport es)
                            {
                                return _p._genericType()._rawType();
                            }
                        });
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$2",
                        new DefaultPureLambdaFunction1<Stereotype, Profile>()
                        {
                            @Override
                            public Profile execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                return this.value((Stereotype) CompiledSupport.makeOne((Object) vars.get(0)), es);
                            }

                            @Override
                            public Profile value(Stereotype _v_automap, ExecutionSupport es)
                            {
                                return _v_automap._profile();
                            }
                        });
        // Collects the types a qualified property touches: parameter raw types (...$11), then the
        // raw return type, then types found in its body expressions (...$15). Example: parameters
        // of types A and B returning C give [A, B, C] followed by the types from the body.
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$16",
                        new DefaultPureLambdaFunction1<QualifiedProperty<? extends Object>, RichIterable<? extends Type>>()
                        {
                            @Override
                            public RichIterable<? extends Type> execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                return this.value((QualifiedProperty) CompiledSupport.makeOne((Object) vars.get(0)), es);
                            }

                            @Override
                            public RichIterable<? extends Type> value(QualifiedProperty<? extends Object> _q, ExecutionSupport es)
                            {
                                // The function type is computed from the qualified property
                                // itself, so parameters and return type come from its signature,
                                // not from its body.
                                FunctionType _fType = platform_pure_essential_meta_type_function_functionType.Root_meta_pure_functions_meta_functionType_Function_1__FunctionType_1_(_q, es);
                                RichIterable<? extends Type> _params = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_fType._parameters()), (Function2) core_pure_protocol_v1_23_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$11"), es);
                                // The return type is a single value appended after the parameter
                                // list. Its type arguments are lost through _rawType().
                                return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(_params, _fType._returnType()._rawType()), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_q._expressionSequence()), (Function2) core_pure_protocol_v1_23_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$15"), es)));
                            }
                        });
        // Adapts the per-ValueSpecification scan so it can be mapped over a qualified property's
        // body expressions.
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$15",
                        new DefaultPureLambdaFunction1<ValueSpecification, RichIterable<? extends Type>>()
                        {
                            @Override
                            public RichIterable<? extends Type> execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                return this.value((ValueSpecification) CompiledSupport.makeOne((Object) vars.get(0)), es);
                            }

                            @Override
                            public RichIterable<? extends Type> value(ValueSpecification _x, ExecutionSupport es)
                            {
                                return CompiledSupport.toPureCollection(core_pure_protocol_v1_23_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_scan_ValueSpecification_1__Type_MANY_(_x, es));
                            }
                        });
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$scan$4$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$17",
                        new DefaultPureLambdaFunction1<VariableExpression, Object>()
                        {
                            @Override
                            public Object execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                return this.value((VariableExpression) CompiledSupport.makeOne((Object) vars.get(0)), es);
                            }

                            @Override
                            public Object value(VariableExpression _v, ExecutionSupport es)
                            {
                                return null;
                            }
                        });
        // Scans a constraint's message function, which is a single optional value. That is why
        // mapToManyOverOne is used: it first yields the message function's body expressions
        // (...$9), and those are then scanned for types (...$10). The main constraint body is
        // handled by the ...$6 entry.
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$11",
                        new DefaultPureLambdaFunction1<Constraint, RichIterable<? extends Type>>()
                        {
                            @Override
                            public RichIterable<? extends Type> execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                return this.value((Constraint) CompiledSupport.makeOne((Object) vars.get(0)), es);
                            }

                            @Override
                            public RichIterable<? extends Type> value(Constraint _c, ExecutionSupport es)
                            {
                                return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(_c._messageFunction(), (Function2) core_pure_protocol_v1_23_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$9"), es)), (Function2) core_pure_protocol_v1_23_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$10"), es));
                            }
                        });
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$8",
                        new DefaultPureLambdaFunction1<Stereotype, Profile>()
                        {
                            @Override
                            public Profile execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                return this.value((Stereotype) CompiledSupport.makeOne((Object) vars.get(0)), es);
                            }

                            @Override
                            public Profile value(Stereotype _v_automap, ExecutionSupport es)
                            {
                                return _v_automap._profile();
                            }
                        });
        // Profiles from one qualified property of a class: stereotype profiles via ...$15, then
        // tag profiles via ...$17 and ...$18.
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$19",
                        new DefaultPureLambdaFunction1<QualifiedProperty<? extends Object>, RichIterable<? extends Profile>>()
                        {
                            @Override
                            public RichIterable<? extends Profile> execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                return this.value((QualifiedProperty) CompiledSupport.makeOne((Object) vars.get(0)), es);
                            }

                            @Override
                            public RichIterable<? extends Profile> value(QualifiedProperty<? extends Object> _p, ExecutionSupport es)
                            {
                                return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._stereotypes()), (Function2) core_pure_protocol_v1_23_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$15"), es), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._taggedValues()), (Function2) core_pure_protocol_v1_23_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$17"), es)), (Function2) core_pure_protocol_v1_23_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$18"), es)));
                            }
                        });
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$10",
                        new DefaultPureLambdaFunction1<ValueSpecification, RichIterable<? extends Type>>()
                        {
                            @Override
                            public RichIterable<? extends Type> execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                return this.value((ValueSpecification) CompiledSupport.makeOne((Object) vars.get(0)), es);
                            }

                            @Override
                            public RichIterable<? extends Type> value(ValueSpecification _e, ExecutionSupport es)
                            {
                                return CompiledSupport.toPureCollection(core_pure_protocol_v1_23_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_scan_ValueSpecification_1__Type_MANY_(_e, es));
                            }
                        });
        // Keeps only pure property mappings, so the ...$14 entry can read _transform() from each
        // one. Other property mapping kinds fail that entry's cast in execute.
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$13",
                        new DefaultPureLambdaFunction1<PropertyMapping, Boolean>()
                        {
                            @Override
                            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                return this.value((PropertyMapping) CompiledSupport.makeOne((Object) vars.get(0)), es);
                            }

                            @Override
                            public Boolean value(PropertyMapping _x, ExecutionSupport es)
                            {
                                return PurePropertyMapping.class.isInstance(_x);
                            }
                        });
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$4",
                        new DefaultPureLambdaFunction1<TaggedValue, Tag>()
                        {
                            @Override
                            public Tag execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                return this.value((TaggedValue) CompiledSupport.makeOne((Object) vars.get(0)), es);
                            }

                            @Override
                            public Tag value(TaggedValue _v_automap, ExecutionSupport es)
                            {
                                return _v_automap._tag();
                            }
                        });
        // Returns the owning profile of a stereotype, the first part of the qualified-property
        // profile list built by the ...$19 entry.
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$15",
                        new DefaultPureLambdaFunction1<Stereotype, Profile>()
                        {
                            @Override
                            public Profile execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                return this.value((Stereotype) CompiledSupport.makeOne((Object) vars.get(0)), es);
                            }

                            @Override
                            public Profile value(Stereotype _v_automap, ExecutionSupport es)
                            {
                                return _v_automap._profile();
                            }
                        });
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$5",
                        new DefaultPureLambdaFunction1<Tag, Profile>()
                        {
                            @Override
                            public Profile execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                return this.value((Tag) CompiledSupport.makeOne((Object) vars.get(0)), es);
                            }

                            @Override
                            public Profile value(Tag _v_automap, ExecutionSupport es)
                            {
                                return _v_automap._profile();
                            }
                        });
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$17",
                        new DefaultPureLambdaFunction1<TaggedValue, Tag>()
                        {
                            @Override
                            public Tag execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                return this.value((TaggedValue) CompiledSupport.makeOne((Object) vars.get(0)), es);
                            }

                            @Override
                            public Tag value(TaggedValue _v_automap, ExecutionSupport es)
                            {
                                return _v_automap._tag();
                            }
                        });
        // Returns the owning profile of a tag, the last step of the tagged-value chain for
        // qualified properties of a class.
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$18",
                        new DefaultPureLambdaFunction1<Tag, Profile>()
                        {
                            @Override
                            public Profile execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                return this.value((Tag) CompiledSupport.makeOne((Object) vars.get(0)), es);
                            }

                            @Override
                            public Profile value(Tag _v_automap, ExecutionSupport es)
                            {
                                return _v_automap._profile();
                            }
                        });
    }
}
