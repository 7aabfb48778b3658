/*
 * Declares the contract for a collation object that carries one locale string alongside the
 * element override and classifier generic type that every Any-based instance has. Each property
 * has a single-value setter, an iterable setter and a Remove method. Every setter and Remove
 * method returns the same collation type so calls can be chained, and copy and _validate return it
 * as well so a chain never has to cast back from Any.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_mongodb_metamodel_Collation extends CoreInstance, Any
{
    /**
     * Returns the collation type rather than Any, so a validated instance can go straight into
     * further chained calls without a cast.
     */
    Root_meta_external_store_mongodb_metamodel_Collation _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_external_store_mongodb_metamodel_Collation _elementOverride(ElementOverride one);

    Root_meta_external_store_mongodb_metamodel_Collation _elementOverride(RichIterable<? extends ElementOverride> value);

    @Override
    Root_meta_external_store_mongodb_metamodel_Collation _elementOverrideRemove();

    Root_meta_external_store_mongodb_metamodel_Collation _locale(String one);

    /**
     * Iterable form of the locale setter; locale is single-valued, since its getter returns one
     * String, so an implementation has to reduce the collection to one value.
     */
    Root_meta_external_store_mongodb_metamodel_Collation _locale(RichIterable<? extends String> value);

    Root_meta_external_store_mongodb_metamodel_Collation _localeRemove();

    String _locale();

    @Override
    Root_meta_external_store_mongodb_metamodel_Collation _classifierGenericType(GenericType one);

    Root_meta_external_store_mongodb_metamodel_Collation _classifierGenericType(RichIterable<? extends GenericType> value);

    @Override
    Root_meta_external_store_mongodb_metamodel_Collation _classifierGenericTypeRemove();

    /**
     * Narrows copy's return type to the collation so the copy can be used without a cast.
     */
    @Override
    Root_meta_external_store_mongodb_metamodel_Collation copy();
}
