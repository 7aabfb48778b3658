package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

/**
 * Builds and extends a TypeInfoSet. Every method returns a new or the same set rather than
 * changing the one passed in. The qualified-property path recurses into the properties that a
 * qualified property's body navigates.
 */
public class core_pure_executionPlan_platformBinding_typeInfo_typeInfo
{
	/**
	 * Holds the lambdas the methods fetch by name. A missing key yields null, so each key string
	 * must match a registered entry exactly.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
	/**
	 * Defaults to allowing new instances. The callee still narrows this to qualified properties
	 * with a primitive return type.
	 */
	public static Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet Root_meta_pure_executionPlan_platformBinding_typeInfo_addQualifiedPropertyForTypeIfMissing_TypeInfoSet_1__QualifiedProperty_1__TypeInfoSet_1_(Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet _info, QualifiedProperty<? extends Object> _qualifiedProperty, ExecutionSupport es)
	{
		return Root_meta_pure_executionPlan_platformBinding_typeInfo_addQualifiedPropertyForTypeIfMissing_TypeInfoSet_1__QualifiedProperty_1__Boolean_1__TypeInfoSet_1_(_info, _qualifiedProperty, true, es);
	}

	/**
	 * New instances are allowed only when the caller allows them and the property returns a
	 * primitive value. Both checks are combined before the class-level call.
	 */
	public static Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet Root_meta_pure_executionPlan_platformBinding_typeInfo_addQualifiedPropertyForTypeIfMissing_TypeInfoSet_1__QualifiedProperty_1__Boolean_1__TypeInfoSet_1_(Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet _info, QualifiedProperty<? extends Object> _qualifiedProperty, boolean _isNewInstanceAllowed, ExecutionSupport es)
	{
		// The owning class is the raw type of the qualified property's first parameter
		org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _owningClass = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)CompiledSupport.castWithExceptionHandling(CompiledSupport.toOne(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression)CompiledSupport.safeGet(platform_pure_essential_meta_type_function_functionType.Root_meta_pure_functions_meta_functionType_Function_1__FunctionType_1_(_qualifiedProperty, es)._parameters(), 0L, new SourceInformation("/core/pure/executionPlan/platformBinding/typeInfo/typeInfo.pure", -1, -1, 521, 94, -1, -1)))._genericType()._rawType(), new SourceInformation("/core/pure/executionPlan/platformBinding/typeInfo/typeInfo.pure", -1, -1, 521, 121, -1, -1)), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core/pure/executionPlan/platformBinding/typeInfo/typeInfo.pure", -1, -1, 521, 130, -1, -1));
		// Computed here as well as in the class-level method. The class-level method repeats the
		// AND, so the result is the same either way.
		boolean _isPrimitiveReturnType = core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_isPrimitiveValueProperty_AbstractProperty_1__Boolean_1_(_qualifiedProperty, es);
		return Root_meta_pure_executionPlan_platformBinding_typeInfo_addQualifiedPropertyForClassIfMissing_TypeInfoSet_1__Class_1__QualifiedProperty_1__Boolean_1__TypeInfoSet_1_(_info, _owningClass, _qualifiedProperty, _isNewInstanceAllowed && _isPrimitiveReturnType, es);
	}

	/**
	 * Defaults to allowing new instances, unlike addBasicTypeInfoIfMissing, which defaults to
	 * false.
	 */
	public static Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet Root_meta_pure_executionPlan_platformBinding_typeInfo_addQualifiedPropertyForClassIfMissing_TypeInfoSet_1__Class_1__QualifiedProperty_1__TypeInfoSet_1_(Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet _info, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class, QualifiedProperty<? extends Object> _qualifiedProperty, ExecutionSupport es)
	{
		return Root_meta_pure_executionPlan_platformBinding_typeInfo_addQualifiedPropertyForClassIfMissing_TypeInfoSet_1__Class_1__QualifiedProperty_1__Boolean_1__TypeInfoSet_1_(_info, _class, _qualifiedProperty, true, es);
	}

	/**
	 * Makes sure the class has basic info, then adds the qualified property once, keyed by its
	 * printed signature. After that it adds info for the property's extra parameter types and for
	 * every property its body navigates, recursing into nested qualified properties.
	 */
	public static Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet Root_meta_pure_executionPlan_platformBinding_typeInfo_addQualifiedPropertyForClassIfMissing_TypeInfoSet_1__Class_1__QualifiedProperty_1__Boolean_1__TypeInfoSet_1_(Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet _info, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class, QualifiedProperty<? extends Object> _qualifiedProperty, boolean _isNewInstanceAllowed, ExecutionSupport es)
	{
		// Must run before forClass, which looks up the class's entry in the enriched set.
		Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet _enriched = Root_meta_pure_executionPlan_platformBinding_typeInfo_addBasicTypeInfoIfMissing_TypeInfoSet_1__Type_1__Boolean_1__TypeInfoSet_1_(_info, _class, _isNewInstanceAllowed, es);
		// The membership test below uses this entry's qualified properties. The returned set is
		// the enriched one even when nothing else is added.
		Root_meta_pure_executionPlan_platformBinding_typeInfo_ClassTypeInfo _ti = Root_meta_pure_executionPlan_platformBinding_typeInfo_forClass_TypeInfoSet_1__Class_1__ClassTypeInfo_1_(_enriched, _class, es);
		// Unchanged when the signature is already among the class's qualified properties
		return core_functions_unclassified_collection_in.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(core_pure_serialization_toPureGrammar.Root_meta_pure_metamodel_serialization_grammar_printFunctionSignature_Function_1__String_1_(_qualifiedProperty, es), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_ti._qualifiedProperties()),(Function2)__functions.get("meta$pure$executionPlan$platformBinding$typeInfo$addQualifiedPropertyForClassIfMissing$48$system$imports$import__core_pure_executionPlan_platformBinding_typeInfo_typeInfo_pure_1$1"),es)),es)?_enriched:new LambdaZero<Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet>(){public Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet execute(){
			boolean _isPrimitiveReturnType = core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_isPrimitiveValueProperty_AbstractProperty_1__Boolean_1_(_qualifiedProperty, es);
			// The flag used for parameter types below. Parameter types get new-instance support
			// only when the outer property returns a primitive.
			boolean _allowCallToNew = _isPrimitiveReturnType && _isNewInstanceAllowed;
			// The property is registered before its body is explored. A recursive reference back
			// to this same qualified property then finds its signature on line 47 and stops,
			// instead of recursing forever.
			Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet _withQualifier = core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_addOrReplace_TypeInfoSet_1__TypeInfo_1__TypeInfoSet_1_(_enriched, ((Root_meta_pure_executionPlan_platformBinding_typeInfo_ClassTypeInfo)CompiledSupport.copy(_ti,new SourceInformation("/core/pure/executionPlan/platformBinding/typeInfo/typeInfo.pure", 544, 55, 544, 136)))._qualifiedProperties(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(_ti._qualifiedProperties(), _qualifiedProperty))), es);
			// The first parameter is the owning class, already added on line 45, so tail() skips
			// it. A property with no extra parameters leaves the set unchanged here.
			Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet _withParameters = (Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet)CompiledSupport.fold(CompiledSupport.tail(platform_pure_essential_meta_type_function_functionType.Root_meta_pure_functions_meta_functionType_Function_1__FunctionType_1_(_qualifiedProperty, es)._parameters()), new DefendedFunction2<Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet,org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression,Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet>(){
				public Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet value(Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet _agg, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression _p){
					// toOne raises an error when the parameter's generic type has no raw type.
					return core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_addBasicTypeInfoIfMissing_TypeInfoSet_1__Type_1__Boolean_1__TypeInfoSet_1_(_agg, (Type)CompiledSupport.toOne(_p._genericType()._rawType(), new SourceInformation("/core/pure/executionPlan/platformBinding/typeInfo/typeInfo.pure", -1, -1, 545, 182, -1, -1)), _allowCallToNew, es);
				}
			}, _withQualifier);
			// Collects property paths from each expression in the property's body. An empty body
			// gives no paths, and the set is returned as it stands after the parameters.
			RichIterable<? extends List<? extends Root_meta_pure_lineage_scanProperties_PropertyPathNode>> _paths = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_qualifiedProperty._expressionSequence()),(Function2)core_pure_executionPlan_platformBinding_typeInfo_typeInfo.__functions.get("meta$pure$executionPlan$platformBinding$typeInfo$addQualifiedPropertyForClassIfMissing$48$system$imports$import__core_pure_executionPlan_platformBinding_typeInfo_typeInfo_pure_1$10"),es);
			// The paths are flattened into individual properties. Duplicates are removed so each
			// property is folded in only once. Any element that is not an AbstractProperty fails
			// the cast.
			return (Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet)CompiledSupport.fold(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_paths),(Function2)core_pure_executionPlan_platformBinding_typeInfo_typeInfo.__functions.get("meta$pure$executionPlan$platformBinding$typeInfo$addQualifiedPropertyForClassIfMissing$48$system$imports$import__core_pure_executionPlan_platformBinding_typeInfo_typeInfo_pure_1$11"),es)),(Function2)core_pure_executionPlan_platformBinding_typeInfo_typeInfo.__functions.get("meta$pure$executionPlan$platformBinding$typeInfo$addQualifiedPropertyForClassIfMissing$48$system$imports$import__core_pure_executionPlan_platformBinding_typeInfo_typeInfo_pure_1$12"),es)), es), AbstractProperty.class, new SourceInformation("/core/pure/executionPlan/platformBinding/typeInfo/typeInfo.pure", -1, -1, 548, 34, -1, -1)), new DefendedFunction2<Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet,org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty<? extends Object>,Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet>(){
				public Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet value(Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet _info, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty<? extends Object> _prop){
					// Plain properties and qualified properties are handled differently. Any other
					// kind of property raises a match failure.
					return (Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet)(Pure.matches(_prop, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property.class, 1, 1)?new DefendedFunction()
					{
						@Override
						public Object valueOf(Object _p_As_Object)
						{
							org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property _p = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property)CompiledSupport.makeOne(_p_As_Object);
							// Nested properties get new-instance support only when the outer
							// property qualifies under the same primitive-and-allowed rule.
							return core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_addPropertyForTypeIfMissing_TypeInfoSet_1__Property_1__Boolean_1__TypeInfoSet_1_(_info, _p, _isPrimitiveReturnType && _allowCallToNew, es);
						}
					}.valueOf(CompiledSupport.first(_prop)):(Pure.matches(_prop, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty.class, 1, 1)?new DefendedFunction()
					{
						@Override
						public Object valueOf(Object _qp_As_Object)
						{
							org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty _qp = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty)CompiledSupport.makeOne(_qp_As_Object);
							// Recurses through the type-level entry point. That entry point works
							// out the owning class of the nested property again, which may differ
							// from this one.
							return core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_addQualifiedPropertyForTypeIfMissing_TypeInfoSet_1__QualifiedProperty_1__Boolean_1__TypeInfoSet_1_(_info, _qp, _isPrimitiveReturnType && _allowCallToNew, es);
						}
					}.valueOf(CompiledSupport.first(_prop)):CompiledSupport.matchFailure(_prop, new SourceInformation("/core/pure/executionPlan/platformBinding/typeInfo/typeInfo.pure", -1, -1, 550, 23, -1, -1))));
				}
			}, _withParameters);
		}}.execute();
	}

	/**
	 * Keeps at most one info per type. Every existing entry for the new info's type is dropped, so
	 * a replaced entry moves to the end of the list.
	 */
	public static Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet Root_meta_pure_executionPlan_platformBinding_typeInfo_addOrReplace_TypeInfoSet_1__TypeInfo_1__TypeInfoSet_1_(Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet _info, Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfo _newTypeInfo, ExecutionSupport es)
	{
		// Keep the infos for other types, then append the new one
		Function<? extends Object> _filterFn = Root_meta_pure_executionPlan_platformBinding_typeInfo_isNotTypeFn_Type_1__Function_1_(_newTypeInfo._type(), es);
		return ((Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet)CompiledSupport.copy(_info,new SourceInformation("/core/pure/executionPlan/platformBinding/typeInfo/typeInfo.pure", 564, 4, 566, 4)))._typeInfos(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(CompiledSupport.toPureCollection(_info._typeInfos()).select(new DefendedPredicate<Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfo>(){
			public boolean accept(Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfo _ti)
			{
				// The filter must return exactly one Boolean for each entry. makeOne turns any
				// other result into an error.
				return (Boolean)CompiledSupport.makeOne(CoreGen.evaluate(es, _filterFn, new Object[]{_ti._type()}));
			}
		}), _newTypeInfo)));
	}

	/**
	 * Basic info defaults to no new-instance support.
	 */
	public static Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet Root_meta_pure_executionPlan_platformBinding_typeInfo_addBasicTypeInfoIfMissing_TypeInfoSet_1__Type_1__TypeInfoSet_1_(Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet _info, Type _type, ExecutionSupport es)
	{
		return Root_meta_pure_executionPlan_platformBinding_typeInfo_addBasicTypeInfoIfMissing_TypeInfoSet_1__Type_1__Boolean_1__TypeInfoSet_1_(_info, _type, false, es);
	}

	public static Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet Root_meta_pure_executionPlan_platformBinding_typeInfo_addBasicTypeInfoIfMissing_TypeInfoSet_1__Type_1__Boolean_1__TypeInfoSet_1_(Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet _info, Type _type, boolean _isNewInstanceAllowed, ExecutionSupport es)
	{
		// Passes no seen classes, so the walk starts without any classes already recorded.
		return Root_meta_pure_executionPlan_platformBinding_typeInfo_addBasicTypeInfoIfMissing_TypeInfoSet_1__Class_MANY__Type_1__Boolean_1__TypeInfoSet_1_(_info, (RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends java.lang.Object>>)null, _type, _isNewInstanceAllowed, es);
	}

	public static Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet Root_meta_pure_executionPlan_platformBinding_typeInfo_addBasicTypeInfoIfMissing_TypeInfoSet_1__Class_MANY__Type_1__TypeInfoSet_1_(Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet _info, RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> _seenClasses, Type _type, ExecutionSupport es)
	{
		// Same as the four-argument form, with new-instance support off.
		return Root_meta_pure_executionPlan_platformBinding_typeInfo_addBasicTypeInfoIfMissing_TypeInfoSet_1__Class_MANY__Type_1__Boolean_1__TypeInfoSet_1_(_info, CompiledSupport.toPureCollection(_seenClasses), _type, false, es);
	}

}
