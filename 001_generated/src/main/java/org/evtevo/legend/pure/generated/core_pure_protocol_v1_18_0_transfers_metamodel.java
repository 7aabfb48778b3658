/*
 * Converts elements of an in-memory Pure metamodel graph into plain v1_18_0 protocol objects, with
 * references turned into path strings and each top-level result given a __type tag.
 * transformPackageableElement checks the element's runtime type and sends it to the transform for
 * classes, associations, enumerations, measures, units or concrete functions. Those transforms
 * call shared transforms for properties, qualified properties, constraints, multiplicities,
 * stereotypes and tagged values. Per-item mappings run either through lambdas stored in the static
 * __functions map, which the static block fills during class initialization before any transform
 * can run, or through inline lambdas that capture the extensions list and the useAppliedFunction
 * flag. Expressions, lambdas and function bodies are handed to the separate valueSpecification
 * transforms.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.AnnotatedElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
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
 * Holds only static members: the lambda registry and one static transform per metamodel kind.
 * Callers never need an instance, and all state shared between calls lives in __functions.
 */
public  class core_pure_protocol_v1_18_0_transfers_metamodel
{
// Shared lambdas, looked up by key from the transform functions below
public static  MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();


/**
 * Registers each reusable per-item lambda under a string key, and transforms read them back with
 * __functions.get when they need them. Lambdas that refer to other keys, such as the enum value
 * mapper, look those keys up only when they run, so the order of the puts below does not matter.
 * What matters is that this block completes before the first transform, which Java class
 * initialization guarantees. A key that was never put here would come back from get as null.
 */
static
{
// Maps one of an Enumeration's own stereotypes to a StereotypePtr; transformEnum fetches this
// entry for the enumeration-level _stereotypes list.
__functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$domain$transformEnum$14$system$imports$import__core_pure_protocol_v1_18_0_transfers_metamodel_pure_2$9", new DefaultPureLambdaFunction1<Stereotype, Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr>(){
// Generic entry used when arguments arrive as a list: takes the first element, reduces it to a
// single object with makeOne, casts it and defers to the typed value method, so both entry points
// give the same result.
@Override
public Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr execute(ListIterable<?> vars, ExecutionSupport es){
return this.value((Stereotype) CompiledSupport.makeOne((Object) vars.get(0)), es);
}

// Typed entry; delegates straight to transformStereotype, so every stereotype in the output gets
// the same profile-path and value mapping whichever key it came through.
@Override
public Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr value(Stereotype _stereotype, ExecutionSupport es){
return  Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_domain_transformStereotype_Stereotype_1__StereotypePtr_1_(_stereotype, es);
}
});
// Maps each association property, after reverse-milestoning, to a protocol Property;
// transformAssociation uses this key for its _properties list.
__functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$domain$transformAssociation$6$system$imports$import__core_pure_protocol_v1_18_0_transfers_metamodel_pure_2$8", new DefaultPureLambdaFunction1<Property<? extends Object,? extends Object>, Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property>(){
@Override
public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property execute(ListIterable<?> vars, ExecutionSupport es){
return this.value((Property) CompiledSupport.makeOne((Object) vars.get(0)), es);
}

@Override
public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property value(Property<? extends Object,? extends Object> _property, ExecutionSupport es){
return  Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_domain_transformProperty_Property_1__Property_1_(_property, es);
}
});
// Maps one enumeration member to an EnumValue. The parameter is typed Object, so the body casts
// the same element twice: to Enum to read its name, and to AnnotatedElement to read its
// stereotypes and tagged values.
__functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$domain$transformEnum$14$system$imports$import__core_pure_protocol_v1_18_0_transfers_metamodel_pure_2$7", new DefaultPureLambdaFunction1<Object, Root_meta_protocols_pure_v1_18_0_metamodel_domain_EnumValue>(){
@Override
public Root_meta_protocols_pure_v1_18_0_metamodel_domain_EnumValue execute(ListIterable<?> vars, ExecutionSupport es){
return this.value(CompiledSupport.makeOne((Object) vars.get(0)), es);
}

@Override
public Root_meta_protocols_pure_v1_18_0_metamodel_domain_EnumValue value(Object _element, ExecutionSupport es){
// Each castWithExceptionHandling carries its own SourceInformation position, so a failing cast is
// reported at the matching spot. The member's stereotypes and tagged values are mapped through the
// lambdas under the keys ending in $4 and $6, fetched from __functions on every call rather than
// when this lambda was built.
return new Root_meta_protocols_pure_v1_18_0_metamodel_domain_EnumValue_Impl("Anonymous_NoCounter")._value(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) CompiledSupport.castWithExceptionHandling(_element, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum.class, new SourceInformation("/core/pure/protocol/v1_18_0/transfers/metamodel.pure", -1, -1, 185, 57, -1, -1)))._name())._stereotypes(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((AnnotatedElement) CompiledSupport.castWithExceptionHandling(_element, AnnotatedElement.class, new SourceInformation("/core/pure/protocol/v1_18_0/transfers/metamodel.pure", -1, -1, 186, 65, -1, -1)))._stereotypes()), (Function2) core_pure_protocol_v1_18_0_transfers_metamodel.__functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$domain$transformEnum$14$system$imports$import__core_pure_protocol_v1_18_0_transfers_metamodel_pure_2$4"), es)))._taggedValues(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((AnnotatedElement) CompiledSupport.castWithExceptionHandling(_element, AnnotatedElement.class, new SourceInformation("/core/pure/protocol/v1_18_0/transfers/metamodel.pure", -1, -1, 187, 66, -1, -1)))._taggedValues()), (Function2) core_pure_protocol_v1_18_0_transfers_metamodel.__functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$domain$transformEnum$14$system$imports$import__core_pure_protocol_v1_18_0_transfers_metamodel_pure_2$6"), es)));
}
});
// Tagged-value mapper that the enum value lambda uses for each member's own tagged values; it
// shares transformTaggedValue with every other tagged-value entry.
__functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$domain$transformEnum$14$system$imports$import__core_pure_protocol_v1_18_0_transfers_metamodel_pure_2$6", new DefaultPureLambdaFunction1<TaggedValue, Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue>(){
@Override
public Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue execute(ListIterable<?> vars, ExecutionSupport es){
return this.value((TaggedValue) CompiledSupport.makeOne((Object) vars.get(0)), es);
}

@Override
public Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue value(TaggedValue _taggedValue, ExecutionSupport es){
return  Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_domain_transformTaggedValue_TaggedValue_1__TaggedValue_1_(_taggedValue, es);
}
});
// Stereotype mapper that the enum value lambda uses for each member's stereotypes. It behaves the
// same as the other stereotype entries but sits under its own key.
__functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$domain$transformEnum$14$system$imports$import__core_pure_protocol_v1_18_0_transfers_metamodel_pure_2$4", new DefaultPureLambdaFunction1<Stereotype, Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr>(){
@Override
public Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr execute(ListIterable<?> vars, ExecutionSupport es){
return this.value((Stereotype) CompiledSupport.makeOne((Object) vars.get(0)), es);
}

@Override
public Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr value(Stereotype _stereotype, ExecutionSupport es){
return  Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_domain_transformStereotype_Stereotype_1__StereotypePtr_1_(_stereotype, es);
}
});
// Stereotype mapper for transformAssociation's _stereotypes list; each stereotype becomes a
// profile path plus value.
__functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$domain$transformAssociation$6$system$imports$import__core_pure_protocol_v1_18_0_transfers_metamodel_pure_2$12", new DefaultPureLambdaFunction1<Stereotype, Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr>(){
@Override
public Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr execute(ListIterable<?> vars, ExecutionSupport es){
return this.value((Stereotype) CompiledSupport.makeOne((Object) vars.get(0)), es);
}

@Override
public Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr value(Stereotype _stereotype, ExecutionSupport es){
return  Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_domain_transformStereotype_Stereotype_1__StereotypePtr_1_(_stereotype, es);
}
});
// Stereotype mapper for transformProperty, applied to each stereotype on a single property.
__functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$domain$transformProperty$9$system$imports$import__core_pure_protocol_v1_18_0_transfers_metamodel_pure_2$5", new DefaultPureLambdaFunction1<Stereotype, Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr>(){
@Override
public Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr execute(ListIterable<?> vars, ExecutionSupport es){
return this.value((Stereotype) CompiledSupport.makeOne((Object) vars.get(0)), es);
}

@Override
public Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr value(Stereotype _stereotype, ExecutionSupport es){
return  Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_domain_transformStereotype_Stereotype_1__StereotypePtr_1_(_stereotype, es);
}
});
// Tagged-value mapper for transformAssociation's own tagged values.
__functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$domain$transformAssociation$6$system$imports$import__core_pure_protocol_v1_18_0_transfers_metamodel_pure_2$14", new DefaultPureLambdaFunction1<TaggedValue, Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue>(){
@Override
public Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue execute(ListIterable<?> vars, ExecutionSupport es){
return this.value((TaggedValue) CompiledSupport.makeOne((Object) vars.get(0)), es);
}

@Override
public Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue value(TaggedValue _taggedValue, ExecutionSupport es){
return  Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_domain_transformTaggedValue_TaggedValue_1__TaggedValue_1_(_taggedValue, es);
}
});
// Tagged-value mapper for transformProperty, applied to each tagged value on a single property.
__functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$domain$transformProperty$9$system$imports$import__core_pure_protocol_v1_18_0_transfers_metamodel_pure_2$7", new DefaultPureLambdaFunction1<TaggedValue, Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue>(){
@Override
public Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue execute(ListIterable<?> vars, ExecutionSupport es){
return this.value((TaggedValue) CompiledSupport.makeOne((Object) vars.get(0)), es);
}

@Override
public Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue value(TaggedValue _taggedValue, ExecutionSupport es){
return  Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_domain_transformTaggedValue_TaggedValue_1__TaggedValue_1_(_taggedValue, es);
}
});
// Reads the Long out of a multiplicity bound; transformMultiplicity applies it to _lowerBound
// through mapToOneOverOne.
__functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$domain$transformMultiplicity$13$system$imports$import__core_pure_protocol_v1_18_0_transfers_metamodel_pure_2$1", new DefaultPureLambdaFunction1<MultiplicityValue, Long>(){
@Override
public Long execute(ListIterable<?> vars, ExecutionSupport es){
return this.value((MultiplicityValue) CompiledSupport.makeOne((Object) vars.get(0)), es);
}

@Override
public Long value(MultiplicityValue _multiplicityValue, ExecutionSupport es){
// Returns the stored Long unchanged, with no range check, so the protocol bound equals the graph
// bound; for example, a lower bound of 0 stays 0.
return _multiplicityValue._value();
}
});
// Wraps transformEnum as a one-argument lambda over Enumeration under its own key, with the same
// unpack-then-delegate pattern as the other entries.
__functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$domain$transformPackageableElement$1$system$imports$import__core_pure_protocol_v1_18_0_transfers_metamodel_pure_2$2", new DefaultPureLambdaFunction1<Enumeration<? extends Object>, Root_meta_protocols_pure_v1_18_0_metamodel_domain_Enumeration>(){
@Override
public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Enumeration execute(ListIterable<?> vars, ExecutionSupport es){
return this.value((Enumeration) CompiledSupport.makeOne((Object) vars.get(0)), es);
}

@Override
public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Enumeration value(Enumeration<? extends Object> _enum, ExecutionSupport es){
return  Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_domain_transformEnum_Enumeration_1__Enumeration_1_(_enum, es);
}
});
// Performs the same extraction as the lower-bound entry, but is registered separately and applied
// by transformMultiplicity to _upperBound.
__functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$domain$transformMultiplicity$13$system$imports$import__core_pure_protocol_v1_18_0_transfers_metamodel_pure_2$3", new DefaultPureLambdaFunction1<MultiplicityValue, Long>(){
@Override
public Long execute(ListIterable<?> vars, ExecutionSupport es){
return this.value((MultiplicityValue) CompiledSupport.makeOne((Object) vars.get(0)), es);
}

@Override
public Long value(MultiplicityValue _multiplicityValue, ExecutionSupport es){
return _multiplicityValue._value();
}
});
// Stereotype mapper for transformQualifiedProperty's stereotypes.
__functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$domain$transformQualifiedProperty$10$system$imports$import__core_pure_protocol_v1_18_0_transfers_metamodel_pure_2$7", new DefaultPureLambdaFunction1<Stereotype, Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr>(){
@Override
public Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr execute(ListIterable<?> vars, ExecutionSupport es){
return this.value((Stereotype) CompiledSupport.makeOne((Object) vars.get(0)), es);
}

@Override
public Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr value(Stereotype _stereotype, ExecutionSupport es){
return  Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_domain_transformStereotype_Stereotype_1__StereotypePtr_1_(_stereotype, es);
}
});
// Turns one generalization into the path string of its general type; transformClass uses it to
// fill _superTypes, so super types appear as paths rather than nested objects.
__functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$domain$transformClass$3$system$imports$import__core_pure_protocol_v1_18_0_transfers_metamodel_pure_2$13", new DefaultPureLambdaFunction1<Generalization, String>(){
@Override
public String execute(ListIterable<?> vars, ExecutionSupport es){
return this.value((Generalization) CompiledSupport.makeOne((Object) vars.get(0)), es);
}

@Override
public String value(Generalization _generalization, ExecutionSupport es){
// Keeps only the raw type of the general generic type, so any type arguments do not reach the
// protocol. toOne requires a raw type to be present and uses the given position if it is not.
return  platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_((Type) CompiledSupport.toOne(_generalization._general()._rawType(), new SourceInformation("/core/pure/protocol/v1_18_0/transfers/metamodel.pure", -1, -1, 56, 72, -1, -1)), es);
}
});
// Maps each reverse-milestoned class property to a protocol Property for transformClass's
// _properties list.
__functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$domain$transformClass$3$system$imports$import__core_pure_protocol_v1_18_0_transfers_metamodel_pure_2$14", new DefaultPureLambdaFunction1<Property<? extends Object,? extends Object>, Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property>(){
@Override
public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property execute(ListIterable<?> vars, ExecutionSupport es){
return this.value((Property) CompiledSupport.makeOne((Object) vars.get(0)), es);
}

@Override
public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property value(Property<? extends Object,? extends Object> _property, ExecutionSupport es){
return  Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_domain_transformProperty_Property_1__Property_1_(_property, es);
}
});
// Property mapper for transformAssociation's _originalMilestonedProperties list. It makes the same
// transformProperty call as the regular association property entry.
__functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$domain$transformAssociation$6$system$imports$import__core_pure_protocol_v1_18_0_transfers_metamodel_pure_2$10", new DefaultPureLambdaFunction1<Property<? extends Object,? extends Object>, Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property>(){
@Override
public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property execute(ListIterable<?> vars, ExecutionSupport es){
return this.value((Property) CompiledSupport.makeOne((Object) vars.get(0)), es);
}

@Override
public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property value(Property<? extends Object,? extends Object> _property, ExecutionSupport es){
return  Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_domain_transformProperty_Property_1__Property_1_(_property, es);
}
});
// Tagged-value mapper for transformQualifiedProperty's tagged values.
__functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$domain$transformQualifiedProperty$10$system$imports$import__core_pure_protocol_v1_18_0_transfers_metamodel_pure_2$9", new DefaultPureLambdaFunction1<TaggedValue, Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue>(){
@Override
public Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue execute(ListIterable<?> vars, ExecutionSupport es){
return this.value((TaggedValue) CompiledSupport.makeOne((Object) vars.get(0)), es);
}

@Override
public Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue value(TaggedValue _taggedValue, ExecutionSupport es){
return  Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_domain_transformTaggedValue_TaggedValue_1__TaggedValue_1_(_taggedValue, es);
}
});
// Stereotype mapper for the class-level stereotypes in transformClass.
__functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$domain$transformClass$3$system$imports$import__core_pure_protocol_v1_18_0_transfers_metamodel_pure_2$18", new DefaultPureLambdaFunction1<Stereotype, Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr>(){
@Override
public Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr execute(ListIterable<?> vars, ExecutionSupport es){
return this.value((Stereotype) CompiledSupport.makeOne((Object) vars.get(0)), es);
}

@Override
public Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr value(Stereotype _stereotype, ExecutionSupport es){
return  Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_domain_transformStereotype_Stereotype_1__StereotypePtr_1_(_stereotype, es);
}
});
// Property mapper for transformClass's _originalMilestonedProperties list. It makes the same call
// as the regular class property entry but sits under its own key.
__functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$domain$transformClass$3$system$imports$import__core_pure_protocol_v1_18_0_transfers_metamodel_pure_2$16", new DefaultPureLambdaFunction1<Property<? extends Object,? extends Object>, Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property>(){
@Override
public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property execute(ListIterable<?> vars, ExecutionSupport es){
return this.value((Property) CompiledSupport.makeOne((Object) vars.get(0)), es);
}

@Override
public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property value(Property<? extends Object,? extends Object> _property, ExecutionSupport es){
return  Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_domain_transformProperty_Property_1__Property_1_(_property, es);
}
});
// Tagged-value mapper for the enumeration-level tagged values in transformEnum, separate from the
// per-member tagged-value entry.
__functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$domain$transformEnum$14$system$imports$import__core_pure_protocol_v1_18_0_transfers_metamodel_pure_2$11", new DefaultPureLambdaFunction1<TaggedValue, Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue>(){
@Override
public Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue execute(ListIterable<?> vars, ExecutionSupport es){
return this.value((TaggedValue) CompiledSupport.makeOne((Object) vars.get(0)), es);
}

@Override
public Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue value(TaggedValue _taggedValue, ExecutionSupport es){
return  Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_domain_transformTaggedValue_TaggedValue_1__TaggedValue_1_(_taggedValue, es);
}
});
// Tagged-value mapper for the class-level tagged values in transformClass.
__functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$domain$transformClass$3$system$imports$import__core_pure_protocol_v1_18_0_transfers_metamodel_pure_2$20", new DefaultPureLambdaFunction1<TaggedValue, Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue>(){
@Override
public Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue execute(ListIterable<?> vars, ExecutionSupport es){
return this.value((TaggedValue) CompiledSupport.makeOne((Object) vars.get(0)), es);
}

@Override
public Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue value(TaggedValue _taggedValue, ExecutionSupport es){
return  Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_domain_transformTaggedValue_TaggedValue_1__TaggedValue_1_(_taggedValue, es);
}
});
}
/**
 * Routes one packageable element to the transform for its kind. The type tests run in the order
 * Class, Association, Enumeration, Measure, Unit, ConcreteFunctionDefinition, and the first match
 * wins. Any other element ends in matchFailure with the given source position. Enumerations are
 * converted without the extensions list; every other branch passes it on.
 */
public static  Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElement Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_domain_transformPackageableElement_PackageableElement_1__Extension_MANY__PackageableElement_1_(PackageableElement _packageableElement, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
{
// Pure.matches with bounds 1 and 1 tests for exactly one value of the given type. Because the
// branches are nested conditionals, only the selected branch's transform runs.
return (Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElement)  (Pure.matches(_packageableElement, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, 1, 1)
		?  new DefendedFunction(){
@Override
public Object valueOf(Object _classObject){
// makeOne reduces the argument to a single object before the cast to Class; the cast cannot fail
// here because Pure.matches has already checked the type.
org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class _class = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.makeOne(_classObject);
// Class branch: goes through the two-argument transformClass, so constraints are transformed with
// useAppliedFunction false.
return  Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_domain_transformClass_Class_1__Extension_MANY__Class_1_(_class, CompiledSupport.toPureCollection( _extensions), es);
}
}.valueOf(CompiledSupport.first(_packageableElement))
		:  (Pure.matches(_packageableElement, Association.class, 1, 1)
		?  new DefendedFunction(){
@Override
public Object valueOf(Object _associationObject){
Association _association = (Association) CompiledSupport.makeOne(_associationObject);
// Association branch: forwards the extensions, which reach only the qualified-property transforms
// inside transformAssociation.
return  Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_domain_transformAssociation_Association_1__Extension_MANY__Association_1_(_association, CompiledSupport.toPureCollection( _extensions), es);
}
}.valueOf(CompiledSupport.first(_packageableElement))
		:  (Pure.matches(_packageableElement, Enumeration.class, 1, 1)
		?  new DefendedFunction(){
@Override
public Object valueOf(Object _enumObject){
Enumeration _enum = (Enumeration) CompiledSupport.makeOne(_enumObject);
// The enumeration transform takes no extensions, so the list is dropped in this branch.
return  Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_domain_transformEnum_Enumeration_1__Enumeration_1_(_enum, es);
}
}.valueOf(CompiledSupport.first(_packageableElement))
		:  (Pure.matches(_packageableElement, Measure.class, 1, 1)
		?  new DefendedFunction(){
@Override
public Object valueOf(Object _measureObject){
Measure _measure = (Measure) CompiledSupport.makeOne(_measureObject);
// Measure branch: the extensions are passed down to transformUnit for the canonical and
// non-canonical units.
return  Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_domain_transformMeasure_Measure_1__Extension_MANY__Measure_1_(_measure, CompiledSupport.toPureCollection( _extensions), es);
}
}.valueOf(CompiledSupport.first(_packageableElement))
		:  (Pure.matches(_packageableElement, Unit.class, 1, 1)
		?  new DefendedFunction(){
@Override
public Object valueOf(Object _unitObject){
Unit _unit = (Unit) CompiledSupport.makeOne(_unitObject);
// Unit branch: a unit met as a top-level element is converted on its own, with its measure
// recorded only by path.
return  Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_domain_transformUnit_Unit_1__Extension_MANY__Unit_1_(_unit, CompiledSupport.toPureCollection( _extensions), es);
}
}.valueOf(CompiledSupport.first(_packageableElement))
		:  (Pure.matches(_packageableElement, ConcreteFunctionDefinition.class, 1, 1)
		?  new DefendedFunction(){
@Override
public Object valueOf(Object _functionObject){
ConcreteFunctionDefinition _function = (ConcreteFunctionDefinition) CompiledSupport.makeOne(_functionObject);
// Concrete functions become protocol Function objects carrying bodies, parameters, return type and
// pre- and post-constraints.
return  Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_transformFunction_ConcreteFunctionDefinition_1__Extension_MANY__Function_1_(_function, CompiledSupport.toPureCollection( _extensions), es);
}
}.valueOf(CompiledSupport.first(_packageableElement))
		:  CompiledSupport.matchFailure(_packageableElement, new SourceInformation("/core/pure/protocol/v1_18_0/transfers/metamodel.pure", -1, -1, 29, 25, -1, -1))))))));
}
/**
 * Two-argument entry for classes. It fixes useAppliedFunction to false, so constraint lambdas on
 * the class are transformed in that mode.
 */
public static  Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_domain_transformClass_Class_1__Extension_MANY__Class_1_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends java.lang.Object> _class, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
{
return  Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_domain_transformClass_Class_1__Boolean_1__Extension_MANY__Class_1_(_class, false, CompiledSupport.toPureCollection( _extensions), es);
}
/**
 * Builds the protocol Class. The useAppliedFunction flag is forwarded only to the constraint
 * transforms; properties, qualified properties, stereotypes and tagged values do not depend on it.
 */
public static  Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_domain_transformClass_Class_1__Boolean_1__Extension_MANY__Class_1_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends java.lang.Object> _class, boolean _useAppliedFunction, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
{
// Passes the class's properties through reverseMilestoningTransforms, then casts the result back
// to Property. The protocol therefore sees properties as that transform returns them, and the cast
// fails at this position for any element that is not a Property.
RichIterable<? extends Property<? extends Object,? extends Object>> _properties = CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(core_functions_milestoning_reverseMilestoningTransforms.Root_meta_pure_milestoning_reverseMilestoningTransforms_AbstractProperty_MANY__AbstractProperty_MANY_(CompiledSupport.toPureCollection(_class._properties()), es)), Property.class, new SourceInformation("/core/pure/protocol/v1_18_0/transfers/metamodel.pure", -1, -1, 46, 72, -1, -1));
// Runs the same reverse-milestoning pipeline on the qualified properties, then casts the result to
// QualifiedProperty.
RichIterable<? extends QualifiedProperty<? extends Object>> _qualifiedProperties = CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(core_functions_milestoning_reverseMilestoningTransforms.Root_meta_pure_milestoning_reverseMilestoningTransforms_AbstractProperty_MANY__AbstractProperty_MANY_(CompiledSupport.toPureCollection(_class._qualifiedProperties()), es)), QualifiedProperty.class, new SourceInformation("/core/pure/protocol/v1_18_0/transfers/metamodel.pure", -1, -1, 47, 90, -1, -1));
// Runs the same pipeline on the original milestoned properties. All three lists are computed
// before the object is built, so each is ready for its setter in the chain.
RichIterable<? extends Property<? extends Object,? extends Object>> _originalMilestonedProperties = CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(core_functions_milestoning_reverseMilestoningTransforms.Root_meta_pure_milestoning_reverseMilestoningTransforms_AbstractProperty_MANY__AbstractProperty_MANY_(CompiledSupport.toPureCollection(_class._originalMilestonedProperties()), es)), Property.class, new SourceInformation("/core/pure/protocol/v1_18_0/transfers/metamodel.pure", -1, -1, 48, 108, -1, -1));
// Requires the name to be exactly one value. Constraints use an inline lambda rather than a
// registry entry because it must capture _extensions and _useAppliedFunction. _package is null
// when the class has no package, otherwise the path from elementToPath. Super types, properties,
// original milestoned properties, stereotypes and tagged values use registry keys, while qualified
// properties use an inline lambda that captures the extensions.
return new Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class_Impl("Anonymous_NoCounter").__type("class")._name((String) CompiledSupport.toOne(_class._name(), new SourceInformation("/core/pure/protocol/v1_18_0/transfers/metamodel.pure", -1, -1, 53, 27, -1, -1)))._constraints(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_class._constraints()), new DefendedPureLambdaFunction1<Constraint, Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint>(){
// Records the captured values by name; getOpenVariables returns this map so the runtime can see
// what the lambda closes over.
private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions, "useAppliedFunction", _useAppliedFunction);

@Override
public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint execute(ListIterable<?> vars, ExecutionSupport es){
return this.value((Constraint) CompiledSupport.makeOne((Object) vars.get(0)), es);
}

@Override
public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint value(Constraint _constraint, ExecutionSupport es){
// Passes the captured flag on, so a class reached through the two-argument entry gets constraints
// built with useAppliedFunction false.
return  Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_domain_transformConstraint_Constraint_1__Boolean_1__Extension_MANY__Constraint_1_(_constraint, _useAppliedFunction, CompiledSupport.toPureCollection( _extensions), es);
}

// Exposes the fixed-size map of captured variables, built once per lambda instance.
public MutableMap<String, Object> getOpenVariables(){
return this.__vars;
}
}, es)))._package(( Boolean.TRUE.equals( platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_class._package(), es)) ? ((String) null) :  platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_((PackageableElement) CompiledSupport.toOne(_class._package(), new SourceInformation("/core/pure/protocol/v1_18_0/transfers/metamodel.pure", -1, -1, 55, 67, -1, -1)), es)))._superTypes(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_class._generalizations()), (Function2) core_pure_protocol_v1_18_0_transfers_metamodel.__functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$domain$transformClass$3$system$imports$import__core_pure_protocol_v1_18_0_transfers_metamodel_pure_2$13"), es)))._properties(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_properties), (Function2) core_pure_protocol_v1_18_0_transfers_metamodel.__functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$domain$transformClass$3$system$imports$import__core_pure_protocol_v1_18_0_transfers_metamodel_pure_2$14"), es)))._qualifiedProperties(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_qualifiedProperties), new DefendedPureLambdaFunction1<QualifiedProperty<? extends Object>, Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty>(){
// The qualified-property lambda captures only the extensions, since transformQualifiedProperty
// takes no flag.
private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions);

@Override
public Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty execute(ListIterable<?> vars, ExecutionSupport es){
return this.value((QualifiedProperty) CompiledSupport.makeOne((Object) vars.get(0)), es);
}

@Override
public Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty value(QualifiedProperty<? extends Object> _qualifiedProperty, ExecutionSupport es){
// Forwards the captured extensions to transformQualifiedProperty, which passes them on to its
// parameter and body transforms.
return  Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_domain_transformQualifiedProperty_QualifiedProperty_1__Extension_MANY__QualifiedProperty_1_(_qualifiedProperty, CompiledSupport.toPureCollection( _extensions), es);
}

public MutableMap<String, Object> getOpenVariables(){
return this.__vars;
}
}, es)))._originalMilestonedProperties(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_originalMilestonedProperties), (Function2) core_pure_protocol_v1_18_0_transfers_metamodel.__functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$domain$transformClass$3$system$imports$import__core_pure_protocol_v1_18_0_transfers_metamodel_pure_2$16"), es)))._stereotypes(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_class._stereotypes()), (Function2) core_pure_protocol_v1_18_0_transfers_metamodel.__functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$domain$transformClass$3$system$imports$import__core_pure_protocol_v1_18_0_transfers_metamodel_pure_2$18"), es)))._taggedValues(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_class._taggedValues()), (Function2) core_pure_protocol_v1_18_0_transfers_metamodel.__functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$domain$transformClass$3$system$imports$import__core_pure_protocol_v1_18_0_transfers_metamodel_pure_2$20"), es)));
}
/**
 * Two-argument constraint entry, used by transformFunction for pre- and post-constraints. It fixes
 * useAppliedFunction to false.
 */
public static  Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_domain_transformConstraint_Constraint_1__Extension_MANY__Constraint_1_(Constraint _constraint, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
{
return  Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_domain_transformConstraint_Constraint_1__Boolean_1__Extension_MANY__Constraint_1_(_constraint, false, CompiledSupport.toPureCollection( _extensions), es);
}
/**
 * Builds a protocol Constraint. The name must be exactly one value, and the function definition is
 * always transformed to a lambda. externalId and enforcementLevel are copied unchanged, and the
 * message function is optional.
 */
public static  Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_domain_transformConstraint_Constraint_1__Boolean_1__Extension_MANY__Constraint_1_(Constraint _constraint, boolean _useAppliedFunction, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
{
// mapToOneOverOne applies the inline lambda to the zero-or-one message function. Both the main
// function definition and the message function use the same flag and extensions, so the two
// lambdas are built in the same mode.
return new Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint_Impl("Anonymous_NoCounter")._name((String) CompiledSupport.toOne(_constraint._name(), new SourceInformation("/core/pure/protocol/v1_18_0/transfers/metamodel.pure", -1, -1, 74, 46, -1, -1)))._functionDefinition(core_pure_protocol_v1_18_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Boolean_1__Extension_MANY__Lambda_1_(_constraint._functionDefinition(), _useAppliedFunction, CompiledSupport.toPureCollection( _extensions), es))._externalId(_constraint._externalId())._enforcementLevel(_constraint._enforcementLevel())._messageFunction((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda) CompiledSupport.mapToOneOverOne(_constraint._messageFunction(), new DefendedPureLambdaFunction1<FunctionDefinition<? extends Object>, Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda>(){
// Captures both the extensions and the flag, since the message lambda is transformed with the same
// transformLambda variant as the constraint body.
private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions, "useAppliedFunction", _useAppliedFunction);

@Override
public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda execute(ListIterable<?> vars, ExecutionSupport es){
return this.value((FunctionDefinition) CompiledSupport.makeOne((Object) vars.get(0)), es);
}

@Override
public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda value(FunctionDefinition<? extends Object> _function, ExecutionSupport es){
// Transforms the message function with the captured flag and extensions, producing a raw Lambda in
// the protocol.
return  core_pure_protocol_v1_18_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Boolean_1__Extension_MANY__Lambda_1_(_function, _useAppliedFunction, CompiledSupport.toPureCollection( _extensions), es);
}

public MutableMap<String, Object> getOpenVariables(){
return this.__vars;
}
}, es));
}
/**
 * Builds a protocol Association the same way transformClass builds a class, but without
 * constraints, super types or a useAppliedFunction flag. Properties, qualified properties and
 * original milestoned properties are all reverse-milestoned first.
 */
public static  Root_meta_protocols_pure_v1_18_0_metamodel_domain_Association Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_domain_transformAssociation_Association_1__Extension_MANY__Association_1_(Association _association, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
{
// Reverse-milestones the association's properties and casts the result back to Property; the cast
// fails at this position for anything else.
RichIterable<? extends Property<? extends Object,? extends Object>> _properties = CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(core_functions_milestoning_reverseMilestoningTransforms.Root_meta_pure_milestoning_reverseMilestoningTransforms_AbstractProperty_MANY__AbstractProperty_MANY_(CompiledSupport.toPureCollection(_association._properties()), es)), Property.class, new SourceInformation("/core/pure/protocol/v1_18_0/transfers/metamodel.pure", -1, -1, 85, 78, -1, -1));
// Applies the same pipeline to qualified properties, cast to QualifiedProperty.
RichIterable<? extends QualifiedProperty<? extends Object>> _qualifiedProperties = CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(core_functions_milestoning_reverseMilestoningTransforms.Root_meta_pure_milestoning_reverseMilestoningTransforms_AbstractProperty_MANY__AbstractProperty_MANY_(CompiledSupport.toPureCollection(_association._qualifiedProperties()), es)), QualifiedProperty.class, new SourceInformation("/core/pure/protocol/v1_18_0/transfers/metamodel.pure", -1, -1, 86, 96, -1, -1));
// Applies the same pipeline to the original milestoned properties.
RichIterable<? extends Property<? extends Object,? extends Object>> _originalMilestonedProperties = CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(core_functions_milestoning_reverseMilestoningTransforms.Root_meta_pure_milestoning_reverseMilestoningTransforms_AbstractProperty_MANY__AbstractProperty_MANY_(CompiledSupport.toPureCollection(_association._originalMilestonedProperties()), es)), Property.class, new SourceInformation("/core/pure/protocol/v1_18_0/transfers/metamodel.pure", -1, -1, 87, 114, -1, -1));
// __type is "association" and the name must be exactly one value. _package is null for an
// association with no package. Properties, original milestoned properties, stereotypes and tagged
// values come from registry keys. Only qualified properties use an inline lambda, because they
// need the extensions.
return new Root_meta_protocols_pure_v1_18_0_metamodel_domain_Association_Impl("Anonymous_NoCounter").__type("association")._name((String) CompiledSupport.toOne(_association._name(), new SourceInformation("/core/pure/protocol/v1_18_0/transfers/metamodel.pure", -1, -1, 92, 33, -1, -1)))._package(( Boolean.TRUE.equals( platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_association._package(), es)) ? ((String) null) :  platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_((PackageableElement) CompiledSupport.toOne(_association._package(), new SourceInformation("/core/pure/protocol/v1_18_0/transfers/metamodel.pure", -1, -1, 93, 79, -1, -1)), es)))._properties(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_properties), (Function2) core_pure_protocol_v1_18_0_transfers_metamodel.__functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$domain$transformAssociation$6$system$imports$import__core_pure_protocol_v1_18_0_transfers_metamodel_pure_2$8"), es)))._qualifiedProperties(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_qualifiedProperties), new DefendedPureLambdaFunction1<QualifiedProperty<? extends Object>, Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty>(){
// Captures only the extensions for the qualified-property lambda.
private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions);

@Override
public Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty execute(ListIterable<?> vars, ExecutionSupport es){
return this.value((QualifiedProperty) CompiledSupport.makeOne((Object) vars.get(0)), es);
}

@Override
public Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty value(QualifiedProperty<? extends Object> _qualifiedProperty, ExecutionSupport es){
return  Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_domain_transformQualifiedProperty_QualifiedProperty_1__Extension_MANY__QualifiedProperty_1_(_qualifiedProperty, CompiledSupport.toPureCollection( _extensions), es);
}

public MutableMap<String, Object> getOpenVariables(){
return this.__vars;
}
}, es)))._originalMilestonedProperties(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_originalMilestonedProperties), (Function2) core_pure_protocol_v1_18_0_transfers_metamodel.__functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$domain$transformAssociation$6$system$imports$import__core_pure_protocol_v1_18_0_transfers_metamodel_pure_2$10"), es)))._stereotypes(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_association._stereotypes()), (Function2) core_pure_protocol_v1_18_0_transfers_metamodel.__functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$domain$transformAssociation$6$system$imports$import__core_pure_protocol_v1_18_0_transfers_metamodel_pure_2$12"), es)))._taggedValues(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_association._taggedValues()), (Function2) core_pure_protocol_v1_18_0_transfers_metamodel.__functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$domain$transformAssociation$6$system$imports$import__core_pure_protocol_v1_18_0_transfers_metamodel_pure_2$14"), es)));
}
/**
 * Builds a protocol Measure from its canonical unit, which must exist, and its non-canonical
 * units, each converted with transformUnit. A measure with no non-canonical units gives an empty
 * _nonCanonicalUnits list.
 */
public static  Root_meta_protocols_pure_v1_18_0_metamodel_domain_Measure Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_domain_transformMeasure_Measure_1__Extension_MANY__Measure_1_(Measure _measure, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
{
// Read once here and passed to toOne below, which fails at the given position if the measure has
// no canonical unit.
Unit _canonicalUnit = _measure._canonicalUnit();
RichIterable<? extends Unit> _nonCanonicalUnits = _measure._nonCanonicalUnits();
return new Root_meta_protocols_pure_v1_18_0_metamodel_domain_Measure_Impl("Anonymous_NoCounter").__type("measure")._name((String) CompiledSupport.toOne(_measure._name(), new SourceInformation("/core/pure/protocol/v1_18_0/transfers/metamodel.pure", -1, -1, 110, 29, -1, -1)))._package(( Boolean.TRUE.equals( platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_measure._package(), es)) ? ((String) null) :  platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_((PackageableElement) CompiledSupport.toOne(_measure._package(), new SourceInformation("/core/pure/protocol/v1_18_0/transfers/metamodel.pure", -1, -1, 111, 71, -1, -1)), es)))._canonicalUnit( Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_domain_transformUnit_Unit_1__Extension_MANY__Unit_1_((Unit) CompiledSupport.toOne(_canonicalUnit, new SourceInformation("/core/pure/protocol/v1_18_0/transfers/metamodel.pure", -1, -1, 112, 39, -1, -1)), CompiledSupport.toPureCollection( _extensions), es))._nonCanonicalUnits(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_nonCanonicalUnits), new DefendedPureLambdaFunction1<Unit, Root_meta_protocols_pure_v1_18_0_metamodel_domain_Unit>(){
// The non-canonical unit lambda captures the extensions so transformUnit can pass them to the
// conversion-function transform.
private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions);

@Override
public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Unit execute(ListIterable<?> vars, ExecutionSupport es){
return this.value((Unit) CompiledSupport.makeOne((Object) vars.get(0)), es);
}

@Override
public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Unit value(Unit _nonCanonicalUnit, ExecutionSupport es){
// transformUnit records a unit's measure as a path string rather than a nested Measure, so
// converting a measure's units never calls back into transformMeasure.
return  core_pure_protocol_v1_18_0_transfers_metamodel.Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_domain_transformUnit_Unit_1__Extension_MANY__Unit_1_(_nonCanonicalUnit, CompiledSupport.toPureCollection( _extensions), es);
}

public MutableMap<String, Object> getOpenVariables(){
return this.__vars;
}
}, es)));
}
/**
 * Builds a protocol Unit: its measure is stored as a path and its conversion function as a lambda.
 * toOne requires both to be present and reports the matching position if either is missing.
 */
public static  Root_meta_protocols_pure_v1_18_0_metamodel_domain_Unit Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_domain_transformUnit_Unit_1__Extension_MANY__Unit_1_(Unit _unit, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
{
Measure _measure = _unit._measure();
FunctionDefinition<? extends Object> _conversionFunction = _unit._conversionFunction();
// _package is null for a unit with no package. The conversion function uses the transformLambda
// variant without a useAppliedFunction flag, unlike constraint bodies.
return new Root_meta_protocols_pure_v1_18_0_metamodel_domain_Unit_Impl("Anonymous_NoCounter").__type("unit")._name((String) CompiledSupport.toOne(_unit._name(), new SourceInformation("/core/pure/protocol/v1_18_0/transfers/metamodel.pure", -1, -1, 125, 26, -1, -1)))._package(( Boolean.TRUE.equals( platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_unit._package(), es)) ? ((String) null) :  platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_((PackageableElement) CompiledSupport.toOne(_unit._package(), new SourceInformation("/core/pure/protocol/v1_18_0/transfers/metamodel.pure", -1, -1, 126, 65, -1, -1)), es)))._measure( platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_((Type) CompiledSupport.toOne(_measure, new SourceInformation("/core/pure/protocol/v1_18_0/transfers/metamodel.pure", -1, -1, 127, 27, -1, -1)), es))._conversionFunction( core_pure_protocol_v1_18_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Extension_MANY__Lambda_1_((FunctionDefinition) CompiledSupport.toOne(_conversionFunction, new SourceInformation("/core/pure/protocol/v1_18_0/transfers/metamodel.pure", -1, -1, 128, 49, -1, -1)), CompiledSupport.toPureCollection( _extensions), es));
}
/**
 * Builds a protocol Property from its name, multiplicity, the path of the raw type of its generic
 * type, and its stereotypes and tagged values. It takes no extensions, so callers' extension lists
 * never reach plain properties.
 */
public static  Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_domain_transformProperty_Property_1__Property_1_(Property<? extends Object,? extends Object> _property, ExecutionSupport es)
{
// transformMultiplicity returns one object, and toOne only enforces that. For a property with
// multiplicity [0..1], the bound lambdas give lower bound 0 and upper bound 1. The type must have
// a raw type, or toOne fails at the given position.
return new Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property_Impl("Anonymous_NoCounter")._name((String) CompiledSupport.toOne(_property._name(), new SourceInformation("/core/pure/protocol/v1_18_0/transfers/metamodel.pure", -1, -1, 136, 30, -1, -1)))._multiplicity((Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity) CompiledSupport.toOne( Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(_property._multiplicity(), es), new SourceInformation("/core/pure/protocol/v1_18_0/transfers/metamodel.pure", -1, -1, 137, 142, -1, -1)))._type( platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_((Type) CompiledSupport.toOne(_property._genericType()._rawType(), new SourceInformation("/core/pure/protocol/v1_18_0/transfers/metamodel.pure", -1, -1, 138, 45, -1, -1)), es))._stereotypes(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_property._stereotypes()), (Function2) core_pure_protocol_v1_18_0_transfers_metamodel.__functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$domain$transformProperty$9$system$imports$import__core_pure_protocol_v1_18_0_transfers_metamodel_pure_2$5"), es)))._taggedValues(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_property._taggedValues()), (Function2) core_pure_protocol_v1_18_0_transfers_metamodel.__functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$domain$transformProperty$9$system$imports$import__core_pure_protocol_v1_18_0_transfers_metamodel_pure_2$7"), es)));
}
/**
 * Builds a protocol QualifiedProperty with its parameters, return type, return multiplicity, body,
 * stereotypes and tagged values.
 */
public static  Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_domain_transformQualifiedProperty_QualifiedProperty_1__Extension_MANY__QualifiedProperty_1_(QualifiedProperty<? extends Object> _qualifiedProperty, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
{
// The function type of the qualified property supplies the parameter list as well as the return
// type and multiplicity used below.
FunctionType _fType =  platform_pure_essential_meta_type_function_functionType.Root_meta_pure_functions_meta_functionType_Function_1__FunctionType_1_(_qualifiedProperty, es);
// tail skips the first parameter: a function type with parameters p0, p1 and p2 yields protocol
// parameters for p1 and p2 only. Each parameter goes through an inline lambda, and the body
// through transformFunctionBody with the extensions.
return new Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty_Impl("Anonymous_NoCounter")._name((String) CompiledSupport.toOne(_qualifiedProperty._name(), new SourceInformation("/core/pure/protocol/v1_18_0/transfers/metamodel.pure", -1, -1, 150, 39, -1, -1)))._parameters(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.tail(_fType._parameters())), new DefendedPureLambdaFunction1<VariableExpression, Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable>(){
// Captures only the extensions for the parameter lambda.
private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions);

@Override
public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable execute(ListIterable<?> vars, ExecutionSupport es){
return this.value((VariableExpression) CompiledSupport.makeOne((Object) vars.get(0)), es);
}

@Override
public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable value(VariableExpression _parameter, ExecutionSupport es){
// Passes null for the String list, a map from CoreGen.newMap built with a null pair, and true for
// the flag. The result must be a Variable, or the cast fails at the given position.
return  (Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable) CompiledSupport.castWithExceptionHandling(core_pure_protocol_v1_18_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Extension_MANY__ValueSpecification_1_(_parameter, (RichIterable) null, CoreGen.newMap((Pair) null, es), true, CompiledSupport.toPureCollection( _extensions), es), Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable.class, new SourceInformation("/core/pure/protocol/v1_18_0/transfers/metamodel.pure", -1, -1, 151, 236, -1, -1));
}

public MutableMap<String, Object> getOpenVariables(){
return this.__vars;
}
}, es)))._returnType( platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_((Type) CompiledSupport.toOne(_fType._returnType()._rawType(), new SourceInformation("/core/pure/protocol/v1_18_0/transfers/metamodel.pure", -1, -1, 152, 47, -1, -1)), es))._returnMultiplicity((Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity) CompiledSupport.toOne( Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(_fType._returnMultiplicity(), es), new SourceInformation("/core/pure/protocol/v1_18_0/transfers/metamodel.pure", -1, -1, 153, 151, -1, -1)))._body(CompiledSupport.toPureCollection( core_pure_protocol_v1_18_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_valueSpecification_transformFunctionBody_FunctionDefinition_1__Extension_MANY__ValueSpecification_MANY_(_qualifiedProperty, CompiledSupport.toPureCollection( _extensions), es)))._stereotypes(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_qualifiedProperty._stereotypes()), (Function2) core_pure_protocol_v1_18_0_transfers_metamodel.__functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$domain$transformQualifiedProperty$10$system$imports$import__core_pure_protocol_v1_18_0_transfers_metamodel_pure_2$7"), es)))._taggedValues(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_qualifiedProperty._taggedValues()), (Function2) core_pure_protocol_v1_18_0_transfers_metamodel.__functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$domain$transformQualifiedProperty$10$system$imports$import__core_pure_protocol_v1_18_0_transfers_metamodel_pure_2$9"), es)));
}
/**
 * Turns a stereotype into a pointer: the path of its profile plus its value string, so the
 * protocol refers to the profile by path instead of embedding it.
 */
public static  Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_domain_transformStereotype_Stereotype_1__StereotypePtr_1_(Stereotype _stereotype, ExecutionSupport es)
{
return new Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr_Impl("Anonymous_NoCounter")._profile( platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_stereotype._profile(), es))._value(_stereotype._value());
}
/**
 * The tag becomes a TagPtr holding the profile path and the tag's value, and the tagged value's
 * text is copied unchanged into _value.
 */
public static  Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_domain_transformTaggedValue_TaggedValue_1__TaggedValue_1_(TaggedValue _taggedValue, ExecutionSupport es)
{
return new Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue_Impl("Anonymous_NoCounter")._tag(new Root_meta_protocols_pure_v1_18_0_metamodel_domain_TagPtr_Impl("Anonymous_NoCounter")._profile( platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_taggedValue._tag()._profile(), es))._value(_taggedValue._tag()._value()))._value(_taggedValue._value());
}
/**
 * Builds a protocol Multiplicity holding plain Long bounds.
 */
public static  Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(Multiplicity _multiplicity, ExecutionSupport es)
{
// Maps the lower and upper bounds through separate registry lambdas that only read each
// MultiplicityValue's Long, so the result mirrors the graph bounds.
return new Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity_Impl("Anonymous_NoCounter")._lowerBound((Long) CompiledSupport.mapToOneOverOne(_multiplicity._lowerBound(), (Function2) core_pure_protocol_v1_18_0_transfers_metamodel.__functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$domain$transformMultiplicity$13$system$imports$import__core_pure_protocol_v1_18_0_transfers_metamodel_pure_2$1"), es))._upperBound((Long) CompiledSupport.mapToOneOverOne(_multiplicity._upperBound(), (Function2) core_pure_protocol_v1_18_0_transfers_metamodel.__functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$domain$transformMultiplicity$13$system$imports$import__core_pure_protocol_v1_18_0_transfers_metamodel_pure_2$3"), es));
}
/**
 * Builds a protocol Enumeration: name, package, member values, and the enumeration's own
 * stereotypes and tagged values.
 */
public static  Root_meta_protocols_pure_v1_18_0_metamodel_domain_Enumeration Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_domain_transformEnum_Enumeration_1__Enumeration_1_(Enumeration<? extends Object> _enum, ExecutionSupport es)
{
// Computed first so that an empty package string can be turned into null below.
String _pack =  core_pure_protocol_v1_18_0_transfers_metamodel.Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_domain_enumPackage_Enumeration_1__String_1_(_enum, es);
// A top-level enumeration, whose pack is "", gets a null package, as classes and associations
// without a package do. The __type literal is "Enumeration", so code keyed on that tag must match
// the capitalised spelling. The name is copied without toOne. Values from CoreGen.enumValues go
// through the member lambda under the key ending in $7.
return new Root_meta_protocols_pure_v1_18_0_metamodel_domain_Enumeration_Impl("Anonymous_NoCounter").__type("Enumeration")._name(_enum._name())._package(( CompiledSupport.equal(_pack, "") ? ((String) null) : _pack))._values(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CoreGen.enumValues(_enum)), (Function2) core_pure_protocol_v1_18_0_transfers_metamodel.__functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$domain$transformEnum$14$system$imports$import__core_pure_protocol_v1_18_0_transfers_metamodel_pure_2$7"), es)))._stereotypes(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((AnnotatedElement) CompiledSupport.castWithExceptionHandling(_enum, AnnotatedElement.class, new SourceInformation("/core/pure/protocol/v1_18_0/transfers/metamodel.pure", -1, -1, 190, 29, -1, -1)))._stereotypes()), (Function2) core_pure_protocol_v1_18_0_transfers_metamodel.__functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$domain$transformEnum$14$system$imports$import__core_pure_protocol_v1_18_0_transfers_metamodel_pure_2$9"), es)))._taggedValues(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((AnnotatedElement) CompiledSupport.castWithExceptionHandling(_enum, AnnotatedElement.class, new SourceInformation("/core/pure/protocol/v1_18_0/transfers/metamodel.pure", -1, -1, 191, 30, -1, -1)))._taggedValues()), (Function2) core_pure_protocol_v1_18_0_transfers_metamodel.__functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$domain$transformEnum$14$system$imports$import__core_pure_protocol_v1_18_0_transfers_metamodel_pure_2$11"), es)));
}
// Package path of the enumeration: its full path without the last "::" segment, or "" if it has none
public static  String Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_domain_enumPackage_Enumeration_1__String_1_(Enumeration<? extends Object> _enumeration, ExecutionSupport es)
{
// Splits the full path on "::"; for example, a::b::Color gives the segments a, b and Color.
RichIterable<? extends String> _segments =  CompiledSupport.split(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_enumeration, es), "::");
// Counts the segments; the count decides whether any package part exists.
long _fullLengh = CompiledSupport.safeSize(_segments);
// With fewer than two segments the path is a bare name, so "" is returned, which transformEnum
// then turns into a null package. Otherwise init drops the last segment and the rest is joined
// with "::", giving a::b for a::b::Color.
return  CompiledSupport.lessThan(Long.valueOf(_fullLengh), Long.valueOf(2L)) ? "" :  platform_pure_essential_string_toString_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.init(_segments)), "::", es);
}
/**
 * Builds a protocol Function from a concrete function definition: name, package, body, parameters,
 * return type, return multiplicity, and pre- and post-constraints.
 */
public static  Root_meta_protocols_pure_v1_18_0_metamodel_domain_Function Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_transformFunction_ConcreteFunctionDefinition_1__Extension_MANY__Function_1_(ConcreteFunctionDefinition<? extends Object> _function, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
{
// Unlike the other kinds, the package goes through toOne, so a function without a package fails
// here instead of getting null. The body uses the Boolean variant of transformFunctionBody with
// true. All parameters are transformed, with none skipped, which differs from qualified
// properties.
return new Root_meta_protocols_pure_v1_18_0_metamodel_domain_Function_Impl("Anonymous_NoCounter").__type("function")._name((String) CompiledSupport.toOne(_function._name(), new SourceInformation("/core/pure/protocol/v1_18_0/transfers/metamodel.pure", -1, -1, 210, 23, -1, -1)))._package( platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_((PackageableElement) CompiledSupport.toOne(_function._package(), new SourceInformation("/core/pure/protocol/v1_18_0/transfers/metamodel.pure", -1, -1, 211, 27, -1, -1)), es))._body(CompiledSupport.toPureCollection( core_pure_protocol_v1_18_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_valueSpecification_transformFunctionBody_FunctionDefinition_1__Boolean_1__Extension_MANY__ValueSpecification_MANY_(_function, true, CompiledSupport.toPureCollection( _extensions), es)))._parameters(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection( platform_pure_essential_meta_type_function_functionType.Root_meta_pure_functions_meta_functionType_Function_1__FunctionType_1_(_function, es)._parameters()), new DefendedPureLambdaFunction1<VariableExpression, Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable>(){
// Captures only the extensions for the parameter lambda.
private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions);

@Override
public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable execute(ListIterable<?> vars, ExecutionSupport es){
return this.value((VariableExpression) CompiledSupport.makeOne((Object) vars.get(0)), es);
}

@Override
public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable value(VariableExpression _parameter, ExecutionSupport es){
// Calls the six-argument transformValueSpecification with null for the String list, a new PureMap
// on an equality-based map, and true for both flags. The result must be a Variable, or the cast
// fails at the given position.
return  (Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable) CompiledSupport.castWithExceptionHandling(core_pure_protocol_v1_18_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Boolean_1__Extension_MANY__ValueSpecification_1_(_parameter, (RichIterable) null, new PureMap(PureEqualsHashingStrategy.newMutableMap()), true, true, CompiledSupport.toPureCollection( _extensions), es), Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable.class, new SourceInformation("/core/pure/protocol/v1_18_0/transfers/metamodel.pure", -1, -1, 214, 217, -1, -1));
}

public MutableMap<String, Object> getOpenVariables(){
return this.__vars;
}
}, es)))._returnType( platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_((Type) CompiledSupport.toOne( platform_pure_graph.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_function, es)._rawType(), new SourceInformation("/core/pure/protocol/v1_18_0/transfers/metamodel.pure", -1, -1, 216, 54, -1, -1)), es))._returnMultiplicity((Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity) CompiledSupport.toOne( Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_( core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnMultiplicity_Function_1__Multiplicity_1_(_function, es), es), new SourceInformation("/core/pure/protocol/v1_18_0/transfers/metamodel.pure", -1, -1, 217, 158, -1, -1)))._preConstraints(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_function._preConstraints()), new DefendedPureLambdaFunction1<Constraint, Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint>(){
// The pre-constraint lambda captures only the extensions, because pre-constraints go through the
// two-argument transformConstraint, which sets useAppliedFunction to false.
private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions);

@Override
public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint execute(ListIterable<?> vars, ExecutionSupport es){
return this.value((Constraint) CompiledSupport.makeOne((Object) vars.get(0)), es);
}

@Override
public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint value(Constraint _constraint, ExecutionSupport es){
// Each pre-constraint becomes a protocol Constraint with its name, lambda, external id,
// enforcement level and optional message.
return  core_pure_protocol_v1_18_0_transfers_metamodel.Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_domain_transformConstraint_Constraint_1__Extension_MANY__Constraint_1_(_constraint, CompiledSupport.toPureCollection( _extensions), es);
}

public MutableMap<String, Object> getOpenVariables(){
return this.__vars;
}
}, es)))._postConstraints(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_function._postConstraints()), new DefendedPureLambdaFunction1<Constraint, Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint>(){
// The post-constraint lambda captures only the extensions, in the same way as the pre-constraint
// lambda.
private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions);

@Override
public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint execute(ListIterable<?> vars, ExecutionSupport es){
return this.value((Constraint) CompiledSupport.makeOne((Object) vars.get(0)), es);
}

@Override
public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint value(Constraint _constraint, ExecutionSupport es){
// Each post-constraint goes through the same two-argument transformConstraint as the
// pre-constraints, so both lists are built in the same mode.
return  core_pure_protocol_v1_18_0_transfers_metamodel.Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_domain_transformConstraint_Constraint_1__Extension_MANY__Constraint_1_(_constraint, CompiledSupport.toPureCollection( _extensions), es);
}

public MutableMap<String, Object> getOpenVariables(){
return this.__vars;
}
}, es)));
}
}
