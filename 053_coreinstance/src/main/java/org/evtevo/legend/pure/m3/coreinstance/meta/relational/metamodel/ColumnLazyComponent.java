/*
 * Holds the property values of a relational Column model element, loaded from serialized
 * InstanceData into a private _State made of one holder per property. Each typed getter reads
 * through getState(false), and each setter, remover and _reverse_/_sever_ method writes through
 * getState(true). While a repository transaction is open, getState(true) sends writes to a copy of
 * the state registered with that transaction, and commit then installs that copy as the committed
 * state. getPropertyValue hands out the same holders by key name for generic access, and
 * getKeys/getRealKeyByName answer from the static KEY_INDEX.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel;

import java.util.function.IntFunction;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.helper.AnyStubHelper;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.lazy.ManyValues;
import org.evtevo.legend.pure.m3.coreinstance.lazy.OneValue;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PrimitiveValueResolver;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PropertyValue;
import org.evtevo.legend.pure.m3.coreinstance.lazy.generator.AbstractM3GeneratedLazyComponentInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.StereotypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValueCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.DataType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.DataTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Relation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.RelationCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder;
import org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData;
import org.evtevo.legend.pure.m3.serialization.compiler.element.PropertyValues;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.BooleanCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

public class ColumnLazyComponent extends AbstractM3GeneratedLazyComponentInstance implements Column
{
    /**
     * Returned unchanged by getFullSystemPath, so it must match the metamodel path of Column.
     */
    private static final String FULL_SYSTEM_PATH = "Root::meta::relational::metamodel::Column";

    /**
     * Maps each property name to the path of the type that declares it, for example name,
     * nullable, owner and type under Column and stereotypes under ElementWithStereotypes; the
     * builder argument 8 equals the number of keys registered below (1 + 1 + 2 + 4).
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(8)
            .withKey("Root::meta::pure::metamodel::extension::ElementWithStereotypes", "stereotypes")
            .withKey("Root::meta::pure::metamodel::extension::ElementWithTaggedValues", "taggedValues")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::relational::metamodel::Column", "name", "nullable", "owner", "type")
            .build();

    /**
     * Volatile because commit replaces the whole _State reference, and other threads reading
     * through getState must see the new reference rather than a stale one.
     */
    private volatile _State state;

    public ColumnLazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        // The initial state resolves values from the serialized instance data, using the given
        // back references and resolvers.
        this.state = new _State(instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    /**
     * The copy is built from the state the source reads, which may be its transaction copy.
     * Changes the source made inside a still-open transaction are therefore carried over.
     */
    public ColumnLazyComponent(ColumnLazyComponent source)
    {
        super(source);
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

    /**
     * Adopts the copy that getState(true) registered with this transaction, so the edits made
     * during the transaction become the committed state; until this runs, this.state still holds
     * the values from before the transaction.
     */
    public void commit(ModelRepositoryTransaction transaction)
    {
        this.state = (_State) transaction.getState(this);
    }

    /**
     * Unknown keys fall to the default branch and return null. With forWrite true, the transaction
     * copy is registered before the holder is returned, so changes the caller makes through the
     * holder land in the copy and not in the committed state.
     */
    protected PropertyValue<?> getPropertyValue(String key, boolean forWrite)
    {
        switch (key)
        {
            case "classifierGenericType":
            {
                return getState(forWrite)._classifierGenericType;
            }
            case "elementOverride":
            {
                return getState(forWrite)._elementOverride;
            }
            case "name":
            {
                return getState(forWrite)._name;
            }
            case "nullable":
            {
                return getState(forWrite)._nullable;
            }
            case "owner":
            {
                return getState(forWrite)._owner;
            }
            case "stereotypes":
            {
                return getState(forWrite)._stereotypes;
            }
            case "taggedValues":
            {
                return getState(forWrite)._taggedValues;
            }
            case "type":
            {
                return getState(forWrite)._type;
            }
            default:
            {
                return null;
            }
        }
    }

    @Override
    public Column copy()
    {
        // Goes through the copy constructor, so the new instance gets its own _State, copied
        // holder by holder.
        return new ColumnLazyComponent(this);
    }

    public GenericType _classifierGenericType()
    {
        return getState(false)._classifierGenericType.getValue();
    }

    @Override
    public Column _classifierGenericType(GenericType value)
    {
        getState(true)._classifierGenericType.setValue(value);
        return this;
    }

    @Override
    public Column _classifierGenericTypeRemove()
    {
        getState(true)._classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * Uses addValue on the to-one holder instead of setValue, and the matching _sever_ method
     * removes only the given value, while _classifierGenericTypeRemove clears whatever is held.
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
        return getState(false)._elementOverride.getValue();
    }

    @Override
    public Column _elementOverride(ElementOverride value)
    {
        getState(true)._elementOverride.setValue(value);
        return this;
    }

    @Override
    public Column _elementOverrideRemove()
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
    public String _name()
    {
        return PrimitiveHelper.optionalInstanceToString(_nameCoreInstance());
    }

    public StringCoreInstance _nameCoreInstance()
    {
        // name is the only property whose getter passes the value through mandatory with its key;
        // the nullable getter below returns the holder value with no such check.
        return mandatory(getState(false)._name.getValue(), "name");
    }

    @Override
    public Column _name(String value)
    {
        // Converts the string into a core instance in this repository and then delegates, so the
        // String setter and the CoreInstance setter both end up writing the same _name holder.
        return _nameCoreInstance(PrimitiveHelper.stringToCoreInstance(value, getRepository()));
    }

    public Column _nameCoreInstance(CoreInstance value)
    {
        // The cast makes the setter require a StringCoreInstance; any other CoreInstance fails
        // with ClassCastException before the state is touched.
        getState(true)._name.setValue((StringCoreInstance) value);
        return this;
    }

    @Override
    public Column _nameRemove()
    {
        getState(true)._name.removeAllValues();
        return this;
    }

    @Override
    public Boolean _nullable()
    {
        return PrimitiveHelper.optionalInstanceToBoolean(_nullableCoreInstance());
    }

    public BooleanCoreInstance _nullableCoreInstance()
    {
        return getState(false)._nullable.getValue();
    }

    @Override
    public Column _nullable(Boolean value)
    {
        return _nullableCoreInstance(PrimitiveHelper.booleanToCoreInstance(value, getRepository()));
    }

    public Column _nullableCoreInstance(CoreInstance value)
    {
        // Same rule as for name: the value must be a BooleanCoreInstance, or the cast throws
        // before any write.
        getState(true)._nullable.setValue((BooleanCoreInstance) value);
        return this;
    }

    @Override
    public Column _nullableRemove()
    {
        getState(true)._nullable.removeAllValues();
        return this;
    }

    @Override
    public Relation _owner()
    {
        return getState(false)._owner.getValue();
    }

    @Override
    public Column _owner(Relation value)
    {
        getState(true)._owner.setValue(value);
        return this;
    }

    @Override
    public Column _ownerRemove()
    {
        getState(true)._owner.removeAllValues();
        return this;
    }

    public void _reverse_owner(Relation value)
    {
        getState(true)._owner.addValue(value);
    }

    public void _sever_reverse_owner(Relation value)
    {
        getState(true)._owner.removeValue(value);
    }

    public RichIterable<? extends Stereotype> _stereotypes()
    {
        // Stereotypes are stored as raw CoreInstance values, because their holder is built without
        // a wrapper function. The typed getter therefore converts them here with the Stereotype
        // wrapper function, whereas _taggedValues returns its holder contents directly.
        return AnyStubHelper.fromStubsAndThen(_stereotypesCoreInstance(), StereotypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    public RichIterable<? extends CoreInstance> _stereotypesCoreInstance()
    {
        return getState(false)._stereotypes.getValues();
    }

    @Override
    public Column _stereotypes(RichIterable<? extends Stereotype> values)
    {
        // Delegates to the CoreInstance variant because the holder stores untyped core instances,
        // so the typed and untyped setters share one path.
        return _stereotypesCoreInstance(values);
    }

    @Override
    public Column _stereotypesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        getState(true)._stereotypes.setValues(values);
        return this;
    }

    @Override
    public Column _stereotypesAdd(Stereotype value)
    {
        return _stereotypesAddCoreInstance(value);
    }

    @Override
    public Column _stereotypesAddCoreInstance(CoreInstance value)
    {
        getState(true)._stereotypes.addValue(value);
        return this;
    }

    @Override
    public Column _stereotypesAddAll(RichIterable<? extends Stereotype> values)
    {
        return _stereotypesAddAllCoreInstance(values);
    }

    @Override
    public Column _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        getState(true)._stereotypes.addValues(values);
        return this;
    }

    @Override
    public Column _stereotypesRemove(Stereotype value)
    {
        return _stereotypesRemoveCoreInstance(value);
    }

    @Override
    public Column _stereotypesRemoveCoreInstance(CoreInstance value)
    {
        getState(true)._stereotypes.removeValue(value);
        return this;
    }

    @Override
    public Column _stereotypesRemove()
    {
        getState(true)._stereotypes.removeAllValues();
        return this;
    }

    public void _reverse_stereotypes(Stereotype value)
    {
        getState(true)._stereotypes.addValue(value);
    }

    public void _sever_reverse_stereotypes(Stereotype value)
    {
        getState(true)._stereotypes.removeValue(value);
    }

    public RichIterable<? extends TaggedValue> _taggedValues()
    {
        // No conversion step here, because the _taggedValues holder was built with the TaggedValue
        // wrapper function.
        return getState(false)._taggedValues.getValues();
    }

    @Override
    public Column _taggedValues(RichIterable<? extends TaggedValue> values)
    {
        getState(true)._taggedValues.setValues(values);
        return this;
    }

    @Override
    public Column _taggedValuesAdd(TaggedValue value)
    {
        getState(true)._taggedValues.addValue(value);
        return this;
    }

    @Override
    public Column _taggedValuesAddAll(RichIterable<? extends TaggedValue> values)
    {
        getState(true)._taggedValues.addValues(values);
        return this;
    }

    @Override
    public Column _taggedValuesRemove(TaggedValue value)
    {
        getState(true)._taggedValues.removeValue(value);
        return this;
    }

    @Override
    public Column _taggedValuesRemove()
    {
        getState(true)._taggedValues.removeAllValues();
        return this;
    }

    public void _reverse_taggedValues(TaggedValue value)
    {
        getState(true)._taggedValues.addValue(value);
    }

    public void _sever_reverse_taggedValues(TaggedValue value)
    {
        getState(true)._taggedValues.removeValue(value);
    }

    @Override
    public DataType _type()
    {
        return getState(false)._type.getValue();
    }

    @Override
    public Column _type(DataType value)
    {
        getState(true)._type.setValue(value);
        return this;
    }

    @Override
    public Column _typeRemove()
    {
        getState(true)._type.removeAllValues();
        return this;
    }

    public void _reverse_type(DataType value)
    {
        getState(true)._type.addValue(value);
    }

    public void _sever_reverse_type(DataType value)
    {
        getState(true)._type.removeValue(value);
    }

    /**
     * Outside an open transaction, reads and writes both use this.state directly. Inside one, the
     * first write registers a copy of this.state, and later writes find it already registered and
     * reuse it. Example: with a transaction open, _name("a") registers a copy and sets name there;
     * _name() then returns "a" from the copy, while this.state keeps the old name until commit.
     */
    private _State getState(boolean forWrite)
    {
        ModelRepositoryTransaction transaction = repository.getTransaction();
        if (transaction != null && transaction.isOpen())
        {
            // inside an open transaction, writes go to a registered copy of the state
            if (forWrite && !transaction.isRegistered(this))
            {
                transaction.registerModified(this, new _State(this.state));
            }
            // Reads also go through this lookup, so within the transaction a read sees that
            // transaction's own earlier writes; if nothing is registered yet, the lookup yields
            // null and the committed state is used.
            _State transactionState = (_State) transaction.getState(this);
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        return this.state;
    }

    /**
     * One holder per property: OneValue for single-valued properties and ManyValues for
     * stereotypes and taggedValues. Both getState paths and getPropertyValue reach values only
     * through these fields.
     */
    private class _State extends _AbstractState
    {
        private final OneValue<GenericType> _classifierGenericType;
        private final OneValue<ElementOverride> _elementOverride;
        private final OneValue<StringCoreInstance> _name;
        private final OneValue<BooleanCoreInstance> _nullable;
        private final OneValue<Relation> _owner;
        private final ManyValues<CoreInstance> _stereotypes;
        private final ManyValues<TaggedValue> _taggedValues;
        private final OneValue<DataType> _type;

        private _State(InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
        {
            super(instanceData);
            // Property values are looked up by key name. Holders for classifierGenericType,
            // elementOverride, owner, taggedValues and type are given a wrapper function that
            // turns resolved core instances into the typed interface; name, nullable and
            // stereotypes are given none.
            MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
            this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._name = newToOnePropertyValue(propertyValuesByName.get("name"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._nullable = newToOnePropertyValue(propertyValuesByName.get("nullable"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._owner = newToOnePropertyValue(propertyValuesByName.get("owner"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, RelationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._stereotypes = newToManyPropertyValue(propertyValuesByName.get("stereotypes"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._taggedValues = newToManyPropertyValue(propertyValuesByName.get("taggedValues"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._type = newToOnePropertyValue(propertyValuesByName.get("type"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, DataTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
        }

        private _State(_State source)
        {
            // Each holder is duplicated through its own copy() rather than sharing the source's
            // reference, which lets getState register a transaction copy that can be changed apart
            // from the committed state.
            super(source);
            this._classifierGenericType = source._classifierGenericType.copy();
            this._elementOverride = source._elementOverride.copy();
            this._name = source._name.copy();
            this._nullable = source._nullable.copy();
            this._owner = source._owner.copy();
            this._stereotypes = source._stereotypes.copy();
            this._taggedValues = source._taggedValues.copy();
            this._type = source._type.copy();
        }
    }
}
