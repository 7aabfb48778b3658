/*
 * Backs the relational datatype Object element with lazily built values for four to-one
 * properties: classifierGenericType, elementOverride, keyType and valueType. All property values
 * live in a _State object. getState picks either the committed state or, inside an open repository
 * transaction, that transaction's own state. The first write in a transaction registers a copy of
 * the committed state, and later reads and writes in that transaction use the copy. commit then
 * installs the transaction's state as the committed one.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype;

import java.util.function.IntFunction;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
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

public class ObjectLazyComponent extends AbstractM3GeneratedLazyComponentInstance implements Object
{
    private static final String FULL_SYSTEM_PATH = "Root::meta::relational::metamodel::datatype::Object";

    /**
     * Groups the four property names under the type path they are listed with:
     * classifierGenericType and elementOverride under Any, keyType and valueType under Object.
     * getKeys and getRealKeyByName answer from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys("Root::meta::relational::metamodel::datatype::Object", "keyType", new String[]{"valueType"})
            .build();

    /**
     * volatile makes a state installed by commit on one thread visible to readers on other threads
     * without locking.
     */
    private volatile _State state;

    public ObjectLazyComponent(ModelRepository modelRepository,
                               InstanceData instanceData,
                               ListIterable<? extends BackReference> backReferences,
                               ReferenceIdResolver referenceIdResolver,
                               IntFunction<? extends CoreInstance> nodeIndexToNodeFn,
                               PrimitiveValueResolver primitiveValueResolver,
                               ElementBuilder elementBuilder)
    {
        super(modelRepository, instanceData, referenceIdResolver);
        // The committed state is built once here from the serialized instance data, with values
        // resolved through the given resolvers and node lookup.
        this.state = new _State(instanceData, backReferences, referenceIdResolver, nodeIndexToNodeFn, primitiveValueResolver, elementBuilder);
    }

    /**
     * Copies the state the source reads, so state held by an open transaction for the source is
     * carried over.
     */
    public ObjectLazyComponent(ObjectLazyComponent source)
    {
        super(source);
        // The new component gets its own _State whose property holders are separate objects, so
        // later writes on one component do not go through the other's holders.
        this.state = new _State(source.getState(false));
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    public String getFullSystemPath()
    {
        return FULL_SYSTEM_PATH;
    }

    public void commit(ModelRepositoryTransaction transaction)
    {
        // Adopts the state object the transaction holds for this component, which is the copy
        // registered on the first write in getState. From then on, reads outside a transaction see
        // the changes made in it.
        this.state = (_State) transaction.getState(this);
    }

    /**
     * Gives the holder for a property name, going through getState so writes inside a transaction
     * land in the transaction's state. Any other name, for example "name", returns null rather
     * than throwing.
     */
    protected PropertyValue<?> getPropertyValue(String property, boolean forWrite)
    {
        switch (property)
        {
            case "classifierGenericType":
            {
                return getState(forWrite)._classifierGenericType;
            }
            case "elementOverride":
            {
                return getState(forWrite)._elementOverride;
            }
            case "keyType":
            {
                return getState(forWrite)._keyType;
            }
            case "valueType":
            {
                return getState(forWrite)._valueType;
            }
            default:
            {
                return null;
            }
        }
    }

    @Override
    public Object copy()
    {
        return new ObjectLazyComponent(this);
    }

    public GenericType _classifierGenericType()
    {
        return this.getState(false)._classifierGenericType.getValue();
    }

    @Override
    public Object _classifierGenericType(GenericType classifierGenericType)
    {
        // setValue replaces the to-one value in the state chosen for writing, so inside an open
        // transaction the committed state is untouched until commit.
        this.getState(true)._classifierGenericType.setValue(classifierGenericType);
        return this;
    }

    @Override
    public Object _classifierGenericTypeRemove()
    {
        // Clears the value in the writable state; as with the setter, the committed state only
        // changes through commit when a transaction is open.
        this.getState(true)._classifierGenericType.removeAllValues();
        return this;
    }

    public void _reverse_classifierGenericType(GenericType classifierGenericType)
    {
        // The reverse methods add rather than set, and the sever variants remove only the given
        // value; both write through getState(true) like the setters.
        this.getState(true)._classifierGenericType.addValue(classifierGenericType);
    }

    public void _sever_reverse_classifierGenericType(GenericType classifierGenericType)
    {
        this.getState(true)._classifierGenericType.removeValue(classifierGenericType);
    }

    public ElementOverride _elementOverride()
    {
        return this.getState(false)._elementOverride.getValue();
    }

    @Override
    public Object _elementOverride(ElementOverride elementOverride)
    {
        this.getState(true)._elementOverride.setValue(elementOverride);
        return this;
    }

    @Override
    public Object _elementOverrideRemove()
    {
        this.getState(true)._elementOverride.removeAllValues();
        return this;
    }

    public void _reverse_elementOverride(ElementOverride elementOverride)
    {
        this.getState(true)._elementOverride.addValue(elementOverride);
    }

    public void _sever_reverse_elementOverride(ElementOverride elementOverride)
    {
        this.getState(true)._elementOverride.removeValue(elementOverride);
    }

    @Override
    public DataType _keyType()
    {
        return this.getState(false)._keyType.getValue();
    }

    @Override
    public Object _keyType(DataType keyType)
    {
        this.getState(true)._keyType.setValue(keyType);
        return this;
    }

    @Override
    public Object _keyTypeRemove()
    {
        this.getState(true)._keyType.removeAllValues();
        return this;
    }

    public void _reverse_keyType(DataType keyType)
    {
        this.getState(true)._keyType.addValue(keyType);
    }

    public void _sever_reverse_keyType(DataType keyType)
    {
        this.getState(true)._keyType.removeValue(keyType);
    }

    @Override
    public DataType _valueType()
    {
        return this.getState(false)._valueType.getValue();
    }

    @Override
    public Object _valueType(DataType valueType)
    {
        this.getState(true)._valueType.setValue(valueType);
        return this;
    }

    @Override
    public Object _valueTypeRemove()
    {
        this.getState(true)._valueType.removeAllValues();
        return this;
    }

    public void _reverse_valueType(DataType valueType)
    {
        this.getState(true)._valueType.addValue(valueType);
    }

    public void _sever_reverse_valueType(DataType valueType)
    {
        this.getState(true)._valueType.removeValue(valueType);
    }

    private _State getState(boolean forWrite)
    {
        // Example: in an open transaction, the first call with forWrite true registers a copy of
        // this.state and then returns it via tx.getState. A later read with forWrite false gets
        // that same copy. With no transaction, or a closed one, reads and writes both act on
        // this.state directly.
        ModelRepositoryTransaction tx = repository.getTransaction();
        if ((tx != null) && tx.isOpen())
        {
            if (forWrite && !tx.isRegistered(this))
            {
                // The copy is taken from the committed state and made once per transaction,
                // because isRegistered is checked first.
                tx.registerModified(this, new _State(this.state));
            }

            _State txState = (_State) tx.getState(this);
            // A read in an open transaction that never registered this component gets null here
            // and falls back to the committed state.
            if (txState != null)
            {
                return txState;
            }
        }
        return this.state;
    }


    /**
     * Holds one OneValue per property. A committed _State and a transaction's _State are separate
     * objects, so changes made in the transaction stay out of committed reads.
     */
    private class _State extends AbstractM3GeneratedLazyComponentInstance._AbstractState
    {
        private final OneValue<GenericType> _classifierGenericType;
        private final OneValue<ElementOverride> _elementOverride;
        private final OneValue<DataType> _keyType;
        private final OneValue<DataType> _valueType;

        private _State(InstanceData instanceData,
                       ListIterable<? extends BackReference> backReferences,
                       ReferenceIdResolver referenceIdResolver,
                       IntFunction<? extends CoreInstance> nodeIndexToNodeFn,
                       PrimitiveValueResolver primitiveValueResolver,
                       ElementBuilder elementBuilder)
        {
            super(instanceData);
            // Indexes the serialized values by property name so each holder below looks up its own
            // entry.
            MutableMap<String, PropertyValues> map = indexPropertyValues(instanceData);
            this._classifierGenericType = newToOnePropertyValue(map.get("classifierGenericType"), referenceIdResolver, nodeIndexToNodeFn, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._elementOverride = newToOnePropertyValue(map.get("elementOverride"), referenceIdResolver, nodeIndexToNodeFn, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._keyType = newToOnePropertyValue(map.get("keyType"), referenceIdResolver, nodeIndexToNodeFn, primitiveValueResolver, true, DataTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._valueType = newToOnePropertyValue(map.get("valueType"), referenceIdResolver, nodeIndexToNodeFn, primitiveValueResolver, true, DataTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
        }

        private _State(_State source)
        {
            super(source);
            // Each holder is replaced by its copy() result rather than shared, so writes to the
            // new state's holders do not reach the source's holders.
            this._classifierGenericType = source._classifierGenericType.copy();
            this._elementOverride = source._elementOverride.copy();
            this._keyType = source._keyType.copy();
            this._valueType = source._valueType.copy();
        }
    }
}
