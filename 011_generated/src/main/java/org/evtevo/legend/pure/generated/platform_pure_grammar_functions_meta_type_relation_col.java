/*
 * Creates a ColSpec holding one column name. Its classifier generic type has the ColSpec class,
 * looked up in compiled metadata, as raw type, and one type argument, a type parameter named T.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.ColSpec;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class platform_pure_grammar_functions_meta_type_relation_col
{
	/**
	 * This map is fixed in size and empty, so it lists no functions for this class.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.<String, SharedPureFunction<?>>empty();

	/**
	 * es must be a CompiledExecutionSupport, or the cast in the body throws ClassCastException.
	 */
	public static <T> ColSpec<? extends Object> Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_(String name, T cl, ExecutionSupport es)
	{
		// For name "a", the result is a ColSpec named "a" whose classifier type is ColSpec with
		// the single argument T. No FunctionType is looked up here, only the ColSpec class itself.
		return new Root_meta_pure_metamodel_relation_ColSpec_Impl<>("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::metamodel::relation::ColSpec")
		)._typeArguments((RichIterable)Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._typeParameter(new Root_meta_pure_metamodel_type_generics_TypeParameter_Impl("Anonymous_NoCounter")._name("T")))))._name(name);
	}

}
