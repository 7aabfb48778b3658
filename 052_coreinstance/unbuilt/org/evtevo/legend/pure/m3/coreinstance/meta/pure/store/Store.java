/*
 * Defines the Store contract by joining CoreInstance, StoreAccessor and PackageableElement. It
 * redeclares each inherited mutator to return Store instead of the supertype, so chained calls
 * such as s._name(n)._package(p) stay typed as Store. Beyond the inherited members it adds the
 * includes property, a to-many list of other stores, with typed and raw CoreInstance setters, add
 * and remove operations. Each mutator returns a Store, so an implementation can return itself for
 * chaining.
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

public interface Store extends CoreInstance , 
  StoreAccessor,
  PackageableElement
{
  @Override Store _package(org.evtevo.legend.pure.m3.coreinstance.Package value);
  @Override Store _packageRemove();
  /**
   * Replaces the whole list of included stores; the add and remove variants that follow edit it
   * one value at a time.
   */
  Store _includes(RichIterable<? extends Store> values);
  Store _includesRemove();
  Store _includesAdd(Store Store);
  Store _includesAddAll(RichIterable<? extends Store> values);
  Store _includesRemove(Store Store);
    /**
     * Raw overloads take plain CoreInstance nodes for the same includes property, for callers that
     * hold nodes not yet viewed as Store.
     */
    Store _includesCoreInstance(RichIterable<? extends CoreInstance> values);
  Store _includesAddCoreInstance(CoreInstance value);
  Store _includesAddAllCoreInstance(RichIterable<? extends CoreInstance> values);
  Store _includesRemoveCoreInstance(CoreInstance value);
  @Override Store _name(String value);
  @Override Store _nameRemove();
  @Override Store _stereotypes(RichIterable<? extends Stereotype> values);
  @Override Store _stereotypesRemove();
  @Override Store _stereotypesAdd(Stereotype Stereotype);
  @Override Store _stereotypesAddAll(RichIterable<? extends Stereotype> values);
  @Override Store _stereotypesRemove(Stereotype Stereotype);
    @Override Store _stereotypesCoreInstance(RichIterable<? extends CoreInstance> values);
  @Override Store _stereotypesAddCoreInstance(CoreInstance value);
  @Override Store _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> values);
  @Override Store _stereotypesRemoveCoreInstance(CoreInstance value);
  @Override Store _referenceUsages(RichIterable<? extends ReferenceUsage> values);
  @Override Store _referenceUsagesRemove();
  @Override Store _referenceUsagesAdd(ReferenceUsage ReferenceUsage);
  @Override Store _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> values);
  @Override Store _referenceUsagesRemove(ReferenceUsage ReferenceUsage);
  @Override Store _taggedValues(RichIterable<? extends TaggedValue> values);
  @Override Store _taggedValuesRemove();
  @Override Store _taggedValuesAdd(TaggedValue TaggedValue);
  @Override Store _taggedValuesAddAll(RichIterable<? extends TaggedValue> values);
  @Override Store _taggedValuesRemove(TaggedValue TaggedValue);
  @Override Store _elementOverride(ElementOverride value);
  @Override Store _elementOverrideRemove();
  @Override Store _classifierGenericType(GenericType value);
  @Override Store _classifierGenericTypeRemove();
  /**
   * Narrowing the return type lets a copy keep the Store view without a cast at the call site.
   */
  @Override Store copy();
}
