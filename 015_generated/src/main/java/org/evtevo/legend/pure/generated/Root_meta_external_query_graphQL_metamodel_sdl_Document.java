/*
 * Declares the contract for a GraphQL SDL document node, which holds a to-many collection of
 * Definition nodes in addition to the Any properties. The definitions property follows the to-many
 * pattern: a replacing setter, Add and AddAll that append, a no-argument Remove that empties the
 * collection and a one-argument Remove for one element. All mutators return the instance for
 * chaining.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_query_graphQL_metamodel_sdl_Document extends CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
    Root_meta_external_query_graphQL_metamodel_sdl_Document _classifierGenericType(GenericType val);
    Root_meta_external_query_graphQL_metamodel_sdl_Document _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_query_graphQL_metamodel_sdl_Document _classifierGenericTypeRemove();
    Root_meta_external_query_graphQL_metamodel_sdl_Document _elementOverride(ElementOverride val);
    Root_meta_external_query_graphQL_metamodel_sdl_Document _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_query_graphQL_metamodel_sdl_Document _elementOverrideRemove();
    Root_meta_external_query_graphQL_metamodel_sdl_Document _definitions(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_Definition> val);
    /**
     * Appends one definition; the shown implementation keeps insertion order and allows
     * duplicates.
     */
    Root_meta_external_query_graphQL_metamodel_sdl_Document _definitionsAdd(Root_meta_external_query_graphQL_metamodel_sdl_Definition val);
    Root_meta_external_query_graphQL_metamodel_sdl_Document _definitionsAddAll(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_Definition> val);
    Root_meta_external_query_graphQL_metamodel_sdl_Document _definitionsRemove();
    /**
     * Removes a single matching definition and leaves the rest in place.
     */
    Root_meta_external_query_graphQL_metamodel_sdl_Document _definitionsRemove(Root_meta_external_query_graphQL_metamodel_sdl_Definition val);
    /**
     * In the shown implementation an element override may supply this instead of the stored
     * collection.
     */
    RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_Definition> _definitions();
    Root_meta_external_query_graphQL_metamodel_sdl_Document copy();
    Root_meta_external_query_graphQL_metamodel_sdl_Document _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
