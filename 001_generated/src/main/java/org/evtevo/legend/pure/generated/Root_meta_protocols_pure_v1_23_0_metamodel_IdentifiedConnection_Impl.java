/*
 * Implements the id-and-connection node as a plain Java object. Its id and connection live in
 * fields here, while elementOverride and classifierGenericType are fields inherited from the Any
 * implementation. Values can be read through typed getters or by property name: KEY_INDEX lists
 * the known keys, and getValueForMetaPropertyToOne maps each name to its getter. The connection
 * getter defers to the element override when that override is a GetterOverrideExecutor, so a value
 * that was set may be hidden. _validate marks the instance as validated once and, when asked to go
 * deep, passes the call on to the connection.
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

public class Root_meta_protocols_pure_v1_23_0_metamodel_IdentifiedConnection_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_IdentifiedConnection
{
    public static final String tempTypeName = "IdentifiedConnection";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::IdentifiedConnection";
    /**
     * Registers each key under the type that declares it, four keys in all: connection and id
     * under this type, and classifierGenericType and elementOverride under Any. getKeys and
     * getRealKeyByName answer from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(4)
            .withKeys("Root::meta::protocols::pure::v1_23_0::metamodel::IdentifiedConnection", "connection", "id")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * Set only by the three-argument and copy constructors, so an instance built from just an id
     * reports a null classifier.
     */
    private CoreInstance classifier;
    public String _id;
    public Root_meta_protocols_pure_v1_23_0_metamodel_runtime_Connection _connection;

    public Root_meta_protocols_pure_v1_23_0_metamodel_IdentifiedConnection_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_IdentifiedConnection_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed name Anonymous_NoCounter before the id constructor runs.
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Reads go through the getters rather than the fields, so connection honours an element
        // override here too; any other key falls through to the superclass.
        switch (keyName)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "connection": return ValCoreInstance.toCoreInstance(this._connection());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "id": return ValCoreInstance.toCoreInstance(this._id());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_IdentifiedConnection _id(String val)
    {
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_IdentifiedConnection _id(RichIterable<? extends String> val)
    {
        // Keeps only the first element of the iterable; any further elements are dropped.
        return this._id(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_IdentifiedConnection _idRemove()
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
    public Root_meta_protocols_pure_v1_23_0_metamodel_IdentifiedConnection _connection(Root_meta_protocols_pure_v1_23_0_metamodel_runtime_Connection val)
    {
        this._connection = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_IdentifiedConnection _connection(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_runtime_Connection> val)
    {
        return this._connection(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_IdentifiedConnection _connectionRemove()
    {
        this._connection = null;
        return this;
    }

    /**
     * Sets the field directly and returns nothing; the sever form below clears the field whatever
     * connection it is given.
     */
    public void _reverse_connection(Root_meta_protocols_pure_v1_23_0_metamodel_runtime_Connection val)
    {
        this._connection = val;
    }

    public void _sever_reverse_connection(Root_meta_protocols_pure_v1_23_0_metamodel_runtime_Connection val)
    {
        this._connection = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_runtime_Connection _connection()
    {
        // If the element override is a GetterOverrideExecutor, the value is computed by
        // executeToOne from this instance, the full path of the owning type and the property name,
        // and the stored field is ignored; otherwise the stored field is returned. Only connection
        // takes this route, while _id() always returns the field.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_23_0_metamodel_runtime_Connection) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_23_0::metamodel::IdentifiedConnection","connection")) : this._connection;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_IdentifiedConnection _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_IdentifiedConnection _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_IdentifiedConnection _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_IdentifiedConnection _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_IdentifiedConnection _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_IdentifiedConnection _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_IdentifiedConnection copy()
    {
        // Delegates to the copy constructor, so the copy shares, rather than clones, the id,
        // connection and other values.
        return new Root_meta_protocols_pure_v1_23_0_metamodel_IdentifiedConnection_Impl(this);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_IdentifiedConnection_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_IdentifiedConnection src)
    {
        // The copy always gets the name Anonymous_NoCounter rather than the source's id, and this
        // constructor sets no source information. The casts require src to be this implementation
        // class, or a ClassCastException follows.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_IdentifiedConnection_Impl) src).classifier;
        this._id = ((Root_meta_protocols_pure_v1_23_0_metamodel_IdentifiedConnection_Impl) src)._id;
        this._connection = ((Root_meta_protocols_pure_v1_23_0_metamodel_IdentifiedConnection_Impl) src)._connection;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_IdentifiedConnection_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_IdentifiedConnection_Impl) src)._classifierGenericType;
    }


    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_23_0::metamodel::IdentifiedConnection";
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_IdentifiedConnection_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added before any recursion, so a reference cycle leading back here returns
        // at once, and any later call does nothing even with goDeep set.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // A null connection is skipped; otherwise the connection, read through its
                // override-aware getter, is validated with the same arguments.
                if (this._connection() != null)
                {
                    this._connection()._validate(goDeep, sourceInformation, es);
                }
                
                
            }
        }
        return this;
    }

    
    
}
