/*
 * Implements one instance of a span-near query in the Pure metamodel. It holds a protocol type
 * string, a list of span-query clauses, and optional in_order, slop, boost and query_name values,
 * plus the classifier generic type and element override that every Any carries. Callers set
 * properties through fluent setters that return the same instance. Generic code reads the same
 * data by property name through the key index and the two getValueForMetaProperty methods. The
 * getters for clauses, in_order and slop first consult the element override, so a
 * GetterOverrideExecutor can replace the stored values on read. The copy constructor, validation
 * and default-value lookup all work on these same fields.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanNearQuery_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanNearQuery
{
    public static final String tempTypeName = "SpanNearQuery";

    /**
     * Same qualified path that getFullSystemPath returns as a literal; the two strings must stay
     * identical if the type moves.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::SpanNearQuery";
    /**
     * Lists the property keys grouped by the type that declares them: two from QueryBase, two from
     * Any and four from SpanNearQuery, eight in all, matching the builder size. getKeys and
     * getRealKeyByName both answer from this index, so a property added to the class must be
     * listed here too.
     */
    private static final KeyIndex KEY_INDEX =
        KeyIndex
            .builder(8)
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::QueryBase", "boost", "query_name")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::SpanNearQuery", "_pure_protocol_type", "clauses", "in_order", "slop")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built from
     * an id alone returns null from getClassifier.
     */
    private CoreInstance classifier;

    /**
     * Declared here rather than inherited, unlike boost and query_name; getDefaultValue supplies
     * its default.
     */
    public String __pure_protocol_type;



    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanNearQuery_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanNearQuery_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        // A null name is replaced with the fixed id "Anonymous_NoCounter" before the superclass
        // constructor runs.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInfo);
        this.classifier = classifier;
    }



    @Override
    public CoreInstance getClassifier()
    {
       return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Resolves each single-valued key through its public getter, not the raw field, so
        // in_order and slop reflect any getter override; a key not matched here, including
        // "clauses", falls through to the superclass.
        switch (key)
        {
            case "_pure_protocol_type": return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            case "boost": return ValCoreInstance.toCoreInstance(this._boost());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "in_order": return ValCoreInstance.toCoreInstance(this._in_order());
            case "query_name": return ValCoreInstance.toCoreInstance(this._query_name());
            case "slop": return ValCoreInstance.toCoreInstance(this._slop());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // "clauses" is the only many-valued key this class answers itself; every other key is
        // delegated.
        if ("clauses".equals(key))
        {
            return ValCoreInstance.toCoreInstances(this._clauses());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanNearQuery __pure_protocol_type(String val)
    {
        this.__pure_protocol_type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanNearQuery __pure_protocol_type(RichIterable<? extends String> val)
    {
        // Keeps only the first element of the iterable. An empty iterable gives getFirst() null,
        // so it clears the field the same way __pure_protocol_typeRemove does, and a null iterable
        // throws before anything is set.
        return this.__pure_protocol_type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanNearQuery __pure_protocol_typeRemove()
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
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanNearQuery _boost(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this._boost = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanNearQuery _boost(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val)
    {
        return this._boost(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanNearQuery _boostRemove()
    {
        this._boost = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanNearQuery _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanNearQuery _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanNearQuery _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }



    /**
     * Raw type so it can hold whatever iterable the replacing setter was given, which may be
     * immutable; every mutating path below checks for MutableList and copies with toList() before
     * changing it.
     */
    public RichIterable _clauses = Lists.mutable.empty();

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _in_order;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _slop;

    /**
     * Single-value helper. With a null value, add mode leaves the list alone while replace mode
     * resets it to a new empty list. With a value, add appends it and replace swaps in a
     * one-element mutable list.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanNearQuery _clauses(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanQuery val, boolean add)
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
            // toList() builds a new mutable list, so an immutable iterable stored earlier is
            // copied instead of changed.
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
     * In replace mode the caller's iterable is stored as is, not copied. If it is a MutableList,
     * later adds and removes here change that same list object, and the caller sees the changes.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanNearQuery _clauses(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanQuery> val, boolean add)
    {
        if (add)
        {
            if (!(this._clauses instanceof MutableList))
            {
                this._clauses = this._clauses.toList();
            }
            ((MutableList) this._clauses).addAllIterable(val);
        }
        else
        {
            this._clauses = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanNearQuery _clauses(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanQuery> val)
    {
        return this._clauses(val, false);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanNearQuery _clausesAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanQuery val)
    {
        // Wraps the single clause in a one-element immutable list and routes it through the
        // iterable helper in add mode. The raw cast is there only to satisfy the generic
        // signature.
        return this._clauses((RichIterable)Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanNearQuery _clausesAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanQuery> val)
    {
        return this._clauses(val, true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanNearQuery _clausesRemove()
    {
        // Stores a fresh empty mutable list instead of clearing the current one, so an iterable
        // passed in earlier by a caller is left untouched.
        this._clauses = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, if any; no error when it is absent. The stored
     * iterable is first made mutable.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanNearQuery _clausesRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanQuery val)
    {
        if (!(this._clauses instanceof MutableList))
        {
            this._clauses = this._clauses.toList();
        }
        ((MutableList)this._clauses).remove(val);
        return this;
    }

    /**
     * Appends like _clausesAdd but returns nothing. Paired with _sever_reverse_clauses, which
     * removes one matching element.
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
        // When the element override is a GetterOverrideExecutor, the list comes from
        // executeToMany, keyed by this type's path and "clauses", and the stored field is ignored.
        // Otherwise the raw field is returned, so with an override active, a value just set need
        // not be what is read back.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanQuery>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::SpanNearQuery", "clauses")) : this._clauses;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanNearQuery _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanNearQuery _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanNearQuery _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanNearQuery _in_order(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._in_order = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanNearQuery _in_order(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        return this._in_order(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanNearQuery _in_orderRemove()
    {
        this._in_order = null;
        return this;
    }

    /**
     * Sets the field directly, like _in_order(val), but returns void.
     */
    public void _reverse_in_order(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._in_order = val;
    }

    /**
     * Clears the field whatever val is passed; the argument is not compared.
     */
    public void _sever_reverse_in_order(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._in_order = null;
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _in_order()
    {
        // Same override rule as _clauses(), using executeToOne for the single in_order value.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::SpanNearQuery", "in_order")) : this._in_order;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanNearQuery _query_name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._query_name = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanNearQuery _query_name(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._query_name(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanNearQuery _query_nameRemove()
    {
        this._query_name = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanNearQuery _slop(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._slop = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanNearQuery _slop(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        return this._slop(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanNearQuery _slopRemove()
    {
        this._slop = null;
        return this;
    }

    public void _reverse_slop(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        // Sets the field directly like _slop(val) but returns nothing; its sever counterpart
        // clears the field whatever argument it gets.
        this._slop = val;
    }

    public void _sever_reverse_slop(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._slop = null;
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _slop()
    {
        // Same override rule as _in_order(), keyed by "slop".
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::SpanNearQuery", "slop")) : this._slop;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanNearQuery copy()
    {
        // Delegates to the copy constructor, so the copy has a fresh anonymous id rather than this
        // instance's name.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanNearQuery_Impl(this);
    }

    /**
     * Casts src to this implementation class, so any other implementation of the interface throws
     * ClassCastException. Fields are read directly, not through the overridable getters, so an
     * override's computed values are not copied, only the override object itself.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanNearQuery_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanNearQuery src)
    {
        this("Anonymous_NoCounter");
        // Shares the classifier and each single-valued property object with the source; only the
        // clause list gets its own container.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanNearQuery_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanNearQuery_Impl)src)._elementOverride;
        this._in_order = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanNearQuery_Impl)src)._in_order;
        this._slop = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanNearQuery_Impl)src)._slop;
        this._boost = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanNearQuery_Impl)src)._boost;
        // Copies the clause elements into a new mutable list, so adding to or removing from the
        // copy's clauses leaves the source list unchanged. The elements themselves are shared.
        this._clauses = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanNearQuery_Impl)src)._clauses);
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanNearQuery_Impl)src).__pure_protocol_type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanNearQuery_Impl)src)._classifierGenericType;
        this._query_name = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanNearQuery_Impl)src)._query_name;
    }

    /**
     * Returns the fixed qualified path as a literal rather than building it from the instance.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::SpanNearQuery";
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanNearQuery_Impl _validate(boolean goDeep,  final SourceInformation si, final ExecutionSupport es)
    {
        // The state flag is set before the children are visited, so a cycle back to this instance
        // stops here instead of recursing. It is set even when goDeep is false, so a later
        // call with goDeep true will not validate this instance again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {

                // Children are reached through the getters, so when a GetterOverrideExecutor is
                // set, the override's values are the ones validated. Each optional single value is
                // validated only when present.
                if (this._boost() != null) {this._boost()._validate(goDeep, si, es);}
                // Every clause is validated, passing the same goDeep flag so the walk continues
                // recursively through nested span queries.
                for (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanQuery o : this._clauses()) {o._validate(goDeep, si, es);}
                if (this._in_order() != null) {this._in_order()._validate(goDeep, si, es);}
                if (this._query_name() != null) {this._query_name()._validate(goDeep, si, es);}
                if (this._slop() != null) {this._slop()._validate(goDeep, si, es);}
            }
        }
        return this;
    }


    /**
     * _pure_protocol_type is the only property with a default value; getDefaultValue must list the
     * same key.
     */
    public ListIterable<String> getDefaultValueKeys()
    {
        return Lists.immutable.<String>with("_pure_protocol_type");
    }

    public RichIterable<?> getDefaultValue(String key, ExecutionSupport executionSupport)
    {
        // Looks up a property's default by key; the executionSupport argument is not used for
        // either outcome.
        switch (key)
        {
            // Wraps the literal "spanNearQuery" with CompiledSupport.toPureCollection so it comes
            // back in the same iterable form as other defaults.
            case "_pure_protocol_type": return CompiledSupport.toPureCollection("spanNearQuery");
        }
        // Any key without a default, including every other property of this type, yields an empty
        // immutable list rather than null.
        return Lists.immutable.empty();
    }
}
