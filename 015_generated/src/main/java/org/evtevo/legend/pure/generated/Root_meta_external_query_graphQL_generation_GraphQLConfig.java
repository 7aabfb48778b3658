/*
 * Declares the typed view of a GraphQL generation configuration, extending GenerationConfiguration
 * rather than Any directly. It carries single-valued class, generationOutputPath and package
 * strings and a many-valued scopeElements list of PackageableElement. It also has the
 * classifierGenericType and elementOverride properties common to all instances.
 * allPackageScopeElements derives a flat element list from scopeElements, so scopeElements must be
 * filled before that call is made.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_query_graphQL_generation_GraphQLConfig extends CoreInstance, Root_meta_pure_generation_metamodel_GenerationConfiguration
{
    Root_meta_external_query_graphQL_generation_GraphQLConfig _classifierGenericType(GenericType val);
    Root_meta_external_query_graphQL_generation_GraphQLConfig _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_query_graphQL_generation_GraphQLConfig _classifierGenericTypeRemove();
    Root_meta_external_query_graphQL_generation_GraphQLConfig _elementOverride(ElementOverride val);
    Root_meta_external_query_graphQL_generation_GraphQLConfig _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_query_graphQL_generation_GraphQLConfig _elementOverrideRemove();
    /**
     * class, generationOutputPath and package each offer a String setter, a RichIterable setter
     * for the same single value, and a Remove call. No getters for them are declared in this
     * interface.
     */
    Root_meta_external_query_graphQL_generation_GraphQLConfig _class(String val);
    Root_meta_external_query_graphQL_generation_GraphQLConfig _class(RichIterable<? extends String> val);
    Root_meta_external_query_graphQL_generation_GraphQLConfig _classRemove();
    Root_meta_external_query_graphQL_generation_GraphQLConfig _generationOutputPath(String val);
    Root_meta_external_query_graphQL_generation_GraphQLConfig _generationOutputPath(RichIterable<? extends String> val);
    Root_meta_external_query_graphQL_generation_GraphQLConfig _generationOutputPathRemove();
    Root_meta_external_query_graphQL_generation_GraphQLConfig _package(String val);
    Root_meta_external_query_graphQL_generation_GraphQLConfig _package(RichIterable<? extends String> val);
    Root_meta_external_query_graphQL_generation_GraphQLConfig _packageRemove();
    /**
     * scopeElements is many-valued: set replaces the whole list, Add and AddAll append, the
     * no-argument Remove clears it, and the one-argument Remove drops one given element.
     */
    Root_meta_external_query_graphQL_generation_GraphQLConfig _scopeElements(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement> val);
    Root_meta_external_query_graphQL_generation_GraphQLConfig _scopeElementsAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement val);
    Root_meta_external_query_graphQL_generation_GraphQLConfig _scopeElementsAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement> val);
    Root_meta_external_query_graphQL_generation_GraphQLConfig _scopeElementsRemove();
    Root_meta_external_query_graphQL_generation_GraphQLConfig _scopeElementsRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement val);
    Root_meta_external_query_graphQL_generation_GraphQLConfig copy();
    Root_meta_external_query_graphQL_generation_GraphQLConfig _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    /**
     * Needs the current ExecutionSupport and returns elements, not this interface, so it ends a
     * chain of writes. The implementation below replaces each package in scopeElements by the
     * non-package elements under it.
     */
    RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement> allPackageScopeElements(ExecutionSupport es);
}
