/*
 * Holds one combined-fields query node and exposes its values two ways: through typed fluent
 * setters and getters, and through the generic key-based lookups that the runtime calls with
 * property names. Scalar properties live in single fields, with boost, query_name,
 * classifierGenericType and elementOverride inherited through the superclass; fields is the only
 * to-many property. The getters for fields, query, minimum_should_match and
 * auto_generate_synonyms_phrase_query first check whether elementOverride is a
 * GetterOverrideExecutor and, if it is, return what it computes instead of the stored value. The
 * key lookups and _validate read through these getters, while copy reads the raw fields.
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
 * Adds the combined-fields properties on top of the QueryBase implementation; each lookup method
 * answers this type's keys first and passes any other name on to the superclass.
 */
public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_CombinedFieldsQuery_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_CombinedFieldsQuery
{
    public static final String tempTypeName = "CombinedFieldsQuery";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::CombinedFieldsQuery";
    /**
     * Holds eleven keys in all, two from QueryBase, two from Any and seven declared on this type,
     * matching the 11 passed to builder; getKeys and getRealKeyByName answer only from this index,
     * so a new property must also be listed here to be visible by key.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(11)
        .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::QueryBase", "boost", "query_name")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::CombinedFieldsQuery", "_pure_protocol_type", "auto_generate_synonyms_phrase_query", "fields", "minimum_should_match", "operator", "query", "zero_terms_query")
        .build();
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built from
     * an id alone keeps it null, and getClassifier then returns null.
     */
    private CoreInstance classifier;
    /**
     * Starts null; getDefaultValue offers "combinedFieldsQuery" as the default for this key, but
     * nothing in this class writes that value into the field.
     */
    public String __pure_protocol_type;
    /**
     * Optional to-one value; reads should go through the getter, because an element override can
     * replace it.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _auto_generate_synonyms_phrase_query;

    /**
     * Passes the id to the superclass and sets nothing else, so classifier and source information
     * stay unset.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_CombinedFieldsQuery_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_CombinedFieldsQuery_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", the same id the copy constructor
        // uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Lists all eleven keys, the inherited ones included, from the shared static index.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }
    /**
     * Maps a short property name to its qualified key path, for example "boost" to the QueryBase
     * path followed by "boost", using only the index.
     */
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Resolves each to-one property by name through its getter, so an override applies here
     * exactly as it does in a typed call, and wraps the result with
     * ValCoreInstance.toCoreInstance; for example "query" goes through _query(), which may return
     * the override's value instead of the stored one.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_pure_protocol_type":
                return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            case "auto_generate_synonyms_phrase_query":
                return ValCoreInstance.toCoreInstance(this._auto_generate_synonyms_phrase_query());
            case "boost":
                return ValCoreInstance.toCoreInstance(this._boost());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "minimum_should_match":
                return ValCoreInstance.toCoreInstance(this._minimum_should_match());
            case "operator":
                return ValCoreInstance.toCoreInstance(this._operator());
            case "query":
                return ValCoreInstance.toCoreInstance(this._query());
            case "query_name":
                return ValCoreInstance.toCoreInstance(this._query_name());
            case "zero_terms_query":
                return ValCoreInstance.toCoreInstance(this._zero_terms_query());
        }
        // Any name not matched above, "fields" included, falls through to the superclass, which
        // decides what unknown names return.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * "fields" is the only to-many key this class answers; each element from the override-aware
     * getter is wrapped by ValCoreInstance.toCoreInstances, and every other name goes to the
     * superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        if ("fields".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._fields());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Stores the value as given, null included, and returns this so calls can be chained.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_CombinedFieldsQuery __pure_protocol_type(String val)
    {
        this.__pure_protocol_type = val;
        return this;
    }

    /**
     * Keeps only the first element: getFirst on an empty iterable yields null, which clears the
     * property, and any further elements are dropped; a null iterable throws NullPointerException.
     * The other single-valued iterable overloads below follow the same rule.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_CombinedFieldsQuery __pure_protocol_type(RichIterable<? extends String> val)
    {
        return this.__pure_protocol_type(val.getFirst());
    }

    /**
     * Clearing simply sets the field back to null.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_CombinedFieldsQuery __pure_protocol_typeRemove()
    {
        this.__pure_protocol_type = null;
        return this;
    }
    public String __pure_protocol_type()
    {
        return this.__pure_protocol_type;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_CombinedFieldsQuery _auto_generate_synonyms_phrase_query(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._auto_generate_synonyms_phrase_query = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_CombinedFieldsQuery _auto_generate_synonyms_phrase_query(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        return this._auto_generate_synonyms_phrase_query(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_CombinedFieldsQuery _auto_generate_synonyms_phrase_queryRemove()
    {
        this._auto_generate_synonyms_phrase_query = null;
        return this;
    }

    /**
     * Writes the field directly like the setter but returns nothing.
     */
    public void _reverse_auto_generate_synonyms_phrase_query(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._auto_generate_synonyms_phrase_query = val;
    }

    /**
     * The argument is ignored: the field is cleared whatever value is passed, even one that
     * differs from the stored value.
     */
    public void _sever_reverse_auto_generate_synonyms_phrase_query(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._auto_generate_synonyms_phrase_query = null;
    }
    /**
     * When elementOverride is a GetterOverrideExecutor, its executeToOne is called with this
     * instance, the class path and the property name, and the result is cast and returned while
     * the stored field is ignored; a null override fails the isInstance test, so the stored field
     * is returned.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _auto_generate_synonyms_phrase_query()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())
            ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::CombinedFieldsQuery", "auto_generate_synonyms_phrase_query")
            : this._auto_generate_synonyms_phrase_query;
    }

    /**
     * Writes the inherited _boost field but returns this typed as CombinedFieldsQuery, so a chain
     * of calls stays on this type.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_CombinedFieldsQuery _boost(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this._boost = val;
        return this;
    }

    /**
     * Same first-element rule as the other iterable overloads: an empty iterable clears boost.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_CombinedFieldsQuery _boost(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val)
    {
        return this._boost(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_CombinedFieldsQuery _boostRemove()
    {
        this._boost = null;
        return this;
    }

    /**
     * Writes the inherited generic type field that the "classifierGenericType" key reads back.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_CombinedFieldsQuery _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_CombinedFieldsQuery _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_CombinedFieldsQuery _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Setting a GetterOverrideExecutor here changes what the four override-aware getters return,
     * without touching any stored value; setting null or another kind of ElementOverride restores
     * the stored values.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_CombinedFieldsQuery _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_CombinedFieldsQuery _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_CombinedFieldsQuery _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list but can later hold whatever RichIterable the replacing
     * setter was given, immutable ones included, which is why every in-place change first converts
     * it with toList.
     */
    public RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> _fields = Lists.mutable.empty();
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _minimum_should_match;
    /**
     * Read by its getter without any override check, unlike query.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _operator;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _query;
    /**
     * Also read directly, with no override check.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _zero_terms_query;

    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_CombinedFieldsQuery _fields(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._fields = Lists.mutable.empty();
            }
        }
        else if (add)
        {
            if (!(this._fields instanceof MutableList))
            {
                this._fields = this._fields.toList();
            }
            ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>)this._fields).add(val);
        }
        else
        {
            this._fields =  val == null ? Lists.mutable.empty() :  Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add false the caller's iterable itself becomes the stored value, without a copy, so if
     * it is a MutableList a later _fieldsAdd appends into the caller's list. With add true the
     * stored value is made mutable first and the new elements are appended in iteration order:
     * stored [a] plus [b, c] gives [a, b, c].
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_CombinedFieldsQuery _fields(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>  val, boolean add)
    {
        if (add)
        {
            if (!(this._fields instanceof MutableList))
            {
                // toList builds a new mutable list, so an immutable value that was stored is
                // replaced rather than changed.
                this._fields = this._fields.toList();
            }
            ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>)this._fields).addAllIterable(val);
        }
        else
        {
            // Replaces the whole collection; earlier elements are dropped rather than merged.
            this._fields = val;
        }
        return this;
    }

    /**
     * Replaces the list: setting [x, y] over [a] leaves [x, y].
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_CombinedFieldsQuery _fields(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._fields(val, false);
    }

    /**
     * Wraps the single value in a one-element immutable list and reuses the appending path, so it
     * behaves like _fieldsAddAll with one element.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_CombinedFieldsQuery _fieldsAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        return this._fields(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_CombinedFieldsQuery _fieldsAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._fields(val, true);
    }

    /**
     * Clears by installing a fresh empty list, leaving any previously stored iterable untouched.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_CombinedFieldsQuery _fieldsRemove()
    {
        this._fields = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, so with [a, b, a] removing a leaves [b, a]; the
     * list is unchanged if val is absent, but it is still converted to a mutable list first.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_CombinedFieldsQuery _fieldsRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        if (!(this._fields instanceof MutableList))
        {
            this._fields = this._fields.toList();
        }
        ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>)this._fields).remove(val);
        return this;
    }

    /**
     * Appends like _fieldsAdd but returns nothing.
     */
    public void _reverse_fields(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        if (!(this._fields instanceof MutableList))
        {
            this._fields = this._fields.toList();
        }
        ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>)this._fields).add(val);
    }

    /**
     * Removes one matching element, as _fieldsRemove(val) does.
     */
    public void _sever_reverse_fields(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        if (!(this._fields instanceof MutableList))
        {
            this._fields = this._fields.toList();
        }
        ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>)this._fields).remove(val);
    }
    /**
     * To-many counterpart of the override check: an executor's executeToMany result replaces the
     * stored list; otherwise the stored iterable is returned itself, not a copy.
     */
    public RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> _fields()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())
            ? (RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::CombinedFieldsQuery", "fields")
            : this._fields;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_CombinedFieldsQuery _minimum_should_match(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._minimum_should_match = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_CombinedFieldsQuery _minimum_should_match(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._minimum_should_match(val.getFirst());
    }

    /**
     * Clearing sets the field to null, so the getter then returns null unless an override supplies
     * a value.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_CombinedFieldsQuery _minimum_should_matchRemove()
    {
        this._minimum_should_match = null;
        return this;
    }

    public void _reverse_minimum_should_match(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._minimum_should_match = val;
    }

    /**
     * As with the other sever methods, the argument is not compared with the stored value.
     */
    public void _sever_reverse_minimum_should_match(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._minimum_should_match = null;
    }
    /**
     * Same override-then-field order as the other override-aware getters, keyed by
     * "minimum_should_match".
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _minimum_should_match()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())
            ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::CombinedFieldsQuery", "minimum_should_match")
            : this._minimum_should_match;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_CombinedFieldsQuery _operator(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._operator = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_CombinedFieldsQuery _operator(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._operator(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_CombinedFieldsQuery _operatorRemove()
    {
        this._operator = null;
        return this;
    }

    public void _reverse_operator(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._operator = val;
    }

    public void _sever_reverse_operator(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._operator = null;
    }
    /**
     * Returns the stored enum directly; an element override has no effect on this property.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _operator()
    {
        return this._operator;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_CombinedFieldsQuery _query(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._query = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_CombinedFieldsQuery _query(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._query(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_CombinedFieldsQuery _queryRemove()
    {
        this._query = null;
        return this;
    }

    public void _reverse_query(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._query = val;
    }

    public void _sever_reverse_query(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._query = null;
    }
    /**
     * Override-aware like _fields(), keyed by "query"; _validate and the key lookup both read
     * query through here.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _query()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())
            ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::CombinedFieldsQuery", "query")
            : this._query;
    }

    /**
     * Writes the inherited _query_name field, which _validate reaches through the inherited
     * getter.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_CombinedFieldsQuery _query_name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._query_name = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_CombinedFieldsQuery _query_name(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._query_name(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_CombinedFieldsQuery _query_nameRemove()
    {
        this._query_name = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_CombinedFieldsQuery _zero_terms_query(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._zero_terms_query = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_CombinedFieldsQuery _zero_terms_query(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._zero_terms_query(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_CombinedFieldsQuery _zero_terms_queryRemove()
    {
        this._zero_terms_query = null;
        return this;
    }

    public void _reverse_zero_terms_query(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._zero_terms_query = val;
    }

    public void _sever_reverse_zero_terms_query(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._zero_terms_query = null;
    }
    /**
     * Returns the stored enum directly, with no override check.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _zero_terms_query()
    {
        return this._zero_terms_query;
    }

    /**
     * Delegates to the copy constructor, so the copy has the fixed anonymous id.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_CombinedFieldsQuery copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_CombinedFieldsQuery_Impl(this);
    }

    /**
     * Casts src to this implementation class, so any other implementation of the interface causes
     * a ClassCastException. It copies raw fields, bypassing override-aware getters, and shares
     * every value by reference, the element override included, except the fields list. Source
     * information is not set on the copy here.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_CombinedFieldsQuery_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_CombinedFieldsQuery src)
    {
        this("Anonymous_NoCounter");
        this.classifier = (((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_CombinedFieldsQuery_Impl) src).classifier);
        this._zero_terms_query = (((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_CombinedFieldsQuery_Impl) src)._zero_terms_query);
        this._minimum_should_match = (((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_CombinedFieldsQuery_Impl) src)._minimum_should_match);
        this._elementOverride = (((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_CombinedFieldsQuery_Impl) src)._elementOverride);
        this._query = (((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_CombinedFieldsQuery_Impl) src)._query);
        this._auto_generate_synonyms_phrase_query = (((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_CombinedFieldsQuery_Impl) src)._auto_generate_synonyms_phrase_query);
        this._boost = (((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_CombinedFieldsQuery_Impl) src)._boost);
        this.__pure_protocol_type = (((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_CombinedFieldsQuery_Impl) src).__pure_protocol_type);
        this._classifierGenericType = (((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_CombinedFieldsQuery_Impl) src)._classifierGenericType);
        this._operator = (((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_CombinedFieldsQuery_Impl) src)._operator);
        // A new mutable list holds the same elements, so adding or removing on the copy leaves the
        // source's list as it was, though the elements themselves are shared.
        this._fields = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_CombinedFieldsQuery_Impl) src)._fields);
        this._query_name = (((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_CombinedFieldsQuery_Impl) src)._query_name);
    }


    @Override
    public String getFullSystemPath()
    {
        // Unlike the strings passed to the override executor, this path starts with the Root
        // prefix.
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::CombinedFieldsQuery";
    }

    /**
     * Validates at most once per instance: the flag is checked and then set before any descent, so
     * a later call, or a cycle that leads back here, returns at once even with goDeep true. With
     * goDeep false the instance is only marked. The descent reaches
     * auto_generate_synonyms_phrase_query, boost, each fields element, minimum_should_match, query
     * and query_name through their getters, so override values are what gets validated; operator,
     * zero_terms_query and the protocol type are not descended into.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_CombinedFieldsQuery_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Setting the flag before the nested calls is what stops a reference cycle from
            // recursing forever.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                if (this._auto_generate_synonyms_phrase_query() != null )
                {
                    (this._auto_generate_synonyms_phrase_query())._validate(goDeep, sourceInformation, es);
                }
                if (this._boost() != null )
                {
                    (this._boost())._validate(goDeep, sourceInformation, es);
                }
                // Only the getter's result is null-checked here for single values; the list's
                // elements are validated one by one in stored order.
                for (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> o : this._fields()) {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._minimum_should_match() != null )
                {
                    (this._minimum_should_match())._validate(goDeep, sourceInformation, es);
                }
                if (this._query() != null )
                {
                    (this._query())._validate(goDeep, sourceInformation, es);
                }
                if (this._query_name() != null )
                {
                    (this._query_name())._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

    /**
     * Only the protocol-type key has a default value.
     */
    public ListIterable<String> getDefaultValueKeys()
    {
        return Lists.immutable.with("_pure_protocol_type");
    }

    /**
     * For "_pure_protocol_type" the default is the single string "combinedFieldsQuery" wrapped by
     * toPureCollection; every other name, unknown ones included, gets an empty immutable list.
     */
    public RichIterable<?> getDefaultValue(String property, ExecutionSupport es)
    {
        switch (property)
        {
            case "_pure_protocol_type":
                return CompiledSupport.toPureCollection("combinedFieldsQuery");
        }
        return Lists.immutable.empty();
    }
}
