/*
 * Declares a model element that pairs an Enum value (operationType) with a String (type), on top
 * of the CoreInstance and Any contracts. Each property has a getter, a single-value setter, a
 * setter taking an iterable, and a Remove method. Every mutator returns this same interface, so
 * calls can be chained on one instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_RootOperationTypeDefinition extends CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_RootOperationTypeDefinition _classifierGenericType(GenericType val);
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_RootOperationTypeDefinition _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_RootOperationTypeDefinition _classifierGenericTypeRemove();
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_RootOperationTypeDefinition _elementOverride(ElementOverride val);
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_RootOperationTypeDefinition _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_RootOperationTypeDefinition _elementOverrideRemove();
    /**
     * The iterable overloads accept a to-one value wrapped in a collection, and the implementation
     * in this document keeps only its first element.
     */
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_RootOperationTypeDefinition _operationType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_RootOperationTypeDefinition _operationType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_RootOperationTypeDefinition _operationTypeRemove();
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _operationType();
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_RootOperationTypeDefinition _type(String val);
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_RootOperationTypeDefinition _type(RichIterable<? extends String> val);
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_RootOperationTypeDefinition _typeRemove();
    String _type();
    /**
     * copy returns a new instance of the same interface; the implementation here shares the
     * property values with the source rather than cloning them.
     */
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_RootOperationTypeDefinition copy();
    /**
     * Takes a deep flag, a source location and execution support, and returns the same interface
     * so it can end a chain of setters.
     */
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_RootOperationTypeDefinition _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
