/*
 * Converts metamodel elements (classes, associations, enumerations, measures, units, concrete
 * functions and profiles) into objects of the protocol model, building one new protocol object for
 * each element. The entry method matches the element's runtime type and hands it to a
 * type-specific builder. Each builder copies names, turns packages and types into "::" path
 * strings, and recursively converts nested parts such as properties, constraints, multiplicities,
 * stereotypes and tagged values. Expressions such as constraint bodies, qualified-property bodies
 * and default values are passed to the value-specification transformers of another class. Lambdas
 * that capture nothing live in the shared static map __functions, are filled once in the static
 * initializer and are looked up by string key; lambdas that must carry the extensions list or the
 * useAppliedFunction flag are built inline on each call.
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
 * Holds only static members and no instance state. In the code shown, the map __functions is the
 * only shared state, and it is written only while the class initializes.
 */
public class core_pure_protocol_v1_23_0_transfers_metamodel {
  /**
   * Entry point that turns one metamodel element into its protocol counterpart. The declared
   * result is the protocol PackageableElement, so callers see only that common type and must cast
   * to reach type-specific fields.
   */
  public static Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElement Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_domain_transformPackageableElement_PackageableElement_1__Extension_MANY__PackageableElement_1_ (PackageableElement packageableElement, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport es) 
  {
    // The branches are tried in order: Class, Association, Enumeration, Measure, Unit,
    // ConcreteFunctionDefinition, Profile. Each is checked by Pure.matches with multiplicity
    // exactly one, and the first match wins, so an element that matches two types goes to the
    // earlier branch. Each branch builds an anonymous DefendedFunction, calls it at once on the
    // first value, narrows that value with makeOne and a cast, then calls the builder. The
    // enumeration branch is the only one that does not forward extensions. Anything else reaches
    // matchFailure, with the source position of the match expression.
    return (Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElement)((Pure.matches(packageableElement, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, 1, 1)) ? (new DefendedFunction(){public Object valueOf(Object class_As_Object){ org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class class_ = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)CompiledSupport.makeOne(class_As_Object);return core_pure_protocol_v1_23_0_transfers_metamodel.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_domain_transformClass_Class_1__Extension_MANY__Class_1_(class_,CompiledSupport.toPureCollection(extensions),es);} }.valueOf(CompiledSupport.first(packageableElement)))  : ((Pure.matches(packageableElement, Association.class, 1, 1)) ? (new DefendedFunction(){public Object valueOf(Object assoc_As_Object){ Association assoc = (Association)CompiledSupport.makeOne(assoc_As_Object);return core_pure_protocol_v1_23_0_transfers_metamodel.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_domain_transformAssociation_Association_1__Extension_MANY__Association_1_(assoc,CompiledSupport.toPureCollection(extensions),es);} }.valueOf(CompiledSupport.first(packageableElement)))  : ((Pure.matches(packageableElement, Enumeration.class, 1, 1)) ? (new DefendedFunction(){public Object valueOf(Object enum_As_Object){ Enumeration enum_ = (Enumeration)CompiledSupport.makeOne(enum_As_Object);return core_pure_protocol_v1_23_0_transfers_metamodel.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_domain_transformEnum_Enumeration_1__Enumeration_1_(enum_,es);} }.valueOf(CompiledSupport.first(packageableElement)))  : ((Pure.matches(packageableElement, Measure.class, 1, 1)) ? (new DefendedFunction(){public Object valueOf(Object meas_As_Object){ Measure meas = (Measure)CompiledSupport.makeOne(meas_As_Object);return core_pure_protocol_v1_23_0_transfers_metamodel.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_domain_transformMeasure_Measure_1__Extension_MANY__Measure_1_(meas,CompiledSupport.toPureCollection(extensions),es);} }.valueOf(CompiledSupport.first(packageableElement)))  : ((Pure.matches(packageableElement, Unit.class, 1, 1)) ? (new DefendedFunction(){public Object valueOf(Object unit_As_Object){ Unit unit = (Unit)CompiledSupport.makeOne(unit_As_Object);return core_pure_protocol_v1_23_0_transfers_metamodel.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_domain_transformUnit_Unit_1__Extension_MANY__Unit_1_(unit,CompiledSupport.toPureCollection(extensions),es);} }.valueOf(CompiledSupport.first(packageableElement)))  : ((Pure.matches(packageableElement, ConcreteFunctionDefinition.class, 1, 1)) ? (new DefendedFunction(){public Object valueOf(Object func_As_Object){ ConcreteFunctionDefinition func = (ConcreteFunctionDefinition)CompiledSupport.makeOne(func_As_Object);return core_pure_protocol_v1_23_0_transfers_metamodel.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_transformFunction_ConcreteFunctionDefinition_1__Extension_MANY__Function_1_(func,CompiledSupport.toPureCollection(extensions),es);} }.valueOf(CompiledSupport.first(packageableElement)))  : ((Pure.matches(packageableElement, Profile.class, 1, 1)) ? (new DefendedFunction(){public Object valueOf(Object prof_As_Object){ Profile prof = (Profile)CompiledSupport.makeOne(prof_As_Object);return core_pure_protocol_v1_23_0_transfers_metamodel.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_transformProfile_Profile_1__Extension_MANY__Profile_1_(prof,CompiledSupport.toPureCollection(extensions),es);} }.valueOf(CompiledSupport.first(packageableElement)))  : CompiledSupport.matchFailure(packageableElement, new SourceInformation("/core/pure/protocol/v1_23_0/transfers/metamodel.pure", -1, -1, 29, 25, -1, -1)))))))));
  }

  /**
   * Convenience overload that fixes useAppliedFunction to false, so constraint bodies are
   * converted in that mode. Callers that need the flag set must use the four-argument form.
   */
  public static Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_domain_transformClass_Class_1__Extension_MANY__Class_1_ (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> class_, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport es) 
  {
    return core_pure_protocol_v1_23_0_transfers_metamodel.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_domain_transformClass_Class_1__Boolean_1__Extension_MANY__Class_1_(class_,false,CompiledSupport.toPureCollection(extensions),es);
  }

  /**
   * Builds the protocol Class. Properties, qualified properties and original milestoned properties
   * each pass through the reverse milestoning transform before conversion. The useAppliedFunction
   * flag reaches only the constraints; properties and qualified properties are converted without
   * it.
   */
  public static Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_domain_transformClass_Class_1__Boolean_1__Extension_MANY__Class_1_ (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> class_, boolean useAppliedFunction, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport es) 
  {
    // The reverse milestoning transform works on abstract properties, so its result is cast back
    // to Property. castWithExceptionHandling raises an error at the given source position if a
    // returned element is not a Property.
    final RichIterable<? extends Property<? extends Object,? extends Object>> _properties = CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(core_functions_milestoning_reverseMilestoningTransforms.Root_meta_pure_milestoning_reverseMilestoningTransforms_AbstractProperty_MANY__AbstractProperty_MANY_(CompiledSupport.toPureCollection(class_._properties()),es)), Property.class, new SourceInformation("/core/pure/protocol/v1_23_0/transfers/metamodel.pure", -1, -1, 47, 72, -1, -1));
    // Same pipeline as the line above, but the result is cast to QualifiedProperty.
    final RichIterable<? extends QualifiedProperty<? extends Object>> _qualifiedProperties = CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(core_functions_milestoning_reverseMilestoningTransforms.Root_meta_pure_milestoning_reverseMilestoningTransforms_AbstractProperty_MANY__AbstractProperty_MANY_(CompiledSupport.toPureCollection(class_._qualifiedProperties()),es)), QualifiedProperty.class, new SourceInformation("/core/pure/protocol/v1_23_0/transfers/metamodel.pure", -1, -1, 48, 90, -1, -1));
    // Original milestoned properties take the same route. They are later converted with the same
    // property builder as ordinary properties, but they land in their own protocol field.
    final RichIterable<? extends Property<? extends Object,? extends Object>> _originalMilestonedProperties = CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(core_functions_milestoning_reverseMilestoningTransforms.Root_meta_pure_milestoning_reverseMilestoningTransforms_AbstractProperty_MANY__AbstractProperty_MANY_(CompiledSupport.toPureCollection(class_._originalMilestonedProperties()),es)), Property.class, new SourceInformation("/core/pure/protocol/v1_23_0/transfers/metamodel.pure", -1, -1, 49, 108, -1, -1));
    // The chain sets the discriminator "class" and a name that toOne requires to be exactly one
    // value. It then converts each constraint with an inline lambda, because that lambda must
    // carry both extensions and useAppliedFunction.
    return new Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class_Impl("Anonymous_NoCounter").__type("class")._name(((String)CompiledSupport.toOne(class_._name(), new SourceInformation("/core/pure/protocol/v1_23_0/transfers/metamodel.pure", -1, -1, 54, 27, -1, -1))))._constraints(CompiledSupport.toPureCollection((CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(class_._constraints()), new DefendedPureLambdaFunction1<Constraint,Root_meta_protocols_pure_v1_23_0_metamodel_domain_Constraint>(){
    // Records the captured locals by name so getOpenVariables can report them. The map is
    // fixed-size and holds exactly these two entries.
    private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", extensions, "useAppliedFunction", useAppliedFunction);
    // Entry used when the lambda is invoked with an argument list. Only the first argument is
    // taken; it is reduced to a single value by makeOne and cast before delegating to value.
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Constraint execute(ListIterable<?> vars, ExecutionSupport es){return this.value((Constraint)CompiledSupport.makeOne(vars.get(0)), es );}
    // Delegates to the four-argument constraint builder with the captured flag. A class converted
    // with useAppliedFunction true therefore passes true to every one of its constraints.
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Constraint value(Constraint c, ExecutionSupport es){return core_pure_protocol_v1_23_0_transfers_metamodel.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_domain_transformConstraint_Constraint_1__Boolean_1__Extension_MANY__Constraint_1_((Constraint) c, useAppliedFunction, CompiledSupport.toPureCollection(extensions), es);}
  
    // Returns the map of captured variables built at construction, the same instance on every
    // call.
    public MutableMap<String, Object> getOpenVariables()
    {
        return this.__vars;
    }
    
  }, es))))._package((((platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(class_._package(), es)) ? ((String)CompiledSupport.makeOne((Object)null)) : (platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(((PackageableElement)CompiledSupport.toOne(class_._package(), new SourceInformation("/core/pure/protocol/v1_23_0/transfers/metamodel.pure", -1, -1, 56, 67, -1, -1))), es)))))._superTypes(CompiledSupport.toPureCollection((CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(class_._generalizations()), (Function2)__functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$domain$transformClass$3$system$imports$import__core_pure_protocol_v1_23_0_transfers_metamodel_pure_2$13"), es))))._properties(CompiledSupport.toPureCollection((CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_properties), new DefendedPureLambdaFunction1<Property<? extends Object,? extends Object>,Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property>(){
    // Before this lambda, the chain sets the package and the supertypes. The package is null when
    // the class has none and is otherwise its path. Each supertype is the path of a
    // generalization's raw general type, produced by a stored lambda. This property lambda
    // captures only extensions, because the property builder takes no flag.
    private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", extensions);
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property execute(ListIterable<?> vars, ExecutionSupport es){return this.value((Property)CompiledSupport.makeOne(vars.get(0)), es );}
    // Each property is converted independently; the order of the output follows the order of the
    // milestoning-reversed list.
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property value(Property<? extends Object,? extends Object> p, ExecutionSupport es){return core_pure_protocol_v1_23_0_transfers_metamodel.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_domain_transformProperty_Property_1__Extension_MANY__Property_1_((Property<? extends Object,? extends Object>) p, CompiledSupport.toPureCollection(extensions), es);}
  
    public MutableMap<String, Object> getOpenVariables()
    {
        return this.__vars;
    }
    
  }, es))))._qualifiedProperties(CompiledSupport.toPureCollection((CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_qualifiedProperties), new DefendedPureLambdaFunction1<QualifiedProperty<? extends Object>,Root_meta_protocols_pure_v1_23_0_metamodel_domain_QualifiedProperty>(){
    // Qualified properties also capture only extensions. Their builder drops the first function
    // parameter of each one.
    private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", extensions);
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_QualifiedProperty execute(ListIterable<?> vars, ExecutionSupport es){return this.value((QualifiedProperty)CompiledSupport.makeOne(vars.get(0)), es );}
    // Delegates to the qualified-property builder, which converts the body through the
    // value-specification transformer without a useAppliedFunction flag.
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_QualifiedProperty value(QualifiedProperty<? extends Object> q, ExecutionSupport es){return core_pure_protocol_v1_23_0_transfers_metamodel.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_domain_transformQualifiedProperty_QualifiedProperty_1__Extension_MANY__QualifiedProperty_1_((QualifiedProperty<? extends Object>) q, CompiledSupport.toPureCollection(extensions), es);}
  
    public MutableMap<String, Object> getOpenVariables()
    {
        return this.__vars;
    }
    
  }, es))))._originalMilestonedProperties(CompiledSupport.toPureCollection((CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_originalMilestonedProperties), new DefendedPureLambdaFunction1<Property<? extends Object,? extends Object>,Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property>(){
    // Original milestoned properties reuse the ordinary property builder. After this lambda, the
    // chain converts stereotypes and tagged values through stored lambdas that capture nothing.
    private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", extensions);
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property execute(ListIterable<?> vars, ExecutionSupport es){return this.value((Property)CompiledSupport.makeOne(vars.get(0)), es );}
    // Same delegation as for ordinary properties, so both lists produce identical protocol
    // Property shapes.
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property value(Property<? extends Object,? extends Object> p, ExecutionSupport es){return core_pure_protocol_v1_23_0_transfers_metamodel.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_domain_transformProperty_Property_1__Extension_MANY__Property_1_((Property<? extends Object,? extends Object>) p, CompiledSupport.toPureCollection(extensions), es);}
  
    public MutableMap<String, Object> getOpenVariables()
    {
        return this.__vars;
    }
    
  }, es))))._stereotypes(CompiledSupport.toPureCollection((CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(class_._stereotypes()), (Function2)__functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$domain$transformClass$3$system$imports$import__core_pure_protocol_v1_23_0_transfers_metamodel_pure_2$18"), es))))._taggedValues(CompiledSupport.toPureCollection((CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(class_._taggedValues()), (Function2)__functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$domain$transformClass$3$system$imports$import__core_pure_protocol_v1_23_0_transfers_metamodel_pure_2$20"), es))));
  }

  /**
   * Two-argument form that fixes useAppliedFunction to false. The function builder uses it for
   * pre- and post-constraints.
   */
  public static Root_meta_protocols_pure_v1_23_0_metamodel_domain_Constraint Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_domain_transformConstraint_Constraint_1__Extension_MANY__Constraint_1_ (Constraint constraint, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport es) 
  {
    // Passes the extensions on unchanged; only the flag is supplied here.
    return core_pure_protocol_v1_23_0_transfers_metamodel.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_domain_transformConstraint_Constraint_1__Boolean_1__Extension_MANY__Constraint_1_(constraint,false,CompiledSupport.toPureCollection(extensions),es);
  }

  /**
   * Builds a protocol Constraint. The name must be exactly one value, and the constraint's
   * function definition becomes a lambda under the given flag. The external id and enforcement
   * level are copied unchanged, and an optional message function is converted only when present.
   */
  public static Root_meta_protocols_pure_v1_23_0_metamodel_domain_Constraint Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_domain_transformConstraint_Constraint_1__Boolean_1__Extension_MANY__Constraint_1_ (Constraint constraint, boolean useAppliedFunction, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport es) 
  {
    // mapToOneOverOne applies the lambda to the message function, which is zero or one value. The
    // result is cast to the raw Lambda protocol type.
    return new Root_meta_protocols_pure_v1_23_0_metamodel_domain_Constraint_Impl("Anonymous_NoCounter")._name(((String)CompiledSupport.toOne(constraint._name(), new SourceInformation("/core/pure/protocol/v1_23_0/transfers/metamodel.pure", -1, -1, 75, 46, -1, -1))))._functionDefinition(core_pure_protocol_v1_23_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Boolean_1__Extension_MANY__Lambda_1_(constraint._functionDefinition(),useAppliedFunction,CompiledSupport.toPureCollection(extensions),es))._externalId(constraint._externalId())._enforcementLevel(constraint._enforcementLevel())._messageFunction((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda)CompiledSupport.mapToOneOverOne(constraint._messageFunction(), new DefendedPureLambdaFunction1<FunctionDefinition<? extends Object>,Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda>(){
    // Captures both extensions and useAppliedFunction, so the message function is converted under
    // the same flag as the constraint body.
    private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", extensions, "useAppliedFunction", useAppliedFunction);
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda execute(ListIterable<?> vars, ExecutionSupport es){return this.value((FunctionDefinition<? extends Object>)CompiledSupport.makeOne(vars.get(0)), es );}
    // The message function's parameters are removed before conversion, so the resulting lambda is
    // built from a function type with an empty parameter list. The rest of the type structure is
    // kept.
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda value(FunctionDefinition<? extends Object> f, ExecutionSupport es){final FunctionDefinition<? extends Object> _updatedMessageFunc = core_pure_protocol_v1_23_0_transfers_metamodel.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_domain_removeParameters_FunctionDefinition_1__FunctionDefinition_1_(f, es);return core_pure_protocol_v1_23_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Boolean_1__Extension_MANY__Lambda_1_(_updatedMessageFunc,useAppliedFunction,CompiledSupport.toPureCollection(extensions),es);}
  
    public MutableMap<String, Object> getOpenVariables()
    {
        return this.__vars;
    }
    
  }, es));
  }

  /**
   * Returns a function definition whose function type has no parameters. The path runs from
   * classifierGenericType to its first type argument and then to that argument's raw FunctionType.
   * Each level is passed through copy and rewritten from the inside out, and each rebuilt level is
   * attached to the copy of its parent.
   */
  public static FunctionDefinition<? extends Object> Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_domain_removeParameters_FunctionDefinition_1__FunctionDefinition_1_ (FunctionDefinition<? extends Object> messageFunction, ExecutionSupport es) 
  {
    // The classifier generic type must be present exactly once, or toOne raises an error at this
    // position.
    final GenericType _classifierGenericType = ((GenericType)CompiledSupport.toOne(messageFunction._classifierGenericType(), new SourceInformation("/core/pure/protocol/v1_23_0/transfers/metamodel.pure", -1, -1, 86, 73, -1, -1)));
    // safeGet at index 0 picks the first type argument, which must resolve to exactly one generic
    // type carrying the function type.
    final GenericType _typeArgument = ((GenericType)CompiledSupport.toOne(((GenericType)CompiledSupport.safeGet(_classifierGenericType._typeArguments(), 0L, new SourceInformation("/core/pure/protocol/v1_23_0/transfers/metamodel.pure", -1, -1, 87, 62, -1, -1))), new SourceInformation("/core/pure/protocol/v1_23_0/transfers/metamodel.pure", -1, -1, 87, 69, -1, -1)));
    // The raw type of that argument must be a FunctionType; any other raw type fails this cast.
    final FunctionType _functionType = ((FunctionType)CompiledSupport.toOne(CompiledSupport.castWithExceptionHandling(_typeArgument._rawType(), FunctionType.class, new SourceInformation("/core/pure/protocol/v1_23_0/transfers/metamodel.pure", -1, -1, 88, 47, -1, -1)), new SourceInformation("/core/pure/protocol/v1_23_0/transfers/metamodel.pure", -1, -1, 88, 68, -1, -1)));
    // Replaces the parameter list of the copied function type with an immutable empty list. No
    // other field of the function type is set here.
    final FunctionType _updatedFunctionType = ((FunctionType)CompiledSupport.copy(_functionType, new SourceInformation("/core/pure/protocol/v1_23_0/transfers/metamodel.pure", 89, 31, 89, 61)))._parameters(Lists.immutable.<VariableExpression>empty());
    // Copies the type argument and points its raw type at the parameterless function type built
    // above.
    final GenericType _updatedTypeArgument = ((GenericType)CompiledSupport.copy(_typeArgument, new SourceInformation("/core/pure/protocol/v1_23_0/transfers/metamodel.pure", 90, 31, 90, 76)))._rawType(_updatedFunctionType);
    // Rebuilds the type-argument list as the updated first argument followed by the tail of the
    // original list. For arguments [A, B], the result is [A', B]: only position 0 changes and the
    // length stays the same.
    final GenericType _updatedClassifierGenericType = ((GenericType)CompiledSupport.copy(_classifierGenericType, new SourceInformation("/core/pure/protocol/v1_23_0/transfers/metamodel.pure", 91, 40, 91, 159)))._typeArguments(CompiledSupport.toPureCollection((org.eclipse.collections.api.RichIterable<GenericType>)CompiledSupport.concatenate(_updatedTypeArgument,CompiledSupport.tail(_classifierGenericType._typeArguments()))));
    // Copies the message function and gives it the rebuilt classifier generic type. No other field
    // is set on the copy here.
    return ((FunctionDefinition)CompiledSupport.copy(messageFunction, new SourceInformation("/core/pure/protocol/v1_23_0/transfers/metamodel.pure", 92, 34, 92, 105)))._classifierGenericType(_updatedClassifierGenericType);
  }

  /**
   * Converts an association much like a class, but without constraints, supertypes or the
   * useAppliedFunction flag. It keeps the milestoning-reversed property lists, the name, the
   * optional package, the stereotypes and the tagged values.
   */
  public static Root_meta_protocols_pure_v1_23_0_metamodel_domain_Association Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_domain_transformAssociation_Association_1__Extension_MANY__Association_1_ (Association association, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport es) 
  {
    // Same reverse milestoning and cast to Property as for classes; an element that is not a
    // Property raises an error at this source position.
    final RichIterable<? extends Property<? extends Object,? extends Object>> _properties = CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(core_functions_milestoning_reverseMilestoningTransforms.Root_meta_pure_milestoning_reverseMilestoningTransforms_AbstractProperty_MANY__AbstractProperty_MANY_(CompiledSupport.toPureCollection(association._properties()),es)), Property.class, new SourceInformation("/core/pure/protocol/v1_23_0/transfers/metamodel.pure", -1, -1, 97, 78, -1, -1));
    final RichIterable<? extends QualifiedProperty<? extends Object>> _qualifiedProperties = CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(core_functions_milestoning_reverseMilestoningTransforms.Root_meta_pure_milestoning_reverseMilestoningTransforms_AbstractProperty_MANY__AbstractProperty_MANY_(CompiledSupport.toPureCollection(association._qualifiedProperties()),es)), QualifiedProperty.class, new SourceInformation("/core/pure/protocol/v1_23_0/transfers/metamodel.pure", -1, -1, 98, 96, -1, -1));
    final RichIterable<? extends Property<? extends Object,? extends Object>> _originalMilestonedProperties = CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(core_functions_milestoning_reverseMilestoningTransforms.Root_meta_pure_milestoning_reverseMilestoningTransforms_AbstractProperty_MANY__AbstractProperty_MANY_(CompiledSupport.toPureCollection(association._originalMilestonedProperties()),es)), Property.class, new SourceInformation("/core/pure/protocol/v1_23_0/transfers/metamodel.pure", -1, -1, 99, 114, -1, -1));
    // The discriminator is "association", and the name must be exactly one value. The package is
    // null when absent and is otherwise converted to a "::" path with the PackageableElement
    // overload of elementToPath.
    return new Root_meta_protocols_pure_v1_23_0_metamodel_domain_Association_Impl("Anonymous_NoCounter").__type("association")._name(((String)CompiledSupport.toOne(association._name(), new SourceInformation("/core/pure/protocol/v1_23_0/transfers/metamodel.pure", -1, -1, 104, 33, -1, -1))))._package((((platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(association._package(), es)) ? ((String)CompiledSupport.makeOne((Object)null)) : (platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(((PackageableElement)CompiledSupport.toOne(association._package(), new SourceInformation("/core/pure/protocol/v1_23_0/transfers/metamodel.pure", -1, -1, 105, 79, -1, -1))), es)))))._properties(CompiledSupport.toPureCollection((CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_properties), new DefendedPureLambdaFunction1<Property<? extends Object,? extends Object>,Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property>(){
    // Captures only extensions, since the property builder needs nothing else.
    private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", extensions);
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property execute(ListIterable<?> vars, ExecutionSupport es){return this.value((Property)CompiledSupport.makeOne(vars.get(0)), es );}
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property value(Property<? extends Object,? extends Object> p, ExecutionSupport es){return core_pure_protocol_v1_23_0_transfers_metamodel.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_domain_transformProperty_Property_1__Extension_MANY__Property_1_((Property<? extends Object,? extends Object>) p, CompiledSupport.toPureCollection(extensions), es);}
  
    public MutableMap<String, Object> getOpenVariables()
    {
        return this.__vars;
    }
    
  }, es))))._qualifiedProperties(CompiledSupport.toPureCollection((CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_qualifiedProperties), new DefendedPureLambdaFunction1<QualifiedProperty<? extends Object>,Root_meta_protocols_pure_v1_23_0_metamodel_domain_QualifiedProperty>(){
    // Qualified properties of the association go through the same qualified-property builder as
    // class ones, which drops each one's first parameter.
    private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", extensions);
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_QualifiedProperty execute(ListIterable<?> vars, ExecutionSupport es){return this.value((QualifiedProperty)CompiledSupport.makeOne(vars.get(0)), es );}
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_QualifiedProperty value(QualifiedProperty<? extends Object> q, ExecutionSupport es){return core_pure_protocol_v1_23_0_transfers_metamodel.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_domain_transformQualifiedProperty_QualifiedProperty_1__Extension_MANY__QualifiedProperty_1_((QualifiedProperty<? extends Object>) q, CompiledSupport.toPureCollection(extensions), es);}
  
    public MutableMap<String, Object> getOpenVariables()
    {
        return this.__vars;
    }
    
  }, es))))._originalMilestonedProperties(CompiledSupport.toPureCollection((CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_originalMilestonedProperties), new DefendedPureLambdaFunction1<Property<? extends Object,? extends Object>,Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property>(){
    // Original milestoned properties use the same per-property conversion as ordinary ones. After
    // this lambda, the chain converts stereotypes and tagged values through the two stored lambdas
    // registered under association keys.
    private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", extensions);
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property execute(ListIterable<?> vars, ExecutionSupport es){return this.value((Property)CompiledSupport.makeOne(vars.get(0)), es );}
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property value(Property<? extends Object,? extends Object> p, ExecutionSupport es){return core_pure_protocol_v1_23_0_transfers_metamodel.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_domain_transformProperty_Property_1__Extension_MANY__Property_1_((Property<? extends Object,? extends Object>) p, CompiledSupport.toPureCollection(extensions), es);}
  
    public MutableMap<String, Object> getOpenVariables()
    {
        return this.__vars;
    }
    
  }, es))))._stereotypes(CompiledSupport.toPureCollection((CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(association._stereotypes()), (Function2)__functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$domain$transformAssociation$7$system$imports$import__core_pure_protocol_v1_23_0_transfers_metamodel_pure_2$12"), es))))._taggedValues(CompiledSupport.toPureCollection((CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(association._taggedValues()), (Function2)__functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$domain$transformAssociation$7$system$imports$import__core_pure_protocol_v1_23_0_transfers_metamodel_pure_2$14"), es))));
  }

  /**
   * Builds a protocol Measure from its canonical unit and its non-canonical units, each converted
   * by the unit builder. That builder records the owning measure only as a path, so converting a
   * measure never loops back into this method.
   */
  public static Root_meta_protocols_pure_v1_23_0_metamodel_domain_Measure Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_domain_transformMeasure_Measure_1__Extension_MANY__Measure_1_ (Measure measure, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport es) 
  {
    // The canonical unit is read here and later required by toOne to be exactly one value; a
    // measure without one raises an error at that point.
    final Unit _canonicalUnit = measure._canonicalUnit();
    // Non-canonical units may number zero or more, and each one becomes one protocol Unit.
    final RichIterable<? extends Unit> _nonCanonicalUnits = measure._nonCanonicalUnits();
    // The discriminator is "measure", and the package is null when absent. This builder copies no
    // stereotypes or tagged values from the measure.
    return new Root_meta_protocols_pure_v1_23_0_metamodel_domain_Measure_Impl("Anonymous_NoCounter").__type("measure")._name(((String)CompiledSupport.toOne(measure._name(), new SourceInformation("/core/pure/protocol/v1_23_0/transfers/metamodel.pure", -1, -1, 122, 29, -1, -1))))._package((((platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(measure._package(), es)) ? ((String)CompiledSupport.makeOne((Object)null)) : (platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(((PackageableElement)CompiledSupport.toOne(measure._package(), new SourceInformation("/core/pure/protocol/v1_23_0/transfers/metamodel.pure", -1, -1, 123, 71, -1, -1))), es)))))._canonicalUnit(core_pure_protocol_v1_23_0_transfers_metamodel.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_domain_transformUnit_Unit_1__Extension_MANY__Unit_1_(((Unit)CompiledSupport.toOne(_canonicalUnit, new SourceInformation("/core/pure/protocol/v1_23_0/transfers/metamodel.pure", -1, -1, 124, 39, -1, -1))),CompiledSupport.toPureCollection(extensions),es))._nonCanonicalUnits(CompiledSupport.toPureCollection((CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_nonCanonicalUnits), new DefendedPureLambdaFunction1<Unit,Root_meta_protocols_pure_v1_23_0_metamodel_domain_Unit>(){
    // Captures extensions so each non-canonical unit is converted with the same extensions as the
    // canonical one.
    private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", extensions);
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Unit execute(ListIterable<?> vars, ExecutionSupport es){return this.value((Unit)CompiledSupport.makeOne(vars.get(0)), es );}
    // Delegates each unit to the unit builder, the same route the canonical unit takes.
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Unit value(Unit nc, ExecutionSupport es){return core_pure_protocol_v1_23_0_transfers_metamodel.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_domain_transformUnit_Unit_1__Extension_MANY__Unit_1_((Unit) nc, CompiledSupport.toPureCollection(extensions), es);}
  
    public MutableMap<String, Object> getOpenVariables()
    {
        return this.__vars;
    }
    
  }, es))));
  }

  /**
   * Builds a protocol Unit whose measure is stored as a path string and whose conversion function
   * is turned into a lambda. Both the measure and the conversion function must be present exactly
   * once.
   */
  public static Root_meta_protocols_pure_v1_23_0_metamodel_domain_Unit Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_domain_transformUnit_Unit_1__Extension_MANY__Unit_1_ (Unit unit, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport es) 
  {
    final Measure _measure = unit._measure();
    // The conversion function is later converted with the lambda transformer that takes only
    // extensions and no useAppliedFunction flag.
    final FunctionDefinition<? extends Object> _conversionFunction = unit._conversionFunction();
    // The discriminator is "unit", and the package is null when absent. The measure path uses the
    // Type overload of elementToPath, while the package uses the PackageableElement overload.
    return new Root_meta_protocols_pure_v1_23_0_metamodel_domain_Unit_Impl("Anonymous_NoCounter").__type("unit")._name(((String)CompiledSupport.toOne(unit._name(), new SourceInformation("/core/pure/protocol/v1_23_0/transfers/metamodel.pure", -1, -1, 137, 26, -1, -1))))._package((((platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(unit._package(), es)) ? ((String)CompiledSupport.makeOne((Object)null)) : (platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(((PackageableElement)CompiledSupport.toOne(unit._package(), new SourceInformation("/core/pure/protocol/v1_23_0/transfers/metamodel.pure", -1, -1, 138, 65, -1, -1))), es)))))._measure(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(((Type)CompiledSupport.toOne(_measure, new SourceInformation("/core/pure/protocol/v1_23_0/transfers/metamodel.pure", -1, -1, 139, 27, -1, -1))), es))._conversionFunction(((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda) (core_pure_protocol_v1_23_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Extension_MANY__Lambda_1_(((FunctionDefinition<? extends Object>)(((FunctionDefinition<? extends Object>)CompiledSupport.toOne(_conversionFunction, new SourceInformation("/core/pure/protocol/v1_23_0/transfers/metamodel.pure", -1, -1, 140, 49, -1, -1))))),CompiledSupport.toPureCollection(extensions),es))));
  }

  /**
   * Builds a protocol Property from five parts: an optional default value, the name (exactly one),
   * a converted multiplicity, the type as the path of the generic type's raw type, and the
   * stereotypes and tagged values through stored lambdas.
   */
  public static Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_domain_transformProperty_Property_1__Extension_MANY__Property_1_ (Property<? extends Object,? extends Object> property, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport es) 
  {
    // An absent default value becomes null, and a present one is converted by the default-value
    // builder. The raw type must be exactly one value, so a property whose generic type has no raw
    // type raises an error at that toOne.
    return new Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property_Impl("Anonymous_NoCounter")._defaultValue((((platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(property._defaultValue(), es)) ? (((Root_meta_protocols_pure_v1_23_0_metamodel_domain_DefaultValue)CompiledSupport.makeOne((Object)null))) : (((Root_meta_protocols_pure_v1_23_0_metamodel_domain_DefaultValue)CompiledSupport.toOne(core_pure_protocol_v1_23_0_transfers_metamodel.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_domain_transformDefaultValue_DefaultValue_1__Extension_MANY__DefaultValue_1_(((DefaultValue)CompiledSupport.toOne(property._defaultValue(), new SourceInformation("/core/pure/protocol/v1_23_0/transfers/metamodel.pure", -1, -1, 148, 88, -1, -1))),CompiledSupport.toPureCollection(extensions),es), new SourceInformation("/core/pure/protocol/v1_23_0/transfers/metamodel.pure", -1, -1, 148, 204, -1, -1)))))))._name(((String)CompiledSupport.toOne(property._name(), new SourceInformation("/core/pure/protocol/v1_23_0/transfers/metamodel.pure", -1, -1, 149, 30, -1, -1))))._multiplicity(((Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity)CompiledSupport.toOne(core_pure_protocol_v1_23_0_transfers_metamodel.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(property._multiplicity(),es), new SourceInformation("/core/pure/protocol/v1_23_0/transfers/metamodel.pure", -1, -1, 150, 142, -1, -1))))._type(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(((Type)CompiledSupport.toOne(property._genericType()._rawType(), new SourceInformation("/core/pure/protocol/v1_23_0/transfers/metamodel.pure", -1, -1, 151, 45, -1, -1))), es))._stereotypes(CompiledSupport.toPureCollection((CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(property._stereotypes()), (Function2)__functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$domain$transformProperty$10$system$imports$import__core_pure_protocol_v1_23_0_transfers_metamodel_pure_2$9"), es))))._taggedValues(CompiledSupport.toPureCollection((CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(property._taggedValues()), (Function2)__functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$domain$transformProperty$10$system$imports$import__core_pure_protocol_v1_23_0_transfers_metamodel_pure_2$11"), es))));
  }

  /**
   * Builds a protocol QualifiedProperty from the qualified property's function type. It takes the
   * parameters after the first, the return type path, the return multiplicity, the body
   * expressions, the stereotypes and the tagged values.
   */
  public static Root_meta_protocols_pure_v1_23_0_metamodel_domain_QualifiedProperty Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_domain_transformQualifiedProperty_QualifiedProperty_1__Extension_MANY__QualifiedProperty_1_ (QualifiedProperty<? extends Object> qualifiedProperty, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport es) 
  {
    // The function type is computed once and reused for the parameters, the return type and the
    // return multiplicity.
    final FunctionType _fType = platform_pure_essential_meta_type_function_functionType.Root_meta_pure_functions_meta_functionType_Function_1__FunctionType_1_(qualifiedProperty,es);
    // tail drops the first parameter, so parameters [p0, p1, p2] yield protocol parameters for p1
    // and p2 only. With a single parameter, the protocol list is empty.
    return new Root_meta_protocols_pure_v1_23_0_metamodel_domain_QualifiedProperty_Impl("Anonymous_NoCounter")._name(((String)CompiledSupport.toOne(qualifiedProperty._name(), new SourceInformation("/core/pure/protocol/v1_23_0/transfers/metamodel.pure", -1, -1, 163, 39, -1, -1))))._parameters(CompiledSupport.toPureCollection((CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.tail(_fType._parameters())), new DefendedPureLambdaFunction1<VariableExpression,Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable>(){
    // Captures extensions so each parameter is converted with them.
    private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", extensions);
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable execute(ListIterable<?> vars, ExecutionSupport es){return this.value((VariableExpression)CompiledSupport.makeOne(vars.get(0)), es );}
    // Each parameter is converted by the general value-specification transformer with a null list
    // argument, a map built from a null pair and the flag true. The result is then cast to
    // Variable, and any other protocol result fails the cast.
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable value(VariableExpression p, ExecutionSupport es){return (Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable) (CompiledSupport.castWithExceptionHandling(core_pure_protocol_v1_23_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Extension_MANY__ValueSpecification_1_(p,((RichIterable)(null)),CoreGen.newMap((Pair)null, es),true,CompiledSupport.toPureCollection(extensions),es), Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable.class, new SourceInformation("/core/pure/protocol/v1_23_0/transfers/metamodel.pure", -1, -1, 164, 236, -1, -1)));}
  
    public MutableMap<String, Object> getOpenVariables()
    {
        return this.__vars;
    }
    
  }, es))))._returnType(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(((Type)CompiledSupport.toOne(_fType._returnType()._rawType(), new SourceInformation("/core/pure/protocol/v1_23_0/transfers/metamodel.pure", -1, -1, 165, 47, -1, -1))), es))._returnMultiplicity(((Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity)CompiledSupport.toOne(core_pure_protocol_v1_23_0_transfers_metamodel.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(_fType._returnMultiplicity(),es), new SourceInformation("/core/pure/protocol/v1_23_0/transfers/metamodel.pure", -1, -1, 166, 151, -1, -1))))._body(CompiledSupport.toPureCollection(core_pure_protocol_v1_23_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_valueSpecification_transformFunctionBody_FunctionDefinition_1__Extension_MANY__ValueSpecification_MANY_(((FunctionDefinition<? extends Object>)qualifiedProperty),CompiledSupport.toPureCollection(extensions),es)))._stereotypes(CompiledSupport.toPureCollection((CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(qualifiedProperty._stereotypes()), (Function2)__functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$domain$transformQualifiedProperty$11$system$imports$import__core_pure_protocol_v1_23_0_transfers_metamodel_pure_2$7"), es))))._taggedValues(CompiledSupport.toPureCollection((CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(qualifiedProperty._taggedValues()), (Function2)__functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$domain$transformQualifiedProperty$11$system$imports$import__core_pure_protocol_v1_23_0_transfers_metamodel_pure_2$9"), es))));
  }

  /**
   * A stereotype becomes a pointer made of the owning profile as a path plus the stereotype's
   * value string.
   */
  public static Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_domain_transformStereotype_Stereotype_1__StereotypePtr_1_ (Stereotype s, ExecutionSupport es) 
  {
    // The profile is passed to elementToPath directly, without a toOne check.
    return new Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr_Impl("Anonymous_NoCounter")._profile(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(s._profile(), es))._value(s._value());
  }

  /**
   * A tagged value becomes a TagPtr (profile path and tag value) plus the tagged value's own
   * string.
   */
  public static Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_domain_transformTaggedValue_TaggedValue_1__TaggedValue_1_ (TaggedValue t, ExecutionSupport es) 
  {
    return new Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue_Impl("Anonymous_NoCounter")._tag(new Root_meta_protocols_pure_v1_23_0_metamodel_domain_TagPtr_Impl("Anonymous_NoCounter")._profile(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(t._tag()._profile(), es))._value(t._tag()._value()))._value(t._value());
  }

  /**
   * Copies the lower and upper bounds. Each bound object is reduced to its numeric value by a
   * stored lambda, which mapToOneOverOne applies to a bound that is zero or one value. A
   * multiplicity whose bound values are 0 and 1 yields lowerBound 0 and upperBound 1.
   */
  public static Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_ (Multiplicity multiplicity, ExecutionSupport es) 
  {
    return new Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity_Impl("Anonymous_NoCounter")._lowerBound((Long)CompiledSupport.mapToOneOverOne(multiplicity._lowerBound(), (Function2)__functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$domain$transformMultiplicity$14$system$imports$import__core_pure_protocol_v1_23_0_transfers_metamodel_pure_2$1"), es))._upperBound((Long)CompiledSupport.mapToOneOverOne(multiplicity._upperBound(), (Function2)__functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$domain$transformMultiplicity$14$system$imports$import__core_pure_protocol_v1_23_0_transfers_metamodel_pure_2$3"), es));
  }

  /**
   * Builds a protocol DefaultValue with discriminator "defaultValue", holding its name (exactly
   * one) and its value. The value is taken from the first expression of the default value's
   * function definition.
   */
  public static Root_meta_protocols_pure_v1_23_0_metamodel_domain_DefaultValue Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_domain_transformDefaultValue_DefaultValue_1__Extension_MANY__DefaultValue_1_ (DefaultValue d, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport es) 
  {
    // A stored lambda returns the function's expression sequence, and safeGet at index 0 takes its
    // first element, so for expressions [e1, e2] only e1 is converted. The conversion passes a
    // null list argument, a map built from a null pair and the flag true.
    return new Root_meta_protocols_pure_v1_23_0_metamodel_domain_DefaultValue_Impl("Anonymous_NoCounter").__type("defaultValue")._name(((String)CompiledSupport.toOne(d._name(), new SourceInformation("/core/pure/protocol/v1_23_0/transfers/metamodel.pure", -1, -1, 192, 24, -1, -1))))._value(core_pure_protocol_v1_23_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Extension_MANY__ValueSpecification_1_(((ValueSpecification)CompiledSupport.safeGet(CompiledSupport.mapToManyOverOne(d._functionDefinition(), (Function2)__functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$domain$transformDefaultValue$15$system$imports$import__core_pure_protocol_v1_23_0_transfers_metamodel_pure_2$2"), es), 0L, new SourceInformation("/core/pure/protocol/v1_23_0/transfers/metamodel.pure", -1, -1, 193, 58, -1, -1))),((RichIterable)(null)),CoreGen.newMap((Pair)null, es),true,CompiledSupport.toPureCollection(extensions),es));
  }

  /**
   * Builds a protocol Enumeration. The package comes from enumPackage, with "" mapped to null, and
   * each enum value becomes an EnumValue. The enumeration's own stereotypes and tagged values are
   * read after casting it to AnnotatedElement.
   */
  public static Root_meta_protocols_pure_v1_23_0_metamodel_domain_Enumeration Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_domain_transformEnum_Enumeration_1__Enumeration_1_ (Enumeration<? extends Object> enum_, ExecutionSupport es) 
  {
    // The package is derived by splitting the enumeration's path, not by reading its package
    // property.
    final String _pack = core_pure_protocol_v1_23_0_transfers_metamodel.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_domain_enumPackage_Enumeration_1__String_1_(enum_,es);
    // The name is taken as-is, without toOne. The values come from CoreGen.enumValues, and each
    // one becomes an EnumValue through a stored lambda. The discriminator string is "Enumeration".
    return new Root_meta_protocols_pure_v1_23_0_metamodel_domain_Enumeration_Impl("Anonymous_NoCounter").__type("Enumeration")._name(enum_._name())._package((CompiledSupport.equal(_pack, "") ? ((String)CompiledSupport.makeOne((Object)null)) : ((_pack))))._values(CompiledSupport.toPureCollection((CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CoreGen.enumValues(enum_)), (Function2)__functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$domain$transformEnum$16$system$imports$import__core_pure_protocol_v1_23_0_transfers_metamodel_pure_2$7"), es))))._stereotypes(CompiledSupport.toPureCollection((CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((AnnotatedElement)CompiledSupport.castWithExceptionHandling(enum_, AnnotatedElement.class, new SourceInformation("/core/pure/protocol/v1_23_0/transfers/metamodel.pure", -1, -1, 212, 29, -1, -1)))._stereotypes()), (Function2)__functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$domain$transformEnum$16$system$imports$import__core_pure_protocol_v1_23_0_transfers_metamodel_pure_2$9"), es))))._taggedValues(CompiledSupport.toPureCollection((CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((AnnotatedElement)CompiledSupport.castWithExceptionHandling(enum_, AnnotatedElement.class, new SourceInformation("/core/pure/protocol/v1_23_0/transfers/metamodel.pure", -1, -1, 213, 30, -1, -1)))._taggedValues()), (Function2)__functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$domain$transformEnum$16$system$imports$import__core_pure_protocol_v1_23_0_transfers_metamodel_pure_2$11"), es))));
  }

  /**
   * Returns everything before the last "::" segment of the enumeration's path, or "" when the path
   * has a single segment.
   */
  public static String Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_domain_enumPackage_Enumeration_1__String_1_ (Enumeration<? extends Object> e, ExecutionSupport es) 
  {
    // Splits the path on "::"; for example, "model::types::Color" gives [model, types, Color].
    final RichIterable<? extends String> _s = CompiledSupport.split(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(e, es), "::");
    // Counts the segments; for the example above, the count is 3.
    final long _fullLengh = CompiledSupport.safeSize(_s);
    // With fewer than 2 segments, returns "". Otherwise init drops the last segment and
    // joinStrings rejoins the rest, so [model, types] becomes "model::types".
    return (CompiledSupport.lessThan(Long.valueOf(_fullLengh), Long.valueOf(2L))) ? ("") : (platform_pure_essential_string_toString_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection((org.eclipse.collections.api.RichIterable<String>)CompiledSupport.init(_s)), "::", es));
  }

  /**
   * Builds a protocol Function for a concrete function definition. It converts the name, package,
   * body, parameters, return type and multiplicity, pre- and post-constraints, stereotypes and
   * tagged values.
   */
  public static Root_meta_protocols_pure_v1_23_0_metamodel_domain_Function Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_transformFunction_ConcreteFunctionDefinition_1__Extension_MANY__Function_1_ (ConcreteFunctionDefinition<? extends Object> f, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport es) 
  {
    // Unlike the other builders, this one reads the package with toOne and no empty check, so a
    // function without a package raises an error here. The body is converted with the flag true,
    // and every parameter is kept, with no tail as in qualified properties.
    return new Root_meta_protocols_pure_v1_23_0_metamodel_domain_Function_Impl("Anonymous_NoCounter").__type("function")._name(((String)CompiledSupport.toOne(f._name(), new SourceInformation("/core/pure/protocol/v1_23_0/transfers/metamodel.pure", -1, -1, 232, 23, -1, -1))))._package(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(((PackageableElement)CompiledSupport.toOne(f._package(), new SourceInformation("/core/pure/protocol/v1_23_0/transfers/metamodel.pure", -1, -1, 233, 27, -1, -1))), es))._body(CompiledSupport.toPureCollection(core_pure_protocol_v1_23_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_valueSpecification_transformFunctionBody_FunctionDefinition_1__Boolean_1__Extension_MANY__ValueSpecification_MANY_(((FunctionDefinition<? extends Object>)f),true,CompiledSupport.toPureCollection(extensions),es)))._parameters(CompiledSupport.toPureCollection((CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(platform_pure_essential_meta_type_function_functionType.Root_meta_pure_functions_meta_functionType_Function_1__FunctionType_1_(f,es)._parameters()), new DefendedPureLambdaFunction1<VariableExpression,Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable>(){
    // Captures extensions so each parameter and each constraint lambda below uses the same
    // extensions.
    private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", extensions);
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable execute(ListIterable<?> vars, ExecutionSupport es){return this.value((VariableExpression)CompiledSupport.makeOne(vars.get(0)), es );}
    // Parameters use the variant of transformValueSpecification that takes two booleans, both
    // true, and a new empty PureMap built on PureEqualsHashingStrategy. The result must cast to
    // Variable.
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable value(VariableExpression p, ExecutionSupport es){return (Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable) (CompiledSupport.castWithExceptionHandling(core_pure_protocol_v1_23_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Boolean_1__Extension_MANY__ValueSpecification_1_(p,((RichIterable)(null)),new PureMap(PureEqualsHashingStrategy.newMutableMap()),true,true,CompiledSupport.toPureCollection(extensions),es), Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable.class, new SourceInformation("/core/pure/protocol/v1_23_0/transfers/metamodel.pure", -1, -1, 236, 217, -1, -1)));}
  
    public MutableMap<String, Object> getOpenVariables()
    {
        return this.__vars;
    }
    
  }, es))))._returnType(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(((Type)CompiledSupport.toOne(platform_pure_graph.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(f, es)._rawType(), new SourceInformation("/core/pure/protocol/v1_23_0/transfers/metamodel.pure", -1, -1, 238, 54, -1, -1))), es))._returnMultiplicity(((Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity)CompiledSupport.toOne(core_pure_protocol_v1_23_0_transfers_metamodel.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnMultiplicity_Function_1__Multiplicity_1_(f, es),es), new SourceInformation("/core/pure/protocol/v1_23_0/transfers/metamodel.pure", -1, -1, 239, 158, -1, -1))))._preConstraints(CompiledSupport.toPureCollection((CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(f._preConstraints()), new DefendedPureLambdaFunction1<Constraint,Root_meta_protocols_pure_v1_23_0_metamodel_domain_Constraint>(){
    // Before this lambda, the return type is set as the path of functionReturnType's raw type, and
    // the return multiplicity comes from functionReturnMultiplicity. Pre-constraints use the
    // two-argument constraint builder, so their useAppliedFunction is false whatever flag the body
    // used.
    private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", extensions);
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Constraint execute(ListIterable<?> vars, ExecutionSupport es){return this.value((Constraint)CompiledSupport.makeOne(vars.get(0)), es );}
    // Converts one pre-constraint with the captured extensions only.
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Constraint value(Constraint c, ExecutionSupport es){return core_pure_protocol_v1_23_0_transfers_metamodel.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_domain_transformConstraint_Constraint_1__Extension_MANY__Constraint_1_((Constraint) c, CompiledSupport.toPureCollection(extensions), es);}
  
    public MutableMap<String, Object> getOpenVariables()
    {
        return this.__vars;
    }
    
  }, es))))._postConstraints(CompiledSupport.toPureCollection((CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(f._postConstraints()), new DefendedPureLambdaFunction1<Constraint,Root_meta_protocols_pure_v1_23_0_metamodel_domain_Constraint>(){
    // Post-constraints follow the same rule as pre-constraints. The stereotypes and tagged values
    // after them go through stored lambdas registered under function keys.
    private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", extensions);
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Constraint execute(ListIterable<?> vars, ExecutionSupport es){return this.value((Constraint)CompiledSupport.makeOne(vars.get(0)), es );}
    // Converts one post-constraint with the captured extensions only.
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Constraint value(Constraint c, ExecutionSupport es){return core_pure_protocol_v1_23_0_transfers_metamodel.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_domain_transformConstraint_Constraint_1__Extension_MANY__Constraint_1_((Constraint) c, CompiledSupport.toPureCollection(extensions), es);}
  
    public MutableMap<String, Object> getOpenVariables()
    {
        return this.__vars;
    }
    
  }, es))))._stereotypes(CompiledSupport.toPureCollection((CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(f._stereotypes()), (Function2)__functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$transformFunction$18$system$imports$import__core_pure_protocol_v1_23_0_transfers_metamodel_pure_2$10"), es))))._taggedValues(CompiledSupport.toPureCollection((CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(f._taggedValues()), (Function2)__functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$transformFunction$18$system$imports$import__core_pure_protocol_v1_23_0_transfers_metamodel_pure_2$12"), es))));
  }

  /**
   * Builds a protocol Profile with discriminator "profile", a name (exactly one) and an optional
   * package path. Its stereotypes and tags are kept as plain value strings rather than pointer
   * objects, because the profile owning them is this element.
   */
  public static Root_meta_protocols_pure_v1_23_0_metamodel_domain_Profile Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_transformProfile_Profile_1__Extension_MANY__Profile_1_ (Profile p, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport es) 
  {
    // The stereotypes come from _p_stereotypes and the tags from _p_tags, each mapped to its value
    // string by a stored lambda.
    return new Root_meta_protocols_pure_v1_23_0_metamodel_domain_Profile_Impl("Anonymous_NoCounter").__type("profile")._name(((String)CompiledSupport.toOne(p._name(), new SourceInformation("/core/pure/protocol/v1_23_0/transfers/metamodel.pure", -1, -1, 250, 80, -1, -1))))._package((((platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(p._package(), es)) ? ((String)CompiledSupport.makeOne((Object)null)) : (platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(((PackageableElement)CompiledSupport.toOne(p._package(), new SourceInformation("/core/pure/protocol/v1_23_0/transfers/metamodel.pure", -1, -1, 251, 116, -1, -1))), es)))))._stereotypes(CompiledSupport.toPureCollection((CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(p._p_stereotypes()), (Function2)__functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$transformProfile$19$system$imports$import__core_pure_protocol_v1_23_0_transfers_metamodel_pure_2$7"), es))))._tags(CompiledSupport.toPureCollection((CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(p._p_tags()), (Function2)__functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$transformProfile$19$system$imports$import__core_pure_protocol_v1_23_0_transfers_metamodel_pure_2$10"), es))));
  }

  /**
   * Registry of lambdas that capture nothing, shared by every call. Each key used in a get call
   * must match a put key exactly. The field initializer runs before the static block below because
   * it is declared first, so the map already exists when the block fills it.
   */
  public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

  /**
   * Fills the registry once, while the class initializes. Each entry is a
   * DefaultPureLambdaFunction1 with no captured variables, which is why one instance per key can
   * serve every call. Several entries below have the same body, and each key serves one call site.
   */
  static
  {
    // Converts class stereotypes into pointers by delegating to the stereotype builder.
    __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$domain$transformClass$3$system$imports$import__core_pure_protocol_v1_23_0_transfers_metamodel_pure_2$18",
new DefaultPureLambdaFunction1<Stereotype,Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr>()
{
// Entry used when called with an argument list: takes the first argument, narrows it with makeOne
// and casts it before delegating to value. Every entry below follows this pattern.
public Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr execute(ListIterable<?> vars, ExecutionSupport es)
{
return this.value((Stereotype)CompiledSupport.makeOne(vars.get(0)), es);
}

public Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr value(Stereotype s, ExecutionSupport es)
{
return core_pure_protocol_v1_23_0_transfers_metamodel.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_domain_transformStereotype_Stereotype_1__StereotypePtr_1_((Stereotype)s, es);
}


});
    // Association stereotypes, converted into pointers through the stereotype builder.
    __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$domain$transformAssociation$7$system$imports$import__core_pure_protocol_v1_23_0_transfers_metamodel_pure_2$12",
new DefaultPureLambdaFunction1<Stereotype,Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr>()
{
public Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr execute(ListIterable<?> vars, ExecutionSupport es)
{
return this.value((Stereotype)CompiledSupport.makeOne(vars.get(0)), es);
}

public Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr value(Stereotype s, ExecutionSupport es)
{
return core_pure_protocol_v1_23_0_transfers_metamodel.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_domain_transformStereotype_Stereotype_1__StereotypePtr_1_((Stereotype)s, es);
}


});
    // Tagged values of the enumeration itself, converted through the tagged-value builder.
    __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$domain$transformEnum$16$system$imports$import__core_pure_protocol_v1_23_0_transfers_metamodel_pure_2$11",
new DefaultPureLambdaFunction1<TaggedValue,Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue>()
{
public Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue execute(ListIterable<?> vars, ExecutionSupport es)
{
return this.value((TaggedValue)CompiledSupport.makeOne(vars.get(0)), es);
}

public Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue value(TaggedValue t, ExecutionSupport es)
{
return core_pure_protocol_v1_23_0_transfers_metamodel.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_domain_transformTaggedValue_TaggedValue_1__TaggedValue_1_((TaggedValue)t, es);
}


});
    // Stereotypes of the enumeration itself, converted into pointers.
    __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$domain$transformEnum$16$system$imports$import__core_pure_protocol_v1_23_0_transfers_metamodel_pure_2$9",
new DefaultPureLambdaFunction1<Stereotype,Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr>()
{
public Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr execute(ListIterable<?> vars, ExecutionSupport es)
{
return this.value((Stereotype)CompiledSupport.makeOne(vars.get(0)), es);
}

public Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr value(Stereotype s, ExecutionSupport es)
{
return core_pure_protocol_v1_23_0_transfers_metamodel.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_domain_transformStereotype_Stereotype_1__StereotypePtr_1_((Stereotype)s, es);
}


});
    // Property stereotypes, converted into pointers.
    __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$domain$transformProperty$10$system$imports$import__core_pure_protocol_v1_23_0_transfers_metamodel_pure_2$9",
new DefaultPureLambdaFunction1<Stereotype,Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr>()
{
public Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr execute(ListIterable<?> vars, ExecutionSupport es)
{
return this.value((Stereotype)CompiledSupport.makeOne(vars.get(0)), es);
}

public Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr value(Stereotype s, ExecutionSupport es)
{
return core_pure_protocol_v1_23_0_transfers_metamodel.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_domain_transformStereotype_Stereotype_1__StereotypePtr_1_((Stereotype)s, es);
}


});
    // Profile tags: returns only the tag's value string, not a TagPtr.
    __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$transformProfile$19$system$imports$import__core_pure_protocol_v1_23_0_transfers_metamodel_pure_2$10",
new DefaultPureLambdaFunction1<Tag,String>()
{
public String execute(ListIterable<?> vars, ExecutionSupport es)
{
return this.value((Tag)CompiledSupport.makeOne(vars.get(0)), es);
}

public String value(Tag t, ExecutionSupport es)
{
return t._value();
}


});
    // Tagged values of individual enum values. The EnumValue lambda fetches this entry through the
    // class name.
    __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$domain$transformEnum$16$system$imports$import__core_pure_protocol_v1_23_0_transfers_metamodel_pure_2$6",
new DefaultPureLambdaFunction1<TaggedValue,Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue>()
{
public Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue execute(ListIterable<?> vars, ExecutionSupport es)
{
return this.value((TaggedValue)CompiledSupport.makeOne(vars.get(0)), es);
}

public Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue value(TaggedValue t, ExecutionSupport es)
{
return core_pure_protocol_v1_23_0_transfers_metamodel.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_domain_transformTaggedValue_TaggedValue_1__TaggedValue_1_((TaggedValue)t, es);
}


});
    // Profile stereotypes: returns only the stereotype's value string, not a StereotypePtr.
    __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$transformProfile$19$system$imports$import__core_pure_protocol_v1_23_0_transfers_metamodel_pure_2$7",
new DefaultPureLambdaFunction1<Stereotype,String>()
{
public String execute(ListIterable<?> vars, ExecutionSupport es)
{
return this.value((Stereotype)CompiledSupport.makeOne(vars.get(0)), es);
}

public String value(Stereotype s, ExecutionSupport es)
{
return s._value();
}


});
    // Lower bound of a multiplicity: returns the bound's value as a Long.
    __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$domain$transformMultiplicity$14$system$imports$import__core_pure_protocol_v1_23_0_transfers_metamodel_pure_2$1",
new DefaultPureLambdaFunction1<MultiplicityValue,Long>()
{
public Long execute(ListIterable<?> vars, ExecutionSupport es)
{
return this.value((MultiplicityValue)CompiledSupport.makeOne(vars.get(0)), es);
}

public Long value(MultiplicityValue v, ExecutionSupport es)
{
return v._value();
}


});
    // Upper bound of a multiplicity. Its body matches the lower-bound entry, under its own key.
    __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$domain$transformMultiplicity$14$system$imports$import__core_pure_protocol_v1_23_0_transfers_metamodel_pure_2$3",
new DefaultPureLambdaFunction1<MultiplicityValue,Long>()
{
public Long execute(ListIterable<?> vars, ExecutionSupport es)
{
return this.value((MultiplicityValue)CompiledSupport.makeOne(vars.get(0)), es);
}

public Long value(MultiplicityValue v, ExecutionSupport es)
{
return v._value();
}


});
    // Qualified-property tagged values, converted through the tagged-value builder.
    __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$domain$transformQualifiedProperty$11$system$imports$import__core_pure_protocol_v1_23_0_transfers_metamodel_pure_2$9",
new DefaultPureLambdaFunction1<TaggedValue,Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue>()
{
public Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue execute(ListIterable<?> vars, ExecutionSupport es)
{
return this.value((TaggedValue)CompiledSupport.makeOne(vars.get(0)), es);
}

public Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue value(TaggedValue t, ExecutionSupport es)
{
return core_pure_protocol_v1_23_0_transfers_metamodel.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_domain_transformTaggedValue_TaggedValue_1__TaggedValue_1_((TaggedValue)t, es);
}


});
    // Stereotypes of concrete functions, converted into pointers.
    __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$transformFunction$18$system$imports$import__core_pure_protocol_v1_23_0_transfers_metamodel_pure_2$10",
new DefaultPureLambdaFunction1<Stereotype,Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr>()
{
public Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr execute(ListIterable<?> vars, ExecutionSupport es)
{
return this.value((Stereotype)CompiledSupport.makeOne(vars.get(0)), es);
}

public Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr value(Stereotype s, ExecutionSupport es)
{
return core_pure_protocol_v1_23_0_transfers_metamodel.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_domain_transformStereotype_Stereotype_1__StereotypePtr_1_((Stereotype)s, es);
}


});
    // Class tagged values, converted through the tagged-value builder.
    __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$domain$transformClass$3$system$imports$import__core_pure_protocol_v1_23_0_transfers_metamodel_pure_2$20",
new DefaultPureLambdaFunction1<TaggedValue,Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue>()
{
public Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue execute(ListIterable<?> vars, ExecutionSupport es)
{
return this.value((TaggedValue)CompiledSupport.makeOne(vars.get(0)), es);
}

public Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue value(TaggedValue t, ExecutionSupport es)
{
return core_pure_protocol_v1_23_0_transfers_metamodel.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_domain_transformTaggedValue_TaggedValue_1__TaggedValue_1_((TaggedValue)t, es);
}


});
    // Returns the expression sequence of a function definition as a collection; the default-value
    // builder then takes its first element.
    __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$domain$transformDefaultValue$15$system$imports$import__core_pure_protocol_v1_23_0_transfers_metamodel_pure_2$2",
new DefaultPureLambdaFunction1<FunctionDefinition<? extends Object>,RichIterable<? extends ValueSpecification>>()
{
public RichIterable<? extends ValueSpecification> execute(ListIterable<?> vars, ExecutionSupport es)
{
return this.value((FunctionDefinition)CompiledSupport.makeOne(vars.get(0)), es);
}

public RichIterable<? extends ValueSpecification> value(FunctionDefinition<? extends Object> f, ExecutionSupport es)
{
// The cast lets toPureCollection return a collection typed as ValueSpecification, matching the
// declared result.
return CompiledSupport.toPureCollection((org.eclipse.collections.api.RichIterable<ValueSpecification>)f._expressionSequence());
}


});
    // Supertype entry: returns the path of a generalization's raw general type, which must be
    // exactly one value.
    __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$domain$transformClass$3$system$imports$import__core_pure_protocol_v1_23_0_transfers_metamodel_pure_2$13",
new DefaultPureLambdaFunction1<Generalization,String>()
{
public String execute(ListIterable<?> vars, ExecutionSupport es)
{
return this.value((Generalization)CompiledSupport.makeOne(vars.get(0)), es);
}

public String value(Generalization g, ExecutionSupport es)
{
// Uses the Type overload of elementToPath, as the property and return-type paths do.
return platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(((Type)CompiledSupport.toOne(g._general()._rawType(), new SourceInformation("/core/pure/protocol/v1_23_0/transfers/metamodel.pure", -1, -1, 57, 72, -1, -1))), es);
}


});
    // Converts an enumeration by delegating to the enumeration builder, without extensions.
    __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$domain$transformPackageableElement$1$system$imports$import__core_pure_protocol_v1_23_0_transfers_metamodel_pure_2$2",
new DefaultPureLambdaFunction1<Enumeration<? extends Object>,Root_meta_protocols_pure_v1_23_0_metamodel_domain_Enumeration>()
{
public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Enumeration execute(ListIterable<?> vars, ExecutionSupport es)
{
return this.value((Enumeration)CompiledSupport.makeOne(vars.get(0)), es);
}

public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Enumeration value(Enumeration<? extends Object> enumeration, ExecutionSupport es)
{
return core_pure_protocol_v1_23_0_transfers_metamodel.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_domain_transformEnum_Enumeration_1__Enumeration_1_(enumeration, es);
}


});
    // Builds one EnumValue. The input is typed Object and cast twice: to Enum to read its name,
    // and to AnnotatedElement to read its stereotypes and tagged values. A value that fails either
    // cast raises an error at that cast's source position.
    __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$domain$transformEnum$16$system$imports$import__core_pure_protocol_v1_23_0_transfers_metamodel_pure_2$7",
new DefaultPureLambdaFunction1<Object,Root_meta_protocols_pure_v1_23_0_metamodel_domain_EnumValue>()
{
public Root_meta_protocols_pure_v1_23_0_metamodel_domain_EnumValue execute(ListIterable<?> vars, ExecutionSupport es)
{
return this.value(CompiledSupport.makeOne((Object)vars.get(0)), es);
}

public Root_meta_protocols_pure_v1_23_0_metamodel_domain_EnumValue value(Object e, ExecutionSupport es)
{
// Stereotypes and tagged values go through the entries whose keys end in $4 and $6. Those entries
// are registered later in this block, which works because the get calls run only when this lambda
// executes, after initialization has finished.
return new Root_meta_protocols_pure_v1_23_0_metamodel_domain_EnumValue_Impl("Anonymous_NoCounter")._value(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)CompiledSupport.castWithExceptionHandling(e, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum.class, new SourceInformation("/core/pure/protocol/v1_23_0/transfers/metamodel.pure", -1, -1, 207, 57, -1, -1)))._name())._stereotypes(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((AnnotatedElement)CompiledSupport.castWithExceptionHandling(e, AnnotatedElement.class, new SourceInformation("/core/pure/protocol/v1_23_0/transfers/metamodel.pure", -1, -1, 208, 65, -1, -1)))._stereotypes()), (Function2)core_pure_protocol_v1_23_0_transfers_metamodel.__functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$domain$transformEnum$16$system$imports$import__core_pure_protocol_v1_23_0_transfers_metamodel_pure_2$4"), es)))._taggedValues(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((AnnotatedElement)CompiledSupport.castWithExceptionHandling(e, AnnotatedElement.class, new SourceInformation("/core/pure/protocol/v1_23_0/transfers/metamodel.pure", -1, -1, 209, 66, -1, -1)))._taggedValues()), (Function2)core_pure_protocol_v1_23_0_transfers_metamodel.__functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$domain$transformEnum$16$system$imports$import__core_pure_protocol_v1_23_0_transfers_metamodel_pure_2$6"), es)));
}


});
    // Property tagged values, converted through the tagged-value builder.
    __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$domain$transformProperty$10$system$imports$import__core_pure_protocol_v1_23_0_transfers_metamodel_pure_2$11",
new DefaultPureLambdaFunction1<TaggedValue,Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue>()
{
public Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue execute(ListIterable<?> vars, ExecutionSupport es)
{
return this.value((TaggedValue)CompiledSupport.makeOne(vars.get(0)), es);
}

public Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue value(TaggedValue t, ExecutionSupport es)
{
return core_pure_protocol_v1_23_0_transfers_metamodel.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_domain_transformTaggedValue_TaggedValue_1__TaggedValue_1_((TaggedValue)t, es);
}


});
    // Tagged values of concrete functions, converted through the tagged-value builder.
    __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$transformFunction$18$system$imports$import__core_pure_protocol_v1_23_0_transfers_metamodel_pure_2$12",
new DefaultPureLambdaFunction1<TaggedValue,Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue>()
{
public Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue execute(ListIterable<?> vars, ExecutionSupport es)
{
return this.value((TaggedValue)CompiledSupport.makeOne(vars.get(0)), es);
}

public Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue value(TaggedValue t, ExecutionSupport es)
{
return core_pure_protocol_v1_23_0_transfers_metamodel.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_domain_transformTaggedValue_TaggedValue_1__TaggedValue_1_((TaggedValue)t, es);
}


});
    // Qualified-property stereotypes, converted into pointers.
    __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$domain$transformQualifiedProperty$11$system$imports$import__core_pure_protocol_v1_23_0_transfers_metamodel_pure_2$7",
new DefaultPureLambdaFunction1<Stereotype,Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr>()
{
public Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr execute(ListIterable<?> vars, ExecutionSupport es)
{
return this.value((Stereotype)CompiledSupport.makeOne(vars.get(0)), es);
}

public Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr value(Stereotype s, ExecutionSupport es)
{
return core_pure_protocol_v1_23_0_transfers_metamodel.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_domain_transformStereotype_Stereotype_1__StereotypePtr_1_((Stereotype)s, es);
}


});
    // Association tagged values, converted through the tagged-value builder.
    __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$domain$transformAssociation$7$system$imports$import__core_pure_protocol_v1_23_0_transfers_metamodel_pure_2$14",
new DefaultPureLambdaFunction1<TaggedValue,Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue>()
{
public Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue execute(ListIterable<?> vars, ExecutionSupport es)
{
return this.value((TaggedValue)CompiledSupport.makeOne(vars.get(0)), es);
}

public Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue value(TaggedValue t, ExecutionSupport es)
{
return core_pure_protocol_v1_23_0_transfers_metamodel.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_domain_transformTaggedValue_TaggedValue_1__TaggedValue_1_((TaggedValue)t, es);
}


});
    // Stereotypes of individual enum values. This entry is registered after the EnumValue lambda
    // that fetches it, which works because that fetch happens only when the lambda runs.
    __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$domain$transformEnum$16$system$imports$import__core_pure_protocol_v1_23_0_transfers_metamodel_pure_2$4",
new DefaultPureLambdaFunction1<Stereotype,Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr>()
{
public Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr execute(ListIterable<?> vars, ExecutionSupport es)
{
return this.value((Stereotype)CompiledSupport.makeOne(vars.get(0)), es);
}

public Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr value(Stereotype s, ExecutionSupport es)
{
return core_pure_protocol_v1_23_0_transfers_metamodel.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_domain_transformStereotype_Stereotype_1__StereotypePtr_1_((Stereotype)s, es);
}


});
  }

}
