/*
 * Declares the contract for a GraphQL SDL directive node: a to-one name string and a to-many
 * collection of executable Argument values on top of the Any properties. Each to-one property gets
 * a value setter, a collection overload and a Remove that clears it. The to-many arguments
 * property gets a replacing setter, Add and AddAll that append, a no-argument Remove that empties
 * and a one-argument Remove for a single element. Every mutator returns the instance so calls can
 * be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_query_graphQL_metamodel_sdl_Directive extends CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
    Root_meta_external_query_graphQL_metamodel_sdl_Directive _classifierGenericType(GenericType val);
    Root_meta_external_query_graphQL_metamodel_sdl_Directive _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_query_graphQL_metamodel_sdl_Directive _classifierGenericTypeRemove();
    Root_meta_external_query_graphQL_metamodel_sdl_Directive _elementOverride(ElementOverride val);
    Root_meta_external_query_graphQL_metamodel_sdl_Directive _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_query_graphQL_metamodel_sdl_Directive _elementOverrideRemove();
    Root_meta_external_query_graphQL_metamodel_sdl_Directive _name(String val);
    Root_meta_external_query_graphQL_metamodel_sdl_Directive _name(RichIterable<? extends String> val);
    Root_meta_external_query_graphQL_metamodel_sdl_Directive _nameRemove();
    /**
     * In the shown implementation this getter can be answered by an element override instead of
     * the stored field.
     */
    String _name();
    Root_meta_external_query_graphQL_metamodel_sdl_Directive _arguments(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_executable_Argument> val);
    Root_meta_external_query_graphQL_metamodel_sdl_Directive _argumentsAdd(Root_meta_external_query_graphQL_metamodel_sdl_executable_Argument val);
    /**
     * Appends to the existing arguments rather than replacing them, unlike the plain _arguments
     * setter above.
     */
    Root_meta_external_query_graphQL_metamodel_sdl_Directive _argumentsAddAll(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_executable_Argument> val);
    Root_meta_external_query_graphQL_metamodel_sdl_Directive _argumentsRemove();
    Root_meta_external_query_graphQL_metamodel_sdl_Directive _argumentsRemove(Root_meta_external_query_graphQL_metamodel_sdl_executable_Argument val);
    /**
     * Returns the current argument collection; in the shown implementation an element override may
     * supply it.
     */
    RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_executable_Argument> _arguments();
    Root_meta_external_query_graphQL_metamodel_sdl_Directive copy();
    Root_meta_external_query_graphQL_metamodel_sdl_Directive _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
