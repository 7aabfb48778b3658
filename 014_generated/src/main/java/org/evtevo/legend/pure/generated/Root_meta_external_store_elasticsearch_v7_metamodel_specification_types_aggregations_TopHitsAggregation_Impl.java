/*
 * Holds one TopHitsAggregation value as a mutable object whose properties live in fields written
 * by fluent setters that return this, and read by getters that most often first hand the read to a
 * GetterOverrideExecutor when _elementOverride is one. Properties can also be reached by name:
 * KEY_INDEX lists the keys, and getValueForMetaPropertyToOne and getValueForMetaPropertyToMany map
 * a name to its getter, wrap the result as CoreInstance values and pass other names to the
 * superclass. The to-many properties docvalue_fields, sort and stored_fields become a MutableList
 * before any in-place change. copy() duplicates the stored fields, and _validate walks child
 * values until its state flag is set.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.factory.Lists;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;

public  class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregation_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MetricAggregationBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregation
{

    /**
     * Short form of the type name; the full path is kept separately in tempFullTypeId and returned
     * again by getFullSystemPath.
     */
    public static final String tempTypeName = "TopHitsAggregation";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::TopHitsAggregation";
    /**
     * Keys are grouped by the type path that declares them: three from MetricAggregationBase, two
     * from Any and thirteen from TopHitsAggregation itself. That makes 3 + 2 + 13 = 18, the number
     * passed to builder. A property added to this class needs its name here, in the matching
     * switch below and in the copy constructor, or the by-name lookups and copy() will not see it.
     */
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(18).withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::MetricAggregationBase", "field", "missing", "script").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::TopHitsAggregation", "_pure_protocol_type", "_source", "docvalue_fields", "explain", "from", "highlight", "script_fields", "seq_no_primary_term", "size", "sort", "stored_fields", "track_scores", "version").build();
    /**
     * Set only by the three-argument constructor and the copy constructor; an object built with
     * the id-only constructor returns null from getClassifier.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    /**
     * To-one string with a default of "topHitsAggregation", reported by getDefaultValueKeys and
     * getDefaultValue at the end of the class; the field itself starts as null.
     */
    public String __pure_protocol_type;
    /**
     * To-one source configuration; read through __source(), which may defer to an override, and
     * walked by _validate when deep is true.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceConfig __source;


    /**
     * Passes the id straight to the superclass. The list fields declared below with initializers
     * are set to empty mutable lists after super returns, so every instance starts with three
     * empty to-many properties.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregation_Impl(String __id)
    {
        super(__id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregation_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name is replaced by the fixed id "Anonymous_NoCounter" before delegating, so the
        // id passed upward is never null.
        this(name == null ? "Anonymous_NoCounter" : name);
        // Runs after the id constructor has finished, so the source information is attached to an
        // already initialised object.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }


    /**
     * Returns the static key set shared by every instance; it lists all 18 keys whether or not a
     * value has been set on this object.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregation_Impl.KEY_INDEX.getKeys();
    }

    /**
     * Looks the short property name up in the shared KEY_INDEX, so the answer depends only on the
     * class, never on the object's current values.
     */
    @Override
    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String name)
    {
        return Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregation_Impl.KEY_INDEX.getRealKeyByName(name);
    }



    /**
     * Maps a to-one property name to its getter and wraps the result with
     * ValCoreInstance.toCoreInstance. Because the getters are called rather than the fields, an
     * active getter override also applies to by-name reads. The inherited names field, missing,
     * script, classifierGenericType and elementOverride are answered here as well; only names not
     * listed fall through.
     */
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "_pure_protocol_type":
            {
                // Unlike the other getters, __pure_protocol_type() returns its field directly, so
                // this case is the one by-name read that never goes through an override.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(__pure_protocol_type());
            }
            case "_source":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(__source());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "explain":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_explain());
            }
            case "field":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_field());
            }
            case "from":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_from());
            }
            case "highlight":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_highlight());
            }
            case "missing":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_missing());
            }
            case "script":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_script());
            }
            case "script_fields":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_script_fields());
            }
            case "seq_no_primary_term":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_seq_no_primary_term());
            }
            case "size":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_size());
            }
            case "track_scores":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_track_scores());
            }
            case "version":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_version());
            }
        }
        // Names that match no case, including the to-many names handled by the next method, are
        // passed to the superclass unchanged.
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Covers only the three list properties of this type; each result is converted element by
     * element with toCoreInstances, and any other name goes to the superclass.
     */
    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            case "docvalue_fields":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(_docvalue_fields());
            }
            case "sort":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(_sort());
            }
            case "stored_fields":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(_stored_fields());
            }
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    /**
     * Plain assignment with no check; returning this lets calls be chained, as every setter in
     * this class does.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregation __pure_protocol_type(String val)
    {
        this.__pure_protocol_type = val;
        return this;
    }


    /**
     * Keeps only the first element of the iterable. RichIterable.getFirst returns null on an empty
     * iterable, so passing an empty collection clears the value, and a second element is silently
     * dropped.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregation __pure_protocol_type(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return __pure_protocol_type(val.getFirst());
    }

    /**
     * Clears to null rather than back to the default "topHitsAggregation"; the default is only
     * reported through getDefaultValue.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregation __pure_protocol_typeRemove()
    {
        this.__pure_protocol_type = null;
        return this;
    }



    /**
     * Reads the field directly without consulting _elementOverride, unlike __source() and the
     * other getters of this class.
     */
    @Override
    public String __pure_protocol_type()
    {
        return this.__pure_protocol_type;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregation __source(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceConfig val)
    {
        this.__source = val;
        return this;
    }



    /**
     * Same first-element rule as the other RichIterable overloads: empty input gives null, extra
     * elements are ignored.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregation __source(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceConfig> val)
    {
        return __source(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregation __sourceRemove()
    {
        this.__source = null;
        return this;
    }


    /**
     * The reverse hooks write the field without returning this. The sever variant clears the field
     * whatever value it is given; it does not compare the argument with the current value.
     */
    public void _reverse__source(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceConfig val)
    {
        this.__source = val;
    }
    public void _sever_reverse__source(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceConfig val)
    {
        this.__source = null;
    }


    /**
     * When _elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
     * this object, the owning type path and the property name, and is cast to SourceConfig; the
     * stored __source is then not read at all. Otherwise the stored field is returned, possibly
     * null.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceConfig __source()
    {
        if (this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceConfig)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::TopHitsAggregation", "_source");
        }
        return this.__source;
    }

    /**
     * Writes the field inherited from the superclass and returns this typed as TopHitsAggregation
     * so chaining keeps the narrower type.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregation _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }



    /**
     * Uses the same getFirst rule as the other to-one overloads, so an empty iterable clears the
     * generic type.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregation _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregation _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    /**
     * Declared as a raw RichIterable so the plain setter can store whatever iterable it is given,
     * including an immutable one. Every in-place change below therefore checks for MutableList and
     * converts first. Starts as an empty mutable list, not null.
     */
    public org.eclipse.collections.api.RichIterable _docvalue_fields = Lists.mutable.empty();
    /**
     * The to-one fields below start as null; each has a setter, a RichIterable overload, a Remove,
     * reverse hooks and an overridable getter further down.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _explain;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _from;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight _highlight;
    /**
     * A whole PureMap stored as a single to-one value; its entries are neither copied by setters
     * nor walked by _validate.
     */
    public org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap _script_fields;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _seq_no_primary_term;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _size;



    /**
     * Single-value helper. A null value with add false resets the list to empty; a null value with
     * add true changes nothing. With a real value, add true appends after making the list mutable,
     * and add false replaces the list with a new one-element mutable list.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregation _docvalue_fields( Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val,boolean add)
    {
        if ((val) == null)
        {
            if (!add)
            {
                this._docvalue_fields = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // toList builds a new MutableList from the current contents, so an immutable list
            // stored by the setter is replaced, not changed in place. If the field already holds a
            // MutableList, it is kept as is.
            if (!(this._docvalue_fields instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._docvalue_fields = this._docvalue_fields.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._docvalue_fields).add(val);
        }
        else
        {
            this._docvalue_fields = ((val) == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Iterable helper used by the public setter and the add methods. With add true the elements
     * are appended one by one; with add false the given iterable itself is stored, not a copy.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregation _docvalue_fields(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>val,boolean add)
    {
        if (add)
        {

            // Conversion happens only when the field is not already mutable. Example: after
            // _docvalue_fields(Lists.mutable.with(a)), an Add of b skips conversion and appends to
            // that same list object, so the caller's list now reads [a, b].
            if (!(this._docvalue_fields instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._docvalue_fields = this._docvalue_fields.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._docvalue_fields).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable by reference; later in-place changes through Add,
            // AddAll or Remove(val) will change that iterable too whenever it is a MutableList.
            this._docvalue_fields = val;
        }
        return this;
    }

    /**
     * Replaces the whole list; the old contents are discarded, not merged.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregation _docvalue_fields(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return _docvalue_fields(val, false);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregation _docvalue_fieldsAdd( Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // Wraps the single value in a one-element immutable list and reuses the iterable helper
        // with add true, so single and bulk adds share one path. Duplicates are kept: adding a
        // twice gives [a, a].
        return _docvalue_fields((org.eclipse.collections.api.RichIterable)Lists.immutable.with(val), true);
    }

    /**
     * Appends every element in iteration order after the current ones; nothing is removed or
     * deduplicated.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregation _docvalue_fieldsAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return _docvalue_fields(val, true);
    }

    /**
     * Resets to a new empty mutable list instead of null, so the getter and the loops in _validate
     * still get an iterable.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregation _docvalue_fieldsRemove()
    {
        this._docvalue_fields = Lists.mutable.empty();
        return this;
    }

    /**
     * MutableList.remove(Object) drops only the first equal element. Example: [a, b, a] minus a
     * gives [b, a]; a value that is absent leaves the list unchanged.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregation _docvalue_fieldsRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        if (!(this._docvalue_fields instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._docvalue_fields = this._docvalue_fields.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._docvalue_fields).remove(val);
        return this;
    }

    /**
     * Appends without checking for duplicates, so calling it twice with the same value stores it
     * twice.
     */
    public void _reverse_docvalue_fields(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        if (!(this._docvalue_fields instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._docvalue_fields = this._docvalue_fields.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._docvalue_fields).add(val);
    }
    /**
     * Removes one occurrence only, matching the behaviour of _docvalue_fieldsRemove(val) above.
     */
    public void _sever_reverse_docvalue_fields(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        if (!(this._docvalue_fields instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._docvalue_fields = this._docvalue_fields.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._docvalue_fields).remove(val);
    }


    /**
     * With a GetterOverrideExecutor as override, executeToMany supplies the list and the stored
     * field is ignored; otherwise the stored iterable is returned as is, so callers may receive
     * the very object passed to the setter.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> _docvalue_fields()
    {
        if (this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::TopHitsAggregation", "docvalue_fields");
        }
        return this._docvalue_fields;
    }

    /**
     * Setting this changes how almost every getter of the class answers: any
     * GetterOverrideExecutor placed here intercepts __source, the lists and the to-one values,
     * though not __pure_protocol_type().
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregation _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }



    /**
     * An empty iterable yields null through getFirst, which turns all getter overrides off again.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregation _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregation _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    /**
     * The explain setter, like the other to-one setters, does no validation; checks on the nested
     * value happen only in _validate with deep true.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregation _explain(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._explain = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregation _explain(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        return _explain(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregation _explainRemove()
    {
        this._explain = null;
        return this;
    }


    /**
     * Reverse hooks for explain mirror the setter and Remove but return nothing.
     */
    public void _reverse_explain(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._explain = val;
    }
    public void _sever_reverse_explain(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._explain = null;
    }


    /**
     * Getter pattern shared by all to-one properties here: the override, when present, fully
     * replaces the stored value, including a stored null.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _explain()
    {
        if (this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::TopHitsAggregation", "explain");
        }
        return this._explain;
    }

    /**
     * Writes the inherited _field. This class overrides no _field() getter, so reads go through
     * the superclass, and no reverse hooks exist here for field, missing or script.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregation _field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._field = val;
        return this;
    }



    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregation _field(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return _field(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregation _fieldRemove()
    {
        this._field = null;
        return this;
    }


    /**
     * Stores a literal-or-expression of Long; the value is not inspected, so ranges such as a
     * negative from are not checked here.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregation _from(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._from = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregation _from(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        return _from(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregation _fromRemove()
    {
        this._from = null;
        return this;
    }


    /**
     * Reverse hooks let another object set or clear from without going through the chaining
     * setter.
     */
    public void _reverse_from(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._from = val;
    }
    public void _sever_reverse_from(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._from = null;
    }


    /**
     * Same override-first rule as the other to-one getters; the property name passed to
     * executeToOne is "from".
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _from()
    {
        if (this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::TopHitsAggregation", "from");
        }
        return this._from;
    }

    /**
     * Holds a reference to the highlight object; no copy is taken, so later changes to that object
     * are seen here.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregation _highlight(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight val)
    {
        this._highlight = val;
        return this;
    }



    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregation _highlight(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight> val)
    {
        return _highlight(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregation _highlightRemove()
    {
        this._highlight = null;
        return this;
    }


    public void _reverse_highlight(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight val)
    {
        this._highlight = val;
    }
    public void _sever_reverse_highlight(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight val)
    {
        this._highlight = null;
    }


    /**
     * Returns the override result cast to Highlight, or the stored field when no executor is
     * installed.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight _highlight()
    {
        if (this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::TopHitsAggregation", "highlight");
        }
        return this._highlight;
    }

    /**
     * Writes the inherited _missing field; it is read back through the superclass getter.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregation _missing(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._missing = val;
        return this;
    }



    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregation _missing(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return _missing(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregation _missingRemove()
    {
        this._missing = null;
        return this;
    }


    /**
     * Writes the inherited _script field, which _validate later walks through _script().
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregation _script(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script val)
    {
        this._script = val;
        return this;
    }



    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregation _script(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script> val)
    {
        return _script(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregation _scriptRemove()
    {
        this._script = null;
        return this;
    }


    /**
     * The PureMap is stored by reference; the RichIterable overload below keeps only the first
     * map.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregation _script_fields(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val)
    {
        this._script_fields = val;
        return this;
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregation _script_fields(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap> val)
    {
        return _script_fields(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregation _script_fieldsRemove()
    {
        this._script_fields = null;
        return this;
    }


    public void _reverse_script_fields(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val)
    {
        this._script_fields = val;
    }
    public void _sever_reverse_script_fields(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val)
    {
        this._script_fields = null;
    }


    /**
     * Cast target is PureMap; the override path uses the property name "script_fields".
     */
    @Override
    public org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap _script_fields()
    {
        if (this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::TopHitsAggregation", "script_fields");
        }
        return this._script_fields;
    }

    /**
     * Stored by reference like the other to-one literal-or-expression values.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregation _seq_no_primary_term(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._seq_no_primary_term = val;
        return this;
    }



    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregation _seq_no_primary_term(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        return _seq_no_primary_term(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregation _seq_no_primary_termRemove()
    {
        this._seq_no_primary_term = null;
        return this;
    }


    /**
     * Sever clears the field regardless of which value is passed in.
     */
    public void _reverse_seq_no_primary_term(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._seq_no_primary_term = val;
    }
    public void _sever_reverse_seq_no_primary_term(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._seq_no_primary_term = null;
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _seq_no_primary_term()
    {
        if (this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::TopHitsAggregation", "seq_no_primary_term");
        }
        return this._seq_no_primary_term;
    }

    /**
     * Size is a literal-or-expression of Long and is not range-checked by this class.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregation _size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._size = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregation _size(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        return _size(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregation _sizeRemove()
    {
        this._size = null;
        return this;
    }


    public void _reverse_size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._size = val;
    }
    public void _sever_reverse_size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._size = null;
    }


    /**
     * Override-first getter; a stored value is ignored whenever an executor is installed.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _size()
    {
        if (this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::TopHitsAggregation", "size");
        }
        return this._size;
    }

    /**
     * Same storage rule as _docvalue_fields: a raw RichIterable, empty and mutable at first, which
     * may later be whatever iterable the setter received.
     */
    public org.eclipse.collections.api.RichIterable _sort = Lists.mutable.empty();



    /**
     * Single-value helper with the same null rules as its docvalue counterpart: null plus add
     * false empties the list, null plus add true is ignored.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregation _sort( Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SortCombinations val,boolean add)
    {
        if ((val) == null)
        {
            if (!add)
            {
                this._sort = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // Converts an immutable stored list to a mutable copy before appending; a stored
            // MutableList is appended to in place.
            if (!(this._sort instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._sort = this._sort.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._sort).add(val);
        }
        else
        {
            this._sort = ((val) == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * With add false the given iterable becomes the field by reference; with add true its elements
     * are appended.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregation _sort(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SortCombinations>val,boolean add)
    {
        if (add)
        {

            if (!(this._sort instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._sort = this._sort.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._sort).addAllIterable(val);
        }
        else
        {
            // No copy is taken here, so a caller that keeps and changes a MutableList it passed
            // will change this object's sort too.
            this._sort = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregation _sort(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SortCombinations> val)
    {
        return _sort(val, false);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregation _sortAdd( Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SortCombinations val)
    {
        // Single sort entries are routed through the bulk helper by wrapping them in a one-element
        // immutable list.
        return _sort((org.eclipse.collections.api.RichIterable)Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregation _sortAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SortCombinations> val)
    {
        return _sort(val, true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregation _sortRemove()
    {
        this._sort = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal entry only; for [s1, s2, s1] removing s1 leaves [s2, s1].
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregation _sortRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SortCombinations val)
    {
        if (!(this._sort instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._sort = this._sort.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._sort).remove(val);
        return this;
    }

    /**
     * Appends the value even if it is already present.
     */
    public void _reverse_sort(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SortCombinations val)
    {
        if (!(this._sort instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._sort = this._sort.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._sort).add(val);
    }
    public void _sever_reverse_sort(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SortCombinations val)
    {
        if (!(this._sort instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._sort = this._sort.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._sort).remove(val);
    }


    /**
     * An installed GetterOverrideExecutor supplies the sort list through executeToMany; otherwise
     * the stored iterable itself is returned.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SortCombinations> _sort()
    {
        if (this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SortCombinations>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::TopHitsAggregation", "sort");
        }
        return this._sort;
    }

    /**
     * Third list property with the same storage and conversion rules as _docvalue_fields and
     * _sort.
     */
    public org.eclipse.collections.api.RichIterable _stored_fields = Lists.mutable.empty();
    /**
     * Both fields below start as null and follow the to-one setter and getter pattern.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _track_scores;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _version;



    /**
     * Null with add false empties the list; null with add true returns without change; otherwise
     * append or replace with a one-element list.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregation _stored_fields( Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val,boolean add)
    {
        if ((val) == null)
        {
            if (!add)
            {
                this._stored_fields = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // Converting first lets the later add work even when the setter stored an immutable
            // list.
            if (!(this._stored_fields instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._stored_fields = this._stored_fields.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._stored_fields).add(val);
        }
        else
        {
            this._stored_fields = ((val) == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Bulk helper: append all elements when add is true, or store the given iterable itself when
     * add is false.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregation _stored_fields(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>val,boolean add)
    {
        if (add)
        {

            if (!(this._stored_fields instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._stored_fields = this._stored_fields.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._stored_fields).addAllIterable(val);
        }
        else
        {
            this._stored_fields = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregation _stored_fields(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return _stored_fields(val, false);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregation _stored_fieldsAdd( Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // Wraps one value so the single add shares the bulk append path; duplicates are kept.
        return _stored_fields((org.eclipse.collections.api.RichIterable)Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregation _stored_fieldsAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return _stored_fields(val, true);
    }

    /**
     * Resets to an empty mutable list rather than null.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregation _stored_fieldsRemove()
    {
        this._stored_fields = Lists.mutable.empty();
        return this;
    }

    /**
     * Only the first matching element is removed; absent values leave the list as it was.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregation _stored_fieldsRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        if (!(this._stored_fields instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._stored_fields = this._stored_fields.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._stored_fields).remove(val);
        return this;
    }

    /**
     * Reverse hook that appends, converting an immutable list to a mutable one first.
     */
    public void _reverse_stored_fields(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        if (!(this._stored_fields instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._stored_fields = this._stored_fields.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._stored_fields).add(val);
    }
    public void _sever_reverse_stored_fields(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        if (!(this._stored_fields instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._stored_fields = this._stored_fields.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._stored_fields).remove(val);
    }


    /**
     * Returns the override result when an executor is installed, else the stored iterable by
     * reference.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> _stored_fields()
    {
        if (this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::TopHitsAggregation", "stored_fields");
        }
        return this._stored_fields;
    }

    /**
     * Track scores holds a Boolean literal-or-expression, stored without checks.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregation _track_scores(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._track_scores = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregation _track_scores(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        return _track_scores(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregation _track_scoresRemove()
    {
        this._track_scores = null;
        return this;
    }


    public void _reverse_track_scores(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._track_scores = val;
    }
    public void _sever_reverse_track_scores(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._track_scores = null;
    }


    /**
     * Override-first getter using the property name "track_scores".
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _track_scores()
    {
        if (this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::TopHitsAggregation", "track_scores");
        }
        return this._track_scores;
    }

    /**
     * Version holds a Boolean literal-or-expression, stored by reference.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregation _version(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._version = val;
        return this;
    }



    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregation _version(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        return _version(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregation _versionRemove()
    {
        this._version = null;
        return this;
    }


    public void _reverse_version(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._version = val;
    }
    public void _sever_reverse_version(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._version = null;
    }


    /**
     * Last of the override-first getters; the override path passes "version" as the property name.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _version()
    {
        if (this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::TopHitsAggregation", "version");
        }
        return this._version;
    }

    /**
     * Delegates to the copy constructor below, so copy() gets the same sharing rules as it.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregation copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregation_Impl(this);
    }

    /**
     * Casts src to this class, so a src of another implementation of the interface fails with
     * ClassCastException. The copy always gets the id "Anonymous_NoCounter", and no source
     * information is set here. Raw fields are read, not getters, so getter overrides are not
     * evaluated; the copy holds what was stored, and it keeps the same _elementOverride, so its
     * own getters still defer to that executor.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregation_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregation src)
    {
        this("Anonymous_NoCounter");
        this.classifier =((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregation_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregation_Impl)src)._elementOverride;
        // Lists.mutable.ofAll builds a new list, so adding to or removing from the copy's sort
        // leaves the source's list unchanged; the elements themselves are shared.
        this._sort = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregation_Impl)src)._sort);
        // To-one values are assigned by reference, so the copy and src share the same nested
        // objects.
        this.__source = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregation_Impl)src).__source;
        this._seq_no_primary_term = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregation_Impl)src)._seq_no_primary_term;
        this._script_fields = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregation_Impl)src)._script_fields;
        this._track_scores = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregation_Impl)src)._track_scores;
        this._from = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregation_Impl)src)._from;
        this._highlight = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregation_Impl)src)._highlight;
        this._script = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregation_Impl)src)._script;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregation_Impl)src)._classifierGenericType;
        this._size = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregation_Impl)src)._size;
        this._version = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregation_Impl)src)._version;
        this._field = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregation_Impl)src)._field;
        this._missing = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregation_Impl)src)._missing;
        // Both remaining list properties are copied into new mutable lists, as _sort was above.
        this._docvalue_fields = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregation_Impl)src)._docvalue_fields);
        this._stored_fields = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregation_Impl)src)._stored_fields);
        this._explain = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregation_Impl)src)._explain;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregation_Impl)src).__pure_protocol_type;
    }


    /**
     * Returns the same full path as tempFullTypeId.
     */
    @Override
    public String  getFullSystemPath(){return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::TopHitsAggregation";}


    /**
     * The CONSTRAINTS_VALIDATED flag is added before the children are visited, so a cycle that
     * leads back here returns at once instead of recursing forever. It also means that the first
     * call wins: after _validate(false, ...), a later _validate(true, ...) walks no children
     * because the flag is already set. No constraint of this type is checked here; the method only
     * recurses into child values.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregation_Impl _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        if (!hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Children are read through the getters, so with an override installed the values
                // produced by the override are validated, not the stored ones.
                if (this.__source() != null)
                {
                    this.__source()._validate(deep, sourceInformation, es);
                }
                // Every element is validated; a null element in a list would throw
                // NullPointerException here, since only to-one values are null-checked.
                for (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> o : this._docvalue_fields())
                {
                    o._validate(deep, sourceInformation, es);
                }
                if (this._explain() != null)
                {
                    this._explain()._validate(deep, sourceInformation, es);
                }
                if (this._field() != null)
                {
                    this._field()._validate(deep, sourceInformation, es);
                }
                if (this._from() != null)
                {
                    this._from()._validate(deep, sourceInformation, es);
                }
                if (this._highlight() != null)
                {
                    this._highlight()._validate(deep, sourceInformation, es);
                }
                if (this._missing() != null)
                {
                    this._missing()._validate(deep, sourceInformation, es);
                }
                if (this._script() != null)
                {
                    this._script()._validate(deep, sourceInformation, es);
                }
                if (this._seq_no_primary_term() != null)
                {
                    this._seq_no_primary_term()._validate(deep, sourceInformation, es);
                }
                if (this._size() != null)
                {
                    this._size()._validate(deep, sourceInformation, es);
                }
                // Sort entries are validated in list order with the same deep flag and source
                // information.
                for (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SortCombinations o : this._sort())
                {
                    o._validate(deep, sourceInformation, es);
                }
                for (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> o : this._stored_fields())
                {
                    o._validate(deep, sourceInformation, es);
                }
                if (this._track_scores() != null)
                {
                    this._track_scores()._validate(deep, sourceInformation, es);
                }
                // __pure_protocol_type, _script_fields, _classifierGenericType and
                // _elementOverride are not walked by this method.
                if (this._version() != null)
                {
                    this._version()._validate(deep, sourceInformation, es);
                }
            }
        }
        return this;
    }



/**
 * Only _pure_protocol_type has a default value in this class.
 */
public org.eclipse.collections.api.list.ListIterable<String> getDefaultValueKeys(){return Lists.immutable.with("_pure_protocol_type");
}
/**
 * For "_pure_protocol_type" the default is the string "topHitsAggregation" turned into a Pure
 * collection; every other key, known or not, gets an empty immutable list. The ExecutionSupport
 * argument is not read in this method.
 */
public org.eclipse.collections.api.RichIterable<?> getDefaultValue(String key, org.evtevo.legend.pure.m3.execution.ExecutionSupport es){switch (key) {case "_pure_protocol_type": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection("topHitsAggregation");
}return Lists.immutable.empty();
}
}
