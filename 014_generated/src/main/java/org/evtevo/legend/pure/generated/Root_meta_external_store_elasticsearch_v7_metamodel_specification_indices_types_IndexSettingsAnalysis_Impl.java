/*
 * Implements the analysis-settings type as a mutable object holding five PureMap fields, plus the
 * classifier, classifierGenericType and elementOverride fields. Setters store directly into fields
 * and return this. Getters first test whether _elementOverride() is a GetterOverrideExecutor and,
 * if so, ask it for the value by owner path and property name instead of reading the field. A
 * static KeyIndex registers the property names grouped by owning type, and
 * getValueForMetaPropertyToOne maps a name to the matching getter, wrapping the result with
 * ValCoreInstance. copy goes through a copying constructor that shares field references with the
 * source.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsAnalysis_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsAnalysis
{
    //------------------ class ------------------
    public static final String tempTypeName = "IndexSettingsAnalysis";
    /**
     * Returned by getFullSystemPath. This form keeps the Root:: prefix, while the getters pass the
     * path without Root:: to the override executor.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::IndexSettingsAnalysis";

    //-----------------

    private static final KeyIndex KEY_INDEX = KeyIndex.builder(7)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::IndexSettingsAnalysis", "analyzer", "char_filter", "filter", "normalizer", "tokenizer")
        .build();

    //--------------------- super data ----------------

    private CoreInstance classifier;

    /**
     * Public and read directly by the copying constructor. Reading these fields bypasses the
     * override check, so override-aware reads must go through the _analyzer() style getters.
     */
    public PureMap _analyzer;
    public PureMap _char_filter;
    public PureMap _filter;
    public PureMap _normalizer;
    public PureMap _tokenizer;

    /**
     * Set only by the three-argument constructor or the copying constructor. After the single-name
     * constructor it stays null.
     */
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * KEY_INDEX holds seven names: classifierGenericType and elementOverride under Any, and the
     * five analysis properties under this type.
     */
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Every case calls the public getter rather than the field, so an installed getter
        // override also decides what this reflective lookup returns.
        switch (keyName)
        {
            case "elementOverride": 
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }

            case "classifierGenericType": 
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }

            case "analyzer": 
            {
                return ValCoreInstance.toCoreInstance(this._analyzer());
            }

            case "char_filter": 
            {
                return ValCoreInstance.toCoreInstance(this._char_filter());
            }

            case "filter": 
            {
                return ValCoreInstance.toCoreInstance(this._filter());
            }

            case "normalizer": 
            {
                return ValCoreInstance.toCoreInstance(this._normalizer());
            }

            case "tokenizer": 
            {
                return ValCoreInstance.toCoreInstance(this._tokenizer());
            }


        }
        // Names not listed in the switch are handed to the superclass implementation.
        return super.getValueForMetaPropertyToOne(keyName);

    }

    //--------------------- Property OWN ----------------
    //-- analyzer
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsAnalysis _analyzer(PureMap pureMap)
    {
        // Stores the reference as given. Passing null has the same effect as _analyzerRemove.
        this._analyzer = pureMap;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsAnalysis _analyzer(RichIterable<? extends PureMap> pureMaps)
    {
        // Keeps only the first element; getFirst on an empty Eclipse Collections iterable gives
        // null, which clears the property. For example, a list of two maps [a, b] leaves analyzer
        // set to a.
        return this._analyzer(pureMaps.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsAnalysis _analyzerRemove()
    {
        this._analyzer = null;
        return this;
    }

    /**
     * Stores the map like the one-argument setter but returns nothing.
     */
    public void _reverse_analyzer(PureMap pureMap)
    {
        this._analyzer = pureMap;
    }

    /**
     * The argument is ignored. The field is cleared whatever map is passed, even one different
     * from the current value.
     */
    public void _sever_reverse_analyzer(PureMap pureMap)
    {
        this._analyzer = null;
    }

    @Override
    public PureMap _analyzer()
    {
        // isInstance is false for null, so with no override the stored field is returned. With a
        // GetterOverrideExecutor installed, the field is never read and the executor's result is
        // cast to PureMap, so _analyzer(m) followed by _analyzer() can yield something other than
        // m.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((PureMap) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::IndexSettingsAnalysis", "analyzer")) : this._analyzer;
    }

    //-- char_filter
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsAnalysis _char_filter(PureMap pureMap)
    {
        this._char_filter = pureMap;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsAnalysis _char_filter(RichIterable<? extends PureMap> pureMaps)
    {
        // Same first-element rule as the analyzer iterable setter: extra elements are dropped, and
        // an empty iterable clears the field.
        return this._char_filter(pureMaps.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsAnalysis _char_filterRemove()
    {
        this._char_filter = null;
        return this;
    }

    public void _reverse_char_filter(PureMap pureMap)
    {
        this._char_filter = pureMap;
    }

    public void _sever_reverse_char_filter(PureMap pureMap)
    {
        // Clears char_filter regardless of which map is passed in.
        this._char_filter = null;
    }

    @Override
    public PureMap _char_filter()
    {
        // Same override dispatch as the analyzer getter, keyed by the property name char_filter.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((PureMap) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::IndexSettingsAnalysis", "char_filter")) : this._char_filter;
    }

//----------------------------------------------------------------------------------

    //--------------------- Property FROM SUPERTYPE ----------------
    //-- classifierGenericType
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsAnalysis _classifierGenericType(GenericType genericType)
    {
        // Writes the field inherited from Any_Impl. The matching getter is not redefined here.
        this._classifierGenericType = genericType;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsAnalysis _classifierGenericType(RichIterable<? extends GenericType> genericTypes)
    {
        return this._classifierGenericType(genericTypes.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsAnalysis _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    //-- elementOverride
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsAnalysis _elementOverride(ElementOverride elementOverride)
    {
        // Installing a GetterOverrideExecutor here changes what every own-property getter returns,
        // since each getter checks _elementOverride() on every call.
        this._elementOverride = elementOverride;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsAnalysis _elementOverride(RichIterable<? extends ElementOverride> elementOverrides)
    {
        return this._elementOverride(elementOverrides.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsAnalysis _elementOverrideRemove()
    {
        // After removal, getters fall back to the stored fields, which setters kept updating while
        // the override was active.
        this._elementOverride = null;
        return this;
    }


//----------------------------------------------------------------------------------

    //--------------------- Property OWN ----------------
    //-- normalizer
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsAnalysis _normalizer(PureMap pureMap)
    {
        this._normalizer = pureMap;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsAnalysis _normalizer(RichIterable<? extends PureMap> pureMaps)
    {
        // An empty iterable passes null on and clears normalizer.
        return this._normalizer(pureMaps.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsAnalysis _normalizerRemove()
    {
        this._normalizer = null;
        return this;
    }

    public void _reverse_normalizer(PureMap pureMap)
    {
        this._normalizer = pureMap;
    }

    public void _sever_reverse_normalizer(PureMap pureMap)
    {
        // The argument is ignored; normalizer is always cleared.
        this._normalizer = null;
    }

    @Override
    public PureMap _normalizer()
    {
        // Same override dispatch as the analyzer getter, with the property name normalizer.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((PureMap) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::IndexSettingsAnalysis", "normalizer")) : this._normalizer;
    }

//----------------------------------------------------------------------------------

    //--------------------- Property OWN ----------------
    //-- tokenizer
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsAnalysis _tokenizer(PureMap pureMap)
    {
        this._tokenizer = pureMap;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsAnalysis _tokenizer(RichIterable<? extends PureMap> pureMaps)
    {
        return this._tokenizer(pureMaps.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsAnalysis _tokenizerRemove()
    {
        this._tokenizer = null;
        return this;
    }

    public void _reverse_tokenizer(PureMap pureMap)
    {
        this._tokenizer = pureMap;
    }

    public void _sever_reverse_tokenizer(PureMap pureMap)
    {
        // Clears tokenizer whatever map is given.
        this._tokenizer = null;
    }

    @Override
    public PureMap _tokenizer()
    {
        // Same override dispatch, with the property name tokenizer. Without an override it returns
        // the stored map or null.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((PureMap) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::IndexSettingsAnalysis", "tokenizer")) : this._tokenizer;
    }

//----------------------------------------------------------------------------------

    //--------------------- Property OWN ----------------
    //-- filter
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsAnalysis _filter(PureMap pureMap)
    {
        this._filter = pureMap;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsAnalysis _filter(RichIterable<? extends PureMap> pureMaps)
    {
        // Keeps the first map only. An empty iterable clears filter.
        return this._filter(pureMaps.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsAnalysis _filterRemove()
    {
        this._filter = null;
        return this;
    }

    public void _reverse_filter(PureMap pureMap)
    {
        this._filter = pureMap;
    }

    public void _sever_reverse_filter(PureMap pureMap)
    {
        // Clears filter regardless of the argument.
        this._filter = null;
    }

    @Override
    public PureMap _filter()
    {
        // Same override dispatch, with the property name filter.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((PureMap) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::IndexSettingsAnalysis", "filter")) : this._filter;
    }

//----------------------------------------------------------------------------------


//--------------------- copy -------------

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsAnalysis copy()
    {
        // The copy is shallow: both instances share the same PureMap, GenericType, ElementOverride
        // and classifier objects. Mutating a shared map is seen through both, while reassigning a
        // property on one leaves the other unchanged.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsAnalysis_Impl(this);
    }

    /**
     * Casts src to this Impl class, so another implementation of the interface causes a
     * ClassCastException. The copy is named Anonymous_NoCounter rather than taking the source's
     * name, and this constructor does not carry over source information.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsAnalysis_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsAnalysis src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsAnalysis_Impl) src).classifier;
        this._char_filter = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsAnalysis_Impl) src)._char_filter;
        // Copies fields directly rather than through getters, so an override executor is carried
        // along instead of being evaluated into plain values.
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsAnalysis_Impl) src)._elementOverride;
        this._analyzer = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsAnalysis_Impl) src)._analyzer;
        this._tokenizer = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsAnalysis_Impl) src)._tokenizer;
        this._normalizer = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsAnalysis_Impl) src)._normalizer;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsAnalysis_Impl) src)._classifierGenericType;
        this._filter = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsAnalysis_Impl) src)._filter;
    }
    //-----------------

    @Override
    public String getFullSystemPath()
    {
        // Reports the Root:: form of the type path, not the name given at construction.
        return tempFullTypeId;
    }

    //--------------------- Constructor --------------------

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsAnalysis_Impl(String name)
    {
        // Leaves classifier null; only the three-argument constructor sets it.
        super(name);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsAnalysis_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes Anonymous_NoCounter, the same placeholder the copying constructor
        // uses.
        this(name == null? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsAnalysis_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Records CONSTRAINTS_VALIDATED on the first call. Later calls find it already set and
        // only return this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        // Returns the Impl type, narrowing the interface's return type.
        return this;
    }
}
