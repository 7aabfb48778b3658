/*
 * Holds one id string and one connection, and exposes them both through typed fluent accessors and
 * through name-based reflective lookup. Setters write the public fields and return this. The
 * connection getter first asks the element override, when it is a GetterOverrideExecutor, and only
 * otherwise reads the field. getValueForMetaPropertyToOne routes property names to those getters,
 * and the key index lists which names exist. copy and _validate build on the same fields, and
 * _validate records a compile state so the walk into the connection runs once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_22_0_metamodel_IdentifiedConnection_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_IdentifiedConnection
{
    public static final String tempTypeName = "IdentifiedConnection";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::IdentifiedConnection";
    /**
     * Registers the four property names, grouped by the type path that declares them, so getKeys
     * and getRealKeyByName answer from this table rather than from the fields.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =  keyIndexBuilder(4)
                .withKeys("Root::meta::protocols::pure::v1_22_0::metamodel::IdentifiedConnection", "connection", "id")
                .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
          .build();

/**
 * Set by the three-argument constructor and the copy constructor; an instance built with the
 * id-only constructor reports a null classifier.
 */
private CoreInstance classifier;

    public String _id;
    public Root_meta_protocols_pure_v1_22_0_metamodel_runtime_Connection _connection;


    public Root_meta_protocols_pure_v1_22_0_metamodel_IdentifiedConnection_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes the fixed id Anonymous_NoCounter, so several unnamed instances share
     * that same id.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_IdentifiedConnection_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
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
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each known name is read through its getter, so a connection supplied by a getter
        // override is what reflective callers see; names not listed here go to the superclass.
        switch (key)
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
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_IdentifiedConnection _id(String val)
    {
        this._id = (String) val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_IdentifiedConnection _id(RichIterable<? extends String> val)
    {
        // Only the first element is kept and any others are dropped; an empty iterable gives null
        // from getFirst and so clears the id, and a null iterable throws NullPointerException.
        return this._id((String) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_IdentifiedConnection _idRemove()
    {
        this._id = null;
        return this;
    }

    @Override
    public String _id()
    {
        return this._id;
    }




    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_IdentifiedConnection _connection(Root_meta_protocols_pure_v1_22_0_metamodel_runtime_Connection val)
    {
        this._connection = (Root_meta_protocols_pure_v1_22_0_metamodel_runtime_Connection) val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_IdentifiedConnection _connection(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_runtime_Connection> val)
    {
        return this._connection((Root_meta_protocols_pure_v1_22_0_metamodel_runtime_Connection) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_IdentifiedConnection _connectionRemove()
    {
        this._connection = null;
        return this;
    }

    public void _reverse_connection(Root_meta_protocols_pure_v1_22_0_metamodel_runtime_Connection val)
    {
        this._connection = val;
    }

    /**
     * Clears the field whatever connection is passed, without comparing it to the one stored.
     */
    public void _sever_reverse_connection(Root_meta_protocols_pure_v1_22_0_metamodel_runtime_Connection val)
    {
        this._connection = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_runtime_Connection _connection()
    {
        // When the element override is a GetterOverrideExecutor, the result comes from
        // executeToOne with this instance, the type path and the property name, and the stored
        // field is not read; any other override, or none, returns the field as set.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_22_0_metamodel_runtime_Connection) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_22_0::metamodel::IdentifiedConnection", "connection") : _connection;
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_IdentifiedConnection _elementOverride(ElementOverride val)
    {
        // The field is declared in a superclass; setting it changes what the connection getter
        // returns, as described above.
        this._elementOverride = (ElementOverride) val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_IdentifiedConnection _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_IdentifiedConnection _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_IdentifiedConnection _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_IdentifiedConnection _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_IdentifiedConnection _classifierGenericTypeRemove()
    {
        this._classifierGenericType =  null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_IdentifiedConnection copy()
    {
        return new Root_meta_protocols_pure_v1_22_0_metamodel_IdentifiedConnection_Impl(this);
    }

/**
 * Casting src means a source of any other implementation of the interface throws
 * ClassCastException. Fields are copied by reference, so the copy shares the same connection
 * object. Raw fields are read, so a getter override is not applied while copying. The copy gets
 * the id Anonymous_NoCounter and no source information from src.
 */
public Root_meta_protocols_pure_v1_22_0_metamodel_IdentifiedConnection_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_IdentifiedConnection src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_IdentifiedConnection_Impl) src).classifier;
        this._id = ((Root_meta_protocols_pure_v1_22_0_metamodel_IdentifiedConnection_Impl) src)._id;
        this._connection = ((Root_meta_protocols_pure_v1_22_0_metamodel_IdentifiedConnection_Impl) src)._connection;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_IdentifiedConnection_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_IdentifiedConnection_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_22_0::metamodel::IdentifiedConnection";
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_IdentifiedConnection_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is added before descending, so a second call, or a path through the
            // connection that leads back here, returns at once instead of repeating the walk.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only the connection is descended into, and only when goDeep is true; no constraint
            // of this class itself is evaluated in this method.
            if (goDeep && this._connection() != null)
            {
                this._connection()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}
