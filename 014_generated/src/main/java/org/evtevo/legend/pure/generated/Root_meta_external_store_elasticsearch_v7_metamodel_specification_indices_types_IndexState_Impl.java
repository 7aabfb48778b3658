/*
 * Backs an IndexState with one public field per property and a shared static key index that lists
 * its seven meta-property names. Writes go straight to the fields through fluent setters or the
 * _reverse_ and _sever_reverse_ pairs. Each read of an IndexState property first checks whether
 * elementOverride is a GetterOverrideExecutor and, if so, asks it for the value by type path and
 * property name. getValueForMetaPropertyToOne exposes the same getters by string key, and
 * _validate walks the nested values at most once per instance using a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexState_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexState
{
    public static final String tempTypeName = "IndexState";
    /**
     * Fully qualified id with the Root:: prefix; getFullSystemPath returns it, whereas the getters
     * pass the override executor the path without that prefix.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::IndexState";
    /**
     * The builder is sized 7 to match the two keys owned by Any plus the five owned by IndexState.
     * getKeys and getRealKeyByName answer from this index alone, so a property missing here is not
     * listed by getKeys even if the switch below handles it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex
            .builder(7)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType","elementOverride" )
            .withKeys(tempFullTypeId, "aliases","data_stream","defaults","mappings","settings")
            .build();

    /**
     * Set only by the three-argument constructor and by the copy constructor; an instance made
     * with the name-only constructor reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * Raw storage for the properties; reading or writing these fields directly skips the override
     * check that the matching getter applies.
     */
    public PureMap _aliases;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _data_stream;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _defaults;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TypeMapping _mappings;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _settings;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexState_Impl(String name)
    {
        super(name);
    }

    /**
     * Used when the classifier is known up front; a null name is replaced by the same anonymous
     * name that copies receive.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexState_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier() {return this.classifier;}

    public RichIterable<String> getKeys() {return KEY_INDEX.getKeys();}

    /**
     * Answered entirely from KEY_INDEX, where aliases through settings are registered under the
     * IndexState id, and classifierGenericType and elementOverride under the Any id.
     */
    public ListIterable<String> getRealKeyByName(String name) {return KEY_INDEX.getRealKeyByName(name);}

    /**
     * Resolves a property by its string key through the typed getters, so an installed override
     * applies here too, and wraps the result with ValCoreInstance.toCoreInstance.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName){
            case "aliases": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._aliases());
            case "classifierGenericType": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "data_stream": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._data_stream());
            case "defaults": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._defaults());
            case "elementOverride": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "mappings": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._mappings());
            case "settings": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._settings());
        }
        // Keys outside the seven handled above, for example a misspelt one, fall through to the
        // Any implementation.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Setters assign the field and return this for chaining; they never consult elementOverride,
     * so with an override installed a value just set need not be what _aliases() returns.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexState _aliases(PureMap val) {this._aliases = val; return this;}
    /**
     * Keeps only getFirst of the iterable: an empty iterable stores null, and for [a, b] only a is
     * stored.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexState _aliases(RichIterable<? extends PureMap> val) {return this._aliases(val.getFirst());}
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexState _aliasesRemove() {this._aliases = null; return this;}

    /**
     * Reverse-link hooks: _reverse_ assigns like the setter but returns nothing, and
     * _sever_reverse_ clears the field without comparing it to the argument.
     */
    public void _reverse_aliases(PureMap val) {this._aliases = val;}
    public void _sever_reverse_aliases(PureMap val) {this._aliases = null;}

    /**
     * Example: with elementOverride set to a GetterOverrideExecutor, this returns
     * executeToOne(this, the IndexState path, "aliases") cast to PureMap, even when the field
     * holds a map. With any other ElementOverride, or none, it returns the field. A result that is
     * not a PureMap fails the cast with ClassCastException.
     */
    public PureMap _aliases() {return 
        (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((PureMap)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::IndexState", "aliases")) : this._aliases;
    }
    /**
     * classifierGenericType and elementOverride live in fields inherited from the Any superclass;
     * these methods assign them and narrow the return type to IndexState.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexState _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val) {this._classifierGenericType = val; return this;}
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexState _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val) {return this._classifierGenericType(val.getFirst());}
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexState _classifierGenericTypeRemove() {this._classifierGenericType = null; return this;}

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexState _data_stream(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val) {this._data_stream = val; return this;}
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexState _data_stream(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val) {return this._data_stream(val.getFirst());}
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexState _data_streamRemove() {this._data_stream = null; return this;}

    public void _reverse_data_stream(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val) {this._data_stream = val;}
    public void _sever_reverse_data_stream(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val) {this._data_stream = null;}

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _data_stream() {return 
        (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::IndexState", "data_stream")) : this._data_stream;
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexState _defaults(Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings val) {this._defaults = val; return this;}
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexState _defaults(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings> val) {return this._defaults(val.getFirst());}
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexState _defaultsRemove() {this._defaults = null; return this;}

    public void _reverse_defaults(Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings val) {this._defaults = val;}
    public void _sever_reverse_defaults(Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings val) {this._defaults = null;}

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _defaults() {return 
        (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::IndexState", "defaults")) : this._defaults;
    }
    /**
     * Replacing or removing the override immediately changes what all five IndexState getters
     * return, since each getter checks it on every call rather than caching.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexState _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val) {this._elementOverride = val; return this;}
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexState _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val) {return this._elementOverride(val.getFirst());}
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexState _elementOverrideRemove() {this._elementOverride = null; return this;}
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexState _mappings(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TypeMapping val) {this._mappings = val; return this;}
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexState _mappings(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TypeMapping> val) {return this._mappings(val.getFirst());}
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexState _mappingsRemove() {this._mappings = null; return this;}

    public void _reverse_mappings(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TypeMapping val) {this._mappings = val;}
    public void _sever_reverse_mappings(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TypeMapping val) {this._mappings = null;}

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TypeMapping _mappings() {return 
        (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TypeMapping)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::IndexState", "mappings")) : this._mappings;
    }
    /**
     * settings and defaults both hold IndexSettings but are separate fields; setting, copying and
     * validation treat them independently.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexState _settings(Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings val) {this._settings = val; return this;}
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexState _settings(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings> val) {return this._settings(val.getFirst());}
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexState _settingsRemove() {this._settings = null; return this;}

    public void _reverse_settings(Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings val) {this._settings = val;}
    public void _sever_reverse_settings(Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings val) {this._settings = null;}

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _settings() {return 
        (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::IndexState", "settings")) : this._settings;
    }

    /**
     * The copy is shallow: it shares every referenced value with this instance, including the
     * override.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexState copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexState_Impl(this);
    }

    /**
     * Casts src to this Impl class, so passing any other implementation of the interface throws
     * ClassCastException. The name is not taken from src; the copy always gets the anonymous name.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexState_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexState src)
    {
        this("Anonymous_NoCounter");
        // classifier is private to this class, so it can only be reached through the cast and must
        // be copied explicitly.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexState_Impl) src).classifier;
        // Reads the raw fields rather than the getters, so the copy keeps the stored values rather
        // than override results, and keeps the override itself for later reads.
        this._defaults = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexState_Impl) src)._defaults;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexState_Impl) src)._elementOverride;
        this._mappings = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexState_Impl) src)._mappings;
        this._settings = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexState_Impl) src)._settings;
        this._data_stream = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexState_Impl) src)._data_stream;
        this._aliases = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexState_Impl) src)._aliases;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexState_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    /**
     * Shallow calls only mark this instance. Deep calls also validate data_stream, defaults,
     * mappings and settings through their getters, so override results are what get visited;
     * aliases and classifierGenericType are not visited.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexState_Impl _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInfo, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            // The flag is set before recursing, so a cycle of nested objects that leads back here
            // stops instead of looping. It also means a deep call made after a shallow one does
            // nothing.
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep) {
                // Null checks skip absent properties; each getter is called twice, so an installed
                // override executor runs twice per visited property.
                if (this._data_stream() != null) this._data_stream()._validate(deep, sourceInfo, es);
                if (this._defaults() != null) this._defaults()._validate(deep, sourceInfo, es);
                if (this._mappings() != null) this._mappings()._validate(deep, sourceInfo, es);
                if (this._settings() != null) this._settings()._validate(deep, sourceInfo, es);
            }
        }
        return this;
    }
}
