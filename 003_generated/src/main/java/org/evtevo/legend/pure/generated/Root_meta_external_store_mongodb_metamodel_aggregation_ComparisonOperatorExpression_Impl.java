/*
 * Implements a Pure comparison-operator expression node whose one own property is a to-many list
 * of argument expressions, on top of the ArgumentExpression base that keeps the classifier generic
 * type and element override. Reflective access goes through KEY_INDEX and two
 * getValueForMetaProperty switches, which answer the properties named here and pass any other key
 * to the superclass. The expressions list starts empty and may end up holding any RichIterable, so
 * each mutator first turns it into a MutableList before adding or removing. The getter defers to
 * an element override that is a GetterOverrideExecutor. Deep validation walks that list, guarded
 * by a compile-state flag.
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

public class Root_meta_external_store_mongodb_metamodel_aggregation_ComparisonOperatorExpression_Impl extends Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression_Impl implements Root_meta_external_store_mongodb_metamodel_aggregation_ComparisonOperatorExpression

{
    public static final String tempTypeName = "ComparisonOperatorExpression";
    private static final String tempFullTypeId = "Root::meta::external::store::mongodb::metamodel::aggregation::ComparisonOperatorExpression";
    /**
     * Maps each property name to the Pure type that declares it: classifierGenericType and
     * elementOverride come from Any, and expressions from this type. getKeys and getRealKeyByName
     * read only from this index, so a new property needs an entry here as well as a case in the
     * matching switch below.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::external::store::mongodb::metamodel::aggregation::ComparisonOperatorExpression", "expressions")
            .build();

    /**
     * Metaclass instance returned by getClassifier. It is set by the three-argument constructor
     * and the copy constructor, and the id-only constructor leaves it null.
     */
    private CoreInstance classifier;

    public Root_meta_external_store_mongodb_metamodel_aggregation_ComparisonOperatorExpression_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_mongodb_metamodel_aggregation_ComparisonOperatorExpression_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed anonymous id, so the id constructor always receives
        // a non-null string.
        this(name == null? "Anonymous_NoCounter" : name);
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Both to-one properties are read through their getters, not the fields, and
        // ValCoreInstance wraps the result as a CoreInstance; any other key is answered by the
        // superclass.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "expressions":
                // Reads through _expressions() rather than the field, so a getter override on the
                // element also applies to reflective callers.
                return ValCoreInstance.toCoreInstances(this._expressions());
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_ComparisonOperatorExpression _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_ComparisonOperatorExpression _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element of the iterable and drops the rest. An empty iterable gives
        // null from getFirst, which clears the property.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_ComparisonOperatorExpression _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_ComparisonOperatorExpression _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_ComparisonOperatorExpression _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same first-element rule as the generic-type setter: an iterable of two overrides stores
        // only the first.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_ComparisonOperatorExpression _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    /**
     * Backing store for expressions. It is typed as RichIterable because the replacing setter
     * stores the caller's iterable as given, and that is why every mutator checks for MutableList
     * before changing it.
     */
    public RichIterable _expressions = Lists.mutable.empty();

    /**
     * Single-value helper. A null value with add false clears the list, and a null value with add
     * true leaves it untouched. A non-null value is appended when add is true, or replaces the
     * whole list with a one-element list when add is false.
     */
    private Root_meta_external_store_mongodb_metamodel_aggregation_ComparisonOperatorExpression _expressions(Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression val, boolean add)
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
            // An iterable that is not a MutableList, such as an immutable one, is first copied
            // into a new list with toList, so the add below works on a list that accepts changes.
            if(!(this._expressions instanceof MutableList)) { this._expressions = this._expressions.toList(); }
            //noinspection unchecked
            ((MutableList<Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression>)this._expressions).add(val);
        }
        else
        {
            this._expressions = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable helper behind the public setters. With add it appends every element in order and
     * keeps duplicates. Without add, the given iterable itself becomes the stored value rather
     * than a copy of it.
     */
    private Root_meta_external_store_mongodb_metamodel_aggregation_ComparisonOperatorExpression _expressions(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression> val, boolean add)
    {
        if (add)
        {
            if(!(this._expressions instanceof MutableList)) { this._expressions = this._expressions.toList(); }
            //noinspection unchecked
            ((MutableList<Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression>)this._expressions).addAllIterable(val);
        }
        else
        {
            this._expressions = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_ComparisonOperatorExpression _expressions(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression> val)
    {
        return this._expressions(val, false);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_ComparisonOperatorExpression _expressionsAdd(Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression val)
    {
        // Wraps the single value in a one-element list so it reuses the append path; for example,
        // adding C to [A, B] gives [A, B, C].
        return this._expressions(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_ComparisonOperatorExpression _expressionsAddAll(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression> val)
    {
        return this._expressions(val, true);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_ComparisonOperatorExpression _expressionsRemove()
    {
        // Swaps in a fresh empty list instead of clearing the old one, so any other holder of the
        // old list still sees its contents.
        this._expressions = Lists.mutable.empty();
        return this;
    }

    public Root_meta_external_store_mongodb_metamodel_aggregation_ComparisonOperatorExpression _expressionsRemove(Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression val)
    {
        // Converts to a MutableList if needed. List.remove(Object) then drops only the first
        // element equal to val; with no match the list keeps its contents.
        if(!(this._expressions instanceof MutableList)) { this._expressions = this._expressions.toList(); }
        //noinspection unchecked
        ((MutableList<Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression>)this._expressions).remove(val);
        return this;
    }

    /**
     * Unlike _expressionsAdd it returns nothing. It appends without checking for duplicates, so
     * calling it twice with the same value stores two entries.
     */
    public void _reverse_expressions(Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression val)
    {
        if(!(this._expressions instanceof MutableList)) { this._expressions = this._expressions.toList(); }
        //noinspection unchecked
        ((MutableList<Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression>)this._expressions).add(val);
    }

    /**
     * Counterpart of _reverse_expressions: it removes the first equal element and leaves any later
     * duplicates in place.
     */
    public void _sever_reverse_expressions(Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression val)
    {
        if(!(this._expressions instanceof MutableList)) { this._expressions = this._expressions.toList(); }
        //noinspection unchecked
        ((MutableList<Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression>)this._expressions).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression> _expressions()
    {
        // When the element override is a GetterOverrideExecutor, the list is computed by it for
        // this object and the expressions property, and the stored field is ignored. With no
        // override, or an override of another kind, the field is returned as stored.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::external::store::mongodb::metamodel::aggregation::ComparisonOperatorExpression", "expressions") : (RichIterable)(this._expressions);
    }











    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_ComparisonOperatorExpression copy()
    {
        // The copy constructor below shares the classifier, override and generic type by
        // reference, but builds a new expressions list.
        return new Root_meta_external_store_mongodb_metamodel_aggregation_ComparisonOperatorExpression_Impl(this);
    }

    /**
     * Casts src to this implementation class, so a src of another implementation of the interface
     * fails with ClassCastException. The copy gets the fixed anonymous id, and no source
     * information is set here.
     */
    public Root_meta_external_store_mongodb_metamodel_aggregation_ComparisonOperatorExpression_Impl(Root_meta_external_store_mongodb_metamodel_aggregation_ComparisonOperatorExpression src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_mongodb_metamodel_aggregation_ComparisonOperatorExpression_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_store_mongodb_metamodel_aggregation_ComparisonOperatorExpression_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_store_mongodb_metamodel_aggregation_ComparisonOperatorExpression_Impl) src)._classifierGenericType;
        // Copies the element references into a new mutable list, so adding to or removing from the
        // copy leaves the source's list unchanged; the elements themselves are shared.
        this._expressions = Lists.mutable.ofAll(((Root_meta_external_store_mongodb_metamodel_aggregation_ComparisonOperatorExpression_Impl)src)._expressions);
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::mongodb::metamodel::aggregation::ComparisonOperatorExpression";
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_ComparisonOperatorExpression_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before the recursive walk, so an expression graph that leads back to
        // this node stops here instead of recursing without end. It is also set when goDeep is
        // false, so a later deep call on this instance skips its children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Goes through the getter, so with a GetterOverrideExecutor the computed list is
                // validated rather than the stored one.
                this._expressions().forEach(o -> o._validate(goDeep, sourceInformation, es));
            }
        }
        return this;
    }
}
