/*
 * Declares the typed view of a GraphQL generation output with three single-valued strings:
 * content, fileName and format. It also carries the classifierGenericType and elementOverride
 * properties from Any. Writes return the same interface for chaining, and each string has a
 * getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_query_graphQL_generation_GraphQLOutput extends CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
    Root_meta_external_query_graphQL_generation_GraphQLOutput _classifierGenericType(GenericType val);
    Root_meta_external_query_graphQL_generation_GraphQLOutput _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_query_graphQL_generation_GraphQLOutput _classifierGenericTypeRemove();
    Root_meta_external_query_graphQL_generation_GraphQLOutput _elementOverride(ElementOverride val);
    Root_meta_external_query_graphQL_generation_GraphQLOutput _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_query_graphQL_generation_GraphQLOutput _elementOverrideRemove();
    /**
     * Each string property has four members: a String setter, a RichIterable setter carrying the
     * same single value, a Remove call and a String getter.
     */
    Root_meta_external_query_graphQL_generation_GraphQLOutput _content(String val);
    Root_meta_external_query_graphQL_generation_GraphQLOutput _content(RichIterable<? extends String> val);
    Root_meta_external_query_graphQL_generation_GraphQLOutput _contentRemove();
    String _content();
    Root_meta_external_query_graphQL_generation_GraphQLOutput _fileName(String val);
    Root_meta_external_query_graphQL_generation_GraphQLOutput _fileName(RichIterable<? extends String> val);
    Root_meta_external_query_graphQL_generation_GraphQLOutput _fileNameRemove();
    String _fileName();
    Root_meta_external_query_graphQL_generation_GraphQLOutput _format(String val);
    Root_meta_external_query_graphQL_generation_GraphQLOutput _format(RichIterable<? extends String> val);
    Root_meta_external_query_graphQL_generation_GraphQLOutput _formatRemove();
    String _format();
    Root_meta_external_query_graphQL_generation_GraphQLOutput copy();
    /**
     * Takes the deep-validation flag, the source location and the ExecutionSupport, and returns
     * the interface.
     */
    Root_meta_external_query_graphQL_generation_GraphQLOutput _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
