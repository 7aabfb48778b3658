/*
 * Stores an id and one connection, implementing the IdentifiedConnection interface on top of the
 * generic Any base. The connection getter is not a plain field read: when the element override is
 * a GetterOverrideExecutor, the value comes from that executor instead of the field. Reflective
 * access and deep validation both read through that getter. Two extra methods set or clear the
 * connection field without returning this. copy carries the field references into a new anonymous
 * instance, and _validate marks the instance validated once, optionally descending into the
 * connection.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_33_0_metamodel_IdentifiedConnection_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_IdentifiedConnection
{
    public static final String tempTypeName = "IdentifiedConnection";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::IdentifiedConnection";
    /**
     * Four keys: the two grouped under the Any path and this class's own connection and id.
     * getValueForMetaPropertyToOne handles the same four names.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType",new String[] {"elementOverride"}).withKeys(tempFullTypeId,"connection",new String[] {"id"}).build();

    /**
     * Null unless it is given by the three-argument constructor or copied from a source instance.
     */
    private CoreInstance classifier;

    public String _id;
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_Connection _connection;

    public Root_meta_protocols_pure_v1_33_0_metamodel_IdentifiedConnection_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_IdentifiedConnection_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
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
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // The connection case goes through the overriding getter, so a reflective read returns
        // what an element override supplies rather than the raw field.
        switch (keyName)
        {
            case "id":
                return ValCoreInstance.toCoreInstance(this._id());
            case "connection":
                return ValCoreInstance.toCoreInstance(this._connection());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_IdentifiedConnection _id(String val)
    {
        this._id = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_IdentifiedConnection _id(RichIterable<? extends String> val)
    {
        // An empty collection stores null through getFirst. Elements after the first are dropped.
        return this._id(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_IdentifiedConnection _idRemove()
    {
        this._id = null;
        return this;
    }

    public String _id()
    {
        return this._id;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_IdentifiedConnection _connection(Root_meta_protocols_pure_v1_33_0_metamodel_runtime_Connection val)
    {
        this._connection = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_IdentifiedConnection _connection(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_runtime_Connection> val)
    {
        return this._connection(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_IdentifiedConnection _connectionRemove()
    {
        this._connection = null;
        return this;
    }

    /**
     * Sets the field directly and returns nothing, unlike the chaining _connection(val).
     */
    public void _reverse_connection(Root_meta_protocols_pure_v1_33_0_metamodel_runtime_Connection val)
    {
        this._connection = val;
    }

    /**
     * Clears the field whichever connection is passed. The argument is never compared with the
     * current value.
     */
    public void _sever_reverse_connection(Root_meta_protocols_pure_v1_33_0_metamodel_runtime_Connection val)
    {
        this._connection = null;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_Connection _connection()
    {
        // If the element override is a GetterOverrideExecutor, executeToOne is asked for the
        // connection property under this class path, and its result is cast to Connection. A null
        // or different override falls back to the stored field. While such an override is set,
        // calling _connection(x) and then _connection() can return something other than x.
        return (Root_meta_protocols_pure_v1_33_0_metamodel_runtime_Connection)((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_33_0::metamodel::IdentifiedConnection","connection") : this._connection);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_IdentifiedConnection _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_IdentifiedConnection _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_IdentifiedConnection _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_IdentifiedConnection _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_IdentifiedConnection _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_IdentifiedConnection _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_IdentifiedConnection copy()
    {
        return new Root_meta_protocols_pure_v1_33_0_metamodel_IdentifiedConnection_Impl(this);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_IdentifiedConnection_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_IdentifiedConnection src)
    {
        // The copy gets the fixed anonymous name. The casts need src to be this implementation
        // class, and every value, including the connection, is shared by reference rather than
        // duplicated.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_IdentifiedConnection_Impl)src).classifier;
        this._id = ((Root_meta_protocols_pure_v1_33_0_metamodel_IdentifiedConnection_Impl)src)._id;
        this._connection = ((Root_meta_protocols_pure_v1_33_0_metamodel_IdentifiedConnection_Impl)src)._connection;
        this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_IdentifiedConnection_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_IdentifiedConnection_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_33_0::metamodel::IdentifiedConnection";
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_IdentifiedConnection_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing, so a second call returns at once, including one that
        // reaches back here through the connection.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Recurses only when goDeep is set and the connection is non-null. The check and the
            // call each go through the getter, so an element override is consulted for both.
            if (goDeep && this._connection() != null)
            {
                this._connection()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}
