/*
 * Holds one aggregate result path object for the compiled Pure runtime: a field path list, a type
 * tag, a classifier generic type and an element override kept in inherited fields, plus a single
 * fieldToAggregate reference to another ResultPath. Fluent setters assign a field and return this,
 * so calls can be chained, and each RichIterable setter for a single-valued property keeps only
 * the first element. Reflective access goes through KEY_INDEX and the getValueForMetaProperty
 * methods, which route property names to the same getters that Java callers use. The
 * fieldToAggregate getter lets an attached GetterOverrideExecutor supply the value instead of the
 * stored field, and _validate follows that value into the nested path once per instance.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_AggregateResultPath_Impl extends Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_ResultPath_Impl implements Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_AggregateResultPath
{
    public static final String tempTypeName = "AggregateResultPath";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::protocol::v1_33_0::tds::AggregateResultPath";
    /**
     * Five keys are declared, matching the builder size: _type and fieldPath under ResultPath,
     * classifierGenericType and elementOverride under Any, and fieldToAggregate under this type;
     * getKeys and getRealKeyByName answer from this index alone.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKeys("Root::meta::external::store::elasticsearch::v7::protocol::v1_33_0::tds::ResultPath", "_type", new String[]{"fieldPath"})
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKey("Root::meta::external::store::elasticsearch::v7::protocol::v1_33_0::tds::AggregateResultPath", "fieldToAggregate")
            .build();

    /**
     * Metamodel classifier passed to the three-argument constructor and carried over by the copy
     * constructor; the id-only constructor leaves it null.
     */
    private CoreInstance classifier;


    // Properties
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_ResultPath _fieldToAggregate;

    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_AggregateResultPath_Impl(String id) {
        super(id);
    }

    /**
     * A null name becomes the placeholder id Anonymous_NoCounter, the same id the copy constructor
     * uses.
     */
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_AggregateResultPath_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Each case reads through the public getter, not the raw field, so reflective reads of
        // fieldToAggregate see an element override exactly as Java callers do; any other name
        // falls through to the superclass.
        switch (keyName) {
            case "_type":
                return ValCoreInstance.toCoreInstance(__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "fieldToAggregate":
                return ValCoreInstance.toCoreInstance(_fieldToAggregate());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // fieldPath is the one to-many key handled here, and every other name is delegated to the
        // superclass.
        return "fieldPath".equals(keyName)
                ? ValCoreInstance.toCoreInstances(_fieldPath())
                : super.getValueForMetaPropertyToMany(keyName);
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_AggregateResultPath __type(String val) {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_AggregateResultPath __type(RichIterable<? extends String> val) {
        // Keeps only the first element of val and ignores the rest; the same rule holds for the
        // other RichIterable setters of single-valued properties.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_AggregateResultPath __typeRemove() {
        this.__type = null;
        return this;
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_AggregateResultPath _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_AggregateResultPath _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_AggregateResultPath _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_AggregateResultPath _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_AggregateResultPath _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_AggregateResultPath _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }


    /**
     * With add true, a list that is not a MutableList is first copied by toList so the append can
     * proceed; with add false, the list is replaced by a new list holding only val, or by an empty
     * list when val is null.
     */
    private Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_AggregateResultPath _fieldPath(String val, boolean add) {
        if (add) {
            if (!(this._fieldPath instanceof MutableList)) {
                this._fieldPath = this._fieldPath.toList();
            }
            ((MutableList) this._fieldPath).add(val);
        } else {
            this._fieldPath = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_AggregateResultPath _fieldPath(RichIterable<? extends String> val, boolean add) {
        if (add) {
            // Example: after _fieldPath(Lists.immutable.with("a")) the field is immutable, so
            // _fieldPathAdd("b") converts it to a mutable [a] and then appends, giving [a, b].
            if (!(this._fieldPath instanceof MutableList)) {
                this._fieldPath = this._fieldPath.toList();
            }
            ((MutableList) this._fieldPath).addAllIterable(val);
        } else {
            // Stores val by reference: if it is a MutableList, later adds and removes change that
            // same list, and otherwise the first add or remove copies it first.
            this._fieldPath = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_AggregateResultPath _fieldPath(RichIterable<? extends String> val) {
        return this._fieldPath(val, false);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_AggregateResultPath _fieldPathAdd(String val) {
        // Wraps the single value in a one-element immutable list and sends it through the iterable
        // append path.
        return this._fieldPath(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_AggregateResultPath _fieldPathAddAll(RichIterable<? extends String> val) {
        return this._fieldPath(val, true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_AggregateResultPath _fieldPathRemove() {
        // Clearing installs a fresh empty mutable list rather than null, so a later add or remove
        // needs no conversion.
        this._fieldPath = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_AggregateResultPath _fieldPathRemove(String val) {
        // Uses the same copy-to-mutable step as the adders; remove drops only the first equal
        // element, so [a, b, a] minus a gives [b, a].
        if (!(this._fieldPath instanceof MutableList)) {
            this._fieldPath = this._fieldPath.toList();
        }
        ((MutableList) this._fieldPath).remove(val);
        return this;
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_AggregateResultPath _fieldToAggregate(Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_ResultPath val) {
        this._fieldToAggregate = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_AggregateResultPath _fieldToAggregate(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_ResultPath> val) {
        return this._fieldToAggregate(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_AggregateResultPath _fieldToAggregateRemove() {
        this._fieldToAggregate = null;
        return this;
    }


    /**
     * Reverse-link hooks assign or clear the field directly without returning this; the sever
     * variant ignores its argument and always sets null.
     */
    public void _reverse_fieldToAggregate(Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_ResultPath val) {
        this._fieldToAggregate = val;
    }

    public void _sever_reverse_fieldToAggregate(Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_ResultPath val) {
        this._fieldToAggregate = null;
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_ResultPath _fieldToAggregate() {
        // When the element override is a GetterOverrideExecutor, the value comes from its
        // executeToOne with this type's path and property name and the stored field is bypassed;
        // otherwise the stored field is returned.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()))
                ? (Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_ResultPath) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::protocol::v1_33_0::tds::AggregateResultPath", "fieldToAggregate")
                : _fieldToAggregate;
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_AggregateResultPath copy() {
        return new Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_AggregateResultPath_Impl(this);
    }

    /**
     * Shallow copy: classifier, type tag, override, generic type and fieldToAggregate are shared
     * references, while fieldPath is copied into a new mutable list so list edits on the copy do
     * not reach the source. The cast requires src to be this Impl class, or a ClassCastException
     * is thrown.
     */
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_AggregateResultPath_Impl(Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_AggregateResultPath src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_AggregateResultPath_Impl) src).classifier;
        this.__type = ((Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_AggregateResultPath_Impl) src).__type;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_AggregateResultPath_Impl) src)._elementOverride;
        this._fieldToAggregate = ((Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_AggregateResultPath_Impl) src)._fieldToAggregate;
        this._fieldPath = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_AggregateResultPath_Impl) src)._fieldPath);
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_AggregateResultPath_Impl) src)._classifierGenericType;
    }


    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_AggregateResultPath_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The CONSTRAINTS_VALIDATED flag is set before recursing, so each instance is processed
        // once and a cycle through fieldToAggregate ends instead of looping; with goDeep false
        // only the flag is set.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep) {
                if (this._fieldToAggregate() != null) {
                    this._fieldToAggregate()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
