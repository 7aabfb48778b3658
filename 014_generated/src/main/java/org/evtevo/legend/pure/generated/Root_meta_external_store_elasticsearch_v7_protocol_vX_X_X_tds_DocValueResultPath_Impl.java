/*
 * Holds one DocValueResultPath value: a type name, an ordered field-path list of strings, an
 * element override and a classifier generic type. It works the same way as the other result-path
 * implementations: fluent setters change this object and return it, while getKeys,
 * getRealKeyByName and the two getValueForMetaProperty methods expose the same values by property
 * name, wrapped as CoreInstance. Names not known here fall through to the parent class, and copy
 * goes through a copy constructor that duplicates only the path list.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds_DocValueResultPath_Impl extends Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds_ResultPath_Impl implements Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds_DocValueResultPath
{
    public static final String tempTypeName = "DocValueResultPath";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::protocol::vX_X_X::tds::DocValueResultPath";
    /**
     * Maps each of the four property names to the type that declares it, _type and fieldPath to
     * ResultPath and classifierGenericType and elementOverride to Any; key lookups read only this
     * table.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKeys("Root::meta::external::store::elasticsearch::v7::protocol::vX_X_X::tds::ResultPath","_type",new String[] {"fieldPath"} ).withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType",new String[] {"elementOverride"} ).build();
    /**
     * Stays null unless the three-argument constructor or the copy constructor sets it.
     */
    private CoreInstance classifier;

    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds_DocValueResultPath_Impl(String name)
    {
        super(name);

    }

    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds_DocValueResultPath_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Substitutes "Anonymous_NoCounter" when no name is given.
        this((name == null)?"Anonymous_NoCounter":name);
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
        // A null keyName makes this String switch throw NullPointerException; the to-many method
        // compares with equals instead and passes null on.
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
        }
        // Unrecognised names, including fieldPath, go to the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        if ("fieldPath".equals(keyName))
        {
            // Wraps each path string as a separate CoreInstance, preserving order.
            return ValCoreInstance.toCoreInstances(this._fieldPath());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds_DocValueResultPath __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds_DocValueResultPath __type(RichIterable<? extends String> val)
    {
        // Uses only the first element; getFirst on an empty iterable yields null, which clears the
        // type.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds_DocValueResultPath __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds_DocValueResultPath _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds_DocValueResultPath _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // An empty iterable clears the classifier generic type, since getFirst then returns null.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds_DocValueResultPath _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds_DocValueResultPath _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds_DocValueResultPath _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // An empty iterable clears the element override, since getFirst then returns null.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds_DocValueResultPath _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    private Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds_DocValueResultPath _fieldPath(String propFn_val, boolean wipe)
    {
        if (wipe)
        {
            if (!(this._fieldPath instanceof MutableList))
            {
                this._fieldPath = this._fieldPath.toList();
            }
            ((MutableList) this._fieldPath).add(propFn_val);
        }
        else
        {
            this._fieldPath = (propFn_val == null) ? Lists.mutable.empty() : Lists.mutable.with(propFn_val);
        }
        return this;
    }

    private Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds_DocValueResultPath _fieldPath(RichIterable<? extends String> propFn_val, boolean wipe)
    {
        if (wipe)
        {
            // Ensures a MutableList before appending: an immutable or other read-only list is
            // replaced by a new mutable copy from toList, so the caller's original is not altered.
            if (!(this._fieldPath instanceof MutableList))
            {
                this._fieldPath = this._fieldPath.toList();
            }
            ((MutableList) this._fieldPath).addAllIterable(propFn_val);
        }
        else
        {
            // Keeps a reference to the caller's iterable, so if it is a MutableList, later appends
            // and removals change that same list.
            this._fieldPath = propFn_val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds_DocValueResultPath _fieldPath(RichIterable<? extends String> propFn_val)
    {
        return this._fieldPath(propFn_val, false);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds_DocValueResultPath _fieldPathAdd(String propFn_val)
    {
        // Appends one value at the end by wrapping it in a single-element list, so ["x"] plus "y"
        // becomes ["x","y"].
        return this._fieldPath(Lists.immutable.with(propFn_val), true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds_DocValueResultPath _fieldPathAddAll(RichIterable<? extends String> propFn_val)
    {
        return this._fieldPath(propFn_val, true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds_DocValueResultPath _fieldPathRemove()
    {
        // Installs a fresh empty list instead of clearing the current one, which leaves any list
        // shared with a caller unchanged.
        this._fieldPath = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds_DocValueResultPath _fieldPathRemove(String item)
    {
        // After the same conversion to a mutable list, removes just the first equal element:
        // ["x","y","x"] minus "x" leaves ["y","x"], and an absent item leaves the list as it is.
        if (!(this._fieldPath instanceof MutableList))
        {
            this._fieldPath = this._fieldPath.toList();
        }
        ((MutableList) this._fieldPath).remove(item);
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds_DocValueResultPath copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds_DocValueResultPath_Impl(this);
    }

    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds_DocValueResultPath_Impl(Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds_DocValueResultPath one)
    {
        this("Anonymous_NoCounter");
        // Each cast throws ClassCastException unless the argument is this concrete class.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds_DocValueResultPath_Impl) one).classifier;
        this.__type = ((Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds_DocValueResultPath_Impl) one).__type;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds_DocValueResultPath_Impl) one)._elementOverride;
        // The path list is the only value copied, into a new mutable list, so the copy and the
        // source can change their paths independently; all other values point to the same objects.
        this._fieldPath = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds_DocValueResultPath_Impl) one)._fieldPath);
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds_DocValueResultPath_Impl) one)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::external::store::elasticsearch::v7::protocol::vX_X_X::tds::DocValueResultPath";
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds_DocValueResultPath_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // Sets the CONSTRAINTS_VALIDATED compile state if it is absent, then returns this
        // instance; the arguments do not affect the result.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
