/*
 * Implements the length token filter as a mutable holder whose fields are written by chained
 * setters. They are read either through typed getters or by property name through the static key
 * index and getValueForMetaPropertyToOne. Min, max and type are declared in this class, while
 * classifierGenericType, elementOverride and version are fields inherited from the token-filter
 * base implementation. Reads of min and max first consult the element override, so a
 * GetterOverrideExecutor placed there replaces the stored values. Validation marks the instance
 * once and can recurse into min, max and version. The default values supply the two type tags when
 * those are unset.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LengthTokenFilter_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LengthTokenFilter {
    /**
     * Short type name; the full path appears in tempFullTypeId and in getFullSystemPath.
     */
    public static final String tempTypeName = "LengthTokenFilter";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::LengthTokenFilter";
    /**
     * Maps each of the seven property names to the type path that declares it: one comes from the
     * token-filter base, two from Any and four from this type, which matches the size of 7 passed
     * to the builder. getKeys and getRealKeyByName answer from this table.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(7)
            .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::TokenFilterBase", "version")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::LengthTokenFilter", "_pure_protocol_type", "max", "min", "type")
            .build();
    /**
     * Metaclass node, set only by the three-argument constructor and the copy constructor; an
     * instance built with the id-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;
    public String __pure_protocol_type;
    /**
     * Bounds are stored as literal-or-expression values, and null means unset; the getters may
     * return a different value when an element override is present.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _max;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _min;
    public String _type;

    public CoreInstance getClassifier() {
        return this.classifier;
    }

    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Reflective read of a single-valued property. Each case goes through the typed getter, not
     * the field, so min and max reflect any getter override, and the result is wrapped by
     * ValCoreInstance.toCoreInstance. Names not listed here go to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName) {
            case "_pure_protocol_type":
                return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "max":
                return ValCoreInstance.toCoreInstance(this._max());
            case "min":
                return ValCoreInstance.toCoreInstance(this._min());
            case "type":
                return ValCoreInstance.toCoreInstance(this._type());
            case "version":
                return ValCoreInstance.toCoreInstance(this._version());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LengthTokenFilter __pure_protocol_type(String val) {
        this.__pure_protocol_type = val;
        return this;
    }

    /**
     * Keeps only getFirst(). An empty collection yields null from getFirst, which clears the
     * field, and a null collection throws NullPointerException.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LengthTokenFilter __pure_protocol_type(RichIterable<? extends String> val) {
        return this.__pure_protocol_type((String)val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LengthTokenFilter __pure_protocol_typeRemove() {
        this.__pure_protocol_type = null;
        return this;
    }

    public String __pure_protocol_type() {
        return this.__pure_protocol_type;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LengthTokenFilter _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LengthTokenFilter _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType((GenericType)val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LengthTokenFilter _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LengthTokenFilter _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LengthTokenFilter _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride((ElementOverride)val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LengthTokenFilter _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LengthTokenFilter _max(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val) {
        this._max = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LengthTokenFilter _max(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val) {
        // The raw cast drops the generic argument so the first element can be handed to the
        // single-value setter; the element is not checked here to be a Long expression.
        return this._max((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LengthTokenFilter _maxRemove() {
        this._max = null;
        return this;
    }

    /**
     * Reverse-link hook that writes the field directly, bypassing the fluent setter, and returns
     * nothing.
     */
    public void _reverse_max(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val) {
        this._max = val;
    }

    /**
     * Clears max no matter what is passed; the argument is not compared with the current value.
     */
    public void _sever_reverse_max(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val) {
        this._max = null;
    }

    /**
     * When the element override is a GetterOverrideExecutor, max comes from executeToOne, given
     * this object, the type path and "max", and the stored _max is ignored. With any other
     * override or none, the field is returned. For example, after _max(x) with such an override
     * set, _max() returns whatever the executor yields, not x.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _max() {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::LengthTokenFilter", "max") : this._max;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LengthTokenFilter _min(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val) {
        this._min = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LengthTokenFilter _min(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val) {
        return this._min((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LengthTokenFilter _minRemove() {
        this._min = null;
        return this;
    }

    public void _reverse_min(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val) {
        this._min = val;
    }

    public void _sever_reverse_min(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val) {
        this._min = null;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _min() {
        // Same routing as _max, with "min" as the property name, so a getter override hides the
        // value stored by _min(val).
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::LengthTokenFilter", "min") : this._min;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LengthTokenFilter _type(String val) {
        this._type = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LengthTokenFilter _type(RichIterable<? extends String> val) {
        return this._type((String)val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LengthTokenFilter _typeRemove() {
        this._type = null;
        return this;
    }

    /**
     * Plain read: unlike min and max, the type ignores the element override, and the field stays
     * null until set, even though getDefaultValue offers "length".
     */
    public String _type() {
        return this._type;
    }

    /**
     * Writes the _version field inherited from the base implementation and narrows the return type
     * so chaining stays on this type.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LengthTokenFilter _version(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val) {
        this._version = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LengthTokenFilter _version(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val) {
        return this._version((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LengthTokenFilter _versionRemove() {
        this._version = null;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LengthTokenFilter copy() {
        // Shallow copy through the copy constructor, so both objects share the same referenced
        // values.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LengthTokenFilter_Impl(this);
    }

    /**
     * Passes the id straight to the base; the classifier stays null and no source information is
     * set on this path.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LengthTokenFilter_Impl(String id) {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LengthTokenFilter_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes "Anonymous_NoCounter", so the delegated id is never null.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Copies every field by reference, so the copy and src share the min, max, version, override
     * and generic-type objects. src must be this Impl class or the casts throw ClassCastException.
     * The copy always gets the anonymous id.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LengthTokenFilter_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LengthTokenFilter src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LengthTokenFilter_Impl)src).classifier;
        this._min = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LengthTokenFilter_Impl)src)._min;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LengthTokenFilter_Impl)src)._elementOverride;
        this._max = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LengthTokenFilter_Impl)src)._max;
        this._type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LengthTokenFilter_Impl)src)._type;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LengthTokenFilter_Impl)src).__pure_protocol_type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LengthTokenFilter_Impl)src)._classifierGenericType;
        this._version = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LengthTokenFilter_Impl)src)._version;
    }

    public String getFullSystemPath() {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::LengthTokenFilter";
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LengthTokenFilter_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The compile state is recorded before recursing, so a second call returns at once and a
        // cycle leading back to this object stops. Because the state is recorded even when goDeep
        // is false, a later deep call on the same object does not visit the children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep) {
                // Children are fetched through the getters, so under a getter override the
                // override's values are the ones validated; each null child is skipped.
                if (this._max() != null) {
                    this._max()._validate(goDeep, sourceInformation, es);
                }

                if (this._min() != null) {
                    this._min()._validate(goDeep, sourceInformation, es);
                }

                if (this._version() != null) {
                    this._version()._validate(goDeep, sourceInformation, es);
                }
            }
        }

        return this;
    }

    /**
     * Names the two properties that have defaults, and getDefaultValue must answer for both of
     * them.
     */
    public ListIterable<String> getDefaultValueKeys() {
        return (ListIterable)Lists.immutable.with("type", "_pure_protocol_type");
    }

    /**
     * Returns a one-element Pure collection for the two tag properties and an empty list for every
     * other name, including min and max, so the bounds have no default.
     */
    public RichIterable<?> getDefaultValue(String property, ExecutionSupport es) {
        switch (property) {
            case "_pure_protocol_type":
                return CompiledSupport.toPureCollection("lengthTokenFilter");
            case "type":
                return CompiledSupport.toPureCollection("length");
            default:
                return (RichIterable)Lists.immutable.empty();
        }
    }
}
