/*
 * Holds a MappingInclude's five properties in typed holders built from serialized InstanceData,
 * with values resolved through the reference, internal-id and primitive resolvers passed at
 * construction. All property storage lives in one _State object, and getState chooses between the
 * committed state and a per-transaction copy. Every getter reads through getState(false) and every
 * mutator writes through getState(true). The first write inside an open transaction registers a
 * copy of the state with that transaction, later reads in the transaction see the copy, and commit
 * installs it as the new committed state. The generic getPropertyValue switch exposes the same
 * holders by property name to the base class.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping;

import java.util.function.IntFunction;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.helper.AnyStubHelper;
import org.evtevo.legend.pure.m3.coreinstance.lazy.ManyValues;
import org.evtevo.legend.pure.m3.coreinstance.lazy.OneValue;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PrimitiveValueResolver;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PropertyValue;
import org.evtevo.legend.pure.m3.coreinstance.lazy.generator.AbstractM3GeneratedLazyComponentInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder;
import org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData;
import org.evtevo.legend.pure.m3.serialization.compiler.element.PropertyValues;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

public class MappingIncludeLazyComponent extends AbstractM3GeneratedLazyComponentInstance implements MappingInclude
{
  private static final String FULL_SYSTEM_PATH = "Root::meta::pure::mapping::MappingInclude";

  /**
   * Indexes the five keys by the type that declares them: classifierGenericType and
   * elementOverride come from Any, and the rest come from MappingInclude. getKeys and
   * getRealKeyByName answer from this index.
   */
  private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
           .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
           .withKeys("Root::meta::pure::mapping::MappingInclude", "included", "owner", "storeSubstitutions")
           .build();

  /**
   * Committed state; it is volatile so that a state installed by commit on one thread is visible
   * to readers on another thread without locking.
   */
  private volatile _State state;

  public MappingIncludeLazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
  {
    super(repository, instanceData, referenceIdResolver);
    this.state = new _State(instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
  }

  /**
   * Copies whatever state is visible to a reader right now, which inside an open transaction with
   * a registered copy is that transaction's copy rather than the committed state.
   */
  public MappingIncludeLazyComponent(MappingIncludeLazyComponent source)
  {
    super(source);
    this.state = new _State(source.getState(false));
  }

  @Override
  public RichIterable<String> getKeys()
  {
    return KEY_INDEX.getKeys();
  }

  @Override
  public ListIterable<String> getRealKeyByName(String keyName)
  {
    return KEY_INDEX.getRealKeyByName(keyName);
  }

  @Override
  public String getFullSystemPath()
  {
    return FULL_SYSTEM_PATH;
  }

  @Override
  public void commit(ModelRepositoryTransaction transaction)
  {
    // Replaces the committed state with the copy registered by the first write in the transaction,
    // which makes those writes visible outside it.
    this.state = (_State)transaction.getState(this);
  }

  @Override
  protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite)
  {
    // Returns null for any name outside the five keys; forWrite is passed on, so a write lookup
    // triggers the same copy-on-first-write as the typed setters.
    switch (propertyName)
    {
      case "classifierGenericType":
      {
        return getState(forWrite)._classifierGenericType;
      }
      case "elementOverride":
      {
        return getState(forWrite)._elementOverride;
      }
      case "included":
      {
        return getState(forWrite)._included;
      }
      case "owner":
      {
        return getState(forWrite)._owner;
      }
      case "storeSubstitutions":
      {
        return getState(forWrite)._storeSubstitutions;
      }
    }
    return null;
  }

  @Override
  public MappingInclude copy()
  {
    return new MappingIncludeLazyComponent(this);
  }

  public GenericType _classifierGenericType()
  {
    return (GenericType)getState(false)._classifierGenericType.getValue();
  }

  @Override
  public MappingInclude _classifierGenericType(GenericType value)
  {
    getState(true)._classifierGenericType.setValue(value);
    return this;
  }

  @Override
  public MappingInclude _classifierGenericTypeRemove()
  {
    getState(true)._classifierGenericType.removeAllValues();
    return this;
  }

  /**
   * The _reverse_ and _sever_reverse_ methods add or remove a single value on a holder, and they
   * go through getState(true) like every other write.
   */
  public void _reverse_classifierGenericType(GenericType value)
  {
    getState(true)._classifierGenericType.addValue(value);
  }

  public void _sever_reverse_classifierGenericType(GenericType value)
  {
    getState(true)._classifierGenericType.removeValue(value);
  }

  public ElementOverride _elementOverride()
  {
    return (ElementOverride)getState(false)._elementOverride.getValue();
  }

  @Override
  public MappingInclude _elementOverride(ElementOverride value)
  {
    getState(true)._elementOverride.setValue(value);
    return this;
  }

  @Override
  public MappingInclude _elementOverrideRemove()
  {
    getState(true)._elementOverride.removeAllValues();
    return this;
  }

  public void _reverse_elementOverride(ElementOverride value)
  {
    getState(true)._elementOverride.addValue(value);
  }

  public void _sever_reverse_elementOverride(ElementOverride value)
  {
    getState(true)._elementOverride.removeValue(value);
  }

  @Override
  public Mapping _included()
  {
    // Stores included untyped as a CoreInstance, so the getter passes the value through
    // AnyStubHelper.fromStub and then converts it with MappingCoreInstanceWrapper.toMapping;
    // _includedCoreInstance returns the stored value without either step.
    return MappingCoreInstanceWrapper.toMapping(AnyStubHelper.fromStub(_includedCoreInstance()));
  }

  public CoreInstance _includedCoreInstance()
  {
    return (CoreInstance)getState(false)._included.getValue();
  }

  @Override
  public MappingInclude _included(Mapping value)
  {
    // Delegates to the CoreInstance setter, so both overloads write the same holder and register
    // the same transaction copy.
    return _includedCoreInstance(value);
  }

  public MappingInclude _includedCoreInstance(CoreInstance value)
  {
    getState(true)._included.setValue(value);
    return this;
  }

  @Override
  public MappingInclude _includedRemove()
  {
    getState(true)._included.removeAllValues();
    return this;
  }

  public void _reverse_included(Mapping value)
  {
    getState(true)._included.addValue(value);
  }

  public void _sever_reverse_included(Mapping value)
  {
    getState(true)._included.removeValue(value);
  }

  @Override
  public Mapping _owner()
  {
    return MappingCoreInstanceWrapper.toMapping(AnyStubHelper.fromStub(_ownerCoreInstance()));
  }

  public CoreInstance _ownerCoreInstance()
  {
    return (CoreInstance)getState(false)._owner.getValue();
  }

  @Override
  public MappingInclude _owner(Mapping value)
  {
    return _ownerCoreInstance(value);
  }

  public MappingInclude _ownerCoreInstance(CoreInstance value)
  {
    getState(true)._owner.setValue(value);
    return this;
  }

  @Override
  public MappingInclude _ownerRemove()
  {
    getState(true)._owner.removeAllValues();
    return this;
  }

  public void _reverse_owner(Mapping value)
  {
    getState(true)._owner.addValue(value);
  }

  public void _sever_reverse_owner(Mapping value)
  {
    getState(true)._owner.removeValue(value);
  }

  @Override
  public RichIterable<? extends SubstituteStore> _storeSubstitutions()
  {
    return getState(false)._storeSubstitutions.getValues();
  }

  @Override
  public MappingInclude _storeSubstitutions(RichIterable<? extends SubstituteStore> values)
  {
    // setValues replaces the whole list; the Add and AddAll variants and the single-value Remove
    // edit it, and the no-argument Remove clears it.
    getState(true)._storeSubstitutions.setValues(values);
    return this;
  }

  @Override
  public MappingInclude _storeSubstitutionsAdd(SubstituteStore value)
  {
    getState(true)._storeSubstitutions.addValue(value);
    return this;
  }

  @Override
  public MappingInclude _storeSubstitutionsAddAll(RichIterable<? extends SubstituteStore> values)
  {
    getState(true)._storeSubstitutions.addValues(values);
    return this;
  }

  @Override
  public MappingInclude _storeSubstitutionsRemove(SubstituteStore value)
  {
    getState(true)._storeSubstitutions.removeValue(value);
    return this;
  }

  @Override
  public MappingInclude _storeSubstitutionsRemove()
  {
    getState(true)._storeSubstitutions.removeAllValues();
    return this;
  }

  public void _reverse_storeSubstitutions(SubstituteStore value)
  {
    getState(true)._storeSubstitutions.addValue(value);
  }

  public void _sever_reverse_storeSubstitutions(SubstituteStore value)
  {
    getState(true)._storeSubstitutions.removeValue(value);
  }

  /**
   * Outside an open transaction every caller shares this.state. Example: inside an open
   * transaction a reader that comes first finds nothing registered and gets this.state. A later
   * writer then registers a copy of this.state, and from then on both readers and writers get that
   * copy. The final fallback to this.state covers the case where the transaction holds no state
   * for this instance.
   */
  private _State getState(boolean forWrite)
  {
    ModelRepositoryTransaction transaction = this.repository.getTransaction();
    if (transaction == null || !transaction.isOpen())
    {
      return this.state;
    }
    // The isRegistered check makes the copy happen once per transaction, so later writes keep
    // adding to the same copy and earlier ones are not discarded.
    if (forWrite && !transaction.isRegistered(this))
    {
      transaction.registerModified(this, new _State(this.state));
    }
    _State transactionState = (_State)transaction.getState(this);
    return (transactionState == null) ? this.state : transactionState;
  }

  /**
   * Bundles one holder per property so that a transaction can snapshot and swap the whole record
   * in a single step.
   */
  private class _State extends AbstractM3GeneratedLazyComponentInstance._AbstractState
  {
    private final OneValue<GenericType> _classifierGenericType;
    private final OneValue<ElementOverride> _elementOverride;
    private final OneValue<CoreInstance> _included;
    private final OneValue<CoreInstance> _owner;
    private final ManyValues<SubstituteStore> _storeSubstitutions;

    private _State(InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
      super(instanceData);

      // Groups the serialized property values by name once; a property missing from the data
      // yields null from get, and that null is passed on to the holder factory.
      MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);

      // The holders for classifierGenericType, elementOverride and storeSubstitutions get a
      // wrapper function for their typed interface. The holders for included and owner get none
      // and stay raw CoreInstance values, which is why their getters convert on read.
      this._classifierGenericType = (OneValue<GenericType>)newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
      this._elementOverride = (OneValue<ElementOverride>)newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
      this._included = (OneValue<CoreInstance>)newToOnePropertyValue(propertyValuesByName.get("included"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
      this._owner = (OneValue<CoreInstance>)newToOnePropertyValue(propertyValuesByName.get("owner"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
      this._storeSubstitutions = (ManyValues<SubstituteStore>)newToManyPropertyValue(propertyValuesByName.get("storeSubstitutions"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, SubstituteStoreCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    /**
     * Used for transaction snapshots and by the copy constructor: each holder is duplicated with
     * its own copy(), so the new _State holds separate holder objects from the source.
     */
    private _State(_State source)
    {
      super(source);

      this._classifierGenericType = source._classifierGenericType.copy();
      this._elementOverride = source._elementOverride.copy();
      this._included = source._included.copy();
      this._owner = source._owner.copy();
      this._storeSubstitutions = source._storeSubstitutions.copy();
    }
  }
}
