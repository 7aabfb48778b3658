/*
 * Implements ConnectionStore as a mutable node with public fields for connection and element, plus
 * classifierGenericType and elementOverride inherited from Any_Impl. Setters write those fields
 * and return this. The getters for connection and element first check elementOverride: when it is
 * a GetterOverrideExecutor, they return what that executor computes instead of the stored field.
 * getValueForMetaPropertyToOne goes through those getters, so lookups by name see the override
 * too, and copy shares all referenced values with the source.
 */
package org.evtevo.legend.pure.generated;

public class Root_meta_core_runtime_ConnectionStore_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_core_runtime_ConnectionStore
{
    public static final String tempTypeName = "ConnectionStore";
    private static final String tempFullTypeId = "Root::meta::core::runtime::ConnectionStore";

    /**
     * Lists four property names under two owners, connection and element under ConnectionStore and
     * the two Any properties under Any; getKeys and getRealKeyByName answer only from this index.
     */
    private static final org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
        .withKeys("Root::meta::core::runtime::ConnectionStore", "connection", new String[]{"element"})
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
        .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; null after the
     * one-argument constructor.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    /**
     * These fields are public, so code outside this class can read or write them directly,
     * bypassing the getters and therefore the elementOverride check in _connection() and
     * _element().
     */
    public Object _element;
    public org.evtevo.legend.pure.generated.Root_meta_core_runtime_Connection _connection;

    public Root_meta_core_runtime_ConnectionStore_Impl(String id)
    {
        super(id);
    }

    public Root_meta_core_runtime_ConnectionStore_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation info, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name falls back to the fixed id Anonymous_NoCounter.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each known name is read through its getter rather than the field, so for connection and
        // element an elementOverride executor is consulted; unknown names go to the superclass
        // through the default branch.
        switch (keyName)
        {
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());

            case "connection":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._connection());

            case "element":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._element());

            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());

            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_core_runtime_ConnectionStore _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_core_runtime_ConnectionStore _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // Keeps the first element only; getFirst on an empty collection gives null, which clears
        // connection.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_core_runtime_ConnectionStore _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_core_runtime_ConnectionStore _connection(org.evtevo.legend.pure.generated.Root_meta_core_runtime_Connection val)
    {
        this._connection = val;
        return this;
    }

    @Override
    public Root_meta_core_runtime_ConnectionStore _connection(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_core_runtime_Connection> val)
    {
        return this._connection(val.getFirst());
    }

    @Override
    public Root_meta_core_runtime_ConnectionStore _connectionRemove()
    {
        this._connection = null;
        return this;
    }

    /**
     * Same write as _connection(val) but returns nothing, and leaves elementOverride untouched.
     */
    public void _reverse_connection(org.evtevo.legend.pure.generated.Root_meta_core_runtime_Connection val)
    {
        this._connection = val;
    }

    /**
     * val is ignored: connection is cleared whatever value is passed, even one that is not the
     * current connection.
     */
    public void _sever_reverse_connection(org.evtevo.legend.pure.generated.Root_meta_core_runtime_Connection val)
    {
        this._connection = null;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_core_runtime_Connection _connection()
    {
        // Resolution order: if elementOverride is a GetterOverrideExecutor, executeToOne is called
        // with this node, the owner path and the property name connection, and its result is cast
        // to Connection, so it must return a Connection or a ClassCastException follows. Otherwise
        // the stored field comes back unchanged, for example when elementOverride is null or is an
        // ElementOverride that is not an executor.
        return this._elementOverride() != null && this._elementOverride() instanceof org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor ? (org.evtevo.legend.pure.generated.Root_meta_core_runtime_Connection) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::core::runtime::ConnectionStore", "connection") : this._connection;
    }

    @Override
    public Root_meta_core_runtime_ConnectionStore _element(Object val)
    {
        this._element = val;
        return this;
    }

    @Override
    public Root_meta_core_runtime_ConnectionStore _element(org.eclipse.collections.api.RichIterable<? extends Object> val)
    {
        // As with connection, only the first element of the collection is stored, and an empty one
        // clears element.
        return this._element(val.getFirst());
    }

    @Override
    public Root_meta_core_runtime_ConnectionStore _elementRemove()
    {
        this._element = null;
        return this;
    }

    public void _reverse_element(Object val)
    {
        this._element = val;
    }

    public void _sever_reverse_element(Object val)
    {
        this._element = null;
    }

    @Override
    public Object _element()
    {
        // Same resolution as _connection(), with the property name element; the cast to Object
        // cannot fail, so whatever the executor returns is passed through.
        return this._elementOverride() != null && this._elementOverride() instanceof org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor ? (Object) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::core::runtime::ConnectionStore", "element") : this._element;
    }

    @Override
    public Root_meta_core_runtime_ConnectionStore _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_core_runtime_ConnectionStore _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_core_runtime_ConnectionStore _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_core_runtime_ConnectionStore copy()
    {
        // Shallow copy through the copy constructor below: both nodes then share the same
        // Connection, element and override objects.
        return new Root_meta_core_runtime_ConnectionStore_Impl(this);
    }

    public Root_meta_core_runtime_ConnectionStore_Impl(Root_meta_core_runtime_ConnectionStore src)
    {
        // The source must be this implementation class or the casts throw ClassCastException. The
        // copy reads the raw fields, not the getters, so an elementOverride executor is copied
        // rather than applied, and the new node gets the anonymous id.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_core_runtime_ConnectionStore_Impl) src).classifier;
        this._classifierGenericType = ((Root_meta_core_runtime_ConnectionStore_Impl) src)._classifierGenericType;
        this._connection = ((Root_meta_core_runtime_ConnectionStore_Impl) src)._connection;
        this._element = ((Root_meta_core_runtime_ConnectionStore_Impl) src)._element;
        this._elementOverride = ((Root_meta_core_runtime_ConnectionStore_Impl) src)._elementOverride;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_core_runtime_ConnectionStore_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation parentSourceInfo, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Only marks CONSTRAINTS_VALIDATED, at most once; no property, not even connection or
        // element, is checked, and goDeep, parentSourceInfo and es are unused.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
