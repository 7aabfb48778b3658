package org.evtevo.legend.pure.m3.serialization.compiler.element;

import java.util.function.IntFunction;

import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Makes the instances of lazily loaded elements: each runtime supplies one that knows its Java
 * classes.
 */
public interface ElementBuilder
{
    /**
     * An instance inside an element, built from its data.
     */
    CoreInstance buildComponentInstance(InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver);

    /**
     * A ReferenceUsage: {@code owner} refers to the element through its property at the offset.
     */
    CoreInstance buildReferenceUsage(CoreInstance owner, String property, int offset, SourceInformation sourceInformation);
}
