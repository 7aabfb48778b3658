/*
 * Declares the fluent mutation contract of a named type reference node. Every setter and remover
 * returns the node itself so calls can be chained, and copy and _validate also return this type
 * rather than the parent's. It extends the type-reference contract and adds a single name property
 * alongside the classifier, element-override and nullable ones.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_NamedTypeReference extends CoreInstance, Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_TypeReference
{
    /**
     * Each property has three forms: set from one value, set from an iterable (the implementation
     * keeps only its first element), and a Remove form that clears it.
     */
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_NamedTypeReference _classifierGenericType(GenericType val);
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_NamedTypeReference _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_NamedTypeReference _classifierGenericTypeRemove();
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_NamedTypeReference _elementOverride(ElementOverride val);
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_NamedTypeReference _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_NamedTypeReference _elementOverrideRemove();
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_NamedTypeReference _nullable(Boolean val);
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_NamedTypeReference _nullable(RichIterable<? extends Boolean> val);
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_NamedTypeReference _nullableRemove();
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_NamedTypeReference _name(String val);
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_NamedTypeReference _name(RichIterable<? extends String> val);
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_NamedTypeReference _nameRemove();
    /**
     * _name is the only getter declared in this interface, and the implementation may answer it
     * from an element override instead of the stored value.
     */
    String _name();
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_NamedTypeReference copy();
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_NamedTypeReference _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
