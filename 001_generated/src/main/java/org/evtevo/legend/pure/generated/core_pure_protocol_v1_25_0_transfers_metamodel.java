/*
 * Converts Pure metamodel elements (classes, associations, enumerations, measures, units, concrete
 * functions and profiles) into v1_25_0 protocol objects, with one builder method for each element
 * kind. The entry point tests the element's runtime type in a fixed order and forwards it to the
 * matching builder. Builders call each other for nested parts such as properties, constraints,
 * multiplicities, stereotypes and tagged values, and hand lambdas and value specifications to the
 * separate valueSpecification transfer class. Small per-item mappings are lambdas in the static
 * __functions map, filled once when the class initializes and fetched by string key when a builder
 * runs. The extensions collection and the useAppliedFunction flag are passed down through the
 * calls as arguments and are never stored.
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
 * No instance fields exist and every method is static, so the only state the methods share is the
 * __functions map below; everything else each builder needs arrives through its parameters and the
 * ExecutionSupport.
 */
public class core_pure_protocol_v1_25_0_transfers_metamodel
{
    /**
     * Registry of the single-argument lambdas that the builders hand to mapToOneOverMany,
     * mapToOneOverOne and mapToManyOverOne, keyed by long strings that name the owning
     * transformation and a position within it. The static block at the end of the class fills it
     * during class initialization, and the builders only read it, fetching by exact key and
     * casting the value to Function2. A key spelled differently at the get and the put makes get
     * return null, so the two strings must stay identical when either is edited.
     */
    public static MutableMap<String,SharedPureFunction<?>> __functions = Maps.mutable.empty();

    //---------------------------------
    // TransformPackageableElement
    //---------------------------------

    public static Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElement Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_domain_transformPackageableElement_PackageableElement_1__Extension_MANY__PackageableElement_1_(PackageableElement _packageableElement, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // Dispatches on the element's runtime type with Pure.matches, testing Class, Association,
        // Enumeration, Measure, Unit, ConcreteFunctionDefinition and Profile in that order, each
        // with multiplicity one to one. The first test that passes decides the branch, so
        // reordering the chain changes the builder chosen for any element that would pass more
        // than one test. Each branch wraps its builder in an anonymous DefendedFunction and
        // applies it at once to CompiledSupport.first of the element. When no test passes,
        // CompiledSupport.matchFailure is called with the Pure source position of the match
        // expression.
        return (Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElement)(Pure.matches(_packageableElement, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, 1, 1) ?  new DefendedFunction()
        {
            // valueOf receives the element as a plain Object, so each branch casts it back to the
            // type its Pure.matches test has just confirmed.
            @Override
            public Object valueOf(Object _class_As_Object)
            {
                // The argument goes through CompiledSupport.makeOne before the cast; the
                // Pure.matches test on Class just above is what lets this cast hold.
                org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class _class = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.makeOne(_class_As_Object);
                // Classes reach the overload that fixes useAppliedFunction to false, so
                // constraints and qualified properties of a class dispatched from here are always
                // transformed with the flag off.
                return core_pure_protocol_v1_25_0_transfers_metamodel.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_domain_transformClass_Class_1__Extension_MANY__Class_1_(_class, CompiledSupport.toPureCollection(_extensions), es);
            }
        }.valueOf(CompiledSupport.first(_packageableElement)) :  Pure.matches(_packageableElement, Association.class, 1, 1) ?  new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _assoc_As_Object)
            {
                // Guarded by the Association test above; the cast follows the same
                // makeOne-then-cast pattern as the Class branch.
                Association _assoc = (Association) CompiledSupport.makeOne(_assoc_As_Object);
                // Association building takes no flag at all; its qualified properties go through
                // the overload that sets useAppliedFunction to false.
                return core_pure_protocol_v1_25_0_transfers_metamodel.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_domain_transformAssociation_Association_1__Extension_MANY__Association_1_(_assoc, CompiledSupport.toPureCollection(_extensions), es);
            }
        }.valueOf(CompiledSupport.first(_packageableElement)) :  Pure.matches(_packageableElement, Enumeration.class, 1, 1) ?  new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _enum_As_Object)
            {
                // Guarded by the Enumeration test above.
                Enumeration _enum = (Enumeration) CompiledSupport.makeOne(_enum_As_Object);
                // This branch passes no extensions, because transformEnum has no extensions
                // parameter; enumeration values, stereotypes and tagged values need none.
                return core_pure_protocol_v1_25_0_transfers_metamodel.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_domain_transformEnum_Enumeration_1__Enumeration_1_(_enum, es);
            }
        }.valueOf(CompiledSupport.first(_packageableElement)) :  Pure.matches(_packageableElement, Measure.class, 1, 1) ?  new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _meas_As_Object)
            {
                // Guarded by the Measure test above.
                Measure _meas = (Measure) CompiledSupport.makeOne(_meas_As_Object);
                // transformMeasure calls transformUnit for the measure's canonical and
                // non-canonical units, so units nested in a measure are built the same way as a
                // standalone Unit.
                return core_pure_protocol_v1_25_0_transfers_metamodel.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_domain_transformMeasure_Measure_1__Extension_MANY__Measure_1_(_meas, CompiledSupport.toPureCollection(_extensions), es);
            }
        }.valueOf(CompiledSupport.first(_packageableElement)) :  Pure.matches(_packageableElement, Unit.class, 1, 1) ?  new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _unit_As_Object)
            {
                // Guarded by the Unit test above.
                Unit _unit = (Unit) CompiledSupport.makeOne(_unit_As_Object);
                // A standalone Unit uses the same transformUnit that transformMeasure applies to
                // its nested units, so both produce the same protocol shape.
                return core_pure_protocol_v1_25_0_transfers_metamodel.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_domain_transformUnit_Unit_1__Extension_MANY__Unit_1_(_unit, CompiledSupport.toPureCollection(_extensions), es);
            }
        }.valueOf(CompiledSupport.first(_packageableElement)) :  Pure.matches(_packageableElement, ConcreteFunctionDefinition.class, 1, 1) ?  new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _func_As_Object)
            {
                // Guarded by the ConcreteFunctionDefinition test above.
                ConcreteFunctionDefinition _func = (ConcreteFunctionDefinition) CompiledSupport.makeOne(_func_As_Object);
                // Concrete functions go to transformFunction, which transforms the body with the
                // flag fixed to true, whatever any other builder uses.
                return core_pure_protocol_v1_25_0_transfers_metamodel.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_transformFunction_ConcreteFunctionDefinition_1__Extension_MANY__Function_1_(_func, CompiledSupport.toPureCollection(_extensions), es);
            }
        }.valueOf(CompiledSupport.first(_packageableElement)) :  Pure.matches(_packageableElement, Profile.class, 1, 1) ?  new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _prof_As_Object)
            {
                // Guarded by the Profile test above; Profile is the last type tried before the
                // match failure.
                Profile _prof = (Profile) CompiledSupport.makeOne(_prof_As_Object);
                // transformProfile reduces each stereotype and tag of the profile to its value
                // string rather than building pointer objects.
                return core_pure_protocol_v1_25_0_transfers_metamodel.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_transformProfile_Profile_1__Extension_MANY__Profile_1_(_prof, CompiledSupport.toPureCollection(_extensions), es);
            }
        }.valueOf(CompiledSupport.first(_packageableElement)) : CompiledSupport.matchFailure(_packageableElement, new SourceInformation("/core/pure/protocol/v1_25_0/transfers/metamodel.pure", -1, -1, 29, 25, -1, -1)));
    }



    //---------------------------------
    // Transform class
    //---------------------------------

    public static Root_meta_protocols_pure_v1_25_0_metamodel_domain_Class Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_domain_transformClass_Class_1__Extension_MANY__Class_1_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // Convenience overload that fixes useAppliedFunction to false. Like every forward in this
        // class, it passes the extensions through CompiledSupport.toPureCollection again before
        // handing them on.
        return Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_domain_transformClass_Class_1__Boolean_1__Extension_MANY__Class_1_(_class, false, CompiledSupport.toPureCollection(_extensions), es);
    }

    /**
     * Builds a protocol Class. The three property collections (properties, qualified properties
     * and original milestoned properties) first go through reverseMilestoningTransforms and are
     * cast back to their element types. The protocol object is then filled field by field, and
     * each nested item goes to its own builder. useAppliedFunction reaches only the constraint and
     * qualified-property builders; plain and milestoned properties are built without it.
     */
    public static Root_meta_protocols_pure_v1_25_0_metamodel_domain_Class Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_domain_transformClass_Class_1__Boolean_1__Extension_MANY__Class_1_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class, boolean _useAppliedFunction, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // The class's own properties go through reverseMilestoningTransforms first, and
        // castWithExceptionHandling casts the result to Property with the Pure source position
        // attached. The properties field is built from this transformed list, not from
        // _class._properties().
        RichIterable<? extends Property<? extends Object, ? extends Object>> _properties = (RichIterable<? extends Property<? extends Object, ? extends Object>>)CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(core_functions_milestoning_reverseMilestoningTransforms.Root_meta_pure_milestoning_reverseMilestoningTransforms_AbstractProperty_MANY__AbstractProperty_MANY_(CompiledSupport.toPureCollection(_class._properties()), es)),Property.class, 
            new SourceInformation("/core/pure/protocol/v1_25_0/transfers/metamodel.pure", -1, -1, 47, 72, -1, -1)
        );
        // Qualified properties take the same reverse-milestoning pass and are cast to
        // QualifiedProperty; this list, not _class._qualifiedProperties(), feeds the
        // qualifiedProperties field, which is built with the caller's useAppliedFunction.
        RichIterable<? extends QualifiedProperty<? extends Object>> _qualifiedProperties = (RichIterable<? extends QualifiedProperty<? extends Object>>)CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(core_functions_milestoning_reverseMilestoningTransforms.Root_meta_pure_milestoning_reverseMilestoningTransforms_AbstractProperty_MANY__AbstractProperty_MANY_(CompiledSupport.toPureCollection(_class._qualifiedProperties()), es)),QualifiedProperty.class, 
            new SourceInformation("/core/pure/protocol/v1_25_0/transfers/metamodel.pure", -1, -1, 48, 90, -1, -1)
        );
        // originalMilestonedProperties also goes through reverseMilestoningTransforms and is cast
        // to Property. It is then built with transformProperty exactly like the ordinary
        // properties, so it takes neither the flag nor any other special handling.
        RichIterable<? extends Property<? extends Object, ? extends Object>> _originalMilestonedProperties = (RichIterable<? extends Property<? extends Object, ? extends Object>>)CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(core_functions_milestoning_reverseMilestoningTransforms.Root_meta_pure_milestoning_reverseMilestoningTransforms_AbstractProperty_MANY__AbstractProperty_MANY_(CompiledSupport.toPureCollection(_class._originalMilestonedProperties()), es)),Property.class, 
            new SourceInformation("/core/pure/protocol/v1_25_0/transfers/metamodel.pure", -1, -1, 49, 108, -1, -1)
        );
        // Fills the protocol Class. __type is the fixed tag "class", and name goes through toOne.
        // Constraints go one by one through transformConstraint with the flag. package becomes the
        // package's path string or, when the class has no package, is set from makeOne(null)
        // without elementToPath being called. superTypes are the paths of each generalization's
        // general raw type, from the $13 lambda. Stereotypes and tagged values use the $18 and $20
        // lambdas.
        return (Root_meta_protocols_pure_v1_25_0_metamodel_domain_Class)(new Root_meta_protocols_pure_v1_25_0_metamodel_domain_Class_Impl("Anonymous_NoCounter")
                .__type("class")
            ._name(CompiledSupport.toOne(_class._name(), new SourceInformation("/core/pure/protocol/v1_25_0/transfers/metamodel.pure", -1, -1, 54, 27, -1, -1)))
                ._constraints(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_class._constraints()), new DefendedPureLambdaFunction1<Constraint, Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint>()
                {
                    // Map of the variables this lambda closes over, returned by getOpenVariables.
                    // It records both extensions and useAppliedFunction because the constraint
                    // builder it calls takes both. It is fixed-size and built once for each lambda
                    // instance.
                    private final MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions, "useAppliedFunction", _useAppliedFunction);

                    // execute is the list-based entry point; it delegates to value so both entry
                    // points share one body.
                    @Override
                    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        // Only the first element of vars is used; it goes through makeOne and is
                        // cast to Constraint before value runs.
                        return value((Constraint) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    // Typed entry point called with one constraint at a time.
                    @Override
                    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint value(Constraint _c,  ExecutionSupport es)
                    {
                        // Each class constraint is built with the caller's useAppliedFunction,
                        // unlike a function's pre- and post-constraints, which use the overload
                        // that fixes the flag to false.
                        return core_pure_protocol_v1_25_0_transfers_metamodel.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_domain_transformConstraint_Constraint_1__Boolean_1__Extension_MANY__Constraint_1_(_c, _useAppliedFunction, CompiledSupport.toPureCollection(_extensions), es);
                    }

                    // Exposes the captured-variable map; it returns the same instance on every
                    // call.
                    @Override
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }
                }, es)))
                ._package(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_class._package(), es) ?  (String) CompiledSupport.makeOne((Object)null) : (String)platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(CompiledSupport.toOne(_class._package(), new SourceInformation("/core/pure/protocol/v1_25_0/transfers/metamodel.pure", -1, -1, 56, 67, -1, -1)), es))
                    ._superTypes(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_class._generalizations()), (Function2) __functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$domain$transformClass$3$system$imports$import__core_pure_protocol_v1_25_0_transfers_metamodel_pure_2$13"), es)))
                    ._properties(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection((RichIterable<Property<? extends Object,? extends Object>>) _properties), new DefendedPureLambdaFunction1<Property<? extends Object, ? extends Object>, Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property>()
                    {
                        // Captures only extensions, because transformProperty takes no
                        // useAppliedFunction parameter.
                        private final MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions);

                        @Override
                        public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property execute(ListIterable<?> vars, ExecutionSupport es)
                        {
                            // Unwraps the first list element with makeOne and casts it to Property
                            // before delegating.
                            return value((Property) CompiledSupport.makeOne(vars.get(0)), es);
                        }

                        @Override
                        public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property value(Property<? extends Object, ? extends Object> _p,  ExecutionSupport es)
                        {
                            // Each reverse-milestoned property becomes a protocol Property; its
                            // default value, multiplicity, type path, stereotypes and tagged
                            // values are all resolved inside transformProperty.
                            return core_pure_protocol_v1_25_0_transfers_metamodel.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_domain_transformProperty_Property_1__Extension_MANY__Property_1_(_p, CompiledSupport.toPureCollection(_extensions), es);
                        }

                        @Override
                        public MutableMap<String, Object> getOpenVariables()
                        {
                            return __vars;
                        }
                    }, es)))
                    ._qualifiedProperties(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection((RichIterable<QualifiedProperty<? extends Object>>) _qualifiedProperties), new DefendedPureLambdaFunction1<QualifiedProperty<? extends Object>, Root_meta_protocols_pure_v1_25_0_metamodel_domain_QualifiedProperty>()
                    {
                        // Captures both extensions and useAppliedFunction, because the
                        // qualified-property overload it calls takes the flag.
                        private final MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions, "useAppliedFunction", _useAppliedFunction);

                        @Override
                        public Root_meta_protocols_pure_v1_25_0_metamodel_domain_QualifiedProperty execute(ListIterable<?> vars, ExecutionSupport es)
                        {
                            // Unwraps the first list element and casts it to QualifiedProperty.
                            return value((QualifiedProperty) CompiledSupport.makeOne(vars.get(0)), es);
                        }

                        @Override
                        public Root_meta_protocols_pure_v1_25_0_metamodel_domain_QualifiedProperty value(QualifiedProperty<? extends Object> _q,  ExecutionSupport es)
                        {
                            // Passes the class's useAppliedFunction on, and
                            // transformQualifiedProperty hands it to transformFunctionBody when
                            // the qualified property's body is built.
                            return core_pure_protocol_v1_25_0_transfers_metamodel.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_domain_transformQualifiedProperty_QualifiedProperty_1__Boolean_1__Extension_MANY__QualifiedProperty_1_(_q, _useAppliedFunction, CompiledSupport.toPureCollection(_extensions), es);
                        }

                        @Override
                        public MutableMap<String, Object> getOpenVariables()
                        {
                            return __vars;
                        }
                    }, es)))
                    ._originalMilestonedProperties(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection((RichIterable<Property<? extends Object,? extends Object>>) _originalMilestonedProperties), new DefendedPureLambdaFunction1<Property<? extends Object, ? extends Object>, Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property>()
                    {
                        // Lambda for the original milestoned properties; it has the same shape as
                        // the properties lambda and also captures only extensions.
                        private final MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions);

                        @Override
                        public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property execute(ListIterable<?> vars, ExecutionSupport es)
                        {
                            // Unwraps the first list element and casts it to Property.
                            return value((Property) CompiledSupport.makeOne(vars.get(0)), es);
                        }

                        @Override
                        public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property value(Property<? extends Object, ? extends Object> _p,  ExecutionSupport es)
                        {
                            // Milestoned properties share transformProperty with ordinary ones, so
                            // a change to that builder affects both output fields.
                            return core_pure_protocol_v1_25_0_transfers_metamodel.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_domain_transformProperty_Property_1__Extension_MANY__Property_1_(_p, CompiledSupport.toPureCollection(_extensions), es);
                        }

                        @Override
                        public MutableMap<String, Object> getOpenVariables()
                        {
                            return __vars;
                        }
                    }, es)))
                    ._stereotypes(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_class._stereotypes()), (Function2) __functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$domain$transformClass$3$system$imports$import__core_pure_protocol_v1_25_0_transfers_metamodel_pure_2$18"), es)))
                    ._taggedValues(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_class._taggedValues()), (Function2) __functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$domain$transformClass$3$system$imports$import__core_pure_protocol_v1_25_0_transfers_metamodel_pure_2$20"), es)))
                    );
    }



    //---------------------------------
    // Transform Domain Constraint
    //---------------------------------

    public static Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_domain_transformConstraint_Constraint_1__Extension_MANY__Constraint_1_(Constraint _constraint, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // Overload that fixes useAppliedFunction to false; the pre- and post-constraint lambdas of
        // transformFunction call this one.
        return Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_domain_transformConstraint_Constraint_1__Boolean_1__Extension_MANY__Constraint_1_(_constraint, false, CompiledSupport.toPureCollection(_extensions), es);
    }

    /**
     * Builds a protocol Constraint. The constraint's functionDefinition becomes a Lambda through
     * transformLambda with the flag. externalId and enforcementLevel are copied across as they
     * are, without toOne. The message function goes through mapToOneOverOne with a lambda that
     * first strips its parameters with removeParameters and only then builds a Lambda from it.
     */
    public static Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_domain_transformConstraint_Constraint_1__Boolean_1__Extension_MANY__Constraint_1_(Constraint _constraint, boolean _useAppliedFunction, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // name goes through toOne; the remaining fields are filled in the chained calls below.
        return (Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint)(new Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint_Impl("Anonymous_NoCounter")
                ._name(CompiledSupport.toOne(_constraint._name(), new SourceInformation("/core/pure/protocol/v1_25_0/transfers/metamodel.pure", -1, -1, 75, 46, -1, -1)))
                ._functionDefinition(core_pure_protocol_v1_25_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Boolean_1__Extension_MANY__Lambda_1_(_constraint._functionDefinition(), _useAppliedFunction, CompiledSupport.toPureCollection(_extensions), es))
                ._externalId(_constraint._externalId())
                ._enforcementLevel(_constraint._enforcementLevel())
                ._messageFunction((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda) CompiledSupport.mapToOneOverOne(_constraint._messageFunction(), new DefendedPureLambdaFunction1<FunctionDefinition<? extends Object>, Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda>()
                {
                    // Captures extensions and useAppliedFunction so the message function is
                    // transformed with the same settings as the constraint body.
                    private final MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions, "useAppliedFunction", _useAppliedFunction);

                    @Override
                    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        // Unwraps the first list element with makeOne and casts it to
                        // FunctionDefinition.
                        return value((FunctionDefinition) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda value(FunctionDefinition<? extends Object> _f,  ExecutionSupport es)
                    {
                        // The message function is rewritten before anything else so that
                        // transformLambda gets a function whose type has zero parameters; _f
                        // itself is not passed on.
                        FunctionDefinition<? extends Object> _updatedMessageFunc = core_pure_protocol_v1_25_0_transfers_metamodel.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_domain_removeParameters_FunctionDefinition_1__FunctionDefinition_1_(_f, es);
                        // The rewritten function, not the original, goes to transformLambda with
                        // the same useAppliedFunction and extensions as the constraint's main
                        // function.
                        return core_pure_protocol_v1_25_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Boolean_1__Extension_MANY__Lambda_1_(_updatedMessageFunc, _useAppliedFunction, CompiledSupport.toPureCollection(_extensions), es);
                    }

                    @Override
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        // Same captured-variable map instance on every call.
                        return __vars;
                    }
                }, es)));
    }



    //---------------------------------
    // Removing parameters from constraint messageFunction and keeping the function type as zeroParameters
    //---------------------------------

    public static FunctionDefinition<? extends Object> Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_domain_removeParameters_FunctionDefinition_1__FunctionDefinition_1_(FunctionDefinition<? extends Object> _messageFunction, ExecutionSupport es)
    {
        // Returns a version of the message function whose function type has no parameters, keeping
        // every other part of its classifier generic type in place. The work walks down three
        // levels: the function's classifierGenericType, that type's first type argument, and the
        // argument's raw type, which must be a FunctionType. Each level is then rebuilt from the
        // inside out.
        GenericType _classifierGenericType = CompiledSupport.toOne(_messageFunction._classifierGenericType(), new SourceInformation("/core/pure/protocol/v1_25_0/transfers/metamodel.pure", -1, -1, 86, 73, -1, -1));
        // safeGet takes index 0 of the type arguments, because the function type is taken from the
        // first type argument; the result then goes through toOne.
        GenericType _typeArgument = CompiledSupport.toOne((GenericType)CompiledSupport.safeGet(_classifierGenericType._typeArguments(), 0L, new SourceInformation("/core/pure/protocol/v1_25_0/transfers/metamodel.pure", -1, -1, 87, 62, -1, -1)), new SourceInformation("/core/pure/protocol/v1_25_0/transfers/metamodel.pure", -1, -1, 87, 69, -1, -1));
        // castWithExceptionHandling casts the raw type to FunctionType, and no other kind of raw
        // type is handled here.
        FunctionType _functionType = CompiledSupport.toOne((FunctionType)CompiledSupport.castWithExceptionHandling(_typeArgument._rawType(), FunctionType.class, new SourceInformation("/core/pure/protocol/v1_25_0/transfers/metamodel.pure", -1, -1, 88, 47, -1, -1)), new SourceInformation("/core/pure/protocol/v1_25_0/transfers/metamodel.pure", -1, -1, 88, 68, -1, -1));
        // CompiledSupport.copy is called on the function type, and the result gets an empty
        // parameter list; return type and return multiplicity are not set here. Example: a
        // function type with parameters (x, y) returning String leaves this step with no
        // parameters and still returning String.
        FunctionType _updatedFunctionType = ((FunctionType)CompiledSupport.copy(_functionType, new SourceInformation("/core/pure/protocol/v1_25_0/transfers/metamodel.pure", 89, 31, 89, 61)))
                    ._parameters(Lists.immutable.empty());
        // The type argument is rebuilt around the parameterless function type through the same
        // copy-then-set step, with only rawType replaced.
        GenericType _updatedTypeArgument = ((GenericType)CompiledSupport.copy(_typeArgument, new SourceInformation("/core/pure/protocol/v1_25_0/transfers/metamodel.pure", 90, 31, 90, 76)))
                ._rawType(_updatedFunctionType);
        // The new type-argument list is the updated first argument followed by the tail of the
        // original list, so position 0 is replaced and positions 1 onward keep their order.
        // Example: arguments [F, A, B] become [F', A, B].
        GenericType _updatedClassifierGenericType = ((GenericType)CompiledSupport.copy(_classifierGenericType, new SourceInformation("/core/pure/protocol/v1_25_0/transfers/metamodel.pure", 91, 40, 91, 159)))
                ._typeArguments(CompiledSupport.toPureCollection((RichIterable<GenericType>) CompiledSupport.concatenate(_updatedTypeArgument, CompiledSupport.tail(_classifierGenericType._typeArguments()))));
        // Last, copy is called on the message function itself and the result gets the rebuilt
        // classifier generic type; transformConstraint passes this result to transformLambda.
        return ((FunctionDefinition)CompiledSupport.copy(_messageFunction, new SourceInformation("/core/pure/protocol/v1_25_0/transfers/metamodel.pure", 92, 34, 92, 105)))
                    ._classifierGenericType(_updatedClassifierGenericType);
    }



    //---------------------------------
    // Transform Domain Association
    //---------------------------------

    public static Root_meta_protocols_pure_v1_25_0_metamodel_domain_Association Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_domain_transformAssociation_Association_1__Extension_MANY__Association_1_(Association _association, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // Association properties take the same reverseMilestoningTransforms pass and Property cast
        // as class properties, and the output is built from this transformed list.
        RichIterable<? extends Property<? extends Object, ? extends Object>> _properties = (RichIterable<? extends Property<? extends Object, ? extends Object>>)CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(core_functions_milestoning_reverseMilestoningTransforms.Root_meta_pure_milestoning_reverseMilestoningTransforms_AbstractProperty_MANY__AbstractProperty_MANY_(CompiledSupport.toPureCollection(_association._properties()), es)),Property.class, 
            new SourceInformation("/core/pure/protocol/v1_25_0/transfers/metamodel.pure", -1, -1, 97, 78, -1, -1)
        );
        // Qualified properties get the reverse-milestoning pass and are cast to QualifiedProperty
        // before they are built.
        RichIterable<? extends QualifiedProperty<? extends Object>> _qualifiedProperties = (RichIterable<? extends QualifiedProperty<? extends Object>>)CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(core_functions_milestoning_reverseMilestoningTransforms.Root_meta_pure_milestoning_reverseMilestoningTransforms_AbstractProperty_MANY__AbstractProperty_MANY_(CompiledSupport.toPureCollection(_association._qualifiedProperties()), es)),QualifiedProperty.class, 
            new SourceInformation("/core/pure/protocol/v1_25_0/transfers/metamodel.pure", -1, -1, 98, 96, -1, -1)
        );
        // Original milestoned properties get the same pass and cast, then go through
        // transformProperty.
        RichIterable<? extends Property<? extends Object, ? extends Object>> _originalMilestonedProperties = (RichIterable<? extends Property<? extends Object, ? extends Object>>)CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(core_functions_milestoning_reverseMilestoningTransforms.Root_meta_pure_milestoning_reverseMilestoningTransforms_AbstractProperty_MANY__AbstractProperty_MANY_(CompiledSupport.toPureCollection(_association._originalMilestonedProperties()), es)),Property.class, 
            new SourceInformation("/core/pure/protocol/v1_25_0/transfers/metamodel.pure", -1, -1, 99, 114, -1, -1)
        );
        // Fills the protocol Association with the fixed tag "association". It sets no constraints
        // or supertypes, which the class builder does set. package follows the same empty check as
        // for classes, and stereotypes and tagged values use the association's own $12 and $14
        // lambdas.
        return (Root_meta_protocols_pure_v1_25_0_metamodel_domain_Association)(new Root_meta_protocols_pure_v1_25_0_metamodel_domain_Association_Impl("Anonymous_NoCounter")
                .__type("association")
            ._name(CompiledSupport.toOne(_association._name(), new SourceInformation("/core/pure/protocol/v1_25_0/transfers/metamodel.pure", -1, -1, 104, 33, -1, -1)))
                ._package(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_association._package(), es) ?  (String) CompiledSupport.makeOne((Object)null) : (String)platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(CompiledSupport.toOne(_association._package(), new SourceInformation("/core/pure/protocol/v1_25_0/transfers/metamodel.pure", -1, -1, 105, 79, -1, -1)), es))
                    ._properties(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection((RichIterable<Property<? extends Object,? extends Object>>) _properties), new DefendedPureLambdaFunction1<Property<? extends Object, ? extends Object>, Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property>()
                    {
                        // Captures only extensions, because transformProperty takes no flag.
                        private final MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions);

                        @Override
                        public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property execute(ListIterable<?> vars, ExecutionSupport es)
                        {
                            // Unwraps the first list element and casts it to Property.
                            return value((Property) CompiledSupport.makeOne(vars.get(0)), es);
                        }

                        @Override
                        public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property value(Property<? extends Object, ? extends Object> _p,  ExecutionSupport es)
                        {
                            // Each association end is built by the same transformProperty the
                            // class builder uses.
                            return core_pure_protocol_v1_25_0_transfers_metamodel.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_domain_transformProperty_Property_1__Extension_MANY__Property_1_(_p, CompiledSupport.toPureCollection(_extensions), es);
                        }

                        @Override
                        public MutableMap<String, Object> getOpenVariables()
                        {
                            return __vars;
                        }
                    }, es)))
                    ._qualifiedProperties(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection((RichIterable<QualifiedProperty<? extends Object>>) _qualifiedProperties), new DefendedPureLambdaFunction1<QualifiedProperty<? extends Object>, Root_meta_protocols_pure_v1_25_0_metamodel_domain_QualifiedProperty>()
                    {
                        // Unlike the class builder's qualified-property lambda, this one captures
                        // only extensions, because it calls the overload that fixes
                        // useAppliedFunction to false.
                        private final MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions);

                        @Override
                        public Root_meta_protocols_pure_v1_25_0_metamodel_domain_QualifiedProperty execute(ListIterable<?> vars, ExecutionSupport es)
                        {
                            // Unwraps the first list element and casts it to QualifiedProperty.
                            return value((QualifiedProperty) CompiledSupport.makeOne(vars.get(0)), es);
                        }

                        @Override
                        public Root_meta_protocols_pure_v1_25_0_metamodel_domain_QualifiedProperty value(QualifiedProperty<? extends Object> _q,  ExecutionSupport es)
                        {
                            // Association qualified-property bodies are therefore always
                            // transformed with the flag false, whatever flag a class would use.
                            return core_pure_protocol_v1_25_0_transfers_metamodel.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_domain_transformQualifiedProperty_QualifiedProperty_1__Extension_MANY__QualifiedProperty_1_(_q, CompiledSupport.toPureCollection(_extensions), es);
                        }

                        @Override
                        public MutableMap<String, Object> getOpenVariables()
                        {
                            return __vars;
                        }
                    }, es)))
                    ._originalMilestonedProperties(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection((RichIterable<Property<? extends Object,? extends Object>>) _originalMilestonedProperties), new DefendedPureLambdaFunction1<Property<? extends Object, ? extends Object>, Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property>()
                    {
                        // Captures only extensions, for the milestoned-property builder.
                        private final MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions);

                        @Override
                        public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property execute(ListIterable<?> vars, ExecutionSupport es)
                        {
                            return value((Property) CompiledSupport.makeOne(vars.get(0)), es);
                        }

                        @Override
                        public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property value(Property<? extends Object, ? extends Object> _p,  ExecutionSupport es)
                        {
                            // Original milestoned association properties share transformProperty
                            // with the ordinary ends.
                            return core_pure_protocol_v1_25_0_transfers_metamodel.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_domain_transformProperty_Property_1__Extension_MANY__Property_1_(_p, CompiledSupport.toPureCollection(_extensions), es);
                        }

                        @Override
                        public MutableMap<String, Object> getOpenVariables()
                        {
                            return __vars;
                        }
                    }, es)))
                    ._stereotypes(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_association._stereotypes()), (Function2) __functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$domain$transformAssociation$7$system$imports$import__core_pure_protocol_v1_25_0_transfers_metamodel_pure_2$12"), es)))
                    ._taggedValues(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_association._taggedValues()), (Function2) __functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$domain$transformAssociation$7$system$imports$import__core_pure_protocol_v1_25_0_transfers_metamodel_pure_2$14"), es)))
                    );
    }



    //---------------------------------
    // Transform measure
    //---------------------------------

    public static Root_meta_protocols_pure_v1_25_0_metamodel_domain_Measure Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_domain_transformMeasure_Measure_1__Extension_MANY__Measure_1_(Measure _measure, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // The canonical unit and the non-canonical units are read into locals once, before the
        // builder chain uses them.
        Unit _canonicalUnit = _measure._canonicalUnit();
        // Non-canonical units may be many; each is built separately in the lambda below.
        RichIterable<? extends Unit> _nonCanonicalUnits = _measure._nonCanonicalUnits();
        // Fills the protocol Measure with the tag "measure". The canonical unit goes through toOne
        // and is built by transformUnit, and each non-canonical unit is built by the same builder
        // in the lambda below, so both kinds of unit share one format. transformUnit records the
        // owning measure only as a path string, so measure and unit building do not call each
        // other in a loop.
        return (Root_meta_protocols_pure_v1_25_0_metamodel_domain_Measure)(new Root_meta_protocols_pure_v1_25_0_metamodel_domain_Measure_Impl("Anonymous_NoCounter")
                .__type("measure")
            ._name(CompiledSupport.toOne(_measure._name(), new SourceInformation("/core/pure/protocol/v1_25_0/transfers/metamodel.pure", -1, -1, 122, 29, -1, -1)))
                ._package(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_measure._package(), es) ?  (String) CompiledSupport.makeOne((Object)null) : (String)platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(CompiledSupport.toOne(_measure._package(), new SourceInformation("/core/pure/protocol/v1_25_0/transfers/metamodel.pure", -1, -1, 123, 71, -1, -1)), es))
                    ._canonicalUnit(Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_domain_transformUnit_Unit_1__Extension_MANY__Unit_1_(CompiledSupport.toOne(_canonicalUnit, new SourceInformation("/core/pure/protocol/v1_25_0/transfers/metamodel.pure", -1, -1, 124, 39, -1, -1)), CompiledSupport.toPureCollection(_extensions), es))
                    ._nonCanonicalUnits(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_nonCanonicalUnits), new DefendedPureLambdaFunction1<Unit, Root_meta_protocols_pure_v1_25_0_metamodel_domain_Unit>()
                    {
                        // Captures extensions for the unit builder.
                        private final MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions);

                        @Override
                        public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Unit execute(ListIterable<?> vars, ExecutionSupport es)
                        {
                            // Unwraps the first list element and casts it to Unit.
                            return value((Unit) CompiledSupport.makeOne(vars.get(0)), es);
                        }

                        @Override
                        public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Unit value(Unit _nc,  ExecutionSupport es)
                        {
                            // Each non-canonical unit becomes its own protocol Unit, which names
                            // the measure by path rather than nesting it.
                            return core_pure_protocol_v1_25_0_transfers_metamodel.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_domain_transformUnit_Unit_1__Extension_MANY__Unit_1_(_nc, CompiledSupport.toPureCollection(_extensions), es);
                        }

                        @Override
                        public MutableMap<String, Object> getOpenVariables()
                        {
                            return __vars;
                        }
                    }, es)))
                    );
    }



    //---------------------------------
    // Transform Unit
    //---------------------------------

    public static Root_meta_protocols_pure_v1_25_0_metamodel_domain_Unit Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_domain_transformUnit_Unit_1__Extension_MANY__Unit_1_(Unit _unit, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // The unit's measure and conversion function are read into locals; each goes through toOne
        // where it is used below.
        Measure _measure = _unit._measure();
        // The conversion function is turned into a Lambda below by the transformLambda overload
        // that takes no useAppliedFunction flag.
        FunctionDefinition<? extends Object> _conversionFunction = _unit._conversionFunction();
        // Fills the protocol Unit with the tag "unit". measure becomes the measure's path string
        // through elementToPath on a Type, and package follows the usual empty check.
        return (Root_meta_protocols_pure_v1_25_0_metamodel_domain_Unit)(new Root_meta_protocols_pure_v1_25_0_metamodel_domain_Unit_Impl("Anonymous_NoCounter")
                .__type("unit")
            ._name(CompiledSupport.toOne(_unit._name(), new SourceInformation("/core/pure/protocol/v1_25_0/transfers/metamodel.pure", -1, -1, 137, 26, -1, -1)))
                ._package(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_unit._package(), es) ?  (String) CompiledSupport.makeOne((Object)null) : (String)platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(CompiledSupport.toOne(_unit._package(), new SourceInformation("/core/pure/protocol/v1_25_0/transfers/metamodel.pure", -1, -1, 138, 65, -1, -1)), es))
                    ._measure((String)platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(CompiledSupport.toOne(_measure, new SourceInformation("/core/pure/protocol/v1_25_0/transfers/metamodel.pure", -1, -1, 139, 27, -1, -1)), es))
                    ._conversionFunction(core_pure_protocol_v1_25_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Extension_MANY__Lambda_1_(CompiledSupport.toOne(_conversionFunction, new SourceInformation("/core/pure/protocol/v1_25_0/transfers/metamodel.pure", -1, -1, 140, 49, -1, -1)), CompiledSupport.toPureCollection(_extensions), es))
                    );
    }



    //---------------------------------
    // Transform Property
    //---------------------------------

    public static Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_domain_transformProperty_Property_1__Extension_MANY__Property_1_(Property<? extends Object, ? extends Object> _property, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // Builds a protocol Property. defaultValue is set from makeOne(null) when the property has
        // no default, and otherwise is built by transformDefaultValue. multiplicity comes from
        // transformMultiplicity. type is the path of the generic type's raw type only, so any type
        // arguments of that generic type do not appear in the output. Stereotypes and tagged
        // values use the property's $9 and $11 lambdas. No __type tag is set on this object.
        return (Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property)(new Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property_Impl("Anonymous_NoCounter")
                ._defaultValue(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_property._defaultValue(), es) ?  (Root_meta_protocols_pure_v1_25_0_metamodel_domain_DefaultValue) CompiledSupport.makeOne((Object)null) : (Root_meta_protocols_pure_v1_25_0_metamodel_domain_DefaultValue)CompiledSupport.toOne(core_pure_protocol_v1_25_0_transfers_metamodel.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_domain_transformDefaultValue_DefaultValue_1__Extension_MANY__DefaultValue_1_(CompiledSupport.toOne(_property._defaultValue(), new SourceInformation("/core/pure/protocol/v1_25_0/transfers/metamodel.pure", -1, -1, 148, 88, -1, -1)), CompiledSupport.toPureCollection(_extensions), es), new SourceInformation("/core/pure/protocol/v1_25_0/transfers/metamodel.pure", -1, -1, 148, 204, -1, -1)))
                    ._name(CompiledSupport.toOne(_property._name(), new SourceInformation("/core/pure/protocol/v1_25_0/transfers/metamodel.pure", -1, -1, 149, 30, -1, -1)))
                    ._multiplicity((Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity) CompiledSupport.toOne(core_pure_protocol_v1_25_0_transfers_metamodel.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(_property._multiplicity(), es), new SourceInformation("/core/pure/protocol/v1_25_0/transfers/metamodel.pure", -1, -1, 150, 142, -1, -1)))
                    ._type((String)platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(CompiledSupport.toOne(_property._genericType()._rawType(), new SourceInformation("/core/pure/protocol/v1_25_0/transfers/metamodel.pure", -1, -1, 151, 45, -1, -1)), es))
                    ._stereotypes(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_property._stereotypes()), (Function2) __functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$domain$transformProperty$10$system$imports$import__core_pure_protocol_v1_25_0_transfers_metamodel_pure_2$9"), es)))
                    ._taggedValues(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_property._taggedValues()), (Function2) __functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$domain$transformProperty$10$system$imports$import__core_pure_protocol_v1_25_0_transfers_metamodel_pure_2$11"), es)))
                    );
    }



    //---------------------------------
    // Transform QualifiedProperty
    //---------------------------------

    public static Root_meta_protocols_pure_v1_25_0_metamodel_domain_QualifiedProperty Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_domain_transformQualifiedProperty_QualifiedProperty_1__Extension_MANY__QualifiedProperty_1_(QualifiedProperty<? extends Object> _qualifiedProperty, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // Overload that fixes useAppliedFunction to false; the association builder uses it for its
        // qualified properties.
        return Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_domain_transformQualifiedProperty_QualifiedProperty_1__Boolean_1__Extension_MANY__QualifiedProperty_1_(_qualifiedProperty, false, CompiledSupport.toPureCollection(_extensions), es);
    }

    /**
     * Builds a protocol QualifiedProperty from the property's function type. The parameters drop
     * the function type's first parameter through tail: a function type with parameters (p0, d)
     * yields only d. Return type path and return multiplicity come from the same function type,
     * and the body comes from transformFunctionBody with the caller's flag.
     */
    public static Root_meta_protocols_pure_v1_25_0_metamodel_domain_QualifiedProperty Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_domain_transformQualifiedProperty_QualifiedProperty_1__Boolean_1__Extension_MANY__QualifiedProperty_1_(QualifiedProperty<? extends Object> _qualifiedProperty, boolean _useAppliedFunction, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // The function type is computed once and reused for the parameters, the return type and
        // the return multiplicity.
        FunctionType _fType = (FunctionType)platform_pure_essential_meta_type_function_functionType.Root_meta_pure_functions_meta_functionType_Function_1__FunctionType_1_(_qualifiedProperty, es);
        // name goes through toOne; the parameters that follow come from the tail of the function
        // type's parameter list.
        return (Root_meta_protocols_pure_v1_25_0_metamodel_domain_QualifiedProperty)(new Root_meta_protocols_pure_v1_25_0_metamodel_domain_QualifiedProperty_Impl("Anonymous_NoCounter")
                ._name(CompiledSupport.toOne(_qualifiedProperty._name(), new SourceInformation("/core/pure/protocol/v1_25_0/transfers/metamodel.pure", -1, -1, 168, 39, -1, -1)))
                ._parameters(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection((RichIterable<VariableExpression>) (RichIterable<? extends VariableExpression>) CompiledSupport.tail((RichIterable<VariableExpression>) _fType._parameters())), new DefendedPureLambdaFunction1<VariableExpression, Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable>()
                    {
                        // Captures only extensions; the flag is not used when transforming
                        // parameters.
                        private final MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions);

                        @Override
                        public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable execute(ListIterable<?> vars, ExecutionSupport es)
                        {
                            // Unwraps the first list element and casts it to VariableExpression.
                            return value((VariableExpression) CompiledSupport.makeOne(vars.get(0)), es);
                        }

                        @Override
                        public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable value(VariableExpression _p,  ExecutionSupport es)
                        {
                            // Each remaining parameter goes through transformValueSpecification
                            // with a null string list, a map from CoreGen.newMap and true, and
                            // castWithExceptionHandling then casts the result to Variable with the
                            // Pure source position attached.
                            return (Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable)CompiledSupport.castWithExceptionHandling(core_pure_protocol_v1_25_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Extension_MANY__ValueSpecification_1_(_p, (RichIterable) null, CoreGen.newMap((Pair) null, es), true, CompiledSupport.toPureCollection(_extensions), es),Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable.class, 
                                new SourceInformation("/core/pure/protocol/v1_25_0/transfers/metamodel.pure", -1, -1, 169, 236, -1, -1)
                            );
                        }

                        @Override
                        public MutableMap<String, Object> getOpenVariables()
                        {
                            return __vars;
                        }
                    }, es)))
                    ._returnType((String)platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(CompiledSupport.toOne((Type)_fType._returnType()._rawType(), new SourceInformation("/core/pure/protocol/v1_25_0/transfers/metamodel.pure", -1, -1, 170, 47, -1, -1)), es))
                    ._returnMultiplicity((Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity) CompiledSupport.toOne(core_pure_protocol_v1_25_0_transfers_metamodel.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(_fType._returnMultiplicity(), es), new SourceInformation("/core/pure/protocol/v1_25_0/transfers/metamodel.pure", -1, -1, 171, 151, -1, -1)))
                    ._body(CompiledSupport.toPureCollection(core_pure_protocol_v1_25_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_valueSpecification_transformFunctionBody_FunctionDefinition_1__Boolean_1__Extension_MANY__ValueSpecification_MANY_(_qualifiedProperty, _useAppliedFunction, CompiledSupport.toPureCollection(_extensions), es)))
                    ._stereotypes(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_qualifiedProperty._stereotypes()), (Function2) __functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$domain$transformQualifiedProperty$12$system$imports$import__core_pure_protocol_v1_25_0_transfers_metamodel_pure_2$7"), es)))
                    ._taggedValues(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_qualifiedProperty._taggedValues()), (Function2) __functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$domain$transformQualifiedProperty$12$system$imports$import__core_pure_protocol_v1_25_0_transfers_metamodel_pure_2$9"), es)))
                    );
    }



    //---------------------------------
    // Transform Stereotype
    //---------------------------------

    public static Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_domain_transformStereotype_Stereotype_1__StereotypePtr_1_(Stereotype _s, ExecutionSupport es)
    {
        // A StereotypePtr holds the profile's path and the stereotype's value string, so the
        // protocol names the stereotype instead of embedding the profile. Example: stereotype
        // deprecated in profile a::b::P becomes profile "a::b::P" with value "deprecated".
        return (Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr)(new Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr_Impl("Anonymous_NoCounter")
                ._profile((String)platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_s._profile(), es))
                ._value(_s._value())
                );
    }



    //---------------------------------
    // Transform TaggedValue
    //---------------------------------

    public static Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_domain_transformTaggedValue_TaggedValue_1__TaggedValue_1_(TaggedValue _t, ExecutionSupport es)
    {
        // A tagged value becomes a TagPtr (the profile path plus the tag's value) together with
        // the tagged value's own string. _t._tag() is read twice, once for the profile and once
        // for the value.
        return (Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue)(new Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue_Impl("Anonymous_NoCounter")
                    ._tag((Root_meta_protocols_pure_v1_25_0_metamodel_domain_TagPtr)(new Root_meta_protocols_pure_v1_25_0_metamodel_domain_TagPtr_Impl("Anonymous_NoCounter")
                            ._profile((String)platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_t._tag()._profile(), es))
                            ._value(_t._tag()._value())
                            ))
                    ._value(_t._value())
                    );
    }



    //---------------------------------
    // Transform Multiplicity
    //---------------------------------

    public static Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(Multiplicity _multiplicity, ExecutionSupport es)
    {
        // Each bound goes through mapToOneOverOne with the $1 or $3 lambda, both of which read
        // MultiplicityValue._value(), and the result is cast to Long. Example: a multiplicity
        // whose bounds hold 0 and 1 yields lowerBound 0 and upperBound 1.
        return (Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity)(new Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity_Impl("Anonymous_NoCounter")
                    ._lowerBound((Long) CompiledSupport.mapToOneOverOne(_multiplicity._lowerBound(), (Function2) __functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$domain$transformMultiplicity$15$system$imports$import__core_pure_protocol_v1_25_0_transfers_metamodel_pure_2$1"), es))
                    ._upperBound((Long) CompiledSupport.mapToOneOverOne(_multiplicity._upperBound(), (Function2) __functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$domain$transformMultiplicity$15$system$imports$import__core_pure_protocol_v1_25_0_transfers_metamodel_pure_2$3"), es))
                    );
    }



    //---------------------------------
    // Transform DefaultValue
    //---------------------------------

    public static Root_meta_protocols_pure_v1_25_0_metamodel_domain_DefaultValue Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_domain_transformDefaultValue_DefaultValue_1__Extension_MANY__DefaultValue_1_(DefaultValue _d, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // Builds a DefaultValue with the tag "defaultValue". The $2 lambda expands the default's
        // functionDefinition into its expression sequence, safeGet takes index 0, and that one
        // expression is transformed with a null string list, a map from CoreGen.newMap and true.
        // Only the first expression is used: a sequence [e1, e2] gives a value built from e1
        // alone.
        return (Root_meta_protocols_pure_v1_25_0_metamodel_domain_DefaultValue)(new Root_meta_protocols_pure_v1_25_0_metamodel_domain_DefaultValue_Impl("Anonymous_NoCounter")
                .__type("defaultValue")
            ._name(CompiledSupport.toOne(_d._name(), new SourceInformation("/core/pure/protocol/v1_25_0/transfers/metamodel.pure", -1, -1, 197, 24, -1, -1)))
                ._value(core_pure_protocol_v1_25_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Extension_MANY__ValueSpecification_1_((ValueSpecification) CompiledSupport.safeGet(CompiledSupport.mapToManyOverOne(_d._functionDefinition(), (Function2) __functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$domain$transformDefaultValue$16$system$imports$import__core_pure_protocol_v1_25_0_transfers_metamodel_pure_2$2"), es), 0L, new SourceInformation("/core/pure/protocol/v1_25_0/transfers/metamodel.pure", -1, -1, 198, 58, -1, -1)), (RichIterable)(null), CoreGen.newMap((Pair) null, es), true, CompiledSupport.toPureCollection(_extensions), es))
                    );
    }



    //---------------------------------
    // Transform Domain Enum
    //---------------------------------

    public static Root_meta_protocols_pure_v1_25_0_metamodel_domain_Enumeration Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_domain_transformEnum_Enumeration_1__Enumeration_1_(Enumeration<? extends Object> _enum, ExecutionSupport es)
    {
        // The package string comes from enumPackage, which works it out by splitting the full path
        // rather than by reading the enumeration's package.
        String _pack = core_pure_protocol_v1_25_0_transfers_metamodel.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_domain_enumPackage_Enumeration_1__String_1_(_enum, es);
        // __type here is "Enumeration", capitalised, while the other builders use lowercase tags
        // such as "class" and "unit", and the output carries exactly this string. name is copied
        // without toOne, and an empty string from enumPackage turns into the makeOne(null) form
        // used elsewhere for a missing package. Values come from CoreGen.enumValues through the $7
        // lambda, and stereotypes and tagged values are read after the enumeration is cast to
        // AnnotatedElement.
        return (Root_meta_protocols_pure_v1_25_0_metamodel_domain_Enumeration)(new Root_meta_protocols_pure_v1_25_0_metamodel_domain_Enumeration_Impl("Anonymous_NoCounter")
                .__type("Enumeration")
            ._name(_enum._name())
                ._package(CompiledSupport.equal(_pack, "") ?  (String) CompiledSupport.makeOne((Object)null) : _pack)
                ._values(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CoreGen.enumValues(_enum)), (Function2) __functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$domain$transformEnum$17$system$imports$import__core_pure_protocol_v1_25_0_transfers_metamodel_pure_2$7"), es)))
                ._stereotypes(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((AnnotatedElement)(CompiledSupport.castWithExceptionHandling(_enum,AnnotatedElement.class, 
                        new SourceInformation("/core/pure/protocol/v1_25_0/transfers/metamodel.pure", -1, -1, 217, 29, -1, -1)
                    )))._stereotypes()), (Function2) __functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$domain$transformEnum$17$system$imports$import__core_pure_protocol_v1_25_0_transfers_metamodel_pure_2$9"), es)))
                    ._taggedValues(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((AnnotatedElement)(CompiledSupport.castWithExceptionHandling(_enum,AnnotatedElement.class, 
                        new SourceInformation("/core/pure/protocol/v1_25_0/transfers/metamodel.pure", -1, -1, 218, 30, -1, -1)
                    )))._taggedValues()), (Function2) __functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$domain$transformEnum$17$system$imports$import__core_pure_protocol_v1_25_0_transfers_metamodel_pure_2$11"), es)))
                    );
    }

    /**
     * Works out an enumeration's package path from its full path string.
     */
    public static String Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_domain_enumPackage_Enumeration_1__String_1_(Enumeration<? extends Object> _e, ExecutionSupport es)
    {
        // elementToPath gives the full path, which is split on the "::" separator.
        RichIterable<? extends String> _s = CompiledSupport.split((String)platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_e, es), "::");
        // The number of path segments decides whether there is any package part at all.
        long _fullLengh = CompiledSupport.safeSize((RichIterable<?>) _s);
        // With fewer than two segments there is no package part and "" is returned; otherwise
        // every segment but the last is joined again with "::". Example: "model::domain::Color"
        // splits into three segments and gives "model::domain", while a bare "Color" gives one
        // segment and "".
        return CompiledSupport.lessThan(_fullLengh, 2L) ? "" : (String)platform_pure_essential_string_toString_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.init(_s)), "::", es);
    }



    //---------------------------------
    // Transform Function
    //---------------------------------

    public static Root_meta_protocols_pure_v1_25_0_metamodel_domain_Function Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_transformFunction_ConcreteFunctionDefinition_1__Extension_MANY__Function_1_(ConcreteFunctionDefinition<? extends Object> _f, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // Builds a protocol Function with the tag "function". package goes through toOne with no
        // empty check, unlike the class, association, measure, unit and profile builders. The body
        // is transformed with the flag fixed to true. Every parameter of the function type is
        // kept, since no tail is taken here as it is for qualified properties. Return type and
        // multiplicity come from functionReturnType and functionReturnMultiplicity, and pre- and
        // post-constraints use the overload that sets the flag to false.
        return (Root_meta_protocols_pure_v1_25_0_metamodel_domain_Function)(new Root_meta_protocols_pure_v1_25_0_metamodel_domain_Function_Impl("Anonymous_NoCounter")
                .__type("function")
            ._name(CompiledSupport.toOne(_f._name(), new SourceInformation("/core/pure/protocol/v1_25_0/transfers/metamodel.pure", -1, -1, 237, 23, -1, -1)))
                ._package((String)platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(CompiledSupport.toOne(_f._package(), new SourceInformation("/core/pure/protocol/v1_25_0/transfers/metamodel.pure", -1, -1, 238, 27, -1, -1)), es))
                    ._body(CompiledSupport.toPureCollection(core_pure_protocol_v1_25_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_valueSpecification_transformFunctionBody_FunctionDefinition_1__Boolean_1__Extension_MANY__ValueSpecification_MANY_(_f, true, CompiledSupport.toPureCollection(_extensions), es)))
                    ._parameters(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection((RichIterable<VariableExpression>)(RichIterable<? extends VariableExpression>)platform_pure_essential_meta_type_function_functionType.Root_meta_pure_functions_meta_functionType_Function_1__FunctionType_1_(_f, es)._parameters()), new DefendedPureLambdaFunction1<VariableExpression, Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable>()
                    {
                        // Captures only extensions for the parameter transform.
                        private final MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions);

                        @Override
                        public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable execute(ListIterable<?> vars, ExecutionSupport es)
                        {
                            // Unwraps the first list element and casts it to VariableExpression.
                            return value((VariableExpression) CompiledSupport.makeOne(vars.get(0)), es);
                        }

                        @Override
                        public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable value(VariableExpression _p,  ExecutionSupport es)
                        {
                            // Unlike the qualified-property and default-value paths, this calls
                            // the overload that takes two booleans, both true, and passes a new
                            // PureMap over a PureEqualsHashingStrategy map instead of a
                            // CoreGen.newMap result; the outcome is then cast to Variable.
                            return (Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable)CompiledSupport.castWithExceptionHandling(core_pure_protocol_v1_25_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Boolean_1__Extension_MANY__ValueSpecification_1_(_p, (RichIterable) null, new PureMap(PureEqualsHashingStrategy.newMutableMap()), true, true, CompiledSupport.toPureCollection(_extensions), es),Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable.class, 
                                new SourceInformation("/core/pure/protocol/v1_25_0/transfers/metamodel.pure", -1, -1, 241, 217, -1, -1)
                            );
                        }

                        @Override
                        public MutableMap<String, Object> getOpenVariables()
                        {
                            return __vars;
                        }
                    }, es)))
                    ._returnType((String)platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(CompiledSupport.toOne((Type)platform_pure_graph.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_f, es)._rawType(), new SourceInformation("/core/pure/protocol/v1_25_0/transfers/metamodel.pure", -1, -1, 243, 54, -1, -1)), es))
                    ._returnMultiplicity(CompiledSupport.toOne(core_pure_protocol_v1_25_0_transfers_metamodel.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnMultiplicity_Function_1__Multiplicity_1_(_f, es), es), new SourceInformation("/core/pure/protocol/v1_25_0/transfers/metamodel.pure", -1, -1, 244, 158, -1, -1)))
                    ._preConstraints(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_f._preConstraints()), new DefendedPureLambdaFunction1<Constraint, Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint>()
                    {
                        // Captures only extensions, because the constraint overload used here
                        // fixes the flag.
                        private final MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions);

                        @Override
                        public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint execute(ListIterable<?> vars, ExecutionSupport es)
                        {
                            // Unwraps the first list element and casts it to Constraint.
                            return value((Constraint) CompiledSupport.makeOne(vars.get(0)), es);
                        }

                        @Override
                        public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint value(Constraint _c,  ExecutionSupport es)
                        {
                            // Pre-constraints use the overload that fixes useAppliedFunction to
                            // false, so a function's constraints are built with the flag off even
                            // though its body is built with true.
                            return core_pure_protocol_v1_25_0_transfers_metamodel.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_domain_transformConstraint_Constraint_1__Extension_MANY__Constraint_1_(_c, CompiledSupport.toPureCollection(_extensions), es);
                        }

                        @Override
                        public MutableMap<String, Object> getOpenVariables()
                        {
                            return __vars;
                        }
                    }, es)))
                    ._postConstraints(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_f._postConstraints()), new DefendedPureLambdaFunction1<Constraint, Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint>()
                    {
                        // Same captured extensions as the pre-constraint lambda.
                        private final MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions);

                        @Override
                        public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint execute(ListIterable<?> vars, ExecutionSupport es)
                        {
                            // Unwraps the first list element and casts it to Constraint.
                            return value((Constraint) CompiledSupport.makeOne(vars.get(0)), es);
                        }

                        @Override
                        public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint value(Constraint _c,  ExecutionSupport es)
                        {
                            // Post-constraints go through the same overload and flag as
                            // pre-constraints.
                            return core_pure_protocol_v1_25_0_transfers_metamodel.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_domain_transformConstraint_Constraint_1__Extension_MANY__Constraint_1_(_c, CompiledSupport.toPureCollection(_extensions), es);
                        }

                        @Override
                        public MutableMap<String, Object> getOpenVariables()
                        {
                            return __vars;
                        }
                    }, es)))
                    ._stereotypes(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_f._stereotypes()), (Function2) __functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$transformFunction$19$system$imports$import__core_pure_protocol_v1_25_0_transfers_metamodel_pure_2$10"), es)))
                    ._taggedValues(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_f._taggedValues()), (Function2) __functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$transformFunction$19$system$imports$import__core_pure_protocol_v1_25_0_transfers_metamodel_pure_2$12"), es)))
                    );
    }



    //---------------------------------
    // Transform Profile
    //---------------------------------

    public static Root_meta_protocols_pure_v1_25_0_metamodel_domain_Profile Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_transformProfile_Profile_1__Extension_MANY__Profile_1_(Profile _p, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // Fills the protocol Profile with the tag "profile" and the usual empty check for package.
        // Stereotypes and tags are reduced to their value strings through the $7 and $10 lambdas,
        // which read _p_stereotypes and _p_tags. Example: a profile with stereotypes deprecated
        // and experimental yields the stereotypes list deprecated, experimental as plain strings.
        return (Root_meta_protocols_pure_v1_25_0_metamodel_domain_Profile)(new Root_meta_protocols_pure_v1_25_0_metamodel_domain_Profile_Impl("Anonymous_NoCounter")
                .__type("profile")
            ._name(CompiledSupport.toOne(_p._name(), new SourceInformation("/core/pure/protocol/v1_25_0/transfers/metamodel.pure", -1, -1, 255, 80, -1, -1)))
                ._package(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_p._package(), es) ?  (String) CompiledSupport.makeOne((Object)null) : (String)platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(CompiledSupport.toOne(_p._package(), new SourceInformation("/core/pure/protocol/v1_25_0/transfers/metamodel.pure", -1, -1, 256, 116, -1, -1)), es))
                    ._stereotypes(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._p_stereotypes()), (Function2) __functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$transformProfile$20$system$imports$import__core_pure_protocol_v1_25_0_transfers_metamodel_pure_2$7"), es)))
                    ._tags(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._p_tags()), (Function2) __functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$transformProfile$20$system$imports$import__core_pure_protocol_v1_25_0_transfers_metamodel_pure_2$10"), es)))
                    );
    }


    /**
     * Runs once during class initialization, after the __functions field initializer, because Java
     * runs static initializers in textual order. No put depends on another entry: the enum-value
     * lambda looks up the $4 and $6 entries when it runs, not while this block runs, so the order
     * of the puts does not matter. In every entry, execute takes the first element of vars through
     * makeOne, casts it and delegates to value.
     */
    static
    {
        // Lower-bound reader for transformMultiplicity; it returns the Long held by the
        // MultiplicityValue.
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$domain$transformMultiplicity$15$system$imports$import__core_pure_protocol_v1_25_0_transfers_metamodel_pure_2$1", new DefaultPureLambdaFunction1<MultiplicityValue, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((MultiplicityValue) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Long value(MultiplicityValue _v_automap, ExecutionSupport es)
            {
                return _v_automap._value();
            }
        });
        // Upper-bound reader with the same body as the lower-bound entry, under its own key
        // because transformMultiplicity fetches each bound's lambda separately.
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$domain$transformMultiplicity$15$system$imports$import__core_pure_protocol_v1_25_0_transfers_metamodel_pure_2$3", new DefaultPureLambdaFunction1<MultiplicityValue, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((MultiplicityValue) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Long value(MultiplicityValue _v_automap, ExecutionSupport es)
            {
                return _v_automap._value();
            }
        });
        // Class stereotypes: each becomes a StereotypePtr through transformStereotype.
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$domain$transformClass$3$system$imports$import__core_pure_protocol_v1_25_0_transfers_metamodel_pure_2$18", new DefaultPureLambdaFunction1<Stereotype, Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr>()
        {
            @Override
            public Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Stereotype) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr value(Stereotype _s,  ExecutionSupport es)
            {
                return core_pure_protocol_v1_25_0_transfers_metamodel.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_domain_transformStereotype_Stereotype_1__StereotypePtr_1_(_s, es);
            }
        });
        // transformDefaultValue uses this entry through mapToManyOverOne. It returns the whole
        // expression sequence of the default's function definition, and the caller then takes only
        // element 0.
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$domain$transformDefaultValue$16$system$imports$import__core_pure_protocol_v1_25_0_transfers_metamodel_pure_2$2", new DefaultPureLambdaFunction1<FunctionDefinition<? extends Object>, RichIterable<? extends ValueSpecification>>()
        {
            @Override
            public RichIterable<? extends ValueSpecification> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((FunctionDefinition) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends ValueSpecification> value(FunctionDefinition<? extends Object> _v_automap, ExecutionSupport es)
            {
                // The sequence goes through toPureCollection so the caller can index into it with
                // safeGet.
                return CompiledSupport.toPureCollection(_v_automap._expressionSequence());
            }
        });
        // Function stereotypes: each becomes a StereotypePtr.
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$transformFunction$19$system$imports$import__core_pure_protocol_v1_25_0_transfers_metamodel_pure_2$10", new DefaultPureLambdaFunction1<Stereotype, Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr>()
        {
            @Override
            public Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Stereotype) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr value(Stereotype _s,  ExecutionSupport es)
            {
                return core_pure_protocol_v1_25_0_transfers_metamodel.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_domain_transformStereotype_Stereotype_1__StereotypePtr_1_(_s, es);
            }
        });
        // Class supertypes: each generalization yields the path of its general type's raw type, so
        // type arguments on the general generic type are not kept.
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$domain$transformClass$3$system$imports$import__core_pure_protocol_v1_25_0_transfers_metamodel_pure_2$13", new DefaultPureLambdaFunction1<Generalization, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Generalization) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Generalization _g,  ExecutionSupport es)
            {
                // The raw type is cast to Type and goes through toOne before elementToPath on a
                // Type is applied.
                return (String)platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(CompiledSupport.toOne((Type)_g._general()._rawType(), new SourceInformation("/core/pure/protocol/v1_25_0/transfers/metamodel.pure", -1, -1, 57, 72, -1, -1)), es);
            }
        });
        // Stereotype mapping for the stereotypes of each enum value; in this class only the $7
        // enum-value lambda fetches this key.
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$domain$transformEnum$17$system$imports$import__core_pure_protocol_v1_25_0_transfers_metamodel_pure_2$4", new DefaultPureLambdaFunction1<Stereotype, Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr>()
        {
            @Override
            public Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Stereotype) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr value(Stereotype _s,  ExecutionSupport es)
            {
                return core_pure_protocol_v1_25_0_transfers_metamodel.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_domain_transformStereotype_Stereotype_1__StereotypePtr_1_(_s, es);
            }
        });
        // Function tagged values: each becomes a protocol TaggedValue through
        // transformTaggedValue.
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$transformFunction$19$system$imports$import__core_pure_protocol_v1_25_0_transfers_metamodel_pure_2$12", new DefaultPureLambdaFunction1<TaggedValue, Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue>()
        {
            @Override
            public Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((TaggedValue) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue value(TaggedValue _t,  ExecutionSupport es)
            {
                return core_pure_protocol_v1_25_0_transfers_metamodel.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_domain_transformTaggedValue_TaggedValue_1__TaggedValue_1_(_t, es);
            }
        });
        // Tagged values of the enumeration itself, as opposed to those of its values.
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$domain$transformEnum$17$system$imports$import__core_pure_protocol_v1_25_0_transfers_metamodel_pure_2$11", new DefaultPureLambdaFunction1<TaggedValue, Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue>()
        {
            @Override
            public Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((TaggedValue) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue value(TaggedValue _t,  ExecutionSupport es)
            {
                return core_pure_protocol_v1_25_0_transfers_metamodel.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_domain_transformTaggedValue_TaggedValue_1__TaggedValue_1_(_t, es);
            }
        });
        // Property stereotypes: each becomes a StereotypePtr.
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$domain$transformProperty$10$system$imports$import__core_pure_protocol_v1_25_0_transfers_metamodel_pure_2$9", new DefaultPureLambdaFunction1<Stereotype, Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr>()
        {
            @Override
            public Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Stereotype) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr value(Stereotype _s,  ExecutionSupport es)
            {
                return core_pure_protocol_v1_25_0_transfers_metamodel.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_domain_transformStereotype_Stereotype_1__StereotypePtr_1_(_s, es);
            }
        });
        // Association tagged values: each becomes a protocol TaggedValue.
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$domain$transformAssociation$7$system$imports$import__core_pure_protocol_v1_25_0_transfers_metamodel_pure_2$14", new DefaultPureLambdaFunction1<TaggedValue, Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue>()
        {
            @Override
            public Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((TaggedValue) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue value(TaggedValue _t,  ExecutionSupport es)
            {
                return core_pure_protocol_v1_25_0_transfers_metamodel.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_domain_transformTaggedValue_TaggedValue_1__TaggedValue_1_(_t, es);
            }
        });
        // Property tagged values: each becomes a protocol TaggedValue.
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$domain$transformProperty$10$system$imports$import__core_pure_protocol_v1_25_0_transfers_metamodel_pure_2$11", new DefaultPureLambdaFunction1<TaggedValue, Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue>()
        {
            @Override
            public Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((TaggedValue) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue value(TaggedValue _t,  ExecutionSupport es)
            {
                return core_pure_protocol_v1_25_0_transfers_metamodel.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_domain_transformTaggedValue_TaggedValue_1__TaggedValue_1_(_t, es);
            }
        });
        // Qualified-property tagged values: each becomes a protocol TaggedValue.
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$domain$transformQualifiedProperty$12$system$imports$import__core_pure_protocol_v1_25_0_transfers_metamodel_pure_2$9", new DefaultPureLambdaFunction1<TaggedValue, Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue>()
        {
            @Override
            public Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((TaggedValue) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue value(TaggedValue _t,  ExecutionSupport es)
            {
                return core_pure_protocol_v1_25_0_transfers_metamodel.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_domain_transformTaggedValue_TaggedValue_1__TaggedValue_1_(_t, es);
            }
        });
        // Stereotypes of the enumeration itself, read after the cast to AnnotatedElement in
        // transformEnum.
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$domain$transformEnum$17$system$imports$import__core_pure_protocol_v1_25_0_transfers_metamodel_pure_2$9", new DefaultPureLambdaFunction1<Stereotype, Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr>()
        {
            @Override
            public Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Stereotype) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr value(Stereotype _s,  ExecutionSupport es)
            {
                return core_pure_protocol_v1_25_0_transfers_metamodel.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_domain_transformStereotype_Stereotype_1__StereotypePtr_1_(_s, es);
            }
        });
        // Wraps transformEnum as a lambda over an Enumeration, stored under a key named for
        // transformPackageableElement.
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$domain$transformPackageableElement$1$system$imports$import__core_pure_protocol_v1_25_0_transfers_metamodel_pure_2$2", new DefaultPureLambdaFunction1<Enumeration<? extends Object>, Root_meta_protocols_pure_v1_25_0_metamodel_domain_Enumeration>()
        {
            @Override
            public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Enumeration execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Enumeration) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Enumeration value(Enumeration<? extends Object> _enum,  ExecutionSupport es)
            {
                return core_pure_protocol_v1_25_0_transfers_metamodel.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_domain_transformEnum_Enumeration_1__Enumeration_1_(_enum, es);
            }
        });
        // Tagged values of each enum value; the $7 enum-value lambda fetches this key.
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$domain$transformEnum$17$system$imports$import__core_pure_protocol_v1_25_0_transfers_metamodel_pure_2$6", new DefaultPureLambdaFunction1<TaggedValue, Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue>()
        {
            @Override
            public Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((TaggedValue) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue value(TaggedValue _t,  ExecutionSupport es)
            {
                return core_pure_protocol_v1_25_0_transfers_metamodel.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_domain_transformTaggedValue_TaggedValue_1__TaggedValue_1_(_t, es);
            }
        });
        // Association stereotypes: each becomes a StereotypePtr.
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$domain$transformAssociation$7$system$imports$import__core_pure_protocol_v1_25_0_transfers_metamodel_pure_2$12", new DefaultPureLambdaFunction1<Stereotype, Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr>()
        {
            @Override
            public Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Stereotype) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr value(Stereotype _s,  ExecutionSupport es)
            {
                return core_pure_protocol_v1_25_0_transfers_metamodel.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_domain_transformStereotype_Stereotype_1__StereotypePtr_1_(_s, es);
            }
        });
        // Qualified-property stereotypes: each becomes a StereotypePtr.
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$domain$transformQualifiedProperty$12$system$imports$import__core_pure_protocol_v1_25_0_transfers_metamodel_pure_2$7", new DefaultPureLambdaFunction1<Stereotype, Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr>()
        {
            @Override
            public Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Stereotype) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr value(Stereotype _s,  ExecutionSupport es)
            {
                return core_pure_protocol_v1_25_0_transfers_metamodel.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_domain_transformStereotype_Stereotype_1__StereotypePtr_1_(_s, es);
            }
        });
        // Builds one EnumValue for each item from CoreGen.enumValues. The input is typed Object,
        // so it is cast twice: to Enum, to read the name that becomes the value string, and to
        // AnnotatedElement, to read stereotypes and tagged values, which go through the $4 and $6
        // entries.
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$domain$transformEnum$17$system$imports$import__core_pure_protocol_v1_25_0_transfers_metamodel_pure_2$7", new DefaultPureLambdaFunction1<Object, Root_meta_protocols_pure_v1_25_0_metamodel_domain_EnumValue>()
        {
            @Override
            public Root_meta_protocols_pure_v1_25_0_metamodel_domain_EnumValue execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // No cast here because the input type is Object; the casts happen inside value.
                return value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_25_0_metamodel_domain_EnumValue value(Object _e,  ExecutionSupport es)
            {
                // A new EnumValue is filled with the value name, then with its stereotypes and
                // tagged values, each cast failure carrying its own Pure source position.
                return new Root_meta_protocols_pure_v1_25_0_metamodel_domain_EnumValue_Impl("Anonymous_NoCounter")
                ._value(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) CompiledSupport.castWithExceptionHandling(_e,org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum.class, 
                        new SourceInformation("/core/pure/protocol/v1_25_0/transfers/metamodel.pure", -1, -1, 212, 57, -1, -1)
                    ))._name())
            ._stereotypes(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((AnnotatedElement)(CompiledSupport.castWithExceptionHandling(_e,AnnotatedElement.class, 
                                new SourceInformation("/core/pure/protocol/v1_25_0/transfers/metamodel.pure", -1, -1, 213, 65, -1, -1)
                            )))._stereotypes()), (Function2) __functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$domain$transformEnum$17$system$imports$import__core_pure_protocol_v1_25_0_transfers_metamodel_pure_2$4"), es)))
            ._taggedValues(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((AnnotatedElement)(CompiledSupport.castWithExceptionHandling(_e,AnnotatedElement.class, 
                                new SourceInformation("/core/pure/protocol/v1_25_0/transfers/metamodel.pure", -1, -1, 214, 66, -1, -1)
                            )))._taggedValues()), (Function2) __functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$domain$transformEnum$17$system$imports$import__core_pure_protocol_v1_25_0_transfers_metamodel_pure_2$6"), es)));
            }
        });
        // Profile tags are reduced to their value strings only, with no profile path attached.
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$transformProfile$20$system$imports$import__core_pure_protocol_v1_25_0_transfers_metamodel_pure_2$10", new DefaultPureLambdaFunction1<Tag, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Tag) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Tag _t,  ExecutionSupport es)
            {
                return _t._value();
            }
        });
        // Class tagged values: each becomes a protocol TaggedValue.
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$domain$transformClass$3$system$imports$import__core_pure_protocol_v1_25_0_transfers_metamodel_pure_2$20", new DefaultPureLambdaFunction1<TaggedValue, Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue>()
        {
            @Override
            public Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((TaggedValue) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue value(TaggedValue _t,  ExecutionSupport es)
            {
                return core_pure_protocol_v1_25_0_transfers_metamodel.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_domain_transformTaggedValue_TaggedValue_1__TaggedValue_1_(_t, es);
            }
        });
        // Profile stereotypes become plain value strings, unlike the other stereotype entries,
        // which build StereotypePtr objects that carry a profile path.
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$transformProfile$20$system$imports$import__core_pure_protocol_v1_25_0_transfers_metamodel_pure_2$7", new DefaultPureLambdaFunction1<Stereotype, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Stereotype) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Stereotype _s,  ExecutionSupport es)
            {
                return _s._value();
            }
        });
    }
}
