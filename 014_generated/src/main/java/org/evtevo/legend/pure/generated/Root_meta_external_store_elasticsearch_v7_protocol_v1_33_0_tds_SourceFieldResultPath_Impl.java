/*
 * Implements SourceFieldResultPath by extending ResultPath_Impl and repeating its accessors with
 * return types narrowed to SourceFieldResultPath, so fluent calls keep the subtype. __type,
 * _fieldPath and the Any-level fields are inherited and written directly. The classifier sits in a
 * separate private field that hides the parent's, which is why getClassifier is overridden. Its
 * own KEY_INDEX, getFullSystemPath and copying constructor make lookups, the reported path and
 * copies reflect SourceFieldResultPath rather than ResultPath.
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

public  class Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_SourceFieldResultPath_Impl extends Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_ResultPath_Impl implements Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_SourceFieldResultPath
{
    public static final String tempTypeName = "SourceFieldResultPath";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::protocol::v1_33_0::tds::SourceFieldResultPath";
    /**
     * Holds the same four property names as the parent's table, with ResultPath listed first,
     * because this subtype declares no property of its own.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex
                                                .builder(4)
                                                .withKeys("Root::meta::external::store::elasticsearch::v7::protocol::v1_33_0::tds::ResultPath", "_type", new String[]{"fieldPath"})
                                                .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
                                                .build();
    /**
     * Hides the parent's private classifier. The constructors here never set the parent's field,
     * so it stays null for objects built by this class.
     */
    private CoreInstance classifier;

    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_SourceFieldResultPath_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_SourceFieldResultPath_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Must stay overridden, since the inherited version would read the parent's field, which is
     * null for these objects.
     */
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
        // Handles the same names as the parent's switch. Any other name passes through
        // ResultPath_Impl's switch and then on to its superclass.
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
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        if ("fieldPath".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._fieldPath());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_SourceFieldResultPath __type(String newValue)
    {
        this.__type = newValue;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_SourceFieldResultPath __type(RichIterable<? extends String> newValue)
    {
        // An empty iterable clears the field, because getFirst returns null, and extra elements
        // are dropped.
        return this.__type(newValue.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_SourceFieldResultPath __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_SourceFieldResultPath _classifierGenericType(GenericType newValue)
    {
        this._classifierGenericType = newValue;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_SourceFieldResultPath _classifierGenericType(RichIterable<? extends GenericType> newValue)
    {
        return this._classifierGenericType(newValue.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_SourceFieldResultPath _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_SourceFieldResultPath _elementOverride(ElementOverride newValue)
    {
        this._elementOverride = newValue;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_SourceFieldResultPath _elementOverride(RichIterable<? extends ElementOverride> newValue)
    {
        return this._elementOverride(newValue.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_SourceFieldResultPath _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Redeclared here because ResultPath_Impl's private helpers are not visible to a subclass. The
     * null and append rules match the parent's version.
     */
    private Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_SourceFieldResultPath _fieldPath(String newValue, boolean add)
    {
        if (add)
        {
            if (!(this._fieldPath instanceof MutableList))
            {
                this._fieldPath = this._fieldPath.toList();
            }
            ((MutableList)this._fieldPath).add(newValue);
        }
        else
        {
            this._fieldPath = (newValue == null ? Lists.mutable.<String>empty() : Lists.mutable.with(newValue));
        }
        return this;
    }

    /**
     * Used by the public fieldPath setters below. Appending converts the field to a MutableList
     * first, and replacing stores the given iterable without copying it.
     */
    private Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_SourceFieldResultPath _fieldPath(RichIterable<? extends String> newValues, boolean add)
    {
        if (add)
        {
            if (!(this._fieldPath instanceof MutableList))
            {
                this._fieldPath = this._fieldPath.toList();
            }
            ((MutableList)this._fieldPath).addAllIterable(newValues);
        }
        else
        {
            this._fieldPath = newValues;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_SourceFieldResultPath _fieldPath(RichIterable<? extends String> newValue)
    {
        return this._fieldPath(newValue, false);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_SourceFieldResultPath _fieldPathAdd(String newValue)
    {
        // With fieldPath [a, b], adding c gives [a, b, c]; adding a value that is already present
        // leaves it there twice, since the list keeps duplicates.
        return this._fieldPath(Lists.immutable.with(newValue), true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_SourceFieldResultPath _fieldPathAddAll(RichIterable<? extends String> newValues)
    {
        return this._fieldPath(newValues, true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_SourceFieldResultPath _fieldPathRemove()
    {
        // Assigns a new empty list rather than clearing the old one, so a collection passed in
        // earlier is not emptied.
        this._fieldPath = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_SourceFieldResultPath _fieldPathRemove(String item)
    {
        if (!(this._fieldPath instanceof MutableList))
        {
            this._fieldPath = this._fieldPath.toList();
        }
        ((MutableList)this._fieldPath).remove(item);
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_SourceFieldResultPath copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_SourceFieldResultPath_Impl(this);
    }

    /**
     * Calls this class's String constructor, not the parent's copying constructor, so every field,
     * this class's classifier included, is copied here. transformThis must be a
     * SourceFieldResultPath_Impl or the cast throws, and fieldPath again gets its own new list.
     */
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_SourceFieldResultPath_Impl(Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_SourceFieldResultPath transformThis)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_SourceFieldResultPath_Impl)transformThis).classifier;
        this.__type = ((Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_SourceFieldResultPath_Impl)transformThis).__type;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_SourceFieldResultPath_Impl)transformThis)._elementOverride;
        this._fieldPath = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_SourceFieldResultPath_Impl)transformThis)._fieldPath);
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_SourceFieldResultPath_Impl)transformThis)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Overrides the parent so that this subtype reports its own path instead of ResultPath's.
        return "Root::meta::external::store::elasticsearch::v7::protocol::v1_33_0::tds::SourceFieldResultPath";
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_SourceFieldResultPath_Impl _validate(boolean deep, SourceInformation parentSourceInformation, ExecutionSupport es)
    {
        // Same as the parent: it only sets the CONSTRAINTS_VALIDATED flag once and returns this,
        // without checking any constraint.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
