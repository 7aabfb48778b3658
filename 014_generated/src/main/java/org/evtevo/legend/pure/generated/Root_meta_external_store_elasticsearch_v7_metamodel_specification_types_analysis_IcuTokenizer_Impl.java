/*
 * Represents an icu tokenizer definition as a Pure runtime object. Its own properties are
 * _pure_protocol_type, rule_files and type; it also keeps version, classifierGenericType and
 * elementOverride, whose fields come from TokenizerBase_Impl. Generic access by property name goes
 * through KEY_INDEX and getValueForMetaPropertyToOne, which route to the same typed getters that
 * callers use directly. Typed setters return this so calls can be chained. _validate checks nested
 * values once per instance, and getDefaultValue supplies the two string defaults.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuTokenizer_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenizerBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuTokenizer {
    public static final String tempTypeName = "IcuTokenizer";
    /**
     * Returned by getFullSystemPath, so every instance reports this path whatever its name or
     * classifier.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::IcuTokenizer";

    /**
     * Maps each of the six property names to the type that declares it: one from TokenizerBase,
     * two from Any and three from IcuTokenizer. getKeys and getRealKeyByName answer from this
     * table, so a new property needs a key here as well as a case in getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
            .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::TokenizerBase", "version")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::IcuTokenizer", "_pure_protocol_type", "rule_files", "type")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from an id alone has a null classifier.
     */
    private CoreInstance classifier;
    public String __pure_protocol_type;
    /**
     * Holds the stored value only; readers should go through _rule_files(), which can replace it
     * with an element override result.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _rule_files;
    public String _type;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuTokenizer_Impl(String id) {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuTokenizer_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes "Anonymous_NoCounter" before reaching the superclass, so the id is
        // never null on this path.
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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Each case calls the typed getter rather than reading the field, so rule_files lookups by
        // name see the same override as direct calls; any name not matched here is passed to the
        // superclass.
        switch (keyName) {
            case "_pure_protocol_type": {
                return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            }
            case "classifierGenericType": {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride": {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "rule_files": {
                return ValCoreInstance.toCoreInstance(this._rule_files());
            }
            case "type": {
                return ValCoreInstance.toCoreInstance(this._type());
            }
            case "version": {
                return ValCoreInstance.toCoreInstance(this._version());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuTokenizer __pure_protocol_type(String val) {
        this.__pure_protocol_type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuTokenizer __pure_protocol_type(RichIterable<? extends String> val) {
        // Keeps only the first element: given [a, b], the field becomes a and b is dropped; an
        // empty iterable gives null through RichIterable.getFirst.
        return this.__pure_protocol_type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuTokenizer __pure_protocol_typeRemove() {
        // Removing stores null, the same state as a property that was never set, and returns this
        // for chaining.
        this.__pure_protocol_type = null;
        return this;
    }

    @Override
    public String __pure_protocol_type() {
        return this.__pure_protocol_type;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuTokenizer _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuTokenizer _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuTokenizer _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuTokenizer _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuTokenizer _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuTokenizer _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuTokenizer _rule_files(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val) {
        this._rule_files = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuTokenizer _rule_files(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val) {
        return this._rule_files(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuTokenizer _rule_filesRemove() {
        this._rule_files = null;
        return this;
    }

    /**
     * Sets the field without returning this; the argument given to _sever_reverse_rule_files below
     * is ignored, and the field is cleared whatever value is passed.
     */
    public void _reverse_rule_files(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val) {
        this._rule_files = val;
    }

    public void _sever_reverse_rule_files(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val) {
        this._rule_files = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _rule_files() {
        // If _elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
        // this object, the type path and "rule_files", and the stored field is not read. Any other
        // override, or none, returns the field. _type() and __pure_protocol_type() do not consult
        // the override.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::IcuTokenizer", "rule_files")) : this._rule_files;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuTokenizer _type(String val) {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuTokenizer _type(RichIterable<? extends String> val) {
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuTokenizer _typeRemove() {
        this._type = null;
        return this;
    }

    @Override
    public String _type() {
        return this._type;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuTokenizer _version(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val) {
        this._version = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuTokenizer _version(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val) {
        return this._version(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuTokenizer _versionRemove() {
        this._version = null;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuTokenizer copy() {
        // Delegates to the copy constructor below, so the copy shares every referenced value with
        // this instance.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuTokenizer_Impl(this);
    }


    /**
     * Casts src to this Impl class, so passing another implementation of the interface throws
     * ClassCastException. The copy gets the fixed name "Anonymous_NoCounter" and no source
     * information from src.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuTokenizer_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuTokenizer src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuTokenizer_Impl) src).classifier;
        this._rule_files = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuTokenizer_Impl) src)._rule_files;
        this._type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuTokenizer_Impl) src)._type;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuTokenizer_Impl) src).__pure_protocol_type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuTokenizer_Impl) src)._classifierGenericType;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuTokenizer_Impl) src)._elementOverride;
        this._version = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuTokenizer_Impl) src)._version;
    }


    @Override
    public String getFullSystemPath() {
        return Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuTokenizer_Impl.tempFullTypeId;
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuTokenizer_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The CONSTRAINTS_VALIDATED flag is set before recursing, so a cycle that leads back here
        // returns at once. Any later call does nothing, even with goDeep true after an earlier
        // shallow call.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep) {
                // Uses the getters, so the nested value checked is the override result when one
                // applies.
                if (this._rule_files() != null) {
                    this._rule_files()._validate(goDeep, sourceInformation, es);
                }
                if (this._version() != null) {
                    this._version()._validate(goDeep, sourceInformation, es);
                }
            }

        }
        return this;
    }

    public ListIterable<String> getDefaultValueKeys() {
        // Lists the only properties with defaults; getDefaultValue must have a matching case for
        // each name here.
        return Lists.immutable.with("type", "_pure_protocol_type");
    }

    public RichIterable<?> getDefaultValue(String property, ExecutionSupport es) {
        switch(property) {
            // Each default is wrapped as a one-element Pure collection, for example "type" gives a
            // collection holding "icu_tokenizer". Any other property name gets an empty list, not
            // null.
            case "type": return CompiledSupport.toPureCollection("icu_tokenizer");
            case "_pure_protocol_type": return CompiledSupport.toPureCollection("icuTokenizer");
            default: return Lists.immutable.empty();
        }
    }

}
