/*
 * Converts elements of an in-memory Pure model graph into protocol objects of the v1_27_0
 * metamodel, and most results are built by chaining setters on a fresh *_Impl instance.
 * transformPackageableElement picks a per-kind transform by runtime type. The class, association,
 * measure, unit, function and profile transforms then call the property, constraint, multiplicity,
 * stereotype and tagged-value transforms here, and the lambda and value-specification transforms
 * in core_pure_protocol_v1_27_0_transfers_valueSpecification. The extensions collection and the
 * ExecutionSupport pass down unchanged, while a useAppliedFunction flag travels through the class,
 * constraint and qualified-property transforms; overloads that lack the flag pass false. Small
 * mapping functions that the transforms look up by key live in the static __functions map, which
 * is filled once when the class initialises.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureEqualsHashingStrategy;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * All members are static, so no per-call state is kept on instances; the only state shared between
 * calls is the __functions map that the transforms read.
 */
public class core_pure_protocol_v1_27_0_transfers_metamodel
{
    /**
     * Dispatches on the element's runtime type in a fixed order: Class, Association, Enumeration,
     * Measure, Unit, ConcreteFunctionDefinition, Profile. Pure.matches checks both the type and a
     * multiplicity of exactly one. The first test that passes decides, so an element that would
     * pass two tests takes the earlier branch. An element that matches none reaches
     * CompiledSupport.matchFailure with a source location. Enumerations are the only branch whose
     * transform receives no extensions.
     */
    public static Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElement Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_domain_transformPackageableElement_PackageableElement_1__Extension_MANY__PackageableElement_1_(PackageableElement packageableElement, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport es)
    {
        // Each branch builds an anonymous DefendedFunction and calls valueOf on it at once with
        // CompiledSupport.first(packageableElement), so the function object only serves to bind a
        // narrowed, typed variable. The result of the whole conditional is then cast to the
        // protocol PackageableElement type.
        return (Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElement) (Pure.matches(packageableElement, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, 1, 1) ? new DefendedFunction()
        {
            // valueOf receives a plain Object; the cast below narrows it to the type that
            // Pure.matches has just confirmed.
            @Override
            public Object valueOf(Object _class_As_Object_)
            {
                // makeOne unwraps the single value before the cast. extensions is read from the
                // enclosing method's parameter, and Java allows that capture only because the
                // parameter is effectively final.
                org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class _class = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)CompiledSupport.makeOne(_class_As_Object_);
                // Goes through the flag-less transformClass, so classes reached from here are
                // converted with useAppliedFunction false.
                return core_pure_protocol_v1_27_0_transfers_metamodel.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_domain_transformClass_Class_1__Extension_MANY__Class_1_(_class, CompiledSupport.toPureCollection(extensions), es);
            }

        }.valueOf(CompiledSupport.first(packageableElement)) : Pure.matches(packageableElement, Association.class, 1, 1) ? new DefendedFunction()
        {
            // Association branch; it is tested only after the Class test has failed.
            @Override
            public Object valueOf(Object _assoc_As_Object_)
            {
                Association _assoc = (Association)CompiledSupport.makeOne(_assoc_As_Object_);
                // Association conversion reuses the class handling of properties, qualified
                // properties and milestoning, but sets no constraints or supertypes.
                return core_pure_protocol_v1_27_0_transfers_metamodel.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_domain_transformAssociation_Association_1__Extension_MANY__Association_1_(_assoc, CompiledSupport.toPureCollection(extensions), es);
            }

        }.valueOf(CompiledSupport.first(packageableElement)) : Pure.matches(packageableElement, Enumeration.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _enum_As_Object_)
            {
                Enumeration _enum = (Enumeration)CompiledSupport.makeOne(_enum_As_Object_);
                // Enumerations need no extensions because transformEnum converts only names,
                // values, stereotypes and tagged values, and none of these passes through a lambda
                // or value-specification transform.
                return core_pure_protocol_v1_27_0_transfers_metamodel.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_domain_transformEnum_Enumeration_1__Enumeration_1_(_enum, es);
            }

        }.valueOf(CompiledSupport.first(packageableElement)) : Pure.matches(packageableElement, Measure.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _meas_As_Object_)
            {
                Measure _meas = (Measure)CompiledSupport.makeOne(_meas_As_Object_);
                // Measure conversion also converts every unit the measure owns, so a unit can be
                // converted here as part of its measure, or on its own through the Unit branch.
                return core_pure_protocol_v1_27_0_transfers_metamodel.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_domain_transformMeasure_Measure_1__Extension_MANY__Measure_1_(_meas, CompiledSupport.toPureCollection(extensions), es);
            }

        }.valueOf(CompiledSupport.first(packageableElement)) : Pure.matches(packageableElement, Unit.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _unit_As_Object_)
            {
                Unit _unit = (Unit)CompiledSupport.makeOne(_unit_As_Object_);
                // In the Unit branch the result carries its measure only as a path string, never
                // as a nested measure object.
                return core_pure_protocol_v1_27_0_transfers_metamodel.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_domain_transformUnit_Unit_1__Extension_MANY__Unit_1_(_unit, CompiledSupport.toPureCollection(extensions), es);
            }

        }.valueOf(CompiledSupport.first(packageableElement)) : Pure.matches(packageableElement, ConcreteFunctionDefinition.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _func_As_Object_)
            {
                ConcreteFunctionDefinition _func = (ConcreteFunctionDefinition)CompiledSupport.makeOne(_func_As_Object_);
                // Concrete functions go to transformFunction, which converts the body with
                // useAppliedFunction hard-wired to true, unlike the classes handled above.
                return core_pure_protocol_v1_27_0_transfers_metamodel.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_transformFunction_ConcreteFunctionDefinition_1__Extension_MANY__Function_1_(_func, CompiledSupport.toPureCollection(extensions), es);
            }

        }.valueOf(CompiledSupport.first(packageableElement)) : Pure.matches(packageableElement, Profile.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _prof_As_Object_)
            {
                Profile _prof = (Profile)CompiledSupport.makeOne(_prof_As_Object_);
                // Profile is the last kind tested; anything that fails this test falls through to
                // matchFailure instead of returning a value.
                return core_pure_protocol_v1_27_0_transfers_metamodel.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_transformProfile_Profile_1__Extension_MANY__Profile_1_(_prof, CompiledSupport.toPureCollection(extensions), es);
            }

        }.valueOf(CompiledSupport.first(packageableElement)) : CompiledSupport.matchFailure(packageableElement, new SourceInformation("/core/pure/protocol/v1_27_0/transfers/metamodel.pure", -1, -1, 29, 25, -1, -1)));
    }

    /**
     * Convenience overload that performs the same conversion as the flagged version, with
     * useAppliedFunction set to false.
     */
    public static Root_meta_protocols_pure_v1_27_0_metamodel_domain_Class Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_domain_transformClass_Class_1__Extension_MANY__Class_1_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?> _class, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport es)
    {
        return core_pure_protocol_v1_27_0_transfers_metamodel.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_domain_transformClass_Class_1__Boolean_1__Extension_MANY__Class_1_(_class, false, CompiledSupport.toPureCollection(extensions), es);
    }

    /**
     * Converts a class. It first filters three property lists, then sets, in order: type tag
     * "class", name, constraints, package path, supertype paths, properties, qualified properties,
     * original milestoned properties, stereotypes and tagged values. The flag reaches only the
     * constraint and qualified-property conversions; plain properties are converted without it. A
     * class with an empty package gets null for its package instead of a path string.
     */
    public static Root_meta_protocols_pure_v1_27_0_metamodel_domain_Class Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_domain_transformClass_Class_1__Boolean_1__Extension_MANY__Class_1_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?> _class, boolean _useAppliedFunction, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport es)
    {
        // The declared properties first pass through reverseMilestoningTransforms, and only that
        // output is converted. castWithExceptionHandling then checks that each element is a
        // Property, and reports the given source location if one is not.
        RichIterable<? extends Property<?, ?>> _properties = CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(core_functions_milestoning_reverseMilestoningTransforms.Root_meta_pure_milestoning_reverseMilestoningTransforms_AbstractProperty_MANY__AbstractProperty_MANY_(CompiledSupport.toPureCollection(_class._properties()), es)), Property.class, new SourceInformation("/core/pure/protocol/v1_27_0/transfers/metamodel.pure", -1, -1, 47, 72, -1, -1));
        // Applies the same filtering to qualified properties, checked against QualifiedProperty,
        // so the converted qualified properties are the filtered ones and not the raw
        // _qualifiedProperties() list.
        RichIterable<? extends QualifiedProperty<?>> _qualifiedProperties = CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(core_functions_milestoning_reverseMilestoningTransforms.Root_meta_pure_milestoning_reverseMilestoningTransforms_AbstractProperty_MANY__AbstractProperty_MANY_(CompiledSupport.toPureCollection(_class._qualifiedProperties()), es)), QualifiedProperty.class, new SourceInformation("/core/pure/protocol/v1_27_0/transfers/metamodel.pure", -1, -1, 48, 90, -1, -1));
        // Original milestoned properties take the same path, and are later converted with the
        // plain property transform, exactly like ordinary properties.
        RichIterable<? extends Property<?, ?>> _originalMilestonedProperties = CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(core_functions_milestoning_reverseMilestoningTransforms.Root_meta_pure_milestoning_reverseMilestoningTransforms_AbstractProperty_MANY__AbstractProperty_MANY_(CompiledSupport.toPureCollection(_class._originalMilestonedProperties()), es)), Property.class, new SourceInformation("/core/pure/protocol/v1_27_0/transfers/metamodel.pure", -1, -1, 49, 108, -1, -1));
        // The fixed type tag ("class" here) is set before any other field. toOne narrows the name
        // to a single value and carries its own source location for error reporting.
        return new Root_meta_protocols_pure_v1_27_0_metamodel_domain_Class_Impl("Anonymous_NoCounter").__type("class")._name((String) CompiledSupport.toOne(_class._name(), new SourceInformation("/core/pure/protocol/v1_27_0/transfers/metamodel.pure", -1, -1, 54, 27, -1, -1))).
                _constraints(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_class._constraints()), new DefendedPureLambdaFunction1<Constraint, Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint>() {
                    // The open-variables map records what the lambda captures: extensions and the
                    // boolean flag, boxed as a Boolean and keyed by the variable names.
                    // getOpenVariables returns this map. A Maps.fixedSize map cannot grow or
                    // shrink after it is built.
                    private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", extensions, "useAppliedFunction", Boolean.valueOf(_useAppliedFunction));

                    // execute is the list-argument entry point. It takes the first list element,
                    // unwraps it with makeOne, casts it to Constraint and hands it to value, so
                    // both entry points compute the same result.
                    @Override
                    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((Constraint) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint value(Constraint _c, ExecutionSupport es) {
                        // Each class constraint is converted with the caller's flag, so
                        // transformClass(…, true, …) yields constraint lambdas converted with
                        // useAppliedFunction true.
                        return core_pure_protocol_v1_27_0_transfers_metamodel.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_domain_transformConstraint_Constraint_1__Boolean_1__Extension_MANY__Constraint_1_(_c, _useAppliedFunction, CompiledSupport.toPureCollection(extensions), es);
                    }

                    // Returns the same __vars instance on every call.
                    public MutableMap<String, Object> getOpenVariables() {
                        return __vars;
                    }
                }, es)))
                ._package(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_class._package(), es) ? (String) CompiledSupport.makeOne((Object) null) : platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_((PackageableElement) CompiledSupport.toOne(_class._package(), new SourceInformation("/core/pure/protocol/v1_27_0/transfers/metamodel.pure", -1, -1, 56, 67, -1, -1)), es))
                ._superTypes(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_class._generalizations()), (Function2) __functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$domain$transformClass$3$system$imports$import__core_pure_protocol_v1_27_0_transfers_metamodel_pure_2$13"), es)))
                ._properties(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_properties), new DefendedPureLambdaFunction1<Property<?,?>, Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property>() {
                    // Only extensions is captured, because transformProperty takes no flag. The
                    // supertypes set just before this list are the paths of each generalization's
                    // raw general type, produced by the __functions entry whose key ends in
                    // transformClass$3…$13.
                    private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", extensions);

                    @Override
                    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property execute(ListIterable<?> vars, ExecutionSupport es) {
                        // Same unwrap-and-cast as the other execute methods, this time to
                        // Property.
                        return value((Property) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property value(Property<?,?> _p, ExecutionSupport es) {
                        // Converts one filtered property; the result carries no type tag, unlike
                        // the class that holds it.
                        return core_pure_protocol_v1_27_0_transfers_metamodel.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_domain_transformProperty_Property_1__Extension_MANY__Property_1_(_p, CompiledSupport.toPureCollection(extensions), es);
                    }

                    public MutableMap<String, Object> getOpenVariables() {
                        return __vars;
                    }
                }, es)))
                ._qualifiedProperties(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_qualifiedProperties), new DefendedPureLambdaFunction1<QualifiedProperty<?>, Root_meta_protocols_pure_v1_27_0_metamodel_domain_QualifiedProperty>() {
                    // Unlike the association version of this lambda, this one captures the flag
                    // and calls the flagged transformQualifiedProperty. Class qualified properties
                    // therefore follow useAppliedFunction, while association ones always get
                    // false.
                    private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", extensions, "useAppliedFunction", Boolean.valueOf(_useAppliedFunction));

                    @Override
                    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_QualifiedProperty execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((QualifiedProperty) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_QualifiedProperty value(QualifiedProperty<?> _q, ExecutionSupport es) {
                        // The flag passed here decides how transformFunctionBody converts the
                        // qualified property's body inside the callee.
                        return core_pure_protocol_v1_27_0_transfers_metamodel.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_domain_transformQualifiedProperty_QualifiedProperty_1__Boolean_1__Extension_MANY__QualifiedProperty_1_(_q, _useAppliedFunction, CompiledSupport.toPureCollection(extensions), es);
                    }

                    public MutableMap<String, Object> getOpenVariables() {
                        return __vars;
                    }
                }, es)))
                ._originalMilestonedProperties(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_originalMilestonedProperties), new DefendedPureLambdaFunction1<Property<?,?>, Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property>() {
                    // Original milestoned properties reuse the plain property conversion exactly.
                    // The stereotypes and tagged values that follow map through the
                    // transformClass$3 entries ending in $18 and $20.
                    private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", extensions);

                    @Override
                    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((Property) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property value(Property<?,?> _p, ExecutionSupport es) {
                        return core_pure_protocol_v1_27_0_transfers_metamodel.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_domain_transformProperty_Property_1__Extension_MANY__Property_1_(_p, CompiledSupport.toPureCollection(extensions), es);
                    }

                    public MutableMap<String, Object> getOpenVariables() {
                        return __vars;
                    }
                }, es)))
                ._stereotypes(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_class._stereotypes()), (Function2) __functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$domain$transformClass$3$system$imports$import__core_pure_protocol_v1_27_0_transfers_metamodel_pure_2$18"), es)))
                ._taggedValues(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_class._taggedValues()), (Function2) __functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$domain$transformClass$3$system$imports$import__core_pure_protocol_v1_27_0_transfers_metamodel_pure_2$20"), es)));
    }

    /**
     * Flag-less constraint overload used for function pre- and post-constraints, so those
     * constraints are always converted with useAppliedFunction false.
     */
    public static Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_domain_transformConstraint_Constraint_1__Extension_MANY__Constraint_1_(Constraint _constraint, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport es)
    {
        return core_pure_protocol_v1_27_0_transfers_metamodel.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_domain_transformConstraint_Constraint_1__Boolean_1__Extension_MANY__Constraint_1_(_constraint, false, CompiledSupport.toPureCollection(extensions), es);
    }

    /**
     * Copies name, externalId and enforcementLevel across as they are. The constraint's function
     * definition is converted to a protocol Lambda using the flag. The message function goes
     * through a lambda that strips its parameters before converting it, and it receives the same
     * flag and extensions.
     */
    public static Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_domain_transformConstraint_Constraint_1__Boolean_1__Extension_MANY__Constraint_1_(Constraint _constraint, boolean _useAppliedFunction, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport es)
    {
        return new Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint_Impl("Anonymous_NoCounter")
                ._name((String) CompiledSupport.toOne(_constraint._name(), new SourceInformation("/core/pure/protocol/v1_27_0/transfers/metamodel.pure", -1, -1, 75, 46, -1, -1)))
                ._functionDefinition(core_pure_protocol_v1_27_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Boolean_1__Extension_MANY__Lambda_1_(_constraint._functionDefinition(), _useAppliedFunction, CompiledSupport.toPureCollection(extensions), es))
                ._externalId(_constraint._externalId())
                ._enforcementLevel(_constraint._enforcementLevel())
                ._messageFunction((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda) CompiledSupport.mapToOneOverOne(_constraint._messageFunction(), new DefendedPureLambdaFunction1<FunctionDefinition<?>, Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda>() {
                    // Captures extensions and the flag for the message-function lambda; the flag
                    // is stored boxed because the map holds Objects.
                    private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", extensions, "useAppliedFunction", Boolean.valueOf(_useAppliedFunction));

                    @Override
                    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda execute(ListIterable<?> vars, ExecutionSupport es) {
                        // Casts the unwrapped argument to FunctionDefinition, the type the message
                        // function is handled as.
                        return value((FunctionDefinition) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda value(FunctionDefinition<?> _f, ExecutionSupport es) {
                        // Parameters are stripped before conversion, so the protocol Lambda for
                        // the message is built from a function type with an empty parameter list;
                        // removeParameters changes only the classifier generic type.
                        FunctionDefinition<?> _updatedMessageFunc = core_pure_protocol_v1_27_0_transfers_metamodel.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_domain_removeParameters_FunctionDefinition_1__FunctionDefinition_1_(_f, es);
                        // Uses the same lambda transform and flag as the constraint's main
                        // function definition above.
                        return core_pure_protocol_v1_27_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Boolean_1__Extension_MANY__Lambda_1_(_updatedMessageFunc, _useAppliedFunction, CompiledSupport.toPureCollection(extensions), es);
                    }

                    public MutableMap<String, Object> getOpenVariables() {
                        return __vars;
                    }
                }, es));
    }

    /**
     * Rebuilds a function definition so that its function type has no parameters, working from the
     * inside out through CompiledSupport.copy. The FunctionType gets an empty parameter list, then
     * the first type argument points at that type, then the classifier generic type takes that
     * argument first with the rest unchanged, and finally the function receives the new classifier
     * generic type. Example: type arguments [T0, T1], where T0's raw type takes (a, b), become
     * [T0', T1], where T0' takes no parameters.
     */
    public static FunctionDefinition<?> Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_domain_removeParameters_FunctionDefinition_1__FunctionDefinition_1_(FunctionDefinition<?> _messageFunction, ExecutionSupport es)
    {
        // toOne narrows the classifier generic type to one value, with a source location for error
        // reporting.
        GenericType _classifierGenericType = (GenericType) CompiledSupport.toOne(_messageFunction._classifierGenericType(), new SourceInformation("/core/pure/protocol/v1_27_0/transfers/metamodel.pure", -1, -1, 86, 73, -1, -1));
        // safeGet at index 0 takes the first type argument, the one whose raw type is the function
        // type; the outer toOne narrows it to a single GenericType.
        GenericType _typeArgument = (GenericType) CompiledSupport.toOne((GenericType) CompiledSupport.safeGet(_classifierGenericType._typeArguments(), 0L, new SourceInformation("/core/pure/protocol/v1_27_0/transfers/metamodel.pure", -1, -1, 87, 62, -1, -1)), new SourceInformation("/core/pure/protocol/v1_27_0/transfers/metamodel.pure", -1, -1, 87, 69, -1, -1));
        // The first type argument's raw type is cast to FunctionType; castWithExceptionHandling
        // reports the given location if it is any other type.
        FunctionType _functionType = (FunctionType) CompiledSupport.toOne((FunctionType) CompiledSupport.castWithExceptionHandling(_typeArgument._rawType(), FunctionType.class, new SourceInformation("/core/pure/protocol/v1_27_0/transfers/metamodel.pure", -1, -1, 88, 47, -1, -1)), new SourceInformation("/core/pure/protocol/v1_27_0/transfers/metamodel.pure", -1, -1, 88, 68, -1, -1));
        // Lists.immutable.empty() supplies the empty parameter list, and the raw RichIterable cast
        // satisfies the setter's generic signature.
        FunctionType _updatedFunctionType = ((FunctionType)CompiledSupport.copy(_functionType, new SourceInformation("/core/pure/protocol/v1_27_0/transfers/metamodel.pure", 89, 31, 89, 61)))._parameters((RichIterable) Lists.immutable.empty());
        // The new type argument differs from the old one only in its raw type.
        GenericType _updatedTypeArgument = ((GenericType)CompiledSupport.copy(_typeArgument, new SourceInformation("/core/pure/protocol/v1_27_0/transfers/metamodel.pure", 90, 31, 90, 76)))._rawType(_updatedFunctionType);
        // concatenate places the rebuilt argument in front of the tail of the original list, so
        // argument order and count are kept: three arguments in give three out, with only the
        // first replaced.
        GenericType _updatedClassifierGenericType = ((GenericType)CompiledSupport.copy(_classifierGenericType, new SourceInformation("/core/pure/protocol/v1_27_0/transfers/metamodel.pure", 91, 40, 91, 159)))._typeArguments(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_updatedTypeArgument, CompiledSupport.tail(_classifierGenericType._typeArguments()))));
        // The returned value is the copy carrying the new classifier generic type; the caller
        // converts this copy rather than _messageFunction.
        return ((FunctionDefinition)CompiledSupport.copy(_messageFunction, new SourceInformation("/core/pure/protocol/v1_27_0/transfers/metamodel.pure", 92, 34, 92, 105)))._classifierGenericType(_updatedClassifierGenericType);
    }

    /**
     * Converts an association. It sets type tag "association", name and package path (or null),
     * then the properties, qualified properties and original milestoned properties, each filtered
     * through reverseMilestoningTransforms as for classes, then stereotypes and tagged values. No
     * constraints or supertypes are set, and qualified properties go through the flag-less
     * overload.
     */
    public static Root_meta_protocols_pure_v1_27_0_metamodel_domain_Association Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_domain_transformAssociation_Association_1__Extension_MANY__Association_1_(Association _association, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport es)
    {
        // Same filter-then-cast step as in transformClass, applied to the association's own
        // properties.
        RichIterable<? extends Property<?, ?>> _properties = CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(core_functions_milestoning_reverseMilestoningTransforms.Root_meta_pure_milestoning_reverseMilestoningTransforms_AbstractProperty_MANY__AbstractProperty_MANY_(CompiledSupport.toPureCollection(_association._properties()), es)), Property.class, new SourceInformation("/core/pure/protocol/v1_27_0/transfers/metamodel.pure", -1, -1, 97, 78, -1, -1));
        // The cast checks against QualifiedProperty, matching the element type that the
        // qualified-property lambda below expects.
        RichIterable<? extends QualifiedProperty<?>> _qualifiedProperties = CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(core_functions_milestoning_reverseMilestoningTransforms.Root_meta_pure_milestoning_reverseMilestoningTransforms_AbstractProperty_MANY__AbstractProperty_MANY_(CompiledSupport.toPureCollection(_association._qualifiedProperties()), es)), QualifiedProperty.class, new SourceInformation("/core/pure/protocol/v1_27_0/transfers/metamodel.pure", -1, -1, 98, 96, -1, -1));
        RichIterable<? extends Property<?, ?>> _originalMilestonedProperties = CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(core_functions_milestoning_reverseMilestoningTransforms.Root_meta_pure_milestoning_reverseMilestoningTransforms_AbstractProperty_MANY__AbstractProperty_MANY_(CompiledSupport.toPureCollection(_association._originalMilestonedProperties()), es)), Property.class, new SourceInformation("/core/pure/protocol/v1_27_0/transfers/metamodel.pure", -1, -1, 99, 114, -1, -1));
        // The package line below uses the same empty test as the other kinds: when isEmpty on
        // _package() is true the package is null, otherwise elementToPath gives the package path
        // string.
        return new Root_meta_protocols_pure_v1_27_0_metamodel_domain_Association_Impl("Anonymous_NoCounter")
                .__type("association")
                ._name((String) CompiledSupport.toOne(_association._name(), new SourceInformation("/core/pure/protocol/v1_27_0/transfers/metamodel.pure", -1, -1, 104, 33, -1, -1)))
                ._package(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_association._package(), es) ? (String) CompiledSupport.makeOne((Object) null) : platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_((PackageableElement) CompiledSupport.toOne(_association._package(), new SourceInformation("/core/pure/protocol/v1_27_0/transfers/metamodel.pure", -1, -1, 105, 79, -1, -1)), es))
                ._properties(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_properties), new DefendedPureLambdaFunction1<Property<?,?>, Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property>() {
                    // Captures only extensions; property conversion is identical for classes and
                    // associations.
                    private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", extensions);

                    @Override
                    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((Property) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property value(Property<?,?> _p, ExecutionSupport es) {
                        return core_pure_protocol_v1_27_0_transfers_metamodel.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_domain_transformProperty_Property_1__Extension_MANY__Property_1_(_p, CompiledSupport.toPureCollection(extensions), es);
                    }

                    public MutableMap<String, Object> getOpenVariables() {
                        return __vars;
                    }
                }, es)))
                ._qualifiedProperties(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_qualifiedProperties), new DefendedPureLambdaFunction1<QualifiedProperty<?>, Root_meta_protocols_pure_v1_27_0_metamodel_domain_QualifiedProperty>() {
                    // This lambda records only extensions, so no flag value reaches association
                    // qualified properties.
                    private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", extensions);

                    @Override
                    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_QualifiedProperty execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((QualifiedProperty) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_QualifiedProperty value(QualifiedProperty<?> _q, ExecutionSupport es) {
                        // Calls the flag-less overload, which passes useAppliedFunction false.
                        return core_pure_protocol_v1_27_0_transfers_metamodel.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_domain_transformQualifiedProperty_QualifiedProperty_1__Extension_MANY__QualifiedProperty_1_(_q, CompiledSupport.toPureCollection(extensions), es);
                    }

                    public MutableMap<String, Object> getOpenVariables() {
                        return __vars;
                    }
                }, es)))
                ._originalMilestonedProperties(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_originalMilestonedProperties), new DefendedPureLambdaFunction1<Property<?,?>, Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property>() {
                    // Original milestoned association properties convert like plain properties.
                    // The stereotypes and tagged values after them use the transformAssociation$7
                    // entries ending in $12 and $14.
                    private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", extensions);

                    @Override
                    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((Property) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property value(Property<?,?> _p, ExecutionSupport es) {
                        return core_pure_protocol_v1_27_0_transfers_metamodel.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_domain_transformProperty_Property_1__Extension_MANY__Property_1_(_p, CompiledSupport.toPureCollection(extensions), es);
                    }

                    public MutableMap<String, Object> getOpenVariables() {
                        return __vars;
                    }
                }, es)))
                ._stereotypes(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_association._stereotypes()), (Function2) __functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$domain$transformAssociation$7$system$imports$import__core_pure_protocol_v1_27_0_transfers_metamodel_pure_2$12"), es)))
                ._taggedValues(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_association._taggedValues()), (Function2) __functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$domain$transformAssociation$7$system$imports$import__core_pure_protocol_v1_27_0_transfers_metamodel_pure_2$14"), es)));
    }

    /**
     * Converts a measure. It sets type tag "measure", name and package path (or null), converts
     * the canonical unit alone, and converts each non-canonical unit through transformUnit. Each
     * nested unit carries its measure back as a path string.
     */
    public static Root_meta_protocols_pure_v1_27_0_metamodel_domain_Measure Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_domain_transformMeasure_Measure_1__Extension_MANY__Measure_1_(Measure _measure, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport es)
    {
        // Read once into a local; toOne narrows it below when it is converted.
        Unit _canonicalUnit = _measure._canonicalUnit();
        // Each of these units is converted with transformUnit in the lambda below.
        RichIterable<? extends Unit> _nonCanonicalUnits = _measure._nonCanonicalUnits();
        // The type tag "measure" is set before name and package, as in the other kinds.
        return new Root_meta_protocols_pure_v1_27_0_metamodel_domain_Measure_Impl("Anonymous_NoCounter")
                .__type("measure")
                ._name((String) CompiledSupport.toOne(_measure._name(), new SourceInformation("/core/pure/protocol/v1_27_0/transfers/metamodel.pure", -1, -1, 122, 29, -1, -1)))
                ._package(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_measure._package(), es) ? (String) CompiledSupport.makeOne((Object) null) : platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_((PackageableElement) CompiledSupport.toOne(_measure._package(), new SourceInformation("/core/pure/protocol/v1_27_0/transfers/metamodel.pure", -1, -1, 123, 71, -1, -1)), es))
                ._canonicalUnit(core_pure_protocol_v1_27_0_transfers_metamodel.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_domain_transformUnit_Unit_1__Extension_MANY__Unit_1_((Unit) CompiledSupport.toOne(_canonicalUnit, new SourceInformation("/core/pure/protocol/v1_27_0/transfers/metamodel.pure", -1, -1, 124, 39, -1, -1)), CompiledSupport.toPureCollection(extensions), es))
                ._nonCanonicalUnits(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_nonCanonicalUnits), new DefendedPureLambdaFunction1<Unit,Root_meta_protocols_pure_v1_27_0_metamodel_domain_Unit>() {
                    // Only extensions is captured, because transformUnit takes no flag.
                    private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", extensions);

                    @Override
                    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Unit execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((Unit) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Unit value(Unit _nc, ExecutionSupport es) {
                        // Every non-canonical unit goes through the same transform as the
                        // canonical one.
                        return core_pure_protocol_v1_27_0_transfers_metamodel.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_domain_transformUnit_Unit_1__Extension_MANY__Unit_1_(_nc, CompiledSupport.toPureCollection(extensions), es);
                    }

                    public MutableMap<String, Object> getOpenVariables() {
                        return __vars;
                    }
                }, es)));
    }

    /**
     * Converts a unit. It sets type tag "unit", name, package path (or null), the owning measure
     * as a path string from elementToPath on Type, and the conversion function as a protocol
     * Lambda through the flag-less transformLambda overload.
     */
    public static Root_meta_protocols_pure_v1_27_0_metamodel_domain_Unit Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_domain_transformUnit_Unit_1__Extension_MANY__Unit_1_(Unit _unit, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport es)
    {
        // The measure becomes a path only, so converting a unit never recurses back into
        // transformMeasure.
        Measure _measure = _unit._measure();
        // toOne narrows it below, before transformLambda converts it.
        FunctionDefinition<?> _conversionFunction = _unit._conversionFunction();
        return new Root_meta_protocols_pure_v1_27_0_metamodel_domain_Unit_Impl("Anonymous_NoCounter")
                .__type("unit")
                ._name((String) CompiledSupport.toOne(_unit._name(), new SourceInformation("/core/pure/protocol/v1_27_0/transfers/metamodel.pure", -1, -1, 137, 26, -1, -1)))
                ._package(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_unit._package(), es) ? (String) CompiledSupport.makeOne((Object) null) : platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_((PackageableElement) CompiledSupport.toOne(_unit._package(), new SourceInformation("/core/pure/protocol/v1_27_0/transfers/metamodel.pure", -1, -1, 138, 65, -1, -1)), es))
                ._measure(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_((Type) CompiledSupport.toOne(_measure, new SourceInformation("/core/pure/protocol/v1_27_0/transfers/metamodel.pure", -1, -1, 139, 27, -1, -1)), es))
                ._conversionFunction(core_pure_protocol_v1_27_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Extension_MANY__Lambda_1_((FunctionDefinition) CompiledSupport.toOne(_conversionFunction, new SourceInformation("/core/pure/protocol/v1_27_0/transfers/metamodel.pure", -1, -1, 140, 49, -1, -1)), CompiledSupport.toPureCollection(extensions), es));
    }

    /**
     * Converts a property to its name, multiplicity, type path, optional default value,
     * stereotypes and tagged values; unlike packageable elements, no type tag is set. The type is
     * the path of the generic type's raw type only, so any type arguments of the property's
     * generic type do not appear in the result.
     */
    public static Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_domain_transformProperty_Property_1__Extension_MANY__Property_1_(Property<?, ?> _property, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport es)
    {
        // An empty default value gives null. Otherwise the single default value is narrowed,
        // converted by transformDefaultValue and narrowed again, each toOne with its own location.
        // Multiplicity goes through transformMultiplicity, and stereotypes and tagged values use
        // the transformProperty$10 entries ending in $9 and $11.
        return new Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property_Impl("Anonymous_NoCounter")
                ._defaultValue(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_property._defaultValue(), es) ? (Root_meta_protocols_pure_v1_27_0_metamodel_domain_DefaultValue) CompiledSupport.makeOne((Object) null) : (Root_meta_protocols_pure_v1_27_0_metamodel_domain_DefaultValue) CompiledSupport.toOne(core_pure_protocol_v1_27_0_transfers_metamodel.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_domain_transformDefaultValue_DefaultValue_1__Extension_MANY__DefaultValue_1_((DefaultValue) CompiledSupport.toOne(_property._defaultValue(), new SourceInformation("/core/pure/protocol/v1_27_0/transfers/metamodel.pure", -1, -1, 148, 88, -1, -1)), CompiledSupport.toPureCollection(extensions), es), new SourceInformation("/core/pure/protocol/v1_27_0/transfers/metamodel.pure", -1, -1, 148, 204, -1, -1)))
                ._name((String) CompiledSupport.toOne(_property._name(), new SourceInformation("/core/pure/protocol/v1_27_0/transfers/metamodel.pure", -1, -1, 149, 30, -1, -1)))
                ._multiplicity((Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity) CompiledSupport.toOne(core_pure_protocol_v1_27_0_transfers_metamodel.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(_property._multiplicity(), es), new SourceInformation("/core/pure/protocol/v1_27_0/transfers/metamodel.pure", -1, -1, 150, 142, -1, -1)))
                ._type(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_((Type) CompiledSupport.toOne(_property._genericType()._rawType(), new SourceInformation("/core/pure/protocol/v1_27_0/transfers/metamodel.pure", -1, -1, 151, 45, -1, -1)), es))
                ._stereotypes(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_property._stereotypes()), (Function2) __functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$domain$transformProperty$10$system$imports$import__core_pure_protocol_v1_27_0_transfers_metamodel_pure_2$9"), es)))
                ._taggedValues(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_property._taggedValues()), (Function2) __functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$domain$transformProperty$10$system$imports$import__core_pure_protocol_v1_27_0_transfers_metamodel_pure_2$11"), es)));
    }

    /**
     * Flag-less overload that behaves like the flagged version with useAppliedFunction false;
     * association qualified properties arrive here.
     */
    public static Root_meta_protocols_pure_v1_27_0_metamodel_domain_QualifiedProperty Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_domain_transformQualifiedProperty_QualifiedProperty_1__Extension_MANY__QualifiedProperty_1_(QualifiedProperty<?> _qualifiedProperty, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport es)
    {
        return core_pure_protocol_v1_27_0_transfers_metamodel.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_domain_transformQualifiedProperty_QualifiedProperty_1__Boolean_1__Extension_MANY__QualifiedProperty_1_(_qualifiedProperty, false, CompiledSupport.toPureCollection(extensions), es);
    }

    /**
     * Converts a qualified property from its function type: parameters after the first, return
     * type path, return multiplicity, body, stereotypes and tagged values. The flag affects only
     * the body conversion. Example: a function type with parameters (p0, p1, p2) yields protocol
     * parameters for p1 and p2 only.
     */
    public static Root_meta_protocols_pure_v1_27_0_metamodel_domain_QualifiedProperty Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_domain_transformQualifiedProperty_QualifiedProperty_1__Boolean_1__Extension_MANY__QualifiedProperty_1_(QualifiedProperty<?> _qualifiedProperty, boolean _useAppliedFunction, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport es)
    {
        // functionType supplies the parameters, the return type and the return multiplicity; the
        // body is read from _qualifiedProperty itself.
        FunctionType _fType = platform_pure_essential_meta_type_function_functionType.Root_meta_pure_functions_meta_functionType_Function_1__FunctionType_1_(_qualifiedProperty, es);
        // The name is narrowed with toOne, and no type tag is set for qualified properties.
        return new Root_meta_protocols_pure_v1_27_0_metamodel_domain_QualifiedProperty_Impl("Anonymous_NoCounter")
                ._name((String) CompiledSupport.toOne(_qualifiedProperty._name(), new SourceInformation("/core/pure/protocol/v1_27_0/transfers/metamodel.pure", -1, -1, 168, 39, -1, -1)))
                ._parameters(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.tail(_fType._parameters())), new DefendedPureLambdaFunction1<VariableExpression,Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable>() {
                    // The parameter lambda records only extensions, so the flag never reaches
                    // parameter conversion.
                    private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", extensions);

                    @Override
                    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((VariableExpression) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable value(VariableExpression _p, ExecutionSupport es) {
                        // Each parameter goes through the general value-specification transform
                        // with a null string list, a map from CoreGen.newMap of a null pair, and
                        // true. The result is then cast to a protocol Variable, and the cast
                        // reports the given location if it is anything else.
                        return (Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable) CompiledSupport.castWithExceptionHandling(core_pure_protocol_v1_27_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Extension_MANY__ValueSpecification_1_(_p, (RichIterable) null, CoreGen.newMap((Pair) null, es), true, CompiledSupport.toPureCollection(extensions), es), Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable.class, new SourceInformation("/core/pure/protocol/v1_27_0/transfers/metamodel.pure", -1, -1, 169, 236, -1, -1));
                    }

                    public MutableMap<String, Object> getOpenVariables() {
                        return __vars;
                    }
                }, es)))
                ._returnType(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_((Type) CompiledSupport.toOne(_fType._returnType()._rawType(), new SourceInformation("/core/pure/protocol/v1_27_0/transfers/metamodel.pure", -1, -1, 170, 47, -1, -1)), es))
                ._returnMultiplicity((Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity) CompiledSupport.toOne(core_pure_protocol_v1_27_0_transfers_metamodel.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(_fType._returnMultiplicity(), es), new SourceInformation("/core/pure/protocol/v1_27_0/transfers/metamodel.pure", -1, -1, 171, 151, -1, -1)))
                ._body(CompiledSupport.toPureCollection(core_pure_protocol_v1_27_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_valueSpecification_transformFunctionBody_FunctionDefinition_1__Boolean_1__Extension_MANY__ValueSpecification_MANY_(_qualifiedProperty, _useAppliedFunction, CompiledSupport.toPureCollection(extensions), es)))
                ._stereotypes(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_qualifiedProperty._stereotypes()), (Function2) __functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$domain$transformQualifiedProperty$12$system$imports$import__core_pure_protocol_v1_27_0_transfers_metamodel_pure_2$7"), es)))
                ._taggedValues(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_qualifiedProperty._taggedValues()), (Function2) __functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$domain$transformQualifiedProperty$12$system$imports$import__core_pure_protocol_v1_27_0_transfers_metamodel_pure_2$9"), es)));
    }

    /**
     * Converts a stereotype to a pointer that holds its profile's path and the stereotype's value
     * string; no extensions or flag are needed.
     */
    public static Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_domain_transformStereotype_Stereotype_1__StereotypePtr_1_(Stereotype _s, ExecutionSupport es)
    {
        // The profile goes through elementToPath for PackageableElement, and the value is the
        // stereotype's own String.
        return new Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr_Impl("Anonymous_NoCounter")._profile(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_s._profile(), es))._value(_s._value());
    }

    /**
     * Converts a tagged value to a protocol TaggedValue that holds a TagPtr (the tag's profile
     * path and tag value) plus the tagged value's string.
     */
    public static Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_domain_transformTaggedValue_TaggedValue_1__TaggedValue_1_(TaggedValue _t, ExecutionSupport es)
    {
        // _tag() is read twice, once for its profile and once for its value, and both feed the
        // same TagPtr.
        return new Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue_Impl("Anonymous_NoCounter")
                ._tag(new Root_meta_protocols_pure_v1_27_0_metamodel_domain_TagPtr_Impl("Anonymous_NoCounter")._profile(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_t._tag()._profile(), es)).
                _value(_t._tag()._value()))
                ._value(_t._value());
    }

    /**
     * Builds a protocol multiplicity by reading the Long value of each bound through the
     * transformMultiplicity$15 entries ending in $1 (lower) and $3 (upper). Example: bounds whose
     * values are 0 and 1 give lowerBound 0L and upperBound 1L.
     */
    public static Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(Multiplicity _multiplicity, ExecutionSupport es)
    {
        // Both bound lookups use mapToOneOverOne, which applies the function to the bound object;
        // the (Long) casts match the Long that those functions return.
        return new Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity_Impl("Anonymous_NoCounter")._lowerBound((Long) CompiledSupport.mapToOneOverOne(_multiplicity._lowerBound(), (Function2) __functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$domain$transformMultiplicity$15$system$imports$import__core_pure_protocol_v1_27_0_transfers_metamodel_pure_2$1"), es))._upperBound((Long) CompiledSupport.mapToOneOverOne(_multiplicity._upperBound(), (Function2) __functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$domain$transformMultiplicity$15$system$imports$import__core_pure_protocol_v1_27_0_transfers_metamodel_pure_2$3"), es));
    }

    /**
     * Converts a default value to type tag "defaultValue", a name, and a value built from only the
     * first expression of the function definition's expression sequence. Example: for a sequence
     * of two expressions the value comes from the first, and the second is never read.
     */
    public static Root_meta_protocols_pure_v1_27_0_metamodel_domain_DefaultValue Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_domain_transformDefaultValue_DefaultValue_1__Extension_MANY__DefaultValue_1_(DefaultValue _d, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport es)
    {
        // mapToManyOverOne with the entry ending in $2 turns the function definition into its
        // expression sequence. safeGet then takes index 0, and transformValueSpecification
        // converts that expression with a null string list, a new map and true.
        return new Root_meta_protocols_pure_v1_27_0_metamodel_domain_DefaultValue_Impl("Anonymous_NoCounter").__type("defaultValue")._name((String) CompiledSupport.toOne(_d._name(), new SourceInformation("/core/pure/protocol/v1_27_0/transfers/metamodel.pure", -1, -1, 197, 24, -1, -1))).
                _value(core_pure_protocol_v1_27_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Extension_MANY__ValueSpecification_1_((ValueSpecification) CompiledSupport.safeGet(CompiledSupport.mapToManyOverOne(_d._functionDefinition(), (Function2) __functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$domain$transformDefaultValue$16$system$imports$import__core_pure_protocol_v1_27_0_transfers_metamodel_pure_2$2"), es), 0L, new SourceInformation("/core/pure/protocol/v1_27_0/transfers/metamodel.pure", -1, -1, 198, 58, -1, -1)), (RichIterable) null, CoreGen.newMap((Pair) null, es), true, CompiledSupport.toPureCollection(extensions), es));
    }

    /**
     * Converts an enumeration: type tag "Enumeration" (capitalised, unlike every other tag here),
     * name, package from enumPackage, values, stereotypes and tagged values. No extensions reach
     * this method.
     */
    public static Root_meta_protocols_pure_v1_27_0_metamodel_domain_Enumeration Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_domain_transformEnum_Enumeration_1__Enumeration_1_(Enumeration<?> _enum, ExecutionSupport es)
    {
        // The package is computed from the element's full path string, not from _package(), and
        // comes back as "" when the path has no package segment.
        String _pack = core_pure_protocol_v1_27_0_transfers_metamodel.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_domain_enumPackage_Enumeration_1__String_1_(_enum, es);
        // The "" from enumPackage becomes null, matching the null package of the other kinds.
        // Values come from CoreGen.enumValues and map through the entry ending in $7. Stereotypes
        // and tagged values are read after casting the enumeration to AnnotatedElement, each cast
        // with its own location.
        return new Root_meta_protocols_pure_v1_27_0_metamodel_domain_Enumeration_Impl("Anonymous_NoCounter")
                .__type("Enumeration")
                ._name(_enum._name())
                ._package(CompiledSupport.equal(_pack, "") ? (String) CompiledSupport.makeOne((Object) null) : _pack)
                ._values(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CoreGen.enumValues(_enum)), (Function2) __functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$domain$transformEnum$17$system$imports$import__core_pure_protocol_v1_27_0_transfers_metamodel_pure_2$7"), es)))
                ._stereotypes(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((AnnotatedElement) CompiledSupport.castWithExceptionHandling(_enum, AnnotatedElement.class, new SourceInformation("/core/pure/protocol/v1_27_0/transfers/metamodel.pure", -1, -1, 217, 29, -1, -1)))._stereotypes()), (Function2) __functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$domain$transformEnum$17$system$imports$import__core_pure_protocol_v1_27_0_transfers_metamodel_pure_2$9"), es)))
                ._taggedValues(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((AnnotatedElement) CompiledSupport.castWithExceptionHandling(_enum, AnnotatedElement.class, new SourceInformation("/core/pure/protocol/v1_27_0/transfers/metamodel.pure", -1, -1, 218, 30, -1, -1)))._taggedValues()), (Function2) __functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$domain$transformEnum$17$system$imports$import__core_pure_protocol_v1_27_0_transfers_metamodel_pure_2$11"), es)));
    }

    /**
     * Splits the enumeration's full path on "::" and joins every segment except the last with
     * "::". Example: "a::b::Color" splits into 3 parts; 3 is not less than 2, so the result is
     * "a::b". "Color" gives 1 part, so the result is "".
     */
    public static String Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_domain_enumPackage_Enumeration_1__String_1_(final Enumeration<?> _e, final ExecutionSupport es)
    {
        // elementToPath on Type gives the path string that is split here.
        RichIterable<? extends String> _s = CompiledSupport.split(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_e, es), "::");
        // The part count, as a long; a value of 1 means a bare name with no package.
        final long _fullLengh = CompiledSupport.safeSize(_s);
        // init drops the last segment and joinStrings rejoins the rest with the same separator, so
        // a two-part path "p::E" gives "p".
        return CompiledSupport.lessThan(Long.valueOf(_fullLengh), Long.valueOf(2L)) ? "" : platform_pure_essential_string_toString_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.init(_s)), "::", es);
    }

    /**
     * Converts a concrete function: type tag "function", name, package path, body, all parameters,
     * return type path, return multiplicity, pre- and post-constraints, stereotypes and tagged
     * values. The body is converted with useAppliedFunction true, and constraints use the
     * flag-less overload, so they get false. The package is narrowed with toOne instead of taking
     * the null branch that the other kinds use for an empty package.
     */
    public static Root_meta_protocols_pure_v1_27_0_metamodel_domain_Function Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_transformFunction_ConcreteFunctionDefinition_1__Extension_MANY__Function_1_(ConcreteFunctionDefinition<?> _f, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport es)
    {
        return new Root_meta_protocols_pure_v1_27_0_metamodel_domain_Function_Impl("Anonymous_NoCounter")
                .__type("function")
                ._name((String) CompiledSupport.toOne(_f._name(), new SourceInformation("/core/pure/protocol/v1_27_0/transfers/metamodel.pure", -1, -1, 237, 23, -1, -1)))
                ._package(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_((PackageableElement) CompiledSupport.toOne(_f._package(), new SourceInformation("/core/pure/protocol/v1_27_0/transfers/metamodel.pure", -1, -1, 238, 27, -1, -1)), es))
                ._body(CompiledSupport.toPureCollection(core_pure_protocol_v1_27_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_valueSpecification_transformFunctionBody_FunctionDefinition_1__Boolean_1__Extension_MANY__ValueSpecification_MANY_(_f, true, CompiledSupport.toPureCollection(extensions), es)))
                ._parameters(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(platform_pure_essential_meta_type_function_functionType.Root_meta_pure_functions_meta_functionType_Function_1__FunctionType_1_(_f, es)._parameters()), new DefendedPureLambdaFunction1<VariableExpression,Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable>() {
                    // The parameter lambda captures only extensions. Unlike qualified properties,
                    // every parameter is converted and none is skipped.
                    private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", extensions);

                    @Override
                    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((VariableExpression) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable value(VariableExpression _p, ExecutionSupport es) {
                        // Parameters use the transformValueSpecification overload that takes two
                        // boolean arguments, both true here, with a fresh PureMap built on
                        // PureEqualsHashingStrategy.newMutableMap() instead of CoreGen.newMap. The
                        // result is cast to Variable.
                        return (Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable) CompiledSupport.castWithExceptionHandling(core_pure_protocol_v1_27_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Boolean_1__Extension_MANY__ValueSpecification_1_(_p, (RichIterable) null, new PureMap(PureEqualsHashingStrategy.newMutableMap()), true, true, CompiledSupport.toPureCollection(extensions), es), Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable.class, new SourceInformation("/core/pure/protocol/v1_27_0/transfers/metamodel.pure", -1, -1, 241, 217, -1, -1));
                    }

                    public MutableMap<String, Object> getOpenVariables() {
                        return __vars;
                    }
                }, es)))
                ._returnType(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_((Type) CompiledSupport.toOne(platform_pure_graph.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_f, es)._rawType(), new SourceInformation("/core/pure/protocol/v1_27_0/transfers/metamodel.pure", -1, -1, 243, 54, -1, -1)), es))
                ._returnMultiplicity((Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity) CompiledSupport.toOne(core_pure_protocol_v1_27_0_transfers_metamodel.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnMultiplicity_Function_1__Multiplicity_1_(_f, es), es), new SourceInformation("/core/pure/protocol/v1_27_0/transfers/metamodel.pure", -1, -1, 244, 158, -1, -1)))
                ._preConstraints(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_f._preConstraints()), new DefendedPureLambdaFunction1<Constraint,Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint>() {
                    // Lambda for pre-constraints, which calls the two-argument
                    // transformConstraint. The return type and return multiplicity set just before
                    // come from functionReturnType and functionReturnMultiplicity.
                    private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", extensions);

                    @Override
                    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((Constraint) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint value(Constraint _c, ExecutionSupport es) {
                        return core_pure_protocol_v1_27_0_transfers_metamodel.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_domain_transformConstraint_Constraint_1__Extension_MANY__Constraint_1_(_c, CompiledSupport.toPureCollection(extensions), es);
                    }

                    public MutableMap<String, Object> getOpenVariables() {
                        return __vars;
                    }
                }, es)))
                ._postConstraints(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_f._postConstraints()), new DefendedPureLambdaFunction1<Constraint,Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint>() {
                    // Post-constraints get the same conversion as pre-constraints, mapped as a
                    // separate list. The stereotypes and tagged values after them use the
                    // transformFunction$19 entries ending in $10 and $12.
                    private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", extensions);

                    @Override
                    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((Constraint) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint value(Constraint _c, ExecutionSupport es) {
                        return core_pure_protocol_v1_27_0_transfers_metamodel.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_domain_transformConstraint_Constraint_1__Extension_MANY__Constraint_1_(_c, CompiledSupport.toPureCollection(extensions), es);
                    }

                    public MutableMap<String, Object> getOpenVariables() {
                        return __vars;
                    }
                }, es)))
                ._stereotypes(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_f._stereotypes()), (Function2) __functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$transformFunction$19$system$imports$import__core_pure_protocol_v1_27_0_transfers_metamodel_pure_2$10"), es)))
                ._taggedValues(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_f._taggedValues()), (Function2) __functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$transformFunction$19$system$imports$import__core_pure_protocol_v1_27_0_transfers_metamodel_pure_2$12"), es)));
    }

    /**
     * Converts a profile: type tag "profile", name, package path (or null), and its stereotypes
     * and tags as plain value strings rather than pointers. Example: a profile whose stereotypes
     * have values s1 and s2 yields stereotypes ["s1", "s2"].
     */
    public static Root_meta_protocols_pure_v1_27_0_metamodel_domain_Profile Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_transformProfile_Profile_1__Extension_MANY__Profile_1_(Profile _p, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport es)
    {
        // _p_stereotypes and _p_tags are mapped through the transformProfile$20 entries ending in
        // $7 and $10, and each entry returns only a value string.
        return new Root_meta_protocols_pure_v1_27_0_metamodel_domain_Profile_Impl("Anonymous_NoCounter")
                .__type("profile")
                ._name((String) CompiledSupport.toOne(_p._name(), new SourceInformation("/core/pure/protocol/v1_27_0/transfers/metamodel.pure", -1, -1, 255, 80, -1, -1)))
                ._package(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_p._package(), es) ? (String) CompiledSupport.makeOne((Object) null) : platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_((PackageableElement) CompiledSupport.toOne(_p._package(), new SourceInformation("/core/pure/protocol/v1_27_0/transfers/metamodel.pure", -1, -1, 256, 116, -1, -1)), es))
                ._stereotypes(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._p_stereotypes()), (Function2) __functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$transformProfile$20$system$imports$import__core_pure_protocol_v1_27_0_transfers_metamodel_pure_2$7"), es)))
                ._tags(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._p_tags()), (Function2) __functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$transformProfile$20$system$imports$import__core_pure_protocol_v1_27_0_transfers_metamodel_pure_2$10"), es)));
    }
    /**
     * Registry of single-argument functions keyed by string. The transforms fetch entries with get
     * and cast them to Function2. The map is public, static and mutable, and only the static block
     * below fills it, so a key used by a transform must exactly match a put there; get returns
     * null for a key that is absent.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
    /**
     * Runs once during class initialisation, after the field above is set and before any static
     * method here can run, so every lookup in the transforms sees the full map. The order of the
     * puts does not matter, because entries look each other up only when they are called.
     */
    static
    {
    //system imports start
    __functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$transformFunction$19$system$imports$import__core_pure_protocol_v1_27_0_transfers_metamodel_pure_2$10", new DefaultPureLambdaFunction1<Stereotype,Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr>() {
            // Stereotype-to-pointer entry used for the stereotypes of concrete functions.
            @Override
            public Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr execute(ListIterable<?> vars, ExecutionSupport es) {
                // execute unwraps the first list element with makeOne and casts it to Stereotype
                // before calling value.
                return value((Stereotype)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            // Delegates straight to transformStereotype; the other stereotype-pointer entries have
            // the same body and differ only in their keys.
            @Override
            public Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr value(Stereotype _s, ExecutionSupport es) { return core_pure_protocol_v1_27_0_transfers_metamodel.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_domain_transformStereotype_Stereotype_1__StereotypePtr_1_(_s, es) ; }


        }
        );
        // Stereotype entry looked up by transformQualifiedProperty.
        __functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$domain$transformQualifiedProperty$12$system$imports$import__core_pure_protocol_v1_27_0_transfers_metamodel_pure_2$7", new DefaultPureLambdaFunction1<Stereotype,Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr>() {
            @Override
            public Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Stereotype)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr value(Stereotype _s, ExecutionSupport es) { return core_pure_protocol_v1_27_0_transfers_metamodel.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_domain_transformStereotype_Stereotype_1__StereotypePtr_1_(_s, es) ; }


        }
        );
        // Tagged-value entry looked up by transformQualifiedProperty.
        __functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$domain$transformQualifiedProperty$12$system$imports$import__core_pure_protocol_v1_27_0_transfers_metamodel_pure_2$9", new DefaultPureLambdaFunction1<TaggedValue,Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue>() {
            @Override
            public Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((TaggedValue)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            // Delegates to transformTaggedValue, as every TaggedValue entry in this block does.
            @Override
            public Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue value(TaggedValue _t, ExecutionSupport es) { return core_pure_protocol_v1_27_0_transfers_metamodel.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_domain_transformTaggedValue_TaggedValue_1__TaggedValue_1_(_t, es) ; }


        }
        );
        // Tagged-value entry for concrete functions.
        __functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$transformFunction$19$system$imports$import__core_pure_protocol_v1_27_0_transfers_metamodel_pure_2$12", new DefaultPureLambdaFunction1<TaggedValue,Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue>() {
            @Override
            public Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((TaggedValue)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue value(TaggedValue _t, ExecutionSupport es) { return core_pure_protocol_v1_27_0_transfers_metamodel.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_domain_transformTaggedValue_TaggedValue_1__TaggedValue_1_(_t, es) ; }


        }
        );
        // Enum-value entry for transformEnum. It takes a plain Object because CoreGen.enumValues
        // is mapped through it, and it builds a protocol EnumValue.
        __functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$domain$transformEnum$17$system$imports$import__core_pure_protocol_v1_27_0_transfers_metamodel_pure_2$7", new DefaultPureLambdaFunction1<Object,Root_meta_protocols_pure_v1_27_0_metamodel_domain_EnumValue>() {
            @Override
            public Root_meta_protocols_pure_v1_27_0_metamodel_domain_EnumValue execute(ListIterable<?> vars, ExecutionSupport es) {
                // No cast here; value accepts an Object and casts inside.
                return value(CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            // Casts the value to Enum to read its name, and to AnnotatedElement to read its
            // stereotypes and tagged values, which map through the entries ending in $4 and $6.
            // Those entries are fetched from __functions only when this runs, so their later
            // position in the block does no harm.
            @Override
            public Root_meta_protocols_pure_v1_27_0_metamodel_domain_EnumValue value(Object _e, ExecutionSupport es) { return new Root_meta_protocols_pure_v1_27_0_metamodel_domain_EnumValue_Impl("Anonymous_NoCounter")._value(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) CompiledSupport.castWithExceptionHandling(_e, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum.class, new SourceInformation("/core/pure/protocol/v1_27_0/transfers/metamodel.pure", -1, -1, 212, 57, -1, -1)))._name())._stereotypes(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((AnnotatedElement) CompiledSupport.castWithExceptionHandling(_e, AnnotatedElement.class, new SourceInformation("/core/pure/protocol/v1_27_0/transfers/metamodel.pure", -1, -1, 213, 65, -1, -1)))._stereotypes()), (Function2) core_pure_protocol_v1_27_0_transfers_metamodel.__functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$domain$transformEnum$17$system$imports$import__core_pure_protocol_v1_27_0_transfers_metamodel_pure_2$4"), es)))._taggedValues(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((AnnotatedElement) CompiledSupport.castWithExceptionHandling(_e, AnnotatedElement.class, new SourceInformation("/core/pure/protocol/v1_27_0/transfers/metamodel.pure", -1, -1, 214, 66, -1, -1)))._taggedValues()), (Function2) core_pure_protocol_v1_27_0_transfers_metamodel.__functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$domain$transformEnum$17$system$imports$import__core_pure_protocol_v1_27_0_transfers_metamodel_pure_2$6"), es))); }


        }
        );
        // Tagged-value entry that the enum-value entry above uses for each value's tagged values.
        __functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$domain$transformEnum$17$system$imports$import__core_pure_protocol_v1_27_0_transfers_metamodel_pure_2$6", new DefaultPureLambdaFunction1<TaggedValue,Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue>() {
            @Override
            public Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((TaggedValue)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue value(TaggedValue _t, ExecutionSupport es) { return core_pure_protocol_v1_27_0_transfers_metamodel.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_domain_transformTaggedValue_TaggedValue_1__TaggedValue_1_(_t, es) ; }


        }
        );
        // Tagged-value entry for associations.
        __functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$domain$transformAssociation$7$system$imports$import__core_pure_protocol_v1_27_0_transfers_metamodel_pure_2$14", new DefaultPureLambdaFunction1<TaggedValue,Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue>() {
            @Override
            public Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((TaggedValue)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue value(TaggedValue _t, ExecutionSupport es) { return core_pure_protocol_v1_27_0_transfers_metamodel.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_domain_transformTaggedValue_TaggedValue_1__TaggedValue_1_(_t, es) ; }


        }
        );
        // Stereotype entry for the enumeration itself.
        __functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$domain$transformEnum$17$system$imports$import__core_pure_protocol_v1_27_0_transfers_metamodel_pure_2$9", new DefaultPureLambdaFunction1<Stereotype,Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr>() {
            @Override
            public Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Stereotype)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr value(Stereotype _s, ExecutionSupport es) { return core_pure_protocol_v1_27_0_transfers_metamodel.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_domain_transformStereotype_Stereotype_1__StereotypePtr_1_(_s, es) ; }


        }
        );
        // Upper-bound entry for transformMultiplicity; it returns the bound's Long value.
        __functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$domain$transformMultiplicity$15$system$imports$import__core_pure_protocol_v1_27_0_transfers_metamodel_pure_2$3", new DefaultPureLambdaFunction1<MultiplicityValue,Long>() {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((MultiplicityValue)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            // Returns the Long from _value() without any conversion.
            @Override
            public Long value(MultiplicityValue _v_automap, ExecutionSupport es) { return _v_automap._value() ; }


        }
        );
        // Stereotype entry for associations.
        __functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$domain$transformAssociation$7$system$imports$import__core_pure_protocol_v1_27_0_transfers_metamodel_pure_2$12", new DefaultPureLambdaFunction1<Stereotype,Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr>() {
            @Override
            public Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Stereotype)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr value(Stereotype _s, ExecutionSupport es) { return core_pure_protocol_v1_27_0_transfers_metamodel.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_domain_transformStereotype_Stereotype_1__StereotypePtr_1_(_s, es) ; }


        }
        );
        // Lower-bound entry for transformMultiplicity, with the same body as the upper-bound
        // entry.
        __functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$domain$transformMultiplicity$15$system$imports$import__core_pure_protocol_v1_27_0_transfers_metamodel_pure_2$1", new DefaultPureLambdaFunction1<MultiplicityValue,Long>() {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((MultiplicityValue)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public Long value(MultiplicityValue _v_automap, ExecutionSupport es) { return _v_automap._value() ; }


        }
        );
        // Stereotype entry for classes.
        __functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$domain$transformClass$3$system$imports$import__core_pure_protocol_v1_27_0_transfers_metamodel_pure_2$18", new DefaultPureLambdaFunction1<Stereotype,Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr>() {
            @Override
            public Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Stereotype)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr value(Stereotype _s, ExecutionSupport es) { return core_pure_protocol_v1_27_0_transfers_metamodel.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_domain_transformStereotype_Stereotype_1__StereotypePtr_1_(_s, es) ; }


        }
        );
        // Tagged-value entry for properties.
        __functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$domain$transformProperty$10$system$imports$import__core_pure_protocol_v1_27_0_transfers_metamodel_pure_2$11", new DefaultPureLambdaFunction1<TaggedValue,Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue>() {
            @Override
            public Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((TaggedValue)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue value(TaggedValue _t, ExecutionSupport es) { return core_pure_protocol_v1_27_0_transfers_metamodel.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_domain_transformTaggedValue_TaggedValue_1__TaggedValue_1_(_t, es) ; }


        }
        );
        // Default-value entry that maps a FunctionDefinition to its whole expression sequence;
        // transformDefaultValue then keeps only index 0.
        __functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$domain$transformDefaultValue$16$system$imports$import__core_pure_protocol_v1_27_0_transfers_metamodel_pure_2$2", new DefaultPureLambdaFunction1<FunctionDefinition<?>, RichIterable<? extends ValueSpecification>>() {
            @Override
            public RichIterable<? extends ValueSpecification> execute(ListIterable<?> vars, ExecutionSupport es) {
                // Unwraps and casts to FunctionDefinition. The result is a collection, which is
                // why transformDefaultValue uses mapToManyOverOne with this entry.
                return value((FunctionDefinition)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            // toPureCollection wraps the expression sequence as a RichIterable.
            @Override
            public RichIterable<? extends ValueSpecification> value(FunctionDefinition<?> _v_automap, ExecutionSupport es) { return CompiledSupport.toPureCollection(_v_automap._expressionSequence()) ; }


        }
        );
        // Stereotype entry that the enum-value entry uses for each value's stereotypes.
        __functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$domain$transformEnum$17$system$imports$import__core_pure_protocol_v1_27_0_transfers_metamodel_pure_2$4", new DefaultPureLambdaFunction1<Stereotype,Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr>() {
            @Override
            public Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Stereotype)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr value(Stereotype _s, ExecutionSupport es) { return core_pure_protocol_v1_27_0_transfers_metamodel.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_domain_transformStereotype_Stereotype_1__StereotypePtr_1_(_s, es) ; }


        }
        );
        // Profile tag entry that returns only the tag's value string.
        __functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$transformProfile$20$system$imports$import__core_pure_protocol_v1_27_0_transfers_metamodel_pure_2$10", new DefaultPureLambdaFunction1<Tag,String>() {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Tag)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            // The Tag's profile is never read; only _value() reaches the output.
            @Override
            public String value(Tag _t, ExecutionSupport es) { return _t._value() ; }


        }
        );
        // Stereotype entry for properties.
        __functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$domain$transformProperty$10$system$imports$import__core_pure_protocol_v1_27_0_transfers_metamodel_pure_2$9", new DefaultPureLambdaFunction1<Stereotype,Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr>() {
            @Override
            public Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Stereotype)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr value(Stereotype _s, ExecutionSupport es) { return core_pure_protocol_v1_27_0_transfers_metamodel.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_domain_transformStereotype_Stereotype_1__StereotypePtr_1_(_s, es) ; }


        }
        );
        // Wraps transformEnum as a single-argument function keyed under
        // transformPackageableElement$1.
        __functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$domain$transformPackageableElement$1$system$imports$import__core_pure_protocol_v1_27_0_transfers_metamodel_pure_2$2", new DefaultPureLambdaFunction1<Enumeration<?>,Root_meta_protocols_pure_v1_27_0_metamodel_domain_Enumeration>() {
            @Override
            public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Enumeration execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Enumeration)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            // Calls transformEnum with no extensions, like the Enumeration branch of
            // transformPackageableElement.
            @Override
            public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Enumeration value(Enumeration<?> _enum, ExecutionSupport es) { return core_pure_protocol_v1_27_0_transfers_metamodel.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_domain_transformEnum_Enumeration_1__Enumeration_1_(_enum, es) ; }


        }
        );
        // Supertype entry for classes; it turns a generalization into the path of its general
        // type's raw type.
        __functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$domain$transformClass$3$system$imports$import__core_pure_protocol_v1_27_0_transfers_metamodel_pure_2$13", new DefaultPureLambdaFunction1<Generalization,String>() {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Generalization)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            // toOne narrows the raw type before elementToPath, so type arguments of the general
            // type are not part of the path.
            @Override
            public String value(Generalization _g, ExecutionSupport es) { return platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_((Type) CompiledSupport.toOne(_g._general()._rawType(), new SourceInformation("/core/pure/protocol/v1_27_0/transfers/metamodel.pure", -1, -1, 57, 72, -1, -1)), es) ; }


        }
        );
        // Tagged-value entry for the enumeration itself.
        __functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$domain$transformEnum$17$system$imports$import__core_pure_protocol_v1_27_0_transfers_metamodel_pure_2$11", new DefaultPureLambdaFunction1<TaggedValue,Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue>() {
            @Override
            public Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((TaggedValue)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue value(TaggedValue _t, ExecutionSupport es) { return core_pure_protocol_v1_27_0_transfers_metamodel.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_domain_transformTaggedValue_TaggedValue_1__TaggedValue_1_(_t, es) ; }


        }
        );
        // Tagged-value entry for classes.
        __functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$domain$transformClass$3$system$imports$import__core_pure_protocol_v1_27_0_transfers_metamodel_pure_2$20", new DefaultPureLambdaFunction1<TaggedValue,Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue>() {
            @Override
            public Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((TaggedValue)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue value(TaggedValue _t, ExecutionSupport es) { return core_pure_protocol_v1_27_0_transfers_metamodel.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_domain_transformTaggedValue_TaggedValue_1__TaggedValue_1_(_t, es) ; }


        }
        );
        // Profile stereotype entry that returns only the stereotype's value string, where the
        // other stereotype entries build a pointer.
        __functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$transformProfile$20$system$imports$import__core_pure_protocol_v1_27_0_transfers_metamodel_pure_2$7", new DefaultPureLambdaFunction1<Stereotype,String>() {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Stereotype)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            // The stereotype's profile is never read; only _value() is kept.
            @Override
            public String value(Stereotype _s, ExecutionSupport es) { return _s._value() ; }


        }
        );
    //system imports end
    }

}
