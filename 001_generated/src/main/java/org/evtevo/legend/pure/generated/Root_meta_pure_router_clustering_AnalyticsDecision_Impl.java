/*
 * Holds one analytics routing decision: two to-many lists of SetImplementation pairs (modifiedSets
 * and replacedSets) and a to-one targetStoreId string, along with the classifierGenericType and
 * elementOverride values it shares with its Any supertype. Callers either use the typed fluent
 * setters, which return this for chaining, or read reflectively by property name through KEY_INDEX
 * and the getValueForMetaProperty switches. The list getters defer to elementOverride whenever it
 * is a GetterOverrideExecutor, so the stored lists are returned only when no such override is set.
 * A list field may hold any RichIterable, so each in-place mutator first turns it into a
 * MutableList.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_router_clustering_AnalyticsDecision_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_router_clustering_AnalyticsDecision
{
    public static final String tempTypeName = "AnalyticsDecision";
    private static final String tempFullTypeId = "Root::meta::pure::router::clustering::AnalyticsDecision";
    /**
     * Groups property names by owning type: three belong to AnalyticsDecision and two to Any,
     * which gives the five keys the builder is sized for; getKeys and getRealKeyByName both answer
     * from this shared static index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
        .withKeys("Root::meta::pure::router::clustering::AnalyticsDecision", "modifiedSets", new String[]{"replacedSets", "targetStoreId"})
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
        .build();
    /**
     * Only the three-argument constructor and the copy constructor set this; an instance built
     * with just an id keeps a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_pure_router_clustering_AnalyticsDecision_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_router_clustering_AnalyticsDecision_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder "Anonymous_NoCounter", the same id the copy
        // constructor gives every copy.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only the three to-one names are matched here; any other name, including the two list
        // names, goes to the superclass. For example, "targetStoreId" wraps the stored String
        // through ValCoreInstance.toCoreInstance.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            
            case "targetStoreId":
            {
                return ValCoreInstance.toCoreInstance(this._targetStoreId());
            }
            
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only the two list properties are handled here. The getters are called rather than the
        // fields, so an elementOverride executor also affects reflective reads.
        switch (keyName)
        {
            case "modifiedSets":
            {
                return ValCoreInstance.toCoreInstances(this._modifiedSets());
            }
            case "replacedSets":
            {
                return ValCoreInstance.toCoreInstances(this._replacedSets());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_pure_router_clustering_AnalyticsDecision _elementOverride(ElementOverride val)
    {
        // Storing a GetterOverrideExecutor here changes what _modifiedSets() and _replacedSets()
        // return from then on.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_clustering_AnalyticsDecision _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept. Eclipse Collections getFirst returns null for an empty
        // iterable, so an empty argument clears the value.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_clustering_AnalyticsDecision _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    /**
     * Starts as an empty mutable list. The bulk setter can later store any RichIterable in it,
     * immutable ones included, which is why every in-place mutator checks the type first.
     */
    public RichIterable _modifiedSets = (RichIterable)Lists.mutable.with();
    public String _targetStoreId;

    /**
     * Single-pair variant: a null pair resets the list to empty when add is false and changes
     * nothing when add is true. A non-null pair is either appended or becomes the only element of
     * a new list.
     */
    private Root_meta_pure_router_clustering_AnalyticsDecision _modifiedSets(Pair<? extends SetImplementation,? extends SetImplementation> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._modifiedSets = (RichIterable)Lists.mutable.with();
            }

            return this;
        }

        if (add)
        {
            // toList gives a new MutableList, so an immutable or non-list value stored by the
            // setter can be appended to. If the field already holds a MutableList, that same
            // object is changed.
            if (!(this._modifiedSets instanceof MutableList))
            {
                this._modifiedSets = this._modifiedSets.toList();
            }
            ((MutableList)this._modifiedSets).add(val);
        }
        else
        {
            this._modifiedSets = val == null ? (RichIterable)Lists.mutable.empty()
                                 : (RichIterable)Lists.mutable.with((Pair)val);
        }

        return this;
    }

    private Root_meta_pure_router_clustering_AnalyticsDecision _modifiedSets(RichIterable<? extends Pair<? extends SetImplementation,? extends SetImplementation>> val, boolean add)
    {
        if (add)
        {
            if (!(this._modifiedSets instanceof MutableList))
            {
                this._modifiedSets = this._modifiedSets.toList();
            }
            ((MutableList)this._modifiedSets).addAllIterable((RichIterable)val);
        }
        else
        {
            // The argument itself is stored, not a copy. If a caller passes a MutableList, a later
            // _modifiedSetsAdd appends to that caller's list object.
            this._modifiedSets = val;
        }

        return this;
    }

    @Override
    public Root_meta_pure_router_clustering_AnalyticsDecision _modifiedSets(RichIterable<? extends Pair<? extends SetImplementation,? extends SetImplementation>> val)
    {
        return this._modifiedSets(val, false);
    }

    @Override
    public Root_meta_pure_router_clustering_AnalyticsDecision _modifiedSetsAdd(Pair<? extends SetImplementation,? extends SetImplementation> val)
    {
        // Wraps the pair in a one-element immutable list and reuses the bulk append path. The
        // wrapper is only read by addAllIterable and is never stored. Duplicates are kept: adding
        // the same pair twice gives a list of two.
        return this._modifiedSets((RichIterable)Lists.immutable.with((Object)val), true);
    }

    @Override
    public Root_meta_pure_router_clustering_AnalyticsDecision _modifiedSetsAddAll(RichIterable<? extends Pair<? extends SetImplementation,? extends SetImplementation>> val)
    {
        return this._modifiedSets(val, true);
    }

    @Override
    public Root_meta_pure_router_clustering_AnalyticsDecision _modifiedSetsRemove()
    {
        // Assigns a fresh empty list instead of clearing the old one, so a list object shared with
        // a caller is left as it was.
        this._modifiedSets = Lists.mutable.empty();
        return this;
    }

    /**
     * List.remove(Object) drops only the first element equal to val. A missing pair leaves the
     * list unchanged, and with two equal pairs one of them stays.
     */
    public Root_meta_pure_router_clustering_AnalyticsDecision _modifiedSetsRemove(Pair<? extends SetImplementation,? extends SetImplementation> val)
    {
        if (!(this._modifiedSets instanceof MutableList))
        {
            this._modifiedSets = this._modifiedSets.toList();
        }
        ((MutableList)this._modifiedSets).remove(val);

        return this;
    }

    /**
     * Appends like _modifiedSetsAdd but returns nothing, and duplicates are allowed.
     */
    public void _reverse_modifiedSets(Pair<? extends SetImplementation,? extends SetImplementation> val)
    {
        if (!(this._modifiedSets instanceof MutableList))
        {
            this._modifiedSets = this._modifiedSets.toList();
        }
        ((MutableList)this._modifiedSets).add(val);
    }

    /**
     * Counterpart of _reverse_modifiedSets: removes the first equal pair and does nothing when
     * none matches.
     */
    public void _sever_reverse_modifiedSets(Pair<? extends SetImplementation,? extends SetImplementation> val)
    {
        if (!(this._modifiedSets instanceof MutableList))
        {
            this._modifiedSets = this._modifiedSets.toList();
        }
        ((MutableList)this._modifiedSets).remove(val);
    }

    @Override
    public RichIterable<? extends Pair<? extends SetImplementation,? extends SetImplementation>> _modifiedSets()
    {
        // When elementOverride is a GetterOverrideExecutor, the result comes from executeToMany
        // with this type's path and the property name, and the stored field is ignored. Otherwise
        // the field itself is returned, with no copy, so a caller that mutates a returned
        // MutableList changes this instance.
        return (RichIterable)(this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Pair<? extends SetImplementation,? extends SetImplementation>>)((RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::router::clustering::AnalyticsDecision", "modifiedSets")) : this._modifiedSets);
    }

    @Override
    public Root_meta_pure_router_clustering_AnalyticsDecision _targetStoreId(String val)
    {
        this._targetStoreId = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_clustering_AnalyticsDecision _targetStoreId(RichIterable<? extends String> val)
    {
        // As with elementOverride, an empty iterable yields null through getFirst and clears the
        // id; extra elements are ignored.
        return this._targetStoreId(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_clustering_AnalyticsDecision _targetStoreIdRemove()
    {
        this._targetStoreId = null;
        return this;
    }

    @Override
    public String _targetStoreId()
    {
        return this._targetStoreId;
    }
    /**
     * Follows the same storage and ownership rules as _modifiedSets: it starts empty and mutable,
     * and the bulk setter stores the argument itself.
     */
    public RichIterable _replacedSets = (RichIterable)Lists.mutable.with();

    /**
     * Mirrors the single-pair _modifiedSets variant: null resets the list or does nothing
     * depending on add, and a non-null pair is appended or becomes the whole list.
     */
    private Root_meta_pure_router_clustering_AnalyticsDecision _replacedSets(Pair<? extends SetImplementation,? extends SetImplementation> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._replacedSets = (RichIterable)Lists.mutable.with();
            }

            return this;
        }

        if (add)
        {
            if (!(this._replacedSets instanceof MutableList))
            {
                this._replacedSets = this._replacedSets.toList();
            }
            ((MutableList)this._replacedSets).add(val);
        }
        else
        {
            this._replacedSets = val == null ? (RichIterable)Lists.mutable.empty()
                                 : (RichIterable)Lists.mutable.with((Pair)val);
        }

        return this;
    }

    private Root_meta_pure_router_clustering_AnalyticsDecision _replacedSets(RichIterable<? extends Pair<? extends SetImplementation,? extends SetImplementation>> val, boolean add)
    {
        if (add)
        {
            if (!(this._replacedSets instanceof MutableList))
            {
                // Makes the stored value appendable; a value that is already a MutableList is
                // changed in place.
                this._replacedSets = this._replacedSets.toList();
            }
            ((MutableList)this._replacedSets).addAllIterable((RichIterable)val);
        }
        else
        {
            // Keeps the caller's iterable as it is, so mutations through either reference are
            // visible to both when it is a MutableList.
            this._replacedSets = val;
        }

        return this;
    }

    @Override
    public Root_meta_pure_router_clustering_AnalyticsDecision _replacedSets(RichIterable<? extends Pair<? extends SetImplementation,? extends SetImplementation>> val)
    {
        return this._replacedSets(val, false);
    }

    @Override
    public Root_meta_pure_router_clustering_AnalyticsDecision _replacedSetsAdd(Pair<? extends SetImplementation,? extends SetImplementation> val)
    {
        // Reuses the bulk append path with a one-element immutable wrapper that is never stored.
        return this._replacedSets((RichIterable)Lists.immutable.with((Object)val), true);
    }

    @Override
    public Root_meta_pure_router_clustering_AnalyticsDecision _replacedSetsAddAll(RichIterable<? extends Pair<? extends SetImplementation,? extends SetImplementation>> val)
    {
        return this._replacedSets(val, true);
    }

    @Override
    public Root_meta_pure_router_clustering_AnalyticsDecision _replacedSetsRemove()
    {
        // A new empty list replaces the field, so any list shared with a caller is not cleared.
        this._replacedSets = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first equal pair; an absent pair is a no-op.
     */
    public Root_meta_pure_router_clustering_AnalyticsDecision _replacedSetsRemove(Pair<? extends SetImplementation,? extends SetImplementation> val)
    {
        if (!(this._replacedSets instanceof MutableList))
        {
            this._replacedSets = this._replacedSets.toList();
        }
        ((MutableList)this._replacedSets).remove(val);

        return this;
    }

    public void _reverse_replacedSets(Pair<? extends SetImplementation,? extends SetImplementation> val)
    {
        if (!(this._replacedSets instanceof MutableList))
        {
            this._replacedSets = this._replacedSets.toList();
        }
        ((MutableList)this._replacedSets).add(val);
    }

    public void _sever_reverse_replacedSets(Pair<? extends SetImplementation,? extends SetImplementation> val)
    {
        if (!(this._replacedSets instanceof MutableList))
        {
            this._replacedSets = this._replacedSets.toList();
        }
        ((MutableList)this._replacedSets).remove(val);
    }

    @Override
    public RichIterable<? extends Pair<? extends SetImplementation,? extends SetImplementation>> _replacedSets()
    {
        // Same override rule as _modifiedSets(): an executor in elementOverride takes precedence
        // over the stored list.
        return (RichIterable)(this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Pair<? extends SetImplementation,? extends SetImplementation>>)((RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::router::clustering::AnalyticsDecision", "replacedSets")) : this._replacedSets);
    }

    @Override
    public Root_meta_pure_router_clustering_AnalyticsDecision _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_clustering_AnalyticsDecision _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // An empty iterable gives null and clears the type; only the first element is used.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_clustering_AnalyticsDecision _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_router_clustering_AnalyticsDecision copy()
    {
        // Builds the copy through the copy constructor below, so the same sharing rules apply.
        return new Root_meta_pure_router_clustering_AnalyticsDecision_Impl(this);
    }

    public Root_meta_pure_router_clustering_AnalyticsDecision_Impl(Root_meta_pure_router_clustering_AnalyticsDecision src)
    {
        // The id is always the placeholder and source information is not carried over. The cast
        // means src must be this implementation class, or a ClassCastException is thrown.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_router_clustering_AnalyticsDecision_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_router_clustering_AnalyticsDecision_Impl)src)._elementOverride;
        // Lists.mutable.ofAll makes new lists, so adding to or removing from a copy's lists leaves
        // the source's lists unchanged. The pairs inside them, and the classifier, elementOverride
        // and classifierGenericType references, stay shared.
        this._modifiedSets = (RichIterable)Lists.mutable.ofAll(((Root_meta_pure_router_clustering_AnalyticsDecision_Impl)src)._modifiedSets);
        this._targetStoreId = ((Root_meta_pure_router_clustering_AnalyticsDecision_Impl)src)._targetStoreId;
        this._replacedSets = (RichIterable)Lists.mutable.ofAll(((Root_meta_pure_router_clustering_AnalyticsDecision_Impl)src)._replacedSets);
        this._classifierGenericType = ((Root_meta_pure_router_clustering_AnalyticsDecision_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        // Returns the same fixed path held in tempFullTypeId and passed to the override executor.
        return "Root::meta::pure::router::clustering::AnalyticsDecision";
    }

    @Override
    public Root_meta_pure_router_clustering_AnalyticsDecision_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Records the CONSTRAINTS_VALIDATED state once. Later calls find it set and skip the step.
        // goDeep, sourceInformation and es have no effect on the result, which is always this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
