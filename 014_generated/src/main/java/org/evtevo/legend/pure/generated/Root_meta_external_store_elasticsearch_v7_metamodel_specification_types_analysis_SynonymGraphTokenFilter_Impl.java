/*
 * Implements the SynonymGraphTokenFilter metamodel type as a mutable object whose properties live
 * in public fields. Each property has fluent setters that return this, a remover, and a getter;
 * the getters for expand, lenient, synonyms, synonyms_path, tokenizer and updateable first check
 * for a GetterOverrideExecutor element override. Code that looks up properties by name goes
 * through KEY_INDEX and the getValueForMetaProperty methods, which call those same getters and
 * pass unknown names to the TokenFilterBase parent. The version, classifierGenericType and
 * elementOverride fields are declared in the parent but are set here. copy duplicates the fields,
 * _validate walks the nested values once per instance, and getDefaultValue supplies the type and
 * protocol-type defaults.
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

/**
 * Every setter declared here returns the SynonymGraphTokenFilter interface type rather than void,
 * so calls can be chained, for example f._expand(x)._lenient(y)._type("synonym_graph").
 */
public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SynonymGraphTokenFilter_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SynonymGraphTokenFilter
{
    public static final String tempTypeName = "SynonymGraphTokenFilter";

    /**
     * Holds the same Root:: qualified path that getFullSystemPath returns as a literal; the
     * override executor calls use this path without the Root:: prefix.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::SynonymGraphTokenFilter";

    /**
     * Groups the property names by the type that declares them: 1 key from TokenFilterBase, 2 from
     * Any and 9 from SynonymGraphTokenFilter, which adds up to the 12 passed to the builder.
     * getKeys and getRealKeyByName answer only from this shared static index, so the reported keys
     * do not change with instance state.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(12) 
        .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::TokenFilterBase", "version")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::SynonymGraphTokenFilter", "_pure_protocol_type", "expand", "format", "lenient", "synonyms", "synonyms_path", "tokenizer", "type", "updateable")
        .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; an object built with
     * just an id keeps null here, and getClassifier then returns null.
     */
    private CoreInstance classifier;
    /**
     * Read directly by its getter, never through the element override; getDefaultValue gives
     * synonymGraphTokenFilter as its default.
     */
    public String __pure_protocol_type;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _expand;
    /**
     * Holds an Enum instead of a LiteralOrExpression, so its getter ignores any element override
     * and _validate does not descend into it.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _format;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _lenient;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SynonymGraphTokenFilter_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SynonymGraphTokenFilter_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder id Anonymous_NoCounter, the same id the copy
        // constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        // Source information is recorded only on this path; neither the id constructor nor the
        // copy constructor sets it.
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
    public CoreInstance getValueForMetaPropertyToOne(String keyName){
        // Serves every single-valued key by calling the public getter, so a property redirected by
        // the element override reports the override's result here too;
        // ValCoreInstance.toCoreInstance wraps the plain Java value for callers that work with
        // CoreInstance.
        switch (keyName)
        {
            case "_pure_protocol_type":
                return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "expand":
                return ValCoreInstance.toCoreInstance(this._expand());
            case "format":
                return ValCoreInstance.toCoreInstance(this._format());
            case "lenient":
                return ValCoreInstance.toCoreInstance(this._lenient());
            case "synonyms_path":
                return ValCoreInstance.toCoreInstance(this._synonyms_path());
            case "tokenizer":
                return ValCoreInstance.toCoreInstance(this._tokenizer());
            case "type":
                return ValCoreInstance.toCoreInstance(this._type());
            case "updateable":
                return ValCoreInstance.toCoreInstance(this._updateable());
            case "version":
                return ValCoreInstance.toCoreInstance(this._version());
            // Any name not matched above, including the many-valued synonyms, is handed to the
            // parent class.
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName){
        // synonyms is the only many-valued key handled here, read through _synonyms() so the
        // element override applies; every other key goes to the parent.
        switch (keyName)
        {
            case "synonyms":
                return ValCoreInstance.toCoreInstances(this._synonyms());
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SynonymGraphTokenFilter __pure_protocol_type(String val)
    {
        this.__pure_protocol_type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SynonymGraphTokenFilter __pure_protocol_type(RichIterable<? extends String> val)
    {
        // Keeps only the first element and drops the rest; an empty iterable gives null from
        // getFirst, so passing Lists.immutable.empty() clears the field just as
        // __pure_protocol_typeRemove() does.
        return __pure_protocol_type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SynonymGraphTokenFilter __pure_protocol_typeRemove()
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
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SynonymGraphTokenFilter _classifierGenericType(GenericType val)
    {
        // The _classifierGenericType field is declared in the parent class; these setters and the
        // copy constructor write it directly.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SynonymGraphTokenFilter _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SynonymGraphTokenFilter _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SynonymGraphTokenFilter _elementOverride(ElementOverride val)
    {
        // Storing a GetterOverrideExecutor here redirects six getters in this class to it, so
        // setting this can change what _expand(), _synonyms() and the others return even though
        // their own fields keep their values.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SynonymGraphTokenFilter _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SynonymGraphTokenFilter _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SynonymGraphTokenFilter _expand(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._expand = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SynonymGraphTokenFilter _expand(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        return _expand(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SynonymGraphTokenFilter _expandRemove()
    {
        this._expand = null;
        return this;
    }

    /**
     * Sets the field like _expand(val) but returns nothing and is not part of the interface.
     */
    public  void _reverse_expand(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._expand = val;
    }

    /**
     * Clears the field whatever val is; the argument is not compared with the stored value.
     */
    public  void _sever_reverse_expand(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._expand = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _expand()
    {
        // If _elementOverride() is a GetterOverrideExecutor, executeToOne computes the value from
        // the path without Root:: and the name "expand", and the stored _expand field is not read;
        // otherwise the field is returned. A null override or one of another type falls through to
        // the field.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
               ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::SynonymGraphTokenFilter", "expand")) :
                this._expand;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SynonymGraphTokenFilter _format(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._format = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SynonymGraphTokenFilter _format(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return _format(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SynonymGraphTokenFilter _formatRemove()
    {
        this._format = null;
        return this;
    }

    public  void _reverse_format(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._format = val;
    }

    public  void _sever_reverse_format(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._format = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _format()
    {
        // Returns the field directly; unlike expand, format is never redirected to the element
        // override.
        return this._format;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SynonymGraphTokenFilter _lenient(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._lenient = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SynonymGraphTokenFilter _lenient(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        return _lenient(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SynonymGraphTokenFilter _lenientRemove()
    {
        this._lenient = null;
        return this;
    }

    public  void _reverse_lenient(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._lenient = val;
    }

    public  void _sever_reverse_lenient(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._lenient = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _lenient()
    {
        // Same override rule as _expand(), with "lenient" as the property name passed to
        // executeToOne.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
               ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::SynonymGraphTokenFilter", "lenient")) :
                this._lenient;
    }

    /**
     * Starts as an empty mutable list, but the replacing setter can make it refer to any iterable,
     * including an immutable one; every method that mutates it therefore checks for MutableList
     * first and converts with toList.
     */
    public RichIterable _synonyms = org.eclipse.collections.api.factory.Lists.mutable.empty();
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _synonyms_path;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _tokenizer;

    /**
     * Single-value variant of the list update: add=true appends val, add=false replaces the whole
     * list with just val.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SynonymGraphTokenFilter _synonyms(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val, boolean add)
    {
        // A null val never adds an element: with add=true nothing changes, with add=false the list
        // is reset to empty.
        if (val == null)
        {
            if (!add)
            {
                this._synonyms = org.eclipse.collections.api.factory.Lists.mutable.empty();
            }
        }
        else
        {
            if (add)
            {

                // Converting before the cast keeps the add from failing when the field holds a
                // list that is not a MutableList, such as one set through the replacing setter.
                if (!(this._synonyms instanceof MutableList))
                {
                    this._synonyms = this._synonyms.toList();
                }
                ((MutableList) this._synonyms).add(val);
            }
            else
            {
                // Replacing builds a fresh one-element mutable list, so the field is not shared
                // with any caller.
                this._synonyms = val == null ? org.eclipse.collections.api.factory.Lists.mutable.empty() : org.eclipse.collections.api.factory.Lists.mutable.with(val);
            }
        }
        return this;
    }

    /**
     * List variant used by the public setters: add=true appends all of val after the same
     * MutableList conversion, add=false stores val itself.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SynonymGraphTokenFilter _synonyms(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val, boolean add)
    {
        if (add)
        {
            if (!(this._synonyms instanceof MutableList))
            {
                this._synonyms = this._synonyms.toList();
            }
            ((MutableList) this._synonyms).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable reference without copying; if it is a MutableList,
            // later adds and removes change that same list object the caller holds.
            this._synonyms = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SynonymGraphTokenFilter _synonyms(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        // Replaces all synonyms with val; e.g. after _synonyms(Lists.immutable.with(a, b)) the
        // field is that immutable list, and a later _synonymsAdd(c) converts it to a new mutable
        // [a, b, c].
        return _synonyms(val, false);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SynonymGraphTokenFilter _synonymsAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // Wraps the single value in a one-element immutable list so it goes through the list
        // helper's append path.
        return _synonyms(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SynonymGraphTokenFilter _synonymsAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        // Appends every element of val in its iteration order after the existing entries;
        // duplicates are kept.
        return _synonyms(val, true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SynonymGraphTokenFilter _synonymsRemove()
    {
        // Resets to a new empty mutable list rather than null, so the synonyms getter and the loop
        // in _validate still see an iterable.
        this._synonyms = org.eclipse.collections.api.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, per List.remove(Object); a value not present
     * leaves the list unchanged.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SynonymGraphTokenFilter _synonymsRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        if (!(this._synonyms instanceof MutableList))
        {
            this._synonyms = this._synonyms.toList();
        }
        ((MutableList) this._synonyms).remove(val);
        return this;
    }

    /**
     * Appends val like _synonymsAdd, converting to a MutableList first, but returns nothing.
     */
    public  void _reverse_synonyms(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        if (!(this._synonyms instanceof MutableList))
        {
            this._synonyms = this._synonyms.toList();
        }
        ((MutableList) this._synonyms).add(val);
    }

    /**
     * Same first-match removal as _synonymsRemove(val), without returning this.
     */
    public  void _sever_reverse_synonyms(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        if (!(this._synonyms instanceof MutableList))
        {
            this._synonyms = this._synonyms.toList();
        }
        ((MutableList) this._synonyms).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> _synonyms()
    {
        // Uses executeToMany when a GetterOverrideExecutor override is present, so the result may
        // be any RichIterable it returns instead of the _synonyms field.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
               ((RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::SynonymGraphTokenFilter", "synonyms")) :
                this._synonyms;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SynonymGraphTokenFilter _synonyms_path(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._synonyms_path = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SynonymGraphTokenFilter _synonyms_path(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return _synonyms_path(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SynonymGraphTokenFilter _synonyms_pathRemove()
    {
        this._synonyms_path = null;
        return this;
    }

    public  void _reverse_synonyms_path(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._synonyms_path = val;
    }

    public  void _sever_reverse_synonyms_path(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._synonyms_path = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _synonyms_path()
    {
        // Same override rule as _expand(), using "synonyms_path" as the property name.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
               ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::SynonymGraphTokenFilter", "synonyms_path")) :
                this._synonyms_path;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SynonymGraphTokenFilter _tokenizer(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._tokenizer = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SynonymGraphTokenFilter _tokenizer(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return _tokenizer(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SynonymGraphTokenFilter _tokenizerRemove()
    {
        this._tokenizer = null;
        return this;
    }

    public  void _reverse_tokenizer(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._tokenizer = val;
    }

    public  void _sever_reverse_tokenizer(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._tokenizer = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _tokenizer()
    {
        // Same override rule as _expand(), using "tokenizer" as the property name.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
               ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::SynonymGraphTokenFilter", "tokenizer")) :
                this._tokenizer;
    }

    /**
     * Plain String read straight back by _type(); getDefaultValue supplies synonym_graph as its
     * default.
     */
    public String _type;

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SynonymGraphTokenFilter _type(String val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SynonymGraphTokenFilter _type(RichIterable<? extends String> val)
    {
        return _type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SynonymGraphTokenFilter _typeRemove()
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
     * Read through an override-aware getter like expand, but set and cleared only by the methods
     * below.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _updateable;

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SynonymGraphTokenFilter _updateable(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._updateable = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SynonymGraphTokenFilter _updateable(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        return _updateable(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SynonymGraphTokenFilter _updateableRemove()
    {
        this._updateable = null;
        return this;
    }

    public  void _reverse_updateable(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._updateable = val;
    }

    public  void _sever_reverse_updateable(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._updateable = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _updateable()
    {
        // Same override rule as _expand(), using "updateable" as the property name.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
               ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::SynonymGraphTokenFilter", "updateable")) :
                this._updateable;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SynonymGraphTokenFilter _version(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // _version is declared in TokenFilterBase; this override only narrows the returned type to
        // SynonymGraphTokenFilter.
        this._version = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SynonymGraphTokenFilter _version(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return _version(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SynonymGraphTokenFilter _versionRemove()
    {
        this._version = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SynonymGraphTokenFilter copy()
    {
        // Delegates to the copy constructor, so the copy has the placeholder id and no source
        // information.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SynonymGraphTokenFilter_Impl(this);
    }
    
    /**
     * The cast means src must be this implementation class; any other SynonymGraphTokenFilter
     * implementation throws ClassCastException.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SynonymGraphTokenFilter_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SynonymGraphTokenFilter src)
    {
        this("Anonymous_NoCounter");
        // Single-valued fields, including the classifier and element override, are copied by
        // reference, so the copy and the source share those objects.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SynonymGraphTokenFilter_Impl)src).classifier;      
        this._synonyms_path = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SynonymGraphTokenFilter_Impl)src)._synonyms_path;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SynonymGraphTokenFilter_Impl)src)._elementOverride;
        this._updateable = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SynonymGraphTokenFilter_Impl)src)._updateable;
        this._expand = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SynonymGraphTokenFilter_Impl)src)._expand;
        // Only the synonyms list is duplicated: Lists.mutable.ofAll builds a new mutable list, so
        // adding to or removing from the copy's list leaves the source's list unchanged, though
        // the elements are shared.
        this._synonyms = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SynonymGraphTokenFilter_Impl)src)._synonyms);          
        this._format = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SynonymGraphTokenFilter_Impl)src)._format;      
        this._tokenizer = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SynonymGraphTokenFilter_Impl)src)._tokenizer;
        this._type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SynonymGraphTokenFilter_Impl)src)._type;      
        this._lenient = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SynonymGraphTokenFilter_Impl)src)._lenient;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SynonymGraphTokenFilter_Impl)src).__pure_protocol_type;      
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SynonymGraphTokenFilter_Impl)src)._classifierGenericType;
        this._version = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SynonymGraphTokenFilter_Impl)src)._version;      
    }      

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path as tempFullTypeId.
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::SynonymGraphTokenFilter";
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SynonymGraphTokenFilter_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es){
        // The CONSTRAINTS_VALIDATED state is recorded before the children are visited, so a nested
        // value that leads back to this object returns at once instead of recursing forever.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Because the state is set even when goDeep is false, a first call with goDeep=false
            // followed by one with goDeep=true validates no children at all.
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep){
                // Children are read through the getters, so an element override decides which
                // values are validated; each one-valued property is skipped when null.
                if (this._expand() != null) {
                    this._expand()._validate(goDeep, sourceInformation, es);
                }
                if (this._lenient() != null) {
                    this._lenient()._validate(goDeep, sourceInformation, es);
                }
                // Every element of the synonyms iterable is validated in turn.
                for (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> o : this._synonyms()) { o._validate(goDeep, sourceInformation, es); }
                if (this._synonyms_path() != null) {
                    this._synonyms_path()._validate(goDeep, sourceInformation, es);
                }
                if (this._tokenizer() != null) {
                    this._tokenizer()._validate(goDeep, sourceInformation, es);
                }
                if (this._updateable() != null) {
                    this._updateable()._validate(goDeep, sourceInformation, es);
                }
                // The inherited version property is validated here too, alongside this type's own
                // properties.
                if (this._version() != null) {
                    this._version()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

    public ListIterable<String> getDefaultValueKeys()
    {
        // Lists the only two properties with defaults, matching the cases handled in
        // getDefaultValue.
        return Lists.immutable.with("type", "_pure_protocol_type");
    }

    public RichIterable<?> getDefaultValue(String property, ExecutionSupport es)
    {
        // Wraps each default in a Pure collection; for example, "type" gives a collection holding
        // synonym_graph.
        switch (property)
        {
            case "type":
                return CompiledSupport.toPureCollection("synonym_graph");
            case "_pure_protocol_type":
                return CompiledSupport.toPureCollection("synonymGraphTokenFilter");
            // Properties without a default, or unknown names, get an empty immutable list rather
            // than null.
            default:
                return Lists.immutable.empty();
        }
    }
}
