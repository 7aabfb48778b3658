/*
 * Runs Pure class constraints against instances and reports the outcome as ValidatedInstance and
 * ValidationResult objects. Constraint lookup walks the class's generalizations, and evaluation
 * applies each constraint's function definition to the instance wrapped in a List<Any>. A
 * ConstraintContextInformation, either supplied by the caller or built from the constraint, sets
 * each result's enforcement level and message. evaluateConstraints keeps only instances with
 * failures. When deep, it recurses into property values and passes the instances it has already
 * visited down the recursion. Lambdas referred to by id sit in the static __functions map, which
 * the static block fills when the class loads; test assertions, property extraction, JSON
 * reporting and the 'this' rewrite reuse the lookup and evaluation methods.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.DataType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

/**
 * Every member is static, so the only state shared between calls is the __functions map of
 * compiled lambdas that several methods fetch by their string ids.
 */
public class core_pure_constraints_constraintsExtension 
{
/**
 * Returns the constraints of the class and all of its ancestors, with ancestors first. Each
 * generalization is handed to the "$3" lambda, which calls this method again for the parent class.
 * Example: C extends B extends A, each declaring one constraint (cA, cB, cC). The call for C
 * recurses to B, which recurses to A. A returns [cA], B returns [cA, cB], and C returns [cA, cB,
 * cC]. With several generalizations, their results follow the order of _generalizations().
 */
public static RichIterable<? extends Constraint> Root_meta_pure_constraints_functions_allConstraintsInHierarchy_Class_1__Constraint_MANY_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class, ExecutionSupport es)
{
// The id string must match the key registered in the static block; the lambda behind it casts the
// generalization's general raw type to Class and recurses, so the ancestor constraints come back
// already flattened.
RichIterable<? extends Constraint> _generalisations = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_class._generalizations()),
        (Function2) __functions.get("meta$pure$constraints$functions$allConstraintsInHierarchy$1$system$imports$import__core_pure_constraints_constraintsExtension_pure_1$3"),
        es);
// Ancestor constraints are concatenated before the class's own, and later lookups that take the
// first match by name rely on this order.
return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_generalisations, _class._constraints()));
}
/**
 * Searches only the constraints declared directly on the class, not inherited ones. The [0..1]
 * result is empty when no name matches, and when names repeat the first match is returned. The
 * createConstraintContextInformation overloads call this and then assert that exactly one
 * constraint was found.
 */
public static Constraint Root_meta_pure_constraints_functions_constraintByName_Class_1__String_1__Constraint_$0_1$_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class, String _name, ExecutionSupport es)
{
return (Constraint) CompiledSupport.first(CompiledSupport.toPureCollection(_class._constraints()).select(
new DefendedPredicate<Constraint>()
{
// Compares each constraint's name with the requested one using Pure equality through
// CompiledSupport.equal.
public boolean accept(Constraint _c)
{
return CompiledSupport.equal(_c._name(),_name);
}
}));
}
/**
 * Same name search as constraintByName, but over the whole hierarchy in the order
 * allConstraintsInHierarchy gives. An ancestor's constraint therefore shadows a same-named
 * constraint declared lower down. Example: A declares "c1" and its subclass B also declares "c1";
 * the hierarchy is [A.c1, B.c1], so searching B returns A's "c1".
 */
public static Constraint Root_meta_pure_constraints_functions_constraintInHierarchyByName_Class_1__String_1__Constraint_$0_1$_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class, String _name, ExecutionSupport es)
{
return (Constraint) CompiledSupport.first(CompiledSupport.toPureCollection(Root_meta_pure_constraints_functions_allConstraintsInHierarchy_Class_1__Constraint_MANY_(_class,es)).select(
new DefendedPredicate<Constraint>()
{
public boolean accept(Constraint _c)
{
return CompiledSupport.equal(_c._name(),_name);
}
}));
}
/**
 * Entry point that assertConstraint installs as the constraints manager of a new object. It builds
 * one ValidatedInstance for the instance and runs every constraint of the instance's class
 * hierarchy through evaluateConstraint, without caller context information.
 */
public static Root_meta_pure_metamodel_constraint_ValidatedInstance Root_meta_pure_constraints_functions_executeConstraints_Any_1__ValidatedInstance_1_(Object _instance, ExecutionSupport es)
{
// The class comes from the instance's runtime generic type, so an instance of a subclass is
// checked against the subclass's own constraints plus every inherited one.
RichIterable<? extends Constraint> _constraints = Root_meta_pure_constraints_functions_allConstraintsInHierarchy_Class_1__Constraint_MANY_(Pure.genericTypeClass(CoreGen.safeGetGenericType(_instance, es)), es);
// The ValidatedInstance starts with an empty results list; "Anonymous_NoCounter" is the identifier
// given to every anonymous Pure object built in this file.
Root_meta_pure_metamodel_constraint_ValidatedInstance _validated = new Root_meta_pure_metamodel_constraint_ValidatedInstance_Impl("Anonymous_NoCounter")._instance(_instance)._results((RichIterable) Lists.immutable.empty());
// With no constraints the method returns the fresh ValidatedInstance without evaluating anything;
// otherwise the anonymous LambdaZero is created and its execute() is called at once, so the block
// below runs in the same call.
return CompiledSupport.isEmpty(_constraints) ? _validated : new LambdaZero<Root_meta_pure_metamodel_constraint_ValidatedInstance>()
{
public Root_meta_pure_metamodel_constraint_ValidatedInstance execute()
{
// Every constraint goes through evaluateConstraint with this same ValidatedInstance as its ins, so
// each ValidationResult points back at it. The method returns _validated itself rather than the
// mapped collection.
CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_constraints),
new DefendedPureLambdaFunction1<Constraint, Root_meta_pure_metamodel_constraint_ValidationResult>()
{
// getOpenVariables exposes the captured locals to the runtime under their Pure variable names;
// here the only captured value is the ValidatedInstance.
private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("validated", _validated);

// List-based entry used by the runtime: it takes the first argument, forces it to a single value
// with makeOne, and forwards it to value, which holds the real body.
public Root_meta_pure_metamodel_constraint_ValidationResult execute(ListIterable<?> vars, ExecutionSupport es)
{
return value((Constraint) CompiledSupport.makeOne((Object) vars.get(0)), es);
}

public Root_meta_pure_metamodel_constraint_ValidationResult value(Constraint _c, ExecutionSupport es)
{
// Uses the two-argument evaluateConstraint, which passes no context information, so enforcement
// level and message come from the constraint's own defaults.
return core_pure_constraints_constraintsExtension.Root_meta_pure_metamodel_constraint_evaluateConstraint_Constraint_1__ValidatedInstance_1__ValidationResult_1_(_c,_validated,es);
}

public MutableMap<String, Object> getOpenVariables()
{
return __vars;
}
}, es);
return _validated;
}
}.execute();
}
/**
 * Variant of executeConstraints that evaluates each constraint inline instead of through
 * evaluateConstraint. A passing constraint yields null instead of a result. A failing one yields a
 * result with success false and enforcement level Error. The constraint's own enforcement level
 * and message function are not read on this path.
 */
public static Root_meta_pure_metamodel_constraint_ValidatedInstance Root_meta_pure_constraints_functions_validateConstraintHandler_Any_1__ValidatedInstance_1_(Object _instance, ExecutionSupport es)
{
// The constraints come from the runtime class of the instance, including those inherited through
// its generalizations.
RichIterable<? extends Constraint> _constraints = Root_meta_pure_constraints_functions_allConstraintsInHierarchy_Class_1__Constraint_MANY_(Pure.genericTypeClass(CoreGen.safeGetGenericType(_instance, es)), es);
Root_meta_pure_metamodel_constraint_ValidatedInstance _validated = new Root_meta_pure_metamodel_constraint_ValidatedInstance_Impl("Anonymous_NoCounter")._instance(_instance)._results((RichIterable) Lists.immutable.empty());
// As in executeConstraints, an instance whose class hierarchy has no constraints is returned
// immediately with empty results.
return CompiledSupport.isEmpty(_constraints) ? _validated : new LambdaZero<Root_meta_pure_metamodel_constraint_ValidatedInstance>()
{
public Root_meta_pure_metamodel_constraint_ValidatedInstance execute()
{
CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_constraints),
new DefendedPureLambdaFunction1<Constraint, Root_meta_pure_metamodel_constraint_ValidationResult>()
{
// Both the instance and its ValidatedInstance are captured, because the body below evaluates the
// constraint on the raw instance and links failures to the wrapper.
private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("instance", _instance, "validated", _validated);

public Root_meta_pure_metamodel_constraint_ValidationResult execute(ListIterable<?> vars, ExecutionSupport es)
{
return value((Constraint) CompiledSupport.makeOne((Object) vars.get(0)), es);
}

public Root_meta_pure_metamodel_constraint_ValidationResult value(Constraint _c, ExecutionSupport es)
{
// The constraint's function definition is evaluated with a single argument: a Pure List<Any> whose
// values hold the instance, typed List with type argument Any looked up from metadata. The outcome
// is cast to Boolean and must be exactly one value; a constraint returning no value, several
// values or a non-Boolean is rejected by toOne or castWithExceptionHandling, which report the
// given source positions.
boolean _result = (Boolean) CompiledSupport.toOne(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.toPureCollection((Object) CoreGen.evaluateToMany(es,
        _c._functionDefinition(),
        CompiledSupport.toPureCollection(new Root_meta_pure_functions_collection_List_Impl("Anonymous_NoCounter")
        ._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
        ._rawType((Type) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))
        ._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
        ._rawType((Type) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any")))))
        ._values(CompiledSupport.toPureCollection((Object) _instance)))))), Boolean.class,
        new SourceInformation("/core/pure/constraints/constraintsExtension.pure", -1, -1, 103, 88, -1, -1)),
        new SourceInformation("/core/pure/constraints/constraintsExtension.pure", -1, -1, 103, 104, -1, -1));
// A passing constraint maps to null, so only failures produce a ValidationResult; each failure
// names its constraint and points at the shared ValidatedInstance through ins.
return _result
        ? (Root_meta_pure_metamodel_constraint_ValidationResult) CompiledSupport.makeOne((Object) null)
        : new Root_meta_pure_metamodel_constraint_ValidationResult_Impl("Anonymous_NoCounter")
        ._success(false)._constraint(_c)
        ._enforcementLevel((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) (Object) es).getMetadata().getEnum("meta::pure::metamodel::constraint::EnforcementLevel", "Error"))
        ._ins(_validated);
}

public MutableMap<String, Object> getOpenVariables()
{
return __vars;
}
}, es);
return _validated;
}
}.execute();
}
/**
 * Two-argument form: it passes null context information, so getContextInformationForConstraint
 * finds no override and builds defaults from the constraint itself.
 */
public static Root_meta_pure_metamodel_constraint_ValidationResult Root_meta_pure_metamodel_constraint_evaluateConstraint_Constraint_1__ValidatedInstance_1__ValidationResult_1_(Constraint _c, Root_meta_pure_metamodel_constraint_ValidatedInstance _ins, ExecutionSupport es)
{
return Root_meta_pure_metamodel_constraint_evaluateConstraint_Constraint_1__ValidatedInstance_1__ConstraintContextInformation_MANY__ValidationResult_1_(_c, _ins, (RichIterable) null, es);
}
/**
 * Builds a result for every constraint, passing or failing: success holds the Boolean outcome, and
 * the enforcement level and message come from the matching context information. For the message, a
 * non-empty message in the info wins; otherwise a message function, if present, is evaluated on
 * the instance and must return exactly one String; otherwise the empty message is kept. Example:
 * an info with message "too young" and a message function yields "too young".
 */
public static Root_meta_pure_metamodel_constraint_ValidationResult Root_meta_pure_metamodel_constraint_evaluateConstraint_Constraint_1__ValidatedInstance_1__ConstraintContextInformation_MANY__ValidationResult_1_(Constraint _c, Root_meta_pure_metamodel_constraint_ValidatedInstance _ins, RichIterable<? extends Root_meta_pure_metamodel_constraint_ConstraintContextInformation<? extends Object>> _constraintInformation, ExecutionSupport es)
{
// The instance is read from _ins, so the ValidatedInstance passed in must already hold the object
// being checked.
boolean _pass = (Boolean) CompiledSupport.toOne(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.toPureCollection((Object) CoreGen.evaluateToMany(es,
        _c._functionDefinition(),
        CompiledSupport.toPureCollection(new Root_meta_pure_functions_collection_List_Impl("Anonymous_NoCounter")
        ._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
        ._rawType((Type) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))
        ._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
        ._rawType((Type) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any")))))
        ._values(CompiledSupport.toPureCollection(_ins._instance())))))), Boolean.class,
        new SourceInformation("/core/pure/constraints/constraintsExtension.pure", -1, -1, 120, 82, -1, -1)),
        new SourceInformation("/core/pure/constraints/constraintsExtension.pure", -1, -1, 120, 98, -1, -1));
// The lookup happens after evaluation and for every constraint, so two overrides for the same
// constraint make the call fail even when the constraint passed.
Root_meta_pure_metamodel_constraint_ConstraintContextInformation<? extends Object> _thisConstraintInfo = Root_meta_pure_constraints_functions_util_getContextInformationForConstraint_Constraint_1__ConstraintContextInformation_MANY__ConstraintContextInformation_1_(_c, CompiledSupport.toPureCollection(_constraintInformation), es);
// The outer test checks whether the info's message is empty; the inner test checks whether its
// message function is empty. Only the empty-message, present-function case evaluates the function
// on the instance.
return new Root_meta_pure_metamodel_constraint_ValidationResult_Impl("Anonymous_NoCounter")._success(_pass)
        ._constraint(_c)._enforcementLevel(_thisConstraintInfo._enforcementLevel())
        ._message(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_thisConstraintInfo._message(), es)
        ? platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_thisConstraintInfo._messageFunction(), es) ? _thisConstraintInfo._message()
        : (String) CompiledSupport.toOne(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.toPureCollection((Object) CoreGen.evaluateToMany(es,
        (Function) CompiledSupport.toOne(_thisConstraintInfo._messageFunction(),
        new SourceInformation("/core/pure/constraints/constraintsExtension.pure", -1, -1, 126, 180, -1, -1)),
        CompiledSupport.toPureCollection(new Root_meta_pure_functions_collection_List_Impl("Anonymous_NoCounter")
        ._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
        ._rawType((Type) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))
        ._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
        ._rawType((Type) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any")))))
        ._values(CompiledSupport.toPureCollection(_ins._instance())))))), String.class,
        new SourceInformation("/core/pure/constraints/constraintsExtension.pure", -1, -1, 126, 233, -1, -1)),
        new SourceInformation("/core/pure/constraints/constraintsExtension.pure", -1, -1, 126, 248, -1, -1))
        : _thisConstraintInfo._message())._ins(_ins);
}
/**
 * Shallow evaluation without context information and without instances marked as already
 * validated.
 */
public static RichIterable<? extends Root_meta_pure_metamodel_constraint_ValidatedInstance> Root_meta_pure_constraints_functions_evaluateConstraints_Any_MANY__ValidatedInstance_MANY_(RichIterable<? extends Object> _instances, ExecutionSupport es)
{
// null for the context information is treated downstream as none, so every constraint uses its
// default level and message.
return CompiledSupport.toPureCollection(Root_meta_pure_constraints_functions_evaluateConstraints_Any_MANY__ConstraintContextInformation_MANY__Boolean_1__ValidatedInstance_MANY_(CompiledSupport.toPureCollection(_instances), (RichIterable) null, false, es));
}
/**
 * Same as the single-argument form, but the caller chooses whether nested property values are also
 * validated.
 */
public static RichIterable<? extends Root_meta_pure_metamodel_constraint_ValidatedInstance> Root_meta_pure_constraints_functions_evaluateConstraints_Any_MANY__Boolean_1__ValidatedInstance_MANY_(RichIterable<? extends Object> _instances, boolean _deep, ExecutionSupport es)
{
return CompiledSupport.toPureCollection(Root_meta_pure_constraints_functions_evaluateConstraints_Any_MANY__ConstraintContextInformation_MANY__Boolean_1__ValidatedInstance_MANY_(CompiledSupport.toPureCollection(_instances), (RichIterable) null, _deep, es));
}
/**
 * Shallow evaluation that applies the given context information overrides.
 */
public static RichIterable<? extends Root_meta_pure_metamodel_constraint_ValidatedInstance> Root_meta_pure_constraints_functions_evaluateConstraints_Any_MANY__ConstraintContextInformation_MANY__ValidatedInstance_MANY_(RichIterable<? extends Object> _instances, RichIterable<? extends Root_meta_pure_metamodel_constraint_ConstraintContextInformation<? extends Object>> _constraintInformation, ExecutionSupport es)
{
return CompiledSupport.toPureCollection(Root_meta_pure_constraints_functions_evaluateConstraints_Any_MANY__ConstraintContextInformation_MANY__Boolean_1__ValidatedInstance_MANY_(CompiledSupport.toPureCollection(_instances), CompiledSupport.toPureCollection(_constraintInformation), false, es));
}
/**
 * Full option set except the visited list, which starts empty; the recursion fills that list
 * itself.
 */
public static RichIterable<? extends Root_meta_pure_metamodel_constraint_ValidatedInstance> Root_meta_pure_constraints_functions_evaluateConstraints_Any_MANY__ConstraintContextInformation_MANY__Boolean_1__ValidatedInstance_MANY_(RichIterable<? extends Object> _instances, RichIterable<? extends Root_meta_pure_metamodel_constraint_ConstraintContextInformation<? extends Object>> _constraintInformation, boolean _deep, ExecutionSupport es)
{
// Passing null as the visited collection means no instance is excluded on the first level.
return CompiledSupport.toPureCollection(Root_meta_pure_constraints_functions_evaluateConstraints_Any_MANY__ConstraintContextInformation_MANY__Boolean_1__Any_MANY__ValidatedInstance_MANY_(CompiledSupport.toPureCollection(_instances), CompiledSupport.toPureCollection(_constraintInformation), _deep, (RichIterable) null, es));
}
/**
 * Core evaluator: it returns ValidatedInstances only for instances that fail at least one
 * constraint. Each recursive call passes down its own instances plus everything it received as
 * visited, so an instance reachable back from itself through properties is filtered out instead of
 * being validated again. Duplicates within _toValidate itself are not removed.
 */
public static RichIterable<? extends Root_meta_pure_metamodel_constraint_ValidatedInstance> Root_meta_pure_constraints_functions_evaluateConstraints_Any_MANY__ConstraintContextInformation_MANY__Boolean_1__Any_MANY__ValidatedInstance_MANY_(RichIterable<? extends Object> _toValidate, RichIterable<? extends Root_meta_pure_metamodel_constraint_ConstraintContextInformation<? extends Object>> _constraintInformation, boolean _deep, RichIterable<? extends Object> _validated, ExecutionSupport es)
{
// Instances already validated further up the object graph are skipped
RichIterable<? extends Object> _instances = CompiledSupport.toPureCollection(_toValidate).select(
new DefendedPredicate<Object>()
{
public boolean accept(Object _i)
{
// Each candidate is checked with the Pure contains function against the whole visited collection,
// which costs one scan of that collection per instance.
return !platform_pure_essential_collection_boolean_contains.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(_validated),_i,es);
}
});
// An empty filtered set returns an empty collection at once. This ends the deep recursion when a
// property holds no values or only instances that were already visited.
return CompiledSupport.toPureCollection(CompiledSupport.isEmpty(_instances)
        ? CompiledSupport.toPureCollection((Object) null)
        : CompiledSupport.toPureCollection(new LambdaZero<RichIterable<? extends Root_meta_pure_metamodel_constraint_ValidatedInstance>>()
{
public RichIterable<? extends Root_meta_pure_metamodel_constraint_ValidatedInstance> execute()
{
// The class comes from the first remaining instance only. Every instance in the call is checked
// against that class's constraints and, when deep, walked through that class's properties.
// Example: for [p1, p2], p1's class decides the constraints applied to p2 as well.
org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class = Pure.genericTypeClass(CoreGen.safeGetGenericType(CompiledSupport.safeGet(_instances, 0L,
        new SourceInformation("/core/pure/constraints/constraintsExtension.pure", -1, -1, 157, 34, -1, -1)), es));
// The constraint list is computed once per call and shared by every instance of the level, so
// constraint lookup is not repeated per instance.
RichIterable<? extends Constraint> _allConstraints = core_pure_constraints_constraintsExtension.Root_meta_pure_constraints_functions_allConstraintsInHierarchy_Class_1__Constraint_MANY_(_class, es);
// Passes to CoreGen.newMap one Pair per constraint. Each Pair joins the constraint with a List of
// the primitive or enumeration properties its definition reads, owned by the class or any of its
// generalisations.
CoreGen.newMap(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_allConstraints),
new DefendedPureLambdaFunction1<Constraint, Pair<? extends Constraint, ? extends List<? extends Object>>>()
{
private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("_class", _class);

public Pair<? extends Constraint, ? extends List<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
{
return value((Constraint) CompiledSupport.makeOne((Object) vars.get(0)), es);
}

// The Pair is typed Pair<Constraint, List<Any>>. The List wraps whatever
// simplePropertiesInConstraintDefinition finds, so a constraint that reads no qualifying property
// gets an empty list.
public Pair<? extends Constraint, ? extends List<? extends Object>> value(Constraint _c, ExecutionSupport es)
{
return new Root_meta_pure_functions_collection_Pair_Impl("Anonymous_NoCounter")
        ._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
        ._rawType((Type) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::Pair"))
        ._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
        ._rawType((Type) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::constraint::Constraint")),
        new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
        ._rawType((Type) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))
        ._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
        ._rawType((Type) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any")))))))._first(_c)
        ._second(new Root_meta_pure_functions_collection_List_Impl("Anonymous_NoCounter")
        ._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
        ._rawType((Type) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))
        ._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
        ._rawType((Type) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any")))))
        ._values(CompiledSupport.toPureCollection(core_pure_constraints_constraintsExtension.Root_meta_pure_constraints_functions_util_simplePropertiesInConstraintDefinition_Constraint_1__Class_MANY__Property_MANY_(_c,
        CompiledSupport.toPureCollection(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_getAllClassGeneralisations_Class_1__Class_MANY_(_class, es)), es))));
}

public MutableMap<String, Object> getOpenVariables()
{
return __vars;
}
}, es), es);
// One entry per instance: each constraint is evaluated, failures become results, and an instance
// with no failure maps to null, which leaves it out of this level's output.
RichIterable<? extends Root_meta_pure_metamodel_constraint_ValidatedInstance> _thisLevelResults = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_instances),
new DefendedPureLambdaFunction1<Object, Root_meta_pure_metamodel_constraint_ValidatedInstance>()
{
// Only the constraint list and the context information are captured, because the body needs
// nothing else from the enclosing call besides its argument.
private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("allConstraints", _allConstraints, "constraintInformation", _constraintInformation);

public Root_meta_pure_metamodel_constraint_ValidatedInstance execute(ListIterable<?> vars, ExecutionSupport es)
{
return value(CompiledSupport.makeOne((Object) vars.get(0)), es);
}

public Root_meta_pure_metamodel_constraint_ValidatedInstance value(Object _i, ExecutionSupport es)
{
// A fresh ValidatedInstance per instance, with an empty results list, serves as ins for every
// failing result of that instance.
Root_meta_pure_metamodel_constraint_ValidatedInstance _validated = new Root_meta_pure_metamodel_constraint_ValidatedInstance_Impl("Anonymous_NoCounter")._instance(_i)._results((RichIterable) Lists.immutable.empty());
RichIterable<? extends Root_meta_pure_metamodel_constraint_ValidationResult> _validations = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_allConstraints),
new DefendedPureLambdaFunction1<Constraint, Root_meta_pure_metamodel_constraint_ValidationResult>()
{
// The instance, its ValidatedInstance and the context information are captured for the inner
// per-constraint lambda.
private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("constraintInformation", _constraintInformation, "i", _i, "validated", _validated);

public Root_meta_pure_metamodel_constraint_ValidationResult execute(ListIterable<?> vars, ExecutionSupport es)
{
return value((Constraint) CompiledSupport.makeOne((Object) vars.get(0)), es);
}

public Root_meta_pure_metamodel_constraint_ValidationResult value(Constraint _c, ExecutionSupport es)
{
// Evaluation follows the same scheme as evaluateConstraint: the instance is wrapped in a
// List<Any>, and the outcome must come back as exactly one Boolean.
boolean _pass = (Boolean) CompiledSupport.toOne(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.toPureCollection((Object) CoreGen.evaluateToMany(es,
        _c._functionDefinition(),
        CompiledSupport.toPureCollection(new Root_meta_pure_functions_collection_List_Impl("Anonymous_NoCounter")
        ._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
        ._rawType((Type) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))
        ._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
        ._rawType((Type) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any")))))
        ._values(CompiledSupport.toPureCollection((Object) _i)))))), Boolean.class,
        new SourceInformation("/core/pure/constraints/constraintsExtension.pure", -1, -1, 161, 139, -1, -1)),
        new SourceInformation("/core/pure/constraints/constraintsExtension.pure", -1, -1, 161, 155, -1, -1));
// Context information is looked up only for failing constraints here. A duplicate override
// therefore triggers the size assertion only when its constraint fails on some instance, unlike
// evaluateConstraint, which looks it up for every constraint.
return _pass
        ? (Root_meta_pure_metamodel_constraint_ValidationResult) CompiledSupport.makeOne((Object) null)
        : new LambdaZero<Root_meta_pure_metamodel_constraint_ValidationResult>()
{
public Root_meta_pure_metamodel_constraint_ValidationResult execute()
{
Root_meta_pure_metamodel_constraint_ConstraintContextInformation<? extends Object> _thisConstraintInfo = core_pure_constraints_constraintsExtension.Root_meta_pure_constraints_functions_util_getContextInformationForConstraint_Constraint_1__ConstraintContextInformation_MANY__ConstraintContextInformation_1_(_c, CompiledSupport.toPureCollection(_constraintInformation), es);
// success is set from _pass, which is false on this branch, so every result built here records a
// failure.
return new Root_meta_pure_metamodel_constraint_ValidationResult_Impl("Anonymous_NoCounter")
        ._success(_pass)._constraint(_c)
        ._enforcementLevel(_thisConstraintInfo._enforcementLevel())
        ._message(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_thisConstraintInfo._message(), es)
        ? platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_thisConstraintInfo._messageFunction(), es) ? _thisConstraintInfo._message()
        : (String) CompiledSupport.toOne(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.toPureCollection((Object) CoreGen.evaluateToMany(es,
        (Function) CompiledSupport.toOne(_thisConstraintInfo._messageFunction(),
        new SourceInformation("/core/pure/constraints/constraintsExtension.pure", -1, -1, 169, 253, -1, -1)),
        CompiledSupport.toPureCollection(new Root_meta_pure_functions_collection_List_Impl("Anonymous_NoCounter")
        ._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
        ._rawType((Type) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))
        ._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
        ._rawType((Type) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any")))))
        ._values(CompiledSupport.toPureCollection((Object) _i)))))),
        String.class,
        new SourceInformation("/core/pure/constraints/constraintsExtension.pure", -1, -1, 169, 295, -1, -1)),
        new SourceInformation("/core/pure/constraints/constraintsExtension.pure", -1, -1, 169, 310, -1, -1)) : _thisConstraintInfo._message())
        ._ins(_validated);
}
}.execute();
}

public MutableMap<String, Object> getOpenVariables()
{
return __vars;
}
}, es);
// _validations is empty when every constraint passed, because passing constraints mapped to null;
// such an instance returns null and drops out of the level's results.
return CompiledSupport.isEmpty(_validations)
        ? (Root_meta_pure_metamodel_constraint_ValidatedInstance) CompiledSupport.makeOne((Object) null)
        : _validated;
}

public MutableMap<String, Object> getOpenVariables()
{
return __vars;
}
}, es);
// With deep false, only this level's failures are returned. With deep true, nested results come
// first: those reached through non-DataType properties, then those through association properties,
// then this level. Example: a person failing one constraint, whose address fails another, gives
// [addressResult, personResult].
return CompiledSupport.toPureCollection(_deep
        ? CompiledSupport.toPureCollection(new LambdaZero<RichIterable<? extends Root_meta_pure_metamodel_constraint_ValidatedInstance>>()
{
public RichIterable<? extends Root_meta_pure_metamodel_constraint_ValidatedInstance> execute()
{
// Properties whose type is not a DataType hold nested instances to validate
RichIterable<? extends Property<? extends Object, ? extends Object>> _complexProperties = CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_class._properties()).select(
new DefendedPredicate<Property<? extends Object, ? extends Object>>()
{
public boolean accept(Property<? extends Object, ? extends Object> _p)
{
// A property is kept when its raw type is not a DataType, since only such values can be walked as
// objects with constraints of their own; toOne requires a raw type to be present.
return !DataType.class.isInstance(CompiledSupport.toOne(_p._genericType()._rawType(),
        new SourceInformation("/core/pure/constraints/constraintsExtension.pure", -1, -1, 177, 93, -1, -1)));
}
})), Property.class,
        new SourceInformation("/core/pure/constraints/constraintsExtension.pure", -1, -1, 177, 126, -1, -1));
// For each complex property, the recursion runs once per instance on that instance's values of the
// property. An instance whose property is empty contributes nothing, because the recursive call
// receives an empty list.
RichIterable<? extends Root_meta_pure_metamodel_constraint_ValidatedInstance> _complexPropertiesResults = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_complexProperties),
new DefendedPureLambdaFunction1<Property<? extends Object, ? extends Object>, RichIterable<? extends Root_meta_pure_metamodel_constraint_ValidatedInstance>>()
{
// The captured values include deep and the visited list, which are needed unchanged by the
// per-instance lambda nested inside.
private final MutableMap<String, Object> __vars = Maps.mutable.<String, Object>ofInitialCapacity(4)
        .withKeyValue("constraintInformation", _constraintInformation)
        .withKeyValue("deep", _deep).withKeyValue("instances", _instances)
        .withKeyValue("validated", _validated);

public RichIterable<? extends Root_meta_pure_metamodel_constraint_ValidatedInstance> execute(ListIterable<?> vars, ExecutionSupport es)
{
return value((Property) CompiledSupport.makeOne((Object) vars.get(0)), es);
}

// The per-property step fans out over every instance of this level and concatenates what each
// nested call returns.
public RichIterable<? extends Root_meta_pure_metamodel_constraint_ValidatedInstance> value(Property<? extends Object, ? extends Object> _p, ExecutionSupport es)
{
return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_instances),
new DefendedPureLambdaFunction1<Object, RichIterable<? extends Root_meta_pure_metamodel_constraint_ValidatedInstance>>()
{
private final MutableMap<String, Object> __vars = Maps.mutable.<String, Object>ofInitialCapacity(5)
        .withKeyValue("constraintInformation", _constraintInformation)
        .withKeyValue("deep", _deep).withKeyValue("instances", _instances)
        .withKeyValue("p", _p).withKeyValue("validated", _validated);

public RichIterable<? extends Root_meta_pure_metamodel_constraint_ValidatedInstance> execute(ListIterable<?> vars, ExecutionSupport es)
{
return value(CompiledSupport.makeOne((Object) vars.get(0)), es);
}

public RichIterable<? extends Root_meta_pure_metamodel_constraint_ValidatedInstance> value(Object _i, ExecutionSupport es)
{
// The property values of _i become the next level's _toValidate. Deep and the context information
// pass down unchanged, and the visited list grows by this level's instances. Example: person p1
// has address a1, whose person property holds p1 again. The call for a1 receives visited [p1], so
// when a1's own recursion reaches p1, the filter removes it.
return CompiledSupport.toPureCollection(core_pure_constraints_constraintsExtension.Root_meta_pure_constraints_functions_evaluateConstraints_Any_MANY__ConstraintContextInformation_MANY__Boolean_1__Any_MANY__ValidatedInstance_MANY_(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.toPureCollection((Object) CoreGen.rawEvalProperty(_p,
        _i,
        new SourceInformation("/core/pure/constraints/constraintsExtension.pure", -1, -1, 178, 96, -1, -1)))),
        CompiledSupport.toPureCollection(_constraintInformation), _deep,
        CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_instances, _validated)), es));
}

public MutableMap<String, Object> getOpenVariables()
{
return __vars;
}
}, es));
}

public MutableMap<String, Object> getOpenVariables()
{
return __vars;
}
}, es);
// Properties contributed by associations are walked separately from _properties(), and the
// DataType test is not applied to them.
RichIterable<? extends Property<? extends Object, ? extends Object>> _propertiesFromAssociations = _class._propertiesFromAssociations();
RichIterable<? extends Root_meta_pure_metamodel_constraint_ValidatedInstance> _propertiesFromAssociationsResults = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_propertiesFromAssociations),
new DefendedPureLambdaFunction1<Property<? extends Object, ? extends Object>, RichIterable<? extends Root_meta_pure_metamodel_constraint_ValidatedInstance>>()
{
private final MutableMap<String, Object> __vars = Maps.mutable.<String, Object>ofInitialCapacity(4)
        .withKeyValue("constraintInformation", _constraintInformation)
        .withKeyValue("deep", _deep).withKeyValue("instances", _instances)
        .withKeyValue("validated", _validated);

public RichIterable<? extends Root_meta_pure_metamodel_constraint_ValidatedInstance> execute(ListIterable<?> vars, ExecutionSupport es)
{
return value((Property) CompiledSupport.makeOne((Object) vars.get(0)), es);
}

// Same per-instance fan-out as for complex properties, but applied to every association property.
public RichIterable<? extends Root_meta_pure_metamodel_constraint_ValidatedInstance> value(Property<? extends Object, ? extends Object> _p, ExecutionSupport es)
{
return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_instances),
new DefendedPureLambdaFunction1<Object, RichIterable<? extends Root_meta_pure_metamodel_constraint_ValidatedInstance>>()
{
private final MutableMap<String, Object> __vars = Maps.mutable.<String, Object>ofInitialCapacity(5)
        .withKeyValue("constraintInformation", _constraintInformation)
        .withKeyValue("deep", _deep).withKeyValue("instances", _instances)
        .withKeyValue("p", _p).withKeyValue("validated", _validated);

public RichIterable<? extends Root_meta_pure_metamodel_constraint_ValidatedInstance> execute(ListIterable<?> vars, ExecutionSupport es)
{
return value(CompiledSupport.makeOne((Object) vars.get(0)), es);
}

public RichIterable<? extends Root_meta_pure_metamodel_constraint_ValidatedInstance> value(Object _i, ExecutionSupport es)
{
// The recursion here is the same as for complex properties: the values of _p on _i become the next
// level, with visited extended by this level's instances.
return CompiledSupport.toPureCollection(core_pure_constraints_constraintsExtension.Root_meta_pure_constraints_functions_evaluateConstraints_Any_MANY__ConstraintContextInformation_MANY__Boolean_1__Any_MANY__ValidatedInstance_MANY_(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.toPureCollection((Object) CoreGen.rawEvalProperty(_p,
        _i,
        new SourceInformation("/core/pure/constraints/constraintsExtension.pure", -1, -1, 180, 114, -1, -1)))),
        CompiledSupport.toPureCollection(_constraintInformation), _deep,
        CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_instances, _validated)), es));
}

public MutableMap<String, Object> getOpenVariables()
{
return __vars;
}
}, es));
}

public MutableMap<String, Object> getOpenVariables()
{
return __vars;
}
}, es);
// The concatenation order fixes the report order: complex-property results, then association
// results, then this level's own failures.
return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(_complexPropertiesResults, _propertiesFromAssociationsResults), _thisLevelResults));
}
}.execute()) : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_thisLevelResults)));
}
}.execute()));
}
/**
 * Test helper. It builds an instance of _class from the key expressions with executeConstraints
 * installed as its constraints manager, then asserts the shape of the outcome. For each id in
 * _constraintIds it asserts that exactly one result carries that id and that its success equals
 * _validity. Any failed assertion stops the method; otherwise it returns true.
 */
public static boolean Root_meta_pure_constraints_functions_assertConstraint_Class_1__KeyValue_MANY__String_MANY__Boolean_1__Boolean_1_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class, RichIterable<? extends Root_meta_pure_functions_lang_KeyValue> _keyExpressions, RichIterable<? extends String> _constraintIds, boolean _validity, ExecutionSupport es)
{
RichIterable<? extends Constraint> _allConstraints = Root_meta_pure_constraints_functions_allConstraintsInHierarchy_Class_1__Constraint_MANY_(_class,es);
// A class without any constraint in its hierarchy fails here, before any object is built.
platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(CompiledSupport.isEmpty(_allConstraints),es);
// handleValidation is called with false and the new object. The value it returns must be a
// ValidatedInstance wrapping the object, which the next two asserts check.
Object _result = Pure.handleValidation(false,
        CoreGen.newObject(_class, CompiledSupport.toPureCollection(_keyExpressions),
        new Root_meta_pure_metamodel_type_ConstraintsOverride_Impl("")
        ._constraintsManager((ConcreteFunctionDefinition) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::constraints::functions::executeConstraints_Any_1__ValidatedInstance_1_")), null,
        null, null, null, null, es),
        new SourceInformation("/core/pure/constraints/constraintsExtension.pure", 194, 25, 194, 34), es);
// The first assert checks the type of the returned value; the second checks that the wrapped
// instance is an instance of _class.
platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(Root_meta_pure_metamodel_constraint_ValidatedInstance.class.isInstance(_result),es);
platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(Pure.instanceOf(((Root_meta_pure_metamodel_constraint_ValidatedInstance) CompiledSupport.castWithExceptionHandling(_result,
        Root_meta_pure_metamodel_constraint_ValidatedInstance.class,
        new SourceInformation("/core/pure/constraints/constraintsExtension.pure", -1, -1, 197, 20, -1, -1)))._instance(), _class, es), es);
// The results list is read through a checked cast, so a value of another type would be rejected
// with the given source position rather than silently misread.
RichIterable<? extends Root_meta_pure_metamodel_constraint_ValidationResult> _validatedResult = ((Root_meta_pure_metamodel_constraint_ValidatedInstance) CompiledSupport.castWithExceptionHandling(_result,
        Root_meta_pure_metamodel_constraint_ValidatedInstance.class,
        new SourceInformation("/core/pure/constraints/constraintsExtension.pure", -1, -1, 198, 35, -1, -1)))._results();
// At least one result is required. The results are then printed with println before the per-id
// checks.
platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(CompiledSupport.isEmpty(_validatedResult),es);
platform_pure_essential_io_println.Root_meta_pure_functions_io_println_Any_MANY__Nil_0_(CompiledSupport.toPureCollection(_validatedResult),es);
// First pass over the ids: each must match exactly one result by constraintId. Example: results
// with ids [c1, c1, c2] and _constraintIds [c1] give a count of 2, so the assertEquals against 1
// fails.
CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_constraintIds),
new DefendedPureLambdaFunction1<String, Boolean>()
{
private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("validatedResult", _validatedResult);

public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
{
return value((String) CompiledSupport.makeOne((Object) vars.get(0)), es);
}

public Boolean value(String _id, ExecutionSupport es)
{
return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Function_1__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(1L)),
        CompiledSupport.toPureCollection(Long.valueOf(CompiledSupport.safeSize(CompiledSupport.toPureCollection(_validatedResult).select(
new DefendedPredicate<Root_meta_pure_metamodel_constraint_ValidationResult>()
{
public boolean accept(Root_meta_pure_metamodel_constraint_ValidationResult _r)
{
// constraintId is computed from the result through the execution support, not read as a stored
// field.
return CompiledSupport.equal(_r.constraintId(es),_id);
}
})))),
new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$pure$constraints$functions$assertConstraint$13$system$imports$import__core_pure_constraints_constraintsExtension_pure_1$4"),
new DefendedPureLambdaFunction0<String>() {
// The failure-message lambda captures only the id; for id "c9" it yields "Constraint [c9] not
// found".
private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("id", _id);

public String execute(ListIterable<?> vars, ExecutionSupport es)
{
return valueOf(es);
}
public String valueOf(ExecutionSupport es){
return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"Constraint [", _id, "] not found"})), es);
}
public MutableMap<String, Object> getOpenVariables()
{
return __vars;
}
}
), es);
}

public MutableMap<String, Object> getOpenVariables()
{
return __vars;
}
}, es);
// Second pass: toOne on the selection cannot meet zero or several matches, because the first pass
// already required exactly one result per id.
CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_constraintIds),
new DefendedPureLambdaFunction1<String, Boolean>()
{
private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("validatedResult", _validatedResult, "validity", Boolean.valueOf(_validity));

public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
{
return value((String) CompiledSupport.makeOne((Object) vars.get(0)), es);
}

public Boolean value(String _id, ExecutionSupport es)
{
// The expected value is _validity boxed to Boolean and compared with the success flag of the
// single matching result.
return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Function_1__Boolean_1_(CompiledSupport.toPureCollection(Boolean.valueOf(_validity)),
        CompiledSupport.toPureCollection(Boolean.valueOf(((Root_meta_pure_metamodel_constraint_ValidationResult) CompiledSupport.toOne(CompiledSupport.toPureCollection(_validatedResult).select(
new DefendedPredicate<Root_meta_pure_metamodel_constraint_ValidationResult>()
{
public boolean accept(Root_meta_pure_metamodel_constraint_ValidationResult _r)
{
return CompiledSupport.equal(_r.constraintId(es),_id);
}
}), new SourceInformation("/core/pure/constraints/constraintsExtension.pure", -1, -1, 202, 107, -1, -1)))._success())),
new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$pure$constraints$functions$assertConstraint$13$system$imports$import__core_pure_constraints_constraintsExtension_pure_1$9"),
new DefendedPureLambdaFunction0<String>() {
// The message lambda captures the id and the expected validity; for id c1 and validity true it
// reads "Constraint [c1] expected to be true".
private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("id", _id, "validity", Boolean.valueOf(_validity));

public String execute(ListIterable<?> vars, ExecutionSupport es)
{
return valueOf(es);
}
public String valueOf(ExecutionSupport es){
return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"Constraint [", _id, "] expected to be ", CompiledSupport.pureToString(_validity, es)})), es);
}
public MutableMap<String, Object> getOpenVariables()
{
return __vars;
}
}
), es);
}

public MutableMap<String, Object> getOpenVariables()
{
return __vars;
}
}, es);
// Reached only when every assertion above passed.
return true;
}
/**
 * Asserts that each listed constraint appears once in the results and succeeded.
 */
public static boolean Root_meta_pure_constraints_functions_assertValidConstraint_Class_1__KeyValue_MANY__String_MANY__Boolean_1_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class, RichIterable<? extends Root_meta_pure_functions_lang_KeyValue> _keyExpressions, RichIterable<? extends String> _constraintIds, ExecutionSupport es)
{
return Root_meta_pure_constraints_functions_assertConstraint_Class_1__KeyValue_MANY__String_MANY__Boolean_1__Boolean_1_(_class, CompiledSupport.toPureCollection(_keyExpressions), CompiledSupport.toPureCollection(_constraintIds), true, es);
}
/**
 * Asserts that each listed constraint appears once in the results and failed.
 */
public static boolean Root_meta_pure_constraints_functions_assertInvalidConstraint_Class_1__KeyValue_MANY__String_MANY__Boolean_1_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class, RichIterable<? extends Root_meta_pure_functions_lang_KeyValue> _keyExpressions, RichIterable<? extends String> _constraintIds, ExecutionSupport es)
{
return Root_meta_pure_constraints_functions_assertConstraint_Class_1__KeyValue_MANY__String_MANY__Boolean_1__Boolean_1_(_class, CompiledSupport.toPureCollection(_keyExpressions), CompiledSupport.toPureCollection(_constraintIds), false, es);
}
/**
 * Collects, from each top-level expression of the constraint's function definition, the properties
 * that propertiesInValueSpecification finds. A property read more than once appears more than
 * once; extractPropertyValues removes such duplicates later.
 */
public static RichIterable<? extends Property<? extends Object, ? extends Object>> Root_meta_pure_constraints_functions_util_simplePropertiesInConstraintDefinition_Constraint_1__Class_MANY__Property_MANY_(Constraint _constraint, RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> _classes, ExecutionSupport es)
{
return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_constraint._functionDefinition()._expressionSequence()),
new DefendedPureLambdaFunction1<ValueSpecification, RichIterable<? extends Property<? extends Object, ? extends Object>>>()
{
private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("classes", _classes);

public RichIterable<? extends Property<? extends Object, ? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
{
return value((ValueSpecification) CompiledSupport.makeOne((Object) vars.get(0)), es);
}

public RichIterable<? extends Property<? extends Object, ? extends Object>> value(ValueSpecification _e, ExecutionSupport es)
{
// Each expression is searched independently with the same class list, and the per-expression lists
// are concatenated in expression order.
return CompiledSupport.toPureCollection(core_pure_constraints_constraintsExtension.Root_meta_pure_constraints_functions_util_propertiesInValueSpecification_ValueSpecification_1__Class_MANY__Property_MANY_(_e, CompiledSupport.toPureCollection(_classes), es));
}

public MutableMap<String, Object> getOpenVariables()
{
return __vars;
}
}, es));
}
/**
 * Recursive search for primitive or enumeration properties owned by one of _classes. Example:
 * $this.age > 18 is greaterThan(age($this), 18). greaterThan is not a property, so it adds nothing
 * itself. Its parameter age($this) adds age, provided Person is in _classes and age is Integer.
 * $this is a VariableExpression and adds nothing, and 18 is a plain value and adds nothing. The
 * result is [age].
 */
public static RichIterable<? extends Property<? extends Object, ? extends Object>> Root_meta_pure_constraints_functions_util_propertiesInValueSpecification_ValueSpecification_1__Class_MANY__Property_MANY_(ValueSpecification _v, RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> _classes, ExecutionSupport es)
{
// Three-way dispatch on _v: a function expression, an instance value, or anything else, which
// contributes nothing.
return CompiledSupport.toPureCollection((RichIterable) (Pure.matches(_v, FunctionExpression.class, 1, 1)
        ? CompiledSupport.toPureCollection(new DefendedFunction()
{
public Object valueOf(Object _f_As_Object)
{
// A function expression contributes its own function when it is a qualifying property, followed by
// everything found in its parameters, so property chains are searched at every level.
FunctionExpression _f = (FunctionExpression) CompiledSupport.makeOne(_f_As_Object);
// A property of one of the given classes counts only if its type is primitive or an enumeration
return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate((Property) (Pure.matches(_f._func(), Property.class, 1, 1) ? new DefendedFunction()
{
public Object valueOf(Object _p_As_Object)
{
Property _p = (Property) CompiledSupport.makeOne(_p_As_Object);
// A property qualifies only if its owner is among _classes and its raw type is a PrimitiveType or
// an Enumeration. Example: for $this.address.city, address is skipped because its type is neither,
// and city is skipped when Address is not among _classes.
return platform_pure_essential_collection_boolean_contains.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(_classes), _p._owner(), es)
        ? (Property) (Pure.matches(CompiledSupport.toOne(_p._genericType()._rawType(),
        new SourceInformation("/core/pure/constraints/constraintsExtension.pure", -1, -1, 229, 134, -1, -1)), PrimitiveType.class, 1, 1) ? new DefendedFunction()
{
// The matched primitive type is only bound, not used; the property itself is what the branch
// returns.
public Object valueOf(Object _pi_As_Object)
{
PrimitiveType _pi = (PrimitiveType) CompiledSupport.makeOne(_pi_As_Object);
return _p;
}
}.valueOf(CompiledSupport.first((Type) CompiledSupport.toOne(_p._genericType()._rawType(),
        new SourceInformation("/core/pure/constraints/constraintsExtension.pure", -1, -1, 229, 134, -1, -1))))
        : Pure.matches(CompiledSupport.toOne(_p._genericType()._rawType(),
        new SourceInformation("/core/pure/constraints/constraintsExtension.pure", -1, -1, 229, 134, -1, -1)), Enumeration.class, 1, 1) ? new DefendedFunction()
{
public Object valueOf(Object _e_As_Object)
{
Enumeration _e = (Enumeration) CompiledSupport.makeOne(_e_As_Object);
return _p;
}
}.valueOf(CompiledSupport.first((Type) CompiledSupport.toOne(_p._genericType()._rawType(),
        new SourceInformation("/core/pure/constraints/constraintsExtension.pure", -1, -1, 229, 134, -1, -1))))
        : Pure.matches(CompiledSupport.toOne(_p._genericType()._rawType(),
        new SourceInformation("/core/pure/constraints/constraintsExtension.pure", -1, -1, 229, 134, -1, -1)), Object.class, 1, 1) ? new DefendedFunction()
{
// Any other raw type, for example a class, yields nothing for this property, though its parameters
// are still searched.
public Object valueOf(Object _a_As_Object)
{
CompiledSupport.makeOne(_a_As_Object);
return null;
}
}.valueOf(CompiledSupport.first((Type) CompiledSupport.toOne(_p._genericType()._rawType(),
        new SourceInformation("/core/pure/constraints/constraintsExtension.pure", -1, -1, 229, 134, -1, -1))))
        : CompiledSupport.matchFailure(CompiledSupport.toOne(_p._genericType()._rawType(),
        new SourceInformation("/core/pure/constraints/constraintsExtension.pure", -1, -1, 229, 134, -1, -1)),
        new SourceInformation("/core/pure/constraints/constraintsExtension.pure", -1, -1, 229, 143, -1, -1))) : (Property) CompiledSupport.makeOne((Object) null);
}
}.valueOf(CompiledSupport.first(_f._func()))
        : Pure.matches(_f._func(), Object.class, 1, 1) ? new DefendedFunction()
{
// A function that is not a property, such as an operator, contributes nothing itself, but its
// parameters are still searched below.
public Object valueOf(Object _a_As_Object)
{
CompiledSupport.makeOne(_a_As_Object);
return null;
}
}.valueOf(CompiledSupport.first(_f._func()))
        : CompiledSupport.matchFailure(_f._func(),
        new SourceInformation("/core/pure/constraints/constraintsExtension.pure", -1, -1, 228, 55, -1, -1))),
        CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_f._parametersValues()),
new DefendedPureLambdaFunction1<ValueSpecification, RichIterable<? extends Property<? extends Object, ? extends Object>>>()
{
private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("classes", _classes);

public RichIterable<? extends Property<? extends Object, ? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
{
return value((ValueSpecification) CompiledSupport.makeOne((Object) vars.get(0)), es);
}

// Each parameter is searched recursively with the same class list.
public RichIterable<? extends Property<? extends Object, ? extends Object>> value(ValueSpecification _vs, ExecutionSupport es)
{
return CompiledSupport.toPureCollection(core_pure_constraints_constraintsExtension.Root_meta_pure_constraints_functions_util_propertiesInValueSpecification_ValueSpecification_1__Class_MANY__Property_MANY_(_vs, CompiledSupport.toPureCollection(_classes), es));
}

public MutableMap<String, Object> getOpenVariables()
{
return __vars;
}
}, es)));
}
}.valueOf(CompiledSupport.first(_v)))
        : Pure.matches(_v, InstanceValue.class, 1, 1)
        ? CompiledSupport.toPureCollection(new DefendedFunction()
{
public Object valueOf(Object _i_As_Object)
{
InstanceValue _i = (InstanceValue) CompiledSupport.makeOne(_i_As_Object);
// An instance value with no values yields nothing; otherwise each value is examined on its own.
return CompiledSupport.toPureCollection(CompiledSupport.isEmpty(_i._values())
        ? CompiledSupport.toPureCollection((Object) null)
        : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_i._values()),
new DefendedPureLambdaFunction1<Object, RichIterable<? extends Property<? extends Object, ? extends Object>>>()
{
private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("classes", _classes);

public RichIterable<? extends Property<? extends Object, ? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
{
return value(CompiledSupport.makeOne((Object) vars.get(0)), es);
}

public RichIterable<? extends Property<? extends Object, ? extends Object>> value(Object _val, ExecutionSupport es)
{
// A value that is itself a function definition, such as a lambda argument, is searched through its
// expression sequence, so properties read inside lambdas are found too.
return CompiledSupport.toPureCollection((RichIterable) (Pure.matches(_val, FunctionDefinition.class, 1, 1)
        ? CompiledSupport.toPureCollection(new DefendedFunction()
{
public Object valueOf(Object _fd_As_Object)
{
FunctionDefinition _fd = (FunctionDefinition) CompiledSupport.makeOne(_fd_As_Object);
return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_fd._expressionSequence()),
new DefendedPureLambdaFunction1<ValueSpecification, RichIterable<? extends Property<? extends Object, ? extends Object>>>()
{
private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("classes", _classes);

public RichIterable<? extends Property<? extends Object, ? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
{
return value((ValueSpecification) CompiledSupport.makeOne((Object) vars.get(0)), es);
}

public RichIterable<? extends Property<? extends Object, ? extends Object>> value(ValueSpecification _vs, ExecutionSupport es)
{
return CompiledSupport.toPureCollection(core_pure_constraints_constraintsExtension.Root_meta_pure_constraints_functions_util_propertiesInValueSpecification_ValueSpecification_1__Class_MANY__Property_MANY_(_vs, CompiledSupport.toPureCollection(_classes), es));
}

public MutableMap<String, Object> getOpenVariables()
{
return __vars;
}
}, es));
}
}.valueOf(CompiledSupport.first(_val)))
        : Pure.matches(_val, FunctionExpression.class, 1, 1)
        ? CompiledSupport.toPureCollection(new DefendedFunction()
{
public Object valueOf(Object _f_As_Object)
{
FunctionExpression _f = (FunctionExpression) CompiledSupport.makeOne(_f_As_Object);
// A function expression held as a value is searched like any other expression.
return CompiledSupport.toPureCollection(core_pure_constraints_constraintsExtension.Root_meta_pure_constraints_functions_util_propertiesInValueSpecification_ValueSpecification_1__Class_MANY__Property_MANY_(_f, CompiledSupport.toPureCollection(_classes), es));
}
}.valueOf(CompiledSupport.first(_val)))
        : Pure.matches(_val, Object.class, 1, 1)
        ? CompiledSupport.toPureCollection(new DefendedFunction()
{
// Literal values and any other kind of value contribute nothing.
public Object valueOf(Object _a_As_Object)
{
CompiledSupport.makeOne(_a_As_Object);
return null;
}
}.valueOf(CompiledSupport.first(_val)))
        : CompiledSupport.matchFailure(_val,
        new SourceInformation("/core/pure/constraints/constraintsExtension.pure", -1, -1, 234, 74, -1, -1))));
}

public MutableMap<String, Object> getOpenVariables()
{
return __vars;
}
}, es))));
}
}.valueOf(CompiledSupport.first(_v)))
        : Pure.matches(_v, Object.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
{
// Variable expressions and other value specifications contribute nothing, so $this on its own
// yields no property.
public Object valueOf(Object _v_As_Object)
{
CompiledSupport.makeOne(_v_As_Object);
return null;
}
}.valueOf(CompiledSupport.first(_v)))
        : CompiledSupport.matchFailure(_v,
        new SourceInformation("/core/pure/constraints/constraintsExtension.pure", -1, -1, 228, 9, -1, -1))));
}
/**
 * For one instance, returns one Pair per distinct property: the property's name mapped to a
 * List<Any> of the instance's values for it. Example: properties [age, age, name] on a person aged
 * 30 named "Ann" give two pairs, one for age holding [30] and one for name holding ["Ann"].
 */
public static RichIterable<? extends Pair<? extends String, ? extends List<? extends Object>>> Root_meta_pure_constraints_functions_util_extractPropertyValues_Property_MANY__Any_1__Pair_MANY_(RichIterable<? extends Property<? extends Object, ? extends Object>> _properties, Object _i, ExecutionSupport es)
{
return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection(_properties), es), Property.class,
        new SourceInformation("/core/pure/constraints/constraintsExtension.pure", -1, -1, 250, 17, -1, -1))),
new DefendedPureLambdaFunction1<Property<? extends Object, ? extends Object>, Pair<? extends String, ? extends List<? extends Object>>>()
{
private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("i", _i);

public Pair<? extends String, ? extends List<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
{
return value((Property) CompiledSupport.makeOne((Object) vars.get(0)), es);
}

public Pair<? extends String, ? extends List<? extends Object>> value(Property<? extends Object, ? extends Object> _p, ExecutionSupport es)
{
// The Pair is typed Pair<String, List<Any>>, and toOne requires the property to have a name.
return new Root_meta_pure_functions_collection_Pair_Impl("Anonymous_NoCounter")
        ._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
        ._rawType((Type) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::Pair"))
        ._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
        ._rawType((Type) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "String")),
        new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
        ._rawType((Type) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))
        ._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
        ._rawType((Type) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any")))))))
        ._first((String) CompiledSupport.toOne(_p._name(),
        new SourceInformation("/core/pure/constraints/constraintsExtension.pure", -1, -1, 250, 85, -1, -1)))
        ._second(new Root_meta_pure_functions_collection_List_Impl("Anonymous_NoCounter")
        ._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
        ._rawType((Type) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))
        ._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
        ._rawType((Type) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any")))))
        ._values(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.toPureCollection((Object) CoreGen.rawEvalProperty(_p,
        _i,
        new SourceInformation("/core/pure/constraints/constraintsExtension.pure", -1, -1, 250, 122, -1, -1))))));
}

public MutableMap<String, Object> getOpenVariables()
{
return __vars;
}
}, es));
}
/**
 * Keeps the ValidatedInstances whose instance is an instance of _class and whose results include
 * one for _constraint, whatever that result's success flag. The "$2" lambda maps each result to
 * its constraint before the contains test.
 */
public static RichIterable<? extends Root_meta_pure_metamodel_constraint_ValidatedInstance> Root_meta_pure_constraints_functions_util_getViolationsByConstraint_ValidatedInstance_MANY__Class_1__Constraint_1__ValidatedInstance_MANY_(RichIterable<? extends Root_meta_pure_metamodel_constraint_ValidatedInstance> _instances, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class, Constraint _constraint, ExecutionSupport es)
{
return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_instances).select(
new DefendedPredicate<Root_meta_pure_metamodel_constraint_ValidatedInstance>()
{
public boolean accept(Root_meta_pure_metamodel_constraint_ValidatedInstance _ins)
{
return Pure.instanceOf(_ins._instance(),_class,es) && platform_pure_essential_collection_boolean_contains.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_ins._results()),
        (Function2) core_pure_constraints_constraintsExtension.__functions.get("meta$pure$constraints$functions$util$getViolationsByConstraint$19$system$imports$import__core_pure_constraints_constraintsExtension_pure_1$2"),
        es)),_constraint,es);
}
}));
}
/**
 * Same filter as getViolationsByConstraint, but it matches results by the computed constraintId
 * string instead of by the constraint object.
 */
public static RichIterable<? extends Root_meta_pure_metamodel_constraint_ValidatedInstance> Root_meta_pure_constraints_functions_util_getViolationsByConstraintId_ValidatedInstance_MANY__Class_1__String_1__ValidatedInstance_MANY_(RichIterable<? extends Root_meta_pure_metamodel_constraint_ValidatedInstance> _instances, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class, String _constraintId, ExecutionSupport es)
{
return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_instances).select(
new DefendedPredicate<Root_meta_pure_metamodel_constraint_ValidatedInstance>()
{
public boolean accept(Root_meta_pure_metamodel_constraint_ValidatedInstance _ins)
{
return Pure.instanceOf(_ins._instance(),_class,es) && platform_pure_essential_collection_boolean_contains.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_ins._results()),
        (Function2) core_pure_constraints_constraintsExtension.__functions.get("meta$pure$constraints$functions$util$getViolationsByConstraintId$20$system$imports$import__core_pure_constraints_constraintsExtension_pure_1$2"),
        es)),_constraintId,es);
}
}));
}
/**
 * Serializes validated instances with toJSON and two extra serializers. Each ValidatedInstance
 * becomes an object with instance and results. Each ValidationResult becomes an object with
 * success, constraintId, enforcementLevel, message and inputValues.
 */
public static String Root_meta_pure_constraints_functions_util_buildValidationReport_ValidatedInstance_MANY__String_1_(RichIterable<? extends Root_meta_pure_metamodel_constraint_ValidatedInstance> _values, ExecutionSupport es)
{
return core_external_format_json_toJSON.Root_meta_json_toJSON_Any_MANY__Function_MANY__String_1_(CompiledSupport.toPureCollection(_values), CompiledSupport.toPureCollection(Root_meta_pure_constraints_functions_util_getExtraSerializersForValidatedInstance__Function_MANY_(es)), es);
}
/**
 * Each entry pairs a lambda's metadata with its compiled body from __functions under the same id.
 * The ValidationResult serializer comes first and the ValidatedInstance serializer second.
 */
public static RichIterable<? extends Function<? extends Object>> Root_meta_pure_constraints_functions_util_getExtraSerializersForValidatedInstance__Function_MANY_(ExecutionSupport es)
{
return CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new LambdaFunction[]{
new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$pure$constraints$functions$util$getExtraSerializersForValidatedInstance$22$system$imports$import__core_pure_constraints_constraintsExtension_pure_1$9"),
        (SharedPureFunction) __functions.get("meta$pure$constraints$functions$util$getExtraSerializersForValidatedInstance$22$system$imports$import__core_pure_constraints_constraintsExtension_pure_1$9")),
new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$pure$constraints$functions$util$getExtraSerializersForValidatedInstance$22$system$imports$import__core_pure_constraints_constraintsExtension_pure_1$12"),
        (SharedPureFunction) __functions.get("meta$pure$constraints$functions$util$getExtraSerializersForValidatedInstance$22$system$imports$import__core_pure_constraints_constraintsExtension_pure_1$12"))}));
}
/**
 * Rewrites a value specification tree so that every variable named this becomes
 * qualified_this_placeholder. The walk goes through function parameters and through lambdas held
 * in instance values. Each rewritten node comes from CompiledSupport.copy with new children; other
 * nodes come back as they are. Example: greaterThan(age($this), 18) yields
 * greaterThan(age($qualified_this_placeholder), 18), with both function expressions and the 18
 * instance value rebuilt.
 */
public static ValueSpecification Root_meta_pure_constraints_functions_util_reprocessValueSpecification_ValueSpecification_1__ValueSpecification_1_(ValueSpecification _v, ExecutionSupport es)
{
return (ValueSpecification) CompiledSupport.toOne((ValueSpecification) (Pure.matches(_v, FunctionExpression.class, 1, 1) ? new DefendedFunction()
{
public Object valueOf(Object _f_As_Object)
{
FunctionExpression _f = (FunctionExpression) CompiledSupport.makeOne(_f_As_Object);
// The parameters go through the "$1" lambda, which calls this method on each one, so the rewrite
// reaches every depth of nested calls.
return ((FunctionExpression) CompiledSupport.copy(_f,
        new SourceInformation("/core/pure/constraints/constraintsExtension.pure", 295, 73, 295, 159)))
        ._parametersValues(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_f._parametersValues()),
        (Function2) core_pure_constraints_constraintsExtension.__functions.get("meta$pure$constraints$functions$util$reprocessValueSpecification$23$system$imports$import__core_pure_constraints_constraintsExtension_pure_1$1"),
        es)));
}
}.valueOf(CompiledSupport.first(_v))
        : Pure.matches(_v, VariableExpression.class, 1, 1) ? new DefendedFunction()
{
public Object valueOf(Object _v_As_Object)
{
VariableExpression _v = (VariableExpression) CompiledSupport.makeOne(_v_As_Object);
// The 'this' variable is renamed to a placeholder
return CompiledSupport.equal(_v._name(), "this")
        ? ((VariableExpression) CompiledSupport.copy(_v,
        new SourceInformation("/core/pure/constraints/constraintsExtension.pure", 296, 72, 296, 109)))
        ._name("qualified_this_placeholder") : _v;
}
}.valueOf(CompiledSupport.first(_v)) : Pure.matches(_v, InstanceValue.class, 1, 1) ? new DefendedFunction()
{
public Object valueOf(Object _i_As_Object)
{
InstanceValue _i = (InstanceValue) CompiledSupport.makeOne(_i_As_Object);
// The values go through the "$14" lambda. A function definition gets its expression sequence
// rewritten, a function or variable expression is rewritten by this method, and any other value is
// kept.
return ((InstanceValue) CompiledSupport.copy(_i,
        new SourceInformation("/core/pure/constraints/constraintsExtension.pure", 297, 43, 302, 52)))
        ._values(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_i._values()),
        (Function2) core_pure_constraints_constraintsExtension.__functions.get("meta$pure$constraints$functions$util$reprocessValueSpecification$23$system$imports$import__core_pure_constraints_constraintsExtension_pure_1$14"),
        es)));
}
}.valueOf(CompiledSupport.first(_v))
        : Pure.matches(_v, ValueSpecification.class, 1, 1) ? new DefendedFunction()
{
// Other value specification kinds are returned unchanged, with no copy made.
public Object valueOf(Object _v_As_Object)
{
ValueSpecification _v = (ValueSpecification) CompiledSupport.makeOne(_v_As_Object);
return _v;
}
}.valueOf(CompiledSupport.first(_v))
        : CompiledSupport.matchFailure(_v,
        new SourceInformation("/core/pure/constraints/constraintsExtension.pure", -1, -1, 295, 34, -1, -1))),
        new SourceInformation("/core/pure/constraints/constraintsExtension.pure", -1, -1, 305, 17, -1, -1));
}
/**
 * Picks the context information for one constraint: the caller's entry whose constraint equals _c,
 * or defaults built from the constraint if none matches. Example: given infos [i1 for c1, i2 for
 * c2], asking for c2 returns i2 and asking for c3 returns defaults.
 */
public static Root_meta_pure_metamodel_constraint_ConstraintContextInformation<? extends Object> Root_meta_pure_constraints_functions_util_getContextInformationForConstraint_Constraint_1__ConstraintContextInformation_MANY__ConstraintContextInformation_1_(Constraint _c, RichIterable<? extends Root_meta_pure_metamodel_constraint_ConstraintContextInformation<? extends Object>> _constraintInformation, ExecutionSupport es)
{
RichIterable<? extends Root_meta_pure_metamodel_constraint_ConstraintContextInformation<? extends Object>> _filtered = CompiledSupport.toPureCollection(_constraintInformation).select(
new DefendedPredicate<Root_meta_pure_metamodel_constraint_ConstraintContextInformation<? extends Object>>()
{
public boolean accept(Root_meta_pure_metamodel_constraint_ConstraintContextInformation<? extends Object> _info)
{
// Entries are matched by Pure equality of their constraint with _c, not by constraint name.
return CompiledSupport.equal(_info._constraint(),_c);
}
});
return platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_filtered),es) ? new LambdaZero<Root_meta_pure_metamodel_constraint_ConstraintContextInformation<? extends Object>>()
{
public Root_meta_pure_metamodel_constraint_ConstraintContextInformation<? extends Object> execute()
{
// Two or more entries for the same constraint make the call fail with the given message instead of
// picking one.
platform_pure_essential_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__String_1__Boolean_1_(CompiledSupport.toPureCollection(_filtered),1L,"Multiple constraint information overrides for same constraints are not allowed",es);
return (Root_meta_pure_metamodel_constraint_ConstraintContextInformation) CompiledSupport.toOne(_filtered,new SourceInformation("/core/pure/constraints/constraintsExtension.pure", -1, -1, 313, 17, -1, -1));
}
}.execute() : new LambdaZero<Root_meta_pure_metamodel_constraint_ConstraintContextInformation<? extends Object>>()
{
public Root_meta_pure_metamodel_constraint_ConstraintContextInformation<? extends Object> execute()
{
// Defaults taken from the constraint itself
FunctionDefinition<? extends Object> _defaultMessageFunction = (FunctionDefinition) CompiledSupport.castWithExceptionHandling(_c._messageFunction(), FunctionDefinition.class, new SourceInformation("/core/pure/constraints/constraintsExtension.pure", -1, -1, 314, 55, -1, -1));
// A constraint with no enforcement level gets Error. Otherwise its string names the
// EnforcementLevel value looked up in metadata; for example "Error" maps to
// EnforcementLevel.Error.
org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _defaultEnforcementLevel = platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_c._enforcementLevel(),es)
        ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) (Object) es).getMetadata().getEnum("meta::pure::metamodel::constraint::EnforcementLevel", "Error")
        : (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) (Object) es).getMetadata().getEnum("meta::pure::metamodel::constraint::EnforcementLevel",
        (String) CompiledSupport.toOne(_c._enforcementLevel(), new SourceInformation("/core/pure/constraints/constraintsExtension.pure", -1, -1, 315, 154, -1, -1)));
// The default info carries no message, so evaluation falls back to the constraint's message
// function when one exists. Its class and type argument are both Nil.
return new Root_meta_pure_metamodel_constraint_ConstraintContextInformation_Impl<>("Anonymous_NoCounter")
        ._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
        ._rawType((Type) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::constraint::ConstraintContextInformation"))
        ._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
        ._rawType((Type) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Nil")))))
        ._constraint(_c)
        ._class((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Nil"))
        ._enforcementLevel(_defaultEnforcementLevel)._messageFunction(_defaultMessageFunction);
}
}.execute();
}
/**
 * Builds context information from a class path: the path is resolved with pathToElement and cast
 * to Class, so a path naming something other than a class fails in the cast.
 */
public static Root_meta_pure_metamodel_constraint_ConstraintContextInformation<? extends Object> Root_meta_pure_constraints_functions_util_createConstraintContextInformation_String_1__String_1__EnforcementLevel_1__ConstraintContextInformation_1_(String _id, String _class, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _enforcementLevel, ExecutionSupport es)
{
// The three-argument form supplies no message, so evaluation uses the message function from the
// info, which is empty here.
return Root_meta_pure_constraints_functions_util_createConstraintContextInformation_String_1__String_1__EnforcementLevel_1__String_$0_1$__ConstraintContextInformation_1_(_id, _class, _enforcementLevel, (String) null, es);
}
public static Root_meta_pure_metamodel_constraint_ConstraintContextInformation<? extends Object> Root_meta_pure_constraints_functions_util_createConstraintContextInformation_String_1__String_1__EnforcementLevel_1__String_$0_1$__ConstraintContextInformation_1_(String _id, String _class, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _enforcementLevel, String _message, ExecutionSupport es)
{
// The resolved class is handed on together with the level and the optional message.
return Root_meta_pure_constraints_functions_util_createConstraintContextInformation_String_1__Class_1__EnforcementLevel_1__String_$0_1$__ConstraintContextInformation_1_(_id,
        (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.castWithExceptionHandling(platform_pure_essential_meta_graph_pathToElement.Root_meta_pure_functions_meta_pathToElement_String_1__PackageableElement_1_(_class, es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class,
        new SourceInformation("/core/pure/constraints/constraintsExtension.pure", -1, -1, 328, 69, -1, -1)),
        _enforcementLevel, _message, es);
}
/**
 * Class-based form without a message; it delegates with a null message.
 */
public static Root_meta_pure_metamodel_constraint_ConstraintContextInformation<? extends Object> Root_meta_pure_constraints_functions_util_createConstraintContextInformation_String_1__Class_1__EnforcementLevel_1__ConstraintContextInformation_1_(String _id, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _enforcementLevel, ExecutionSupport es)
{
return Root_meta_pure_constraints_functions_util_createConstraintContextInformation_String_1__Class_1__EnforcementLevel_1__String_$0_1$__ConstraintContextInformation_1_(_id, _class, _enforcementLevel, (String) null, es);
}
/**
 * The constraint must be declared on _class itself. constraintByName ignores inherited
 * constraints, so an id defined only on a superclass fails the size assertion.
 */
public static Root_meta_pure_metamodel_constraint_ConstraintContextInformation<? extends Object> Root_meta_pure_constraints_functions_util_createConstraintContextInformation_String_1__Class_1__EnforcementLevel_1__String_$0_1$__ConstraintContextInformation_1_(String _id, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _enforcementLevel, String _message, ExecutionSupport es)
{
Constraint _constraint = Root_meta_pure_constraints_functions_constraintByName_Class_1__String_1__Constraint_$0_1$_(_class,_id,es);
// If the id is not found, the assertion fails with a message that names the id and the class path
// from elementToPath.
platform_pure_essential_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Function_1__Boolean_1_(CompiledSupport.toPureCollection(_constraint),1L,new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$pure$constraints$functions$util$createConstraintContextInformation$28$system$imports$import__core_pure_constraints_constraintsExtension_pure_1$0"),
new DefendedPureLambdaFunction0<String>() {
private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("class", _class, "id", _id);

public String execute(ListIterable<?> vars, ExecutionSupport es)
{
return valueOf(es);
}
public String valueOf(ExecutionSupport es){
return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"Constraint with id \"", _id, "\" not found in the class \"", platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_class, es), "\""})), es);
}
public MutableMap<String, Object> getOpenVariables()
{
return __vars;
}
}
),es);
// The info is typed ConstraintContextInformation<Any> and holds the constraint, class, level and
// message; a null message leaves it without one.
return new Root_meta_pure_metamodel_constraint_ConstraintContextInformation_Impl<>("Anonymous_NoCounter")
        ._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
        ._rawType((Type) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::constraint::ConstraintContextInformation"))
        ._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
        ._rawType((Type) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any")))))
        ._constraint((Constraint) CompiledSupport.toOne(_constraint,new SourceInformation("/core/pure/constraints/constraintsExtension.pure", -1, -1, 340, 65, -1, -1)))
        ._class(_class)._enforcementLevel(_enforcementLevel)._message(_message);
}
/**
 * Generic variant that stores a message function instead of a message, so each evaluation computes
 * the message from the instance. It uses the same own-constraint lookup and assertion as the
 * message form.
 */
public static <T> Root_meta_pure_metamodel_constraint_ConstraintContextInformation<? extends T> Root_meta_pure_constraints_functions_util_createConstraintContextInformation_String_1__Class_1__EnforcementLevel_1__FunctionDefinition_1__ConstraintContextInformation_1_(String _id, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends T> _class, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _enforcementLevel, FunctionDefinition<? extends Object> _messageFunction, ExecutionSupport es)
{
Constraint _constraint = Root_meta_pure_constraints_functions_constraintByName_Class_1__String_1__Constraint_$0_1$_(_class,_id,es);
platform_pure_essential_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Function_1__Boolean_1_(CompiledSupport.toPureCollection(_constraint),1L,new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$pure$constraints$functions$util$createConstraintContextInformation$29$system$imports$import__core_pure_constraints_constraintsExtension_pure_1$0"),
new DefendedPureLambdaFunction0<String>() {
private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("class", _class, "id", _id);

public String execute(ListIterable<?> vars, ExecutionSupport es)
{
return valueOf(es);
}
public String valueOf(ExecutionSupport es){
return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"Constraint with id \"", _id, "\" not found in the class \"", platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_class, es), "\""})), es);
}
public MutableMap<String, Object> getOpenVariables()
{
return __vars;
}
}
),es);
// The classifier generic type uses a type parameter named T rather than a concrete type argument.
return new Root_meta_pure_metamodel_constraint_ConstraintContextInformation_Impl<T>("Anonymous_NoCounter")
        ._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
        ._rawType((Type) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::constraint::ConstraintContextInformation"))
        ._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
        ._typeParameter(new Root_meta_pure_metamodel_type_generics_TypeParameter_Impl("Anonymous_NoCounter")._name("T")))))
        ._constraint((Constraint) CompiledSupport.toOne(_constraint,new SourceInformation("/core/pure/constraints/constraintsExtension.pure", -1, -1, 347, 63, -1, -1)))
        ._class(_class)._enforcementLevel(_enforcementLevel)._messageFunction(_messageFunction);
}
// Lambdas of this file, looked up by id
public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
/**
 * Runs at class initialisation after __functions is assigned, since Java runs static field
 * initialisers and static blocks in textual order. Every put therefore lands in the live map
 * before any static method reads it.
 */
static
{
// Lambda "$9": rewrites one value specification through reprocessValueSpecification. Lambdas "$14"
// and "$10" use it for a function definition's expression sequence.
__functions.put("meta$pure$constraints$functions$util$reprocessValueSpecification$23$system$imports$import__core_pure_constraints_constraintsExtension_pure_1$9",
    new DefaultPureLambdaFunction1<ValueSpecification,ValueSpecification>() { public ValueSpecification execute(ListIterable<?> vars, ExecutionSupport es){return value((ValueSpecification) CompiledSupport.makeOne((Object) vars.get(0)), es);}public ValueSpecification value(ValueSpecification _vs, ExecutionSupport es){
 return core_pure_constraints_constraintsExtension.Root_meta_pure_constraints_functions_util_reprocessValueSpecification_ValueSpecification_1__ValueSpecification_1_(_vs, es);
 }});
// Lambda "$2": the function-expression rewrite as a standalone lambda. It works on the result of
// CompiledSupport.copy and maps the parameters through "$1".
__functions.put("meta$pure$constraints$functions$util$reprocessValueSpecification$23$system$imports$import__core_pure_constraints_constraintsExtension_pure_1$2",
    new DefaultPureLambdaFunction1<FunctionExpression,FunctionExpression>() { public FunctionExpression execute(ListIterable<?> vars, ExecutionSupport es){return value((FunctionExpression) CompiledSupport.makeOne((Object) vars.get(0)), es);}public FunctionExpression value(FunctionExpression _f, ExecutionSupport es){
 return ((FunctionExpression) CompiledSupport.copy(_f, new SourceInformation("/core/pure/constraints/constraintsExtension.pure", 295, 73, 295, 159)))._parametersValues(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_f._parametersValues()), (Function2) core_pure_constraints_constraintsExtension.__functions.get("meta$pure$constraints$functions$util$reprocessValueSpecification$23$system$imports$import__core_pure_constraints_constraintsExtension_pure_1$1"), es)));
 }});
// Lambda "$6": the variable rename as a standalone lambda; only a variable named this is copied
// and renamed.
__functions.put("meta$pure$constraints$functions$util$reprocessValueSpecification$23$system$imports$import__core_pure_constraints_constraintsExtension_pure_1$6",
    new DefaultPureLambdaFunction1<VariableExpression,VariableExpression>() { public VariableExpression execute(ListIterable<?> vars, ExecutionSupport es){return value((VariableExpression) CompiledSupport.makeOne((Object) vars.get(0)), es);}public VariableExpression value(VariableExpression _v, ExecutionSupport es){
 return CompiledSupport.equal(_v._name(), "this") ? ((VariableExpression) CompiledSupport.copy(_v, new SourceInformation("/core/pure/constraints/constraintsExtension.pure", 296, 72, 296, 109)))._name("qualified_this_placeholder") : _v;
 }});
// Lambda "$1": rewrites one parameter, used by reprocessValueSpecification and "$2" for parameter
// lists.
__functions.put("meta$pure$constraints$functions$util$reprocessValueSpecification$23$system$imports$import__core_pure_constraints_constraintsExtension_pure_1$1",
    new DefaultPureLambdaFunction1<ValueSpecification,ValueSpecification>() { public ValueSpecification execute(ListIterable<?> vars, ExecutionSupport es){return value((ValueSpecification) CompiledSupport.makeOne((Object) vars.get(0)), es);}public ValueSpecification value(ValueSpecification _vs, ExecutionSupport es){
 return core_pure_constraints_constraintsExtension.Root_meta_pure_constraints_functions_util_reprocessValueSpecification_ValueSpecification_1__ValueSpecification_1_(_vs, es);
 }});
// Lambda "$12": serializes a ValidatedInstance as a JSON object with keys instance and results,
// each produced by recurse with the current JSONState.
__functions.put("meta$pure$constraints$functions$util$getExtraSerializersForValidatedInstance$22$system$imports$import__core_pure_constraints_constraintsExtension_pure_1$12",
    new DefaultPureLambdaFunction2<Root_meta_pure_metamodel_constraint_ValidatedInstance,Root_meta_json_JSONState,Root_meta_json_JSONObject>() { public Root_meta_json_JSONObject execute(ListIterable<?> vars, ExecutionSupport es){return value((Root_meta_pure_metamodel_constraint_ValidatedInstance) CompiledSupport.makeOne((Object) vars.get(0)),(Root_meta_json_JSONState) CompiledSupport.makeOne((Object) vars.get(1)), es);}public Root_meta_json_JSONObject value(Root_meta_pure_metamodel_constraint_ValidatedInstance _val, Root_meta_json_JSONState _j, ExecutionSupport es){
 return new Root_meta_json_JSONObject_Impl("Anonymous_NoCounter")._keyValuePairs((RichIterable) Lists.mutable.with(new Root_meta_json_JSONKeyValue[]{
 new Root_meta_json_JSONKeyValue_Impl("Anonymous_NoCounter")._key(new Root_meta_json_JSONString_Impl("Anonymous_NoCounter")._value("instance"))._value(core_external_format_json_toJSON.Root_meta_json_recurse_Any_MANY__Any_$0_1$__JSONState_1__JSONElement_1_(CompiledSupport.toPureCollection(_val._instance()), _val, _j, es)),
 new Root_meta_json_JSONKeyValue_Impl("Anonymous_NoCounter")._key(new Root_meta_json_JSONString_Impl("Anonymous_NoCounter")._value("results"))._value(core_external_format_json_toJSON.Root_meta_json_recurse_Any_MANY__Any_$0_1$__JSONState_1__JSONElement_1_(CompiledSupport.toPureCollection(_val._results()), _val, _j, es))}));
 }});
// Lambda "$23": the same non-DataType test that evaluateConstraints applies inline to class
// properties.
__functions.put("meta$pure$constraints$functions$evaluateConstraints$12$system$imports$import__core_pure_constraints_constraintsExtension_pure_1$23",
    new DefaultPureLambdaFunction1<Property<? extends Object, ? extends Object>,Boolean>() { public Boolean execute(ListIterable<?> vars, ExecutionSupport es){return value((Property) CompiledSupport.makeOne((Object) vars.get(0)), es);}public Boolean value(Property<? extends Object, ? extends Object> _p, ExecutionSupport es){
 return !DataType.class.isInstance(CompiledSupport.toOne(_p._genericType()._rawType(), new SourceInformation("/core/pure/constraints/constraintsExtension.pure", -1, -1, 177, 93, -1, -1)));
 }});
// Lambda "$6" of propertiesInValueSpecification: returns nothing for any input.
__functions.put("meta$pure$constraints$functions$util$propertiesInValueSpecification$17$system$imports$import__core_pure_constraints_constraintsExtension_pure_1$6",
    new DefaultPureLambdaFunction1<Object,Object>() { public Object execute(ListIterable<?> vars, ExecutionSupport es){return value(CompiledSupport.makeOne((Object) vars.get(0)), es);}public Object value(Object _a, ExecutionSupport es){
 return null;
 }});
// Lambda "$2": maps a ValidationResult to its constraint for getViolationsByConstraint.
__functions.put("meta$pure$constraints$functions$util$getViolationsByConstraint$19$system$imports$import__core_pure_constraints_constraintsExtension_pure_1$2",
    new DefaultPureLambdaFunction1<Root_meta_pure_metamodel_constraint_ValidationResult,Constraint>() { public Constraint execute(ListIterable<?> vars, ExecutionSupport es){return value((Root_meta_pure_metamodel_constraint_ValidationResult) CompiledSupport.makeOne((Object) vars.get(0)), es);}public Constraint value(Root_meta_pure_metamodel_constraint_ValidationResult _v, ExecutionSupport es){
 return _v._constraint();
 }});
// Lambda "$15": the instance-value rewrite as a standalone lambda, mapping each value through
// "$14".
__functions.put("meta$pure$constraints$functions$util$reprocessValueSpecification$23$system$imports$import__core_pure_constraints_constraintsExtension_pure_1$15",
    new DefaultPureLambdaFunction1<InstanceValue,InstanceValue>() { public InstanceValue execute(ListIterable<?> vars, ExecutionSupport es){return value((InstanceValue) CompiledSupport.makeOne((Object) vars.get(0)), es);}public InstanceValue value(InstanceValue _i, ExecutionSupport es){
 return ((InstanceValue) CompiledSupport.copy(_i, new SourceInformation("/core/pure/constraints/constraintsExtension.pure", 297, 43, 302, 52)))._values(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_i._values()), (Function2) core_pure_constraints_constraintsExtension.__functions.get("meta$pure$constraints$functions$util$reprocessValueSpecification$23$system$imports$import__core_pure_constraints_constraintsExtension_pure_1$14"), es)));
 }});
// Lambda "$3": recurses from a generalization into its parent class for allConstraintsInHierarchy.
// The general is cast to GenericType, its raw type must be present, and that raw type must cast to
// Class, otherwise the cast reports the given source position.
__functions.put("meta$pure$constraints$functions$allConstraintsInHierarchy$1$system$imports$import__core_pure_constraints_constraintsExtension_pure_1$3",
    new DefaultPureLambdaFunction1<Generalization,RichIterable<? extends Constraint>>() { public RichIterable<? extends Constraint> execute(ListIterable<?> vars, ExecutionSupport es){return value((Generalization) CompiledSupport.makeOne((Object) vars.get(0)), es);}public RichIterable<? extends Constraint> value(Generalization _g, ExecutionSupport es){
 return CompiledSupport.toPureCollection(core_pure_constraints_constraintsExtension.Root_meta_pure_constraints_functions_allConstraintsInHierarchy_Class_1__Constraint_MANY_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.toOne(((GenericType) CompiledSupport.castWithExceptionHandling(_g._general(), GenericType.class, new SourceInformation("/core/pure/constraints/constraintsExtension.pure", -1, -1, 69, 70, -1, -1)))._rawType(), new SourceInformation("/core/pure/constraints/constraintsExtension.pure", -1, -1, 69, 98, -1, -1)), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core/pure/constraints/constraintsExtension.pure", -1, -1, 69, 107, -1, -1)), es));
 }});
// Lambda "$14": rewrites one value held by an instance value. A function definition is copied with
// its expressions rewritten, a function or variable expression is rewritten, and anything else is
// returned as it is.
__functions.put("meta$pure$constraints$functions$util$reprocessValueSpecification$23$system$imports$import__core_pure_constraints_constraintsExtension_pure_1$14",
    new DefaultPureLambdaFunction1<Object,Object>() { public Object execute(ListIterable<?> vars, ExecutionSupport es){return value(CompiledSupport.makeOne((Object) vars.get(0)), es);}public Object value(Object _val, ExecutionSupport es){
 return Pure.matches(_val, FunctionDefinition.class, 1, 1) ? new DefendedFunction()
  {
  public Object valueOf(Object _fd_As_Object)
  {
  FunctionDefinition _fd = (FunctionDefinition) CompiledSupport.makeOne(_fd_As_Object);
  return ((FunctionDefinition) CompiledSupport.copy(_fd, new SourceInformation("/core/pure/constraints/constraintsExtension.pure", 298, 84, 298, 176)))._expressionSequence(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_fd._expressionSequence()), (Function2) core_pure_constraints_constraintsExtension.__functions.get("meta$pure$constraints$functions$util$reprocessValueSpecification$23$system$imports$import__core_pure_constraints_constraintsExtension_pure_1$9"), es));
  }
  }.valueOf(CompiledSupport.first(_val))
  : Pure.matches(_val, FunctionExpression.class, 1, 1) ? new DefendedFunction()
  {
  public Object valueOf(Object _fe_As_Object)
  {
  FunctionExpression _fe = (FunctionExpression) CompiledSupport.makeOne(_fe_As_Object);
  return core_pure_constraints_constraintsExtension.Root_meta_pure_constraints_functions_util_reprocessValueSpecification_ValueSpecification_1__ValueSpecification_1_(_fe, es);
  }
  }.valueOf(CompiledSupport.first(_val))
  : Pure.matches(_val, VariableExpression.class, 1, 1) ? new DefendedFunction()
  {
  public Object valueOf(Object _ve_As_Object)
  {
  VariableExpression _ve = (VariableExpression) CompiledSupport.makeOne(_ve_As_Object);
  return core_pure_constraints_constraintsExtension.Root_meta_pure_constraints_functions_util_reprocessValueSpecification_ValueSpecification_1__ValueSpecification_1_(_ve, es);
  }
  }.valueOf(CompiledSupport.first(_val))
  : Pure.matches(_val, Object.class, 1, 1) ? new DefendedFunction()
  {
  public Object valueOf(Object _a_As_Object)
  {
  Object _a = CompiledSupport.makeOne(_a_As_Object);
  return _a;
  }
  }.valueOf(CompiledSupport.first(_val))
  : CompiledSupport.matchFailure(_val, new SourceInformation("/core/pure/constraints/constraintsExtension.pure", -1, -1, 297, 81, -1, -1));
 }});
// Lambda "$16": returns its value specification unchanged.
__functions.put("meta$pure$constraints$functions$util$reprocessValueSpecification$23$system$imports$import__core_pure_constraints_constraintsExtension_pure_1$16",
    new DefaultPureLambdaFunction1<ValueSpecification,ValueSpecification>() { public ValueSpecification execute(ListIterable<?> vars, ExecutionSupport es){return value((ValueSpecification) CompiledSupport.makeOne((Object) vars.get(0)), es);}public ValueSpecification value(ValueSpecification _v, ExecutionSupport es){
 return _v;
 }});
// Lambda "$2": maps a ValidationResult to its computed constraintId for
// getViolationsByConstraintId.
__functions.put("meta$pure$constraints$functions$util$getViolationsByConstraintId$20$system$imports$import__core_pure_constraints_constraintsExtension_pure_1$2",
    new DefaultPureLambdaFunction1<Root_meta_pure_metamodel_constraint_ValidationResult,String>() { public String execute(ListIterable<?> vars, ExecutionSupport es){return value((Root_meta_pure_metamodel_constraint_ValidationResult) CompiledSupport.makeOne((Object) vars.get(0)), es);}public String value(Root_meta_pure_metamodel_constraint_ValidationResult _v, ExecutionSupport es){
 return _v.constraintId(es);
 }});
// Lambda "$9": serializes a ValidationResult as a JSON object with keys success, constraintId,
// enforcementLevel, message and inputValues. inputValues is a nested object keyed by property
// name. Example: input values [(age, [17])] give "inputValues": {"age": ...}, where the value is
// recurse applied to [17].
__functions.put("meta$pure$constraints$functions$util$getExtraSerializersForValidatedInstance$22$system$imports$import__core_pure_constraints_constraintsExtension_pure_1$9",
    new DefaultPureLambdaFunction2<Root_meta_pure_metamodel_constraint_ValidationResult,Root_meta_json_JSONState,Root_meta_json_JSONObject>() { public Root_meta_json_JSONObject execute(ListIterable<?> vars, ExecutionSupport es){return value((Root_meta_pure_metamodel_constraint_ValidationResult) CompiledSupport.makeOne((Object) vars.get(0)),(Root_meta_json_JSONState) CompiledSupport.makeOne((Object) vars.get(1)), es);}public Root_meta_json_JSONObject value(Root_meta_pure_metamodel_constraint_ValidationResult _res, Root_meta_json_JSONState _j, ExecutionSupport es){
 return new Root_meta_json_JSONObject_Impl("Anonymous_NoCounter")._keyValuePairs((RichIterable) Lists.mutable.with(new Root_meta_json_JSONKeyValue[]{
 new Root_meta_json_JSONKeyValue_Impl("Anonymous_NoCounter")._key(new Root_meta_json_JSONString_Impl("Anonymous_NoCounter")._value("success"))._value(core_external_format_json_toJSON.Root_meta_json_recurse_Any_MANY__Any_$0_1$__JSONState_1__JSONElement_1_(CompiledSupport.toPureCollection(Boolean.valueOf(_res._success())), _res, _j, es)),
 new Root_meta_json_JSONKeyValue_Impl("Anonymous_NoCounter")._key(new Root_meta_json_JSONString_Impl("Anonymous_NoCounter")._value("constraintId"))._value(core_external_format_json_toJSON.Root_meta_json_recurse_Any_MANY__Any_$0_1$__JSONState_1__JSONElement_1_(CompiledSupport.toPureCollection(_res.constraintId(es)), _res, _j, es)),
 new Root_meta_json_JSONKeyValue_Impl("Anonymous_NoCounter")._key(new Root_meta_json_JSONString_Impl("Anonymous_NoCounter")._value("enforcementLevel"))._value(core_external_format_json_toJSON.Root_meta_json_recurse_Any_MANY__Any_$0_1$__JSONState_1__JSONElement_1_(CompiledSupport.toPureCollection(_res._enforcementLevel()), _res, _j, es)),
 new Root_meta_json_JSONKeyValue_Impl("Anonymous_NoCounter")._key(new Root_meta_json_JSONString_Impl("Anonymous_NoCounter")._value("message"))._value(core_external_format_json_toJSON.Root_meta_json_recurse_Any_MANY__Any_$0_1$__JSONState_1__JSONElement_1_(CompiledSupport.toPureCollection(_res._message()), _res, _j, es)),
 new Root_meta_json_JSONKeyValue_Impl("Anonymous_NoCounter")._key(new Root_meta_json_JSONString_Impl("Anonymous_NoCounter")._value("inputValues"))._value(new Root_meta_json_JSONObject_Impl("Anonymous_NoCounter")._keyValuePairs(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_res.inputValues(es)),
 new DefendedPureLambdaFunction1<Pair<? extends Property<? extends Object, ? extends Object>, ? extends List<? extends Object>>, Root_meta_json_JSONKeyValue>() {
 // Captures the JSONState and the result so that each nested value is serialized with the same
 // state as its parent.
 private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("j", _j, "res", _res);
 public Root_meta_json_JSONKeyValue execute(ListIterable<?> vars, ExecutionSupport es){return value((Pair) CompiledSupport.makeOne((Object) vars.get(0)), es);}
 public Root_meta_json_JSONKeyValue value(Pair<? extends Property<? extends Object, ? extends Object>, ? extends List<? extends Object>> _iv, ExecutionSupport es){
 // The key is the property's name, which toOne requires to exist; the value list is serialized
 // with recurse.
 return new Root_meta_json_JSONKeyValue_Impl("Anonymous_NoCounter")._key(new Root_meta_json_JSONString_Impl("Anonymous_NoCounter")._value((String) CompiledSupport.toOne(((Property) _iv._first())._name(), new SourceInformation("/core/pure/constraints/constraintsExtension.pure", -1, -1, 278, 185, -1, -1))))._value(core_external_format_json_toJSON.Root_meta_json_recurse_Any_MANY__Any_$0_1$__JSONState_1__JSONElement_1_(CompiledSupport.toPureCollection((List) _iv._second()), _res, _j, es));
 }
 public MutableMap<String, Object> getOpenVariables(){return __vars;}
 }, es))))}));
 }});
// Lambda "$25": returns nothing for any input.
__functions.put("meta$pure$constraints$functions$util$propertiesInValueSpecification$17$system$imports$import__core_pure_constraints_constraintsExtension_pure_1$25",
    new DefaultPureLambdaFunction1<Object,Object>() { public Object execute(ListIterable<?> vars, ExecutionSupport es){return value(CompiledSupport.makeOne((Object) vars.get(0)), es);}public Object value(Object _v, ExecutionSupport es){
 return null;
 }});
// Lambda "$11": rewrites a function expression by delegating to reprocessValueSpecification.
__functions.put("meta$pure$constraints$functions$util$reprocessValueSpecification$23$system$imports$import__core_pure_constraints_constraintsExtension_pure_1$11",
    new DefaultPureLambdaFunction1<FunctionExpression,ValueSpecification>() { public ValueSpecification execute(ListIterable<?> vars, ExecutionSupport es){return value((FunctionExpression) CompiledSupport.makeOne((Object) vars.get(0)), es);}public ValueSpecification value(FunctionExpression _fe, ExecutionSupport es){
 return core_pure_constraints_constraintsExtension.Root_meta_pure_constraints_functions_util_reprocessValueSpecification_ValueSpecification_1__ValueSpecification_1_(_fe, es);
 }});
// Lambda "$10" of propertiesInValueSpecification: returns nothing for any input.
__functions.put("meta$pure$constraints$functions$util$propertiesInValueSpecification$17$system$imports$import__core_pure_constraints_constraintsExtension_pure_1$10",
    new DefaultPureLambdaFunction1<Object,Object>() { public Object execute(ListIterable<?> vars, ExecutionSupport es){return value(CompiledSupport.makeOne((Object) vars.get(0)), es);}public Object value(Object _a, ExecutionSupport es){
 return null;
 }});
__functions.put("meta$pure$constraints$functions$util$reprocessValueSpecification$23$system$imports$import__core_pure_constraints_constraintsExtension_pure_1$10",
    new DefaultPureLambdaFunction1<FunctionDefinition<? extends Object>,FunctionDefinition<? extends Object>>() { public FunctionDefinition<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es){return value((FunctionDefinition) CompiledSupport.makeOne((Object) vars.get(0)), es);}public FunctionDefinition<? extends Object> value(FunctionDefinition<? extends Object> _fd, ExecutionSupport es){
 return ((FunctionDefinition) CompiledSupport.copy(_fd, new SourceInformation("/core/pure/constraints/constraintsExtension.pure", 298, 84, 298, 176)))._expressionSequence(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_fd._expressionSequence()), (Function2) core_pure_constraints_constraintsExtension.__functions.get("meta$pure$constraints$functions$util$reprocessValueSpecification$23$system$imports$import__core_pure_constraints_constraintsExtension_pure_1$9"), es));
 }});
// Lambda "$13": returns any value unchanged.
__functions.put("meta$pure$constraints$functions$util$reprocessValueSpecification$23$system$imports$import__core_pure_constraints_constraintsExtension_pure_1$13",
    new DefaultPureLambdaFunction1<Object,Object>() { public Object execute(ListIterable<?> vars, ExecutionSupport es){return value(CompiledSupport.makeOne((Object) vars.get(0)), es);}public Object value(Object _a, ExecutionSupport es){
 return _a;
 }});
// Lambda "$21": returns nothing for any input.
__functions.put("meta$pure$constraints$functions$util$propertiesInValueSpecification$17$system$imports$import__core_pure_constraints_constraintsExtension_pure_1$21",
    new DefaultPureLambdaFunction1<Object,Object>() { public Object execute(ListIterable<?> vars, ExecutionSupport es){return value(CompiledSupport.makeOne((Object) vars.get(0)), es);}public Object value(Object _a, ExecutionSupport es){
 return null;
 }});
// Lambda "$12": rewrites a variable expression by delegating to reprocessValueSpecification, which
// renames it only if it is this.
__functions.put("meta$pure$constraints$functions$util$reprocessValueSpecification$23$system$imports$import__core_pure_constraints_constraintsExtension_pure_1$12",
    new DefaultPureLambdaFunction1<VariableExpression,ValueSpecification>() { public ValueSpecification execute(ListIterable<?> vars, ExecutionSupport es){return value((VariableExpression) CompiledSupport.makeOne((Object) vars.get(0)), es);}public ValueSpecification value(VariableExpression _ve, ExecutionSupport es){
 return core_pure_constraints_constraintsExtension.Root_meta_pure_constraints_functions_util_reprocessValueSpecification_ValueSpecification_1__ValueSpecification_1_(_ve, es);
 }});
}
}
