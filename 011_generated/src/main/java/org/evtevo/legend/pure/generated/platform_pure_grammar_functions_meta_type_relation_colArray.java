/*
 * Creates a ColSpecArray holding a list of column names. The names pass through
 * CompiledSupport.toPureCollection before they are stored. Its classifier generic type uses the
 * ColSpecArray class from compiled metadata as raw type, with a single type argument, the type
 * parameter T.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.ColSpecArray;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class platform_pure_grammar_functions_meta_type_relation_colArray
{
	/**
	 * This map is empty and fixed in size, so no function of this class is registered in it by
	 * name.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.<String, SharedPureFunction<?>>empty();

	/**
	 * The body casts es to CompiledExecutionSupport for its metadata lookup, so another
	 * ExecutionSupport fails with a ClassCastException.
	 */
	public static <T> ColSpecArray<? extends Object> Root_meta_pure_functions_relation_colSpecArray_String_MANY__T_1__ColSpecArray_1_(RichIterable<? extends String> names, T cl, ExecutionSupport es)
	{
		// For names ["a","b"], the result is a ColSpecArray whose names hold "a" and "b" after
		// conversion, typed as ColSpecArray of T.
		return new Root_meta_pure_metamodel_relation_ColSpecArray_Impl<>("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::metamodel::relation::ColSpecArray")
		)._typeArguments((RichIterable)Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._typeParameter(new Root_meta_pure_metamodel_type_generics_TypeParameter_Impl("Anonymous_NoCounter")._name("T")))))._names(CompiledSupport.toPureCollection(names));
	}

}
