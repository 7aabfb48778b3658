/*
 * Holds one ResultPath object in the Pure runtime's object model. Its values are a single _type
 * string, a many-valued fieldPath list of strings, and the classifierGenericType and
 * elementOverride values kept in fields inherited from the Any base class. Fluent setters write
 * those fields and return this, so calls can be chained. getValueForMetaPropertyToOne and
 * getValueForMetaPropertyToMany let reflective callers read the same fields by property name, with
 * KEY_INDEX listing the names for getKeys and getRealKeyByName. copy goes through the copying
 * constructor, which gives the copy its own fieldPath list.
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

public  class Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_ResultPath_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_ResultPath
{
    public static final String tempTypeName = "ResultPath";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::protocol::v1_33_0::tds::ResultPath";
    /**
     * Maps each property name to the path of the type that declares it: classifierGenericType and
     * elementOverride under Any, _type and fieldPath under ResultPath. getKeys and
     * getRealKeyByName answer from this table alone.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex
                                                .builder(4)
                                                .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
                                                .withKeys("Root::meta::external::store::elasticsearch::v7::protocol::v1_33_0::tds::ResultPath", "_type", new String[]{"fieldPath"})
                                                .build();
    /**
     * Set only by the three-argument and copying constructors, so an object built with the
     * one-argument constructor returns null from getClassifier.
     */
    private CoreInstance classifier;

    public String __type;
    /**
     * Starts as an empty mutable list, but _fieldPath(RichIterable) can replace it with any
     * RichIterable, so every editing method converts it to a MutableList first.
     */
    public RichIterable _fieldPath = Lists.mutable.empty();

    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_ResultPath_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_ResultPath_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id Anonymous_NoCounter, the same id the copying
        // constructor uses.
        this((name == null) ? "Anonymous_NoCounter" : name);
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

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A null keyName makes this switch throw NullPointerException, and names not matched here
        // are passed to the superclass.
        switch (keyName)
        {
            case "_type":
            {
                // The key is spelled _type but is read through __type(), and a null value is
                // passed to toCoreInstance as it is.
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
        // fieldPath is the only many-valued name answered here, and the whole collection is handed
        // to toCoreInstances.
        if ("fieldPath".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._fieldPath());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_ResultPath __type(String newValue)
    {
        this.__type = newValue;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_ResultPath __type(RichIterable<? extends String> newValue)
    {
        // Only the first element is used, because RichIterable.getFirst returns null on an empty
        // iterable, clearing the field; later elements are ignored. The same rule holds for the
        // other iterable setters.
        return this.__type(newValue.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_ResultPath __typeRemove()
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
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_ResultPath _classifierGenericType(GenericType newValue)
    {
        this._classifierGenericType = newValue;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_ResultPath _classifierGenericType(RichIterable<? extends GenericType> newValue)
    {
        return this._classifierGenericType(newValue.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_ResultPath _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_ResultPath _elementOverride(ElementOverride newValue)
    {
        this._elementOverride = newValue;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_ResultPath _elementOverride(RichIterable<? extends ElementOverride> newValue)
    {
        return this._elementOverride(newValue.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_ResultPath _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * With add true, appends newValue after converting the field to a list. With add false,
     * replaces the field with a one-element list, or an empty list when newValue is null.
     */
    private Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_ResultPath _fieldPath(String newValue, boolean add)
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
     * Shared by the public fieldPath setters. Appending converts the field with toList when it is
     * not a MutableList, since a replacement may have left an immutable iterable there and the
     * cast would throw ClassCastException. Replacing stores newValues itself without copying, so
     * later adds edit a caller's MutableList in place. Example: [a] plus AddAll([b]) gives [a, b],
     * then replacing with [c] gives [c].
     */
    private Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_ResultPath _fieldPath(RichIterable<? extends String> newValues, boolean add)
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
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_ResultPath _fieldPath(RichIterable<? extends String> newValue)
    {
        return this._fieldPath(newValue, false);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_ResultPath _fieldPathAdd(String newValue)
    {
        // Wraps the value in a one-element immutable list and reuses the append path, so adding b
        // to [a] gives [a, b]; the wrapper is only read, never stored.
        return this._fieldPath(Lists.immutable.with(newValue), true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_ResultPath _fieldPathAddAll(RichIterable<? extends String> newValues)
    {
        return this._fieldPath(newValues, true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_ResultPath _fieldPathRemove()
    {
        // Swaps in a fresh empty list rather than emptying the old one, so a collection a caller
        // passed in earlier is left untouched.
        this._fieldPath = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to item, as List.remove(Object) does; an absent item
     * leaves the list unchanged.
     */
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_ResultPath _fieldPathRemove(String item)
    {
        if (!(this._fieldPath instanceof MutableList))
        {
            this._fieldPath = this._fieldPath.toList();
        }
        ((MutableList)this._fieldPath).remove(item);
        return this;
    }

    @Override
    public RichIterable<? extends String> _fieldPath()
    {
        return this._fieldPath;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_ResultPath copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_ResultPath_Impl(this);
    }

    /**
     * Copying constructor used by copy(). The cast requires transformThis to be this class or a
     * subclass, otherwise it throws ClassCastException. fieldPath gets a new mutable list with the
     * same elements, so list edits on the copy do not reach the source. classifier, _type,
     * elementOverride and classifierGenericType are shared by reference.
     */
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_ResultPath_Impl(Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_ResultPath transformThis)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_ResultPath_Impl)transformThis).classifier;
        this.__type = ((Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_ResultPath_Impl)transformThis).__type;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_ResultPath_Impl)transformThis)._elementOverride;
        this._fieldPath = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_ResultPath_Impl)transformThis)._fieldPath);
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_ResultPath_Impl)transformThis)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::elasticsearch::v7::protocol::v1_33_0::tds::ResultPath";
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_ResultPath_Impl _validate(boolean deep, SourceInformation parentSourceInformation, ExecutionSupport es)
    {
        // Only records the CONSTRAINTS_VALIDATED state, and only when it is absent. No constraint
        // is evaluated and deep, parentSourceInformation and es are not read, so repeated calls
        // just return this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
