/*
 * Holds one LetterTokenizer model instance as plain fields and exposes them in two ways: through
 * typed fluent accessors, and through the generic string-keyed CoreInstance lookup. KEY_INDEX
 * registers the five property keys, and getValueForMetaPropertyToOne maps each of those keys to
 * its typed getter, passing any other key to the parent. Setters change this object and return it,
 * so calls chain, while copy builds a new instance holding the same field references as the
 * source. _validate checks the nested version value at most once per instance, and getDefaultValue
 * supplies fixed defaults for type and _pure_protocol_type.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LetterTokenizer_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenizerBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LetterTokenizer 
{
    
    /**
     * Short type name, without the package path that tempFullTypeId carries.
     */
    public static final String tempTypeName = "LetterTokenizer";
    
    /**
     * Returned unchanged by getFullSystemPath, whatever the instance state.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::LetterTokenizer";
    /**
     * Sized for the five keys registered below, grouped by declaring type: version from
     * TokenizerBase, classifierGenericType and elementOverride from Any, and the two string
     * properties from LetterTokenizer itself. getKeys and getRealKeyByName both answer from this
     * index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex
        .builder(5)
        .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::TokenizerBase", "version")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::LetterTokenizer", "_pure_protocol_type", "type")
        .build();
    /**
     * Set by the three-argument constructor and by copy, and left null by the id-only constructor;
     * getClassifier returns it as is.
     */
    private CoreInstance classifier;
    /**
     * Public so the copy constructor can read it straight from the source; it is also reachable
     * through the "_pure_protocol_type" key.
     */
    public String __pure_protocol_type;
    public String _type;
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LetterTokenizer_Impl(String __id)
    {
        super(__id);
    }
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LetterTokenizer_Impl(String __name, SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        // A null name is replaced with the same placeholder id that the copy constructor uses.
        this(__name == null ? "Anonymous_NoCounter" : __name);
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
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
    
    /**
     * Each key in KEY_INDEX has a case here, and each value is wrapped by
     * ValCoreInstance.toCoreInstance. The fields behind classifierGenericType, elementOverride and
     * version are inherited from the base class and are not declared in this file.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch(key)
        {
            case "_pure_protocol_type": return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "type": return ValCoreInstance.toCoreInstance(this._type());
            case "version": return ValCoreInstance.toCoreInstance(this._version());
        }
        // Keys outside the five handled above are resolved by the parent class.
        return super.getValueForMetaPropertyToOne(key);
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LetterTokenizer __pure_protocol_type(String val)
    {
        this.__pure_protocol_type = val;
        return this;
    }
    
    /**
     * Only the first element is kept and the rest are ignored. With Eclipse Collections, getFirst
     * on an empty iterable yields null, so an empty collection clears the field.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LetterTokenizer __pure_protocol_type(RichIterable< ? extends String> val)
    {
        return this.__pure_protocol_type(val.getFirst());
    }
    
    /**
     * Has the same effect as setting the field from an empty collection.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LetterTokenizer __pure_protocol_typeRemove()
    {
        this.__pure_protocol_type = null;
        return this;
    }
    
    @Override
    public String __pure_protocol_type()
    {
        return this.__pure_protocol_type;
    }
    
    /**
     * Writes the field inherited from the base class. The same value is returned under the
     * "classifierGenericType" key.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LetterTokenizer _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LetterTokenizer _classifierGenericType(RichIterable< ? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LetterTokenizer _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    /**
     * Writes the inherited field that the copy constructor also carries over.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LetterTokenizer _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LetterTokenizer _elementOverride(RichIterable< ? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LetterTokenizer _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    /**
     * Holds the tokenizer kind. getDefaultValue reports "letter" as its default, but nothing here
     * assigns that value automatically.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LetterTokenizer _type(String val)
    {
        this._type = val;
        return this;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LetterTokenizer _type(RichIterable< ? extends String> val)
    {
        return this._type(val.getFirst());
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LetterTokenizer _typeRemove()
    {
        this._type = null;
        return this;
    }
    
    @Override
    public String _type()
    {
        return this._type;
    }
    
    /**
     * This value is the only one _validate descends into.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LetterTokenizer _version(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression< ? extends String> val)
    {
        this._version = val;
        return this;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LetterTokenizer _version(RichIterable< ? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression< ? extends String>> val)
    {
        return this._version(val.getFirst());
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LetterTokenizer _versionRemove()
    {
        this._version = null;
        return this;
    }

    /**
     * The copy is shallow: the new object points to the same GenericType, ElementOverride and
     * version objects as this one.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LetterTokenizer copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LetterTokenizer_Impl(this);
    }
    
    
    /**
     * src must be this Impl class, because every field is read through a cast to it. The new
     * instance is given the placeholder id rather than src's id, and its classifier and all five
     * property fields are copied from src.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LetterTokenizer_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LetterTokenizer src)
    {
       this("Anonymous_NoCounter");
       this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LetterTokenizer_Impl)src).classifier;
       _elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LetterTokenizer_Impl)src)._elementOverride;
       _type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LetterTokenizer_Impl)src)._type;
       __pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LetterTokenizer_Impl)src).__pure_protocol_type;
       _classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LetterTokenizer_Impl)src)._classifierGenericType;
       _version = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LetterTokenizer_Impl)src)._version;
    }
    	
    
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    
    /**
     * Returns this in every case, so the call can be chained whether or not any check ran.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LetterTokenizer_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before the nested check, so a second call, or a cycle that leads back
        // here, returns at once. It is set even when goDeep is false and nothing is checked.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // version is optional. Only a present value is validated, and it receives the same
                // goDeep and source information.
                if (this._version() != null)
                {
                    this._version()._validate(goDeep, sourceInformation, es);
                }
            }
        }
    
         return this;
    }
    
    /**
     * Lists the keys that have defaults and must stay in step with the cases in getDefaultValue
     * below.
     */
    public ListIterable<String> getDefaultValueKeys()
    {
        return Lists.immutable.with(
         
          "type",
         
          "_pure_protocol_type");
    }
    
    /**
     * Example: getDefaultValue("type", es) returns a one-element Pure collection holding "letter",
     * while a key with no default, such as "version", falls to the empty immutable list. es is not
     * read here.
     */
    public RichIterable<?> getDefaultValue(String key, ExecutionSupport es)
    {
        switch (key)
        {
            case "type" : return CompiledSupport.toPureCollection("letter");
            case "_pure_protocol_type" : return CompiledSupport.toPureCollection("letterTokenizer");
            default : return Lists.immutable.empty();
        }
    }

}
