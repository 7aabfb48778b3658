/*
 * Implements the compiled runtime object for the DocCountAggregateResultPath type. It holds the
 * _type, fieldPath, classifierGenericType and elementOverride fields inherited from the
 * superclass, plus its own classifier. The same fields can be reached in two ways: typed setters
 * that return this for chaining, and generic lookup by property name driven by a static key index,
 * where values are wrapped with ValCoreInstance. A setter's change is therefore visible through
 * name lookup at once. copy goes through the copy constructor, and _validate only records a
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

public class Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_DocCountAggregateResultPath_Impl extends Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_ResultPath_Impl implements Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_DocCountAggregateResultPath
{
    public static final String tempTypeName = "DocCountAggregateResultPath";

    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::protocol::v1_33_0::tds::DocCountAggregateResultPath";

    /**
     * Registers the four property names under the type that owns them: _type and fieldPath under
     * ResultPath, and classifierGenericType and elementOverride under Any. getKeys and
     * getRealKeyByName both read this one static index, so a new property needs a key here and a
     * case in the matching getValueForMetaProperty switch.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKeys("Root::meta::external::store::elasticsearch::v7::protocol::v1_33_0::tds::ResultPath", "_type", "fieldPath").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();

    /**
     * Stays null when only the id constructor is used; copies share the same reference.
     */
    private CoreInstance classifier;

    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_DocCountAggregateResultPath_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_DocCountAggregateResultPath_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before delegating, so this path never hands a
        // null id to the superclass.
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
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only single-valued properties are answered here, each wrapped by
        // ValCoreInstance.toCoreInstance; any other name, fieldPath included, falls through to the
        // superclass.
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
            // fieldPath is the one multi-valued property, so its strings are wrapped one by one
            // into CoreInstances.
            case "fieldPath": return ValCoreInstance.toCoreInstances(this._fieldPath());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_DocCountAggregateResultPath __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_DocCountAggregateResultPath __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept; getFirst on an empty iterable returns null, which clears
        // the field just as __typeRemove does.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_DocCountAggregateResultPath __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_DocCountAggregateResultPath _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_DocCountAggregateResultPath _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_DocCountAggregateResultPath _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_DocCountAggregateResultPath _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_DocCountAggregateResultPath _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_DocCountAggregateResultPath _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * In add mode val is appended to the list; otherwise the list is replaced by a new one holding
     * just val, or by an empty list when val is null. Example: with fieldPath ["a"], calling with
     * ("b", true) gives ["a","b"], and calling with (null, false) gives [].
     */
    private Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_DocCountAggregateResultPath _fieldPath(String val, boolean add)
    {
        if (add)
        {
            // toList yields a fresh MutableList, so a read-only list stored earlier is swapped for
            // a mutable copy before the cast below.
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

    private Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_DocCountAggregateResultPath _fieldPath(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._fieldPath instanceof MutableList))
            {
                this._fieldPath = this._fieldPath.toList();
            }
            ((MutableList<String>)this._fieldPath).addAllIterable(val);
        }
        else
        {
            // val is stored without copying, so a MutableList passed in becomes the live list that
            // later add and remove calls change.
            this._fieldPath = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_DocCountAggregateResultPath _fieldPath(RichIterable<? extends String> val)
    {
        return this._fieldPath(val, false);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_DocCountAggregateResultPath _fieldPathAdd(String val)
    {
        // The value is wrapped in a one-element list and sent down the iterable add path, so it
        // goes through the same conversion step.
        return this._fieldPath(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_DocCountAggregateResultPath _fieldPathAddAll(RichIterable<? extends String> val)
    {
        return this._fieldPath(val, true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_DocCountAggregateResultPath _fieldPathRemove()
    {
        this._fieldPath = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_DocCountAggregateResultPath _fieldPathRemove(String val)
    {
        // Uses the same conversion as the add path; remove drops only the first equal element, so
        // removing "a" from ["a","b","a"] leaves ["b","a"].
        if (!(this._fieldPath instanceof MutableList))
        {
            this._fieldPath = this._fieldPath.toList();
        }
        ((MutableList<String>)this._fieldPath).remove(val);
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_DocCountAggregateResultPath copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_DocCountAggregateResultPath_Impl(this);
    }

    /**
     * Casts src to this implementation class, so any other implementation throws
     * ClassCastException. The two types and the classifier and elementOverride values are shared
     * by reference. fieldPath is copied into a new list, so later changes to one instance's path
     * do not reach the other.
     */
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_DocCountAggregateResultPath_Impl(Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_DocCountAggregateResultPath src)
    {
        this("Anonymous_NoCounter");
        this.classifier = (((Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_DocCountAggregateResultPath_Impl)src).classifier);
        this.__type = (((Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_DocCountAggregateResultPath_Impl)src).__type);
        this._elementOverride = (((Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_DocCountAggregateResultPath_Impl)src)._elementOverride);
        this._fieldPath = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_DocCountAggregateResultPath_Impl)src)._fieldPath);
        this._classifierGenericType = (((Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_DocCountAggregateResultPath_Impl)src)._classifierGenericType);
    }


    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }




    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_DocCountAggregateResultPath_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // goDeep, the source information and the execution support are not read; the state is
        // added once and this is returned.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }




}
