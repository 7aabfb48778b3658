/*
 * Presents a generic CoreInstance as a Store by forwarding each accessor to the wrapped instance's
 * meta properties. Getters read a property by its literal name and convert the raw values through
 * the target type's FROM_CORE_INSTANCE_FN, so callers get typed views rather than raw nodes.
 * Whole-value setters replace a property's values through setKeyValues and return this for
 * chaining. Every clear, add, add-all and single-value remove operation throws
 * UnsupportedOperationException. The static toStore factory, and the function objects built on it,
 * turn CoreInstance values such as the includes list into Store objects.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.store;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.PackageCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ModelElementInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElementInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.ElementWithStereotypesInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.ElementWithTaggedValuesInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;

public class StoreCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements Store
{
  /**
   * Shared converter that _includes passes to collect to map each included node through toStore;
   * the class has no fields, so one instance can serve every caller.
   */
  public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

  public StoreCoreInstanceWrapper(CoreInstance instance)
  {
    super(instance);
  }

  @Override
  public String _name()
  {
    // Reads the to-one "name" property and converts the stored primitive node to a Java String.
    return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("name"));
  }

  public ElementOverride _elementOverride()
  {
    // To-one getters follow the same pattern: fetch the single value by property name, then pass
    // it through the wrapper function of the expected type.
    return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
  }

  @Override
  public org.evtevo.legend.pure.m3.coreinstance.Package _package()
  {
    return PackageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("package"));
  }

  public GenericType _classifierGenericType()
  {
    return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
  }

  public RichIterable<? extends ReferenceUsage> _referenceUsages()
  {
    // To-many getters collect each stored value through the element type's wrapper function, so
    // the result holds one converted element per stored value.
    return this.instance.getValueForMetaPropertyToMany("referenceUsages").collect(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
  }

  public RichIterable<? extends TaggedValue> _taggedValues()
  {
    return this.instance.getValueForMetaPropertyToMany("taggedValues").collect(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
  }

  public RichIterable<? extends Stereotype> _stereotypes()
  {
    return this.instance.getValueForMetaPropertyToMany("stereotypes").collect(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.StereotypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
  }

  public RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> _stereotypesCoreInstance()
  {
    // Returns the stereotype nodes without wrapping, for callers that need CoreInstance rather
    // than Stereotype.
    return this.instance.getValueForMetaPropertyToMany("stereotypes");
  }
  
  @Override
  public RichIterable<? extends Store> _includes()
  {
    // Passes this class's own converter, so included values that already implement Store come back
    // unchanged and all others are wrapped.
    return this.instance.getValueForMetaPropertyToMany("includes").collect(FROM_CORE_INSTANCE_FN);
  }

  @Override
  public RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> _includesCoreInstance()
  {
    return this.instance.getValueForMetaPropertyToMany("includes");
  }

  @Override
  public Store _package(org.evtevo.legend.pure.m3.coreinstance.Package value)
  {
    // To-one setters store the value as a one-element immutable list, which replaces whatever the
    // property held; the key comes from a constant on the matching Instance class, not from the
    // literal name the getter reads.
    this.instance.setKeyValues(PackageableElementInstance.PACKAGE_PROPERTY_KEY,Lists.immutable.<CoreInstance>with(value));
    return this;
  }

  @Override
  public Store _packageRemove()
  {
    // Clearing a single-valued property is refused here; this class supports only replacing it
    // through the setter.
    throw new UnsupportedOperationException("This method is not supported on wrapper classes");
  }

  @Override
  public Store _includes(RichIterable<? extends Store> values)
  {
    // The values are cast to ListIterable before storing, so a caller must pass a list-backed
    // iterable; any other RichIterable fails here with ClassCastException. This overload and
    // _includesCoreInstance store under the same key, so either one replaces the whole includes
    // list.
    this.instance.setKeyValues(StoreInstance.INCLUDES_PROPERTY_KEY,(ListIterable) values);
    return this;
  }

  @Override
  public Store _includesRemove()
  {
    // All incremental edits to includes throw; only the whole-list replacements through _includes
    // or _includesCoreInstance change it.
    throw new UnsupportedOperationException("This method is not supported on wrapper classes");
  }

  @Override
  public Store _includesAdd(Store value)
  {
    throw new UnsupportedOperationException("This method is not supported on wrapper classes");
  }
  
  @Override
  public Store _includesAddAll(RichIterable<? extends Store> values)
  {
    throw new UnsupportedOperationException("This method is not supported on wrapper classes");
  }

  @Override
  public Store _includesRemove(Store value)
  {
    throw new UnsupportedOperationException("This method is not supported on wrapper classes");
  }

  @Override
  public Store _includesCoreInstance(RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> values)
  {
    // Same list cast and same key as the typed overload, so values passed here become what
    // _includes later reads back and wraps.
    this.instance.setKeyValues(StoreInstance.INCLUDES_PROPERTY_KEY,(ListIterable) values);
    return this;
  }

  @Override
  public Store _includesAddCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance value)
  {
    throw new UnsupportedOperationException("This method is not supported on wrapper classes");
  }
  
  @Override
  public Store _includesAddAllCoreInstance(RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> values)
  {
    throw new UnsupportedOperationException("This method is not supported on wrapper classes");
  }

  @Override
  public Store _includesRemoveCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance value)
  {
    throw new UnsupportedOperationException("This method is not supported on wrapper classes");
  }

  @Override
  public Store _taggedValues(RichIterable<? extends TaggedValue> values)
  {
    // Same ListIterable cast rule as the includes setter; the tagged-value list is replaced as a
    // whole.
    this.instance.setKeyValues(ElementWithTaggedValuesInstance.TAGGEDVALUES_PROPERTY_KEY,(ListIterable) values);
    return this;
  }

  @Override
  public Store _taggedValuesRemove()
  {
    throw new UnsupportedOperationException("This method is not supported on wrapper classes");
  }

  @Override
  public Store _taggedValuesAdd(TaggedValue value)
  {
    throw new UnsupportedOperationException("This method is not supported on wrapper classes");
  }

  @Override
  public Store _taggedValuesAddAll(RichIterable<? extends TaggedValue> values)
  {
    throw new UnsupportedOperationException("This method is not supported on wrapper classes");
  }

  @Override
  public Store _taggedValuesRemove(TaggedValue value)
  {
    throw new UnsupportedOperationException("This method is not supported on wrapper classes");
  }

  @Override
  public Store _elementOverride(ElementOverride value)
  {
    // Stored as a one-element list like the other to-one setters; it replaces any earlier
    // override.
    this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY,Lists.immutable.<CoreInstance>with(value));
    return this;
  }

  @Override
  public Store _elementOverrideRemove()
  {
    throw new UnsupportedOperationException("This method is not supported on wrapper classes");
  }

  @Override
  public Store _classifierGenericType(GenericType value)
  {
    this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY,Lists.immutable.<CoreInstance>with(value));
    return this;
  }

  @Override
  public Store _classifierGenericTypeRemove()
  {
    throw new UnsupportedOperationException("This method is not supported on wrapper classes");
  }



  @Override
  public Store _name(String value)
  {
    // The String is first turned into a primitive node by PrimitiveHelper, using the wrapped
    // instance's repository, and that node is stored as the single name value.
    this.instance.setKeyValues(ModelElementInstance.NAME_PROPERTY_KEY,Lists.immutable.<CoreInstance>with(PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
    return this;
  }

  @Override
  public Store _nameRemove()
  {
    throw new UnsupportedOperationException("This method is not supported on wrapper classes");
  }

  @Override
  public Store _stereotypes(RichIterable<? extends Stereotype> values)
  {
    // Same ListIterable cast rule as the includes setter; the typed and CoreInstance overloads
    // write the same stereotypes key.
    this.instance.setKeyValues(ElementWithStereotypesInstance.STEREOTYPES_PROPERTY_KEY,(ListIterable) values);
    return this;
  }

  @Override
  public Store _stereotypesRemove()
  {
    throw new UnsupportedOperationException("This method is not supported on wrapper classes");
  }

  @Override
  public Store _stereotypesAdd(Stereotype value)
  {
    throw new UnsupportedOperationException("This method is not supported on wrapper classes");
  }

  @Override
  public Store _stereotypesAddAll(RichIterable<? extends Stereotype> values)
  {
    throw new UnsupportedOperationException("This method is not supported on wrapper classes");
  }

  @Override
  public Store _stereotypesRemove(Stereotype value)
  {
    throw new UnsupportedOperationException("This method is not supported on wrapper classes");
  }

  @Override
  public Store _stereotypesCoreInstance(RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> values)
  {
    this.instance.setKeyValues(ElementWithStereotypesInstance.STEREOTYPES_PROPERTY_KEY,(ListIterable) values);
    return this;
  }

  @Override
  public Store _stereotypesAddCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance value)
  {
    throw new UnsupportedOperationException("This method is not supported on wrapper classes");
  }

  @Override
  public Store _stereotypesAddAllCoreInstance(RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> values)
  {
    throw new UnsupportedOperationException("This method is not supported on wrapper classes");
  }

  @Override
  public Store _stereotypesRemoveCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance value)
  {
    throw new UnsupportedOperationException("This method is not supported on wrapper classes");
  }

  @Override
  public Store _referenceUsages(RichIterable<? extends ReferenceUsage> values)
  {
    // Same ListIterable cast rule as the includes setter; the reference-usage list is replaced as
    // a whole.
    this.instance.setKeyValues(PackageableElementInstance.REFERENCEUSAGES_PROPERTY_KEY,(ListIterable) values);
    return this;
  }

  @Override
  public Store _referenceUsagesRemove()
  {
    throw new UnsupportedOperationException("This method is not supported on wrapper classes");
  }

  @Override
  public Store _referenceUsagesAdd(ReferenceUsage value)
  {
    throw new UnsupportedOperationException("This method is not supported on wrapper classes");
  }

  @Override
  public Store _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> values)
  {
    throw new UnsupportedOperationException("This method is not supported on wrapper classes");
  }

  @Override
  public Store _referenceUsagesRemove(ReferenceUsage value)
  {
    throw new UnsupportedOperationException("This method is not supported on wrapper classes");
  }

  /**
   * Returns null for null input and the same object when it already implements Store, so
   * converting an existing Store or wrapper never adds a second layer; for example, toStore(w)
   * with w a StoreCoreInstanceWrapper returns w itself.
   */
  public static Store toStore(CoreInstance instance)
  {
    if (instance == null)
      return null;
    return instance instanceof Store ? (Store) instance : new StoreCoreInstanceWrapper(instance);
  }

  /**
   * Adapts toStore to the Eclipse Collections Function interface so it can be handed to collect.
   */
  public static class CoreInstanceFunction implements Function<CoreInstance, Store>
  {
    @Override
    public Store valueOf(CoreInstance coreInstance)
    {
      return toStore(coreInstance);
    }
  }

  /**
   * Unlike the shared field, each call builds a new converter; the two behave the same because the
   * class holds no state.
   */
  public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
  {
    return new CoreInstanceFunction();
  }

  @Override
  public Store copy()
  {
    // Copies the underlying node and wraps the copy in a new wrapper; the wrapped instance must be
    // an AbstractCoreInstance, or the cast throws ClassCastException.
    return new StoreCoreInstanceWrapper(((AbstractCoreInstance) this.instance).copy());
  }

  /**
   * Returns a fixed path, the same for every wrapper whatever node it wraps.
   */
  public String getFullSystemPath() { return "Root::meta::pure::store::Store"; }
}
