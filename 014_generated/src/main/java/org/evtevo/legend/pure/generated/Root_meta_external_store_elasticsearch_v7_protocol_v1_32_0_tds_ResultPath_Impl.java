/*
 * Models the ResultPath type as a Java object: a one-valued _type string and an ordered to-many
 * fieldPath list of strings, plus the classifierGenericType and elementOverride properties it
 * inherits from Any. Each fluent setter changes a field and returns this instance, so calls can be
 * chained. Each one-valued property has a single-value setter, an iterable setter that keeps the
 * first element, and a remove that resets it. Reflective callers read the same fields by property
 * name through getValueForMetaPropertyToOne and getValueForMetaPropertyToMany. copy uses the copy
 * constructor, which gives the new instance its own fieldPath list.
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

public class Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_ResultPath_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_ResultPath
{
    public static final String tempTypeName = "ResultPath";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::protocol::v1_32_0::tds::ResultPath";
    /**
     * Four property names under two owners: classifierGenericType and elementOverride under Any,
     * and _type and fieldPath under ResultPath. getKeys and getRealKeyByName answer from this
     * shared static index, and the names here match the ones the lookup methods below test for.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::external::store::elasticsearch::v7::protocol::v1_32_0::tds::ResultPath", "_type", "fieldPath").build();
    /**
     * Set only by the three-argument and copy constructors; an instance built with the
     * one-argument constructor keeps it null, so getClassifier returns null.
     */
    private CoreInstance classifier;
    /**
     * Backs the one-valued _type property; it is public and read directly by the copy constructors
     * here and in the subtype.
     */
    public String __type;

    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_ResultPath_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_ResultPath_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the placeholder id "Anonymous_NoCounter" before delegating,
        // so this constructor never passes a null id up; source information and classifier are
        // stored afterwards.
        this((null == name ? "Anonymous_NoCounter" : name));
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
        // A switch on a String throws NullPointerException for a null keyName. Each one-valued
        // property is wrapped with ValCoreInstance.toCoreInstance; any name not listed here,
        // fieldPath included, falls through to the parent's lookup.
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
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only fieldPath is to-many here. Its whole list is converted element by element with
        // toCoreInstances, and any other name is answered by the parent.
        return "fieldPath".equals(keyName) ? ValCoreInstance.toCoreInstances(this._fieldPath()) : super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_ResultPath __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_ResultPath __type(RichIterable<? extends String> val)
    {
        // Keeps the first element and drops the rest, so ["a","b"] sets _type to "a". Eclipse
        // Collections getFirst returns null for an empty iterable, so an empty argument clears
        // _type.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_ResultPath __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public String __type()
    {
        return this.__type;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_ResultPath _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_ResultPath _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // As with __type, only the first element of the iterable is kept.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_ResultPath _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_ResultPath _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_ResultPath _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_ResultPath _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but after the iterable setter it holds whatever
     * RichIterable the caller passed, possibly an immutable one. For this reason the add and
     * remove paths check for MutableList before changing it.
     */
    public RichIterable _fieldPath = Lists.mutable.empty();

    private Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_ResultPath _fieldPath(String val, boolean add)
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
            this._fieldPath = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Shared by set, add and add-all. With add false the caller's iterable is stored itself,
     * without a copy, so later changes to that collection show here.
     */
    private Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_ResultPath _fieldPath(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            // Without this step the cast below would throw ClassCastException. Example: after
            // _fieldPath(Lists.immutable.with("a")), _fieldPathAdd("b") finds an immutable list.
            // toList copies it into a new mutable ["a"], and then "b" is appended, giving
            // ["a","b"]. The caller's list is left as it was.
            if (!(this._fieldPath instanceof MutableList))
            {
                this._fieldPath = this._fieldPath.toList();
            }
            ((MutableList<String>)this._fieldPath).addAllIterable(val);
        }
        else
        {
            this._fieldPath = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_ResultPath _fieldPath(RichIterable<? extends String> val)
    {
        return this._fieldPath(val, false);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_ResultPath _fieldPathAdd(String val)
    {
        // Wraps the single value in a one-element immutable list so it can reuse the add-all path.
        return this._fieldPath(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_ResultPath _fieldPathAddAll(RichIterable<? extends String> val)
    {
        return this._fieldPath(val, true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_ResultPath _fieldPathRemove()
    {
        // Resets to a fresh empty mutable list rather than null, so later reads, adds and removes
        // still find an iterable.
        this._fieldPath = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first equal element: on ["a","b","a"], removing "a" leaves ["b","a"]. A
     * value that is absent leaves the list unchanged. A list that is not mutable is first
     * converted, as on the add path.
     */
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_ResultPath _fieldPathRemove(String val)
    {
        if (!(this._fieldPath instanceof MutableList))
        {
            this._fieldPath = this._fieldPath.toList();
        }
        ((MutableList<String>)this._fieldPath).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _fieldPath()
    {
        // Returns the stored collection itself, not a copy.
        return this._fieldPath;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_ResultPath copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_ResultPath_Impl(this);
    }

    /**
     * src must be a ResultPath_Impl or one of its subclasses, or the casts throw
     * ClassCastException. The new instance gets the placeholder id. Classifier, _type,
     * elementOverride and classifierGenericType are shared references, while fieldPath is copied
     * into a new mutable list, so adds on the copy leave the source untouched.
     */
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_ResultPath_Impl(Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_ResultPath src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_ResultPath_Impl)src).classifier;
        this.__type = ((Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_ResultPath_Impl)src).__type;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_ResultPath_Impl)src)._elementOverride;
        this._fieldPath = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_ResultPath_Impl)src)._fieldPath);

        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_ResultPath_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::elasticsearch::v7::protocol::v1_32_0::tds::ResultPath";
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_ResultPath_Impl _validate(boolean goDeep, SourceInformation sourceInformation, final ExecutionSupport es)
    {
        // The only effect is to set the CONSTRAINTS_VALIDATED compile state, and only when it is
        // absent; goDeep, sourceInformation and es are not read.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
