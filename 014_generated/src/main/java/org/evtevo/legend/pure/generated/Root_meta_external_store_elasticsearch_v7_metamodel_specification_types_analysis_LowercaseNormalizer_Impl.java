/*
 * Represents one LowercaseNormalizer value in the compiled Pure runtime, holding its type string
 * plus the classifierGenericType and elementOverride properties it takes from Any. Callers set
 * values through chained setters that return the instance itself. Generic code reads values by
 * property name through getValueForMetaPropertyToOne, and KEY_INDEX lists the same names. Defaults
 * are not stored in the field: _type stays null until it is set, while getDefaultValue supplies
 * "lowercase" for the type key. copy builds a new instance that shares the source's referenced
 * values.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LowercaseNormalizer_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LowercaseNormalizer {
    /**
     * Short type name, without the package path held in tempFullTypeId.
     */
    public static final String tempTypeName = "LowercaseNormalizer";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::LowercaseNormalizer";
    /**
     * Maps each property name to the type that declares it: classifierGenericType and
     * elementOverride under Any, and type under LowercaseNormalizer. getKeys and getRealKeyByName
     * answer from this table.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex
            .builder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::LowercaseNormalizer", "type")
            .build();
    /**
     * Set only by the constructors in this class, including the copy constructor; no setter
     * changes it.
     */
    private CoreInstance classifier;

    public String _type;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LowercaseNormalizer_Impl(String id) {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LowercaseNormalizer_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name falls back to "Anonymous_NoCounter", so this path never passes a null id to
        // the superclass.
        this(name != null ? name : "Anonymous_NoCounter");
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier() {
        return classifier;
    }

    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        // Each known property is wrapped with ValCoreInstance.toCoreInstance, and any other key is
        // passed to the superclass lookup.
        switch (key) {
            case "classifierGenericType": {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride": {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "type": {
                return ValCoreInstance.toCoreInstance(this._type());
            }
            default: {
                return super.getValueForMetaPropertyToOne(key);
            }
        }
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LowercaseNormalizer _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LowercaseNormalizer _classifierGenericType(RichIterable<? extends GenericType> val) {
        // Keeps only the first element and ignores the rest; for an empty iterable getFirst yields
        // null, which clears the property the same way _classifierGenericTypeRemove does.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LowercaseNormalizer _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LowercaseNormalizer _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LowercaseNormalizer _elementOverride(RichIterable<? extends ElementOverride> val) {
        // Same first-element rule as the classifierGenericType overload; an empty iterable clears
        // the field.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LowercaseNormalizer _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LowercaseNormalizer _type(String val) {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LowercaseNormalizer _type(RichIterable<? extends String> val) {
        // Same first-element rule; an empty iterable sets _type to null.
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LowercaseNormalizer _typeRemove() {
        // Clears _type to null; getDefaultValue still reports "lowercase" for type, but nothing
        // writes it back here.
        this._type = null;
        return this;
    }

    @Override
    public String _type() {
        return this._type;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LowercaseNormalizer copy() {
        // Delegates to the copy constructor below, so the copy is shallow.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LowercaseNormalizer_Impl(this);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LowercaseNormalizer_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LowercaseNormalizer src) {
        // The copy always gets the name "Anonymous_NoCounter" rather than the source's id, and no
        // source information is set on it.
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class, so any other implementation of
        // the interface throws ClassCastException here. Fields are assigned by reference, so both
        // instances share the same classifier, GenericType and ElementOverride objects.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LowercaseNormalizer_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LowercaseNormalizer_Impl) src)._elementOverride;
        this._type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LowercaseNormalizer_Impl) src)._type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LowercaseNormalizer_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        // Same string as tempFullTypeId.
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::LowercaseNormalizer";
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LowercaseNormalizer_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es) {
        // No constraint is evaluated; the call only records CONSTRAINTS_VALIDATED, once. goDeep and
        // sourceInfo do not change the result.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

    public ListIterable<String> getDefaultValueKeys() {
        // type is the only property with a declared default.
        return (ListIterable<String>) Lists.immutable.with("type");
    }

    public RichIterable<?> getDefaultValue(String key, ExecutionSupport es) {
        switch (key) {
            case "type":
                // For "type" the default is a one-element collection holding "lowercase". Every
                // other key, for example "elementOverride", falls through to an empty list.
                return CompiledSupport.toPureCollection("lowercase");
        }
        return (RichIterable<?>) (RichIterable) Lists.immutable.empty();
    }
}
