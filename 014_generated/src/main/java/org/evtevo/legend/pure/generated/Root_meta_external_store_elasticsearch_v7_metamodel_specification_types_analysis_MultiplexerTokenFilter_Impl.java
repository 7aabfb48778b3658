/*
 * Holds one multiplexer token filter as a runtime object. Its properties are a list of filter
 * expressions, an optional preserve_original flag expression, a type string and a protocol type
 * string, plus the version, classifier generic type and element override fields that live in the
 * base class. Setters are fluent and return this, Remove methods clear a property, and getters
 * read it back. The filters and preserve_original getters first hand control to the element
 * override when it is a GetterOverrideExecutor. Name-based access goes through KEY_INDEX and the
 * getValueForMetaProperty methods, which call those same getters. _validate descends into nested
 * expressions at most once per instance, and getDefaultValue supplies fixed values for type and
 * protocol type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_MultiplexerTokenFilter_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_MultiplexerTokenFilter
{
    public static final String tempTypeName = "MultiplexerTokenFilter";
    /**
     * Returned by getFullSystemPath. It carries the "Root::" prefix, which the type path passed to
     * the getter override executor does not.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::MultiplexerTokenFilter";
    /**
     * Seven keys, grouped by the type path that owns them: version from TokenFilterBase,
     * classifierGenericType and elementOverride from Any, and _pure_protocol_type, filters,
     * preserve_original and type from this type (1 + 2 + 4 = 7). getKeys and getRealKeyByName
     * answer from this index alone.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(7)
                            .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::TokenFilterBase", "version")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[] {
               "elementOverride"
         })
        .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::MultiplexerTokenFilter", "_pure_protocol_type", new String[] {
               "filters",
               "preserve_original",
               "type"
         })
                            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from an id alone reports a null classifier.
     */
    private CoreInstance classifier;
    public String __pure_protocol_type;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_MultiplexerTokenFilter_Impl(String id)
    {
        super(id);
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_MultiplexerTokenFilter_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder "Anonymous_NoCounter", the same id the copy
        // constructor uses.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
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
        // Each case reads through the public getter rather than the field, so preserve_original
        // goes through the element override here too. The result is wrapped with
        // ValCoreInstance.toCoreInstance. Any name not listed, including "filters", goes to the
        // superclass.
        switch (keyName)
        {
            case "_pure_protocol_type":
            {
                return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "preserve_original":
            {
                return ValCoreInstance.toCoreInstance(this._preserve_original());
            }
            case "type":
            {
                return ValCoreInstance.toCoreInstance(this._type());
            }
            case "version":
            {
                return ValCoreInstance.toCoreInstance(this._version());
            }
        }

        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // "filters" is the only to-many key handled here. Every other name is passed to the
        // superclass.
        return "filters".equals(keyName)?ValCoreInstance.toCoreInstances(this._filters())
        : super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_MultiplexerTokenFilter __pure_protocol_type(String val)
    {
        this.__pure_protocol_type = val;
        return this;
    }

    @Override
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_MultiplexerTokenFilter __pure_protocol_type(RichIterable< ? extends String> val)
    {
        // A to-one property keeps only the first element of the collection. RichIterable.getFirst
        // returns null for an empty collection, so an empty argument clears the field.
        return this.__pure_protocol_type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_MultiplexerTokenFilter __pure_protocol_typeRemove()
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
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_MultiplexerTokenFilter _classifierGenericType(GenericType val)
    {
        // _classifierGenericType is declared in the base class. This override only narrows the
        // return type so chained calls stay on this type.
        this._classifierGenericType = val;
        return this;
    }



    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_MultiplexerTokenFilter _classifierGenericType(RichIterable< ? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_MultiplexerTokenFilter _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_MultiplexerTokenFilter _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }



    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_MultiplexerTokenFilter _elementOverride(RichIterable< ? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_MultiplexerTokenFilter _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Raw RichIterable that starts as an empty mutable list. Replacing the list can store a
     * non-mutable iterable here, so every in-place change first converts it with toList.
     */
    public RichIterable _filters = Lists.mutable.empty();
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression< ? extends Boolean> _preserve_original;
    public String _type;

    /**
     * Single-value helper. A null value with add=false resets the list to empty, and a null value
     * with add=true leaves the list unchanged. Otherwise the value is appended, or it replaces the
     * list as a one-element list.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_MultiplexerTokenFilter _filters(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression< ? extends String> val, boolean add)
    { if (val == null) {
            if (!add) {
                _filters = Lists.mutable.empty();
            }
            return this;
        }
        if (add) {
            // toList gives a new MutableList, so an immutable iterable stored earlier is copied
            // before the append rather than cast.
            if (!(_filters instanceof MutableList)) {
                _filters = _filters.toList();
            }
            ((MutableList) _filters).add(val);
        } else {
            _filters = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this; }

    /**
     * Collection helper behind the public setter, _filtersAdd and _filtersAddAll. add=true appends
     * every element to a mutable list, and add=false replaces the whole list.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_MultiplexerTokenFilter _filters(RichIterable< ? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression< ? extends String>> val, boolean add)
    { if (add) {
            if (!(_filters instanceof MutableList)) {
                _filters = _filters.toList();
            }
            ((MutableList) _filters).addAllIterable(val);
    } else {
        // Stores the caller's iterable itself. If that iterable is a MutableList, later add and
        // remove calls change it in place. Otherwise they copy it first.
        _filters = val;
    }
    return this; }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_MultiplexerTokenFilter _filters(RichIterable< ? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression< ? extends String>> val)
    { return this._filters(val, false); }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_MultiplexerTokenFilter _filtersAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression< ? extends String> val) {
        // Wraps the value in a one-element immutable list and appends it through the collection
        // helper. For example, filters [a] followed by _filtersAdd(b) gives [a, b].
        return this._filters(Lists.immutable.with(val), true); }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_MultiplexerTokenFilter _filtersAddAll(RichIterable< ? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression< ? extends String>> val)
    { return this._filters(val, true); }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_MultiplexerTokenFilter _filtersRemove()
    {
        // Resets to a new empty list rather than null, so the getter, the to-many lookup and the
        // _validate loop always have something to iterate.
        _filters = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one element equal to val, using List.remove(Object). If val is absent the list is
     * left as it was, apart from the toList conversion.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_MultiplexerTokenFilter _filtersRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression< ? extends String> val)
    {
        if (!(_filters instanceof MutableList)) {
            _filters = _filters.toList();
        }
        ((MutableList) _filters).remove(val);
        return this;
    }


    /**
     * Appends like _filtersAdd but returns nothing. It applies the same conversion to a mutable
     * list first.
     */
    public void _reverse_filters(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression< ? extends String> val)
    {
        if (!(_filters instanceof MutableList)) {
            _filters = _filters.toList();
        }
        ((MutableList) _filters).add(val);
    }

    /**
     * Removes one matching element like _filtersRemove(val) but returns nothing.
     */
    public void _sever_reverse_filters(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression< ? extends String> val)
    {
        if (!(_filters instanceof MutableList)) {
            _filters = _filters.toList();
        }
        ((MutableList) _filters).remove(val);
    }

    @Override
    public RichIterable< ? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression< ? extends String>> _filters()
    {
        // If the element override is a GetterOverrideExecutor, the list comes from its
        // executeToMany, called with this object, the type path and "filters". Otherwise the
        // stored _filters is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?
                (RichIterable< ? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression< ? extends String>>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::MultiplexerTokenFilter", "filters"):
                this._filters;
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_MultiplexerTokenFilter _preserve_original(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression< ? extends Boolean> val)
    {
        this._preserve_original = val;
        return this;
    }

    @Override
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_MultiplexerTokenFilter _preserve_original(RichIterable< ? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression< ? extends Boolean>> val)
    {
        return this._preserve_original(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_MultiplexerTokenFilter _preserve_originalRemove()
    {
        this._preserve_original = null;
        return this;
    }

    /**
     * Sets the field like the fluent setter but returns nothing.
     */
    public void _reverse_preserve_original(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression< ? extends Boolean> val)
    {
        this._preserve_original = val;
    }

    public void _sever_reverse_preserve_original(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression< ? extends Boolean> val)
    {
        // Clears the field whatever value is passed.
        this._preserve_original = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression< ? extends Boolean> _preserve_original()
    {
        // Same override rule as the filters getter, but one value is taken through executeToOne.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?
                (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression< ? extends Boolean>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::MultiplexerTokenFilter", "preserve_original"):
                this._preserve_original;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_MultiplexerTokenFilter _type(String val)
    {
        this._type = val;
        return this;
    }

    @Override
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_MultiplexerTokenFilter _type(RichIterable< ? extends String> val)
    {
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_MultiplexerTokenFilter _typeRemove()
    {
        this._type = null;
        return this;
    }

    @Override
    public String _type()
    {
        // Returns the field directly. Unlike filters and preserve_original, this getter has no
        // override check.
        return this._type;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_MultiplexerTokenFilter _version(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression< ? extends String> val)
    {
        // _version is declared in the base class. This setter narrows the return type.
        this._version = val;
        return this;
    }



    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_MultiplexerTokenFilter _version(RichIterable< ? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression< ? extends String>> val)
    {
        return this._version(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_MultiplexerTokenFilter _versionRemove()
    {
        this._version = null;
        return this;
    }




    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_MultiplexerTokenFilter copy() {
        // Delegates to the copy constructor, so the copy holds the same property values under the
        // placeholder name.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_MultiplexerTokenFilter_Impl(this);
    }

    /**
     * Casts src to this implementation class, so a src of any other class implementing the
     * interface throws ClassCastException. Fields are read directly, bypassing any getter
     * override. Single values are shared by reference. filters is copied into a new mutable list,
     * so adding to or removing from the copy's list leaves the source's list unchanged, while the
     * element objects stay shared.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_MultiplexerTokenFilter_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_MultiplexerTokenFilter src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_MultiplexerTokenFilter_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_MultiplexerTokenFilter_Impl) src)._elementOverride;
        this._preserve_original = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_MultiplexerTokenFilter_Impl) src)._preserve_original;
        this._type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_MultiplexerTokenFilter_Impl) src)._type;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_MultiplexerTokenFilter_Impl) src).__pure_protocol_type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_MultiplexerTokenFilter_Impl) src)._classifierGenericType;
        this._filters = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_MultiplexerTokenFilter_Impl) src)._filters);
        this._version = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_MultiplexerTokenFilter_Impl) src)._version;
    }

    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_MultiplexerTokenFilter_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // CONSTRAINTS_VALIDATED is set before descending, so a repeat call, or a cycle that leads
        // back here, returns at once. The flag is set even when goDeep is false, so a later deep
        // call on this instance does not descend.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if(goDeep)
            {
                // Iterates the getter, so values supplied by an element override are validated
                // rather than the stored list.
                for (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression< ? extends String> o : this._filters())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // preserve_original and version are optional and may be null, so they are
                // validated only when present.
                if (this._preserve_original() != null) {
                    this._preserve_original()._validate(goDeep, sourceInformation, es);
                }
                if (this._version() != null) {
                    this._version()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
    public ListIterable<String> getDefaultValueKeys()
    {
        // Only type and _pure_protocol_type have defaults. getDefaultValue returns an empty list
        // for every other property.
        return Lists.immutable.with("type", "_pure_protocol_type");
    }

    public RichIterable<?> getDefaultValue(String property, ExecutionSupport es)
    {

        // Each known property yields a one-element collection: "multiplexerTokenFilter" for the
        // protocol type and "multiplexer" for type.
        switch (property)
        {
            case "_pure_protocol_type":
                return CompiledSupport.toPureCollection("multiplexerTokenFilter");
            case "type":
                return CompiledSupport.toPureCollection("multiplexer");
        }
        return Lists.immutable.empty();
    }

}
