/*
 * Holds the state of one CustomNormalizer node and exposes it both through typed accessors and
 * through generic lookups by property name. The list properties char_filter and filter live in raw
 * RichIterable fields that may be immutable after a plain set. Every in-place change first turns
 * such a field into a MutableList through toList, so an append or removal never writes into an
 * immutable collection. The list getters hand control to an element override when one is an
 * executor, and getValueForMetaPropertyToMany and _validate read through those getters. For the
 * single-valued type, getDefaultValue supplies the fallback "custom".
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
 * Takes classifierGenericType and elementOverride storage from the Any implementation and adds
 * fields for char_filter, filter, type and the classifier.
 */
public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CustomNormalizer_Impl extends org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CustomNormalizer
{
    /**
     * Short type name, while getFullSystemPath returns the full path.
     */
    public static final String tempTypeName = "CustomNormalizer";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::CustomNormalizer";

    /**
     * Maps property names to their owning type: the two Any keys come first, then the three keys
     * declared here. getKeys and getRealKeyByName answer from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKeys(
                    "Root::meta::pure::metamodel::type::Any",
                    "classifierGenericType", new String[]{"elementOverride"})
            .withKeys(
                    "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::CustomNormalizer",
                    "char_filter", new String[]{"filter", "type"})
            .build();
            /**
             * Set only by the three-argument constructor and the copy constructor, so it stays
             * null for instances built from a name alone.
             */
            private CoreInstance classifier;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CustomNormalizer_Impl(String name)
    {
        super(name);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CustomNormalizer_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed "Anonymous_NoCounter", so the superclass always receives a
        // non-null name.
        this(name == null ? "Anonymous_NoCounter" :name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Lists every property name across both key groups, and not only those that currently hold a
     * value.
     */
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }


    /**
     * Generic single-value lookup by name, wrapped by ValCoreInstance.toCoreInstance; names not
     * handled here, including list properties, fall through to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "type":
                return ValCoreInstance.toCoreInstance(this._type());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Reads go through _char_filter() and _filter(), so a getter override also changes what
     * generic callers see here.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "char_filter":
                return ValCoreInstance.toCoreInstances(this._char_filter());
            case "filter":
                return ValCoreInstance.toCoreInstances(this._filter());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Starts as an empty mutable list. After a plain set it can hold whatever iterable the caller
     * passed, which is why the mutators check its type.
     */
    public RichIterable _char_filter = Lists.mutable.empty();

    /**
     * Single-element variant. A null val with add false resets the list to empty, while a null val
     * with add true leaves the list unchanged. A non-null val is either appended or becomes the
     * only element.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CustomNormalizer _char_filter(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _char_filter = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // Example: after _char_filter(Lists.immutable.with(x)), adding y first converts the
            // field to a mutable [x] and then appends, giving [x, y].
            if (!(_char_filter instanceof MutableList))
            {
                _char_filter = _char_filter.toList();
            }
            ((MutableList<org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>) _char_filter).add(val);
        }
        else
        {
            _char_filter = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable variant behind the public set, add and add-all. Adding appends every element of val
     * in iteration order.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CustomNormalizer _char_filter(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val, boolean add)
    {
        if (add)
        {
            if (!(_char_filter instanceof MutableList))
            {
                _char_filter = _char_filter.toList();
            }
            ((MutableList<org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>) _char_filter).addAllIterable(val);
        }
        else
        {
            // A plain set stores the given iterable reference itself, and later in-place changes
            // convert it first.
            _char_filter = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CustomNormalizer _char_filter(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._char_filter(val, false);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CustomNormalizer _char_filterAdd(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // The element is wrapped in a one-element list so that the iterable add path handles it as
        // well.
        return this._char_filter(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CustomNormalizer _char_filterAddAll(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._char_filter(val, true);
    }

    /**
     * Replaces the field with a fresh empty list instead of clearing the old one, so an iterable
     * handed in earlier is left as it was.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CustomNormalizer _char_filterRemove()
    {
        _char_filter = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val: a list [a, a] becomes [a], and a val that is
     * not present leaves the list unchanged.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CustomNormalizer _char_filterRemove(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        if (!(_char_filter instanceof MutableList))
        {
            _char_filter = _char_filter.toList();
        }
        ((MutableList<org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>) _char_filter).remove(val);
        return this;
    }

    /**
     * Appends val like _char_filterAdd, but returns nothing and takes no getter override into
     * account.
     */
    public void _reverse_char_filter(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        if (!(_char_filter instanceof MutableList))
        {
            _char_filter = _char_filter.toList();
        }
        ((MutableList<org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>) _char_filter).add(val);
    }

    /**
     * Removes the first element equal to val, in the same way as _char_filterRemove(val), but
     * returns nothing.
     */
    public void _sever_reverse_char_filter(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        if (!(_char_filter instanceof MutableList))
        {
            _char_filter = _char_filter.toList();
        }
        ((MutableList<org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>) _char_filter).remove(val);
    }

    @Override
    public RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> _char_filter()
    {
        // If the element override is a GetterOverrideExecutor, the result comes from its
        // executeToMany with this instance, the type path and "char_filter". Otherwise the raw
        // field is cast and returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::CustomNormalizer", "char_filter") : (RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>)_char_filter;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CustomNormalizer _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CustomNormalizer _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element; for an empty iterable, getFirst gives null and the
        // property is cleared.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CustomNormalizer _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CustomNormalizer _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CustomNormalizer _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // As with _classifierGenericType, only the first element of val is stored.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CustomNormalizer _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Same storage rules as _char_filter: it starts as an empty mutable list and may later hold a
     * caller's iterable.
     */
    public RichIterable _filter = Lists.mutable.empty();

    /**
     * A null val with add false resets to empty, and a null val with add true is ignored;
     * otherwise val is appended or becomes the sole element.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CustomNormalizer _filter(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _filter = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(_filter instanceof MutableList))
            {
                _filter = _filter.toList();
            }
            ((MutableList<org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>) _filter).add(val);
        }
        else
        {
            _filter = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Adding converts a non-MutableList field with toList and then appends all of val; a plain set
     * stores val as given.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CustomNormalizer _filter(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val, boolean add)
    {
        if (add)
        {
            if (!(_filter instanceof MutableList))
            {
                _filter = _filter.toList();
            }
            ((MutableList<org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>) _filter).addAllIterable(val);
        }
        else
        {
            _filter = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CustomNormalizer _filter(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._filter(val, false);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CustomNormalizer _filterAdd(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // Wraps the single element so that the iterable add path handles it.
        return this._filter(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CustomNormalizer _filterAddAll(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._filter(val, true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CustomNormalizer _filterRemove()
    {
        _filter = Lists.mutable.empty();
        return this;
    }

    /**
     * Only the first occurrence equal to val is removed; if val is absent, the list's contents
     * stay the same.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CustomNormalizer _filterRemove(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        if (!(_filter instanceof MutableList))
        {
            _filter = _filter.toList();
        }
        ((MutableList<org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>) _filter).remove(val);
        return this;
    }

    /**
     * Appends val without returning this; _sever_reverse_filter below removes the first equal
     * element in the same way.
     */
    public void _reverse_filter(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        if (!(_filter instanceof MutableList))
        {
            _filter = _filter.toList();
        }
        ((MutableList<org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>) _filter).add(val);
    }

    public void _sever_reverse_filter(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        if (!(_filter instanceof MutableList))
        {
            _filter = _filter.toList();
        }
        ((MutableList<org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>) _filter).remove(val);
    }

    @Override
    public RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> _filter()
    {
        // The override check uses "filter" as the property name; without an executor override, the
        // stored field is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::CustomNormalizer", "filter") : (RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>)_filter;
    }

    /**
     * Unlike the two lists, type has no getter override: _type() always returns this field.
     */
    public String _type;

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CustomNormalizer _type(String val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CustomNormalizer _type(RichIterable<? extends String> val)
    {
        // An empty iterable sets type to null through getFirst.
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CustomNormalizer _typeRemove()
    {
        this._type = null;
        return this;
    }

    @Override
    public String _type()
    {
        return _type;
    }

    @Override
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CustomNormalizer copy()
    {
        // Builds the copy through the copy constructor below, so list contents are duplicated
        // while single values are shared.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CustomNormalizer_Impl(this);
    }

    /**
     * src must be this implementation class, or the casts fail with a ClassCastException. The name
     * is always "Anonymous_NoCounter" and no source information is set here.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CustomNormalizer_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CustomNormalizer src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CustomNormalizer_Impl)src).classifier;
        // The lists are copied into new mutable lists through the raw fields, which skips any
        // getter override, so changes to the copy's lists leave src unchanged. The element objects
        // themselves are shared.
        this._char_filter = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CustomNormalizer_Impl)src)._char_filter);
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CustomNormalizer_Impl)src)._elementOverride;
        this._type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CustomNormalizer_Impl)src)._type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CustomNormalizer_Impl)src)._classifierGenericType;
        this._filter = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CustomNormalizer_Impl)src)._filter);
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::CustomNormalizer";
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CustomNormalizer_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Nested validation reads through the getters, so when an override is present the
            // overridden lists are what get validated.
            if (deep)
            {
                for (org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> o : this._char_filter())
                {
                    o._validate(deep, sourceInformation, es);
                }
                for (org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> o : this._filter())
                {
                    o._validate(deep, sourceInformation, es);
                }
            }
        }
        return this;
    }

    /**
     * Only type has a default value.
     */
    public ListIterable<String> getDefaultValueKeys()
    {
        return Lists.immutable.with("type");
    }

    /**
     * "type" yields a Pure collection holding "custom"; any other name, including char_filter and
     * filter, yields an empty list.
     */
    public RichIterable<?> getDefaultValue(String valueName, ExecutionSupport es)
    {
        switch (valueName)
        {
            case "type":
                return CompiledSupport.toPureCollection("custom");
        }
        return Lists.immutable.empty();
    }

}
