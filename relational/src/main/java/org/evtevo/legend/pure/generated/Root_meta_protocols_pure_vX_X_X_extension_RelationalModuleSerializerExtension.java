/*
 * Declares the typed API of the relational serializer extension. It has a module name and two
 * inherited Any properties that each hold at most one value, plus five list properties of
 * functions and pairs for transfers and reverse transfers. Every setter returns the instance so
 * calls can be chained, narrowing the parent's return type to this one. List properties share one
 * shape: a replacing setter, Add for one item, AddAll to append, Remove to clear, and a
 * no-argument getter. Single-value properties accept either one value or a collection.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension extends CoreInstance, Root_meta_protocols_pure_vX_X_X_extension_ModuleSerializerExtension
{
    /**
     * module comes from ModuleSerializerExtension and is redeclared here only to return this type;
     * the collection form uses only the first element.
     */
    Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension _module(String val);
    Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension _module(RichIterable<? extends String> val);
    /**
     * classifierGenericType and elementOverride each hold one value; the collection overload keeps
     * the first element, and Remove sets the property to null.
     */
    Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension _classifierGenericTypeRemove();
    Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension _elementOverrideRemove();
    /**
     * The replacing setter stores the given collection itself, and the Impl later appends to it in
     * place if it is a MutableList.
     */
    Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategy(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val);
    /**
     * Add wraps one function in a list and goes through AddAll, so both append after any existing
     * items.
     */
    Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategyAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val);
    Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategyAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val);
    /**
     * Remove leaves an empty list, not null, so the getter can always be iterated.
     */
    Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategyRemove();
    /**
     * The getter returns the stored collection, not a copy.
     */
    RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> _transfers_connection_transformAuthenticationStrategy();
    /**
     * Same set of methods as the authentication strategy property above, here for datasource
     * specifications.
     */
    Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecification(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val);
    Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecificationAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val);
    Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecificationAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val);
    Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecificationRemove();
    RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> _transfers_connection_transformDatasourceSpecification();
    /**
     * Holds Pair values rather than functions but follows the same list rules.
     */
    Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension _reverse_transfers_typeLookups(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends Object, ? extends Object>> val);
    Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension _reverse_transfers_typeLookupsAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends Object, ? extends Object> val);
    Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension _reverse_transfers_typeLookupsAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends Object, ? extends Object>> val);
    Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension _reverse_transfers_typeLookupsRemove();
    RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends Object, ? extends Object>> _reverse_transfers_typeLookups();
    /**
     * Reverse-transfer counterparts of the two connection properties, with the same behaviour.
     */
    Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformAuthenticationStrategy(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val);
    Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformAuthenticationStrategyAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val);
    Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformAuthenticationStrategyAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val);
    Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformAuthenticationStrategyRemove();
    RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> _reverse_transfers_connection_transformAuthenticationStrategy();
    Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformDatasourceSpecification(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val);
    Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformDatasourceSpecificationAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val);
    Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformDatasourceSpecificationAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val);
    Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformDatasourceSpecificationRemove();
    RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> _reverse_transfers_connection_transformDatasourceSpecification();
    /**
     * copy returns a new instance whose lists are fresh containers but whose items are shared.
     */
    Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension copy();
    /**
     * Returns the instance so validation can be chained with the setters.
     */
    Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension _validate(boolean deep, SourceInformation walkerSourceInformation, ExecutionSupport executionSupport);
}
