/*
 * Declares the typed view of a variable reference within the value model: one String property,
 * name, alongside the classifierGenericType and elementOverride properties every Value has. Each
 * mutator returns this Variable type so chained calls stay on the subtype, and copy and _validate
 * are narrowed the same way.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_query_graphQL_metamodel_sdl_value_Variable extends CoreInstance, Root_meta_external_query_graphQL_metamodel_sdl_value_Value
{
    Root_meta_external_query_graphQL_metamodel_sdl_value_Variable _classifierGenericType(GenericType val);
    Root_meta_external_query_graphQL_metamodel_sdl_value_Variable _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_query_graphQL_metamodel_sdl_value_Variable _classifierGenericTypeRemove();
    Root_meta_external_query_graphQL_metamodel_sdl_value_Variable _elementOverride(ElementOverride val);
    Root_meta_external_query_graphQL_metamodel_sdl_value_Variable _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_query_graphQL_metamodel_sdl_value_Variable _elementOverrideRemove();
    Root_meta_external_query_graphQL_metamodel_sdl_value_Variable _name(String val);
    /**
     * Collection form for callers that hold the property value as an iterable; the implementation
     * keeps only its first element.
     */
    Root_meta_external_query_graphQL_metamodel_sdl_value_Variable _name(RichIterable<? extends String> val);
    Root_meta_external_query_graphQL_metamodel_sdl_value_Variable _nameRemove();
    /**
     * Read the name through this getter rather than a field, because the implementation lets an
     * element override supply the result.
     */
    String _name();
    Root_meta_external_query_graphQL_metamodel_sdl_value_Variable copy();
    Root_meta_external_query_graphQL_metamodel_sdl_value_Variable _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
