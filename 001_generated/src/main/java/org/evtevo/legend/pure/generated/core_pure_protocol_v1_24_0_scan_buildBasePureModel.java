/*
 * Converts Pure mappings or packages into protocol v1_24_0 model data by collecting the classes,
 * enumerations, measures, associations, profiles, mappings and stores they reach, then
 * transforming each one. The public entry points resolve their input and seed a type search.
 * findAllTypes expands the seeds through navigateAssos, which follows property,
 * qualified-property, constraint and inheritance links until a round adds nothing, and
 * findInheritedTypes then adds superclasses. buildDomain and the mapping and store transforms turn
 * the result into elements. The static __functions registry holds the small lambdas these walks
 * apply; each is fetched by key at call time.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureFunction1;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction2;

/**
 * All members are static. The only state they share is the lambda registry, which the static block
 * fills when the class initializes and which the code shown afterwards only reads, so the
 * transformation methods depend on their arguments, the registry and the metadata behind the
 * ExecutionSupport they pass down.
 */
public class core_pure_protocol_v1_24_0_scan_buildBasePureModel
{
    /**
     * Lambda registry that maps a key string to a SharedPureFunction. Methods fetch entries by
     * exact key and either cast them to Function2 for mapToOneOverMany or mapToManyOverMany, or
     * pair them in a PureCompiledLambda with the metadata lambda of the same key so dynamicMatch
     * and evaluate can use them. A missing key makes get return null, so renaming an entry means
     * renaming each lookup too. The comments below name an entry by the trailing $n of its key
     * within its group, for example buildDomain $39.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Registration order inside this block does not matter. Entries that call other entries, such
     * as buildDomain $39, which uses $35, $37 and $38 registered after it, look them up when value
     * runs and not when they are put, and by then the whole block has finished.
     */
    static
    {
        // Load all lambda functions used in this element
        __functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_24_0_scan_buildBasePureModel_pure_1$32", new DefaultPureLambdaFunction1<Tag, Profile>()
        {
            @java.lang.Override
            public Profile execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // execute is the generic entry the runtime uses to apply the lambda to an argument
                // list. It unwraps the first argument with makeOne because the parameter has
                // multiplicity one, and it forwards to value, which holds the real body. Most
                // entries below follow this shape. The scan catch-all $2 is the exception: it
                // reads its argument as a collection.
                return value((Tag) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @java.lang.Override
            public Profile value(Tag _v_automap, ExecutionSupport es)
            {
                // buildDomain $32 is the last step of the association tag path. $31 turns each
                // tagged value of the association into its Tag, and this entry turns that Tag into
                // its Profile. As a result, a profile used only through a tag on an association is
                // still collected and transformed.
                return _v_automap._profile();
            }
        });
        __functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$findAllTypesFromPackage$22$system$imports$import__core_pure_protocol_v1_24_0_scan_buildBasePureModel_pure_1$0", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.Package, RichIterable<? extends PackageableElement>>()
        {
            @java.lang.Override
            public RichIterable<? extends PackageableElement> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.m3.coreinstance.Package) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @java.lang.Override
            public RichIterable<? extends PackageableElement> value(org.evtevo.legend.pure.m3.coreinstance.Package _p, ExecutionSupport es)
            {
                // Expands one package into its packageable elements by calling
                // getAllPackageElements with the Boolean argument true. findAllTypesFromPackage
                // then removes duplicates across packages and keeps only Types, so functions,
                // mappings or stores that sit in the package are dropped at that step.
                return CompiledSupport.toPureCollection(core_functions_meta_getAllPackageableElements.Root_meta_pure_functions_meta_getAllPackageElements_Package_1__Boolean_1__PackageableElement_MANY_(_p, true, es));
            }
        });
        __functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_24_0_scan_buildBasePureModel_pure_1$30", new DefaultPureLambdaFunction1<GenericType, Type>()
        {
            @java.lang.Override
            public Type execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((GenericType) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @java.lang.Override
            public Type value(GenericType _v_automap, ExecutionSupport es)
            {
                // Reduces an association property's GenericType to its raw Type. The chain $28
                // (the association's properties), $29 (each property's generic type) and $30 adds
                // the classes at the ends of associations to the found classes. Its output is cast
                // to Class there, so an association end whose raw type is not a class fails that
                // cast.
                return _v_automap._rawType();
            }
        });
        __functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_24_0_scan_buildBasePureModel_pure_1$31", new DefaultPureLambdaFunction1<TaggedValue, Tag>()
        {
            @java.lang.Override
            public Tag execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((TaggedValue) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @java.lang.Override
            public Tag value(TaggedValue _v_automap, ExecutionSupport es)
            {
                // buildDomain $31 is the first half of the association tag path: it maps each
                // tagged value on the association itself to its Tag, and $32 continues from there
                // to the Profile.
                return _v_automap._tag();
            }
        });
        __functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_24_0_scan_buildBasePureModel_pure_1$5", new DefaultPureLambdaFunction1<Mapping, RichIterable<? extends AssociationImplementation>>()
        {
            @java.lang.Override
            public RichIterable<? extends AssociationImplementation> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Mapping) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @java.lang.Override
            public RichIterable<? extends AssociationImplementation> value(Mapping _m, ExecutionSupport es)
            {
                // Association mappings of one mapping. The list it runs over is already expanded
                // with includes, so association mappings declared in included mappings also
                // contribute their stores.
                return CompiledSupport.toPureCollection(_m._associationMappings());
            }
        });
        __functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_24_0_scan_buildBasePureModel_pure_1$6", new DefaultPureLambdaFunction1<AssociationImplementation, RichIterable<? extends Store>>()
        {
            @java.lang.Override
            public RichIterable<? extends Store> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((AssociationImplementation) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @java.lang.Override
            public RichIterable<? extends Store> value(AssociationImplementation _v_automap, ExecutionSupport es)
            {
                // Stores named by one association mapping. These join the stores found through
                // class mappings and include substitutions before the stores are expanded and
                // deduplicated.
                return CompiledSupport.toPureCollection(_v_automap._stores());
            }
        });
        __functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_24_0_scan_buildBasePureModel_pure_1$8", new DefaultPureLambdaFunction1<MappingInclude, RichIterable<? extends SubstituteStore>>()
        {
            @java.lang.Override
            public RichIterable<? extends SubstituteStore> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((MappingInclude) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @java.lang.Override
            public RichIterable<? extends SubstituteStore> value(MappingInclude _v_automap, ExecutionSupport es)
            {
                // Store substitutions declared on one mapping include. $11 turns each substitution
                // into both its original and its substitute store, so both sides reach the store
                // list.
                return CompiledSupport.toPureCollection(_v_automap._storeSubstitutions());
            }
        });
        __functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$scan$4$system$imports$import__core_pure_protocol_v1_24_0_scan_buildBasePureModel_pure_1$1", new DefaultPureLambdaFunction1<Enumeration<? extends Object>, Enumeration<? extends Object>>()
        {
            @java.lang.Override
            public Enumeration<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Enumeration<? extends Object>) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @java.lang.Override
            public Enumeration<? extends Object> value(Enumeration<? extends Object> _e, ExecutionSupport es)
            {
                // scan $1 is the second dynamicMatch candidate in scan: an Enumeration found while
                // walking an expression passes through unchanged and so stays in the result.
                return _e;
            }
        });
        __functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_24_0_scan_buildBasePureModel_pure_1$11", new DefaultPureLambdaFunction1<Constraint, RichIterable<? extends Type>>()
        {
            @java.lang.Override
            public RichIterable<? extends Type> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Constraint) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @java.lang.Override
            public RichIterable<? extends Type> value(Constraint _c, ExecutionSupport es)
            {
                // Types used in one constraint's message. $9 reads the message function's
                // expression sequence and $10 scans each expression. The message function is
                // handled by mapToManyOverOne as a value of at most one.
                // findTypesFromPureInstanceSetImplementation concatenates this output with the
                // types from constraint bodies.
                return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(_c._messageFunction(), (Function2) core_pure_protocol_v1_24_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_24_0_scan_buildBasePureModel_pure_1$9"), es)), (Function2) core_pure_protocol_v1_24_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_24_0_scan_buildBasePureModel_pure_1$10"), es));
            }
        });
        __functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$buildDomain$17$system$imports$import__core_pure_protocol_v1_24_0_scan_buildBasePureModel_pure_1$0", new DefaultPureLambdaFunction1<Profile, Boolean>()
        {
            @java.lang.Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Profile) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @java.lang.Override
            public Boolean value(Profile _p, ExecutionSupport es)
            {
                // Default profile filter of the three-argument buildDomain. It keeps a profile
                // only when its path does not start with the plain string "meta". The test has no
                // separator, so "meta::pure::profiles::doc" and "metadata::Tags" are both dropped,
                // while "model::Tags" is kept.
                return !CompiledSupport.startsWith(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_p, es), "meta");
            }
        });
        __functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$scan$4$system$imports$import__core_pure_protocol_v1_24_0_scan_buildBasePureModel_pure_1$0", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>()
        {
            @java.lang.Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @java.lang.Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c, ExecutionSupport es)
            {
                // scan $0 is the first dynamicMatch candidate in scan: a Class passes through
                // unchanged. Candidates are tried in the order Class, Enumeration, then the
                // catch-all $2. Classes and enumerations therefore keep their identity, and every
                // other value is turned into null.
                return _c;
            }
        });
        __functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_24_0_scan_buildBasePureModel_pure_1$10", new DefaultPureLambdaFunction1<ValueSpecification, RichIterable<? extends Type>>()
        {
            @java.lang.Override
            public RichIterable<? extends Type> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((ValueSpecification) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @java.lang.Override
            public RichIterable<? extends Type> value(ValueSpecification _e, ExecutionSupport es)
            {
                // findTypesFromPureInstanceSetImplementation $10 scans one expression of a
                // constraint's message function. It is paired with $9, which supplies the
                // expressions.
                return CompiledSupport.toPureCollection(core_pure_protocol_v1_24_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_scan_ValueSpecification_1__Type_MANY_(_e, es));
            }
        });
        __functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$scan$4$system$imports$import__core_pure_protocol_v1_24_0_scan_buildBasePureModel_pure_1$2", new DefaultPureLambdaFunction1<RichIterable<? extends Object>, Object>()
        {
            @java.lang.Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Unlike the single-valued entries, the argument is read with toPureCollection
                // because this lambda's parameter has multiplicity many. That lets the catch-all
                // accept whatever value dynamicMatch passes to it.
                return value((RichIterable<? extends Object>) CompiledSupport.toPureCollection(vars.get(0)), es);
            }

            @java.lang.Override
            public Object value(RichIterable<? extends Object> _a, ExecutionSupport es)
            {
                // scan $2 is the catch-all of the scan candidates. A value that is neither a Class
                // nor an Enumeration, such as a String literal, a number or a property, maps to
                // null here instead of to a Type.
                return null;
            }
        });
        __functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_24_0_scan_buildBasePureModel_pure_1$0", new DefaultPureLambdaFunction1<Mapping, RichIterable<? extends Mapping>>()
        {
            @java.lang.Override
            public RichIterable<? extends Mapping> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Mapping) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @java.lang.Override
            public RichIterable<? extends Mapping> value(Mapping _x, ExecutionSupport es)
            {
                // Expands each requested mapping into itself plus the mappings it includes,
                // directly or through further includes. buildBasePureModelFromMapping then removes
                // duplicates from the combined list, so a mapping that several requested mappings
                // include is kept once.
                return CompiledSupport.toPureCollection(core_pure_protocol_v1_24_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_findAllMappingIncludes_Mapping_1__Mapping_MANY_(_x, es));
            }
        });
        __functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$findAllMappingIncludes$11$system$imports$import__core_pure_protocol_v1_24_0_scan_buildBasePureModel_pure_1$2", new DefaultPureLambdaFunction1<MappingInclude, RichIterable<? extends Mapping>>()
        {
            @java.lang.Override
            public RichIterable<? extends Mapping> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((MappingInclude) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @java.lang.Override
            public RichIterable<? extends Mapping> value(MappingInclude _s, ExecutionSupport es)
            {
                // Recursion step of findAllMappingIncludes. It follows an include to its included
                // mapping and expands that mapping the same way, so the includes of includes are
                // reached. The recursion ends at mappings that have no includes.
                return CompiledSupport.toPureCollection(core_pure_protocol_v1_24_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_findAllMappingIncludes_Mapping_1__Mapping_MANY_(_s._included(), es));
            }
        });
        __functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_24_0_scan_buildBasePureModel_pure_1$4", new DefaultPureLambdaFunction1<Property<? extends Object, ? extends Object>, Type>()
        {
            @java.lang.Override
            public Type execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Property<? extends Object, ? extends Object>) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @java.lang.Override
            public Type value(Property<? extends Object, ? extends Object> _f, ExecutionSupport es)
            {
                // Type that one class property leads to, taken as the raw type of the property's
                // return generic type. For a property employer: Firm[1] this yields Firm, which
                // navigateAssos offers as a new type to visit.
                return platform_pure_graph.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_f, es)._rawType();
            }
        });
        __functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_24_0_scan_buildBasePureModel_pure_1$39", new DefaultPureLambdaFunction1<Property<? extends Object, ? extends Object>, RichIterable<? extends Profile>>()
        {
            @java.lang.Override
            public RichIterable<? extends Profile> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Property<? extends Object, ? extends Object>) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @java.lang.Override
            public RichIterable<? extends Profile> value(Property<? extends Object, ? extends Object> _p, ExecutionSupport es)
            {
                // Profiles referenced by one association property: first the profiles of its
                // stereotypes ($35), then the profiles of the tags of its tagged values ($37, then
                // $38). Duplicates are left in place, because buildDomain removes them once all
                // profile sources are combined.
                return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._stereotypes()), (Function2) core_pure_protocol_v1_24_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_24_0_scan_buildBasePureModel_pure_1$35"), es), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._taggedValues()), (Function2) core_pure_protocol_v1_24_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_24_0_scan_buildBasePureModel_pure_1$37"), es)), (Function2) core_pure_protocol_v1_24_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_24_0_scan_buildBasePureModel_pure_1$38"), es)));
            }
        });
        __functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_24_0_scan_buildBasePureModel_pure_1$37", new DefaultPureLambdaFunction1<TaggedValue, Tag>()
        {
            @java.lang.Override
            public Tag execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((TaggedValue) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @java.lang.Override
            public Tag value(TaggedValue _v_automap, ExecutionSupport es)
            {
                // buildDomain $37 maps each tagged value on an association property to its Tag,
                // and $38 continues to the Profile.
                return _v_automap._tag();
            }
        });
        __functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_24_0_scan_buildBasePureModel_pure_1$38", new DefaultPureLambdaFunction1<Tag, Profile>()
        {
            @java.lang.Override
            public Profile execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Tag) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @java.lang.Override
            public Profile value(Tag _v_automap, ExecutionSupport es)
            {
                // buildDomain $38 maps the Tag of an association property's tagged value to its
                // owning Profile.
                return _v_automap._profile();
            }
        });
        __functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_24_0_scan_buildBasePureModel_pure_1$35", new DefaultPureLambdaFunction1<Stereotype, Profile>()
        {
            @java.lang.Override
            public Profile execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Stereotype) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @java.lang.Override
            public Profile value(Stereotype _v_automap, ExecutionSupport es)
            {
                // buildDomain $35 maps each stereotype on an association property to its owning
                // Profile.
                return _v_automap._profile();
            }
        });
        __functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$buildBasePureModelFromMapping$26$system$imports$import__core_pure_protocol_v1_24_0_scan_buildBasePureModel_pure_1$1", new DefaultPureLambdaFunction2<Mapping, Root_meta_protocols_Protocol, Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextPointer>()
        {
            @java.lang.Override
            public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextPointer execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Mapping) CompiledSupport.makeOne(vars.get(0)), (Root_meta_protocols_Protocol) CompiledSupport.makeOne(vars.get(1)), es);
            }

            @java.lang.Override
            public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextPointer value(Mapping _m, Root_meta_protocols_Protocol _p, ExecutionSupport es)
            {
                // Default origin of buildBasePureModelFromMapping. It creates one pointer of type
                // MAPPING at the mapping's path and wraps it with buildPureModelContextPointer,
                // using base version "-1" and the protocol passed as the second argument. MAPPING
                // is looked up by name in the PackageableElementType enumeration, so that literal
                // has to exist there.
                return core_pure_protocol_v1_24_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_buildPureModelContextPointer_PackageableElementPointer_MANY__String_1__Protocol_1__PureModelContextPointer_1_(CompiledSupport.toPureCollection(new Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElementPointer_Impl("Anonymous_NoCounter")._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::protocols::pure::v1_24_0::metamodel::PackageableElementType", "MAPPING"))._path(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_m, es))), "-1", _p, es);
            }
        });
        __functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$findValidPaths$14$system$imports$import__core_pure_protocol_v1_24_0_scan_buildBasePureModel_pure_1$0", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, RichIterable<? extends String>>()
        {
            @java.lang.Override
            public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @java.lang.Override
            public RichIterable<? extends String> value(Root_meta_pure_extension_Extension _v_automap, ExecutionSupport es)
            {
                // Extra test package prefixes contributed by one extension. findValidPaths appends
                // them to its five fixed prefixes before it adds the prefixes derived from element
                // paths.
                return CompiledSupport.toPureCollection(_v_automap._validTestPackages());
            }
        });
        __functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_24_0_scan_buildBasePureModel_pure_1$42", new DefaultPureLambdaFunction1<Stereotype, Profile>()
        {
            @java.lang.Override
            public Profile execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Stereotype) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @java.lang.Override
            public Profile value(Stereotype _v_automap, ExecutionSupport es)
            {
                // buildDomain $42 maps each stereotype of an association's qualified property to
                // its Profile. $46 uses it.
                return _v_automap._profile();
            }
        });
        __functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$findValidPaths$14$system$imports$import__core_pure_protocol_v1_24_0_scan_buildBasePureModel_pure_1$1", new DefaultPureLambdaFunction1<PackageableElement, RichIterable<? extends String>>()
        {
            @java.lang.Override
            public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((PackageableElement) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @java.lang.Override
            public RichIterable<? extends String> value(PackageableElement _op, ExecutionSupport es)
            {
                // Valid package prefixes derived from one element's own path. An element whose
                // path starts with none of model, datamarts or apps contributes nothing here.
                return CompiledSupport.toPureCollection(core_pure_protocol_v1_24_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_findValidPathsFromPackage_PackageableElement_1__String_MANY_(_op, es));
            }
        });
        __functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_24_0_scan_buildBasePureModel_pure_1$44", new DefaultPureLambdaFunction1<TaggedValue, Tag>()
        {
            @java.lang.Override
            public Tag execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((TaggedValue) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @java.lang.Override
            public Tag value(TaggedValue _v_automap, ExecutionSupport es)
            {
                // buildDomain $44 maps each tagged value of an association's qualified property to
                // its Tag, and $45 continues to the Profile.
                return _v_automap._tag();
            }
        });
        __functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_24_0_scan_buildBasePureModel_pure_1$45", new DefaultPureLambdaFunction1<Tag, Profile>()
        {
            @java.lang.Override
            public Profile execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Tag) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @java.lang.Override
            public Profile value(Tag _v_automap, ExecutionSupport es)
            {
                // buildDomain $45 maps that Tag to its owning Profile.
                return _v_automap._profile();
            }
        });
        __functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_24_0_scan_buildBasePureModel_pure_1$46", new DefaultPureLambdaFunction1<QualifiedProperty<? extends Object>, RichIterable<? extends Profile>>()
        {
            @java.lang.Override
            public RichIterable<? extends Profile> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((QualifiedProperty<? extends Object>) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @java.lang.Override
            public RichIterable<? extends Profile> value(QualifiedProperty<? extends Object> _p, ExecutionSupport es)
            {
                // Profiles referenced by one qualified property of an association: stereotype
                // profiles through $42, then tag profiles through $44 and $45. The output can
                // repeat a profile; buildDomain removes repeats later.
                return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._stereotypes()), (Function2) core_pure_protocol_v1_24_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_24_0_scan_buildBasePureModel_pure_1$42"), es), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._taggedValues()), (Function2) core_pure_protocol_v1_24_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_24_0_scan_buildBasePureModel_pure_1$44"), es)), (Function2) core_pure_protocol_v1_24_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_24_0_scan_buildBasePureModel_pure_1$45"), es)));
            }
        });
        __functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_24_0_scan_buildBasePureModel_pure_1$47", new DefaultPureLambdaFunction1<Association, RichIterable<? extends Profile>>()
        {
            @java.lang.Override
            public RichIterable<? extends Profile> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Association) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @java.lang.Override
            public RichIterable<? extends Profile> value(Association _a, ExecutionSupport es)
            {
                // Profiles reachable from one association, concatenated in this order: its own
                // stereotypes ($29), its own tags ($31, $32), the profiles of each property ($39)
                // and those of each qualified property ($46). The order only affects output order,
                // because buildDomain removes duplicates from the union of all sources.
                return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_a._stereotypes()), (Function2) core_pure_protocol_v1_24_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_24_0_scan_buildBasePureModel_pure_1$29"), es), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_a._taggedValues()), (Function2) core_pure_protocol_v1_24_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_24_0_scan_buildBasePureModel_pure_1$31"), es)), (Function2) core_pure_protocol_v1_24_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_24_0_scan_buildBasePureModel_pure_1$32"), es)), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_a._properties()), (Function2) core_pure_protocol_v1_24_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_24_0_scan_buildBasePureModel_pure_1$39"), es)), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_a._qualifiedProperties()), (Function2) core_pure_protocol_v1_24_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_24_0_scan_buildBasePureModel_pure_1$46"), es)));
            }
        });
        __functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$findInheritedTypes$2$system$imports$import__core_pure_protocol_v1_24_0_scan_buildBasePureModel_pure_1$0", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>>()
        {
            @java.lang.Override
            public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @java.lang.Override
            public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class, ExecutionSupport es)
            {
                // Generalisations of one class as returned by getAllClassGeneralisations.
                // findInheritedTypes then drops the ones inside meta::pure::metamodel, the input
                // classes themselves and Any.
                return CompiledSupport.toPureCollection(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_getAllClassGeneralisations_Class_1__Class_MANY_(_class, es));
            }
        });
        __functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$findAllTypesFromMapping$19$system$imports$import__core_pure_protocol_v1_24_0_scan_buildBasePureModel_pure_1$8", new DefaultPureLambdaFunction1<EnumValueMapping, RichIterable<? extends Object>>()
        {
            @java.lang.Override
            public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((EnumValueMapping) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @java.lang.Override
            public RichIterable<? extends Object> value(EnumValueMapping _v_automap, ExecutionSupport es)
            {
                // Source values of one enum value mapping. $10 gathers them across every value
                // mapping of an enumeration mapping before it asks for their type.
                return CompiledSupport.toPureCollection(_v_automap._sourceValues());
            }
        });
        __functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_24_0_scan_buildBasePureModel_pure_1$11", new DefaultPureLambdaFunction1<VariableExpression, Type>()
        {
            @java.lang.Override
            public Type execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((VariableExpression) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @java.lang.Override
            public Type value(VariableExpression _p, ExecutionSupport es)
            {
                // Raw type of one function parameter, applied to every parameter of a qualified
                // property's function type. A parameter d: Date[1] therefore contributes Date.
                return _p._genericType()._rawType();
            }
        });
        __functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_24_0_scan_buildBasePureModel_pure_1$10", new DefaultPureLambdaFunction1<TaggedValue, Tag>()
        {
            @java.lang.Override
            public Tag execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((TaggedValue) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @java.lang.Override
            public Tag value(TaggedValue _v_automap, ExecutionSupport es)
            {
                // buildDomain $10 maps each tagged value on a class property to its Tag, and $11
                // continues to the Profile.
                return _v_automap._tag();
            }
        });
        __functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$findInheritedTypes$2$system$imports$import__core_pure_protocol_v1_24_0_scan_buildBasePureModel_pure_1$3", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, RichIterable<? extends Property<? extends Object, ? extends Object>>>()
        {
            @java.lang.Override
            public RichIterable<? extends Property<? extends Object, ? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @java.lang.Override
            public RichIterable<? extends Property<? extends Object, ? extends Object>> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _v_automap, ExecutionSupport es)
            {
                // Properties the inherited class declares itself. Properties it receives from
                // associations are not read here. $5 takes the return type of each of these
                // properties.
                return CompiledSupport.toPureCollection(_v_automap._properties());
            }
        });
        __functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_24_0_scan_buildBasePureModel_pure_1$16", new DefaultPureLambdaFunction1<QualifiedProperty<? extends Object>, RichIterable<? extends Type>>()
        {
            @java.lang.Override
            public RichIterable<? extends Type> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((QualifiedProperty<? extends Object>) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @java.lang.Override
            public RichIterable<? extends Type> value(QualifiedProperty<? extends Object> _q, ExecutionSupport es)
            {
                // Function type of the qualified property, read once and used for both the
                // parameter types and the return type.
                FunctionType _fType = platform_pure_essential_meta_type_function_functionType.Root_meta_pure_functions_meta_functionType_Function_1__FunctionType_1_(_q, es);
                // $11 maps each parameter to its raw type, so every parameter of the qualified
                // property contributes one type, in declaration order.
                RichIterable<? extends Type> _params = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_fType._parameters()), (Function2) core_pure_protocol_v1_24_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_24_0_scan_buildBasePureModel_pure_1$11"), es);
                // Concatenates, in order, the parameter raw types, the raw return type and the
                // types scanned from each expression of the qualified property's body ($15). For
                // employeesOlderThan(age: Integer[1]) returning Person[*], the list holds the
                // parameter types (Integer among them), then Person, then the classes and
                // enumerations its body expressions reference.
                return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(_params, _fType._returnType()._rawType()), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_q._expressionSequence()), (Function2) core_pure_protocol_v1_24_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_24_0_scan_buildBasePureModel_pure_1$15"), es)));
            }
        });
        __functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_24_0_scan_buildBasePureModel_pure_1$15", new DefaultPureLambdaFunction1<ValueSpecification, RichIterable<? extends Type>>()
        {
            @java.lang.Override
            public RichIterable<? extends Type> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((ValueSpecification) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @java.lang.Override
            public RichIterable<? extends Type> value(ValueSpecification _x, ExecutionSupport es)
            {
                // navigateAssos $15 scans one expression of a qualified property's body and
                // returns the classes and enumerations the expression references.
                return CompiledSupport.toPureCollection(core_pure_protocol_v1_24_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_scan_ValueSpecification_1__Type_MANY_(_x, es));
            }
        });
        __functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$findAllTypesFromMapping$19$system$imports$import__core_pure_protocol_v1_24_0_scan_buildBasePureModel_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0, RichIterable<? extends Function<? extends Object>>>()
        {
            @java.lang.Override
            public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @java.lang.Override
            public RichIterable<? extends Function<? extends Object>> value(Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _v_automap, ExecutionSupport es)
            {
                // Functions one extension supplies to classify class mappings.
                // findAllTypesFromMapping puts them ahead of its two built-in candidates, so for a
                // given set implementation an extension's function is tried first.
                return CompiledSupport.toPureCollection(_v_automap._scan_buildBasePureModel_findAllTypesFromMapping());
            }
        });
        __functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$findAllTypesFromMapping$19$system$imports$import__core_pure_protocol_v1_24_0_scan_buildBasePureModel_pure_1$0", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
        {
            @java.lang.Override
            public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @java.lang.Override
            public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v_automap, ExecutionSupport es)
            {
                // Selects the extension's serializer for protocol "v1_24_0". The string has to
                // name the same protocol version as this package, or a different serializer, or
                // none, is picked.
                return _v_automap.serializerExtension("v1_24_0", es);
            }
        });
        __functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$findInheritedTypes$2$system$imports$import__core_pure_protocol_v1_24_0_scan_buildBasePureModel_pure_1$5", new DefaultPureLambdaFunction1<Property<? extends Object, ? extends Object>, Type>()
        {
            @java.lang.Override
            public Type execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Property<? extends Object, ? extends Object>) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @java.lang.Override
            public Type value(Property<? extends Object, ? extends Object> _f, ExecutionSupport es)
            {
                // Return type of one property of an inherited class. findInheritedTypes adds these
                // types, so a superclass property address: Address brings Address into the result
                // even when no subclass refers to it.
                return platform_pure_graph.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_f, es)._rawType();
            }
        });
        __functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$findAllTypesFromMapping$19$system$imports$import__core_pure_protocol_v1_24_0_scan_buildBasePureModel_pure_1$2", new DefaultPureLambdaFunction1<PureInstanceSetImplementation, RichIterable<? extends Type>>()
        {
            @java.lang.Override
            public RichIterable<? extends Type> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((PureInstanceSetImplementation) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @java.lang.Override
            public RichIterable<? extends Type> value(PureInstanceSetImplementation _p, ExecutionSupport es)
            {
                // Candidate for PureInstanceSetImplementation. Instead of only the target class,
                // it collects the target class, the source class, and the types that the source
                // class's constraints and the mapping's property transforms reference.
                return CompiledSupport.toPureCollection(core_pure_protocol_v1_24_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_findTypesFromPureInstanceSetImplementation_PureInstanceSetImplementation_1__Type_MANY_(_p, es));
            }
        });
        __functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$findAllTypesFromMapping$19$system$imports$import__core_pure_protocol_v1_24_0_scan_buildBasePureModel_pure_1$4", new DefaultPureLambdaFunction1<SetImplementation, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>()
        {
            @java.lang.Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((SetImplementation) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @java.lang.Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value(SetImplementation _s, ExecutionSupport es)
            {
                // Fallback candidate for any other SetImplementation: it contributes only the
                // mapped class. It is listed after the PureInstanceSetImplementation candidate,
                // and a PureInstanceSetImplementation is itself a SetImplementation, so swapping
                // the two would hide the richer scan.
                return _s._class();
            }
        });
        __functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$findAllTypesFromMapping$19$system$imports$import__core_pure_protocol_v1_24_0_scan_buildBasePureModel_pure_1$6", new DefaultPureLambdaFunction1<EnumerationMapping<? extends Object>, Enumeration<? extends Object>>()
        {
            @java.lang.Override
            public Enumeration<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((EnumerationMapping<? extends Object>) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @java.lang.Override
            public Enumeration<? extends Object> value(EnumerationMapping<? extends Object> _v_automap, ExecutionSupport es)
            {
                // Enumeration targeted by one enumeration mapping. Each such enumeration becomes a
                // seed type, whether or not any class mapping refers to it.
                return _v_automap._enumeration();
            }
        });
        __functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_24_0_scan_buildBasePureModel_pure_1$19", new DefaultPureLambdaFunction1<QualifiedProperty<? extends Object>, RichIterable<? extends Profile>>()
        {
            @java.lang.Override
            public RichIterable<? extends Profile> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((QualifiedProperty<? extends Object>) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @java.lang.Override
            public RichIterable<? extends Profile> value(QualifiedProperty<? extends Object> _p, ExecutionSupport es)
            {
                // Profiles referenced by one qualified property of a class: stereotype profiles
                // through $15, then tag profiles through $17 and $18.
                return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._stereotypes()), (Function2) core_pure_protocol_v1_24_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_24_0_scan_buildBasePureModel_pure_1$15"), es), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._taggedValues()), (Function2) core_pure_protocol_v1_24_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_24_0_scan_buildBasePureModel_pure_1$17"), es)), (Function2) core_pure_protocol_v1_24_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_24_0_scan_buildBasePureModel_pure_1$18"), es)));
            }
        });
        __functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_24_0_scan_buildBasePureModel_pure_1$11", new DefaultPureLambdaFunction1<Tag, Profile>()
        {
            @java.lang.Override
            public Profile execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Tag) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @java.lang.Override
            public Profile value(Tag _v_automap, ExecutionSupport es)
            {
                // buildDomain $11 maps the Tag of a class property's tagged value to its owning
                // Profile.
                return _v_automap._profile();
            }
        });
        __functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_24_0_scan_buildBasePureModel_pure_1$12", new DefaultPureLambdaFunction1<Property<? extends Object, ? extends Object>, RichIterable<? extends Profile>>()
        {
            @java.lang.Override
            public RichIterable<? extends Profile> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Property<? extends Object, ? extends Object>) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @java.lang.Override
            public RichIterable<? extends Profile> value(Property<? extends Object, ? extends Object> _p, ExecutionSupport es)
            {
                // Profiles referenced by one class property: stereotype profiles through $8, then
                // tag profiles through $10 and $11.
                return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._stereotypes()), (Function2) core_pure_protocol_v1_24_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_24_0_scan_buildBasePureModel_pure_1$8"), es), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._taggedValues()), (Function2) core_pure_protocol_v1_24_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_24_0_scan_buildBasePureModel_pure_1$10"), es)), (Function2) core_pure_protocol_v1_24_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_24_0_scan_buildBasePureModel_pure_1$11"), es)));
            }
        });
        __functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_24_0_scan_buildBasePureModel_pure_1$17", new DefaultPureLambdaFunction1<TaggedValue, Tag>()
        {
            @java.lang.Override
            public Tag execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((TaggedValue) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @java.lang.Override
            public Tag value(TaggedValue _v_automap, ExecutionSupport es)
            {
                // buildDomain $17 maps each tagged value of a class's qualified property to its
                // Tag.
                return _v_automap._tag();
            }
        });
        __functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_24_0_scan_buildBasePureModel_pure_1$18", new DefaultPureLambdaFunction1<Tag, Profile>()
        {
            @java.lang.Override
            public Profile execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Tag) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @java.lang.Override
            public Profile value(Tag _v_automap, ExecutionSupport es)
            {
                // buildDomain $18 maps that Tag to its owning Profile.
                return _v_automap._profile();
            }
        });
        __functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_24_0_scan_buildBasePureModel_pure_1$15", new DefaultPureLambdaFunction1<Stereotype, Profile>()
        {
            @java.lang.Override
            public Profile execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Stereotype) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @java.lang.Override
            public Profile value(Stereotype _v_automap, ExecutionSupport es)
            {
                // buildDomain $15 maps each stereotype of a class's qualified property to its
                // owning Profile.
                return _v_automap._profile();
            }
        });
        __functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_24_0_scan_buildBasePureModel_pure_1$20", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, RichIterable<? extends Profile>>()
        {
            @java.lang.Override
            public RichIterable<? extends Profile> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @java.lang.Override
            public RichIterable<? extends Profile> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c, ExecutionSupport es)
            {
                // Profiles reachable from one class: its own stereotypes ($2) and tags ($4, $5),
                // then its declared properties ($12) and qualified properties ($19). Properties
                // the class receives from associations are not read here. Those properties are
                // covered by the association branch $47, which runs over each found association.
                return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_c._stereotypes()), (Function2) core_pure_protocol_v1_24_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_24_0_scan_buildBasePureModel_pure_1$2"), es), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_c._taggedValues()), (Function2) core_pure_protocol_v1_24_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_24_0_scan_buildBasePureModel_pure_1$4"), es)), (Function2) core_pure_protocol_v1_24_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_24_0_scan_buildBasePureModel_pure_1$5"), es)), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_c._properties()), (Function2) core_pure_protocol_v1_24_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_24_0_scan_buildBasePureModel_pure_1$12"), es)), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_c._qualifiedProperties()), (Function2) core_pure_protocol_v1_24_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_24_0_scan_buildBasePureModel_pure_1$19"), es)));
            }
        });
        __functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$buildBasePureModelFromPackage$24$system$imports$import__core_pure_protocol_v1_24_0_scan_buildBasePureModel_pure_1$2", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.Package, Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElementPointer>()
        {
            @java.lang.Override
            public Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElementPointer execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.m3.coreinstance.Package) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @java.lang.Override
            public Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElementPointer value(org.evtevo.legend.pure.m3.coreinstance.Package _p, ExecutionSupport es)
            {
                // Pointer to one requested package, with type PACKAGE and the path from
                // elementToPath. buildBasePureModelFromPackage builds one pointer per package and
                // puts the list in the origin's SDLC block.
                return new Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElementPointer_Impl("Anonymous_NoCounter")._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::protocols::pure::v1_24_0::metamodel::PackageableElementType", "PACKAGE"))._path(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_p, es));
            }
        });
        __functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_24_0_scan_buildBasePureModel_pure_1$2", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, RichIterable<? extends Constraint>>()
        {
            @java.lang.Override
            public RichIterable<? extends Constraint> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @java.lang.Override
            public RichIterable<? extends Constraint> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _v_automap, ExecutionSupport es)
            {
                // Constraints of the source class for the body path. $6 scans each constraint's
                // function definition.
                return CompiledSupport.toPureCollection(_v_automap._constraints());
            }
        });
        __functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_24_0_scan_buildBasePureModel_pure_1$5", new DefaultPureLambdaFunction1<ValueSpecification, RichIterable<? extends Type>>()
        {
            @java.lang.Override
            public RichIterable<? extends Type> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((ValueSpecification) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @java.lang.Override
            public RichIterable<? extends Type> value(ValueSpecification _e, ExecutionSupport es)
            {
                // findTypesFromPureInstanceSetImplementation $5 scans one expression of a
                // constraint body.
                return CompiledSupport.toPureCollection(core_pure_protocol_v1_24_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_scan_ValueSpecification_1__Type_MANY_(_e, es));
            }
        });
        __functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_24_0_scan_buildBasePureModel_pure_1$6", new DefaultPureLambdaFunction1<Constraint, RichIterable<? extends Type>>()
        {
            @java.lang.Override
            public RichIterable<? extends Type> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Constraint) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @java.lang.Override
            public RichIterable<? extends Type> value(Constraint _c, ExecutionSupport es)
            {
                // Types referenced by a constraint's own body. Each expression of its function
                // definition is scanned by $5, so a constraint that navigates to another class
                // brings that class in.
                return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_c._functionDefinition()._expressionSequence()), (Function2) core_pure_protocol_v1_24_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_24_0_scan_buildBasePureModel_pure_1$5"), es));
            }
        });
        __functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_24_0_scan_buildBasePureModel_pure_1$23", new DefaultPureLambdaFunction1<Stereotype, Profile>()
        {
            @java.lang.Override
            public Profile execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Stereotype) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @java.lang.Override
            public Profile value(Stereotype _v_automap, ExecutionSupport es)
            {
                // buildDomain $23 maps each stereotype of an annotated element (in practice an
                // enumeration) to its Profile.
                return _v_automap._profile();
            }
        });
        __functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_24_0_scan_buildBasePureModel_pure_1$7", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, RichIterable<? extends Constraint>>()
        {
            @java.lang.Override
            public RichIterable<? extends Constraint> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @java.lang.Override
            public RichIterable<? extends Constraint> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _v_automap, ExecutionSupport es)
            {
                // Constraints of the source class for the message path. $11 scans each
                // constraint's message function.
                return CompiledSupport.toPureCollection(_v_automap._constraints());
            }
        });
        __functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_24_0_scan_buildBasePureModel_pure_1$25", new DefaultPureLambdaFunction1<TaggedValue, Tag>()
        {
            @java.lang.Override
            public Tag execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((TaggedValue) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @java.lang.Override
            public Tag value(TaggedValue _v_automap, ExecutionSupport es)
            {
                // buildDomain $25 maps each tagged value of an enumeration to its Tag.
                return _v_automap._tag();
            }
        });
        __functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_24_0_scan_buildBasePureModel_pure_1$9", new DefaultPureLambdaFunction1<FunctionDefinition<? extends Object>, RichIterable<? extends ValueSpecification>>()
        {
            @java.lang.Override
            public RichIterable<? extends ValueSpecification> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((FunctionDefinition<? extends Object>) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @java.lang.Override
            public RichIterable<? extends ValueSpecification> value(FunctionDefinition<? extends Object> _v_automap, ExecutionSupport es)
            {
                // Expression sequence of a constraint's message function. $10 scans each entry.
                return CompiledSupport.toPureCollection(_v_automap._expressionSequence());
            }
        });
        __functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_24_0_scan_buildBasePureModel_pure_1$26", new DefaultPureLambdaFunction1<Tag, Profile>()
        {
            @java.lang.Override
            public Profile execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Tag) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @java.lang.Override
            public Profile value(Tag _v_automap, ExecutionSupport es)
            {
                // buildDomain $26 maps the Tag of an enumeration's tagged value to its Profile.
                return _v_automap._profile();
            }
        });
        __functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_24_0_scan_buildBasePureModel_pure_1$27", new DefaultPureLambdaFunction1<AnnotatedElement, RichIterable<? extends Profile>>()
        {
            @java.lang.Override
            public RichIterable<? extends Profile> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((AnnotatedElement) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @java.lang.Override
            public RichIterable<? extends Profile> value(AnnotatedElement _e, ExecutionSupport es)
            {
                // Profiles for an annotated element, applied to the found enumerations: stereotype
                // profiles through $23, then tag profiles through $25 and $26. buildDomain casts
                // enumerations to AnnotatedElement before it calls this entry.
                return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_e._stereotypes()), (Function2) core_pure_protocol_v1_24_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_24_0_scan_buildBasePureModel_pure_1$23"), es), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_e._taggedValues()), (Function2) core_pure_protocol_v1_24_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_24_0_scan_buildBasePureModel_pure_1$25"), es)), (Function2) core_pure_protocol_v1_24_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_24_0_scan_buildBasePureModel_pure_1$26"), es)));
            }
        });
        __functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_24_0_scan_buildBasePureModel_pure_1$29", new DefaultPureLambdaFunction1<Stereotype, Profile>()
        {
            @java.lang.Override
            public Profile execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Stereotype) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @java.lang.Override
            public Profile value(Stereotype _v_automap, ExecutionSupport es)
            {
                // buildDomain $29 maps each stereotype on an association to its owning Profile.
                return _v_automap._profile();
            }
        });
        __functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$enumerationMappings$15$system$imports$import__core_pure_protocol_v1_24_0_scan_buildBasePureModel_pure_1$3", new DefaultPureLambdaFunction1<Mapping, RichIterable<? extends EnumerationMapping<? extends Object>>>()
        {
            @java.lang.Override
            public RichIterable<? extends EnumerationMapping<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Mapping) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @java.lang.Override
            public RichIterable<? extends EnumerationMapping<? extends Object>> value(Mapping _i, ExecutionSupport es)
            {
                // Recursion step of enumerationMappings. It gathers the enumeration mappings of
                // one included mapping together with those of that mapping's own includes.
                return CompiledSupport.toPureCollection(core_pure_protocol_v1_24_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_enumerationMappings_Mapping_1__EnumerationMapping_MANY_(_i, es));
            }
        });
        __functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_24_0_scan_buildBasePureModel_pure_1$20", new DefaultPureLambdaFunction1<ValueSpecification, RichIterable<? extends Type>>()
        {
            @java.lang.Override
            public RichIterable<? extends Type> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((ValueSpecification) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @java.lang.Override
            public RichIterable<? extends Type> value(ValueSpecification _e, ExecutionSupport es)
            {
                // navigateAssos $20 scans one expression of a class constraint's body.
                return CompiledSupport.toPureCollection(core_pure_protocol_v1_24_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_scan_ValueSpecification_1__Type_MANY_(_e, es));
            }
        });
        __functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$enumerationMappings$15$system$imports$import__core_pure_protocol_v1_24_0_scan_buildBasePureModel_pure_1$2", new DefaultPureLambdaFunction1<MappingInclude, Mapping>()
        {
            @java.lang.Override
            public Mapping execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((MappingInclude) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @java.lang.Override
            public Mapping value(MappingInclude _v_automap, ExecutionSupport es)
            {
                // Included mapping of one include. $3 then gathers that mapping's enumeration
                // mappings recursively.
                return _v_automap._included();
            }
        });
        __functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$findAllTypesFromMapping$19$system$imports$import__core_pure_protocol_v1_24_0_scan_buildBasePureModel_pure_1$10", new DefaultPureLambdaFunction1<EnumerationMapping<? extends Object>, RichIterable<? extends Type>>()
        {
            @java.lang.Override
            public RichIterable<? extends Type> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((EnumerationMapping<? extends Object>) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @java.lang.Override
            public RichIterable<? extends Type> value(EnumerationMapping<? extends Object> _e, ExecutionSupport es)
            {
                // Asks for the single Type of one enumeration mapping's combined source values. It
                // keeps that type only if it is a Class or an Enumeration and removes Nil. Source
                // values that are Color enum values contribute Color. String or Integer codes
                // contribute nothing, because primitive types fail the select.
                return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_remove_T_MANY__T_1__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(platform_pure_essential_meta_type_type.Root_meta_pure_functions_meta_type_Any_MANY__Type_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_e._enumValueMappings()), (Function2) core_pure_protocol_v1_24_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$findAllTypesFromMapping$19$system$imports$import__core_pure_protocol_v1_24_0_scan_buildBasePureModel_pure_1$8"), es)), es)).select(new DefendedPredicate<Type>()
                {
                    @java.lang.Override
                    public boolean accept(Type _t)
                    {
                        return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class.isInstance(_t) || Enumeration.class.isInstance(_t);
                    }
                })), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Nil"), es), Type.class, new SourceInformation("/core/pure/protocol/v1_24_0/scan/buildBasePureModel.pure", -1, -1, 243, 158, -1, -1)));
            }
        });
        __functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_24_0_scan_buildBasePureModel_pure_1$21", new DefaultPureLambdaFunction1<Constraint, RichIterable<? extends Type>>()
        {
            @java.lang.Override
            public RichIterable<? extends Type> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Constraint) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @java.lang.Override
            public RichIterable<? extends Type> value(Constraint _c, ExecutionSupport es)
            {
                // Types referenced by one class constraint's body, scanned expression by
                // expression with $20. navigateAssos calls this for each constraint of each class
                // it expands.
                return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_c._functionDefinition()._expressionSequence()), (Function2) core_pure_protocol_v1_24_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_24_0_scan_buildBasePureModel_pure_1$20"), es));
            }
        });
        __functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_24_0_scan_buildBasePureModel_pure_1$8", new DefaultPureLambdaFunction1<Stereotype, Profile>()
        {
            @java.lang.Override
            public Profile execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Stereotype) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @java.lang.Override
            public Profile value(Stereotype _v_automap, ExecutionSupport es)
            {
                // buildDomain $8 maps each stereotype on a class property to its owning Profile.
                return _v_automap._profile();
            }
        });
        __functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_24_0_scan_buildBasePureModel_pure_1$2", new DefaultPureLambdaFunction1<Stereotype, Profile>()
        {
            @java.lang.Override
            public Profile execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Stereotype) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @java.lang.Override
            public Profile value(Stereotype _v_automap, ExecutionSupport es)
            {
                // buildDomain $2 maps each stereotype on a class to its owning Profile.
                return _v_automap._profile();
            }
        });
        __functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_24_0_scan_buildBasePureModel_pure_1$24", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>>()
        {
            @java.lang.Override
            public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @java.lang.Override
            public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c, ExecutionSupport es)
            {
                // Specializations of one class. navigateAssos adds them, so with a seed Person a
                // subclass Employee is also visited, even when no property or expression refers to
                // Employee.
                return CompiledSupport.toPureCollection(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_allSpecializations_Class_1__Class_MANY_(_c, es));
            }
        });
        __functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_24_0_scan_buildBasePureModel_pure_1$5", new DefaultPureLambdaFunction1<Tag, Profile>()
        {
            @java.lang.Override
            public Profile execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Tag) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @java.lang.Override
            public Profile value(Tag _v_automap, ExecutionSupport es)
            {
                // buildDomain $5 maps the Tag of a class's own tagged value to its Profile.
                return _v_automap._profile();
            }
        });
        __functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$findAllAssociations$9$system$imports$import__core_pure_protocol_v1_24_0_scan_buildBasePureModel_pure_1$2", new DefaultPureLambdaFunction1<Property<? extends Object, ? extends Object>, PropertyOwner>()
        {
            @java.lang.Override
            public PropertyOwner execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Property<? extends Object, ? extends Object>) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @java.lang.Override
            public PropertyOwner value(Property<? extends Object, ? extends Object> _v_automap, ExecutionSupport es)
            {
                // Owner of a property that a class received from an association.
                // findAllAssociations collects these owners and casts them to Association.
                return _v_automap._owner();
            }
        });
        __functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_24_0_scan_buildBasePureModel_pure_1$4", new DefaultPureLambdaFunction1<TaggedValue, Tag>()
        {
            @java.lang.Override
            public Tag execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((TaggedValue) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @java.lang.Override
            public Tag value(TaggedValue _v_automap, ExecutionSupport es)
            {
                // buildDomain $4 maps each tagged value on a class to its Tag.
                return _v_automap._tag();
            }
        });
        __functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_24_0_scan_buildBasePureModel_pure_1$22", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, RichIterable<? extends Type>>()
        {
            @java.lang.Override
            public RichIterable<? extends Type> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @java.lang.Override
            public RichIterable<? extends Type> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c, ExecutionSupport es)
            {
                // Types one class points at: raw return types of its own and association
                // properties ($4), types from each qualified property ($16) except those carrying
                // the generated milestoning stereotype, and types scanned from its constraints
                // ($21). Excluding generated milestoning qualified properties means their function
                // types and bodies are not scanned.
                return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_c._properties(), _c._propertiesFromAssociations())), (Function2) core_pure_protocol_v1_24_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_24_0_scan_buildBasePureModel_pure_1$4"), es), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_c._qualifiedProperties(), _c._qualifiedPropertiesFromAssociations())).select(new DefendedPredicate<QualifiedProperty<? extends Object>>()
                {
                    @java.lang.Override
                    public boolean accept(QualifiedProperty<? extends Object> _p)
                    {
                        // The predicate rejects any qualified property for which
                        // hasGeneratedMilestoningPropertyStereotype is true, whether the class
                        // declares it or receives it from an association.
                        return !core_functions_milestoning_hasGeneratedMilestoningPropertyStereotype.Root_meta_pure_milestoning_hasGeneratedMilestoningPropertyStereotype_Function_1__Boolean_1_(_p, es);
                    }
                })), (Function2) core_pure_protocol_v1_24_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_24_0_scan_buildBasePureModel_pure_1$16"), es)), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_c._constraints()), (Function2) core_pure_protocol_v1_24_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_24_0_scan_buildBasePureModel_pure_1$21"), es)));
            }
        });
        __functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$findAllAssociations$9$system$imports$import__core_pure_protocol_v1_24_0_scan_buildBasePureModel_pure_1$1", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, RichIterable<? extends Property<? extends Object, ? extends Object>>>()
        {
            @java.lang.Override
            public RichIterable<? extends Property<? extends Object, ? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @java.lang.Override
            public RichIterable<? extends Property<? extends Object, ? extends Object>> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c, ExecutionSupport es)
            {
                // Properties one class receives from associations. Their owner is the association,
                // which is how findAllAssociations finds it.
                return CompiledSupport.toPureCollection(_c._propertiesFromAssociations());
            }
        });
        __functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_24_0_scan_buildBasePureModel_pure_1$23", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>>()
        {
            @java.lang.Override
            public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @java.lang.Override
            public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c, ExecutionSupport es)
            {
                // navigateAssos $23 returns the generalisations of one class. Through it,
                // navigateAssos visits superclasses in the allowed packages during its closure,
                // before findInheritedTypes adds the rest.
                return CompiledSupport.toPureCollection(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_getAllClassGeneralisations_Class_1__Class_MANY_(_c, es));
            }
        });
        __functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_24_0_scan_buildBasePureModel_pure_1$11", new DefaultPureLambdaFunction1<SubstituteStore, RichIterable<? extends Store>>()
        {
            @java.lang.Override
            public RichIterable<? extends Store> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((SubstituteStore) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @java.lang.Override
            public RichIterable<? extends Store> value(SubstituteStore _k, ExecutionSupport es)
            {
                // Both sides of one store substitution, original first, then substitute. An
                // include that swaps store A for store B contributes [A, B].
                return CompiledSupport.toPureCollection(Lists.mutable.with(_k._original(), _k._substitute()));
            }
        });
        __functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_24_0_scan_buildBasePureModel_pure_1$12", new DefaultPureLambdaFunction1<Mapping, RichIterable<? extends Store>>()
        {
            @java.lang.Override
            public RichIterable<? extends Store> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Mapping) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @java.lang.Override
            public RichIterable<? extends Store> value(Mapping _m, ExecutionSupport es)
            {
                // Store substitutions of each include of one mapping, flattened into one list.
                RichIterable<? extends SubstituteStore> _i = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_m._includes()), (Function2) core_pure_protocol_v1_24_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_24_0_scan_buildBasePureModel_pure_1$8"), es);
                // Each substitution becomes its original and substitute stores through $11.
                return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_i), (Function2) core_pure_protocol_v1_24_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_24_0_scan_buildBasePureModel_pure_1$11"), es));
            }
        });
        __functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_24_0_scan_buildBasePureModel_pure_1$15", new DefaultPureLambdaFunction1<Object, Object>()
        {
            @java.lang.Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            @java.lang.Override
            public Object value(Object _a, ExecutionSupport es)
            {
                // Last candidate in the per-store match of buildBasePureModelFromMapping. Its
                // parameter accepts any value and it returns null, so a store that no extension
                // function handles still matches a candidate.
                return null;
            }
        });
        // buildBasePureModelFromMapping $13 finds each extension's v1_24_0 serializer for the
        // per-store match. Its output is cast to SerializerExtension_v1_24_0 before $14 reads from
        // it.
        __functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_24_0_scan_buildBasePureModel_pure_1$13", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
        {
            @java.lang.Override
            public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @java.lang.Override
            public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v_automap, ExecutionSupport es)
            {
                // Serializer lookup by the protocol version string "v1_24_0". It must stay in step
                // with the version in this package.
                return _v_automap.serializerExtension("v1_24_0", es);
            }
        });
        __functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_24_0_scan_buildBasePureModel_pure_1$14", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0, RichIterable<? extends Function<? extends Object>>>()
        {
            @java.lang.Override
            public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @java.lang.Override
            public RichIterable<? extends Function<? extends Object>> value(Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _v_automap, ExecutionSupport es)
            {
                // Store-expansion functions one extension supplies. They are tried against each
                // collected store before the catch-all $15.
                return CompiledSupport.toPureCollection(_v_automap._scan_buildBasePureModel_buildPureModelFromMapping1());
            }
        });
        __functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_24_0_scan_buildBasePureModel_pure_1$52", new DefaultPureLambdaFunction1<Enumeration<? extends Object>, Root_meta_protocols_pure_v1_24_0_metamodel_domain_Enumeration>()
        {
            @java.lang.Override
            public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Enumeration execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Enumeration<? extends Object>) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @java.lang.Override
            public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Enumeration value(Enumeration<? extends Object> _e, ExecutionSupport es)
            {
                // Converts one found enumeration to its protocol form. buildDomain uses it for the
                // enumeration part of its output, which follows the classes and associations.
                return core_pure_protocol_v1_24_0_transfers_metamodel.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_domain_transformEnum_Enumeration_1__Enumeration_1_(_e, es);
            }
        });
        // buildBasePureModelFromMapping $19 finds each extension's v1_24_0 serializer for the
        // extra stores that $20 reads.
        __functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_24_0_scan_buildBasePureModel_pure_1$19", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
        {
            @java.lang.Override
            public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @java.lang.Override
            public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v_automap, ExecutionSupport es)
            {
                // Serializer lookup by the protocol version string "v1_24_0". It must stay in step
                // with the version in this package.
                return _v_automap.serializerExtension("v1_24_0", es);
            }
        });
        __functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_24_0_scan_buildBasePureModel_pure_1$18", new DefaultPureLambdaFunction1<Store, String>()
        {
            @java.lang.Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Store) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @java.lang.Override
            public String value(Store _a, ExecutionSupport es)
            {
                // Deduplication key for stores: the element path. removeDuplicatesBy keeps one
                // store per path, so a store reached through a class mapping and again through an
                // include appears once in the list.
                return platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_a, es);
            }
        });
        __functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_24_0_scan_buildBasePureModel_pure_1$17", new DefaultPureLambdaFunction1<Store, RichIterable<? extends Store>>()
        {
            @java.lang.Override
            public RichIterable<? extends Store> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Store) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @java.lang.Override
            public RichIterable<? extends Store> value(Store _s, ExecutionSupport es)
            {
                // Expands each store into itself plus its transitive includes. This runs on the
                // output of the per-store extension match, so stores an extension adds are
                // expanded as well.
                return CompiledSupport.toPureCollection(core_pure_protocol_v1_24_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_findAllStoreIncludes_Store_1__Store_MANY_(_s, es));
            }
        });
        __functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_24_0_scan_buildBasePureModel_pure_1$20", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0, RichIterable<? extends Store>>()
        {
            @java.lang.Override
            public RichIterable<? extends Store> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @java.lang.Override
            public RichIterable<? extends Store> value(Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _v_automap, ExecutionSupport es)
            {
                // Extra stores one extension asks to add. They are appended after deduplication by
                // path, so they are not compared with the stores already found.
                return CompiledSupport.toPureCollection(_v_automap._scan_buildBasePureModel_buildPureModelFromMapping2());
            }
        });
        __functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$findAllStoreIncludes$10$system$imports$import__core_pure_protocol_v1_24_0_scan_buildBasePureModel_pure_1$1", new DefaultPureLambdaFunction1<Store, RichIterable<? extends Store>>()
        {
            @java.lang.Override
            public RichIterable<? extends Store> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Store) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @java.lang.Override
            public RichIterable<? extends Store> value(Store _s, ExecutionSupport es)
            {
                // Recursion step of findAllStoreIncludes. It expands each included store the same
                // way, so includes of includes are reached.
                return CompiledSupport.toPureCollection(core_pure_protocol_v1_24_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_findAllStoreIncludes_Store_1__Store_MANY_(_s, es));
            }
        });
        __functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$extractStores$20$system$imports$import__core_pure_protocol_v1_24_0_scan_buildBasePureModel_pure_1$3", new DefaultPureLambdaFunction1<OperationSetImplementation, Object>()
        {
            @java.lang.Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((OperationSetImplementation) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @java.lang.Override
            public Object value(OperationSetImplementation _ins, ExecutionSupport es)
            {
                // Built-in candidate for OperationSetImplementation. It returns null for any
                // operation class mapping, so such a mapping matches a candidate without naming a
                // store of its own.
                return null;
            }
        });
        __functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$extractStores$20$system$imports$import__core_pure_protocol_v1_24_0_scan_buildBasePureModel_pure_1$4", new DefaultPureLambdaFunction1<PureInstanceSetImplementation, Object>()
        {
            @java.lang.Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((PureInstanceSetImplementation) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @java.lang.Override
            public Object value(PureInstanceSetImplementation _p, ExecutionSupport es)
            {
                // Built-in candidate for PureInstanceSetImplementation. It returns null, so these
                // class mappings also match without naming a store.
                return null;
            }
        });
        // extractStores $1 reads the store-extraction function of an extension's v1_24_0
        // serializer. extractStores evaluates that function to obtain the real match candidates.
        __functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$extractStores$20$system$imports$import__core_pure_protocol_v1_24_0_scan_buildBasePureModel_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0, Function<? extends Object>>()
        {
            @java.lang.Override
            public Function<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @java.lang.Override
            public Function<? extends Object> value(Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _v_automap, ExecutionSupport es)
            {
                // Exactly one function per extension. extractStores evaluates it with the mapping
                // and the extensions, and each result can hold several candidates.
                return _v_automap._scan_buildBasePureModel_extractStores();
            }
        });
        // extractStores $0 finds each extension's v1_24_0 serializer. Its output is cast to
        // SerializerExtension_v1_24_0 before $1 runs.
        __functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$extractStores$20$system$imports$import__core_pure_protocol_v1_24_0_scan_buildBasePureModel_pure_1$0", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
        {
            @java.lang.Override
            public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @java.lang.Override
            public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v_automap, ExecutionSupport es)
            {
                // Serializer lookup by the protocol version string "v1_24_0". It must stay in step
                // with the version in this package.
                return _v_automap.serializerExtension("v1_24_0", es);
            }
        });
        __functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_24_0_scan_buildBasePureModel_pure_1$29", new DefaultPureLambdaFunction1<Property<? extends Object, ? extends Object>, GenericType>()
        {
            @java.lang.Override
            public GenericType execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Property<? extends Object, ? extends Object>) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @java.lang.Override
            public GenericType value(Property<? extends Object, ? extends Object> _v_automap, ExecutionSupport es)
            {
                // Generic type of one association property. $30 then reduces it to the raw type.
                return _v_automap._genericType();
            }
        });
        __functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_24_0_scan_buildBasePureModel_pure_1$16", new DefaultPureLambdaFunction1<ValueSpecification, RichIterable<? extends Type>>()
        {
            @java.lang.Override
            public RichIterable<? extends Type> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((ValueSpecification) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @java.lang.Override
            public RichIterable<? extends Type> value(ValueSpecification _e, ExecutionSupport es)
            {
                // findTypesFromPureInstanceSetImplementation $16 scans one expression of a
                // property mapping's transform.
                return CompiledSupport.toPureCollection(core_pure_protocol_v1_24_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_scan_ValueSpecification_1__Type_MANY_(_e, es));
            }
        });
        __functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_24_0_scan_buildBasePureModel_pure_1$28", new DefaultPureLambdaFunction1<Association, RichIterable<? extends Property<? extends Object, ? extends Object>>>()
        {
            @java.lang.Override
            public RichIterable<? extends Property<? extends Object, ? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Association) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @java.lang.Override
            public RichIterable<? extends Property<? extends Object, ? extends Object>> value(Association _v_automap, ExecutionSupport es)
            {
                // Properties of one association. $29 and $30 turn each one into the class at that
                // end.
                return CompiledSupport.toPureCollection(_v_automap._properties());
            }
        });
        __functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_24_0_scan_buildBasePureModel_pure_1$15", new DefaultPureLambdaFunction1<LambdaFunction<? extends Object>, RichIterable<? extends ValueSpecification>>()
        {
            @java.lang.Override
            public RichIterable<? extends ValueSpecification> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((LambdaFunction<? extends Object>) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @java.lang.Override
            public RichIterable<? extends ValueSpecification> value(LambdaFunction<? extends Object> _v_automap, ExecutionSupport es)
            {
                // Expression sequence of one property mapping's transform lambda. $16 scans each
                // expression.
                return CompiledSupport.toPureCollection(_v_automap._expressionSequence());
            }
        });
        __functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_24_0_scan_buildBasePureModel_pure_1$14", new DefaultPureLambdaFunction1<PurePropertyMapping, LambdaFunction<? extends Object>>()
        {
            @java.lang.Override
            public LambdaFunction<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((PurePropertyMapping) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @java.lang.Override
            public LambdaFunction<? extends Object> value(PurePropertyMapping _v_automap, ExecutionSupport es)
            {
                // Transform lambda of one Pure property mapping. Its expressions are where the
                // source-to-target logic names other classes and enumerations.
                return _v_automap._transform();
            }
        });
    }

    /**
     * Builds a model context that points at its content instead of carrying it. The serializer is
     * the given protocol. The SDLC block has type "pure", the given base version, version "none"
     * and the element pointers. The String entry points and the default mapping origin pass "-1"
     * as the base version.
     */
    public static Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextPointer Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_buildPureModelContextPointer_PackageableElementPointer_MANY__String_1__Protocol_1__PureModelContextPointer_1_(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElementPointer> _pointers, String _baseVersion, Root_meta_protocols_Protocol _protocol, ExecutionSupport es) {
        return (new Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextPointer_Impl("Anonymous_NoCounter")).__type("pointer")._serializer(_protocol)._sdlcInfo((new Root_meta_protocols_pure_v1_24_0_metamodel_PureSDLC_Impl("Anonymous_NoCounter")).__type("pure")._baseVersion(_baseVersion)._version("none")._packageableElementPointers(CompiledSupport.toPureCollection(_pointers)));
    }

    /**
     * Returns superclasses of the given classes that the input does not already contain, plus the
     * return types of those superclasses' own properties. Given [Manager], where Manager extends
     * Employee extends Person and Person has address: Address, the result holds Employee, Person
     * and Address with duplicates removed. It contains no Any and no class inside
     * meta::pure::metamodel.
     */
    public static RichIterable<? extends Type> Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_findInheritedTypes_Class_MANY__Type_MANY_(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> _classes, ExecutionSupport es) {
        // Inherited classes: generalisations of each input class, minus those inside
        // meta::pure::metamodel, minus the input classes themselves, minus Any. The checked cast
        // to Class then carries a source position for its error.
        RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> _inherittedClasses = CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_remove_T_MANY__T_1__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_classes), (Function2) __functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$findInheritedTypes$2$system$imports$import__core_pure_protocol_v1_24_0_scan_buildBasePureModel_pure_1$0"), es)).select(new DefendedPredicate<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>() {
            @Override
            public boolean accept(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c) {
                return !core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_isWithinPackage_Type_1__Package_1__Boolean_1_(_c, (org.evtevo.legend.pure.m3.coreinstance.Package) ((CompiledExecutionSupport) (Object) es).getMetadata("Package", "Root::meta::pure::metamodel"), es);
            }
        })).select(new DefendedPredicate<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>() {
            @Override
            public boolean accept(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c) {
                // Membership test against the original input. Starting from [Manager, Employee],
                // Employee is therefore not reported again, and only Person and the classes above
                // it remain.
                return !core_functions_collection_in.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_c, CompiledSupport.toPureCollection(_classes), es);
            }
        })), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any"), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core/pure/protocol/v1_24_0/scan/buildBasePureModel.pure",-1,-1,48,175,-1,-1));
        // Types used by the inherited classes: the raw return type of each property they declare.
        // Properties they receive from associations are not part of this step.
        RichIterable<? extends Type> _typeUsedByInheritted = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_inherittedClasses), (Function2) __functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$findInheritedTypes$2$system$imports$import__core_pure_protocol_v1_24_0_scan_buildBasePureModel_pure_1$3"), es)), (Function2) __functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$findInheritedTypes$2$system$imports$import__core_pure_protocol_v1_24_0_scan_buildBasePureModel_pure_1$5"), es);
        // Merges inherited classes and their property types, removes duplicates, then removes Any,
        // which a superclass property typed Any would otherwise add.
        return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_remove_T_MANY__T_1__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_inherittedClasses, _typeUsedByInheritted)), es), Type.class, new SourceInformation("/core/pure/protocol/v1_24_0/scan/buildBasePureModel.pure",-1,-1,50,60,-1,-1))), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any"), es), Type.class, new SourceInformation("/core/pure/protocol/v1_24_0/scan/buildBasePureModel.pure",-1,-1,50,80,-1,-1)));
    }

    public static RichIterable<? extends Type> Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_scan_ValueSpecification_1__Type_MANY_(ValueSpecification _v, ExecutionSupport es) {
        // Starts the recursive scan with no visited functions, then removes repeated types with
        // distinct. A value that is used twice in one expression is therefore reported once.
        return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_corefunctions_collection.Root_meta_pure_functions_collection_distinct_T_MANY__T_MANY_(CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_scan_Any_1__FunctionDefinition_MANY__Type_MANY_(_v, (RichIterable)null, es)), es), Type.class, new SourceInformation("/core/pure/protocol/v1_24_0/scan/buildBasePureModel.pure",-1,-1,55,82,-1,-1)));
    }

    /**
     * Recursive walk over an expression tree that returns the classes and enumerations it
     * references. Types whose path starts with "meta::" are dropped unless they are meta alloy
     * test dependencies. The visited list holds the concrete functions already entered on the
     * current path, so a function that calls itself is walked once.
     */
    public static RichIterable<? extends Type> Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_scan_Any_1__FunctionDefinition_MANY__Type_MANY_(Object _v, RichIterable<? extends FunctionDefinition<? extends Object>> _visited, ExecutionSupport es) {
        // dynamicMatch candidates applied to each value the walk yields: Class and Enumeration
        // pass through, and anything else meets the catch-all. Each PureCompiledLambda pairs the
        // metadata lambda with the registered body under the same key.
        RichIterable<LambdaFunction<? extends Object>> _matchClass = (RichIterable)Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$scan$4$system$imports$import__core_pure_protocol_v1_24_0_scan_buildBasePureModel_pure_1$0"), (SharedPureFunction)__functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$scan$4$system$imports$import__core_pure_protocol_v1_24_0_scan_buildBasePureModel_pure_1$0")), new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$scan$4$system$imports$import__core_pure_protocol_v1_24_0_scan_buildBasePureModel_pure_1$1"), (SharedPureFunction)__functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$scan$4$system$imports$import__core_pure_protocol_v1_24_0_scan_buildBasePureModel_pure_1$1")), new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$scan$4$system$imports$import__core_pure_protocol_v1_24_0_scan_buildBasePureModel_pure_1$2"), (SharedPureFunction)__functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$scan$4$system$imports$import__core_pure_protocol_v1_24_0_scan_buildBasePureModel_pure_1$2"))});
        // The branch is chosen by the first kind that matches, in this order: FunctionExpression,
        // InstanceValue, KeyExpression, LambdaFunction, VariableExpression,
        // ConcreteFunctionDefinition, then any Object. The order matters because the Object case
        // accepts any single value, so a more specific case placed after it would never run.
        return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection((RichIterable) (Pure.matches(_v,FunctionExpression.class,1,1)?CompiledSupport.toPureCollection(new DefendedFunction() {
            @Override
            public Object valueOf(Object _fe_As_Object) {
                FunctionExpression _fe = (FunctionExpression)CompiledSupport.makeOne(_fe_As_Object);
                // Types from each argument of the call, scanned with the unchanged visited list.
                RichIterable<? extends Type> _params = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_fe._parametersValues()), new DefendedPureLambdaFunction1<ValueSpecification, RichIterable<? extends Type>>() {
                    
                    // Records the captured visited list as this lambda's open variable. The body
                    // reads the captured local directly. The other inner lambdas in this walk keep
                    // their captures the same way.
                    private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("visited", _visited);
                    

                    @Override
                    public RichIterable<? extends Type> execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((ValueSpecification)CompiledSupport.makeOne((Object)vars.get(0)), es);
                    }

                    @Override
                    public RichIterable<? extends Type> value(ValueSpecification _p, ExecutionSupport es) {
                        return CompiledSupport.toPureCollection(core_pure_protocol_v1_24_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_scan_Any_1__FunctionDefinition_MANY__Type_MANY_(_p, CompiledSupport.toPureCollection(_visited), es));
                    }

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }
                }, es);
                // Types from the called function itself. A ConcreteFunctionDefinition is entered
                // and its body scanned, a LambdaFunction has its expressions walked, and any other
                // function, such as a property, falls to the Object case and is then turned into
                // null by the catch-all.
                RichIterable<? extends Type> _func = core_pure_protocol_v1_24_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_scan_Any_1__FunctionDefinition_MANY__Type_MANY_(_fe._func(), CompiledSupport.toPureCollection(_visited), es);
                // The output lists the call's own result type first, then the argument types, then
                // the types from the called function. For $p.employer returning Firm[1], the
                // result type gives Firm, the variable argument gives nothing and the property
                // gives only null, so the walk yields Firm.
                return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(_fe._genericType()._rawType(), _params), _func));
            }
        }.valueOf(CompiledSupport.first(_v))):Pure.matches(_v,InstanceValue.class,1,1)?CompiledSupport.toPureCollection(new DefendedFunction() {
            @Override
            public Object valueOf(Object _i_As_Object) {
                InstanceValue _i = (InstanceValue)CompiledSupport.makeOne(_i_As_Object);
                // Each literal value is scanned on its own. A Class literal, as in Person.all(),
                // returns through the Object case and is kept. A String or a number is turned into
                // null later by the catch-all.
                return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_i._values()), new DefendedPureLambdaFunction1<Object, RichIterable<? extends Type>>() {
                    
                    private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("visited", _visited);
                    

                    @Override
                    public RichIterable<? extends Type> execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value(CompiledSupport.makeOne((Object)vars.get(0)), es);
                    }

                    @Override
                    public RichIterable<? extends Type> value(Object _v, ExecutionSupport es) {
                        return CompiledSupport.toPureCollection(core_pure_protocol_v1_24_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_scan_Any_1__FunctionDefinition_MANY__Type_MANY_(_v, CompiledSupport.toPureCollection(_visited), es));
                    }

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }
                }, es));
            }
        }.valueOf(CompiledSupport.first(_v))):Pure.matches(_v,KeyExpression.class,1,1)?CompiledSupport.toPureCollection(new DefendedFunction() {
            @Override
            public Object valueOf(Object _k_As_Object) {
                KeyExpression _k = (KeyExpression)CompiledSupport.makeOne(_k_As_Object);
                // Scans the expression held by a key expression with the same visited list.
                return CompiledSupport.toPureCollection(core_pure_protocol_v1_24_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_scan_Any_1__FunctionDefinition_MANY__Type_MANY_(_k._expression(), CompiledSupport.toPureCollection(_visited), es));
            }
        }.valueOf(CompiledSupport.first(_v))):Pure.matches(_v,LambdaFunction.class,1,1)?CompiledSupport.toPureCollection(new DefendedFunction() {
            @Override
            public Object valueOf(Object _lf_As_Object) {
                LambdaFunction _lf = (LambdaFunction)CompiledSupport.makeOne(_lf_As_Object);
                // Walks each expression of the lambda body. The lambda's parameters are not
                // scanned separately here.
                return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_lf._expressionSequence()), new DefendedPureLambdaFunction1<ValueSpecification, RichIterable<? extends Type>>() {
                    
                    private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("visited", _visited);
                    

                    @Override
                    public RichIterable<? extends Type> execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((ValueSpecification)CompiledSupport.makeOne((Object)vars.get(0)), es);
                    }

                    @Override
                    public RichIterable<? extends Type> value(ValueSpecification _e, ExecutionSupport es) {
                        return CompiledSupport.toPureCollection(core_pure_protocol_v1_24_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_scan_Any_1__FunctionDefinition_MANY__Type_MANY_(_e, CompiledSupport.toPureCollection(_visited), es));
                    }

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }
                }, es));
            }
        }.valueOf(CompiledSupport.first(_v))):Pure.matches(_v,VariableExpression.class,1,1)?CompiledSupport.toPureCollection(new DefendedFunction() {
            @Override
            public Object valueOf(Object _v_As_Object) {
                VariableExpression _v = (VariableExpression)CompiledSupport.makeOne(_v_As_Object);
                // A variable reference yields no type here; the branch returns null.
                return null;
            }
        }.valueOf(CompiledSupport.first(_v))):Pure.matches(_v,ConcreteFunctionDefinition.class,1,1)?CompiledSupport.toPureCollection(new DefendedFunction() {
            @Override
            public Object valueOf(Object _cfd_As_Object) {
                ConcreteFunctionDefinition _cfd = (ConcreteFunctionDefinition)CompiledSupport.makeOne(_cfd_As_Object);
                // Enters a concrete function only when it is not already on the visited path and
                // its path does not start with "meta::", or when it is a meta alloy test
                // dependency. A user function helper() reached twice on one path is walked once,
                // and library functions under meta:: are not walked at all. A skipped function
                // yields null.
                return CompiledSupport.toPureCollection(!core_functions_collection_in.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_cfd, CompiledSupport.toPureCollection(_visited), es) && (!CompiledSupport.startsWith(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_cfd, es), "meta::") || core_pure_tools_testProfiles.Root_meta_alloy_isMetaAlloyTestDependency_PackageableElement_1__Boolean_1_(_cfd, es))?CompiledSupport.toPureCollection(new LambdaZero<RichIterable<? extends Type>>() {
                    @Override
                    public RichIterable<? extends Type> execute() {
                        // The body is scanned with a visited list that includes this function, so
                        // recursion back into it stops. Sibling calls on other paths keep their
                        // own lists and may walk the same function again.
                        RichIterable<? extends FunctionDefinition<? extends Object>> _newVisited = (RichIterable) CompiledSupport.concatenate(_visited, _cfd);
                        return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_cfd._expressionSequence()), new DefendedPureLambdaFunction1<ValueSpecification, RichIterable<? extends Type>>() {
                            
                            private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("newVisited", _newVisited);
                            

                            @Override
                            public RichIterable<? extends Type> execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                return value((ValueSpecification)CompiledSupport.makeOne((Object)vars.get(0)), es);
                            }

                            @Override
                            public RichIterable<? extends Type> value(ValueSpecification _e, ExecutionSupport es) {
                                return CompiledSupport.toPureCollection(core_pure_protocol_v1_24_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_scan_Any_1__FunctionDefinition_MANY__Type_MANY_(_e, CompiledSupport.toPureCollection(_newVisited), es));
                            }

                            public MutableMap<String, Object> getOpenVariables()
                            {
                                return __vars;
                            }
                        }, es));
                    }
                }.execute()):CompiledSupport.toPureCollection((Object)null));
            }
        }.valueOf(CompiledSupport.first(_v))):Pure.matches(_v,Object.class,1,1)?CompiledSupport.toPureCollection(new DefendedFunction() {
            @Override
            public Object valueOf(Object _a_As_Object) {
                Object _a = CompiledSupport.makeOne(_a_As_Object);
                // Any other single value is returned as it is. The catch-all candidate then
                // decides whether it stays a type.
                return _a;
            }
        }.valueOf(CompiledSupport.first(_v))):CompiledSupport.matchFailure(_v, new SourceInformation("/core/pure/protocol/v1_24_0/scan/buildBasePureModel.pure",-1,-1,64,8,-1,-1)))), new DefendedPureLambdaFunction1<Object, Type>() {
            
            // Records the candidate list under the name matchClass as this lambda's open variable.
            private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("matchClass", _matchClass);
            

            @Override
            public Type execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public Type value(Object _a, ExecutionSupport es) {
                // Applies the three candidates to one yielded value. toOneMany checks that the
                // candidate list is not empty, which holds because it is built from three entries.
                return (Type) CoreGen.dynamicMatch(_a, (RichIterable) CompiledSupport.toOneMany(_matchClass, new SourceInformation("/core/pure/protocol/v1_24_0/scan/buildBasePureModel.pure",-1,-1,85,19,-1,-1)), es);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }, es)).select(new DefendedPredicate<Type>() {
            @Override
            public boolean accept(Type _c) {
                // Final filter on the walk's output: a type is kept if it is a meta alloy test
                // dependency or its path does not start with "meta::". The filter runs at each
                // level of the recursion and not only at the top.
                return core_pure_tools_testProfiles.Root_meta_alloy_isMetaAlloyTestDependency_Type_1__Boolean_1_(_c, es) || !CompiledSupport.startsWith(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_c, es), "meta::");
            }
        }));
    }

	/**
	 * Keeps the types that belong to an allowed package. It removes Any, removes duplicates, drops
	 * MappingClass instances and keeps a type only if its path starts with at least one valid
	 * prefix. The test is a plain string prefix, so "model" admits both model::Person and
	 * modelling::Person. An empty prefix list keeps nothing.
	 */
	public static RichIterable<? extends Type> Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_excludeTypes_Type_MANY__String_MANY__Type_MANY_(RichIterable<? extends Type> _types, RichIterable<? extends String> _validPackages, ExecutionSupport es)
	{
		return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_remove_T_MANY__T_1__T_MANY_(CompiledSupport.toPureCollection(_types), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any"), es), Type.class, new SourceInformation("/core/pure/protocol/v1_24_0/scan/buildBasePureModel.pure", -1, -1, 90, 12, -1, -1))), es), Type.class, new SourceInformation("/core/pure/protocol/v1_24_0/scan/buildBasePureModel.pure", -1, -1, 91, 12, -1, -1))).select(new DefendedPredicate<Type>()
		{
			@Override
			public boolean accept(Type _c)
			{
				// The path is computed once per type and reused by each prefix test of the fold.
				String _p = platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_c, es);
				// Folds the prefix list with OR, starting from false. For validPackages
				// [apps::model, model] and path model::Person, the accumulator goes false, false,
				// true, so the type is kept if it is not a MappingClass.
				return !MappingClass.class.isInstance(_c) && (Boolean) CompiledSupport.fold(_validPackages, new DefendedFunction2<Boolean, String, Boolean>()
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
	 * Builds allowed prefixes for an element under the apps or datamarts area. The second path
	 * segment is paired with both areas, and apps::model and model are appended. For path
	 * datamarts::sales::mapping::M and area datamarts, the result is [apps::sales,
	 * datamarts::sales, apps::model, model].
	 */
	public static RichIterable<? extends String> Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_process_String_1__String_1__String_MANY_(String _path, String _area, ExecutionSupport es)
	{
		// Area prefix including its separator, for example datamarts:: of length 11 or apps:: of
		// length 6.
		String _n = platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_((CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(_area, "::"))), es);
		final long _l = CompiledSupport.length(_n);
		// Searches for the next :: from just after the area prefix, so the index marks the end of
		// the second segment. For datamarts::sales::mapping::M the search starts at 11 and finds
		// 16.
		final long _index = CompiledSupport.indexOf(_path, "::", _l);
		// When no further separator exists, as for datamarts::M, the whole path becomes the only
		// area entry and the segment pairing is skipped.
		RichIterable<? extends String> _dms = CompiledSupport.equal(_index, CompiledSupport.minus(1L)) ? CompiledSupport.toPureCollection(_path) : CompiledSupport.toPureCollection(new LambdaZero<RichIterable<? extends String>>()
		{
			@Override
			public RichIterable<? extends String> execute()
			{
				// Second segment between the area prefix and the next separator. Characters 11 up
				// to 16 give sales, and for apps::trading::M characters 6 up to 13 give trading.
				final String _name = CompiledSupport.substring(_path, _l, _index);
				// Prefixes the segment with each area in the order apps then datamarts, giving two
				// entries per element.
				return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with("apps", "datamarts")), new DefendedPureLambdaFunction1<String, String>()
				{
					private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("name", _name);
					
					@Override
					public String execute(ListIterable<?> vars, ExecutionSupport es)
					{
						return value((String)CompiledSupport.makeOne((Object) vars.get(0)),es);
					}
					
					@Override
					public String value(String _c, ExecutionSupport es)
					{
						return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_((CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(_c, "::", _name))), es);
					}

					public MutableMap<String, Object> getOpenVariables(){
						return __vars;
					}
				}, es));
			}
		}.execute());
		// apps::model and model are appended after the area entries, so elements under either area
		// also admit types from those two packages.
		return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(_dms, Lists.mutable.with("apps::model", "model")));
	}

	/**
	 * Closure over type references. Starting from subset, it adds the types its classes point at
	 * and their superclasses and subclasses until a round finds nothing outside alreadyProcessed,
	 * then returns alreadyProcessed. Example: seed [Person] with employer: Firm. Round one finds
	 * Firm, round two finds nothing new, and the result is [Person, Firm].
	 */
	public static RichIterable<? extends Type> Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_navigateAssos_Type_MANY__Type_MANY__String_MANY__Type_MANY_(RichIterable<? extends Type> _subset, RichIterable<? extends Type> _alreadyProcessed, RichIterable<? extends String> _validPackages, ExecutionSupport es)
	{
		// Only classes drive navigation. Enumerations, primitives and MappingClass instances in
		// the subset stay in alreadyProcessed but are not expanded.
		RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> _classes = CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_subset).select(new DefendedPredicate<Type>()
		{
			@Override
			public boolean accept(Type _c)
			{
				return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class.isInstance(_c) && !MappingClass.class.isInstance(_c);
			}
		})), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core/pure/protocol/v1_24_0/scan/buildBasePureModel.pure", -1, -1, 112, 93, -1, -1));
		// References are gathered from each selected class, including classes outside the allowed
		// packages. excludeTypes on the combined list filters them afterwards.
		RichIterable<? extends Type> _res = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_classes), (Function2)__functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_24_0_scan_buildBasePureModel_pure_1$22"), es);
		// Superclasses and subclasses are taken only from classes inside the allowed packages.
		RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> _filteredClasses = CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_excludeTypes_Type_MANY__String_MANY__Type_MANY_(CompiledSupport.toPureCollection(_classes), CompiledSupport.toPureCollection(_validPackages), es)), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core/pure/protocol/v1_24_0/scan/buildBasePureModel.pure", -1, -1, 128, 66, -1, -1));
		// Candidates for the next round: the allowed classes, their generalisations ($23) and
		// specializations ($24), and the gathered references. The combined list is filtered to
		// allowed packages and deduplicated once more.
		RichIterable<? extends Type> _newAll = Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_excludeTypes_Type_MANY__String_MANY__Type_MANY_(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate(_filteredClasses, CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_filteredClasses), (Function2)__functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_24_0_scan_buildBasePureModel_pure_1$23"), es)), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_filteredClasses), (Function2)__functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_24_0_scan_buildBasePureModel_pure_1$24"), es)), _res)), CompiledSupport.toPureCollection(_validPackages), es);
		// Types not yet processed: removeAllOptimized drops each member of alreadyProcessed from
		// the candidates.
		RichIterable<? extends Type> _set = CoreGen.removeAllOptimized(_newAll, _alreadyProcessed);
		// Each recursive call grows alreadyProcessed by at least one type, and the allowed types
		// are finite, so the walk ends once a round adds nothing. The returned list is
		// alreadyProcessed, seeds included.
		return CompiledSupport.toPureCollection(CompiledSupport.isEmpty(_set) ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_alreadyProcessed)) : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_navigateAssos_Type_MANY__Type_MANY__String_MANY__Type_MANY_(CompiledSupport.toPureCollection(_set), CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(_alreadyProcessed, _set)), CompiledSupport.toPureCollection(_validPackages), es))));
	}

	/**
	 * Computes the full type set for the given seeds and splits it into classes, enumerations and
	 * measures. Any other type, such as a primitive type, is dropped by the three final selects.
	 */
	public static org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_AllTypes Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_findAllTypes_Type_MANY__String_MANY__AllTypes_1_(RichIterable<? extends Type> _seedTypes, RichIterable<? extends String> _validPackages, ExecutionSupport es)
	{
		// Types reachable from the seeds, deduplicated and without Any. The seeds are passed as
		// both subset and alreadyProcessed, so they stay in the result even if excludeTypes would
		// reject them.
		RichIterable<? extends Type> _directTypes = CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_remove_T_MANY__T_1__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_navigateAssos_Type_MANY__Type_MANY__String_MANY__Type_MANY_(CompiledSupport.toPureCollection(_seedTypes), CompiledSupport.toPureCollection(_seedTypes), CompiledSupport.toPureCollection(_validPackages), es)), es), Type.class, new SourceInformation("/core/pure/protocol/v1_24_0/scan/buildBasePureModel.pure", -1, -1, 145, 80, -1, -1))), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any"), es), Type.class, new SourceInformation("/core/pure/protocol/v1_24_0/scan/buildBasePureModel.pure", -1, -1, 145, 100, -1, -1));
		// Adds superclasses of the reached classes and the types of their properties. These are
		// not passed through excludeTypes, so an inherited class outside the allowed packages can
		// still appear. Only the metamodel filter below applies to them.
		RichIterable<? extends Type> _inheritedTypes = Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_findInheritedTypes_Class_MANY__Type_MANY_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_directTypes).select(new DefendedPredicate<Type>()
		{
			@Override
			public boolean accept(Type _t)
			{
				return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class.isInstance(_t);
			}
		})), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core/pure/protocol/v1_24_0/scan/buildBasePureModel.pure", -1, -1, 146, 72, -1, -1))), es);
		// Union of reached and inherited types, deduplicated, without Any and without anything
		// inside meta::pure::metamodel.
		RichIterable<? extends Type> _allTypes = CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_remove_T_MANY__T_1__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(_directTypes, _inheritedTypes)), es), Type.class, new SourceInformation("/core/pure/protocol/v1_24_0/scan/buildBasePureModel.pure", -1, -1, 147, 69, -1, -1))), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any"), es), Type.class, new SourceInformation("/core/pure/protocol/v1_24_0/scan/buildBasePureModel.pure", -1, -1, 147, 89, -1, -1))).select(new DefendedPredicate<Type>()
		{
			@Override
			public boolean accept(Type _t)
			{
				return !core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_isWithinPackage_Type_1__Package_1__Boolean_1_(_t, (org.evtevo.legend.pure.m3.coreinstance.Package)((CompiledExecutionSupport)es).getMetadata("Package", "Root::meta::pure::metamodel"), es);
			}
		});
		// Builds a new AllTypes from the filtered list. A type that is neither a Class, an
		// Enumeration nor a Measure is not stored.
		return new Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_AllTypes_Impl("Anonymous_NoCounter")._classes(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_allTypes).select(new DefendedPredicate<Type>()
		{
			@Override
			public boolean accept(Type _t)
			{
				return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class.isInstance(_t);
			}
		})), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core/pure/protocol/v1_24_0/scan/buildBasePureModel.pure", -1, -1, 148, 68, -1, -1))))._enumerations(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_allTypes).select(new DefendedPredicate<Type>()
		{
			@Override
			public boolean accept(Type _t)
			{
				return Enumeration.class.isInstance(_t);
			}
		})), Enumeration.class, new SourceInformation("/core/pure/protocol/v1_24_0/scan/buildBasePureModel.pure", -1, -1, 149, 79, -1, -1))))._measures(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_allTypes).select(new DefendedPredicate<Type>()
		{
			@Override
			public boolean accept(Type _t)
			{
				return Measure.class.isInstance(_t);
			}
		})), Measure.class, new SourceInformation("/core/pure/protocol/v1_24_0/scan/buildBasePureModel.pure", -1, -1, 150, 71, -1, -1))));
	}

	/**
	 * Associations of the given classes, found through the properties the classes receive from
	 * associations. Each such property's owner is collected and duplicates are removed, so two
	 * classes at the two ends of one association yield it once. Owners are cast to PropertyOwner
	 * and then to Association, so an owner of any other kind fails the second cast.
	 */
	public static RichIterable<? extends Association> Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_findAllAssociations_Class_MANY__Association_MANY_(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> _classes, ExecutionSupport es)
	{
		return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_classes), (Function2)__functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$findAllAssociations$9$system$imports$import__core_pure_protocol_v1_24_0_scan_buildBasePureModel_pure_1$1"), es)), (Function2)__functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$findAllAssociations$9$system$imports$import__core_pure_protocol_v1_24_0_scan_buildBasePureModel_pure_1$2"), es)), es), PropertyOwner.class, new SourceInformation("/core/pure/protocol/v1_24_0/scan/buildBasePureModel.pure", -1, -1, 155, 59, -1, -1))), Association.class, new SourceInformation("/core/pure/protocol/v1_24_0/scan/buildBasePureModel.pure", -1, -1, 155, 79, -1, -1)));
	}

	/**
	 * The store followed by the stores it includes, directly or through further includes, with
	 * duplicates removed. If A includes B and C and both include D, the concatenation [A, B, D, C,
	 * D] is reduced so that D appears once.
	 */
	public static RichIterable<? extends Store> Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_findAllStoreIncludes_Store_1__Store_MANY_(Store _store, ExecutionSupport es)
	{
		return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(_store, CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_store._includes()), (Function2)__functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$findAllStoreIncludes$10$system$imports$import__core_pure_protocol_v1_24_0_scan_buildBasePureModel_pure_1$1"), es))), es), Store.class, new SourceInformation("/core/pure/protocol/v1_24_0/scan/buildBasePureModel.pure", -1, -1, 160, 140, -1, -1)));
	}

	/**
	 * The mapping followed by the mappings reachable through includes, depth first, with
	 * duplicates removed. The mapping itself comes first in the concatenation.
	 */
	public static RichIterable<? extends Mapping> Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_findAllMappingIncludes_Mapping_1__Mapping_MANY_(Mapping _mapping, ExecutionSupport es)
	{
		return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(_mapping, CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_mapping._includes()), (Function2)__functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$findAllMappingIncludes$11$system$imports$import__core_pure_protocol_v1_24_0_scan_buildBasePureModel_pure_1$2"), es))), es), Mapping.class, new SourceInformation("/core/pure/protocol/v1_24_0/scan/buildBasePureModel.pure", -1, -1, 165, 155, -1, -1)));
	}

	public static RichIterable<? extends String> Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_findValidPathsFromPackage_PackageableElement_1__String_MANY_(PackageableElement _p, ExecutionSupport es)
  {
	// The element path is computed once and tested against the three area names in order.
	String _path = platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_p , es);
	// The tests run as plain prefixes in the order model, datamarts, apps. A path under model
	// gives [apps::model, model], a path under datamarts or apps goes through process with that
	// area, and any other path gives null, which adds no prefixes.
	return CompiledSupport.toPureCollection(CompiledSupport.startsWith(_path,"model") ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection( (RichIterable)Lists.mutable.with("apps::model", "model"))) : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.startsWith(_path,"datamarts") ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_process_String_1__String_1__String_MANY_(_path, "datamarts", es))) : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.startsWith(_path,"apps") ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_process_String_1__String_1__String_MANY_(_path, "apps", es))) : CompiledSupport.toPureCollection((Object)null))))));
  }

	/**
	 * Allowed prefixes for a set of elements: five fixed test prefixes, each extension's valid
	 * test packages, then the prefixes derived from each element, with duplicates removed. The
	 * fixed prefixes are always present, so the list is never empty.
	 */
	public static RichIterable<? extends String> Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_findValidPaths_PackageableElement_MANY__Extension_MANY__String_MANY_(RichIterable<? extends PackageableElement> _p, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
  {
	// The fixed test prefixes come first. Extension test packages follow them, before the
	// element-derived prefixes are appended.
	RichIterable<? extends String>  _validForTests = (RichIterable<? extends String>)CompiledSupport.concatenate(Lists.mutable.with("meta::java::generation::tests", "meta::external", "meta::pure::tests", "apps::pure", "apps::global"), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_extensions),(Function2)__functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$findValidPaths$14$system$imports$import__core_pure_protocol_v1_24_0_scan_buildBasePureModel_pure_1$0"), es));
        return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable<? extends String>)CompiledSupport.concatenate(_validForTests, CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_p),(Function2)__functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$findValidPaths$14$system$imports$import__core_pure_protocol_v1_24_0_scan_buildBasePureModel_pure_1$1"), es))), es),String.class,new SourceInformation("/core/pure/protocol/v1_24_0/scan/buildBasePureModel.pure", -1, -1, 191, 79, -1, -1)));

  }

	public static RichIterable<? extends EnumerationMapping<? extends Object>> Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_enumerationMappings_Mapping_1__EnumerationMapping_MANY_(Mapping _m, ExecutionSupport es)
  {
        // Enumeration mappings of a mapping and, recursively, of each mapping it includes, with
        // the mapping's own ones first. Duplicates are not removed here; findAllTypesFromMapping
        // removes repeats among the types it derives.
        return CompiledSupport.toPureCollection((RichIterable<? extends EnumerationMapping<? extends Object>>)CompiledSupport.concatenate(_m._enumerationMappings(), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_m._includes()),(Function2)__functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$enumerationMappings$15$system$imports$import__core_pure_protocol_v1_24_0_scan_buildBasePureModel_pure_1$2"), es)),(Function2)__functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$enumerationMappings$15$system$imports$import__core_pure_protocol_v1_24_0_scan_buildBasePureModel_pure_1$3"), es)));
  }

	/**
	 * Seed types from one Pure instance class mapping: the target class, the source class, types
	 * scanned from the source class's constraint bodies ($2, $6) and constraint messages ($7,
	 * $11), and types scanned from each Pure property mapping's transform ($14, $15, $16). The
	 * result may repeat types; the caller removes duplicates.
	 */
	public static RichIterable<? extends Type> Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_findTypesFromPureInstanceSetImplementation_PureInstanceSetImplementation_1__Type_MANY_(PureInstanceSetImplementation _p, ExecutionSupport es)
  {
	// The source is cast to Class with a recorded source position, so a mapping whose source is
	// not a class fails here.
	org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _srcClass = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>)CompiledSupport.castWithExceptionHandling(_p._srcClass(),org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class,new SourceInformation("/core/pure/protocol/v1_24_0/scan/buildBasePureModel.pure", -1, -1, 201, 32, -1, -1));
	return CompiledSupport.toPureCollection((RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type>)CompiledSupport.concatenate((RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type>)CompiledSupport.concatenate((RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type>)CompiledSupport.concatenate((RichIterable<? extends Type>)CompiledSupport.concatenate(_p._class(), _srcClass), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(_srcClass,(Function2)__functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_24_0_scan_buildBasePureModel_pure_1$2"), es)),(Function2)__functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_24_0_scan_buildBasePureModel_pure_1$6"), es)), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(_srcClass,(Function2)__functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_24_0_scan_buildBasePureModel_pure_1$7"), es)),(Function2)__functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_24_0_scan_buildBasePureModel_pure_1$11"), es)),CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_p._propertyMappings()).select(new DefendedPredicate<PropertyMapping>(){
			@Override
			public boolean accept(PropertyMapping _x){
				// Only Pure property mappings carry a transform to scan; other kinds of property
				// mapping are skipped by this select.
				return PurePropertyMapping.class.isInstance(_x);
			}
		})),PurePropertyMapping.class,new SourceInformation("/core/pure/protocol/v1_24_0/scan/buildBasePureModel.pure", -1, -1, 205, 91, -1, -1))),(Function2)__functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_24_0_scan_buildBasePureModel_pure_1$14"), es)),(Function2)__functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_24_0_scan_buildBasePureModel_pure_1$15"), es)),(Function2)__functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_24_0_scan_buildBasePureModel_pure_1$16"), es)));
  }

	/**
	 * Same as the four-argument buildDomain, but with the default profile filter from buildDomain
	 * $17, which drops profiles whose path starts with meta.
	 */
	public static RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElement> Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_buildDomain_AllTypes_1__Association_MANY__Extension_MANY__PackageableElement_MANY_(Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_AllTypes _found, RichIterable<? extends Association> _associations, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
  {
	return CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_buildDomain_AllTypes_1__Association_MANY__Function_1__Extension_MANY__PackageableElement_MANY_(_found, CompiledSupport.toPureCollection(_associations), new PureCompiledLambda((((CompiledExecutionSupport)(Object)es).getMetadataAccessor()).getLambdaFunction("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$buildDomain$17$system$imports$import__core_pure_protocol_v1_24_0_scan_buildBasePureModel_pure_1$0"),(SharedPureFunction)__functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$buildDomain$17$system$imports$import__core_pure_protocol_v1_24_0_scan_buildBasePureModel_pure_1$0")), CompiledSupport.toPureCollection(_extensions), es));
  }

	/**
	 * Converts found types and associations into protocol elements in this order: classes,
	 * associations, enumerations, profiles, measures. Profiles are not searched for separately.
	 * They are collected from the stereotypes and tags used by classes, enumerations, associations
	 * and their properties, then deduplicated and filtered.
	 */
	public static RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElement> Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_buildDomain_AllTypes_1__Association_MANY__Function_1__Extension_MANY__PackageableElement_MANY_(Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_AllTypes _found, RichIterable<? extends Association> _associations, Function<? extends Object> _profileFilter, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
  {
	// Class profiles come through $20, enumeration profiles through $27 after the enumerations are
	// cast to AnnotatedElement, and association profiles through $47. Measures are not searched
	// for profiles.
	final RichIterable<? extends Profile>  _profiles = CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable<? extends Profile>)CompiledSupport.concatenate((RichIterable<? extends Profile>)CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_found._classes()),(Function2)__functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_24_0_scan_buildBasePureModel_pure_1$20"), es), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(_found._enumerations()),AnnotatedElement.class,new SourceInformation("/core/pure/protocol/v1_24_0/scan/buildBasePureModel.pure", -1, -1, 218, 54, -1, -1))),(Function2)__functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_24_0_scan_buildBasePureModel_pure_1$27"), es)), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_associations),(Function2)__functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_24_0_scan_buildBasePureModel_pure_1$47"), es))), es),Profile.class,new SourceInformation("/core/pure/protocol/v1_24_0/scan/buildBasePureModel.pure", -1, -1, 224, 21, -1, -1))).select(new DefendedPredicate<Profile>(){
			// The filter's body is resolved once, when the predicate is created, and then called
			// for each profile.
			private final  PureFunction1<Profile,Boolean>  func = (PureFunction1<Profile,Boolean>)CoreGen.getSharedPureFunction(_profileFilter, es);
			@Override
			public boolean accept(Profile _var){
				return func.value(_var, es);
			}
		});
	return CompiledSupport.toPureCollection((RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElement>)CompiledSupport.concatenate((RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElement>)CompiledSupport.concatenate((RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElement>)CompiledSupport.concatenate((RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElement>)CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_found._classes()),new DefendedPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>,Root_meta_protocols_pure_v1_24_0_metamodel_domain_Class>(){
			private final MutableMap<String,Object> __vars = Maps.fixedSize.of("extensions", _extensions);
			@Override
			public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Class execute(ListIterable<?> vars, final ExecutionSupport es){
				return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)CompiledSupport.makeOne((Object)vars.get(0)),es);
			}
			@Override
			public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Class value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c, final ExecutionSupport es){
				// Each class is transformed with the extensions passed to this call.
				return core_pure_protocol_v1_24_0_transfers_metamodel.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_domain_transformClass_Class_1__Extension_MANY__Class_1_(_c, CompiledSupport.toPureCollection(_extensions), es);
			}
			public MutableMap<String,Object> getOpenVariables(){
				return this.__vars;
			}
		}, es),CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_associations),new DefendedPureLambdaFunction1<Association,Root_meta_protocols_pure_v1_24_0_metamodel_domain_Association>(){
			private final MutableMap<String,Object> __vars = Maps.fixedSize.of("extensions", _extensions);
			@Override
			public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Association execute(ListIterable<?> vars, final ExecutionSupport es){
				return this.value((Association)CompiledSupport.makeOne((Object)vars.get(0)),es);
			}
			@Override
			public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Association value(Association _c, final ExecutionSupport es){
				// Each association is transformed with the same extensions. The association list
				// is the one the caller passed, not one derived here.
				return core_pure_protocol_v1_24_0_transfers_metamodel.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_domain_transformAssociation_Association_1__Extension_MANY__Association_1_(_c, CompiledSupport.toPureCollection(_extensions), es);
			}
			public MutableMap<String,Object> getOpenVariables(){
				return this.__vars;
			}
		}, es)),CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_found._enumerations()),(Function2)__functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_24_0_scan_buildBasePureModel_pure_1$52"), es)),CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_profiles),new DefendedPureLambdaFunction1<Profile,Root_meta_protocols_pure_v1_24_0_metamodel_domain_Profile>(){
			private final MutableMap<String,Object> __vars = Maps.fixedSize.of("extensions", _extensions);
			@Override
			public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Profile execute(ListIterable<?> vars, final ExecutionSupport es){
				return this.value((Profile)CompiledSupport.makeOne((Object)vars.get(0)),es);
			}
			@Override
			public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Profile value(Profile _p, final ExecutionSupport es){
				// Each profile that passed the filter is transformed with the extensions. Profiles
				// come after classes, associations and enumerations in the output.
				return core_pure_protocol_v1_24_0_transfers_metamodel.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_transformProfile_Profile_1__Extension_MANY__Profile_1_(_p, CompiledSupport.toPureCollection(_extensions), es);
			}
			public MutableMap<String,Object> getOpenVariables(){
				return this.__vars;
			}
		}, es)),CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_found._measures()),new DefendedPureLambdaFunction1<Measure,Root_meta_protocols_pure_v1_24_0_metamodel_domain_Measure>(){
			private final MutableMap<String,Object> __vars = Maps.fixedSize.of("extensions", _extensions);
			@Override
			public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Measure execute(ListIterable<?> vars, final ExecutionSupport es){
				return this.value((Measure)CompiledSupport.makeOne((Object)vars.get(0)),es);
			}
			@Override
			public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Measure value(Measure _m, final ExecutionSupport es){
				// Measures are transformed last and are taken straight from the found types.
				return core_pure_protocol_v1_24_0_transfers_metamodel.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_domain_transformMeasure_Measure_1__Extension_MANY__Measure_1_(_m, CompiledSupport.toPureCollection(_extensions), es);
			}
			public MutableMap<String,Object> getOpenVariables(){
				return this.__vars;
			}
		}, es)));
  }

    public static Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_AllTypes Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_findAllTypesFromMapping_Mapping_1__Extension_MANY__AllTypes_1_(Mapping mapping, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport es)
    {
        // Seed types of one mapping: the output of dynamicMatch for each class mapping, the
        // enumerations of the enumeration mappings including those of included mappings, and the
        // class or enumeration type of their source values. Duplicates and Any are removed. The
        // allowed prefixes come from findValidPaths on this mapping alone.
        return Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_findAllTypes_Type_MANY__String_MANY__AllTypes_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_remove_T_MANY__T_1__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate(
                            CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(platform_dsl_mapping_functions_Mapping.Root_meta_pure_mapping_classMappings_Mapping_1__SetImplementation_MANY_(mapping, es)), new DefendedPureLambdaFunction1<SetImplementation, RichIterable<? extends Type>>()
                            {
                                // Records the extensions as this lambda's open variable. The body
                                // reads the captured local directly.
                                private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("extensions", extensions);
                                
                                @Override
                                public RichIterable<? extends Type> execute(ListIterable<?> vars, ExecutionSupport es)
                                {
                                    return this.value((SetImplementation)CompiledSupport.makeOne((Object)vars.get(0)),es);
                                }
                                
                                // Before any match, each extension's v1_24_0 serializer is cast to
                                // SerializerExtension_v1_24_0, so an extension without one fails
                                // here. The outer toOneMany checks that the candidate list is not
                                // empty, which the two built-ins guarantee.
                                @Override
                                public RichIterable<? extends Type> value(SetImplementation classMapping, ExecutionSupport es)
                                {
                                    // match candidates: the serializer extensions' functions followed by the two built-in cases
                                    return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.toPureCollection((Object)CoreGen.dynamicMatch(classMapping, (RichIterable)CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable)CompiledSupport.concatenate(
                                        CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(extensions), (Function2)core_pure_protocol_v1_24_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$findAllTypesFromMapping$19$system$imports$import__core_pure_protocol_v1_24_0_scan_buildBasePureModel_pure_1$0"), es)), Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0.class, new SourceInformation("/core/pure/protocol/v1_24_0/scan/buildBasePureModel.pure", -1, -1, 236, 86, -1, -1))), (Function2)core_pure_protocol_v1_24_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$findAllTypesFromMapping$19$system$imports$import__core_pure_protocol_v1_24_0_scan_buildBasePureModel_pure_1$1"), es),
                                        Lists.mutable.with(new LambdaFunction[]{
                                            new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$findAllTypesFromMapping$19$system$imports$import__core_pure_protocol_v1_24_0_scan_buildBasePureModel_pure_1$2"),(SharedPureFunction)core_pure_protocol_v1_24_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$findAllTypesFromMapping$19$system$imports$import__core_pure_protocol_v1_24_0_scan_buildBasePureModel_pure_1$2")), 
                                            new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$findAllTypesFromMapping$19$system$imports$import__core_pure_protocol_v1_24_0_scan_buildBasePureModel_pure_1$4"),(SharedPureFunction)core_pure_protocol_v1_24_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$findAllTypesFromMapping$19$system$imports$import__core_pure_protocol_v1_24_0_scan_buildBasePureModel_pure_1$4"))
                                        })
                                    ), new SourceInformation("/core/pure/protocol/v1_24_0/scan/buildBasePureModel.pure", -1, -1, 239, 46, -1, -1)), new SourceInformation("/core/pure/protocol/v1_24_0/scan/buildBasePureModel.pure", -1, -1, 236, 36, -1, -1)), es)));
                                }
                                
                                public MutableMap<String, Object> getOpenVariables()
                                {
                                    return this.__vars;
                                }
                            }, es),
                            CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_enumerationMappings_Mapping_1__EnumerationMapping_MANY_(mapping, es)), (Function2)__functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$findAllTypesFromMapping$19$system$imports$import__core_pure_protocol_v1_24_0_scan_buildBasePureModel_pure_1$6"), es)),
                            CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_enumerationMappings_Mapping_1__EnumerationMapping_MANY_(mapping, es)), (Function2)__functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$findAllTypesFromMapping$19$system$imports$import__core_pure_protocol_v1_24_0_scan_buildBasePureModel_pure_1$10"), es)
                        )), es), Type.class, new SourceInformation("/core/pure/protocol/v1_24_0/scan/buildBasePureModel.pure", -1, -1, 244, 6, -1, -1))), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any"), es), Type.class, new SourceInformation("/core/pure/protocol/v1_24_0/scan/buildBasePureModel.pure", -1, -1, 244, 26, -1, -1))),
            CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_findValidPaths_PackageableElement_MANY__Extension_MANY__String_MANY_(CompiledSupport.toPureCollection(mapping), CompiledSupport.toPureCollection(extensions), es)), es
        );
    }

    /**
     * Stores one class mapping reads from, decided by dynamicMatch over candidates. The candidates
     * are the extensions' functions plus two built-ins that return null for operation and Pure
     * instance mappings. The whole mapping is passed so that the extension functions can be
     * evaluated with it.
     */
    public static RichIterable<? extends Store> Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_extractStores_SetImplementation_1__Mapping_1__Extension_MANY__Store_MANY_(SetImplementation setImplementation, Mapping mapping, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport es)
    {
        // Candidates are the functions produced by every v1_24_0 serializer extension, followed by
        // two built-in cases. Because the extension functions are listed first, they get the first
        // chance to handle a set implementation. A result from the first lambda that is not a
        // SerializerExtension_v1_24_0 fails the checked cast.
        return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.toPureCollection((Object)CoreGen.dynamicMatch(setImplementation, (RichIterable)CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable)CompiledSupport.concatenate(
                    CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(extensions), (Function2)__functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$extractStores$20$system$imports$import__core_pure_protocol_v1_24_0_scan_buildBasePureModel_pure_1$0"), es)), Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0.class, new SourceInformation("/core/pure/protocol/v1_24_0/scan/buildBasePureModel.pure", -1, -1, 250, 59, -1, -1))), (Function2)__functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$extractStores$20$system$imports$import__core_pure_protocol_v1_24_0_scan_buildBasePureModel_pure_1$1"), es)), new DefendedPureLambdaFunction1<Function<? extends Object>, RichIterable<? extends Function<? extends Object>>>()
                    {
                        // Records the extensions and the mapping under the names extensions and m
                        // as open variables. The body reads the captured locals.
                        private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("extensions", extensions, "m", mapping);
                        
                        @Override
                        public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
                        {
                            return this.value((Function)CompiledSupport.makeOne((Object)vars.get(0)),es);
                        }
                        
                        @Override
                        public RichIterable<? extends Function<? extends Object>> value(Function<? extends Object> expression, ExecutionSupport es)
                        {
                            // Evaluates the extension's function with the mapping and the
                            // extensions as its two arguments. Its result, possibly several
                            // functions, is flattened into the candidate list.
                            return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.toPureCollection((Object)CoreGen.evaluate(es, expression, new Object[]{ mapping, extensions})));
                        }
                        
                        public MutableMap<String, Object> getOpenVariables()
                        {
                            return this.__vars;
                        }
                    }, es),
                Lists.mutable.with(new LambdaFunction[]{
                    new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$extractStores$20$system$imports$import__core_pure_protocol_v1_24_0_scan_buildBasePureModel_pure_1$3"),(SharedPureFunction)__functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$extractStores$20$system$imports$import__core_pure_protocol_v1_24_0_scan_buildBasePureModel_pure_1$3")), 
                    new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$extractStores$20$system$imports$import__core_pure_protocol_v1_24_0_scan_buildBasePureModel_pure_1$4"),(SharedPureFunction)__functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$extractStores$20$system$imports$import__core_pure_protocol_v1_24_0_scan_buildBasePureModel_pure_1$4"))
                })
            ), new SourceInformation("/core/pure/protocol/v1_24_0/scan/buildBasePureModel.pure", -1, -1, 253, 17, -1, -1)), new SourceInformation("/core/pure/protocol/v1_24_0/scan/buildBasePureModel.pure", -1, -1, 250, 9, -1, -1)), es)));
    }

    public static Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_AllTypes Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_findAllTypesFromPackage_Package_MANY__Extension_MANY__AllTypes_1_(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> packages, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport es)
    {
        // Seed types of packages: the packageable elements inside them, deduplicated and
        // restricted to Types. Allowed prefixes come from the packages' own paths plus the fixed
        // and extension test prefixes. The seeds are kept by findAllTypes even outside those
        // prefixes, while the types reached from them have to match.
        return Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_findAllTypes_Type_MANY__String_MANY__AllTypes_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(packages), (Function2)__functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$findAllTypesFromPackage$22$system$imports$import__core_pure_protocol_v1_24_0_scan_buildBasePureModel_pure_1$0"), es)), es), PackageableElement.class, new SourceInformation("/core/pure/protocol/v1_24_0/scan/buildBasePureModel.pure", -1, -1, 270, 49, -1, -1))).select(new DefendedPredicate<PackageableElement>()
            {
                
                @Override
                public boolean accept(PackageableElement element)
                {
                    // Keeps Types only, so functions, mappings and stores found in the packages do
                    // not become seeds.
                    return Type.class.isInstance(element);
                }
            })), Type.class, new SourceInformation("/core/pure/protocol/v1_24_0/scan/buildBasePureModel.pure", -1, -1, 270, 101, -1, -1))),
            CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_findValidPaths_PackageableElement_MANY__Extension_MANY__String_MANY_(CompiledSupport.toPureCollection(packages), CompiledSupport.toPureCollection(extensions), es)), es
        );
    }

    /**
     * Builds the store list and the model data for a set of mappings. It expands the mappings with
     * their includes, collects stores from class mappings, association mappings and substitutions,
     * expands the stores, and gathers types per given mapping. It then adds associations and their
     * end classes and emits domain elements, mappings and stores.
     */
    public static Pair<? extends List<? extends Store>, ? extends Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextData> Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_buildBasePureModelFromMapping_Mapping_MANY__Function_1__Extension_MANY__Pair_1_(RichIterable<? extends Mapping> _gm, Function<? extends Object> _toOrigin, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // Mappings including those reached through includes, deduplicated. This list is used for
        // stores and mapping elements. The type fold below uses only the mappings passed in.
        RichIterable<? extends Mapping> _allMappings = CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_gm), (Function2) __functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_24_0_scan_buildBasePureModel_pure_1$0"), es)), es), Mapping.class, new SourceInformation("/core/pure/protocol/v1_24_0/scan/buildBasePureModel.pure", -1, -1, 275, 66, -1, -1));

        // Stores reached through the class mappings of every mapping
        RichIterable<? extends Store> _classMappingStores = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_allMappings), new DefendedPureLambdaFunction1<Mapping, RichIterable<? extends Store>>()
        {
            // Records the extensions as this lambda's open variable.
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions);

            @Override
            public RichIterable<? extends Store> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Mapping) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Store> value(Mapping _m, ExecutionSupport es)
            {
                // For each class mapping, extractStores decides the stores. The owning mapping is
                // passed with it so that the extension candidates are evaluated with that mapping.
                return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_m._classMappings()), new DefendedPureLambdaFunction1<SetImplementation, RichIterable<? extends Store>>()
                {
                    // Records the extensions and the current mapping under the names extensions
                    // and m.
                    private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions, "m", _m);

                    @Override
                    public RichIterable<? extends Store> execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value((SetImplementation) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public RichIterable<? extends Store> value(SetImplementation _s, ExecutionSupport es)
                    {
                        return CompiledSupport.toPureCollection(core_pure_protocol_v1_24_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_extractStores_SetImplementation_1__Mapping_1__Extension_MANY__Store_MANY_(_s, _m, CompiledSupport.toPureCollection(_extensions), es));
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

        // Stores named by association mappings, reached through $5 and then $6.
        RichIterable<? extends Store> _associationStores = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_allMappings), (Function2) __functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_24_0_scan_buildBasePureModel_pure_1$5"), es)), (Function2) __functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_24_0_scan_buildBasePureModel_pure_1$6"), es);

        // Stores named in include substitutions, originals and substitutes alike, through $12.
        RichIterable<? extends Store> _storesFromInclude = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_allMappings), (Function2) __functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_24_0_scan_buildBasePureModel_pure_1$12"), es);

        // Each store plus the stores its serializer extensions bring in, deduplicated, followed by the extension stores
        RichIterable<? extends Store> _stores = (RichIterable) CompiledSupport.concatenate(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicatesBy.Root_meta_pure_functions_collection_removeDuplicatesBy_T_MANY__Function_1__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(_classMappingStores, _associationStores), _storesFromInclude)), new DefendedPureLambdaFunction1<Store, RichIterable<? extends Store>>()
        {
            // Records the extensions as this lambda's open variable for the per-store match.
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions);

            @Override
            public RichIterable<? extends Store> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Store) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Store> value(Store _s, ExecutionSupport es)
            {
                // The store itself comes first, followed by whatever the matched function returns
                // for it. The function list holds every $14 result of the extensions, with the $15
                // lambda appended last. It therefore always has at least one entry, and both
                // toOneMany checks pass even with no extensions. If an extension's $13 result is
                // not a SerializerExtension_v1_24_0, the cast fails and reports line 288, column
                // 91.
                return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_s, (RichIterable) CompiledSupport.toPureCollection((Object) CoreGen.dynamicMatch(_s, (RichIterable) CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2) core_pure_protocol_v1_24_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_24_0_scan_buildBasePureModel_pure_1$13"), es)), Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0.class, new SourceInformation("/core/pure/protocol/v1_24_0/scan/buildBasePureModel.pure", -1, -1, 288, 91, -1, -1))), (Function2) core_pure_protocol_v1_24_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_24_0_scan_buildBasePureModel_pure_1$14"), es), new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_24_0_scan_buildBasePureModel_pure_1$15"), (SharedPureFunction) core_pure_protocol_v1_24_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_24_0_scan_buildBasePureModel_pure_1$15"))), new SourceInformation("/core/pure/protocol/v1_24_0/scan/buildBasePureModel.pure", -1, -1, 291, 51, -1, -1)), new SourceInformation("/core/pure/protocol/v1_24_0/scan/buildBasePureModel.pure", -1, -1, 287, 45, -1, -1)), es))));
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }, es)), (Function2) __functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_24_0_scan_buildBasePureModel_pure_1$17"), es)), new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_24_0_scan_buildBasePureModel_pure_1$18"), (SharedPureFunction) __functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_24_0_scan_buildBasePureModel_pure_1$18")), es), Store.class, new SourceInformation("/core/pure/protocol/v1_24_0/scan/buildBasePureModel.pure", -1, -1, 295, 19, -1, -1)), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2) __functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_24_0_scan_buildBasePureModel_pure_1$19"), es)), Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0.class, new SourceInformation("/core/pure/protocol/v1_24_0/scan/buildBasePureModel.pure", -1, -1, 296, 75, -1, -1))), (Function2) __functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_24_0_scan_buildBasePureModel_pure_1$20"), es));

        // Merge the classes, enumerations and measures found in every mapping
        Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_AllTypes _foundClasses = (Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_AllTypes) CompiledSupport.fold(_gm, new DefendedFunction2<Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_AllTypes, Mapping, Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_AllTypes>()
        {
            // Each step copies the accumulator and replaces its classes, enumerations and measures,
            // so _y itself is left unchanged. The fold starts from an empty AllTypes. With no
            // mappings, the result has no classes or enumerations.
            @Override
            public Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_AllTypes value(Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_AllTypes _y, Mapping _x)
            {
                // Types of this one mapping, computed independently of the earlier mappings. Types
                // shared between mappings are found again and then merged by the deduplication
                // below.
                Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_AllTypes _alltype = core_pure_protocol_v1_24_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_findAllTypesFromMapping_Mapping_1__Extension_MANY__AllTypes_1_(_x, CompiledSupport.toPureCollection(_extensions), es);
                // Each field is the old list followed by the new one, deduplicated. For two
                // mappings with classes [A, B] and then [B, C], the classes become [A, B, C].
                return ((Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_AllTypes) CompiledSupport.copy(_y, new SourceInformation("/core/pure/protocol/v1_24_0/scan/buildBasePureModel.pure", 300, 41, 301, 130)))
                        ._classes(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_y._classes(), _alltype._classes())), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core/pure/protocol/v1_24_0/scan/buildBasePureModel.pure", -1, -1, 300, 98, -1, -1))))
                        ._enumerations(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_y._enumerations(), _alltype._enumerations())), es), Enumeration.class, new SourceInformation("/core/pure/protocol/v1_24_0/scan/buildBasePureModel.pure", -1, -1, 301, 112, -1, -1))))
                        ._measures(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_y._measures(), _alltype._measures())), es), Measure.class, new SourceInformation("/core/pure/protocol/v1_24_0/scan/buildBasePureModel.pure", -1, -1, 301, 112, -1, -1))));
            }
        }, new Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_AllTypes_Impl("Anonymous_NoCounter"));

        // Associations touching the found classes, computed before the association-end classes are
        // added. A class reached only through an association therefore does not bring its own
        // associations. The next step adds the raw type of each association property ($28, $29,
        // $30) to the classes, casts it to Class, and does not pass it through findAllTypes.
        RichIterable<? extends Association> _associations = Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_findAllAssociations_Class_MANY__Association_MANY_(CompiledSupport.toPureCollection(_foundClasses._classes()), es);

        // Add the classes reached through the associations
        Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_AllTypes _found = ((Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_AllTypes) CompiledSupport.copy(_foundClasses, new SourceInformation("/core/pure/protocol/v1_24_0/scan/buildBasePureModel.pure", 305, 16, 305, 160)))
                ._classes(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_foundClasses._classes(), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_associations), (Function2) __functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_24_0_scan_buildBasePureModel_pure_1$28"), es)), (Function2) __functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_24_0_scan_buildBasePureModel_pure_1$29"), es)), (Function2) __functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_24_0_scan_buildBasePureModel_pure_1$30"), es))), es), Type.class, new SourceInformation("/core/pure/protocol/v1_24_0/scan/buildBasePureModel.pure", -1, -1, 305, 123, -1, -1))), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core/pure/protocol/v1_24_0/scan/buildBasePureModel.pure", -1, -1, 305, 143, -1, -1))));

        // The protocol is pure v1_24_0. The same instance is the serializer and the argument
        // handed to toOrigin, so both carry the same name and version.
        Root_meta_protocols_Protocol _protocol = new Root_meta_protocols_Protocol_Impl("Anonymous_NoCounter")._name("pure")._version("v1_24_0");

        // Pairs the store list with the model data. The elements are the buildDomain output, then
        // one transformed mapping per entry of the expanded mapping list, then one transformed
        // store per collected store. The origin is the single value toOrigin returns when
        // evaluated with the mappings and the protocol.
        return (Pair) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_((List) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(_stores), es), List.class, new SourceInformation("/core/pure/protocol/v1_24_0/scan/buildBasePureModel.pure", -1, -1, 311, 9, -1, -1)), new Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextData_Impl("Anonymous_NoCounter")
                .__type("data")
                ._serializer(_protocol)
                ._origin((Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextPointer) CompiledSupport.makeOne((Object) CoreGen.evaluate(es, _toOrigin, new Object[]{_gm, _protocol})))
                ._elements(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_buildDomain_AllTypes_1__Association_MANY__Extension_MANY__PackageableElement_MANY_(_found, CompiledSupport.toPureCollection(_associations), CompiledSupport.toPureCollection(_extensions), es), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_allMappings), new DefendedPureLambdaFunction1<Mapping, Root_meta_protocols_pure_v1_24_0_metamodel_mapping_Mapping>()
        {
            // Records the extensions for the mapping transform.
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions);

            @Override
            public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_Mapping execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Mapping) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_Mapping value(Mapping _m, ExecutionSupport es)
            {
                // Each mapping, included ones as well, is transformed with the extensions. The
                // output follows the domain elements.
                return core_pure_protocol_v1_24_0_transfers_mapping.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_mapping_transformMapping_Mapping_1__Extension_MANY__Mapping_1_(_m, CompiledSupport.toPureCollection(_extensions), es);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }, es)), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_stores), new DefendedPureLambdaFunction1<Store, Root_meta_protocols_pure_v1_24_0_metamodel_store_Store>()
        {
            // Records the extensions for the store transform.
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions);

            @Override
            public Root_meta_protocols_pure_v1_24_0_metamodel_store_Store execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Store) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_24_0_metamodel_store_Store value(Store _store, ExecutionSupport es)
            {
                // Each store in the final list, extension stores included, is transformed with the
                // extensions. Stores come last in the elements.
                return core_pure_protocol_v1_24_0_transfers_store.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_store_transformStore_Store_1__Extension_MANY__Store_1_(_store, CompiledSupport.toPureCollection(_extensions), es);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }, es)))), es), Pair.class, new SourceInformation("/core/pure/protocol/v1_24_0/scan/buildBasePureModel.pure", -1, -1, 311, 4, -1, -1));
    }

	/**
	 * Model data for whole packages: types from findAllTypesFromPackage, the associations of the
	 * found classes, and buildDomain elements. Unlike the mapping variant, classes at association
	 * ends are not added, and no mapping or store elements are emitted. The origin lists one
	 * PACKAGE pointer per package with the given base version.
	 */
	public static Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextData Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_buildBasePureModelFromPackage_Package_MANY__String_1__Extension_MANY__PureModelContextData_1_(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> packages, String baseVersion, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport es)
    {
        // Found types of the packages, already split into classes, enumerations and measures.
        final Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_AllTypes found = Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_findAllTypesFromPackage_Package_MANY__Extension_MANY__AllTypes_1_(CompiledSupport.toPureCollection(packages), CompiledSupport.toPureCollection(extensions), es);
        // Associations are computed from the found classes only; their end classes are not added
        // to found here.
        final RichIterable<? extends Association> associations = Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_findAllAssociations_Class_MANY__Association_MANY_(CompiledSupport.toPureCollection(found._classes()), es);
        // This one protocol instance is used both as the serializer and inside the origin pointer,
        // so the two always carry the same name and version. The version string matches the
        // v1_24_0 package this class belongs to.
        Root_meta_protocols_Protocol protocol = new Root_meta_protocols_Protocol_Impl("Anonymous_NoCounter")._name("pure")._version("v1_24_0");
        // The elements are only the buildDomain output: classes, associations, enumerations,
        // profiles and measures. The origin pointer lists the packages through the
        // buildBasePureModelFromPackage $2 entry.
        return new Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextData_Impl("Anonymous_NoCounter")
            .__type("data")
            ._serializer(protocol)
            ._origin(
                Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_buildPureModelContextPointer_PackageableElementPointer_MANY__String_1__Protocol_1__PureModelContextPointer_1_(
                    CompiledSupport.toPureCollection(
                        CompiledSupport.mapToOneOverMany(
                            CompiledSupport.toPureCollection(packages),
                            (Function2)__functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$buildBasePureModelFromPackage$24$system$imports$import__core_pure_protocol_v1_24_0_scan_buildBasePureModel_pure_1$2"),
                            es
                        )
                    ), baseVersion, protocol, es
                )
            )
            ._elements(
            CompiledSupport.toPureCollection(
                Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_buildDomain_AllTypes_1__Association_MANY__Extension_MANY__PackageableElement_MANY_(
                    found,
                    CompiledSupport.toPureCollection(associations),
                    CompiledSupport.toPureCollection(extensions),
                    es
                )
            )
        );
    }

    /**
     * Mapping variant with the default origin from buildBasePureModelFromMapping $26, which builds
     * a MAPPING pointer with base version -1 from its first argument.
     */
    public static Pair<? extends List<? extends Store>,? extends Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextData> Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_buildBasePureModelFromMapping_Mapping_MANY__Extension_MANY__Pair_1_(RichIterable<? extends Mapping> mappings, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport es)
    {
        // Pairs the registered body with its metadata lambda so that it can be passed as a
        // Function and later evaluated with the mappings and the protocol.
        final LambdaFunction<? extends Object> toOrigin = new PureCompiledLambda(((CompiledExecutionSupport)(es)).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$buildBasePureModelFromMapping$26$system$imports$import__core_pure_protocol_v1_24_0_scan_buildBasePureModel_pure_1$1"), (SharedPureFunction)__functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$buildBasePureModelFromMapping$26$system$imports$import__core_pure_protocol_v1_24_0_scan_buildBasePureModel_pure_1$1"));
        return Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_buildBasePureModelFromMapping_Mapping_MANY__Function_1__Extension_MANY__Pair_1_(CompiledSupport.toPureCollection(mappings), toOrigin, CompiledSupport.toPureCollection(extensions), es);
    }

    /**
     * Resolves a mapping by path, builds the model data with an origin that points at that
     * mapping, and returns only the model data as JSON. The store list of the pair is dropped.
     */
    public static String Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_buildBasePureModelFromMappingStr_String_1__Extension_MANY__String_1_(String mappingStr, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport es)
    {
        // The path has to resolve to a Mapping; any other element fails the checked cast, which
        // carries a source position.
        final Mapping mapping = (Mapping)CompiledSupport.castWithExceptionHandling(platform_pure_essential_meta_graph_pathToElement.Root_meta_pure_functions_meta_pathToElement_String_1__PackageableElement_1_(mappingStr, es), Mapping.class, new SourceInformation("/core/pure/protocol/v1_24_0/scan/buildBasePureModel.pure", -1, -1, 364, 43, -1, -1));
        // Custom origin. Unlike the default, it reads the mapping captured here instead of its
        // first argument, so the pointer path is the resolved mapping whatever the mappings
        // argument holds. The protocol argument is still used.
        final LambdaFunction<? extends Object> toOrigin = new PureCompiledLambda(((CompiledExecutionSupport)(es)).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$buildBasePureModelFromMappingStr$27$system$imports$import__core_pure_protocol_v1_24_0_scan_buildBasePureModel_pure_1$1"), new DefendedPureLambdaFunction2<Mapping, Root_meta_protocols_Protocol, Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextPointer>()

        {

            // Records the resolved mapping under the name gm as this lambda's open variable.
            private final MutableMap<String, java.lang.Object> variables = (MutableMap)Maps.fixedSize.of(
                    "gm", mapping
            );

            @Override
            public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextPointer execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Mapping)CompiledSupport.makeOne(vars.get(0)), (Root_meta_protocols_Protocol)CompiledSupport.makeOne(vars.get(1)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextPointer value(Mapping m, Root_meta_protocols_Protocol p, ExecutionSupport es)
            {
                return core_pure_protocol_v1_24_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_buildPureModelContextPointer_PackageableElementPointer_MANY__String_1__Protocol_1__PureModelContextPointer_1_(CompiledSupport.toPureCollection(new Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElementPointer_Impl("Anonymous_NoCounter")._type(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)(((CompiledExecutionSupport)(es)).getMetadata().getEnum("meta::protocols::pure::v1_24_0::metamodel::PackageableElementType","MAPPING"))))._path(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(mapping, es))), "-1", p, es);
            }

            public MutableMap<String, java.lang.Object> getOpenVariables()
            {
                return variables;
            }

        });
        // JSON settings: type key __TYPE, no type info, short type paths, no qualified properties,
        // no element names, and empty values removed, so absent optional fields do not appear in
        // the output.
        return JsonGen.toJson(Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_buildBasePureModelFromMapping_Mapping_MANY__Function_1__Extension_MANY__Pair_1_(CompiledSupport.toPureCollection(mapping), toOrigin, CompiledSupport.toPureCollection(extensions), es)._second(), new Root_meta_json_JSONSerializationConfig_Impl("Anonymous_NoCounter")._typeKeyName("__TYPE")._includeType(false)._fullyQualifiedTypePath(false)._serializeQualifiedProperties(false)._serializePackageableElementName(false)._removePropertiesWithEmptyValues(true), new SourceInformation("/core/pure/protocol/v1_24_0/scan/buildBasePureModel.pure", 366, 71, 366, 80), es);
    }

    /**
     * Package variant of the String entry. It resolves the path, builds the package model data
     * with base version -1 and returns it as JSON with the same settings as the mapping variant.
     */
    public static String Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_buildBasePureModelFromPackageStr_String_1__Extension_MANY__String_1_(String packageStr, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport es)
    {
        // The local named mapping holds the resolved Package. A path to anything other than a
        // Package fails the cast.
        final org.evtevo.legend.pure.m3.coreinstance.Package mapping = (org.evtevo.legend.pure.m3.coreinstance.Package)CompiledSupport.castWithExceptionHandling(platform_pure_essential_meta_graph_pathToElement.Root_meta_pure_functions_meta_pathToElement_String_1__PackageableElement_1_(packageStr, es), org.evtevo.legend.pure.m3.coreinstance.Package.class, new SourceInformation("/core/pure/protocol/v1_24_0/scan/buildBasePureModel.pure", -1, -1, 371, 43, -1, -1));
        // The single package is wrapped as a collection, and "-1" becomes the base version in the
        // origin pointer's SDLC block.
        return JsonGen.toJson(Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_buildBasePureModelFromPackage_Package_MANY__String_1__Extension_MANY__PureModelContextData_1_(CompiledSupport.toPureCollection(mapping), "-1", CompiledSupport.toPureCollection(extensions), es), new Root_meta_json_JSONSerializationConfig_Impl("Anonymous_NoCounter")._typeKeyName("__TYPE")._includeType(false)._fullyQualifiedTypePath(false)._serializeQualifiedProperties(false)._serializePackageableElementName(false)._removePropertiesWithEmptyValues(true), new SourceInformation("/core/pure/protocol/v1_24_0/scan/buildBasePureModel.pure", 372, 59, 372, 68), es);
    }
}
