/*
 * Holds the id and connection of an IdentifiedConnection in public fields and exposes them two
 * ways: through typed fluent accessors and through a reflective key lookup. getKeys and
 * getRealKeyByName read the static KEY_INDEX, which lists the properties under each owning type.
 * getValueForMetaPropertyToOne maps a key name to the matching getter and wraps the result with
 * ValCoreInstance. The connection getter defers to the inherited element override when that
 * override is a GetterOverrideExecutor, and validation and the reflective lookup both go through
 * that getter. copy and the copy constructor make a shallow copy that shares the referenced
 * values.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_28_0_metamodel_IdentifiedConnection_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_IdentifiedConnection
{
    public static final String tempTypeName = "IdentifiedConnection";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::IdentifiedConnection";
    /**
     * Records two keys under this type and two under Any. getKeys and getRealKeyByName answer only
     * from this index, so a new property needs an entry here and a case in the switch below.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
//// ALL KEYS
            .withKeys(tempFullTypeId, "connection", new String[]{"id"})
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .build();
    /**
     * Set only by the three-argument constructor and the copy constructor. The one-argument
     * constructor leaves it null.
     */
    private CoreInstance classifier;
//// PROPERTY VALUES
    public String _id;
    public Root_meta_protocols_pure_v1_28_0_metamodel_runtime_Connection _connection;
//// END PROPERTY VALUES
//// END KEYS

    public Root_meta_protocols_pure_v1_28_0_metamodel_IdentifiedConnection_Impl(String id){
        super(id);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_IdentifiedConnection_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed placeholder "Anonymous_NoCounter", the same id the copy
        // constructor uses.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    //Properties and QualifiedProperties need to be called exactly once from getKeys() or getKeyByName()
    //Properties cannot be made from getMetaPropertyValues() (for example) because this could lead to call recursion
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
//// KEY VALUE SWITCH
        switch(keyName){
            // Key names not listed fall through to the superclass. Each case reads through the
            // getter, not the field, so "connection" yields the overridden value when an element
            // override is set.
            case "classifierGenericType" : { return ValCoreInstance.toCoreInstance(this._classifierGenericType());}
            case "connection" : { return ValCoreInstance.toCoreInstance(this._connection());}
            case "elementOverride" : { return ValCoreInstance.toCoreInstance(this._elementOverride());}
            case "id" : { return ValCoreInstance.toCoreInstance(this._id());}
        }
//// END KEY VALUE SWITCH
        return super.getValueForMetaPropertyToOne(keyName);
    }

//// GETTERS AND SETTERS: _id

    public Root_meta_protocols_pure_v1_28_0_metamodel_IdentifiedConnection _id(String val)
    {
        this._id = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_IdentifiedConnection _id(RichIterable<? extends String> val)
    {
        // Stores only the first element. RichIterable.getFirst returns null for an empty iterable,
        // so an empty argument clears the id.
        return this._id(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_IdentifiedConnection _idRemove()
    {
        // Leaves the property empty, the same as passing null to the single-value setter.
        this._id = null;
        return this;
    }

    public String _id()
    {
        return this._id;
    }

//// GETTERS AND SETTERS: _connection

    public Root_meta_protocols_pure_v1_28_0_metamodel_IdentifiedConnection _connection(Root_meta_protocols_pure_v1_28_0_metamodel_runtime_Connection val)
    {
        this._connection = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_IdentifiedConnection _connection(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_runtime_Connection> val)
    {
        return this._connection(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_IdentifiedConnection _connectionRemove()
    {
        this._connection = null;
        return this;
    }

    /**
     * Assigns the field directly and returns nothing, unlike the chained setter.
     */
    public void _reverse_connection(Root_meta_protocols_pure_v1_28_0_metamodel_runtime_Connection val)
    {
        this._connection = val;
    }

    public void _sever_reverse_connection(Root_meta_protocols_pure_v1_28_0_metamodel_runtime_Connection val)
    {
        // Clears the field whatever val is, without checking that val is the connection currently
        // held.
        this._connection = null;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_runtime_Connection _connection()
    {
        // If the inherited element override is a GetterOverrideExecutor, its executeToOne supplies
        // the value, keyed by this type's full path and the property name "connection". Otherwise,
        // including when no override is set, the stored field is returned. Setters always write
        // the field, so while an override is set, a value just stored may not be what this
        // returns.
        return (_elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_28_0_metamodel_runtime_Connection) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_28_0::metamodel::IdentifiedConnection", "connection") : this._connection;
    }

//// GETTERS AND SETTERS: _elementOverride

    public Root_meta_protocols_pure_v1_28_0_metamodel_IdentifiedConnection _elementOverride(ElementOverride val)
    {
        // _elementOverride is an inherited field. Setting it to a GetterOverrideExecutor changes
        // what _connection() returns.
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_IdentifiedConnection _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_IdentifiedConnection _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

//// GETTERS AND SETTERS: _classifierGenericType

    public Root_meta_protocols_pure_v1_28_0_metamodel_IdentifiedConnection _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_IdentifiedConnection _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_IdentifiedConnection _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

//// END GETTERS AND SETTERS

        @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_IdentifiedConnection copy()

    {
        return new Root_meta_protocols_pure_v1_28_0_metamodel_IdentifiedConnection_Impl(this);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_IdentifiedConnection_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_IdentifiedConnection src)
    {
        this("Anonymous_NoCounter");
        // src must be an instance of this Impl class, or the casts throw ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_IdentifiedConnection_Impl)src).classifier;
        this._id = ((Root_meta_protocols_pure_v1_28_0_metamodel_IdentifiedConnection_Impl)src)._id;
        // Reads the field, not the getter, so the stored connection is copied even when an
        // override would answer differently. The copy and the source share the same Connection
        // object.
        this._connection = ((Root_meta_protocols_pure_v1_28_0_metamodel_IdentifiedConnection_Impl)src)._connection;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_IdentifiedConnection_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_IdentifiedConnection_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        // The same path as tempFullTypeId and as the type key passed to executeToOne.
        return "Root::meta::protocols::pure::v1_28_0::metamodel::IdentifiedConnection";
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_IdentifiedConnection_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es){
        // The flag is set before recursing, so a cycle of references stops here. Any later call is
        // a no-op, even with a different goDeep.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false only this instance is marked, and the connection is not visited.
            if (goDeep && this._connection() != null)
            {
                // Goes through the getter, so with an element override set, the connection
                // validated is the one the override produces. The id has nothing to validate here.
                this._connection()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}
