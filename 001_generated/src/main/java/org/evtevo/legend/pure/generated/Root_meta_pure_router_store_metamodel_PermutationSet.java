/*
 * Declares the typed contract for a PermutationSet object: a long id, a to-many sets property of
 * SetImplementation values, and the element override and classifier generic type also present on
 * Any. Each setter returns the PermutationSet, so calls chain without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_router_store_metamodel_PermutationSet extends CoreInstance, Any
{
    Root_meta_pure_router_store_metamodel_PermutationSet _validate(boolean goDeep, final SourceInformation srcInfo, final ExecutionSupport es);
    /**
     * Two setter forms for id, one taking a plain long and one taking an iterable.
     */
    Root_meta_pure_router_store_metamodel_PermutationSet _id(long newValue);
    Root_meta_pure_router_store_metamodel_PermutationSet _id(RichIterable<? extends Long> newValue);

    Root_meta_pure_router_store_metamodel_PermutationSet _idRemove();

    /**
     * The getter for id is named _id_2, not _id, which is the name the setters use.
     */
    long _id_2();


    /**
     * Narrows the return type of the supertype's method to PermutationSet, so chained calls keep
     * this type.
     */
    @Override
    Root_meta_pure_router_store_metamodel_PermutationSet _elementOverride(ElementOverride newValue);
    Root_meta_pure_router_store_metamodel_PermutationSet _elementOverride(RichIterable<? extends ElementOverride> newValue);

    @Override
    Root_meta_pure_router_store_metamodel_PermutationSet _elementOverrideRemove();

    /**
     * Replaces the whole collection, while _setsAdd and _setsAddAll append and _setsRemove clears
     * it.
     */
    Root_meta_pure_router_store_metamodel_PermutationSet _sets(RichIterable<? extends SetImplementation> newValues);


    Root_meta_pure_router_store_metamodel_PermutationSet _setsAdd(SetImplementation newValue);

    Root_meta_pure_router_store_metamodel_PermutationSet _setsAddAll(RichIterable<? extends SetImplementation> newValues);

    Root_meta_pure_router_store_metamodel_PermutationSet _setsRemove();
    RichIterable<? extends SetImplementation> _sets();

    @Override
    Root_meta_pure_router_store_metamodel_PermutationSet _classifierGenericType(GenericType newValue);
    Root_meta_pure_router_store_metamodel_PermutationSet _classifierGenericType(RichIterable<? extends GenericType> newValue);

    @Override
    Root_meta_pure_router_store_metamodel_PermutationSet _classifierGenericTypeRemove();

    /**
     * Returns the copy typed as PermutationSet instead of the supertype's type.
     */
    @Override
    Root_meta_pure_router_store_metamodel_PermutationSet copy();
}
