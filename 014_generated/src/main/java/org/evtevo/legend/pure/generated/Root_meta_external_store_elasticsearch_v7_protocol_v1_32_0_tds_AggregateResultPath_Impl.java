/*
 * Holds one AggregateResultPath value of the Pure metamodel in compiled Java form: a type tag, an
 * element override, a classifier generic type and an ordered list of field path strings, all kept
 * in inherited fields. Reflective callers go through getKeys, getRealKeyByName and the two
 * getValueForMetaProperty methods, which answer from a static key index and hand any other name to
 * the superclass. Setters change the fields in place and return this, so calls can be chained.
 * copy builds a new instance that shares the single-valued references but gets its own field path
 * list.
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

public class Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_AggregateResultPath_Impl extends Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_ResultPath_Impl implements Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_AggregateResultPath
{
    /**
     * Short and fully qualified Pure names of the type; the full path is the same string
     * getFullSystemPath returns.
     */
    public static final String tempTypeName = "AggregateResultPath";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::protocol::v1_32_0::tds::AggregateResultPath";
    /**
     * Shared by every instance: builder(4) sizes it for the four keys below, each grouped under
     * the path of the type that declares it, two under ResultPath and two under Any.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex
        .builder(4)
        .withKeys("Root::meta::external::store::elasticsearch::v7::protocol::v1_32_0::tds::ResultPath", "_type", "fieldPath")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .build();
    /**
     * Set only by the three-argument constructor and the copy constructor; after the one-argument
     * constructor it stays null, so getClassifier returns null.
     */
    private CoreInstance classifier;

    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_AggregateResultPath_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_AggregateResultPath_Impl(String name,
        SourceInformation sourceInformation,
        CoreInstance classifier)
    {
        // A null name becomes the placeholder id, so the superclass always gets a non-null id;
        // Java requires this delegating call to come before source information and classifier are
        // set.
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
        // A switch on a null String throws NullPointerException; "_type" returns the wrapped type
        // tag, while a name such as "fieldPath" falls to the superclass.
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
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // equals is called on the literal, so a null key goes on to the superclass instead of
        // throwing.
        if ("fieldPath".equals(keyName))
        {
            return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._fieldPath());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_AggregateResultPath __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_AggregateResultPath __type(RichIterable<? extends String> val)
    {
        // getFirst of an empty collection gives null, so an empty argument clears the tag just as
        // __typeRemove does; extra elements are ignored and a null collection throws.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_AggregateResultPath __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_AggregateResultPath _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_AggregateResultPath _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is kept; an empty collection leaves the generic type null.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_AggregateResultPath _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_AggregateResultPath _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_AggregateResultPath _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // As with the other collection setters, an empty argument clears the override and later
        // elements are dropped.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_AggregateResultPath _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * With appendValue false the list is replaced, and a null val gives an empty list; with true
     * val is appended, null included.
     */
    private Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_AggregateResultPath _fieldPath(String val, boolean appendValue)
    {
        if (appendValue)
        {
            // Lists that are not mutable cannot take an add, so their contents are first copied
            // into a MutableList: an immutable ["a"] becomes a mutable ["a"] before "b" goes in.
            if (!(this._fieldPath instanceof MutableList))
            {
                this._fieldPath = this._fieldPath.toList();
            }
            ((MutableList) this._fieldPath).add(val);
        }
        else
        {
            this._fieldPath = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Replacing stores the caller's iterable itself, not a copy; if that is a MutableList, later
     * appends and removals through this instance change the caller's list as well.
     */
    private Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_AggregateResultPath _fieldPath(RichIterable<? extends String> val, boolean appendValue)
    {
        if (appendValue)
        {
            if (!(this._fieldPath instanceof MutableList))
            {
                this._fieldPath = this._fieldPath.toList();
            }
            ((MutableList) this._fieldPath).addAllIterable(val);
        }
        else
        {
            this._fieldPath = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_AggregateResultPath _fieldPath(RichIterable<? extends String> val)
    {
        return this._fieldPath(val, false);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_AggregateResultPath _fieldPathAdd(String val)
    {
        // Wraps the value in a one-element immutable list and appends it, so ["a"] plus "b" gives
        // ["a", "b"].
        return this._fieldPath(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_AggregateResultPath _fieldPathAddAll(RichIterable<? extends String> val)
    {
        return this._fieldPath(val, true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_AggregateResultPath _fieldPathRemove()
    {
        // Resets to a new empty mutable list rather than null, so a later append needs no
        // conversion.
        this._fieldPath = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_AggregateResultPath _fieldPathRemove(String val)
    {
        // Removes only the first matching element, as List.remove does: ["a", "b", "a"] minus "a"
        // leaves ["b", "a"], and a missing value leaves the list as it was.
        if (!(this._fieldPath instanceof MutableList))
        {
            this._fieldPath = this._fieldPath.toList();
        }
        ((MutableList) this._fieldPath).remove(val);
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_AggregateResultPath copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_AggregateResultPath_Impl(this);
    }

    /**
     * Casts src to this class, so any other implementation of the interface throws
     * ClassCastException. The new instance gets the placeholder id; classifier, type tag, element
     * override and generic type are shared references, while the field path is copied into a new
     * mutable list so edits to one list do not reach the other.
     */
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_AggregateResultPath_Impl(Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_AggregateResultPath src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_AggregateResultPath_Impl) src).classifier;
        this.__type = ((Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_AggregateResultPath_Impl) src).__type;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_AggregateResultPath_Impl) src)._elementOverride;
        this._fieldPath = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_AggregateResultPath_Impl) src)._fieldPath);
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_AggregateResultPath_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::elasticsearch::v7::protocol::v1_32_0::tds::AggregateResultPath";
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_AggregateResultPath_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // Only records the CONSTRAINTS_VALIDATED state, checking no property; the flag is added
        // once however often this runs.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
