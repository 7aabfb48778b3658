/*
 * Backs JoinStrings with property values built from serialized instance data, with copy-on-write
 * isolation for model transactions. All six properties live in an inner _State object, and every
 * typed accessor and getPropertyValue find the right _State through getState. Inside an open
 * transaction, the first write registers a copy of the committed state, and later reads and writes
 * in that transaction use the copy. commit then installs that copy as the committed state.
 * KEY_INDEX answers the name-based key lookups.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation;

import java.util.function.IntFunction;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.lazy.ManyValues;
import org.evtevo.legend.pure.m3.coreinstance.lazy.OneValue;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PrimitiveValueResolver;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PropertyValue;
import org.evtevo.legend.pure.m3.coreinstance.lazy.generator.AbstractM3GeneratedLazyComponentInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElementCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder;
import org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData;
import org.evtevo.legend.pure.m3.serialization.compiler.element.PropertyValues;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

public class JoinStringsLazyComponent extends AbstractM3GeneratedLazyComponentInstance implements JoinStrings {
  private static final String FULL_SYSTEM_PATH = "Root::meta::relational::metamodel::operation::JoinStrings";
  /**
   * Six keys in two groups by owning type: the two inherited from Any and the four declared on
   * JoinStrings. This matches the capacity passed to builder(6) and the six cases in
   * getPropertyValue.
   */
  private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
           .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
           .withKeys("Root::meta::relational::metamodel::operation::JoinStrings", "prefix", "separator", "strings", "suffix")
           .build();

  /**
   * The committed state. It is volatile because commit replaces the reference, and threads reading
   * outside a transaction must see the new object.
   */
  private volatile _State state;

  public JoinStringsLazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder) {
    super(repository, instanceData, referenceIdResolver);
    // No transaction is consulted here; the state built from instanceData and the resolvers
    // becomes the committed state directly.
    this.state = new _State(instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
  }

  public JoinStringsLazyComponent(JoinStringsLazyComponent source) {
    super(source);
    // Uses getState(false), so copying inside an open transaction that already modified the source
    // takes its uncommitted values rather than the committed ones. The new instance holds them as
    // its own committed state.
    this.state = new _State(source.getState(false));
  }

  public RichIterable<String> getKeys() {
    return KEY_INDEX.getKeys();
  }

  public ListIterable<String> getRealKeyByName(String keyName) {
    // Maps a short name such as "prefix" to its full key path through KEY_INDEX.
    return KEY_INDEX.getRealKeyByName(keyName);
  }

  public String getFullSystemPath() {
    return "Root::meta::relational::metamodel::operation::JoinStrings";
  }

  public void commit(ModelRepositoryTransaction transaction) {
    // Replaces the committed state with the one the transaction holds for this instance, which
    // getState created by copying on the first write.
    this.state = (_State)transaction.getState(this);
  }

  /**
   * Name-based access used for generic property handling. forWrite is passed on, so generic writes
   * also trigger transaction registration. Only bare property names match; any other string,
   * including a full key path, returns null.
   */
  protected PropertyValue<?> getPropertyValue(String key, boolean forWrite) {
    switch (key) {
      case "classifierGenericType": {
        return getState(forWrite)._classifierGenericType;
      }
      case "elementOverride": {
        return getState(forWrite)._elementOverride;
      }
      case "prefix": {
        return getState(forWrite)._prefix;
      }
      case "separator": {
        return getState(forWrite)._separator;
      }
      case "strings": {
        return getState(forWrite)._strings;
      }
      case "suffix": {
        return getState(forWrite)._suffix;
      }
    }
    return null;
  }

  @Override
  public JoinStrings copy() {
    return new JoinStringsLazyComponent(this);
  }

  public GenericType _classifierGenericType() {
    // Reads call getState(false) and never register with a transaction; the cast narrows the
    // holder's value to the declared type.
    return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType) getState(false)._classifierGenericType.getValue();
  }

  @Override
  public JoinStrings _classifierGenericType(GenericType value) {
    // getState(true) runs before setValue, so inside an open transaction the change lands on the
    // transaction's copy. The committed state stays untouched until commit.
    getState(true)._classifierGenericType.setValue(value);
    return this;
  }

  @Override
  public JoinStrings _classifierGenericTypeRemove() {
    getState(true)._classifierGenericType.removeAllValues();
    return this;
  }

  /**
   * Adds rather than sets. Like the other mutators, it goes through getState(true), so an open
   * transaction isolates it too.
   */
  public void _reverse_classifierGenericType(GenericType value) {
    getState(true)._classifierGenericType.addValue(value);
  }

  public void _sever_reverse_classifierGenericType(GenericType value) {
    // Counterpart of the reverse add; it removes only the given value.
    getState(true)._classifierGenericType.removeValue(value);
  }

  public ElementOverride _elementOverride() {
    return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride) getState(false)._elementOverride.getValue();
  }

  @Override
  public JoinStrings _elementOverride(ElementOverride value) {
    getState(true)._elementOverride.setValue(value);
    return this;
  }

  @Override
  public JoinStrings _elementOverrideRemove() {
    getState(true)._elementOverride.removeAllValues();
    return this;
  }

  public void _reverse_elementOverride(ElementOverride value) {
    getState(true)._elementOverride.addValue(value);
  }

  public void _sever_reverse_elementOverride(ElementOverride value) {
    getState(true)._elementOverride.removeValue(value);
  }

  @Override
  public RelationalOperationElement _prefix() {
    return (org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement) getState(false)._prefix.getValue();
  }

  @Override
  public JoinStrings _prefix(RelationalOperationElement value) {
    getState(true)._prefix.setValue(value);
    return this;
  }

  @Override
  public JoinStrings _prefixRemove() {
    getState(true)._prefix.removeAllValues();
    return this;
  }

  public void _reverse_prefix(RelationalOperationElement value) {
    getState(true)._prefix.addValue(value);
  }

  public void _sever_reverse_prefix(RelationalOperationElement value) {
    getState(true)._prefix.removeValue(value);
  }

  @Override
  public RelationalOperationElement _separator() {
    return (org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement) getState(false)._separator.getValue();
  }

  @Override
  public JoinStrings _separator(RelationalOperationElement value) {
    getState(true)._separator.setValue(value);
    return this;
  }

  @Override
  public JoinStrings _separatorRemove() {
    getState(true)._separator.removeAllValues();
    return this;
  }

  public void _reverse_separator(RelationalOperationElement value) {
    getState(true)._separator.addValue(value);
  }

  public void _sever_reverse_separator(RelationalOperationElement value) {
    getState(true)._separator.removeValue(value);
  }

  @Override
  public RichIterable<? extends RelationalOperationElement> _strings() {
    return getState(false)._strings.getValues();
  }

  @Override
  public JoinStrings _strings(RichIterable<? extends RelationalOperationElement> values) {
    getState(true)._strings.setValues(values);
    return this;
  }

  /**
   * Appends one value, whereas _strings(values) replaces the whole list, _stringsRemove(value)
   * removes the given value and _stringsRemove() clears all.
   */
  @Override
  public JoinStrings _stringsAdd(RelationalOperationElement value) {
    getState(true)._strings.addValue(value);
    return this;
  }

  @Override
  public JoinStrings _stringsAddAll(RichIterable<? extends RelationalOperationElement> values) {
    getState(true)._strings.addValues(values);
    return this;
  }

  @Override
  public JoinStrings _stringsRemove(RelationalOperationElement value) {
    getState(true)._strings.removeValue(value);
    return this;
  }

  @Override
  public JoinStrings _stringsRemove() {
    getState(true)._strings.removeAllValues();
    return this;
  }

  public void _reverse_strings(RelationalOperationElement value) {
    getState(true)._strings.addValue(value);
  }

  public void _sever_reverse_strings(RelationalOperationElement value) {
    getState(true)._strings.removeValue(value);
  }

  @Override
  public RelationalOperationElement _suffix() {
    return (org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement) getState(false)._suffix.getValue();
  }

  @Override
  public JoinStrings _suffix(RelationalOperationElement value) {
    getState(true)._suffix.setValue(value);
    return this;
  }

  @Override
  public JoinStrings _suffixRemove() {
    getState(true)._suffix.removeAllValues();
    return this;
  }

  public void _reverse_suffix(RelationalOperationElement value) {
    getState(true)._suffix.addValue(value);
  }

  public void _sever_reverse_suffix(RelationalOperationElement value) {
    getState(true)._suffix.removeValue(value);
  }

  /**
   * With no transaction, or a closed one, the committed state is returned. In an open transaction,
   * a write first registers a fresh copy of the committed state if this instance is not yet
   * registered. The transaction's state for this instance is then returned if it has one.
   * Otherwise, as for a read before any write, the committed state is returned.
   */
  private _State getState(boolean forWrite) {
    ModelRepositoryTransaction transaction = this.repository.getTransaction();
    if ((transaction != null) && transaction.isOpen()) {
      if (forWrite && !transaction.isRegistered(this)) {
        // The copy is always taken from this.state, the committed values.
        transaction.registerModified(this, new _State(this.state));
      }
      _State transactionState = (_State)transaction.getState(this);
      if (transactionState != null) {
        return transactionState;
      }
    }
    return this.state;
  }

  /**
   * One value holder per property: five to-one holders and one to-many holder for strings.
   */
  private class _State extends AbstractM3GeneratedLazyComponentInstance._AbstractState {
    private final OneValue<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> _classifierGenericType;
    private final OneValue<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> _elementOverride;
    private final OneValue<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> _prefix;
    private final OneValue<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> _separator;
    private final ManyValues<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> _strings;
    private final OneValue<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> _suffix;

    private _State(InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder) {
      super(instanceData);
      // Groups the serialized values by property name, so each holder below receives only its own
      // entry.
      MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
      this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
      this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
      this._prefix = newToOnePropertyValue(propertyValuesByName.get("prefix"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
      this._separator = newToOnePropertyValue(propertyValuesByName.get("separator"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
      this._strings = newToManyPropertyValue(propertyValuesByName.get("strings"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
      this._suffix = newToOnePropertyValue(propertyValuesByName.get("suffix"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    /**
     * Used both for transaction registration and for copy(). Each holder is built from the
     * source's holder through its copy().
     */
    private _State(_State source) {
      super(source);
      this._classifierGenericType = source._classifierGenericType.copy();
      this._elementOverride = source._elementOverride.copy();
      this._prefix = source._prefix.copy();
      this._separator = source._separator.copy();
      this._strings = source._strings.copy();
      this._suffix = source._suffix.copy();
    }
  }
}
