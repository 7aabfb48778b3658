/*
 * PercolateQuery_Impl is the in-memory, mutable form of a PercolateQuery metamodel instance. It
 * stores one field per property and offers chainable setters, removers and getters for each. Every
 * property holds a single value except documents, which is a list. The same values can also be
 * read by property-name string through KEY_INDEX and the getValueForMetaProperty methods. When
 * _elementOverride holds a GetterOverrideExecutor, every LiteralOrExpression getter asks that
 * executor instead of reading its field. copy, _validate and the default-value methods work from
 * the same fields.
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
 * Storage for _boost, _query_name, _classifierGenericType and _elementOverride is inherited from
 * QueryBase_Impl, since those fields are assigned here but not declared. The setters and getters
 * below still return this class's interface type, so chained calls keep the PercolateQuery methods
 * in view.
 */
public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PercolateQuery_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PercolateQuery
{
    public static final String tempTypeName = "PercolateQuery";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::PercolateQuery";
    /**
     * Keys are grouped under the path of the class that declares them: 2 from QueryBase, 2 from
     * Any and 10 from PercolateQuery. That gives 14, the same number passed to builder. A property
     * added to this class must be added both here and to the switch in
     * getValueForMetaPropertyToOne or the documents branch.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(14)
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::QueryBase", "boost",
                    "query_name")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::PercolateQuery", "_pure_protocol_type",
                    "document", "documents", "field", "id", "index", "name", "preference", "routing", "version")
            .build();

    /**
     * Only the three-argument constructor and the copy constructor assign this, so an instance
     * built with just a name reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * Public and read directly by the copy constructor, so it bypasses the getter. No constructor
     * sets it; the value "percolateQuery" is only offered through getDefaultValue.
     */
    public String __pure_protocol_type;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Object> _document;

    /**
     * Leaves classifier and every property field unset, apart from _documents, which starts as an
     * empty mutable list.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PercolateQuery_Impl(String name)
    {
        super(name);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PercolateQuery_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed name "Anonymous_NoCounter", the same name the copy
        // constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        // Source information is set only here; the copy constructor does not carry it over.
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
        // Returns all 14 names from KEY_INDEX, including documents, which only
        // getValueForMetaPropertyToMany can answer.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Handles 13 of the 14 keys, every one but documents. Each case reads through the matching
        // getter, so an override executor on _elementOverride also affects these name-based reads.
        switch (key)
        {
            case "_pure_protocol_type":
            {
                // This getter has no override check, so the raw stored string (possibly null) is
                // wrapped.
                return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            }
            case "boost":
            {
                return ValCoreInstance.toCoreInstance(this._boost());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "document":
            {
                return ValCoreInstance.toCoreInstance(this._document());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "field":
            {
                return ValCoreInstance.toCoreInstance(this._field());
            }
            case "id":
            {
                return ValCoreInstance.toCoreInstance(this._id());
            }
            case "index":
            {
                return ValCoreInstance.toCoreInstance(this._index());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "preference":
            {
                return ValCoreInstance.toCoreInstance(this._preference());
            }
            case "query_name":
            {
                return ValCoreInstance.toCoreInstance(this._query_name());
            }
            case "routing":
            {
                return ValCoreInstance.toCoreInstance(this._routing());
            }
            case "version":
            {
                return ValCoreInstance.toCoreInstance(this._version());
            }
        }
        // Any other key, including documents, is passed to the superclass unchanged.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // documents is the only many-valued key handled here. Its list, or the override executor's
        // result, is converted element by element.
        if ("documents".equals(key))
        {
            return ValCoreInstance.toCoreInstances(this._documents());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PercolateQuery __pure_protocol_type(String val)
    {
        // Stores the string as given, null included. The setter returns this so calls can be
        // chained.
        this.__pure_protocol_type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PercolateQuery __pure_protocol_type(RichIterable<? extends String> val)
    {
        // getFirst gives null for an empty iterable, so an empty argument clears the value. Extra
        // elements are dropped: passing [a, b] stores a. A null argument throws when getFirst is
        // called on it.
        return this.__pure_protocol_type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PercolateQuery __pure_protocol_typeRemove()
    {
        // Clears only the stored field; getDefaultValue still reports "percolateQuery" for this
        // key.
        this.__pure_protocol_type = null;
        return this;
    }

    @Override
    public String __pure_protocol_type()
    {
        // Unlike the LiteralOrExpression getters, this one never consults _elementOverride.
        return this.__pure_protocol_type;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PercolateQuery _boost(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        // Writes the inherited field directly, whatever _elementOverride holds. With an override
        // executor present, _boost() may therefore return something other than the value just set.
        this._boost = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PercolateQuery _boost(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val)
    {
        return this._boost(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PercolateQuery _boostRemove()
    {
        this._boost = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PercolateQuery _classifierGenericType(GenericType val)
    {
        // Only setters and a remover are defined here for classifierGenericType; its getter comes
        // from the superclass.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PercolateQuery _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PercolateQuery _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PercolateQuery _document(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Object> val)
    {
        this._document = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PercolateQuery _document(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Object>> val)
    {
        return this._document(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PercolateQuery _documentRemove()
    {
        this._document = null;
        return this;
    }

    /**
     * Sets the field like the setter but returns nothing.
     */
    public void _reverse_document(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Object> val)
    {
        this._document = val;
    }

    public void _sever_reverse_document(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Object> val)
    {
        // The argument is not compared with the current value; the field is cleared whatever was
        // passed.
        this._document = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Object> _document()
    {
        // When _elementOverride is a GetterOverrideExecutor, the stored _document is never read.
        // The executor gets this instance, the owning class path (without the Root:: prefix that
        // getFullSystemPath uses) and the property name. Its result is cast to
        // LiteralOrExpression. Any other kind of override, or none, falls through to the field.
        if ((this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())))) return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::PercolateQuery", "document");
        return this._document;
    }

    /**
     * Declared as a raw RichIterable because the replace-all setter stores the caller's iterable
     * as is, which may be immutable. That is why every mutating method first checks for a
     * MutableList.
     */
    public RichIterable _documents = Lists.mutable.empty();
    /**
     * Each single-valued property below follows the same pattern as _document: setter,
     * first-element setter, remover, _reverse_ and _sever_reverse_ pair, and an override-aware
     * getter.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _field;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _id;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _index;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _name;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _preference;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _routing;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _version;

    /**
     * Merges or replaces with one element. With add true, val is appended; with add false, the
     * list becomes just val.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PercolateQuery _documents(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Object> val, boolean add)
    {
        // A null value either resets the list to empty (replace) or leaves it untouched (add). No
        // null element is ever stored by this path.
        if (val == null)
        {
            if (!add)
            {
                this._documents = Lists.mutable.empty();
            }
        }
        else if (add)
        {
            // An immutable list from an earlier replace would fail the MutableList cast below.
            // toList copies it into a new mutable list first, and that copy becomes the stored
            // list.
            if (!(_documents instanceof MutableList))
            {
                this._documents = this._documents.toList();
            }
            ((MutableList) this._documents).add(val);
        }
        else
        {
            // The list is rebuilt from scratch: the current contents [a, b] with val c become [c].
            this._documents = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * The multi-element counterpart. Add appends every element in order; replace takes the
     * argument as the new list.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PercolateQuery _documents(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Object>> val, boolean add)
    {
        if (add)
        {
            if (!(_documents instanceof MutableList))
            {
                // Copying before appending keeps a caller's iterable, stored by an earlier
                // replace, from being changed behind the caller's back when that iterable happens
                // to be mutable.
                this._documents = this._documents.toList();
            }
            ((MutableList) this._documents).addAllIterable(val);
        }
        else
        {
            // The caller's iterable itself becomes the stored list. Later changes the caller makes
            // to a mutable one show up here until an add or remove converts it.
            this._documents = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PercolateQuery _documents(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Object>> val)
    {
        return this._documents(val, false);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PercolateQuery _documentsAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Object> val)
    {
        // Wraps the one value in a single-element immutable list and takes the append path of the
        // iterable overload. Duplicates are kept: adding a to [a] gives [a, a].
        return this._documents(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PercolateQuery _documentsAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Object>> val)
    {
        // Appends in the iterable's own order; an empty argument leaves the list as it was.
        return this._documents(val, true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PercolateQuery _documentsRemove()
    {
        // Assigns a fresh empty list instead of clearing the current one, so an iterable the
        // caller passed earlier is not emptied.
        this._documents = Lists.mutable.empty();
        return this;
    }

    /**
     * MutableList.remove drops only the first element equal to val: removing a from [a, b, a]
     * leaves [b, a]. A value that is not present changes nothing, apart from a possible conversion
     * to a mutable list.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PercolateQuery _documentsRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Object> val)
    {
        if (!(_documents instanceof MutableList))
        {
            this._documents = this._documents.toList();
        }
        ((MutableList) this._documents).remove(val);
        return this;
    }

    /**
     * Same effect as _documentsAdd on a single value, but returns nothing.
     */
    public void _reverse_documents(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Object> val)
    {
        if (!(_documents instanceof MutableList))
        {
            this._documents = this._documents.toList();
        }
        ((MutableList) this._documents).add(val);
    }

    /**
     * Removes one equal occurrence, as _documentsRemove does.
     */
    public void _sever_reverse_documents(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Object> val)
    {
        if (!(_documents instanceof MutableList))
        {
            this._documents = this._documents.toList();
        }
        ((MutableList) this._documents).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Object>> _documents()
    {
        // The many-valued form of the override check. The executor's executeToMany result replaces
        // the whole stored list, and it is cast without checking the element types.
        if ((this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())))) return (RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Object>>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::PercolateQuery", "documents");
        return this._documents;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PercolateQuery _elementOverride(ElementOverride val)
    {
        // Setting a GetterOverrideExecutor here switches every override-aware getter in this class
        // to the executor at once. Removing it makes the stored fields visible again.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PercolateQuery _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PercolateQuery _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PercolateQuery _field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._field = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PercolateQuery _field(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._field(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PercolateQuery _fieldRemove()
    {
        this._field = null;
        return this;
    }

    /**
     * Like the other _reverse_ methods of PercolateQuery's own single-valued properties. No such
     * pair exists for boost, query_name, classifierGenericType, elementOverride or
     * _pure_protocol_type.
     */
    public void _reverse_field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._field = val;
    }

    public void _sever_reverse_field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._field = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _field()
    {
        // Same override path as _document, with "field" as the property name.
        if ((this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())))) return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::PercolateQuery", "field");
        return this._field;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PercolateQuery _id(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PercolateQuery _id(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._id(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PercolateQuery _idRemove()
    {
        this._id = null;
        return this;
    }

    public void _reverse_id(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._id = val;
    }

    public void _sever_reverse_id(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._id = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _id()
    {
        // Same override path, with "id" as the property name.
        if ((this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())))) return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::PercolateQuery", "id");
        return this._id;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PercolateQuery _index(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._index = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PercolateQuery _index(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._index(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PercolateQuery _indexRemove()
    {
        this._index = null;
        return this;
    }

    public void _reverse_index(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._index = val;
    }

    public void _sever_reverse_index(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._index = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _index()
    {
        // Same override path, with "index" as the property name.
        if ((this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())))) return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::PercolateQuery", "index");
        return this._index;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PercolateQuery _name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PercolateQuery _name(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PercolateQuery _nameRemove()
    {
        this._name = null;
        return this;
    }

    public void _reverse_name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._name = val;
    }

    public void _sever_reverse_name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._name = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _name()
    {
        // Same override path, with "name" as the property name.
        if ((this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())))) return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::PercolateQuery", "name");
        return this._name;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PercolateQuery _preference(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._preference = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PercolateQuery _preference(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._preference(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PercolateQuery _preferenceRemove()
    {
        this._preference = null;
        return this;
    }

    public void _reverse_preference(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._preference = val;
    }

    public void _sever_reverse_preference(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._preference = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _preference()
    {
        // Same override path, with "preference" as the property name.
        if ((this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())))) return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::PercolateQuery", "preference");
        return this._preference;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PercolateQuery _query_name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // query_name is inherited; only its setters and remover are redefined here, to return this
        // class's type.
        this._query_name = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PercolateQuery _query_name(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._query_name(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PercolateQuery _query_nameRemove()
    {
        this._query_name = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PercolateQuery _routing(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._routing = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PercolateQuery _routing(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._routing(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PercolateQuery _routingRemove()
    {
        this._routing = null;
        return this;
    }

    public void _reverse_routing(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._routing = val;
    }

    public void _sever_reverse_routing(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._routing = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _routing()
    {
        // Same override path, with "routing" as the property name.
        if ((this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())))) return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::PercolateQuery", "routing");
        return this._routing;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PercolateQuery _version(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        // version is the only property here typed as a Long expression; boost is Number-typed and
        // the rest are String-typed, apart from document and documents, which take any Object.
        this._version = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PercolateQuery _version(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        return this._version(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PercolateQuery _versionRemove()
    {
        this._version = null;
        return this;
    }

    public void _reverse_version(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._version = val;
    }

    public void _sever_reverse_version(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._version = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _version()
    {
        // Same override path, with "version" as the property name.
        if ((this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())))) return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::PercolateQuery", "version");
        return this._version;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PercolateQuery copy()
    {
        // Delegates to the copy constructor. The new instance has its own documents list but
        // shares every single-valued object with this one.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PercolateQuery_Impl(this);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PercolateQuery_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PercolateQuery src)
    {
        // The copy always gets the fixed anonymous name and no source information; only classifier
        // and the property fields are carried over.
        this("Anonymous_NoCounter");
        // src is cast to this implementation class, so any other implementation of the interface
        // causes a ClassCastException here.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PercolateQuery_Impl) src).classifier;
        this._index = (((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PercolateQuery_Impl) src)._index);
        // The override object itself is shared, so a GetterOverrideExecutor on the source also
        // drives the copy's getters.
        this._elementOverride = (((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PercolateQuery_Impl) src)._elementOverride);
        // A new mutable list is built from the source's elements. Later adds or removes on either
        // instance do not affect the other, though the elements themselves are shared.
        this._documents = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PercolateQuery_Impl) src)._documents);
        // Fields are read directly, not through getters, so values an override would supply are
        // not copied; the stored ones are.
        this._routing = (((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PercolateQuery_Impl) src)._routing);
        this._classifierGenericType = (((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PercolateQuery_Impl) src)._classifierGenericType);
        this._version = (((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PercolateQuery_Impl) src)._version);
        this._field = (((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PercolateQuery_Impl) src)._field);
        this._id = (((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PercolateQuery_Impl) src)._id);
        this._document = (((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PercolateQuery_Impl) src)._document);
        this._preference = (((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PercolateQuery_Impl) src)._preference);
        this._name = (((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PercolateQuery_Impl) src)._name);
        this._boost = (((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PercolateQuery_Impl) src)._boost);
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PercolateQuery_Impl) src).__pure_protocol_type;
        this._query_name = (((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PercolateQuery_Impl) src)._query_name);
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::PercolateQuery";
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PercolateQuery_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // Validation runs at most once per instance. The flag is set before any check, even when
        // goDeep is false, so a later call with goDeep true finds it set and checks
        // nothing. Because it is set before descending into the values, a value that leads back to
        // this instance returns at once instead of recursing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Single-valued properties are visited only when non-null. Each is read through its
            // getter, so with an override executor the executor's values are validated and each
            // getter runs twice.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Validation order follows the property names alphabetically, with boost first and
                // version last. The same goDeep, sourceInformation and executionSupport are passed
                // down unchanged.
                if (this._boost() != null)
                {
                    this._boost()._validate(goDeep, sourceInformation, executionSupport);
                }
                if (this._document() != null)
                {
                    this._document()._validate(goDeep, sourceInformation, executionSupport);
                }
                // Every element of documents is validated, duplicates included. An empty list does
                // nothing.
                for (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Object> act : this._documents())
                {
                    act._validate(goDeep, sourceInformation, executionSupport);
                }
                if (this._field() != null)
                {
                    this._field()._validate(goDeep, sourceInformation, executionSupport);
                }
                if (this._id() != null)
                {
                    this._id()._validate(goDeep, sourceInformation, executionSupport);
                }
                if (this._index() != null)
                {
                    this._index()._validate(goDeep, sourceInformation, executionSupport);
                }
                if (this._name() != null)
                {
                    this._name()._validate(goDeep, sourceInformation, executionSupport);
                }
                if (this._preference() != null)
                {
                    this._preference()._validate(goDeep, sourceInformation, executionSupport);
                }
                if (this._query_name() != null)
                {
                    this._query_name()._validate(goDeep, sourceInformation, executionSupport);
                }
                if (this._routing() != null)
                {
                    this._routing()._validate(goDeep, sourceInformation, executionSupport);
                }
                if (this._version() != null)
                {
                    this._version()._validate(goDeep, sourceInformation, executionSupport);
                }
            }
        }
        // Returning this lets the call be chained whether or not any check ran.
        return this;
    }

    public ListIterable<String> getDefaultValueKeys()
    {
        // _pure_protocol_type is the only property with a default value.
        return Lists.immutable.with("_pure_protocol_type");
    }

    public RichIterable<?> getDefaultValue(String key, ExecutionSupport executionSupport)
    {
        switch (key)
        {
            case "_pure_protocol_type":
            {
                // The default is the single string "percolateQuery", wrapped by
                // CompiledSupport.toPureCollection.
                return CompiledSupport.toPureCollection("percolateQuery");
            }
        }
        // Any other key, including ones KEY_INDEX does not list, gets an empty list instead of an
        // exception.
        return Lists.immutable.empty();
    }
}
