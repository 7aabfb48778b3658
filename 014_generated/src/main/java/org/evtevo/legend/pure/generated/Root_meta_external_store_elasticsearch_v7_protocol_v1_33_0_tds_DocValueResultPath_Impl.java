/*
 * Implements the compiled runtime object for DocValueResultPath. It works like the other
 * ResultPath implementations: fields inherited from the superclass are set through chaining
 * setters and read back by name. The name lookup answers from a static key index and wraps values
 * with ValCoreInstance. The classifier is kept on this class and set only by the three-argument
 * constructor or by copying. Changes to fieldPath go through a conversion that turns a read-only
 * list into a MutableList before it is changed in place.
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

public class Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_DocValueResultPath_Impl extends Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_ResultPath_Impl implements Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_DocValueResultPath
{
    /**
     * Unqualified type name; getFullSystemPath returns the qualified form in tempFullTypeId
     * instead.
     */
    public static final String tempTypeName = "DocValueResultPath";

    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::protocol::v1_33_0::tds::DocValueResultPath";

    /**
     * Each withKeys call names an owning type followed by the properties it contributes, giving
     * the four names that getKeys reports.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKeys("Root::meta::external::store::elasticsearch::v7::protocol::v1_33_0::tds::ResultPath", "_type", "fieldPath").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();

    private CoreInstance classifier;

    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_DocValueResultPath_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_DocValueResultPath_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        // Resolves a short property name to its qualified key path through the shared index.
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Unknown names are delegated to the superclass rather than returning null here.
        switch (keyName)
        {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // Only fieldPath is multi-valued, so it alone is converted with toCoreInstances.
            case "fieldPath": return ValCoreInstance.toCoreInstances(this._fieldPath());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_DocValueResultPath __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_DocValueResultPath __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_DocValueResultPath __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_DocValueResultPath _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_DocValueResultPath _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first generic type is stored; getFirst on an empty collection returns null and
        // clears the field.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_DocValueResultPath _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_DocValueResultPath _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_DocValueResultPath _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_DocValueResultPath _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Single-value variant of the fieldPath update: append in add mode, otherwise replace with a
     * one-element list, or an empty list for null.
     */
    private Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_DocValueResultPath _fieldPath(String val, boolean add)
    {
        if (add)
        {
            if (!(this._fieldPath instanceof MutableList))
            {
                this._fieldPath = this._fieldPath.toList();
            }
            ((MutableList<String>)this._fieldPath).add(val);
        }
        else
        {
            this._fieldPath = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_DocValueResultPath _fieldPath(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            // A stored read-only list is turned into a new MutableList by toList; without this the
            // cast to MutableList would throw.
            if (!(this._fieldPath instanceof MutableList))
            {
                this._fieldPath = this._fieldPath.toList();
            }
            ((MutableList<String>)this._fieldPath).addAllIterable(val);
        }
        else
        {
            // val becomes the field itself, not a copy, so the caller's list and this object share
            // later mutations if val is mutable.
            this._fieldPath = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_DocValueResultPath _fieldPath(RichIterable<? extends String> val)
    {
        return this._fieldPath(val, false);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_DocValueResultPath _fieldPathAdd(String val)
    {
        // Example: with ["x"], _fieldPathAdd("y") wraps "y" as ["y"], then appends it, giving
        // ["x","y"].
        return this._fieldPath(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_DocValueResultPath _fieldPathAddAll(RichIterable<? extends String> val)
    {
        return this._fieldPath(val, true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_DocValueResultPath _fieldPathRemove()
    {
        // An empty mutable list is stored instead of null, so later appends work on it directly.
        this._fieldPath = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_DocValueResultPath _fieldPathRemove(String val)
    {
        // Converts first for the same reason as the add path; only the first occurrence of val is
        // removed, and a missing val leaves the list unchanged.
        if (!(this._fieldPath instanceof MutableList))
        {
            this._fieldPath = this._fieldPath.toList();
        }
        ((MutableList<String>)this._fieldPath).remove(val);
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_DocValueResultPath copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_DocValueResultPath_Impl(this);
    }

    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_DocValueResultPath_Impl(Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_DocValueResultPath src)
    {
        // The copy always takes the name "Anonymous_NoCounter" whatever the source's name. Scalar
        // and object fields are shared by reference, while fieldPath gets its own list through
        // Lists.mutable.ofAll.
        this("Anonymous_NoCounter");
        this.classifier = (((Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_DocValueResultPath_Impl)src).classifier);
        this.__type = (((Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_DocValueResultPath_Impl)src).__type);
        this._elementOverride = (((Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_DocValueResultPath_Impl)src)._elementOverride);
        this._fieldPath = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_DocValueResultPath_Impl)src)._fieldPath);
        this._classifierGenericType = (((Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_DocValueResultPath_Impl)src)._classifierGenericType);
    }


    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }




    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_DocValueResultPath_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state is added only if it is absent; the arguments are not
        // used, and the same instance is returned.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }




}
