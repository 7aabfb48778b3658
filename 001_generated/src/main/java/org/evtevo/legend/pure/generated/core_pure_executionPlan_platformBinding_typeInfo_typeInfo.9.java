package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

public class core_pure_executionPlan_platformBinding_typeInfo_typeInfo
{
	/**
	 * Lambda bodies are looked up here by their full string key, so every key read below must be
	 * registered before any of these methods run.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
	
	/**
	 * Returns the classes above the given type, with the Any class removed and duplicates dropped
	 * by classEqualityKey. Direct results come before the ones derived from them.
	 */
	public static RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> Root_meta_pure_executionPlan_platformBinding_typeInfo_getGeneralizations_Type_1__Class_MANY_(Type _class, ExecutionSupport es)
	{
		// Maps each direct generalization to exactly one value and casts the whole result to
		// Class. A non-Class element makes the cast throw, and the exception carries this source
		// position.
		RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> _generalizations = CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_class._generalizations()), (Function2)__functions.get("meta$pure$executionPlan$platformBinding$typeInfo$getGeneralizations$58$system$imports$import__core_pure_executionPlan_platformBinding_typeInfo_typeInfo_pure_1$3"), es)), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core/pure/executionPlan/platformBinding/typeInfo/typeInfo.pure", -1, -1, 664, 108, -1, -1));
		// The direct entries are concatenated with what lambda $4 yields for each of them, then
		// filtered, then de-duplicated. Filtering runs before de-duplication, so Any can never
		// survive as the kept copy.
		return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicatesBy.Root_meta_pure_functions_collection_removeDuplicatesBy_T_MANY__Function_1__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((((RichIterable)CompiledSupport.concatenate(_generalizations,CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_generalizations), (Function2)__functions.get("meta$pure$executionPlan$platformBinding$typeInfo$getGeneralizations$58$system$imports$import__core_pure_executionPlan_platformBinding_typeInfo_typeInfo_pure_1$4"), es)))).select(new DefendedPredicate<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>() {
			// The predicate is built once per call, not once per element. It excludes the Any
			// class fetched from metadata by its path.
			private final PureFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, Boolean> func = (PureFunction1) CoreGen.getSharedPureFunction(core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_isNotClassFn_Class_1__Function_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any"), es), es);
			
			@Override
			public boolean accept(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _var)
			{
				// The result is unboxed straight to boolean, so the predicate function must always
				// return a non-null Boolean.
				return (Boolean) func.value(_var, es);
			}
		}))), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core/pure/executionPlan/platformBinding/typeInfo/typeInfo.pure", -1, -1, 668, 9, -1, -1))), Root_meta_pure_executionPlan_platformBinding_typeInfo_classEqualityKey__Function_1_(es), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core/pure/executionPlan/platformBinding/typeInfo/typeInfo.pure", -1, -1, 669, 9, -1, -1)));
	}
	
	/**
	 * Same pipeline as getGeneralizations, but applied to specializations. Unlike the
	 * generalizations step, each direct specialization may map to zero or many values, and that
	 * result is not cast before concatenation.
	 */
	public static RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> Root_meta_pure_executionPlan_platformBinding_typeInfo_getSpecializations_Type_1__Class_MANY_(Type _class, ExecutionSupport es)
	{
		// An empty specializations list gives an empty result without ever calling the lambdas.
		RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> _specializations = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_class._specializations()), (Function2)__functions.get("meta$pure$executionPlan$platformBinding$typeInfo$getSpecializations$59$system$imports$import__core_pure_executionPlan_platformBinding_typeInfo_typeInfo_pure_1$3"), es);
		return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicatesBy.Root_meta_pure_functions_collection_removeDuplicatesBy_T_MANY__Function_1__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((((RichIterable)CompiledSupport.concatenate(_specializations,CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_specializations), (Function2)__functions.get("meta$pure$executionPlan$platformBinding$typeInfo$getSpecializations$59$system$imports$import__core_pure_executionPlan_platformBinding_typeInfo_typeInfo_pure_1$4"), es)))).select(new DefendedPredicate<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>() {
			private final PureFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, Boolean> func = (PureFunction1) CoreGen.getSharedPureFunction(core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_isNotClassFn_Class_1__Function_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any"), es), es);
			
			@Override
			public boolean accept(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _var)
			{
				return (Boolean) func.value(_var, es);
			}
		}))), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core/pure/executionPlan/platformBinding/typeInfo/typeInfo.pure", -1, -1, 679, 9, -1, -1))), Root_meta_pure_executionPlan_platformBinding_typeInfo_classEqualityKey__Function_1_(es), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core/pure/executionPlan/platformBinding/typeInfo/typeInfo.pure", -1, -1, 680, 9, -1, -1)));
	}
	
	/**
	 * Returns the key function used to de-duplicate classes. It pairs the metadata lambda with the
	 * implementation stored under the same key in __functions.
	 */
	public static Function<? extends Object> Root_meta_pure_executionPlan_platformBinding_typeInfo_classEqualityKey__Function_1_(ExecutionSupport es)
	{
		return new PureCompiledLambda(((CompiledExecutionSupport)(Object) es).getMetadataAccessor().getLambdaFunction("meta$pure$executionPlan$platformBinding$typeInfo$classEqualityKey$60$system$imports$import__core_pure_executionPlan_platformBinding_typeInfo_typeInfo_pure_1$0"), (SharedPureFunction)__functions.get("meta$pure$executionPlan$platformBinding$typeInfo$classEqualityKey$60$system$imports$import__core_pure_executionPlan_platformBinding_typeInfo_typeInfo_pure_1$0"));
	}
	
	/**
	 * Same pairing as classEqualityKey, but for enumerations.
	 */
	public static Function<? extends Object> Root_meta_pure_executionPlan_platformBinding_typeInfo_enumerationEqualityKey__Function_1_(ExecutionSupport es)
	{
		return new PureCompiledLambda(((CompiledExecutionSupport)(Object) es).getMetadataAccessor().getLambdaFunction("meta$pure$executionPlan$platformBinding$typeInfo$enumerationEqualityKey$61$system$imports$import__core_pure_executionPlan_platformBinding_typeInfo_typeInfo_pure_1$0"), (SharedPureFunction)__functions.get("meta$pure$executionPlan$platformBinding$typeInfo$enumerationEqualityKey$61$system$imports$import__core_pure_executionPlan_platformBinding_typeInfo_typeInfo_pure_1$0"));
	}
	
	/**
	 * Builds a predicate that is true only when a type is neither the given instance nor an
	 * element with the same package path. The path check also rejects a different instance that
	 * stands for the same element.
	 */
	public static Function<? extends Object> Root_meta_pure_executionPlan_platformBinding_typeInfo_isNotTypeFn_Type_1__Function_1_(Type _type, ExecutionSupport es)
	{
		// The path is computed once, when the predicate is built, not each time it is called. The
		// type must be a PackageableElement, or the cast throws here.
		final String _path = platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_((PackageableElement) CompiledSupport.castWithExceptionHandling(_type, PackageableElement.class, new SourceInformation("/core/pure/executionPlan/platformBinding/typeInfo/typeInfo.pure", -1, -1, 698, 22, -1, -1)), es);
		return new PureCompiledLambda(((CompiledExecutionSupport)(Object) es).getMetadataAccessor().getLambdaFunction("meta$pure$executionPlan$platformBinding$typeInfo$isNotTypeFn$62$system$imports$import__core_pure_executionPlan_platformBinding_typeInfo_typeInfo_pure_1$0"), new DefendedPureLambdaFunction1<Type, Boolean>()
		{
			// Exposes the captured values by name. The map is fixed-size, so it holds exactly
			// these two entries.
			private final MutableMap<String, Object> __vars = (MutableMap<String, Object>)Maps.fixedSize.of("path", (Object) _path, "type", (Object) _type);
			
			@Override
			public Boolean execute(final ListIterable<?> vars, final ExecutionSupport es)
			{
				// Only the first argument is used. makeOne turns it into a single value before
				// delegating to value.
				return this.value((Type) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}
			
			@Override
			public Boolean value(final Type _t, final ExecutionSupport es)
			{
				// The identity check runs first, so the path of _t is only computed when the
				// instances differ. If _t is not a PackageableElement, the cast throws at this
				// source position.
				return !CompiledSupport.equal(_type, _t) && !CompiledSupport.equal(_path, platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_((PackageableElement) CompiledSupport.castWithExceptionHandling(_t, PackageableElement.class, new SourceInformation("/core/pure/executionPlan/platformBinding/typeInfo/typeInfo.pure", -1, -1, 699, 48, -1, -1)), es));
			}
			
			public MutableMap<String, Object> getOpenVariables()
			{
				return this.__vars;
			}
		});
	}
	
	/**
	 * Class counterpart of isNotTypeFn. It needs no cast, because the Type form of elementToPath
	 * accepts a Class directly.
	 */
	public static Function<? extends Object> Root_meta_pure_executionPlan_platformBinding_typeInfo_isNotClassFn_Class_1__Function_1_(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class, ExecutionSupport es)
	{
		final String _path = platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_class, es);
		return new PureCompiledLambda(((CompiledExecutionSupport)(Object) es).getMetadataAccessor().getLambdaFunction("meta$pure$executionPlan$platformBinding$typeInfo$isNotClassFn$63$system$imports$import__core_pure_executionPlan_platformBinding_typeInfo_typeInfo_pure_1$0"), new DefendedPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, Boolean>()
		{
			private final MutableMap<String, Object> __vars = (MutableMap<String, Object>)Maps.fixedSize.of("class", (Object) _class, "path", (Object) _path);
			
			@Override
			public Boolean execute(final ListIterable<?> vars, final ExecutionSupport es)
			{
				return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}
			
			@Override
			public Boolean value(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c, final ExecutionSupport es)
			{
				// Returns false for the same instance, or for another class with an equal path.
				// For example, a second instance whose path matches the captured Any class is also
				// excluded.
				return !CompiledSupport.equal(_class, _c) && !CompiledSupport.equal(_path, platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_c, es));
			}
			
			public MutableMap<String, Object> getOpenVariables()
			{
				return this.__vars;
			}
		});
	}
}
