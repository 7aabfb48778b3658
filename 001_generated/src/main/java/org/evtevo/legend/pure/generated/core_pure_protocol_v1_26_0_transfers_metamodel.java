/*
 * Converts elements of a loaded Pure metamodel graph into protocol objects, where references to
 * other elements become "::"-separated path strings and bodies become protocol lambdas or value
 * specifications. The element dispatcher picks a transform by element type. Each element transform
 * builds its _Impl through a fluent setter chain and hands nested parts (properties, constraints,
 * units, multiplicities, default values, stereotypes, tagged values) to the smaller transforms
 * here, and expressions to the valueSpecification transforms. The extensions, and where present
 * the useAppliedFunction flag, go down every call. Lambdas that need them capture them as open
 * variables; capture-free lambdas sit in the static __functions map and are fetched by string key
 * on each call.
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
 * Has no instance state; its only field is the static __functions map. Every transform is a static
 * method taking the source element, usually the extensions, and a final ExecutionSupport argument,
 * which it passes unchanged to every nested call it makes. The protocol objects are built fresh on
 * each call, so two calls on the same element give two separate results.
 */
public class core_pure_protocol_v1_26_0_transfers_metamodel
{
/**
 * Entry point for a single element, which must hold exactly one value because each Pure.matches
 * test asks for multiplicity one to one. The tests run in a fixed order: Class, Association,
 * Enumeration, Measure, Unit, ConcreteFunctionDefinition, Profile. The first test that passes
 * picks the transform, so reordering them changes the result for any element that passes more than
 * one test. An element of any other kind reaches matchFailure, which receives the source position
 * for its report. Whatever the chosen transform returns is cast to the protocol
 * PackageableElement.
 */
public static Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElement Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_domain_transformPackageableElement_PackageableElement_1__Extension_MANY__PackageableElement_1_(final PackageableElement _packageableElement, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
{
// Each branch builds a DefendedFunction and applies it at once to first(_packageableElement).
// Inside, makeOne narrows the value to one object and the cast restores the concrete metamodel
// type before the transform is called. The extensions are re-wrapped with toPureCollection at each
// call, as at every call site in this file.
return (Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElement)(Pure.matches(_packageableElement, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, 1, 1) ? new DefendedFunction()
{
@Override
public Object valueOf(Object _class_As_Object)
{
org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class _class = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)CompiledSupport.makeOne(_class_As_Object);
return core_pure_protocol_v1_26_0_transfers_metamodel.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_domain_transformClass_Class_1__Extension_MANY__Class_1_(_class, CompiledSupport.toPureCollection(_extensions), es);
}
}.valueOf(CompiledSupport.first(_packageableElement)) : Pure.matches(_packageableElement, Association.class, 1, 1) ? new DefendedFunction()
{
@Override
public Object valueOf(Object _assoc_As_Object)
{
// Associations carry the extensions down to their property and qualified-property transforms. The
// Measure, Unit, function and profile branches below pass them the same way.
Association _assoc = (Association)CompiledSupport.makeOne(_assoc_As_Object);
return core_pure_protocol_v1_26_0_transfers_metamodel.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_domain_transformAssociation_Association_1__Extension_MANY__Association_1_(_assoc, CompiledSupport.toPureCollection(_extensions), es);
}
}.valueOf(CompiledSupport.first(_packageableElement)) : Pure.matches(_packageableElement, Enumeration.class, 1, 1) ? new DefendedFunction()
{
@Override
public Object valueOf(Object _enum_As_Object)
{
Enumeration _enum = (Enumeration)CompiledSupport.makeOne(_enum_As_Object);
// transformEnum takes no extensions, so this is the only branch that drops them. This is possible
// because the stereotype and tagged-value transforms it relies on take none either.
return core_pure_protocol_v1_26_0_transfers_metamodel.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_domain_transformEnum_Enumeration_1__Enumeration_1_(_enum, es);
}
}.valueOf(CompiledSupport.first(_packageableElement)) : Pure.matches(_packageableElement, Measure.class, 1, 1) ? new DefendedFunction()
{
@Override
public Object valueOf(Object _meas_As_Object)
{
Measure _meas = (Measure)CompiledSupport.makeOne(_meas_As_Object);
// A Measure element transforms its canonical and non-canonical units along with itself. A Unit
// element reached by the next branch is transformed alone, with its measure written only as a
// path.
return core_pure_protocol_v1_26_0_transfers_metamodel.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_domain_transformMeasure_Measure_1__Extension_MANY__Measure_1_(_meas, CompiledSupport.toPureCollection(_extensions), es);
}
}.valueOf(CompiledSupport.first(_packageableElement)) : Pure.matches(_packageableElement, Unit.class, 1, 1) ? new DefendedFunction()
{
@Override
public Object valueOf(Object _unit_As_Object)
{
Unit _unit = (Unit)CompiledSupport.makeOne(_unit_As_Object);
return core_pure_protocol_v1_26_0_transfers_metamodel.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_domain_transformUnit_Unit_1__Extension_MANY__Unit_1_(_unit, CompiledSupport.toPureCollection(_extensions), es);
}
}.valueOf(CompiledSupport.first(_packageableElement)) : Pure.matches(_packageableElement, ConcreteFunctionDefinition.class, 1, 1) ? new DefendedFunction()
{
@Override
public Object valueOf(Object _func_As_Object)
{
ConcreteFunctionDefinition _func = (ConcreteFunctionDefinition)CompiledSupport.makeOne(_func_As_Object);
// Concrete functions go to transformFunction, whose body is always transformed with the flag set
// to true. Profiles in the next branch go to transformProfile. Both are called exactly like the
// domain transforms above.
return core_pure_protocol_v1_26_0_transfers_metamodel.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_transformFunction_ConcreteFunctionDefinition_1__Extension_MANY__Function_1_(_func, CompiledSupport.toPureCollection(_extensions), es);
}
}.valueOf(CompiledSupport.first(_packageableElement)) : Pure.matches(_packageableElement, Profile.class, 1, 1) ? new DefendedFunction()
{
@Override
public Object valueOf(Object _prof_As_Object)
{
Profile _prof = (Profile)CompiledSupport.makeOne(_prof_As_Object);
return core_pure_protocol_v1_26_0_transfers_metamodel.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_transformProfile_Profile_1__Extension_MANY__Profile_1_(_prof, CompiledSupport.toPureCollection(_extensions), es);
}
}.valueOf(CompiledSupport.first(_packageableElement)) : CompiledSupport.matchFailure(_packageableElement, new SourceInformation("/core/pure/protocol/v1_26_0/transfers/metamodel.pure", -1, -1, 29, 25, -1, -1)));
}

/**
 * Shorthand that calls the full class transform with useAppliedFunction set to false. As a result,
 * the constraints and the qualified-property bodies of the class are transformed with the flag
 * off.
 */
public static Root_meta_protocols_pure_v1_26_0_metamodel_domain_Class Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_domain_transformClass_Class_1__Extension_MANY__Class_1_(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?> _class, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
{
return Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_domain_transformClass_Class_1__Boolean_1__Extension_MANY__Class_1_(_class, false, CompiledSupport.toPureCollection(_extensions), es);
}

/**
 * Builds the protocol Class. The three property lists are first run through
 * reverseMilestoningTransforms, and the rest of the method works only on those results, not on the
 * raw lists of _class. The flag reaches the constraint and qualified-property transforms through
 * capturing lambdas. Plain and original milestoned properties ignore it, because transformProperty
 * takes no flag.
 */
public static Root_meta_protocols_pure_v1_26_0_metamodel_domain_Class Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_domain_transformClass_Class_1__Boolean_1__Extension_MANY__Class_1_(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?> _class, final boolean _useAppliedFunction, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
{
// castWithExceptionHandling checks that what reverseMilestoningTransforms returns are Property
// instances. Any other kind makes the cast fail with the given source position, before any
// protocol object is built. The next two lines apply the same step to qualified properties and to
// original milestoned properties, each with its own position.
RichIterable<? extends Property<?, ?>> _properties = CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(core_functions_milestoning_reverseMilestoningTransforms.Root_meta_pure_milestoning_reverseMilestoningTransforms_AbstractProperty_MANY__AbstractProperty_MANY_(CompiledSupport.toPureCollection(_class._properties()), es)), Property.class, new SourceInformation("/core/pure/protocol/v1_26_0/transfers/metamodel.pure", -1, -1, 47, 72, -1, -1));
RichIterable<? extends QualifiedProperty<?>> _qualifiedProperties = CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(core_functions_milestoning_reverseMilestoningTransforms.Root_meta_pure_milestoning_reverseMilestoningTransforms_AbstractProperty_MANY__AbstractProperty_MANY_(CompiledSupport.toPureCollection(_class._qualifiedProperties()), es)), QualifiedProperty.class, new SourceInformation("/core/pure/protocol/v1_26_0/transfers/metamodel.pure", -1, -1, 48, 90, -1, -1));
RichIterable<? extends Property<?, ?>> _originalMilestonedProperties = CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(core_functions_milestoning_reverseMilestoningTransforms.Root_meta_pure_milestoning_reverseMilestoningTransforms_AbstractProperty_MANY__AbstractProperty_MANY_(CompiledSupport.toPureCollection(_class._originalMilestonedProperties()), es)), Property.class, new SourceInformation("/core/pure/protocol/v1_26_0/transfers/metamodel.pure", -1, -1, 49, 108, -1, -1));
// Each setter returns the instance, so the object is built in one chain starting from a fresh
// _Impl with the "class" type tag. The name must be one value. The package is null when the class
// has none and its full path otherwise, so a package a::b gives "a::b". The toOne in the else
// branch runs only after isEmpty has returned false. Supertypes, stereotypes and tagged values use
// lambdas fetched from __functions by key, so each key here must match its put in the static block
// exactly.
return new Root_meta_protocols_pure_v1_26_0_metamodel_domain_Class_Impl("Anonymous_NoCounter").__type("class")._name((String)CompiledSupport.toOne(_class._name(), new SourceInformation("/core/pure/protocol/v1_26_0/transfers/metamodel.pure", -1, -1, 54, 27, -1, -1)))._constraints(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_class._constraints()), new DefendedPureLambdaFunction1<Constraint, Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint>()
{
@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint execute(ListIterable<?> vars, final ExecutionSupport es)
{
// execute receives the arguments as a list, takes the first, narrows it with makeOne, casts it to
// Constraint and forwards it to value, so both entry points share one body.
return value((Constraint)CompiledSupport.makeOne((Object)vars.get(0)), es);
}

@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint value(final Constraint _c, final ExecutionSupport es)
{
// Constraints of a class keep the caller's useAppliedFunction flag, unlike function pre- and
// post-constraints further down, which go through the flagless overload.
return core_pure_protocol_v1_26_0_transfers_metamodel.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_domain_transformConstraint_Constraint_1__Boolean_1__Extension_MANY__Constraint_1_(_c, _useAppliedFunction, CompiledSupport.toPureCollection(_extensions), es);
}

// The captured extensions and flag are exposed through getOpenVariables, keyed by their Pure
// variable names. The map is fixed-size and built once per lambda instance. The boolean is boxed
// because the map holds objects.
private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("extensions", _extensions, "useAppliedFunction", Boolean.valueOf(_useAppliedFunction));
public MutableMap<String, Object> getOpenVariables()
{
return __vars;
}
}, es)))._package(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_class._package(), es) ? (String)CompiledSupport.makeOne((Object)null) : platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_((PackageableElement)CompiledSupport.toOne(_class._package(), new SourceInformation("/core/pure/protocol/v1_26_0/transfers/metamodel.pure", -1, -1, 56, 67, -1, -1)), es))._superTypes(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_class._generalizations()), (Function2)__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$domain$transformClass$3$system$imports$import__core_pure_protocol_v1_26_0_transfers_metamodel_pure_2$13"), es)))._properties(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_properties), new DefendedPureLambdaFunction1<Property<?, ?>, Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property>()
{
@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property execute(ListIterable<?> vars, final ExecutionSupport es)
{
return value((Property)CompiledSupport.makeOne((Object)vars.get(0)), es);
}

@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property value(final Property<?, ?> _p, final ExecutionSupport es)
{
// Properties go through transformProperty, which takes no flag. For that reason this lambda
// captures, and reports as open variables, only the extensions.
return core_pure_protocol_v1_26_0_transfers_metamodel.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_domain_transformProperty_Property_1__Extension_MANY__Property_1_(_p, CompiledSupport.toPureCollection(_extensions), es);
}

private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("extensions", _extensions);
public MutableMap<String, Object> getOpenVariables()
{
return __vars;
}
}, es)))._qualifiedProperties(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_qualifiedProperties), new DefendedPureLambdaFunction1<QualifiedProperty<?>, Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty>()
{
@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty execute(ListIterable<?> vars, final ExecutionSupport es)
{
return value((QualifiedProperty)CompiledSupport.makeOne((Object)vars.get(0)), es);
}

@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty value(final QualifiedProperty<?> _q, final ExecutionSupport es)
{
// Qualified properties of a class receive the flag, so their bodies use applied functions whenever
// the caller asked for them. Associations pass false at the matching point below.
return core_pure_protocol_v1_26_0_transfers_metamodel.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_domain_transformQualifiedProperty_QualifiedProperty_1__Boolean_1__Extension_MANY__QualifiedProperty_1_(_q, _useAppliedFunction, CompiledSupport.toPureCollection(_extensions), es);
}

// Same open-variable map as the constraint lambda: both the extensions and the boxed flag, because
// this lambda uses both.
private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("extensions", _extensions, "useAppliedFunction", Boolean.valueOf(_useAppliedFunction));
public MutableMap<String, Object> getOpenVariables()
{
return __vars;
}
}, es)))._originalMilestonedProperties(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_originalMilestonedProperties), new DefendedPureLambdaFunction1<Property<?, ?>, Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property>()
{
@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property execute(ListIterable<?> vars, final ExecutionSupport es)
{
return value((Property)CompiledSupport.makeOne((Object)vars.get(0)), es);
}

@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property value(final Property<?, ?> _p, final ExecutionSupport es)
{
// Original milestoned properties reuse transformProperty exactly as ordinary properties do, so
// both lists come out in the same protocol Property shape.
return core_pure_protocol_v1_26_0_transfers_metamodel.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_domain_transformProperty_Property_1__Extension_MANY__Property_1_(_p, CompiledSupport.toPureCollection(_extensions), es);
}

private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("extensions", _extensions);
public MutableMap<String, Object> getOpenVariables()
{
return __vars;
}
}, es)))._stereotypes(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_class._stereotypes()), (Function2)__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$domain$transformClass$3$system$imports$import__core_pure_protocol_v1_26_0_transfers_metamodel_pure_2$18"), es)))._taggedValues(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_class._taggedValues()), (Function2)__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$domain$transformClass$3$system$imports$import__core_pure_protocol_v1_26_0_transfers_metamodel_pure_2$20"), es)));
}

/**
 * Shorthand for the full constraint transform with useAppliedFunction set to false. Function pre-
 * and post-constraints use this form.
 */
public static Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_domain_transformConstraint_Constraint_1__Extension_MANY__Constraint_1_(final Constraint _constraint, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
{
return Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_domain_transformConstraint_Constraint_1__Boolean_1__Extension_MANY__Constraint_1_(_constraint, false, CompiledSupport.toPureCollection(_extensions), es);
}

/**
 * Builds the protocol Constraint. The name must be one value. The constraint's function definition
 * and its message function each become protocol lambdas using the same flag. externalId and
 * enforcementLevel are passed through unchanged.
 */
public static Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_domain_transformConstraint_Constraint_1__Boolean_1__Extension_MANY__Constraint_1_(final Constraint _constraint, final boolean _useAppliedFunction, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
{
// The function definition goes straight into transformLambda without a toOne check. The message
// function is mapped with mapToOneOverOne through a capturing lambda, so it can reuse the
// extensions and the flag.
return new Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint_Impl("Anonymous_NoCounter")._name((String)CompiledSupport.toOne(_constraint._name(), new SourceInformation("/core/pure/protocol/v1_26_0/transfers/metamodel.pure", -1, -1, 75, 46, -1, -1)))._functionDefinition(core_pure_protocol_v1_26_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Boolean_1__Extension_MANY__Lambda_1_(_constraint._functionDefinition(), _useAppliedFunction, CompiledSupport.toPureCollection(_extensions), es))._externalId(_constraint._externalId())._enforcementLevel(_constraint._enforcementLevel())._messageFunction((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda)CompiledSupport.mapToOneOverOne(_constraint._messageFunction(), new DefendedPureLambdaFunction1<FunctionDefinition<?>, Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda>()
{
@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda execute(ListIterable<?> vars, final ExecutionSupport es)
{
return value((FunctionDefinition)CompiledSupport.makeOne((Object)vars.get(0)), es);
}

@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda value(final FunctionDefinition<?> _f, final ExecutionSupport es)
{
// Before transformation, removeParameters clears the message function's parameters. The protocol
// lambda for the message therefore has an empty parameter list, while the constraint's main
// function keeps its own parameters.
FunctionDefinition<?> _updatedMessageFunc = core_pure_protocol_v1_26_0_transfers_metamodel.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_domain_removeParameters_FunctionDefinition_1__FunctionDefinition_1_(_f, es);
return core_pure_protocol_v1_26_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Boolean_1__Extension_MANY__Lambda_1_(_updatedMessageFunc, _useAppliedFunction, CompiledSupport.toPureCollection(_extensions), es);
}

// Captures both the extensions and the flag, because the message lambda is transformed with the
// same flag as the constraint body.
private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("extensions", _extensions, "useAppliedFunction", Boolean.valueOf(_useAppliedFunction));
public MutableMap<String, Object> getOpenVariables()
{
return __vars;
}
}, es));
}

/**
 * Rebuilds a function definition whose function type has an empty parameter list. It works from
 * the inside out: the function type, then the type argument holding it, then the classifier
 * generic type, then the definition, each taken from copy with one field set. For example, type
 * arguments [F, X], where F's raw type lists parameters (a, b), give [F', X], where F' comes from
 * copy of F with no parameters.
 */
public static FunctionDefinition<?> Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_domain_removeParameters_FunctionDefinition_1__FunctionDefinition_1_(final FunctionDefinition<?> _messageFunction, final ExecutionSupport es)
{
// The definition must have exactly one classifier generic type. toOne reports the given source
// position otherwise.
GenericType _classifierGenericType = (GenericType)CompiledSupport.toOne(_messageFunction._classifierGenericType(), new SourceInformation("/core/pure/protocol/v1_26_0/transfers/metamodel.pure", -1, -1, 86, 73, -1, -1));
// Only the type argument at index zero is treated as holding the function type. safeGet and then
// toOne each receive a source position for their failure report.
GenericType _typeArgument = (GenericType)CompiledSupport.toOne((GenericType)CompiledSupport.safeGet(_classifierGenericType._typeArguments(), 0L, new SourceInformation("/core/pure/protocol/v1_26_0/transfers/metamodel.pure", -1, -1, 87, 62, -1, -1)), new SourceInformation("/core/pure/protocol/v1_26_0/transfers/metamodel.pure", -1, -1, 87, 69, -1, -1));
// The raw type of that argument must be a FunctionType. The checked cast reports a source position
// if it is any other type, before anything is rebuilt.
FunctionType _functionType = (FunctionType)CompiledSupport.toOne((FunctionType)CompiledSupport.castWithExceptionHandling(_typeArgument._rawType(), FunctionType.class, new SourceInformation("/core/pure/protocol/v1_26_0/transfers/metamodel.pure", -1, -1, 88, 47, -1, -1)), new SourceInformation("/core/pure/protocol/v1_26_0/transfers/metamodel.pure", -1, -1, 88, 68, -1, -1));
// The parameters are set to an empty immutable list. The raw RichIterable cast lets that untyped
// empty list be passed to the typed setter.
FunctionType _updatedFunctionType = ((FunctionType)CompiledSupport.copy(_functionType, new SourceInformation("/core/pure/protocol/v1_26_0/transfers/metamodel.pure", 89, 31, 89, 61)))._parameters((RichIterable)Lists.immutable.empty());
GenericType _updatedTypeArgument = ((GenericType)CompiledSupport.copy(_typeArgument, new SourceInformation("/core/pure/protocol/v1_26_0/transfers/metamodel.pure", 90, 31, 90, 76)))._rawType(_updatedFunctionType);
// concatenate puts the rebuilt first argument in front of tail(...), which holds the remaining
// arguments in their old order. The count and the positions of the type arguments therefore stay
// as they were.
GenericType _updatedClassifierGenericType = ((GenericType)CompiledSupport.copy(_classifierGenericType, new SourceInformation("/core/pure/protocol/v1_26_0/transfers/metamodel.pure", 91, 40, 91, 159)))._typeArguments(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(_updatedTypeArgument, CompiledSupport.tail(_classifierGenericType._typeArguments()))));
// Only classifierGenericType is set on the result of copy. That result is cast back to
// FunctionDefinition for the caller.
return ((FunctionDefinition)CompiledSupport.copy(_messageFunction, new SourceInformation("/core/pure/protocol/v1_26_0/transfers/metamodel.pure", 92, 34, 92, 105)))._classifierGenericType(_updatedClassifierGenericType);
}

/**
 * Builds the protocol Association the same way as transformClass, with the "association" type tag,
 * but writes no constraints and no supertypes. There is no flag parameter. Qualified properties go
 * through the flagless overload, so their bodies are always transformed with useAppliedFunction
 * set to false.
 */
public static Root_meta_protocols_pure_v1_26_0_metamodel_domain_Association Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_domain_transformAssociation_Association_1__Extension_MANY__Association_1_(final Association _association, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
{
// This is the same reverse-milestoning step as in transformClass, with a checked cast to Property
// or QualifiedProperty. Each failure reports its own source position.
RichIterable<? extends Property<?, ?>> _properties = CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(core_functions_milestoning_reverseMilestoningTransforms.Root_meta_pure_milestoning_reverseMilestoningTransforms_AbstractProperty_MANY__AbstractProperty_MANY_(CompiledSupport.toPureCollection(_association._properties()), es)), Property.class, new SourceInformation("/core/pure/protocol/v1_26_0/transfers/metamodel.pure", -1, -1, 97, 78, -1, -1));
RichIterable<? extends QualifiedProperty<?>> _qualifiedProperties = CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(core_functions_milestoning_reverseMilestoningTransforms.Root_meta_pure_milestoning_reverseMilestoningTransforms_AbstractProperty_MANY__AbstractProperty_MANY_(CompiledSupport.toPureCollection(_association._qualifiedProperties()), es)), QualifiedProperty.class, new SourceInformation("/core/pure/protocol/v1_26_0/transfers/metamodel.pure", -1, -1, 98, 96, -1, -1));
RichIterable<? extends Property<?, ?>> _originalMilestonedProperties = CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(core_functions_milestoning_reverseMilestoningTransforms.Root_meta_pure_milestoning_reverseMilestoningTransforms_AbstractProperty_MANY__AbstractProperty_MANY_(CompiledSupport.toPureCollection(_association._originalMilestonedProperties()), es)), Property.class, new SourceInformation("/core/pure/protocol/v1_26_0/transfers/metamodel.pure", -1, -1, 99, 114, -1, -1));
// The package follows the same rule as the other element kinds: null when absent, the full "::"
// path otherwise. The name must be one value.
return new Root_meta_protocols_pure_v1_26_0_metamodel_domain_Association_Impl("Anonymous_NoCounter").__type("association")._name((String)CompiledSupport.toOne(_association._name(), new SourceInformation("/core/pure/protocol/v1_26_0/transfers/metamodel.pure", -1, -1, 104, 33, -1, -1)))._package(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_association._package(), es) ? (String)CompiledSupport.makeOne((Object)null) : platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_((PackageableElement)CompiledSupport.toOne(_association._package(), new SourceInformation("/core/pure/protocol/v1_26_0/transfers/metamodel.pure", -1, -1, 105, 79, -1, -1)), es))._properties(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_properties), new DefendedPureLambdaFunction1<Property<?, ?>, Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property>()
{
@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property execute(ListIterable<?> vars, final ExecutionSupport es)
{
return value((Property)CompiledSupport.makeOne((Object)vars.get(0)), es);
}

@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property value(final Property<?, ?> _p, final ExecutionSupport es)
{
// Association properties use transformProperty with the extensions only, exactly like class
// properties.
return core_pure_protocol_v1_26_0_transfers_metamodel.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_domain_transformProperty_Property_1__Extension_MANY__Property_1_(_p, CompiledSupport.toPureCollection(_extensions), es);
}

private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("extensions", _extensions);
public MutableMap<String, Object> getOpenVariables()
{
return __vars;
}
}, es)))._qualifiedProperties(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_qualifiedProperties), new DefendedPureLambdaFunction1<QualifiedProperty<?>, Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty>()
{
@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty execute(ListIterable<?> vars, final ExecutionSupport es)
{
return value((QualifiedProperty)CompiledSupport.makeOne((Object)vars.get(0)), es);
}

@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty value(final QualifiedProperty<?> _q, final ExecutionSupport es)
{
// The flagless overload is used here, which sets useAppliedFunction to false for each
// qualified-property body of the association.
return core_pure_protocol_v1_26_0_transfers_metamodel.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_domain_transformQualifiedProperty_QualifiedProperty_1__Extension_MANY__QualifiedProperty_1_(_q, CompiledSupport.toPureCollection(_extensions), es);
}

private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("extensions", _extensions);
public MutableMap<String, Object> getOpenVariables()
{
return __vars;
}
}, es)))._originalMilestonedProperties(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_originalMilestonedProperties), new DefendedPureLambdaFunction1<Property<?, ?>, Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property>()
{
@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property execute(ListIterable<?> vars, final ExecutionSupport es)
{
return value((Property)CompiledSupport.makeOne((Object)vars.get(0)), es);
}

@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property value(final Property<?, ?> _p, final ExecutionSupport es)
{
// Original milestoned properties of an association follow the same path as its ordinary
// properties.
return core_pure_protocol_v1_26_0_transfers_metamodel.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_domain_transformProperty_Property_1__Extension_MANY__Property_1_(_p, CompiledSupport.toPureCollection(_extensions), es);
}

private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("extensions", _extensions);
public MutableMap<String, Object> getOpenVariables()
{
return __vars;
}
}, es)))._stereotypes(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_association._stereotypes()), (Function2)__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$domain$transformAssociation$7$system$imports$import__core_pure_protocol_v1_26_0_transfers_metamodel_pure_2$12"), es)))._taggedValues(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_association._taggedValues()), (Function2)__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$domain$transformAssociation$7$system$imports$import__core_pure_protocol_v1_26_0_transfers_metamodel_pure_2$14"), es)));
}

/**
 * Builds the protocol Measure with the "measure" type tag. The canonical unit must be exactly one
 * value and goes through transformUnit. Each non-canonical unit goes through transformUnit via a
 * lambda, keeping its order. transformUnit writes the unit's measure only as a path string, so no
 * call leads back into transformMeasure.
 */
public static Root_meta_protocols_pure_v1_26_0_metamodel_domain_Measure Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_domain_transformMeasure_Measure_1__Extension_MANY__Measure_1_(final Measure _measure, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
{
// Both are read into locals before the chain. The toOne below reports its source position if the
// canonical unit is not exactly one value.
Unit _canonicalUnit = _measure._canonicalUnit();
RichIterable<? extends Unit> _nonCanonicalUnits = _measure._nonCanonicalUnits();
// The chain sets the type tag, name, package, canonical unit and non-canonical units in that
// order. No stereotypes or tagged values are written for measures.
return new Root_meta_protocols_pure_v1_26_0_metamodel_domain_Measure_Impl("Anonymous_NoCounter").__type("measure")._name((String)CompiledSupport.toOne(_measure._name(), new SourceInformation("/core/pure/protocol/v1_26_0/transfers/metamodel.pure", -1, -1, 122, 29, -1, -1)))._package(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_measure._package(), es) ? (String)CompiledSupport.makeOne((Object)null) : platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_((PackageableElement)CompiledSupport.toOne(_measure._package(), new SourceInformation("/core/pure/protocol/v1_26_0/transfers/metamodel.pure", -1, -1, 123, 71, -1, -1)), es))._canonicalUnit(Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_domain_transformUnit_Unit_1__Extension_MANY__Unit_1_((Unit)CompiledSupport.toOne(_canonicalUnit, new SourceInformation("/core/pure/protocol/v1_26_0/transfers/metamodel.pure", -1, -1, 124, 39, -1, -1)), CompiledSupport.toPureCollection(_extensions), es))._nonCanonicalUnits(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_nonCanonicalUnits), new DefendedPureLambdaFunction1<Unit, Root_meta_protocols_pure_v1_26_0_metamodel_domain_Unit>()
{
@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Unit execute(ListIterable<?> vars, final ExecutionSupport es)
{
return value((Unit)CompiledSupport.makeOne((Object)vars.get(0)), es);
}

@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Unit value(final Unit _nc, final ExecutionSupport es)
{
// Each non-canonical unit is transformed with the same extensions as the canonical one.
// mapToOneOverMany yields one protocol Unit per input unit.
return core_pure_protocol_v1_26_0_transfers_metamodel.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_domain_transformUnit_Unit_1__Extension_MANY__Unit_1_(_nc, CompiledSupport.toPureCollection(_extensions), es);
}

private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("extensions", _extensions);
public MutableMap<String, Object> getOpenVariables()
{
return __vars;
}
}, es)));
}

/**
 * Builds the protocol Unit with the "unit" type tag. Its measure is written as a path string
 * through elementToPath. Its conversion function becomes a protocol lambda through the flagless
 * transformLambda. Both must be exactly one value; toOne reports the matching source position
 * otherwise.
 */
public static Root_meta_protocols_pure_v1_26_0_metamodel_domain_Unit Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_domain_transformUnit_Unit_1__Extension_MANY__Unit_1_(final Unit _unit, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
{
Measure _measure = _unit._measure();
FunctionDefinition<?> _conversionFunction = _unit._conversionFunction();
// The measure uses the Type overload of elementToPath, while the package uses the
// PackageableElement overload. Both give "::"-separated paths, the same form enumPackage later
// splits.
return new Root_meta_protocols_pure_v1_26_0_metamodel_domain_Unit_Impl("Anonymous_NoCounter").__type("unit")._name((String)CompiledSupport.toOne(_unit._name(), new SourceInformation("/core/pure/protocol/v1_26_0/transfers/metamodel.pure", -1, -1, 137, 26, -1, -1)))._package(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_unit._package(), es) ? (String)CompiledSupport.makeOne((Object)null) : platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_((PackageableElement)CompiledSupport.toOne(_unit._package(), new SourceInformation("/core/pure/protocol/v1_26_0/transfers/metamodel.pure", -1, -1, 138, 65, -1, -1)), es))._measure(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_((Type)CompiledSupport.toOne(_measure, new SourceInformation("/core/pure/protocol/v1_26_0/transfers/metamodel.pure", -1, -1, 139, 27, -1, -1)), es))._conversionFunction(core_pure_protocol_v1_26_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Extension_MANY__Lambda_1_((FunctionDefinition)CompiledSupport.toOne(_conversionFunction, new SourceInformation("/core/pure/protocol/v1_26_0/transfers/metamodel.pure", -1, -1, 140, 49, -1, -1)), CompiledSupport.toPureCollection(_extensions), es));
}

/**
 * Builds the protocol Property. A missing default value gives null; a present one goes through
 * transformDefaultValue. The multiplicity goes through transformMultiplicity. The type is written
 * as the path of the raw type of the property's generic type, which must be one value. No flag is
 * involved, so class and association properties come out the same.
 */
public static Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_domain_transformProperty_Property_1__Extension_MANY__Property_1_(final Property<?, ?> _property, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
{
// The toOne around the default-value and multiplicity results only checks that each is one value,
// reporting a source position. The default-value else branch runs only after isEmpty has returned
// false.
return new Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property_Impl("Anonymous_NoCounter")._defaultValue(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_property._defaultValue(), es) ? (Root_meta_protocols_pure_v1_26_0_metamodel_domain_DefaultValue)CompiledSupport.makeOne((Object)null) : (Root_meta_protocols_pure_v1_26_0_metamodel_domain_DefaultValue)CompiledSupport.toOne(Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_domain_transformDefaultValue_DefaultValue_1__Extension_MANY__DefaultValue_1_((DefaultValue)CompiledSupport.toOne(_property._defaultValue(), new SourceInformation("/core/pure/protocol/v1_26_0/transfers/metamodel.pure", -1, -1, 148, 88, -1, -1)), CompiledSupport.toPureCollection(_extensions), es), new SourceInformation("/core/pure/protocol/v1_26_0/transfers/metamodel.pure", -1, -1, 148, 204, -1, -1)))._name((String)CompiledSupport.toOne(_property._name(), new SourceInformation("/core/pure/protocol/v1_26_0/transfers/metamodel.pure", -1, -1, 149, 30, -1, -1)))._multiplicity((Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity)CompiledSupport.toOne(Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(_property._multiplicity(), es), new SourceInformation("/core/pure/protocol/v1_26_0/transfers/metamodel.pure", -1, -1, 150, 142, -1, -1)))._type(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_((Type)CompiledSupport.toOne(_property._genericType()._rawType(), new SourceInformation("/core/pure/protocol/v1_26_0/transfers/metamodel.pure", -1, -1, 151, 45, -1, -1)), es))._stereotypes(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_property._stereotypes()), (Function2)__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$domain$transformProperty$10$system$imports$import__core_pure_protocol_v1_26_0_transfers_metamodel_pure_2$9"), es)))._taggedValues(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_property._taggedValues()), (Function2)__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$domain$transformProperty$10$system$imports$import__core_pure_protocol_v1_26_0_transfers_metamodel_pure_2$11"), es)));
}

/**
 * Shorthand for the full qualified-property transform with useAppliedFunction set to false.
 * Association qualified properties use this form.
 */
public static Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_domain_transformQualifiedProperty_QualifiedProperty_1__Extension_MANY__QualifiedProperty_1_(final QualifiedProperty<?> _qualifiedProperty, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
{
return Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_domain_transformQualifiedProperty_QualifiedProperty_1__Boolean_1__Extension_MANY__QualifiedProperty_1_(_qualifiedProperty, false, CompiledSupport.toPureCollection(_extensions), es);
}

/**
 * Builds the protocol QualifiedProperty from its function type: the parameters except the first,
 * the return type path, the return multiplicity and the body. The body is the only part that uses
 * the flag. Stereotypes and tagged values go through the shared __functions lambdas.
 */
public static Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_domain_transformQualifiedProperty_QualifiedProperty_1__Boolean_1__Extension_MANY__QualifiedProperty_1_(final QualifiedProperty<?> _qualifiedProperty, final boolean _useAppliedFunction, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
{
// The function type is computed once and shared by the parameter, return type and return
// multiplicity steps below.
FunctionType _fType = platform_pure_essential_meta_type_function_functionType.Root_meta_pure_functions_meta_functionType_Function_1__FunctionType_1_(_qualifiedProperty, es);
// tail drops the first parameter of the function type. A qualified property whose function type
// lists (p0, p1, p2) is therefore written with parameters p1 and p2 only. With a single parameter,
// the written list is empty.
return new Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty_Impl("Anonymous_NoCounter")._name((String)CompiledSupport.toOne(_qualifiedProperty._name(), new SourceInformation("/core/pure/protocol/v1_26_0/transfers/metamodel.pure", -1, -1, 168, 39, -1, -1)))._parameters(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.tail(_fType._parameters())), new DefendedPureLambdaFunction1<VariableExpression, Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Variable>()
{
@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Variable execute(ListIterable<?> vars, final ExecutionSupport es)
{
return value((VariableExpression)CompiledSupport.makeOne((Object)vars.get(0)), es);
}

@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Variable value(final VariableExpression _p, final ExecutionSupport es)
{
// Each parameter is transformed as a value specification with a null list argument, a new map
// built from a null pair, and true. The result is cast to a protocol Variable, and the checked
// cast reports a source position if another kind comes back.
return (Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Variable)CompiledSupport.castWithExceptionHandling(core_pure_protocol_v1_26_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Extension_MANY__ValueSpecification_1_(_p, (RichIterable)null, CoreGen.newMap((Pair)null, es), true, CompiledSupport.toPureCollection(_extensions), es), Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Variable.class, new SourceInformation("/core/pure/protocol/v1_26_0/transfers/metamodel.pure", -1, -1, 169, 236, -1, -1));
}

private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("extensions", _extensions);
public MutableMap<String, Object> getOpenVariables()
{
return __vars;
}
}, es)))._returnType(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_((Type)CompiledSupport.toOne(_fType._returnType()._rawType(), new SourceInformation("/core/pure/protocol/v1_26_0/transfers/metamodel.pure", -1, -1, 170, 47, -1, -1)), es))._returnMultiplicity((Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity)CompiledSupport.toOne(Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(_fType._returnMultiplicity(), es), new SourceInformation("/core/pure/protocol/v1_26_0/transfers/metamodel.pure", -1, -1, 171, 151, -1, -1)))._body(CompiledSupport.toPureCollection(core_pure_protocol_v1_26_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_valueSpecification_transformFunctionBody_FunctionDefinition_1__Boolean_1__Extension_MANY__ValueSpecification_MANY_(_qualifiedProperty, _useAppliedFunction, CompiledSupport.toPureCollection(_extensions), es)))._stereotypes(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_qualifiedProperty._stereotypes()), (Function2)__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$domain$transformQualifiedProperty$12$system$imports$import__core_pure_protocol_v1_26_0_transfers_metamodel_pure_2$7"), es)))._taggedValues(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_qualifiedProperty._taggedValues()), (Function2)__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$domain$transformQualifiedProperty$12$system$imports$import__core_pure_protocol_v1_26_0_transfers_metamodel_pure_2$9"), es)));
}

/**
 * A stereotype becomes a pointer pair made of its profile's path and its value string. For
 * example, value "x" in profile a::P gives profile "a::P" and value "x".
 */
public static Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_domain_transformStereotype_Stereotype_1__StereotypePtr_1_(final Stereotype _s, final ExecutionSupport es)
{
return new Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr_Impl("Anonymous_NoCounter")._profile(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_s._profile(), es))._value(_s._value());
}

/**
 * A tagged value becomes a TagPtr for its tag, holding the profile path and the tag's value, plus
 * the tagged value's own string. For tag "doc" in profile a::P with value "hi", the result holds
 * profile "a::P", tag value "doc" and value "hi".
 */
public static Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_domain_transformTaggedValue_TaggedValue_1__TaggedValue_1_(final TaggedValue _t, final ExecutionSupport es)
{
return new Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue_Impl("Anonymous_NoCounter")._tag(new Root_meta_protocols_pure_v1_26_0_metamodel_domain_TagPtr_Impl("Anonymous_NoCounter")._profile(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_t._tag()._profile(), es))._value(_t._tag()._value()))._value(_t._value());
}

/**
 * Both bounds are read through mapToOneOverOne with __functions lambdas that return the bound's
 * Long value, so the protocol multiplicity holds plain numbers rather than metamodel values. The
 * two lambdas are identical but are kept under separate keys, one per bound.
 */
public static Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(final Multiplicity _multiplicity, final ExecutionSupport es)
{
return new Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity_Impl("Anonymous_NoCounter")._lowerBound((Long)CompiledSupport.mapToOneOverOne(_multiplicity._lowerBound(), (Function2)__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$domain$transformMultiplicity$15$system$imports$import__core_pure_protocol_v1_26_0_transfers_metamodel_pure_2$1"), es))._upperBound((Long)CompiledSupport.mapToOneOverOne(_multiplicity._upperBound(), (Function2)__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$domain$transformMultiplicity$15$system$imports$import__core_pure_protocol_v1_26_0_transfers_metamodel_pure_2$3"), es));
}

/**
 * Sets the "defaultValue" type tag; the name must be one value. The definition's expression
 * sequence is fetched through a __functions lambda, and only the expression at index zero is
 * transformed. It is transformed with a null list argument, a new map built from a null pair, and
 * true. Any further expressions in the sequence are not written.
 */
public static Root_meta_protocols_pure_v1_26_0_metamodel_domain_DefaultValue Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_domain_transformDefaultValue_DefaultValue_1__Extension_MANY__DefaultValue_1_(final DefaultValue _d, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
{
return new Root_meta_protocols_pure_v1_26_0_metamodel_domain_DefaultValue_Impl("Anonymous_NoCounter").__type("defaultValue")._name((String)CompiledSupport.toOne(_d._name(), new SourceInformation("/core/pure/protocol/v1_26_0/transfers/metamodel.pure", -1, -1, 197, 24, -1, -1)))._value(core_pure_protocol_v1_26_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Extension_MANY__ValueSpecification_1_((ValueSpecification)CompiledSupport.safeGet(CompiledSupport.mapToManyOverOne(_d._functionDefinition(), (Function2)__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$domain$transformDefaultValue$16$system$imports$import__core_pure_protocol_v1_26_0_transfers_metamodel_pure_2$2"), es), 0L, new SourceInformation("/core/pure/protocol/v1_26_0/transfers/metamodel.pure", -1, -1, 198, 58, -1, -1)), (RichIterable)null, CoreGen.newMap((Pair)null, es), true, CompiledSupport.toPureCollection(_extensions), es));
}

/**
 * Builds the protocol Enumeration with the "Enumeration" type tag, which differs in case from the
 * lowercase tags of the other kinds. The name is taken as is, without a toOne check. The package
 * comes from enumPackage, which works on the element path rather than the package reference.
 */
public static Root_meta_protocols_pure_v1_26_0_metamodel_domain_Enumeration Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_domain_transformEnum_Enumeration_1__Enumeration_1_(final Enumeration<?> _enum, final ExecutionSupport es)
{
// enumPackage returns "" for an enumeration with a single-segment path. The chain below writes
// that case as null, matching how the other kinds write a missing package.
String _pack = Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_domain_enumPackage_Enumeration_1__String_1_(_enum, es);
// Each enum value becomes an EnumValue through the lambda under the $7 key. The enumeration itself
// is cast to AnnotatedElement to read its stereotypes and tagged values, each checked cast
// reporting its own source position.
return new Root_meta_protocols_pure_v1_26_0_metamodel_domain_Enumeration_Impl("Anonymous_NoCounter").__type("Enumeration")._name(_enum._name())._package(CompiledSupport.equal(_pack, "") ? (String)CompiledSupport.makeOne((Object)null) : _pack)._values(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CoreGen.enumValues(_enum)), (Function2)__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$domain$transformEnum$17$system$imports$import__core_pure_protocol_v1_26_0_transfers_metamodel_pure_2$7"), es)))._stereotypes(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((AnnotatedElement)CompiledSupport.castWithExceptionHandling(_enum, AnnotatedElement.class, new SourceInformation("/core/pure/protocol/v1_26_0/transfers/metamodel.pure", -1, -1, 217, 29, -1, -1)))._stereotypes()), (Function2)__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$domain$transformEnum$17$system$imports$import__core_pure_protocol_v1_26_0_transfers_metamodel_pure_2$9"), es)))._taggedValues(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((AnnotatedElement)CompiledSupport.castWithExceptionHandling(_enum, AnnotatedElement.class, new SourceInformation("/core/pure/protocol/v1_26_0/transfers/metamodel.pure", -1, -1, 218, 30, -1, -1)))._taggedValues()), (Function2)__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$domain$transformEnum$17$system$imports$import__core_pure_protocol_v1_26_0_transfers_metamodel_pure_2$11"), es)));
}

/**
 * Returns the package part of an enumeration's path as a string, or "" when the path has one
 * segment. transformEnum turns that "" into null.
 */
public static String Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_domain_enumPackage_Enumeration_1__String_1_(final Enumeration<?> _e, final ExecutionSupport es)
{
// Worked example: "a::b::Color" splits into ["a", "b", "Color"], so the size is three. init drops
// the last segment, leaving ["a", "b"], and joining with "::" gives "a::b". "Color" splits into
// one segment and yields "".
RichIterable<? extends String> _s = CompiledSupport.split(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_e, es), "::");
// The size is boxed into Long only for the lessThan comparison against two.
long _fullLengh = CompiledSupport.safeSize(_s);
// Package path is every "::" segment except the last; a bare name has no package
return CompiledSupport.lessThan(Long.valueOf(_fullLengh), Long.valueOf(2L)) ? "" : platform_pure_essential_string_toString_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.init(_s)), "::", es);
}

/**
 * Builds the protocol Function with the "function" type tag. Unlike the other kinds, the package
 * is not checked for emptiness, so toOne reports a source position for a function without one. The
 * body is always transformed with the flag true. Pre- and post-constraints use the flagless
 * overload, so they get false.
 */
public static Root_meta_protocols_pure_v1_26_0_metamodel_domain_Function Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_transformFunction_ConcreteFunctionDefinition_1__Extension_MANY__Function_1_(final ConcreteFunctionDefinition<?> _f, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
{
// The return type and multiplicity come from functionReturnType and functionReturnMultiplicity on
// the whole function. Every parameter of the function type is kept, whereas qualified properties
// drop the first.
return new Root_meta_protocols_pure_v1_26_0_metamodel_domain_Function_Impl("Anonymous_NoCounter").__type("function")._name((String)CompiledSupport.toOne(_f._name(), new SourceInformation("/core/pure/protocol/v1_26_0/transfers/metamodel.pure", -1, -1, 237, 23, -1, -1)))._package(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_((PackageableElement)CompiledSupport.toOne(_f._package(), new SourceInformation("/core/pure/protocol/v1_26_0/transfers/metamodel.pure", -1, -1, 238, 27, -1, -1)), es))._body(CompiledSupport.toPureCollection(core_pure_protocol_v1_26_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_valueSpecification_transformFunctionBody_FunctionDefinition_1__Boolean_1__Extension_MANY__ValueSpecification_MANY_(_f, true, CompiledSupport.toPureCollection(_extensions), es)))._parameters(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(platform_pure_essential_meta_type_function_functionType.Root_meta_pure_functions_meta_functionType_Function_1__FunctionType_1_(_f, es)._parameters()), new DefendedPureLambdaFunction1<VariableExpression, Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Variable>()
{
@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Variable execute(ListIterable<?> vars, final ExecutionSupport es)
{
return value((VariableExpression)CompiledSupport.makeOne((Object)vars.get(0)), es);
}

@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Variable value(final VariableExpression _p, final ExecutionSupport es)
{
// Parameters use the variant with an extra boolean, and both booleans are passed as true. It gets
// a new PureMap over a PureEqualsHashingStrategy map instead of one built from a null pair. The
// result is cast to a protocol Variable, reporting a source position if another kind comes back.
return (Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Variable)CompiledSupport.castWithExceptionHandling(core_pure_protocol_v1_26_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Boolean_1__Extension_MANY__ValueSpecification_1_(_p, (RichIterable)null, new PureMap(PureEqualsHashingStrategy.newMutableMap()), true, true, CompiledSupport.toPureCollection(_extensions), es), Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Variable.class, new SourceInformation("/core/pure/protocol/v1_26_0/transfers/metamodel.pure", -1, -1, 241, 217, -1, -1));
}

private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("extensions", _extensions);
public MutableMap<String, Object> getOpenVariables()
{
return __vars;
}
}, es)))._returnType(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_((Type)CompiledSupport.toOne(platform_pure_graph.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_f, es)._rawType(), new SourceInformation("/core/pure/protocol/v1_26_0/transfers/metamodel.pure", -1, -1, 243, 54, -1, -1)), es))._returnMultiplicity((Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity)CompiledSupport.toOne(Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnMultiplicity_Function_1__Multiplicity_1_(_f, es), es), new SourceInformation("/core/pure/protocol/v1_26_0/transfers/metamodel.pure", -1, -1, 244, 158, -1, -1)))._preConstraints(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_f._preConstraints()), new DefendedPureLambdaFunction1<Constraint, Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint>()
{
@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint execute(ListIterable<?> vars, final ExecutionSupport es)
{
return value((Constraint)CompiledSupport.makeOne((Object)vars.get(0)), es);
}

@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint value(final Constraint _c, final ExecutionSupport es)
{
// Pre-constraints go through the flagless constraint overload, so their lambdas are built with
// useAppliedFunction false whatever the body uses.
return core_pure_protocol_v1_26_0_transfers_metamodel.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_domain_transformConstraint_Constraint_1__Extension_MANY__Constraint_1_(_c, CompiledSupport.toPureCollection(_extensions), es);
}

private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("extensions", _extensions);
public MutableMap<String, Object> getOpenVariables()
{
return __vars;
}
}, es)))._postConstraints(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_f._postConstraints()), new DefendedPureLambdaFunction1<Constraint, Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint>()
{
@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint execute(ListIterable<?> vars, final ExecutionSupport es)
{
return value((Constraint)CompiledSupport.makeOne((Object)vars.get(0)), es);
}

@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint value(final Constraint _c, final ExecutionSupport es)
{
// Post-constraints are handled exactly like pre-constraints, with the extensions only.
return core_pure_protocol_v1_26_0_transfers_metamodel.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_domain_transformConstraint_Constraint_1__Extension_MANY__Constraint_1_(_c, CompiledSupport.toPureCollection(_extensions), es);
}

private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("extensions", _extensions);
public MutableMap<String, Object> getOpenVariables()
{
return __vars;
}
}, es)))._stereotypes(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_f._stereotypes()), (Function2)__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$transformFunction$19$system$imports$import__core_pure_protocol_v1_26_0_transfers_metamodel_pure_2$10"), es)))._taggedValues(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_f._taggedValues()), (Function2)__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$transformFunction$19$system$imports$import__core_pure_protocol_v1_26_0_transfers_metamodel_pure_2$12"), es)));
}

/**
 * Builds the protocol Profile with the "profile" type tag. Its package follows the
 * null-when-absent rule used for classes. Stereotypes and tags are written as plain value strings
 * rather than pointer objects, read by the lambdas under the $7 and $10 keys from _p_stereotypes
 * and _p_tags.
 */
public static Root_meta_protocols_pure_v1_26_0_metamodel_domain_Profile Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_transformProfile_Profile_1__Extension_MANY__Profile_1_(final Profile _p, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
{
return new Root_meta_protocols_pure_v1_26_0_metamodel_domain_Profile_Impl("Anonymous_NoCounter").__type("profile")._name((String)CompiledSupport.toOne(_p._name(), new SourceInformation("/core/pure/protocol/v1_26_0/transfers/metamodel.pure", -1, -1, 255, 80, -1, -1)))._package(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_p._package(), es) ? (String)CompiledSupport.makeOne((Object)null) : platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_((PackageableElement)CompiledSupport.toOne(_p._package(), new SourceInformation("/core/pure/protocol/v1_26_0/transfers/metamodel.pure", -1, -1, 256, 116, -1, -1)), es))._stereotypes(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._p_stereotypes()), (Function2)__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$transformProfile$20$system$imports$import__core_pure_protocol_v1_26_0_transfers_metamodel_pure_2$7"), es)))._tags(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._p_tags()), (Function2)__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$transformProfile$20$system$imports$import__core_pure_protocol_v1_26_0_transfers_metamodel_pure_2$10"), es)));
}

// Lambdas without open variables, shared by key with the transformations above
public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
/**
 * Runs once when the class is initialised, before any static transform can execute, so every key
 * read at a call site is present by then. The order of the puts does not matter, because a lambda
 * fetches other entries only when it is applied, never while being registered.
 */
static
{
// Many entries wrap transformTaggedValue or transformStereotype unchanged under different keys,
// with each call site reading its own key. Like the capturing lambdas, execute unpacks the
// argument list and value does the work. They capture nothing, so they report no open variables.
__functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$domain$transformQualifiedProperty$12$system$imports$import__core_pure_protocol_v1_26_0_transfers_metamodel_pure_2$9", new DefaultPureLambdaFunction1<TaggedValue, Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue>()
{
@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue execute(ListIterable<?> vars, final ExecutionSupport es)
{
return value((TaggedValue)CompiledSupport.makeOne((Object)vars.get(0)), es);
}

@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue value(final TaggedValue _t, final ExecutionSupport es)
{
return core_pure_protocol_v1_26_0_transfers_metamodel.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_domain_transformTaggedValue_TaggedValue_1__TaggedValue_1_(_t, es);
}
}
);
__functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$domain$transformEnum$17$system$imports$import__core_pure_protocol_v1_26_0_transfers_metamodel_pure_2$9", new DefaultPureLambdaFunction1<Stereotype, Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr>()
{
@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr execute(ListIterable<?> vars, final ExecutionSupport es)
{
return value((Stereotype)CompiledSupport.makeOne((Object)vars.get(0)), es);
}

@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr value(final Stereotype _s, final ExecutionSupport es)
{
return core_pure_protocol_v1_26_0_transfers_metamodel.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_domain_transformStereotype_Stereotype_1__StereotypePtr_1_(_s, es);
}
}
);
// Builds an EnumValue: the value is cast to Enum for its name and to AnnotatedElement for its
// stereotypes and tagged values. It reaches those lambdas through the class-qualified __functions
// map under the $4 and $6 keys. Both are put later in this block, which works because the lookups
// happen only when this lambda runs.
__functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$domain$transformEnum$17$system$imports$import__core_pure_protocol_v1_26_0_transfers_metamodel_pure_2$7", new DefaultPureLambdaFunction1<Object, Root_meta_protocols_pure_v1_26_0_metamodel_domain_EnumValue>()
{
@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_domain_EnumValue execute(ListIterable<?> vars, final ExecutionSupport es)
{
return value(CompiledSupport.makeOne((Object)vars.get(0)), es);
}

@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_domain_EnumValue value(final Object _e, final ExecutionSupport es)
{
return new Root_meta_protocols_pure_v1_26_0_metamodel_domain_EnumValue_Impl("Anonymous_NoCounter")._value(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)CompiledSupport.castWithExceptionHandling(_e, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum.class, new SourceInformation("/core/pure/protocol/v1_26_0/transfers/metamodel.pure", -1, -1, 212, 57, -1, -1)))._name())._stereotypes(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((AnnotatedElement)CompiledSupport.castWithExceptionHandling(_e, AnnotatedElement.class, new SourceInformation("/core/pure/protocol/v1_26_0/transfers/metamodel.pure", -1, -1, 213, 65, -1, -1)))._stereotypes()), (Function2)core_pure_protocol_v1_26_0_transfers_metamodel.__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$domain$transformEnum$17$system$imports$import__core_pure_protocol_v1_26_0_transfers_metamodel_pure_2$4"), es)))._taggedValues(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((AnnotatedElement)CompiledSupport.castWithExceptionHandling(_e, AnnotatedElement.class, new SourceInformation("/core/pure/protocol/v1_26_0/transfers/metamodel.pure", -1, -1, 214, 66, -1, -1)))._taggedValues()), (Function2)core_pure_protocol_v1_26_0_transfers_metamodel.__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$domain$transformEnum$17$system$imports$import__core_pure_protocol_v1_26_0_transfers_metamodel_pure_2$6"), es)));
}
}
);
__functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$domain$transformEnum$17$system$imports$import__core_pure_protocol_v1_26_0_transfers_metamodel_pure_2$6", new DefaultPureLambdaFunction1<TaggedValue, Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue>()
{
@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue execute(ListIterable<?> vars, final ExecutionSupport es)
{
return value((TaggedValue)CompiledSupport.makeOne((Object)vars.get(0)), es);
}

@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue value(final TaggedValue _t, final ExecutionSupport es)
{
return core_pure_protocol_v1_26_0_transfers_metamodel.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_domain_transformTaggedValue_TaggedValue_1__TaggedValue_1_(_t, es);
}
}
);
// Profile tags are reduced to their value strings, with no profile path, since they are written
// inside the profile itself.
__functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$transformProfile$20$system$imports$import__core_pure_protocol_v1_26_0_transfers_metamodel_pure_2$10", new DefaultPureLambdaFunction1<Tag, String>()
{
@Override
public String execute(ListIterable<?> vars, final ExecutionSupport es)
{
return value((Tag)CompiledSupport.makeOne((Object)vars.get(0)), es);
}

@Override
public String value(final Tag _t, final ExecutionSupport es)
{
return _t._value();
}
}
);
__functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$transformFunction$19$system$imports$import__core_pure_protocol_v1_26_0_transfers_metamodel_pure_2$12", new DefaultPureLambdaFunction1<TaggedValue, Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue>()
{
@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue execute(ListIterable<?> vars, final ExecutionSupport es)
{
return value((TaggedValue)CompiledSupport.makeOne((Object)vars.get(0)), es);
}

@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue value(final TaggedValue _t, final ExecutionSupport es)
{
return core_pure_protocol_v1_26_0_transfers_metamodel.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_domain_transformTaggedValue_TaggedValue_1__TaggedValue_1_(_t, es);
}
}
);
// Returns the whole expression sequence of the default value's definition. transformDefaultValue
// then keeps only the element at index zero.
__functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$domain$transformDefaultValue$16$system$imports$import__core_pure_protocol_v1_26_0_transfers_metamodel_pure_2$2", new DefaultPureLambdaFunction1<FunctionDefinition<?>, RichIterable<? extends ValueSpecification>>()
{
@Override
public RichIterable<? extends ValueSpecification> execute(ListIterable<?> vars, final ExecutionSupport es)
{
return value((FunctionDefinition)CompiledSupport.makeOne((Object)vars.get(0)), es);
}

@Override
public RichIterable<? extends ValueSpecification> value(final FunctionDefinition<?> _definition, final ExecutionSupport es)
{
return CompiledSupport.toPureCollection(_definition._expressionSequence());
}
}
);
__functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$domain$transformProperty$10$system$imports$import__core_pure_protocol_v1_26_0_transfers_metamodel_pure_2$9", new DefaultPureLambdaFunction1<Stereotype, Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr>()
{
@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr execute(ListIterable<?> vars, final ExecutionSupport es)
{
return value((Stereotype)CompiledSupport.makeOne((Object)vars.get(0)), es);
}

@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr value(final Stereotype _s, final ExecutionSupport es)
{
return core_pure_protocol_v1_26_0_transfers_metamodel.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_domain_transformStereotype_Stereotype_1__StereotypePtr_1_(_s, es);
}
}
);
__functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$domain$transformQualifiedProperty$12$system$imports$import__core_pure_protocol_v1_26_0_transfers_metamodel_pure_2$7", new DefaultPureLambdaFunction1<Stereotype, Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr>()
{
@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr execute(ListIterable<?> vars, final ExecutionSupport es)
{
return value((Stereotype)CompiledSupport.makeOne((Object)vars.get(0)), es);
}

@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr value(final Stereotype _s, final ExecutionSupport es)
{
return core_pure_protocol_v1_26_0_transfers_metamodel.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_domain_transformStereotype_Stereotype_1__StereotypePtr_1_(_s, es);
}
}
);
__functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$transformFunction$19$system$imports$import__core_pure_protocol_v1_26_0_transfers_metamodel_pure_2$10", new DefaultPureLambdaFunction1<Stereotype, Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr>()
{
@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr execute(ListIterable<?> vars, final ExecutionSupport es)
{
return value((Stereotype)CompiledSupport.makeOne((Object)vars.get(0)), es);
}

@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr value(final Stereotype _s, final ExecutionSupport es)
{
return core_pure_protocol_v1_26_0_transfers_metamodel.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_domain_transformStereotype_Stereotype_1__StereotypePtr_1_(_s, es);
}
}
);
__functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$domain$transformAssociation$7$system$imports$import__core_pure_protocol_v1_26_0_transfers_metamodel_pure_2$14", new DefaultPureLambdaFunction1<TaggedValue, Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue>()
{
@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue execute(ListIterable<?> vars, final ExecutionSupport es)
{
return value((TaggedValue)CompiledSupport.makeOne((Object)vars.get(0)), es);
}

@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue value(final TaggedValue _t, final ExecutionSupport es)
{
return core_pure_protocol_v1_26_0_transfers_metamodel.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_domain_transformTaggedValue_TaggedValue_1__TaggedValue_1_(_t, es);
}
}
);
// Profile stereotypes are reduced to their value strings, matching how tags are written under the
// $10 key.
__functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$transformProfile$20$system$imports$import__core_pure_protocol_v1_26_0_transfers_metamodel_pure_2$7", new DefaultPureLambdaFunction1<Stereotype, String>()
{
@Override
public String execute(ListIterable<?> vars, final ExecutionSupport es)
{
return value((Stereotype)CompiledSupport.makeOne((Object)vars.get(0)), es);
}

@Override
public String value(final Stereotype _s, final ExecutionSupport es)
{
return _s._value();
}
}
);
__functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$domain$transformClass$3$system$imports$import__core_pure_protocol_v1_26_0_transfers_metamodel_pure_2$18", new DefaultPureLambdaFunction1<Stereotype, Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr>()
{
@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr execute(ListIterable<?> vars, final ExecutionSupport es)
{
return value((Stereotype)CompiledSupport.makeOne((Object)vars.get(0)), es);
}

@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr value(final Stereotype _s, final ExecutionSupport es)
{
return core_pure_protocol_v1_26_0_transfers_metamodel.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_domain_transformStereotype_Stereotype_1__StereotypePtr_1_(_s, es);
}
}
);
__functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$domain$transformAssociation$7$system$imports$import__core_pure_protocol_v1_26_0_transfers_metamodel_pure_2$12", new DefaultPureLambdaFunction1<Stereotype, Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr>()
{
@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr execute(ListIterable<?> vars, final ExecutionSupport es)
{
return value((Stereotype)CompiledSupport.makeOne((Object)vars.get(0)), es);
}

@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr value(final Stereotype _s, final ExecutionSupport es)
{
return core_pure_protocol_v1_26_0_transfers_metamodel.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_domain_transformStereotype_Stereotype_1__StereotypePtr_1_(_s, es);
}
}
);
__functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$domain$transformProperty$10$system$imports$import__core_pure_protocol_v1_26_0_transfers_metamodel_pure_2$11", new DefaultPureLambdaFunction1<TaggedValue, Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue>()
{
@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue execute(ListIterable<?> vars, final ExecutionSupport es)
{
return value((TaggedValue)CompiledSupport.makeOne((Object)vars.get(0)), es);
}

@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue value(final TaggedValue _t, final ExecutionSupport es)
{
return core_pure_protocol_v1_26_0_transfers_metamodel.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_domain_transformTaggedValue_TaggedValue_1__TaggedValue_1_(_t, es);
}
}
);
__functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$domain$transformEnum$17$system$imports$import__core_pure_protocol_v1_26_0_transfers_metamodel_pure_2$4", new DefaultPureLambdaFunction1<Stereotype, Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr>()
{
@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr execute(ListIterable<?> vars, final ExecutionSupport es)
{
return value((Stereotype)CompiledSupport.makeOne((Object)vars.get(0)), es);
}

@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr value(final Stereotype _s, final ExecutionSupport es)
{
return core_pure_protocol_v1_26_0_transfers_metamodel.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_domain_transformStereotype_Stereotype_1__StereotypePtr_1_(_s, es);
}
}
);
// A generalization becomes the path of the raw type of its general generic type, which must be one
// value. This is how supertypes are written in the protocol Class.
__functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$domain$transformClass$3$system$imports$import__core_pure_protocol_v1_26_0_transfers_metamodel_pure_2$13", new DefaultPureLambdaFunction1<Generalization, String>()
{
@Override
public String execute(ListIterable<?> vars, final ExecutionSupport es)
{
return value((Generalization)CompiledSupport.makeOne((Object)vars.get(0)), es);
}

@Override
public String value(final Generalization _g, final ExecutionSupport es)
{
return platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_((Type)CompiledSupport.toOne(_g._general()._rawType(), new SourceInformation("/core/pure/protocol/v1_26_0/transfers/metamodel.pure", -1, -1, 57, 72, -1, -1)), es);
}
}
);
// Wraps transformEnum as a capture-free lambda with the same execute-to-value unpacking as the
// other entries.
__functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$domain$transformPackageableElement$1$system$imports$import__core_pure_protocol_v1_26_0_transfers_metamodel_pure_2$2", new DefaultPureLambdaFunction1<Enumeration<?>, Root_meta_protocols_pure_v1_26_0_metamodel_domain_Enumeration>()
{
@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Enumeration execute(ListIterable<?> vars, final ExecutionSupport es)
{
return value((Enumeration)CompiledSupport.makeOne((Object)vars.get(0)), es);
}

@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Enumeration value(final Enumeration<?> _enum, final ExecutionSupport es)
{
return core_pure_protocol_v1_26_0_transfers_metamodel.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_domain_transformEnum_Enumeration_1__Enumeration_1_(_enum, es);
}
}
);
// Reads a multiplicity bound as its Long value. The identical entry under the $3 key serves the
// upper bound.
__functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$domain$transformMultiplicity$15$system$imports$import__core_pure_protocol_v1_26_0_transfers_metamodel_pure_2$1", new DefaultPureLambdaFunction1<MultiplicityValue, Long>()
{
@Override
public Long execute(ListIterable<?> vars, final ExecutionSupport es)
{
return value((MultiplicityValue)CompiledSupport.makeOne((Object)vars.get(0)), es);
}

@Override
public Long value(final MultiplicityValue _multiplicityValue, final ExecutionSupport es)
{
return _multiplicityValue._value();
}
}
);
__functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$domain$transformEnum$17$system$imports$import__core_pure_protocol_v1_26_0_transfers_metamodel_pure_2$11", new DefaultPureLambdaFunction1<TaggedValue, Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue>()
{
@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue execute(ListIterable<?> vars, final ExecutionSupport es)
{
return value((TaggedValue)CompiledSupport.makeOne((Object)vars.get(0)), es);
}

@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue value(final TaggedValue _t, final ExecutionSupport es)
{
return core_pure_protocol_v1_26_0_transfers_metamodel.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_domain_transformTaggedValue_TaggedValue_1__TaggedValue_1_(_t, es);
}
}
);
__functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$domain$transformMultiplicity$15$system$imports$import__core_pure_protocol_v1_26_0_transfers_metamodel_pure_2$3", new DefaultPureLambdaFunction1<MultiplicityValue, Long>()
{
@Override
public Long execute(ListIterable<?> vars, final ExecutionSupport es)
{
return value((MultiplicityValue)CompiledSupport.makeOne((Object)vars.get(0)), es);
}

@Override
public Long value(final MultiplicityValue _multiplicityValue, final ExecutionSupport es)
{
return _multiplicityValue._value();
}
}
);
__functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$domain$transformClass$3$system$imports$import__core_pure_protocol_v1_26_0_transfers_metamodel_pure_2$20", new DefaultPureLambdaFunction1<TaggedValue, Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue>()
{
@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue execute(ListIterable<?> vars, final ExecutionSupport es)
{
return value((TaggedValue)CompiledSupport.makeOne((Object)vars.get(0)), es);
}

@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue value(final TaggedValue _t, final ExecutionSupport es)
{
return core_pure_protocol_v1_26_0_transfers_metamodel.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_domain_transformTaggedValue_TaggedValue_1__TaggedValue_1_(_t, es);
}
}
);
}
}
