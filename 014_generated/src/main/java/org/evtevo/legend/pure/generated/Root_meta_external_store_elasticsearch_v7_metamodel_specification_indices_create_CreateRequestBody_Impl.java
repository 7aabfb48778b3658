/*
 * Holds one runtime instance of the CreateRequestBody class, with three single-valued properties
 * (an aliases map, mappings and settings) plus classifierGenericType and elementOverride from Any.
 * Setters write the public fields and return this, so calls can be chained. The aliases, mappings
 * and settings getters first check whether the element override is a GetterOverrideExecutor, and
 * if so they hand the read to it instead of returning the field. getValueForMetaPropertyToOne
 * reaches values by property name through those same getters, and KEY_INDEX lists the same names
 * grouped by owning type. copy makes a copy that shares field references with the source, and
 * _validate marks the instance and can recurse into mappings and settings.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_create_CreateRequestBody_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_create_CreateRequestBody {
    public static final String tempTypeName = "CreateRequestBody";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::indices::create::CreateRequestBody";
    /**
     * Registers classifierGenericType and elementOverride under Any, and aliases, mappings and
     * settings under this type; getKeys and getRealKeyByName answer only from this table.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::indices::create::CreateRequestBody", "aliases", new String[]{"mappings", "settings"}).build();
    /**
     * Only the three-argument constructor and the copy constructor set this, so an instance built
     * from an id alone reports a null classifier.
     */
    private CoreInstance classifier;
    public PureMap _aliases;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TypeMapping _mappings;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _settings;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_create_CreateRequestBody_Impl(String id) {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_create_CreateRequestBody_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes "Anonymous_NoCounter", so the id passed up to the superclass is
        // never null on this path.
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

    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Each case goes through the getter rather than the field, so an installed getter override
        // also governs name-based reads; names not listed here fall through to the Any
        // implementation.
        switch (keyName) {
            case "aliases":
                return ValCoreInstance.toCoreInstance(this._aliases());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "mappings":
                return ValCoreInstance.toCoreInstance(this._mappings());
            case "settings":
                return ValCoreInstance.toCoreInstance(this._settings());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_create_CreateRequestBody _aliases(PureMap val) {
        this._aliases = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_create_CreateRequestBody _aliases(RichIterable<? extends PureMap> val) {
        // Only the first element of the iterable is stored; any further elements are silently
        // dropped, since the property holds a single value.
        return this._aliases((PureMap)val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_create_CreateRequestBody _aliasesRemove() {
        this._aliases = null;
        return this;
    }

    /**
     * Sets the field directly without returning this, unlike the chaining setter above.
     */
    public void _reverse_aliases(PureMap val) {
        this._aliases = val;
    }

    public void _sever_reverse_aliases(PureMap val) {
        // Clears the field whatever value is passed; the argument is not compared with the current
        // aliases.
        this._aliases = null;
    }

    @Override
    public PureMap _aliases() {
        // If the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with the owning class path and property name, and the stored field is ignored. Otherwise
        // the field is returned as is, so a null override or an override of another kind gives
        // plain field access.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (PureMap)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::indices::create::CreateRequestBody", "aliases") : this._aliases;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_create_CreateRequestBody _classifierGenericType(GenericType val) {
        // The _classifierGenericType field is not declared in this class; it is inherited from the
        // Any implementation.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_create_CreateRequestBody _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType((GenericType)val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_create_CreateRequestBody _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_create_CreateRequestBody _elementOverride(ElementOverride val) {
        // Storing a GetterOverrideExecutor here changes what _aliases(), _mappings() and
        // _settings() return from then on, even though their fields stay untouched.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_create_CreateRequestBody _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride((ElementOverride)val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_create_CreateRequestBody _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_create_CreateRequestBody _mappings(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TypeMapping val) {
        this._mappings = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_create_CreateRequestBody _mappings(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TypeMapping> val) {
        // As with aliases, only the first mapping in the iterable is kept.
        return this._mappings((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TypeMapping)val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_create_CreateRequestBody _mappingsRemove() {
        this._mappings = null;
        return this;
    }

    public void _reverse_mappings(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TypeMapping val) {
        this._mappings = val;
    }

    public void _sever_reverse_mappings(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TypeMapping val) {
        // Clears mappings without checking that val is the value currently held.
        this._mappings = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TypeMapping _mappings() {
        // Same override dispatch as _aliases(), using the property name "mappings".
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TypeMapping)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::indices::create::CreateRequestBody", "mappings") : this._mappings;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_create_CreateRequestBody _settings(Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings val) {
        this._settings = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_create_CreateRequestBody _settings(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings> val) {
        // Only the first settings value in the iterable is kept.
        return this._settings((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings)val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_create_CreateRequestBody _settingsRemove() {
        this._settings = null;
        return this;
    }

    public void _reverse_settings(Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings val) {
        this._settings = val;
    }

    public void _sever_reverse_settings(Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings val) {
        // Clears settings without checking that val is the value currently held.
        this._settings = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _settings() {
        // Same override dispatch as _aliases(), using the property name "settings".
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::indices::create::CreateRequestBody", "settings") : this._settings;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_create_CreateRequestBody copy() {
        // The new instance shares every referenced object with this one, so changing a nested
        // mapping or settings object through either instance is visible through both.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_create_CreateRequestBody_Impl(this);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_create_CreateRequestBody_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_create_CreateRequestBody src) {
        this("Anonymous_NoCounter");
        // The source is cast to this implementation class, so passing any other implementation of
        // the interface throws ClassCastException.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_create_CreateRequestBody_Impl)src).classifier;
        // The override is copied along with the raw fields, so the copy's getters dispatch the
        // same way as the source's.
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_create_CreateRequestBody_Impl)src)._elementOverride;
        // Raw fields are read here, not the getters, so the copy holds the stored values, not
        // values an override would compute.
        this._mappings = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_create_CreateRequestBody_Impl)src)._mappings;
        this._settings = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_create_CreateRequestBody_Impl)src)._settings;
        this._aliases = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_create_CreateRequestBody_Impl)src)._aliases;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_create_CreateRequestBody_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::indices::create::CreateRequestBody";
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_create_CreateRequestBody_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // Validation runs at most once per instance: once the state is set, later calls return at
        // once. A first call with goDeep false therefore blocks a later deep call from reaching
        // mappings and settings.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            // The state is set before recursing, so a reference chain that leads back to this
            // instance stops here instead of looping.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep) {
                // Nested values are fetched through the getters, so an override's values are
                // validated. The aliases map is not descended into.
                if (this._mappings() != null) {
                    this._mappings()._validate(goDeep, sourceInformation, es);
                }

                if (this._settings() != null) {
                    this._settings()._validate(goDeep, sourceInformation, es);
                }
            }
        }

        // Returns this whether or not validation actually ran, so callers can chain on the result.
        return this;
    }
}
