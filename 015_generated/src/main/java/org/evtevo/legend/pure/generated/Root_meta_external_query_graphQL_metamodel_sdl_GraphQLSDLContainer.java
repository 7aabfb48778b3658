/*
 * Declares the contract for a container that holds one GraphQL SDL Document, plus the Any
 * properties classifierGenericType and elementOverride. The document property is to-one, with a
 * value setter, a collection overload, a Remove that clears it and a getter that returns a single
 * Document. Alongside these, _reverse_document and _sever_reverse_document take a Document and
 * return nothing, so they cannot be chained like the other mutators.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_query_graphQL_metamodel_sdl_GraphQLSDLContainer extends CoreInstance, Any
{
    Root_meta_external_query_graphQL_metamodel_sdl_GraphQLSDLContainer _classifierGenericType(GenericType val);
    Root_meta_external_query_graphQL_metamodel_sdl_GraphQLSDLContainer _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_query_graphQL_metamodel_sdl_GraphQLSDLContainer _classifierGenericTypeRemove();
    Root_meta_external_query_graphQL_metamodel_sdl_GraphQLSDLContainer _document(Root_meta_external_query_graphQL_metamodel_sdl_Document val);
    /**
     * Accepts a collection for a property whose getter returns a single Document.
     */
    Root_meta_external_query_graphQL_metamodel_sdl_GraphQLSDLContainer _document(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_Document> val);
    Root_meta_external_query_graphQL_metamodel_sdl_GraphQLSDLContainer _documentRemove();
    void _reverse_document(Root_meta_external_query_graphQL_metamodel_sdl_Document val);
    void _sever_reverse_document(Root_meta_external_query_graphQL_metamodel_sdl_Document val);
    /**
     * Returns one Document, not a collection, matching the to-one setters above.
     */
    Root_meta_external_query_graphQL_metamodel_sdl_Document _document();
    Root_meta_external_query_graphQL_metamodel_sdl_GraphQLSDLContainer _elementOverride(ElementOverride val);
    Root_meta_external_query_graphQL_metamodel_sdl_GraphQLSDLContainer _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_query_graphQL_metamodel_sdl_GraphQLSDLContainer _elementOverrideRemove();
    /**
     * Returns the same interface type, so a copy can be configured further with the chained
     * setters.
     */
    Root_meta_external_query_graphQL_metamodel_sdl_GraphQLSDLContainer copy();
    Root_meta_external_query_graphQL_metamodel_sdl_GraphQLSDLContainer _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
