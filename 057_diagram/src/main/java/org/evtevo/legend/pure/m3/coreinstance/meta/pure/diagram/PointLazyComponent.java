/*
 * Lazily built Point instance whose four to-one properties (classifierGenericType,
 * elementOverride, x, y) are decoded from serialized instance data into a _State object. Every
 * property accessor goes through getState. When a repository transaction is open, getState hands
 * back that transaction's working copy of the state if there is one, and otherwise the committed
 * state. The first write inside a transaction registers a copy of the committed state with the
 * transaction. commit then adopts that copy as the new committed state.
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

public class PointLazyComponent extends AbstractM3GeneratedLazyComponentInstance implements Point
{
    private static final String FULL_SYSTEM_PATH = "Root::meta::pure::diagram::Point";
    /**
     * Resolves each simple property name to its real key. The builder is sized for four keys: two
     * declared on Any and two declared on Point.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
                                                      .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                                                      .withKeys("Root::meta::pure::diagram::Point", "x", "y")
                                                      .build();

    /**
     * Declared volatile so that a state swapped in by commit is seen by threads that read it
     * outside any transaction.
     */
    private volatile _State state;

    public PointLazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        // The initial committed state is built from the serialized instance data together with the
        // reference, internal-id and primitive resolvers.
        this.state = new _State(instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    @SuppressWarnings("CopyConstructorMissesField")
    public PointLazyComponent(PointLazyComponent source)
    {
        super(source);
        // Uses getState(false), so the copy starts from whatever the source currently exposes.
        // That includes an uncommitted working copy if the source's open transaction holds one.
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
        // Replaces the committed state with the state this instance registered in the transaction.
        // The transaction is expected to hold a _State, as registered by getState.
        this.state = (_State)transaction.getState(this);
    }

    @Override
    protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite)
    {
        // Returns the value container for a property name. With forWrite true, a working copy is
        // registered first, so the container returned is safe to mutate within the transaction.
        // Unknown names return null.
        switch (propertyName)
        {
            case "classifierGenericType":
                return getState(forWrite)._classifierGenericType;
            case "elementOverride":
                return getState(forWrite)._elementOverride;
            case "x":
                return getState(forWrite)._x;
            case "y":
                return getState(forWrite)._y;
            default:
                return null;
        }
    }

    @Override
    public Point copy()
    {
        return new PointLazyComponent(this);
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return getState(false)._classifierGenericType.getValue();
    }

    @Override
    public Point _classifierGenericType(GenericType one)
    {
        getState(true)._classifierGenericType.setValue(one);
        return this;
    }

    @Override
    public Point _classifierGenericTypeRemove()
    {
        getState(true)._classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * Back-reference hook. It adds the value to the container through addValue rather than
     * replacing it through setValue.
     */
    public void _reverse_classifierGenericType(GenericType oneGeneric0)
    {
        getState(true)._classifierGenericType.addValue(oneGeneric0);
    }

    /**
     * Back-reference hook. It removes only the given value rather than clearing the property.
     */
    public void _sever_reverse_classifierGenericType(GenericType oneGeneric0)
    {
        getState(true)._classifierGenericType.removeValue(oneGeneric0);
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return getState(false)._elementOverride.getValue();
    }

    @Override
    public Point _elementOverride(ElementOverride one)
    {
        getState(true)._elementOverride.setValue(one);
        return this;
    }

    @Override
    public Point _elementOverrideRemove()
    {
        getState(true)._elementOverride.removeAllValues();
        return this;
    }

    public void _reverse_elementOverride(ElementOverride oneGeneric0)
    {
        getState(true)._elementOverride.addValue(oneGeneric0);
    }

    public void _sever_reverse_elementOverride(ElementOverride oneGeneric0)
    {
        getState(true)._elementOverride.removeValue(oneGeneric0);
    }

    @Override
    public double _x()
    {
        // Converts the FloatCoreInstance returned by _xCoreInstance. The stored value therefore
        // always passes through mandatory with the name "x" before it is turned into a double.
        return PrimitiveHelper.optionalInstanceToFloat(_xCoreInstance());
    }

    @Override
    public FloatCoreInstance _xCoreInstance()
    {
        return this.mandatory(getState(false)._x.getValue(), "x");
    }

    @Override
    public Point _x(double one)
    {
        // Wraps the double as a FloatCoreInstance in this instance's repository. It then stores
        // the result through _xCoreInstance, so both setters share one write path.
        return _xCoreInstance(PrimitiveHelper.floatToCoreInstance(one, this.getRepository()));
    }

    @Override
    public Point _xCoreInstance(CoreInstance one)
    {
        // Only FloatCoreInstance values are accepted. Any other CoreInstance fails the cast with a
        // ClassCastException.
        getState(true)._x.setValue((FloatCoreInstance)one);
        return this;
    }

    @Override
    public Point _xRemove()
    {
        getState(true)._x.removeAllValues();
        return this;
    }

    @Override
    public double _y()
    {
        // Reads y the same way as x: through _yCoreInstance and mandatory with the name "y", then
        // converted to a double.
        return PrimitiveHelper.optionalInstanceToFloat(_yCoreInstance());
    }

    @Override
    public FloatCoreInstance _yCoreInstance()
    {
        return this.mandatory(getState(false)._y.getValue(), "y");
    }

    @Override
    public Point _y(double one)
    {
        // Converts the double in this instance's repository and delegates to _yCoreInstance,
        // mirroring _x(double).
        return _yCoreInstance(PrimitiveHelper.floatToCoreInstance(one, this.getRepository()));
    }

    @Override
    public Point _yCoreInstance(CoreInstance one)
    {
        getState(true)._y.setValue((FloatCoreInstance)one);
        return this;
    }

    @Override
    public Point _yRemove()
    {
        getState(true)._y.removeAllValues();
        return this;
    }

    /**
     * With no transaction, or a closed one, this returns the committed state. Inside an open
     * transaction, a read before any write finds no transaction state and also returns the
     * committed state. The first write registers a copy exactly once, thanks to the isRegistered
     * guard. Later reads and writes in the same transaction then see that copy, and the committed
     * state stays untouched until commit.
     */
    private _State getState(boolean forWrite)
    {
        ModelRepositoryTransaction tx = this.repository.getTransaction();
        if ((tx != null) && tx.isOpen())
        {
            if (forWrite && !tx.isRegistered(this))
            {
                tx.registerModified(this, new _State(this.state));
            }
            _State value = (_State)tx.getState(this);
            if (value != null)
            {
                return value;
            }
        }
        return this.state;
    }

    /**
     * Holds one OneValue container per property. The two constructors either decode the containers
     * from instance data or duplicate them from another state.
     */
    private class _State extends _AbstractState
    {
        private final OneValue<GenericType> _classifierGenericType;
        private final OneValue<ElementOverride> _elementOverride;
        private final OneValue<FloatCoreInstance> _x;
        private final OneValue<FloatCoreInstance> _y;

        private _State(InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
        {
            super(instanceData);

            // Indexes the serialized property values by name once, so each property below is a
            // single map lookup. A property absent from the data yields null for its entry.
            MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
            // The two object-valued properties pass a wrapper function that turns resolved core
            // instances into typed GenericType or ElementOverride wrappers. x and y pass none and
            // keep FloatCoreInstance values as declared.
            this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._x = newToOnePropertyValue(propertyValuesByName.get("x"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._y = newToOnePropertyValue(propertyValuesByName.get("y"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        }

        private _State(_State source)
        {
            super(source);

            // Each container is duplicated with its own copy() rather than shared by reference
            // with the source state.
            this._classifierGenericType = source._classifierGenericType.copy();
            this._elementOverride = source._elementOverride.copy();
            this._x = source._x.copy();
            this._y = source._y.copy();
        }
    }
}
