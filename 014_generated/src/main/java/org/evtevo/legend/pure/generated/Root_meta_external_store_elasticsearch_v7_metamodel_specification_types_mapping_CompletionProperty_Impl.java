/*
 * Holds one completion mapping property as a mutable object whose values can be read either
 * through typed accessors or by string key. Values declared on this type live in the fields below;
 * those of its parent types live in inherited fields that this class writes directly. KEY_INDEX
 * and the two getValueForMetaProperty methods map every key to one of these values. Six getters
 * first defer to an element override that is a GetterOverrideExecutor, and both the key lookup and
 * _validate read through those getters, so an installed override changes what they see. Setters
 * return this so calls chain, and copy() duplicates the object with fresh lists for its two
 * many-valued properties.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * Adds the completion-specific values on top of the doc-values property base it extends, and
 * answers the same key-based and validation calls for the whole inherited set of properties.
 */
public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CompletionProperty_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DocValuesPropertyBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CompletionProperty
{
    /**
     * Short type name, kept next to the full path that getFullSystemPath returns.
     */
    final public static String tempTypeName = "CompletionProperty";
    final private static String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::CompletionProperty";
    /**
     * Groups every property key under the path of the type that declares it, and getKeys and
     * getRealKeyByName answer from this table. The builder argument matches the key count: 3 keys
     * for CorePropertyBase, 1 for DocValuesPropertyBase, 5 for PropertyBase, 2 for Any and 8 for
     * this type make 19. A property added to any of these types must be added here, and to one of
     * the two getValueForMetaProperty switches, or key-based access will not reach it.
     */
    final private static KeyIndex KEY_INDEX = KeyIndex.builder(19).withKeys(
        "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::CorePropertyBase","copy_to",new String[]{"similarity","store"}).withKey(
        "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::DocValuesPropertyBase","doc_values").withKeys(
        "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::PropertyBase","dynamic",new String[]{"fields","ignore_above","meta","properties"}).withKeys(
        "Root::meta::pure::metamodel::type::Any","classifierGenericType",new String[]{"elementOverride"}).withKeys(
        "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::CompletionProperty","_pure_protocol_type",new String[]{"analyzer","contexts","max_input_length","preserve_position_increments","preserve_separators","search_analyzer","type"}).build();

    /**
     * Set only by the three-argument constructor and the copy constructor; the one-argument
     * constructor leaves it null, and getClassifier then returns null.
     */
    private CoreInstance classifier;

    //  values
    public  String __pure_protocol_type;
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _analyzer;
    /**
     * Starts as an empty mutable list, so adds and removes work on a new object without any prior
     * set call.
     */
    public  RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SuggestContext> _contexts = Lists.mutable.empty();
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _max_input_length;
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _preserve_position_increments;
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _preserve_separators;
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _search_analyzer;
    public  String _type;

    /**
     * Only passes the name up to the base constructor; classifier and source information stay
     * unset.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CompletionProperty_Impl(String name)
    {
        super(name);
    }

    /**
     * A null name is replaced by "Anonymous_NoCounter" before delegating, so the base constructor
     * never receives null from this path.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CompletionProperty_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Returns all 19 keys from KEY_INDEX, including those declared on the parent types.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Looks the name up in KEY_INDEX, which records, for each key, the type path that declares it.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Each value is read through its getter rather than its field, so a property served by a
     * getter override reports the overridden value here. A String switch on a null key throws
     * NullPointerException before any case is tried.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Covers the 17 single-valued keys of KEY_INDEX; the two list-valued keys are handled by
        // getValueForMetaPropertyToMany.
        switch(key)
        {
            case "_pure_protocol_type":
                return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            case "analyzer":
                return ValCoreInstance.toCoreInstance(this._analyzer());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "doc_values":
                return ValCoreInstance.toCoreInstance(this._doc_values());
            case "dynamic":
                return ValCoreInstance.toCoreInstance(this._dynamic());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "fields":
                return ValCoreInstance.toCoreInstance(this._fields());
            case "ignore_above":
                return ValCoreInstance.toCoreInstance(this._ignore_above());
            case "max_input_length":
                return ValCoreInstance.toCoreInstance(this._max_input_length());
            case "meta":
                return ValCoreInstance.toCoreInstance(this._meta());
            case "preserve_position_increments":
                return ValCoreInstance.toCoreInstance(this._preserve_position_increments());
            case "preserve_separators":
                return ValCoreInstance.toCoreInstance(this._preserve_separators());
            case "properties":
                return ValCoreInstance.toCoreInstance(this._properties());
            case "search_analyzer":
                return ValCoreInstance.toCoreInstance(this._search_analyzer());
            case "similarity":
                return ValCoreInstance.toCoreInstance(this._similarity());
            case "store":
                return ValCoreInstance.toCoreInstance(this._store());
            case "type":
                return ValCoreInstance.toCoreInstance(this._type());
        }
        // Keys not listed above, including the two list-valued ones, go to the parent
        // implementation.
        return super.getValueForMetaPropertyToOne(key);
    }
    /**
     * Only contexts and copy_to hold many values; each element of the getter's result is turned
     * into a CoreInstance.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
         switch(key)
        {
            case "contexts":
                return ValCoreInstance.toCoreInstances(this._contexts());
            case "copy_to":
                return ValCoreInstance.toCoreInstances(this._copy_to());
        }
        // Any other key is answered by the parent implementation.
        return super.getValueForMetaPropertyToMany(key);
    }
    /**
     * Stores the value as given; null is accepted and has the same effect as
     * __pure_protocol_typeRemove.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CompletionProperty __pure_protocol_type(String val)
    {
        this.__pure_protocol_type = val;
        return this;
    }

     /**
      * The collection form keeps only the first element, so [a, b] stores a. For an empty
      * collection, Eclipse Collections' getFirst returns null, which clears the value.
      */
     @Override
     public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CompletionProperty __pure_protocol_type(RichIterable<? extends String> val)
    {
        return this.__pure_protocol_type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CompletionProperty __pure_protocol_typeRemove()
    {
        this.__pure_protocol_type = null;
        return this;
    }

    /**
     * Reads the field directly; unlike the analyzer getter, it never consults an element override.
     */
    @Override
    public String __pure_protocol_type()
    {
        return this.__pure_protocol_type;
    }
    /**
     * Replaces the stored analyzer. Reads through _analyzer() may still return something else
     * while a GetterOverrideExecutor override is installed.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CompletionProperty _analyzer(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._analyzer = val;
        return this;
    }

     @Override
     public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CompletionProperty _analyzer(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._analyzer(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CompletionProperty _analyzerRemove()
    {
        this._analyzer = null;
        return this;
    }

    /**
     * Sets the field without returning this, so it cannot be chained like the public setter.
     */
    public void _reverse_analyzer(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._analyzer = val;
    }

    /**
     * Ignores its argument and always clears the field, whatever value is currently stored.
     */
    public void _sever_reverse_analyzer(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._analyzer = null;
    }

    /**
     * With an element override that is a GetterOverrideExecutor, the value comes from executeToOne
     * for this type path and the analyzer property, and the stored field is ignored. With no
     * override, or an override of another kind, the field is returned.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _analyzer()
    {
        return  (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?  (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>) ((GetterOverrideExecutor)(this._elementOverride())).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::CompletionProperty", "analyzer") : this._analyzer);
    }
    /**
     * Writes the inherited field directly; the collection overload below keeps only the first
     * element.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CompletionProperty _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

     @Override
     public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CompletionProperty _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CompletionProperty _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * The single-value variant of the list update. A null value with add=true does nothing. A null
     * value with add=false resets the list to empty. With add=true a non-null value is appended.
     * With add=false the list becomes a new list holding just that value.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CompletionProperty _contexts(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SuggestContext val, boolean add)
    {
        // Handling null first keeps null out of the list on both the add and the replace path.
        if (val == null)
        {
            if (!add)
            {
                this._contexts = Lists.mutable.empty();
            }
            return this;
        }
        // The field may hold an immutable or caller-supplied iterable, so it is copied into a
        // mutable list before appending; the raw cast relies on that conversion.
        if (add)
        {
            if (!(this._contexts instanceof MutableList))
            {
                this._contexts = this._contexts.toList();
            }
            ((MutableList)this._contexts).add(val);
        }
        else
        {
            this._contexts = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add=false the given iterable is stored as the field itself, not copied. If it is a
     * MutableList, later adds and removes act on that same list object. Otherwise the next add or
     * remove first copies it with toList.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CompletionProperty _contexts(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SuggestContext> val, boolean add)
    {
        if (add)
        {
            if (!(this._contexts instanceof MutableList))
            {
                this._contexts = this._contexts.toList();
            }
            ((MutableList)this._contexts).addAllIterable(val);
        }
        else
        {
            // A plain reference assignment, so the field shares the caller's collection from here
            // on.
            this._contexts = val;
        }
        return this;
    }

    /**
     * Replaces the whole list with vals; the field then refers to the caller's iterable.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CompletionProperty _contexts(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SuggestContext> vals)
    {
        return _contexts(vals, false);
    }

    /**
     * Wraps the value in a one-element immutable list and appends it through the collection path.
     * For example, adding c to [a, b] gives [a, b, c], with the field first copied into a mutable
     * list if needed.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CompletionProperty _contextsAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SuggestContext val)
    {
        return _contexts(Lists.immutable.with(val), true);
    }

    /**
     * Appends every element of vals in iteration order. Duplicates are kept, because the list is
     * never deduplicated.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CompletionProperty _contextsAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SuggestContext> vals)
    {
        return _contexts(vals, true);
    }

    /**
     * Installs a fresh empty mutable list rather than clearing the current one, so an iterable
     * previously passed in by a caller is left untouched.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CompletionProperty _contextsRemove()
    {
        this._contexts = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, following List.remove semantics. For example,
     * removing a from [a, b, a] leaves [b, a]. A value that is absent changes nothing.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CompletionProperty _contextsRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SuggestContext val)
    {
        if (!(this._contexts instanceof MutableList))
        {
            this._contexts = this._contexts.toList();
        }
        ((MutableList)this._contexts).remove(val);
        return this;
    }

    /**
     * Appends like _contextsAdd but returns nothing.
     */
    public void _reverse_contexts(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SuggestContext val)
    {
        if (!(this._contexts instanceof MutableList))
        {
            this._contexts = this._contexts.toList();
        }
        ((MutableList)this._contexts).add(val);
    }

    /**
     * Removes the first equal element, as _contextsRemove(val) does, but returns nothing.
     */
    public void _sever_reverse_contexts(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SuggestContext val)
    {
        if (!(this._contexts instanceof MutableList))
        {
            this._contexts = this._contexts.toList();
        }
        ((MutableList)this._contexts).remove(val);
    }

    /**
     * Mirrors the analyzer getter but calls executeToMany, so an installed GetterOverrideExecutor
     * supplies the whole list and the stored one is ignored.
     */
    @Override
    public RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SuggestContext> _contexts()
    {
        return  (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?  (RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SuggestContext>) ((GetterOverrideExecutor)(this._elementOverride())).executeToMany(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::CompletionProperty", "contexts") : this._contexts);
    }

    /**
     * Same rules as the contexts variant, applied to the copy_to list inherited from the parent
     * type.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CompletionProperty _copy_to(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._copy_to = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._copy_to instanceof MutableList))
            {
                this._copy_to = this._copy_to.toList();
            }
            ((MutableList)this._copy_to).add(val);
        }
        else
        {
            this._copy_to = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add=false the given iterable becomes the field itself; with add=true it is appended
     * after converting the field to a mutable list.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CompletionProperty _copy_to(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val, boolean add)
    {
        if (add)
        {
            if (!(this._copy_to instanceof MutableList))
            {
                this._copy_to = this._copy_to.toList();
            }
            ((MutableList)this._copy_to).addAllIterable(val);
        }
        else
        {
            this._copy_to = val;
        }
        return this;
    }

    /**
     * Replaces the inherited copy_to list with the caller's iterable, stored by reference.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CompletionProperty _copy_to(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> vals)
    {
        return _copy_to(vals, false);
    }

    /**
     * Appends a single value by wrapping it in a one-element immutable list.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CompletionProperty _copy_toAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        return _copy_to(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CompletionProperty _copy_toAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> vals)
    {
        return _copy_to(vals, true);
    }

    /**
     * Installs a new empty mutable list.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CompletionProperty _copy_toRemove()
    {
        this._copy_to = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal element, converting the field to a mutable list first if it is not
     * one.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CompletionProperty _copy_toRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        if (!(this._copy_to instanceof MutableList))
        {
            this._copy_to = this._copy_to.toList();
        }
        ((MutableList)this._copy_to).remove(val);
        return this;
    }
    /**
     * The doc-values setters write the field inherited from the doc-values base type; the
     * collection form keeps only the first element.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CompletionProperty _doc_values(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._doc_values = val;
        return this;
    }

     @Override
     public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CompletionProperty _doc_values(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        return this._doc_values(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CompletionProperty _doc_valuesRemove()
    {
        this._doc_values = null;
        return this;
    }
    /**
     * Stores an enum instance in the inherited dynamic field; the collection overload keeps the
     * first element.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CompletionProperty _dynamic(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._dynamic = val;
        return this;
    }

     @Override
     public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CompletionProperty _dynamic(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._dynamic(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CompletionProperty _dynamicRemove()
    {
        this._dynamic = null;
        return this;
    }
    /**
     * The value stored here is what the override-aware getters test. Installing a
     * GetterOverrideExecutor redirects analyzer, contexts, max_input_length, both preserve values
     * and search_analyzer on their next read.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CompletionProperty _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

     /**
      * Keeps only the first element; an empty collection yields null from getFirst and so removes
      * any override.
      */
     @Override
     public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CompletionProperty _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    /**
     * Removes the override, so the override-aware getters fall back to their stored fields.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CompletionProperty _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    /**
     * Stores the map reference as given, with no copy; the collection overload keeps the first
     * map.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CompletionProperty _fields(PureMap val)
    {
        this._fields = val;
        return this;
    }

     @Override
     public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CompletionProperty _fields(RichIterable<? extends PureMap> val)
    {
        return this._fields(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CompletionProperty _fieldsRemove()
    {
        this._fields = null;
        return this;
    }
    /**
     * Writes the inherited ignore_above field; the collection overload keeps only the first
     * element.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CompletionProperty _ignore_above(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._ignore_above = val;
        return this;
    }

     @Override
     public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CompletionProperty _ignore_above(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        return this._ignore_above(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CompletionProperty _ignore_aboveRemove()
    {
        this._ignore_above = null;
        return this;
    }
    /**
     * Replaces the stored maximum input length; the collection overload keeps the first element.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CompletionProperty _max_input_length(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._max_input_length = val;
        return this;
    }

     @Override
     public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CompletionProperty _max_input_length(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        return this._max_input_length(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CompletionProperty _max_input_lengthRemove()
    {
        this._max_input_length = null;
        return this;
    }

    /**
     * Sets the field without returning this.
     */
    public void _reverse_max_input_length(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._max_input_length = val;
    }

    /**
     * Clears the field whatever its argument is.
     */
    public void _sever_reverse_max_input_length(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._max_input_length = null;
    }

    /**
     * An installed GetterOverrideExecutor answers through executeToOne for max_input_length;
     * otherwise the stored field is returned.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _max_input_length()
    {
        return  (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?  (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>) ((GetterOverrideExecutor)(this._elementOverride())).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::CompletionProperty", "max_input_length") : this._max_input_length);
    }
    /**
     * Stores the map reference in the inherited meta field; the collection form keeps the first
     * map.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CompletionProperty _meta(PureMap val)
    {
        this._meta = val;
        return this;
    }

     @Override
     public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CompletionProperty _meta(RichIterable<? extends PureMap> val)
    {
        return this._meta(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CompletionProperty _metaRemove()
    {
        this._meta = null;
        return this;
    }
    /**
     * Replaces the stored flag expression; the collection overload keeps only its first element.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CompletionProperty _preserve_position_increments(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._preserve_position_increments = val;
        return this;
    }

     @Override
     public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CompletionProperty _preserve_position_increments(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        return this._preserve_position_increments(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CompletionProperty _preserve_position_incrementsRemove()
    {
        this._preserve_position_increments = null;
        return this;
    }

    /**
     * Sets the field without returning this.
     */
    public void _reverse_preserve_position_increments(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._preserve_position_increments = val;
    }

    /**
     * Clears the field whatever its argument is.
     */
    public void _sever_reverse_preserve_position_increments(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._preserve_position_increments = null;
    }

    /**
     * Defers to a GetterOverrideExecutor override when one is installed, otherwise returns the
     * field.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _preserve_position_increments()
    {
        return  (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?  (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>) ((GetterOverrideExecutor)(this._elementOverride())).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::CompletionProperty", "preserve_position_increments") : this._preserve_position_increments);
    }
    /**
     * Replaces the stored flag expression; the collection overload keeps only its first element.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CompletionProperty _preserve_separators(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._preserve_separators = val;
        return this;
    }

     @Override
     public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CompletionProperty _preserve_separators(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        return this._preserve_separators(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CompletionProperty _preserve_separatorsRemove()
    {
        this._preserve_separators = null;
        return this;
    }

    /**
     * Sets the field without returning this.
     */
    public void _reverse_preserve_separators(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._preserve_separators = val;
    }

    /**
     * Clears the field whatever its argument is.
     */
    public void _sever_reverse_preserve_separators(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._preserve_separators = null;
    }

    /**
     * Defers to a GetterOverrideExecutor override when one is installed, otherwise returns the
     * field.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _preserve_separators()
    {
        return  (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?  (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>) ((GetterOverrideExecutor)(this._elementOverride())).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::CompletionProperty", "preserve_separators") : this._preserve_separators);
    }
    /**
     * Stores the map reference in the inherited properties field; the collection form keeps the
     * first map.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CompletionProperty _properties(PureMap val)
    {
        this._properties = val;
        return this;
    }

     @Override
     public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CompletionProperty _properties(RichIterable<? extends PureMap> val)
    {
        return this._properties(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CompletionProperty _propertiesRemove()
    {
        this._properties = null;
        return this;
    }
    /**
     * Replaces the stored search analyzer; the collection overload keeps only the first element.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CompletionProperty _search_analyzer(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._search_analyzer = val;
        return this;
    }

     @Override
     public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CompletionProperty _search_analyzer(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._search_analyzer(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CompletionProperty _search_analyzerRemove()
    {
        this._search_analyzer = null;
        return this;
    }

    /**
     * Sets the field without returning this.
     */
    public void _reverse_search_analyzer(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._search_analyzer = val;
    }

    /**
     * Clears the field whatever its argument is.
     */
    public void _sever_reverse_search_analyzer(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._search_analyzer = null;
    }

    /**
     * Same lookup as the analyzer getter, using the search_analyzer property name for the override
     * call.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _search_analyzer()
    {
        return  (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?  (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>) ((GetterOverrideExecutor)(this._elementOverride())).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::CompletionProperty", "search_analyzer") : this._search_analyzer);
    }
    /**
     * Writes the inherited similarity field; the collection overload keeps only the first element.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CompletionProperty _similarity(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._similarity = val;
        return this;
    }

     @Override
     public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CompletionProperty _similarity(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._similarity(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CompletionProperty _similarityRemove()
    {
        this._similarity = null;
        return this;
    }
    /**
     * Writes the inherited store field; the collection overload keeps only the first element.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CompletionProperty _store(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._store = val;
        return this;
    }

     @Override
     public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CompletionProperty _store(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        return this._store(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CompletionProperty _storeRemove()
    {
        this._store = null;
        return this;
    }
    /**
     * Sets the stored type string; getDefaultValue separately reports "completion" as this key's
     * default.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CompletionProperty _type(String val)
    {
        this._type = val;
        return this;
    }

     @Override
     public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CompletionProperty _type(RichIterable<? extends String> val)
    {
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CompletionProperty _typeRemove()
    {
        this._type = null;
        return this;
    }

    /**
     * Reads the field directly, with no override check.
     */
    @Override
    public String _type()
    {
        return this._type;
    }

    /**
     * Delegates to the copy constructor, so the result is always this implementation class.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CompletionProperty copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CompletionProperty_Impl(this);
    }

    /**
     * The src argument is cast to this class, so passing another implementation of the interface
     * throws ClassCastException. Single-valued fields are shared by reference with the source. The
     * copy is always named "Anonymous_NoCounter", whatever the source's name.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CompletionProperty_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CompletionProperty src)
    {
        this("Anonymous_NoCounter");
        // Reads the source's fields directly rather than through its getters, so the copy holds
        // the stored values even when the source has a getter override. The override itself is
        // copied two lines below.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CompletionProperty_Impl)src).classifier;
        this._dynamic = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CompletionProperty_Impl)src)._dynamic;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CompletionProperty_Impl)src)._elementOverride;
        this._ignore_above = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CompletionProperty_Impl)src)._ignore_above;
        this._store = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CompletionProperty_Impl)src)._store;
        this._search_analyzer = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CompletionProperty_Impl)src)._search_analyzer;
        this._analyzer = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CompletionProperty_Impl)src)._analyzer;
        this._doc_values = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CompletionProperty_Impl)src)._doc_values;
        this._properties = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CompletionProperty_Impl)src)._properties;
        this._preserve_position_increments = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CompletionProperty_Impl)src)._preserve_position_increments;
        this._type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CompletionProperty_Impl)src)._type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CompletionProperty_Impl)src)._classifierGenericType;
        this._meta = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CompletionProperty_Impl)src)._meta;
        this._max_input_length = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CompletionProperty_Impl)src)._max_input_length;
        this._preserve_separators = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CompletionProperty_Impl)src)._preserve_separators;
        this._similarity = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CompletionProperty_Impl)src)._similarity;
        // Builds a new list from the source's contexts, so adding to or removing from either list
        // leaves the other unchanged; the elements themselves stay shared.
        this._contexts = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CompletionProperty_Impl)src)._contexts);
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CompletionProperty_Impl)src).__pure_protocol_type;
        // Copies copy_to into a new mutable list for the same reason as contexts.
        this._copy_to = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CompletionProperty_Impl)src)._copy_to);
        this._fields = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CompletionProperty_Impl)src)._fields;
    }

    /**
     * Returns the same path that tempFullTypeId holds.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::CompletionProperty";
    }

    /**
     * Validates at most once per object: the CONSTRAINTS_VALIDATED state is added before any
     * nested work. A repeat call, including one reached again through nested values, returns at
     * once. A first call with deep=false also marks the object, so a later deep call does not
     * descend.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CompletionProperty_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Setting the state before recursing is what stops a cycle among nested values from
            // recursing without end.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only a deep call walks into the nested values, and each one receives the same deep
            // flag, source information and execution support.
            if(deep)
            {
                // Each single value is read through its getter and validated only when non-null.
                // Because the getters defer to overrides, an override-supplied value is validated
                // here in place of the stored one.
                if(this._analyzer() != null)
                {
                    this._analyzer()._validate(deep, sourceInformation, executionSupport);
                }
                // Every element of the contexts list is validated in order. The loop relies on the
                // getter returning a non-null iterable.
                for (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SuggestContext o : this._contexts())
                {
                    o._validate(deep, sourceInformation, executionSupport);
                }
                // Every element of the inherited copy_to list is validated the same way.
                for (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> o : this._copy_to())
                {
                    o._validate(deep, sourceInformation, executionSupport);
                }
                // The remaining nested values in this block come from the parent types and are
                // validated under the same null check.
                if(this._doc_values() != null)
                {
                    this._doc_values()._validate(deep, sourceInformation, executionSupport);
                }
                if(this._ignore_above() != null)
                {
                    this._ignore_above()._validate(deep, sourceInformation, executionSupport);
                }
                if(this._max_input_length() != null)
                {
                    this._max_input_length()._validate(deep, sourceInformation, executionSupport);
                }
                if(this._preserve_position_increments() != null)
                {
                    this._preserve_position_increments()._validate(deep, sourceInformation, executionSupport);
                }
                if(this._preserve_separators() != null)
                {
                    this._preserve_separators()._validate(deep, sourceInformation, executionSupport);
                }
                if(this._search_analyzer() != null)
                {
                    this._search_analyzer()._validate(deep, sourceInformation, executionSupport);
                }
                if(this._similarity() != null)
                {
                    this._similarity()._validate(deep, sourceInformation, executionSupport);
                }
                if(this._store() != null)
                {
                    this._store()._validate(deep, sourceInformation, executionSupport);
                }
            }
        }
        return this;
    }

    /**
     * Names the two keys that carry defaults, answered by getDefaultValue below.
     */
    @Override
    public ListIterable<String> getDefaultValueKeys()
    {
        return Lists.immutable.with("type","_pure_protocol_type");
    }

    /**
     * Returns each default wrapped as a Pure collection: "completionProperty" for
     * _pure_protocol_type and "completion" for type.
     */
    @SuppressWarnings("rawtypes")
    @Override
    public RichIterable<?> getDefaultValue(String key, ExecutionSupport executionSupport)
    {
        switch (key)
        {
            case "_pure_protocol_type":
                return CompiledSupport.toPureCollection("completionProperty");
            case "type":
                return CompiledSupport.toPureCollection("completion");
            // Every other key, including keys this type does not have, gets an empty immutable
            // list rather than null.
            default:
                return Lists.immutable.empty();
        }
    }
}
