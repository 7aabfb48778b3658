/*
 * Implements the aggregate result path as a mutable metamodel instance whose _type,
 * elementOverride, classifierGenericType and fieldPath values live in fields declared by a
 * superclass. Callers reach these values two ways: typed fluent setters change a field and return
 * this same instance, and name-based lookups answer from a static key index, wrapping each value
 * as a CoreInstance. Keys not handled here fall through to the superclass. copy goes through a
 * copy constructor that gives the clone its own fieldPath list, and _validate only records a
 * compile state.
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

public class Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_tds_AggregateResultPath_Impl extends Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_tds_ResultPath_Impl implements Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_tds_AggregateResultPath
{
    public static final String tempTypeName = "AggregateResultPath";
    /**
     * Holds the same qualified path that getFullSystemPath returns.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::protocol::v1_31_0::tds::AggregateResultPath";
    /**
     * Registers the four property names this class answers for: _type and fieldPath under the
     * ResultPath path, and classifierGenericType and elementOverride under the Any path. getKeys
     * and getRealKeyByName read from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKeys("Root::meta::external::store::elasticsearch::v7::protocol::v1_31_0::tds::ResultPath", "_type", new String[]{"fieldPath"}).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).build();
    /**
     * Only the three-argument constructor and the copy constructor set this field, so an instance
     * built from an id alone returns null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_tds_AggregateResultPath_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_tds_AggregateResultPath_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed anonymous id, the same id the copy constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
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

    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each single-valued key is wrapped through ValCoreInstance; any other key, including
        // fieldPath, is handed to the superclass.
        switch(keyName)
        {
        case "_type":
            return ValCoreInstance.toCoreInstance(this.__type());
        case "classifierGenericType":
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        case "elementOverride":
            return ValCoreInstance.toCoreInstance(this._elementOverride());
        default:
            return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only fieldPath is answered here; every other key is delegated upward.
        return "fieldPath".equals(keyName) ? ValCoreInstance.toCoreInstances(this._fieldPath()) : super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_tds_AggregateResultPath __type(String val)
    {
        this.__type = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_tds_AggregateResultPath __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept, and any further elements are dropped.
        return this.__type((String)val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_tds_AggregateResultPath __typeRemove()
    {
        this.__type = null;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_tds_AggregateResultPath _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_tds_AggregateResultPath _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType)val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_tds_AggregateResultPath _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_tds_AggregateResultPath _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_tds_AggregateResultPath _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride)val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_tds_AggregateResultPath _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    private Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_tds_AggregateResultPath _fieldPath(String val, boolean add)
    {
        if(add)
        {
            // The stored sequence may be an immutable or caller-supplied iterable, so it is turned
            // into a fresh list before mutation; otherwise the cast to MutableList below would
            // throw.
            if(!(this._fieldPath instanceof MutableList))
            {
                this._fieldPath = this._fieldPath.toList();
            }

            ((MutableList)this._fieldPath).add(val);
        }
        else
        {
            // In replace mode a null value yields an empty list rather than a list holding null.
            this._fieldPath = val == null?Lists.mutable.empty():Lists.mutable.with(val);
        }

        return this;
    }

    private Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_tds_AggregateResultPath _fieldPath(RichIterable<? extends String> val, boolean add)
    {
        if(add)
        {
            if(!(this._fieldPath instanceof MutableList))
            {
                this._fieldPath = this._fieldPath.toList();
            }

            ((MutableList)this._fieldPath).addAllIterable(val);
        }
        else
        {
            // In replace mode the given iterable is stored by reference, without a copy. If it is
            // already a MutableList, later adds and removes change that same list.
            this._fieldPath = val;
        }

        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_tds_AggregateResultPath _fieldPath(RichIterable<? extends String> val)
    {
        return this._fieldPath(val, false);
    }

    public Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_tds_AggregateResultPath _fieldPathAdd(String val)
    {
        // The single value is wrapped in a one-element list and appended, so a fieldPath of [a]
        // followed by _fieldPathAdd("b") becomes [a, b].
        return this._fieldPath(Lists.immutable.with(val), true);
    }

    public Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_tds_AggregateResultPath _fieldPathAddAll(RichIterable<? extends String> val)
    {
        return this._fieldPath(val, true);
    }

    public Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_tds_AggregateResultPath _fieldPathRemove()
    {
        // Clearing installs a new empty mutable list, so readers see an empty sequence, not null,
        // and later appends need no conversion.
        this._fieldPath = Lists.mutable.empty();
        return this;
    }

    /**
     * Converts to a mutable list if needed, then removes only the first element equal to val. For
     * example, [a, b, a] becomes [b, a], and a value that is not present leaves the contents
     * unchanged.
     */
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_tds_AggregateResultPath _fieldPathRemove(String val)
    {
        if(!(this._fieldPath instanceof MutableList))
        {
            this._fieldPath = this._fieldPath.toList();
        }

        ((MutableList)this._fieldPath).remove(val);
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_tds_AggregateResultPath copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_tds_AggregateResultPath_Impl(this);
    }

    public Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_tds_AggregateResultPath_Impl(Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_tds_AggregateResultPath src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementer of the
        // interface causes a ClassCastException.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_tds_AggregateResultPath_Impl)src).classifier;
        this.__type = ((Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_tds_AggregateResultPath_Impl)src).__type;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_tds_AggregateResultPath_Impl)src)._elementOverride;
        // fieldPath is copied into a new list, so edits to the clone's path never reach the
        // source. classifier, _type, elementOverride and classifierGenericType are shared by
        // reference.
        this._fieldPath = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_tds_AggregateResultPath_Impl)src)._fieldPath);
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_tds_AggregateResultPath_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::external::store::elasticsearch::v7::protocol::v1_31_0::tds::AggregateResultPath";
    }

    public Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_tds_AggregateResultPath_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Marks the instance as constraint-validated the first time it is called, runs no checks
        // of its own and returns itself.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
