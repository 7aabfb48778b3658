/*
 * Converts elements of an in-memory metamodel graph into the v1_24_0 protocol objects, the
 * Root_meta_protocols_pure_v1_24_0_metamodel_*_Impl instances, with one static builder per element
 * kind. Control enters through the packageable-element dispatcher, which picks a builder by
 * runtime type. Builders then descend into properties, constraints, units, stereotypes and tagged
 * values by calling the other static methods here. Lambda bodies and value specifications are
 * handed to core_pure_protocol_v1_24_0_transfers_valueSpecification. Collections are mapped with
 * CompiledSupport.mapToOneOverMany, either through inline lambda objects that capture the
 * extensions and the useAppliedFunction flag, or through shared lambdas fetched by string key from
 * the static __functions map, which the static initializer fills once.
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
 * Holds only static members and no instance state. Once class initialization has filled
 * __functions, the builders can be called in any order and from any of the entry points.
 */
public class core_pure_protocol_v1_24_0_transfers_metamodel {
	
	/**
	 * Picks a builder by testing the element's runtime type against Class, Association,
	 * Enumeration, Measure, Unit, ConcreteFunctionDefinition and Profile, in that order. The first
	 * match wins, so an element that matched two of these types would take the earlier branch.
	 * Each branch wraps its call in a DefendedFunction that is invoked at once on
	 * CompiledSupport.first of the element, and makeOne narrows that argument to a single value
	 * before the cast. Enumeration is the only branch that does not pass the extensions on. An
	 * element matching none of the seven types reaches CompiledSupport.matchFailure.
	 */
	public static Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElement Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_domain_transformPackageableElement_PackageableElement_1__Extension_MANY__PackageableElement_1_(PackageableElement _packageableElement, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		// Whichever branch runs returns Object from valueOf, and that result is cast to the common
		// protocol PackageableElement type. Every builder reached from here must return a subtype
		// of it, or this cast breaks at runtime.
		return (Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElement)(Pure.matches(_packageableElement,org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class,1,1)
					   ? new DefendedFunction(){public Object valueOf(Object _class_As_Object){ org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class _class = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.makeOne(_class_As_Object);return core_pure_protocol_v1_24_0_transfers_metamodel.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_domain_transformClass_Class_1__Extension_MANY__Class_1_(_class,CompiledSupport.toPureCollection(_extensions),es);}}.valueOf(CompiledSupport.first(_packageableElement))
					   :
					   (Pure.matches(_packageableElement,Association.class,1,1)
					   ? new DefendedFunction(){public Object valueOf(Object _assoc_As_Object){ Association _assoc = (Association) CompiledSupport.makeOne(_assoc_As_Object);return core_pure_protocol_v1_24_0_transfers_metamodel.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_domain_transformAssociation_Association_1__Extension_MANY__Association_1_(_assoc,CompiledSupport.toPureCollection(_extensions),es);}}.valueOf(CompiledSupport.first(_packageableElement))
					   :
					   (Pure.matches(_packageableElement,Enumeration.class,1,1)
					   ? new DefendedFunction(){public Object valueOf(Object _enum_As_Object){ Enumeration _enum = (Enumeration) CompiledSupport.makeOne(_enum_As_Object);return core_pure_protocol_v1_24_0_transfers_metamodel.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_domain_transformEnum_Enumeration_1__Enumeration_1_(_enum,es);}}.valueOf(CompiledSupport.first(_packageableElement))
					   :
					   (Pure.matches(_packageableElement,Measure.class,1,1)
					   ? new DefendedFunction(){public Object valueOf(Object _meas_As_Object){ Measure _meas = (Measure) CompiledSupport.makeOne(_meas_As_Object);return core_pure_protocol_v1_24_0_transfers_metamodel.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_domain_transformMeasure_Measure_1__Extension_MANY__Measure_1_(_meas,CompiledSupport.toPureCollection(_extensions),es);}}.valueOf(CompiledSupport.first(_packageableElement))
					   :
					   (Pure.matches(_packageableElement,Unit.class,1,1)
					   ? new DefendedFunction(){public Object valueOf(Object _unit_As_Object){ Unit _unit = (Unit) CompiledSupport.makeOne(_unit_As_Object);return core_pure_protocol_v1_24_0_transfers_metamodel.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_domain_transformUnit_Unit_1__Extension_MANY__Unit_1_(_unit,CompiledSupport.toPureCollection(_extensions),es);}}.valueOf(CompiledSupport.first(_packageableElement))
					   :
					   (Pure.matches(_packageableElement,ConcreteFunctionDefinition.class,1,1)
					   ? new DefendedFunction(){public Object valueOf(Object _func_As_Object){ ConcreteFunctionDefinition _func = (ConcreteFunctionDefinition) CompiledSupport.makeOne(_func_As_Object);return core_pure_protocol_v1_24_0_transfers_metamodel.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_transformFunction_ConcreteFunctionDefinition_1__Extension_MANY__Function_1_(_func,CompiledSupport.toPureCollection(_extensions),es);}}.valueOf(CompiledSupport.first(_packageableElement))
					   :
					   (Pure.matches(_packageableElement,Profile.class,1,1)
					   ? new DefendedFunction(){public Object valueOf(Object _prof_As_Object){ Profile _prof = (Profile) CompiledSupport.makeOne(_prof_As_Object);return core_pure_protocol_v1_24_0_transfers_metamodel.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_transformProfile_Profile_1__Extension_MANY__Profile_1_(_prof,CompiledSupport.toPureCollection(_extensions),es);}}.valueOf(CompiledSupport.first(_packageableElement))
					   :
					   CompiledSupport.matchFailure(_packageableElement,new SourceInformation("/core/pure/protocol/v1_24_0/transfers/metamodel.pure",-1,-1,29,25,-1,-1))
					   )
					   )
					   )
					   )
					   )
					   )
				)
				;
	}
	
	/**
	 * Overload that fixes useAppliedFunction to false. Constraints and qualified-property bodies
	 * of the class are then transformed without the flag. Callers that need the flag set use the
	 * four-argument form below.
	 */
	public static Root_meta_protocols_pure_v1_24_0_metamodel_domain_Class Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_domain_transformClass_Class_1__Extension_MANY__Class_1_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		return Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_domain_transformClass_Class_1__Boolean_1__Extension_MANY__Class_1_(_class,false,CompiledSupport.toPureCollection(_extensions),es);
	}	
	
	/**
	 * Builds the protocol Class. Properties, qualified properties and original milestoned
	 * properties first pass through the reverse-milestoning transform and are then mapped one by
	 * one. The flag reaches only constraints and qualified properties; plain and milestoned
	 * properties go through transformProperty, which has no flag parameter. The package is null
	 * for a class without one, otherwise its path. Super types become the path strings of each
	 * generalization's raw general type, using the shared lambda under the $13 key.
	 */
	public static Root_meta_protocols_pure_v1_24_0_metamodel_domain_Class Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_domain_transformClass_Class_1__Boolean_1__Extension_MANY__Class_1_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class, boolean _useAppliedFunction, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		// Each of the three lists is computed once, before the builder chain.
		// castWithExceptionHandling narrows the AbstractProperty collection returned by the
		// transform back to Property or QualifiedProperty, so the element types are checked here
		// rather than inside the mapping lambdas. The class's own lists are read only through this
		// transform and are never emitted directly.
		RichIterable<? extends Property<? extends Object, ? extends Object>> _properties = CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(core_functions_milestoning_reverseMilestoningTransforms.Root_meta_pure_milestoning_reverseMilestoningTransforms_AbstractProperty_MANY__AbstractProperty_MANY_(CompiledSupport.toPureCollection(_class._properties()),es)), Property.class,new SourceInformation("/core/pure/protocol/v1_24_0/transfers/metamodel.pure",-1,-1,47,72,-1,-1));RichIterable<? extends QualifiedProperty<? extends Object>> _qualifiedProperties = CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(core_functions_milestoning_reverseMilestoningTransforms.Root_meta_pure_milestoning_reverseMilestoningTransforms_AbstractProperty_MANY__AbstractProperty_MANY_(CompiledSupport.toPureCollection(_class._qualifiedProperties()),es)), QualifiedProperty.class,new SourceInformation("/core/pure/protocol/v1_24_0/transfers/metamodel.pure",-1,-1,48,90,-1,-1));RichIterable<? extends Property<? extends Object, ? extends Object>> _originalMilestonedProperties = CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(core_functions_milestoning_reverseMilestoningTransforms.Root_meta_pure_milestoning_reverseMilestoningTransforms_AbstractProperty_MANY__AbstractProperty_MANY_(CompiledSupport.toPureCollection(_class._originalMilestonedProperties()),es)), Property.class,new SourceInformation("/core/pure/protocol/v1_24_0/transfers/metamodel.pure",-1,-1,49,108,-1,-1));return new Root_meta_protocols_pure_v1_24_0_metamodel_domain_Class_Impl("Anonymous_NoCounter").
		__type( "class" ).
		_name( (String) CompiledSupport.toOne(_class._name(),new SourceInformation("/core/pure/protocol/v1_24_0/transfers/metamodel.pure",-1,-1,54,27,-1,-1)) ).
		_constraints( CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_class._constraints()),new DefendedPureLambdaFunction1<Constraint,Root_meta_protocols_pure_v1_24_0_metamodel_domain_Constraint>(){
			// Records the captured extensions and flag by name for code that asks the lambda for
			// its open variables. The value method below reads the captured locals directly and
			// does not consult this map.
			private final MutableMap<String,Object> openVariables = (MutableMap) Maps.fixedSize.of("extensions", _extensions, "useAppliedFunction", Boolean.valueOf(_useAppliedFunction));
			// Generic entry point: makeOne narrows the first argument to one value, which is cast
			// to Constraint and passed to value.
			public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Constraint execute(ListIterable<?> vars, ExecutionSupport es){
				return value((Constraint) CompiledSupport.makeOne(vars.get(0)), es);
			}
			// Each class constraint is converted with the class-level flag. A class transformed
			// with useAppliedFunction true therefore gets its constraint lambdas transformed with
			// true as well.
			public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Constraint value(Constraint _c, ExecutionSupport es)
			{
				return core_pure_protocol_v1_24_0_transfers_metamodel.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_domain_transformConstraint_Constraint_1__Boolean_1__Extension_MANY__Constraint_1_(_c,_useAppliedFunction,CompiledSupport.toPureCollection(_extensions),es);
			}
			
			
			// Returns the same map instance on every call, which is fixed at construction and
			// holds the two captured values.
			public MutableMap<String, Object> getOpenVariables()
			{
				return this.openVariables;
			}
		},es)) ).
		_package( platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_class._package(),es) ? (String) CompiledSupport.makeOne((Object) null) : platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_((PackageableElement) CompiledSupport.toOne(_class._package(),new SourceInformation("/core/pure/protocol/v1_24_0/transfers/metamodel.pure",-1,-1,56,67,-1,-1)),es) ).
		_superTypes( CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_class._generalizations()),(Function2) __functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$domain$transformClass$3$system$imports$import__core_pure_protocol_v1_24_0_transfers_metamodel_pure_2$13"),es)) ).
		_properties( CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_properties),new DefendedPureLambdaFunction1<Property<? extends Object, ? extends Object>,Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property>(){
			// Captures only the extensions, matching the single extra argument that
			// transformProperty takes.
			private final MutableMap<String,Object> openVariables = (MutableMap) Maps.fixedSize.of("extensions", _extensions);
			public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property execute(ListIterable<?> vars, ExecutionSupport es){
				return value((Property) CompiledSupport.makeOne(vars.get(0)), es);
			}
			// Plain properties are converted by transformProperty, which fills in the name,
			// multiplicity, type path, optional default value and annotations.
			public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property value(Property<? extends Object, ? extends Object> _p, ExecutionSupport es)
			{
				return core_pure_protocol_v1_24_0_transfers_metamodel.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_domain_transformProperty_Property_1__Extension_MANY__Property_1_(_p,CompiledSupport.toPureCollection(_extensions),es);
			}
			
			
			public MutableMap<String, Object> getOpenVariables()
			{
				return this.openVariables;
			}
		},es)) ).
		_qualifiedProperties( CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_qualifiedProperties),new DefendedPureLambdaFunction1<QualifiedProperty<? extends Object>,Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty>(){
			// Captures both the extensions and the flag, because the qualified-property overload
			// used below takes both.
			private final MutableMap<String,Object> openVariables = (MutableMap) Maps.fixedSize.of("extensions", _extensions, "useAppliedFunction", Boolean.valueOf(_useAppliedFunction));
			public Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty execute(ListIterable<?> vars, ExecutionSupport es){
				return value((QualifiedProperty) CompiledSupport.makeOne(vars.get(0)), es);
			}
			// Qualified properties receive the class's flag, which transformQualifiedProperty
			// passes on to transformFunctionBody when it converts the property body.
			public Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty value(QualifiedProperty<? extends Object> _q, ExecutionSupport es)
			{
				return core_pure_protocol_v1_24_0_transfers_metamodel.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_domain_transformQualifiedProperty_QualifiedProperty_1__Boolean_1__Extension_MANY__QualifiedProperty_1_(_q,_useAppliedFunction,CompiledSupport.toPureCollection(_extensions),es);
			}
			
			
			public MutableMap<String, Object> getOpenVariables()
			{
				return this.openVariables;
			}
		},es)) ).
		_originalMilestonedProperties( CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_originalMilestonedProperties),new DefendedPureLambdaFunction1<Property<? extends Object, ? extends Object>,Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property>(){
			// Same capture as the plain-property lambda, since milestoned originals are converted
			// by the same method.
			private final MutableMap<String,Object> openVariables = (MutableMap) Maps.fixedSize.of("extensions", _extensions);
			public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property execute(ListIterable<?> vars, ExecutionSupport es){
				return value((Property) CompiledSupport.makeOne(vars.get(0)), es);
			}
			// Milestoned originals are converted exactly like ordinary properties, so both output
			// lists share one property format.
			public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property value(Property<? extends Object, ? extends Object> _p, ExecutionSupport es)
			{
				return core_pure_protocol_v1_24_0_transfers_metamodel.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_domain_transformProperty_Property_1__Extension_MANY__Property_1_(_p,CompiledSupport.toPureCollection(_extensions),es);
			}
			
			
			public MutableMap<String, Object> getOpenVariables()
			{
				return this.openVariables;
			}
		},es)) ).
		_stereotypes( CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_class._stereotypes()),(Function2) __functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$domain$transformClass$3$system$imports$import__core_pure_protocol_v1_24_0_transfers_metamodel_pure_2$18"),es)) ).
		_taggedValues( CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_class._taggedValues()),(Function2) __functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$domain$transformClass$3$system$imports$import__core_pure_protocol_v1_24_0_transfers_metamodel_pure_2$20"),es)) );
	}
	
	/**
	 * Overload with the flag fixed to false. The pre- and post-constraints of transformFunction go
	 * through this form.
	 */
	public static Root_meta_protocols_pure_v1_24_0_metamodel_domain_Constraint Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_domain_transformConstraint_Constraint_1__Extension_MANY__Constraint_1_(Constraint _constraint, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		return Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_domain_transformConstraint_Constraint_1__Boolean_1__Extension_MANY__Constraint_1_(_constraint,false,CompiledSupport.toPureCollection(_extensions),es);
	}	
	
	/**
	 * Builds the protocol Constraint. The name must be present exactly once. External id and
	 * enforcement level are copied as they are. The constraint's function definition becomes a
	 * lambda through transformLambda with the given flag. The message function is mapped through
	 * mapToOneOverOne with the lambda below: its parameters are stripped by removeParameters
	 * before it is converted, while the main function definition keeps its parameters.
	 */
	public static Root_meta_protocols_pure_v1_24_0_metamodel_domain_Constraint Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_domain_transformConstraint_Constraint_1__Boolean_1__Extension_MANY__Constraint_1_(Constraint _constraint, boolean _useAppliedFunction, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		return new Root_meta_protocols_pure_v1_24_0_metamodel_domain_Constraint_Impl("Anonymous_NoCounter").
		_name( (String) CompiledSupport.toOne(_constraint._name(),new SourceInformation("/core/pure/protocol/v1_24_0/transfers/metamodel.pure",-1,-1,75,46,-1,-1)) ).
		_functionDefinition( core_pure_protocol_v1_24_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Boolean_1__Extension_MANY__Lambda_1_(_constraint._functionDefinition(),_useAppliedFunction,CompiledSupport.toPureCollection(_extensions),es) ).
		_externalId( _constraint._externalId() ).
		_enforcementLevel( _constraint._enforcementLevel() ).
		_messageFunction( (Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda) CompiledSupport.mapToOneOverOne(_constraint._messageFunction(),new DefendedPureLambdaFunction1<FunctionDefinition<? extends Object>,Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda>(){
			// Captures the extensions and flag, both of which are used when the message function
			// is converted.
			private final MutableMap<String,Object> openVariables = (MutableMap) Maps.fixedSize.of("extensions", _extensions, "useAppliedFunction", Boolean.valueOf(_useAppliedFunction));
			public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda execute(ListIterable<?> vars, ExecutionSupport es){
				// Generic entry point: narrows the first argument with makeOne, casts it to
				// FunctionDefinition and hands it to value.
				return value((FunctionDefinition) CompiledSupport.makeOne(vars.get(0)), es);
			}
			// Order matters here: removeParameters runs before transformLambda, so the emitted
			// message lambda has a parameterless function type. For example, a message function
			// whose type takes one parameter and returns a String is emitted as a lambda with no
			// parameters that still returns a String.
			public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda value(FunctionDefinition<? extends Object> _f, ExecutionSupport es)
			{
				FunctionDefinition<? extends Object> _updatedMessageFunc = core_pure_protocol_v1_24_0_transfers_metamodel.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_domain_removeParameters_FunctionDefinition_1__FunctionDefinition_1_(_f,es);
				return core_pure_protocol_v1_24_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Boolean_1__Extension_MANY__Lambda_1_(_updatedMessageFunc,_useAppliedFunction,CompiledSupport.toPureCollection(_extensions),es);
			}
			
			
			// Returns the fixed map built at construction, holding the extensions and the boxed
			// flag.
			public MutableMap<String, Object> getOpenVariables()
			{
				return this.openVariables;
			}
		},es) );
	}	
	
	/**
	 * Returns a function whose classifier generic type has an empty parameter list in its first
	 * type argument's function type. It walks down from the classifier generic type to its first
	 * type argument and then to that argument's raw FunctionType. It then rebuilds upward through
	 * CompiledSupport.copy: the function type with parameters set to an empty immutable list, the
	 * type argument with that raw type, the classifier generic type with the new first argument,
	 * and finally the function with that classifier type. Each step requires exactly one value,
	 * and the raw type must be a FunctionType.
	 */
	public static FunctionDefinition<? extends Object> Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_domain_removeParameters_FunctionDefinition_1__FunctionDefinition_1_(FunctionDefinition<? extends Object> _messageFunction, ExecutionSupport es)
	{
		// Concatenating the updated argument with the tail of the original arguments keeps every
		// later type argument in its position. Original arguments [A, B] become [A', B], and [A]
		// becomes [A']. The return type and return multiplicity inside the function type are left
		// as they were; only _parameters is replaced.
		GenericType _classifierGenericType = (GenericType) CompiledSupport.toOne(_messageFunction._classifierGenericType(),new SourceInformation("/core/pure/protocol/v1_24_0/transfers/metamodel.pure",-1,-1,86,73,-1,-1));GenericType _typeArgument = (GenericType) CompiledSupport.toOne((GenericType) CompiledSupport.safeGet(_classifierGenericType._typeArguments(),0L,new SourceInformation("/core/pure/protocol/v1_24_0/transfers/metamodel.pure",-1,-1,87,62,-1,-1)),new SourceInformation("/core/pure/protocol/v1_24_0/transfers/metamodel.pure",-1,-1,87,69,-1,-1));FunctionType _functionType = (FunctionType) CompiledSupport.toOne((FunctionType) CompiledSupport.castWithExceptionHandling(_typeArgument._rawType(), FunctionType.class,new SourceInformation("/core/pure/protocol/v1_24_0/transfers/metamodel.pure",-1,-1,88,47,-1,-1)),new SourceInformation("/core/pure/protocol/v1_24_0/transfers/metamodel.pure",-1,-1,88,68,-1,-1));FunctionType _updatedFunctionType = ((FunctionType) CompiledSupport.copy(_functionType,new SourceInformation("/core/pure/protocol/v1_24_0/transfers/metamodel.pure",89,31,89,61)))._parameters((RichIterable) Lists.immutable.empty());GenericType _updatedTypeArgument = ((GenericType) CompiledSupport.copy(_typeArgument,new SourceInformation("/core/pure/protocol/v1_24_0/transfers/metamodel.pure",90,31,90,76)))._rawType(_updatedFunctionType);GenericType _updatedClassifierGenericType = ((GenericType) CompiledSupport.copy(_classifierGenericType,new SourceInformation("/core/pure/protocol/v1_24_0/transfers/metamodel.pure",91,40,91,159)))._typeArguments(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_updatedTypeArgument,CompiledSupport.tail(_classifierGenericType._typeArguments()))));return ((FunctionDefinition) CompiledSupport.copy(_messageFunction,new SourceInformation("/core/pure/protocol/v1_24_0/transfers/metamodel.pure",92,34,92,105)))._classifierGenericType(_updatedClassifierGenericType);
	}
	
	/**
	 * Builds the protocol Association in the same way transformClass builds a class, running all
	 * three property lists through the reverse-milestoning transform. It emits no constraints or
	 * super types and has no flag parameter. Qualified properties use the overload that fixes
	 * useAppliedFunction to false. The package is null when the association has none, otherwise
	 * its path.
	 */
	public static Root_meta_protocols_pure_v1_24_0_metamodel_domain_Association Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_domain_transformAssociation_Association_1__Extension_MANY__Association_1_(Association _association, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		// The association's own property lists are the input here. As in the class builder, the
		// casts after the transform check element types before any mapping runs.
		RichIterable<? extends Property<? extends Object, ? extends Object>> _properties = CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(core_functions_milestoning_reverseMilestoningTransforms.Root_meta_pure_milestoning_reverseMilestoningTransforms_AbstractProperty_MANY__AbstractProperty_MANY_(CompiledSupport.toPureCollection(_association._properties()),es)), Property.class,new SourceInformation("/core/pure/protocol/v1_24_0/transfers/metamodel.pure",-1,-1,97,78,-1,-1));RichIterable<? extends QualifiedProperty<? extends Object>> _qualifiedProperties = CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(core_functions_milestoning_reverseMilestoningTransforms.Root_meta_pure_milestoning_reverseMilestoningTransforms_AbstractProperty_MANY__AbstractProperty_MANY_(CompiledSupport.toPureCollection(_association._qualifiedProperties()),es)), QualifiedProperty.class,new SourceInformation("/core/pure/protocol/v1_24_0/transfers/metamodel.pure",-1,-1,98,96,-1,-1));RichIterable<? extends Property<? extends Object, ? extends Object>> _originalMilestonedProperties = CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(core_functions_milestoning_reverseMilestoningTransforms.Root_meta_pure_milestoning_reverseMilestoningTransforms_AbstractProperty_MANY__AbstractProperty_MANY_(CompiledSupport.toPureCollection(_association._originalMilestonedProperties()),es)), Property.class,new SourceInformation("/core/pure/protocol/v1_24_0/transfers/metamodel.pure",-1,-1,99,114,-1,-1));return new Root_meta_protocols_pure_v1_24_0_metamodel_domain_Association_Impl("Anonymous_NoCounter").
		__type( "association" ).
		_name( (String) CompiledSupport.toOne(_association._name(),new SourceInformation("/core/pure/protocol/v1_24_0/transfers/metamodel.pure",-1,-1,104,33,-1,-1)) ).
		_package( platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_association._package(),es) ? (String) CompiledSupport.makeOne((Object) null) : platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_((PackageableElement) CompiledSupport.toOne(_association._package(),new SourceInformation("/core/pure/protocol/v1_24_0/transfers/metamodel.pure",-1,-1,105,79,-1,-1)),es) ).
		_properties( CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_properties),new DefendedPureLambdaFunction1<Property<? extends Object, ? extends Object>,Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property>(){
			// Only the extensions are captured, because transformProperty takes no flag.
			private final MutableMap<String,Object> openVariables = (MutableMap) Maps.fixedSize.of("extensions", _extensions);
			public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property execute(ListIterable<?> vars, ExecutionSupport es){
				return value((Property) CompiledSupport.makeOne(vars.get(0)), es);
			}
			// Association properties use the same property conversion as class properties, so both
			// produce identical property objects.
			public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property value(Property<? extends Object, ? extends Object> _p, ExecutionSupport es)
			{
				return core_pure_protocol_v1_24_0_transfers_metamodel.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_domain_transformProperty_Property_1__Extension_MANY__Property_1_(_p,CompiledSupport.toPureCollection(_extensions),es);
			}
			
			
			public MutableMap<String, Object> getOpenVariables()
			{
				return this.openVariables;
			}
		},es)) ).
		_qualifiedProperties( CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_qualifiedProperties),new DefendedPureLambdaFunction1<QualifiedProperty<? extends Object>,Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty>(){
			// Captures only the extensions; the flag-less overload called below needs nothing
			// else.
			private final MutableMap<String,Object> openVariables = (MutableMap) Maps.fixedSize.of("extensions", _extensions);
			public Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty execute(ListIterable<?> vars, ExecutionSupport es){
				return value((QualifiedProperty) CompiledSupport.makeOne(vars.get(0)), es);
			}
			// Unlike the class builder, this calls the three-argument overload, so
			// qualified-property bodies of an association are transformed with useAppliedFunction
			// false.
			public Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty value(QualifiedProperty<? extends Object> _q, ExecutionSupport es)
			{
				return core_pure_protocol_v1_24_0_transfers_metamodel.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_domain_transformQualifiedProperty_QualifiedProperty_1__Extension_MANY__QualifiedProperty_1_(_q,CompiledSupport.toPureCollection(_extensions),es);
			}
			
			
			public MutableMap<String, Object> getOpenVariables()
			{
				return this.openVariables;
			}
		},es)) ).
		_originalMilestonedProperties( CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_originalMilestonedProperties),new DefendedPureLambdaFunction1<Property<? extends Object, ? extends Object>,Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property>(){
			// Captures only the extensions, for transformProperty.
			private final MutableMap<String,Object> openVariables = (MutableMap) Maps.fixedSize.of("extensions", _extensions);
			public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property execute(ListIterable<?> vars, ExecutionSupport es){
				return value((Property) CompiledSupport.makeOne(vars.get(0)), es);
			}
			// Milestoned originals of an association are converted like its ordinary properties.
			public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property value(Property<? extends Object, ? extends Object> _p, ExecutionSupport es)
			{
				return core_pure_protocol_v1_24_0_transfers_metamodel.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_domain_transformProperty_Property_1__Extension_MANY__Property_1_(_p,CompiledSupport.toPureCollection(_extensions),es);
			}
			
			
			public MutableMap<String, Object> getOpenVariables()
			{
				return this.openVariables;
			}
		},es)) ).
		_stereotypes( CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_association._stereotypes()),(Function2) __functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$domain$transformAssociation$7$system$imports$import__core_pure_protocol_v1_24_0_transfers_metamodel_pure_2$12"),es)) ).
		_taggedValues( CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_association._taggedValues()),(Function2) __functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$domain$transformAssociation$7$system$imports$import__core_pure_protocol_v1_24_0_transfers_metamodel_pure_2$14"),es)) );
	}
	
	/**
	 * Builds the protocol Measure. The canonical unit must be present exactly once and is
	 * converted by transformUnit, and each non-canonical unit is converted the same way.
	 * transformUnit writes the unit's measure as a path string instead of calling
	 * transformMeasure, so converting a measure does not recurse back into itself.
	 */
	public static Root_meta_protocols_pure_v1_24_0_metamodel_domain_Measure Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_domain_transformMeasure_Measure_1__Extension_MANY__Measure_1_(Measure _measure, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		// Both unit fields are read into locals before the builder chain. The canonical unit goes
		// through toOne below, while the non-canonical collection is mapped element by element and
		// may hold any number of units.
		Unit _canonicalUnit = _measure._canonicalUnit();RichIterable<? extends Unit> _nonCanonicalUnits = _measure._nonCanonicalUnits();return new Root_meta_protocols_pure_v1_24_0_metamodel_domain_Measure_Impl("Anonymous_NoCounter").
		__type( "measure" ).
		_name( (String) CompiledSupport.toOne(_measure._name(),new SourceInformation("/core/pure/protocol/v1_24_0/transfers/metamodel.pure",-1,-1,122,29,-1,-1)) ).
		_package( platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_measure._package(),es) ? (String) CompiledSupport.makeOne((Object) null) : platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_((PackageableElement) CompiledSupport.toOne(_measure._package(),new SourceInformation("/core/pure/protocol/v1_24_0/transfers/metamodel.pure",-1,-1,123,71,-1,-1)),es) ).
		_canonicalUnit( Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_domain_transformUnit_Unit_1__Extension_MANY__Unit_1_((Unit) CompiledSupport.toOne(_canonicalUnit,new SourceInformation("/core/pure/protocol/v1_24_0/transfers/metamodel.pure",-1,-1,124,39,-1,-1)),CompiledSupport.toPureCollection(_extensions),es) ).
		_nonCanonicalUnits( CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_nonCanonicalUnits),new DefendedPureLambdaFunction1<Unit,Root_meta_protocols_pure_v1_24_0_metamodel_domain_Unit>(){
			// Captures the extensions, the only extra argument transformUnit needs.
			private final MutableMap<String,Object> openVariables = (MutableMap) Maps.fixedSize.of("extensions", _extensions);
			public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Unit execute(ListIterable<?> vars, ExecutionSupport es){
				return value((Unit) CompiledSupport.makeOne(vars.get(0)), es);
			}
			// Each non-canonical unit gets the same full conversion as the canonical one,
			// including its own conversion-function lambda.
			public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Unit value(Unit _nc, ExecutionSupport es)
			{
				return core_pure_protocol_v1_24_0_transfers_metamodel.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_domain_transformUnit_Unit_1__Extension_MANY__Unit_1_(_nc,CompiledSupport.toPureCollection(_extensions),es);
			}
			
			
			public MutableMap<String, Object> getOpenVariables()
			{
				return this.openVariables;
			}
		},es)) );
	}	
	
	/**
	 * Builds the protocol Unit: its name, its package (null when the unit has none), the owning
	 * measure as its path string, and the conversion function as a lambda. The measure and the
	 * conversion function must each be present exactly once. The conversion function goes through
	 * the transformLambda overload that takes only the extensions and no flag.
	 */
	public static Root_meta_protocols_pure_v1_24_0_metamodel_domain_Unit Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_domain_transformUnit_Unit_1__Extension_MANY__Unit_1_(Unit _unit, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		Measure _measure = _unit._measure();FunctionDefinition<? extends Object> _conversionFunction = _unit._conversionFunction();return new Root_meta_protocols_pure_v1_24_0_metamodel_domain_Unit_Impl("Anonymous_NoCounter").
		__type( "unit" ).
		_name( (String) CompiledSupport.toOne(_unit._name(),new SourceInformation("/core/pure/protocol/v1_24_0/transfers/metamodel.pure",-1,-1,137,26,-1,-1)) ).
		_package( platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_unit._package(),es) ? (String) CompiledSupport.makeOne((Object) null) : platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_((PackageableElement) CompiledSupport.toOne(_unit._package(),new SourceInformation("/core/pure/protocol/v1_24_0/transfers/metamodel.pure",-1,-1,138,65,-1,-1)),es) ).
		_measure( platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_((Type) CompiledSupport.toOne(_measure,new SourceInformation("/core/pure/protocol/v1_24_0/transfers/metamodel.pure",-1,-1,139,27,-1,-1)),es) ).
		_conversionFunction( core_pure_protocol_v1_24_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Extension_MANY__Lambda_1_((FunctionDefinition) CompiledSupport.toOne(_conversionFunction,new SourceInformation("/core/pure/protocol/v1_24_0/transfers/metamodel.pure",-1,-1,140,49,-1,-1)),CompiledSupport.toPureCollection(_extensions),es) );
	}
	
	/**
	 * Builds the protocol Property. The default value is optional: an empty default gives null,
	 * and otherwise the single DefaultValue goes through transformDefaultValue. Multiplicity comes
	 * from transformMultiplicity. The type is written as the path of the generic type's raw type,
	 * which must exist exactly once, so type arguments of the generic type do not appear in the
	 * output. Stereotypes and tagged values use the shared lambdas under the transformProperty $9
	 * and $11 keys.
	 */
	public static Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_domain_transformProperty_Property_1__Extension_MANY__Property_1_(Property<? extends Object, ? extends Object> _property, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		return new Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property_Impl("Anonymous_NoCounter").
		_defaultValue( platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_property._defaultValue(),es) ? (Root_meta_protocols_pure_v1_24_0_metamodel_domain_DefaultValue) CompiledSupport.makeOne((Object) null) : (Root_meta_protocols_pure_v1_24_0_metamodel_domain_DefaultValue) CompiledSupport.toOne(Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_domain_transformDefaultValue_DefaultValue_1__Extension_MANY__DefaultValue_1_((DefaultValue) CompiledSupport.toOne(_property._defaultValue(),new SourceInformation("/core/pure/protocol/v1_24_0/transfers/metamodel.pure",-1,-1,148,88,-1,-1)),CompiledSupport.toPureCollection(_extensions),es),new SourceInformation("/core/pure/protocol/v1_24_0/transfers/metamodel.pure",-1,-1,148,204,-1,-1)) ).
		_name( (String) CompiledSupport.toOne(_property._name(),new SourceInformation("/core/pure/protocol/v1_24_0/transfers/metamodel.pure",-1,-1,149,30,-1,-1)) ).
		_multiplicity( (Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity) CompiledSupport.toOne(Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(_property._multiplicity(),es),new SourceInformation("/core/pure/protocol/v1_24_0/transfers/metamodel.pure",-1,-1,150,142,-1,-1)) ).
		_type( platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_((Type) CompiledSupport.toOne(_property._genericType()._rawType(),new SourceInformation("/core/pure/protocol/v1_24_0/transfers/metamodel.pure",-1,-1,151,45,-1,-1)),es) ).
		_stereotypes( CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_property._stereotypes()),(Function2) __functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$domain$transformProperty$10$system$imports$import__core_pure_protocol_v1_24_0_transfers_metamodel_pure_2$9"),es)) ).
		_taggedValues( CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_property._taggedValues()),(Function2) __functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$domain$transformProperty$10$system$imports$import__core_pure_protocol_v1_24_0_transfers_metamodel_pure_2$11"),es)) );
	}
	
	/**
	 * Overload that fixes the flag to false; association qualified properties go through this
	 * form.
	 */
	public static Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_domain_transformQualifiedProperty_QualifiedProperty_1__Extension_MANY__QualifiedProperty_1_(QualifiedProperty<? extends Object> _qualifiedProperty, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		return Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_domain_transformQualifiedProperty_QualifiedProperty_1__Boolean_1__Extension_MANY__QualifiedProperty_1_(_qualifiedProperty,false,CompiledSupport.toPureCollection(_extensions),es);
	}	
	
	/**
	 * Builds the protocol QualifiedProperty from the qualified property's function type. tail
	 * drops the first parameter of that type, and only the rest become protocol Variables. For
	 * parameters [p0, date] only date is emitted, and a single parameter gives an empty list. The
	 * return type is the path of the return generic type's raw type, and the return multiplicity
	 * goes through transformMultiplicity. The body comes from transformFunctionBody with the
	 * caller's flag.
	 */
	public static Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_domain_transformQualifiedProperty_QualifiedProperty_1__Boolean_1__Extension_MANY__QualifiedProperty_1_(QualifiedProperty<? extends Object> _qualifiedProperty, boolean _useAppliedFunction, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		// functionType is computed once, and the result feeds the parameter list, return type and
		// return multiplicity, so all three describe the same signature.
		FunctionType _fType = platform_pure_essential_meta_type_function_functionType.Root_meta_pure_functions_meta_functionType_Function_1__FunctionType_1_(_qualifiedProperty,es);return new Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty_Impl("Anonymous_NoCounter").
		_name( (String) CompiledSupport.toOne(_qualifiedProperty._name(),new SourceInformation("/core/pure/protocol/v1_24_0/transfers/metamodel.pure",-1,-1,168,39,-1,-1)) ).
		_parameters( CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.tail(_fType._parameters())),new DefendedPureLambdaFunction1<VariableExpression,Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Variable>(){
			// Captures only the extensions; the parameter conversion below passes a literal true
			// instead of the flag.
			private final MutableMap<String,Object> openVariables = (MutableMap) Maps.fixedSize.of("extensions", _extensions);
			public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Variable execute(ListIterable<?> vars, ExecutionSupport es){
				// Generic entry point: narrows the argument with makeOne and casts it to
				// VariableExpression for value.
				return value((VariableExpression) CompiledSupport.makeOne(vars.get(0)), es);
			}
			// Each remaining parameter goes through transformValueSpecification with a null string
			// list, a new map from CoreGen.newMap and true. The result is cast to Variable, so a
			// parameter that does not come back as a Variable is rejected by
			// castWithExceptionHandling.
			public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Variable value(VariableExpression _p, ExecutionSupport es)
			{
				return (Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Variable) CompiledSupport.castWithExceptionHandling(core_pure_protocol_v1_24_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Extension_MANY__ValueSpecification_1_(_p,(RichIterable) null,CoreGen.newMap((Pair) null, es),true,CompiledSupport.toPureCollection(_extensions),es),Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Variable.class,new SourceInformation("/core/pure/protocol/v1_24_0/transfers/metamodel.pure",-1,-1,169,236,-1,-1));
			}
			
			
			// Returns the fixed map holding only the extensions.
			public MutableMap<String, Object> getOpenVariables()
			{
				return this.openVariables;
			}
		},es)) ).
		_returnType( platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_((Type) CompiledSupport.toOne(_fType._returnType()._rawType(),new SourceInformation("/core/pure/protocol/v1_24_0/transfers/metamodel.pure",-1,-1,170,47,-1,-1)),es) ).
		_returnMultiplicity( (Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity) CompiledSupport.toOne(Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(_fType._returnMultiplicity(),es),new SourceInformation("/core/pure/protocol/v1_24_0/transfers/metamodel.pure",-1,-1,171,151,-1,-1)) ).
		_body( CompiledSupport.toPureCollection(core_pure_protocol_v1_24_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_valueSpecification_transformFunctionBody_FunctionDefinition_1__Boolean_1__Extension_MANY__ValueSpecification_MANY_(_qualifiedProperty,_useAppliedFunction,CompiledSupport.toPureCollection(_extensions),es)) ).
		_stereotypes( CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_qualifiedProperty._stereotypes()),(Function2) __functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$domain$transformQualifiedProperty$12$system$imports$import__core_pure_protocol_v1_24_0_transfers_metamodel_pure_2$7"),es)) ).
		_taggedValues( CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_qualifiedProperty._taggedValues()),(Function2) __functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$domain$transformQualifiedProperty$12$system$imports$import__core_pure_protocol_v1_24_0_transfers_metamodel_pure_2$9"),es)) );
	}
	
	/**
	 * Turns a stereotype into a pointer that holds its profile's path and its value string. The
	 * output refers to the profile by path rather than carrying the profile object. This is the
	 * target of every stereotype lambda in __functions except the profile ones.
	 */
	public static Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_domain_transformStereotype_Stereotype_1__StereotypePtr_1_(Stereotype _s, ExecutionSupport es)
	{
		return new Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr_Impl("Anonymous_NoCounter").
		_profile( platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_s._profile(),es) ).
		_value( _s._value() );
	}
	
	/**
	 * Builds a TaggedValue whose tag is a TagPtr made of the tag's profile path and the tag's
	 * value, and whose value is the tagged value's own string. _t._tag() is read once for each of
	 * the two TagPtr fields.
	 */
	public static Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_domain_transformTaggedValue_TaggedValue_1__TaggedValue_1_(TaggedValue _t, ExecutionSupport es)
	{
		return new Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue_Impl("Anonymous_NoCounter").
		_tag( new Root_meta_protocols_pure_v1_24_0_metamodel_domain_TagPtr_Impl("Anonymous_NoCounter").
		_profile( platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_t._tag()._profile(),es) ).
		_value( _t._tag()._value() ) ).
		_value( _t._value() );
	}
	
	/**
	 * Copies each bound by mapping its MultiplicityValue through the shared lambdas under the $1
	 * and $3 keys, both of which return the bound's _value() as a Long. The two lambdas have the
	 * same body, but each bound looks up its own key, so both keys must stay registered.
	 */
	public static Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(Multiplicity _multiplicity, ExecutionSupport es)
	{
		return new Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity_Impl("Anonymous_NoCounter").
		_lowerBound( (Long) CompiledSupport.mapToOneOverOne(_multiplicity._lowerBound(),(Function2) __functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$domain$transformMultiplicity$15$system$imports$import__core_pure_protocol_v1_24_0_transfers_metamodel_pure_2$1"),es) ).
		_upperBound( (Long) CompiledSupport.mapToOneOverOne(_multiplicity._upperBound(),(Function2) __functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$domain$transformMultiplicity$15$system$imports$import__core_pure_protocol_v1_24_0_transfers_metamodel_pure_2$3"),es) );
	}
	
	/**
	 * Builds the protocol DefaultValue from the first expression of the default's function
	 * definition. The shared lambda under the $2 key returns the definition's expression sequence,
	 * and safeGet at index 0 takes its first element. For a sequence [e1, e2] only e1 is
	 * transformed. That expression then goes through transformValueSpecification with a null
	 * string list, a new map and true, the same arguments used for qualified-property parameters.
	 */
	public static Root_meta_protocols_pure_v1_24_0_metamodel_domain_DefaultValue Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_domain_transformDefaultValue_DefaultValue_1__Extension_MANY__DefaultValue_1_(DefaultValue _d, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		return new Root_meta_protocols_pure_v1_24_0_metamodel_domain_DefaultValue_Impl("Anonymous_NoCounter").
		__type( "defaultValue" ).
		_name( (String) CompiledSupport.toOne(_d._name(),new SourceInformation("/core/pure/protocol/v1_24_0/transfers/metamodel.pure",-1,-1,197,24,-1,-1)) ).
		_value( core_pure_protocol_v1_24_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Extension_MANY__ValueSpecification_1_((ValueSpecification) CompiledSupport.safeGet(CompiledSupport.mapToManyOverOne(_d._functionDefinition(),(Function2) __functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$domain$transformDefaultValue$16$system$imports$import__core_pure_protocol_v1_24_0_transfers_metamodel_pure_2$2"),es),0L,new SourceInformation("/core/pure/protocol/v1_24_0/transfers/metamodel.pure",-1,-1,198,58,-1,-1)),(RichIterable) null,CoreGen.newMap((Pair) null, es),true,CompiledSupport.toPureCollection(_extensions),es) );
	}
	
	/**
	 * Builds the protocol Enumeration. The package comes from enumPackage, and the empty string it
	 * returns for a path with no package part becomes null. Each value from CoreGen.enumValues is
	 * converted by the shared lambda under the $7 key into an EnumValue that carries its own
	 * annotations. The enumeration is cast to AnnotatedElement to reach its stereotypes and tagged
	 * values.
	 */
	public static Root_meta_protocols_pure_v1_24_0_metamodel_domain_Enumeration Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_domain_transformEnum_Enumeration_1__Enumeration_1_(Enumeration<? extends Object> _enum, ExecutionSupport es)
	{
		// The type tag here is "Enumeration" with a capital E, while the other builders use
		// lower-case tags. Each tag string is emitted exactly as written, so changing one changes
		// the output. The name is taken from _name() without toOne.
		String _pack = Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_domain_enumPackage_Enumeration_1__String_1_(_enum,es);return new Root_meta_protocols_pure_v1_24_0_metamodel_domain_Enumeration_Impl("Anonymous_NoCounter").
		__type( "Enumeration" ).
		_name( _enum._name() ).
		_package( CompiledSupport.equal(_pack,"") ? (String) CompiledSupport.makeOne((Object) null) : _pack ).
		_values( CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CoreGen.enumValues(_enum)),(Function2) __functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$domain$transformEnum$17$system$imports$import__core_pure_protocol_v1_24_0_transfers_metamodel_pure_2$7"),es)) ).
		_stereotypes( CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((AnnotatedElement) CompiledSupport.castWithExceptionHandling(_enum, AnnotatedElement.class,new SourceInformation("/core/pure/protocol/v1_24_0/transfers/metamodel.pure",-1,-1,217,29,-1,-1)))._stereotypes()),(Function2) __functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$domain$transformEnum$17$system$imports$import__core_pure_protocol_v1_24_0_transfers_metamodel_pure_2$9"),es)) ).
		_taggedValues( CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((AnnotatedElement) CompiledSupport.castWithExceptionHandling(_enum, AnnotatedElement.class,new SourceInformation("/core/pure/protocol/v1_24_0/transfers/metamodel.pure",-1,-1,218,30,-1,-1)))._taggedValues()),(Function2) __functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$domain$transformEnum$17$system$imports$import__core_pure_protocol_v1_24_0_transfers_metamodel_pure_2$11"),es)) );
	}
	
	/**
	 * Derives the package path by splitting the full element path on "::" and joining every
	 * segment except the last. For "a::b::Color" the split gives three segments, init keeps [a,
	 * b], and the result is "a::b". For "Color" there is one segment, which is fewer than 2, so
	 * the result is the empty string.
	 */
	public static String Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_domain_enumPackage_Enumeration_1__String_1_(Enumeration<? extends Object> _e, ExecutionSupport es)
	{
		// safeSize counts the segments. The check is against 2 because with a single segment init
		// would leave nothing to join.
		RichIterable<? extends String> _s = CompiledSupport.split(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_e,es),"::");long _fullLengh = CompiledSupport.safeSize(_s);return CompiledSupport.lessThan(Long.valueOf(_fullLengh),Long.valueOf(2L)) ? "" : platform_pure_essential_string_toString_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.init(_s)),"::",es);
	}
	
	/**
	 * Builds the protocol Function for a concrete function definition. Unlike the other builders,
	 * the package is read with toOne and no empty check, so the function must have a package. The
	 * body comes from transformFunctionBody with the flag fixed to true. Every parameter is kept
	 * (no tail) and converted through the seven-argument transformValueSpecification overload.
	 * Return type and multiplicity come from functionReturnType and functionReturnMultiplicity.
	 * Pre- and post-constraints use the flag-less constraint overload, so their lambdas are
	 * transformed with false.
	 */
	public static Root_meta_protocols_pure_v1_24_0_metamodel_domain_Function Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_transformFunction_ConcreteFunctionDefinition_1__Extension_MANY__Function_1_(ConcreteFunctionDefinition<? extends Object> _f, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		return new Root_meta_protocols_pure_v1_24_0_metamodel_domain_Function_Impl("Anonymous_NoCounter").
		__type( "function" ).
		_name( (String) CompiledSupport.toOne(_f._name(),new SourceInformation("/core/pure/protocol/v1_24_0/transfers/metamodel.pure",-1,-1,237,23,-1,-1)) ).
		_package( platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_((PackageableElement) CompiledSupport.toOne(_f._package(),new SourceInformation("/core/pure/protocol/v1_24_0/transfers/metamodel.pure",-1,-1,238,27,-1,-1)),es) ).
		_body( CompiledSupport.toPureCollection(core_pure_protocol_v1_24_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_valueSpecification_transformFunctionBody_FunctionDefinition_1__Boolean_1__Extension_MANY__ValueSpecification_MANY_(_f,true,CompiledSupport.toPureCollection(_extensions),es)) ).
		_parameters( CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(platform_pure_essential_meta_type_function_functionType.Root_meta_pure_functions_meta_functionType_Function_1__FunctionType_1_(_f,es)._parameters()),new DefendedPureLambdaFunction1<VariableExpression,Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Variable>(){
			// Captures only the extensions, which the parameter conversion forwards.
			private final MutableMap<String,Object> openVariables = (MutableMap) Maps.fixedSize.of("extensions", _extensions);
			public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Variable execute(ListIterable<?> vars, ExecutionSupport es){
				// Generic entry point: narrows the argument with makeOne and casts it to
				// VariableExpression.
				return value((VariableExpression) CompiledSupport.makeOne(vars.get(0)), es);
			}
			// This overload takes two booleans, both true, and a new PureMap built on
			// PureEqualsHashingStrategy. The qualified-property path instead uses CoreGen.newMap
			// and a single true. Moving a call between the two paths therefore means matching the
			// other argument list. The result is cast to Variable, as for qualified properties.
			public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Variable value(VariableExpression _p, ExecutionSupport es)
			{
				return (Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Variable) CompiledSupport.castWithExceptionHandling(core_pure_protocol_v1_24_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Boolean_1__Extension_MANY__ValueSpecification_1_(_p,(RichIterable) null, new PureMap(PureEqualsHashingStrategy.newMutableMap()),true,true,CompiledSupport.toPureCollection(_extensions),es),Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Variable.class,new SourceInformation("/core/pure/protocol/v1_24_0/transfers/metamodel.pure",-1,-1,241,217,-1,-1));
			}
			
			
			// Returns the fixed map holding the captured extensions.
			public MutableMap<String, Object> getOpenVariables()
			{
				return this.openVariables;
			}
		},es)) ).
		_returnType( platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_((Type) CompiledSupport.toOne(platform_pure_graph.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_f,es)._rawType(),new SourceInformation("/core/pure/protocol/v1_24_0/transfers/metamodel.pure",-1,-1,243,54,-1,-1)),es) ).
		_returnMultiplicity( (Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity) CompiledSupport.toOne(Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnMultiplicity_Function_1__Multiplicity_1_(_f,es),es),new SourceInformation("/core/pure/protocol/v1_24_0/transfers/metamodel.pure",-1,-1,244,158,-1,-1)) ).
		_preConstraints( CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_f._preConstraints()),new DefendedPureLambdaFunction1<Constraint,Root_meta_protocols_pure_v1_24_0_metamodel_domain_Constraint>(){
			// Captures only the extensions, because the three-argument constraint overload called
			// below fixes the flag itself.
			private final MutableMap<String,Object> openVariables = (MutableMap) Maps.fixedSize.of("extensions", _extensions);
			public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Constraint execute(ListIterable<?> vars, ExecutionSupport es){
				return value((Constraint) CompiledSupport.makeOne(vars.get(0)), es);
			}
			// Pre-constraints are converted with useAppliedFunction false, even though the
			// function body above uses true.
			public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Constraint value(Constraint _c, ExecutionSupport es)
			{
				return core_pure_protocol_v1_24_0_transfers_metamodel.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_domain_transformConstraint_Constraint_1__Extension_MANY__Constraint_1_(_c,CompiledSupport.toPureCollection(_extensions),es);
			}
			
			
			public MutableMap<String, Object> getOpenVariables()
			{
				return this.openVariables;
			}
		},es)) ).
		_postConstraints( CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_f._postConstraints()),new DefendedPureLambdaFunction1<Constraint,Root_meta_protocols_pure_v1_24_0_metamodel_domain_Constraint>(){
			// Same capture as for pre-constraints; the two lambdas differ only in which list they
			// are applied to.
			private final MutableMap<String,Object> openVariables = (MutableMap) Maps.fixedSize.of("extensions", _extensions);
			public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Constraint execute(ListIterable<?> vars, ExecutionSupport es){
				return value((Constraint) CompiledSupport.makeOne(vars.get(0)), es);
			}
			// Post-constraints go through the same flag-less overload as pre-constraints.
			public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Constraint value(Constraint _c, ExecutionSupport es)
			{
				return core_pure_protocol_v1_24_0_transfers_metamodel.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_domain_transformConstraint_Constraint_1__Extension_MANY__Constraint_1_(_c,CompiledSupport.toPureCollection(_extensions),es);
			}
			
			
			public MutableMap<String, Object> getOpenVariables()
			{
				return this.openVariables;
			}
		},es)) ).
		_stereotypes( CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_f._stereotypes()),(Function2) __functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$transformFunction$19$system$imports$import__core_pure_protocol_v1_24_0_transfers_metamodel_pure_2$10"),es)) ).
		_taggedValues( CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_f._taggedValues()),(Function2) __functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$transformFunction$19$system$imports$import__core_pure_protocol_v1_24_0_transfers_metamodel_pure_2$12"),es)) );
	}
	
	/**
	 * Builds the protocol Profile with its name, its package (null when absent), and its own
	 * stereotypes and tags. These are emitted as plain value strings by the lambdas under the
	 * transformProfile $7 and $10 keys, not as pointer objects with a profile path.
	 */
	public static Root_meta_protocols_pure_v1_24_0_metamodel_domain_Profile Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_transformProfile_Profile_1__Extension_MANY__Profile_1_(Profile _p, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		return new Root_meta_protocols_pure_v1_24_0_metamodel_domain_Profile_Impl("Anonymous_NoCounter").
		__type( "profile" ).
		_name( (String) CompiledSupport.toOne(_p._name(),new SourceInformation("/core/pure/protocol/v1_24_0/transfers/metamodel.pure",-1,-1,255,80,-1,-1)) ).
		_package( platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_p._package(),es) ? (String) CompiledSupport.makeOne((Object) null) : platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_((PackageableElement) CompiledSupport.toOne(_p._package(),new SourceInformation("/core/pure/protocol/v1_24_0/transfers/metamodel.pure",-1,-1,256,116,-1,-1)),es) ).
		_stereotypes( CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._p_stereotypes()),(Function2) __functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$transformProfile$20$system$imports$import__core_pure_protocol_v1_24_0_transfers_metamodel_pure_2$7"),es)) ).
		_tags( CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._p_tags()),(Function2) __functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$transformProfile$20$system$imports$import__core_pure_protocol_v1_24_0_transfers_metamodel_pure_2$10"),es)) );
	}

	
	
	
	/**
	 * Shared lambda registry keyed by string. It is created empty and filled only in the static
	 * initializer below. The builders fetch entries with get and cast them to Function2. A key
	 * that is not registered makes get return null, so lookup strings and registered keys must
	 * stay identical. The map is public, static and mutable, so replacing an entry after
	 * initialization changes every later call that uses it.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
	/**
	 * Runs once during class initialization, right after __functions is assigned, so the puts
	 * below complete before normal calls to the static builders.
	 */
	static
	{
		// Lower-bound reader for transformMultiplicity, registered under the $1 key.
		__functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$domain$transformMultiplicity$15$system$imports$import__core_pure_protocol_v1_24_0_transfers_metamodel_pure_2$1",
			new DefaultPureLambdaFunction1<MultiplicityValue, Long>()
			{
				// Generic entry point shared by every registered lambda: makeOne narrows the first
				// argument, which is cast and passed to value.
				public Long execute(ListIterable<?> vars, ExecutionSupport es)
				{
					return this.value((MultiplicityValue) CompiledSupport.makeOne(vars.get(0)), es);
				}

				// Returns the bound's stored Long as it is, with no conversion.
				public Long value(MultiplicityValue _multiplicityValue, ExecutionSupport es)
				{
					return _multiplicityValue._value();
				}
			});
		// Stereotype converter for properties (the transformProperty $9 key); it delegates to
		// transformStereotype.
		__functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$domain$transformProperty$10$system$imports$import__core_pure_protocol_v1_24_0_transfers_metamodel_pure_2$9",
			new DefaultPureLambdaFunction1<Stereotype, Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr>()
			{
				public Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr execute(ListIterable<?> vars, ExecutionSupport es)
				{
					return this.value((Stereotype) CompiledSupport.makeOne(vars.get(0)), es);
				}

				// Produces a StereotypePtr holding the profile path and the stereotype value.
				public Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr value(Stereotype _s, ExecutionSupport es)
				{
					return core_pure_protocol_v1_24_0_transfers_metamodel.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_domain_transformStereotype_Stereotype_1__StereotypePtr_1_(_s, es);
				}
			});
		// Profile stereotype reader (the transformProfile $7 key). Unlike the element-level
		// converters, it returns only the stereotype's value string.
		__functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$transformProfile$20$system$imports$import__core_pure_protocol_v1_24_0_transfers_metamodel_pure_2$7",
			new DefaultPureLambdaFunction1<Stereotype, String>()
			{
				public String execute(ListIterable<?> vars, ExecutionSupport es)
				{
					return this.value((Stereotype) CompiledSupport.makeOne(vars.get(0)), es);
				}

				// Returns the stereotype's value string, which is all transformProfile emits per
				// stereotype.
				public String value(Stereotype _s, ExecutionSupport es)
				{
					return _s._value();
				}
			});
		// Profile tag reader (the transformProfile $10 key), returning each tag's value string.
		__functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$transformProfile$20$system$imports$import__core_pure_protocol_v1_24_0_transfers_metamodel_pure_2$10",
			new DefaultPureLambdaFunction1<Tag, String>()
			{
				public String execute(ListIterable<?> vars, ExecutionSupport es)
				{
					return this.value((Tag) CompiledSupport.makeOne(vars.get(0)), es);
				}

				// Returns the tag's value string, giving a list of tag names for the profile.
				public String value(Tag _t, ExecutionSupport es)
				{
					return _t._value();
				}
			});
		// Expression-sequence reader for transformDefaultValue (the $2 key), used with
		// mapToManyOverOne because it returns a collection.
		__functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$domain$transformDefaultValue$16$system$imports$import__core_pure_protocol_v1_24_0_transfers_metamodel_pure_2$2",
			new DefaultPureLambdaFunction1<FunctionDefinition<? extends Object>, RichIterable<? extends ValueSpecification>>()
			{
				public RichIterable<? extends ValueSpecification> execute(ListIterable<?> vars, ExecutionSupport es)
				{
					return this.value((FunctionDefinition) CompiledSupport.makeOne(vars.get(0)), es);
				}

				// Returns the whole expression sequence; transformDefaultValue then keeps only its
				// first element through safeGet.
				public RichIterable<? extends ValueSpecification> value(FunctionDefinition<? extends Object> _definition, ExecutionSupport es)
				{
					return CompiledSupport.toPureCollection(_definition._expressionSequence());
				}
			});
		// Stereotype converter for individual enum values (the transformEnum $4 key), looked up
		// from inside the $7 enum-value lambda.
		__functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$domain$transformEnum$17$system$imports$import__core_pure_protocol_v1_24_0_transfers_metamodel_pure_2$4",
			new DefaultPureLambdaFunction1<Stereotype, Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr>()
			{
				public Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr execute(ListIterable<?> vars, ExecutionSupport es)
				{
					return this.value((Stereotype) CompiledSupport.makeOne(vars.get(0)), es);
				}

				// Converts one enum value's stereotype into a StereotypePtr.
				public Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr value(Stereotype _s, ExecutionSupport es)
				{
					return core_pure_protocol_v1_24_0_transfers_metamodel.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_domain_transformStereotype_Stereotype_1__StereotypePtr_1_(_s, es);
				}
			});
		// Upper-bound reader for transformMultiplicity, registered under the $3 key; its body
		// matches the $1 lambda.
		__functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$domain$transformMultiplicity$15$system$imports$import__core_pure_protocol_v1_24_0_transfers_metamodel_pure_2$3",
			new DefaultPureLambdaFunction1<MultiplicityValue, Long>()
			{
				public Long execute(ListIterable<?> vars, ExecutionSupport es)
				{
					return this.value((MultiplicityValue) CompiledSupport.makeOne(vars.get(0)), es);
				}

				// Returns the bound's stored Long, as for the lower bound.
				public Long value(MultiplicityValue _multiplicityValue, ExecutionSupport es)
				{
					return _multiplicityValue._value();
				}
			});
		// Wraps transformEnum as a shared lambda under a transformPackageableElement key. The
		// dispatcher above calls transformEnum directly instead of fetching this entry.
		__functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$domain$transformPackageableElement$1$system$imports$import__core_pure_protocol_v1_24_0_transfers_metamodel_pure_2$2",
			new DefaultPureLambdaFunction1<Enumeration<? extends Object>, Root_meta_protocols_pure_v1_24_0_metamodel_domain_Enumeration>()
			{
				public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Enumeration execute(ListIterable<?> vars, ExecutionSupport es)
				{
					return this.value((Enumeration) CompiledSupport.makeOne(vars.get(0)), es);
				}

				// Converts an Enumeration through the same builder that the dispatcher's
				// Enumeration branch uses.
				public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Enumeration value(Enumeration<? extends Object> _enum, ExecutionSupport es)
				{
					return core_pure_protocol_v1_24_0_transfers_metamodel.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_domain_transformEnum_Enumeration_1__Enumeration_1_(_enum, es);
				}
			});
		// Stereotype converter for associations (the transformAssociation $12 key).
		__functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$domain$transformAssociation$7$system$imports$import__core_pure_protocol_v1_24_0_transfers_metamodel_pure_2$12",
			new DefaultPureLambdaFunction1<Stereotype, Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr>()
			{
				public Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr execute(ListIterable<?> vars, ExecutionSupport es)
				{
					return this.value((Stereotype) CompiledSupport.makeOne(vars.get(0)), es);
				}

				// Delegates to transformStereotype, the same converter used by the other element
				// kinds.
				public Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr value(Stereotype _s, ExecutionSupport es)
				{
					return core_pure_protocol_v1_24_0_transfers_metamodel.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_domain_transformStereotype_Stereotype_1__StereotypePtr_1_(_s, es);
				}
			});
		// Tagged-value converter for properties (the transformProperty $11 key).
		__functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$domain$transformProperty$10$system$imports$import__core_pure_protocol_v1_24_0_transfers_metamodel_pure_2$11",
			new DefaultPureLambdaFunction1<TaggedValue, Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue>()
			{
				public Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue execute(ListIterable<?> vars, ExecutionSupport es)
				{
					return this.value((TaggedValue) CompiledSupport.makeOne(vars.get(0)), es);
				}

				// Delegates to transformTaggedValue, producing a TagPtr and value pair.
				public Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue value(TaggedValue _t, ExecutionSupport es)
				{
					return core_pure_protocol_v1_24_0_transfers_metamodel.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_domain_transformTaggedValue_TaggedValue_1__TaggedValue_1_(_t, es);
				}
			});
		// Tagged-value converter for associations (the transformAssociation $14 key).
		__functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$domain$transformAssociation$7$system$imports$import__core_pure_protocol_v1_24_0_transfers_metamodel_pure_2$14",
			new DefaultPureLambdaFunction1<TaggedValue, Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue>()
			{
				public Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue execute(ListIterable<?> vars, ExecutionSupport es)
				{
					return this.value((TaggedValue) CompiledSupport.makeOne(vars.get(0)), es);
				}

				// Delegates to transformTaggedValue.
				public Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue value(TaggedValue _t, ExecutionSupport es)
				{
					return core_pure_protocol_v1_24_0_transfers_metamodel.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_domain_transformTaggedValue_TaggedValue_1__TaggedValue_1_(_t, es);
				}
			});
		// Tagged-value converter for classes (the transformClass $20 key).
		__functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$domain$transformClass$3$system$imports$import__core_pure_protocol_v1_24_0_transfers_metamodel_pure_2$20",
			new DefaultPureLambdaFunction1<TaggedValue, Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue>()
			{
				public Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue execute(ListIterable<?> vars, ExecutionSupport es)
				{
					return this.value((TaggedValue) CompiledSupport.makeOne(vars.get(0)), es);
				}

				// Delegates to transformTaggedValue.
				public Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue value(TaggedValue _t, ExecutionSupport es)
				{
					return core_pure_protocol_v1_24_0_transfers_metamodel.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_domain_transformTaggedValue_TaggedValue_1__TaggedValue_1_(_t, es);
				}
			});
		// Super-type converter for classes (the transformClass $13 key), turning a Generalization
		// into a path string.
		__functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$domain$transformClass$3$system$imports$import__core_pure_protocol_v1_24_0_transfers_metamodel_pure_2$13",
			new DefaultPureLambdaFunction1<Generalization, String>()
			{
				public String execute(ListIterable<?> vars, ExecutionSupport es)
				{
					return this.value((Generalization) CompiledSupport.makeOne(vars.get(0)), es);
				}

				// The general side of each generalization is a generic type whose raw type must be
				// present exactly once. That raw type is written as its full path, so super types
				// appear in the output only as path strings, without type arguments.
				public String value(Generalization _g, ExecutionSupport es)
				{
					return platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_((Type) CompiledSupport.toOne(_g._general()._rawType(), new SourceInformation("/core/pure/protocol/v1_24_0/transfers/metamodel.pure", -1, -1, 57, 72, -1, -1)), es);
				}
			});
		// Tagged-value converter for functions (the transformFunction $12 key).
		__functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$transformFunction$19$system$imports$import__core_pure_protocol_v1_24_0_transfers_metamodel_pure_2$12",
			new DefaultPureLambdaFunction1<TaggedValue, Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue>()
			{
				public Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue execute(ListIterable<?> vars, ExecutionSupport es)
				{
					return this.value((TaggedValue) CompiledSupport.makeOne(vars.get(0)), es);
				}

				// Delegates to transformTaggedValue.
				public Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue value(TaggedValue _t, ExecutionSupport es)
				{
					return core_pure_protocol_v1_24_0_transfers_metamodel.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_domain_transformTaggedValue_TaggedValue_1__TaggedValue_1_(_t, es);
				}
			});
		// Stereotype converter for functions (the transformFunction $10 key).
		__functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$transformFunction$19$system$imports$import__core_pure_protocol_v1_24_0_transfers_metamodel_pure_2$10",
			new DefaultPureLambdaFunction1<Stereotype, Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr>()
			{
				public Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr execute(ListIterable<?> vars, ExecutionSupport es)
				{
					return this.value((Stereotype) CompiledSupport.makeOne(vars.get(0)), es);
				}

				// Delegates to transformStereotype.
				public Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr value(Stereotype _s, ExecutionSupport es)
				{
					return core_pure_protocol_v1_24_0_transfers_metamodel.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_domain_transformStereotype_Stereotype_1__StereotypePtr_1_(_s, es);
				}
			});
		// Stereotype converter for classes (the transformClass $18 key).
		__functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$domain$transformClass$3$system$imports$import__core_pure_protocol_v1_24_0_transfers_metamodel_pure_2$18",
			new DefaultPureLambdaFunction1<Stereotype, Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr>()
			{
				public Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr execute(ListIterable<?> vars, ExecutionSupport es)
				{
					return this.value((Stereotype) CompiledSupport.makeOne(vars.get(0)), es);
				}

				// Delegates to transformStereotype.
				public Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr value(Stereotype _s, ExecutionSupport es)
				{
					return core_pure_protocol_v1_24_0_transfers_metamodel.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_domain_transformStereotype_Stereotype_1__StereotypePtr_1_(_s, es);
				}
			});
		// Stereotype converter for the enumeration itself (the transformEnum $9 key), as opposed
		// to the $4 key used for its values.
		__functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$domain$transformEnum$17$system$imports$import__core_pure_protocol_v1_24_0_transfers_metamodel_pure_2$9",
			new DefaultPureLambdaFunction1<Stereotype, Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr>()
			{
				public Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr execute(ListIterable<?> vars, ExecutionSupport es)
				{
					return this.value((Stereotype) CompiledSupport.makeOne(vars.get(0)), es);
				}

				// Delegates to transformStereotype.
				public Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr value(Stereotype _s, ExecutionSupport es)
				{
					return core_pure_protocol_v1_24_0_transfers_metamodel.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_domain_transformStereotype_Stereotype_1__StereotypePtr_1_(_s, es);
				}
			});
		// Stereotype converter for qualified properties (the transformQualifiedProperty $7 key).
		__functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$domain$transformQualifiedProperty$12$system$imports$import__core_pure_protocol_v1_24_0_transfers_metamodel_pure_2$7",
			new DefaultPureLambdaFunction1<Stereotype, Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr>()
			{
				public Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr execute(ListIterable<?> vars, ExecutionSupport es)
				{
					return this.value((Stereotype) CompiledSupport.makeOne(vars.get(0)), es);
				}

				// Delegates to transformStereotype.
				public Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr value(Stereotype _s, ExecutionSupport es)
				{
					return core_pure_protocol_v1_24_0_transfers_metamodel.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_domain_transformStereotype_Stereotype_1__StereotypePtr_1_(_s, es);
				}
			});
		// Tagged-value converter for individual enum values (the transformEnum $6 key), looked up
		// from inside the $7 enum-value lambda.
		__functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$domain$transformEnum$17$system$imports$import__core_pure_protocol_v1_24_0_transfers_metamodel_pure_2$6",
			new DefaultPureLambdaFunction1<TaggedValue, Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue>()
			{
				public Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue execute(ListIterable<?> vars, ExecutionSupport es)
				{
					return this.value((TaggedValue) CompiledSupport.makeOne(vars.get(0)), es);
				}

				// Delegates to transformTaggedValue.
				public Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue value(TaggedValue _t, ExecutionSupport es)
				{
					return core_pure_protocol_v1_24_0_transfers_metamodel.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_domain_transformTaggedValue_TaggedValue_1__TaggedValue_1_(_t, es);
				}
			});
		// Tagged-value converter for the enumeration itself (the transformEnum $11 key).
		__functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$domain$transformEnum$17$system$imports$import__core_pure_protocol_v1_24_0_transfers_metamodel_pure_2$11",
			new DefaultPureLambdaFunction1<TaggedValue, Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue>()
			{
				public Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue execute(ListIterable<?> vars, ExecutionSupport es)
				{
					return this.value((TaggedValue) CompiledSupport.makeOne(vars.get(0)), es);
				}

				// Delegates to transformTaggedValue.
				public Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue value(TaggedValue _t, ExecutionSupport es)
				{
					return core_pure_protocol_v1_24_0_transfers_metamodel.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_domain_transformTaggedValue_TaggedValue_1__TaggedValue_1_(_t, es);
				}
			});
		// Enum-value converter (the transformEnum $7 key). It is typed on Object, so the value
		// method casts its argument before each use.
		__functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$domain$transformEnum$17$system$imports$import__core_pure_protocol_v1_24_0_transfers_metamodel_pure_2$7",
			new DefaultPureLambdaFunction1<Object, Root_meta_protocols_pure_v1_24_0_metamodel_domain_EnumValue>()
			{
				public Root_meta_protocols_pure_v1_24_0_metamodel_domain_EnumValue execute(ListIterable<?> vars, ExecutionSupport es)
				{
					// Only makeOne is applied here, with no cast, because value accepts Object.
					return this.value(CompiledSupport.makeOne(vars.get(0)), es);
				}

				// The value is cast once to Enum for its name and twice to AnnotatedElement for
				// its stereotypes and tagged values. Those annotations are converted through the
				// $4 and $6 entries, which are fetched from __functions at call time, so they only
				// need to be registered before the first call, not before this entry.
				public Root_meta_protocols_pure_v1_24_0_metamodel_domain_EnumValue value(Object _e, ExecutionSupport es)
				{
					return new Root_meta_protocols_pure_v1_24_0_metamodel_domain_EnumValue_Impl("Anonymous_NoCounter")
							._value(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) CompiledSupport.castWithExceptionHandling(_e, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum.class, new SourceInformation("/core/pure/protocol/v1_24_0/transfers/metamodel.pure", -1, -1, 212, 57, -1, -1)))._name())
							._stereotypes(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((AnnotatedElement) CompiledSupport.castWithExceptionHandling(_e, AnnotatedElement.class, new SourceInformation("/core/pure/protocol/v1_24_0/transfers/metamodel.pure", -1, -1, 213, 65, -1, -1)))._stereotypes()), (Function2) __functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$domain$transformEnum$17$system$imports$import__core_pure_protocol_v1_24_0_transfers_metamodel_pure_2$4"), es)))
							._taggedValues(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((AnnotatedElement) CompiledSupport.castWithExceptionHandling(_e, AnnotatedElement.class, new SourceInformation("/core/pure/protocol/v1_24_0/transfers/metamodel.pure", -1, -1, 214, 66, -1, -1)))._taggedValues()), (Function2) __functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$domain$transformEnum$17$system$imports$import__core_pure_protocol_v1_24_0_transfers_metamodel_pure_2$6"), es)));
				}
			});
		// Tagged-value converter for qualified properties (the transformQualifiedProperty $9 key).
		__functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$domain$transformQualifiedProperty$12$system$imports$import__core_pure_protocol_v1_24_0_transfers_metamodel_pure_2$9",
			new DefaultPureLambdaFunction1<TaggedValue, Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue>()
			{
				public Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue execute(ListIterable<?> vars, ExecutionSupport es)
				{
					return this.value((TaggedValue) CompiledSupport.makeOne(vars.get(0)), es);
				}

				// Delegates to transformTaggedValue, like every other tagged-value entry in this
				// map.
				public Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue value(TaggedValue _t, ExecutionSupport es)
				{
					return core_pure_protocol_v1_24_0_transfers_metamodel.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_domain_transformTaggedValue_TaggedValue_1__TaggedValue_1_(_t, es);
				}
			});
	}
}
