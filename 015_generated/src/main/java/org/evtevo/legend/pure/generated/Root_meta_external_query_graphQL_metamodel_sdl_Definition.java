/*
 * Declares the contract for a GraphQL SDL definition node that adds no properties beyond those of
 * Any. It offers fluent setters for classifierGenericType and elementOverride, each returning the
 * same instance so calls can be chained, plus copy and _validate.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_query_graphQL_metamodel_sdl_Definition extends CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
    Root_meta_external_query_graphQL_metamodel_sdl_Definition _classifierGenericType(GenericType val);
    /**
     * Collection overload for a to-one property; the shown implementation keeps only the first
     * element.
     */
    Root_meta_external_query_graphQL_metamodel_sdl_Definition _classifierGenericType(RichIterable<? extends GenericType> val);
    /**
     * Clears the property rather than removing an element, since it holds at most one value.
     */
    Root_meta_external_query_graphQL_metamodel_sdl_Definition _classifierGenericTypeRemove();
    Root_meta_external_query_graphQL_metamodel_sdl_Definition _elementOverride(ElementOverride val);
    Root_meta_external_query_graphQL_metamodel_sdl_Definition _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_query_graphQL_metamodel_sdl_Definition _elementOverrideRemove();
    Root_meta_external_query_graphQL_metamodel_sdl_Definition copy();
    Root_meta_external_query_graphQL_metamodel_sdl_Definition _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
