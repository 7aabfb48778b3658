/*
 * Declares a routing strategy that carries one binding on top of the properties it inherits from
 * the routing strategy interface. Every inherited fluent mutator is declared again with its return
 * type narrowed to this interface, so a call chain keeps access to the binding accessors without a
 * cast. The eight properties that have setters here each get three of them: one that takes a
 * single value, one that takes an iterable, and a Remove variant.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extending both CoreInstance and the general routing strategy lets an instance be handled as a
 * plain metamodel node and also as any routing strategy.
 */
public interface Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutingStrategy extends CoreInstance, Root_meta_pure_router_metamodel_RoutingStrategy
{
    /**
     * The narrowed return lets validation sit in the middle of a chain of setters without losing
     * the binding methods.
     */
    @Override
    Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutingStrategy _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    @Override
    Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutingStrategy _elementOverride(ElementOverride elementOverride);

    @Override
    Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutingStrategy _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutingStrategy _elementOverrideRemove();

    @Override
    Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutingStrategy _wrapValueSpec(Function<?> function);

    @Override
    Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutingStrategy _wrapValueSpec(RichIterable<? extends Function<?>> valueRichIterable);

    @Override
    Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutingStrategy _wrapValueSpecRemove();

    /**
     * Binding is the only property this interface adds, and it is the only one that also gets a
     * getter here.
     */
    Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutingStrategy _binding(Root_meta_external_format_shared_binding_Binding binding);

    /**
     * The iterable form follows the same shape as the inherited setters, but the getter below
     * returns a single Binding rather than a collection.
     */
    Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutingStrategy _binding(RichIterable<? extends Root_meta_external_format_shared_binding_Binding> valueRichIterable);

    /**
     * Like the other Remove methods, this returns the instance so that clearing the binding can be
     * chained.
     */
    Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutingStrategy _bindingRemove();

    /**
     * This getter returns one Binding and not a RichIterable, so callers read the binding as a
     * single value.
     */
    Root_meta_external_format_shared_binding_Binding _binding();

    /**
     * These three processProperty mutators, and the later groups, narrow only the return type and
     * keep the inherited parameters unchanged.
     */
    @Override
     Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutingStrategy _processProperty(Function<?> function);

    @Override
    Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutingStrategy _processProperty(RichIterable<? extends Function<?>> valueRichIterable);

    @Override
    Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutingStrategy _processPropertyRemove();

    @Override
    Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutingStrategy _toString(Function<?> function);

    @Override
    Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutingStrategy _toString(RichIterable<? extends Function<?>> valueRichIterable);

    @Override
    Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutingStrategy _toStringRemove();

    @Override
    Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutingStrategy _processClass(Function<?> function);

    @Override
    Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutingStrategy _processClass(RichIterable<? extends Function<?>> valueRichIterable);

    @Override
    Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutingStrategy _processClassRemove();

    @Override
    Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutingStrategy _processRelationStoreAccessor(Function<?> function);

    @Override
    Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutingStrategy _processRelationStoreAccessor(RichIterable<? extends Function<?>> valueRichIterable);

    @Override
    Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutingStrategy _processRelationStoreAccessorRemove();

    @Override
    Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutingStrategy _classifierGenericType(GenericType classifierGenericType);

    @Override
    Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutingStrategy _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutingStrategy _classifierGenericTypeRemove();

    /**
     * The copy is typed as this interface, so a caller can keep chaining binding setters on it
     * directly.
     */
    @Override
    Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutingStrategy copy();
}
