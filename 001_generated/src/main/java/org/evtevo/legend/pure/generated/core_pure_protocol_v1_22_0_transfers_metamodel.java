/*
 * Converts elements of a compiled metamodel graph (classes, associations, enumerations, measures,
 * units, concrete functions and profiles) into flat protocol objects of the v1_22_0 metamodel. In
 * the result, references to other elements become path strings, and owned parts become nested
 * protocol objects. The entry method tests the element's type in a fixed order and hands it to one
 * transform. Each transform builds its result through a chain of setters and maps every collection
 * member through a per-member conversion. Conversions that need captured state (the extensions
 * list, the applied-function flag) are inline lambda objects; stateless ones are looked up by
 * string key in the static __functions registry, which is filled when the class initialises.
 * Lambda bodies, value specifications and function bodies are handed to the valueSpecification
 * transforms, and property lists pass through reverse milestoning before conversion.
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
 * Every member is static and the only shared state is the __functions registry, so callers use the
 * transforms directly without creating an instance.
 */
public class core_pure_protocol_v1_22_0_transfers_metamodel
{
	/**
	 * Entry point for one element. It returns the protocol object typed as the common protocol
	 * PackageableElement. The extension list goes to every branch except the enumeration one,
	 * because transformEnum takes no extensions parameter.
	 */
	public static Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElement Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_domain_transformPackageableElement_PackageableElement_1__Extension_MANY__PackageableElement_1_(PackageableElement _packageableElement, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		// Pure.matches is tried against Class, Association, Enumeration, Measure, Unit,
		// ConcreteFunctionDefinition and Profile in that order, each with multiplicity one, and
		// the first match wins. Reordering the tests changes which transform an element reaches if
		// it satisfies more than one test. If no test matches, the expression falls through to
		// matchFailure with the position of the match expression.
		return (Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElement) (Pure.matches(_packageableElement, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, 1, 1) ?
		new DefendedFunction(){
		
		
		// Each branch wraps its transform in a DefendedFunction that is invoked at once with
		// first(_packageableElement). makeOne unwraps that single value before it is cast to the
		// type the branch tested for.
		public  Object valueOf(Object _class_As_Object)
		{
		org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class _class = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.makeOne(_class_As_Object);
		
			// Goes through the two-argument transformClass, so the constraints of a class reached
			// from this entry point are always converted with useAppliedFunction set to false.
			return Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_domain_transformClass_Class_1__Extension_MANY__Class_1_(_class, CompiledSupport.toPureCollection(_extensions), es);
	}
}
.valueOf(CompiledSupport.first(_packageableElement)) : (Pure.matches(_packageableElement, Association.class, 1, 1) ?
		new DefendedFunction(){
		
		
		public  Object valueOf(Object _assoc_As_Object)
		{
		Association _assoc = (Association) CompiledSupport.makeOne(_assoc_As_Object);
		
			// Associations take their own transform: it converts the same three property lists as
			// a class, but has no constraints or supertypes.
			return Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_domain_transformAssociation_Association_1__Extension_MANY__Association_1_(_assoc, CompiledSupport.toPureCollection(_extensions), es);
	}
}
.valueOf(CompiledSupport.first(_packageableElement)) : (Pure.matches(_packageableElement, Enumeration.class, 1, 1) ?
		new DefendedFunction(){
		
		
		public  Object valueOf(Object _enum_As_Object)
		{
		Enumeration _enum = (Enumeration) CompiledSupport.makeOne(_enum_As_Object);
		
			// The one branch that does not forward _extensions. Nothing inside an enumeration's
			// conversion, its values included, receives the extension list.
			return Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_domain_transformEnum_Enumeration_1__Enumeration_1_(_enum, es);
	}
}
.valueOf(CompiledSupport.first(_packageableElement)) : (Pure.matches(_packageableElement, Measure.class, 1, 1) ?
		new DefendedFunction(){
		
		
		public  Object valueOf(Object _meas_As_Object)
		{
		Measure _meas = (Measure) CompiledSupport.makeOne(_meas_As_Object);
		
			// A measure converts its canonical and non-canonical units as part of its own result.
			// A Unit that reaches the next branch on its own is converted alone and refers back to
			// its measure only by path.
			return Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_domain_transformMeasure_Measure_1__Extension_MANY__Measure_1_(_meas, CompiledSupport.toPureCollection(_extensions), es);
	}
}
.valueOf(CompiledSupport.first(_packageableElement)) : (Pure.matches(_packageableElement, Unit.class, 1, 1) ?
		new DefendedFunction(){
		
		
		public  Object valueOf(Object _unit_As_Object)
		{
		Unit _unit = (Unit) CompiledSupport.makeOne(_unit_As_Object);
		
			// A standalone unit yields a protocol Unit whose measure is a path string and whose
			// conversion function is a lambda.
			return Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_domain_transformUnit_Unit_1__Extension_MANY__Unit_1_(_unit, CompiledSupport.toPureCollection(_extensions), es);
	}
}
.valueOf(CompiledSupport.first(_packageableElement)) : (Pure.matches(_packageableElement, ConcreteFunctionDefinition.class, 1, 1) ?
		new DefendedFunction(){
		
		
		public  Object valueOf(Object _func_As_Object)
		{
		ConcreteFunctionDefinition _func = (ConcreteFunctionDefinition) CompiledSupport.makeOne(_func_As_Object);
		
			// Concrete functions go to transformFunction, which converts parameters, body, return
			// type and multiplicity, pre- and post-constraints, and annotations.
			return core_pure_protocol_v1_22_0_transfers_metamodel.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_transformFunction_ConcreteFunctionDefinition_1__Extension_MANY__Function_1_(_func, CompiledSupport.toPureCollection(_extensions), es);
	}
}
.valueOf(CompiledSupport.first(_packageableElement)) : (Pure.matches(_packageableElement, Profile.class, 1, 1) ?
		new DefendedFunction(){
		
		
		public  Object valueOf(Object _prof_As_Object)
		{
		Profile _prof = (Profile) CompiledSupport.makeOne(_prof_As_Object);
		
			// Profiles keep only the value strings of their stereotypes and tags. This is the last
			// branch before the matchFailure fallback.
			return Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_transformProfile_Profile_1__Extension_MANY__Profile_1_(_prof, CompiledSupport.toPureCollection(_extensions), es);
	}
}
.valueOf(CompiledSupport.first(_packageableElement)) : (CompiledSupport.matchFailure(_packageableElement, new SourceInformation("/core/pure/protocol/v1_22_0/transfers/metamodel.pure", -1, -1, 29, 25, -1, -1))))))))));
	}
	
	/**
	 * Overload that fixes useAppliedFunction to false. In the three-argument version that flag
	 * only reaches the constraint conversions, so properties come out the same either way.
	 */
	public static Root_meta_protocols_pure_v1_22_0_metamodel_domain_Class Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_domain_transformClass_Class_1__Extension_MANY__Class_1_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		// The extensions collection is rewrapped with toPureCollection before being passed on, as
		// every call in this class does when it forwards the list.
		return core_pure_protocol_v1_22_0_transfers_metamodel.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_domain_transformClass_Class_1__Boolean_1__Extension_MANY__Class_1_(_class, false, CompiledSupport.toPureCollection(_extensions), es);
	}
	
	/**
	 * Builds the protocol Class: name, package path, constraints, supertype paths, properties,
	 * qualified properties, original milestoned properties, stereotypes and tagged values.
	 * Property-like lists are converted with the extensions only. _useAppliedFunction is read
	 * solely by the constraint lambda.
	 */
	public static Root_meta_protocols_pure_v1_22_0_metamodel_domain_Class Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_domain_transformClass_Class_1__Boolean_1__Extension_MANY__Class_1_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class, boolean _useAppliedFunction, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		// Each property list first passes through the reverse-milestoning transform and is then
		// cast back with castWithExceptionHandling. Whatever that transform returns must therefore
		// still be Property instances before transformProperty sees them.
		RichIterable<? extends Property<? extends Object, ? extends Object>> _properties = CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(core_functions_milestoning_reverseMilestoningTransforms.Root_meta_pure_milestoning_reverseMilestoningTransforms_AbstractProperty_MANY__AbstractProperty_MANY_(CompiledSupport.toPureCollection(_class._properties()), es)), Property.class, new SourceInformation("/core/pure/protocol/v1_22_0/transfers/metamodel.pure", -1, -1, 47, 72, -1, -1));
		// Qualified properties take the same reverse-milestoning path but are cast to
		// QualifiedProperty, the type transformQualifiedProperty takes.
		RichIterable<? extends QualifiedProperty<? extends Object>> _qualifiedProperties = CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(core_functions_milestoning_reverseMilestoningTransforms.Root_meta_pure_milestoning_reverseMilestoningTransforms_AbstractProperty_MANY__AbstractProperty_MANY_(CompiledSupport.toPureCollection(_class._qualifiedProperties()), es)), QualifiedProperty.class, new SourceInformation("/core/pure/protocol/v1_22_0/transfers/metamodel.pure", -1, -1, 48, 90, -1, -1));
		// Original milestoned properties are reverse-milestoned as well and later converted by the
		// same transformProperty as ordinary properties, so both lists end up as protocol Property
		// objects.
		RichIterable<? extends Property<? extends Object, ? extends Object>> _originalMilestonedProperties = CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(core_functions_milestoning_reverseMilestoningTransforms.Root_meta_pure_milestoning_reverseMilestoningTransforms_AbstractProperty_MANY__AbstractProperty_MANY_(CompiledSupport.toPureCollection(_class._originalMilestonedProperties()), es)), Property.class, new SourceInformation("/core/pure/protocol/v1_22_0/transfers/metamodel.pure", -1, -1, 49, 108, -1, -1));
		// The package becomes null when the class has none, and its full path otherwise.
		// Supertypes come from the registry entry that turns each generalization into the path of
		// its general type's raw type. Stereotypes and tagged values come from two more registry
		// entries.
		return new Root_meta_protocols_pure_v1_22_0_metamodel_domain_Class_Impl("Anonymous_NoCounter")
				.__type("class")
				._name(CompiledSupport.toOne(_class._name(), new SourceInformation("/core/pure/protocol/v1_22_0/transfers/metamodel.pure", -1, -1, 54, 27, -1, -1)))
				._constraints(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_class._constraints()),
				
					new DefendedPureLambdaFunction1<Constraint, Root_meta_protocols_pure_v1_22_0_metamodel_domain_Constraint>()
					{
						// Captured values, exposed through getOpenVariables under the names
						// extensions and useAppliedFunction. In the class transform, this
						// constraint lambda is the only one that captures the flag.
						private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions, "useAppliedFunction", _useAppliedFunction);
						
						// List-based entry: it takes the single argument at index 0, unwraps it
						// with makeOne and forwards to the typed value method, so both entry
						// points give the same result.
						public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Constraint execute(ListIterable<?> vars, ExecutionSupport es)
						{
							return value((Constraint) CompiledSupport.makeOne((Object) vars.get(0)), es);
						}
						
						// Passes the enclosing method's _useAppliedFunction through. A class
						// converted through the three-argument overload with true therefore gets
						// its constraint bodies and message functions converted with true as well.
						public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Constraint value(Constraint _c, ExecutionSupport es)
						{
							return core_pure_protocol_v1_22_0_transfers_metamodel.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_domain_transformConstraint_Constraint_1__Boolean_1__Extension_MANY__Constraint_1_(_c, _useAppliedFunction, CompiledSupport.toPureCollection(_extensions), es);
						}
						
						// Returns the fixed-size map built when the lambda was constructed; it is
						// not rebuilt for each call.
						public MutableMap<String, Object> getOpenVariables()
						{
							return __vars;
						}
					}
				
				, es)))
				._package(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_class._package(), es) ? (String) CompiledSupport.makeOne((Object) null) : platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(CompiledSupport.toOne(_class._package(), new SourceInformation("/core/pure/protocol/v1_22_0/transfers/metamodel.pure", -1, -1, 56, 67, -1, -1)), es))
				._superTypes(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_class._generalizations()), (Function2<Generalization, ExecutionSupport, String>)__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$domain$transformClass$3$system$imports$import__core_pure_protocol_v1_22_0_transfers_metamodel_pure_2$13"), es)))
				._properties(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_properties),
				
					new DefendedPureLambdaFunction1<Property<? extends Object, ? extends Object>, Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property>()
					{
						// Only extensions is captured, because transformProperty has no flag
						// parameter.
						private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions);
						
						public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property execute(ListIterable<?> vars, ExecutionSupport es)
						{
							return value((Property) CompiledSupport.makeOne((Object) vars.get(0)), es);
						}
						
						// Each reverse-milestoned property is converted on its own, with the same
						// extensions list shared by all of them.
						public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property value(Property<? extends Object, ? extends Object> _p, ExecutionSupport es)
						{
							return core_pure_protocol_v1_22_0_transfers_metamodel.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_domain_transformProperty_Property_1__Extension_MANY__Property_1_(_p, CompiledSupport.toPureCollection(_extensions), es);
						}
						
						public MutableMap<String, Object> getOpenVariables()
						{
							return __vars;
						}
					}
				
				, es)))
				._qualifiedProperties(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_qualifiedProperties),
				
					new DefendedPureLambdaFunction1<QualifiedProperty<? extends Object>, Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty>()
					{
						// Captures only the extensions list; qualified properties ignore the
						// applied-function flag.
						private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions);
						
						public Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty execute(ListIterable<?> vars, ExecutionSupport es)
						{
							return value((QualifiedProperty) CompiledSupport.makeOne((Object) vars.get(0)), es);
						}
						
						// Delegates to transformQualifiedProperty, which drops the first parameter
						// of the property's function type before converting the rest.
						public Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty value(QualifiedProperty<? extends Object> _q, ExecutionSupport es)
						{
							return core_pure_protocol_v1_22_0_transfers_metamodel.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_domain_transformQualifiedProperty_QualifiedProperty_1__Extension_MANY__QualifiedProperty_1_(_q, CompiledSupport.toPureCollection(_extensions), es);
						}
						
						public MutableMap<String, Object> getOpenVariables()
						{
							return __vars;
						}
					}
				
				, es)))
				._originalMilestonedProperties(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_originalMilestonedProperties),
				
					new DefendedPureLambdaFunction1<Property<? extends Object, ? extends Object>, Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property>()
					{
						// Same shape as the properties lambda above, applied to the original
						// milestoned properties.
						private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions);
						
						public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property execute(ListIterable<?> vars, ExecutionSupport es)
						{
							return value((Property) CompiledSupport.makeOne((Object) vars.get(0)), es);
						}
						
						// Uses transformProperty, so an original milestoned property gets a
						// default value, multiplicity, type path and annotations exactly like a
						// regular one.
						public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property value(Property<? extends Object, ? extends Object> _p, ExecutionSupport es)
						{
							return core_pure_protocol_v1_22_0_transfers_metamodel.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_domain_transformProperty_Property_1__Extension_MANY__Property_1_(_p, CompiledSupport.toPureCollection(_extensions), es);
						}
						
						public MutableMap<String, Object> getOpenVariables()
						{
							return __vars;
						}
					}
				
				, es)))
				._stereotypes(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_class._stereotypes()), (Function2<Stereotype, ExecutionSupport, Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr>)__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$domain$transformClass$3$system$imports$import__core_pure_protocol_v1_22_0_transfers_metamodel_pure_2$18"), es)))
				._taggedValues(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_class._taggedValues()), (Function2<TaggedValue, ExecutionSupport, Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue>)__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$domain$transformClass$3$system$imports$import__core_pure_protocol_v1_22_0_transfers_metamodel_pure_2$20"), es)));
	}
	
	/**
	 * Overload used for function pre- and post-constraints. It fixes useAppliedFunction to false
	 * whatever flag the function body was converted with.
	 */
	public static Root_meta_protocols_pure_v1_22_0_metamodel_domain_Constraint Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_domain_transformConstraint_Constraint_1__Extension_MANY__Constraint_1_(Constraint _constraint, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		return core_pure_protocol_v1_22_0_transfers_metamodel.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_domain_transformConstraint_Constraint_1__Boolean_1__Extension_MANY__Constraint_1_(_constraint, false, CompiledSupport.toPureCollection(_extensions), es);
	}
	
	/**
	 * Converts one constraint: its name, its function definition as a lambda using the given flag,
	 * the external id and enforcement level copied as they are, and the message function as a
	 * lambda whose parameters are stripped first.
	 */
	public static Root_meta_protocols_pure_v1_22_0_metamodel_domain_Constraint Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_domain_transformConstraint_Constraint_1__Boolean_1__Extension_MANY__Constraint_1_(Constraint _constraint, boolean _useAppliedFunction, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		// Only the name is narrowed with toOne. externalId and enforcementLevel are handed to the
		// setters straight from the source constraint, with no conversion.
		return new Root_meta_protocols_pure_v1_22_0_metamodel_domain_Constraint_Impl("Anonymous_NoCounter")
				._name(CompiledSupport.toOne(_constraint._name(), new SourceInformation("/core/pure/protocol/v1_22_0/transfers/metamodel.pure", -1, -1, 75, 46, -1, -1)))
				._functionDefinition(core_pure_protocol_v1_22_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Boolean_1__Extension_MANY__Lambda_1_(_constraint._functionDefinition(), _useAppliedFunction, CompiledSupport.toPureCollection(_extensions), es))
				._externalId(_constraint._externalId())
				._enforcementLevel(_constraint._enforcementLevel())
				._messageFunction((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda) CompiledSupport.mapToOneOverOne(_constraint._messageFunction(),
				
					new DefendedPureLambdaFunction1<FunctionDefinition<? extends Object>, Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda>()
					{
						// Captures both values, because the message function is converted with the
						// same flag and extensions as the constraint body.
						private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions, "useAppliedFunction", _useAppliedFunction);
						
						public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda execute(ListIterable<?> vars, ExecutionSupport es)
						{
							return value((FunctionDefinition) CompiledSupport.makeOne((Object) vars.get(0)), es);
						}
						
						// The message function is converted in two steps: first removeParameters,
						// then the lambda transform.
						public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda value(FunctionDefinition<? extends Object> _f, ExecutionSupport es)
						{
							// The message function's parameters are stripped before conversion.
							// The resulting lambda carries a function type with an empty parameter
							// list, while the expressions themselves are not touched by this step.
							FunctionDefinition<? extends Object> _updatedMessageFunc = core_pure_protocol_v1_22_0_transfers_metamodel.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_domain_removeParameters_FunctionDefinition_1__FunctionDefinition_1_(_f, es);
							return core_pure_protocol_v1_22_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Boolean_1__Extension_MANY__Lambda_1_(_updatedMessageFunc, _useAppliedFunction, CompiledSupport.toPureCollection(_extensions), es);
						}
						
						public MutableMap<String, Object> getOpenVariables()
						{
							return __vars;
						}
					}
				
				, es));
	}
	
	// Copies the function with the parameters of its function type removed.
	public static FunctionDefinition<? extends Object> Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_domain_removeParameters_FunctionDefinition_1__FunctionDefinition_1_(FunctionDefinition<? extends Object> _messageFunction, ExecutionSupport es)
	{
		// Reads down three levels: the function's classifier generic type, its first type argument
		// (safeGet at index 0), and that argument's raw type. The raw type is cast to
		// FunctionType, so the first type argument must describe a function.
		GenericType _classifierGenericType = CompiledSupport.toOne(_messageFunction._classifierGenericType(), new SourceInformation("/core/pure/protocol/v1_22_0/transfers/metamodel.pure", -1, -1, 86, 73, -1, -1));
		GenericType _typeArgument = CompiledSupport.toOne(CompiledSupport.safeGet(_classifierGenericType._typeArguments(), 0L, new SourceInformation("/core/pure/protocol/v1_22_0/transfers/metamodel.pure", -1, -1, 87, 62, -1, -1)), new SourceInformation("/core/pure/protocol/v1_22_0/transfers/metamodel.pure", -1, -1, 87, 69, -1, -1));
		FunctionType _functionType = CompiledSupport.toOne(CompiledSupport.castWithExceptionHandling(_typeArgument._rawType(), FunctionType.class, new SourceInformation("/core/pure/protocol/v1_22_0/transfers/metamodel.pure", -1, -1, 88, 47, -1, -1)), new SourceInformation("/core/pure/protocol/v1_22_0/transfers/metamodel.pure", -1, -1, 88, 68, -1, -1));
		// The updated values are rebuilt from the innermost level outward: first a copy of the
		// function type with an empty parameter list, then a copy of the type argument pointing to
		// it. Next comes a copy of the classifier type that holds the new argument, and finally a
		// copy of the function carrying that classifier type.
		FunctionType _updatedFunctionType = ((FunctionType) CompiledSupport.copy(_functionType, new SourceInformation("/core/pure/protocol/v1_22_0/transfers/metamodel.pure", 89, 31, 89, 61)))._parameters(Lists.immutable.<VariableExpression>empty());
		GenericType _updatedTypeArgument = ((GenericType) CompiledSupport.copy(_typeArgument, new SourceInformation("/core/pure/protocol/v1_22_0/transfers/metamodel.pure", 90, 31, 90, 76)))._rawType(_updatedFunctionType);
		// The new argument list is the updated first argument followed by the tail of the old
		// list. For arguments [A, B] the result is [A', B]; for a single argument [A] the tail is
		// empty and the result is [A'].
		GenericType _updatedClassifierGenericType = ((GenericType) CompiledSupport.copy(_classifierGenericType, new SourceInformation("/core/pure/protocol/v1_22_0/transfers/metamodel.pure", 91, 40, 91, 159)))._typeArguments(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_updatedTypeArgument, CompiledSupport.tail(_classifierGenericType._typeArguments()))));
		return ((FunctionDefinition) CompiledSupport.copy(_messageFunction, new SourceInformation("/core/pure/protocol/v1_22_0/transfers/metamodel.pure", 92, 34, 92, 105)))._classifierGenericType(_updatedClassifierGenericType);
	}
	
	/**
	 * Converts an association. It takes the same three property lists as a class, each through
	 * reverse milestoning, and adds name, package path, stereotypes and tagged values.
	 */
	public static Root_meta_protocols_pure_v1_22_0_metamodel_domain_Association Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_domain_transformAssociation_Association_1__Extension_MANY__Association_1_(Association _association, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		// Same reverse-milestoning step and cast as in transformClass, applied to the
		// association's own properties.
		RichIterable<? extends Property<? extends Object, ? extends Object>> _properties = CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(core_functions_milestoning_reverseMilestoningTransforms.Root_meta_pure_milestoning_reverseMilestoningTransforms_AbstractProperty_MANY__AbstractProperty_MANY_(CompiledSupport.toPureCollection(_association._properties()), es)), Property.class, new SourceInformation("/core/pure/protocol/v1_22_0/transfers/metamodel.pure", -1, -1, 97, 78, -1, -1));
		RichIterable<? extends QualifiedProperty<? extends Object>> _qualifiedProperties = CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(core_functions_milestoning_reverseMilestoningTransforms.Root_meta_pure_milestoning_reverseMilestoningTransforms_AbstractProperty_MANY__AbstractProperty_MANY_(CompiledSupport.toPureCollection(_association._qualifiedProperties()), es)), QualifiedProperty.class, new SourceInformation("/core/pure/protocol/v1_22_0/transfers/metamodel.pure", -1, -1, 98, 96, -1, -1));
		RichIterable<? extends Property<? extends Object, ? extends Object>> _originalMilestonedProperties = CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(core_functions_milestoning_reverseMilestoningTransforms.Root_meta_pure_milestoning_reverseMilestoningTransforms_AbstractProperty_MANY__AbstractProperty_MANY_(CompiledSupport.toPureCollection(_association._originalMilestonedProperties()), es)), Property.class, new SourceInformation("/core/pure/protocol/v1_22_0/transfers/metamodel.pure", -1, -1, 99, 114, -1, -1));
		// There are no constraints or supertypes here. The package becomes null when the
		// association has no package, and its element path otherwise.
		return new Root_meta_protocols_pure_v1_22_0_metamodel_domain_Association_Impl("Anonymous_NoCounter")
				.__type("association")
				._name(CompiledSupport.toOne(_association._name(), new SourceInformation("/core/pure/protocol/v1_22_0/transfers/metamodel.pure", -1, -1, 104, 33, -1, -1)))
				._package(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_association._package(), es) ? (String) CompiledSupport.makeOne((Object) null) : platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(CompiledSupport.toOne(_association._package(), new SourceInformation("/core/pure/protocol/v1_22_0/transfers/metamodel.pure", -1, -1, 105, 79, -1, -1)), es))
				._properties(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_properties),
				
					new DefendedPureLambdaFunction1<Property<? extends Object, ? extends Object>, Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property>()
					{
						// Captures only the extensions list, which the property conversion passes
						// along to default values.
						private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions);
						
						public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property execute(ListIterable<?> vars, ExecutionSupport es)
						{
							return value((Property) CompiledSupport.makeOne((Object) vars.get(0)), es);
						}
						
						// Each association property goes through the same transformProperty as
						// class properties, so both produce identical protocol Property objects.
						public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property value(Property<? extends Object, ? extends Object> _p, ExecutionSupport es)
						{
							return core_pure_protocol_v1_22_0_transfers_metamodel.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_domain_transformProperty_Property_1__Extension_MANY__Property_1_(_p, CompiledSupport.toPureCollection(_extensions), es);
						}
						
						public MutableMap<String, Object> getOpenVariables()
						{
							return __vars;
						}
					}
				
				, es)))
				._qualifiedProperties(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_qualifiedProperties),
				
					new DefendedPureLambdaFunction1<QualifiedProperty<? extends Object>, Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty>()
					{
						private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions);
						
						public Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty execute(ListIterable<?> vars, ExecutionSupport es)
						{
							return value((QualifiedProperty) CompiledSupport.makeOne((Object) vars.get(0)), es);
						}
						
						public Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty value(QualifiedProperty<? extends Object> _q, ExecutionSupport es)
						{
							// Qualified association properties lose their first function-type
							// parameter, as class ones do.
							return core_pure_protocol_v1_22_0_transfers_metamodel.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_domain_transformQualifiedProperty_QualifiedProperty_1__Extension_MANY__QualifiedProperty_1_(_q, CompiledSupport.toPureCollection(_extensions), es);
						}
						
						public MutableMap<String, Object> getOpenVariables()
						{
							return __vars;
						}
					}
				
				, es)))
				._originalMilestonedProperties(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_originalMilestonedProperties),
				
					new DefendedPureLambdaFunction1<Property<? extends Object, ? extends Object>, Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property>()
					{
						private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions);
						
						public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property execute(ListIterable<?> vars, ExecutionSupport es)
						{
							return value((Property) CompiledSupport.makeOne((Object) vars.get(0)), es);
						}
						
						public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property value(Property<? extends Object, ? extends Object> _p, ExecutionSupport es)
						{
							// Original milestoned association properties reuse transformProperty
							// as well.
							return core_pure_protocol_v1_22_0_transfers_metamodel.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_domain_transformProperty_Property_1__Extension_MANY__Property_1_(_p, CompiledSupport.toPureCollection(_extensions), es);
						}
						
						public MutableMap<String, Object> getOpenVariables()
						{
							return __vars;
						}
					}
				
				, es)))
				._stereotypes(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_association._stereotypes()), (Function2<Stereotype, ExecutionSupport, Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr>)__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$domain$transformAssociation$7$system$imports$import__core_pure_protocol_v1_22_0_transfers_metamodel_pure_2$12"), es)))
				._taggedValues(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_association._taggedValues()), (Function2<TaggedValue, ExecutionSupport, Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue>)__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$domain$transformAssociation$7$system$imports$import__core_pure_protocol_v1_22_0_transfers_metamodel_pure_2$14"), es)));
	}
	
	/**
	 * Converts a measure: name, package path, its canonical unit and its non-canonical units.
	 * Every unit goes through transformUnit with the same extensions.
	 */
	public static Root_meta_protocols_pure_v1_22_0_metamodel_domain_Measure Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_domain_transformMeasure_Measure_1__Extension_MANY__Measure_1_(Measure _measure, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		// The canonical unit is narrowed with toOne when it is converted. The non-canonical units
		// are mapped as a collection, so a measure with only a canonical unit yields an empty
		// list.
		Unit _canonicalUnit = _measure._canonicalUnit();
		RichIterable<? extends Unit> _nonCanonicalUnits = _measure._nonCanonicalUnits();
		// transformUnit writes the owning measure only as a path string, so converting a measure
		// does not loop back into transformMeasure through its units.
		return new Root_meta_protocols_pure_v1_22_0_metamodel_domain_Measure_Impl("Anonymous_NoCounter")
				.__type("measure")
				._name(CompiledSupport.toOne(_measure._name(), new SourceInformation("/core/pure/protocol/v1_22_0/transfers/metamodel.pure", -1, -1, 122, 29, -1, -1)))
				._package(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_measure._package(), es) ? (String) CompiledSupport.makeOne((Object) null) : platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(CompiledSupport.toOne(_measure._package(), new SourceInformation("/core/pure/protocol/v1_22_0/transfers/metamodel.pure", -1, -1, 123, 71, -1, -1)), es))
				._canonicalUnit(core_pure_protocol_v1_22_0_transfers_metamodel.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_domain_transformUnit_Unit_1__Extension_MANY__Unit_1_(CompiledSupport.toOne(_canonicalUnit, new SourceInformation("/core/pure/protocol/v1_22_0/transfers/metamodel.pure", -1, -1, 124, 39, -1, -1)), CompiledSupport.toPureCollection(_extensions), es))
				._nonCanonicalUnits(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_nonCanonicalUnits),
				
					new DefendedPureLambdaFunction1<Unit, Root_meta_protocols_pure_v1_22_0_metamodel_domain_Unit>()
					{
						// Captures the extensions so that each unit's conversion function is
						// converted with them.
						private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions);
						
						public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Unit execute(ListIterable<?> vars, ExecutionSupport es)
						{
							return value((Unit) CompiledSupport.makeOne((Object) vars.get(0)), es);
						}
						
						// Non-canonical units are converted the same way as the canonical one.
						public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Unit value(Unit _nc, ExecutionSupport es)
						{
							return core_pure_protocol_v1_22_0_transfers_metamodel.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_domain_transformUnit_Unit_1__Extension_MANY__Unit_1_(_nc, CompiledSupport.toPureCollection(_extensions), es);
						}
						
						public MutableMap<String, Object> getOpenVariables()
						{
							return __vars;
						}
					}
				
				, es)));
	}
	
	/**
	 * Converts a unit: name, package path, the path of its measure and its conversion function as
	 * a lambda.
	 */
	public static Root_meta_protocols_pure_v1_22_0_metamodel_domain_Unit Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_domain_transformUnit_Unit_1__Extension_MANY__Unit_1_(Unit _unit, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		// Both values are read up front and narrowed with toOne in the chain below.
		Measure _measure = _unit._measure();
		FunctionDefinition<? extends Object> _conversionFunction = _unit._conversionFunction();
		// The measure is written as its element path, not as a nested protocol Measure, which
		// keeps unit and measure conversion free of mutual recursion.
		return new Root_meta_protocols_pure_v1_22_0_metamodel_domain_Unit_Impl("Anonymous_NoCounter")
				.__type("unit")
				._name(CompiledSupport.toOne(_unit._name(), new SourceInformation("/core/pure/protocol/v1_22_0/transfers/metamodel.pure", -1, -1, 137, 26, -1, -1)))
				._package(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_unit._package(), es) ? (String) CompiledSupport.makeOne((Object) null) : platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(CompiledSupport.toOne(_unit._package(), new SourceInformation("/core/pure/protocol/v1_22_0/transfers/metamodel.pure", -1, -1, 138, 65, -1, -1)), es))
				._measure(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(CompiledSupport.toOne(_measure, new SourceInformation("/core/pure/protocol/v1_22_0/transfers/metamodel.pure", -1, -1, 139, 27, -1, -1)), es))
				._conversionFunction(core_pure_protocol_v1_22_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Extension_MANY__Lambda_1_(CompiledSupport.toOne(_conversionFunction, new SourceInformation("/core/pure/protocol/v1_22_0/transfers/metamodel.pure", -1, -1, 140, 49, -1, -1)), CompiledSupport.toPureCollection(_extensions), es));
	}
	
	/**
	 * Converts a property to a protocol Property with an optional default value, name,
	 * multiplicity, type path, stereotypes and tagged values.
	 */
	public static Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_domain_transformProperty_Property_1__Extension_MANY__Property_1_(Property<? extends Object, ? extends Object> _property, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		// An empty default value becomes null; otherwise the single default is converted by
		// transformDefaultValue. Multiplicity becomes numeric lower and upper bounds. The type is
		// the path of the generic type's raw type, so any type arguments of that generic type do
		// not appear in the result.
		return new Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property_Impl("Anonymous_NoCounter")
				._defaultValue(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_property._defaultValue(), es) ? (Root_meta_protocols_pure_v1_22_0_metamodel_domain_DefaultValue) CompiledSupport.makeOne((Object) null) : CompiledSupport.toOne(core_pure_protocol_v1_22_0_transfers_metamodel.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_domain_transformDefaultValue_DefaultValue_1__Extension_MANY__DefaultValue_1_(CompiledSupport.toOne(_property._defaultValue(), new SourceInformation("/core/pure/protocol/v1_22_0/transfers/metamodel.pure", -1, -1, 148, 88, -1, -1)), CompiledSupport.toPureCollection(_extensions), es), new SourceInformation("/core/pure/protocol/v1_22_0/transfers/metamodel.pure", -1, -1, 148, 204, -1, -1)))
				._name(CompiledSupport.toOne(_property._name(), new SourceInformation("/core/pure/protocol/v1_22_0/transfers/metamodel.pure", -1, -1, 149, 30, -1, -1)))
				._multiplicity(CompiledSupport.toOne(core_pure_protocol_v1_22_0_transfers_metamodel.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(_property._multiplicity(), es), new SourceInformation("/core/pure/protocol/v1_22_0/transfers/metamodel.pure", -1, -1, 150, 142, -1, -1)))
				._type(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(CompiledSupport.toOne(_property._genericType()._rawType(), new SourceInformation("/core/pure/protocol/v1_22_0/transfers/metamodel.pure", -1, -1, 151, 45, -1, -1)), es))
				._stereotypes(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_property._stereotypes()), (Function2<Stereotype, ExecutionSupport, Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr>)__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$domain$transformProperty$10$system$imports$import__core_pure_protocol_v1_22_0_transfers_metamodel_pure_2$9"), es)))
				._taggedValues(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_property._taggedValues()), (Function2<TaggedValue, ExecutionSupport, Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue>)__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$domain$transformProperty$10$system$imports$import__core_pure_protocol_v1_22_0_transfers_metamodel_pure_2$11"), es)));
	}
	
	/**
	 * Converts a qualified property: name, parameters, return type path, return multiplicity, body
	 * and annotations, all read from its function type and the property itself.
	 */
	public static Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_domain_transformQualifiedProperty_QualifiedProperty_1__Extension_MANY__QualifiedProperty_1_(QualifiedProperty<? extends Object> _qualifiedProperty, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		// The function type is computed once and reused for parameters, return type and return
		// multiplicity.
		FunctionType _fType = platform_pure_essential_meta_type_function_functionType.Root_meta_pure_functions_meta_functionType_Function_1__FunctionType_1_(_qualifiedProperty, es);
		// Parameters come from tail of the function type's parameters, which drops the first one:
		// for parameters [p0, from, to], only from and to become protocol Variables. The body is
		// converted by handing the qualified property itself to transformFunctionBody as a
		// function definition.
		return new Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty_Impl("Anonymous_NoCounter")
				._name(CompiledSupport.toOne(_qualifiedProperty._name(), new SourceInformation("/core/pure/protocol/v1_22_0/transfers/metamodel.pure", -1, -1, 163, 39, -1, -1)))
				._parameters(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.tail(_fType._parameters())),
				
					new DefendedPureLambdaFunction1<VariableExpression, Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable>()
					{
						// Captures the extensions for the value-specification conversion of each
						// parameter.
						private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions);
						
						public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable execute(ListIterable<?> vars, ExecutionSupport es)
						{
							return value((VariableExpression) CompiledSupport.makeOne((Object) vars.get(0)), es);
						}
						
						// Each VariableExpression is converted through the general
						// value-specification transform rather than a dedicated parameter
						// converter.
						public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable value(VariableExpression _p, ExecutionSupport es)
						{
							// The call passes no open variable names, a map built by
							// CoreGen.newMap from a null pair, and true for the boolean argument.
							// The result is then checked and cast to the protocol Variable type.
							return CompiledSupport.castWithExceptionHandling(core_pure_protocol_v1_22_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Extension_MANY__ValueSpecification_1_(_p, (RichIterable) null, CoreGen.newMap((Pair) null, es), true, CompiledSupport.toPureCollection(_extensions), es), Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable.class, new SourceInformation("/core/pure/protocol/v1_22_0/transfers/metamodel.pure", -1, -1, 164, 236, -1, -1));
						}
						
						public MutableMap<String, Object> getOpenVariables()
						{
							return __vars;
						}
					}
				
				, es)))
				._returnType(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(CompiledSupport.toOne(_fType._returnType()._rawType(), new SourceInformation("/core/pure/protocol/v1_22_0/transfers/metamodel.pure", -1, -1, 165, 47, -1, -1)), es))
				._returnMultiplicity(CompiledSupport.toOne(core_pure_protocol_v1_22_0_transfers_metamodel.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(_fType._returnMultiplicity(), es), new SourceInformation("/core/pure/protocol/v1_22_0/transfers/metamodel.pure", -1, -1, 166, 151, -1, -1)))
				._body(CompiledSupport.toPureCollection(core_pure_protocol_v1_22_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_valueSpecification_transformFunctionBody_FunctionDefinition_1__Extension_MANY__ValueSpecification_MANY_(_qualifiedProperty, CompiledSupport.toPureCollection(_extensions), es)))
				._stereotypes(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_qualifiedProperty._stereotypes()), (Function2<Stereotype, ExecutionSupport, Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr>)__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$domain$transformQualifiedProperty$11$system$imports$import__core_pure_protocol_v1_22_0_transfers_metamodel_pure_2$7"), es)))
				._taggedValues(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_qualifiedProperty._taggedValues()), (Function2<TaggedValue, ExecutionSupport, Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue>)__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$domain$transformQualifiedProperty$11$system$imports$import__core_pure_protocol_v1_22_0_transfers_metamodel_pure_2$9"), es)));
	}
	
	/**
	 * A stereotype becomes a pointer made of the owning profile's element path and the
	 * stereotype's value string. The profile is referenced, not converted.
	 */
	public static Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_domain_transformStereotype_Stereotype_1__StereotypePtr_1_(Stereotype _s, ExecutionSupport es)
	{
		// Stereotype conversions from every element kind end here, through the registry entries.
		return new Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr_Impl("Anonymous_NoCounter")
				._profile(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_s._profile(), es))
				._value(_s._value());
	}
	
	/**
	 * A tagged value becomes a tag pointer (profile path and tag value) plus the tagged value's
	 * own string.
	 */
	public static Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_domain_transformTaggedValue_TaggedValue_1__TaggedValue_1_(TaggedValue _t, ExecutionSupport es)
	{
		// The tag pointer is built inline, since nothing else in this class produces a TagPtr.
		return new Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue_Impl("Anonymous_NoCounter")
				._tag(new Root_meta_protocols_pure_v1_22_0_metamodel_domain_TagPtr_Impl("Anonymous_NoCounter")
				._profile(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_t._tag()._profile(), es))
				._value(_t._tag()._value()))
				._value(_t._value());
	}
	
	/**
	 * Converts a multiplicity into numeric lower and upper bounds. Each bound is mapped through
	 * its own registry entry, and both entries read the MultiplicityValue's value: [0..1] gives
	 * lowerBound 0 and upperBound 1.
	 */
	public static Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(Multiplicity _multiplicity, ExecutionSupport es)
	{
		// The bounds are mapped with mapToOneOverOne and then cast to Long to match the protocol
		// setters.
		return new Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity_Impl("Anonymous_NoCounter")
				._lowerBound((Long) CompiledSupport.mapToOneOverOne(_multiplicity._lowerBound(), (Function2<MultiplicityValue, ExecutionSupport, Long>)__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$domain$transformMultiplicity$14$system$imports$import__core_pure_protocol_v1_22_0_transfers_metamodel_pure_2$1"), es))
				._upperBound((Long) CompiledSupport.mapToOneOverOne(_multiplicity._upperBound(), (Function2<MultiplicityValue, ExecutionSupport, Long>)__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$domain$transformMultiplicity$14$system$imports$import__core_pure_protocol_v1_22_0_transfers_metamodel_pure_2$3"), es));
	}
	
	/**
	 * Converts a property default value: its name and a single value specification taken from the
	 * default's function definition.
	 */
	public static Root_meta_protocols_pure_v1_22_0_metamodel_domain_DefaultValue Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_domain_transformDefaultValue_DefaultValue_1__Extension_MANY__DefaultValue_1_(DefaultValue _d, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		// Only the first expression is used. The registry entry returns the whole expression
		// sequence and safeGet takes index 0, so for a sequence [e0, e1] only e0 is converted. It
		// goes through the value-specification transform with no open variable names, a map from
		// CoreGen.newMap, and true.
		return new Root_meta_protocols_pure_v1_22_0_metamodel_domain_DefaultValue_Impl("Anonymous_NoCounter")
				.__type("defaultValue")
				._name(CompiledSupport.toOne(_d._name(), new SourceInformation("/core/pure/protocol/v1_22_0/transfers/metamodel.pure", -1, -1, 192, 24, -1, -1)))
				._value(core_pure_protocol_v1_22_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Extension_MANY__ValueSpecification_1_((ValueSpecification) CompiledSupport.safeGet(CompiledSupport.mapToManyOverOne(_d._functionDefinition(), (Function2)__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$domain$transformDefaultValue$15$system$imports$import__core_pure_protocol_v1_22_0_transfers_metamodel_pure_2$2"), es), 0L, new SourceInformation("/core/pure/protocol/v1_22_0/transfers/metamodel.pure", -1, -1, 193, 58, -1, -1)), (RichIterable) null, CoreGen.newMap((Pair) null, es), true, CompiledSupport.toPureCollection(_extensions), es));
	}
	
	/**
	 * Converts an enumeration: name, package, its values with their annotations, and the
	 * enumeration's own stereotypes and tagged values.
	 */
	public static Root_meta_protocols_pure_v1_22_0_metamodel_domain_Enumeration Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_domain_transformEnum_Enumeration_1__Enumeration_1_(Enumeration<? extends Object> _enum, ExecutionSupport es)
	{
		// The package comes from enumPackage, which returns an empty string for an enumeration
		// whose path has no package segment. The next statement turns that empty string into a
		// null package.
		String _pack = core_pure_protocol_v1_22_0_transfers_metamodel.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_domain_enumPackage_Enumeration_1__String_1_(_enum, es);
		// Values come from CoreGen.enumValues and are each converted by the registry entry that
		// reads an enum value's name and annotations. The enumeration is cast to AnnotatedElement
		// to read its own stereotypes and tagged values.
		return new Root_meta_protocols_pure_v1_22_0_metamodel_domain_Enumeration_Impl("Anonymous_NoCounter")
				.__type("Enumeration")
				._name(_enum._name())
				._package(CompiledSupport.equal(_pack, "") ? (String) CompiledSupport.makeOne((Object) null) : _pack)
				._values(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CoreGen.enumValues(_enum)), (Function2<Object, ExecutionSupport, Root_meta_protocols_pure_v1_22_0_metamodel_domain_EnumValue>)__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$domain$transformEnum$16$system$imports$import__core_pure_protocol_v1_22_0_transfers_metamodel_pure_2$7"), es)))
				._stereotypes(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(_enum, AnnotatedElement.class, new SourceInformation("/core/pure/protocol/v1_22_0/transfers/metamodel.pure", -1, -1, 212, 29, -1, -1))._stereotypes()), (Function2<Stereotype, ExecutionSupport, Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr>)__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$domain$transformEnum$16$system$imports$import__core_pure_protocol_v1_22_0_transfers_metamodel_pure_2$9"), es)))
				._taggedValues(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(_enum, AnnotatedElement.class, new SourceInformation("/core/pure/protocol/v1_22_0/transfers/metamodel.pure", -1, -1, 213, 30, -1, -1))._taggedValues()), (Function2<TaggedValue, ExecutionSupport, Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue>)__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$domain$transformEnum$16$system$imports$import__core_pure_protocol_v1_22_0_transfers_metamodel_pure_2$11"), es)));
	}
	
	/**
	 * Derives an enumeration's package path from its full element path instead of reading a
	 * package reference.
	 */
	public static String Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_domain_enumPackage_Enumeration_1__String_1_(Enumeration<? extends Object> _e, ExecutionSupport es)
	{
		// Splits the full path on "::". For example, a::b::Color yields the three segments a, b
		// and Color.
		RichIterable<? extends String> _s = CompiledSupport.split(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_e, es), "::");
		// The segment count decides whether there is a package part at all.
		long _fullLengh = CompiledSupport.safeSize(_s);
		// With fewer than two segments the result is an empty string; otherwise init drops the
		// last segment and the rest are joined with "::". a::b::Color gives a::b, and a bare Color
		// gives "".
		return CompiledSupport.lessThan(Long.valueOf(_fullLengh), Long.valueOf(2L)) ? "" : platform_pure_essential_string_toString_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.init(_s)), "::", es);
	}
	
	/**
	 * Converts a concrete function: name, package path, body, parameters, return type and
	 * multiplicity, pre- and post-constraints, stereotypes and tagged values.
	 */
	public static Root_meta_protocols_pure_v1_22_0_metamodel_domain_Function Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_transformFunction_ConcreteFunctionDefinition_1__Extension_MANY__Function_1_(ConcreteFunctionDefinition<? extends Object> _f, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		// The body is converted with the applied-function flag set to true. The return type is the
		// path of the raw type of the function's return generic type, and the return multiplicity
		// goes through transformMultiplicity.
		return new Root_meta_protocols_pure_v1_22_0_metamodel_domain_Function_Impl("Anonymous_NoCounter")
				.__type("function")
				._name(CompiledSupport.toOne(_f._name(), new SourceInformation("/core/pure/protocol/v1_22_0/transfers/metamodel.pure", -1, -1, 232, 23, -1, -1)))
				._package(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(CompiledSupport.toOne(_f._package(), new SourceInformation("/core/pure/protocol/v1_22_0/transfers/metamodel.pure", -1, -1, 233, 27, -1, -1)), es))
				._body(CompiledSupport.toPureCollection(core_pure_protocol_v1_22_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_valueSpecification_transformFunctionBody_FunctionDefinition_1__Boolean_1__Extension_MANY__ValueSpecification_MANY_(_f, true, CompiledSupport.toPureCollection(_extensions), es)))
				._parameters(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(platform_pure_essential_meta_type_function_functionType.Root_meta_pure_functions_meta_functionType_Function_1__FunctionType_1_(_f, es)._parameters()),
				
					new DefendedPureLambdaFunction1<VariableExpression, Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable>()
					{
						// Captures the extensions for each parameter's conversion.
						private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions);
						
						public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable execute(ListIterable<?> vars, ExecutionSupport es)
						{
							return value((VariableExpression) CompiledSupport.makeOne((Object) vars.get(0)), es);
						}
						
						// Every parameter of the function type is converted here; no leading
						// parameter is dropped as it is for qualified properties.
						public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable value(VariableExpression _p, ExecutionSupport es)
						{
							// Uses the overload with two boolean arguments, both true, and a new
							// empty PureMap with Pure equality hashing built for each parameter.
							// Qualified property parameters instead use the shorter overload with
							// CoreGen.newMap.
							return CompiledSupport.castWithExceptionHandling(core_pure_protocol_v1_22_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Boolean_1__Extension_MANY__ValueSpecification_1_(_p, (RichIterable) null, new PureMap(PureEqualsHashingStrategy.newMutableMap()), true, true, CompiledSupport.toPureCollection(_extensions), es), Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable.class, new SourceInformation("/core/pure/protocol/v1_22_0/transfers/metamodel.pure", -1, -1, 236, 217, -1, -1));
						}
						
						public MutableMap<String, Object> getOpenVariables()
						{
							return __vars;
						}
					}
				
				, es)))
				._returnType(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(CompiledSupport.toOne(platform_pure_graph.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_f, es)._rawType(), new SourceInformation("/core/pure/protocol/v1_22_0/transfers/metamodel.pure", -1, -1, 238, 54, -1, -1)), es))
				._returnMultiplicity(CompiledSupport.toOne(core_pure_protocol_v1_22_0_transfers_metamodel.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnMultiplicity_Function_1__Multiplicity_1_(_f, es), es), new SourceInformation("/core/pure/protocol/v1_22_0/transfers/metamodel.pure", -1, -1, 239, 158, -1, -1)))
				._preConstraints(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_f._preConstraints()),
				
					new DefendedPureLambdaFunction1<Constraint, Root_meta_protocols_pure_v1_22_0_metamodel_domain_Constraint>()
					{
						// Captures only the extensions list, since the constraint overload used
						// here fixes its own flag.
						private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions);
						
						public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Constraint execute(ListIterable<?> vars, ExecutionSupport es)
						{
							return value((Constraint) CompiledSupport.makeOne((Object) vars.get(0)), es);
						}
						
						// Pre-constraints use the two-argument transformConstraint, so their
						// lambdas are converted with useAppliedFunction false even though the
						// function body used true.
						public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Constraint value(Constraint _c, ExecutionSupport es)
						{
							return core_pure_protocol_v1_22_0_transfers_metamodel.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_domain_transformConstraint_Constraint_1__Extension_MANY__Constraint_1_(_c, CompiledSupport.toPureCollection(_extensions), es);
						}
						
						public MutableMap<String, Object> getOpenVariables()
						{
							return __vars;
						}
					}
				
				, es)))
				._postConstraints(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_f._postConstraints()),
				
					new DefendedPureLambdaFunction1<Constraint, Root_meta_protocols_pure_v1_22_0_metamodel_domain_Constraint>()
					{
						// Same capture as for the pre-constraints.
						private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions);
						
						public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Constraint execute(ListIterable<?> vars, ExecutionSupport es)
						{
							return value((Constraint) CompiledSupport.makeOne((Object) vars.get(0)), es);
						}
						
						// Post-constraints follow the same rule as pre-constraints: flag false,
						// same extensions.
						public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Constraint value(Constraint _c, ExecutionSupport es)
						{
							return core_pure_protocol_v1_22_0_transfers_metamodel.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_domain_transformConstraint_Constraint_1__Extension_MANY__Constraint_1_(_c, CompiledSupport.toPureCollection(_extensions), es);
						}
						
						public MutableMap<String, Object> getOpenVariables()
						{
							return __vars;
						}
					}
				
				, es)))
				._stereotypes(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_f._stereotypes()), (Function2<Stereotype, ExecutionSupport, Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr>)__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$transformFunction$18$system$imports$import__core_pure_protocol_v1_22_0_transfers_metamodel_pure_2$10"), es)))
				._taggedValues(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_f._taggedValues()), (Function2<TaggedValue, ExecutionSupport, Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue>)__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$transformFunction$18$system$imports$import__core_pure_protocol_v1_22_0_transfers_metamodel_pure_2$12"), es)));
	}
	
	/**
	 * Converts a profile into its name, package path and two lists of plain strings.
	 */
	public static Root_meta_protocols_pure_v1_22_0_metamodel_domain_Profile Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_transformProfile_Profile_1__Extension_MANY__Profile_1_(Profile _p, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		// Stereotypes and tags are reduced to their value strings by two registry entries, without
		// profile paths. The extensions parameter is accepted but not read in this method.
		return new Root_meta_protocols_pure_v1_22_0_metamodel_domain_Profile_Impl("Anonymous_NoCounter")
				.__type("profile")
				._name(CompiledSupport.toOne(_p._name(), new SourceInformation("/core/pure/protocol/v1_22_0/transfers/metamodel.pure", -1, -1, 250, 80, -1, -1)))
				._package(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_p._package(), es) ? (String) CompiledSupport.makeOne((Object) null) : platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(CompiledSupport.toOne(_p._package(), new SourceInformation("/core/pure/protocol/v1_22_0/transfers/metamodel.pure", -1, -1, 251, 116, -1, -1)), es))
				._stereotypes(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._p_stereotypes()), (Function2<Stereotype, ExecutionSupport, String>)__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$transformProfile$19$system$imports$import__core_pure_protocol_v1_22_0_transfers_metamodel_pure_2$7"), es)))
				._tags(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._p_tags()), (Function2<Tag, ExecutionSupport, String>)__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$transformProfile$19$system$imports$import__core_pure_protocol_v1_22_0_transfers_metamodel_pure_2$10"), es)));
	}
	
	/**
	 * Shared registry of stateless per-member conversions, keyed by strings that the call sites
	 * repeat exactly. The transforms fetch an entry with get at call time and cast it to
	 * Function2, so a key changed in only one place would make that lookup return null. The map is
	 * public, static and mutable, and the static block below fills it.
	 */
	static public MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
	/**
	 * Runs once when the class initialises, before any static transform can execute, so every key
	 * the transforms look up is present when they run. The order of the puts does not matter,
	 * because entries only look each other up when they are invoked.
	 */
	static
	{
	// Converts a property's stereotypes into protocol stereotype pointers; transformProperty reads
	// it.
	__functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$domain$transformProperty$10$system$imports$import__core_pure_protocol_v1_22_0_transfers_metamodel_pure_2$9" ,
	
	new DefaultPureLambdaFunction1<Stereotype, Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr>()
	{
		// execute unwraps the argument at index 0 and forwards it to value. Every registry entry
		// follows this same shape.
		public Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr execute(ListIterable<?> vars, ExecutionSupport es)
		{
			return value((Stereotype) CompiledSupport.makeOne((Object) vars.get(0)), es);
		}
		
		public Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr value(Stereotype _s, ExecutionSupport es)
		{
			// Delegates to transformStereotype. Several stereotype entries below share this body
			// under different keys, one per element kind.
			return core_pure_protocol_v1_22_0_transfers_metamodel.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_domain_transformStereotype_Stereotype_1__StereotypePtr_1_(_s, es);
		}
		
	}
	
	);
	
	// Stereotypes of concrete functions, read by transformFunction.
	__functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$transformFunction$18$system$imports$import__core_pure_protocol_v1_22_0_transfers_metamodel_pure_2$10" ,
	
	new DefaultPureLambdaFunction1<Stereotype, Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr>()
	{
		public Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr execute(ListIterable<?> vars, ExecutionSupport es)
		{
			return value((Stereotype) CompiledSupport.makeOne((Object) vars.get(0)), es);
		}
		
		public Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr value(Stereotype _s, ExecutionSupport es)
		{
			return core_pure_protocol_v1_22_0_transfers_metamodel.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_domain_transformStereotype_Stereotype_1__StereotypePtr_1_(_s, es);
		}
		
	}
	
	);
	
	// Tagged values of qualified properties, read by transformQualifiedProperty.
	__functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$domain$transformQualifiedProperty$11$system$imports$import__core_pure_protocol_v1_22_0_transfers_metamodel_pure_2$9" ,
	
	new DefaultPureLambdaFunction1<TaggedValue, Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue>()
	{
		public Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue execute(ListIterable<?> vars, ExecutionSupport es)
		{
			return value((TaggedValue) CompiledSupport.makeOne((Object) vars.get(0)), es);
		}
		
		public Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue value(TaggedValue _t, ExecutionSupport es)
		{
			// All tagged-value entries delegate to transformTaggedValue, whichever element the
			// values came from.
			return core_pure_protocol_v1_22_0_transfers_metamodel.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_domain_transformTaggedValue_TaggedValue_1__TaggedValue_1_(_t, es);
		}
		
	}
	
	);
	
	// Lower bound of a multiplicity: returns the numeric value of the MultiplicityValue.
	__functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$domain$transformMultiplicity$14$system$imports$import__core_pure_protocol_v1_22_0_transfers_metamodel_pure_2$1" ,
	
	new DefaultPureLambdaFunction1<MultiplicityValue, Long>()
	{
		public Long execute(ListIterable<?> vars, ExecutionSupport es)
		{
			return value((MultiplicityValue) CompiledSupport.makeOne((Object) vars.get(0)), es);
		}
		
		public Long value(MultiplicityValue _multiplicityValue, ExecutionSupport es)
		{
			// Returns the Long held by the multiplicity value, which transformMultiplicity then
			// sets as the bound.
			return _multiplicityValue._value();
		}
		
	}
	
	);
	
	// Stereotypes of an enumeration itself, as opposed to those of its individual values.
	__functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$domain$transformEnum$16$system$imports$import__core_pure_protocol_v1_22_0_transfers_metamodel_pure_2$9" ,
	
	new DefaultPureLambdaFunction1<Stereotype, Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr>()
	{
		public Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr execute(ListIterable<?> vars, ExecutionSupport es)
		{
			return value((Stereotype) CompiledSupport.makeOne((Object) vars.get(0)), es);
		}
		
		public Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr value(Stereotype _s, ExecutionSupport es)
		{
			return core_pure_protocol_v1_22_0_transfers_metamodel.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_domain_transformStereotype_Stereotype_1__StereotypePtr_1_(_s, es);
		}
		
	}
	
	);
	
	// Stereotypes of associations, read by transformAssociation.
	__functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$domain$transformAssociation$7$system$imports$import__core_pure_protocol_v1_22_0_transfers_metamodel_pure_2$12" ,
	
	new DefaultPureLambdaFunction1<Stereotype, Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr>()
	{
		public Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr execute(ListIterable<?> vars, ExecutionSupport es)
		{
			return value((Stereotype) CompiledSupport.makeOne((Object) vars.get(0)), es);
		}
		
		public Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr value(Stereotype _s, ExecutionSupport es)
		{
			return core_pure_protocol_v1_22_0_transfers_metamodel.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_domain_transformStereotype_Stereotype_1__StereotypePtr_1_(_s, es);
		}
		
	}
	
	);
	
	// Upper bound of a multiplicity. Its body is the same as the lower-bound entry, but it is
	// registered under its own key.
	__functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$domain$transformMultiplicity$14$system$imports$import__core_pure_protocol_v1_22_0_transfers_metamodel_pure_2$3" ,
	
	new DefaultPureLambdaFunction1<MultiplicityValue, Long>()
	{
		public Long execute(ListIterable<?> vars, ExecutionSupport es)
		{
			return value((MultiplicityValue) CompiledSupport.makeOne((Object) vars.get(0)), es);
		}
		
		public Long value(MultiplicityValue _multiplicityValue, ExecutionSupport es)
		{
			// Same read as for the lower bound; transformMultiplicity casts the result to Long.
			return _multiplicityValue._value();
		}
		
	}
	
	);
	
	// Tagged values of associations.
	__functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$domain$transformAssociation$7$system$imports$import__core_pure_protocol_v1_22_0_transfers_metamodel_pure_2$14" ,
	
	new DefaultPureLambdaFunction1<TaggedValue, Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue>()
	{
		public Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue execute(ListIterable<?> vars, ExecutionSupport es)
		{
			return value((TaggedValue) CompiledSupport.makeOne((Object) vars.get(0)), es);
		}
		
		public Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue value(TaggedValue _t, ExecutionSupport es)
		{
			return core_pure_protocol_v1_22_0_transfers_metamodel.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_domain_transformTaggedValue_TaggedValue_1__TaggedValue_1_(_t, es);
		}
		
	}
	
	);
	
	// Tagged values of individual enum values, looked up from inside the enum value entry.
	__functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$domain$transformEnum$16$system$imports$import__core_pure_protocol_v1_22_0_transfers_metamodel_pure_2$6" ,
	
	new DefaultPureLambdaFunction1<TaggedValue, Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue>()
	{
		public Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue execute(ListIterable<?> vars, ExecutionSupport es)
		{
			return value((TaggedValue) CompiledSupport.makeOne((Object) vars.get(0)), es);
		}
		
		public Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue value(TaggedValue _t, ExecutionSupport es)
		{
			return core_pure_protocol_v1_22_0_transfers_metamodel.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_domain_transformTaggedValue_TaggedValue_1__TaggedValue_1_(_t, es);
		}
		
	}
	
	);
	
	// Converts one enum value into a protocol EnumValue carrying its name, stereotypes and tagged
	// values.
	__functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$domain$transformEnum$16$system$imports$import__core_pure_protocol_v1_22_0_transfers_metamodel_pure_2$7" ,
	
	new DefaultPureLambdaFunction1<Object, Root_meta_protocols_pure_v1_22_0_metamodel_domain_EnumValue>()
	{
		public Root_meta_protocols_pure_v1_22_0_metamodel_domain_EnumValue execute(ListIterable<?> vars, ExecutionSupport es)
		{
			return value(CompiledSupport.makeOne((Object) vars.get(0)), es);
		}
		
		// The value arrives typed as Object. It is cast to Enum to read its name and to
		// AnnotatedElement to read its stereotypes and tagged values, and each cast is checked.
		public Root_meta_protocols_pure_v1_22_0_metamodel_domain_EnumValue value(Object _e, ExecutionSupport es)
		{
			// The nested entries for value stereotypes and tagged values are fetched when this
			// entry runs, not when it is built. That works even though the stereotype entry is put
			// after this one.
			return new Root_meta_protocols_pure_v1_22_0_metamodel_domain_EnumValue_Impl("Anonymous_NoCounter")
				._value(CompiledSupport.castWithExceptionHandling(_e, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum.class, new SourceInformation("/core/pure/protocol/v1_22_0/transfers/metamodel.pure", -1, -1, 207, 57, -1, -1))._name())
				._stereotypes(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(_e, AnnotatedElement.class, new SourceInformation("/core/pure/protocol/v1_22_0/transfers/metamodel.pure", -1, -1, 208, 65, -1, -1))._stereotypes()), (Function2<Stereotype, ExecutionSupport, Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr>)__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$domain$transformEnum$16$system$imports$import__core_pure_protocol_v1_22_0_transfers_metamodel_pure_2$4"), es)))
				._taggedValues(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(_e, AnnotatedElement.class, new SourceInformation("/core/pure/protocol/v1_22_0/transfers/metamodel.pure", -1, -1, 209, 66, -1, -1))._taggedValues()), (Function2<TaggedValue, ExecutionSupport, Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue>)__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$domain$transformEnum$16$system$imports$import__core_pure_protocol_v1_22_0_transfers_metamodel_pure_2$6"), es)));
		}
		
	}
	
	);
	
	// Conversion of a whole enumeration through transformEnum, registered under its own key.
	__functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$domain$transformPackageableElement$1$system$imports$import__core_pure_protocol_v1_22_0_transfers_metamodel_pure_2$2" ,
	
	new DefaultPureLambdaFunction1<Enumeration<? extends Object>, Root_meta_protocols_pure_v1_22_0_metamodel_domain_Enumeration>()
	{
		public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Enumeration execute(ListIterable<?> vars, ExecutionSupport es)
		{
			return value((Enumeration) CompiledSupport.makeOne((Object) vars.get(0)), es);
		}
		
		public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Enumeration value(Enumeration<? extends Object> _enum, ExecutionSupport es)
		{
			return core_pure_protocol_v1_22_0_transfers_metamodel.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_domain_transformEnum_Enumeration_1__Enumeration_1_(_enum, es);
		}
		
	}
	
	);
	
	// Supertype entry: a generalization becomes the element path of its general type's raw type,
	// so the supertype's type arguments are not carried over.
	__functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$domain$transformClass$3$system$imports$import__core_pure_protocol_v1_22_0_transfers_metamodel_pure_2$13" ,
	
	new DefaultPureLambdaFunction1<Generalization, String>()
	{
		public String execute(ListIterable<?> vars, ExecutionSupport es)
		{
			return value((Generalization) CompiledSupport.makeOne((Object) vars.get(0)), es);
		}
		
		public String value(Generalization _g, ExecutionSupport es)
		{
			// The raw type is narrowed with toOne before its path is computed.
			return platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(CompiledSupport.toOne(_g._general()._rawType(), new SourceInformation("/core/pure/protocol/v1_22_0/transfers/metamodel.pure", -1, -1, 57, 72, -1, -1)), es);
		}
		
	}
	
	);
	
	// Stereotypes of individual enum values.
	__functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$domain$transformEnum$16$system$imports$import__core_pure_protocol_v1_22_0_transfers_metamodel_pure_2$4" ,
	
	new DefaultPureLambdaFunction1<Stereotype, Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr>()
	{
		public Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr execute(ListIterable<?> vars, ExecutionSupport es)
		{
			return value((Stereotype) CompiledSupport.makeOne((Object) vars.get(0)), es);
		}
		
		public Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr value(Stereotype _s, ExecutionSupport es)
		{
			return core_pure_protocol_v1_22_0_transfers_metamodel.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_domain_transformStereotype_Stereotype_1__StereotypePtr_1_(_s, es);
		}
		
	}
	
	);
	
	// Tagged values of properties, read by transformProperty.
	__functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$domain$transformProperty$10$system$imports$import__core_pure_protocol_v1_22_0_transfers_metamodel_pure_2$11" ,
	
	new DefaultPureLambdaFunction1<TaggedValue, Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue>()
	{
		public Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue execute(ListIterable<?> vars, ExecutionSupport es)
		{
			return value((TaggedValue) CompiledSupport.makeOne((Object) vars.get(0)), es);
		}
		
		public Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue value(TaggedValue _t, ExecutionSupport es)
		{
			return core_pure_protocol_v1_22_0_transfers_metamodel.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_domain_transformTaggedValue_TaggedValue_1__TaggedValue_1_(_t, es);
		}
		
	}
	
	);
	
	// Returns the full expression sequence of a default value's function definition;
	// transformDefaultValue then keeps only the element at index 0.
	__functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$domain$transformDefaultValue$15$system$imports$import__core_pure_protocol_v1_22_0_transfers_metamodel_pure_2$2" ,
	
	new DefaultPureLambdaFunction1<FunctionDefinition<? extends Object>, RichIterable<? extends ValueSpecification>>()
	{
		public RichIterable<? extends ValueSpecification> execute(ListIterable<?> vars, ExecutionSupport es)
		{
			return value((FunctionDefinition) CompiledSupport.makeOne((Object) vars.get(0)), es);
		}
		
		public RichIterable<? extends ValueSpecification> value(FunctionDefinition<? extends Object> _functionDefinition, ExecutionSupport es)
		{
			// The sequence is wrapped with toPureCollection so that mapToManyOverOne and safeGet
			// can work on it.
			return CompiledSupport.toPureCollection(_functionDefinition._expressionSequence());
		}
		
	}
	
	);
	
	// A profile's stereotype reduced to its value string, with no profile path.
	__functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$transformProfile$19$system$imports$import__core_pure_protocol_v1_22_0_transfers_metamodel_pure_2$7" ,
	
	new DefaultPureLambdaFunction1<Stereotype, String>()
	{
		public String execute(ListIterable<?> vars, ExecutionSupport es)
		{
			return value((Stereotype) CompiledSupport.makeOne((Object) vars.get(0)), es);
		}
		
		public String value(Stereotype _s, ExecutionSupport es)
		{
			return _s._value();
		}
		
	}
	
	);
	
	// Tagged values of classes, read by transformClass.
	__functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$domain$transformClass$3$system$imports$import__core_pure_protocol_v1_22_0_transfers_metamodel_pure_2$20" ,
	
	new DefaultPureLambdaFunction1<TaggedValue, Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue>()
	{
		public Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue execute(ListIterable<?> vars, ExecutionSupport es)
		{
			return value((TaggedValue) CompiledSupport.makeOne((Object) vars.get(0)), es);
		}
		
		public Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue value(TaggedValue _t, ExecutionSupport es)
		{
			return core_pure_protocol_v1_22_0_transfers_metamodel.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_domain_transformTaggedValue_TaggedValue_1__TaggedValue_1_(_t, es);
		}
		
	}
	
	);
	
	// Tagged values of concrete functions.
	__functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$transformFunction$18$system$imports$import__core_pure_protocol_v1_22_0_transfers_metamodel_pure_2$12" ,
	
	new DefaultPureLambdaFunction1<TaggedValue, Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue>()
	{
		public Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue execute(ListIterable<?> vars, ExecutionSupport es)
		{
			return value((TaggedValue) CompiledSupport.makeOne((Object) vars.get(0)), es);
		}
		
		public Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue value(TaggedValue _t, ExecutionSupport es)
		{
			return core_pure_protocol_v1_22_0_transfers_metamodel.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_domain_transformTaggedValue_TaggedValue_1__TaggedValue_1_(_t, es);
		}
		
	}
	
	);
	
	// A profile's tag reduced to its value string, the counterpart of the stereotype entry above.
	__functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$transformProfile$19$system$imports$import__core_pure_protocol_v1_22_0_transfers_metamodel_pure_2$10" ,
	
	new DefaultPureLambdaFunction1<Tag, String>()
	{
		public String execute(ListIterable<?> vars, ExecutionSupport es)
		{
			return value((Tag) CompiledSupport.makeOne((Object) vars.get(0)), es);
		}
		
		public String value(Tag _t, ExecutionSupport es)
		{
			return _t._value();
		}
		
	}
	
	);
	
	// Tagged values of the enumeration itself.
	__functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$domain$transformEnum$16$system$imports$import__core_pure_protocol_v1_22_0_transfers_metamodel_pure_2$11" ,
	
	new DefaultPureLambdaFunction1<TaggedValue, Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue>()
	{
		public Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue execute(ListIterable<?> vars, ExecutionSupport es)
		{
			return value((TaggedValue) CompiledSupport.makeOne((Object) vars.get(0)), es);
		}
		
		public Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue value(TaggedValue _t, ExecutionSupport es)
		{
			return core_pure_protocol_v1_22_0_transfers_metamodel.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_domain_transformTaggedValue_TaggedValue_1__TaggedValue_1_(_t, es);
		}
		
	}
	
	);
	
	// Stereotypes of classes, read by transformClass.
	__functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$domain$transformClass$3$system$imports$import__core_pure_protocol_v1_22_0_transfers_metamodel_pure_2$18" ,
	
	new DefaultPureLambdaFunction1<Stereotype, Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr>()
	{
		public Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr execute(ListIterable<?> vars, ExecutionSupport es)
		{
			return value((Stereotype) CompiledSupport.makeOne((Object) vars.get(0)), es);
		}
		
		public Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr value(Stereotype _s, ExecutionSupport es)
		{
			return core_pure_protocol_v1_22_0_transfers_metamodel.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_domain_transformStereotype_Stereotype_1__StereotypePtr_1_(_s, es);
		}
		
	}
	
	);
	
	// Stereotypes of qualified properties, read by transformQualifiedProperty.
	__functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$domain$transformQualifiedProperty$11$system$imports$import__core_pure_protocol_v1_22_0_transfers_metamodel_pure_2$7" ,
	
	new DefaultPureLambdaFunction1<Stereotype, Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr>()
	{
		public Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr execute(ListIterable<?> vars, ExecutionSupport es)
		{
			return value((Stereotype) CompiledSupport.makeOne((Object) vars.get(0)), es);
		}
		
		public Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr value(Stereotype _s, ExecutionSupport es)
		{
			// Same delegation to transformStereotype as the other stereotype entries.
			return core_pure_protocol_v1_22_0_transfers_metamodel.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_domain_transformStereotype_Stereotype_1__StereotypePtr_1_(_s, es);
		}
		
	}
	
	);
	}
}
