/*
 * Holds one significant-terms bucket whose key is a string-valued literal-or-expression. It stores
 * its own protocol type tag and key, and assigns count, score, additional-property and override
 * fields that are declared further up its superclass chain. Each fluent setter assigns a field and
 * returns this, and getValueForMetaPropertyToOne sends a property name to the matching getter and
 * wraps the result as a CoreInstance. The key getter hands off to the element override when that
 * override is a GetterOverrideExecutor. _validate walks the nested values at most once per
 * instance, copy builds a field-by-field duplicate through the casting constructor, and
 * getDefaultValue supplies the protocol type string.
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

/**
 * Concrete bucket type: it adds the protocol type and key fields to the base bucket, and every
 * fluent setter is declared to return the string-bucket interface so calls can chain.
 */
public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantStringTermsBucket_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsBucketBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantStringTermsBucket {
    public static final String tempTypeName = "SignificantStringTermsBucket";
    /**
     * Fully qualified path with "::" separators, returned unchanged by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::SignificantStringTermsBucket";
    /**
     * Groups the eight property names by the type that declares them: MultiBucketBase declares
     * __additionalProperties and doc_count, SignificantTermsBucketBase declares bg_count and
     * score, Any declares classifierGenericType and elementOverride, and this type declares
     * _pure_protocol_type and key. The capacity of 8 matches that total, and getKeys and
     * getRealKeyByName answer from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(8).withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::MultiBucketBase", "__additionalProperties", new String[]{"doc_count"}).withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::SignificantTermsBucketBase", "bg_count", new String[]{"score"}).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::SignificantStringTermsBucket", "_pure_protocol_type", new String[]{"key"}).build();
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from an id alone returns null from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * Protocol discriminator; getDefaultValue supplies "significantStringTermsBucket" for it, but
     * no constructor here sets it.
     */
    public String __pure_protocol_type;
    /**
     * Raw stored key. Readers should call _key(), which may return an override's value instead of
     * this field.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _key;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantStringTermsBucket_Impl(String id) {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantStringTermsBucket_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name is replaced with the placeholder id "Anonymous_NoCounter", so the
        // single-argument constructor always receives a non-null id.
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
     * The cases cover exactly the eight keys in KEY_INDEX, each read through its getter, so key
     * goes through the override check in _key(). Any other name falls through to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName) {
            case "__additionalProperties":
                return ValCoreInstance.toCoreInstance(this.___additionalProperties());
            case "_pure_protocol_type":
                return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            case "bg_count":
                return ValCoreInstance.toCoreInstance(this._bg_count());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "doc_count":
                return ValCoreInstance.toCoreInstance(this._doc_count());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "key":
                return ValCoreInstance.toCoreInstance(this._key());
            case "score":
                return ValCoreInstance.toCoreInstance(this._score());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantStringTermsBucket ___additionalProperties(PureMap val) {
        this.___additionalProperties = val;
        return this;
    }

    /**
     * Only the first element is used and the rest are ignored. For an empty iterable, Eclipse
     * Collections getFirst returns null, which clears the field.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantStringTermsBucket ___additionalProperties(RichIterable<? extends PureMap> val) {
        return this.___additionalProperties(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantStringTermsBucket ___additionalPropertiesRemove() {
        this.___additionalProperties = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantStringTermsBucket __pure_protocol_type(String val) {
        this.__pure_protocol_type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantStringTermsBucket __pure_protocol_type(RichIterable<? extends String> val) {
        return this.__pure_protocol_type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantStringTermsBucket __pure_protocol_typeRemove() {
        this.__pure_protocol_type = null;
        return this;
    }

    @Override
    public String __pure_protocol_type() {
        return this.__pure_protocol_type;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantStringTermsBucket _bg_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val) {
        this._bg_count = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantStringTermsBucket _bg_count(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val) {
        // The raw cast lets the element, typed with a nested wildcard, pass to the single-value
        // setter. As with every iterable overload, only the first element counts.
        return this._bg_count((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantStringTermsBucket _bg_countRemove() {
        this._bg_count = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantStringTermsBucket _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantStringTermsBucket _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantStringTermsBucket _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantStringTermsBucket _doc_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val) {
        this._doc_count = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantStringTermsBucket _doc_count(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val) {
        return this._doc_count((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantStringTermsBucket _doc_countRemove() {
        this._doc_count = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantStringTermsBucket _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantStringTermsBucket _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantStringTermsBucket _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantStringTermsBucket _key(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val) {
        this._key = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantStringTermsBucket _key(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val) {
        return this._key((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantStringTermsBucket _keyRemove() {
        this._key = null;
        return this;
    }

    /**
     * Sets _key directly and returns nothing, unlike the fluent _key setter.
     */
    public void _reverse_key(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val) {
        this._key = val;
    }

    /**
     * Clears _key whatever value is passed; the argument is not compared with the current key.
     */
    public void _sever_reverse_key(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val) {
        this._key = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _key() {
        // When _elementOverride is a GetterOverrideExecutor, the key is computed by executeToOne,
        // which receives this instance, the owning type path and the property name "key", and the
        // stored _key is ignored. Otherwise, including when the override is null or of another
        // class, the field is returned. Both _validate and getValueForMetaPropertyToOne read
        // through this method, so an override changes what they see.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::SignificantStringTermsBucket", "key") : this._key;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantStringTermsBucket _score(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val) {
        this._score = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantStringTermsBucket _score(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val) {
        return this._score((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantStringTermsBucket _scoreRemove() {
        this._score = null;
        return this;
    }

    /**
     * Delegates to the copy constructor, so the copy gets a fresh anonymous id and shares every
     * referenced value with this instance.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantStringTermsBucket copy() {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantStringTermsBucket_Impl(this);
    }

    /**
     * src is cast to this Impl class, so a src that implements the interface through any other
     * class throws ClassCastException. The name is not carried over; only the classifier and the
     * eight property fields are copied, by reference.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantStringTermsBucket_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantStringTermsBucket src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantStringTermsBucket_Impl)src).classifier;
        this.___additionalProperties = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantStringTermsBucket_Impl)src).___additionalProperties;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantStringTermsBucket_Impl)src)._elementOverride;
        this._bg_count = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantStringTermsBucket_Impl)src)._bg_count;
        this._score = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantStringTermsBucket_Impl)src)._score;
        this._doc_count = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantStringTermsBucket_Impl)src)._doc_count;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantStringTermsBucket_Impl)src).__pure_protocol_type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantStringTermsBucket_Impl)src)._classifierGenericType;
        this._key = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantStringTermsBucket_Impl)src)._key;
    }

    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantStringTermsBucket_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The flag is set before recursing, so if a nested value leads back to this instance, the
        // second call returns at once instead of looping. Later calls skip validation even when
        // goDeep differs.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false the instance is still marked validated, yet none of its children
            // are checked.
            if (goDeep) {
                // Only the four literal-or-expression properties are validated; the protocol type,
                // classifier generic type and additional properties are not visited. Each child is
                // read through its getter, so the value checked is the one callers see.
                if (this._bg_count() != null) {
                    this._bg_count()._validate(goDeep, sourceInformation, es);
                }

                if (this._doc_count() != null) {
                    this._doc_count()._validate(goDeep, sourceInformation, es);
                }

                if (this._key() != null) {
                    this._key()._validate(goDeep, sourceInformation, es);
                }

                if (this._score() != null) {
                    this._score()._validate(goDeep, sourceInformation, es);
                }
            }
        }

        return this;
    }

    /**
     * _pure_protocol_type is the only property with a default, matching the single non-empty case
     * in getDefaultValue.
     */
    @Override
    public ListIterable<String> getDefaultValueKeys() {
        return Lists.immutable.with("_pure_protocol_type");
    }

    @Override
    public RichIterable<?> getDefaultValue(String property, ExecutionSupport es) {
        switch (property) {
            case "_pure_protocol_type":
                // Wraps the string in a one-element Pure collection. Every other property name
                // gets an empty immutable list rather than null.
                return CompiledSupport.toPureCollection("significantStringTermsBucket");
            default:
                return Lists.immutable.empty();
        }
    }
}
