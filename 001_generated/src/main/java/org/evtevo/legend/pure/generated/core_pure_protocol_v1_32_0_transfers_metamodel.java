/*
 * Converts elements of the in-memory Pure metamodel graph into protocol objects of the v1_32_0
 * protocol model. transformPackageableElement picks a per-kind transform for classes,
 * associations, enumerations, measures, units, concrete functions and profiles. Those transforms
 * share helpers for properties, qualified properties, constraints, multiplicities, default values,
 * stereotypes and tagged values. Packages and types are written as path strings by elementToPath.
 * Mapping lambdas that capture nothing sit in the static __functions map, filled once at class
 * initialisation and fetched by string key; lambdas that need the extensions list or the
 * useAppliedFunction flag are built inline and capture them.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.AnnotatedElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Tag;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.DefaultValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.MultiplicityValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Association;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.FunctionType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Measure;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Unit;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureEqualsHashingStrategy;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * Has only static members: the transform methods and the shared __functions registry. No method
 * keeps state between calls, so each result depends on its arguments and on the lambdas registered
 * in that map.
 */
public class core_pure_protocol_v1_32_0_transfers_metamodel
{
    /**
     * Entry point for a single packageable element. It returns the protocol form of whichever kind
     * the element turns out to be, typed as the common protocol PackageableElement. Every branch
     * passes extensions along except the enumeration branch, because transformEnum takes no
     * extensions parameter.
     */
    public static Root_meta_protocols_pure_v1_32_0_metamodel_PackageableElement Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_domain_transformPackageableElement_PackageableElement_1__Extension_MANY__PackageableElement_1_(PackageableElement pkgElement, RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_extension_Extension> extensions, final ExecutionSupport es)
    {
        // The nested conditional tests pkgElement against one type at a time, in this order:
        // Class, Association, Enumeration, Measure, Unit, ConcreteFunctionDefinition, Profile. The
        // first match wins, so a new kind that shares a supertype with an existing one must be
        // placed before the broader test. An element that matches none of them goes to
        // matchFailure together with the source position of the match expression.
        return (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_PackageableElement) (Pure.matches(pkgElement, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, 1, 1) ? new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction()
                {
                    // Each branch wraps its call in a one-shot DefendedFunction and applies it to
                    // first(pkgElement). valueOf receives a plain Object, so the element is
                    // narrowed with makeOne and then cast to the type the branch has just matched.
                    public java.lang.Object valueOf(java.lang.Object _class_As_Object)
                    {
                        org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class _class = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(_class_As_Object);
                        // Uses the two-argument transformClass, so class constraints and qualified
                        // properties are transformed with useAppliedFunction set to false.
                        return core_pure_protocol_v1_32_0_transfers_metamodel.Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_domain_transformClass_Class_1__Extension_MANY__Class_1_(_class, CompiledSupport.toPureCollection(extensions), es);
                    }
                }.valueOf(CompiledSupport.first(pkgElement)) : Pure.matches(pkgElement, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Association.class, 1, 1) ? new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction()
                {
                    public java.lang.Object valueOf(java.lang.Object _assoc_As_Object)
                    {
                        Association _assoc = (Association)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(_assoc_As_Object);
                        // Associations are transformed with their own property lists. They have no
                        // constraints or supertypes.
                        return core_pure_protocol_v1_32_0_transfers_metamodel.Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_domain_transformAssociation_Association_1__Extension_MANY__Association_1_(_assoc, CompiledSupport.toPureCollection(extensions), es);
                    }
                }.valueOf(CompiledSupport.first(pkgElement)) : Pure.matches(pkgElement, Enumeration.class, 1, 1) ? new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction()
                {
                    public java.lang.Object valueOf(java.lang.Object _enum_As_Object)
                    {
                        Enumeration _enum = (Enumeration)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(_enum_As_Object);
                        // Enumerations are converted without extensions, because their values,
                        // stereotypes and tagged values need none.
                        return core_pure_protocol_v1_32_0_transfers_metamodel.Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_domain_transformEnum_Enumeration_1__Enumeration_1_(_enum, es);
                    }
                }.valueOf(CompiledSupport.first(pkgElement)) : Pure.matches(pkgElement, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Measure.class, 1, 1) ? new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction()
                {
                    public java.lang.Object valueOf(java.lang.Object _meas_As_Object)
                    {
                        Measure _meas = (Measure)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(_meas_As_Object);
                        // A measure is transformed together with its canonical and non-canonical
                        // units, so those units appear nested inside the measure result.
                        return core_pure_protocol_v1_32_0_transfers_metamodel.Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_domain_transformMeasure_Measure_1__Extension_MANY__Measure_1_(_meas, CompiledSupport.toPureCollection(extensions), es);
                    }
                }.valueOf(CompiledSupport.first(pkgElement)) : Pure.matches(pkgElement, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Unit.class, 1, 1) ? new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction()
                {
                    public java.lang.Object valueOf(java.lang.Object _unit_As_Object)
                    {
                        Unit _unit = (Unit)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(_unit_As_Object);
                        // A unit reached here on its own is transformed by the same transformUnit
                        // that the measure branch uses for its nested units.
                        return core_pure_protocol_v1_32_0_transfers_metamodel.Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_domain_transformUnit_Unit_1__Extension_MANY__Unit_1_(_unit, CompiledSupport.toPureCollection(extensions), es);
                    }
                }.valueOf(CompiledSupport.first(pkgElement)) : Pure.matches(pkgElement, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition.class, 1, 1) ? new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction()
                {
                    public java.lang.Object valueOf(java.lang.Object _func_As_Object)
                    {
                        ConcreteFunctionDefinition _func = (ConcreteFunctionDefinition)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(_func_As_Object);
                        // Concrete functions go to transformFunction. Unlike the class path, it
                        // transforms the function body with useAppliedFunction set to true.
                        return core_pure_protocol_v1_32_0_transfers_metamodel.Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_transformFunction_ConcreteFunctionDefinition_1__Extension_MANY__Function_1_(_func, CompiledSupport.toPureCollection(extensions), es);
                    }
                }.valueOf(CompiledSupport.first(pkgElement)) : Pure.matches(pkgElement, Profile.class, 1, 1) ? new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction()
                {
                    public java.lang.Object valueOf(java.lang.Object _prof_As_Object)
                    {
                        Profile _prof = (Profile)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(_prof_As_Object);
                        // Profiles are reduced to their name, their package and the plain string
                        // values of their stereotypes and tags.
                        return core_pure_protocol_v1_32_0_transfers_metamodel.Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_transformProfile_Profile_1__Extension_MANY__Profile_1_(_prof, CompiledSupport.toPureCollection(extensions), es);
                    }
                }.valueOf(CompiledSupport.first(pkgElement)) : CompiledSupport.matchFailure(pkgElement, new SourceInformation("/core/pure/protocol/v1_32_0/transfers/metamodel.pure", -1, -1, 29, 25, -1, -1)));
    }

    /**
     * Convenience overload that fixes useAppliedFunction to false. It is the overload the
     * dispatcher uses for classes.
     */
    public static Root_meta_protocols_pure_v1_32_0_metamodel_domain_Class Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_domain_transformClass_Class_1__Extension_MANY__Class_1_(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?> _class, RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_extension_Extension> extensions, ExecutionSupport es)
    {
        return core_pure_protocol_v1_32_0_transfers_metamodel.Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_domain_transformClass_Class_1__Boolean_1__Extension_MANY__Class_1_(_class, false, CompiledSupport.toPureCollection(extensions), es);
    }

    /**
     * Builds a protocol Class from a metamodel class. The useAppliedFunction flag reaches only the
     * constraints and the qualified properties, since those are the parts that carry lambdas or
     * function bodies. Plain properties, stereotypes and tagged values are transformed the same
     * way whatever the flag is.
     */
    public static Root_meta_protocols_pure_v1_32_0_metamodel_domain_Class Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_domain_transformClass_Class_1__Boolean_1__Extension_MANY__Class_1_(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?> _class, final boolean _useAppliedFunction, RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_extension_Extension> extensions, ExecutionSupport es)
    {
        // The property list first goes through reverseMilestoningTransforms. The result comes back
        // as a general AbstractProperty collection, so it is cast back to Property with a checked
        // cast. A failure is reported against the given source position.
        RichIterable<? extends Property<?, ?>> _properties = (RichIterable<? extends Property<?, ?>>)CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(core_functions_milestoning_reverseMilestoningTransforms.Root_meta_pure_milestoning_reverseMilestoningTransforms_AbstractProperty_MANY__AbstractProperty_MANY_(CompiledSupport.toPureCollection(_class._properties()), es)), Property.class, new SourceInformation("/core/pure/protocol/v1_32_0/transfers/metamodel.pure", -1, -1, 47, 72, -1, -1));
        // Qualified properties take the same reverse-milestoning step and are cast back to
        // QualifiedProperty before they are mapped.
        RichIterable<? extends QualifiedProperty<?>> _qualifiedProperties = (RichIterable<? extends QualifiedProperty<?>>)CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(core_functions_milestoning_reverseMilestoningTransforms.Root_meta_pure_milestoning_reverseMilestoningTransforms_AbstractProperty_MANY__AbstractProperty_MANY_(CompiledSupport.toPureCollection(_class._qualifiedProperties()), es)), QualifiedProperty.class, new SourceInformation("/core/pure/protocol/v1_32_0/transfers/metamodel.pure", -1, -1, 48, 90, -1, -1));
        // The original milestoned properties are also passed through reverseMilestoningTransforms.
        // Later they are transformed exactly like ordinary properties.
        RichIterable<? extends Property<?, ?>> _originalMilestonedProperties = (RichIterable<? extends Property<?, ?>>)CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(core_functions_milestoning_reverseMilestoningTransforms.Root_meta_pure_milestoning_reverseMilestoningTransforms_AbstractProperty_MANY__AbstractProperty_MANY_(CompiledSupport.toPureCollection(_class._originalMilestonedProperties()), es)), Property.class, new SourceInformation("/core/pure/protocol/v1_32_0/transfers/metamodel.pure", -1, -1, 49, 108, -1, -1));
        // The builder chain sets the type tag "class", the name, the constraints, the package, the
        // supertypes, the properties, the qualified properties, the original milestoned
        // properties, the stereotypes and the tagged values, in that order. Supertypes come from
        // each generalization's general raw type, written as a path. When the class has no
        // package, the isEmpty test chooses makeOne(null), so toOne on the package is reached only
        // when a package is present.
        return new org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_domain_Class_Impl("Anonymous_NoCounter").__type("class")._name((String)CompiledSupport.toOne(_class._name(), new SourceInformation("/core/pure/protocol/v1_32_0/transfers/metamodel.pure", -1, -1, 54, 27, -1, -1)))._constraints(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_class._constraints()), new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1<Constraint, Root_meta_protocols_pure_v1_32_0_metamodel_domain_Constraint>()
        {
            // Records the captured extensions and useAppliedFunction under their variable names.
            // getOpenVariables returns this record, while value itself reads the captured locals
            // directly.
            private MutableMap<String, java.lang.Object> __vars = Maps.fixedSize.of("extensions", extensions, "useAppliedFunction", _useAppliedFunction);
            // execute is the list-based entry point. It takes the single argument from position 0
            // of vars, narrows it with makeOne and hands it to value.
            public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Constraint execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Constraint) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Transforms one constraint with the class's flag, so a class transformed with
            // useAppliedFunction true also carries that flag into its constraint lambdas.
            public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Constraint value(final Constraint _c, ExecutionSupport es)
            {
                return core_pure_protocol_v1_32_0_transfers_metamodel.Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_domain_transformConstraint_Constraint_1__Boolean_1__Extension_MANY__Constraint_1_(_c, _useAppliedFunction, CompiledSupport.toPureCollection(extensions), es);
            }

            // Exposes the captured variables recorded in __vars.
            public MutableMap<String, java.lang.Object> getOpenVariables()
            {
                return __vars;
            }
        }, es)))._package(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_class._package(), es) ? (String)CompiledSupport.makeOne((java.lang.Object) null) : platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_((PackageableElement)CompiledSupport.toOne(_class._package(), new SourceInformation("/core/pure/protocol/v1_32_0/transfers/metamodel.pure", -1, -1, 56, 67, -1, -1)), es))._superTypes(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_class._generalizations()), (Function2) core_pure_protocol_v1_32_0_transfers_metamodel.__functions.get("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$domain$transformClass$3$system$imports$import__core_pure_protocol_v1_32_0_transfers_metamodel_pure_2$13"), es)))._properties(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_properties), new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1<Property<?, ?>, Root_meta_protocols_pure_v1_32_0_metamodel_domain_Property>()
        {
            // The property lambda captures only extensions, because transformProperty has no
            // useAppliedFunction parameter.
            private MutableMap<String, java.lang.Object> __vars = Maps.fixedSize.of("extensions", extensions);
            public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Property execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Property) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Property value(final Property<?, ?> _p, ExecutionSupport es)
            {
                return core_pure_protocol_v1_32_0_transfers_metamodel.Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_domain_transformProperty_Property_1__Extension_MANY__Property_1_(_p, CompiledSupport.toPureCollection(extensions), es);
            }

            public MutableMap<String, java.lang.Object> getOpenVariables()
            {
                return __vars;
            }
        }, es)))._qualifiedProperties(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_qualifiedProperties), new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1<QualifiedProperty<?>, Root_meta_protocols_pure_v1_32_0_metamodel_domain_QualifiedProperty>()
        {
            // The qualified-property lambda captures both values, because the class path calls the
            // flag-taking overload of transformQualifiedProperty.
            private MutableMap<String, java.lang.Object> __vars = Maps.fixedSize.of("extensions", extensions, "useAppliedFunction", _useAppliedFunction);
            public Root_meta_protocols_pure_v1_32_0_metamodel_domain_QualifiedProperty execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((QualifiedProperty) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Root_meta_protocols_pure_v1_32_0_metamodel_domain_QualifiedProperty value(final QualifiedProperty<?> _q, ExecutionSupport es)
            {
                // Passes the class's flag through, which differs from the association path, where
                // qualified properties always get false.
                return core_pure_protocol_v1_32_0_transfers_metamodel.Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_domain_transformQualifiedProperty_QualifiedProperty_1__Boolean_1__Extension_MANY__QualifiedProperty_1_(_q, _useAppliedFunction, CompiledSupport.toPureCollection(extensions), es);
            }

            public MutableMap<String, java.lang.Object> getOpenVariables()
            {
                return __vars;
            }
        }, es)))._originalMilestonedProperties(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_originalMilestonedProperties), new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1<Property<?, ?>, Root_meta_protocols_pure_v1_32_0_metamodel_domain_Property>()
        {
            // The original milestoned properties reuse the ordinary property transform, so both
            // lists produce the same protocol Property shape.
            private MutableMap<String, java.lang.Object> __vars = Maps.fixedSize.of("extensions", extensions);
            public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Property execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Property) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Property value(final Property<?, ?> _p, ExecutionSupport es)
            {
                return core_pure_protocol_v1_32_0_transfers_metamodel.Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_domain_transformProperty_Property_1__Extension_MANY__Property_1_(_p, CompiledSupport.toPureCollection(extensions), es);
            }

            public MutableMap<String, java.lang.Object> getOpenVariables()
            {
                return __vars;
            }
        }, es)))._stereotypes(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_class._stereotypes()), (Function2) core_pure_protocol_v1_32_0_transfers_metamodel.__functions.get("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$domain$transformClass$3$system$imports$import__core_pure_protocol_v1_32_0_transfers_metamodel_pure_2$18"), es)))._taggedValues(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_class._taggedValues()), (Function2) core_pure_protocol_v1_32_0_transfers_metamodel.__functions.get("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$domain$transformClass$3$system$imports$import__core_pure_protocol_v1_32_0_transfers_metamodel_pure_2$20"), es)));
    }

    /**
     * Overload that fixes useAppliedFunction to false. transformFunction uses it for pre- and
     * post-constraints.
     */
    public static Root_meta_protocols_pure_v1_32_0_metamodel_domain_Constraint Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_domain_transformConstraint_Constraint_1__Extension_MANY__Constraint_1_(Constraint constraint, RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_extension_Extension> extensions, ExecutionSupport es)
    {
        return core_pure_protocol_v1_32_0_transfers_metamodel.Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_domain_transformConstraint_Constraint_1__Boolean_1__Extension_MANY__Constraint_1_(constraint, false, CompiledSupport.toPureCollection(extensions), es);
    }

    /**
     * Builds a protocol Constraint. The name is required, through toOne. The function definition
     * is turned into a lambda with the given flag. externalId and enforcementLevel are copied over
     * unchanged. The optional message function gets its parameters removed before it is turned
     * into a lambda.
     */
    public static Root_meta_protocols_pure_v1_32_0_metamodel_domain_Constraint Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_domain_transformConstraint_Constraint_1__Boolean_1__Extension_MANY__Constraint_1_(final Constraint _constraint, final boolean _useAppliedFunction, RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_extension_Extension> extensions, ExecutionSupport es)
    {
        // messageFunction is mapped with mapToOneOverOne, so the parameter-stripping lambda below
        // runs only for a message function that is present, and its result is cast to the protocol
        // Lambda type.
        return new org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_domain_Constraint_Impl("Anonymous_NoCounter")._name((String)CompiledSupport.toOne(_constraint._name(), new SourceInformation("/core/pure/protocol/v1_32_0/transfers/metamodel.pure", -1, -1, 75, 46, -1, -1)))._functionDefinition(core_pure_protocol_v1_32_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Boolean_1__Extension_MANY__Lambda_1_(_constraint._functionDefinition(), _useAppliedFunction, CompiledSupport.toPureCollection(extensions), es))._externalId(_constraint._externalId())._enforcementLevel(_constraint._enforcementLevel())._messageFunction((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda) CompiledSupport.mapToOneOverOne(_constraint._messageFunction(), new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1<FunctionDefinition<?>, Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda>()
        {
            private MutableMap<String, java.lang.Object> __vars = Maps.fixedSize.of("extensions", extensions, "useAppliedFunction", _useAppliedFunction);
            public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((FunctionDefinition) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda value(final FunctionDefinition<?> _f, ExecutionSupport es)
            {
                // The message function is first given a function type with an empty parameter
                // list, so the lambda produced for the message declares no parameters, even if the
                // source definition listed some.
                FunctionDefinition<?> _updatedMessageFunc = core_pure_protocol_v1_32_0_transfers_metamodel.Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_domain_removeParameters_FunctionDefinition_1__FunctionDefinition_1_(_f, es);
                // Uses the same flag-taking transformLambda as the constraint's main function
                // definition, so the message and the condition are transformed alike.
                return core_pure_protocol_v1_32_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Boolean_1__Extension_MANY__Lambda_1_(_updatedMessageFunc, _useAppliedFunction, CompiledSupport.toPureCollection(extensions), es);
            }

            public MutableMap<String, java.lang.Object> getOpenVariables()
            {
                return __vars;
            }
        }, es));
    }

    /**
     * Returns a version of the function whose function type has no parameters, keeping all else.
     * The classifier generic type's first type argument holds a FunctionType as its raw type. Each
     * level on that path goes through copy, and the parameter list, the raw type and the type
     * arguments are then set in turn, from the inside out. For example, classifier type arguments
     * [A, B], with A's raw type having parameters [x, y], become [A', B], where A' has parameters
     * [].
     */
    public static FunctionDefinition<?> Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_domain_removeParameters_FunctionDefinition_1__FunctionDefinition_1_(FunctionDefinition<?> _messageFunction, ExecutionSupport es)
    {
        // The classifier generic type is required. A function without one fails at toOne, reported
        // against this source position.
        GenericType _classifierGenericType = (GenericType)CompiledSupport.toOne(_messageFunction._classifierGenericType(), new SourceInformation("/core/pure/protocol/v1_32_0/transfers/metamodel.pure", -1, -1, 86, 73, -1, -1));
        // safeGet at index 0 takes the first type argument. Only that argument is rewritten, and
        // the rest are carried over unchanged below.
        GenericType _typeArgument = (GenericType)CompiledSupport.toOne((GenericType)CompiledSupport.safeGet(_classifierGenericType._typeArguments(), 0L, new SourceInformation("/core/pure/protocol/v1_32_0/transfers/metamodel.pure", -1, -1, 87, 62, -1, -1)), new SourceInformation("/core/pure/protocol/v1_32_0/transfers/metamodel.pure", -1, -1, 87, 69, -1, -1));
        // The first type argument's raw type must be a FunctionType, and castWithExceptionHandling
        // reports any other type against this source position.
        FunctionType _functionType = (FunctionType)CompiledSupport.toOne((FunctionType)CompiledSupport.castWithExceptionHandling(_typeArgument._rawType(), FunctionType.class, new SourceInformation("/core/pure/protocol/v1_32_0/transfers/metamodel.pure", -1, -1, 88, 47, -1, -1)), new SourceInformation("/core/pure/protocol/v1_32_0/transfers/metamodel.pure", -1, -1, 88, 68, -1, -1));
        // The copied function type receives an empty immutable list as its parameters. This is the
        // one real change made by the method.
        FunctionType _updatedFunctionType = ((FunctionType)CompiledSupport.copy(_functionType, new SourceInformation("/core/pure/protocol/v1_32_0/transfers/metamodel.pure", 89, 31, 89, 61)))._parameters((RichIterable)Lists.immutable.empty());
        GenericType _updatedTypeArgument = ((GenericType)CompiledSupport.copy(_typeArgument, new SourceInformation("/core/pure/protocol/v1_32_0/transfers/metamodel.pure", 90, 31, 90, 76)))._rawType(_updatedFunctionType);
        // The new type argument list is the rewritten first argument concatenated with tail of the
        // old list. For [A, B, C] this gives [A', B, C], so the count and order are kept.
        GenericType _updatedClassifierGenericType = ((GenericType)CompiledSupport.copy(_classifierGenericType, new SourceInformation("/core/pure/protocol/v1_32_0/transfers/metamodel.pure", 91, 40, 91, 159)))._typeArguments(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(_updatedTypeArgument, CompiledSupport.tail(_classifierGenericType._typeArguments()))));
        // The function itself is copied and pointed at the rebuilt classifier generic type.
        return ((FunctionDefinition)CompiledSupport.copy(_messageFunction, new SourceInformation("/core/pure/protocol/v1_32_0/transfers/metamodel.pure", 92, 34, 92, 105)))._classifierGenericType(_updatedClassifierGenericType);
    }

    /**
     * Builds a protocol Association. It takes the same reverse-milestoning steps as transformClass
     * for the three property lists, but it has no constraints and no supertypes and takes no
     * useAppliedFunction parameter.
     */
    public static Root_meta_protocols_pure_v1_32_0_metamodel_domain_Association Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_domain_transformAssociation_Association_1__Extension_MANY__Association_1_(Association _association, RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_extension_Extension> extensions, ExecutionSupport es)
    {
        RichIterable<? extends Property<?, ?>> _properties = (RichIterable<? extends Property<?, ?>>)CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(core_functions_milestoning_reverseMilestoningTransforms.Root_meta_pure_milestoning_reverseMilestoningTransforms_AbstractProperty_MANY__AbstractProperty_MANY_(CompiledSupport.toPureCollection(_association._properties()), es)), Property.class, new SourceInformation("/core/pure/protocol/v1_32_0/transfers/metamodel.pure", -1, -1, 97, 78, -1, -1));
        RichIterable<? extends QualifiedProperty<?>> _qualifiedProperties = (RichIterable<? extends QualifiedProperty<?>>)CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(core_functions_milestoning_reverseMilestoningTransforms.Root_meta_pure_milestoning_reverseMilestoningTransforms_AbstractProperty_MANY__AbstractProperty_MANY_(CompiledSupport.toPureCollection(_association._qualifiedProperties()), es)), QualifiedProperty.class, new SourceInformation("/core/pure/protocol/v1_32_0/transfers/metamodel.pure", -1, -1, 98, 96, -1, -1));
        RichIterable<? extends Property<?, ?>> _originalMilestonedProperties = (RichIterable<? extends Property<?, ?>>)CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(core_functions_milestoning_reverseMilestoningTransforms.Root_meta_pure_milestoning_reverseMilestoningTransforms_AbstractProperty_MANY__AbstractProperty_MANY_(CompiledSupport.toPureCollection(_association._originalMilestonedProperties()), es)), Property.class, new SourceInformation("/core/pure/protocol/v1_32_0/transfers/metamodel.pure", -1, -1, 99, 114, -1, -1));
        // The chain sets the type tag "association", the name and the package, with no package
        // giving makeOne(null), then the properties, the qualified properties, the original
        // milestoned properties, the stereotypes and the tagged values. Stereotypes and tagged
        // values use association-specific keys in __functions, which must match the keys
        // registered in the static block exactly.
        return new org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_domain_Association_Impl("Anonymous_NoCounter").__type("association")._name((String)CompiledSupport.toOne(_association._name(), new SourceInformation("/core/pure/protocol/v1_32_0/transfers/metamodel.pure", -1, -1, 104, 33, -1, -1)))._package(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_association._package(), es) ? (String)CompiledSupport.makeOne((java.lang.Object) null) : platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_((PackageableElement)CompiledSupport.toOne(_association._package(), new SourceInformation("/core/pure/protocol/v1_32_0/transfers/metamodel.pure", -1, -1, 105, 79, -1, -1)), es))._properties(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_properties), new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1<Property<?, ?>, Root_meta_protocols_pure_v1_32_0_metamodel_domain_Property>()
        {
            private MutableMap<String, java.lang.Object> __vars = Maps.fixedSize.of("extensions", extensions);
            public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Property execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Property) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Property value(final Property<?, ?> _p, ExecutionSupport es)
            {
                return core_pure_protocol_v1_32_0_transfers_metamodel.Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_domain_transformProperty_Property_1__Extension_MANY__Property_1_(_p, CompiledSupport.toPureCollection(extensions), es);
            }

            public MutableMap<String, java.lang.Object> getOpenVariables()
            {
                return __vars;
            }
        }, es)))._qualifiedProperties(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_qualifiedProperties), new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1<QualifiedProperty<?>, Root_meta_protocols_pure_v1_32_0_metamodel_domain_QualifiedProperty>()
        {
            // This lambda calls the qualified-property overload without a flag, so association
            // qualified properties are always transformed with useAppliedFunction false.
            private MutableMap<String, java.lang.Object> __vars = Maps.fixedSize.of("extensions", extensions);
            public Root_meta_protocols_pure_v1_32_0_metamodel_domain_QualifiedProperty execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((QualifiedProperty) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Root_meta_protocols_pure_v1_32_0_metamodel_domain_QualifiedProperty value(final QualifiedProperty<?> _q, ExecutionSupport es)
            {
                return core_pure_protocol_v1_32_0_transfers_metamodel.Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_domain_transformQualifiedProperty_QualifiedProperty_1__Extension_MANY__QualifiedProperty_1_(_q, CompiledSupport.toPureCollection(extensions), es);
            }

            public MutableMap<String, java.lang.Object> getOpenVariables()
            {
                return __vars;
            }
        }, es)))._originalMilestonedProperties(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_originalMilestonedProperties), new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1<Property<?, ?>, Root_meta_protocols_pure_v1_32_0_metamodel_domain_Property>()
        {
            private MutableMap<String, java.lang.Object> __vars = Maps.fixedSize.of("extensions", extensions);
            public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Property execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Property) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Property value(final Property<?, ?> _p, ExecutionSupport es)
            {
                return core_pure_protocol_v1_32_0_transfers_metamodel.Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_domain_transformProperty_Property_1__Extension_MANY__Property_1_(_p, CompiledSupport.toPureCollection(extensions), es);
            }

            public MutableMap<String, java.lang.Object> getOpenVariables()
            {
                return __vars;
            }
        }, es)))._stereotypes(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_association._stereotypes()), (Function2) core_pure_protocol_v1_32_0_transfers_metamodel.__functions.get("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$domain$transformAssociation$7$system$imports$import__core_pure_protocol_v1_32_0_transfers_metamodel_pure_2$12"), es)))._taggedValues(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_association._taggedValues()), (Function2) core_pure_protocol_v1_32_0_transfers_metamodel.__functions.get("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$domain$transformAssociation$7$system$imports$import__core_pure_protocol_v1_32_0_transfers_metamodel_pure_2$14"), es)));
    }

    /**
     * Builds a protocol Measure from its name, its package, one canonical unit and any number of
     * non-canonical units, each unit passing through transformUnit with the same extensions.
     */
    public static Root_meta_protocols_pure_v1_32_0_metamodel_domain_Measure Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_domain_transformMeasure_Measure_1__Extension_MANY__Measure_1_(Measure _measure, RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_extension_Extension> extensions, ExecutionSupport es)
    {
        Unit _canonicalUnit = _measure._canonicalUnit();
        RichIterable<? extends Unit> _nonCanonicalUnits = _measure._nonCanonicalUnits();
        // The canonical unit goes through toOne, so a measure without one fails here, while an
        // empty non-canonical list simply yields an empty collection.
        return new org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_domain_Measure_Impl("Anonymous_NoCounter").__type("measure")._name((String)CompiledSupport.toOne(_measure._name(), new SourceInformation("/core/pure/protocol/v1_32_0/transfers/metamodel.pure", -1, -1, 122, 29, -1, -1)))._package(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_measure._package(), es) ? (String)CompiledSupport.makeOne((java.lang.Object) null) : platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_((PackageableElement)CompiledSupport.toOne(_measure._package(), new SourceInformation("/core/pure/protocol/v1_32_0/transfers/metamodel.pure", -1, -1, 123, 71, -1, -1)), es))._canonicalUnit(core_pure_protocol_v1_32_0_transfers_metamodel.Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_domain_transformUnit_Unit_1__Extension_MANY__Unit_1_((Unit)CompiledSupport.toOne(_canonicalUnit, new SourceInformation("/core/pure/protocol/v1_32_0/transfers/metamodel.pure", -1, -1, 124, 39, -1, -1)), CompiledSupport.toPureCollection(extensions), es))._nonCanonicalUnits(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_nonCanonicalUnits), new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1<Unit, Root_meta_protocols_pure_v1_32_0_metamodel_domain_Unit>()
        {
            // Captures extensions only, because transformUnit has no flag. The lambda is applied
            // to each non-canonical unit in turn.
            private MutableMap<String, java.lang.Object> __vars = Maps.fixedSize.of("extensions", extensions);
            public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Unit execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Unit) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Unit value(final Unit _nc, ExecutionSupport es)
            {
                return core_pure_protocol_v1_32_0_transfers_metamodel.Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_domain_transformUnit_Unit_1__Extension_MANY__Unit_1_(_nc, CompiledSupport.toPureCollection(extensions), es);
            }

            public MutableMap<String, java.lang.Object> getOpenVariables()
            {
                return __vars;
            }
        }, es)));
    }

    /**
     * Builds a protocol Unit. The owning measure is written as a path string, not nested, so
     * converting a unit never recurses back into transformMeasure.
     */
    public static Root_meta_protocols_pure_v1_32_0_metamodel_domain_Unit Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_domain_transformUnit_Unit_1__Extension_MANY__Unit_1_(Unit _unit, RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_extension_Extension> extensions, ExecutionSupport es)
    {
        Measure _measure = _unit._measure();
        FunctionDefinition<?> _conversionFunction = _unit._conversionFunction();
        // Sets the type tag "unit", the name and the package, with the same empty-package
        // handling. The measure must be present for toOne. The conversion function is required too
        // and goes through the extensions-only transformLambda overload.
        return new org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_domain_Unit_Impl("Anonymous_NoCounter").__type("unit")._name((String)CompiledSupport.toOne(_unit._name(), new SourceInformation("/core/pure/protocol/v1_32_0/transfers/metamodel.pure", -1, -1, 137, 26, -1, -1)))._package(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_unit._package(), es) ? (String)CompiledSupport.makeOne((java.lang.Object) null) : platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_((PackageableElement)CompiledSupport.toOne(_unit._package(), new SourceInformation("/core/pure/protocol/v1_32_0/transfers/metamodel.pure", -1, -1, 138, 65, -1, -1)), es))._measure(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_((Type)CompiledSupport.toOne(_measure, new SourceInformation("/core/pure/protocol/v1_32_0/transfers/metamodel.pure", -1, -1, 139, 27, -1, -1)), es))._conversionFunction(core_pure_protocol_v1_32_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Extension_MANY__Lambda_1_((FunctionDefinition)CompiledSupport.toOne(_conversionFunction, new SourceInformation("/core/pure/protocol/v1_32_0/transfers/metamodel.pure", -1, -1, 140, 49, -1, -1)), CompiledSupport.toPureCollection(extensions), es));
    }

    /**
     * Builds a protocol Property: an optional default value, the name, the multiplicity, the raw
     * type's path, the stereotypes and the tagged values. The property's generic type is reduced
     * to its raw type, so any type arguments are not carried into the result.
     */
    public static Root_meta_protocols_pure_v1_32_0_metamodel_domain_Property Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_domain_transformProperty_Property_1__Extension_MANY__Property_1_(Property<?, ?> _property, RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_extension_Extension> extensions, ExecutionSupport es)
    {
        // When no default value is present, makeOne(null) is stored. Otherwise the single
        // DefaultValue goes through transformDefaultValue, and its result is narrowed with toOne.
        // The multiplicity result is also narrowed with toOne and cast to the protocol
        // Multiplicity type.
        return new org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_domain_Property_Impl("Anonymous_NoCounter")._defaultValue(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_property._defaultValue(), es) ? (Root_meta_protocols_pure_v1_32_0_metamodel_domain_DefaultValue)CompiledSupport.makeOne((java.lang.Object) null) : (Root_meta_protocols_pure_v1_32_0_metamodel_domain_DefaultValue)CompiledSupport.toOne(core_pure_protocol_v1_32_0_transfers_metamodel.Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_domain_transformDefaultValue_DefaultValue_1__Extension_MANY__DefaultValue_1_((DefaultValue)CompiledSupport.toOne(_property._defaultValue(), new SourceInformation("/core/pure/protocol/v1_32_0/transfers/metamodel.pure", -1, -1, 148, 88, -1, -1)), CompiledSupport.toPureCollection(extensions), es), new SourceInformation("/core/pure/protocol/v1_32_0/transfers/metamodel.pure", -1, -1, 148, 204, -1, -1)))._name((String)CompiledSupport.toOne(_property._name(), new SourceInformation("/core/pure/protocol/v1_32_0/transfers/metamodel.pure", -1, -1, 149, 30, -1, -1)))._multiplicity((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_domain_Multiplicity) CompiledSupport.toOne(core_pure_protocol_v1_32_0_transfers_metamodel.Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(_property._multiplicity(), es), new SourceInformation("/core/pure/protocol/v1_32_0/transfers/metamodel.pure", -1, -1, 150, 142, -1, -1)))._type(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_((Type)CompiledSupport.toOne(_property._genericType()._rawType(), new SourceInformation("/core/pure/protocol/v1_32_0/transfers/metamodel.pure", -1, -1, 151, 45, -1, -1)), es))._stereotypes(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_property._stereotypes()), (Function2) core_pure_protocol_v1_32_0_transfers_metamodel.__functions.get("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$domain$transformProperty$10$system$imports$import__core_pure_protocol_v1_32_0_transfers_metamodel_pure_2$9"), es)))._taggedValues(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_property._taggedValues()), (Function2) core_pure_protocol_v1_32_0_transfers_metamodel.__functions.get("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$domain$transformProperty$10$system$imports$import__core_pure_protocol_v1_32_0_transfers_metamodel_pure_2$11"), es)));
    }

    /**
     * Overload that fixes useAppliedFunction to false. transformAssociation uses it.
     */
    public static Root_meta_protocols_pure_v1_32_0_metamodel_domain_QualifiedProperty Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_domain_transformQualifiedProperty_QualifiedProperty_1__Extension_MANY__QualifiedProperty_1_(final QualifiedProperty<?> _qualifiedProperty, RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_extension_Extension> extensions, ExecutionSupport es)
    {
        return core_pure_protocol_v1_32_0_transfers_metamodel.Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_domain_transformQualifiedProperty_QualifiedProperty_1__Boolean_1__Extension_MANY__QualifiedProperty_1_(_qualifiedProperty, false, CompiledSupport.toPureCollection(extensions), es);
    }

    /**
     * Builds a protocol QualifiedProperty from the function type of the qualified property,
     * together with its body, which is transformed with the given flag.
     */
    public static Root_meta_protocols_pure_v1_32_0_metamodel_domain_QualifiedProperty Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_domain_transformQualifiedProperty_QualifiedProperty_1__Boolean_1__Extension_MANY__QualifiedProperty_1_(final QualifiedProperty<?> _qualifiedProperty, final boolean _useAppliedFunction, RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_extension_Extension> extensions, ExecutionSupport es)
    {
        // The parameters and the return type are read from this FunctionType, not from the
        // qualified property itself.
        FunctionType _fType = platform_pure_essential_meta_type_function_functionType.Root_meta_pure_functions_meta_functionType_Function_1__FunctionType_1_(_qualifiedProperty, es);
        // tail drops the first parameter of the function type, so a function type with parameters
        // [p0, p1, p2] gives exactly two protocol Variables, built from p1 and p2. An empty
        // parameter list gives none.
        return new org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_domain_QualifiedProperty_Impl("Anonymous_NoCounter")._name((String)CompiledSupport.toOne(_qualifiedProperty._name(), new SourceInformation("/core/pure/protocol/v1_32_0/transfers/metamodel.pure", -1, -1, 168, 39, -1, -1)))._parameters(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.tail(_fType._parameters())), new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1<VariableExpression, Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_Variable>()
        {
            private MutableMap<String, java.lang.Object> __vars = Maps.fixedSize.of("extensions", extensions);
            public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_Variable execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((VariableExpression) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_Variable value(final VariableExpression _p, ExecutionSupport es)
            {
                // Each parameter is transformed as a value specification with a null name list, an
                // empty map from newMap and true, and the result must be a protocol Variable or
                // the checked cast fails against this source position.
                return (Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_Variable) CompiledSupport.castWithExceptionHandling(core_pure_protocol_v1_32_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Extension_MANY__ValueSpecification_1_(_p, (RichIterable) null, CoreGen.newMap((Pair) null, es), true, CompiledSupport.toPureCollection(extensions), es), Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_Variable.class, new SourceInformation("/core/pure/protocol/v1_32_0/transfers/metamodel.pure", -1, -1, 169, 236, -1, -1));
            }

            public MutableMap<String, java.lang.Object> getOpenVariables()
            {
                return __vars;
            }
        }, es)))._returnType(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_((Type)CompiledSupport.toOne(_fType._returnType()._rawType(), new SourceInformation("/core/pure/protocol/v1_32_0/transfers/metamodel.pure", -1, -1, 170, 47, -1, -1)), es))._returnMultiplicity((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_domain_Multiplicity) CompiledSupport.toOne(core_pure_protocol_v1_32_0_transfers_metamodel.Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(_fType._returnMultiplicity(), es), new SourceInformation("/core/pure/protocol/v1_32_0/transfers/metamodel.pure", -1, -1, 171, 151, -1, -1)))._body(CompiledSupport.toPureCollection(core_pure_protocol_v1_32_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_valueSpecification_transformFunctionBody_FunctionDefinition_1__Boolean_1__Extension_MANY__ValueSpecification_MANY_(_qualifiedProperty, _useAppliedFunction, CompiledSupport.toPureCollection(extensions), es)))._stereotypes(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_qualifiedProperty._stereotypes()), (Function2) core_pure_protocol_v1_32_0_transfers_metamodel.__functions.get("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$domain$transformQualifiedProperty$12$system$imports$import__core_pure_protocol_v1_32_0_transfers_metamodel_pure_2$7"), es)))._taggedValues(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_qualifiedProperty._taggedValues()), (Function2) core_pure_protocol_v1_32_0_transfers_metamodel.__functions.get("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$domain$transformQualifiedProperty$12$system$imports$import__core_pure_protocol_v1_32_0_transfers_metamodel_pure_2$9"), es)));
    }

    /**
     * A stereotype becomes a pointer: the path of its owning profile plus its value string, with
     * no link kept to the metamodel object.
     */
    public static Root_meta_protocols_pure_v1_32_0_metamodel_domain_StereotypePtr Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_domain_transformStereotype_Stereotype_1__StereotypePtr_1_(Stereotype _s, ExecutionSupport es)
    {
        return new org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_domain_StereotypePtr_Impl("Anonymous_NoCounter")._profile(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_s._profile(), es))._value(_s._value());
    }

    /**
     * A tagged value becomes a TagPtr, made of the tag's profile path and the tag's value, plus
     * the tagged value's own string value.
     */
    public static Root_meta_protocols_pure_v1_32_0_metamodel_domain_TaggedValue Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_domain_transformTaggedValue_TaggedValue_1__TaggedValue_1_(TaggedValue _t, ExecutionSupport es)
    {
        return new org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_domain_TaggedValue_Impl("Anonymous_NoCounter")._tag(new org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_domain_TagPtr_Impl("Anonymous_NoCounter")._profile(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_t._tag()._profile(), es))._value(_t._tag()._value()))._value(_t._value());
    }

    /**
     * Copies the lower and upper bounds through separate registered lambdas, keyed ...$1 and
     * ...$3, which read the Long value of each MultiplicityValue. For a multiplicity of [0..1]
     * this gives lowerBound 0 and upperBound 1.
     */
    public static Root_meta_protocols_pure_v1_32_0_metamodel_domain_Multiplicity Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(Multiplicity _multiplicity, ExecutionSupport es)
    {
        // Both bounds go through mapToOneOverOne, so each bound is mapped only when it is present,
        // and the mapped result is cast to Long.
        return new org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_domain_Multiplicity_Impl("Anonymous_NoCounter")._lowerBound((Long) CompiledSupport.mapToOneOverOne(_multiplicity._lowerBound(), (Function2) core_pure_protocol_v1_32_0_transfers_metamodel.__functions.get("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$domain$transformMultiplicity$15$system$imports$import__core_pure_protocol_v1_32_0_transfers_metamodel_pure_2$1"), es))._upperBound((Long) CompiledSupport.mapToOneOverOne(_multiplicity._upperBound(), (Function2) core_pure_protocol_v1_32_0_transfers_metamodel.__functions.get("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$domain$transformMultiplicity$15$system$imports$import__core_pure_protocol_v1_32_0_transfers_metamodel_pure_2$3"), es));
    }

    /**
     * Builds a protocol DefaultValue from the first expression of the default value's function
     * definition.
     */
    public static Root_meta_protocols_pure_v1_32_0_metamodel_domain_DefaultValue Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_domain_transformDefaultValue_DefaultValue_1__Extension_MANY__DefaultValue_1_(DefaultValue _d, RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_extension_Extension> extensions, ExecutionSupport es)
    {
        // The registered lambda ...$1 yields the whole expression sequence, and safeGet at 0 keeps
        // only the first expression. That expression is transformed with a null name list, an
        // empty map from newMap and true, so any further expressions in the sequence are not
        // transformed.
        return new org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_domain_DefaultValue_Impl("Anonymous_NoCounter")._value(core_pure_protocol_v1_32_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Extension_MANY__ValueSpecification_1_((ValueSpecification) CompiledSupport.safeGet(CompiledSupport.mapToManyOverOne(_d._functionDefinition(), (Function2) core_pure_protocol_v1_32_0_transfers_metamodel.__functions.get("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$domain$transformDefaultValue$16$system$imports$import__core_pure_protocol_v1_32_0_transfers_metamodel_pure_2$1"), es), 0L, new SourceInformation("/core/pure/protocol/v1_32_0/transfers/metamodel.pure", -1, -1, 196, 58, -1, -1)), (RichIterable) null, CoreGen.newMap((Pair) null, es), true, CompiledSupport.toPureCollection(extensions), es));
    }

    /**
     * Builds a protocol Enumeration. Its package comes from enumPackage, not from the package
     * reference, and its values, stereotypes and tagged values are each mapped through lambdas
     * registered in __functions.
     */
    public static Root_meta_protocols_pure_v1_32_0_metamodel_domain_Enumeration Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_domain_transformEnum_Enumeration_1__Enumeration_1_(Enumeration<?> _enum, ExecutionSupport es)
    {
        String _pack = core_pure_protocol_v1_32_0_transfers_metamodel.Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_domain_enumPackage_Enumeration_1__String_1_(_enum, es);
        // Sets the type tag "Enumeration". An empty package string from enumPackage is replaced by
        // makeOne(null), so a top-level enumeration gets no package string. Stereotypes and tagged
        // values are read after a checked cast to AnnotatedElement.
        return new org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_domain_Enumeration_Impl("Anonymous_NoCounter").__type("Enumeration")._name(_enum._name())._package(CompiledSupport.equal(_pack, "") ? (String) CompiledSupport.makeOne((java.lang.Object) null) : _pack)._values(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CoreGen.enumValues(_enum)), (Function2) core_pure_protocol_v1_32_0_transfers_metamodel.__functions.get("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$domain$transformEnum$17$system$imports$import__core_pure_protocol_v1_32_0_transfers_metamodel_pure_2$7"), es)))._stereotypes(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((AnnotatedElement)CompiledSupport.castWithExceptionHandling(_enum, AnnotatedElement.class, new SourceInformation("/core/pure/protocol/v1_32_0/transfers/metamodel.pure", -1, -1, 215, 29, -1, -1)))._stereotypes()), (Function2) core_pure_protocol_v1_32_0_transfers_metamodel.__functions.get("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$domain$transformEnum$17$system$imports$import__core_pure_protocol_v1_32_0_transfers_metamodel_pure_2$9"), es)))._taggedValues(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((AnnotatedElement)CompiledSupport.castWithExceptionHandling(_enum, AnnotatedElement.class, new SourceInformation("/core/pure/protocol/v1_32_0/transfers/metamodel.pure", -1, -1, 216, 30, -1, -1)))._taggedValues()), (Function2) core_pure_protocol_v1_32_0_transfers_metamodel.__functions.get("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$domain$transformEnum$17$system$imports$import__core_pure_protocol_v1_32_0_transfers_metamodel_pure_2$11"), es)));
    }

    /**
     * Derives the package path of an enumeration by cutting the last segment off its full path.
     */
    public static String Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_domain_enumPackage_Enumeration_1__String_1_(Enumeration<?> _e, ExecutionSupport es)
    {
        // The full path from elementToPath is split on "::".
        RichIterable<? extends String> _s = CompiledSupport.split(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_e, es), "::");
        long _fullLengh = CompiledSupport.safeSize(_s);
        // Fewer than two segments means there is no package, so "" is returned. Otherwise init
        // drops the last segment and the rest is joined with "::". For example,
        // "model::shapes::Color" splits into three segments and gives "model::shapes", while
        // "Color" gives "".
        return CompiledSupport.lessThan(Long.valueOf(_fullLengh), Long.valueOf(2L)) ? "" : platform_pure_essential_string_toString_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.init(_s)), "::", es);
    }

    /**
     * Builds a protocol Function. Unlike the other transforms, it requires a package through toOne
     * and has no empty-package branch, and it always transforms the body with useAppliedFunction
     * true.
     */
    public static Root_meta_protocols_pure_v1_32_0_metamodel_domain_Function Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_transformFunction_ConcreteFunctionDefinition_1__Extension_MANY__Function_1_(final ConcreteFunctionDefinition<?> _f, RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_extension_Extension> extensions, ExecutionSupport es)
    {
        // Sets the type tag "function", the name, the package and the body, then the parameters.
        // All parameters of the function type are kept here, whereas transformQualifiedProperty
        // drops the first one with tail.
        return new org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_domain_Function_Impl("Anonymous_NoCounter").__type("function")._name((String)CompiledSupport.toOne(_f._name(), new SourceInformation("/core/pure/protocol/v1_32_0/transfers/metamodel.pure", -1, -1, 235, 23, -1, -1)))._package(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_((PackageableElement)CompiledSupport.toOne(_f._package(), new SourceInformation("/core/pure/protocol/v1_32_0/transfers/metamodel.pure", -1, -1, 236, 27, -1, -1)), es))._body(CompiledSupport.toPureCollection(core_pure_protocol_v1_32_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_valueSpecification_transformFunctionBody_FunctionDefinition_1__Boolean_1__Extension_MANY__ValueSpecification_MANY_(_f, true, CompiledSupport.toPureCollection(extensions), es)))._parameters(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(platform_pure_essential_meta_type_function_functionType.Root_meta_pure_functions_meta_functionType_Function_1__FunctionType_1_(_f, es)._parameters()), new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1<VariableExpression, Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_Variable>()
        {
            private MutableMap<String, java.lang.Object> __vars = Maps.fixedSize.of("extensions", extensions);
            public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_Variable execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((VariableExpression) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_Variable value(final VariableExpression _p, ExecutionSupport es)
            {
                // Parameters use the seven-argument transformValueSpecification overload, with a
                // fresh PureMap backed by PureEqualsHashingStrategy and two true flags. The result
                // must be a protocol Variable.
                return (Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_Variable) CompiledSupport.castWithExceptionHandling(core_pure_protocol_v1_32_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Boolean_1__Extension_MANY__ValueSpecification_1_(_p, (RichIterable) null, new PureMap(PureEqualsHashingStrategy.newMutableMap()), true, true, CompiledSupport.toPureCollection(extensions), es), Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_Variable.class, new SourceInformation("/core/pure/protocol/v1_32_0/transfers/metamodel.pure", -1, -1, 239, 217, -1, -1));
            }

            public MutableMap<String, java.lang.Object> getOpenVariables()
            {
                return __vars;
            }
        }, es)))._returnType(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_((Type)CompiledSupport.toOne(platform_pure_graph.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_f, es)._rawType(), new SourceInformation("/core/pure/protocol/v1_32_0/transfers/metamodel.pure", -1, -1, 241, 54, -1, -1)), es))._returnMultiplicity((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_domain_Multiplicity) CompiledSupport.toOne(core_pure_protocol_v1_32_0_transfers_metamodel.Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnMultiplicity_Function_1__Multiplicity_1_(_f, es), es), new SourceInformation("/core/pure/protocol/v1_32_0/transfers/metamodel.pure", -1, -1, 242, 158, -1, -1)))._preConstraints(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_f._preConstraints()), new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1<Constraint, Root_meta_protocols_pure_v1_32_0_metamodel_domain_Constraint>()
        {
            private MutableMap<String, java.lang.Object> __vars = Maps.fixedSize.of("extensions", extensions);
            public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Constraint execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Constraint) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Pre-constraints use the flag-less transformConstraint, so their lambdas get
            // useAppliedFunction false even though the function body used true.
            public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Constraint value(final Constraint _c, ExecutionSupport es)
            {
                return core_pure_protocol_v1_32_0_transfers_metamodel.Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_domain_transformConstraint_Constraint_1__Extension_MANY__Constraint_1_(_c, CompiledSupport.toPureCollection(extensions), es);
            }

            public MutableMap<String, java.lang.Object> getOpenVariables()
            {
                return __vars;
            }
        }, es)))._postConstraints(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_f._postConstraints()), new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1<Constraint, Root_meta_protocols_pure_v1_32_0_metamodel_domain_Constraint>()
        {
            private MutableMap<String, java.lang.Object> __vars = Maps.fixedSize.of("extensions", extensions);
            public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Constraint execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Constraint) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Post-constraints go through the same flag-less overload, so pre- and
            // post-constraints are transformed the same way.
            public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Constraint value(final Constraint _c, ExecutionSupport es)
            {
                return core_pure_protocol_v1_32_0_transfers_metamodel.Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_domain_transformConstraint_Constraint_1__Extension_MANY__Constraint_1_(_c, CompiledSupport.toPureCollection(extensions), es);
            }

            public MutableMap<String, java.lang.Object> getOpenVariables()
            {
                return __vars;
            }
        }, es)))._stereotypes(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_f._stereotypes()), (Function2) core_pure_protocol_v1_32_0_transfers_metamodel.__functions.get("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$transformFunction$19$system$imports$import__core_pure_protocol_v1_32_0_transfers_metamodel_pure_2$10"), es)))._taggedValues(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_f._taggedValues()), (Function2) core_pure_protocol_v1_32_0_transfers_metamodel.__functions.get("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$transformFunction$19$system$imports$import__core_pure_protocol_v1_32_0_transfers_metamodel_pure_2$12"), es)));
    }

    /**
     * Builds a protocol Profile whose stereotypes and tags are plain strings, not pointer objects,
     * since they belong to the profile being described.
     */
    public static Root_meta_protocols_pure_v1_32_0_metamodel_domain_Profile Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_transformProfile_Profile_1__Extension_MANY__Profile_1_(Profile _p, RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_extension_Extension> extensions, ExecutionSupport es)
    {
        // Sets the type tag "profile", the name and the package, with the usual empty-package
        // test. The lists come from _p_stereotypes and _p_tags, mapped by the lambdas registered
        // under the transformProfile keys ...$7 and ...$10.
        return new org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_domain_Profile_Impl("Anonymous_NoCounter").__type("profile")._name((String)CompiledSupport.toOne(_p._name(), new SourceInformation("/core/pure/protocol/v1_32_0/transfers/metamodel.pure", -1, -1, 253, 80, -1, -1)))._package(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_p._package(), es) ? (String)CompiledSupport.makeOne((java.lang.Object) null) : platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_((PackageableElement)CompiledSupport.toOne(_p._package(), new SourceInformation("/core/pure/protocol/v1_32_0/transfers/metamodel.pure", -1, -1, 254, 116, -1, -1)), es))._stereotypes(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._p_stereotypes()), (Function2) core_pure_protocol_v1_32_0_transfers_metamodel.__functions.get("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$transformProfile$20$system$imports$import__core_pure_protocol_v1_32_0_transfers_metamodel_pure_2$7"), es)))._tags(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._p_tags()), (Function2) core_pure_protocol_v1_32_0_transfers_metamodel.__functions.get("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$transformProfile$20$system$imports$import__core_pure_protocol_v1_32_0_transfers_metamodel_pure_2$10"), es)));
    }

    /**
     * Registry of mapping lambdas, keyed by string. Every lookup in the methods above must match a
     * key put in the static block exactly, and the map is declared before the block so the block
     * fills an initialised map.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Fills __functions once, during class initialisation, before any static method can run. Each
     * entry is a DefaultPureLambdaFunction1 whose execute takes argument 0 from vars, narrows it
     * with makeOne and passes it to value.
     */
    static
    {
        // Stereotypes of concrete functions become StereotypePtr objects through
        // transformStereotype.
        __functions.put("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$transformFunction$19$system$imports$import__core_pure_protocol_v1_32_0_transfers_metamodel_pure_2$10", new DefaultPureLambdaFunction1<Stereotype, Root_meta_protocols_pure_v1_32_0_metamodel_domain_StereotypePtr>()
        {
            public Root_meta_protocols_pure_v1_32_0_metamodel_domain_StereotypePtr execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Stereotype) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Root_meta_protocols_pure_v1_32_0_metamodel_domain_StereotypePtr value(Stereotype _s, ExecutionSupport es)
            {
                return core_pure_protocol_v1_32_0_transfers_metamodel.Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_domain_transformStereotype_Stereotype_1__StereotypePtr_1_(_s, es);
            }

        });
        // Profile tags are reduced to their value string. A tag with value "doc" gives "doc", with
        // no profile path attached.
        __functions.put("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$transformProfile$20$system$imports$import__core_pure_protocol_v1_32_0_transfers_metamodel_pure_2$10", new DefaultPureLambdaFunction1<Tag, String>()
        {
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Tag) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public String value(Tag _t, ExecutionSupport es)
            {
                return _t._value();
            }

        });
        // Converts each enumeration value. The argument is typed Object because enumValues yields
        // general instances, so value casts it to Enum for the name and to AnnotatedElement for
        // its annotations.
        __functions.put("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$domain$transformEnum$17$system$imports$import__core_pure_protocol_v1_32_0_transfers_metamodel_pure_2$7", new DefaultPureLambdaFunction1<Object, Root_meta_protocols_pure_v1_32_0_metamodel_domain_EnumValue>()
        {
            public Root_meta_protocols_pure_v1_32_0_metamodel_domain_EnumValue execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Root_meta_protocols_pure_v1_32_0_metamodel_domain_EnumValue value(Object _e, ExecutionSupport es)
            {
                // The EnumValue gets the Enum's name as its value. Its stereotypes and tagged
                // values are mapped through the keys ...$4 and ...$6, which are registered further
                // down in this block.
                return new org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_domain_EnumValue_Impl("Anonymous_NoCounter")._value(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(_e, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum.class, new SourceInformation("/core/pure/protocol/v1_32_0/transfers/metamodel.pure", -1, -1, 210, 57, -1, -1)))._name())._stereotypes(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((AnnotatedElement)CompiledSupport.castWithExceptionHandling(_e, AnnotatedElement.class, new SourceInformation("/core/pure/protocol/v1_32_0/transfers/metamodel.pure", -1, -1, 211, 65, -1, -1)))._stereotypes()), (Function2) core_pure_protocol_v1_32_0_transfers_metamodel.__functions.get("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$domain$transformEnum$17$system$imports$import__core_pure_protocol_v1_32_0_transfers_metamodel_pure_2$4"), es)))._taggedValues(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((AnnotatedElement)CompiledSupport.castWithExceptionHandling(_e, AnnotatedElement.class, new SourceInformation("/core/pure/protocol/v1_32_0/transfers/metamodel.pure", -1, -1, 212, 66, -1, -1)))._taggedValues()), (Function2) core_pure_protocol_v1_32_0_transfers_metamodel.__functions.get("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$domain$transformEnum$17$system$imports$import__core_pure_protocol_v1_32_0_transfers_metamodel_pure_2$6"), es)));
            }

        });
        // Used by transformDefaultValue. It returns the whole expression sequence of a function
        // definition, of which the caller keeps only the first element.
        __functions.put("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$domain$transformDefaultValue$16$system$imports$import__core_pure_protocol_v1_32_0_transfers_metamodel_pure_2$1", new DefaultPureLambdaFunction1<FunctionDefinition<?>, RichIterable<? extends ValueSpecification>>()
        {
            public RichIterable<? extends ValueSpecification> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((FunctionDefinition) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public RichIterable<? extends ValueSpecification> value(FunctionDefinition<?> _v_automap, ExecutionSupport es)
            {
                // toPureCollection turns the expression sequence into the RichIterable type that
                // mapToManyOverOne expects.
                return CompiledSupport.toPureCollection(_v_automap._expressionSequence());
            }

        });
        // Registers an enumeration mapper under a transformPackageableElement key. It calls the
        // same transformEnum as the enumeration branch of the dispatcher.
        __functions.put("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$domain$transformPackageableElement$1$system$imports$import__core_pure_protocol_v1_32_0_transfers_metamodel_pure_2$2", new DefaultPureLambdaFunction1<Enumeration<?>, Root_meta_protocols_pure_v1_32_0_metamodel_domain_Enumeration>()
        {
            public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Enumeration execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Enumeration) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Enumeration value(Enumeration<?> _enum, ExecutionSupport es)
            {
                return core_pure_protocol_v1_32_0_transfers_metamodel.Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_domain_transformEnum_Enumeration_1__Enumeration_1_(_enum, es);
            }

        });
        // Tagged values of enumerations go through the shared transformTaggedValue, like those of
        // every other element.
        __functions.put("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$domain$transformEnum$17$system$imports$import__core_pure_protocol_v1_32_0_transfers_metamodel_pure_2$6", new DefaultPureLambdaFunction1<TaggedValue, Root_meta_protocols_pure_v1_32_0_metamodel_domain_TaggedValue>()
        {
            public Root_meta_protocols_pure_v1_32_0_metamodel_domain_TaggedValue execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((TaggedValue) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Root_meta_protocols_pure_v1_32_0_metamodel_domain_TaggedValue value(TaggedValue _t, ExecutionSupport es)
            {
                return core_pure_protocol_v1_32_0_transfers_metamodel.Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_domain_transformTaggedValue_TaggedValue_1__TaggedValue_1_(_t, es);
            }

        });
        // Tagged values of classes, looked up by transformClass under key ...$20.
        __functions.put("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$domain$transformClass$3$system$imports$import__core_pure_protocol_v1_32_0_transfers_metamodel_pure_2$20", new DefaultPureLambdaFunction1<TaggedValue, Root_meta_protocols_pure_v1_32_0_metamodel_domain_TaggedValue>()
        {
            public Root_meta_protocols_pure_v1_32_0_metamodel_domain_TaggedValue execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((TaggedValue) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Root_meta_protocols_pure_v1_32_0_metamodel_domain_TaggedValue value(TaggedValue _t, ExecutionSupport es)
            {
                return core_pure_protocol_v1_32_0_transfers_metamodel.Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_domain_transformTaggedValue_TaggedValue_1__TaggedValue_1_(_t, es);
            }

        });
        // Stereotypes of classes, looked up by transformClass under key ...$18.
        __functions.put("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$domain$transformClass$3$system$imports$import__core_pure_protocol_v1_32_0_transfers_metamodel_pure_2$18", new DefaultPureLambdaFunction1<Stereotype, Root_meta_protocols_pure_v1_32_0_metamodel_domain_StereotypePtr>()
        {
            public Root_meta_protocols_pure_v1_32_0_metamodel_domain_StereotypePtr execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Stereotype) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Root_meta_protocols_pure_v1_32_0_metamodel_domain_StereotypePtr value(Stereotype _s, ExecutionSupport es)
            {
                return core_pure_protocol_v1_32_0_transfers_metamodel.Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_domain_transformStereotype_Stereotype_1__StereotypePtr_1_(_s, es);
            }

        });
        // Maps a class's generalization to the path of its general type, giving the superTypes
        // strings of the protocol Class.
        __functions.put("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$domain$transformClass$3$system$imports$import__core_pure_protocol_v1_32_0_transfers_metamodel_pure_2$13", new DefaultPureLambdaFunction1<Generalization, String>()
        {
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Generalization) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public String value(Generalization _g, ExecutionSupport es)
            {
                // The general type's raw type must be present for toOne. Type arguments of the
                // supertype are not carried into the path.
                return platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_((Type)CompiledSupport.toOne(_g._general()._rawType(), new SourceInformation("/core/pure/protocol/v1_32_0/transfers/metamodel.pure", -1, -1, 57, 72, -1, -1)), es);
            }

        });
        // Tagged values of properties, looked up by transformProperty under key ...$11.
        __functions.put("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$domain$transformProperty$10$system$imports$import__core_pure_protocol_v1_32_0_transfers_metamodel_pure_2$11", new DefaultPureLambdaFunction1<TaggedValue, Root_meta_protocols_pure_v1_32_0_metamodel_domain_TaggedValue>()
        {
            public Root_meta_protocols_pure_v1_32_0_metamodel_domain_TaggedValue execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((TaggedValue) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Root_meta_protocols_pure_v1_32_0_metamodel_domain_TaggedValue value(TaggedValue _t, ExecutionSupport es)
            {
                return core_pure_protocol_v1_32_0_transfers_metamodel.Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_domain_transformTaggedValue_TaggedValue_1__TaggedValue_1_(_t, es);
            }

        });
        // Tagged values of qualified properties, looked up under key ...$9 of
        // transformQualifiedProperty.
        __functions.put("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$domain$transformQualifiedProperty$12$system$imports$import__core_pure_protocol_v1_32_0_transfers_metamodel_pure_2$9", new DefaultPureLambdaFunction1<TaggedValue, Root_meta_protocols_pure_v1_32_0_metamodel_domain_TaggedValue>()
        {
            public Root_meta_protocols_pure_v1_32_0_metamodel_domain_TaggedValue execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((TaggedValue) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Root_meta_protocols_pure_v1_32_0_metamodel_domain_TaggedValue value(TaggedValue _t, ExecutionSupport es)
            {
                return core_pure_protocol_v1_32_0_transfers_metamodel.Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_domain_transformTaggedValue_TaggedValue_1__TaggedValue_1_(_t, es);
            }

        });
        // Lower-bound reader for transformMultiplicity. It returns the Long held by the
        // MultiplicityValue.
        __functions.put("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$domain$transformMultiplicity$15$system$imports$import__core_pure_protocol_v1_32_0_transfers_metamodel_pure_2$1", new DefaultPureLambdaFunction1<MultiplicityValue, Long>()
        {
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((MultiplicityValue) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Long value(MultiplicityValue _v_automap, ExecutionSupport es)
            {
                return _v_automap._value();
            }

        });
        // Upper-bound reader, kept under its own key ...$3 although its body matches the
        // lower-bound reader, because transformMultiplicity looks the two up separately.
        __functions.put("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$domain$transformMultiplicity$15$system$imports$import__core_pure_protocol_v1_32_0_transfers_metamodel_pure_2$3", new DefaultPureLambdaFunction1<MultiplicityValue, Long>()
        {
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((MultiplicityValue) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Long value(MultiplicityValue _v_automap, ExecutionSupport es)
            {
                return _v_automap._value();
            }

        });
        // Tagged values of associations, looked up by transformAssociation under key ...$14.
        __functions.put("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$domain$transformAssociation$7$system$imports$import__core_pure_protocol_v1_32_0_transfers_metamodel_pure_2$14", new DefaultPureLambdaFunction1<TaggedValue, Root_meta_protocols_pure_v1_32_0_metamodel_domain_TaggedValue>()
        {
            public Root_meta_protocols_pure_v1_32_0_metamodel_domain_TaggedValue execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((TaggedValue) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Root_meta_protocols_pure_v1_32_0_metamodel_domain_TaggedValue value(TaggedValue _t, ExecutionSupport es)
            {
                return core_pure_protocol_v1_32_0_transfers_metamodel.Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_domain_transformTaggedValue_TaggedValue_1__TaggedValue_1_(_t, es);
            }

        });
        // Tagged values of the enumeration itself, as distinct from those of its values under key
        // ...$6.
        __functions.put("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$domain$transformEnum$17$system$imports$import__core_pure_protocol_v1_32_0_transfers_metamodel_pure_2$11", new DefaultPureLambdaFunction1<TaggedValue, Root_meta_protocols_pure_v1_32_0_metamodel_domain_TaggedValue>()
        {
            public Root_meta_protocols_pure_v1_32_0_metamodel_domain_TaggedValue execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((TaggedValue) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Root_meta_protocols_pure_v1_32_0_metamodel_domain_TaggedValue value(TaggedValue _t, ExecutionSupport es)
            {
                return core_pure_protocol_v1_32_0_transfers_metamodel.Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_domain_transformTaggedValue_TaggedValue_1__TaggedValue_1_(_t, es);
            }

        });
        // Stereotypes of associations, looked up by transformAssociation under key ...$12.
        __functions.put("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$domain$transformAssociation$7$system$imports$import__core_pure_protocol_v1_32_0_transfers_metamodel_pure_2$12", new DefaultPureLambdaFunction1<Stereotype, Root_meta_protocols_pure_v1_32_0_metamodel_domain_StereotypePtr>()
        {
            public Root_meta_protocols_pure_v1_32_0_metamodel_domain_StereotypePtr execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Stereotype) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Root_meta_protocols_pure_v1_32_0_metamodel_domain_StereotypePtr value(Stereotype _s, ExecutionSupport es)
            {
                return core_pure_protocol_v1_32_0_transfers_metamodel.Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_domain_transformStereotype_Stereotype_1__StereotypePtr_1_(_s, es);
            }

        });
        // Stereotypes of properties, looked up by transformProperty under key ...$9.
        __functions.put("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$domain$transformProperty$10$system$imports$import__core_pure_protocol_v1_32_0_transfers_metamodel_pure_2$9", new DefaultPureLambdaFunction1<Stereotype, Root_meta_protocols_pure_v1_32_0_metamodel_domain_StereotypePtr>()
        {
            public Root_meta_protocols_pure_v1_32_0_metamodel_domain_StereotypePtr execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Stereotype) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Root_meta_protocols_pure_v1_32_0_metamodel_domain_StereotypePtr value(Stereotype _s, ExecutionSupport es)
            {
                return core_pure_protocol_v1_32_0_transfers_metamodel.Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_domain_transformStereotype_Stereotype_1__StereotypePtr_1_(_s, es);
            }

        });
        // Tagged values of concrete functions, looked up by transformFunction under key ...$12.
        __functions.put("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$transformFunction$19$system$imports$import__core_pure_protocol_v1_32_0_transfers_metamodel_pure_2$12", new DefaultPureLambdaFunction1<TaggedValue, Root_meta_protocols_pure_v1_32_0_metamodel_domain_TaggedValue>()
        {
            public Root_meta_protocols_pure_v1_32_0_metamodel_domain_TaggedValue execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((TaggedValue) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Root_meta_protocols_pure_v1_32_0_metamodel_domain_TaggedValue value(TaggedValue _t, ExecutionSupport es)
            {
                return core_pure_protocol_v1_32_0_transfers_metamodel.Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_domain_transformTaggedValue_TaggedValue_1__TaggedValue_1_(_t, es);
            }

        });
        // Stereotypes of the enumeration itself, as distinct from the per-value stereotypes under
        // key ...$4.
        __functions.put("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$domain$transformEnum$17$system$imports$import__core_pure_protocol_v1_32_0_transfers_metamodel_pure_2$9", new DefaultPureLambdaFunction1<Stereotype, Root_meta_protocols_pure_v1_32_0_metamodel_domain_StereotypePtr>()
        {
            public Root_meta_protocols_pure_v1_32_0_metamodel_domain_StereotypePtr execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Stereotype) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Root_meta_protocols_pure_v1_32_0_metamodel_domain_StereotypePtr value(Stereotype _s, ExecutionSupport es)
            {
                return core_pure_protocol_v1_32_0_transfers_metamodel.Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_domain_transformStereotype_Stereotype_1__StereotypePtr_1_(_s, es);
            }

        });
        // Profile stereotypes are reduced to their value string, mirroring the tag mapper
        // registered under key ...$10.
        __functions.put("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$transformProfile$20$system$imports$import__core_pure_protocol_v1_32_0_transfers_metamodel_pure_2$7", new DefaultPureLambdaFunction1<Stereotype, String>()
        {
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Stereotype) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public String value(Stereotype _s, ExecutionSupport es)
            {
                return _s._value();
            }

        });
        // Stereotypes of individual enumeration values, used from inside the EnumValue mapper
        // registered under key ...$7.
        __functions.put("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$domain$transformEnum$17$system$imports$import__core_pure_protocol_v1_32_0_transfers_metamodel_pure_2$4", new DefaultPureLambdaFunction1<Stereotype, Root_meta_protocols_pure_v1_32_0_metamodel_domain_StereotypePtr>()
        {
            public Root_meta_protocols_pure_v1_32_0_metamodel_domain_StereotypePtr execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Stereotype) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Root_meta_protocols_pure_v1_32_0_metamodel_domain_StereotypePtr value(Stereotype _s, ExecutionSupport es)
            {
                return core_pure_protocol_v1_32_0_transfers_metamodel.Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_domain_transformStereotype_Stereotype_1__StereotypePtr_1_(_s, es);
            }

        });
        // Stereotypes of qualified properties, looked up by transformQualifiedProperty under key
        // ...$7.
        __functions.put("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$domain$transformQualifiedProperty$12$system$imports$import__core_pure_protocol_v1_32_0_transfers_metamodel_pure_2$7", new DefaultPureLambdaFunction1<Stereotype, Root_meta_protocols_pure_v1_32_0_metamodel_domain_StereotypePtr>()
        {
            public Root_meta_protocols_pure_v1_32_0_metamodel_domain_StereotypePtr execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Stereotype) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Root_meta_protocols_pure_v1_32_0_metamodel_domain_StereotypePtr value(Stereotype _s, ExecutionSupport es)
            {
                return core_pure_protocol_v1_32_0_transfers_metamodel.Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_domain_transformStereotype_Stereotype_1__StereotypePtr_1_(_s, es);
            }

        });
    }

}
