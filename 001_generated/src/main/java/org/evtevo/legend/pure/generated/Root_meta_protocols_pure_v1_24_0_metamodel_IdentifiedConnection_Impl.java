/*
 * Stores the id and connection of an identified connection in public fields and exposes them
 * through chained setters, getters and a reflective key lookup. Reads of connection go through the
 * element override when that override is a GetterOverrideExecutor, so reflective access,
 * validation and direct calls all see the overridden value. copy builds a shallow duplicate
 * through the copy constructor. _validate marks the object as checked before it descends into its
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

public class Root_meta_protocols_pure_v1_24_0_metamodel_IdentifiedConnection_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_IdentifiedConnection
{
    public static final String tempTypeName = "IdentifiedConnection";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::IdentifiedConnection";

    /**
     * Each key is registered under the path of the type that declares it: connection and id under
     * this type, classifierGenericType and elementOverride under Any. getKeys and getRealKeyByName
     * answer from this index, and 4 equals the number of keys registered.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
        .withKeys(tempFullTypeId, "connection", "id").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();

    /**
     * Metaclass given to the three-argument constructor and returned by getClassifier; the copy
     * constructor carries it over, and the one-string constructor leaves it null.
     */
    private CoreInstance classifier;

    //Properties
    public String _id;

    public Root_meta_protocols_pure_v1_24_0_metamodel_runtime_Connection _connection;

    public Root_meta_protocols_pure_v1_24_0_metamodel_IdentifiedConnection_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_IdentifiedConnection_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed name Anonymous_NoCounter, the same name the copy
        // constructor uses.
        this(name == null?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the public getter rather than the field, so connection honours
        // any getter override; names not listed here are passed to the superclass.
        switch(keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "connection":
            {
                return ValCoreInstance.toCoreInstance(this._connection());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "id":
            {
                return ValCoreInstance.toCoreInstance(this._id());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_IdentifiedConnection _id(String val)
    {
        _id = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_IdentifiedConnection _id(RichIterable<? extends String> val)
    {
        // Only the first element is stored: given a list of two ids, the first is kept and the
        // second is dropped.
        return _id(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_IdentifiedConnection _idRemove()
    {
        _id = null;
        return this;
    }

    @Override
    public String _id()
    {
        return _id;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_IdentifiedConnection _connection(Root_meta_protocols_pure_v1_24_0_metamodel_runtime_Connection val)
    {
        _connection = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_IdentifiedConnection _connection(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_runtime_Connection> val)
    {
        return _connection(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_IdentifiedConnection _connectionRemove()
    {
        _connection = null;
        return this;
    }


    /**
     * Sets the field directly and returns nothing, unlike the chaining setter.
     */
    public void _reverse_connection(Root_meta_protocols_pure_v1_24_0_metamodel_runtime_Connection val)
    {
        _connection = val;
    }

    public void _sever_reverse_connection(Root_meta_protocols_pure_v1_24_0_metamodel_runtime_Connection val)
    {
        // The argument is not compared with the current value; the field is cleared whatever it
        // holds.
        _connection = null;
    }


    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_runtime_Connection _connection()
    {
        // When the element override is a GetterOverrideExecutor, executeToOne supplies the value,
        // given this object, the full type path and the property name, and the stored field is
        // ignored; with any other override, or none, the field is returned.
        return (this._elementOverride()!= null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?  (Root_meta_protocols_pure_v1_24_0_metamodel_runtime_Connection)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_24_0::metamodel::IdentifiedConnection", "connection") : this._connection;
    }




    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_IdentifiedConnection _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_IdentifiedConnection _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_IdentifiedConnection _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_IdentifiedConnection _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_IdentifiedConnection _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_IdentifiedConnection _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_IdentifiedConnection copy()
    {
        // Shallow copy: the new object shares the same id, connection, override and generic type
        // references as this one.
        return new Root_meta_protocols_pure_v1_24_0_metamodel_IdentifiedConnection_Impl(this);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_IdentifiedConnection_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_IdentifiedConnection src)
    {
        // The source's name is not carried over. The casts require src to be this implementation
        // class; any other implementation of the interface throws ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_IdentifiedConnection_Impl) src).classifier;
        this._id = ((Root_meta_protocols_pure_v1_24_0_metamodel_IdentifiedConnection_Impl) src)._id;
        this._connection = ((Root_meta_protocols_pure_v1_24_0_metamodel_IdentifiedConnection_Impl) src)._connection;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_IdentifiedConnection_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_IdentifiedConnection_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_24_0::metamodel::IdentifiedConnection";
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_IdentifiedConnection_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing, so a cycle of objects leading back here stops at this
        // one. Any later call returns at once, even with goDeep true.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // _connection() is called rather than the field, so a getter override decides which
            // connection is checked; a null result means there is nothing to descend into.
            if (goDeep && _connection() != null)
            {
                _connection()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}
