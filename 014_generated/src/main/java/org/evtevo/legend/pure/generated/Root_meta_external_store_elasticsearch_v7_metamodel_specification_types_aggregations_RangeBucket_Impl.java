/*
 * Implements the compiled Java form of a RangeBucket, adding five LiteralOrExpression properties
 * and a protocol-type string to the inherited multi-bucket properties. Values live in fields and
 * are written by fluent setters that return this. They are read by getters that defer to the
 * element override whenever it is a GetterOverrideExecutor. Reflective access goes by property
 * name: KEY_INDEX lists the known keys, and getValueForMetaPropertyToOne maps a name to its
 * getter's result wrapped as a CoreInstance. copy shares field references with a new instance,
 * _validate walks the property values at most once per instance, and getDefaultValue supplies
 * "rangeBucket" for _pure_protocol_type.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeBucket_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiBucketBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeBucket {
    /**
     * Returned unchanged by getFullSystemPath as the path that identifies this type.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::RangeBucket";
    public static final String tempTypeName = "RangeBucket";

    /**
     * Ten keys, grouped under the type that declares them: two from MultiBucketBase, two from Any
     * and six from RangeBucket itself. The 10 passed to builder matches that count, so a new
     * property needs a key here and a matching case in getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(10)
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::MultiBucketBase", "__additionalProperties", "doc_count")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::RangeBucket", "_pure_protocol_type", "from",
                    "from_as_string", "key", "to", "to_as_string")
            .build();

    /**
     * Set only by the three-argument and copy constructors; an instance built with the
     * one-argument constructor reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * Backing fields for RangeBucket's own properties. They are public, so code can write them
     * directly without the setters, and the getters may return an override's value instead of what
     * is stored here.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _from;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _from_as_string;
    /**
     * No constructor assigns this field, so it stays null until a setter or a direct write fills
     * it; the "rangeBucket" default is only offered through getDefaultValue.
     */
    public String __pure_protocol_type;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _key;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _to;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _to_as_string;

    /**
     * Passes only the name up; classifier and source information stay unset.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeBucket_Impl(String name) {
        super(name);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeBucket_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name is replaced with "Anonymous_NoCounter", the same placeholder the copy
        // constructor uses, so the name handed on is never null.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // The index is static, so every instance reports the same keys whether or not the matching
        // values are set.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName) {
        // Lookup is delegated entirely to the shared index; this instance's values play no part in
        // the answer.
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // A string switch throws NullPointerException on a null keyName. Each case reads through
        // the getter rather than the field, so for the RangeBucket properties an installed
        // GetterOverrideExecutor decides the returned value.
        switch (keyName) {
            case "__additionalProperties":
                return ValCoreInstance.toCoreInstance(this.___additionalProperties());
            case "doc_count":
                return ValCoreInstance.toCoreInstance(this._doc_count());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "_pure_protocol_type":
                return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            case "from":
                return ValCoreInstance.toCoreInstance(this._from());
            case "from_as_string":
                return ValCoreInstance.toCoreInstance(this._from_as_string());
            case "key":
                return ValCoreInstance.toCoreInstance(this._key());
            case "to":
                return ValCoreInstance.toCoreInstance(this._to());
            case "to_as_string":
                return ValCoreInstance.toCoreInstance(this._to_as_string());
        }
        // Names not matched above, including any key not listed in KEY_INDEX, are left to the
        // superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeBucket ___additionalProperties(PureMap val) {
        // The field is inherited; this override narrows the return type so chained calls keep the
        // RangeBucket interface.
        this.___additionalProperties = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeBucket ___additionalProperties(RichIterable<? extends PureMap> val) {
        // Only the first element is kept and any others are dropped; for an empty collection
        // getFirst yields null, which clears the property, and a null collection throws
        // NullPointerException. The other collection setters below behave the same way.
        return this.___additionalProperties(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeBucket ___additionalPropertiesRemove() {
        // Remove clears the field and returns this; it does not touch any element override, so the
        // getter may still return a value afterwards.
        this.___additionalProperties = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeBucket _classifierGenericType(GenericType val) {
        // Like the other inherited fields, this one is declared in a superclass and assigned here
        // directly.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeBucket _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeBucket _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeBucket _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeBucket _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeBucket _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeBucket _doc_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val) {
        // doc_count is stored here but read back through the inherited getter, which
        // getValueForMetaPropertyToOne and _validate both call.
        this._doc_count = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeBucket _doc_count(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val) {
        return this._doc_count(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeBucket _doc_countRemove() {
        this._doc_count = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeBucket __pure_protocol_type(String val) {
        // Plain assignment; unlike the LiteralOrExpression properties, this getter below never
        // consults the element override.
        this.__pure_protocol_type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeBucket __pure_protocol_type(RichIterable<? extends String> val) {
        // Same first-element rule as the other collection setters: an empty collection stores
        // null.
        return this.__pure_protocol_type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeBucket __pure_protocol_typeRemove() {
        this.__pure_protocol_type = null;
        return this;
    }

    @Override
    public String __pure_protocol_type() {
        // Returns the stored string directly, so a null means neither a setter nor a direct write
        // has set it.
        return this.__pure_protocol_type;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeBucket _from(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val) {
        // Stores the value only; a later getter call still returns the override's value if a
        // GetterOverrideExecutor is installed.
        this._from = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeBucket _from(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val) {
        return this._from(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeBucket _fromRemove() {
        this._from = null;
        return this;
    }

    /**
     * Assigns like the setter but returns nothing, so it cannot be chained.
     */
    public void _reverse_from(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val) {
        this._from = val;
    }

    public void _sever_reverse_from(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val) {
        // Clears the field whatever val is; the argument is not compared with the stored value.
        this._from = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _from() {
        // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this instance, the type path and the property name, and the stored field is
        // ignored; otherwise the field is returned as is. The raw cast hides the generic type, so
        // the executor's result is not checked against Number here.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) ((GetterOverrideExecutor) this._elementOverride())
                .executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::RangeBucket", "from") : this._from;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeBucket _from_as_string(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val) {
        this._from_as_string = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeBucket _from_as_string(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val) {
        return this._from_as_string(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeBucket _from_as_stringRemove() {
        this._from_as_string = null;
        return this;
    }

    public void _reverse_from_as_string(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val) {
        // Same pattern as _reverse_from: a direct assignment with no return value.
        this._from_as_string = val;
    }

    public void _sever_reverse_from_as_string(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val) {
        // Clears the field regardless of the argument passed.
        this._from_as_string = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _from_as_string() {
        // Same override rule as _from, keyed by "from_as_string"; the stored field is used only
        // when no executor is installed.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) ((GetterOverrideExecutor) this._elementOverride())
                .executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::RangeBucket", "from_as_string") : this._from_as_string;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeBucket _key(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val) {
        // Stores the bucket key expression; reads may be redirected by the element override as
        // with the other properties.
        this._key = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeBucket _key(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val) {
        return this._key(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeBucket _keyRemove() {
        this._key = null;
        return this;
    }

    public void _reverse_key(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val) {
        this._key = val;
    }

    public void _sever_reverse_key(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val) {
        // Clears the key whatever val holds.
        this._key = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _key() {
        // Override lookup uses the property name "key"; without an executor the stored field is
        // returned.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) ((GetterOverrideExecutor) this._elementOverride())
                .executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::RangeBucket", "key") : this._key;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeBucket _to(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val) {
        // Stores the upper bound expression; it is independent of _from, and no ordering between
        // the two is checked here.
        this._to = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeBucket _to(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val) {
        return this._to(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeBucket _toRemove() {
        this._to = null;
        return this;
    }

    public void _reverse_to(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val) {
        this._to = val;
    }

    public void _sever_reverse_to(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val) {
        // Clears the field regardless of the argument.
        this._to = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _to() {
        // Same override rule, keyed by "to".
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) ((GetterOverrideExecutor) this._elementOverride())
                .executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::RangeBucket", "to") : this._to;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeBucket _to_as_string(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val) {
        this._to_as_string = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeBucket _to_as_string(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val) {
        return this._to_as_string(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeBucket _to_as_stringRemove() {
        this._to_as_string = null;
        return this;
    }

    public void _reverse_to_as_string(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val) {
        // Direct assignment, no chaining.
        this._to_as_string = val;
    }

    public void _sever_reverse_to_as_string(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val) {
        // Clears the field whatever val is.
        this._to_as_string = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _to_as_string() {
        // Same override rule, keyed by "to_as_string".
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) ((GetterOverrideExecutor) this._elementOverride())
                .executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::RangeBucket", "to_as_string") : this._to_as_string;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeBucket copy() {
        // Builds the copy through the copy constructor below, so the new instance shares every
        // referenced value object with this one.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeBucket_Impl(this);
    }

    /**
     * Copies by reference, so changes made inside a shared value object show up in both instances,
     * while reassigning a field on one leaves the other alone. The cast throws ClassCastException
     * if src is another implementation of the interface. Source information is not carried over,
     * and the name is always the placeholder.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeBucket_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeBucket src) {
        this("Anonymous_NoCounter");
        // The classifier is copied as well, so the copy answers getClassifier like the source even
        // though it was not built with the three-argument constructor.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeBucket_Impl) src).classifier;
        this._to = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeBucket_Impl) src)._to;
        this.___additionalProperties = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeBucket_Impl) src).___additionalProperties;
        // The element override is shared too, so the copy's getters are redirected by the same
        // executor as the source's.
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeBucket_Impl) src)._elementOverride;
        this._to_as_string = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeBucket_Impl) src)._to_as_string;
        this._from_as_string = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeBucket_Impl) src)._from_as_string;
        this._doc_count = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeBucket_Impl) src)._doc_count;
        this._from = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeBucket_Impl) src)._from;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeBucket_Impl) src).__pure_protocol_type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeBucket_Impl) src)._classifierGenericType;
        this._key = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeBucket_Impl) src)._key;
    }

    @Override
    public String getFullSystemPath() {
        // Always the fixed type path, not the instance name given to the constructor.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeBucket_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport) {
        // The flag is set before any child is validated, so a re-entrant or repeated call returns
        // at once. It is set even when goDeep is false, so a later call with goDeep true on the
        // same instance validates nothing.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // With goDeep false the method only marks the instance and returns, doing no checks of
            // its own.
            if (goDeep) {

                // validate standard properties
                if (this._doc_count() != null) {
                    // Values are read through the getters, so when an override executor is
                    // installed it is the override's result that gets validated, not the stored
                    // field. Only the six LiteralOrExpression properties are walked; the protocol
                    // type, additional properties, classifier generic type and element override
                    // are not.
                    this._doc_count()._validate(goDeep, sourceInformation, executionSupport);
                }
                if (this._from() != null) {
                    // The getter is called twice, once for the null check and once here, so an
                    // override executor runs twice for this property.
                    this._from()._validate(goDeep, sourceInformation, executionSupport);
                }
                if (this._from_as_string() != null) {
                    this._from_as_string()._validate(goDeep, sourceInformation, executionSupport);
                }
                if (this._key() != null) {
                    this._key()._validate(goDeep, sourceInformation, executionSupport);
                }
                if (this._to() != null) {
                    this._to()._validate(goDeep, sourceInformation, executionSupport);
                }
                if (this._to_as_string() != null) {
                    this._to_as_string()._validate(goDeep, sourceInformation, executionSupport);
                }
            }
        }
        // Returns this in every case, including when validation was skipped because the flag was
        // already set.
        return this;
    }

    public ListIterable<String> getDefaultValueKeys() {
        // Lists the one property that has a default; it must match the case handled in
        // getDefaultValue.
        return Lists.immutable.with("_pure_protocol_type");
    }

    public RichIterable<?> getDefaultValue(String keyName, ExecutionSupport executionSupport) {
        // A null keyName throws NullPointerException from the string switch.
        switch (keyName) {
            case "_pure_protocol_type": {
                // Supplies the default as a Pure collection holding the single string
                // "rangeBucket"; it is not stored into the field.
                return CompiledSupport.toPureCollection("rangeBucket");
            }
        }
        // Every other key has no default and gets an empty list rather than null, so callers can
        // iterate without a null check.
        return Lists.immutable.empty();
    }
}
