/*
 * Holds one html_strip character filter of the Elasticsearch v7 analysis model as a mutable object
 * whose properties can be read through typed getters and chainable setters, or by name. KEY_INDEX
 * lists the five property names, each grouped under the type path that declares it.
 * getValueForMetaPropertyToOne turns a name into a wrapped value and passes unknown names to the
 * parent class. getDefaultValue supplies fixed values for the two discriminator strings, _validate
 * guards a one-time check of the nested version, and copy builds a new instance that shares every
 * field reference with the source.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HtmlStripCharFilter_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CharFilterBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HtmlStripCharFilter
{
    public static final String tempTypeName = "HtmlStripCharFilter";
    private static final java.lang.String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::HtmlStripCharFilter";
    /**
     * There are five keys in all: version is filed under CharFilterBase, classifierGenericType and
     * elementOverride under Any, and _pure_protocol_type and type under this type. getKeys and
     * getRealKeyByName both read only this index, so a property left out here is invisible to
     * them.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::CharFilterBase", "version")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::HtmlStripCharFilter", "_pure_protocol_type", new String[]{"type"}).build();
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
     * Maps each of the five key names to its current value, wrapped by
     * ValCoreInstance.toCoreInstance; for example "type" yields the wrapped _type string. A key
     * outside the switch falls through to the parent's lookup instead of failing here.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key){
        switch (key)
        {
            case "type":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._type());
            }
            case "_pure_protocol_type":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            }
            case "version":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._version());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }
    
    /**
     * Only the three-argument and copy constructors set this field, so an instance made with the
     * id-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;
    @Override
    public CoreInstance getClassifier() {return this.classifier;}
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HtmlStripCharFilter_Impl(String id){
        super(id);
    }
    
    /**
     * A null id is replaced by "Anonymous_NoCounter" before the chained constructor runs; source
     * information and classifier are stored afterwards.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HtmlStripCharFilter_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier){
        this(id == null ? "Anonymous_NoCounter" : id);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    /**
     * Casts src to this implementation class, so any other implementation of the interface causes
     * a ClassCastException. Fields are copied by reference, so copy and source share the same
     * version, elementOverride and classifierGenericType objects. The new id is
     * "Anonymous_NoCounter", and no source information is set here.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HtmlStripCharFilter_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HtmlStripCharFilter src){
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HtmlStripCharFilter_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HtmlStripCharFilter_Impl) src)._elementOverride;
        this._type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HtmlStripCharFilter_Impl) src)._type;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HtmlStripCharFilter_Impl) src).__pure_protocol_type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HtmlStripCharFilter_Impl) src)._classifierGenericType;
        this._version = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HtmlStripCharFilter_Impl) src)._version;
    }
    
    @Override
    public String getFullSystemPath(){
        return tempFullTypeId;
    }
    
    /**
     * The body runs once per instance: CONSTRAINTS_VALIDATED is added before descending, so a
     * re-entrant call through a cycle returns at once. A first call with goDeep false still sets
     * the state, so a later deep call skips the version check. Only a non-null version is
     * descended into, and this is returned in every case.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HtmlStripCharFilter_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if(goDeep && this._version() != null)
            {
                this._version()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
    
    /**
     * Names the two properties that have a fixed default, matching the two cases in
     * getDefaultValue.
     */
    public ListIterable<String> getDefaultValueKeys()
    {
        return (ListIterable) Lists.immutable.with(
            "type",
            "_pure_protocol_type"
        );
    }
    
    /**
     * "type" defaults to "html_strip" and "_pure_protocol_type" to "htmlStripCharFilter", each
     * wrapped as a one-element Pure collection. Any other key, version included, gets an empty
     * immutable list rather than null.
     */
    public RichIterable<?> getDefaultValue(String key, ExecutionSupport es)
    {
        switch (key)
        {
            case "type":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection("html_strip");
            }
            case "_pure_protocol_type":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection("htmlStripCharFilter");
            }
        }
        return org.eclipse.collections.api.factory.Lists.immutable.empty();
    }
    
    /**
     * No constructor assigns this field, and getDefaultValue only returns the default without
     * storing it, so the field stays null until a setter is called.
     */
    public String __pure_protocol_type;
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HtmlStripCharFilter __pure_protocol_type(String val)
    {
        this.__pure_protocol_type = val;
        return this;
    }
    /**
     * Keeps only the first element of val and drops any others. An empty Eclipse Collections
     * iterable gives null from getFirst, which clears the field. Every iterable setter below
     * follows the same pattern.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HtmlStripCharFilter __pure_protocol_type(RichIterable<? extends String> val)
    {
        return this.__pure_protocol_type((String) val.getFirst());
    }
    /**
     * Removing a property means setting it to null; each setter and Remove method returns this so
     * calls can be chained.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HtmlStripCharFilter __pure_protocol_typeRemove()
    {
        this.__pure_protocol_type = null;
        return this;
    }
    @Override
    public String __pure_protocol_type()
    {
        return this.__pure_protocol_type;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HtmlStripCharFilter _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HtmlStripCharFilter _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType) val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HtmlStripCharFilter _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HtmlStripCharFilter _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HtmlStripCharFilter _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride) val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HtmlStripCharFilter _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    /**
     * Like __pure_protocol_type, _type starts as null; nothing in this class sets it to
     * "html_strip" on construction.
     */
    public String _type;
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HtmlStripCharFilter _type(String val)
    {
        this._type = val;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HtmlStripCharFilter _type(RichIterable<? extends String> val)
    {
        return this._type((String) val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HtmlStripCharFilter _typeRemove()
    {
        this._type = null;
        return this;
    }
    @Override
    public String _type()
    {
        return this._type;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HtmlStripCharFilter _version(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._version = val;
        return this;
    }
    /**
     * The raw cast to LiteralOrExpression drops the String type argument, so the element's generic
     * type is not checked at this point.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HtmlStripCharFilter _version(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._version((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HtmlStripCharFilter _versionRemove()
    {
        this._version = null;
        return this;
    }
    /**
     * The result comes from the copy constructor, so it has the "Anonymous_NoCounter" id and
     * shares its fields with this instance.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HtmlStripCharFilter copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HtmlStripCharFilter_Impl(this);
    }
}
