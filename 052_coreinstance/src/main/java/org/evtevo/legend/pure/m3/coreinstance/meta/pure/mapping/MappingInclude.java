/*
 * Declares the model interface for one mapping including another. It exposes the owning Mapping,
 * the included Mapping and the store substitutions, with the two mappings also readable and
 * settable as raw CoreInstance values. Every setter returns the same MappingInclude, so calls can
 * be chained. The overrides of the inherited Any setters and of copy only narrow the return type,
 * which keeps such chains typed as MappingInclude.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface MappingInclude extends CoreInstance, Any
{
    Mapping _owner();

    CoreInstance _ownerCoreInstance();

    Mapping _included();

    CoreInstance _includedCoreInstance();

    RichIterable<? extends SubstituteStore> _storeSubstitutions();

    MappingInclude _owner(Mapping value);

    MappingInclude _ownerRemove();

    MappingInclude _ownerCoreInstance(CoreInstance value);

    MappingInclude _storeSubstitutions(RichIterable<? extends SubstituteStore> values);

    MappingInclude _storeSubstitutionsRemove();

    MappingInclude _storeSubstitutionsAdd(SubstituteStore value);

    MappingInclude _storeSubstitutionsAddAll(RichIterable<? extends SubstituteStore> values);

    MappingInclude _storeSubstitutionsRemove(SubstituteStore value);

    MappingInclude _included(Mapping value);

    MappingInclude _includedRemove();

    MappingInclude _includedCoreInstance(CoreInstance value);

    @Override
    MappingInclude _classifierGenericType(GenericType value);

    @Override
    MappingInclude _classifierGenericTypeRemove();

    @Override
    MappingInclude _elementOverride(ElementOverride value);

    @Override
    MappingInclude _elementOverrideRemove();

    @Override
    MappingInclude copy();

    /**
     * The default always throws UnsupportedOperationException, so a caller gets a substitute store
     * only from an implementation that overrides this method.
     */
    default Store findSubstituteStore(Store _store, ExecutionSupport es)
    {
        throw new UnsupportedOperationException("This method is not supported on M3 classes");
    }
}
