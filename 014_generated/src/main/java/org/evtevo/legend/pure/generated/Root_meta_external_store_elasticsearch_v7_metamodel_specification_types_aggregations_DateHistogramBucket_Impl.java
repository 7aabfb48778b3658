/*
 * Represents one date histogram bucket as a metamodel instance. It holds its own protocol type,
 * key and key-as-string values, and it inherits additional properties, doc count, classifier
 * generic type and element override from the multi-bucket and Any levels. Each setter assigns a
 * field and returns this, so calls can be chained, and each collection overload forwards its first
 * element to the single-value setter. The key and key_as_string getters defer to the element
 * override when it is a GetterOverrideExecutor and otherwise return the field.
 * getValueForMetaPropertyToOne, copy, _validate and the default-value methods all read state
 * through these same fields and getters.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramBucket_Impl
        extends
        Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiBucketBase_Impl
        implements
        Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramBucket {
    /**
     * Short type name; the full path kept below matches the string returned by getFullSystemPath.
     */
    public static final String tempTypeName = "DateHistogramBucket";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::DateHistogramBucket";
    /**
     * Sized for the seven property names registered below, grouped under the type path given first
     * in each withKeys call: two from MultiBucketBase, two from Any and three from
     * DateHistogramBucket (2 + 2 + 3 = 7); getKeys and getRealKeyByName answer from this index
     * alone.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(7)
            .withKeys(
                    "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::MultiBucketBase",
                    "__additionalProperties",
                    "doc_count")
            .withKeys(
                    "Root::meta::pure::metamodel::type::Any",
                    "classifierGenericType",
                    "elementOverride")
            .withKeys(
                    "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::DateHistogramBucket",
                    "_pure_protocol_type",
                    "key",
                    "key_as_string")
            .build();
    /**
     * Set only by the three-argument constructor and the copy constructor, and returned unchanged
     * by getClassifier.
     */
    private CoreInstance classifier;
    public String __pure_protocol_type;
    /**
     * Public and read directly by the getters whenever no GetterOverrideExecutor is installed as
     * the element override.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _key;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _key_as_string;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramBucket_Impl(
            String id) {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramBucket_Impl(
            String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes "Anonymous_NoCounter", the same id the copy constructor uses, so the
        // superclass id is never null on this path.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Every listed key goes through its getter rather than the raw field, so "key" and
     * "key_as_string" honour an installed override; the result is wrapped by ValCoreInstance, and
     * any other name, for example "meta", is passed to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName) {
            case "__additionalProperties":
                return ValCoreInstance.toCoreInstance(this.___additionalProperties());
            case "_pure_protocol_type":
                return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "doc_count":
                return ValCoreInstance.toCoreInstance(this._doc_count());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "key":
                return ValCoreInstance.toCoreInstance(this._key());
            case "key_as_string":
                return ValCoreInstance.toCoreInstance(this._key_as_string());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramBucket ___additionalProperties(
            PureMap val) {
        this.___additionalProperties = val;
        return this;
    }

    /**
     * RichIterable.getFirst returns null for an empty collection, so passing an empty collection
     * clears the property just as the Remove method does; extra elements after the first are
     * ignored.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramBucket ___additionalProperties(
            RichIterable<? extends PureMap> val) {
        return this.___additionalProperties(val.getFirst());
    }

    /**
     * Clearing returns this, like the setters, so removals can be chained with other calls.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramBucket ___additionalPropertiesRemove() {
        this.___additionalProperties = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramBucket __pure_protocol_type(
            String val) {
        this.__pure_protocol_type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramBucket __pure_protocol_type(
            RichIterable<? extends String> val) {
        // Only the first element is kept; an empty collection leaves the protocol type null rather
        // than restoring the "dateHistogramBucket" default.
        return this.__pure_protocol_type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramBucket __pure_protocol_typeRemove() {
        this.__pure_protocol_type = null;
        return this;
    }

    @Override
    public String __pure_protocol_type() {
        return this.__pure_protocol_type;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramBucket _classifierGenericType(
            GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramBucket _classifierGenericType(
            RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramBucket _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramBucket _doc_count(
            Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val) {
        this._doc_count = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramBucket _doc_count(
            RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val) {
        return this._doc_count(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramBucket _doc_countRemove() {
        this._doc_count = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramBucket _elementOverride(
            ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramBucket _elementOverride(
            RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramBucket _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramBucket _key(
            Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val) {
        this._key = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramBucket _key(
            RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val) {
        return this._key(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramBucket _keyRemove() {
        this._key = null;
        return this;
    }

    /**
     * Sets the field like _key(val) but returns nothing.
     */
    public void _reverse_key(
            Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val) {
        this._key = val;
    }

    /**
     * Clears _key whatever value is passed; the argument is not compared with the current field.
     */
    public void _sever_reverse_key(
            Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val) {
        this._key = null;
    }

    /**
     * When the element override is a GetterOverrideExecutor, the value comes from executeToOne
     * with this type's path and "key", and the stored _key field is not consulted at all; any
     * other override, or none, yields the field.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _key() {
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
                ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>) (((GetterOverrideExecutor) (this._elementOverride()))
                        .executeToOne(this,
                                "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::DateHistogramBucket",
                                "key")))
                : this._key;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramBucket _key_as_string(
            Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val) {
        this._key_as_string = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramBucket _key_as_string(
            RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val) {
        return this._key_as_string(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramBucket _key_as_stringRemove() {
        this._key_as_string = null;
        return this;
    }

    /**
     * Sets the field like _key_as_string(val) but returns nothing.
     */
    public void _reverse_key_as_string(
            Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val) {
        this._key_as_string = val;
    }

    /**
     * Clears _key_as_string whatever value is passed.
     */
    public void _sever_reverse_key_as_string(
            Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val) {
        this._key_as_string = null;
    }

    /**
     * Resolved the same way as _key: an override executor answers for "key_as_string", otherwise
     * the stored field is returned.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _key_as_string() {
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
                ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>) (((GetterOverrideExecutor) (this._elementOverride()))
                        .executeToOne(this,
                                "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::DateHistogramBucket",
                                "key_as_string")))
                : this._key_as_string;
    }

    /**
     * The copy gets new field slots but shares the referenced values, so a change made inside a
     * nested key object is seen by both instances.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramBucket copy() {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramBucket_Impl(
                this);
    }

    /**
     * The argument must be this implementation class, or the casts throw ClassCastException. The
     * name is reset to "Anonymous_NoCounter", and source information is not carried over.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramBucket_Impl(
            Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramBucket instance) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramBucket_Impl) instance).classifier;
        this.___additionalProperties = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramBucket_Impl) instance).___additionalProperties;
        // Raw fields are copied rather than getter results, so an installed override travels to
        // the copy and is still evaluated on each later read.
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramBucket_Impl) instance)._elementOverride;
        this._key_as_string = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramBucket_Impl) instance)._key_as_string;
        this._doc_count = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramBucket_Impl) instance)._doc_count;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramBucket_Impl) instance).__pure_protocol_type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramBucket_Impl) instance)._classifierGenericType;
        this._key = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramBucket_Impl) instance)._key;
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::DateHistogramBucket";
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramBucket_Impl _validate(
            boolean deep, SourceInformation sourceInfo, ExecutionSupport executionSupport) {
        // The flag is set before any nested value is visited, so a cycle that returns to this
        // instance stops at once. Because the flag is also set when deep is false, a later deep
        // call on the same instance returns without visiting the nested values.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep) {
                // Nested values are read through the getters, so overridden key values are the
                // ones validated; null values are skipped, and the raw casts let any
                // LiteralOrExpression validate itself.
                if (this._doc_count() != null) {
                    ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) this
                            ._doc_count())._validate(deep, sourceInfo, executionSupport);
                }
                if (this._key() != null) {
                    ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) this
                            ._key())._validate(deep, sourceInfo, executionSupport);
                }
                if (this._key_as_string() != null) {
                    ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) this
                            ._key_as_string())._validate(deep, sourceInfo, executionSupport);
                }
            }
        }
        return this;
    }

    /**
     * Only the protocol type has a default value; the key and count properties have none.
     */
    public ListIterable<String> getDefaultValueKeys() {
        return ((ListIterable<String>) Lists.immutable.with("_pure_protocol_type"));
    }

    @SuppressWarnings({"rawtypes"})
    public RichIterable<?> getDefaultValue(String key, ExecutionSupport es) {
        // "_pure_protocol_type" yields a one-element Pure collection holding
        // "dateHistogramBucket"; any other key, including "key", yields an empty immutable list.
        switch (key) {
            case "_pure_protocol_type":
                return CompiledSupport.toPureCollection("dateHistogramBucket");
            default:
                return ((RichIterable) Lists.immutable.empty());
        }
    }
}
