/*
 * Declares the fluent members of a module extension that carries a primary key resolver for
 * relation element accessors. It has setters, each with a collection form, for the module name and
 * the resolver, a getter for the resolver, and validation. All of them return this type, so they
 * chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The module extension through which an instance value that stands for a relation (a relation
 * element accessor) tells which of its columns make the primary key.
 */
public interface Root_meta_pure_mapping_relation_RelationElementAccessorExtension extends CoreInstance, Root_meta_pure_extension_ModuleExtension
{
    @Override Root_meta_pure_mapping_relation_RelationElementAccessorExtension _module(String val);
    @Override Root_meta_pure_mapping_relation_RelationElementAccessorExtension _module(RichIterable<? extends String> val);
    /**
     * Any Function can be stored here. inferPrimaryKeyColumnNames evaluates it with the instance
     * value and the extension list, then casts each result to String.
     */
    Root_meta_pure_mapping_relation_RelationElementAccessorExtension _instancePrimaryKeyResolver(Function<? extends Object> val);
    Root_meta_pure_mapping_relation_RelationElementAccessorExtension _instancePrimaryKeyResolver(RichIterable<? extends Function<? extends Object>> val);
    Function<? extends Object> _instancePrimaryKeyResolver();
    @Override Root_meta_pure_mapping_relation_RelationElementAccessorExtension _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
