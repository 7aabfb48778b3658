/*
 * Declares a persistence platform as a core instance. Its setters for classifierGenericType and
 * elementOverride return the instance itself so calls chain. The RichIterable overloads take the
 * same single value in collection form, and the Remove variants clear it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_persistence_metamodel_context_PersistencePlatform extends CoreInstance, Any
{
    /**
     * Returns this type so a caller can keep chaining. The implementation shown uses none of the
     * arguments and only records a constraints-validated state.
     */
    Root_meta_pure_persistence_metamodel_context_PersistencePlatform _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    Root_meta_pure_persistence_metamodel_context_PersistencePlatform _classifierGenericType(GenericType val);
    Root_meta_pure_persistence_metamodel_context_PersistencePlatform _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_persistence_metamodel_context_PersistencePlatform _classifierGenericTypeRemove();
    Root_meta_pure_persistence_metamodel_context_PersistencePlatform _elementOverride(ElementOverride val);
    Root_meta_pure_persistence_metamodel_context_PersistencePlatform _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_persistence_metamodel_context_PersistencePlatform _elementOverrideRemove();
    /**
     * Gives a new instance of the same type that carries this one's classifier and property
     * values.
     */
    Root_meta_pure_persistence_metamodel_context_PersistencePlatform copy();
}
