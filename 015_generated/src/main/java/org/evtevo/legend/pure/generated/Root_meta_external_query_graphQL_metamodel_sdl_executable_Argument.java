/*
 * Declares the contract for an argument node that pairs a string name with one value of the sdl
 * Value type, exposed both as a CoreInstance and as an Any. Every property follows one pattern: a
 * setter taking one value, a setter taking an iterable, a Remove call that clears it, and for name
 * and value a getter. All mutators return the argument itself, so calls can be chained in any
 * order on one instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_query_graphQL_metamodel_sdl_executable_Argument extends CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
    Root_meta_external_query_graphQL_metamodel_sdl_executable_Argument _classifierGenericType(GenericType val);
    /**
     * The iterable overloads let callers pass a collection where the property holds at most one
     * value; the implementation keeps only the first element.
     */
    Root_meta_external_query_graphQL_metamodel_sdl_executable_Argument _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_query_graphQL_metamodel_sdl_executable_Argument _classifierGenericTypeRemove();
    Root_meta_external_query_graphQL_metamodel_sdl_executable_Argument _elementOverride(ElementOverride val);
    Root_meta_external_query_graphQL_metamodel_sdl_executable_Argument _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_query_graphQL_metamodel_sdl_executable_Argument _elementOverrideRemove();
    Root_meta_external_query_graphQL_metamodel_sdl_executable_Argument _name(String val);
    Root_meta_external_query_graphQL_metamodel_sdl_executable_Argument _name(RichIterable<? extends String> val);
    Root_meta_external_query_graphQL_metamodel_sdl_executable_Argument _nameRemove();
    String _name();
    Root_meta_external_query_graphQL_metamodel_sdl_executable_Argument _value(Root_meta_external_query_graphQL_metamodel_sdl_value_Value val);
    Root_meta_external_query_graphQL_metamodel_sdl_executable_Argument _value(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_value_Value> val);
    Root_meta_external_query_graphQL_metamodel_sdl_executable_Argument _valueRemove();
    Root_meta_external_query_graphQL_metamodel_sdl_value_Value _value();
    /**
     * copy and _validate are narrowed to return this argument type, so a chain that ends in either
     * call keeps the specific interface.
     */
    Root_meta_external_query_graphQL_metamodel_sdl_executable_Argument copy();
    Root_meta_external_query_graphQL_metamodel_sdl_executable_Argument _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
