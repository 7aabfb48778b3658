/*
 * Implements the PinnedQuery model class as a mutable object whose properties can be read through
 * typed accessors or by name through the meta-property lookups. The lookups send known names to
 * the typed getters and pass every other name to the QueryBase parent. Single-valued properties
 * are plain fields. The ids and docs properties hold a RichIterable that is turned into a
 * MutableList only when something is added or removed in place. The getters for docs, ids and
 * organic first check elementOverride, and when it is a GetterOverrideExecutor they take the value
 * from that executor instead of the field. Validation runs the class constraint once per instance,
 * marks the instance as validated, and can then descend into its property values.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * Adds docs, ids, organic and the protocol type to the boost, query_name, classifierGenericType
 * and elementOverride fields inherited from the parent. Every setter here returns this, typed as
 * PinnedQuery, so calls can be chained.
 */
public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PinnedQuery_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PinnedQuery
{
    /**
     * Simple type name; the full path in the next constant is the one returned by
     * getFullSystemPath.
     */
    public static final String tempTypeName = "PinnedQuery";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::PinnedQuery";

    /**
     * Has no initializer, so it starts as null; its default value is supplied separately through
     * getDefaultValue.
     */
    public String __pure_protocol_type;
    /**
     * Typed as RichIterable so a replacing setter can store the caller's iterable as given; each
     * in-place change first converts it with toList().
     */
    public RichIterable _docs;
    public RichIterable _ids;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _organic;

    /**
     * Set only by the three-argument constructor and the copy constructor, so getClassifier
     * returns null after the id-only constructor.
     */
    private CoreInstance classifier;

    /**
     * Holds eight keys in all, matching the builder size of 8: two from QueryBase, two from Any
     * and four declared here. Each key is registered under its declaring type, which lets
     * getRealKeyByName resolve a bare property name to its full key path.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(8)
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::QueryBase", "boost", "query_name")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::PinnedQuery", "_pure_protocol_type", "docs", "ids", "organic")
            .build();

    {
        // Runs after the super constructor and before any constructor body, so a new instance
        // starts with empty mutable lists rather than null ones.
        _docs = Lists.mutable.empty();
        _ids = Lists.mutable.empty();
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PinnedQuery_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PinnedQuery_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id "Anonymous_NoCounter" before delegating to the
        // id-only constructor.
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
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Reads each to-one property, including the inherited ones, through its getter, so an
        // element override applies, and wraps the result with ValCoreInstance.toCoreInstance. Any
        // other name, known or not, falls through to the parent lookup.
        switch (keyName)
        {
            case "query_name":
            {
                return ValCoreInstance.toCoreInstance(_query_name());
            }
            case "boost":
            {
                return ValCoreInstance.toCoreInstance(_boost());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "organic":
            {
                return ValCoreInstance.toCoreInstance(_organic());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
            case "_pure_protocol_type":
            {
                return ValCoreInstance.toCoreInstance(__pure_protocol_type());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    @SuppressWarnings({"unchecked"})
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only ids and docs are to-many here; their getters' results are wrapped element by
        // element, and every other name goes to the parent.
        switch (keyName)
        {
            case "ids":
            {
                return ValCoreInstance.toCoreInstances(_ids());
            }
            case "docs":
            {
                return ValCoreInstance.toCoreInstances(_docs());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PinnedQuery __pure_protocol_type(String val)
    {
        this.__pure_protocol_type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PinnedQuery __pure_protocol_type(RichIterable<? extends String> val)
    {
        // Keeps only the first element of the given iterable and ignores any further ones; the
        // other single-valued iterable setters below follow the same rule.
        return this.__pure_protocol_type((String) val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PinnedQuery __pure_protocol_typeRemove()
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
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PinnedQuery _boost(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        // Writes the field inherited from the parent class, which the boost getter and the copy
        // constructor read.
        this._boost = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PinnedQuery _boost(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val)
    {
        return this._boost((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PinnedQuery _boostRemove()
    {
        this._boost = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PinnedQuery _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PinnedQuery _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType) val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PinnedQuery _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Handles one doc in two modes. With a null value, replace mode resets the list to empty and
     * add mode does nothing. With a value, add mode appends it, and replace mode makes the list
     * exactly that one element.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PinnedQuery _docs(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PinnedDoc val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._docs = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // The stored iterable may be immutable or supplied by a caller, so it is replaced with
            // toList() before the add casts it to MutableList.
            if (!(_docs instanceof MutableList))
            {
                _docs = _docs.toList();
            }
            ((MutableList) this._docs).add(val);
        }
        else
        {
            this._docs = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * In add mode it appends all elements after making the list mutable. In replace mode it stores
     * the given iterable itself, without wrapping it.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PinnedQuery _docs(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PinnedDoc> val, boolean add)
    {
        if (add)
        {
            if (!(_docs instanceof MutableList))
            {
                _docs = _docs.toList();
            }
            ((MutableList) this._docs).addAllIterable(val);
        }
        else
        {
            this._docs = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PinnedQuery _docs(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PinnedDoc> val)
    {
        return this._docs(val, false);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PinnedQuery _docsAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PinnedDoc val)
    {
        // Wraps the single doc in a one-element immutable list so it goes through the bulk append
        // path; the raw cast selects the RichIterable overload.
        return this._docs((RichIterable) Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PinnedQuery _docsAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PinnedDoc> val)
    {
        return this._docs(val, true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PinnedQuery _docsRemove()
    {
        // Clears by assigning a new empty list instead of clearing the old one in place, so an
        // iterable stored by an earlier setter is left as it was.
        this._docs = Lists.mutable.empty();
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PinnedQuery _docsRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PinnedDoc rm)
    {
        if (!(_docs instanceof MutableList))
        {
            _docs = _docs.toList();
        }
        MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PinnedDoc> affectedValues = (MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PinnedDoc>) this._docs;
        // List.remove(Object) drops only the first element equal to rm; if there is none, the list
        // is unchanged.
        affectedValues.remove(rm);
        return this;
    }

    /**
     * Appends rm without checking for duplicates, so two calls with the same doc leave it in the
     * list twice. Each call to _sever_reverse_docs removes one occurrence.
     */
    public void _reverse_docs(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PinnedDoc rm)
    {
        if (!(_docs instanceof MutableList))
        {
            _docs = _docs.toList();
        }
        MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PinnedDoc> affectedValues = (MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PinnedDoc>) this._docs;
        affectedValues.add(rm);
    }


    public void _sever_reverse_docs(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PinnedDoc rm)
    {
        if (!(_docs instanceof MutableList))
        {
            _docs = _docs.toList();
        }
        MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PinnedDoc> affectedValues = (MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PinnedDoc>) this._docs;
        affectedValues.remove(rm);
    }

    @Override
    public RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PinnedDoc> _docs()
    {
        // With a GetterOverrideExecutor as element override, the executor computes the docs from
        // this object, the owning class path and the property name "docs". The path passed here
        // has no "Root::" prefix, unlike tempFullTypeId. In every other case the stored field is
        // returned as is.
        return (this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PinnedDoc>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::PinnedQuery", "docs")) : this._docs;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PinnedQuery _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PinnedQuery _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride) val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PinnedQuery _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Same two-mode rules as the single-doc helper, applied to one id value.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PinnedQuery _ids(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._ids = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(_ids instanceof MutableList))
            {
                _ids = _ids.toList();
            }
            ((MutableList) this._ids).add(val);
        }
        else
        {
            this._ids = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * In add mode it appends to a list made mutable first. In replace mode it stores the caller's
     * iterable directly.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PinnedQuery _ids(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val, boolean add)
    {
        if (add)
        {
            if (!(_ids instanceof MutableList))
            {
                _ids = _ids.toList();
            }
            ((MutableList) this._ids).addAllIterable(val);
        }
        else
        {
            this._ids = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PinnedQuery _ids(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._ids(val, false);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PinnedQuery _idsAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // Wraps the single id in a one-element list and reuses the bulk append path.
        return this._ids((RichIterable) Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PinnedQuery _idsAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._ids(val, true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PinnedQuery _idsRemove()
    {
        // Replaces the ids with a fresh empty list rather than clearing the current one.
        this._ids = Lists.mutable.empty();
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PinnedQuery _idsRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> rm)
    {
        if (!(_ids instanceof MutableList))
        {
            _ids = _ids.toList();
        }
        MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> affectedValues = (MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>) this._ids;
        // Removes the first id equal to rm, if there is one.
        affectedValues.remove(rm);
        return this;
    }

    public void _reverse_ids(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> rm)
    {
        if (!(_ids instanceof MutableList))
        {
            _ids = _ids.toList();
        }
        MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> affectedValues = (MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>) this._ids;
        // Appends rm with no duplicate check; the sever method below removes a single occurrence
        // per call.
        affectedValues.add(rm);
    }


    public void _sever_reverse_ids(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> rm)
    {
        if (!(_ids instanceof MutableList))
        {
            _ids = _ids.toList();
        }
        MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> affectedValues = (MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>) this._ids;
        affectedValues.remove(rm);
    }

    @Override
    public RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> _ids()
    {
        // Same override rule as the docs getter, passing "ids" as the property name.
        return (this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::PinnedQuery", "ids")) : this._ids;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PinnedQuery _organic(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer val)
    {
        this._organic = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PinnedQuery _organic(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer> val)
    {
        return this._organic((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer) val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PinnedQuery _organicRemove()
    {
        this._organic = null;
        return this;
    }

    public void _reverse_organic(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer rm)
    {
        // Overwrites organic unconditionally with rm.
        this._organic = rm;
    }


    public void _sever_reverse_organic(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer rm)
    {
        // Clears organic whether or not rm is the value currently held.
        this._organic = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _organic()
    {
        // Single-valued counterpart of the docs getter: it uses executeToOne and casts the result
        // to QueryContainer.
        return (this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::PinnedQuery", "organic") : this._organic;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PinnedQuery _query_name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._query_name = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PinnedQuery _query_name(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._query_name((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PinnedQuery _query_nameRemove()
    {
        this._query_name = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PinnedQuery copy()
    {
        // Builds the copy through the copy constructor below.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PinnedQuery_Impl(this);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PinnedQuery_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PinnedQuery src)
    {
        // Starts from the fixed anonymous id and then copies the fields one by one. It reads raw
        // fields and not getters, so an element override does not shape the copied values. Source
        // information is not set here.
        this("Anonymous_NoCounter");
        // src must be this implementation class, because every field read casts it to the Impl
        // type.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PinnedQuery_Impl) src).classifier;
        this._organic = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PinnedQuery_Impl) src)._organic;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PinnedQuery_Impl) src)._elementOverride;
        // ids and docs go into new mutable lists, so adding to or removing from the copy's lists
        // leaves the source's lists unchanged. The elements themselves are shared, as are all the
        // single-valued fields.
        this._ids = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PinnedQuery_Impl) src)._ids);
        this._docs = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PinnedQuery_Impl) src)._docs);
        this._boost = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PinnedQuery_Impl) src)._boost;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PinnedQuery_Impl) src).__pure_protocol_type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PinnedQuery_Impl) src)._classifierGenericType;
        this._query_name = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PinnedQuery_Impl) src)._query_name;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PinnedQuery_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The compile-state flag makes repeated calls cheap: once it is set, validation returns at
        // once, even if a later call asks for goDeep.
        if (!(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)))
        {
            // Runs with a one-element variable list holding this. If the constraint throws, the
            // flag below is never set, so the next call checks again.
            this._validate_0(Lists.mutable.with(this), sourceInformation, es);
            // The flag is set before descending, so a chain of references that leads back to this
            // object stops here instead of recursing forever.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Descends through the getters, so overridden values are the ones validated.
                // To-one values are checked for null, and to-many values are looped over.
                if (this._boost() != null)
                {
                    this._boost()._validate(goDeep, sourceInformation, es);
                }
                for (org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PinnedDoc o : this._docs())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> o : this._ids())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._organic() != null)
                {
                    this._organic()._validate(goDeep, sourceInformation, es);
                }
                if (this._query_name() != null)
                {
                    this._query_name()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

    public void _validate_0(ListIterable<?> vars, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Looks up a shared function by key in the function map of the specification class, runs
        // it with vars, and unboxes the result as a Boolean. A false result throws
        // PureExecutionException carrying the given source information.
        if (!(Boolean) ((SharedPureFunction) core_elasticsearch_seven_metamodel_specification_specification.__functions.get("meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PinnedQuery$4")).execute(vars, es))
        {
            throw new PureExecutionException(sourceInformation, "Constraint :[singleValueContainer] violated in the Class PinnedQuery");
        }
    }

    public ListIterable<String> getDefaultValueKeys()
    {
        // Only the protocol-type key has a default; all other properties report none.
        return (ListIterable) Lists.immutable.with("_pure_protocol_type");
    }

    public RichIterable<?> getDefaultValue(String key, ExecutionSupport executionSupport)
    {
        // For example, getDefaultValue("_pure_protocol_type") returns a collection holding
        // "pinnedQuery", while getDefaultValue("ids") or any unknown key returns an empty list.
        switch (key)
        {
            case "_pure_protocol_type":
                return CompiledSupport.toPureCollection("pinnedQuery");
        }
        return (RichIterable) Lists.immutable.empty();
    }
}
