/*
 * Holds the state of one source-field result path and exposes it two ways: through typed setters
 * that change this instance and return it, and through string-keyed lookups. The four property
 * names are registered in KEY_INDEX under the type that owns them. getValueForMetaPropertyToOne
 * and getValueForMetaPropertyToMany match a name, wrap the field value with ValCoreInstance and
 * pass any other name to the parent class. The property fields themselves are inherited from the
 * parent; this class adds only the classifier reference. copy builds a new instance whose
 * fieldPath list is separate and whose other values are shared.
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

public class Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_tds_SourceFieldResultPath_Impl extends Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_tds_ResultPath_Impl implements Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_tds_SourceFieldResultPath
{
    //region TYPE INFO
    public static final String tempTypeName = "SourceFieldResultPath";
    /**
     * Returned by getFullSystemPath; being a constant, every instance reports this path whatever
     * its id or name.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::protocol::v1_31_0::tds::SourceFieldResultPath";
    /**
     * Keys are grouped by owning type: _type and fieldPath under ResultPath, classifierGenericType
     * and elementOverride under Any. getKeys and getRealKeyByName answer only from this one static
     * index, so a name not registered here is not reported by them.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
        .withKeys("Root::meta::external::store::elasticsearch::v7::protocol::v1_31_0::tds::ResultPath", "_type", "fieldPath")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .build();
    //endregion TYPE INFO

    private CoreInstance classifier;
    //region CONSTRUCTORS
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_tds_SourceFieldResultPath_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_tds_SourceFieldResultPath_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", so every unnamed instance shares
        // that id.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    //endregion CONSTRUCTORS

    //region GENERIC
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
        // A switch on a String throws NullPointerException for a null keyName, unlike the
        // null-safe check in the to-many lookup. Names not matched here, fieldPath among them, are
        // passed on to the parent class.
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(__type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Putting the constant first keeps a null keyName from throwing and sends it to the
        // parent; fieldPath is the only to-many key handled at this level.
        if ("fieldPath".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(_fieldPath());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }
    //endregion GENERIC

    //region TYPE UPDATE
    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_tds_SourceFieldResultPath __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_tds_SourceFieldResultPath __type(RichIterable<? extends String> val)
    {
        // Only the first element is used, and getFirst returns null for an empty iterable. So an
        // empty iterable clears __type, and for [x, y] the value becomes x while y is dropped.
        return this.__type(val.getFirst());
    }

    @Override public Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_tds_SourceFieldResultPath __typeRemove()
    {
        this.__type = null;
        return this;
    }
    //endregion TYPE UPDATE

    //region CLASSIFIER GENERIC TYPE UPDATE
    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_tds_SourceFieldResultPath _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_tds_SourceFieldResultPath _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Same first-element rule as __type: an empty iterable clears the generic type and extra
        // elements are ignored.
        return this._classifierGenericType(val.getFirst());
    }

    @Override public Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_tds_SourceFieldResultPath _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    //endregion CLASSIFIER GENERIC TYPE UPDATE

    //region ELEMENT OVERRIDE UPDATE
    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_tds_SourceFieldResultPath _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_tds_SourceFieldResultPath _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same first-element rule: an empty iterable sets elementOverride to null.
        return this._elementOverride(val.getFirst());
    }

    @Override public Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_tds_SourceFieldResultPath _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    //endregion ELEMENT OVERRIDE UPDATE

    //region FIELD PATH UPDATE
    private Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_tds_SourceFieldResultPath _fieldPath(String val, boolean add)
    {
        // With add set, a current value that is some other RichIterable is first turned into a new
        // MutableList by toList, and then val is appended. Without add, a null val resets the path
        // to an empty list, and any other val gives a one-element list.
        if (add)
        {
            if (!(this._fieldPath instanceof MutableList<?>))
            {
                this._fieldPath = this._fieldPath.toList();
            }
            ((MutableList<String>)this._fieldPath).add(val);
        }
        else
        {
            this._fieldPath = (val == null) ? Lists.mutable.empty() : Lists.mutable.<String>with(val);
        }
        return this;
    }

    private Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_tds_SourceFieldResultPath _fieldPath(RichIterable<? extends String> val, boolean add)
    {
        // Adding copies a non-mutable current value into a new list before addAllIterable, so an
        // immutable iterable stored earlier is left unchanged. A MutableList stored earlier is not
        // copied and is extended in place.
        if (add)
        {
            if (!(this._fieldPath instanceof MutableList<?>))
            {
                this._fieldPath = this._fieldPath.toList();
            }
            ((MutableList<String>)this._fieldPath).addAllIterable(val);
        }
        else
        {
            // Replacing stores the caller's iterable itself, not a copy. If that iterable is a
            // MutableList, a later add or remove writes into it directly.
            this._fieldPath = (RichIterable<String>)val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_tds_SourceFieldResultPath _fieldPath(RichIterable<? extends String> val)
    {
        return this._fieldPath(val, false);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_tds_SourceFieldResultPath _fieldPathAdd(String val)
    {
        // The single value is wrapped in a one-element immutable list so the iterable path does
        // the work: with fieldPath [a, b], adding c gives [a, b, c].
        return this._fieldPath(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_tds_SourceFieldResultPath _fieldPathAddAll(RichIterable<? extends String> val)
    {
        return this._fieldPath(val, true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_tds_SourceFieldResultPath _fieldPathRemove()
    {
        // Clearing installs a new empty mutable list rather than null, so a later add needs no
        // toList conversion and the to-many lookup sees an empty list.
        this._fieldPath = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_tds_SourceFieldResultPath _fieldPathRemove(String val)
    {
        // Uses the same conversion as the add path, so removal never writes into a non-mutable
        // iterable. List.remove drops only the first equal element: [a, b, a] minus a leaves [b,
        // a], and an absent value leaves the list unchanged.
        if (!(this._fieldPath instanceof MutableList<?>))
        {
            this._fieldPath = this._fieldPath.toList();
        }
        ((MutableList<String>)this._fieldPath).remove(val);
        return this;
    }
    //endregion FIELD PATH UPDATE

    //region COPY
    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_tds_SourceFieldResultPath copy()
    {
        // The new instance comes from the copy constructor below: its fieldPath is a separate
        // list, while its other property values are the same objects as in this one.
        return (Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_tds_SourceFieldResultPath) new Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_tds_SourceFieldResultPath_Impl(this);
    }
    //endregion COPY

    //region CONSTRUCTOR WITH PROPERTIES OF SELF
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_tds_SourceFieldResultPath_Impl(Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_tds_SourceFieldResultPath src)
    {
        // The copy gets the fixed anonymous id and no source information is set on it. Because src
        // is cast to this class, a src of any other implementation throws ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_tds_SourceFieldResultPath_Impl)src).classifier;
        this.__type = ((Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_tds_SourceFieldResultPath_Impl)src).__type;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_tds_SourceFieldResultPath_Impl)src)._elementOverride;
        // Only fieldPath is copied into a new mutable list, so adds and removes on the copy's list
        // leave the source's list unchanged. classifier, __type, elementOverride and
        // classifierGenericType are shared references.
        this._fieldPath = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_tds_SourceFieldResultPath_Impl)src)._fieldPath);
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_tds_SourceFieldResultPath_Impl)src)._classifierGenericType;
    }
    //endregion CONSTRUCTOR WITH PROPERTIES OF SELF

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_tds_SourceFieldResultPath_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es)
    {
        // This only records CONSTRAINTS_VALIDATED, once. No constraint is checked here, and the
        // same instance is returned whatever goDeep is.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
