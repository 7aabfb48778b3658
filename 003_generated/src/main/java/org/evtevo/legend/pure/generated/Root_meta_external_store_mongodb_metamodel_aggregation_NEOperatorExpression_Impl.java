/*
 * Holds one NEOperatorExpression node of the aggregation metamodel: its list of argument
 * expressions, plus the classifier generic type and element override that every instance carries.
 * Reflective readers first resolve names through getKeys and getRealKeyByName, both backed by the
 * static KEY_INDEX. They then read values through getValueForMetaPropertyToOne or
 * getValueForMetaPropertyToMany, which wrap the typed getters with ValCoreInstance. Every setter
 * returns this so calls can be chained, and the public expressions setters all pass into one
 * private helper that either replaces the stored list or appends to it. copy goes through the copy
 * constructor, and _validate marks the node once and may walk its expressions.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * The _expressions, _classifierGenericType and _elementOverride fields written below are not
 * declared in this class, so they are inherited from the superclass chain; the only field this
 * class adds is classifier.
 */
public class Root_meta_external_store_mongodb_metamodel_aggregation_NEOperatorExpression_Impl extends Root_meta_external_store_mongodb_metamodel_aggregation_ComparisonOperatorExpression_Impl implements Root_meta_external_store_mongodb_metamodel_aggregation_NEOperatorExpression
{
    /**
     * Short type name, without the package path that tempFullTypeId carries.
     */
    public static final String tempTypeName = "NEOperatorExpression";
    private static final String tempFullTypeId = "Root::meta::external::store::mongodb::metamodel::aggregation::NEOperatorExpression";
    /**
     * Three keys in all. expressions is filed under ComparisonOperatorExpression, and
     * classifierGenericType and elementOverride under Any. expressions is to-many, so it is
     * answered by getValueForMetaPropertyToMany, not by the to-one switch.
     */
    private static final KeyIndex KEY_INDEX =
            KeyIndex.builder(3)
                    .withKey("Root::meta::external::store::mongodb::metamodel::aggregation::ComparisonOperatorExpression", "expressions")
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[] {"elementOverride"})
                    .build();
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * with the name-only constructor reports a null classifier from getClassifier.
     */
    private CoreInstance classifier;


    public Root_meta_external_store_mongodb_metamodel_aggregation_NEOperatorExpression_Impl(String name)
    {
        // Passes the name to the superclass unchanged and sets neither source information nor
        // classifier.
        super(name);
    }

    public Root_meta_external_store_mongodb_metamodel_aggregation_NEOperatorExpression_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to "Anonymous_NoCounter". The delegating call must come first, so
        // source information and classifier are set after it.
        this((name == null) ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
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
    public ListIterable<String> getRealKeyByName(String name) {
        // Answered from the static KEY_INDEX alone, like getKeys, so a new property has to be
        // registered there as well as handled in the value getters below.
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Any key not matched here goes to the superclass, expressions included.
        switch (key)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Only expressions is served here; every other to-many key goes to the superclass.
        return "expressions".equals(key) ? ValCoreInstance.toCoreInstances(this._expressions()) : super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_NEOperatorExpression _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_NEOperatorExpression _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element of the iterable is kept and the rest are dropped; for an empty
        // iterable getFirst yields null, which clears the field.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_NEOperatorExpression _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_NEOperatorExpression _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_NEOperatorExpression _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same first-element rule as for classifierGenericType: an iterable holding a then b
        // stores a, and an empty one stores null.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_NEOperatorExpression _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    private Root_meta_external_store_mongodb_metamodel_aggregation_NEOperatorExpression _expressions(Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._expressions = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._expressions instanceof MutableList))
            {
                this._expressions = this._expressions.toList();
            }
            ((MutableList<Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression>) this._expressions).add(val);
        }
        else
        {
            this._expressions = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * In add mode, a stored list that is not a MutableList, such as an immutable one, is first
     * turned into a new list with toList, because immutable lists reject add. In replace mode the
     * given iterable is stored as is, so a later add writes straight into it when it is already a
     * MutableList.
     */
    private Root_meta_external_store_mongodb_metamodel_aggregation_NEOperatorExpression _expressions(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression> val, boolean add)
    {
        if (add)
        {
            if (!(this._expressions instanceof MutableList))
            {
                this._expressions = this._expressions.toList();
            }
            ((MutableList<Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression>) this._expressions).addAllIterable(val);
        }
        else
        {
            // For example, _expressions(Lists.mutable.with(a)) followed by _expressionsAdd(b)
            // leaves the caller's own list holding a and b, because the list object is shared.
            this._expressions = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_NEOperatorExpression _expressions(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression> val)
    {
        // Replace mode with the whole iterable; a null argument is stored as null, because the
        // helper does not check for it.
        return this._expressions(val, false);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_NEOperatorExpression _expressionsAdd(Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression val)
    {
        // The single argument is wrapped in a one-element list so both kinds of addition share one
        // code path.
        return this._expressions(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_NEOperatorExpression _expressionsAddAll(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression> vals)
    {
        // Appends every element of vals after the current ones, in iteration order; duplicates are
        // kept, so adding a twice lists it twice.
        return this._expressions(vals, true);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_NEOperatorExpression _expressionsRemove()
    {
        // The list is cleared to an empty mutable list rather than null, so later iteration and
        // additions still work.
        this._expressions = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_NEOperatorExpression _expressionsRemove(Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression val)
    {
        // The same conversion as in add mode happens before removing. List.remove drops only the
        // first element equal to val, and a value not present leaves the list unchanged.
        if (!(this._expressions instanceof MutableList))
        {
            this._expressions = this._expressions.toList();
        }
        ((MutableList<Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression>) this._expressions).remove(val);
        return this;
    }


    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_NEOperatorExpression copy()
    {
        // The copy gets the name "Anonymous_NoCounter" and no source information from the source;
        // the copy constructor decides which fields are shared.
        return new Root_meta_external_store_mongodb_metamodel_aggregation_NEOperatorExpression_Impl(this);
    }


    /**
     * The source must be an instance of this class, or the casts throw ClassCastException. The
     * expression list is copied into a new list, so adding to or removing from the copy leaves the
     * source's list unchanged. The expression objects themselves stay shared.
     */
    public Root_meta_external_store_mongodb_metamodel_aggregation_NEOperatorExpression_Impl(Root_meta_external_store_mongodb_metamodel_aggregation_NEOperatorExpression src)
    {
        this("Anonymous_NoCounter");
        // classifier, element override and classifier generic type are copied by reference, so
        // both instances point at the same objects.
        this.classifier = ((Root_meta_external_store_mongodb_metamodel_aggregation_NEOperatorExpression_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_store_mongodb_metamodel_aggregation_NEOperatorExpression_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_store_mongodb_metamodel_aggregation_NEOperatorExpression_Impl) src)._classifierGenericType;
        this._expressions = Lists.mutable.ofAll(((Root_meta_external_store_mongodb_metamodel_aggregation_NEOperatorExpression_Impl) src)._expressions);
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same text as tempFullTypeId, written out as a literal.
        return "Root::meta::external::store::mongodb::metamodel::aggregation::NEOperatorExpression";
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_NEOperatorExpression_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before the children are visited, so an expression reached again during
        // the same walk is not validated twice. Child expressions are checked only on the first
        // call and only when goDeep is true.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                for (Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression o : _expressions())
                {
                    // Each child receives the same goDeep value, which is true here, so the walk
                    // continues into that child's own children by that child's _validate rules.
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }


}
