/*
 * Implements the TDSColumnResultPath properties as public fields: a primitive long index and a
 * ResultPath reference, next to the inherited classifierGenericType and elementOverride. Setters
 * write the fields and return this. The ResultPath getter first checks whether elementOverride is
 * a GetterOverrideExecutor and, if it is, takes the value from it instead of the field. Both
 * getValueForMetaPropertyToOne and _validate read through that getter. _validate marks the
 * instance validated and, when going deep, passes the call on to the ResultPath.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_executionPlan_tds_TDSColumnResultPath_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_executionPlan_tds_TDSColumnResultPath {
    public static final String tempTypeName = "TDSColumnResultPath";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::protocol::v1_32_0::executionPlan::tds::TDSColumnResultPath";
    private static final KeyIndex KEY_INDEX;
    private CoreInstance classifier;
    /**
     * Primitive, so it starts at 0 and cannot hold null; it is public, so it may also be written
     * directly.
     */
    public long _index;
    /**
     * The raw stored value; reads should go through _resultPath() so that an element override is
     * honoured.
     */
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_ResultPath _resultPath;

    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_executionPlan_tds_TDSColumnResultPath_Impl(String id) {
        super(id);
    }

    /**
     * A null name falls back to the placeholder id Anonymous_NoCounter.
     */
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_executionPlan_tds_TDSColumnResultPath_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier() {
        return this.classifier;
    }

    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String keyName) {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * index is boxed through ValCoreInstance, and resultPath is read with its getter, so callers
     * reading by key see an override's value rather than the field.
     */
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        switch(key) {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "index":
                return ValCoreInstance.toCoreInstance(this._index());
            case "resultPath":
                return ValCoreInstance.toCoreInstance(this._resultPath());
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_executionPlan_tds_TDSColumnResultPath _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_executionPlan_tds_TDSColumnResultPath _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType((GenericType)val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_executionPlan_tds_TDSColumnResultPath _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_executionPlan_tds_TDSColumnResultPath _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_executionPlan_tds_TDSColumnResultPath _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride((ElementOverride)val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_executionPlan_tds_TDSColumnResultPath _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_executionPlan_tds_TDSColumnResultPath _index(long val) {
        this._index = val;
        return this;
    }

    /**
     * Unboxes the first element; an empty collection gives null from getFirst, and the unboxing
     * then throws NullPointerException. Example: a list holding 3 and 7 sets the index to 3.
     */
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_executionPlan_tds_TDSColumnResultPath _index(RichIterable<? extends Long> val) {
        return this._index(((Long)val.getFirst()).longValue());
    }

    /**
     * Resets to 0 because a long has no null; afterwards _index() returns 0, the same as an index
     * explicitly set to 0.
     */
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_executionPlan_tds_TDSColumnResultPath _indexRemove() {
        this._index = 0L;
        return this;
    }

    public long _index() {
        return this._index;
    }

    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_executionPlan_tds_TDSColumnResultPath _resultPath(Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_ResultPath val) {
        this._resultPath = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_executionPlan_tds_TDSColumnResultPath _resultPath(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_ResultPath> val) {
        // First element only; an empty collection sets the field to null.
        return this._resultPath((Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_ResultPath)val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_executionPlan_tds_TDSColumnResultPath _resultPathRemove() {
        this._resultPath = null;
        return this;
    }

    /**
     * Writes the field like the setter does but returns nothing, so it cannot be chained.
     */
    public void _reverse_resultPath(Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_ResultPath val) {
        this._resultPath = val;
    }

    /**
     * Clears the field whatever val is; the argument is not compared with the current value.
     */
    public void _sever_reverse_resultPath(Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_ResultPath val) {
        this._resultPath = null;
    }

    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_ResultPath _resultPath() {
        // When elementOverride holds a GetterOverrideExecutor, the result comes from executeToOne,
        // called with this instance, the owning class path and the property name resultPath, and
        // is cast to ResultPath. When elementOverride is null or of another kind, the stored field
        // is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_ResultPath)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::protocol::v1_32_0::executionPlan::tds::TDSColumnResultPath", "resultPath") : this._resultPath;
    }

    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_executionPlan_tds_TDSColumnResultPath copy() {
        return new Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_executionPlan_tds_TDSColumnResultPath_Impl(this);
    }

    /**
     * Casts src first, so a source of another implementation throws ClassCastException. The raw
     * _resultPath field is copied, not the overridden getter value, and the ResultPath object is
     * shared rather than duplicated.
     */
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_executionPlan_tds_TDSColumnResultPath_Impl(Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_executionPlan_tds_TDSColumnResultPath src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_executionPlan_tds_TDSColumnResultPath_Impl)src).classifier;
        this._index = ((Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_executionPlan_tds_TDSColumnResultPath_Impl)src)._index;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_executionPlan_tds_TDSColumnResultPath_Impl)src)._elementOverride;
        this._resultPath = ((Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_executionPlan_tds_TDSColumnResultPath_Impl)src)._resultPath;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_executionPlan_tds_TDSColumnResultPath_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath() {
        return "Root::meta::external::store::elasticsearch::v7::protocol::v1_32_0::executionPlan::tds::TDSColumnResultPath";
    }

    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_executionPlan_tds_TDSColumnResultPath_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            // The flag is set before descending, so any later call that reaches this instance
            // again through the ResultPath graph stops here instead of recursing.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false, or when the getter yields null, validation stops at this
            // instance.
            if (goDeep && this._resultPath() != null) {
                this._resultPath()._validate(goDeep, sourceInformation, es);
            }
        }

        return this;
    }

    static {
        // Groups classifierGenericType and elementOverride under the Any path, and index and
        // resultPath under this type's path. Because the index is static, getKeys reports all four
        // keys whether or not they hold values.
        KEY_INDEX = KeyIndex.builder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKeys("Root::meta::external::store::elasticsearch::v7::protocol::v1_32_0::executionPlan::tds::TDSColumnResultPath", "index", new String[]{"resultPath"}).build();
    }
}
