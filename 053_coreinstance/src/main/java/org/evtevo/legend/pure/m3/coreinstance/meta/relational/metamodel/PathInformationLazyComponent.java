/*
 * Holds one relational path-information element whose six property values are kept in a private
 * _State object built from serialized instance data and a set of resolvers. The first constructor
 * builds that state from instance data; the copy constructor and copy() clone the state another
 * instance currently sees. Every typed getter and setter, and the name-based getPropertyValue used
 * by the base class, goes through getState. getState picks either the committed state or the copy
 * registered with the repository's open transaction, and commit later adopts that transaction copy
 * as the committed state.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel;

import java.util.function.IntFunction;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.helper.AnyStubHelper;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.lazy.OneValue;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PrimitiveValueResolver;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PropertyValue;
import org.evtevo.legend.pure.m3.coreinstance.lazy.generator.AbstractM3GeneratedLazyComponentInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.TypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.DataType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.DataTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder;
import org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData;
import org.evtevo.legend.pure.m3.serialization.compiler.element.PropertyValues;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

public class PathInformationLazyComponent extends AbstractM3GeneratedLazyComponentInstance implements PathInformation
{
    /**
     * Returned by getFullSystemPath; it matches the owning type given for this class's own four
     * keys in KEY_INDEX.
     */
    private static final String FULL_SYSTEM_PATH = "Root::meta::relational::metamodel::PathInformation";

    /**
     * Maps each property name to its real key: classifierGenericType and elementOverride are
     * declared on Any, the other four on PathInformation. These names must agree with the cases in
     * getPropertyValue and the holders built in _State.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::relational::metamodel::PathInformation", "documentation", "propertyMapping", "relationalType", "type")
            .build();

    /**
     * Committed state, replaced as a whole object by commit and read directly by getState outside
     * a transaction; volatile so a replacement made on one thread is seen by readers on another.
     */
    private volatile _State state;

    public PathInformationLazyComponent(
            ModelRepository sourceRepository,
            InstanceData instanceData,
            ListIterable<? extends BackReference> backRefs,
            ReferenceIdResolver referenceIdResolver,
            IntFunction<? extends CoreInstance> coreInstanceIdResolver,
            PrimitiveValueResolver primitiveValueResolver,
            ElementBuilder elementBuilder)
    {
        super(sourceRepository, instanceData, referenceIdResolver);
        // Every resolver is handed to _State, which builds each property holder from its matching
        // PropertyValues entry; the base class receives only the instance data and reference
        // resolver.
        this.state = new _State(instanceData, backRefs, referenceIdResolver, coreInstanceIdResolver, primitiveValueResolver, elementBuilder);
    }

    public PathInformationLazyComponent(PathInformationLazyComponent from)
    {
        super(from);
        // Built from the state the source reads, which may be the copy it holds in an open
        // transaction, so uncommitted changes are carried over.
        this.state = new _State(from.getState(false));
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public String getFullSystemPath()
    {
        return FULL_SYSTEM_PATH;
    }

    @Override
    public void commit(ModelRepositoryTransaction repositoryTransaction)
    {
        // Adopts whatever state object the transaction holds for this instance, normally the copy
        // registered by the first write in getState. If the transaction holds none, this.state
        // becomes null, so call this only for instances the transaction registered.
        this.state = (_State) repositoryTransaction.getState(this);
    }

    @Override
    protected PropertyValue<?> getPropertyValue(String keyName, boolean forWrite)
    {
        // forWrite is passed on to getState so that a write-intended lookup registers a
        // transaction copy first. A null keyName throws NullPointerException from the string
        // switch; any unlisted name returns null.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return getState(forWrite)._classifierGenericType;
            }
            case "documentation":
            {
                return getState(forWrite)._documentation;
            }
            case "elementOverride":
            {
                return getState(forWrite)._elementOverride;
            }
            case "propertyMapping":
            {
                return getState(forWrite)._propertyMapping;
            }
            case "relationalType":
            {
                return getState(forWrite)._relationalType;
            }
            case "type":
            {
                return getState(forWrite)._type;
            }
        }
        return null;
    }

    @Override
    public PathInformation copy()
    {
        // The copy is a new lazy component whose _State comes from the copy constructor, not a
        // wrapper or view onto this one.
        return new PathInformationLazyComponent(this);
    }

    @Override
    public GenericType _classifierGenericType()
    {
        // Reads never register with a transaction; getState(false) returns the transaction's state
        // for this instance when it has one, otherwise the committed state.
        return (GenericType) getState(false)._classifierGenericType.getValue();
    }

    @Override
    public PathInformation _classifierGenericType(GenericType classifierGenericType_)
    {
        // Worked example: inside an open transaction with nothing registered, getState(true)
        // registers a copy of the committed state and returns it, and the value is set only on
        // that copy. The committed state stays unchanged until commit adopts the copy.
        getState(true)._classifierGenericType.setValue(classifierGenericType_);
        return this;
    }

    @Override
    public PathInformation _classifierGenericTypeRemove()
    {
        getState(true)._classifierGenericType.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_classifierGenericType(GenericType reversePropertyValue)
    {
        // Reverse-link upkeep adds through the holder's addValue instead of replacing via
        // setValue; the paired sever method removes just that one value.
        getState(true)._classifierGenericType.addValue(reversePropertyValue);
    }

    @Override
    public void _sever_reverse_classifierGenericType(GenericType reversePropertyValue)
    {
        getState(true)._classifierGenericType.removeValue(reversePropertyValue);
    }

    @Override
    public String _documentation()
    {
        // Reads the stored StringCoreInstance through _documentationCoreInstance and converts it
        // to a Java String with PrimitiveHelper.
        return PrimitiveHelper.optionalInstanceToString(_documentationCoreInstance());
    }

    @Override
    public StringCoreInstance _documentationCoreInstance()
    {
        return (StringCoreInstance) getState(false)._documentation.getValue();
    }

    @Override
    public PathInformation _documentation(String documentation_)
    {
        // Turns the string into a core instance in this element's repository, then stores it
        // through the CoreInstance setter below.
        return _documentationCoreInstance(PrimitiveHelper.stringToCoreInstance(documentation_, this.getRepository()));
    }

    public PathInformation _documentationCoreInstance(CoreInstance documentation_)
    {
        // Java evaluates getState(true) before the cast. A non-null argument that is not a
        // StringCoreInstance therefore throws ClassCastException after any transaction copy is
        // registered but before any value changes.
        getState(true)._documentation.setValue((StringCoreInstance) documentation_);
        return this;
    }

    @Override
    public PathInformation _documentationRemove()
    {
        getState(true)._documentation.removeAllValues();
        return this;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return (ElementOverride) getState(false)._elementOverride.getValue();
    }

    @Override
    public PathInformation _elementOverride(ElementOverride elementOverride_)
    {
        getState(true)._elementOverride.setValue(elementOverride_);
        return this;
    }

    @Override
    public PathInformation _elementOverrideRemove()
    {
        getState(true)._elementOverride.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_elementOverride(ElementOverride reversePropertyValue)
    {
        getState(true)._elementOverride.addValue(reversePropertyValue);
    }

    @Override
    public void _sever_reverse_elementOverride(ElementOverride reversePropertyValue)
    {
        getState(true)._elementOverride.removeValue(reversePropertyValue);
    }

    @Override
    public PropertyMapping _propertyMapping()
    {
        return (PropertyMapping) getState(false)._propertyMapping.getValue();
    }

    @Override
    public PathInformation _propertyMapping(PropertyMapping propertyMapping_)
    {
        getState(true)._propertyMapping.setValue(propertyMapping_);
        return this;
    }

    @Override
    public PathInformation _propertyMappingRemove()
    {
        getState(true)._propertyMapping.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_propertyMapping(PropertyMapping reversePropertyValue)
    {
        getState(true)._propertyMapping.addValue(reversePropertyValue);
    }

    @Override
    public void _sever_reverse_propertyMapping(PropertyMapping reversePropertyValue)
    {
        getState(true)._propertyMapping.removeValue(reversePropertyValue);
    }

    @Override
    public DataType _relationalType()
    {
        return (DataType) getState(false)._relationalType.getValue();
    }

    @Override
    public PathInformation _relationalType(DataType relationalType_)
    {
        getState(true)._relationalType.setValue(relationalType_);
        return this;
    }

    @Override
    public PathInformation _relationalTypeRemove()
    {
        getState(true)._relationalType.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_relationalType(DataType reversePropertyValue)
    {
        getState(true)._relationalType.addValue(reversePropertyValue);
    }

    @Override
    public void _sever_reverse_relationalType(DataType reversePropertyValue)
    {
        getState(true)._relationalType.removeValue(reversePropertyValue);
    }

    @Override
    public Type _type()
    {
        // The stored value may be a stub, so it is resolved with AnyStubHelper.fromStub before
        // TypeCoreInstanceWrapper.toType presents it as a Type.
        return TypeCoreInstanceWrapper.toType(AnyStubHelper.fromStub(_typeCoreInstance()));
    }

    @Override
    public CoreInstance _typeCoreInstance()
    {
        // The type holder has no wrapper function in _State, so this returns the stored
        // CoreInstance as is.
        return (CoreInstance) getState(false)._type.getValue();
    }

    @Override
    public PathInformation _type(Type type_)
    {
        // A Type is a CoreInstance, so the typed setter just delegates; both write the same
        // untyped holder.
        return _typeCoreInstance(type_);
    }

    @Override
    public PathInformation _typeCoreInstance(CoreInstance type_)
    {
        getState(true)._type.setValue(type_);
        return this;
    }

    @Override
    public PathInformation _typeRemove()
    {
        getState(true)._type.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_type(Type reversePropertyValue)
    {
        getState(true)._type.addValue(reversePropertyValue);
    }

    @Override
    public void _sever_reverse_type(Type reversePropertyValue)
    {
        getState(true)._type.removeValue(reversePropertyValue);
    }

    private _State getState(boolean forWrite)
    {
        // Outside an open transaction this returns the committed state. Inside one, a
        // write-intended call on an unregistered instance first registers a copy of the committed
        // state. After that, reads and writes both use the transaction's state whenever it has
        // one, falling back to the committed state otherwise.
        ModelRepositoryTransaction txn = this.repository.getTransaction();
        if ((txn != null) && txn.isOpen())
        {
            if (forWrite && !txn.isRegistered(this))
            {
                // Copying before the first write leaves the committed state untouched while the
                // transaction is open, so commit can later adopt the copy.
                txn.registerModified(this, new _State(this.state));
            }
            _State txnState = (_State) txn.getState(this);
            if (txnState != null)
            {
                return txnState;
            }
        }
        return this.state;
    }

    /**
     * Groups the six to-one property holders so a whole snapshot can be copied for a transaction
     * or adopted on commit.
     */
    private class _State extends AbstractM3GeneratedLazyComponentInstance._AbstractState
    {
        private final OneValue<GenericType> _classifierGenericType;
        private final OneValue<StringCoreInstance> _documentation;
        private final OneValue<ElementOverride> _elementOverride;
        private final OneValue<PropertyMapping> _propertyMapping;
        private final OneValue<DataType> _relationalType;
        private final OneValue<CoreInstance> _type;

        private _State(
                InstanceData instanceData,
                ListIterable<? extends BackReference> backRefs,
                ReferenceIdResolver referenceIdResolver,
                IntFunction<? extends CoreInstance> coreInstanceIdResolver,
                PrimitiveValueResolver primitiveValueResolver,
                ElementBuilder elementBuilder)
        {
            super(instanceData);
            // Indexes the serialized property values by name; each holder below is built from its
            // own entry, using the same names as KEY_INDEX.
            MutableMap<String, PropertyValues> pvByName = PathInformationLazyComponent.indexPropertyValues(instanceData);
            // Object-typed properties pass a wrapper function so stored core instances come back
            // as their typed interface; documentation and type pass none and keep the raw
            // instance.
            this._classifierGenericType = newToOnePropertyValue(pvByName.get("classifierGenericType"), referenceIdResolver, coreInstanceIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._documentation = newToOnePropertyValue(pvByName.get("documentation"), referenceIdResolver, coreInstanceIdResolver, primitiveValueResolver, true);
            this._elementOverride = newToOnePropertyValue(pvByName.get("elementOverride"), referenceIdResolver, coreInstanceIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._propertyMapping = newToOnePropertyValue(pvByName.get("propertyMapping"), referenceIdResolver, coreInstanceIdResolver, primitiveValueResolver, true, PropertyMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._relationalType = newToOnePropertyValue(pvByName.get("relationalType"), referenceIdResolver, coreInstanceIdResolver, primitiveValueResolver, true, DataTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._type = newToOnePropertyValue(pvByName.get("type"), referenceIdResolver, coreInstanceIdResolver, primitiveValueResolver, true);
        }

        private _State(_State from)
        {
            super(from);
            // Takes each holder's copy() instead of sharing the source's holder objects; the
            // transaction copy made in getState depends on this to keep writes off the committed
            // state.
            this._classifierGenericType = from._classifierGenericType.copy();
            this._documentation = from._documentation.copy();
            this._elementOverride = from._elementOverride.copy();
            this._propertyMapping = from._propertyMapping.copy();
            this._relationalType = from._relationalType.copy();
            this._type = from._type.copy();
        }
    }
}
