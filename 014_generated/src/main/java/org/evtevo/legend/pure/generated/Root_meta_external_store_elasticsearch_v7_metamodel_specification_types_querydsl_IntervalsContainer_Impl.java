/*
 * Represents one intervals-container object at runtime, with six optional single-valued slots
 * (all_of, any_of, fuzzy, match, prefix, wildcard) plus the classifierGenericType and
 * elementOverride slots it inherits. Each slot has a setter, a collection setter that keeps only
 * the first element, a remover, reverse and sever hooks, and a getter. The getters and the
 * reflective lookup by key name both consult elementOverride first and fall back to the stored
 * field. Validation runs a shared constraint function once per instance, records that in the
 * compile state, and can recurse into the slots that are set.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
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

public  class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsContainer_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsContainer
{
    /**
     * Short type name, while getFullSystemPath returns the fully qualified path.
     */
    public static final String tempTypeName = "IntervalsContainer";
    
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::IntervalsContainer";
    /**
     * Keys are grouped by the class that declares them: two from Any and six from this class,
     * eight in all, which matches the number given to the builder.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(8)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::IntervalsContainer", "all_of", "any_of", "fuzzy", "match", "prefix", "wildcard")
            .build();
    /**
     * Only set by the three-argument constructor and the copy constructor; an instance built from
     * an id alone returns null from getClassifier.
     */
    private CoreInstance classifier;

    /**
     * The slot fields are public, but reading one directly skips the element override; call the
     * matching getter to see the value callers actually observe.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsAllOf _all_of;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsAnyOf _any_of;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsFuzzy _fuzzy;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsMatch _match;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsPrefix _prefix;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsWildcard _wildcard;

    /**
     * Passes the id unchanged to the base constructor; the other constructors funnel through this
     * one.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsContainer_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes the fixed id "Anonymous_NoCounter", so every unnamed instance shares
     * that id.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsContainer_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    
    /**
     * Lists the eight property names from KEY_INDEX, inherited ones included.
     */
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Resolves a property name through KEY_INDEX to the key path recorded for it, so reflective
     * callers can find the declaring class.
     */
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Handles the six own slots plus the two inherited ones by calling each getter, so the element
     * override also applies to reflective reads; any other name goes to the base class.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "all_of":
                return ValCoreInstance.toCoreInstance(this._all_of());
            case "any_of":
                return ValCoreInstance.toCoreInstance(this._any_of());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "fuzzy":
                return ValCoreInstance.toCoreInstance(this._fuzzy());
            case "match":
                return ValCoreInstance.toCoreInstance(this._match());
            case "prefix":
                return ValCoreInstance.toCoreInstance(this._prefix());
            case "wildcard":
                return ValCoreInstance.toCoreInstance(this._wildcard());

        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Overwrites the slot and returns this so setters can be chained; passing null has the same
     * effect as _all_ofRemove.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsContainer _all_of(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsAllOf val)
    {
        this._all_of=val;
        return this;
    }

    /**
     * Keeps only the first element and drops the rest, e.g. a list [a, b] stores a; an empty
     * iterable yields null from getFirst and clears the slot.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsContainer _all_of(RichIterable<? extends  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsAllOf> val)
    {
        return this._all_of((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsAllOf) val.getFirst());
    }

    /**
     * Clears the stored field only; if an element override is installed, the getter can still
     * return a non-null value.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsContainer _all_ofRemove()
    {
        this._all_of=null;
        return this;
    }

    /**
     * Assigns the slot without returning this, as the reverse side of an association update.
     */
    public void _reverse_all_of(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsAllOf val)
    {
        this._all_of=val;
    }

    /**
     * The argument is ignored; the slot is cleared whatever value is passed.
     */
    public void _sever_reverse_all_of(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsAllOf val)
    {
        this._all_of=null;
    }

    /**
     * Reads elementOverride on every call. If it is a GetterOverrideExecutor, the executor
     * computes the value from this object, the owning class path and the property name "all_of",
     * and the result is cast to the slot type. Otherwise the stored field is returned. Nothing is
     * cached, so installing or removing an override changes the next read.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsAllOf _all_of()
    {
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsAllOf)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::IntervalsContainer", "all_of")) : this._all_of;
    }
    /**
     * Same chaining contract as the all_of setter; null clears the slot.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsContainer _any_of(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsAnyOf val)
    {
        this._any_of=val;
        return this;
    }

    /**
     * First element wins; an empty iterable stores null.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsContainer _any_of(RichIterable<? extends  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsAnyOf> val)
    {
        return this._any_of((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsAnyOf) val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsContainer _any_ofRemove()
    {
        this._any_of=null;
        return this;
    }

    /**
     * Reverse-association hook; writes the field directly and returns nothing.
     */
    public void _reverse_any_of(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsAnyOf val)
    {
        this._any_of=val;
    }

    public void _sever_reverse_any_of(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsAnyOf val)
    {
        this._any_of=null;
    }

    /**
     * Asks the override executor for "any_of" when one is installed, otherwise returns the stored
     * field.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsAnyOf _any_of()
    {
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsAnyOf)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::IntervalsContainer", "any_of")) : this._any_of;
    }

    
    /**
     * Writes the _classifierGenericType field inherited from the base class; this class does not
     * override the getter for that slot.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsContainer _classifierGenericType(GenericType val)
    {
        this._classifierGenericType=val;
        return this;
    }

    /**
     * Keeps only the first generic type from the iterable.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsContainer _classifierGenericType(RichIterable<? extends  GenericType> val)
    {
        return this._classifierGenericType((GenericType) val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsContainer _classifierGenericTypeRemove()
    {
        this._classifierGenericType=null;
        return this;
    }


    /**
     * Replacing this value changes what all six slot getters return, because each getter tests it
     * before reading its own field.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsContainer _elementOverride(ElementOverride val)
    {
        this._elementOverride=val;
        return this;
    }

    /**
     * Only the first element is installed as the override; an empty iterable removes it.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsContainer _elementOverride(RichIterable<? extends  ElementOverride> val)
    {
        return this._elementOverride((ElementOverride) val.getFirst());
    }

    /**
     * After removal every slot getter falls back to its stored field.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsContainer _elementOverrideRemove()
    {
        this._elementOverride=null;
        return this;
    }


    /**
     * Stores the fuzzy slot and returns this for chaining.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsContainer _fuzzy(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsFuzzy val)
    {
        this._fuzzy=val;
        return this;
    }

    /**
     * First element only; extra elements are dropped silently.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsContainer _fuzzy(RichIterable<? extends  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsFuzzy> val)
    {
        return this._fuzzy((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsFuzzy) val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsContainer _fuzzyRemove()
    {
        this._fuzzy=null;
        return this;
    }

    /**
     * Sets the field directly, bypassing the chaining setter.
     */
    public void _reverse_fuzzy(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsFuzzy val)
    {
        this._fuzzy=val;
    }

    /**
     * Clears the slot regardless of the value passed in.
     */
    public void _sever_reverse_fuzzy(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsFuzzy val)
    {
        this._fuzzy=null;
    }

    /**
     * Override lookup uses the property name "fuzzy"; without an executor the stored field is
     * returned.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsFuzzy _fuzzy()
    {
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsFuzzy)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::IntervalsContainer", "fuzzy")) : this._fuzzy;
    }
    /**
     * Stores the match slot; a null argument clears it.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsContainer _match(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsMatch val)
    {
        this._match=val;
        return this;
    }

    /**
     * Keeps the first element, or null for an empty iterable.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsContainer _match(RichIterable<? extends  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsMatch> val)
    {
        return this._match((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsMatch) val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsContainer _matchRemove()
    {
        this._match=null;
        return this;
    }

    /**
     * Reverse hook for the match slot; no return value.
     */
    public void _reverse_match(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsMatch val)
    {
        this._match=val;
    }

    /**
     * Unconditional clear; the argument is not compared with the current value.
     */
    public void _sever_reverse_match(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsMatch val)
    {
        this._match=null;
    }

    /**
     * Delegates to the override executor with "match" when one is present, otherwise reads the
     * field.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsMatch _match()
    {
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsMatch)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::IntervalsContainer", "match")) : this._match;
    }
    /**
     * Stores the prefix slot and returns this.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsContainer _prefix(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsPrefix val)
    {
        this._prefix=val;
        return this;
    }

    /**
     * First element wins, so [p1, p2] stores p1.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsContainer _prefix(RichIterable<? extends  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsPrefix> val)
    {
        return this._prefix((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsPrefix) val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsContainer _prefixRemove()
    {
        this._prefix=null;
        return this;
    }

    /**
     * Direct assignment used for the reverse side of an association.
     */
    public void _reverse_prefix(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsPrefix val)
    {
        this._prefix=val;
    }

    /**
     * Ignores its argument and clears the prefix slot.
     */
    public void _sever_reverse_prefix(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsPrefix val)
    {
        this._prefix=null;
    }

    /**
     * Checks for an override executor with property name "prefix" before falling back to the
     * field.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsPrefix _prefix()
    {
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsPrefix)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::IntervalsContainer", "prefix")) : this._prefix;
    }
    /**
     * Stores the wildcard slot; chaining setter like the others.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsContainer _wildcard(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsWildcard val)
    {
        this._wildcard=val;
        return this;
    }

    /**
     * Only the first element is used; an empty iterable clears the slot.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsContainer _wildcard(RichIterable<? extends  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsWildcard> val)
    {
        return this._wildcard((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsWildcard) val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsContainer _wildcardRemove()
    {
        this._wildcard=null;
        return this;
    }

    /**
     * Reverse hook; assigns without returning this.
     */
    public void _reverse_wildcard(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsWildcard val)
    {
        this._wildcard=val;
    }

    /**
     * Clears the wildcard slot whatever value is passed.
     */
    public void _sever_reverse_wildcard(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsWildcard val)
    {
        this._wildcard=null;
    }

    /**
     * Override-aware read for "wildcard", falling back to the stored field.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsWildcard _wildcard()
    {
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsWildcard)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::IntervalsContainer", "wildcard")) : this._wildcard;
    }

    /**
     * Returns a new instance whose fields point at the same slot objects as this one; the nested
     * objects themselves are shared, not duplicated.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsContainer copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsContainer_Impl(this);
    }

    /**
     * Casts the source to this implementation class, so a source of any other class implementing
     * the interface throws ClassCastException. The copy gets the id "Anonymous_NoCounter" and
     * copies the raw fields, including the override, rather than values read through the getters.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsContainer_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsContainer src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsContainer_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsContainer_Impl)src)._elementOverride;
        this._wildcard = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsContainer_Impl)src)._wildcard;
        this._any_of = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsContainer_Impl)src)._any_of;
        this._fuzzy = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsContainer_Impl)src)._fuzzy;
        this._all_of = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsContainer_Impl)src)._all_of;
        this._prefix = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsContainer_Impl)src)._prefix;
        this._match = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsContainer_Impl)src)._match;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsContainer_Impl)src)._classifierGenericType;
    }

    /**
     * Returns the same literal as the private full type id constant.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::IntervalsContainer";
    }

    /**
     * Returns this, so the call can be chained after construction.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsContainer_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The compile-state flag makes validation run at most once per instance; later calls
        // return immediately.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The constraint function receives a one-element list holding this object as its
            // variables.
            _validate_0(Lists.mutable.with(this), sourceInformation, es);
            // Set only after _validate_0 returns, so a failed constraint throws before the flag is
            // recorded and a later call checks again. Setting it before the recursion also stops a
            // cycle that leads back to this object.
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Children are read through the getters, so an installed override decides which
            // objects get validated; null slots are skipped.
            if (goDeep)
            {
                if (this._all_of() != null)
                {
                    this._all_of()._validate(goDeep, sourceInformation, es);
                }
                if (this._any_of() != null)
                {
                    this._any_of()._validate(goDeep, sourceInformation, es);
                }
                if (this._fuzzy() != null)
                {
                    this._fuzzy()._validate(goDeep, sourceInformation, es);
                }
                if (this._match() != null)
                {
                    this._match()._validate(goDeep, sourceInformation, es);
                }
                if (this._prefix() != null)
                {
                    this._prefix()._validate(goDeep, sourceInformation, es);
                }
                if (this._wildcard() != null)
                {
                    this._wildcard()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
    
    /**
     * Looks up the constraint function in the shared function table by its fixed key, runs it with
     * vars and the execution support, and unboxes the result as a Boolean. A false result throws
     * PureExecutionException carrying the caller's source information and naming the
     * singleValueContainer constraint.
     */
    public void _validate_0(ListIterable<?> vars, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!(Boolean)((SharedPureFunction)core_elasticsearch_seven_metamodel_specification_specification.__functions.get("meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsContainer$7")).execute(vars, es))
        {
            throw new PureExecutionException(sourceInformation, "Constraint :[singleValueContainer] violated in the Class IntervalsContainer");
        }
    }
}
