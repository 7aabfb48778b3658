/*
 * Models one Hunspell token filter of the Elasticsearch v7 metamodel as a mutable object whose
 * properties live in public fields. Fluent setters write those fields and return the instance, so
 * calls can be chained. The four LiteralOrExpression getters first look for a
 * GetterOverrideExecutor attached as elementOverride and use its result; they read the field only
 * when none is attached. Reflective access goes through KEY_INDEX and
 * getValueForMetaPropertyToOne, which resolve properties by their metamodel names. _validate walks
 * the same getters once per instance, and getDefaultValue supplies fixed values for the type and
 * _pure_protocol_type keys.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HunspellTokenFilter_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HunspellTokenFilter
{
    /**
     * Short type name, set in the static block; the full path with :: separators is kept
     * separately in tempFullTypeId and returned by getFullSystemPath.
     */
    public static final String tempTypeName;
    private static final String tempFullTypeId;

    /**
     * Registry of every property name this type exposes, each grouped under the path of the type
     * that declares it; built once in the static block and shared by all instances.
     */
    private static final KeyIndex KEY_INDEX;
    /**
     * Unlike the LiteralOrExpression fields below, this String and _type are returned by their
     * getters directly, with no override lookup.
     */
    public String __pure_protocol_type;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _dedup;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _dictionary;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _locale;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _longest_only;
    public String _type;


    /**
     * Assigned only by the three-argument constructor and the copy constructor, so an instance
     * made with the id-only constructor reports a null classifier.
     */
    private CoreInstance classifier;

    static
    {
        tempTypeName = "HunspellTokenFilter";
        tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::HunspellTokenFilter";


        // The capacity matches the keys added below: one inherited from TokenFilterBase, two from
        // Any and six declared here, 1 + 2 + 6 = 9.
        KEY_INDEX = KeyIndex.builder(9).
                withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::TokenFilterBase", "version").
                withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").
                withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::HunspellTokenFilter", "_pure_protocol_type", "dedup", "dictionary", "locale", "longest_only", "type").
                build();
    }

    /**
     * Leaves classifier and every property null; callers fill them in through the fluent setters.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HunspellTokenFilter_Impl(String id){
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HunspellTokenFilter_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){
        // A null name falls back to the shared id "Anonymous_NoCounter", the same id the copy
        // constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case name matches a key registered in KEY_INDEX, and each value is read through its
        // getter, so an attached override is honoured here as well.
        switch(keyName)
        {
            case "_pure_protocol_type" : return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "dedup" : return ValCoreInstance.toCoreInstance(this._dedup());
            case "dictionary" : return ValCoreInstance.toCoreInstance(this._dictionary());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "locale" : return ValCoreInstance.toCoreInstance(this._locale());
            case "longest_only" : return ValCoreInstance.toCoreInstance(this._longest_only());
            case "type" : return ValCoreInstance.toCoreInstance(this._type());
            case "version" : return ValCoreInstance.toCoreInstance(this._version());
        }
        // Names not handled here, for example a key added by a subclass or base type, are resolved
        // by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Setters return this so that property assignments can be chained on one expression.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HunspellTokenFilter __pure_protocol_type(String val){
        this.__pure_protocol_type = val;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HunspellTokenFilter __pure_protocol_type(RichIterable<? extends String> val){
        // Only the first element is kept and the rest are ignored; for an empty iterable, Eclipse
        // Collections getFirst returns null, so the property ends up cleared, as with
        // __pure_protocol_typeRemove.
        return this.__pure_protocol_type(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HunspellTokenFilter __pure_protocol_typeRemove(){this.__pure_protocol_type = null; return this;}
    @Override
    public String __pure_protocol_type(){
        return this.__pure_protocol_type;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HunspellTokenFilter _classifierGenericType(GenericType val){
        // The field is inherited from a base type; only the fluent setter that returns this type
        // is declared here.
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HunspellTokenFilter _classifierGenericType(RichIterable<? extends GenericType> val){
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HunspellTokenFilter _classifierGenericTypeRemove(){this._classifierGenericType = null; return this;}
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HunspellTokenFilter _dedup(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val){
        this._dedup = val;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HunspellTokenFilter _dedup(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val){
        return this._dedup(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HunspellTokenFilter _dedupRemove(){this._dedup = null; return this;}
    /**
     * Writes the field like the fluent setter, but returns nothing; the reverse and sever pair are
     * separate entry points for updating the same field.
     */
    public void _reverse_dedup(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val){
        this._dedup = val;
    }
    /**
     * The argument is not checked: the field is cleared whatever value is passed, even one
     * different from the stored value.
     */
    public void _sever_reverse_dedup(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val){
        this._dedup = null;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _dedup(){
        // If elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
        // this instance, the owning type path and "dedup", and the stored field is ignored; any
        // other override, or none, returns _dedup. For example, after _dedup(x) with no override
        // this returns x, but once such an executor is attached it returns whatever the executor
        // yields.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::HunspellTokenFilter", "dedup")) :  this._dedup;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HunspellTokenFilter _dictionary(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val){
        this._dictionary = val;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HunspellTokenFilter _dictionary(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val){
        return this._dictionary(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HunspellTokenFilter _dictionaryRemove(){this._dictionary = null; return this;}
    public void _reverse_dictionary(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val){
        this._dictionary = val;
    }
    public void _sever_reverse_dictionary(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val){
        this._dictionary = null;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _dictionary(){
        // Same override-then-field lookup as _dedup, keyed by "dictionary".
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::HunspellTokenFilter", "dictionary")) :  this._dictionary;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HunspellTokenFilter _elementOverride(ElementOverride val){
        // Attaching a GetterOverrideExecutor here changes what all four LiteralOrExpression
        // getters return, as well as what getValueForMetaPropertyToOne and _validate see, without
        // touching the stored fields.
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HunspellTokenFilter _elementOverride(RichIterable<? extends ElementOverride> val){
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HunspellTokenFilter _elementOverrideRemove(){this._elementOverride = null; return this;}

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HunspellTokenFilter _locale(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val){
        this._locale = val;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HunspellTokenFilter _locale(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val){
        return this._locale(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HunspellTokenFilter _localeRemove(){this._locale = null; return this;}
    public void _reverse_locale(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val){
        this._locale = val;
    }
    public void _sever_reverse_locale(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val){
        this._locale = null;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _locale(){
        // Same override-then-field lookup as _dedup, keyed by "locale".
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::HunspellTokenFilter", "locale")) :  this._locale;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HunspellTokenFilter _longest_only(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val){
        this._longest_only = val;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HunspellTokenFilter _longest_only(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val){
        return this._longest_only(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HunspellTokenFilter _longest_onlyRemove(){this._longest_only = null; return this;}
    public void _reverse_longest_only(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val){
        this._longest_only = val;
    }
    public void _sever_reverse_longest_only(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val){
        this._longest_only = null;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _longest_only(){
        // Same override-then-field lookup as _dedup, keyed by "longest_only".
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::HunspellTokenFilter", "longest_only")) :  this._longest_only;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HunspellTokenFilter _type(String val){
        this._type = val;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HunspellTokenFilter _type(RichIterable<? extends String> val){
        return this._type(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HunspellTokenFilter _typeRemove(){this._type = null; return this;}
    @Override
    public String _type(){
        return this._type;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HunspellTokenFilter _version(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val){
        this._version = val;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HunspellTokenFilter _version(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val){
        return this._version(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HunspellTokenFilter _versionRemove(){this._version = null; return this;}


    /**
     * The copy is shallow: the new instance shares the same LiteralOrExpression, GenericType and
     * ElementOverride objects as this one.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HunspellTokenFilter copy() {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HunspellTokenFilter_Impl(this);
    }

    /**
     * src is cast to this implementation class, so any other implementation of the interface fails
     * with ClassCastException. Fields are read directly rather than through getters, so an
     * override's computed values are not copied, but the override itself is.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HunspellTokenFilter_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HunspellTokenFilter src)
    {
        // The copy always gets the "Anonymous_NoCounter" id rather than the source's id.
        this("Anonymous_NoCounter" );
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HunspellTokenFilter_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HunspellTokenFilter_Impl)src)._elementOverride;
        this._locale = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HunspellTokenFilter_Impl)src)._locale;

        this._dedup = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HunspellTokenFilter_Impl)src)._dedup;
        this._longest_only = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HunspellTokenFilter_Impl)src)._longest_only;
        this._dictionary = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HunspellTokenFilter_Impl)src)._dictionary;




        this._type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HunspellTokenFilter_Impl)src)._type;


        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HunspellTokenFilter_Impl)src).__pure_protocol_type;


        // Fields inherited from base types are copied here too, so the copy keeps its generic type
        // and version.
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HunspellTokenFilter_Impl)src)._classifierGenericType;

        this._version = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HunspellTokenFilter_Impl)src)._version;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the fixed path from the static block, the same for every instance.
        return tempFullTypeId;
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HunspellTokenFilter_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es){
        // The state flag is added before any child is visited, so a cycle that leads back to this
        // instance stops here, and a repeated call returns at once without validating again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // With goDeep false the instance is only marked as validated; none of its properties
            // are visited.
            if (goDeep)
            {
                // Properties are read through their getters, so when an override is attached it is
                // the override's values that get validated; each getter may run twice, once for
                // the null check and once for the call.
                if (this._dedup() != null)
                {
                    this._dedup()._validate(goDeep, sourceInformation, es);
                }
                if (this._dictionary() != null)
                {
                    this._dictionary()._validate(goDeep, sourceInformation, es);
                }
                if (this._locale() != null)
                {
                    this._locale()._validate(goDeep, sourceInformation, es);
                }
                if (this._longest_only() != null)
                {
                    this._longest_only()._validate(goDeep, sourceInformation, es);
                }

                // The inherited version property is checked as well; the String properties,
                // classifierGenericType and elementOverride are not visited.
                if (this._version() != null)
                {
                    this._version()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

    /**
     * Lists the only two properties for which getDefaultValue returns a non-empty result.
     */
    public ListIterable<String> getDefaultValueKeys()
    {
        return Lists.immutable.with("type","_pure_protocol_type");
    }

    public RichIterable<?> getDefaultValue(String property, ExecutionSupport es)
    {
        // Matches the property name exactly: "type" yields "hunspell" and "_pure_protocol_type"
        // yields "hunspellTokenFilter", each wrapped as a one-element collection.
        switch (property)
        {
            case "_pure_protocol_type":
            {
                return CompiledSupport.toPureCollection("hunspellTokenFilter");
            }
            case "type":
            {
                return CompiledSupport.toPureCollection("hunspell");
            }
        }
        // Any other property, including those inherited from base types, has no default and gets
        // an empty immutable list, never null.
        return Lists.immutable.empty();
    }
}
