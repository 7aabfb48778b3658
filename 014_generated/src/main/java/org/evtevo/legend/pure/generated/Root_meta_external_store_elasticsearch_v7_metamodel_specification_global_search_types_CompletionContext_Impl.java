/*
 * Holds one completion-context value of a search metamodel as a runtime object with five own
 * properties (boost, context, neighbours, precision, prefix) plus the inherited
 * classifierGenericType and elementOverride. Fluent setters write the public fields directly, but
 * each of the five property getters first checks whether elementOverride is a
 * GetterOverrideExecutor and, if so, asks it for the value instead of reading the field. The
 * name-based entry points (getKeys, getRealKeyByName, getValueForMetaPropertyToOne/ToMany) route
 * property names onto those getters, so an override also affects reflective reads. The one
 * many-valued property, neighbours, lives in a raw RichIterable that each in-place mutator first
 * turns into a MutableList. copy is shallow except for neighbours, and _validate walks the
 * properties at most once per instance.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionContext_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionContext
{
    /**
     * Short type name; tempFullTypeId below is the same type's full path with "::" separators and
     * is what getFullSystemPath reports.
     */
    public static final String tempTypeName = "CompletionContext";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::CompletionContext";
    /**
     * Lists seven property keys grouped by the type that declares them: two from Any and five from
     * this type, matching the 1 + 6 size passed to the builder. getKeys and getRealKeyByName
     * answer purely from this table.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(1 + 6).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::CompletionContext", "boost", "context", "neighbours", "precision", "prefix").build();

    /**
     * Set only by the three-argument constructor and by the copy constructor; the single-id
     * constructor leaves it null.
     */
    private CoreInstance classifier;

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

    /**
     * Resolves a property name through the static key table, so the answer is the same for every
     * instance and ignores field values.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Public one-valued fields read directly by the copy constructor and written by the setters
     * and _reverse_ methods; code outside should read through the getters if elementOverride may
     * be set, since the getters can return something else.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _boost;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Context _context;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionContext_Impl(String id)
    {
        super(id);
    }

    /**
     * Falls back to the placeholder id "Anonymous_NoCounter" when name is null, then records
     * source information and the classifier.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionContext_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


    /**
     * Serves single-valued properties by name by calling the matching getter (so overrides apply)
     * and wrapping the result with ValCoreInstance.toCoreInstance. neighbours is absent here
     * because it is many-valued.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "boost":
            {
                return ValCoreInstance.toCoreInstance(this._boost());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "context":
            {
                return ValCoreInstance.toCoreInstance(this._context());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "precision":
            {
                return ValCoreInstance.toCoreInstance(this._precision());
            }
            case "prefix":
            {
                return ValCoreInstance.toCoreInstance(this._prefix());
            }
        }
        // Any key not handled above, including unknown names, is passed to the parent class.
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Only neighbours is many-valued on this type; other keys are answered by the parent class.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            case "neighbours":
            {
                return ValCoreInstance.toCoreInstances(this._neighbours());
            }
        }
        return super.getValueForMetaPropertyToMany(key);
    }


    /**
     * Overwrites boost and returns this so setters can be chained; a null argument clears the
     * property.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionContext _boost(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> newValue)
    {
        this._boost = newValue;
        return this;
    }

    /**
     * Accepts the collection form used for generic assignment and keeps only its first element; an
     * empty iterable gives null from getFirst, which clears boost.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionContext _boost(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> newValue)
    {
        return this._boost(newValue.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionContext _boostRemove()
    {
        this._boost = null;
        return this;
    }

    /**
     * Sets the field like the fluent setter but returns nothing; the matching _sever_reverse_boost
     * clears the field whatever argument it receives.
     */
    public void _reverse_boost(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> newValue)
    {
        this._boost = newValue;
    }

    public void _sever_reverse_boost(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> newValue)
    {
        this._boost = null;
    }

    /**
     * Delegates to the element override when it is a GetterOverrideExecutor, passing this object,
     * the owning type path and the property name; otherwise returns the stored field. An override
     * of any other kind is ignored. The other four property getters follow the same rule.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _boost()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::CompletionContext", "boost") : this._boost;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionContext _classifierGenericType(GenericType newValue)
    {
        this._classifierGenericType = newValue;
        return this;
    }

    /**
     * Keeps the first element of the given iterable, so a two-element list stores only the first
     * entry.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionContext _classifierGenericType(RichIterable<? extends GenericType> newValue)
    {
        return this._classifierGenericType(newValue.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionContext _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionContext _context(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Context newValue)
    {
        this._context = newValue;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionContext _context(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Context> newValue)
    {
        return this._context(newValue.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionContext _contextRemove()
    {
        this._context = null;
        return this;
    }

    public void _reverse_context(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Context newValue)
    {
        this._context = newValue;
    }

    public void _sever_reverse_context(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Context newValue)
    {
        this._context = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Context _context()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Context)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::CompletionContext", "context") : this._context;
    }

    /**
     * Changing the override changes what every property getter in this class returns, even though
     * the stored fields stay the same.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionContext _elementOverride(ElementOverride newValue)
    {
        this._elementOverride = newValue;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionContext _elementOverride(RichIterable<? extends ElementOverride> newValue)
    {
        return this._elementOverride(newValue.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionContext _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list but can later hold whatever RichIterable a replacing setter
     * passed in, so every in-place mutator converts it with toList before adding or removing.
     */
    public RichIterable _neighbours = Lists.mutable.empty();
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoHashPrecision _precision;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _prefix;

    /**
     * Shared helper for the single-value path: with add a non-null value is appended; without add
     * the list is replaced by one holding just val. A null val is ignored when adding and clears
     * the list when replacing.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionContext _neighbours(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoHashPrecision val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._neighbours = Lists.mutable.empty();
            }
        }
        else if (add)
        {
            // toList copies the current contents into a fresh mutable list, so an immutable
            // iterable stored by a replacing call is never mutated itself.
            if (!(this._neighbours instanceof MutableList))
            {
                this._neighbours = this._neighbours.toList();
            }
            ((MutableList)this._neighbours).add(val);
        }
        else
        {
            this._neighbours = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Shared helper behind the public replace and add methods: add appends every element of val
     * after making the field mutable, while replace stores val itself as the new field value,
     * keeping the caller's iterable rather than a copy.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionContext _neighbours(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoHashPrecision> val, boolean add)
    {
        if (add)
        {
            if (!(this._neighbours instanceof MutableList))
            {
                this._neighbours = this._neighbours.toList();
            }
            ((MutableList)this._neighbours).addAllIterable(val);
        }
        else
        {
            this._neighbours = val;
        }
        return this;
    }

    /**
     * Replaces all neighbours with the given iterable (add flag false).
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionContext _neighbours(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoHashPrecision> val)
    {
        return this._neighbours(val, false);
    }

    /**
     * Wraps the single value in a one-element immutable list and reuses the add-all path, so
     * adding X to [A] gives [A, X].
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionContext _neighboursAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoHashPrecision val)
    {
        return this._neighbours(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionContext _neighboursAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoHashPrecision> val)
    {
        return this._neighbours(val, true);
    }

    /**
     * Clears neighbours by installing a new empty mutable list rather than emptying the current
     * one, so an iterable a caller handed in earlier is left untouched.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionContext _neighboursRemove()
    {
        this._neighbours = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one matching element through List.remove(Object), which drops only the first equal
     * occurrence: removing A from [A, B, A] leaves [B, A].
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionContext _neighboursRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoHashPrecision val)
    {
        if (!(this._neighbours instanceof MutableList))
        {
            this._neighbours = this._neighbours.toList();
        }
        ((MutableList)this._neighbours).remove(val);
        return this;
    }

    /**
     * Appends without returning this; used the same way as _reverse_boost but for the many-valued
     * property.
     */
    public void _reverse_neighbours(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoHashPrecision value)
    {
        if (!(this._neighbours instanceof MutableList))
        {
            this._neighbours = this._neighbours.toList();
        }
        ((MutableList)this._neighbours).add(value);
    }

    /**
     * Removes the first equal occurrence of value, after converting the field to a mutable list if
     * needed.
     */
    public void _sever_reverse_neighbours(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoHashPrecision value)
    {
        if (!(this._neighbours instanceof MutableList))
        {
            this._neighbours = this._neighbours.toList();
        }
        ((MutableList)this._neighbours).remove(value);
    }

    /**
     * Uses executeToMany on a GetterOverrideExecutor override, otherwise returns the stored
     * iterable itself, so a caller that mutates the result changes this object's state.
     */
    @Override
    public RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoHashPrecision> _neighbours()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoHashPrecision>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::CompletionContext", "neighbours")) : this._neighbours;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionContext _precision(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoHashPrecision newValue)
    {
        this._precision = newValue;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionContext _precision(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoHashPrecision> newValue)
    {
        return this._precision(newValue.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionContext _precisionRemove()
    {
        this._precision = null;
        return this;
    }

    /**
     * Assigns precision without the fluent return; the sever variant below clears it regardless of
     * the argument.
     */
    public void _reverse_precision(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoHashPrecision newValue)
    {
        this._precision = newValue;
    }

    public void _sever_reverse_precision(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoHashPrecision newValue)
    {
        this._precision = null;
    }

    /**
     * Same override rule as the other getters: a GetterOverrideExecutor override decides the
     * value, otherwise the field is returned.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoHashPrecision _precision()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoHashPrecision)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::CompletionContext", "precision") : this._precision;
    }

    /**
     * Overwrites prefix and returns this for chaining; a null value clears it.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionContext _prefix(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> newValue)
    {
        this._prefix = newValue;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionContext _prefix(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> newValue)
    {
        return this._prefix(newValue.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionContext _prefixRemove()
    {
        this._prefix = null;
        return this;
    }

    public void _reverse_prefix(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> newValue)
    {
        this._prefix = newValue;
    }

    public void _sever_reverse_prefix(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> newValue)
    {
        this._prefix = null;
    }

    /**
     * Returns the overridden value when elementOverride is a GetterOverrideExecutor, otherwise the
     * field.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _prefix()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::CompletionContext", "prefix") : this._prefix;
    }
    /**
     * Builds a new instance through the copy constructor below.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionContext copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionContext_Impl(this);
    }

    /**
     * Expects src to be this implementation class, since every field read casts to it; another
     * implementation of the interface would raise ClassCastException. The new object gets the
     * placeholder id rather than the source's id.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionContext_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionContext src)
    {
        this("Anonymous_NoCounter");
        // Raw fields are copied, not getter results, so the copy keeps the same elementOverride
        // and therefore the same getter behaviour; referenced values are shared with src.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionContext_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionContext_Impl)src)._elementOverride;
        this._precision = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionContext_Impl)src)._precision;
        this._prefix = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionContext_Impl)src)._prefix;
        this._context = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionContext_Impl)src)._context;
        this._boost = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionContext_Impl)src)._boost;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionContext_Impl)src)._classifierGenericType;
        // neighbours alone is copied into a new mutable list, so adding or removing on the copy
        // does not change src, although the elements themselves are still shared.
        this._neighbours = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionContext_Impl)src)._neighbours);
    }

    /**
     * Reports the full "::"-separated type path held in tempFullTypeId.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Runs at most once per instance: the CONSTRAINTS_VALIDATED flag is checked and then set
     * before any recursion, so later calls return immediately and cycles among linked values end.
     * With deep false only the flag is set.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionContext_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Values are read through the getters, so an active override decides which objects
                // get validated; null one-valued properties are skipped.
                if (this._boost() != null)
                {
                    this._boost()._validate(deep, sourceInformation, es);
                }
                if (this._context() != null)
                {
                    this._context()._validate(deep, sourceInformation, es);
                }
                // Each neighbour is validated with the same deep flag, source information and
                // execution support passed down.
                for (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoHashPrecision _n : this._neighbours())
                {
                    _n._validate(deep, sourceInformation, es);
                }
                if (this._precision() != null)
                {
                    this._precision()._validate(deep, sourceInformation, es);
                }
                if (this._prefix() != null)
                {
                    this._prefix()._validate(deep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
