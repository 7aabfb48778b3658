/*
 * Declares the store element type, combining core instance, store accessor and packageable
 * element. It redeclares the inherited fluent setters with a Store return type, so chained calls
 * keep the Store type. Each property comes with set, remove-all, add and remove forms. Most
 * many-valued properties also take raw core instances. Back-link maintenance for includes is
 * routed through the ordinary add and remove methods.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.store;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface Store extends CoreInstance, StoreAccessor, PackageableElement
{

    Store _package(org.evtevo.legend.pure.m3.coreinstance.Package value);

    Store _packageRemove();

    Store _includes(RichIterable<? extends Store> values);

    Store _includesRemove();

    Store _includesAdd(Store value);

    Store _includesAddAll(RichIterable<? extends Store> values);

    Store _includesRemove(Store value);

    /**
     * The CoreInstance forms accept instances not yet adapted to Store, for callers that hold raw
     * instances.
     */
    Store _includesCoreInstance(RichIterable<? extends CoreInstance> values);

    Store _includesAddCoreInstance(CoreInstance value);

    Store _includesAddAllCoreInstance(RichIterable<? extends CoreInstance> values);

    Store _includesRemoveCoreInstance(CoreInstance value);

    Store _name(String value) ;

    Store _nameRemove();

    Store _stereotypes(RichIterable<? extends Stereotype> values) ;

    Store _stereotypesRemove();

    Store _stereotypesAdd(Stereotype value) ;

    Store _stereotypesAddAll(RichIterable<? extends Stereotype> values);

    Store _stereotypesRemove(Stereotype value);

    Store _stereotypesCoreInstance(RichIterable<? extends CoreInstance> values);

    Store _stereotypesAddCoreInstance(CoreInstance value);

    Store _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> values);

    Store _stereotypesRemoveCoreInstance(CoreInstance value);

    Store _taggedValues(RichIterable<? extends TaggedValue> values) ;

    Store _taggedValuesRemove();

    Store _taggedValuesAdd(TaggedValue value) ;

    Store _taggedValuesAddAll(RichIterable<? extends TaggedValue> values);

    Store _taggedValuesRemove(TaggedValue value);

    Store _referenceUsages(RichIterable<? extends ReferenceUsage> values) ;

    Store _referenceUsagesRemove();

    Store _referenceUsagesAdd(ReferenceUsage value) ;

    Store _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> values);

    Store _referenceUsagesRemove(ReferenceUsage value);

    Store _classifierGenericType(GenericType value) ;

    Store _classifierGenericTypeRemove();

    Store _elementOverride(ElementOverride value) ;

    Store _elementOverrideRemove();

    /**
     * Narrows the inherited copy so the result is typed as Store.
     */
    Store copy();

    /**
     * Because this delegates to _includesAdd, an implementation that overrides _includesAdd also
     * changes how back-links are added.
     */
    default void _reverse_includes(Store value)
    {
        this._includesAdd(value);
    }

    /**
     * Mirrors _reverse_includes by delegating to the single-value _includesRemove overload.
     */
    default void _sever_reverse_includes(Store value)
    {
        this._includesRemove(value);
    }
}
