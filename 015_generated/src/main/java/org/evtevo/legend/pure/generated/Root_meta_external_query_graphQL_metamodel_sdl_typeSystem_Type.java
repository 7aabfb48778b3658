/*
 * Defines the contract for a named node in the GraphQL schema type system. Each property has a
 * single-value setter, a collection setter and a Remove method that clears it. All of these return
 * this interface, so calls chain without losing the subtype. The implementing class stores the
 * values and resolves the name through any installed getter override.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends TypeSystemDefinition, so a Type can be used wherever a type-system definition is
 * expected.
 */
public interface Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_Type extends CoreInstance, Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_TypeSystemDefinition
{
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_Type _classifierGenericType(GenericType val);
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_Type _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_Type _classifierGenericTypeRemove();
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_Type _elementOverride(ElementOverride val);
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_Type _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_Type _elementOverrideRemove();
    /**
     * Sets the single name; the RichIterable overload below keeps only the first element of its
     * argument.
     */
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_Type _name(String val);
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_Type _name(RichIterable<? extends String> val);
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_Type _nameRemove();
    /**
     * May return a value computed by an element override instead of the stored name.
     */
    String _name();
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_Type copy();
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_Type _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
