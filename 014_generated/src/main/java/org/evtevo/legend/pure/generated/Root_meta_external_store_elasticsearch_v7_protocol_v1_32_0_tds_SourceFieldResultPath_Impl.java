/*
 * Implements the SourceFieldResultPath type on top of the ResultPath implementation and uses its
 * fields: _type, fieldPath and the properties inherited from Any. Each mutator either forwards to
 * the parent or repeats its fieldPath logic on the inherited field, then returns this instance
 * typed as SourceFieldResultPath so chains keep the subtype. The class keeps its own classifier
 * and KEY_INDEX, which getClassifier and the key lookups read instead of the parent's. Reads by
 * property name follow the same pattern as the parent's, and copy goes through a copy constructor
 * that gives the new instance its own fieldPath list.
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

public class Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_SourceFieldResultPath_Impl extends Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_ResultPath_Impl implements Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_SourceFieldResultPath
{
    public static final String tempTypeName = "SourceFieldResultPath";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::protocol::v1_32_0::tds::SourceFieldResultPath";
    /**
     * Holds the same four property names as the parent's index, with the ResultPath owner listed
     * first. getKeys and getRealKeyByName here read this private static field, not the parent's.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKeys("Root::meta::external::store::elasticsearch::v7::protocol::v1_32_0::tds::ResultPath", "_type", "fieldPath").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();
    /**
     * Kept apart from the parent's private field of the same name. The constructors here set this
     * one and the overridden getClassifier reads it, so the parent's classifier stays null for
     * instances of this class.
     */
    private CoreInstance classifier;

    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_SourceFieldResultPath_Impl(String id)
    {
        // Passes the id to the parent's one-argument constructor, which leaves both classifier
        // fields null.
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_SourceFieldResultPath_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter". Source information goes through the inherited
        // setter, and the classifier goes into this class's own field.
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
        // Repeats the parent's three cases. A name with no match goes to the parent's lookup,
        // which tests the same names again before asking its own parent. A null keyName throws
        // NullPointerException at the switch.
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
        // fieldPath is read from the inherited list, and any other to-many name is passed to the
        // parent.
        return "fieldPath".equals(keyName) ? ValCoreInstance.toCoreInstances(this._fieldPath()) : super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_SourceFieldResultPath __type(String val)
    {
        // The parent stores the value, and this override only narrows the return type.
        super.__type(val);
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_SourceFieldResultPath __type(RichIterable<? extends String> val)
    {
        // The parent keeps only the first element, so ["x","y"] sets _type to "x".
        super.__type(val);
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_SourceFieldResultPath __typeRemove()
    {
        super.__typeRemove();
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_SourceFieldResultPath _classifierGenericType(GenericType val)
    {
        super._classifierGenericType(val);
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_SourceFieldResultPath _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        super._classifierGenericType(val);
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_SourceFieldResultPath _classifierGenericTypeRemove()
    {
        super._classifierGenericTypeRemove();
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_SourceFieldResultPath _elementOverride(ElementOverride val)
    {
        super._elementOverride(val);
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_SourceFieldResultPath _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        super._elementOverride(val);
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_SourceFieldResultPath _elementOverrideRemove()
    {
        super._elementOverrideRemove();
        return this;
    }

    private Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_SourceFieldResultPath _fieldPath(String val, boolean add)
    {
        if (add)
        {
            if (!(this._fieldPath instanceof MutableList))
            {
                this._fieldPath = this._fieldPath.toList();
            }
            ((MutableList<String>) this._fieldPath).add(val);
        }
        else
        {
            this._fieldPath = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }


    /**
     * Same logic as the parent's helper, applied to the inherited field but returning the subtype.
     * With add true, a list that is not mutable is first copied into a new MutableList through
     * toList, so the cast below cannot fail on an immutable list.
     */
    private Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_SourceFieldResultPath _fieldPath(RichIterable<? extends String> val, boolean add)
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
            // Stores the argument itself, without a copy. Example: after Lists.immutable.with("a")
            // is stored, adding "b" converts it and gives a new mutable ["a","b"], while the
            // caller's list stays ["a"].
            this._fieldPath = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_SourceFieldResultPath _fieldPath(RichIterable<? extends String> val)
    {
        return this._fieldPath(val, false);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_SourceFieldResultPath _fieldPathAdd(String val)
    {
        // A single value goes through the add-all path as a one-element immutable list.
        return this._fieldPath(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_SourceFieldResultPath _fieldPathAddAll(RichIterable<? extends String> val)
    {
        return this._fieldPath(val, true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_SourceFieldResultPath _fieldPathRemove()
    {
        // Clears to a new empty mutable list, so later adds and removes find a MutableList without
        // converting.
        this._fieldPath = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_SourceFieldResultPath _fieldPathRemove(String val)
    {
        // As in the parent, only the first equal element is removed: on ["a","b","a"], removing
        // "a" leaves ["b","a"].
        if (!(this._fieldPath instanceof MutableList))
        {
            this._fieldPath = this._fieldPath.toList();
        }
        ((MutableList<String>) this._fieldPath).remove(val);
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_SourceFieldResultPath copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_SourceFieldResultPath_Impl(this);
    }

    /**
     * Although the parameter is typed as the interface, src must be a SourceFieldResultPath_Impl,
     * or the casts throw ClassCastException. Properties are copied as references, except
     * fieldPath, which is copied into a new mutable list. The classifier goes into this class's
     * own field.
     */
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_SourceFieldResultPath_Impl(Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_SourceFieldResultPath src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_SourceFieldResultPath_Impl) src).classifier;
        this.__type = ((Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_SourceFieldResultPath_Impl) src).__type;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_SourceFieldResultPath_Impl) src)._elementOverride;
        this._fieldPath = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_SourceFieldResultPath_Impl) src)._fieldPath);

        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_SourceFieldResultPath_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // The subtype's full path, returned in place of the parent's.
        return "Root::meta::external::store::elasticsearch::v7::protocol::v1_32_0::tds::SourceFieldResultPath";
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_SourceFieldResultPath_Impl _validate(boolean goDeep, SourceInformation sourceInformation, final ExecutionSupport es)
    {
        // Only sets the CONSTRAINTS_VALIDATED compile state when it is absent, then returns this
        // instance typed as the subtype; goDeep, sourceInformation and es are not read.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
