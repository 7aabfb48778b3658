/*
 * Holds the state of one FieldResultPath instance and exposes it two ways: typed fluent setters
 * and getters, and name-keyed lookups (getKeys, getValueForMetaPropertyToOne/ToMany) that wrap
 * values as CoreInstances for generic runtime code. The readFrom field is declared here, while
 * __type, fieldPath, elementOverride and classifierGenericType are inherited fields that this
 * class assigns directly. Reads of readFrom go through the getter, which defers to an element
 * override when one is a GetterOverrideExecutor. Both the name-keyed lookup and _validate read
 * through that getter, so an override affects them too.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;

public class Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_FieldResultPath_Impl extends Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_ResultPath_Impl implements Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_FieldResultPath
{
    /**
     * Short type name, the last segment of the full path held below.
     */
    public static final String tempTypeName = "FieldResultPath";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::protocol::v1_32_0::tds::FieldResultPath";
    /**
     * Public so other generated code can assign it directly; typed callers should read it through
     * _readFrom() so element overrides are honoured.
     */
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_ResultPath _readFrom;

    /**
     * Key index of the five properties, grouped by the type that owns each one; readFrom is the
     * only key owned by FieldResultPath itself, and fieldPath and _type come from ResultPath.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKeys("Root::meta::external::store::elasticsearch::v7::protocol::v1_32_0::tds::ResultPath", "_type", "fieldPath")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::external::store::elasticsearch::v7::protocol::v1_32_0::tds::FieldResultPath", "readFrom")
            .build();

    /**
     * Meta-type of this instance; it is set only by the three-argument constructor and by the copy
     * constructor, and is otherwise left null.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_FieldResultPath_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_FieldResultPath_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name becomes the shared placeholder "Anonymous_NoCounter", so the id passed up is
        // never null.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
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

    @Override
    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case routes through the typed getter rather than the field, so readFrom here also
        // honours an element override. Any name not listed, including fieldPath, falls through to
        // the superclass.
        switch (keyName)
        {
            case "_type":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "readFrom":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._readFrom());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // fieldPath is the only many-valued key handled here; each string is wrapped as its own
        // CoreInstance in the returned list.
        if ("fieldPath".equals(keyName))
        {
            return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._fieldPath());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_FieldResultPath __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_FieldResultPath __type(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        // Keeps only the first element of the iterable and discards any further elements.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_FieldResultPath __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_FieldResultPath _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_FieldResultPath _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // Same to-one rule as __type: the first element is kept and the rest are dropped.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_FieldResultPath _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_FieldResultPath _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_FieldResultPath _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_FieldResultPath _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Single-value variant: with add it appends one element, and without add it replaces the list
     * with a new mutable list holding val, or an empty list when val is null.
     */
    private Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_FieldResultPath _fieldPath(String val, boolean add)
    {
        if (add)
        {
            // The stored list may be immutable, for example one passed to the replacing setter. It
            // is converted to a mutable list first so the cast and add below work, and the new
            // list replaces the field. Example: after _fieldPath(Lists.immutable.with("a")),
            // calling _fieldPathAdd("b") copies to a mutable [a] and then appends, giving [a, b].
            if (!(this._fieldPath instanceof MutableList))
            {
                this._fieldPath = this._fieldPath.toList();
            }
            ((MutableList<String>) this._fieldPath).add(val);
        }
        else
        {
            this._fieldPath = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_FieldResultPath _fieldPath(org.eclipse.collections.api.RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._fieldPath instanceof MutableList))
            {
                this._fieldPath = this._fieldPath.toList();
            }
            ((MutableList<String>) this._fieldPath).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable by reference, so later changes the caller makes to it
            // show through here until an add converts it.
            this._fieldPath = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_FieldResultPath _fieldPath(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._fieldPath(val, false);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_FieldResultPath _fieldPathAdd(String val)
    {
        // Wraps the single value in a one-element immutable list so that appending shares the
        // iterable path above.
        return this._fieldPath(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_FieldResultPath _fieldPathAddAll(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._fieldPath(val, true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_FieldResultPath _fieldPathRemove()
    {
        // Resets to an empty mutable list rather than null, so the to-many getter and later adds
        // see an empty sequence.
        this._fieldPath = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_FieldResultPath _fieldPathRemove(String val)
    {
        // Same conversion as the add path, so removal also works when the stored list is
        // immutable; only the first matching element is removed.
        if (!(this._fieldPath instanceof MutableList))
        {
            this._fieldPath = this._fieldPath.toList();
        }
        ((MutableList<String>) this._fieldPath).remove(val);
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_FieldResultPath _readFrom(Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_ResultPath val)
    {
        this._readFrom = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_FieldResultPath _readFrom(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_ResultPath> val)
    {
        return this._readFrom(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_FieldResultPath _readFromRemove()
    {
        this._readFrom = null;
        return this;
    }

    /**
     * Assigns readFrom directly and returns nothing, unlike the fluent setter.
     */
    public void _reverse_readFrom(Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_ResultPath val)
    {
        this._readFrom = val;
    }

    public void _sever_reverse_readFrom(Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_ResultPath val)
    {
        // Clears readFrom whatever argument is passed; val is not compared with the current value.
        this._readFrom = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_ResultPath _readFrom()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this type's path and the property name, and the stored field is ignored. A null or
        // other override falls back to the field.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_ResultPath) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::protocol::v1_32_0::tds::FieldResultPath", "readFrom") : this._readFrom;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_FieldResultPath copy()
    {
        // Delegates to the copy constructor below.
        return new Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_FieldResultPath_Impl(this);
    }

    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_FieldResultPath_Impl(Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_FieldResultPath src)
    {
        // The copy gets the placeholder id, not the source's id. src must be an instance of this
        // Impl class, or the casts below throw ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_FieldResultPath_Impl) src).classifier;
        this.__type = ((Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_FieldResultPath_Impl) src).__type;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_FieldResultPath_Impl) src)._elementOverride;
        this._readFrom = ((Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_FieldResultPath_Impl) src)._readFrom;
        // fieldPath is copied into a new mutable list, so appending to the copy leaves the source
        // unchanged. Every other field, readFrom included, is shared by reference with the source.
        this._fieldPath = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_FieldResultPath_Impl) src)._fieldPath);
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_FieldResultPath_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // The same path as tempFullTypeId.
        return "Root::meta::external::store::elasticsearch::v7::protocol::v1_32_0::tds::FieldResultPath";
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_FieldResultPath_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The flag is set before recursing, so a readFrom chain that loops back to this instance
        // stops instead of recursing forever. Later calls return at once, even when goDeep differs
        // from the first call.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only a deep validation follows readFrom, and it does so through the getter, so an
            // overridden value is the one validated.
            if (goDeep && this._readFrom() != null)
            {
                this._readFrom()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}
