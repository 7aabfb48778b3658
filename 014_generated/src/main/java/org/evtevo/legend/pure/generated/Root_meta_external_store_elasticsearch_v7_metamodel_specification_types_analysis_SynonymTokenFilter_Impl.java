/*
 * Holds the property values of one SynonymTokenFilter metamodel instance in plain fields and
 * exposes them to the compiled runtime in two ways: typed fluent accessors, and string-keyed
 * lookups driven by a static key index. Each single-valued property has a setter, a collection
 * setter that keeps only the first element, a Remove that nulls it, and, for the properties
 * declared on this type, reverse and sever hooks. synonyms is the one many-valued property; it is
 * kept in a RichIterable that is turned into a MutableList before any in-place change. The getters
 * for expand, lenient, synonyms, synonyms_path, tokenizer and updateable return what the
 * elementOverride computes whenever it is a GetterOverrideExecutor, and the stored field
 * otherwise. Validation walks the nested LiteralOrExpression values once per instance, and
 * defaults are offered for type and _pure_protocol_type.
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
 * The fields _version, _classifierGenericType and _elementOverride are assigned here but not
 * declared here, so they come from the TokenFilterBase implementation this class extends.
 */
public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SynonymTokenFilter_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SynonymTokenFilter
{
    /**
     * Short type name; tempFullTypeId and getFullSystemPath carry the full path with the Root::
     * prefix.
     */
    public static final String tempTypeName = "SynonymTokenFilter";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::SynonymTokenFilter";

    /**
     * Maps each property name to the type that declares it. The builder is sized for 12 keys: 1
     * from TokenFilterBase, 2 from Any and 9 from SynonymTokenFilter. A new property has to be
     * added here, in the matching getValueForMetaProperty switch and in the copy constructor, or
     * string-keyed access and copies will miss it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(12).
            withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::TokenFilterBase", "version").
            withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").
            withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::SynonymTokenFilter", "_pure_protocol_type", "expand", "format", "lenient", "synonyms", "synonyms_path", "tokenizer", "type", "updateable").
            build();

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * just an id has a null classifier.
     */
    private CoreInstance classifier;
    public String __pure_protocol_type;
    /**
     * Raw stored value; reads go through _expand(), which may return an override result instead.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _expand;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _format;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _lenient;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SynonymTokenFilter_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SynonymTokenFilter_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the placeholder id "Anonymous_NoCounter", the same id every
        // copy receives.
        this((name == null ? "Anonymous_NoCounter" : name));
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
        // Keys come from the static index, so every instance reports the same 12 keys whether or
        // not a value is set.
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
        // Serves single-valued keys through the typed getters rather than the fields, so
        // override-aware properties answer here with the override result. Each value is wrapped by
        // ValCoreInstance.toCoreInstance.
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
        }
        // Keys not matched above go to the superclass lookup; that includes synonyms, which is
        // many-valued and is answered by getValueForMetaPropertyToMany.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // synonyms is the only many-valued property of this type; any other key falls through
            // to the superclass.
            case "synonyms":
                return ValCoreInstance.toCoreInstances(this._synonyms());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SynonymTokenFilter __pure_protocol_type(String val)
    {
        this.__pure_protocol_type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SynonymTokenFilter __pure_protocol_type(RichIterable<? extends String> val)
    {
        // Keeps only the first element and ignores the rest. For an empty collection getFirst
        // yields null, so the property is cleared just as __pure_protocol_typeRemove would clear
        // it. The other collection setters in this class follow the same rule.
        return this.__pure_protocol_type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SynonymTokenFilter __pure_protocol_typeRemove()
    {
        this.__pure_protocol_type = null;
        return this;
    }

    @Override
    public String __pure_protocol_type()
    {
        // Returns the stored string directly; no override executor is consulted for this property.
        return this.__pure_protocol_type;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SynonymTokenFilter _classifierGenericType(GenericType val)
    {
        // Writes the inherited field; this is the generic type that getValueForMetaPropertyToOne
        // reports under classifierGenericType.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SynonymTokenFilter _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SynonymTokenFilter _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SynonymTokenFilter _elementOverride(ElementOverride val)
    {
        // Storing a GetterOverrideExecutor here redirects the override-aware getters to it from
        // the next read onward, without touching the stored fields.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SynonymTokenFilter _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SynonymTokenFilter _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SynonymTokenFilter _expand(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._expand = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SynonymTokenFilter _expand(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        return this._expand(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SynonymTokenFilter _expandRemove()
    {
        this._expand = null;
        return this;
    }

    /**
     * Reverse hooks write the field directly and return nothing instead of the fluent result.
     */
    public void _reverse_expand(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._expand = val;
    }

    /**
     * The sever hook ignores its argument and always clears the field, even if it currently holds
     * a different value.
     */
    public void _sever_reverse_expand(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._expand = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _expand()
    {
        // When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
        // this instance, the owning type path without Root:: and the property name, cast to
        // LiteralOrExpression. When elementOverride is null or any other ElementOverride, the
        // stored field is returned. _elementOverride() is called up to three times for one read.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::SynonymTokenFilter", "expand")) : this._expand;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SynonymTokenFilter _format(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._format = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SynonymTokenFilter _format(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._format(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SynonymTokenFilter _formatRemove()
    {
        this._format = null;
        return this;
    }

    public void _reverse_format(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._format = val;
    }

    public void _sever_reverse_format(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._format = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _format()
    {
        // Unlike _expand and _lenient, this getter never consults the override, so an executor
        // cannot change the format a caller sees.
        return this._format;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SynonymTokenFilter _lenient(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._lenient = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SynonymTokenFilter _lenient(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        return this._lenient(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SynonymTokenFilter _lenientRemove()
    {
        this._lenient = null;
        return this;
    }

    public void _reverse_lenient(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._lenient = val;
    }

    public void _sever_reverse_lenient(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._lenient = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _lenient()
    {
        // Same override rule as _expand, keyed by the property name lenient.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::SynonymTokenFilter", "lenient")) : this._lenient;
    }

    /**
     * Starts as an empty mutable list, but after _synonyms(RichIterable) it holds whatever
     * iterable the caller passed, possibly an immutable one. Every in-place change therefore
     * converts it to a MutableList first.
     */
    public RichIterable _synonyms = Lists.mutable.empty();
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _synonyms_path;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _tokenizer;
    public String _type;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _updateable;

    /**
     * With add false, val replaces the whole collection: null gives an empty list, anything else a
     * one-element list. With add true, a null val is skipped and the collection stays as it was.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SynonymTokenFilter _synonyms(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._synonyms = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // toList copies a non-mutable backing iterable into a new list, so the add and the
            // cast below work on a MutableList.
            if (!(this._synonyms instanceof MutableList))
            {
                this._synonyms = this._synonyms.toList();
            }
            ((MutableList) this._synonyms).add(val);
        }
        else
        {
            this._synonyms = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Backs the public setter with add false and the Add and AddAll methods with add true.
     * Appending keeps iteration order and duplicates: synonyms [a] followed by _synonymsAddAll([b,
     * a]) gives [a, b, a].
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SynonymTokenFilter _synonyms(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val, boolean add)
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
            // No copy is made: the caller's iterable itself becomes the backing collection and is
            // what _synonyms() returns while no override executor is set.
            this._synonyms = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SynonymTokenFilter _synonyms(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._synonyms(val, false);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SynonymTokenFilter _synonymsAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // A single value is wrapped in an immutable one-element list and sent down the append
        // path, so it behaves like AddAll with one element.
        return this._synonyms(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SynonymTokenFilter _synonymsAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._synonyms(val, true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SynonymTokenFilter _synonymsRemove()
    {
        // Installs a fresh mutable list instead of emptying the current one, so an iterable the
        // caller passed earlier is left as it was.
        this._synonyms = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val: [a, b, a] minus a gives [b, a]. If nothing
     * matches, the contents stay the same, though the backing collection may now be a mutable
     * copy.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SynonymTokenFilter _synonymsRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        if (!(this._synonyms instanceof MutableList))
        {
            this._synonyms = this._synonyms.toList();
        }
        ((MutableList) this._synonyms).remove(val);
        return this;
    }

    /**
     * The many-valued reverse hooks append or remove one element instead of replacing the
     * collection, matching _synonymsAdd and _synonymsRemove(val) but returning nothing.
     */
    public void _reverse_synonyms(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        if (!(this._synonyms instanceof MutableList))
        {
            this._synonyms = this._synonyms.toList();
        }
        ((MutableList) this._synonyms).add(val);
    }

    /**
     * Unlike the single-valued sever hooks, this one uses its argument and removes just the first
     * matching element.
     */
    public void _sever_reverse_synonyms(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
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
        // Same override rule as the single-valued getters, but through executeToMany. Without an
        // executor it returns the backing iterable itself, not a copy.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::SynonymTokenFilter", "synonyms")) : this._synonyms;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SynonymTokenFilter _synonyms_path(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._synonyms_path = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SynonymTokenFilter _synonyms_path(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._synonyms_path(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SynonymTokenFilter _synonyms_pathRemove()
    {
        this._synonyms_path = null;
        return this;
    }

    public void _reverse_synonyms_path(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._synonyms_path = val;
    }

    public void _sever_reverse_synonyms_path(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._synonyms_path = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _synonyms_path()
    {
        // Same override rule as _expand, keyed by synonyms_path.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::SynonymTokenFilter", "synonyms_path")) : this._synonyms_path;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SynonymTokenFilter _tokenizer(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._tokenizer = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SynonymTokenFilter _tokenizer(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._tokenizer(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SynonymTokenFilter _tokenizerRemove()
    {
        this._tokenizer = null;
        return this;
    }

    public void _reverse_tokenizer(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._tokenizer = val;
    }

    public void _sever_reverse_tokenizer(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._tokenizer = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _tokenizer()
    {
        // Same override rule as _expand, keyed by tokenizer.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::SynonymTokenFilter", "tokenizer")) : this._tokenizer;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SynonymTokenFilter _type(String val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SynonymTokenFilter _type(RichIterable<? extends String> val)
    {
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SynonymTokenFilter _typeRemove()
    {
        this._type = null;
        return this;
    }

    @Override
    public String _type()
    {
        // No override check. The field stays null until set, even though getDefaultValue offers
        // "synonym" for this key; nothing in this class copies that default into the field.
        return this._type;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SynonymTokenFilter _updateable(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._updateable = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SynonymTokenFilter _updateable(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        return this._updateable(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SynonymTokenFilter _updateableRemove()
    {
        this._updateable = null;
        return this;
    }

    public void _reverse_updateable(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._updateable = val;
    }

    public void _sever_reverse_updateable(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._updateable = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _updateable()
    {
        // Same override rule as _expand, keyed by updateable.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::SynonymTokenFilter", "updateable")) : this._updateable;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SynonymTokenFilter _version(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // Writes the inherited version field; _validate reads it back through _version().
        this._version = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SynonymTokenFilter _version(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._version(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SynonymTokenFilter _versionRemove()
    {
        this._version = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SynonymTokenFilter copy()
    {
        // Builds the copy through the copy constructor below, so the rules stated there apply.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SynonymTokenFilter_Impl(this);
    }

    /**
     * Every field read casts src to this Impl class, so any other implementation of the interface
     * throws ClassCastException.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SynonymTokenFilter_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SynonymTokenFilter src)
    {
        // The copy always gets the placeholder id, and this constructor sets no source
        // information, whatever src had.
        this("Anonymous_NoCounter");
        // Fields are read directly rather than through getters, so the copy takes the stored
        // values even when src has an override executor. Because _elementOverride is also carried
        // over, the copy's getters still delegate to that same executor.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SynonymTokenFilter_Impl) src).classifier;
        this._synonyms_path = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SynonymTokenFilter_Impl) src)._synonyms_path;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SynonymTokenFilter_Impl) src)._elementOverride;
        this._updateable = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SynonymTokenFilter_Impl) src)._updateable;
        this._expand = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SynonymTokenFilter_Impl) src)._expand;
        // Only synonyms gets a new list, so adding to or removing from the copy's synonyms leaves
        // src alone. Every other field, and each synonym element itself, is shared by reference.
        this._synonyms = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SynonymTokenFilter_Impl) src)._synonyms);
        this._format = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SynonymTokenFilter_Impl) src)._format;
        this._tokenizer = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SynonymTokenFilter_Impl) src)._tokenizer;
        this._type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SynonymTokenFilter_Impl) src)._type;
        this._lenient = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SynonymTokenFilter_Impl) src)._lenient;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SynonymTokenFilter_Impl) src).__pure_protocol_type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SynonymTokenFilter_Impl) src)._classifierGenericType;
        this._version = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SynonymTokenFilter_Impl) src)._version;
    }

    @Override
    public String getFullSystemPath()
    {
        // Same string as tempFullTypeId.
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::SynonymTokenFilter";
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_SynonymTokenFilter_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The compile-state flag makes validation run at most once per instance. It is set before
        // descending, so a reference cycle that leads back here stops instead of recursing
        // forever.
        if (!(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false the call only sets the flag; this type adds no checks of its own
            // at this level.
            if (goDeep)
            {
                // Getters rather than fields are used, so when an override executor is present,
                // the values it returns are the ones validated.
                if (this._expand() != null)
                {
                    this._expand()._validate(goDeep, sourceInformation, es);
                }
                if (this._lenient() != null)
                {
                    this._lenient()._validate(goDeep, sourceInformation, es);
                }
                // Each synonym element is validated in iteration order; an empty collection
                // validates nothing.
                for (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> o : this._synonyms())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._synonyms_path() != null)
                {
                    this._synonyms_path()._validate(goDeep, sourceInformation, es);
                }
                if (this._tokenizer() != null)
                {
                    this._tokenizer()._validate(goDeep, sourceInformation, es);
                }
                if (this._updateable() != null)
                {
                    this._updateable()._validate(goDeep, sourceInformation, es);
                }
                // version is inherited but validated here as well. format, type and
                // _pure_protocol_type hold an enum and strings and are not descended into.
                if (this._version() != null)
                {
                    this._version()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

    public ListIterable<String> getDefaultValueKeys()
    {
        // Lists the two properties that have defaults; getDefaultValue gives a non-empty answer
        // for exactly these keys.
        return Lists.immutable.with("type", "_pure_protocol_type");
    }

    public RichIterable<?> getDefaultValue(String property, ExecutionSupport es)
    {
        // Each default comes back as a one-element Pure collection. Any other property name,
        // including one not in KEY_INDEX, gets an empty list rather than an error. The
        // ExecutionSupport argument is not used in any branch.
        switch (property)
        {
            case "_pure_protocol_type":
                return CompiledSupport.toPureCollection("synonymTokenFilter");
            case "type":
                return CompiledSupport.toPureCollection("synonym");
            default:
                return Lists.immutable.with();
        }
    }
}
