/*
 * Stores one span-or query node in fields and exposes them in two ways: through typed fluent
 * accessors, and through string-keyed lookups for generic metamodel code. KEY_INDEX registers the
 * six property names under the type that declares each. getValueForMetaPropertyToOne and
 * getValueForMetaPropertyToMany map a key to the matching getter and pass unmatched keys to
 * QueryBase_Impl. Single-valued setters overwrite a field, while the clause list is held as a
 * RichIterable that is turned into a MutableList before any in-place add or remove. Clause reads
 * can be redirected through an element override, and validation runs at most once per instance,
 * guarded by a compile-state flag.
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
 * Assigns _boost, _query_name, _elementOverride and _classifierGenericType, which come from its
 * superclass chain rather than being declared here.
 */
public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanOrQuery_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanOrQuery
{
    public static final String tempTypeName = "SpanOrQuery";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::SpanOrQuery";
    /**
     * The 6 matches the number of property names registered below, two each under QueryBase, Any
     * and SpanOrQuery; getRealKeyByName resolves a name against these pairs.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
        .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::QueryBase", "boost", "query_name")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::SpanOrQuery", "_pure_protocol_type", "clauses")
        .build();
    /**
     * Set only by the three-argument constructor and the copy constructor; it stays null when the
     * instance is built from an id alone.
     */
    private CoreInstance classifier;

    /**
     * Leaves classifier and source information unset; the other constructors delegate here.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanOrQuery_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanOrQuery_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // A null name becomes the placeholder id "Anonymous_NoCounter", the same id every copy
        // receives.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Wraps each typed getter's result with ValCoreInstance.toCoreInstance. Keys not matched here,
     * including "clauses", fall through to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
        {
            case "_pure_protocol_type":
            {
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
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "query_name":
            {
                return ValCoreInstance.toCoreInstance(this._query_name());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Reads through _clauses() rather than the field, so an element override also applies to
     * key-based reads.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName)
        {
            case "clauses":
            {
                return ValCoreInstance.toCoreInstances(this._clauses());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    // P R O P E R T I E S

    public String __pure_protocol_type;
    /**
     * Starts as an empty mutable list, but the replace-style setter can store any RichIterable,
     * including an immutable one. The add and remove paths therefore call toList() first when the
     * held value is not a MutableList.
     */
    public RichIterable _clauses = Lists.mutable.empty();

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanOrQuery __pure_protocol_type(String val)
    {
        this.__pure_protocol_type = val;
		return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanOrQuery __pure_protocol_type(RichIterable<? extends String> val)
    {
        // Keeps only the first element of val; any further elements are ignored.
        return this.__pure_protocol_type((String)val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanOrQuery __pure_protocol_typeRemove()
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
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanOrQuery _boost(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this._boost = val;
		return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanOrQuery _boost(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val)
    {
        // Same first-element rule as the protocol-type overload; the other single-valued
        // collection setters below follow it too.
        return this._boost((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>)val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanOrQuery _boostRemove()
    {
    	this._boost = null;
		return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanOrQuery _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
		return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanOrQuery _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType)val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanOrQuery _classifierGenericTypeRemove()
    {
    	this._classifierGenericType = null;
		return this;
    }

    /**
     * A null val clears the list when replacing and is ignored when adding. Otherwise, adding
     * appends to the current list and replacing stores a new one-element list.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanOrQuery _clauses(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanQuery val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
				this._clauses = Lists.mutable.empty();
            }
			return this;
        }
        if (add)
        {
            if (!(this._clauses instanceof MutableList))
            {
                this._clauses = this._clauses.toList();
            }
            ((MutableList)this._clauses).add(val);
        }
        else
        {
		    this._clauses = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
		return this;
    }

    /**
     * With add, appends every element of val after making the held list mutable. Without add, it
     * stores the caller's collection itself. If that collection is a MutableList, later adds and
     * removes change that same object.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanOrQuery _clauses(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanQuery> val, boolean add)
    {
        if (add)
        {
            if (!(this._clauses instanceof MutableList))
            {
                this._clauses = this._clauses.toList();
            }
            ((MutableList)this._clauses).addAllIterable(val);
        }
        else
        {
            this._clauses = val;
        }
		return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanOrQuery _clauses(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanQuery> val)
    {
        return this._clauses(val, false);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanOrQuery _clausesAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanQuery val)
    {
        // Wraps the single clause in a one-element list and appends it through the collection
        // path. For example, with clauses [a, b], _clausesAdd(c) gives [a, b, c].
        return this._clauses(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanOrQuery _clausesAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanQuery> val)
    {
        return this._clauses(val, true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanOrQuery _clausesRemove()
    {
        // Stores a new empty list instead of null, so _clauses() and _validate can iterate without
        // a null check.
        this._clauses = Lists.mutable.empty();
		return this;
    }

    /**
     * MutableList.remove drops only the first element equal to val; with clauses [a, b, a],
     * removing a leaves [b, a].
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanOrQuery _clausesRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanQuery val)
    {
        if (!(this._clauses instanceof MutableList))
        {
           this._clauses = this._clauses.toList();
        }
        ((MutableList)this._clauses).remove(val);
		return this;
    }

    /**
     * Does the same append as _clausesAdd but returns nothing; _sever_reverse_clauses removes one
     * matching element again.
     */
    public void _reverse_clauses(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanQuery val)
    {
        if (!(this._clauses instanceof MutableList))
        {
            this._clauses = this._clauses.toList();
        }
        ((MutableList)this._clauses).add(val);
    }

    public void _sever_reverse_clauses(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanQuery val)
    {
        if (!(this._clauses instanceof MutableList))
        {
            this._clauses = this._clauses.toList();
        }
        ((MutableList)this._clauses).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanQuery> _clauses()
    {
        // When the element override is a GetterOverrideExecutor, it computes the clauses from this
        // instance and the property path instead of reading the field. With any other override, or
        // none, the stored list is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanQuery>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::SpanOrQuery", "clauses")) : _clauses;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanOrQuery _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
		return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanOrQuery _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride)val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanOrQuery _elementOverrideRemove()
    {
    	this._elementOverride = null;
		return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanOrQuery _query_name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._query_name = val;
		return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanOrQuery _query_name(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._query_name((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>)val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanOrQuery _query_nameRemove()
    {
    	this._query_name = null;
		return this;
    }

    //C O P Y

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanOrQuery copy()
    {
        // Delegates to the copy constructor, so the copy gets a fresh clause list but shares every
        // single-valued property and the element override with the source.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanOrQuery_Impl(this);
    }

    //C O N S T R U C T O R

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanOrQuery_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanOrQuery src)
    {
        // Each copy starts with the placeholder id, not the source's id. The source must be a
        // SpanOrQuery_Impl, because every field is read through that cast.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanOrQuery_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanOrQuery_Impl)src)._elementOverride;
        this._boost = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanOrQuery_Impl)src)._boost;
        // Copies the clause elements into a new list, so adding to or removing from the copy
        // leaves the source's list unchanged; the clause objects themselves are shared. The field
        // is read directly, so an override executor is not consulted.
        this._clauses = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanOrQuery_Impl)src)._clauses);
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanOrQuery_Impl)src).__pure_protocol_type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanOrQuery_Impl)src)._classifierGenericType;
        this._query_name = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanOrQuery_Impl)src)._query_name;
    }

    /**
     * Returns the same path held in tempFullTypeId.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::SpanOrQuery";
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanOrQuery_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before the children are validated. A node reached again while its own
        // children are being validated therefore returns at once instead of recursing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
           this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
           // With goDeep false, only this node is marked, and boost, clauses and query name are
           // left unchecked.
           if (goDeep)
            {
                if (this._boost() != null)
                {
                    this._boost()._validate(goDeep, sourceInformation, es);
                }
                // Iterates _clauses(), so with a GetterOverrideExecutor override the computed
                // clauses are validated rather than the stored field.
                for (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanQuery o : this._clauses())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._query_name() != null)
                {
                    this._query_name()._validate(goDeep, sourceInformation, es);
                }
            }
        }
		return this;
    }

    /**
     * Only the protocol type has a default value; getDefaultValue supplies it.
     */
    public ListIterable<String> getDefaultValueKeys()
    {
        return Lists.immutable.with("_pure_protocol_type");
    }

    public RichIterable<?> getDefaultValue(String property, ExecutionSupport es)
    {
        switch (property)
        {
            case "_pure_protocol_type":
            {
                // The default protocol type is the string "spanOrQuery", wrapped as a Pure
                // collection.
                return CompiledSupport.toPureCollection("spanOrQuery");
            }
            default:
            {
                // Every other property, including clauses and boost, has an empty default.
                return Lists.immutable.empty();
            }
        }
    }
}
