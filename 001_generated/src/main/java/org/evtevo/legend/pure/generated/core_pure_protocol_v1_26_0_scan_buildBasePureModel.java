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

// Builds the base Pure model for the v1_26_0 protocol; the static table holds the named lambdas used by that build.
public class core_pure_protocol_v1_26_0_scan_buildBasePureModel
{
    /**
     * Table from lambda name to its Java implementation, filled once by the static block below and
     * only read by the code in this class. Lookups use the full key string, so a renamed key or a
     * missing put makes get return null, and the cast or call that follows fails. Several entries
     * compute the same thing under different keys; each method fetches exactly the keys it was
     * written against, so entries that look alike are not interchangeable by name.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Java runs this initializer before any static method of the class can be called, so the table
     * is complete before first use. Entries may name other keys (for example $21 fetches $20)
     * because each get happens when a lambda runs, not when it is put, which makes the order of
     * the puts irrelevant.
     */
    static
    {
        // Constraint lambda used by $22 in navigateAssos: every expression in the body of the
        // constraint's function definition is scanned through $20 and the per-expression type
        // lists are flattened, so types that appear only inside a constraint still join the walk.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$21", new DefaultPureLambdaFunction1<Constraint, RichIterable<? extends Type>>()
        {
            @Override
            public RichIterable<? extends Type> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The runtime passes arguments as a list; the first one is reduced to a single
                // value with makeOne, cast to the parameter type and handed to value, which holds
                // the actual logic. Most lambdas in this table follow this execute-to-value
                // pattern; those whose parameter is a collection, such as scan $2 and
                // processProperties $4, use toPureCollection instead of makeOne.
                return this.value((Constraint)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Type> value(Constraint _c, ExecutionSupport es)
            {
                // mapToManyOverMany concatenates the per-expression lists without merging them, so
                // a body of two expressions yielding [A] and [B, A] gives [A, B, A]; the
                // excludeTypes calls in navigateAssos remove such duplicates later.
                return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_c._functionDefinition()._expressionSequence()), (Function2)core_pure_protocol_v1_26_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$20"), es));
            }
        });
        // Adapter that lets scan_ValueSpecification be passed where a Function2 is expected; $21
        // applies it to each expression of a constraint body.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$20", new DefaultPureLambdaFunction1<ValueSpecification, RichIterable<? extends Type>>()
        {
            @Override
            public RichIterable<? extends Type> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((ValueSpecification)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Type> value(ValueSpecification _e, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(core_pure_protocol_v1_26_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_scan_ValueSpecification_1__Type_MANY_(_e, es));
            }
        });
        // Default origin lambda for buildBasePureModelFromMapping, fetched by the two-argument
        // overload: given a mapping and a protocol it returns a context pointer holding one
        // MAPPING element pointer at the mapping's path, with base version "-1". It is evaluated
        // once per build, with the input mappings and the v1_26_0 protocol as its two arguments.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$buildBasePureModelFromMapping$26$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$1", new DefaultPureLambdaFunction2<Mapping, Root_meta_protocols_Protocol, Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextPointer>()
        {
            @Override
            public Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextPointer execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Two-argument form of the execute pattern: the mapping arrives as vars 0 and the
                // protocol as vars 1, each reduced to one value with makeOne before value is
                // called.
                return this.value((Mapping)CompiledSupport.makeOne((Object)vars.get(0)), (Root_meta_protocols_Protocol)CompiledSupport.makeOne((Object)vars.get(1)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextPointer value(Mapping _m, Root_meta_protocols_Protocol _p, ExecutionSupport es)
            {
                // The element pointer is built first, wrapped as a one-element pointer list, and
                // the envelope (type "pointer", PureSDLC with version "none") is left to
                // buildPureModelContextPointer so every origin in this class has the same shape.
                return core_pure_protocol_v1_26_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_buildPureModelContextPointer_PackageableElementPointer_MANY__String_1__Protocol_1__PureModelContextPointer_1_(CompiledSupport.toPureCollection(new Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElementPointer_Impl("Anonymous_NoCounter")._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::protocols::pure::v1_26_0::metamodel::PackageableElementType", "MAPPING"))._path(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_m, es))), "-1", _p, es);
            }
        });
        // Type predicate: true when isMetaAlloyTestDependency holds for the type or its path does
        // not start with "meta::". So model::Person passes, while a type under meta::pure::tests
        // passes only if it is such a dependency. scan_Any applies the same test inline as its
        // last filter.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$scan$4$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$25", new DefaultPureLambdaFunction1<Type, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Type)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public Boolean value(Type _c, ExecutionSupport es)
            {
                // || short-circuits, so the path is built only for types that are not test
                // dependencies.
                return core_pure_tools_testProfiles.Root_meta_alloy_isMetaAlloyTestDependency_Type_1__Boolean_1_(_c, es) || !CompiledSupport.startsWith(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_c, es), "meta::");
            }
        });
        // Reads the store-handling functions a v1_26_0 serializer extension offers through
        // _scan_buildBasePureModel_buildPureModelFromMapping1. buildBasePureModelFromMapping
        // places them before the null-returning $15 when it matches each store, so a store no
        // extension handles adds nothing beyond itself.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$14", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0, RichIterable<? extends Function<? extends Object>>>()
        {
            @Override
            public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Function<? extends Object>> value(Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _v_automap, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_v_automap._scan_buildBasePureModel_buildPureModelFromMapping1());
            }
        });
        // Identity on a single value of any type: the argument is returned unchanged.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$scan$4$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$23", new DefaultPureLambdaFunction1<Object, Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public Object value(Object _a, ExecutionSupport es)
            {
                return _a;
            }
        });
        // Class to all of its specializations; navigateAssos applies it to the in-scope classes of
        // each round, so walking Person also brings in Employee when Employee extends Person.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$24", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>>()
        {
            @Override
            public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_allSpecializations_Class_1__Class_MANY_(_c, es));
            }
        });
        // Asks a generic extension for its serializer extension under the key "v1_26_0". The
        // caller then casts the results to the v1_26_0 serializer extension class, so an extension
        // that answers with another kind fails that cast.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$13", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
        {
            @Override
            public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_pure_extension_Extension)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v_automap, ExecutionSupport es)
            {
                return _v_automap.serializerExtension("v1_26_0", es);
            }
        });
        // Class to all of its generalisations; with this, walking Employee also pulls in Person
        // and any class above it, and excludeTypes afterwards drops those outside the valid
        // prefixes and Any.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$23", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>>()
        {
            @Override
            public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_getAllClassGeneralisations_Class_1__Class_MANY_(_c, es));
            }
        });
        // Stores named in the store substitutions of a mapping's direct includes: each include
        // yields its substitutions ($8) and each substitution contributes both its original and
        // its substitute ($11). A mapping that includes M with substitution S1 to S2 gives [S1,
        // S2]. Only direct includes are read here; buildBasePureModelFromMapping already runs this
        // over every mapping reached through includes.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$12", new DefaultPureLambdaFunction1<Mapping, RichIterable<? extends Store>>()
        {
            @Override
            public RichIterable<? extends Store> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Mapping)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Store> value(Mapping _m, ExecutionSupport es)
            {
                // _i holds the substitutions of all includes, one include after another, before
                // they are split into stores.
                RichIterable<? extends SubstituteStore> _i = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_m._includes()), (Function2)core_pure_protocol_v1_26_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$8"), es);
                return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_i), (Function2)core_pure_protocol_v1_26_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$11"), es));
            }
        });
        // Types one step out from a class, used by navigateAssos for each frontier class: return
        // types of its own and association-supplied properties ($4), types touched by its
        // qualified properties ($16), and types found in its constraint bodies ($21).
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$22", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, RichIterable<? extends Type>>()
        {
            @Override
            public RichIterable<? extends Type> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Type> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c, ExecutionSupport es)
            {
                // Qualified properties, own and from associations, are filtered first so those
                // carrying the generated milestoning stereotype are skipped; only the rest
                // contribute parameter, return and body types. The three parts are concatenated in
                // the order properties, qualified properties, constraints, with no deduplication
                // at this point.
                return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(_c._properties(), _c._propertiesFromAssociations())), (Function2)core_pure_protocol_v1_26_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$4"), es), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(_c._qualifiedProperties(), _c._qualifiedPropertiesFromAssociations())).select(new DefendedPredicate<QualifiedProperty<? extends Object>>()
                {
                    @Override
                    public boolean accept(QualifiedProperty<? extends Object> _p)
                    {
                        return !core_functions_milestoning_hasGeneratedMilestoningPropertyStereotype.Root_meta_pure_milestoning_hasGeneratedMilestoningPropertyStereotype_Function_1__Boolean_1_(_p, es);
                    }
                })), (Function2)core_pure_protocol_v1_26_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$16"), es)), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_c._constraints()), (Function2)core_pure_protocol_v1_26_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$21"), es)));
            }
        });
        // Expands one store substitution into [original, substitute] so that both stores end up in
        // the model, not only the substitute.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$11", new DefaultPureLambdaFunction1<SubstituteStore, RichIterable<? extends Store>>()
        {
            @Override
            public RichIterable<? extends Store> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((SubstituteStore)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Store> value(SubstituteStore _k, ExecutionSupport es)
            {
                // Lists.mutable.with keeps the two stores in this order, original first.
                return CompiledSupport.toPureCollection(Lists.mutable.<Store>with(_k._original(), _k._substitute()));
            }
        });
        // Last of the three lambdas in scan_Any's class match. Its parameter is a collection of
        // any values, so it accepts anything the two earlier lambdas reject, and it returns null
        // instead of a type. A primitive type, a native function or any other non-class value
        // therefore contributes no Class or Enumeration.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$scan$4$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$2", new DefaultPureLambdaFunction1<RichIterable<? extends Object>, Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((RichIterable)CompiledSupport.toPureCollection((Object)vars.get(0)), es);
            }

            @Override
            public Object value(RichIterable<? extends Object> _a, ExecutionSupport es)
            {
                return null;
            }
        });
        // Tag to its owning profile; the final step of $27 on the tagged-value path.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$26", new DefaultPureLambdaFunction1<Tag, Profile>()
        {
            @Override
            public Profile execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Tag)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public Profile value(Tag _v_automap, ExecutionSupport es)
            {
                return _v_automap._profile();
            }
        });
        // Profiles used by an annotated element: the profiles of its stereotypes ($23) followed by
        // the profiles of the tags of its tagged values ($25, then $26). buildDomain applies it to
        // enumerations; classes and associations use larger lambdas that also look into their
        // properties. A profile used twice appears twice here; buildDomain deduplicates the
        // combined list.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$27", new DefaultPureLambdaFunction1<AnnotatedElement, RichIterable<? extends Profile>>()
        {
            @Override
            public RichIterable<? extends Profile> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((AnnotatedElement)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Profile> value(AnnotatedElement _e, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_e._stereotypes()), (Function2)core_pure_protocol_v1_26_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$23"), es), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_e._taggedValues()), (Function2)core_pure_protocol_v1_26_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$25"), es)), (Function2)core_pure_protocol_v1_26_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$26"), es)));
            }
        });
        // Extension to its "v1_26_0" serializer extension for processProperties, which casts the
        // results to the v1_26_0 class before reading their property handlers.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$processProperties$21$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
        {
            @Override
            public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_pure_extension_Extension)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v_automap, ExecutionSupport es)
            {
                return _v_automap.serializerExtension("v1_26_0", es);
            }
        });
        // The same "v1_26_0" lookup, used at the end of buildBasePureModelFromMapping to reach the
        // extra stores each serializer extension supplies through $20.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$19", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
        {
            @Override
            public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_pure_extension_Extension)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v_automap, ExecutionSupport es)
            {
                return _v_automap.serializerExtension("v1_26_0", es);
            }
        });
        // Tagged value to its tag; the middle step of $27.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$25", new DefaultPureLambdaFunction1<TaggedValue, Tag>()
        {
            @Override
            public Tag execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((TaggedValue)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public Tag value(TaggedValue _v_automap, ExecutionSupport es)
            {
                return _v_automap._tag();
            }
        });
        // Expands one store to itself plus every store it includes, at any depth, through
        // findAllStoreIncludes; buildBasePureModelFromMapping applies it to each collected store
        // before deduplicating by path.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$17", new DefaultPureLambdaFunction1<Store, RichIterable<? extends Store>>()
        {
            @Override
            public RichIterable<? extends Store> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Store)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Store> value(Store _s, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(core_pure_protocol_v1_26_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_findAllStoreIncludes_Store_1__Store_MANY_(_s, es));
            }
        });
        // Stereotype to its owning profile; the stereotype branch of $27.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$23", new DefaultPureLambdaFunction1<Stereotype, Profile>()
        {
            @Override
            public Profile execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Stereotype)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public Profile value(Stereotype _v_automap, ExecutionSupport es)
            {
                return _v_automap._profile();
            }
        });
        // Key function for removeDuplicatesBy in buildBasePureModelFromMapping: the store's full
        // path, so two store references sharing a path count as one and only one of them is kept.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$18", new DefaultPureLambdaFunction1<Store, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Store)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public String value(Store _a, ExecutionSupport es)
            {
                return platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_a, es);
            }
        });
        // First lambda of scan_Any's class match: a Class is kept as a found type. It comes before
        // the catch-all $2, so classes are never turned into null.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$scan$4$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$0", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>()
        {
            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c, ExecutionSupport es)
            {
                return _c;
            }
        });
        // Profiles used by a class: stereotypes ($2) and tags ($4, $5) on the class itself, then
        // those on each of its own properties ($12) and qualified properties ($19). Properties
        // supplied by associations are not read here; association profiles come from $47 over the
        // association list.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$20", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, RichIterable<? extends Profile>>()
        {
            @Override
            public RichIterable<? extends Profile> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Profile> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_c._stereotypes()), (Function2)core_pure_protocol_v1_26_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$2"), es), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_c._taggedValues()), (Function2)core_pure_protocol_v1_26_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$4"), es)), (Function2)core_pure_protocol_v1_26_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$5"), es)), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_c._properties()), (Function2)core_pure_protocol_v1_26_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$12"), es)), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_c._qualifiedProperties()), (Function2)core_pure_protocol_v1_26_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$19"), es)));
            }
        });
        // Fallback of the per-store match: any value gives null, so a store no serializer
        // extension handles contributes only itself and, later, its includes.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$15", new DefaultPureLambdaFunction1<Object, Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public Object value(Object _a, ExecutionSupport es)
            {
                return null;
            }
        });
        // Second lambda of scan_Any's class match: an Enumeration is kept as a found type, ahead
        // of the null-returning catch-all.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$scan$4$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$1", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration<? extends Object>, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration<? extends Object>>()
        {
            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration<? extends Object>)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration<? extends Object> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration<? extends Object> _e, ExecutionSupport es)
            {
                return _e;
            }
        });
        // Reads the processProperties function of a v1_26_0 serializer extension.
        // processProperties evaluates each such function with the mapping and the extensions to
        // obtain the lambdas it then matches property mappings against.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$processProperties$21$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0, Function<? extends Object>>()
        {
            @Override
            public Function<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public Function<? extends Object> value(Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _v_automap, ExecutionSupport es)
            {
                return _v_automap._scan_buildBasePureModel_processProperties();
            }
        });
        // Stereotype to profile, for the association's own stereotypes in $47.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$29", new DefaultPureLambdaFunction1<Stereotype, Profile>()
        {
            @Override
            public Profile execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Stereotype)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public Profile value(Stereotype _v_automap, ExecutionSupport es)
            {
                return _v_automap._profile();
            }
        });
        // Fallback of the property-mapping match: its parameter takes any collection and it
        // returns null, so a property mapping no extension recognises contributes no store.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$processProperties$21$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$4", new DefaultPureLambdaFunction1<RichIterable<? extends Object>, Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((RichIterable)CompiledSupport.toPureCollection((Object)vars.get(0)), es);
            }

            @Override
            public Object value(RichIterable<? extends Object> _a, ExecutionSupport es)
            {
                return null;
            }
        });
        // Parameter variable to the raw type of its declared generic type; $16 uses it so a
        // qualified property with parameters typed A and B yields [A, B] for its parameter part.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$11", new DefaultPureLambdaFunction1<VariableExpression, Type>()
        {
            @Override
            public Type execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((VariableExpression)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public Type value(VariableExpression _p, ExecutionSupport es)
            {
                return _p._genericType()._rawType();
            }
        });
        // Types a qualified property touches: raw types of its function type's parameters ($11),
        // its raw return type, then types scanned from each body expression ($15), concatenated in
        // that order. With parameters typed A and B, return type C and a body that references D,
        // the result is [A, B, C, D].
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$16", new DefaultPureLambdaFunction1<QualifiedProperty<? extends Object>, RichIterable<? extends Type>>()
        {
            @Override
            public RichIterable<? extends Type> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((QualifiedProperty<? extends Object>)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Type> value(QualifiedProperty<? extends Object> _q, ExecutionSupport es)
            {
                // functionType derives the full signature from the qualified property, so
                // parameters and return type are read from one FunctionType.
                FunctionType _fType = platform_pure_essential_meta_type_function_functionType.Root_meta_pure_functions_meta_functionType_Function_1__FunctionType_1_(_q, es);
                RichIterable<? extends Type> _params = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_fType._parameters()), (Function2)core_pure_protocol_v1_26_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$11"), es);
                return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate(_params, _fType._returnType()._rawType()), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_q._expressionSequence()), (Function2)core_pure_protocol_v1_26_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$15"), es)));
            }
        });
        // Adapter from a qualified property's body expression to scan_ValueSpecification, used by
        // $16.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$15", new DefaultPureLambdaFunction1<ValueSpecification, RichIterable<? extends Type>>()
        {
            @Override
            public RichIterable<? extends Type> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((ValueSpecification)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Type> value(ValueSpecification _x, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(core_pure_protocol_v1_26_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_scan_ValueSpecification_1__Type_MANY_(_x, es));
            }
        });
        // Extra stores a v1_26_0 serializer extension supplies through
        // _scan_buildBasePureModel_buildPureModelFromMapping2; buildBasePureModelFromMapping
        // appends them after its path-based deduplication step.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$20", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0, RichIterable<? extends Store>>()
        {
            @Override
            public RichIterable<? extends Store> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Store> value(Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _v_automap, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_v_automap._scan_buildBasePureModel_buildPureModelFromMapping2());
            }
        });
        // Class to all its generalisations; findInheritedTypes flattens this over the input
        // classes before filtering out metamodel classes and the inputs themselves.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$findInheritedTypes$2$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$0", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>>()
        {
            @Override
            public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_getAllClassGeneralisations_Class_1__Class_MANY_(_class, es));
            }
        });
        // Stereotype to profile, for a qualified property's stereotypes in $19.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$15", new DefaultPureLambdaFunction1<Stereotype, Profile>()
        {
            @Override
            public Profile execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Stereotype)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public Profile value(Stereotype _v_automap, ExecutionSupport es)
            {
                return _v_automap._profile();
            }
        });
        // True when the class is not within the package meta::pure::metamodel; findInheritedTypes
        // applies the same test inline so built-in metamodel classes such as Any are not treated
        // as inherited domain types.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$findInheritedTypes$2$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$1", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public Boolean value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c, ExecutionSupport es)
            {
                return !core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_isWithinPackage_Type_1__Package_1__Boolean_1_(_c, (org.evtevo.legend.pure.m3.coreinstance.Package)((CompiledExecutionSupport)es).getMetadata("Package", "Root::meta::pure::metamodel"), es);
            }
        });
        // Class to its own properties; findInheritedTypes runs it over the inherited classes to
        // learn which types those properties return.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$findInheritedTypes$2$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$3", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, RichIterable<? extends Property<? extends Object, ? extends Object>>>()
        {
            @Override
            public RichIterable<? extends Property<? extends Object, ? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Property<? extends Object, ? extends Object>> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _v_automap, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_v_automap._properties());
            }
        });
        // Tagged value to tag, for a class property in $12.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$10", new DefaultPureLambdaFunction1<TaggedValue, Tag>()
        {
            @Override
            public Tag execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((TaggedValue)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public Tag value(TaggedValue _v_automap, ExecutionSupport es)
            {
                return _v_automap._tag();
            }
        });
        // Tag to profile, completing the tagged-value path in $12.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$11", new DefaultPureLambdaFunction1<Tag, Profile>()
        {
            @Override
            public Profile execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Tag)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public Profile value(Tag _v_automap, ExecutionSupport es)
            {
                return _v_automap._profile();
            }
        });
        // Association to its properties; buildBasePureModelFromMapping follows them through $29
        // and $30 so the type at each association end is added to the class list.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$28", new DefaultPureLambdaFunction1<Association, RichIterable<? extends Property<? extends Object, ? extends Object>>>()
        {
            @Override
            public RichIterable<? extends Property<? extends Object, ? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Association)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Property<? extends Object, ? extends Object>> value(Association _v_automap, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_v_automap._properties());
            }
        });
        // Property to the raw type of its return type, read through functionReturnType; for a
        // property address: Address[0..1] the result is Address.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$findInheritedTypes$2$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$5", new DefaultPureLambdaFunction1<Property<? extends Object, ? extends Object>, Type>()
        {
            @Override
            public Type execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Property<? extends Object, ? extends Object>)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public Type value(Property<? extends Object, ? extends Object> _f, ExecutionSupport es)
            {
                return platform_pure_graph.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_f, es)._rawType();
            }
        });
        // Follows one include to the included mapping and recurses into findAllMappingIncludes, so
        // includes nested at any depth are reached.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$findAllMappingIncludes$11$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$2", new DefaultPureLambdaFunction1<MappingInclude, RichIterable<? extends Mapping>>()
        {
            @Override
            public RichIterable<? extends Mapping> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((MappingInclude)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Mapping> value(MappingInclude _s, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(core_pure_protocol_v1_26_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_findAllMappingIncludes_Mapping_1__Mapping_MANY_(_s._included(), es));
            }
        });
        // Profiles on one property: profiles of its stereotypes ($8), then profiles of the tags of
        // its tagged values ($10, then $11).
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$12", new DefaultPureLambdaFunction1<Property<? extends Object, ? extends Object>, RichIterable<? extends Profile>>()
        {
            @Override
            public RichIterable<? extends Profile> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Property<? extends Object, ? extends Object>)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Profile> value(Property<? extends Object, ? extends Object> _p, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._stereotypes()), (Function2)core_pure_protocol_v1_26_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$8"), es), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._taggedValues()), (Function2)core_pure_protocol_v1_26_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$10"), es)), (Function2)core_pure_protocol_v1_26_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$11"), es)));
            }
        });
        // Property to its generic type; the middle step from association ends to their classes.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$29", new DefaultPureLambdaFunction1<Property<? extends Object, ? extends Object>, GenericType>()
        {
            @Override
            public GenericType execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Property<? extends Object, ? extends Object>)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public GenericType value(Property<? extends Object, ? extends Object> _v_automap, ExecutionSupport es)
            {
                return _v_automap._genericType();
            }
        });
        // Tagged value to tag, for a qualified property in $19.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$17", new DefaultPureLambdaFunction1<TaggedValue, Tag>()
        {
            @Override
            public Tag execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((TaggedValue)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public Tag value(TaggedValue _v_automap, ExecutionSupport es)
            {
                return _v_automap._tag();
            }
        });
        // Tag to profile, for a qualified property in $19.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$18", new DefaultPureLambdaFunction1<Tag, Profile>()
        {
            @Override
            public Profile execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Tag)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public Profile value(Tag _v_automap, ExecutionSupport es)
            {
                return _v_automap._profile();
            }
        });
        // Profiles on one qualified property of a class, gathered the same way $12 gathers them
        // for ordinary properties.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$19", new DefaultPureLambdaFunction1<QualifiedProperty<? extends Object>, RichIterable<? extends Profile>>()
        {
            @Override
            public RichIterable<? extends Profile> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((QualifiedProperty<? extends Object>)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Profile> value(QualifiedProperty<? extends Object> _p, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._stereotypes()), (Function2)core_pure_protocol_v1_26_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$15"), es), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._taggedValues()), (Function2)core_pure_protocol_v1_26_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$17"), es)), (Function2)core_pure_protocol_v1_26_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$18"), es)));
            }
        });
        // Stereotype to profile, for a class property in $12.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$8", new DefaultPureLambdaFunction1<Stereotype, Profile>()
        {
            @Override
            public Profile execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Stereotype)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public Profile value(Stereotype _v_automap, ExecutionSupport es)
            {
                return _v_automap._profile();
            }
        });
        // True for PurePropertyMapping instances; findTypesFromPureInstanceSetImplementation
        // applies the same test inline before reading transforms, since only that kind has a
        // transform lambda to scan.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$13", new DefaultPureLambdaFunction1<PropertyMapping, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((PropertyMapping)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public Boolean value(PropertyMapping _x, ExecutionSupport es)
            {
                return PurePropertyMapping.class.isInstance(_x);
            }
        });
        // Stereotype to profile, for the class's own stereotypes in $20.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$2", new DefaultPureLambdaFunction1<Stereotype, Profile>()
        {
            @Override
            public Profile execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Stereotype)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public Profile value(Stereotype _v_automap, ExecutionSupport es)
            {
                return _v_automap._profile();
            }
        });
        // Package to a PACKAGE element pointer at the package's path;
        // buildBasePureModelFromPackage builds one per input package, so the origin lists every
        // package in input order.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$buildBasePureModelFromPackage$24$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$2", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.Package, Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElementPointer>()
        {
            @Override
            public Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElementPointer execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((org.evtevo.legend.pure.m3.coreinstance.Package)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElementPointer value(org.evtevo.legend.pure.m3.coreinstance.Package _p, ExecutionSupport es)
            {
                return new Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElementPointer_Impl("Anonymous_NoCounter")._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::protocols::pure::v1_26_0::metamodel::PackageableElementType", "PACKAGE"))._path(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_p, es));
            }
        });
        // Adapter to scan_ValueSpecification for the message-function expressions gathered by $11.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$10", new DefaultPureLambdaFunction1<ValueSpecification, RichIterable<? extends Type>>()
        {
            @Override
            public RichIterable<? extends Type> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((ValueSpecification)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Type> value(ValueSpecification _e, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(core_pure_protocol_v1_26_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_scan_ValueSpecification_1__Type_MANY_(_e, es));
            }
        });
        // Tag to profile, for the class's own tagged values in $20.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$5", new DefaultPureLambdaFunction1<Tag, Profile>()
        {
            @Override
            public Profile execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Tag)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public Profile value(Tag _v_automap, ExecutionSupport es)
            {
                return _v_automap._profile();
            }
        });
        // Types referenced by a constraint's message function: the function's expressions ($9) are
        // each scanned ($10) and flattened. mapToManyOverOne applies $9 to the single message
        // function value.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$11", new DefaultPureLambdaFunction1<Constraint, RichIterable<? extends Type>>()
        {
            @Override
            public RichIterable<? extends Type> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Constraint)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Type> value(Constraint _c, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(_c._messageFunction(), (Function2)core_pure_protocol_v1_26_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$9"), es)), (Function2)core_pure_protocol_v1_26_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$10"), es));
            }
        });
        // Tagged value to tag, for the class's own tagged values in $20.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$4", new DefaultPureLambdaFunction1<TaggedValue, Tag>()
        {
            @Override
            public Tag execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((TaggedValue)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public Tag value(TaggedValue _v_automap, ExecutionSupport es)
            {
                return _v_automap._tag();
            }
        });
        // Mapping to itself plus all transitively included mappings; buildBasePureModelFromMapping
        // flattens this over the inputs and deduplicates, so a mapping included by two inputs is
        // kept once.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$0", new DefaultPureLambdaFunction1<Mapping, RichIterable<? extends Mapping>>()
        {
            @Override
            public RichIterable<? extends Mapping> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Mapping)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Mapping> value(Mapping _x, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(core_pure_protocol_v1_26_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_findAllMappingIncludes_Mapping_1__Mapping_MANY_(_x, es));
            }
        });
        // Mapping to its association mappings; the first step towards the stores those association
        // mappings declare.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$5", new DefaultPureLambdaFunction1<Mapping, RichIterable<? extends AssociationImplementation>>()
        {
            @Override
            public RichIterable<? extends AssociationImplementation> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Mapping)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends AssociationImplementation> value(Mapping _m, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_m._associationMappings());
            }
        });
        // Measure test, the same check findAllTypes applies inline for its measures list.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$findAllTypes$8$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$4", new DefaultPureLambdaFunction1<Type, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Type)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public Boolean value(Type _t, ExecutionSupport es)
            {
                return Measure.class.isInstance(_t);
            }
        });
        // Enumeration test, the same check findAllTypes applies inline for its enumerations list.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$findAllTypes$8$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$3", new DefaultPureLambdaFunction1<Type, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Type)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public Boolean value(Type _t, ExecutionSupport es)
            {
                return Enumeration.class.isInstance(_t);
            }
        });
        // Default profile filter used by the three-argument buildDomain: keeps a profile unless
        // its path starts with "meta". So model::Tags is kept and meta::pure::profiles::doc is
        // dropped, and profiles under meta are not emitted as elements.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$buildDomain$17$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$0", new DefaultPureLambdaFunction1<Profile, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Profile)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public Boolean value(Profile _p, ExecutionSupport es)
            {
                return !CompiledSupport.startsWith(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_p, es), "meta");
            }
        });
        // Class test, the same check findAllTypes applies inline when choosing classes for
        // inheritance.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$findAllTypes$8$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$2", new DefaultPureLambdaFunction1<Type, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Type)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public Boolean value(Type _t, ExecutionSupport es)
            {
                return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class.isInstance(_t);
            }
        });
        // Association mapping to the stores it declares; flattened over all association mappings
        // in buildBasePureModelFromMapping.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$6", new DefaultPureLambdaFunction1<AssociationImplementation, RichIterable<? extends Store>>()
        {
            @Override
            public RichIterable<? extends Store> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((AssociationImplementation)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Store> value(AssociationImplementation _v_automap, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_v_automap._stores());
            }
        });
        // True when the type is not within meta::pure::metamodel, the same rule findAllTypes
        // applies inline as its last filter.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$findAllTypes$8$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$1", new DefaultPureLambdaFunction1<Type, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Type)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public Boolean value(Type _t, ExecutionSupport es)
            {
                return !core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_isWithinPackage_Type_1__Package_1__Boolean_1_(_t, (org.evtevo.legend.pure.m3.coreinstance.Package)((CompiledExecutionSupport)es).getMetadata("Package", "Root::meta::pure::metamodel"), es);
            }
        });
        // Class test, the same check findAllTypes applies inline for its classes list.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$findAllTypes$8$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$0", new DefaultPureLambdaFunction1<Type, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Type)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public Boolean value(Type _t, ExecutionSupport es)
            {
                return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class.isInstance(_t);
            }
        });
        // Include to its store substitutions; an include that substitutes nothing yields an empty
        // list and so no stores in $12.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$8", new DefaultPureLambdaFunction1<MappingInclude, RichIterable<? extends SubstituteStore>>()
        {
            @Override
            public RichIterable<? extends SubstituteStore> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((MappingInclude)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends SubstituteStore> value(MappingInclude _v_automap, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_v_automap._storeSubstitutions());
            }
        });
        // Match lambda for OperationSetImplementation in extractStores: returns null, so an
        // operation set implementation contributes no store of its own.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$extractStores$20$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$3", new DefaultPureLambdaFunction1<OperationSetImplementation, Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((OperationSetImplementation)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public Object value(OperationSetImplementation _ins, ExecutionSupport es)
            {
                return null;
            }
        });
        // Extension to its "v1_26_0" serializer extension for extractStores, which casts the
        // results to the v1_26_0 class.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$extractStores$20$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$0", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
        {
            @Override
            public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_pure_extension_Extension)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v_automap, ExecutionSupport es)
            {
                return _v_automap.serializerExtension("v1_26_0", es);
            }
        });
        // Reads the extractStores function of a v1_26_0 serializer extension; extractStores
        // evaluates it with the mapping and the extensions to obtain the lambdas it matches set
        // implementations against.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$extractStores$20$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0, Function<? extends Object>>()
        {
            @Override
            public Function<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public Function<? extends Object> value(Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _v_automap, ExecutionSupport es)
            {
                return _v_automap._scan_buildBasePureModel_extractStores();
            }
        });
        // Match lambda for PureInstanceSetImplementation in extractStores: returns null, so such
        // class mappings name no store. It follows the extension lambdas in the match list, so an
        // extension lambda that also accepts this kind is tried first.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$extractStores$20$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$4", new DefaultPureLambdaFunction1<PureInstanceSetImplementation, Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((PureInstanceSetImplementation)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public Object value(PureInstanceSetImplementation _p, ExecutionSupport es)
            {
                return null;
            }
        });
        // Property to its owner; findAllAssociations applies it to association-supplied
        // properties, whose owners are the associations.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$findAllAssociations$9$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$2", new DefaultPureLambdaFunction1<Property<? extends Object, ? extends Object>, PropertyOwner>()
        {
            @Override
            public PropertyOwner execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Property<? extends Object, ? extends Object>)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public PropertyOwner value(Property<? extends Object, ? extends Object> _v_automap, ExecutionSupport es)
            {
                return _v_automap._owner();
            }
        });
        // True when the element is a Type; findAllTypesFromPackage applies the same test inline to
        // drop functions, mappings and other non-type elements.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$findAllTypesFromPackage$22$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$1", new DefaultPureLambdaFunction1<PackageableElement, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((PackageableElement)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public Boolean value(PackageableElement _c, ExecutionSupport es)
            {
                return Type.class.isInstance(_c);
            }
        });
        // Class to the properties it receives from associations; the first step of
        // findAllAssociations.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$findAllAssociations$9$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$1", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, RichIterable<? extends Property<? extends Object, ? extends Object>>>()
        {
            @Override
            public RichIterable<? extends Property<? extends Object, ? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Property<? extends Object, ? extends Object>> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_c._propertiesFromAssociations());
            }
        });
        // Collects the packageable elements of a package through getAllPackageElements, called
        // with its flag argument true; findAllTypesFromPackage flattens this over the input
        // packages and keeps only Types.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$findAllTypesFromPackage$22$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$0", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.Package, RichIterable<? extends PackageableElement>>()
        {
            @Override
            public RichIterable<? extends PackageableElement> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((org.evtevo.legend.pure.m3.coreinstance.Package)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends PackageableElement> value(org.evtevo.legend.pure.m3.coreinstance.Package _p, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(core_functions_meta_getAllPackageableElements.Root_meta_pure_functions_meta_getAllPackageElements_Package_1__Boolean_1__PackageableElement_MANY_(_p, true, es));
            }
        });
        // Transform lambda to its body expressions, the middle step from Pure property mappings to
        // scanned types.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$15", new DefaultPureLambdaFunction1<LambdaFunction<? extends Object>, RichIterable<? extends ValueSpecification>>()
        {
            @Override
            public RichIterable<? extends ValueSpecification> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((LambdaFunction<? extends Object>)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends ValueSpecification> value(LambdaFunction<? extends Object> _v_automap, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_v_automap._expressionSequence());
            }
        });
        // Pure property mapping to its transform lambda.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$14", new DefaultPureLambdaFunction1<PurePropertyMapping, LambdaFunction<? extends Object>>()
        {
            @Override
            public LambdaFunction<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((PurePropertyMapping)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public LambdaFunction<? extends Object> value(PurePropertyMapping _v_automap, ExecutionSupport es)
            {
                return _v_automap._transform();
            }
        });
        // Adapter to scan_ValueSpecification for transform-lambda expressions, the last step of
        // the property-mapping path.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$16", new DefaultPureLambdaFunction1<ValueSpecification, RichIterable<? extends Type>>()
        {
            @Override
            public RichIterable<? extends Type> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((ValueSpecification)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Type> value(ValueSpecification _e, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(core_pure_protocol_v1_26_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_scan_ValueSpecification_1__Type_MANY_(_e, es));
            }
        });
        // Last lambda of the class-mapping match in findAllTypesFromMapping: any set
        // implementation yields just its target class. It follows the extension lambdas and $2, so
        // it applies only when none of those fits.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$findAllTypesFromMapping$19$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$4", new DefaultPureLambdaFunction1<SetImplementation, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>()
        {
            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((SetImplementation)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value(SetImplementation _s, ExecutionSupport es)
            {
                return _s._class();
            }
        });
        // Match lambda for PureInstanceSetImplementation in findAllTypesFromMapping: besides the
        // target class it yields the source class and the types found in constraints and property
        // transforms, via findTypesFromPureInstanceSetImplementation.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$findAllTypesFromMapping$19$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$2", new DefaultPureLambdaFunction1<PureInstanceSetImplementation, RichIterable<? extends Type>>()
        {
            @Override
            public RichIterable<? extends Type> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((PureInstanceSetImplementation)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Type> value(PureInstanceSetImplementation _p, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(core_pure_protocol_v1_26_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_findTypesFromPureInstanceSetImplementation_PureInstanceSetImplementation_1__Type_MANY_(_p, es));
            }
        });
        // Enumeration value mapping to its source values, which $10 turns into one common type.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$findAllTypesFromMapping$19$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$8", new DefaultPureLambdaFunction1<EnumValueMapping, RichIterable<? extends Object>>()
        {
            @Override
            public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((EnumValueMapping)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Object> value(EnumValueMapping _v_automap, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_v_automap._sourceValues());
            }
        });
        // True for a Class or an Enumeration; the same test $10 applies inline to the common
        // source type.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$findAllTypesFromMapping$19$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$9", new DefaultPureLambdaFunction1<Type, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Type)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public Boolean value(Type _t, ExecutionSupport es)
            {
                return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class.isInstance(_t) || Enumeration.class.isInstance(_t);
            }
        });
        // Enumeration mapping to its target enumeration, which findAllTypesFromMapping adds to the
        // seed types.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$findAllTypesFromMapping$19$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$6", new DefaultPureLambdaFunction1<EnumerationMapping<? extends Object>, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration<? extends Object>>()
        {
            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((EnumerationMapping<? extends Object>)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration<? extends Object> value(EnumerationMapping<? extends Object> _v_automap, ExecutionSupport es)
            {
                return _v_automap._enumeration();
            }
        });
        // Converts each found enumeration to its protocol form through transformEnum; buildDomain
        // places these after the transformed classes and associations.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$52", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration<? extends Object>, Root_meta_protocols_pure_v1_26_0_metamodel_domain_Enumeration>()
        {
            @Override
            public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Enumeration execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration<? extends Object>)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Enumeration value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration<? extends Object> _e, ExecutionSupport es)
            {
                return core_pure_protocol_v1_26_0_transfers_metamodel.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_domain_transformEnum_Enumeration_1__Enumeration_1_(_e, es);
            }
        });
        // Reads the findAllTypesFromMapping functions of a v1_26_0 serializer extension; they are
        // placed first in the class-mapping match list, ahead of $2 and $4.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$findAllTypesFromMapping$19$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0, RichIterable<? extends Function<? extends Object>>>()
        {
            @Override
            public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Function<? extends Object>> value(Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _v_automap, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_v_automap._scan_buildBasePureModel_findAllTypesFromMapping());
            }
        });
        // Extension to its "v1_26_0" serializer extension for findAllTypesFromMapping, which casts
        // the results to the v1_26_0 class.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$findAllTypesFromMapping$19$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$0", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
        {
            @Override
            public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_pure_extension_Extension)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v_automap, ExecutionSupport es)
            {
                return _v_automap.serializerExtension("v1_26_0", es);
            }
        });
        // Generic type to its raw type, the last step from association ends to classes.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$30", new DefaultPureLambdaFunction1<GenericType, Type>()
        {
            @Override
            public Type execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((GenericType)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public Type value(GenericType _v_automap, ExecutionSupport es)
            {
                return _v_automap._rawType();
            }
        });
        // Tag to profile, for an association's qualified properties in $46.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$45", new DefaultPureLambdaFunction1<Tag, Profile>()
        {
            @Override
            public Profile execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Tag)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public Profile value(Tag _v_automap, ExecutionSupport es)
            {
                return _v_automap._profile();
            }
        });
        // Tagged value to tag, for an association's qualified properties in $46.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$44", new DefaultPureLambdaFunction1<TaggedValue, Tag>()
        {
            @Override
            public Tag execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((TaggedValue)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public Tag value(TaggedValue _v_automap, ExecutionSupport es)
            {
                return _v_automap._tag();
            }
        });
        // Takes a variable expression and returns null, giving no type for it.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$scan$4$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$17", new DefaultPureLambdaFunction1<VariableExpression, Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((VariableExpression)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public Object value(VariableExpression _v, ExecutionSupport es)
            {
                return null;
            }
        });
        // Stereotype to profile, for an association's qualified properties in $46.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$42", new DefaultPureLambdaFunction1<Stereotype, Profile>()
        {
            @Override
            public Profile execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Stereotype)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public Profile value(Stereotype _v_automap, ExecutionSupport es)
            {
                return _v_automap._profile();
            }
        });
        // Included mapping to its enumeration mappings, recursing through enumerationMappings so
        // nested includes are covered.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$enumerationMappings$15$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$3", new DefaultPureLambdaFunction1<Mapping, RichIterable<? extends EnumerationMapping<? extends Object>>>()
        {
            @Override
            public RichIterable<? extends EnumerationMapping<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Mapping)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends EnumerationMapping<? extends Object>> value(Mapping _i, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(core_pure_protocol_v1_26_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_enumerationMappings_Mapping_1__EnumerationMapping_MANY_(_i, es));
            }
        });
        // Profiles used by an association: its own stereotypes ($29) and tags ($31, $32), then
        // those on each of its properties ($39) and qualified properties ($46). buildDomain
        // flattens this over the association list.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$47", new DefaultPureLambdaFunction1<Association, RichIterable<? extends Profile>>()
        {
            @Override
            public RichIterable<? extends Profile> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Association)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Profile> value(Association _a, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_a._stereotypes()), (Function2)core_pure_protocol_v1_26_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$29"), es), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_a._taggedValues()), (Function2)core_pure_protocol_v1_26_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$31"), es)), (Function2)core_pure_protocol_v1_26_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$32"), es)), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_a._properties()), (Function2)core_pure_protocol_v1_26_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$39"), es)), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_a._qualifiedProperties()), (Function2)core_pure_protocol_v1_26_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$46"), es)));
            }
        });
        // Include to the mapping it includes; enumerationMappings then recurses into that mapping
        // through $3.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$enumerationMappings$15$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$2", new DefaultPureLambdaFunction1<MappingInclude, Mapping>()
        {
            @Override
            public Mapping execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((MappingInclude)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public Mapping value(MappingInclude _v_automap, ExecutionSupport es)
            {
                return _v_automap._included();
            }
        });
        // Profiles on one qualified property of an association: stereotypes ($42), then tags of
        // tagged values ($44, $45).
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$46", new DefaultPureLambdaFunction1<QualifiedProperty<? extends Object>, RichIterable<? extends Profile>>()
        {
            @Override
            public RichIterable<? extends Profile> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((QualifiedProperty<? extends Object>)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Profile> value(QualifiedProperty<? extends Object> _p, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._stereotypes()), (Function2)core_pure_protocol_v1_26_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$42"), es), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._taggedValues()), (Function2)core_pure_protocol_v1_26_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$44"), es)), (Function2)core_pure_protocol_v1_26_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$45"), es)));
            }
        });
        // Included store to its own closure of includes; the recursion of findAllStoreIncludes
        // ends at stores with no includes.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$findAllStoreIncludes$10$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$1", new DefaultPureLambdaFunction1<Store, RichIterable<? extends Store>>()
        {
            @Override
            public RichIterable<? extends Store> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Store)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Store> value(Store _s, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(core_pure_protocol_v1_26_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_findAllStoreIncludes_Store_1__Store_MANY_(_s, es));
            }
        });
        // Profiles on one property of an association: stereotypes ($35), then tags of tagged
        // values ($37, $38).
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$39", new DefaultPureLambdaFunction1<Property<? extends Object, ? extends Object>, RichIterable<? extends Profile>>()
        {
            @Override
            public RichIterable<? extends Profile> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Property<? extends Object, ? extends Object>)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Profile> value(Property<? extends Object, ? extends Object> _p, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._stereotypes()), (Function2)core_pure_protocol_v1_26_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$35"), es), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._taggedValues()), (Function2)core_pure_protocol_v1_26_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$37"), es)), (Function2)core_pure_protocol_v1_26_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$38"), es)));
            }
        });
        // Computes one common type for all source values of an enumeration mapping taken together
        // ($8 gathers them), keeps it only if it is a Class or an Enumeration, and removes Nil.
        // For source values drawn from an enumeration SourceColour the result is [SourceColour];
        // for integer or string codes the common type is primitive and the result is empty.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$findAllTypesFromMapping$19$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$10", new DefaultPureLambdaFunction1<EnumerationMapping<? extends Object>, RichIterable<? extends Type>>()
        {
            @Override
            public RichIterable<? extends Type> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((EnumerationMapping<? extends Object>)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Type> value(EnumerationMapping<? extends Object> _e, ExecutionSupport es)
            {
                // The type function returns a single Type for the whole collection, so this yields
                // at most one type per enumeration mapping before Nil is removed.
                return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_remove_T_MANY__T_1__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(platform_pure_essential_meta_type_type.Root_meta_pure_functions_meta_type_Any_MANY__Type_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_e._enumValueMappings()), (Function2)core_pure_protocol_v1_26_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$findAllTypesFromMapping$19$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$8"), es)), es)).select(new DefendedPredicate<Type>()
                {
                    @Override
                    public boolean accept(Type _t)
                    {
                        return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class.isInstance(_t) || Enumeration.class.isInstance(_t);
                    }
                })), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Nil"), es), Type.class, new SourceInformation("/core/pure/protocol/v1_26_0/scan/buildBasePureModel.pure", -1, -1, 243, 158, -1, -1)));
            }
        });
        // Function definition to its body expressions; $11 uses it on a constraint's message
        // function.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$9", new DefaultPureLambdaFunction1<FunctionDefinition<? extends Object>, RichIterable<? extends ValueSpecification>>()
        {
            @Override
            public RichIterable<? extends ValueSpecification> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((FunctionDefinition<? extends Object>)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends ValueSpecification> value(FunctionDefinition<? extends Object> _v_automap, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_v_automap._expressionSequence());
            }
        });
        // Class to its constraints, feeding the message-function path ($11) in
        // findTypesFromPureInstanceSetImplementation.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$7", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, RichIterable<? extends Constraint>>()
        {
            @Override
            public RichIterable<? extends Constraint> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Constraint> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _v_automap, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_v_automap._constraints());
            }
        });
        // Types referenced in a constraint's main function body: each expression is scanned
        // through $5 and the lists are flattened.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$6", new DefaultPureLambdaFunction1<Constraint, RichIterable<? extends Type>>()
        {
            @Override
            public RichIterable<? extends Type> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Constraint)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Type> value(Constraint _c, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_c._functionDefinition()._expressionSequence()), (Function2)core_pure_protocol_v1_26_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$5"), es));
            }
        });
        // Adapter to scan_ValueSpecification for constraint body expressions, used by $6.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$5", new DefaultPureLambdaFunction1<ValueSpecification, RichIterable<? extends Type>>()
        {
            @Override
            public RichIterable<? extends Type> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((ValueSpecification)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Type> value(ValueSpecification _e, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(core_pure_protocol_v1_26_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_scan_ValueSpecification_1__Type_MANY_(_e, es));
            }
        });
        // Tag to profile, for an association's own tagged values in $47.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$32", new DefaultPureLambdaFunction1<Tag, Profile>()
        {
            @Override
            public Profile execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Tag)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public Profile value(Tag _v_automap, ExecutionSupport es)
            {
                return _v_automap._profile();
            }
        });
        // Property to the raw type of its return type; $22 applies it to a class's own and
        // association-supplied properties, so a property employer: Firm adds Firm to the walk.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$4", new DefaultPureLambdaFunction1<Property<? extends Object, ? extends Object>, Type>()
        {
            @Override
            public Type execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Property<? extends Object, ? extends Object>)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public Type value(Property<? extends Object, ? extends Object> _f, ExecutionSupport es)
            {
                return platform_pure_graph.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_f, es)._rawType();
            }
        });
        // Tagged value to tag, for an association's own tagged values in $47.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$31", new DefaultPureLambdaFunction1<TaggedValue, Tag>()
        {
            @Override
            public Tag execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((TaggedValue)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public Tag value(TaggedValue _v_automap, ExecutionSupport es)
            {
                return _v_automap._tag();
            }
        });
        // True for a qualified property that lacks the generated milestoning stereotype; $22
        // applies the same test inline before reading qualified properties.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$7", new DefaultPureLambdaFunction1<QualifiedProperty<? extends Object>, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((QualifiedProperty<? extends Object>)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public Boolean value(QualifiedProperty<? extends Object> _p, ExecutionSupport es)
            {
                return !core_functions_milestoning_hasGeneratedMilestoningPropertyStereotype.Root_meta_pure_milestoning_hasGeneratedMilestoningPropertyStereotype_Function_1__Boolean_1_(_p, es);
            }
        });
        // Class to its constraints, feeding the function-body path ($6) in
        // findTypesFromPureInstanceSetImplementation.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$2", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, RichIterable<? extends Constraint>>()
        {
            @Override
            public RichIterable<? extends Constraint> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Constraint> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _v_automap, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_v_automap._constraints());
            }
        });
        // Element to the prefixes its own path allows, via findValidPathsFromPackage; flattened
        // over all elements in findValidPaths.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$findValidPaths$14$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$1", new DefaultPureLambdaFunction1<PackageableElement, RichIterable<? extends String>>()
        {
            @Override
            public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((PackageableElement)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends String> value(PackageableElement _op, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(core_pure_protocol_v1_26_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_findValidPathsFromPackage_PackageableElement_1__String_MANY_(_op, es));
            }
        });
        // Extension to the test package prefixes it declares; findValidPaths appends these after
        // its five fixed entries.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$findValidPaths$14$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$0", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, RichIterable<? extends String>>()
        {
            @Override
            public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_pure_extension_Extension)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends String> value(Root_meta_pure_extension_Extension _v_automap, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_v_automap._validTestPackages());
            }
        });
        // True for a Class that is not a MappingClass; navigateAssos applies the same test inline
        // to choose which frontier types to expand.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$0", new DefaultPureLambdaFunction1<Type, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Type)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public Boolean value(Type _c, ExecutionSupport es)
            {
                return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class.isInstance(_c) && !MappingClass.class.isInstance(_c);
            }
        });
        // Stereotype to profile, for an association property in $39.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$35", new DefaultPureLambdaFunction1<Stereotype, Profile>()
        {
            @Override
            public Profile execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Stereotype)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public Profile value(Stereotype _v_automap, ExecutionSupport es)
            {
                return _v_automap._profile();
            }
        });
        // Tag to profile, for an association property in $39.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$38", new DefaultPureLambdaFunction1<Tag, Profile>()
        {
            @Override
            public Profile execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Tag)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public Profile value(Tag _v_automap, ExecutionSupport es)
            {
                return _v_automap._profile();
            }
        });
        // Tagged value to tag, for an association property in $39.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$37", new DefaultPureLambdaFunction1<TaggedValue, Tag>()
        {
            @Override
            public Tag execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((TaggedValue)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public Tag value(TaggedValue _v_automap, ExecutionSupport es)
            {
                return _v_automap._tag();
            }
        });
    }

/**
 * Wraps element pointers in a context pointer: __type "pointer", the given protocol as serializer,
 * and a PureSDLC of __type "pure" carrying the base version, version "none" and the pointers in
 * input order. Every origin built in this class goes through here.
 */
public static Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextPointer Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_buildPureModelContextPointer_PackageableElementPointer_MANY__String_1__Protocol_1__PureModelContextPointer_1_(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElementPointer> _pointers, String _baseVersion, Root_meta_protocols_Protocol _protocol, ExecutionSupport es)
{
// Each setter returns the instance it was called on, so the nested chain builds the PureSDLC first
// and attaches it as sdlcInfo.
return new Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextPointer_Impl("Anonymous_NoCounter").__type("pointer")._serializer(_protocol)._sdlcInfo(
                new Root_meta_protocols_pure_v1_26_0_metamodel_PureSDLC_Impl("Anonymous_NoCounter").__type("pure")._baseVersion(_baseVersion)._version("none")._packageableElementPointers(
                        CompiledSupport.toPureCollection(_pointers)))
;
}

/**
 * Finds types brought in by inheritance: generalisations of the input classes that are not within
 * meta::pure::metamodel and are not themselves inputs, plus the return types of those classes' own
 * properties. For [Employee], with Employee extending Person and Person having address: Address,
 * the result is [Person, Address]. Only the property types one level down from each inherited
 * class are taken; they are not walked further here.
 */
public static RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type> Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_findInheritedTypes_Class_MANY__Type_MANY_(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> _classes, ExecutionSupport es)
{
// Generalisations are flattened over all inputs; the first select drops metamodel classes, the
// second drops any class already among the inputs, and remove then takes out any occurrence of
// Any.
RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> _inherittedClasses = CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_remove_T_MANY__T_1__T_MANY_(
                CompiledSupport.toPureCollection(
                        CompiledSupport.toPureCollection(
                                        CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_classes), (Function2) __functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$findInheritedTypes$2$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$0"), es))
                                                .select(new DefendedPredicate<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>()
                                                {
                                                    @Override
                                                    public boolean accept(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c)
                                                    {
                                                        return !(boolean) core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_isWithinPackage_Type_1__Package_1__Boolean_1_(_c, (org.evtevo.legend.pure.m3.coreinstance.Package) ((CompiledExecutionSupport) es).getMetadata("Package", "Root::meta::pure::metamodel"), es);
                                                    }
                                                }))
                                .select(new DefendedPredicate<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>()
                                {
                                    @Override
                                    public boolean accept(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c)
                                    {
                                        return !(boolean) core_functions_collection_in.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_c, CompiledSupport.toPureCollection(_classes), es);
                                    }
                                })),
                (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any"),
                es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core/pure/protocol/v1_26_0/scan/buildBasePureModel.pure", -1, -1, 48, 175, -1, -1));
// Each inherited class's own properties ($3) are mapped to the raw types they return ($5); no
// package filter is applied at this step.
RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type> _typeUsedByInheritted = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_inherittedClasses), (Function2) __functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$findInheritedTypes$2$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$3"), es)), (Function2) __functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$findInheritedTypes$2$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$5"), es);
// Inherited classes come first, then their property types; the joined list is deduplicated and Any
// removed, so a property type that is also an inherited class appears only once.
return CompiledSupport.toPureCollection(
        CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_remove_T_MANY__T_1__T_MANY_(
                        CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_inherittedClasses, _typeUsedByInheritted)), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type.class, new SourceInformation("/core/pure/protocol/v1_26_0/scan/buildBasePureModel.pure", -1, -1, 50, 60, -1, -1))),
                        (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any"),
                        es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type.class, new SourceInformation("/core/pure/protocol/v1_26_0/scan/buildBasePureModel.pure", -1, -1, 50, 80, -1, -1)))
;
}

/**
 * Entry point of the type scan for one expression: starts scan_Any with no visited functions and
 * then applies distinct, so each type appears once per expression even if several sub-expressions
 * mention it.
 */
public static RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type> Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_scan_ValueSpecification_1__Type_MANY_(ValueSpecification _v, ExecutionSupport es)
{
return CompiledSupport.toPureCollection(
        CompiledSupport.castWithExceptionHandling(platform_pure_corefunctions_collection.Root_meta_pure_functions_collection_distinct_T_MANY__T_MANY_(CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_scan_Any_1__FunctionDefinition_MANY__Type_MANY_(_v, (RichIterable) null, es)), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type.class, new SourceInformation("/core/pure/protocol/v1_26_0/scan/buildBasePureModel.pure", -1, -1, 55, 82, -1, -1)));
}

/**
 * Recursively collects the Class and Enumeration types a value refers to. _visited holds the
 * concrete functions entered on the current call path; a function is entered only when absent from
 * it, so a chain where f calls g and g calls f stops at the second f. Every branch requires
 * exactly one value, so an empty or multi-valued _v falls through to matchFailure.
 */
public static RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type> Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_scan_Any_1__FunctionDefinition_MANY__Type_MANY_(Object _v, RichIterable<? extends FunctionDefinition<? extends Object>> _visited, ExecutionSupport es)
{
// Ordered match list applied to every collected value: a Class stays, an Enumeration stays, and
// anything else, whether a primitive type, a native function or some other object, maps to null.
// The list is built on each call because PureCompiledLambda pairs the lambda's metadata with its
// Java implementation.
final RichIterable<LambdaFunction<? extends Object>> _matchClass = (RichIterable) Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$scan$4$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$0"), (SharedPureFunction) __functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$scan$4$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$0")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$scan$4$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$1"), (SharedPureFunction) __functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$scan$4$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$1")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$scan$4$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$2"), (SharedPureFunction) __functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$scan$4$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$2"))});
// The branches are tried in the order FunctionExpression, InstanceValue, KeyExpression,
// LambdaFunction, VariableExpression, ConcreteFunctionDefinition, then any Object; the Object case
// must stay last or it would catch every value before the specific cases.
return CompiledSupport.toPureCollection(
        CompiledSupport.toPureCollection(
                CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection((RichIterable) ((Pure.matches(_v, FunctionExpression.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
                {
                    @Override
                    public Object valueOf(Object _fe_As_Object)
                    {
                        FunctionExpression _fe = (FunctionExpression) CompiledSupport.makeOne(_fe_As_Object);
                        // For a function call, every parameter expression is scanned with the same
                        // visited list, and the per-parameter results are flattened in parameter
                        // order.
                        RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type> _params = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_fe._parametersValues()), new DefendedPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification, RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type>>()
                        {
                            // Records the captured _visited under the name "visited" for the
                            // runtime; value below reads the captured variable directly.
                            final private MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("visited", _visited);

                            @Override
                            public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type> execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                return this.value((ValueSpecification) CompiledSupport.makeOne(vars.get(0)), es);
                            }

                            @Override
                            public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type> value(final ValueSpecification _p, ExecutionSupport es)
                            {
                                return CompiledSupport.toPureCollection(core_pure_protocol_v1_26_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_scan_Any_1__FunctionDefinition_MANY__Type_MANY_(_p, CompiledSupport.toPureCollection(_visited), es));
                            }

                            public MutableMap<String, Object> getOpenVariables()
                            {
                                return this.__vars;
                            }
                        }, es);
                        // The called function is scanned too: a concrete function is entered when
                        // the visited and path checks allow, while any other function falls into
                        // the Object branch and is later mapped to null by the class match.
                        RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type> _func = core_pure_protocol_v1_26_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_scan_Any_1__FunctionDefinition_MANY__Type_MANY_(_fe._func(), CompiledSupport.toPureCollection(_visited), es);
                        // Result order: the raw type of the call's own result, then types from
                        // parameters, then types from the called function's body.
                        return CompiledSupport.toPureCollection(
                                        (RichIterable) CompiledSupport.concatenate(
                                                        (RichIterable) CompiledSupport.concatenate(_fe._genericType()._rawType(), _params), _func))
                                ;
                    }
                }.valueOf(CompiledSupport.first(_v)))
                        : (Pure.matches(_v, InstanceValue.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
                {
                    @Override
                    public Object valueOf(Object _i_As_Object)
                    {
                        InstanceValue _i = (InstanceValue) CompiledSupport.makeOne(_i_As_Object);
                        // Each value of a literal is scanned on its own; a value that is itself a
                        // Class falls into the Object branch and is returned unchanged, which is
                        // how classes written as values are found.
                        return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_i._values()), new DefendedPureLambdaFunction1<Object, RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type>>()
                        {
                            final private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("visited", (Object)_visited);

                            @Override
                            public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type> execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                return this.value(CompiledSupport.makeOne(vars.get(0)), es);
                            }

                            @Override
                            public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type> value(final Object _v, ExecutionSupport es)
                            {
                                return CompiledSupport.toPureCollection(core_pure_protocol_v1_26_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_scan_Any_1__FunctionDefinition_MANY__Type_MANY_(_v, CompiledSupport.toPureCollection(_visited), es));
                            }

                            public MutableMap<String, Object> getOpenVariables()
                            {
                                return this.__vars;
                            }
                        }, es));
                    }
                }.valueOf(CompiledSupport.first(_v)))
                        : (Pure.matches(_v, KeyExpression.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
                {
                    @Override
                    public Object valueOf(Object _k_As_Object)
                    {
                        KeyExpression _k = (KeyExpression) CompiledSupport.makeOne(_k_As_Object);
                        // Only the inner expression of a key expression is scanned; the key adds
                        // nothing.
                        return CompiledSupport.toPureCollection(core_pure_protocol_v1_26_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_scan_Any_1__FunctionDefinition_MANY__Type_MANY_(_k._expression(), CompiledSupport.toPureCollection(_visited), es));
                    }
                }.valueOf(CompiledSupport.first(_v)))
                        : (Pure.matches(_v, LambdaFunction.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
                {
                    @Override
                    public Object valueOf(Object _lf_As_Object)
                    {
                        LambdaFunction _lf = (LambdaFunction) CompiledSupport.makeOne(_lf_As_Object);
                        // A lambda's body expressions are scanned in sequence with the unchanged
                        // visited list; lambdas themselves are never added to _visited.
                        return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_lf._expressionSequence()), new DefendedPureLambdaFunction1<ValueSpecification, RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type>>()
                        {
                            final private MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("visited", _visited);

                            @Override
                            public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type> execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                return this.value((ValueSpecification) CompiledSupport.makeOne(vars.get(0)), es);
                            }

                            @Override
                            public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type> value(final ValueSpecification _e, ExecutionSupport es)
                            {
                                return CompiledSupport.toPureCollection(core_pure_protocol_v1_26_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_scan_Any_1__FunctionDefinition_MANY__Type_MANY_(_e, CompiledSupport.toPureCollection(_visited), es));
                            }

                            public MutableMap<String, Object> getOpenVariables()
                            {
                                return this.__vars;
                            }
                        }, es));
                    }
                }.valueOf(CompiledSupport.first(_v)))
                        : (Pure.matches(_v, VariableExpression.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
                {
                    @Override
                    public Object valueOf(Object _v_As_Object)
                    {
                        VariableExpression _v = (VariableExpression) CompiledSupport.makeOne(_v_As_Object);
                        // A variable reference contributes no type.
                        return (null);
                    }
                }.valueOf(CompiledSupport.first(_v)))
                        : (Pure.matches(_v, ConcreteFunctionDefinition.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
                {
                    @Override
                    public Object valueOf(Object _cfd_As_Object)
                    {
                        ConcreteFunctionDefinition _cfd = (ConcreteFunctionDefinition) CompiledSupport.makeOne(_cfd_As_Object);
                        // A concrete function is entered only when it is not yet in _visited and
                        // either its path does not start with "meta::" or
                        // isMetaAlloyTestDependency holds; otherwise this branch yields nothing.
                        // Calls into functions under meta:: are therefore not followed, while
                        // functions under model:: are, once per call path.
                        return CompiledSupport.toPureCollection((!(boolean) core_functions_collection_in.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_cfd, CompiledSupport.toPureCollection(_visited), es) && (!(boolean) java.lang.Boolean.TRUE.equals(CompiledSupport.startsWith((String) platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_cfd, es), "meta::")) || (boolean) core_pure_tools_testProfiles.Root_meta_alloy_isMetaAlloyTestDependency_PackageableElement_1__Boolean_1_(_cfd, es)) ? CompiledSupport.toPureCollection(
                                        new LambdaZero<RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type>>()
                                        {
                                            public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type> execute()
                                            {
                                                // The function is added to the visited list only for
                                                // the scan of its own body; expressions outside it
                                                // keep the shorter list.
                                                final RichIterable<? extends FunctionDefinition<? extends Object>> _newVisited = (RichIterable<? extends FunctionDefinition<? extends Object>>) (RichIterable) CompiledSupport.concatenate(_visited, _cfd);
                                                return CompiledSupport.toPureCollection(
                                                        CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_cfd._expressionSequence()), new DefendedPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification, RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type>>()
                                                        {
                                                            // Records the extended list under the name
                                                            // "newVisited" for the runtime.
                                                            final private MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("newVisited", _newVisited);

                                                            @Override
                                                            public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type> execute(ListIterable<?> vars, ExecutionSupport es)
                                                            {
                                                                return this.value((ValueSpecification) CompiledSupport.makeOne(vars.get(0)), es);
                                                            }

                                                            @Override
                                                            public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type> value(final ValueSpecification _e, ExecutionSupport es)
                                                            {
                                                                // Each body expression is scanned with the extended
                                                                // list, so a call back to this function from inside
                                                                // its own body stops at the visited check.
                                                                return CompiledSupport.toPureCollection(core_pure_protocol_v1_26_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_scan_Any_1__FunctionDefinition_MANY__Type_MANY_(_e, CompiledSupport.toPureCollection(_newVisited), es));
                                                            }

                                                            public MutableMap<String, Object> getOpenVariables()
                                                            {
                                                                return this.__vars;
                                                            }
                                                        }, es));
                                            }
                                        }.execute())
                                        : CompiledSupport.toPureCollection((Object) null)));
                    }
                }.valueOf(CompiledSupport.first(_v)))
                        : (Pure.matches(_v, Object.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
                {
                    @Override
                    public Object valueOf(Object _a_As_Object)
                    {
                        Object _a = CompiledSupport.makeOne(_a_As_Object);
                        // Any other single value, such as a Class or a native function, is
                        // returned unchanged and left to the class match to keep or discard.
                        return _a;
                    }
                }.valueOf(CompiledSupport.first(_v)))
                        : CompiledSupport.matchFailure(_v, new SourceInformation("/core/pure/protocol/v1_26_0/scan/buildBasePureModel.pure", -1, -1, 64, 8, -1, -1))))))))))), new DefendedPureLambdaFunction1<Object, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type>()
                {
                    // Records the match list under the name "matchClass" for the runtime.
                    final private MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("matchClass", _matchClass);

                    @Override
                    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value(CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type value(final Object _a, ExecutionSupport es)
                    {
                        // toOneMany requires the match list to be non-empty; dynamicMatch applies
                        // the first of its lambdas whose parameter fits the value, so the order
                        // Class, Enumeration, anything else decides the outcome.
                        return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type) CoreGen.dynamicMatch(_a, (RichIterable) CompiledSupport.toOneMany(_matchClass, new SourceInformation("/core/pure/protocol/v1_26_0/scan/buildBasePureModel.pure", -1, -1, 85, 19, -1, -1)), es);
                    }

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return this.__vars;
                    }
                }, es)
        ).select(new DefendedPredicate<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type>()
        {
            @Override
            public boolean accept(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type _c)
            {
                // Last filter over matched types: keep isMetaAlloyTestDependency types and any
                // type whose path does not start with "meta::", so model::Person passes while
                // meta::pure::metamodel::type::Any is dropped.
                return (boolean) core_pure_tools_testProfiles.Root_meta_alloy_isMetaAlloyTestDependency_Type_1__Boolean_1_(_c, es) || !(boolean) java.lang.Boolean.TRUE.equals(CompiledSupport.startsWith((String) platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_c, es), "meta::"));
            }
        }))
        ;
}

/**
 * Restricts types to package prefixes: removes Any and duplicates, then keeps a type only if it is
 * not a MappingClass and its path starts with at least one entry of _validPackages. With prefixes
 * [model, apps::model], model::Person and apps::model::Trade pass and meta::pure::tests::Foo does
 * not. An empty prefix list keeps nothing, because the fold starts from false.
 */
public static RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type> Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_excludeTypes_Type_MANY__String_MANY__Type_MANY_(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type> _types, RichIterable<? extends String> _validPackages, ExecutionSupport es)
{
    return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_remove_T_MANY__T_1__T_MANY_(CompiledSupport.toPureCollection(_types), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any"), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type.class, new SourceInformation("/core/pure/protocol/v1_26_0/scan/buildBasePureModel.pure", -1, -1, 90, 12, -1, -1))), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type.class, new SourceInformation("/core/pure/protocol/v1_26_0/scan/buildBasePureModel.pure", -1, -1, 91, 12, -1, -1))).select(new DefendedPredicate<Type>()
    {
        @Override
        public boolean accept(Type _c)
        {
            // _p is the full path of the type, such as model::Person, compared with each prefix by
            // plain string start.
            String _p = platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_c, es);
            // The MappingClass test runs first, and && short-circuits, so the fold over prefixes
            // runs only for other types.
            return !MappingClass.class.isInstance(_c) && (Boolean) CompiledSupport.fold(_validPackages, new DefendedFunction2<Boolean, String, Boolean>()
            {
                @Override
                public Boolean value(Boolean _b, String _a)
                {
                    // The fold ORs startsWith over all prefixes starting from false; once one
                    // prefix matches the accumulator stays true.
                    return _b || CompiledSupport.startsWith(_p, _a);
                }
            }, false);
        }
    }));
}

/**
 * Derives the package prefixes a path under an area may use. With area "datamarts" and path
 * "datamarts::sales::domain::Trade", _n is "datamarts::" (11 characters), the next "::" from index
 * 11 is at 16, _name is "sales", and the result is [apps::sales, datamarts::sales, apps::model,
 * model]. For "datamarts::sales", with no "::" after the area segment, the result is
 * [datamarts::sales, apps::model, model].
 */
public static RichIterable<? extends String> Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_process_String_1__String_1__String_MANY_(String _path, String _area, ExecutionSupport es)
{
    // plus joins the list into one string: the area followed by "::".
    String _n = platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(_area, "::")), es);
    // _l is both where the search for the next "::" starts and where the segment name to cut
    // begins.
    long _l = CompiledSupport.length(_n);
    // indexOf searches from _l, so the "::" right after the area is skipped; -1 means the path has
    // no deeper segment.
    long _index = CompiledSupport.indexOf(_path, "::", Long.valueOf(_l));
    // With no second "::" the whole path is the only derived prefix; otherwise the segment name is
    // combined with both areas.
    RichIterable<? extends String> _dms = CompiledSupport.equal(Long.valueOf(_index), Long.valueOf(CompiledSupport.minus(1L))) ? CompiledSupport.toPureCollection(_path) : CompiledSupport.toPureCollection(new LambdaZero<RichIterable<? extends String>>()
    {
        @Override
        public RichIterable<? extends String> execute()
        {
            // substring takes the characters from _l up to, but not including, _index; for the
            // example above that is indices 11 to 15, "sales".
            String _name = CompiledSupport.substring(_path, Long.valueOf(_l), Long.valueOf(_index));
            // The two areas are fixed, apps first then datamarts, so the derived prefixes come out
            // as apps::<name> then datamarts::<name> whichever area the path started in.
            return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with("apps", "datamarts")), new DefendedPureLambdaFunction1<String, String>()
            {
                private final MutableMap<String, java.lang.Object> __vars = (MutableMap) Maps.fixedSize.of("name", _name);
                @Override
                public String execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return value((String) CompiledSupport.makeOne(vars.get(0)), es);
                }

                @Override
                public String value(String _c, ExecutionSupport es)
                {
                    // Joins area, "::" and the captured segment name into one prefix.
                    return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(_c, "::", _name)), es);
                }

                public MutableMap<String, java.lang.Object> getOpenVariables()
                {
                    return __vars;
                }
            }, es));
        }
    }
    .execute());
    // apps::model and model are always appended after the derived prefixes, so every area path may
    // also draw on those two packages.
    return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_dms, Lists.mutable.with("apps::model", "model")));
}

/**
 * Walks the type graph outward from _subset until no new type appears. Each round takes the
 * frontier's non-mapping classes, gathers the types their properties, qualified properties and
 * constraints use, adds the in-scope classes with their generalisations and specializations,
 * restricts all of it to _validPackages and subtracts what is already processed. Each round that
 * recurses adds at least one new type to _alreadyProcessed, and the types in the graph are finite,
 * so the recursion ends. Non-class frontier types, such as enumerations, are carried in
 * _alreadyProcessed but not expanded.
 */
public static RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type> Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_navigateAssos_Type_MANY__Type_MANY__String_MANY__Type_MANY_(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type> _subset, RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type> _alreadyProcessed, RichIterable<? extends String> _validPackages, ExecutionSupport es)
{
    // MappingClass instances are excluded before anything is read from them.
    RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> _classes = CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_subset)
        .select(new DefendedPredicate<Type>()
        {
            @Override
            public boolean accept(Type _c)
            {
                return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class.isInstance(_c) && !MappingClass.class.isInstance(_c);
            }
        })), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core/pure/protocol/v1_26_0/scan/buildBasePureModel.pure", -1, -1, 112, 93, -1, -1));
    // _res is built from every frontier class, even those outside the valid packages; the
    // excludeTypes call that produces _newAll trims it afterwards.
    RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type> _res = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_classes), (Function2) __functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$22"), es);
    // Only frontier classes inside the valid packages contribute themselves, their generalisations
    // and their specializations.
    RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> _filteredClasses = CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_excludeTypes_Type_MANY__String_MANY__Type_MANY_(CompiledSupport.toPureCollection(_classes), CompiledSupport.toPureCollection(_validPackages), es)), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core/pure/protocol/v1_26_0/scan/buildBasePureModel.pure", -1, -1, 128, 66, -1, -1));
    // Worked round: frontier [model::Person] where Person has address: model::Address gives
    // _newAll [Person, Address] after exclusion; with [Person] already processed, _set becomes
    // [Address].
    RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type> _newAll = Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_excludeTypes_Type_MANY__String_MANY__Type_MANY_(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(_filteredClasses, CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_filteredClasses), (Function2) __functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$23"), es)), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_filteredClasses), (Function2) __functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$24"), es)), _res)), CompiledSupport.toPureCollection(_validPackages), es);
    // removeAllOptimized keeps the types of _newAll that are not in _alreadyProcessed; this
    // difference is what the stop test checks.
    RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type> _set = CoreGen.removeAllOptimized(_newAll, _alreadyProcessed);
    // Continuing the example: the next call gets frontier [Address] and processed [Person,
    // Address]; when Address reaches nothing new, [Person, Address] is returned. The result is
    // always _alreadyProcessed, so it contains the original seeds whether or not they lie in the
    // valid packages.
    return CompiledSupport.toPureCollection(CompiledSupport.isEmpty(_set) ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_alreadyProcessed)) : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_navigateAssos_Type_MANY__Type_MANY__String_MANY__Type_MANY_(CompiledSupport.toPureCollection(_set), CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_alreadyProcessed, _set)), CompiledSupport.toPureCollection(_validPackages), es))));
}

/**
 * Builds the AllTypes record for seed types: navigateAssos runs with the seeds as both frontier
 * and processed set, inherited types are added, Any, duplicates and anything within
 * meta::pure::metamodel are removed, and what remains is split into classes, enumerations and
 * measures. A type that is none of Class, Enumeration or Measure appears in no list.
 */
public static Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_AllTypes Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_findAllTypes_Type_MANY__String_MANY__AllTypes_1_(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type> _seedTypes, RichIterable<? extends String> _validPackages, ExecutionSupport es)
{
    // Duplicates and Any are removed from the walk result before classes are picked out for the
    // inheritance step.
    RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type> _directTypes = CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_remove_T_MANY__T_1__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_navigateAssos_Type_MANY__Type_MANY__String_MANY__Type_MANY_(CompiledSupport.toPureCollection(_seedTypes), CompiledSupport.toPureCollection(_seedTypes), CompiledSupport.toPureCollection(_validPackages), es)), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type.class, new SourceInformation("/core/pure/protocol/v1_26_0/scan/buildBasePureModel.pure", -1, -1, 145, 80, -1, -1))), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any"), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type.class, new SourceInformation("/core/pure/protocol/v1_26_0/scan/buildBasePureModel.pure", -1, -1, 145, 100, -1, -1));
    // Only the classes among the direct types go to findInheritedTypes. Inherited types are not
    // checked against _validPackages, so a superclass outside those prefixes still reaches the
    // result unless it is within meta::pure::metamodel.
    RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type> _inheritedTypes = Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_findInheritedTypes_Class_MANY__Type_MANY_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_directTypes)
        .select(new DefendedPredicate<Type>()
        {
            @Override
            public boolean accept(Type _t)
            {
                return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class.isInstance(_t);
            }
        })), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core/pure/protocol/v1_26_0/scan/buildBasePureModel.pure", -1, -1, 146, 72, -1, -1))), es);
    // The final select drops any type within meta::pure::metamodel, catching built-in types that
    // the inheritance or property steps bring in.
    RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type> _allTypes = CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_remove_T_MANY__T_1__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_directTypes, _inheritedTypes)), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type.class, new SourceInformation("/core/pure/protocol/v1_26_0/scan/buildBasePureModel.pure", -1, -1, 147, 69, -1, -1))), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any"), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type.class, new SourceInformation("/core/pure/protocol/v1_26_0/scan/buildBasePureModel.pure", -1, -1, 147, 89, -1, -1))).select(new DefendedPredicate<Type>()
    {
        @Override
        public boolean accept(Type _t)
        {
            return !core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_isWithinPackage_Type_1__Package_1__Boolean_1_(_t, (org.evtevo.legend.pure.m3.coreinstance.Package)((CompiledExecutionSupport) es).getMetadata("Package", "Root::meta::pure::metamodel"), es);
        }
    });
    // The three lists are selections over the same _allTypes and keep its order; the other fields
    // of the new AllTypes are not set here.
    return new Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_AllTypes_Impl("Anonymous_NoCounter")._classes(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_allTypes).select(new DefendedPredicate<Type>()
    {
        @Override
        public boolean accept(Type _t)
        {
            return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class.isInstance(_t);
        }
    })), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core/pure/protocol/v1_26_0/scan/buildBasePureModel.pure", -1, -1, 148, 68, -1, -1))))._enumerations(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_allTypes).select(new DefendedPredicate<Type>()
    {
        @Override
        public boolean accept(Type _t)
        {
            return Enumeration.class.isInstance(_t);
        }
    })), Enumeration.class, new SourceInformation("/core/pure/protocol/v1_26_0/scan/buildBasePureModel.pure", -1, -1, 149, 79, -1, -1))))._measures(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_allTypes).select(new DefendedPredicate<Type>()
    {
        @Override
        public boolean accept(Type _t)
        {
            return Measure.class.isInstance(_t);
        }
    })), Measure.class, new SourceInformation("/core/pure/protocol/v1_26_0/scan/buildBasePureModel.pure", -1, -1, 150, 71, -1, -1))));
}

/**
 * Associations linked to the given classes: for each class, the properties it receives from
 * associations, then each property's owner, deduplicated. A class Person with an
 * association-supplied property from Person_Firm yields [Person_Firm]; two classes on that
 * association still yield it once.
 */
public static RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Association> Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_findAllAssociations_Class_MANY__Association_MANY_(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> _classes, ExecutionSupport es)
{
    // Owners are cast first to PropertyOwner and then to Association; an owner that is not an
    // Association fails the second cast.
    return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_classes), (Function2) __functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$findAllAssociations$9$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$1"), es)), (Function2) __functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$findAllAssociations$9$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$2"), es)), es), PropertyOwner.class, new SourceInformation("/core/pure/protocol/v1_26_0/scan/buildBasePureModel.pure", -1, -1, 155, 59, -1, -1))), Association.class, new SourceInformation("/core/pure/protocol/v1_26_0/scan/buildBasePureModel.pure", -1, -1, 155, 79, -1, -1)));
}

/**
 * A store plus every store it includes, at any depth, deduplicated. With S1 including S2 and S3,
 * and S2 including S3, the joined list is [S1, S2, S3, S3] and the result is [S1, S2, S3].
 */
public static RichIterable<? extends Store> Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_findAllStoreIncludes_Store_1__Store_MANY_(Store _store, ExecutionSupport es)
{
    return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_store, CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_store._includes()), (Function2) __functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$findAllStoreIncludes$10$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$1"), es))), es), Store.class, new SourceInformation("/core/pure/protocol/v1_26_0/scan/buildBasePureModel.pure", -1, -1, 160, 140, -1, -1)));
}

/**
 * The same expansion for mappings: the mapping first, then the closure of each include in include
 * order, deduplicated. With M1 including M2 and M2 including M3 the result is [M1, M2, M3].
 */
public static RichIterable<? extends Mapping> Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_findAllMappingIncludes_Mapping_1__Mapping_MANY_(Mapping _mapping, ExecutionSupport es)
{
    return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_mapping, CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_mapping._includes()), (Function2) __functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$findAllMappingIncludes$11$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$2"), es))), es), Mapping.class, new SourceInformation("/core/pure/protocol/v1_26_0/scan/buildBasePureModel.pure", -1, -1, 165, 155, -1, -1)));
}

    /**
     * Chooses allowed prefixes from the element's own path. Paths starting with "model" give
     * [apps::model, model]; those starting with "datamarts" or "apps" go through process with that
     * area; any other path gives an empty list. The checks run in that order, so the first
     * matching start decides.
     */
    public static RichIterable<? extends String> Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_findValidPathsFromPackage_PackageableElement_1__String_MANY_(PackageableElement _p, ExecutionSupport es)
    {
        String _path = platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_((_p), (es));
        // Example: apps::risk::Calc goes through process with area "apps" and gives [apps::risk,
        // datamarts::risk, apps::model, model].
        return CompiledSupport.toPureCollection(CompiledSupport.startsWith(_path, "model") ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with("apps::model", "model"))) : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.startsWith(_path, "datamarts") ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(core_pure_protocol_v1_26_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_process_String_1__String_1__String_MANY_(_path, "datamarts", es))) : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.startsWith(_path, "apps") ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(core_pure_protocol_v1_26_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_process_String_1__String_1__String_MANY_(_path, "apps", es))) : CompiledSupport.toPureCollection((Object)null))))));
    }

    /**
     * Type overload: casts the types to PackageableElement and delegates; a type that is not a
     * PackageableElement fails the cast.
     */
    public static RichIterable<? extends String> Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_findValidPaths_Type_MANY__Extension_MANY__String_MANY_(RichIterable<? extends Type> _p, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(core_pure_protocol_v1_26_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_findValidPaths_PackageableElement_MANY__Extension_MANY__String_MANY_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection((_p)), PackageableElement.class, new SourceInformation("/core/pure/protocol/v1_26_0/scan/buildBasePureModel.pure", -1, -1, 185, 9, -1, -1))), CompiledSupport.toPureCollection((_extensions)), (es)));
    }

    /**
     * Full list of allowed prefixes: five fixed test packages, then every extension's
     * validTestPackages, then the prefixes derived from each element's path, deduplicated. For a
     * mapping at model::MyMapping and no extensions, the result is the five fixed entries followed
     * by apps::model and model.
     */
    public static RichIterable<? extends String> Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_findValidPaths_PackageableElement_MANY__Extension_MANY__String_MANY_(RichIterable<? extends PackageableElement> _p, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // The fixed entries are listed first, so they lead the prefix list whatever the input
        // elements are.
        RichIterable<? extends String> _validForTests = (RichIterable)CompiledSupport.concatenate((Lists.mutable.with("meta::java::generation::tests", "meta::external", "meta::pure::tests", "apps::pure", "apps::global")), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection((_extensions)), (Function2)__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$findValidPaths$14$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$0"), (es)));
        // removeDuplicates removes repeats, such as apps::model contributed by several elements
        // under model.
        return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(_validForTests, CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection((_p)), (Function2)__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$findValidPaths$14$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$1"), (es)))), (es)), String.class, new SourceInformation("/core/pure/protocol/v1_26_0/scan/buildBasePureModel.pure", -1, -1, 191, 79, -1, -1)));
    }

    /**
     * Enumeration mappings of a mapping and, recursively, of every mapping it includes, its own
     * first. Repeats are not removed here; findAllTypesFromMapping deduplicates the types it
     * derives from them.
     */
    public static RichIterable<? extends EnumerationMapping<? extends Object>> Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_enumerationMappings_Mapping_1__EnumerationMapping_MANY_(Mapping _m, ExecutionSupport es)
    {
        // Each include is first turned into its included mapping ($2), and each included mapping
        // is then expanded recursively ($3).
        return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate((_m._enumerationMappings()), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection((_m._includes())), (Function2)__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$enumerationMappings$15$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$2"), (es))), (Function2)__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$enumerationMappings$15$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$3"), (es))));
    }

    /**
     * Types a Pure instance set implementation depends on: its target class, its source class,
     * types in the bodies of the source class's constraints, types in those constraints' message
     * functions, and types used in the transform lambdas of its Pure property mappings, in that
     * order. Repeats are kept.
     */
    public static RichIterable<? extends Type> Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_findTypesFromPureInstanceSetImplementation_PureInstanceSetImplementation_1__Type_MANY_(PureInstanceSetImplementation _p, ExecutionSupport es)
    {
        // The source type is cast to Class; castWithExceptionHandling raises an error if it is
        // some other kind of type.
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _srcClass = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)CompiledSupport.castWithExceptionHandling((_p._srcClass()), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core/pure/protocol/v1_26_0/scan/buildBasePureModel.pure", -1, -1, 201, 32, -1, -1));
        // mapToManyOverOne applies each constraint lookup to the single source class; property
        // mappings that are not PurePropertyMapping are skipped before their transforms are read.
        return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate((_p._class()), (_srcClass)), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne((_srcClass), (Function2)__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$2"), (es))), (Function2)__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$6"), (es))), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne((_srcClass), (Function2)__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$7"), (es))), (Function2)__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$11"), (es))), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((_p._propertyMappings())).select(new DefendedPredicate<PropertyMapping>()
        {

            @Override
            public boolean accept(PropertyMapping _x)
            {
                return (PurePropertyMapping.class.isInstance(_x));
            }
        })), org.evtevo.legend.pure.m3.coreinstance.meta.external.store.model.PurePropertyMapping.class, new SourceInformation("/core/pure/protocol/v1_26_0/scan/buildBasePureModel.pure", -1, -1, 205, 91, -1, -1))), (Function2)__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$14"), (es))), (Function2)__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$15"), (es))), (Function2)__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$16"), (es))));
    }

    /**
     * buildDomain with the default profile filter ($17 $0), which leaves out profiles whose path
     * starts with "meta".
     */
    public static RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElement> Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_buildDomain_AllTypes_1__Association_MANY__Extension_MANY__PackageableElement_MANY_(Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_AllTypes _found, RichIterable<? extends Association> _associations, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(core_pure_protocol_v1_26_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_buildDomain_AllTypes_1__Association_MANY__Function_1__Extension_MANY__PackageableElement_MANY_((_found), CompiledSupport.toPureCollection((_associations)), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$buildDomain$17$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$0"), (SharedPureFunction<?>)__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$buildDomain$17$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$0")), CompiledSupport.toPureCollection((_extensions)), (es)));
    }

    /**
     * Converts found types into protocol elements. Profiles are gathered from classes,
     * enumerations and associations with their properties, deduplicated and passed through
     * _profileFilter. The output lists transformed classes first, then associations, enumerations,
     * profiles and measures, all transformed with the same extensions.
     */
    public static RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElement> Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_buildDomain_AllTypes_1__Association_MANY__Function_1__Extension_MANY__PackageableElement_MANY_(Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_AllTypes _found, RichIterable<? extends Association> _associations, Function<? extends Object> _profileFilter, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // Enumerations are cast to AnnotatedElement so that the generic profile lambda $27 applies
        // to them.
        RichIterable<? extends Profile> _profiles = CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection((_found._classes())), (Function2)__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$20"), (es)), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection((_found._enumerations())), AnnotatedElement.class, new SourceInformation("/core/pure/protocol/v1_26_0/scan/buildBasePureModel.pure", -1, -1, 218, 54, -1, -1))), (Function2)__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$27"), (es))), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection((_associations)), (Function2)__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$47"), (es)))), (es)), Profile.class, new SourceInformation("/core/pure/protocol/v1_26_0/scan/buildBasePureModel.pure", -1, -1, 224, 21, -1, -1))).select(new DefendedPredicate<Profile>()
        {
            // The filter's Java implementation is fetched once when the predicate object is built,
            // not per profile, and is called as a one-argument function returning Boolean.
            private final PureFunction1<Profile, Boolean> func =  (PureFunction1<Profile, Boolean>)CoreGen.getSharedPureFunction(_profileFilter, es);

            @Override
            public boolean accept(Profile _var)
            {
                return (func.value(_var, es));
            }
        });
        // Classes go through transformClass and associations through transformAssociation; each
        // lambda captures _extensions and passes it to the transform.
        return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection((_found._classes())), new DefendedPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, Root_meta_protocols_pure_v1_26_0_metamodel_domain_Class>()
        {
            // Records the captured _extensions under the name "extensions" for the runtime.
            private final MutableMap<String, Object> __vars = (MutableMap<String, Object>)(MutableMap) Maps.fixedSize.of("extensions", _extensions);

            @Override
            public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Class execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>)(CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Class value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c, ExecutionSupport es)
            {
                return core_pure_protocol_v1_26_0_transfers_metamodel.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_domain_transformClass_Class_1__Extension_MANY__Class_1_(_c, (CompiledSupport.toPureCollection((_extensions))), es);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }, es), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection((_associations)), new DefendedPureLambdaFunction1<Association, Root_meta_protocols_pure_v1_26_0_metamodel_domain_Association>()
        {
            private final MutableMap<String, Object> __vars = (MutableMap<String, Object>)(MutableMap) Maps.fixedSize.of("extensions", _extensions);

            @Override
            public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Association execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Association)(CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Association value(Association _c, ExecutionSupport es)
            {
                return core_pure_protocol_v1_26_0_transfers_metamodel.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_domain_transformAssociation_Association_1__Extension_MANY__Association_1_(_c, (CompiledSupport.toPureCollection((_extensions))), es);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }, es)), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection((_found._enumerations())), (Function2)__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$52"), (es))), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection((_profiles)), new DefendedPureLambdaFunction1<Profile, Root_meta_protocols_pure_v1_26_0_metamodel_domain_Profile>()
        {
            private final MutableMap<String, Object> __vars = (MutableMap<String, Object>)(MutableMap) Maps.fixedSize.of("extensions", _extensions);

            @Override
            public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Profile execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Profile)(CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Profile value(Profile _p, ExecutionSupport es)
            {
                // Each profile that passed the filter is converted with the same extensions as the
                // other elements.
                return core_pure_protocol_v1_26_0_transfers_metamodel.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_transformProfile_Profile_1__Extension_MANY__Profile_1_((_p), CompiledSupport.toPureCollection((_extensions)), (es));
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }, es)), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection((_found._measures())), new DefendedPureLambdaFunction1<Measure, Root_meta_protocols_pure_v1_26_0_metamodel_domain_Measure>()
        {
            private final MutableMap<String, Object> __vars = (MutableMap<String, Object>)(MutableMap) Maps.fixedSize.of("extensions", _extensions);

            @Override
            public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Measure execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Measure)(CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Measure value(Measure _m, ExecutionSupport es)
            {
                // Measures are converted last and appended after the profiles.
                return core_pure_protocol_v1_26_0_transfers_metamodel.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_domain_transformMeasure_Measure_1__Extension_MANY__Measure_1_((_m), CompiledSupport.toPureCollection((_extensions)), (es));
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }, es)));
    }

    // Collects the types reached from the class and enumeration mappings of a mapping, without Any.
    public static Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_AllTypes Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_findAllTypesFromMapping_Mapping_1__Extension_MANY__AllTypes_1_(final Mapping _m, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
    {
        // Seed types for one mapping: each class mapping is matched against the extension
        // handlers, then the PureInstanceSetImplementation handler, then the plain class handler;
        // enumeration mappings add their enumerations and any Class or Enumeration common source
        // type. Duplicates and Any are removed, and the walk is limited to the prefixes
        // findValidPaths derives from this mapping alone.
        return core_pure_protocol_v1_26_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_findAllTypes_Type_MANY__String_MANY__AllTypes_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_remove_T_MANY__T_1__T_MANY_(
                CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(
                        CompiledSupport.toPureCollection(
                                (RichIterable) CompiledSupport.concatenate(
                                        (RichIterable) CompiledSupport.concatenate(
                                                CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(platform_dsl_mapping_functions_Mapping.Root_meta_pure_mapping_classMappings_Mapping_1__SetImplementation_MANY_(_m, es)), new DefendedPureLambdaFunction1<SetImplementation, RichIterable<? extends Type>>()
                                                {
                                                    // Records the captured _extensions under the name
                                                    // "extensions" for the runtime.
                                                    private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions);

                                                    @Override
                                                    public RichIterable<? extends Type> execute(ListIterable<?> vars, ExecutionSupport es)
                                                    {
                                                        return value((SetImplementation) CompiledSupport.makeOne((Object) vars.get(0)), es);
                                                    }

                                                    @Override
                                                    public RichIterable<? extends Type> value(final SetImplementation _c, final ExecutionSupport es)
                                                    {
                                                        // The match list is rebuilt for every set
                                                        // implementation: each extension is asked for its
                                                        // v1_26_0 serializer extension, each supplies a list
                                                        // of match functions, and $2 and $4 are appended
                                                        // last. Order matters because the first fitting
                                                        // lambda wins, and $4 accepts any SetImplementation.
                                                        return CompiledSupport.toPureCollection(
                                                                (RichIterable) CompiledSupport.toPureCollection((Object) CoreGen.dynamicMatch(
                                                                        _c,
                                                                        (RichIterable) CompiledSupport.toOneMany(CompiledSupport.toOneMany(
                                                                                (RichIterable) CompiledSupport.concatenate(
                                                                                        CompiledSupport.mapToManyOverMany(
                                                                                                CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(
                                                                                                        CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2) __functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$findAllTypesFromMapping$19$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$0"), es)),
                                                                                                        Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0.class,
                                                                                                        new SourceInformation("/core/pure/protocol/v1_26_0/scan/buildBasePureModel.pure", -1, -1, 236, 86, -1, -1)
                                                                                                )),
                                                                                                (Function2) __functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$findAllTypesFromMapping$19$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$1"), es
                                                                                        ),
                                                                                        Lists.mutable.with(new LambdaFunction[]{
                                                                                                new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$findAllTypesFromMapping$19$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$2"), (SharedPureFunction) __functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$findAllTypesFromMapping$19$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$2")),
                                                                                                new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$findAllTypesFromMapping$19$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$4"), (SharedPureFunction) __functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$findAllTypesFromMapping$19$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$4"))
                                                                                        })
                                                                                ),
                                                                                new SourceInformation("/core/pure/protocol/v1_26_0/scan/buildBasePureModel.pure", -1, -1, 239, 46, -1, -1)
                                                                        ),
                                                                                new SourceInformation("/core/pure/protocol/v1_26_0/scan/buildBasePureModel.pure", -1, -1, 236, 36, -1, -1)
                                                                        ), es
                                                                )
                                                        ));
                                                    }

                                                    public MutableMap<String, Object> getOpenVariables()
                                                    {
                                                        return __vars;
                                                    }

                                                }, es
                                        ),
                                        CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_enumerationMappings_Mapping_1__EnumerationMapping_MANY_(_m, es)), (Function2) __functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$findAllTypesFromMapping$19$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$6"), es)),
                                        CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_enumerationMappings_Mapping_1__EnumerationMapping_MANY_(_m, es)), (Function2) __functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$findAllTypesFromMapping$19$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$10"), es))
                        ), es), Type.class, new SourceInformation("/core/pure/protocol/v1_26_0/scan/buildBasePureModel.pure", -1, -1, 244, 6, -1, -1)
                )), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any"), es), Type.class, new SourceInformation("/core/pure/protocol/v1_26_0/scan/buildBasePureModel.pure", -1, -1, 244, 26, -1, -1)
        )), CompiledSupport.toPureCollection(core_pure_protocol_v1_26_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_findValidPaths_PackageableElement_MANY__Extension_MANY__String_MANY_(CompiledSupport.toPureCollection(_m), CompiledSupport.toPureCollection(_extensions), es)), es);
    }

    // Matches the set implementation against the store extractors supplied by the serializer extensions.
    public static RichIterable<? extends Store> Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_extractStores_SetImplementation_1__Mapping_1__Extension_MANY__Store_MANY_(SetImplementation _si, Mapping _m, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // Each extension's extractStores function is evaluated with (mapping, extensions) to
        // produce the actual match lambdas, which come before the two null-returning handlers.
        // Only OperationSetImplementation and PureInstanceSetImplementation have handlers here;
        // every other kind of set implementation depends on an extension lambda.
        return CompiledSupport.toPureCollection(
                (RichIterable) CompiledSupport.toPureCollection((Object) CoreGen.dynamicMatch(
                    _si,
                    (RichIterable) CompiledSupport.toOneMany(
                            CompiledSupport.toOneMany(
                                    (RichIterable) CompiledSupport.concatenate(
                                            CompiledSupport.mapToManyOverMany(
                                                    CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(
                                                            CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(
                                                                    CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2) __functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$extractStores$20$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$0"), es)),
                                                                    Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0.class,
                                                                    new SourceInformation("/core/pure/protocol/v1_26_0/scan/buildBasePureModel.pure", -1, -1, 250, 59, -1, -1)
                                                            )),
                                                            (Function2) __functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$extractStores$20$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$1"), es
                                                    )),
                                                    new DefendedPureLambdaFunction1<Function<? extends Object>, RichIterable<? extends  Function<? extends Object>>>()
                                                    {
                                                        // Captures both _extensions and _m, the two
                                                        // arguments passed when each extractStores function
                                                        // is evaluated.
                                                        private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions, "m", _m);

                                                        @Override
                                                        public RichIterable<? extends  Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
                                                        {
                                                            return value((Function) CompiledSupport.makeOne((Object) vars.get(0)), es);
                                                        }

                                                        @Override
                                                        public RichIterable<? extends  Function<? extends Object>> value(final Function<? extends Object> _e, final ExecutionSupport es)
                                                        {
                                                            // CoreGen.evaluate calls the extension's function
                                                            // with [mapping, extensions]; its result is the list
                                                            // of lambdas the set implementation is matched
                                                            // against.
                                                            return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.toPureCollection((Object) CoreGen.evaluate(es, _e, new Object[]{_m, _extensions})));
                                                        }

                                                        public MutableMap<String, Object> getOpenVariables()
                                                        {
                                                            return __vars;
                                                        }
                                                    }, es),
                                            Lists.mutable.with(new LambdaFunction[]{
                                                    new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$extractStores$20$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$3"), (SharedPureFunction) __functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$extractStores$20$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$3")),
                                                    new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$extractStores$20$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$4"), (SharedPureFunction) __functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$extractStores$20$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$4"))
                                            })
                                    ),
                                    new SourceInformation("/core/pure/protocol/v1_26_0/scan/buildBasePureModel.pure", -1, -1, 253, 17, -1, -1)
                            ),
                            new SourceInformation("/core/pure/protocol/v1_26_0/scan/buildBasePureModel.pure", -1, -1, 250, 9, -1, -1)
                    ), es
            ))
        );
    }

    // Collects the stores reached from each property mapping of the implementation.
    public static RichIterable<? extends Store> Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_processProperties_PropertyMappingsImplementation_1__Mapping_1__Extension_MANY__Store_MANY_(final PropertyMappingsImplementation _pmi, final Mapping _m, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
    {
        // For each property mapping of the implementation, the processProperties functions of the
        // extensions are evaluated with (mapping, extensions) to get match lambdas, with $4
        // appended as a catch-all yielding no store. The per-mapping results are flattened in
        // property-mapping order.
        return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_pmi._propertyMappings()), new DefendedPureLambdaFunction1<PropertyMapping, RichIterable<? extends Store>>()
        {
            // Records _extensions and _m under their names for the runtime.
            private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions, "m", _m);

            @Override
            public RichIterable<? extends Store> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((PropertyMapping) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Store> value(final PropertyMapping _pm, final ExecutionSupport es)
            {
                // The match list is rebuilt for each property mapping, so every extension function
                // is evaluated once per property mapping.
                return CompiledSupport.toPureCollection(
                        (RichIterable) CompiledSupport.toPureCollection((Object) CoreGen.dynamicMatch(
                                        _pm,
                                        (RichIterable) CompiledSupport.toOneMany(CompiledSupport.toOneMany(
                                                (RichIterable) CompiledSupport.concatenate(
                                                        CompiledSupport.mapToManyOverMany(
                                                                CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(
                                                                        CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(
                                                                                CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2) __functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$processProperties$21$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$1"), es)),
                                                                                Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0.class,
                                                                                new SourceInformation("/core/pure/protocol/v1_26_0/scan/buildBasePureModel.pure", -1, -1, 259, 89, -1, -1)
                                                                        )),
                                                                        (Function2) __functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$processProperties$21$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$2"), es
                                                                )),
                                                                new DefendedPureLambdaFunction1<Function<? extends Object>, RichIterable<? extends Function<? extends Object>>>()
                                                                {
                                                                    private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions, "m", _m);

                                                                    @Override
                                                                    public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
                                                                    {
                                                                        return value((Function) CompiledSupport.makeOne((Object) vars.get(0)), es);
                                                                    }

                                                                    @Override
                                                                    public RichIterable<? extends Function<? extends Object>> value(final Function<? extends Object> _e, final ExecutionSupport es)
                                                                    {
                                                                        // Evaluates one extension's processProperties
                                                                        // function with [mapping, extensions]; the result is
                                                                        // a list of match lambdas.
                                                                        return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.toPureCollection((Object) CoreGen.evaluate(es, _e, new Object[]{_m, _extensions})));
                                                                    }

                                                                    public MutableMap<String, Object> getOpenVariables()
                                                                    {
                                                                        return __vars;
                                                                    }

                                                                }, es
                                                        ),
                                                        new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$processProperties$21$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$4"), (SharedPureFunction) __functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$processProperties$21$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$4"))
                                                ),
                                                new SourceInformation("/core/pure/protocol/v1_26_0/scan/buildBasePureModel.pure", -1, -1, 263, 46, -1, -1)
                                        ),
                                        new SourceInformation("/core/pure/protocol/v1_26_0/scan/buildBasePureModel.pure", -1, -1, 259, 39, -1, -1)
                                ), es
                        ))
                );
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }

        }, es));
    }

    // Collects the types among the elements of the given packages.
    public static Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_AllTypes Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_findAllTypesFromPackage_Package_MANY__Extension_MANY__AllTypes_1_(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> _ps, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // Seed types for packages: every element under each package, deduplicated, keeping only
        // Types, then findAllTypes with the prefixes findValidPaths derives from the packages. For
        // a package model::trade the prefixes are the five fixed test entries plus apps::model and
        // model.
        return core_pure_protocol_v1_26_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_findAllTypes_Type_MANY__String_MANY__AllTypes_1_(
                CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(
                        CompiledSupport.toPureCollection(
                                CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(
                                                CompiledSupport.toPureCollection(
                                                        CompiledSupport.mapToManyOverMany(
                                                                CompiledSupport.toPureCollection(_ps),
                                                                (Function2) __functions.get(
                                                                        "meta$protocols$pure$v1_26_0$transformation$fromPureGraph$findAllTypesFromPackage$22$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$0"
                                                                ), es
                                                        )
                                                ), es),
                                                PackageableElement.class,
                                                new SourceInformation("/core/pure/protocol/v1_26_0/scan/buildBasePureModel.pure", -1, -1, 270, 49, -1, -1)
                                        )).select(
                                        new DefendedPredicate<PackageableElement>()
                                        {
                                            @Override
                                            public boolean accept(final PackageableElement _c)
                                            {
                                                // Functions, mappings, stores and other non-type
                                                // elements are dropped here, before the walk.
                                                return Type.class.isInstance(_c);
                                            }

                                        }
                                )),
                                Type.class,
                                new SourceInformation("/core/pure/protocol/v1_26_0/scan/buildBasePureModel.pure", -1, -1, 270, 101, -1, -1)
                          )),
                CompiledSupport.toPureCollection(core_pure_protocol_v1_26_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_findValidPaths_PackageableElement_MANY__Extension_MANY__String_MANY_(CompiledSupport.toPureCollection(_ps), CompiledSupport.toPureCollection(_extensions), es)), es
        );
    }

    /**
     * Collects the stores used by a collection of mappings and builds the PureModelContextData holding their types, associations, mappings and stores.
     */
    public static Pair<? extends List<? extends Store>, ? extends Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextData> Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_buildBasePureModelFromMapping_Mapping_MANY__Function_1__Extension_MANY__Pair_1_(
            RichIterable<? extends Mapping> _gm,
            Function<? extends Object> _toOrigin,
            RichIterable<? extends Root_meta_pure_extension_Extension> _extensions,
            ExecutionSupport es)
    {
        // Inputs plus all transitively included mappings, deduplicated; the store collection and
        // the transformed mappings use this list, while the type fold below reads only the inputs.
        RichIterable<? extends Mapping> _allMappings = CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_gm), (Function2) __functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$0"), es)), es), Mapping.class, new SourceInformation("/core/pure/protocol/v1_26_0/scan/buildBasePureModel.pure", -1, -1, 275, 66, -1, -1));
        // Stores named by class mappings: every class mapping of every mapping goes through
        // extractStores together with the mapping that holds it.
        RichIterable<? extends Store> _classMappingStores = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_allMappings), new DefendedPureLambdaFunction1<Mapping, RichIterable<? extends Store>>()
        {
            // Records the captured _extensions under the name "extensions" for the runtime.
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions);
            @Override
            public RichIterable<? extends Store> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Mapping) CompiledSupport.makeOne((java.lang.Object) vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Store> value(Mapping _m, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_m._classMappings()), new DefendedPureLambdaFunction1<SetImplementation, RichIterable<? extends Store>>()
                {
                    // Records _extensions and the current mapping under their names, since both
                    // are passed on to extractStores.
                    private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions, "m", _m);
                    @Override
                    public RichIterable<? extends Store> execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value((SetImplementation) CompiledSupport.makeOne((java.lang.Object) vars.get(0)), es);
                    }

                    @Override
                    public RichIterable<? extends Store> value(SetImplementation _s, ExecutionSupport es)
                    {
                        return CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_extractStores_SetImplementation_1__Mapping_1__Extension_MANY__Store_MANY_(_s, _m, CompiledSupport.toPureCollection(_extensions), es));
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
        // Stores declared directly on association mappings, flattened over all mappings.
        RichIterable<? extends Store> _associationStores = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_allMappings), (Function2) __functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$5"), es)), (Function2) __functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$6"), es);
        // Stores from include substitutions, both original and substitute, flattened over all
        // mappings.
        RichIterable<? extends Store> _storesFromInclude = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_allMappings), (Function2) __functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$12"), es);
        // Pipeline: join class-mapping, association and substitution stores; expand each store to
        // itself plus what the extension handlers return; expand again through store includes
        // ($17); keep one store per path ($18); then append the stores extensions supply ($19,
        // $20), which are not deduplicated against the rest.
        RichIterable<? extends Store> _stores = (RichIterable<? extends Store>) CompiledSupport.concatenate(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicatesBy.Root_meta_pure_functions_collection_removeDuplicatesBy_T_MANY__Function_1__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(_classMappingStores, _associationStores), _storesFromInclude)), new DefendedPureLambdaFunction1<Store, RichIterable<? extends Store>>()
        {
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions);
            @Override
            public RichIterable<? extends Store> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Store) CompiledSupport.makeOne((java.lang.Object) vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Store> value(Store _s, ExecutionSupport es)
            {
                // The per-store match lists the extension handlers before $15, which returns null,
                // so a store no extension handles contributes only itself at this step.
                return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_s, (RichIterable) CompiledSupport.toPureCollection((java.lang.Object) CoreGen.dynamicMatch(_s, (RichIterable) CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2) core_pure_protocol_v1_26_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$13"), es)), Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0.class, new SourceInformation("/core/pure/protocol/v1_26_0/scan/buildBasePureModel.pure", -1, -1, 288, 91, -1, -1))), (Function2) core_pure_protocol_v1_26_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$14"), es), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$15"), core_pure_protocol_v1_26_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$15"))), new SourceInformation("/core/pure/protocol/v1_26_0/scan/buildBasePureModel.pure", -1, -1, 291, 51, -1, -1)), new SourceInformation("/core/pure/protocol/v1_26_0/scan/buildBasePureModel.pure", -1, -1, 287, 45, -1, -1)), es))));
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }, es)), (Function2) __functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$17"), es)), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$18"), __functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$18")), es), Store.class, new SourceInformation("/core/pure/protocol/v1_26_0/scan/buildBasePureModel.pure", -1, -1, 295, 19, -1, -1)), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2) __functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$19"), es)), Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0.class, new SourceInformation("/core/pure/protocol/v1_26_0/scan/buildBasePureModel.pure", -1, -1, 296, 75, -1, -1))), (Function2) __functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$20"), es));
        // Folds over _gm rather than _allMappings, so types are collected only from the mappings
        // passed in. The accumulator starts as an empty AllTypes. Each step copies it and replaces
        // only classes, enumerations and measures, so any other AllTypes field keeps its initial
        // value.
        Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_AllTypes _foundClasses = (Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_AllTypes) CompiledSupport.fold(_gm, new DefendedFunction2<Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_AllTypes, Mapping, Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_AllTypes>()
        {
            @Override
            public Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_AllTypes value(Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_AllTypes _y, Mapping _x)
            {
                // findAllTypesFromMapping runs separately for each input mapping, each with valid
                // prefixes derived from that mapping's own path.
                Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_AllTypes _alltype = Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_findAllTypesFromMapping_Mapping_1__Extension_MANY__AllTypes_1_(_x, CompiledSupport.toPureCollection(_extensions), es);
                // The accumulated lists are merged with the new ones and deduplicated. For
                // example, accumulated classes A, B plus found classes B, C give A, B and C once
                // each. Enumerations and measures are merged the same way.
                return ((Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_AllTypes) CompiledSupport.copy(_y, new SourceInformation("/core/pure/protocol/v1_26_0/scan/buildBasePureModel.pure", 300, 41, 301, 130)))._classes(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_y._classes(), _alltype._classes())), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core/pure/protocol/v1_26_0/scan/buildBasePureModel.pure", -1, -1, 300, 98, -1, -1))))._enumerations(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_y._enumerations(), _alltype._enumerations())), es), Enumeration.class, new SourceInformation("/core/pure/protocol/v1_26_0/scan/buildBasePureModel.pure", -1, -1, 301, 112, -1, -1))))._measures(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_y._measures(), _alltype._measures())), es), Measure.class, new SourceInformation("/core/pure/protocol/v1_26_0/scan/buildBasePureModel.pure", -1, -1, 301, 112, -1, -1))));
            }
        }, new Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_AllTypes_Impl("Anonymous_NoCounter"));
        // Associations are looked up from the folded classes before association end types are
        // added, so only associations touching a class already found are included.
        RichIterable<? extends Association> _associations = Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_findAllAssociations_Class_MANY__Association_MANY_(CompiledSupport.toPureCollection(_foundClasses._classes()), es);
        // Association end types are added to the class list and deduplicated: for Person_Firm with
        // ends Person and Firm, Firm joins the classes even when no mapping names it. Enumerations
        // and measures are copied over unchanged.
        Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_AllTypes _found = ((Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_AllTypes) CompiledSupport.copy(_foundClasses, new SourceInformation("/core/pure/protocol/v1_26_0/scan/buildBasePureModel.pure", 305, 16, 305, 160)))._classes(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_foundClasses._classes(), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_associations), (Function2) __functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$28"), es)), (Function2) __functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$29"), es)), (Function2) __functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$30"), es))), es), Type.class, new SourceInformation("/core/pure/protocol/v1_26_0/scan/buildBasePureModel.pure", -1, -1, 305, 123, -1, -1))), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core/pure/protocol/v1_26_0/scan/buildBasePureModel.pure", -1, -1, 305, 143, -1, -1))));
        // Serializer written into the result: protocol name "pure", version "v1_26_0".
        Root_meta_protocols_Protocol _protocol = new Root_meta_protocols_Protocol_Impl("Anonymous_NoCounter")._name("pure")._version("v1_26_0");
        // The first element of the pair is the store list; the second is the context data, whose
        // origin comes from evaluating _toOrigin with (input mappings, protocol) and whose
        // elements are the domain elements, then every mapping in _allMappings transformed, then
        // every store transformed.
        return (Pair) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_((List) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(_stores), es), List.class, new SourceInformation("/core/pure/protocol/v1_26_0/scan/buildBasePureModel.pure", -1, -1, 311, 9, -1, -1)), new Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextData_Impl("Anonymous_NoCounter").__type("data")._serializer(_protocol)._origin((Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextPointer) CompiledSupport.makeOne((java.lang.Object) CoreGen.evaluate(es, _toOrigin, new Object[]{_gm, _protocol})))._elements(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_buildDomain_AllTypes_1__Association_MANY__Extension_MANY__PackageableElement_MANY_(_found, CompiledSupport.toPureCollection(_associations), CompiledSupport.toPureCollection(_extensions), es), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_allMappings), new DefendedPureLambdaFunction1<Mapping, Root_meta_protocols_pure_v1_26_0_metamodel_mapping_Mapping>()
        {
            // Records the captured _extensions under the name "extensions" for the runtime.
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions);
            @Override
            public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_Mapping execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Mapping) CompiledSupport.makeOne((java.lang.Object) vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_Mapping value(Mapping _m, ExecutionSupport es)
            {
                return core_pure_protocol_v1_26_0_transfers_mapping.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_mapping_transformMapping_Mapping_1__Extension_MANY__Mapping_1_(_m, CompiledSupport.toPureCollection(_extensions), es);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }, es)), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_stores), new DefendedPureLambdaFunction1<Store, Root_meta_protocols_pure_v1_26_0_metamodel_store_Store>()
        {
            // Records the captured _extensions under the name "extensions" for the runtime.
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions);
            @Override
            public Root_meta_protocols_pure_v1_26_0_metamodel_store_Store execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Store) CompiledSupport.makeOne((java.lang.Object) vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_26_0_metamodel_store_Store value(Store _store, ExecutionSupport es)
            {
                return core_pure_protocol_v1_26_0_transfers_store.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_store_transformStore_Store_1__Extension_MANY__Store_1_(_store, CompiledSupport.toPureCollection(_extensions), es);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }, es)))), es), Pair.class, new SourceInformation("/core/pure/protocol/v1_26_0/scan/buildBasePureModel.pure", -1, -1, 311, 4, -1, -1));
    }

    /**
     * Context data for one type: the type is the only seed, the valid prefixes come from its path
     * and the extensions, and the origin is a single CLASS pointer at the type's path with base
     * version "-1". No mappings or stores are emitted.
     */
    public static Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextData Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_buildPureModelFromType_Type_1__Extension_MANY__PureModelContextData_1_(Type _type, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // findValidPaths receives the type itself, so the walk stays within prefixes derived from
        // its path plus the fixed and extension test packages.
        Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_AllTypes _found = Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_findAllTypes_Type_MANY__String_MANY__AllTypes_1_(CompiledSupport.toPureCollection(_type), CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_findValidPaths_Type_MANY__Extension_MANY__String_MANY_(CompiledSupport.toPureCollection(_type), CompiledSupport.toPureCollection(_extensions), es)), es);
        RichIterable<? extends Association> _associations = Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_findAllAssociations_Class_MANY__Association_MANY_(CompiledSupport.toPureCollection(_found._classes()), es);
        Root_meta_protocols_Protocol _protocol = new Root_meta_protocols_Protocol_Impl("Anonymous_NoCounter")._name("pure")._version("v1_26_0");
        return new Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextData_Impl("Anonymous_NoCounter").__type("data")._serializer(_protocol)._origin(Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_buildPureModelContextPointer_PackageableElementPointer_MANY__String_1__Protocol_1__PureModelContextPointer_1_(CompiledSupport.toPureCollection(new Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElementPointer_Impl("Anonymous_NoCounter")._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::protocols::pure::v1_26_0::metamodel::PackageableElementType", "CLASS"))._path(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_type, es))), "-1", _protocol, es))._elements(CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_buildDomain_AllTypes_1__Association_MANY__Extension_MANY__PackageableElement_MANY_(_found, CompiledSupport.toPureCollection(_associations), CompiledSupport.toPureCollection(_extensions), es)));
    }

    /**
     * Like buildPureModelFromType but seeded with every type under the packages, with one PACKAGE
     * pointer per package and the caller's base version in the origin.
     */
    public static Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextData Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_buildBasePureModelFromPackage_Package_MANY__String_1__Extension_MANY__PureModelContextData_1_(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> _ps, String _baseVersion, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_AllTypes _found = Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_findAllTypesFromPackage_Package_MANY__Extension_MANY__AllTypes_1_(CompiledSupport.toPureCollection(_ps), CompiledSupport.toPureCollection(_extensions), es);
        // Associations are looked up from the classes after the walk, so only associations
        // touching a found class are emitted.
        RichIterable<? extends Association> _associations = Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_findAllAssociations_Class_MANY__Association_MANY_(CompiledSupport.toPureCollection(_found._classes()), es);
        Root_meta_protocols_Protocol _protocol = new Root_meta_protocols_Protocol_Impl("Anonymous_NoCounter")._name("pure")._version("v1_26_0");
        return new Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextData_Impl("Anonymous_NoCounter").__type("data")._serializer(_protocol)._origin(Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_buildPureModelContextPointer_PackageableElementPointer_MANY__String_1__Protocol_1__PureModelContextPointer_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_ps), (Function2)__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$buildBasePureModelFromPackage$24$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$2"), es)), _baseVersion, _protocol, es))._elements(CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_buildDomain_AllTypes_1__Association_MANY__Extension_MANY__PackageableElement_MANY_(_found, CompiledSupport.toPureCollection(_associations), CompiledSupport.toPureCollection(_extensions), es)));
    }

    /**
     * Context data for a single store: only that store is transformed, its includes are not
     * followed, and the origin is one STORE pointer at its path.
     */
    public static Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextData Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_buildBasePureModelFromStore_Store_1__String_1__Extension_MANY__PureModelContextData_1_(Store _store, String _baseVersion, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // mapToOneOverOne applies the transform to the single store, giving exactly one protocol
        // store.
        Root_meta_protocols_pure_v1_26_0_metamodel_store_Store _stores = (Root_meta_protocols_pure_v1_26_0_metamodel_store_Store)CompiledSupport.mapToOneOverOne(_store, new DefendedPureLambdaFunction1<Store, Root_meta_protocols_pure_v1_26_0_metamodel_store_Store>() {private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.<String, Object>of("extensions", _extensions);

            @Override
            public Root_meta_protocols_pure_v1_26_0_metamodel_store_Store execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Store)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_26_0_metamodel_store_Store value(Store _s, ExecutionSupport es)
            {
                return core_pure_protocol_v1_26_0_transfers_store.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_store_transformStore_Store_1__Extension_MANY__Store_1_(_s, CompiledSupport.toPureCollection(_extensions), es);
            }

            public MutableMap<String, Object> getOpenVariables() {return __vars;}

        }, es);
        Root_meta_protocols_Protocol _protocol = new Root_meta_protocols_Protocol_Impl("Anonymous_NoCounter")._name("pure")._version("v1_26_0");
        // The elements list holds just the one transformed store.
        return new Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextData_Impl("Anonymous_NoCounter").__type("data")._serializer(_protocol)._origin(Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_buildPureModelContextPointer_PackageableElementPointer_MANY__String_1__Protocol_1__PureModelContextPointer_1_(CompiledSupport.toPureCollection(new Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElementPointer_Impl("Anonymous_NoCounter")._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::protocols::pure::v1_26_0::metamodel::PackageableElementType", "STORE"))._path(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_store, es))), _baseVersion, _protocol, es))._elements(CompiledSupport.toPureCollection(_stores));
    }

    /**
     * Package build with the base version fixed at "-1".
     */
    public static Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextData Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_buildPureModelFromPackage_Package_MANY__Extension_MANY__PureModelContextData_1_(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> _ps, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        return Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_buildBasePureModelFromPackage_Package_MANY__String_1__Extension_MANY__PureModelContextData_1_(CompiledSupport.toPureCollection(_ps), "-1", CompiledSupport.toPureCollection(_extensions), es);
    }

    /**
     * Mapping build with the default origin lambda ($26 $1), which points at the mapping's path
     * with base version "-1".
     */
    public static Pair<? extends List<? extends Store>, ? extends Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextData> Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_buildBasePureModelFromMapping_Mapping_MANY__Extension_MANY__Pair_1_(RichIterable<? extends Mapping> _gm, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // PureCompiledLambda pairs the lambda's metadata with its Java implementation so
        // CoreGen.evaluate can call it later in the build.
        LambdaFunction<? extends Object> _toOrigin = new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$buildBasePureModelFromMapping$26$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$1"), (SharedPureFunction)__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$buildBasePureModelFromMapping$26$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$1"));
        return Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_buildBasePureModelFromMapping_Mapping_MANY__Function_1__Extension_MANY__Pair_1_(CompiledSupport.toPureCollection(_gm), _toOrigin, CompiledSupport.toPureCollection(_extensions), es);
    }

    /**
     * Resolves a package path string, builds its model with base version "-1" and serializes it to
     * JSON; the cast fails if the path names something other than a package.
     */
    public static String Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_buildBasePureModelFromPackageStr_String_1__Extension_MANY__String_1_(String _packageStr, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        org.evtevo.legend.pure.m3.coreinstance.Package _gm = (org.evtevo.legend.pure.m3.coreinstance.Package)CompiledSupport.castWithExceptionHandling(platform_pure_essential_meta_graph_pathToElement.Root_meta_pure_functions_meta_pathToElement_String_1__PackageableElement_1_(_packageStr, es), org.evtevo.legend.pure.m3.coreinstance.Package.class, new SourceInformation("/core/pure/protocol/v1_26_0/scan/buildBasePureModel.pure",-1,-1,371,43,-1,-1));
        // JSON settings: type key "__TYPE", no type entries or fully qualified type paths, no
        // qualified properties, no element names, and properties with empty values removed.
        return JsonGen.toJson(Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_buildBasePureModelFromPackage_Package_MANY__String_1__Extension_MANY__PureModelContextData_1_(CompiledSupport.toPureCollection(_gm), "-1", CompiledSupport.toPureCollection(_extensions), es), new Root_meta_json_JSONSerializationConfig_Impl("Anonymous_NoCounter")._typeKeyName("__TYPE")._includeType(false)._fullyQualifiedTypePath(false)._serializeQualifiedProperties(false)._serializePackageableElementName(false)._removePropertiesWithEmptyValues(true), new SourceInformation("/core/pure/protocol/v1_26_0/scan/buildBasePureModel.pure",372,59,372,68), es);
    }

    /**
     * Store form of the string entry point: the parameter is named _packageStr but must hold a
     * store path, since the resolved element is cast to Store.
     */
    public static String Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_buildBasePureModelFromStoreStr_String_1__Extension_MANY__String_1_(String _packageStr, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        Store _gm = (Store)CompiledSupport.castWithExceptionHandling(platform_pure_essential_meta_graph_pathToElement.Root_meta_pure_functions_meta_pathToElement_String_1__PackageableElement_1_(_packageStr, es), Store.class, new SourceInformation("/core/pure/protocol/v1_26_0/scan/buildBasePureModel.pure",-1,-1,377,43,-1,-1));
        // Same JSON settings as the package form, applied to the single-store context data.
        return JsonGen.toJson(Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_buildBasePureModelFromStore_Store_1__String_1__Extension_MANY__PureModelContextData_1_(_gm, "-1", CompiledSupport.toPureCollection(_extensions), es), new Root_meta_json_JSONSerializationConfig_Impl("Anonymous_NoCounter")._typeKeyName("__TYPE")._includeType(false)._fullyQualifiedTypePath(false)._serializeQualifiedProperties(false)._serializePackageableElementName(false)._removePropertiesWithEmptyValues(true), new SourceInformation("/core/pure/protocol/v1_26_0/scan/buildBasePureModel.pure",378,57,378,66), es);
    }

    /**
     * Mapping form of the string entry point: resolves the mapping path, builds the model with an
     * origin lambda bound to that mapping, and returns only the context data as JSON, dropping the
     * store list from the pair.
     */
    public static String Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_buildBasePureModelFromMappingStr_String_1__Extension_MANY__String_1_(String _mappingStr, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        Mapping _gm = (Mapping)CompiledSupport.castWithExceptionHandling(platform_pure_essential_meta_graph_pathToElement.Root_meta_pure_functions_meta_pathToElement_String_1__PackageableElement_1_(_mappingStr, es), Mapping.class, new SourceInformation("/core/pure/protocol/v1_26_0/scan/buildBasePureModel.pure",-1,-1,364,43,-1,-1));
        // This origin lambda takes the pointer path from the captured _gm and ignores its first
        // argument; since the build evaluates it with that same single mapping, the pointer names
        // that mapping.
        LambdaFunction<? extends Object> _toOrigin = new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$buildBasePureModelFromMappingStr$27$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$1"), new DefendedPureLambdaFunction2<Mapping, Root_meta_protocols_Protocol, Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextPointer>() {private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.<String, Object>of("gm", _gm);

            @Override
            public Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextPointer execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Mapping)CompiledSupport.makeOne((Object)vars.get(0)), (Root_meta_protocols_Protocol)CompiledSupport.makeOne((Object)vars.get(1)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextPointer value(Mapping _m, Root_meta_protocols_Protocol _p, ExecutionSupport es)
            {
                return core_pure_protocol_v1_26_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_buildPureModelContextPointer_PackageableElementPointer_MANY__String_1__Protocol_1__PureModelContextPointer_1_(CompiledSupport.toPureCollection(new Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElementPointer_Impl("Anonymous_NoCounter")._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::protocols::pure::v1_26_0::metamodel::PackageableElementType", "MAPPING"))._path(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_gm, es))), "-1", _p, es);
            }

            public MutableMap<String, Object> getOpenVariables() {return __vars;}

        });
        // _second selects the PureModelContextData half of the returned pair before serialization.
        return JsonGen.toJson(Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_buildBasePureModelFromMapping_Mapping_MANY__Function_1__Extension_MANY__Pair_1_(CompiledSupport.toPureCollection(_gm), _toOrigin, CompiledSupport.toPureCollection(_extensions), es)._second(), new Root_meta_json_JSONSerializationConfig_Impl("Anonymous_NoCounter")._typeKeyName("__TYPE")._includeType(false)._fullyQualifiedTypePath(false)._serializeQualifiedProperties(false)._serializePackageableElementName(false)._removePropertiesWithEmptyValues(true), new SourceInformation("/core/pure/protocol/v1_26_0/scan/buildBasePureModel.pure",366,71,366,80), es);
    }
}
