/*
 * A lazily built Char component that turns serialized instance data into three to-one property
 * holders (classifierGenericType, elementOverride, size) kept together in a _State object. Every
 * getter and setter reaches those holders through getState. When the repository has an open
 * transaction, a write first registers a copy of the state with that transaction, so changes land
 * on the copy while this.state stays as it was. commit then installs the transaction's copy as the
 * live state. getPropertyValue exposes the same holders by property name to the base class.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype;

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
import org.evtevo.legend.pure.m4.coreinstance.primitive.IntegerCoreInstance;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

@SuppressWarnings("unchecked")
public class CharLazyComponent extends AbstractM3GeneratedLazyComponentInstance implements Char
{
    private static final String FULL_SYSTEM_PATH = "Root::meta::relational::metamodel::datatype::Char";
    /**
     * Maps each key to its owning type: classifierGenericType and elementOverride come from Any,
     * and size is declared on Char. getKeys and getRealKeyByName answer straight from this index,
     * and the builder size of 3 matches the three keys.
     */
    private static final KeyIndex KEY_INDEX =
            KeyIndex.builder(3)
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                    .withKey("Root::meta::relational::metamodel::datatype::Char", "size")
                    .build();

    /**
     * The field is volatile because commit replaces the whole state object, and the language then
     * makes that write visible to threads that read it without a lock.
     */
    private volatile _State state;

    public CharLazyComponent(
            ModelRepository repository,
            InstanceData instanceData,
            ListIterable<? extends BackReference> backReferences,
            ReferenceIdResolver referenceIdResolver,
            IntFunction<? extends CoreInstance> internalIdResolver,
            PrimitiveValueResolver primitiveValueResolver,
            ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        // The resolvers and element builder are not kept on the component; they go into _State,
        // which hands them to each property holder as it is built.
        this.state = new _State(instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    public CharLazyComponent(CharLazyComponent source)
    {
        super(source);
        // getState(false) returns the transaction copy if one is registered in an open
        // transaction, so the new component starts from the values visible right now, not
        // necessarily the committed ones.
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
        // The cast assumes the transaction holds a _State for this instance, which getState
        // registers on the first write inside that transaction.
        this.state = (_State) transaction.getState(this);
    }

    @Override
    protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite)
    {
        // Names other than the three properties fall through to null. forWrite is passed on, so a
        // write lookup registers a transaction copy before the holder is returned.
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
            case "size":
            {
                return getState(forWrite)._size;
            }
        }
        return null;
    }

    @Override
    public Char copy()
    {
        return new CharLazyComponent(this);
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return getState(false)._classifierGenericType.getValue();
    }

    @Override
    public Char _classifierGenericType(GenericType value)
    {
        this.getState(true)._classifierGenericType.setValue(value);
        return this;
    }

    @Override
    public Char _classifierGenericTypeRemove()
    {
        this.getState(true)._classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * Unlike the setter, this adds a value instead of replacing it, while the sever variant
     * removes one given value; both go through the write state.
     */
    public void _reverse_classifierGenericType(GenericType value)
    {
        this.getState(true)._classifierGenericType.addValue(value);
    }

    public void _sever_reverse_classifierGenericType(GenericType value)
    {
        this.getState(true)._classifierGenericType.removeValue(value);
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return getState(false)._elementOverride.getValue();
    }

    @Override
    public Char _elementOverride(ElementOverride value)
    {
        this.getState(true)._elementOverride.setValue(value);
        return this;
    }

    @Override
    public Char _elementOverrideRemove()
    {
        this.getState(true)._elementOverride.removeAllValues();
        return this;
    }

    public void _reverse_elementOverride(ElementOverride value)
    {
        this.getState(true)._elementOverride.addValue(value);
    }

    public void _sever_reverse_elementOverride(ElementOverride value)
    {
        this.getState(true)._elementOverride.removeValue(value);
    }

    @Override
    public long _size()
    {
        // Takes the IntegerCoreInstance from _sizeCoreInstance, which passes it through mandatory
        // with the name size, and converts it to a long with PrimitiveHelper.
        return PrimitiveHelper.optionalInstanceToInteger(_sizeCoreInstance());
    }

    @Override
    public IntegerCoreInstance _sizeCoreInstance()
    {
        return mandatory(getState(false)._size.getValue(), "size");
    }

    @Override
    public Char _size(long value)
    {
        // The long is turned into a core instance in this component's repository and then stored
        // through _sizeCoreInstance, so both setters share one write path.
        return _sizeCoreInstance(PrimitiveHelper.integerToCoreInstance(value, getRepository()));
    }

    @Override
    public Char _sizeCoreInstance(CoreInstance value)
    {
        // The cast runs before setValue, so a value that is not an IntegerCoreInstance throws
        // ClassCastException and leaves the state unchanged.
        this.getState(true)._size.setValue((IntegerCoreInstance) value);
        return this;
    }

    @Override
    public Char _sizeRemove()
    {
        this.getState(true)._size.removeAllValues();
        return this;
    }

    /**
     * Example: inside an open transaction, a first _size(5) registers a copy of this.state and
     * writes 5 into it. A later _size() in the same transaction reads that copy and returns 5,
     * while this.state still holds the old value until commit. With no transaction, or a closed
     * one, reads and writes both use this.state.
     */
    private _State getState(boolean forWrite)
    {
        // Inside an open transaction, writes go to a registered copy of the state
        ModelRepositoryTransaction transaction = this.repository.getTransaction();
        if (transaction != null && transaction.isOpen())
        {
            if (forWrite && !transaction.isRegistered(this))
            {
                transaction.registerModified(this, new _State(this.state));
            }

            _State transactionState = (_State) transaction.getState(this);
            // If the transaction holds no state for this instance, for example a read before any
            // write, the committed state is used.
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        return this.state;
    }


    /**
     * Groups the three holders so the whole set of values can be copied for a transaction or
     * swapped in by commit as one object.
     */
    private class _State extends AbstractM3GeneratedLazyComponentInstance._AbstractState
    {
        private final OneValue<GenericType> _classifierGenericType;
        private final OneValue<ElementOverride> _elementOverride;
        private final OneValue<IntegerCoreInstance> _size;

        private _State(
                InstanceData instanceData,
                ListIterable<? extends BackReference> backReferences,
                ReferenceIdResolver referenceIdResolver,
                IntFunction<? extends CoreInstance> internalIdResolver,
                PrimitiveValueResolver primitiveValueResolver,
                ElementBuilder elementBuilder)
        {
            super(instanceData);
            // Property values are looked up by name in this map; a name missing from the instance
            // data gives null to the holder factory.
            MutableMap<String, PropertyValues> propertyValuesByName = CharLazyComponent.indexPropertyValues(instanceData);
            // The two object-valued properties are built with their wrapper FROM_CORE_INSTANCE_FN,
            // which turns stored core instances into GenericType or ElementOverride. size has no
            // wrapper because its holder stores IntegerCoreInstance directly.
            this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._size = newToOnePropertyValue(propertyValuesByName.get("size"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        }

        private _State(_State source)
        {
            super(source);
            // getState builds the transaction's write state with this constructor, taking copy()
            // of each holder instead of reusing the source's holder objects.
            this._classifierGenericType = source._classifierGenericType.copy();
            this._elementOverride = source._elementOverride.copy();
            this._size = source._size.copy();
        }
    }
}
