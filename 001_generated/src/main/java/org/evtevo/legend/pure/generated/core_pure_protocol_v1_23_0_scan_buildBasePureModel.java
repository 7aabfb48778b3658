/*
 * Converts a Pure type, a list of packages, a store or a list of mappings into v1_23_0 protocol
 * PureModelContextData, and the string entry points first resolve the element by path and then
 * return JSON. Small lambdas are registered once in the static __functions map and are fetched by
 * key wherever a collection is mapped, filtered or matched. scan walks value specifications for
 * the types they reference. navigateAssos repeats a walk over properties, constraints,
 * generalisations and specialisations until no new type in the valid packages appears, and
 * findAllTypes then adds inherited types and splits the result. buildDomain turns those types,
 * their associations and their profiles into protocol elements, and the mapping path also collects
 * stores through extension hooks.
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
import static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.*;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureFunction1;
import static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling;
import static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.concatenate;
import static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne;
import static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToManyOverMany;
import static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToManyOverOne;
import static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverMany;
import static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.startsWith;
import static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction2;

/**
 * Holds only static members: the lambda registry and the static functions that use it. Callers
 * reach everything through the class name and pass an ExecutionSupport, which the lambdas and the
 * metadata lookups (getMetadata, getMetadataAccessor) read through a cast to
 * CompiledExecutionSupport.
 */
public class core_pure_protocol_v1_23_0_scan_buildBasePureModel
{
    /**
     * Registry of the lambdas used by the functions of this class. Each key is a string that the
     * lookups repeat character for character; a key that differs yields null from get, and that
     * null then reaches mapToManyOverMany, mapToOneOverMany or PureCompiledLambda as the function.
     * The map is public and mutable, so other code can read or replace entries.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Fills __functions once, when the class is initialised, so every lookup made by the static
     * methods finds its entry. Lambdas that call other lambdas look them up by key inside their
     * value method, at call time, so the order of the put calls here does not matter.
     */
    static 
    {
        // Fallback case of the property-mapping match in processProperties. It accepts any values
        // and returns null in place of a store list, so a property mapping that no
        // extension-provided case handles gets no stores from this file.
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$processProperties$21$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$4",
                        new DefaultPureLambdaFunction1<RichIterable<? extends Object>, Object>()
                        {
                            // execute is the generic entry point used when the lambda is invoked
                            // with an argument list. It converts the first argument and forwards
                            // it to the typed value method; the other registrations have the same
                            // execute-to-value shape.
                            @Override
                            public Object execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                // The parameter is many-valued, so the raw argument is turned into
                                // a collection with toPureCollection instead of being reduced to
                                // one element with makeOne.
                                return this.value((RichIterable) CompiledSupport.toPureCollection((Object) vars.get(0)), es);
                            }

                            @Override
                            public Object value(RichIterable<? extends Object> _a, ExecutionSupport es)
                            {
                                return null;
                            }
                        });
        // Reads, from a v1_23_0 serializer extension, the function it contributes for store
        // extraction. extractStores evaluates that function with the mapping and the extensions to
        // obtain extra match cases for class mappings.
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$extractStores$20$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$1",
                        new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0, Function<? extends Object>>()
                        {
                            @Override
                            public Function<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                // makeOne reduces the argument to a single element because this
                                // parameter holds exactly one value.
                                return this.value((Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0) CompiledSupport.makeOne((Object) vars.get(0)), es);
                            }

                            @Override
                            public Function<? extends Object> value(Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _v_automap, ExecutionSupport es)
                            {
                                return _v_automap._scan_buildBasePureModel_extractStores();
                            }
                        });
        // First step of the extension chain in extractStores: it asks an extension for its
        // serializer extension for the "v1_23_0" protocol. The caller casts the results to the
        // v1_23_0 serializer extension class, so an extension that supplies another class fails
        // that cast.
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
        // Recursion step of findAllStoreIncludes: it expands one included store into itself plus
        // its own includes, so nested includes at any depth are reached. Example: S1 includes S2
        // and S2 includes S3, so S2 expands to [S2, S3].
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
        // For one enumeration mapping, collects the types of the source values of all its value
        // mappings ($8), keeps classes and enumerations, and removes Nil. Example: the source
        // values 'A' and 1 have primitive types and are filtered out, while a source value that is
        // a value of another Enumeration contributes that Enumeration. findAllTypesFromMapping
        // uses this to seed the type search.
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
                                // After the select keeps only classes and enumerations, Nil is
                                // removed. castWithExceptionHandling then checks that every
                                // remaining element is a Type and reports the given source
                                // position if one is not.
                                return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_remove_T_MANY__T_1__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(platform_pure_essential_meta_type_type.Root_meta_pure_functions_meta_type_Any_MANY__Type_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_e._enumValueMappings()), (Function2) core_pure_protocol_v1_23_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$findAllTypesFromMapping$19$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$8"), es)), es)).select(new DefendedPredicate<Type>()
                                    {
                                        @Override
                                        public boolean accept(Type _t)
                                        {
                                            return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class.isInstance(_t) || Enumeration.class.isInstance(_t);
                                        }
                                    })), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Nil"), es), Type.class, new SourceInformation("/core/pure/protocol/v1_23_0/scan/buildBasePureModel.pure", -1, -1, 243, 158, -1, -1)));
                            }
                        });
        // Match case in extractStores for PureInstanceSetImplementation. It returns null in place
        // of stores, so such class mappings contribute stores only through extension-provided
        // cases, which come earlier in the match list.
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
        // Match case in extractStores for OperationSetImplementation. It also returns null in
        // place of stores and sits just before the PureInstanceSetImplementation case in the match
        // list.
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
        // Gives the stores that an association mapping declares. buildBasePureModelFromMapping
        // applies it to the association mappings ($5) of every collected mapping to build
        // _associationStores.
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
        // Lists the store substitutions declared on one mapping include. $12 applies it to every
        // include of a mapping before $11 splits each substitution into its two stores.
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
        // Scans one expression of a source-class constraint for referenced types through scan. $6
        // applies it to every expression of a constraint's function definition.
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
        // For one constraint of the source class, scans every expression of its function
        // definition through $5 and concatenates the types found, in expression order.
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
                                return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_c._functionDefinition()._expressionSequence()), (Function2) core_pure_protocol_v1_23_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$5"), es));
                            }
                        });
        // Source class to its constraints. It feeds $11 in
        // findTypesFromPureInstanceSetImplementation, which scans their message functions rather
        // than their function definitions.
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
        // Gives the valid package prefixes derived from one element's path, through
        // findValidPathsFromPackage. findValidPaths applies it to every element it receives, and
        // elements outside model, datamarts and apps contribute nothing.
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
        // Mapping to its association mappings. It is the first step of _associationStores in
        // buildBasePureModelFromMapping, and $6 then reads each one's stores.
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
        // Reads the extra test packages an extension declares as valid. findValidPaths appends
        // them to its five fixed prefixes, so extensions can widen the packages that excludeTypes
        // lets through.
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
        // Function definition to its expression sequence. $11 applies it to a constraint's
        // optional message function, so a constraint without a message contributes no expressions
        // here.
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
        // Maps a mapping to itself plus every mapping it includes, recursively, through
        // findAllMappingIncludes. buildBasePureModelFromMapping applies it to each input mapping
        // and removes duplicates from the combined list.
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
        // Source class to its constraints, feeding $6, which scans each constraint's function
        // definition. $7 repeats the same lookup for the message-function path.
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
        // Serializer-extension lookup for processProperties: it asks an extension for its
        // "v1_23_0" serializer extension, which is then cast to the v1_23_0 class before $2 reads
        // the hook.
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
        // Reads, from a v1_23_0 serializer extension, the function it contributes for property
        // mappings. processProperties evaluates it with the mapping and the extensions to get
        // extra match cases.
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
        // Default profile filter of buildDomain: it keeps a profile unless its full path starts
        // with "meta". The test is a plain string prefix, so "meta::pure::profiles::doc" gives
        // false and "model::Tags" gives true.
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
                                return !CompiledSupport.startsWith(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_p, es), "meta");
                            }
                        });
        // Catch-all match case for a class mapping in findAllTypesFromMapping: it returns the
        // mapped class. It comes after $2 in the match list, and $2 handles the more specific
        // PureInstanceSetImplementation.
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
        // Enumeration mapping to the Enumeration it maps. findAllTypesFromMapping applies it to
        // every enumeration mapping of the mapping and its includes to add seed types.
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
        // Enumeration value mapping to its source values, which may be literals or instances. $10
        // applies it to every value mapping and then takes each value's type.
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
        // Predicate that is true for a Class or an Enumeration; the select inside $10 applies the
        // same test inline.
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
        // Predicate that is true when the type is a Measure, the test findAllTypes uses to fill
        // the measures of AllTypes.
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
        // Recursion step of enumerationMappings: an included mapping gives its own enumeration
        // mappings plus those of its includes, at any depth.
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
        // Transforms one Enumeration into its protocol form. buildDomain applies it to the
        // enumerations of AllTypes, which form the third group of its output.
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
        // Predicate that is true when the type is a Class, the test findAllTypes uses when it
        // selects classes.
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
        // Serializer-extension lookup for findAllTypesFromMapping: it gets each extension's
        // "v1_23_0" serializer extension before the cast and before $1 reads its class-mapping
        // hook.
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
        // Predicate that is true when the type lies outside the meta::pure::metamodel package, the
        // same test the last select of findAllTypes applies.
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
                                return !core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_isWithinPackage_Type_1__Package_1__Boolean_1_(_t, (org.evtevo.legend.pure.m3.coreinstance.Package) ((CompiledExecutionSupport) (Object) es).getMetadata("Package", "Root::meta::pure::metamodel"), es);
                            }
                        });
        // Reads the list of match functions that a v1_23_0 serializer extension contributes for
        // class mappings. findAllTypesFromMapping puts them ahead of the built-in cases $2 and $4.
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
        // Predicate that is true when the type is a Class; it has the same body as $0.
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
        // Mapping include to the mapping it includes, the first step before $3 collects that
        // mapping's enumeration mappings.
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
        // Match case for a PureInstanceSetImplementation class mapping: it returns the mapped
        // class, the source class and the types used in constraints and property transforms,
        // through findTypesFromPureInstanceSetImplementation.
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
        // Predicate that is true when the type is an Enumeration.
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
        // Generic type to its raw type, the last step that turns the types of association
        // properties into Type values added to the found classes.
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
        // Keeps a qualified property unless it carries a generated-milestoning property
        // stereotype; the select inside $22 applies the same test inline.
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
                                return !core_functions_milestoning_hasGeneratedMilestoningPropertyStereotype.Root_meta_pure_milestoning_hasGeneratedMilestoningPropertyStereotype_Function_1__Boolean_1_(_p, es);
                            }
                        });
        // Property to the raw type of its return generic type, through functionReturnType.
        // Example: a property b: B[1] yields B and a property tags: String[*] yields String; $22
        // applies it to own and association properties.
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
                                return platform_pure_graph.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_f, es)._rawType();
                            }
                        });
        // Predicate that is true for a Class that is not a MappingClass, the same test the first
        // select of navigateAssos writes inline.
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
        // Scans one expression of a property-mapping transform for types. It is the last step in
        // findTypesFromPureInstanceSetImplementation, after $14 and $15 extract the expressions.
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
        // Stereotype to its profile, used by $46 for the stereotypes of an association's qualified
        // properties.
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
        // Pure property mapping to its transform lambda. The caller first keeps only
        // PurePropertyMapping instances, since other property mappings are not handled here.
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
        // Transform lambda to its expression sequence, which $16 then scans expression by
        // expression.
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
        // Profiles used by one association: those of its stereotypes ($29) and tagged values ($31,
        // $32), then those of its properties ($39) and qualified properties ($46). Repeats are
        // kept here, and buildDomain removes duplicates after combining every source.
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
                                // Concatenation order is association stereotypes, association
                                // tags, property profiles, then qualified-property profiles.
                                return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_a._stereotypes()), (Function2) core_pure_protocol_v1_23_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$29"), es), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_a._taggedValues()), (Function2) core_pure_protocol_v1_23_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$31"), es)), (Function2) core_pure_protocol_v1_23_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$32"), es)), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_a._properties()), (Function2) core_pure_protocol_v1_23_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$39"), es)), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_a._qualifiedProperties()), (Function2) core_pure_protocol_v1_23_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$46"), es)));
                            }
                        });
        // Property to its generic type, the middle step between $28, which lists association
        // properties, and $30, which takes the raw type.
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
        // Profiles used by one qualified property of an association: its stereotypes' profiles
        // ($42) followed by the profiles of the tags of its tagged values ($44, $45).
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
                                return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._stereotypes()), (Function2) core_pure_protocol_v1_23_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$42"), es), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._taggedValues()), (Function2) core_pure_protocol_v1_23_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$44"), es)), (Function2) core_pure_protocol_v1_23_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$45"), es)));
                            }
                        });
        // Association to its properties, the first step that adds the classes at both ends of each
        // found association to the found classes.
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
        // Tag to the profile that declares it, used by $46 for qualified properties of
        // associations.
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
        // Tagged value to its tag, used by $46 before $45 maps each tag to its profile.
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
        // Reads the stores that a v1_23_0 serializer extension contributes directly.
        // buildBasePureModelFromMapping appends them after the deduplicated store list, so they
        // are not checked against it for duplicates.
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
        // Package to its packageable elements, calling getAllPackageElements with true as its
        // Boolean argument. findAllTypesFromPackage applies it to each input package and keeps the
        // Type elements.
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
                                return CompiledSupport.toPureCollection(core_functions_meta_getAllPackageableElements.Root_meta_pure_functions_meta_getAllPackageElements_Package_1__Boolean_1__PackageableElement_MANY_(_p, true, es));
                            }
                        });
        // Class to all its specialisations, used by navigateAssos so that subclasses of a reached
        // class in the valid packages are reached too.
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
        // Predicate that is true when the element is a Type, the same test the select in
        // findAllTypesFromPackage writes inline.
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
        // Class to all its generalisations, used by navigateAssos so that the ancestors of a
        // reached class are candidates in the next round.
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
        // Types a class refers to: raw return types of its own and association properties ($4),
        // types from its qualified properties without generated-milestoning stereotypes ($16), and
        // types in its constraint expressions ($21). Example: a class with price: Float[1] and a
        // constraint calling model::check contributes Float plus whatever scanning check finds;
        // excludeTypes filters these later.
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
                                // Own and association properties are merged first so that one
                                // mapping pass covers both; qualified properties are merged the
                                // same way before the milestoning filter.
                                return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_c._properties(), _c._propertiesFromAssociations())), (Function2) core_pure_protocol_v1_23_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$4"), es), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_c._qualifiedProperties(), _c._qualifiedPropertiesFromAssociations())).select(new DefendedPredicate<QualifiedProperty<? extends Object>>()
                                    {
                                        @Override
                                        public boolean accept(QualifiedProperty<? extends Object> _p)
                                        {
                                            return !core_functions_milestoning_hasGeneratedMilestoningPropertyStereotype.Root_meta_pure_milestoning_hasGeneratedMilestoningPropertyStereotype_Function_1__Boolean_1_(_p, es);
                                        }
                                    })), (Function2) core_pure_protocol_v1_23_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$16"), es)), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_c._constraints()), (Function2) core_pure_protocol_v1_23_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$21"), es)));
                            }
                        });
        // Scans every expression of a constraint's function definition through $20; it does not
        // read the constraint's message function.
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
        // Identity on any single value, returning its argument unchanged.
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
        // Scans one constraint expression through scan, which removes repeated types within that
        // expression.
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
        // Keeps a type that is a meta alloy test dependency or whose path does not start with
        // "meta::", the same test as the last select of scan_Any. Example: model::Trade passes and
        // meta::pure::X passes only if isMetaAlloyTestDependency holds.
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
                                return core_pure_tools_testProfiles.Root_meta_alloy_isMetaAlloyTestDependency_Type_1__Boolean_1_(_c, es) || !CompiledSupport.startsWith(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_c, es), "meta::");
                            }
                        });
        // Fallback case of the per-store match in buildBasePureModelFromMapping: it returns null,
        // so a store that no extension case handles contributes only itself.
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
        // Tag to its profile, used by $47 for the tags of an association's own tagged values.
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
        // Reads the store match functions that a v1_23_0 serializer extension contributes. Each
        // store in buildBasePureModelFromMapping is matched against them to find related stores.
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
        // Tagged value to its tag, used by $47 before $32 maps the tag to its profile.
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
        // Serializer-extension lookup used by the per-store match in buildBasePureModelFromMapping
        // before $14 reads the store hook.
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
        // Serializer-extension lookup used for the extension-supplied stores that
        // buildBasePureModelFromMapping appends through $20.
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
        // Store to its path, the key for removeDuplicatesBy. Two store entries with the same path,
        // such as one reached directly and one reached through an include, count once.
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
        // Stereotype to its profile, used by $39 for the stereotypes of an association's
        // properties.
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
        // Store to itself plus all stores it includes, through findAllStoreIncludes. Applied after
        // the per-store match so that the included stores of extension-found stores are also
        // collected.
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
        // Stores reached through a mapping's include substitutions: each include's substitutions
        // ($8) are split into original and substitute stores ($11).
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
                                // _i holds every substitution across all includes of the mapping,
                                // already flattened, so the next step handles one substitution at
                                // a time.
                                RichIterable<? extends SubstituteStore> _i = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_m._includes()), (Function2) core_pure_protocol_v1_23_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$8"), es);
                                // Each substitution gives two stores, so a mapping with two
                                // substitutions contributes four entries, and repeats are left for
                                // the dedupe step in the caller.
                                return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_i), (Function2) core_pure_protocol_v1_23_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$11"), es));
                            }
                        });
        // Splits one store substitution into a two-element list, the original store first and then
        // the substitute. Example: a substitution of S_old by S_new yields [S_old, S_new], so both
        // stores reach the model.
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
                                return CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new Store[]{_k._original(), _k._substitute()}));
                            }
                        });
        // Tagged value to its tag, used by $39 for the tagged values of an association's
        // properties.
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
        // Tag to its profile, the last step of $39's tagged-value branch.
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
        // Profiles used by one property of an association: its stereotypes' profiles ($35)
        // followed by the profiles of the tags of its tagged values ($37, $38).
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
        // Match case in scan_Any's _matchClass: an Enumeration passes through unchanged and is
        // kept as a type.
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
        // Match case in scan_Any's _matchClass: a Class passes through unchanged and is kept as a
        // type.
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
        // Last case in scan_Any's _matchClass: it takes any values and returns null, so results
        // other than classes and enumerations yield no type.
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
        // Tagged value to its tag, used by $27 for enumerations.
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
        // Stereotype to its profile, used by $27 for enumerations.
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
        // Profiles used by one class: those of its stereotypes ($2) and tagged values ($4, $5),
        // then of its properties ($12) and qualified properties ($19). Only own properties are
        // read here; association properties are covered through the association's own profile
        // collection ($47).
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
        // Default origin builder of buildBasePureModelFromMapping: from a mapping and a protocol
        // it builds a pointer context holding one MAPPING element pointer with the mapping's path
        // and the base version "-1".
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
                                return core_pure_protocol_v1_23_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_buildPureModelContextPointer_PackageableElementPointer_MANY__String_1__Protocol_1__PureModelContextPointer_1_(CompiledSupport.toPureCollection(new Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElementPointer_Impl("Anonymous_NoCounter")._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) (Object) es).getMetadata().getEnum("meta::protocols::pure::v1_23_0::metamodel::PackageableElementType", "MAPPING"))._path(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_m, es))), "-1", _p, es);
                            }
                        });
        // Package to an element pointer with type PACKAGE and the package's path.
        // buildBasePureModelFromPackage builds one such pointer per input package for the origin.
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
        // Recursion step of findAllMappingIncludes: an include gives the included mapping plus
        // everything it includes in turn.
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
        // Stereotype to its profile, used by $47 for the association's own stereotypes.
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
        // Tag to its profile, the last step of $27's tagged-value branch.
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
        // Profiles used by an annotated element: those of its stereotypes ($23) followed by those
        // of its tagged values' tags ($25, $26). buildDomain applies it to enumerations after
        // casting them to AnnotatedElement.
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
        // Class to its own properties, used by findInheritedTypes to read the properties of
        // ancestor classes.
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
        // Profiles used by one class property: its stereotypes' profiles ($8) followed by the
        // profiles of the tags of its tagged values ($10, $11).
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
        // Tag to its profile, used by $12 for the tagged values of class properties.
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
        // Predicate that is true when the class lies outside meta::pure::metamodel, the same test
        // the first select of findInheritedTypes writes inline.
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
        // Property to the raw type of its return type, used by findInheritedTypes on the
        // properties of ancestor classes.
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
                                return platform_pure_graph.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_f, es)._rawType();
                            }
                        });
        // Tagged value to its tag, used by $12 for class properties.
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
        // Class to all its generalisations, the first step of findInheritedTypes before the
        // metamodel, input and Any filters.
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
        // Property to its owner. findAllAssociations applies it to association properties, so the
        // owners are expected to be Association instances.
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
        // Class to the properties it gets from associations, whose owners findAllAssociations
        // collects.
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
        // Variable expression to the raw type of its generic type, used by $16 for the parameters
        // of a qualified property.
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
        // Stereotype to its profile, used by $20 for class stereotypes.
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
        // Types a qualified property refers to: raw types of its function-type parameters, its
        // return raw type, and types scanned from its body. Example: a qualified property with
        // parameter rate: Float[1] returning Money[1] yields the parameter types (Float among
        // them), then Money, then the types found in its expressions.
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
                                // The function type carries both the parameters and the return
                                // type, so it is computed once and read twice.
                                FunctionType _fType = platform_pure_essential_meta_type_function_functionType.Root_meta_pure_functions_meta_functionType_Function_1__FunctionType_1_(_q, es);
                                // Parameters are variable expressions, so $11 reads each one's
                                // declared raw type; scan_Any would return nothing for a variable
                                // expression.
                                RichIterable<? extends Type> _params = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_fType._parameters()), (Function2) core_pure_protocol_v1_23_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$11"), es);
                                // Order of the result: parameter types, then the return raw type,
                                // then the body types from $15.
                                return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(_params, _fType._returnType()._rawType()), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_q._expressionSequence()), (Function2) core_pure_protocol_v1_23_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$15"), es)));
                            }
                        });
        // Scans one expression of a qualified property's body through scan.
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
        // Returns null for a variable expression, the same result as scan_Any's VariableExpression
        // case.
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
        // Types used by a constraint's message function: the function's expressions ($9) are
        // scanned one by one ($10). An absent message function leaves nothing to map.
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
                                // mapToManyOverOne applies $9 to the single optional message
                                // function before mapToManyOverMany scans the expressions it
                                // yields.
                                return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(_c._messageFunction(), (Function2) core_pure_protocol_v1_23_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$9"), es)), (Function2) core_pure_protocol_v1_23_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$10"), es));
                            }
                        });
        // Stereotype to its profile, used by $12 for the stereotypes of class properties.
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
        // Profiles used by one qualified property of a class: its stereotypes' profiles ($15)
        // followed by the profiles of the tags of its tagged values ($17, $18).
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
        // Scans one expression of a constraint message function through scan.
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
        // Predicate that is true for a PurePropertyMapping, the same test the select in
        // findTypesFromPureInstanceSetImplementation writes inline.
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
        // Tagged value to its tag, used by $20 for class tagged values.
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
        // Stereotype to its profile, used by $19 for class qualified properties.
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
        // Tag to its profile, used by $20 for class tagged values.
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
        // Tagged value to its tag, used by $19 for class qualified properties.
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
        // Tag to its profile, the last step of $19's tagged-value branch.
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

	/**
	 * Wraps element pointers into a context of __type "pointer": the given protocol is the
	 * serializer, and PureSDLC info of __type "pure" holds the given base version, the version
	 * "none" and the pointers. The pointer-building calls shown here pass "-1" as base version,
	 * except buildBasePureModelFromPackage and buildBasePureModelFromStore, which forward theirs.
	 */
	public static Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextPointer Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_buildPureModelContextPointer_PackageableElementPointer_MANY__String_1__Protocol_1__PureModelContextPointer_1_(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElementPointer> _pointers, String _baseVersion, Root_meta_protocols_Protocol _protocol, ExecutionSupport es)
	{
		return new Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextPointer_Impl("Anonymous_NoCounter")
				.__type("pointer")
				._serializer(_protocol)
				._sdlcInfo(new Root_meta_protocols_pure_v1_23_0_metamodel_PureSDLC_Impl("Anonymous_NoCounter")
						.__type("pure")
						._baseVersion(_baseVersion)
						._version("none")
						._packageableElementPointers(CompiledSupport.toPureCollection(_pointers)));
	}

	/**
	 * Returns the ancestors of the given classes that lie outside meta::pure::metamodel and are
	 * not themselves inputs, plus the raw return types of those ancestors' own properties,
	 * deduplicated and without Any. Example: input [Dog], where Dog extends Animal and Animal has
	 * owner: Person, gives [Animal, Person] plus any further ancestors. The valid-package filter
	 * is not applied to these types.
	 */
	public static RichIterable<? extends Type> Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_findInheritedTypes_Class_MANY__Type_MANY_(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> _classes, ExecutionSupport es)
	{
		// Three filters run in order on all generalisations: drop metamodel classes, drop classes
		// already in the input (so an input class that is an ancestor of another input is not
		// repeated), then remove Any; the cast checks that every survivor is a Class.
		RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> _inherittedClasses = CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_remove_T_MANY__T_1__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_classes), (Function2) __functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$findInheritedTypes$2$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$0"), es)).select(new DefendedPredicate<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>()
	{
		@Override
		public boolean accept(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c)
		{
			return !core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_isWithinPackage_Type_1__Package_1__Boolean_1_(_c, (org.evtevo.legend.pure.m3.coreinstance.Package)((CompiledExecutionSupport)es).getMetadata("Package", "Root::meta::pure::metamodel"), es);
		}
	})).select(new DefendedPredicate<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>()
	{
		@Override
		public boolean accept(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c)
		{
			return !core_functions_collection_in.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_c, CompiledSupport.toPureCollection(_classes), es);
		}
	})), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any"), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core/pure/protocol/v1_23_0/scan/buildBasePureModel.pure", -1, -1, 48, 175, -1, -1));
		// Only the ancestors' own properties (_properties) are read, not association or qualified
		// properties; $3 lists them and $5 takes each one's raw return type.
		RichIterable<? extends Type> _typeUsedByInheritted = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_inherittedClasses), (Function2)__functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$findInheritedTypes$2$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$3"), es)), (Function2)__functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$findInheritedTypes$2$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$5"), es);
		// The concatenation can repeat a type, for example an ancestor that is also another
		// ancestor's property type, so duplicates are removed before Any is removed.
		return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_remove_T_MANY__T_1__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection(((RichIterable<? extends Type>) CompiledSupport.concatenate(_inherittedClasses, _typeUsedByInheritted))), es), Type.class, new SourceInformation("/core/pure/protocol/v1_23_0/scan/buildBasePureModel.pure", -1, -1, 50, 60, -1, -1))), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any"), es), Type.class, new SourceInformation("/core/pure/protocol/v1_23_0/scan/buildBasePureModel.pure", -1, -1, 50, 80, -1, -1)));
	}

	/**
	 * Entry point of the type scan for one expression: it starts scan_Any with null as the visited
	 * list and removes repeated types with distinct. navigateAssos and
	 * findTypesFromPureInstanceSetImplementation call it once per expression.
	 */
	public static RichIterable<? extends Type> Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_scan_ValueSpecification_1__Type_MANY_(ValueSpecification _v, ExecutionSupport es)
	{
		return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_corefunctions_collection.Root_meta_pure_functions_collection_distinct_T_MANY__T_MANY_(CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_scan_Any_1__FunctionDefinition_MANY__Type_MANY_(_v, (RichIterable)null, es)), es), Type.class, new SourceInformation("/core/pure/protocol/v1_23_0/scan/buildBasePureModel.pure", -1, -1, 55, 82, -1, -1)));
	}

	// Collects the types reachable from a value, descending into concrete functions not yet visited;
	// keeps types outside "meta::" and meta alloy test dependencies.
	public static RichIterable<? extends Type> Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_scan_Any_1__FunctionDefinition_MANY__Type_MANY_(Object _v, RichIterable<? extends FunctionDefinition<? extends Object>> _visited, ExecutionSupport es)
	{
		// Match table applied to each raw result below: classes ($0) and enumerations ($1) pass
		// through unchanged, and the case taking any values ($2) returns null, so only classes and
		// enumerations come out as types.
		RichIterable<LambdaFunction<? extends Object>> _matchClass = (RichIterable) Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$scan$4$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$0"), (SharedPureFunction)__functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$scan$4$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$0")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$scan$4$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$1"), (SharedPureFunction)__functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$scan$4$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$1")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$scan$4$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$2"), (SharedPureFunction)__functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$scan$4$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$2"))});
		// Dispatches on the kind of _v, tested in the order written; every case yields raw values
		// that then go through _matchClass and the package filter. A _v that matches no case,
		// including one that is not exactly one value, reaches matchFailure with the given source
		// position.
		return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection((RichIterable) (Pure.matches(_v, FunctionExpression.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction() {@Override public Object valueOf(Object _fe_As_Object)
		{
			// Function expression case: the expression's own type, its arguments and the called
			// function are all scanned.
			FunctionExpression _fe = (FunctionExpression)CompiledSupport.makeOne(_fe_As_Object);
			// Parameter values are scanned with the caller's visited list unchanged, since an
			// argument is not a new function body.
			final RichIterable<? extends Type> _params = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_fe._parametersValues()), new DefendedPureLambdaFunction1<ValueSpecification, RichIterable<? extends Type>>() {private final MutableMap<String, Object> __vars = (MutableMap<String, Object>) Maps.fixedSize.<String, Object>of("visited", _visited); @Override public RichIterable<? extends Type> execute(ListIterable<?> vars, ExecutionSupport es) {   return value((ValueSpecification)CompiledSupport.makeOne((Object) vars.get(0)), es);}; @Override public RichIterable<? extends Type> value(ValueSpecification _p, ExecutionSupport es) { return CompiledSupport.toPureCollection(core_pure_protocol_v1_23_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_scan_Any_1__FunctionDefinition_MANY__Type_MANY_(_p, CompiledSupport.toPureCollection(_visited), es)); } public MutableMap<String, Object> getOpenVariables() { return __vars; } }, es);
			// The called function is scanned too: a concrete function outside meta:: is entered by
			// its own case below, and a function of any other kind reaches the last case and then
			// maps to null in _matchClass.
			final RichIterable<? extends Type> _func = core_pure_protocol_v1_23_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_scan_Any_1__FunctionDefinition_MANY__Type_MANY_(_fe._func(), CompiledSupport.toPureCollection(_visited), es);
			// Result order: the expression's return raw type, then the parameter types, then the
			// types from the function. Example: a call model::price(t) returning Float yields
			// Float, the types inside t, then the types in price's body.
			return CompiledSupport.toPureCollection(((RichIterable<? extends Type>) CompiledSupport.concatenate((RichIterable<?>) CompiledSupport.concatenate(_fe._genericType()._rawType(), _params), _func)));
		}}.valueOf(CompiledSupport.first(_v)))
		: Pure.matches(_v, InstanceValue.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction() {@Override public Object valueOf(Object _i_As_Object)
		{
			// Instance value case: every held value is scanned on its own.
			InstanceValue _i = (InstanceValue)CompiledSupport.makeOne(_i_As_Object);
			// A class literal such as @Trade reaches the last case as itself and is kept by
			// _matchClass, which is how class references in expressions become types.
			return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_i._values()), new DefendedPureLambdaFunction1<Object, RichIterable<? extends Type>>() {private final MutableMap<String, Object> __vars = (MutableMap<String, Object>) Maps.fixedSize.<String, Object>of("visited", _visited); @Override public RichIterable<? extends Type> execute(ListIterable<?> vars, ExecutionSupport es) {   return value(CompiledSupport.makeOne((Object) vars.get(0)), es);}; @Override public RichIterable<? extends Type> value(Object _v, ExecutionSupport es) { return CompiledSupport.toPureCollection(core_pure_protocol_v1_23_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_scan_Any_1__FunctionDefinition_MANY__Type_MANY_(_v, CompiledSupport.toPureCollection(_visited), es)); } public MutableMap<String, Object> getOpenVariables() { return __vars; } }, es));
		}}.valueOf(CompiledSupport.first(_v)))
		: Pure.matches(_v, KeyExpression.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction() {@Override public Object valueOf(Object _k_As_Object)
		{
			// Key expression case, as used in new-instance expressions: only its value expression
			// carries types.
			KeyExpression _k = (KeyExpression)CompiledSupport.makeOne(_k_As_Object);
			// The key's expression is scanned with the same visited list.
			return CompiledSupport.toPureCollection(core_pure_protocol_v1_23_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_scan_Any_1__FunctionDefinition_MANY__Type_MANY_(_k._expression(), CompiledSupport.toPureCollection(_visited), es));
		}}.valueOf(CompiledSupport.first(_v)))
		: Pure.matches(_v, LambdaFunction.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction() {@Override public Object valueOf(Object _lf_As_Object)
		{
			// Lambda case: lambdas are not added to the visited list, only concrete function
			// definitions are.
			LambdaFunction _lf = (LambdaFunction)CompiledSupport.makeOne(_lf_As_Object);
			// Each expression of the lambda body is scanned in order and the results are
			// concatenated.
			return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_lf._expressionSequence()), new DefendedPureLambdaFunction1<ValueSpecification, RichIterable<? extends Type>>() {private final MutableMap<String, Object> __vars = (MutableMap<String, Object>) Maps.fixedSize.<String, Object>of("visited", _visited); @Override public RichIterable<? extends Type> execute(ListIterable<?> vars, ExecutionSupport es) {   return value((ValueSpecification)CompiledSupport.makeOne((Object) vars.get(0)), es);}; @Override public RichIterable<? extends Type> value(ValueSpecification _e, ExecutionSupport es) { return CompiledSupport.toPureCollection(core_pure_protocol_v1_23_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_scan_Any_1__FunctionDefinition_MANY__Type_MANY_(_e, CompiledSupport.toPureCollection(_visited), es)); } public MutableMap<String, Object> getOpenVariables() { return __vars; } }, es));
		}}.valueOf(CompiledSupport.first(_v)))
		: Pure.matches(_v, VariableExpression.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction() {@Override public Object valueOf(Object _v_As_Object)
		{
			// Variable expression case: it contributes no type here; the declared types of
			// qualified-property parameters are read separately by $11 in navigateAssos.
			VariableExpression _v = (VariableExpression)CompiledSupport.makeOne(_v_As_Object);
			return null;
		}}.valueOf(CompiledSupport.first(_v)))
		: Pure.matches(_v, ConcreteFunctionDefinition.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction() {@Override public Object valueOf(Object _cfd_As_Object)
		{
			// Concrete function definition case: its body is entered only under the condition on
			// the next line.
			ConcreteFunctionDefinition _cfd = (ConcreteFunctionDefinition)CompiledSupport.makeOne(_cfd_As_Object);
			// The body is entered when the function is not in the visited list and either its path
			// does not start with "meta::" or it is a meta alloy test dependency. The ternary is
			// an OR that calls the dependency check only for meta:: functions; otherwise the case
			// yields null.
			return CompiledSupport.toPureCollection(!core_functions_collection_in.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_cfd, CompiledSupport.toPureCollection(_visited), es) && (!CompiledSupport.startsWith(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_cfd, es), "meta::") ? true : core_pure_tools_testProfiles.Root_meta_alloy_isMetaAlloyTestDependency_PackageableElement_1__Boolean_1_(_cfd, es)) ? CompiledSupport.toPureCollection(new LambdaZero<RichIterable<? extends Type>>()
		{
			@Override
			public RichIterable<? extends Type> execute()
			{
				// newVisited adds this function, so a recursive call back into it stops at the
				// visited check. _visited itself is not changed, so the list grows only along one
				// call path and sibling branches can enter the same function again.
				final RichIterable<? extends FunctionDefinition<? extends Object>> _newVisited = (RichIterable<? extends FunctionDefinition<? extends Object>>) (RichIterable<?>)CompiledSupport.concatenate(_visited, _cfd);
				// Body expressions are scanned with newVisited, which carries this function down
				// to every nested call.
				return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_cfd._expressionSequence()), new DefendedPureLambdaFunction1<ValueSpecification, RichIterable<? extends Type>>() {private final MutableMap<String, Object> __vars = (MutableMap<String, Object>) Maps.fixedSize.<String, Object>of("newVisited", _newVisited); @Override public RichIterable<? extends Type> execute(ListIterable<?> vars, ExecutionSupport es) {   return value((ValueSpecification)CompiledSupport.makeOne((Object) vars.get(0)), es);}; @Override public RichIterable<? extends Type> value(ValueSpecification _e, ExecutionSupport es) { return CompiledSupport.toPureCollection(core_pure_protocol_v1_23_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_scan_Any_1__FunctionDefinition_MANY__Type_MANY_(_e, CompiledSupport.toPureCollection(_newVisited), es)); } public MutableMap<String, Object> getOpenVariables() { return __vars; } }, es));
			}
		}.execute())
		: CompiledSupport.toPureCollection((Object) null));
		}}.valueOf(CompiledSupport.first(_v)))
		: Pure.matches(_v, Object.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction() {@Override public Object valueOf(Object _a_As_Object)
		{
			// Catch-all for any other single value, such as a Class or an Enumeration reached
			// directly.
			Object _a = CompiledSupport.makeOne(_a_As_Object);
			// The value is returned as it is, and _matchClass then decides whether it counts as a
			// type.
			return _a;
		}}.valueOf(CompiledSupport.first(_v)))
		: CompiledSupport.matchFailure(_v, new SourceInformation("/core/pure/protocol/v1_23_0/scan/buildBasePureModel.pure", -1, -1, 64, 8, -1, -1)))), new DefendedPureLambdaFunction1<Object, Type>() {private final MutableMap<String, Object> __vars = (MutableMap<String, Object>) Maps.fixedSize.<String, Object>of("matchClass", _matchClass); @Override public Type execute(ListIterable<?> vars, ExecutionSupport es) {   return value(CompiledSupport.makeOne((Object) vars.get(0)), es);}; @Override public Type value(Object _a, ExecutionSupport es) { return (Type) CoreGen.dynamicMatch(_a, (RichIterable) CompiledSupport.toOneMany(_matchClass, new SourceInformation("/core/pure/protocol/v1_23_0/scan/buildBasePureModel.pure", -1, -1, 85, 19, -1, -1)), es); } public MutableMap<String, Object> getOpenVariables() { return __vars; } }, es)).select(new DefendedPredicate<Type>()
	{
		@Override
		public boolean accept(Type _c)
		{
			// Final filter. Example: model::Trade is kept, meta::pure::metamodel::type::Any is
			// dropped, and a meta:: type is kept only if isMetaAlloyTestDependency holds for it.
			return core_pure_tools_testProfiles.Root_meta_alloy_isMetaAlloyTestDependency_Type_1__Boolean_1_(_c, es) || !CompiledSupport.startsWith(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_c, es), "meta::");
		}
	}));
	}

/**
 * Keeps the types worth emitting: it removes Any and duplicates, drops MappingClass instances, and
 * keeps a type only if its path starts with at least one entry of validPackages. Example: with
 * ["apps::model", "model"], model::Trade is kept and meta::pure::X is dropped. With an empty
 * validPackages the fold starts and ends at false, so every type is removed.
 */
public static RichIterable<? extends Type> Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_excludeTypes_Type_MANY__String_MANY__Type_MANY_(RichIterable<? extends Type> types, RichIterable<? extends String> validPackages, ExecutionSupport es)
{
    // Any is removed before duplicates, and both run before the path test, so each remaining type
    // is tested once.
    return toPureCollection(toPureCollection(castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(toPureCollection(castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_remove_T_MANY__T_1__T_MANY_(toPureCollection(types), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any"), es), Type.class, new SourceInformation("/core/pure/protocol/v1_23_0/scan/buildBasePureModel.pure", -1, -1, 90, 12, -1, -1))), es), Type.class, new SourceInformation("/core/pure/protocol/v1_23_0/scan/buildBasePureModel.pure", -1, -1, 91, 12, -1, -1))).select(new DefendedPredicate<Type>()
   {
       @Override
       public boolean accept(Type _c)
       {
           // The full path, such as "model::Trade", is computed once per type and shared by every
           // prefix test in the fold.
           String _p = platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_c, es);
           // The fold ORs the prefix tests, starting from false. Example: path "model::Trade" with
           // ["apps::model", "model"] goes false to false to true, so the type is kept.
           return !(_c instanceof MappingClass)
                  && (Boolean) fold(validPackages, new DefendedFunction2<Boolean, String, Boolean>()
           {
               @Override
               public Boolean value(Boolean _b, String _a)
               {
                   // Java's || short-circuits, so once a prefix has matched, the later prefixes
                   // are not tested.
                   return (Boolean)
                          _b
                          ||
                          startsWith(_p, _a);
               }
           }, false);
       }
   }));
}

/**
 * Derives package prefixes from a path under the given area. Example: "datamarts::sales::Trade"
 * with area "datamarts" gives ["apps::sales", "datamarts::sales", "apps::model", "model"], and
 * "datamarts::Trade", which has no further segment, gives ["datamarts::Trade", "apps::model",
 * "model"].
 */
public static RichIterable<? extends String> Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_process_String_1__String_1__String_MANY_(String path, String area, ExecutionSupport es)
{
    // _n is the area followed by "::", for example "datamarts::".
    String _n = platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(toPureCollection(Lists.mutable.with(area, "::")), es);
    // _l is the length of _n, and so the index where the segment after the area begins: 11 for
    // "datamarts::".
    long _l = length(_n);
    // Searches for the next "::" from _l on. For "datamarts::sales::Trade" this finds index 16,
    // the separator after "sales".
    long _index = indexOf(path, "::", _l);
    // When no further separator exists, indexOf gives -1 and the path itself is the only derived
    // prefix.
    RichIterable<? extends String> _dms = equal(_index, minus(1L)) ? toPureCollection(path) : toPureCollection(new LambdaZero<RichIterable<? extends String>>()
       {
           public RichIterable<? extends String> execute()
           {
               // _name is the segment between the area and the next separator; indexes 11 to 16
               // give "sales".
               String _name = substring(path, _l, _index);
               // The segment is re-rooted under both "apps" and "datamarts", so a type in either
               // tree accepts types from its sibling tree.
               return toPureCollection(mapToOneOverMany(toPureCollection((RichIterable) Lists.mutable.with("apps", "datamarts")), new DefendedPureLambdaFunction1<String, String>()
               {
                   private final MutableMap<String,Object> __vars = (MutableMap)Maps.fixedSize.of("name",_name);

                   @Override
                   public String execute(ListIterable<?> vars, ExecutionSupport es)
                   {
                       return value((String)makeOne((Object)vars.get(0)), es);
                   }

                   @Override
                   public String value(String _c, ExecutionSupport es)
                   {
                       // Joins area, "::" and segment; "apps" with "sales" gives "apps::sales".
                       return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(toPureCollection((RichIterable)Lists.mutable.with(_c, "::", _name)), es);
                   }

                   public MutableMap<String,Object> getOpenVariables()
                   {
                       return __vars;
                   }
               }, es));
           }
       }.
       execute());
    // The two model prefixes are appended in every case, so "apps::model" and "model" types are
    // valid for any datamarts or apps path.
    return toPureCollection((RichIterable) concatenate(_dms, Lists.mutable.with("apps::model", "model")));
}

/**
 * Expands subset to every type it reaches within validPackages, one round at a time, and returns
 * alreadyProcessed once a round finds nothing new. Example: a seed model::A with b: model::B,
 * where B extends model::Base, gives A, then B, then Base, and stops when Base only reaches meta::
 * types. A round that finds new types adds them to alreadyProcessed before the next round.
 */
public static RichIterable<? extends Type> Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_navigateAssos_Type_MANY__Type_MANY__String_MANY__Type_MANY_(RichIterable<? extends Type> subset, RichIterable<? extends Type> alreadyProcessed, RichIterable<? extends String> validPackages, ExecutionSupport es)
{
    // Only real classes are walked; enumerations and measures in subset are carried through
    // alreadyProcessed without expansion, and MappingClass instances are skipped.
    RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> _classes = castWithExceptionHandling(toPureCollection(toPureCollection(subset).select(new DefendedPredicate<Type>()
       {
           @Override
           public boolean accept(Type _c)
           {
               return (_c instanceof org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)
                      && !(_c instanceof MappingClass);
           }
       })), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core/pure/protocol/v1_23_0/scan/buildBasePureModel.pure", -1, -1, 112, 93, -1, -1));
    // _res is computed from all classes of subset, including those outside validPackages, so a
    // seed outside those packages still contributes its property and constraint types.
    RichIterable<? extends Type> _res = mapToManyOverMany(toPureCollection(_classes), (Function2) __functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$22"), es);
    // Generalisations and specialisations are taken only from classes inside validPackages, so the
    // walk does not climb or descend from excluded classes.
    RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> _filteredClasses = castWithExceptionHandling(toPureCollection(Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_excludeTypes_Type_MANY__String_MANY__Type_MANY_(toPureCollection(_classes), toPureCollection(validPackages), es)), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core/pure/protocol/v1_23_0/scan/buildBasePureModel.pure", -1, -1, 128, 66, -1, -1));
    // Candidates for the next round are the filtered classes, their generalisations ($23) and
    // specialisations ($24), and the types from _res, all passed through excludeTypes.
    RichIterable<? extends Type> _newAll = Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_excludeTypes_Type_MANY__String_MANY__Type_MANY_(toPureCollection((RichIterable) concatenate((RichIterable) concatenate((RichIterable) concatenate(_filteredClasses, mapToManyOverMany(toPureCollection(_filteredClasses), (Function2) __functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$23"), es)), mapToManyOverMany(toPureCollection(_filteredClasses), (Function2) __functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$24"), es)), _res)), toPureCollection(validPackages), es);
    // _set holds the candidates with the types of alreadyProcessed removed; these are the types
    // the next round has to walk.
    RichIterable<? extends Type> _set = CoreGen.removeAllOptimized(_newAll, alreadyProcessed);
    // If nothing is new, alreadyProcessed is the result; since findAllTypes passes the seeds as
    // alreadyProcessed, they appear in the result even when outside validPackages.
    return toPureCollection(isEmpty(_set) ? toPureCollection(toPureCollection(alreadyProcessed)) : toPureCollection(toPureCollection(Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_navigateAssos_Type_MANY__Type_MANY__String_MANY__Type_MANY_(toPureCollection(_set), toPureCollection((RichIterable) concatenate(alreadyProcessed, _set)), toPureCollection(validPackages), es))));
}

/**
 * Collects every type needed for the seed types and splits it into AllTypes: classes, enumerations
 * and measures. Direct types come from navigateAssos, inherited types from findInheritedTypes, and
 * types inside meta::pure::metamodel are then removed. A type of another kind is left out of all
 * three lists.
 */
public static Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_AllTypes Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_findAllTypes_Type_MANY__String_MANY__AllTypes_1_(RichIterable<? extends Type> seedTypes, RichIterable<? extends String> validPackages, ExecutionSupport es)
{
    // The seeds are passed both as subset and as alreadyProcessed, so they are walked and kept.
    // Duplicates and Any are then removed.
    RichIterable<? extends Type> _directTypes = castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_remove_T_MANY__T_1__T_MANY_(toPureCollection(castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(toPureCollection(Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_navigateAssos_Type_MANY__Type_MANY__String_MANY__Type_MANY_(toPureCollection(seedTypes), toPureCollection(seedTypes), toPureCollection(validPackages), es)), es), Type.class, new SourceInformation("/core/pure/protocol/v1_23_0/scan/buildBasePureModel.pure", -1, -1, 145, 80, -1, -1))), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any"), es), Type.class, new SourceInformation("/core/pure/protocol/v1_23_0/scan/buildBasePureModel.pure", -1, -1, 145, 100, -1, -1));
    // Inherited types are sought only from the classes among the direct types, since
    // findInheritedTypes takes classes.
    RichIterable<? extends Type> _inheritedTypes = Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_findInheritedTypes_Class_MANY__Type_MANY_(toPureCollection(castWithExceptionHandling(toPureCollection(toPureCollection(_directTypes).select(new DefendedPredicate<Type>()
       {
           @Override
           public boolean accept(Type _t)
           {
               return _t instanceof org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class;
           }
       })), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core/pure/protocol/v1_23_0/scan/buildBasePureModel.pure", -1, -1, 146, 72, -1, -1))), es);
    // Direct and inherited types are merged, deduplicated, and Any is removed again because
    // findInheritedTypes may bring in types already found directly.
    RichIterable<? extends Type> _allTypes = toPureCollection(castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_remove_T_MANY__T_1__T_MANY_(toPureCollection(castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(toPureCollection((RichIterable) concatenate(_directTypes, _inheritedTypes)), es), Type.class, new SourceInformation("/core/pure/protocol/v1_23_0/scan/buildBasePureModel.pure", -1, -1, 147, 69, -1, -1))), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any"), es), Type.class, new SourceInformation("/core/pure/protocol/v1_23_0/scan/buildBasePureModel.pure", -1, -1, 147, 89, -1, -1))).select(new DefendedPredicate<Type>()
    {
        @Override
        public boolean accept(Type _t)
        {
           // Drops types inside the meta::pure::metamodel package, whichever step added them.
           return !core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_isWithinPackage_Type_1__Package_1__Boolean_1_(_t, (org.evtevo.legend.pure.m3.coreinstance.Package)((CompiledExecutionSupport)es).getMetadata("Package", "Root::meta::pure::metamodel"), es);
        }
    });
    // Each list is selected by instanceof and cast to its element class; the three selects read
    // the same _allTypes list independently.
    return new Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_AllTypes_Impl("Anonymous_NoCounter")._classes(toPureCollection(castWithExceptionHandling(toPureCollection(toPureCollection(_allTypes).select(new DefendedPredicate<Type>()
    {
        @Override
        public boolean accept(Type _t)
        {
            return _t instanceof org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class;
        }
    })), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core/pure/protocol/v1_23_0/scan/buildBasePureModel.pure", -1, -1, 148, 68, -1, -1))))._enumerations(toPureCollection(castWithExceptionHandling(toPureCollection(toPureCollection(_allTypes).select(new DefendedPredicate<Type>()
    {
        @Override
        public boolean accept(Type _t)
        {
            return _t instanceof Enumeration;
        }
    })), Enumeration.class, new SourceInformation("/core/pure/protocol/v1_23_0/scan/buildBasePureModel.pure", -1, -1, 149, 79, -1, -1))))._measures(toPureCollection(castWithExceptionHandling(toPureCollection(toPureCollection(_allTypes).select(new DefendedPredicate<Type>()
    {
        @Override
        public boolean accept(Type _t)
        {
            return _t instanceof Measure;
        }
    })), Measure.class, new SourceInformation("/core/pure/protocol/v1_23_0/scan/buildBasePureModel.pure", -1, -1, 150, 71, -1, -1))));
}

/**
 * Returns the associations that give properties to the given classes, each listed once. The cast
 * to Association fails, reporting its source position, if a property from associations has an
 * owner of another kind.
 */
public static RichIterable<? extends Association> Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_findAllAssociations_Class_MANY__Association_MANY_(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> _classes, ExecutionSupport es)
{
    // Order: association properties of each class ($1), their owners ($2), then deduplication; an
    // association linking two found classes appears once.
    return toPureCollection(castWithExceptionHandling(toPureCollection(castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(toPureCollection(mapToOneOverMany(toPureCollection(mapToManyOverMany(toPureCollection(_classes), (Function2) __functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$findAllAssociations$9$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$1"), es)), (Function2) __functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$findAllAssociations$9$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$2"), es)), es), PropertyOwner.class, new SourceInformation("/core/pure/protocol/v1_23_0/scan/buildBasePureModel.pure", -1, -1, 155, 59, -1, -1))), Association.class, new SourceInformation("/core/pure/protocol/v1_23_0/scan/buildBasePureModel.pure", -1, -1, 155, 79, -1, -1)));
}

/**
 * Returns the store followed by every store it includes, recursively, with duplicates removed.
 * Example: S1 including S2 and S3, where S2 also includes S3, gives [S1, S2, S3].
 */
public static RichIterable<? extends Store> Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_findAllStoreIncludes_Store_1__Store_MANY_(Store _store, ExecutionSupport es)
{
    // The store itself comes first, then the expansion of each include through $1.
    return toPureCollection(castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(toPureCollection((RichIterable) concatenate(_store, mapToManyOverMany(toPureCollection(_store._includes()), (Function2) __functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$findAllStoreIncludes$10$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$1"), es))), es), Store.class, new SourceInformation("/core/pure/protocol/v1_23_0/scan/buildBasePureModel.pure", -1, -1, 160, 140, -1, -1)));
}

/**
 * Returns the mapping followed by every mapping it includes, recursively, with duplicates removed.
 * Example: M1 including M2, where M2 includes M3, gives [M1, M2, M3].
 */
public static RichIterable<? extends Mapping> Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_findAllMappingIncludes_Mapping_1__Mapping_MANY_(Mapping _mapping, ExecutionSupport es)
{
    // Each include is expanded through $2, which recurses on the included mapping.
    return toPureCollection(castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(toPureCollection((RichIterable) concatenate(_mapping, mapToManyOverMany(toPureCollection(_mapping._includes()), (Function2) __functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$findAllMappingIncludes$11$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$2"), es))), es), Mapping.class, new SourceInformation("/core/pure/protocol/v1_23_0/scan/buildBasePureModel.pure", -1, -1, 165, 155, -1, -1)));
}

	/**
	 * Derives valid package prefixes from an element's path: "model..." paths give ["apps::model",
	 * "model"], "datamarts..." and "apps..." paths go through process, and any other path gives
	 * nothing.
	 */
	public static RichIterable<? extends String> Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_findValidPathsFromPackage_PackageableElement_1__String_MANY_(PackageableElement _p, ExecutionSupport es)
	{
		// The prefix tests below read the full path of the element.
		String _path = platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_p, es);
		// The tests are plain string prefixes checked in the order model, datamarts, apps; the
		// final null stands for no prefixes.
		return toPureCollection(startsWith(_path, "model") ? toPureCollection(toPureCollection((RichIterable)Lists.mutable.with(new String[]{"apps::model", "model"}))) : toPureCollection(toPureCollection(startsWith(_path, "datamarts") ? toPureCollection(toPureCollection(Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_process_String_1__String_1__String_MANY_(_path, "datamarts", es))) : toPureCollection(toPureCollection(startsWith(_path, "apps") ? toPureCollection(toPureCollection(Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_process_String_1__String_1__String_MANY_(_path, "apps", es))) : toPureCollection((Object)null))))));
	}

	/**
	 * Type overload of findValidPaths: it casts the types to PackageableElement and delegates, so
	 * a type that is not a packageable element fails the cast.
	 */
	public static RichIterable<? extends String> Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_findValidPaths_Type_MANY__Extension_MANY__String_MANY_(RichIterable<? extends Type> _p, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		// The cast checks every element, so the delegate receives only packageable elements.
		return toPureCollection(Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_findValidPaths_PackageableElement_MANY__Extension_MANY__String_MANY_(toPureCollection(castWithExceptionHandling(toPureCollection(_p), PackageableElement.class, new SourceInformation("/core/pure/protocol/v1_23_0/scan/buildBasePureModel.pure", -1, -1, 185, 9, -1, -1))), toPureCollection(_extensions), es));
	}

	/**
	 * Builds the prefix list used by excludeTypes: five fixed prefixes, the test packages of every
	 * extension, and the prefixes derived from each element's path, deduplicated.
	 */
	public static RichIterable<? extends String> Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_findValidPaths_PackageableElement_MANY__Extension_MANY__String_MANY_(RichIterable<? extends PackageableElement> _p, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		// The fixed prefixes come first, followed by each extension's validTestPackages through
		// $0.
		RichIterable<? extends String> _validForTests = (RichIterable)concatenate(Lists.mutable.with(new String[] {"meta::java::generation::tests", "meta::external", "meta::pure::tests", "apps::pure", "apps::global"}), mapToManyOverMany(toPureCollection(_extensions), ((Function2)__functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$findValidPaths$14$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$0")), es));
		// Element-derived prefixes are appended and duplicates removed; two elements under "model"
		// give "apps::model" and "model" once each.
		return toPureCollection(castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(toPureCollection((RichIterable)concatenate(_validForTests, mapToManyOverMany(toPureCollection(_p), ((Function2)__functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$findValidPaths$14$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$1")), es))), es), String.class, new SourceInformation("/core/pure/protocol/v1_23_0/scan/buildBasePureModel.pure", -1, -1, 191, 79, -1, -1)));
	}

	/**
	 * Returns a mapping's own enumeration mappings followed by those of every included mapping, at
	 * any depth.
	 */
	public static RichIterable<? extends EnumerationMapping<? extends Object>> Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_enumerationMappings_Mapping_1__EnumerationMapping_MANY_(Mapping _m, ExecutionSupport es)
	{
		// Own mappings come first; includes are resolved to mappings ($2) and then recursed into
		// ($3).
		return toPureCollection((RichIterable)concatenate(_m._enumerationMappings(), mapToManyOverMany(toPureCollection(mapToOneOverMany(toPureCollection(_m._includes()), ((Function2)__functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$enumerationMappings$15$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$2")), es)), ((Function2)__functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$enumerationMappings$15$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$3")), es)));
	}

	/**
	 * Types used by a pure instance class mapping: the mapped class, the source class, the types
	 * in the source class's constraint definitions and message functions, and the types in the
	 * transforms of its pure property mappings. Repeats are not removed here.
	 */
	public static RichIterable<? extends Type> Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_findTypesFromPureInstanceSetImplementation_PureInstanceSetImplementation_1__Type_MANY_(PureInstanceSetImplementation _p, ExecutionSupport es)
	{
		// The source class is cast to Class, so a source that is another kind of type fails the
		// cast with the given source position.
		org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _srcClass = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>) castWithExceptionHandling(_p._srcClass(), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core/pure/protocol/v1_23_0/scan/buildBasePureModel.pure", -1, -1, 201, 32, -1, -1));
		// Result order: mapped class, source class, constraint definition types ($2, $6),
		// constraint message types ($7, $11), then transform types ($14, $15, $16).
		return toPureCollection((RichIterable)concatenate((RichIterable)concatenate((RichIterable)concatenate((RichIterable)concatenate(_p._class(), _srcClass), mapToManyOverMany(toPureCollection(mapToManyOverOne(_srcClass, ((Function2)__functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$2")), es)), ((Function2)__functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$6")), es)), mapToManyOverMany(toPureCollection(mapToManyOverOne(_srcClass, ((Function2)__functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$7")), es)), ((Function2)__functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$11")), es)), mapToManyOverMany(toPureCollection(mapToManyOverMany(toPureCollection(mapToOneOverMany(toPureCollection(castWithExceptionHandling(toPureCollection(toPureCollection(_p._propertyMappings()).select(new DefendedPredicate<PropertyMapping>()
		{
			public boolean accept(PropertyMapping _x)
			{
				return PurePropertyMapping.class.isInstance(_x);
			}
		})), PurePropertyMapping.class, new SourceInformation("/core/pure/protocol/v1_23_0/scan/buildBasePureModel.pure", -1, -1, 205, 91, -1, -1))), ((Function2)__functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$14")), es)), ((Function2)__functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$15")), es)), ((Function2)__functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$16")), es)));
	}

	/**
	 * Builds domain elements with the default profile filter $17$0, which drops profiles whose
	 * path starts with "meta".
	 */
	public static RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElement> Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_buildDomain_AllTypes_1__Association_MANY__Extension_MANY__PackageableElement_MANY_(Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_AllTypes _found, RichIterable<? extends Association> _associations, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		// The filter is passed as a PureCompiledLambda pairing the metadata lambda with the
		// registered implementation under the same key.
		return toPureCollection(Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_buildDomain_AllTypes_1__Association_MANY__Function_1__Extension_MANY__PackageableElement_MANY_(_found, toPureCollection(_associations), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$buildDomain$17$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$0"), (SharedPureFunction)__functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$buildDomain$17$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$0")), toPureCollection(_extensions), es));
	}

	/**
	 * Transforms found types, associations and the profiles they use into protocol elements.
	 * Output order: classes, associations, enumerations, profiles, measures. Profiles come from
	 * classes, enumerations and associations, are deduplicated, and then pass _profileFilter.
	 */
	public static RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElement> Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_buildDomain_AllTypes_1__Association_MANY__Function_1__Extension_MANY__PackageableElement_MANY_(Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_AllTypes _found, RichIterable<? extends Association> _associations, Function<? extends Object> _profileFilter, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		// Profile sources: classes ($20), enumerations as annotated elements ($27), and
		// associations ($47); the concatenation is deduplicated before filtering.
		RichIterable<? extends Profile> _profiles = toPureCollection(castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(toPureCollection((RichIterable)concatenate((RichIterable)concatenate(mapToManyOverMany(toPureCollection(_found._classes()), ((Function2)__functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$20")), es), mapToManyOverMany(toPureCollection(castWithExceptionHandling(toPureCollection(_found._enumerations()), AnnotatedElement.class, new SourceInformation("/core/pure/protocol/v1_23_0/scan/buildBasePureModel.pure", -1, -1, 218, 54, -1, -1))), ((Function2)__functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$27")), es)), mapToManyOverMany(toPureCollection(_associations), ((Function2)__functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$47")), es))), es), Profile.class, new SourceInformation("/core/pure/protocol/v1_23_0/scan/buildBasePureModel.pure", -1, -1, 224, 21, -1, -1))).select(new DefendedPredicate<Profile>()
		{
			// The filter function is resolved once per predicate, not per profile; it has to be a
			// one-argument function returning Boolean, as the PureFunction1 cast requires.
			private final PureFunction1<Profile, Boolean> func = (PureFunction1)CoreGen.getSharedPureFunction(_profileFilter, es);

			@Override
			public boolean accept(Profile _var)
			{
				// The filter's Boolean result decides whether the profile is kept.
				return this.func.value(_var, es);
			}
		});
		// Each group is transformed with the extensions captured by its lambda, and the groups are
		// concatenated in the order classes, associations, enumerations, profiles, measures.
		return toPureCollection((RichIterable)concatenate((RichIterable)concatenate((RichIterable)concatenate((RichIterable)concatenate(mapToOneOverMany(toPureCollection(_found._classes()), new DefendedPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class>()
		{
			private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("extensions", _extensions);

			@Override
			public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>) makeOne(vars.get(0)), es);
			}

			@Override
			public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c, ExecutionSupport es)
			{
				// Class transformation receives the extensions, so extensions can add to the class
				// form.
				return core_pure_protocol_v1_23_0_transfers_metamodel.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_domain_transformClass_Class_1__Extension_MANY__Class_1_(_c, toPureCollection(_extensions), es);
			}

			public MutableMap<String, Object> getOpenVariables()
			{
				return this.__vars;
			}
		}, es), mapToOneOverMany(toPureCollection(_associations), new DefendedPureLambdaFunction1<Association, Root_meta_protocols_pure_v1_23_0_metamodel_domain_Association>()
		{
			private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("extensions", _extensions);

			@Override
			public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Association execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Association) makeOne(vars.get(0)), es);
			}

			@Override
			public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Association value(Association _c, ExecutionSupport es)
			{
				// Association transformation, also given the extensions.
				return core_pure_protocol_v1_23_0_transfers_metamodel.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_domain_transformAssociation_Association_1__Extension_MANY__Association_1_(_c, toPureCollection(_extensions), es);
			}

			public MutableMap<String, Object> getOpenVariables()
			{
				return this.__vars;
			}
		}, es)), mapToOneOverMany(toPureCollection(_found._enumerations()), ((Function2)__functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$52")), es)), mapToOneOverMany(toPureCollection(_profiles), new DefendedPureLambdaFunction1<Profile, Root_meta_protocols_pure_v1_23_0_metamodel_domain_Profile>()
		{
			private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("extensions", _extensions);

			@Override
			public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Profile execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Profile) makeOne(vars.get(0)), es);
			}

			@Override
			public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Profile value(Profile _p, ExecutionSupport es)
			{
				// Profile transformation, applied only to profiles that passed the filter.
				return core_pure_protocol_v1_23_0_transfers_metamodel.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_transformProfile_Profile_1__Extension_MANY__Profile_1_(_p, toPureCollection(_extensions), es);
			}

			public MutableMap<String, Object> getOpenVariables()
			{
				return this.__vars;
			}
		}, es)), mapToOneOverMany(toPureCollection(_found._measures()), new DefendedPureLambdaFunction1<Measure, Root_meta_protocols_pure_v1_23_0_metamodel_domain_Measure>()
		{
			private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("extensions", _extensions);

			@Override
			public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Measure execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Measure) makeOne(vars.get(0)), es);
			}

			@Override
			public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Measure value(Measure _m, ExecutionSupport es)
			{
				// Measure transformation, given the extensions like the other groups.
				return core_pure_protocol_v1_23_0_transfers_metamodel.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_domain_transformMeasure_Measure_1__Extension_MANY__Measure_1_(_m, toPureCollection(_extensions), es);
			}

			public MutableMap<String, Object> getOpenVariables()
			{
				return this.__vars;
			}
		}, es)));
	}

    /**
     * Collects seed types from one mapping, namely the types of its class mappings, the
     * enumerations it maps and the types of enumeration source values, then expands them with
     * findAllTypes limited to the prefixes valid for the mapping.
     */
    public static Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_AllTypes Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_findAllTypesFromMapping_Mapping_1__Extension_MANY__AllTypes_1_(Mapping _m, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // Seeds are deduplicated and Any is removed before findAllTypes, which receives the
        // prefixes from findValidPaths on the mapping.
        return Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_findAllTypes_Type_MANY__String_MANY__AllTypes_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_remove_T_MANY__T_1__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(platform_dsl_mapping_functions_Mapping.Root_meta_pure_mapping_classMappings_Mapping_1__SetImplementation_MANY_(_m, es)), new DefendedPureLambdaFunction1<SetImplementation,RichIterable<? extends Type>>()
        {
            @Override
            public RichIterable<? extends Type> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((SetImplementation)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Type> value(SetImplementation _c, ExecutionSupport es)
            {
                // Each class mapping is matched against the extension-provided cases first, then
                // $2 for PureInstanceSetImplementation and $4 for any set implementation; the list
                // needs at least one case, as toOneMany checks.
                return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.toPureCollection(CoreGen.dynamicMatch(_c, (RichIterable)CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2)__functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$findAllTypesFromMapping$19$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$0"), es)), Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0.class, new SourceInformation("/core/pure/protocol/v1_23_0/scan/buildBasePureModel.pure", -1, -1, 236, 86, -1, -1))), (Function2)__functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$findAllTypesFromMapping$19$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$1"), es), Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$findAllTypesFromMapping$19$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$2"), (SharedPureFunction)__functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$findAllTypesFromMapping$19$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$2")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$findAllTypesFromMapping$19$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$4"), (SharedPureFunction)__functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$findAllTypesFromMapping$19$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$4"))})), new SourceInformation("/core/pure/protocol/v1_23_0/scan/buildBasePureModel.pure", -1, -1, 239, 46, -1, -1)), new SourceInformation("/core/pure/protocol/v1_23_0/scan/buildBasePureModel.pure", -1, -1, 236, 36, -1, -1)), es)));
            }

            // Records the captured extensions as the lambda's open variables.
            private final MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions);
            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }, es), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_enumerationMappings_Mapping_1__EnumerationMapping_MANY_(_m, es)), (Function2)__functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$findAllTypesFromMapping$19$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$6"), es)), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_enumerationMappings_Mapping_1__EnumerationMapping_MANY_(_m, es)), (Function2)__functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$findAllTypesFromMapping$19$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$10"), es))), es), Type.class, new SourceInformation("/core/pure/protocol/v1_23_0/scan/buildBasePureModel.pure", -1, -1, 244, 6, -1, -1))), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any"), es), Type.class, new SourceInformation("/core/pure/protocol/v1_23_0/scan/buildBasePureModel.pure", -1, -1, 244, 26, -1, -1))), CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_findValidPaths_PackageableElement_MANY__Extension_MANY__String_MANY_(CompiledSupport.toPureCollection(_m), CompiledSupport.toPureCollection(_extensions), es)), es);
    }

    /**
     * Returns the stores used by one class mapping. Each extension contributes a function that,
     * evaluated with the mapping and the extensions, yields match cases; these come before $3 and
     * $4, which return null in place of stores.
     */
    public static RichIterable<? extends Store> Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_extractStores_SetImplementation_1__Mapping_1__Extension_MANY__Store_MANY_(SetImplementation _si, Mapping _m, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // The extension hooks are evaluated first, so their cases take part in the match before
        // the built-in cases.
        return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.toPureCollection(CoreGen.dynamicMatch(_si, (RichIterable)CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2)__functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$extractStores$20$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$0"), es)), Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0.class, new SourceInformation("/core/pure/protocol/v1_23_0/scan/buildBasePureModel.pure", -1, -1, 250, 59, -1, -1))), (Function2)__functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$extractStores$20$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$1"), es)), new DefendedPureLambdaFunction1<Function<? extends Object>,RichIterable<? extends Function<? extends Object>>>()
        {
            @Override
            public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Function)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Function<? extends Object>> value(Function<? extends Object> _e, ExecutionSupport es)
            {
                // Each hook function is called with the mapping and the extensions as arguments,
                // and its result is treated as a list of match functions.
                return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.toPureCollection(CoreGen.evaluate(es, _e, new Object[]{_m, _extensions})));
            }

            // Records the captured mapping and extensions as open variables.
            private final MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions, "m", _m);
            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }, es), Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$extractStores$20$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$3"), (SharedPureFunction)__functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$extractStores$20$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$3")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$extractStores$20$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$4"), (SharedPureFunction)__functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$extractStores$20$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$4"))})), new SourceInformation("/core/pure/protocol/v1_23_0/scan/buildBasePureModel.pure", -1, -1, 253, 17, -1, -1)), new SourceInformation("/core/pure/protocol/v1_23_0/scan/buildBasePureModel.pure", -1, -1, 250, 9, -1, -1)), es)));
    }

    /**
     * Returns the stores used by the property mappings of a class mapping, matching each property
     * mapping against extension-provided cases and then the fallback $4, which returns null in
     * place of stores.
     */
    public static RichIterable<? extends Store> Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_processProperties_PropertyMappingsImplementation_1__Mapping_1__Extension_MANY__Store_MANY_(PropertyMappingsImplementation _pmi, Mapping _m, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // Each property mapping is matched separately and the stores from all of them are
        // concatenated.
        return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_pmi._propertyMappings()), new DefendedPureLambdaFunction1<PropertyMapping,RichIterable<? extends Store>>()
        {
            @Override
            public RichIterable<? extends Store> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((PropertyMapping)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Store> value(PropertyMapping _pm, ExecutionSupport es)
            {
                // The case list is built again for every property mapping: the extension hooks are
                // evaluated with the mapping and the extensions, then the fallback $4 is appended.
                return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.toPureCollection(CoreGen.dynamicMatch(_pm, (RichIterable)CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2)__functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$processProperties$21$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$1"), es)), Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0.class, new SourceInformation("/core/pure/protocol/v1_23_0/scan/buildBasePureModel.pure", -1, -1, 259, 89, -1, -1))), (Function2)__functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$processProperties$21$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$2"), es)), new DefendedPureLambdaFunction1<Function<? extends Object>,RichIterable<? extends Function<? extends Object>>>()
                {
                    @Override
                    public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((Function)CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public RichIterable<? extends Function<? extends Object>> value(Function<? extends Object> _e, ExecutionSupport es)
                    {
                        // Each hook is evaluated with the mapping and extensions, giving the match
                        // functions for this property mapping.
                        return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.toPureCollection(CoreGen.evaluate(es, _e, new Object[]{_m, _extensions})));
                    }

                    private final MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions, "m", _m);
                    @Override
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }
                }, es), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$processProperties$21$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$4"), (SharedPureFunction)__functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$processProperties$21$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$4"))), new SourceInformation("/core/pure/protocol/v1_23_0/scan/buildBasePureModel.pure", -1, -1, 263, 46, -1, -1)), new SourceInformation("/core/pure/protocol/v1_23_0/scan/buildBasePureModel.pure", -1, -1, 259, 39, -1, -1)), es)));
            }

            private final MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions, "m", _m);
            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }, es));
    }

    /**
     * Collects the types defined in the given packages and expands them with findAllTypes, using
     * the prefixes derived from the package paths as valid packages.
     */
    public static Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_AllTypes Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_findAllTypesFromPackage_Package_MANY__Extension_MANY__AllTypes_1_(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> _ps, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // Elements of all packages ($0) are deduplicated, only Type elements are kept, and
        // prefixes come from findValidPaths over the packages.
        return Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_findAllTypes_Type_MANY__String_MANY__AllTypes_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_ps), (Function2)__functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$findAllTypesFromPackage$22$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$0"), es)), es), PackageableElement.class, new SourceInformation("/core/pure/protocol/v1_23_0/scan/buildBasePureModel.pure", -1, -1, 270, 49, -1, -1))).select(new DefendedPredicate<PackageableElement>()
        {
            @Override
            public boolean accept(PackageableElement _c)
            {
                return Type.class.isInstance(_c);
            }
        })), Type.class, new SourceInformation("/core/pure/protocol/v1_23_0/scan/buildBasePureModel.pure", -1, -1, 270, 101, -1, -1))), CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_findValidPaths_PackageableElement_MANY__Extension_MANY__String_MANY_(CompiledSupport.toPureCollection(_ps), CompiledSupport.toPureCollection(_extensions), es)), es);
    }

	/*
	 * Builds the base Pure model from a set of mappings: returns the stores they use together with
	 * the model context data holding their types, associations, mappings and stores.
	 */
	public static Pair<? extends List<? extends Store>, ? extends Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextData> Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_buildBasePureModelFromMapping_Mapping_MANY__Function_1__Extension_MANY__Pair_1_(RichIterable<? extends Mapping> _gm, Function<? extends Object> _toOrigin, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		// _allMappings holds every input mapping and every mapping they include, each once, and
		// feeds the store collection and the mapping elements.
		RichIterable<? extends Mapping> _allMappings = (RichIterable<? extends Mapping>)CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_gm), (Function2) __functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$0"), es)), es), Mapping.class, new SourceInformation("/core/pure/protocol/v1_23_0/scan/buildBasePureModel.pure", -1, -1, 275, 66, -1, -1));
		// Stores used by class mappings: extractStores runs for every class mapping of every
		// collected mapping.
		RichIterable<? extends Store> _classMappingStores = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_allMappings), new DefendedPureLambdaFunction1<Mapping, RichIterable<? extends Store>>()
		{
			private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions);

			@Override
			public RichIterable<? extends Store> execute(ListIterable <?> vars, ExecutionSupport es)
			{
				return value((Mapping) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public RichIterable<? extends Store> value(Mapping _m, ExecutionSupport es)
			{
				// The inner lambda captures its own mapping _m, so extractStores receives the
				// mapping that owns each class mapping.
				return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_m._classMappings()), new DefendedPureLambdaFunction1<SetImplementation, RichIterable<? extends Store>>()
				{
					private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions, "m", _m);

					@Override
					public RichIterable<? extends Store> execute(ListIterable <?> vars, ExecutionSupport es)
					{
						return value((SetImplementation) CompiledSupport.makeOne(vars.get(0)), es);
					}

					@Override
					public RichIterable<? extends Store> value(SetImplementation _s, ExecutionSupport es)
					{
						// Extensions are passed on unchanged, so their hooks decide which stores a
						// class mapping uses.
						return CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_extractStores_SetImplementation_1__Mapping_1__Extension_MANY__Store_MANY_(_s, _m, CompiledSupport.toPureCollection(_extensions), es));
					}

					public MutableMap<String,Object> getOpenVariables()
					{
						return this.__vars;
					}
				}, es));
			}

			public MutableMap<String,Object> getOpenVariables()
			{
				return this.__vars;
			}
		}, es);
		// Stores declared on association mappings: association mappings of every collected mapping
		// ($5), then their stores ($6).
		RichIterable<? extends Store> _associationStores = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_allMappings), (Function2) __functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$5"), es)), (Function2) __functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$6"), es);
		// Stores named in include substitutions, both originals and substitutes, through $12.
		RichIterable<? extends Store> _storesFromInclude = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_allMappings), (Function2) __functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$12"), es);
		// Each candidate store gives itself plus extension-matched related stores, then every
		// store is expanded with its includes ($17) and duplicates by path ($18) are removed.
		// Extension-supplied stores ($19, $20) are appended after that. Example: S1 including S2,
		// reached twice, appears as S1 and S2 once each.
		RichIterable<? extends Store> _stores = (RichIterable<? extends Store>)CompiledSupport.concatenate(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicatesBy.Root_meta_pure_functions_collection_removeDuplicatesBy_T_MANY__Function_1__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection((RichIterable<? extends Store>)CompiledSupport.concatenate((RichIterable<? extends Store>)CompiledSupport.concatenate(_classMappingStores, _associationStores), _storesFromInclude)), new DefendedPureLambdaFunction1<Store, RichIterable<? extends Store>>()
		{
			private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions);

			@Override
			public RichIterable<? extends Store> execute(ListIterable <?> vars, ExecutionSupport es)
			{
				return value((Store) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public RichIterable<? extends Store> value(Store _s, ExecutionSupport es)
			{
				// The store itself comes first, then whatever the extension match returns; $15
				// returns null in place of stores for stores no extension handles.
				return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(_s, (RichIterable)CompiledSupport.toPureCollection((Object)CoreGen.dynamicMatch(_s, (RichIterable)CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2) core_pure_protocol_v1_23_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$13"), es)), Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0.class, new SourceInformation("/core/pure/protocol/v1_23_0/scan/buildBasePureModel.pure", -1, -1, 288, 91, -1, -1))), (Function2) core_pure_protocol_v1_23_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$14"), es), new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction( "meta$protocols$pure$v1_23_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$15"), (SharedPureFunction) core_pure_protocol_v1_23_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$15"))), new SourceInformation("/core/pure/protocol/v1_23_0/scan/buildBasePureModel.pure", -1, -1, 291, 51, -1, -1)), new SourceInformation("/core/pure/protocol/v1_23_0/scan/buildBasePureModel.pure", -1, -1, 287, 45, -1, -1)), es))));
			}

			public MutableMap<String,Object> getOpenVariables()
			{
				return this.__vars;
			}
		}, es)), (Function2) __functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$17"), es)), new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction( "meta$protocols$pure$v1_23_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$18"), (SharedPureFunction) __functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$18")), es), Store.class, new SourceInformation("/core/pure/protocol/v1_23_0/scan/buildBasePureModel.pure", -1, -1, 295, 19, -1, -1)), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2) __functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$19"), es)), Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0.class, new SourceInformation("/core/pure/protocol/v1_23_0/scan/buildBasePureModel.pure", -1, -1, 296, 75, -1, -1))), (Function2) __functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$20"), es));
		// Types are folded over _gm, the input mappings, starting from an empty AllTypes, and each
		// step merges the types found for one mapping.
		Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_AllTypes _foundClasses = (Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_AllTypes) CompiledSupport.fold(_gm, new DefendedFunction2<Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_AllTypes, Mapping, Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_AllTypes>()
		{
			@Override
			public Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_AllTypes value(Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_AllTypes _y, Mapping _x)
			{
				// findAllTypesFromMapping is run for each input mapping with its own valid
				// prefixes, so two mappings in different package trees each use their own.
				Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_AllTypes _alltype = Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_findAllTypesFromMapping_Mapping_1__Extension_MANY__AllTypes_1_(_x, CompiledSupport.toPureCollection(_extensions), es);
				// Only classes, enumerations and measures are merged, each as a deduplicated union
				// of the accumulated and newly found values. Any other AllTypes property keeps the
				// value it had in the starting instance.
				return ((Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_AllTypes) CompiledSupport.copy(_y, new SourceInformation("/core/pure/protocol/v1_23_0/scan/buildBasePureModel.pure", 300, 41, 301, 130)))._classes(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class>)CompiledSupport.concatenate(_y._classes(), _alltype._classes())), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core/pure/protocol/v1_23_0/scan/buildBasePureModel.pure", -1, -1, 300, 98, -1, -1))))._enumerations(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable<? extends Enumeration>)CompiledSupport.concatenate(_y._enumerations(), _alltype._enumerations())), es), Enumeration.class, new SourceInformation("/core/pure/protocol/v1_23_0/scan/buildBasePureModel.pure", -1, -1, 301, 112, -1, -1))))._measures(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable<? extends Measure>)CompiledSupport.concatenate(_y._measures(), _alltype._measures())), es), Measure.class, new SourceInformation("/core/pure/protocol/v1_23_0/scan/buildBasePureModel.pure", -1, -1, 301, 112, -1, -1))));
			}

		}, new Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_AllTypes_Impl("Anonymous_NoCounter"));
		// Associations are collected from the merged classes.
		RichIterable<? extends Association> _associations = Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_findAllAssociations_Class_MANY__Association_MANY_(CompiledSupport.toPureCollection(_foundClasses._classes()), es);
		// Adds the classes at both ends of every association to the classes: association
		// properties ($28) give generic types ($29) and then raw types ($30), which are
		// deduplicated and cast to Class. The cast fails if an association property has a type
		// that is not a Class.
		Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_AllTypes _found = ((Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_AllTypes) CompiledSupport.copy(_foundClasses, new SourceInformation("/core/pure/protocol/v1_23_0/scan/buildBasePureModel.pure", 305, 16, 305, 160)))._classes(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable<? extends Type>)CompiledSupport.concatenate(_foundClasses._classes(), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_associations), (Function2) __functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$28"), es)), (Function2) __functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$29"), es)), (Function2) __functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$30"), es))), es), Type.class, new SourceInformation("/core/pure/protocol/v1_23_0/scan/buildBasePureModel.pure", -1, -1, 305, 123, -1, -1))), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core/pure/protocol/v1_23_0/scan/buildBasePureModel.pure", -1, -1, 305, 143, -1, -1))));
		// The protocol written as serializer and passed to the origin builder is fixed as
		// pure/v1_23_0.
		Root_meta_protocols_Protocol _protocol = new Root_meta_protocols_Protocol_Impl("Anonymous_NoCounter")._name("pure")._version("v1_23_0");
		// Returns a pair: the store list first, then model data of __type "data" whose origin is
		// _toOrigin evaluated with the input mappings and protocol. Its elements are the domain,
		// then every collected mapping, then every store, each transformed with the extensions.
		return (Pair<? extends List<? extends Store>, ? extends Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextData>) (Pair<? extends List<? extends Store>, ? extends Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextData>) (Pair) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_((List<? extends Store>)(List) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(_stores), es), List.class, new SourceInformation("/core/pure/protocol/v1_23_0/scan/buildBasePureModel.pure", -1, -1, 311, 9, -1, -1)), new Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextData_Impl("Anonymous_NoCounter").__type("data")._serializer(_protocol)._origin((Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextPointer) CompiledSupport.makeOne(CoreGen.evaluate(es, _toOrigin, new Object[]{_gm, _protocol})))._elements(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate(Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_buildDomain_AllTypes_1__Association_MANY__Extension_MANY__PackageableElement_MANY_(_found, CompiledSupport.toPureCollection(_associations), CompiledSupport.toPureCollection(_extensions), es), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_allMappings), new DefendedPureLambdaFunction1<Mapping, Root_meta_protocols_pure_v1_23_0_metamodel_mapping_Mapping>()
		{
			private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions);

			@Override
			public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_Mapping execute(ListIterable <?> vars, ExecutionSupport es)
			{
				return value((Mapping) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_Mapping value(Mapping _m, ExecutionSupport es)
			{
				// Mapping transformation covers every mapping in _allMappings, so included
				// mappings are emitted as well.
				return core_pure_protocol_v1_23_0_transfers_mapping.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_mapping_transformMapping_Mapping_1__Extension_MANY__Mapping_1_(_m, CompiledSupport.toPureCollection(_extensions), es);
			}

			public MutableMap<String,Object> getOpenVariables()
			{
				return this.__vars;
			}
		}, es)), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_stores), new DefendedPureLambdaFunction1<Store, Root_meta_protocols_pure_v1_23_0_metamodel_store_Store>()
		{
			private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions);

			@Override
			public Root_meta_protocols_pure_v1_23_0_metamodel_store_Store execute(ListIterable <?> vars, ExecutionSupport es)
			{
				return value((Store) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Root_meta_protocols_pure_v1_23_0_metamodel_store_Store value(Store _store, ExecutionSupport es)
			{
				// Store transformation runs on the deduplicated and extension-supplied stores, so
				// the elements hold the same stores as the first member of the pair.
				return core_pure_protocol_v1_23_0_transfers_store.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_store_transformStore_Store_1__Extension_MANY__Store_1_(_store, CompiledSupport.toPureCollection(_extensions), es);
			}

			public MutableMap<String,Object> getOpenVariables()
			{
				return this.__vars;
			}
		}, es)))), es), Pair.class, new SourceInformation("/core/pure/protocol/v1_23_0/scan/buildBasePureModel.pure", -1, -1, 311, 4, -1, -1));
	}

    /**
     * Model data for packages: its origin lists one PACKAGE pointer per input package with the
     * given base version, and its elements come only from buildDomain, so no mappings or stores
     * are included.
     */
    public static Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextData Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_buildBasePureModelFromPackage_Package_MANY__String_1__Extension_MANY__PureModelContextData_1_(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> _ps, String _baseVersion, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        /* let found = findAllTypesFromPackage($ps, $extensions) */
        final Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_AllTypes _found = Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_findAllTypesFromPackage_Package_MANY__Extension_MANY__AllTypes_1_(CompiledSupport.toPureCollection(_ps), CompiledSupport.toPureCollection(_extensions), es);

        /* let associations = $found.classes->findAllAssociations() */
        final RichIterable<? extends Association> _associations = Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_findAllAssociations_Class_MANY__Association_MANY_(CompiledSupport.toPureCollection(_found._classes()), es);

        /* let protocol = ^Protocol(name = 'pure', version='v1_23_0') */
        final Root_meta_protocols_Protocol _protocol = new Root_meta_protocols_Protocol_Impl("Anonymous_NoCounter")._name("pure")._version("v1_23_0");

        /* ^PureModelContextData with the packages as origin (each one mapped to a pointer by a function
           registered in __functions), the protocol as serializer and the domain of the found types as elements */
        final Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextData _pureModel = new Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextData_Impl("Anonymous_NoCounter").__type("data")._serializer(_protocol)._origin(Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_buildPureModelContextPointer_PackageableElementPointer_MANY__String_1__Protocol_1__PureModelContextPointer_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_ps), (Function2) __functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$buildBasePureModelFromPackage$24$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$2"), es)), _baseVersion, _protocol, es))._elements(CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_buildDomain_AllTypes_1__Association_MANY__Extension_MANY__PackageableElement_MANY_(_found, CompiledSupport.toPureCollection(_associations), CompiledSupport.toPureCollection(_extensions), es)));

        return _pureModel;
    }

    /**
     * Model data for one store: its elements hold only that store's protocol form, and the store's
     * includes are not collected here, unlike in buildBasePureModelFromMapping.
     */
    public static Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextData Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_buildBasePureModelFromStore_Store_1__String_1__Extension_MANY__PureModelContextData_1_(Store _store, String _baseVersion, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        /* transform the store into its protocol form */
        final Root_meta_protocols_pure_v1_23_0_metamodel_store_Store _stores = (Root_meta_protocols_pure_v1_23_0_metamodel_store_Store) CompiledSupport.mapToOneOverOne(_store, new DefendedPureLambdaFunction1<Store, Root_meta_protocols_pure_v1_23_0_metamodel_store_Store>()
        {
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions);

            @Override
            public Root_meta_protocols_pure_v1_23_0_metamodel_store_Store execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Store) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_23_0_metamodel_store_Store value(Store _s, ExecutionSupport es)
            {
                // Transforms the single store with the extensions, so extensions can shape the
                // protocol form of their store kinds.
                return core_pure_protocol_v1_23_0_transfers_store.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_store_transformStore_Store_1__Extension_MANY__Store_1_(_s, CompiledSupport.toPureCollection(_extensions), es);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }, es);

        /* let protocol = ^Protocol(name = 'pure', version='v1_23_0') */
        final Root_meta_protocols_Protocol _protocol = new Root_meta_protocols_Protocol_Impl("Anonymous_NoCounter")._name("pure")._version("v1_23_0");

        /* ^PureModelContextData with a STORE pointer as origin, the protocol as serializer and the transformed store as elements */
        return new Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextData_Impl("Anonymous_NoCounter").__type("data")._serializer(_protocol)._origin(Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_buildPureModelContextPointer_PackageableElementPointer_MANY__String_1__Protocol_1__PureModelContextPointer_1_(CompiledSupport.toPureCollection(new Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElementPointer_Impl("Anonymous_NoCounter")._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) (Object) es).getMetadata().getEnum("meta::protocols::pure::v1_23_0::metamodel::PackageableElementType", "STORE"))._path(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_store, es))), _baseVersion, _protocol, es))._elements(CompiledSupport.toPureCollection(_stores));
    }

    /**
     * Mapping overload with the default origin builder $26$1, which points at a mapping with base
     * version "-1"; the result pairs the store list with the model data.
     */
    public static Pair<? extends List<? extends Store>, ? extends Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextData> Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_buildBasePureModelFromMapping_Mapping_MANY__Extension_MANY__Pair_1_(RichIterable<? extends Mapping> _gm, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        /* the function that builds the origin pointer of each mapping */
        final LambdaFunction<? extends Object> _toOrigin = new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$buildBasePureModelFromMapping$26$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$1"), (SharedPureFunction) __functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$buildBasePureModelFromMapping$26$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$1"));

        // Delegates with the default origin; the store list stays in the first member of the
        // returned pair.
        return Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_buildBasePureModelFromMapping_Mapping_MANY__Function_1__Extension_MANY__Pair_1_(CompiledSupport.toPureCollection(_gm), _toOrigin, CompiledSupport.toPureCollection(_extensions), es);
    }

    /**
     * Resolves the mapping by path, builds the model with an origin pointing at that mapping, and
     * returns only the model data as JSON; the store list of the pair is not serialized. The path
     * has to name a Mapping, otherwise the cast fails.
     */
    public static String Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_buildBasePureModelFromMappingStr_String_1__Extension_MANY__String_1_(String _mappingStr, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        /* let gm = $mappingStr->pathToElement()->cast(@Mapping) */
        final Mapping _gm = (Mapping) CompiledSupport.castWithExceptionHandling(platform_pure_essential_meta_graph_pathToElement.Root_meta_pure_functions_meta_pathToElement_String_1__PackageableElement_1_(_mappingStr, es), Mapping.class, new SourceInformation("/core/pure/protocol/v1_23_0/scan/buildBasePureModel.pure", -1, -1, 364, 43, -1, -1));

        /* the function that builds a MAPPING pointer for the mapping as origin */
        final LambdaFunction<? extends Object> _toOrigin = new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$buildBasePureModelFromMappingStr$27$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$1"), new DefendedPureLambdaFunction2<Mapping, Root_meta_protocols_Protocol, Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextPointer>()
        {
            // The origin lambda captures _gm, the resolved mapping, as an open variable.
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("gm", _gm);

            @Override
            public Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextPointer execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Mapping) CompiledSupport.makeOne((Object) vars.get(0)), (Root_meta_protocols_Protocol) CompiledSupport.makeOne((Object) vars.get(1)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextPointer value(Mapping _m, Root_meta_protocols_Protocol _p, ExecutionSupport es)
            {
                // The pointer path is taken from the captured _gm, not from the lambda's own
                // mapping argument, with base version "-1".
                return core_pure_protocol_v1_23_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_buildPureModelContextPointer_PackageableElementPointer_MANY__String_1__Protocol_1__PureModelContextPointer_1_(CompiledSupport.toPureCollection(new Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElementPointer_Impl("Anonymous_NoCounter")._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) (Object) es).getMetadata().getEnum("meta::protocols::pure::v1_23_0::metamodel::PackageableElementType", "MAPPING"))._path(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_gm, es))), "-1", _p, es);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        });

        /* the model data of the result, as JSON */
        return JsonGen.toJson(Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_buildBasePureModelFromMapping_Mapping_MANY__Function_1__Extension_MANY__Pair_1_(CompiledSupport.toPureCollection(_gm), _toOrigin, CompiledSupport.toPureCollection(_extensions), es)._second(), new Root_meta_json_JSONSerializationConfig_Impl("Anonymous_NoCounter")._typeKeyName("__TYPE")._includeType(false)._fullyQualifiedTypePath(false)._serializeQualifiedProperties(false)._serializePackageableElementName(false)._removePropertiesWithEmptyValues(true), new SourceInformation("/core/pure/protocol/v1_23_0/scan/buildBasePureModel.pure", 366, 71, 366, 80), es);
    }

    /**
     * Resolves the package by path and returns its model data as JSON with base version "-1". The
     * path has to name a Package, otherwise the cast fails.
     */
    public static String Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_buildBasePureModelFromPackageStr_String_1__Extension_MANY__String_1_(String _packageStr, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        /* let gm = $packageStr->pathToElement()->cast(@Package) */
        final org.evtevo.legend.pure.m3.coreinstance.Package _gm = (org.evtevo.legend.pure.m3.coreinstance.Package) CompiledSupport.castWithExceptionHandling(platform_pure_essential_meta_graph_pathToElement.Root_meta_pure_functions_meta_pathToElement_String_1__PackageableElement_1_(_packageStr, es), org.evtevo.legend.pure.m3.coreinstance.Package.class, new SourceInformation("/core/pure/protocol/v1_23_0/scan/buildBasePureModel.pure", -1, -1, 371, 43, -1, -1));

        // The JSON uses "__TYPE" as its type key name, leaves out type, qualified-property and
        // element-name output and empty properties, and writes type paths in short form; the
        // mapping and store variants use the same settings.
        return JsonGen.toJson(Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_buildBasePureModelFromPackage_Package_MANY__String_1__Extension_MANY__PureModelContextData_1_(CompiledSupport.toPureCollection(_gm), "-1", CompiledSupport.toPureCollection(_extensions), es), new Root_meta_json_JSONSerializationConfig_Impl("Anonymous_NoCounter")._typeKeyName("__TYPE")._includeType(false)._fullyQualifiedTypePath(false)._serializeQualifiedProperties(false)._serializePackageableElementName(false)._removePropertiesWithEmptyValues(true), new SourceInformation("/core/pure/protocol/v1_23_0/scan/buildBasePureModel.pure", 372, 59, 372, 68), es);
    }

    /**
     * Resolves a store by path, though the parameter is named _packageStr, and returns its model
     * data as JSON with base version "-1". The path has to name a Store, otherwise the cast fails.
     */
    public static String Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_buildBasePureModelFromStoreStr_String_1__Extension_MANY__String_1_(String _packageStr, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        /* let gm = $packageStr->pathToElement()->cast(@Store) */
        final Store _gm = (Store) CompiledSupport.castWithExceptionHandling(platform_pure_essential_meta_graph_pathToElement.Root_meta_pure_functions_meta_pathToElement_String_1__PackageableElement_1_(_packageStr, es), Store.class, new SourceInformation("/core/pure/protocol/v1_23_0/scan/buildBasePureModel.pure", -1, -1, 377, 43, -1, -1));

        // Delegates to buildBasePureModelFromStore and serializes with the same JSON settings as
        // the package and mapping variants.
        return JsonGen.toJson(Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_buildBasePureModelFromStore_Store_1__String_1__Extension_MANY__PureModelContextData_1_(_gm, "-1", CompiledSupport.toPureCollection(_extensions), es), new Root_meta_json_JSONSerializationConfig_Impl("Anonymous_NoCounter")._typeKeyName("__TYPE")._includeType(false)._fullyQualifiedTypePath(false)._serializeQualifiedProperties(false)._serializePackageableElementName(false)._removePropertiesWithEmptyValues(true), new SourceInformation("/core/pure/protocol/v1_23_0/scan/buildBasePureModel.pure", 378, 57, 378, 66), es);
    }

    /**
     * Model data for one type: valid prefixes come from the type's own path plus the fixed and
     * extension prefixes, the type is expanded with findAllTypes, and the origin is a CLASS
     * pointer to it with base version "-1". The type has to be a packageable element for the
     * findValidPaths cast to pass.
     */
    public static Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextData Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_buildPureModelFromType_Type_1__Extension_MANY__PureModelContextData_1_(Type _type, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        /* let paths = $type->findValidPaths($extensions) */
        final RichIterable<? extends String> _paths = Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_findValidPaths_Type_MANY__Extension_MANY__String_MANY_(CompiledSupport.toPureCollection(_type), CompiledSupport.toPureCollection(_extensions), es);

        /* let found = findAllTypes($type, $paths) */
        final Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_AllTypes _found = Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_findAllTypes_Type_MANY__String_MANY__AllTypes_1_(CompiledSupport.toPureCollection(_type), CompiledSupport.toPureCollection(_paths), es);

        /* let associations = $found.classes->findAllAssociations() */
        final RichIterable<? extends Association> _associations = Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_findAllAssociations_Class_MANY__Association_MANY_(CompiledSupport.toPureCollection(_found._classes()), es);

        /* let protocol = ^Protocol(name = 'pure', version='v1_23_0') */
        final Root_meta_protocols_Protocol _protocol = new Root_meta_protocols_Protocol_Impl("Anonymous_NoCounter")._name("pure")._version("v1_23_0");

        /* ^PureModelContextData with a CLASS pointer as origin, the protocol as serializer and the domain of the found types as elements */
        final Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextData _pureModel = new Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextData_Impl("Anonymous_NoCounter").__type("data")._serializer(_protocol)._origin(Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_buildPureModelContextPointer_PackageableElementPointer_MANY__String_1__Protocol_1__PureModelContextPointer_1_(CompiledSupport.toPureCollection(new Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElementPointer_Impl("Anonymous_NoCounter")._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)(Object)es).getMetadata().getEnum("meta::protocols::pure::v1_23_0::metamodel::PackageableElementType", "CLASS"))._path(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_type, es))), "-1", _protocol, es))._elements(CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_buildDomain_AllTypes_1__Association_MANY__Extension_MANY__PackageableElement_MANY_(_found, CompiledSupport.toPureCollection(_associations), CompiledSupport.toPureCollection(_extensions), es)));

        return _pureModel;
    }

    /**
     * Package variant with base version "-1", which returns the model data itself rather than
     * JSON.
     */
    public static Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextData Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_buildPureModelFromPackage_Package_MANY__Extension_MANY__PureModelContextData_1_(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> _ps, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        /* buildBasePureModelFromPackage($ps, '-1', $extensions) */
        return Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_buildBasePureModelFromPackage_Package_MANY__String_1__Extension_MANY__PureModelContextData_1_(CompiledSupport.toPureCollection(_ps), "-1", CompiledSupport.toPureCollection(_extensions), es);
    }
}
