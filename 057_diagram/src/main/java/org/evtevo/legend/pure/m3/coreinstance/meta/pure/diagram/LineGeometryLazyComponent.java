/*
 * Lazily built model instance for the diagram LineGeometry class, created from serialized
 * InstanceData and holding four properties: classifierGenericType, elementOverride, points and
 * style. Each property lives in a value holder inside a _State object. Reads call getState(false),
 * which returns the open transaction's copy if one is registered and the committed state
 * otherwise. Writes call getState(true), which first registers a copy of the current state with an
 * open transaction, so edits stay off the committed state until commit swaps the transaction's
 * copy in. getPropertyValue gives name-based access to the same holders, and KEY_INDEX answers key
 * queries.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram;

import java.util.function.IntFunction;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.helper.EnumHelper;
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

public class LineGeometryLazyComponent extends AbstractM3GeneratedLazyComponentInstance implements LineGeometry {
  private static final String FULL_SYSTEM_PATH = "Root::meta::pure::diagram::LineGeometry";

  /**
   * Groups the property names by the class that declares them: classifierGenericType and
   * elementOverride under Any, points and style under LineGeometry. getRealKeyByName uses this to
   * build the full key path for a name.
   */
  private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[] { "elementOverride" }).withKeys("Root::meta::pure::diagram::LineGeometry", "points", new String[] { "style" }).build();

  /**
   * The committed state. It is replaced as a whole by commit rather than mutated during
   * transactions, and volatile makes the new reference visible to other threads.
   */
  private volatile _State state;

  /**
   * All four property holders are built eagerly here, from the instance data and the given
   * resolvers.
   */
  public LineGeometryLazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder) {
    super(repository, instanceData, referenceIdResolver);
    this
      .state = new _State(instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
  }

  /**
   * Copies through getState(false), so inside an open transaction that already modified the
   * source, the copy starts from those uncommitted values.
   */
  public LineGeometryLazyComponent(LineGeometryLazyComponent source) {
    super(source);
    this.state = new _State(source.getState(false));
  }

  public RichIterable<String> getKeys() {
    return KEY_INDEX.getKeys();
  }

  public ListIterable<String> getRealKeyByName(String keyName) {
    return KEY_INDEX.getRealKeyByName(keyName);
  }

  public String getFullSystemPath() {
    return "Root::meta::pure::diagram::LineGeometry";
  }

  /**
   * Adopts whatever state the transaction holds for this instance; this is the copy registered by
   * the first write in that transaction.
   */
  public void commit(ModelRepositoryTransaction transaction) {
    this.state = (_State)transaction.getState(this);
  }

  /**
   * Unknown property names yield null. With forWrite true, the first call inside an open
   * transaction registers a state copy, exactly as the typed setters do.
   */
  protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite) {
    switch (propertyName) {
      case "classifierGenericType":
        return getState(forWrite)._classifierGenericType;
      case "elementOverride":
        return getState(forWrite)._elementOverride;
      case "points":
        return getState(forWrite)._points;
      case "style":
        return getState(forWrite)._style;
    } 
    return null;
  }

  public LineGeometry copy() {
    return new LineGeometryLazyComponent(this);
  }

  public GenericType _classifierGenericType() {
    return (GenericType)getState(false)._classifierGenericType.getValue();
  }

  public LineGeometry _classifierGenericType(GenericType value) {
    getState(true)._classifierGenericType.setValue(value);
    return this;
  }

  public LineGeometry _classifierGenericTypeRemove() {
    getState(true)._classifierGenericType.removeAllValues();
    return this;
  }

  /**
   * Adds the value to the to-one holder instead of replacing it as the plain setter does; the
   * matching sever method removes only that value.
   */
  public void _reverse_classifierGenericType(GenericType value) {
    getState(true)._classifierGenericType.addValue(value);
  }

  public void _sever_reverse_classifierGenericType(GenericType value) {
    getState(true)._classifierGenericType.removeValue(value);
  }

  public ElementOverride _elementOverride() {
    return (ElementOverride)getState(false)._elementOverride.getValue();
  }

  public LineGeometry _elementOverride(ElementOverride value) {
    getState(true)._elementOverride.setValue(value);
    return this;
  }

  public LineGeometry _elementOverrideRemove() {
    getState(true)._elementOverride.removeAllValues();
    return this;
  }

  public void _reverse_elementOverride(ElementOverride value) {
    getState(true)._elementOverride.addValue(value);
  }

  public void _sever_reverse_elementOverride(ElementOverride value) {
    getState(true)._elementOverride.removeValue(value);
  }

  /**
   * Reads the current holder, which may be the open transaction's copy rather than the committed
   * one.
   */
  public RichIterable<? extends Point> _points() {
    return getState(false)._points.getValues();
  }

  /**
   * Replaces the whole point list; _pointsAdd and _pointsAddAll append to it instead.
   */
  public LineGeometry _points(RichIterable<? extends Point> value) {
    getState(true)._points.setValues(value);
    return this;
  }

  public LineGeometry _pointsAdd(Point value) {
    getState(true)._points.addValue(value);
    return this;
  }

  public LineGeometry _pointsAddAll(RichIterable<? extends Point> values) {
    getState(true)._points.addValues(values);
    return this;
  }

  public LineGeometry _pointsRemove(Point value) {
    getState(true)._points.removeValue(value);
    return this;
  }

  /**
   * The no-argument overload clears every point, while the one-argument overload removes only the
   * given point.
   */
  public LineGeometry _pointsRemove() {
    getState(true)._points.removeAllValues();
    return this;
  }

  public void _reverse_points(Point value) {
    getState(true)._points.addValue(value);
  }

  public void _sever_reverse_points(Point value) {
    getState(true)._points.removeValue(value);
  }

  /**
   * The value is stored as a plain CoreInstance and is turned into an Enum only when read.
   */
  public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _style() {
    return EnumHelper.resolveToEnum(_styleCoreInstance());
  }

  public CoreInstance _styleCoreInstance() {
    return (CoreInstance)getState(false)._style.getValue();
  }

  /**
   * Stores the Enum directly as the style's core instance; no conversion is applied.
   */
  public LineGeometry _style(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value) {
    return _styleCoreInstance(value);
  }

  public LineGeometry _styleCoreInstance(CoreInstance value) {
    getState(true)._style.setValue(value);
    return this;
  }

  public LineGeometry _styleRemove() {
    getState(true)._style.removeAllValues();
    return this;
  }

  /**
   * Example: with an open transaction, the first setter call registers new _State(this.state), and
   * every later read or write in that transaction gets that copy. With no open transaction, both
   * reads and writes use this.state directly. A read in an open transaction that has nothing
   * registered also falls back to this.state.
   */
  private _State getState(boolean forWrite) {
    ModelRepositoryTransaction transaction = this.repository.getTransaction();
    if (transaction != null && transaction.isOpen()) {
      if (forWrite && !transaction.isRegistered(this)) {
        transaction.registerModified(this, new _State(this.state));
      }
      _State transactionState = (_State)transaction.getState(this);
      if (transactionState != null)
        return transactionState; 
    }
    return this.state;
  }

  private class _State extends AbstractM3GeneratedLazyComponentInstance._AbstractState {
    private final OneValue<GenericType> _classifierGenericType;

    private final OneValue<ElementOverride> _elementOverride;

    private final ManyValues<Point> _points;

    private final OneValue<CoreInstance> _style;

    /**
     * Property values are indexed by name once and then handed to each holder. Wrapper functions
     * turn resolved core instances into typed GenericType, ElementOverride or Point objects. style
     * gets no wrapper, so it stays a raw CoreInstance.
     */
    private _State(InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder) {
      super(instanceData);
      MutableMap<String, PropertyValues> propertyValuesByName = LineGeometryLazyComponent.indexPropertyValues(instanceData);
      this
        ._classifierGenericType = LineGeometryLazyComponent.newToOnePropertyValue((PropertyValues)propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
      this
        ._elementOverride = LineGeometryLazyComponent.newToOnePropertyValue((PropertyValues)propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
      this
        ._points = LineGeometryLazyComponent.newToManyPropertyValue((PropertyValues)propertyValuesByName.get("points"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, PointCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
      this
        ._style = LineGeometryLazyComponent.newToOnePropertyValue((PropertyValues)propertyValuesByName.get("style"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
    }

    /**
     * Each holder is copied, so a transaction can edit this state without changing the source
     * state that other readers still see.
     */
    private _State(_State source) {
      super(source);
      this._classifierGenericType = source._classifierGenericType.copy();
      this._elementOverride = source._elementOverride.copy();
      this._points = source._points.copy();
      this._style = source._style.copy();
    }
  }
}
