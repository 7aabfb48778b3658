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

// Builds the base Pure model for the v1_26_0 protocol; the static table holds the named lambdas used by that build.
public class core_pure_protocol_v1_26_0_scan_buildBasePureModel
{
    /**
     * Lookup table from a lambda's full generated name to its compiled instance. The lambdas find
     * one another through this map by name when they run, so a key used in get must match a put
     * key character for character. MutableMap.get returns null for an absent key, and that null is
     * then handed on as the mapping function. The map is public, static and mutable, so every
     * caller in the process shares it.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Fills the table once, when the class is initialised. Entries that look up other entries do
     * so only inside value, which runs after this block has finished. An entry may therefore refer
     * to one registered further down: navigateAssos $21 uses $20, which is put just after it.
     */
    static
    {
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$21", new DefaultPureLambdaFunction1<Constraint, RichIterable<? extends Type>>()
        {
            @Override
            public RichIterable<? extends Type> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Generic entry point. The argument list has one slot per parameter. Slot 0 is
                // reduced with makeOne and cast to Constraint, so an argument of another type
                // fails here with a ClassCastException before value runs. Every execute in this
                // table has this shape with its own parameter type.
                return this.value((Constraint)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Type> value(Constraint _c, ExecutionSupport es)
            {
                // Scans each expression of the constraint's function definition with navigateAssos
                // $20 and flattens the per-expression type lists into one list, keeping order and
                // duplicates.
                return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_c._functionDefinition()._expressionSequence()), (Function2)core_pure_protocol_v1_26_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$20"), es));
            }
        });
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
                // Adapts the scan function to the lambda form so mapping helpers can apply it to
                // each expression.
                return CompiledSupport.toPureCollection(core_pure_protocol_v1_26_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_scan_ValueSpecification_1__Type_MANY_(_e, es));
            }
        });
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$buildBasePureModelFromMapping$26$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$1", new DefaultPureLambdaFunction2<Mapping, Root_meta_protocols_Protocol, Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextPointer>()
        {
            @Override
            public Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextPointer execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Two-parameter form: slot 0 must hold the Mapping and slot 1 the Protocol, in
                // that order.
                return this.value((Mapping)CompiledSupport.makeOne((Object)vars.get(0)), (Root_meta_protocols_Protocol)CompiledSupport.makeOne((Object)vars.get(1)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextPointer value(Mapping _m, Root_meta_protocols_Protocol _p, ExecutionSupport es)
            {
                // Wraps the mapping in one PackageableElementPointer of type MAPPING whose path is
                // the mapping's element path. The context pointer is then built from that single
                // pointer, the string "-1" and the given protocol. The enum value is fetched by
                // its name from metadata each time the lambda runs, so a renamed MAPPING value
                // fails only at that point.
                return core_pure_protocol_v1_26_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_buildPureModelContextPointer_PackageableElementPointer_MANY__String_1__Protocol_1__PureModelContextPointer_1_(CompiledSupport.toPureCollection(new Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElementPointer_Impl("Anonymous_NoCounter")._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::protocols::pure::v1_26_0::metamodel::PackageableElementType", "MAPPING"))._path(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_m, es))), "-1", _p, es);
            }
        });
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
                // Keeps a type when it is an alloy test dependency, or when its element path does
                // not start with "meta::". Example: "my::model::Person" is kept. "meta::pure::X"
                // is dropped unless it is a test dependency. The "::" is part of the prefix, so
                // "metadata::Foo" is kept.
                return core_pure_tools_testProfiles.Root_meta_alloy_isMetaAlloyTestDependency_Type_1__Boolean_1_(_c, es) || !CompiledSupport.startsWith(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_c, es), "meta::");
            }
        });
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
                // Returns the functions this serializer extension adds to the mapping-based model
                // build. The cast in execute needs the v1_26_0 serializer subtype, so a serializer
                // of another version fails there.
                return CompiledSupport.toPureCollection(_v_automap._scan_buildBasePureModel_buildPureModelFromMapping1());
            }
        });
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
                // Identity: returns its argument unchanged.
                return _a;
            }
        });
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
                // Every specialization of the class, as given by allSpecializations.
                return CompiledSupport.toPureCollection(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_allSpecializations_Class_1__Class_MANY_(_c, es));
            }
        });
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
                // Picks this extension's serializer for the protocol version string "v1_26_0". The
                // string must match the version of this class, or another version's serializer is
                // returned.
                return _v_automap.serializerExtension("v1_26_0", es);
            }
        });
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
                // Every generalisation of the class, as given by getAllClassGeneralisations.
                return CompiledSupport.toPureCollection(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_getAllClassGeneralisations_Class_1__Class_MANY_(_c, es));
            }
        });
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
                // First step: collect the store substitutions declared on this mapping's direct
                // includes only. Includes of included mappings are not visited here.
                RichIterable<? extends SubstituteStore> _i = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_m._includes()), (Function2)core_pure_protocol_v1_26_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$8"), es);
                // Second step: each substitution yields two stores, so n substitutions give 2n
                // entries, duplicates included.
                return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_i), (Function2)core_pure_protocol_v1_26_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$11"), es));
            }
        });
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
                // All types one class reaches, in three concatenated parts. First, the raw return
                // type of each own and association-supplied property. Second, the types from each
                // qualified property, own or from associations, minus the generated milestoning
                // ones. Third, the types found in constraint expressions. Concatenation keeps
                // duplicates, so a type reached twice appears twice.
                return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(_c._properties(), _c._propertiesFromAssociations())), (Function2)core_pure_protocol_v1_26_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$4"), es), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(_c._qualifiedProperties(), _c._qualifiedPropertiesFromAssociations())).select(new DefendedPredicate<QualifiedProperty<? extends Object>>()
                {
                    @Override
                    public boolean accept(QualifiedProperty<? extends Object> _p)
                    {
                        // Qualified properties with the generated-milestoning stereotype are left
                        // out, so neither their signature nor their body is scanned. navigateAssos
                        // $7 applies the same test on its own.
                        return !core_functions_unclassified_milestoning_hasGeneratedMilestoningPropertyStereotype.Root_meta_pure_milestoning_hasGeneratedMilestoningPropertyStereotype_Function_1__Boolean_1_(_p, es);
                    }
                })), (Function2)core_pure_protocol_v1_26_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$16"), es)), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_c._constraints()), (Function2)core_pure_protocol_v1_26_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$21"), es)));
            }
        });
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
                // Original first, then substitute. Example: a substitution of store A by store B
                // gives [A, B].
                return CompiledSupport.toPureCollection(Lists.mutable.<Store>with(_k._original(), _k._substitute()));
            }
        });
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$scan$4$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$2", new DefaultPureLambdaFunction1<RichIterable<? extends Object>, Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Unlike the other entries, slot 0 here is kept whole with toPureCollection
                // instead of being reduced with makeOne, because the parameter is a collection.
                return this.value((RichIterable)CompiledSupport.toPureCollection((Object)vars.get(0)), es);
            }

            @Override
            public Object value(RichIterable<? extends Object> _a, ExecutionSupport es)
            {
                return null;
            }
        });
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
                // Profile of a tag; annotated-element entry $27 applies it after $25.
                return _v_automap._profile();
            }
        });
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
                // Profiles of any annotated element: stereotype profiles first, then the profile
                // of each tagged value's tag. Duplicates are kept.
                return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_e._stereotypes()), (Function2)core_pure_protocol_v1_26_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$23"), es), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_e._taggedValues()), (Function2)core_pure_protocol_v1_26_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$25"), es)), (Function2)core_pure_protocol_v1_26_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$26"), es)));
            }
        });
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
                // Same version-keyed serializer lookup as buildBasePureModelFromMapping $13; the
                // "v1_26_0" literal ties it to this protocol.
                return _v_automap.serializerExtension("v1_26_0", es);
            }
        });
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
                // Same "v1_26_0" serializer lookup, registered again under this lambda's own name.
                return _v_automap.serializerExtension("v1_26_0", es);
            }
        });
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
                // Tag of a tagged value; annotated-element entry $27 then maps it to a profile
                // through $26.
                return _v_automap._tag();
            }
        });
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
                // All stores this store includes, transitively, as computed by
                // findAllStoreIncludes.
                return CompiledSupport.toPureCollection(core_pure_protocol_v1_26_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_findAllStoreIncludes_Store_1__Store_MANY_(_s, es));
            }
        });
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
                // Profile of a stereotype; annotated-element entry $27 applies it to every
                // stereotype.
                return _v_automap._profile();
            }
        });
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
                // Reduces a store to its element path string; two stores are then equal in this
                // form exactly when their paths are equal.
                return platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_a, es);
            }
        });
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
                // Identity over classes: returns the class unchanged.
                return _c;
            }
        });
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
                // Profiles a class uses, in order. These are the profiles of its stereotypes, then
                // those of its tagged values through tag then profile, then those used on its own
                // properties ($12) and qualified properties ($19). Association-supplied properties
                // are not included. Duplicates are kept: a profile used on two properties appears
                // twice.
                return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_c._stereotypes()), (Function2)core_pure_protocol_v1_26_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$2"), es), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_c._taggedValues()), (Function2)core_pure_protocol_v1_26_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$4"), es)), (Function2)core_pure_protocol_v1_26_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$5"), es)), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_c._properties()), (Function2)core_pure_protocol_v1_26_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$12"), es)), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_c._qualifiedProperties()), (Function2)core_pure_protocol_v1_26_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$19"), es)));
            }
        });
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
                // Identity over enumerations: returns the enumeration unchanged.
                return _e;
            }
        });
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
                // Returns the single processProperties hook of the v1_26_0 serializer extension.
                return _v_automap._scan_buildBasePureModel_processProperties();
            }
        });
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
                // Profile of a stereotype, for association-level stereotypes in buildDomain $47.
                return _v_automap._profile();
            }
        });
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
                // Raw type of a parameter's declared generic type; navigateAssos $16 applies it to
                // every qualified-property parameter.
                return _p._genericType()._rawType();
            }
        });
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
                FunctionType _fType = platform_pure_essential_meta_type_function_functionType.Root_meta_pure_functions_meta_functionType_Function_1__FunctionType_1_(_q, es);
                RichIterable<? extends Type> _params = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_fType._parameters()), (Function2)core_pure_protocol_v1_26_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$11"), es);
                // Types one qualified property touches. First the raw type of every parameter,
                // then the raw type of the return, then every type the scan finds in each body
                // expression. Example: a property with parameters of types A and Date, returning
                // B, whose body mentions C, gives [A, Date, B, C] plus whatever else the scan
                // reports.
                return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate(_params, _fType._returnType()._rawType()), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_q._expressionSequence()), (Function2)core_pure_protocol_v1_26_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$15"), es)));
            }
        });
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
                // Same scan adapter, used by navigateAssos $16 over a qualified property's body.
                return CompiledSupport.toPureCollection(core_pure_protocol_v1_26_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_scan_ValueSpecification_1__Type_MANY_(_x, es));
            }
        });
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
                // Returns the stores this serializer extension contributes to the mapping-based
                // build; the argument must already be the v1_26_0 serializer subtype.
                return CompiledSupport.toPureCollection(_v_automap._scan_buildBasePureModel_buildPureModelFromMapping2());
            }
        });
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
                // Same generalisation list as navigateAssos $23, registered under
                // findInheritedTypes.
                return CompiledSupport.toPureCollection(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_getAllClassGeneralisations_Class_1__Class_MANY_(_class, es));
            }
        });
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
                // Profile of a stereotype, for class qualified property stereotypes in buildDomain
                // $19.
                return _v_automap._profile();
            }
        });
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
                // Keeps a class only when it lies outside the package at path
                // "Root::meta::pure::metamodel". The package is fetched from metadata on every
                // call. Example: "meta::pure::metamodel::type::Class" is dropped and "my::Person"
                // is kept.
                return !core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_isWithinPackage_Type_1__Package_1__Boolean_1_(_c, (org.evtevo.legend.pure.m3.coreinstance.Package)((CompiledExecutionSupport)es).getMetadata("Package", "Root::meta::pure::metamodel"), es);
            }
        });
        // Own properties of a class, without association-supplied ones.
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
                // Tag of a tagged value, for class property tagged values in buildDomain $12.
                return _v_automap._tag();
            }
        });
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
                // Profile of a tag, for class property tagged values in buildDomain $12.
                return _v_automap._profile();
            }
        });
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
                // Properties declared by an association.
                return CompiledSupport.toPureCollection(_v_automap._properties());
            }
        });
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
                // Raw type of a property's return type, for example Person for a property typed
                // Person[*]; type arguments are dropped.
                return core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_f, es)._rawType();
            }
        });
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
                // Follows an include into the mapping it includes and takes all of that mapping's
                // includes in turn, so the walk is transitive over include chains.
                return CompiledSupport.toPureCollection(core_pure_protocol_v1_26_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_findAllMappingIncludes_Mapping_1__Mapping_MANY_(_s._included(), es));
            }
        });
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
                // Profiles used on one class property: stereotypes through buildDomain $8, then
                // tagged values through $10 and $11.
                return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._stereotypes()), (Function2)core_pure_protocol_v1_26_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$8"), es), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._taggedValues()), (Function2)core_pure_protocol_v1_26_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$10"), es)), (Function2)core_pure_protocol_v1_26_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$11"), es)));
            }
        });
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
                // Declared generic type of a property, before its raw type is taken.
                return _v_automap._genericType();
            }
        });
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
                // Tag of a tagged value, for class qualified property tagged values in buildDomain
                // $19.
                return _v_automap._tag();
            }
        });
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
                // Profile of a tag, for class qualified property tagged values in buildDomain $19.
                return _v_automap._profile();
            }
        });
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
                // Profiles used on one class qualified property: stereotypes through buildDomain
                // $15, then tagged values through $17 and $18.
                return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._stereotypes()), (Function2)core_pure_protocol_v1_26_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$15"), es), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._taggedValues()), (Function2)core_pure_protocol_v1_26_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$17"), es)), (Function2)core_pure_protocol_v1_26_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$18"), es)));
            }
        });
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
                // Profile of a stereotype, for class property stereotypes in buildDomain $12.
                return _v_automap._profile();
            }
        });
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
                // Keeps only property mappings of the PurePropertyMapping kind, the only kind
                // whose transform lambda is read next.
                return PurePropertyMapping.class.isInstance(_x);
            }
        });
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
                // Profile of a stereotype, for class-level stereotypes in buildDomain $20.
                return _v_automap._profile();
            }
        });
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
                // Builds a pointer of type PACKAGE whose path is the package's element path. Like
                // the MAPPING pointer, the enum value is resolved by name from metadata when the
                // lambda runs.
                return new Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElementPointer_Impl("Anonymous_NoCounter")._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::protocols::pure::v1_26_0::metamodel::PackageableElementType", "PACKAGE"))._path(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_p, es));
            }
        });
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
                // Same scan adapter, used by findTypesFromPureInstanceSetImplementation $11 over
                // message-function expressions.
                return CompiledSupport.toPureCollection(core_pure_protocol_v1_26_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_scan_ValueSpecification_1__Type_MANY_(_e, es));
            }
        });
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
                // Profile of a tag, for class-level tagged values in buildDomain $20.
                return _v_automap._profile();
            }
        });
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
                // Types used in a constraint's message function. The message function is taken as
                // one value and its expression sequence is read by
                // findTypesFromPureInstanceSetImplementation $9. Each expression is then scanned
                // by $10, and the results are flattened.
                return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(_c._messageFunction(), (Function2)core_pure_protocol_v1_26_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$9"), es)), (Function2)core_pure_protocol_v1_26_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$10"), es));
            }
        });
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
                // Tag of a tagged value, for class-level tagged values in buildDomain $20.
                return _v_automap._tag();
            }
        });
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
                // All mappings reachable from this mapping through includes, as computed by
                // findAllMappingIncludes.
                return CompiledSupport.toPureCollection(core_pure_protocol_v1_26_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_findAllMappingIncludes_Mapping_1__Mapping_MANY_(_x, es));
            }
        });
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
                // Association mappings declared on this mapping itself.
                return CompiledSupport.toPureCollection(_m._associationMappings());
            }
        });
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
                // True only for measures.
                return Measure.class.isInstance(_t);
            }
        });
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
                // True only for enumerations.
                return Enumeration.class.isInstance(_t);
            }
        });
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
                // Keeps a profile only when its path does not start with the four letters "meta",
                // with no "::" after them. Example: "my::Tags" is kept, while both
                // "meta::pure::profiles::doc" and "metadata::Tags" are dropped. This prefix is
                // looser than the "meta::" test in scan $25.
                return !CompiledSupport.startsWith(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_p, es), "meta");
            }
        });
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
                // True only for classes.
                return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class.isInstance(_t);
            }
        });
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
                // Stores an association mapping reads from.
                return CompiledSupport.toPureCollection(_v_automap._stores());
            }
        });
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
                // Keeps any type outside "Root::meta::pure::metamodel", with the same per-call
                // package lookup as findInheritedTypes $1. This applies to classes, enumerations
                // and measures alike.
                return !core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_isWithinPackage_Type_1__Package_1__Boolean_1_(_t, (org.evtevo.legend.pure.m3.coreinstance.Package)((CompiledExecutionSupport)es).getMetadata("Package", "Root::meta::pure::metamodel"), es);
            }
        });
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
                // True only for classes; the same test as findAllTypes $2.
                return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class.isInstance(_t);
            }
        });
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
                // Store substitutions declared on one include; an include without substitutions
                // gives an empty list.
                return CompiledSupport.toPureCollection(_v_automap._storeSubstitutions());
            }
        });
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
                // Serializer lookup for extractStores; the version string must stay "v1_26_0".
                return _v_automap.serializerExtension("v1_26_0", es);
            }
        });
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
                // Returns the single extractStores hook of the v1_26_0 serializer extension.
                return _v_automap._scan_buildBasePureModel_extractStores();
            }
        });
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
                // Owner of a property. For a property from propertiesFromAssociations this is the
                // owner recorded on that property.
                return _v_automap._owner();
            }
        });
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
                // Keeps only elements that are types, such as classes, enumerations and measures;
                // functions, mappings and other non-type elements are dropped.
                return Type.class.isInstance(_c);
            }
        });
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
                // Properties a class gains through associations, read for their owners by
                // findAllAssociations $2.
                return CompiledSupport.toPureCollection(_c._propertiesFromAssociations());
            }
        });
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
                // Lists the package's elements, passing true to getAllPackageElements.
                return CompiledSupport.toPureCollection(core_functions_unclassified_meta_getAllPackageableElements.Root_meta_pure_functions_meta_getAllPackageElements_Package_1__Boolean_1__PackageableElement_MANY_(_p, true, es));
            }
        });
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
                // Expression sequence of a lambda, the list of body expressions in order.
                return CompiledSupport.toPureCollection(_v_automap._expressionSequence());
            }
        });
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
                // The transform lambda of a Pure property mapping; its expressions are scanned for
                // types.
                return _v_automap._transform();
            }
        });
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
                // Same scan adapter, registered for findTypesFromPureInstanceSetImplementation.
                return CompiledSupport.toPureCollection(core_pure_protocol_v1_26_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_scan_ValueSpecification_1__Type_MANY_(_e, es));
            }
        });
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
                // Class a set implementation maps.
                return _s._class();
            }
        });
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
                // Types used inside one Pure instance set implementation, as computed by
                // findTypesFromPureInstanceSetImplementation.
                return CompiledSupport.toPureCollection(core_pure_protocol_v1_26_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_findTypesFromPureInstanceSetImplementation_PureInstanceSetImplementation_1__Type_MANY_(_p, es));
            }
        });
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
                // Source values of one enum value mapping; findAllTypesFromMapping $10 flattens
                // them across all value mappings.
                return CompiledSupport.toPureCollection(_v_automap._sourceValues());
            }
        });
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
                // Keeps a type when it is a class or an enumeration; measures and every other type
                // are dropped.
                return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class.isInstance(_t) || Enumeration.class.isInstance(_t);
            }
        });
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
                // Enumeration an enumeration mapping targets.
                return _v_automap._enumeration();
            }
        });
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
                // Converts a Pure enumeration into its v1_26_0 protocol form through
                // transformEnum.
                return core_pure_protocol_v1_26_0_transfers_metamodel.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_domain_transformEnum_Enumeration_1__Enumeration_1_(_e, es);
            }
        });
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
                // Returns the functions this serializer extension adds to type discovery from a
                // mapping; empty when the extension adds none.
                return CompiledSupport.toPureCollection(_v_automap._scan_buildBasePureModel_findAllTypesFromMapping());
            }
        });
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
                // Serializer lookup for findAllTypesFromMapping; the version string must stay
                // "v1_26_0".
                return _v_automap.serializerExtension("v1_26_0", es);
            }
        });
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
                // Raw type of a generic type, without type arguments.
                return _v_automap._rawType();
            }
        });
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
                // Profile of a tag, for association qualified property tagged values in
                // buildDomain $46.
                return _v_automap._profile();
            }
        });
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
                // Tag of a tagged value, for association qualified property tagged values in
                // buildDomain $46.
                return _v_automap._tag();
            }
        });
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
                // Profile of a stereotype, for association qualified property stereotypes in
                // buildDomain $46.
                return _v_automap._profile();
            }
        });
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
                // Enumeration mappings of an included mapping, computed by the same
                // enumerationMappings function, so nested includes are covered.
                return CompiledSupport.toPureCollection(core_pure_protocol_v1_26_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_enumerationMappings_Mapping_1__EnumerationMapping_MANY_(_i, es));
            }
        });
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
                // Profiles an association uses: its own stereotypes and tagged values first, then
                // those on each of its properties ($39) and qualified properties ($46). Duplicates
                // are kept.
                return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_a._stereotypes()), (Function2)core_pure_protocol_v1_26_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$29"), es), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_a._taggedValues()), (Function2)core_pure_protocol_v1_26_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$31"), es)), (Function2)core_pure_protocol_v1_26_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$32"), es)), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_a._properties()), (Function2)core_pure_protocol_v1_26_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$39"), es)), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_a._qualifiedProperties()), (Function2)core_pure_protocol_v1_26_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$46"), es)));
            }
        });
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
                // Mapping that an include points to.
                return _v_automap._included();
            }
        });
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
                // Profiles used on one association qualified property: stereotypes through
                // buildDomain $42, then tagged values through $44 and $45.
                return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._stereotypes()), (Function2)core_pure_protocol_v1_26_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$42"), es), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._taggedValues()), (Function2)core_pure_protocol_v1_26_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$44"), es)), (Function2)core_pure_protocol_v1_26_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$45"), es)));
            }
        });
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
                // Recursive step of findAllStoreIncludes: each included store is expanded by the
                // same function.
                return CompiledSupport.toPureCollection(core_pure_protocol_v1_26_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_findAllStoreIncludes_Store_1__Store_MANY_(_s, es));
            }
        });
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
                // Profiles used on one association property: stereotypes through buildDomain $35,
                // then tagged values through $37 and $38.
                return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._stereotypes()), (Function2)core_pure_protocol_v1_26_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$35"), es), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._taggedValues()), (Function2)core_pure_protocol_v1_26_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$37"), es)), (Function2)core_pure_protocol_v1_26_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$38"), es)));
            }
        });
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
                // Types reached from an enumeration mapping. The source values of every value
                // mapping are flattened into one list and given to a single type computation, so
                // this step yields at most one Type. That type is kept only when it is a class or
                // an enumeration, and Nil is then removed by name. A result of any other kind
                // gives an empty list. The cast to Type carries the Pure source location, so a
                // failure there points at that place in buildBasePureModel.pure.
                return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_remove_T_MANY__T_1__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(platform_pure_essential_meta_type_type.Root_meta_pure_functions_meta_type_Any_MANY__Type_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_e._enumValueMappings()), (Function2)core_pure_protocol_v1_26_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$findAllTypesFromMapping$19$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$8"), es)), es)).select(new DefendedPredicate<Type>()
                {
                    @Override
                    public boolean accept(Type _t)
                    {
                        // Same class-or-enumeration test as findAllTypesFromMapping $9, applied
                        // inline to the single computed type.
                        return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class.isInstance(_t) || Enumeration.class.isInstance(_t);
                    }
                })), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Nil"), es), Type.class, new SourceInformation("/core/pure/protocol/v1_26_0/scan/buildBasePureModel.pure", -1, -1, 243, 158, -1, -1)));
            }
        });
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
                // Expression sequence of any function definition, used for constraint message
                // functions.
                return CompiledSupport.toPureCollection(_v_automap._expressionSequence());
            }
        });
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
                // Constraints declared on a class.
                return CompiledSupport.toPureCollection(_v_automap._constraints());
            }
        });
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
                // Same walk as navigateAssos $21: every expression of the constraint's function
                // definition is scanned, here through findTypesFromPureInstanceSetImplementation
                // $5.
                return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_c._functionDefinition()._expressionSequence()), (Function2)core_pure_protocol_v1_26_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$5"), es));
            }
        });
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
                // Same scan adapter, used by findTypesFromPureInstanceSetImplementation $6 over
                // constraint expressions.
                return CompiledSupport.toPureCollection(core_pure_protocol_v1_26_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_scan_ValueSpecification_1__Type_MANY_(_e, es));
            }
        });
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
                // Profile of a tag, for association-level tagged values in buildDomain $47.
                return _v_automap._profile();
            }
        });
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
                // Raw return type of a property, as in findInheritedTypes $5; navigateAssos $22
                // applies it to every property.
                return core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_f, es)._rawType();
            }
        });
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
                // Tag of a tagged value, for association-level tagged values in buildDomain $47.
                return _v_automap._tag();
            }
        });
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
                // Rejects qualified properties with the generated-milestoning stereotype.
                return !core_functions_unclassified_milestoning_hasGeneratedMilestoningPropertyStereotype.Root_meta_pure_milestoning_hasGeneratedMilestoningPropertyStereotype_Function_1__Boolean_1_(_p, es);
            }
        });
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
                // Constraints declared on a class, the same list as
                // findTypesFromPureInstanceSetImplementation $7.
                return CompiledSupport.toPureCollection(_v_automap._constraints());
            }
        });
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
                // Valid paths reachable from one packageable element, as computed by
                // findValidPathsFromPackage.
                return CompiledSupport.toPureCollection(core_pure_protocol_v1_26_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_findValidPathsFromPackage_PackageableElement_1__String_MANY_(_op, es));
            }
        });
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
                // Test package paths an extension declares valid.
                return CompiledSupport.toPureCollection(_v_automap._validTestPackages());
            }
        });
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
                // Accepts a class unless it is a MappingClass. Every MappingClass is a Class, so
                // the second test is what removes them.
                return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class.isInstance(_c) && !MappingClass.class.isInstance(_c);
            }
        });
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
                // Profile of a stereotype, for association property stereotypes in buildDomain
                // $39.
                return _v_automap._profile();
            }
        });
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
                // Profile of a tag, for association property tagged values in buildDomain $39.
                return _v_automap._profile();
            }
        });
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
                // Tag of a tagged value, for association property tagged values in buildDomain
                // $39.
                return _v_automap._tag();
            }
        });
    }
}
