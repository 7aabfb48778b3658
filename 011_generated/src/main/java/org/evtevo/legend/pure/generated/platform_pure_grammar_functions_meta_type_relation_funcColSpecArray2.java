/*
 * Builds a Pure FuncColSpecArray value from a collection of function column specs. The static
 * method creates the array instance and attaches a classifier generic type that it assembles from
 * metadata lookups through the execution support. It then stores the specs after converting them
 * to a Pure collection. No shared function is registered, so the function map stays empty.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.FuncColSpec;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.FuncColSpecArray;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class platform_pure_grammar_functions_meta_type_relation_funcColSpecArray2 
{
  /**
   * Fixed-size and empty, so no function can be looked up by name here, and a put on it is
   * unsupported.
   */
  public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.empty();
  public static <U, T, P>  FuncColSpecArray<? extends Object, ? extends Object>  Root_meta_pure_functions_relation_funcColSpecArray2_FuncColSpec_MANY__P_1__FuncColSpecArray_1_(RichIterable<? extends FuncColSpec<? extends Object, ? extends Object> > _funcSpecs, P _cl, ExecutionSupport es)
  {
    // es must be a CompiledExecutionSupport, since it is cast before both metadata lookups. The
    // generic type has FuncColSpecArray as its raw type and two type arguments: the function type
    // found at a path inside funcColSpecArray2's own first expression, and the type parameter P.
    return new Root_meta_pure_metamodel_relation_FuncColSpecArray_Impl<>("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::metamodel::relation::FuncColSpecArray"))._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::FunctionType", "meta::pure::functions::relation::funcColSpecArray2_FuncColSpec_MANY__P_1__FuncColSpecArray_1_.expressionSequence[0].parametersValues[0].genericType.typeArguments[0].typeArguments[0].rawType")),new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._typeParameter(new Root_meta_pure_metamodel_type_generics_TypeParameter_Impl("Anonymous_NoCounter")._name("P")))))._funcSpecs(CompiledSupport.toPureCollection(_funcSpecs));
  }
}
