/*
 * Implements RectangleGeometry over serialized instance data, with four to-one properties:
 * classifierGenericType, elementOverride, height and width. Every reader and writer goes through
 * getState, which returns either the committed state or a copy registered in the repository's open
 * transaction. The first write inside a transaction registers that copy, later reads and writes in
 * the transaction use it, and commit then adopts it as the committed state. The typed accessors
 * and the name-based getPropertyValue dispatch read the same state fields. Height and width are
 * held as FloatCoreInstance and converted to and from double through PrimitiveHelper.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram;

import java.util.function.IntFunction;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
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
import org.evtevo.legend.pure.m4.coreinstance.primitive.FloatCoreInstance;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

public class RectangleGeometryLazyComponent extends AbstractM3GeneratedLazyComponentInstance implements RectangleGeometry
{
    private static final String FULL_SYSTEM_PATH = "Root::meta::pure::diagram::RectangleGeometry";
    /**
     * Real keys are split by owning type: classifierGenericType and elementOverride resolve under
     * Any, while height and width resolve under RectangleGeometry.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::diagram::RectangleGeometry", "height", "width")
            .build();

    /**
     * Declared volatile so that a state swapped in by commit is visible to threads that later read
     * outside a transaction.
     */
    private volatile _State state;

    public RectangleGeometryLazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        this.state = new _State(instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    public RectangleGeometryLazyComponent(RectangleGeometryLazyComponent source)
    {
        super(source);
        // Uses getState(false), so copying inside an open transaction takes that transaction's
        // uncommitted values. Each property holder is then copied through its own copy method
        // rather than shared with the source.
        this.state = new _State(source.getState(false));
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    public String getFullSystemPath()
    {
        return FULL_SYSTEM_PATH;
    }

    public void commit(ModelRepositoryTransaction transaction)
    {
        // Adopts the state that getState registered with the transaction on the first write,
        // replacing the previously committed state wholesale.
        this.state = (_State)transaction.getState(this);
    }

    protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite)
    {
        // Unknown property names fall through to null rather than throwing. forWrite is passed on,
        // so a write lookup registers this instance in an open transaction exactly as the typed
        // setters do.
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
            case "height":
            {
                return getState(forWrite)._height;
            }
            case "width":
            {
                return getState(forWrite)._width;
            }
        }
        return null;
    }

    @Override
    public RectangleGeometry copy()
    {
        return new RectangleGeometryLazyComponent(this);
    }

    // Property: classifierGenericType

    public GenericType _classifierGenericType()
    {
        return getState(false)._classifierGenericType.getValue();
    }

    @Override
    public RectangleGeometry _classifierGenericType(GenericType value)
    {
        getState(true)._classifierGenericType.setValue(value);
        return this;
    }

    @Override
    public RectangleGeometry _classifierGenericTypeRemove()
    {
        getState(true)._classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * The reverse and sever variants add or remove a single value through addValue and removeValue
     * instead of replacing it. Like every mutator here, they go through getState(true).
     */
    public void _reverse_classifierGenericType(GenericType value)
    {
        getState(true)._classifierGenericType.addValue(value);
    }

    public void _sever_reverse_classifierGenericType(GenericType value)
    {
        getState(true)._classifierGenericType.removeValue(value);
    }

    // Property: elementOverride

    public ElementOverride _elementOverride()
    {
        return getState(false)._elementOverride.getValue();
    }

    @Override
    public RectangleGeometry _elementOverride(ElementOverride value)
    {
        getState(true)._elementOverride.setValue(value);
        return this;
    }

    @Override
    public RectangleGeometry _elementOverrideRemove()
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

    // Property: height

    @Override
    public double _height()
    {
        // The stored value passes through mandatory, labelled with the property name, before it is
        // converted to a double.
        return PrimitiveHelper.optionalInstanceToFloat(_heightCoreInstance());
    }

    public FloatCoreInstance _heightCoreInstance()
    {
        return mandatory(getState(false)._height.getValue(), "height");
    }

    @Override
    public RectangleGeometry _height(double value)
    {
        // The double is first turned into a FloatCoreInstance in this instance's repository, then
        // stored through the CoreInstance setter, so both setter paths store the same kind of
        // value.
        return _heightCoreInstance(PrimitiveHelper.floatToCoreInstance(value, getRepository()));
    }

    public RectangleGeometry _heightCoreInstance(CoreInstance value)
    {
        // The cast means that passing a CoreInstance that is not a FloatCoreInstance fails with a
        // ClassCastException before anything is stored.
        getState(true)._height.setValue((FloatCoreInstance)value);
        return this;
    }

    @Override
    public RectangleGeometry _heightRemove()
    {
        getState(true)._height.removeAllValues();
        return this;
    }

    // Property: width

    @Override
    public double _width()
    {
        return PrimitiveHelper.optionalInstanceToFloat(_widthCoreInstance());
    }

    public FloatCoreInstance _widthCoreInstance()
    {
        return mandatory(getState(false)._width.getValue(), "width");
    }

    @Override
    public RectangleGeometry _width(double value)
    {
        return _widthCoreInstance(PrimitiveHelper.floatToCoreInstance(value, getRepository()));
    }

    public RectangleGeometry _widthCoreInstance(CoreInstance value)
    {
        getState(true)._width.setValue((FloatCoreInstance)value);
        return this;
    }

    @Override
    public RectangleGeometry _widthRemove()
    {
        getState(true)._width.removeAllValues();
        return this;
    }

    /**
     * With no transaction, or a closed one, the committed state is returned. Suppose a transaction
     * is open and this instance is unregistered. A read returns the committed state, because
     * transaction.getState gives null. A write registers a copy and returns it. From then on,
     * reads and writes in that transaction see the copy, and the committed state stays untouched
     * until commit.
     */
    private _State getState(boolean forWrite)
    {
        ModelRepositoryTransaction transaction = this.repository.getTransaction();
        if ((transaction != null) && transaction.isOpen())
        {
            if (forWrite && !transaction.isRegistered(this))
            {
                transaction.registerModified(this, new _State(this.state));
            }
            _State transactionState = (_State)transaction.getState(this);
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        return this.state;
    }

    /**
     * The fields are final, but the OneValue holders they reference are mutated by the setters.
     * This is why a transaction needs its own copied _State rather than a shared one.
     */
    private class _State extends _AbstractState
    {
        private final OneValue<GenericType> _classifierGenericType;
        private final OneValue<ElementOverride> _elementOverride;
        private final OneValue<FloatCoreInstance> _height;
        private final OneValue<FloatCoreInstance> _width;

        private _State(InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
        {
            super(instanceData);
            // A property that is absent from the data gives null from the map, and that null is
            // passed on as-is to newToOnePropertyValue.
            MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
            // The reference-typed properties get a wrapper function that turns resolved core
            // instances into the typed interfaces. Height and width get none because they hold
            // FloatCoreInstance values directly.
            this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._height = newToOnePropertyValue(propertyValuesByName.get("height"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._width = newToOnePropertyValue(propertyValuesByName.get("width"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        }

        private _State(_State source)
        {
            super(source);
            this._classifierGenericType = source._classifierGenericType.copy();
            this._elementOverride = source._elementOverride.copy();
            this._height = source._height.copy();
            this._width = source._width.copy();
        }

    }
}
