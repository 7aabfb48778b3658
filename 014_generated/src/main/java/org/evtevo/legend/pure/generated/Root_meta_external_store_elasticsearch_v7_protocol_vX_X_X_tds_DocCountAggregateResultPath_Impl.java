/*
 * Holds one DocCountAggregateResultPath value: a type name, an ordered list of field-path strings,
 * an element override and a classifier generic type. It reaches those values two ways: through
 * typed fluent setters, and through string-keyed lookups that wrap them as CoreInstance values.
 * Reflective callers use getKeys and getRealKeyByName to learn the property names, then
 * getValueForMetaPropertyToOne or getValueForMetaPropertyToMany to read one by name; any name not
 * handled here passes up to the parent implementation. Every setter and remover changes this
 * object in place and returns it, so calls can be chained, and copy builds a separate instance
 * through the copy constructor.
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

public class Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds_DocCountAggregateResultPath_Impl extends Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds_ResultPath_Impl implements Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds_DocCountAggregateResultPath
{
    public static final String tempTypeName = "DocCountAggregateResultPath";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::protocol::vX_X_X::tds::DocCountAggregateResultPath";
    /**
     * Groups the four property names by the type that declares them: _type and fieldPath under
     * ResultPath, classifierGenericType and elementOverride under Any. getKeys and
     * getRealKeyByName answer from this table alone.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKeys("Root::meta::external::store::elasticsearch::v7::protocol::vX_X_X::tds::ResultPath","_type",new String[] {"fieldPath"} ).withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType",new String[] {"elementOverride"} ).build();
    /**
     * Only the three-argument constructor and the copy constructor set this, so after the
     * single-name constructor getClassifier returns null.
     */
    private CoreInstance classifier;

    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds_DocCountAggregateResultPath_Impl(String name)
    {
        super(name);

    }

    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds_DocCountAggregateResultPath_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same name the copy constructor passes.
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
        // A switch on a String throws NullPointerException for a null keyName, whereas the to-many
        // lookup below uses equals and hands null on to the superclass.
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
        // Any other name, fieldPath included, is resolved by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        if ("fieldPath".equals(keyName))
        {
            // fieldPath is the only to-many property answered here; each string is wrapped as its
            // own CoreInstance in list order.
            return ValCoreInstance.toCoreInstances(this._fieldPath());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds_DocCountAggregateResultPath __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds_DocCountAggregateResultPath __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element and ignores the rest; on an empty iterable getFirst returns
        // null, so the type ends up cleared.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds_DocCountAggregateResultPath __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds_DocCountAggregateResultPath _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds_DocCountAggregateResultPath _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Same first-element rule as for _type: an empty iterable clears the classifier generic
        // type.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds_DocCountAggregateResultPath _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds_DocCountAggregateResultPath _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds_DocCountAggregateResultPath _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same first-element rule: an empty iterable clears the element override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds_DocCountAggregateResultPath _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    private Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds_DocCountAggregateResultPath _fieldPath(String propFn_val, boolean wipe)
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

    private Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds_DocCountAggregateResultPath _fieldPath(RichIterable<? extends String> propFn_val, boolean wipe)
    {
        if (wipe)
        {
            // A list that is not a MutableList, such as an immutable one stored through
            // _fieldPath, is first turned by toList into a new mutable list so the append can
            // work; the caller's original then stays untouched.
            if (!(this._fieldPath instanceof MutableList))
            {
                this._fieldPath = this._fieldPath.toList();
            }
            ((MutableList) this._fieldPath).addAllIterable(propFn_val);
        }
        else
        {
            // Stores the caller's iterable itself, with no copy, so a later _fieldPathAdd writes
            // into that very object when it is already a MutableList.
            this._fieldPath = propFn_val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds_DocCountAggregateResultPath _fieldPath(RichIterable<? extends String> propFn_val)
    {
        return this._fieldPath(propFn_val, false);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds_DocCountAggregateResultPath _fieldPathAdd(String propFn_val)
    {
        // Wraps the value in a one-element list and appends it at the end, so a path ["a"] plus
        // "b" becomes ["a","b"].
        return this._fieldPath(Lists.immutable.with(propFn_val), true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds_DocCountAggregateResultPath _fieldPathAddAll(RichIterable<? extends String> propFn_val)
    {
        return this._fieldPath(propFn_val, true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds_DocCountAggregateResultPath _fieldPathRemove()
    {
        // Swaps in a new empty list rather than clearing in place, so a list shared with a caller
        // keeps its items.
        this._fieldPath = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds_DocCountAggregateResultPath _fieldPathRemove(String item)
    {
        // Converts a non-mutable list first, as the appenders do; List.remove(Object) then drops
        // only the first equal item, so ["a","b","a"] minus "a" gives ["b","a"], and a missing
        // item changes nothing.
        if (!(this._fieldPath instanceof MutableList))
        {
            this._fieldPath = this._fieldPath.toList();
        }
        ((MutableList) this._fieldPath).remove(item);
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds_DocCountAggregateResultPath copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds_DocCountAggregateResultPath_Impl(this);
    }

    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds_DocCountAggregateResultPath_Impl(Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds_DocCountAggregateResultPath one)
    {
        this("Anonymous_NoCounter");
        // The casts require the argument to be this concrete class; any other implementation of
        // the interface throws ClassCastException.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds_DocCountAggregateResultPath_Impl) one).classifier;
        this.__type = ((Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds_DocCountAggregateResultPath_Impl) one).__type;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds_DocCountAggregateResultPath_Impl) one)._elementOverride;
        // Only fieldPath is copied into a new list, so edits to the copy's path leave the original
        // alone; the classifier, type, override and generic type are shared references.
        this._fieldPath = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds_DocCountAggregateResultPath_Impl) one)._fieldPath);
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds_DocCountAggregateResultPath_Impl) one)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::external::store::elasticsearch::v7::protocol::vX_X_X::tds::DocCountAggregateResultPath";
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds_DocCountAggregateResultPath_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // Records the CONSTRAINTS_VALIDATED compile state at most once and returns this same
        // instance; deep, the source information and the execution support do not change the
        // outcome.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
