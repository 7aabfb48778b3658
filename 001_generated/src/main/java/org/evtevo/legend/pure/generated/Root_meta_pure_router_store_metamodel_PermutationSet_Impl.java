/*
 * Holds one PermutationSet value at runtime: a long id and a list of SetImplementation entries,
 * plus the elementOverride and classifierGenericType properties shared with Any. Fluent setters
 * write the fields and return this, so calls can be chained. Reflective access by property name
 * goes through getValueForMetaPropertyToOne and getValueForMetaPropertyToMany, which read through
 * the same getters that typed callers use. The sets getter hands reads to a GetterOverrideExecutor
 * when one is installed as the element override, and otherwise returns the stored list. Before the
 * sets list is edited, a stored iterable that is not a MutableList is copied into one; a
 * MutableList passed to the replacing setter is kept and edited in place.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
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

/**
 * An instance is made from an id alone, from a name with source information and classifier, or as
 * a copy of another PermutationSet_Impl.
 */
public class Root_meta_pure_router_store_metamodel_PermutationSet_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_router_store_metamodel_PermutationSet {
    public static final String tempTypeName="PermutationSet";
    private static final String tempFullTypeId="Root::meta::pure::router::store::metamodel::PermutationSet";
    /**
     * Property index with four keys: id and sets are owned by PermutationSet, and
     * classifierGenericType and elementOverride are owned by Any; getKeys and getRealKeyByName
     * answer from it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).
        withKeys(tempFullTypeId, "id", "sets").
            withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").
            build();
    /**
     * Set only by the three-argument constructor or taken over by the copy constructor; the
     * id-only constructor leaves it null.
     */
    private CoreInstance classifier;
    public Root_meta_pure_router_store_metamodel_PermutationSet_Impl(String id) {
        super(id);
    }

    public Root_meta_pure_router_store_metamodel_PermutationSet_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes "Anonymous_NoCounter", the same name that copies receive.
        this(name==null?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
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
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName) {
    
        // Only the three to-one properties of this type are answered here; id is a primitive long
        // but is wrapped through ValCoreInstance like the others, and any other key falls through
        // to Any's handling.
        switch (keyName)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "id": return ValCoreInstance.toCoreInstance(this._id_2());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        if ("sets".equals(keyName))
        {
            // Reads through _sets() rather than the field, so an installed getter override also
            // governs reflective reads.
            return ValCoreInstance.toCoreInstances(this._sets());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_pure_router_store_metamodel_PermutationSet _id(long val) {
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_store_metamodel_PermutationSet _id(RichIterable<? extends Long> val)
    {
        // Only the first element is used; any later elements are ignored.
        return this._id(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_store_metamodel_PermutationSet _idRemove() {
        // Removal resets the id to 0, so a removed id cannot be told apart from an id that was set
        // to 0.
        this._id = 0l;
        return this;
    }

    @Override
    public long _id_2()
    {
        return this._id;
    }

    public long _id;

    @Override
    public Root_meta_pure_router_store_metamodel_PermutationSet _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_store_metamodel_PermutationSet _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Takes the first element; for an empty iterable getFirst returns null, which clears the
        // override just as _elementOverrideRemove does.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_store_metamodel_PermutationSet _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }


    /**
     * Starts as an empty mutable list but may later hold whatever iterable the replacing setter
     * was given, which is why every edit checks for MutableList first.
     */
    public RichIterable<? extends SetImplementation> _sets = Lists.mutable.with();
    private Root_meta_pure_router_store_metamodel_PermutationSet _sets(SetImplementation val, boolean add)
    {
        // A null value adds nothing; when replacing, a null value resets the list to empty.
        if (val == null)
        {
            if (!add)
            {
                this._sets = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // toList builds a new mutable list, so a stored immutable or shared iterable is
            // replaced rather than changed.
            if (!(this._sets instanceof MutableList))
            {
                this._sets = this._sets.toList();
            }
            ((MutableList<SetImplementation>) this._sets).add(val);
        }
        else
        {
            this._sets = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_pure_router_store_metamodel_PermutationSet _sets(RichIterable<? extends SetImplementation> val, boolean add)
    {
        if (add)
        {
            if (!(this._sets instanceof MutableList))
            {
                this._sets = this._sets.toList();
            }
            ((MutableList<SetImplementation>) this._sets).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is stored as is, not copied; later adds edit it in place only
            // if it is already a MutableList.
            this._sets = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_router_store_metamodel_PermutationSet _sets(RichIterable<? extends SetImplementation> val)
    {
        return this._sets(val, false);
    }

    @Override
    public Root_meta_pure_router_store_metamodel_PermutationSet _setsAdd(SetImplementation val)
    {
        // Wraps the single value in a one-element list and appends it through the add path, so
        // adding val to [a] gives [a, val].
        return this._sets(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_router_store_metamodel_PermutationSet _setsAddAll(RichIterable<? extends SetImplementation> vals)
    {
        return this._sets(vals, true);
    }

    @Override
    public Root_meta_pure_router_store_metamodel_PermutationSet _setsRemove()
    {
        // Clears by storing a fresh empty list instead of emptying the old one, which leaves any
        // iterable a caller passed earlier untouched.
        this._sets = Lists.mutable.empty();
        return this;
    }

    public Root_meta_pure_router_store_metamodel_PermutationSet _setsRemove(SetImplementation val)
    {
        if (!(this._sets instanceof MutableList))
        {
            this._sets = this._sets.toList();
        }
        ((MutableList) this._sets).remove(val);
        return this;
    }

        /**
         * Performs the same append as _setsAdd but returns nothing; _sever_reverse_sets below
         * undoes it by removing one occurrence.
         */
        public void _reverse_sets(SetImplementation val)
    {
        if (!(this._sets instanceof MutableList))
        {
            this._sets = this._sets.toList();
        }
        ((MutableList) this._sets).add(val);
    }

        public void _sever_reverse_sets(SetImplementation val)
    {
        if (!(this._sets instanceof MutableList))
        {
            this._sets = this._sets.toList();
        }
        ((MutableList) this._sets).remove(val);
    }

    @Override
    public RichIterable<? extends SetImplementation> _sets()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from
        // executeToMany with this instance, the full type path and the "sets" property name, and
        // the stored field is bypassed.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
               ? (RichIterable<? extends SetImplementation>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::router::store::metamodel::PermutationSet", "sets")
               : this._sets;
    }

    @Override
    public Root_meta_pure_router_store_metamodel_PermutationSet _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_store_metamodel_PermutationSet _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_store_metamodel_PermutationSet _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_pure_router_store_metamodel_PermutationSet copy()
    {
        return new Root_meta_pure_router_store_metamodel_PermutationSet_Impl(this);
    }
    public Root_meta_pure_router_store_metamodel_PermutationSet_Impl(Root_meta_pure_router_store_metamodel_PermutationSet src)
    {
        this("Anonymous_NoCounter");
        // Fields are copied by reference except sets, which gets a new mutable list of the same
        // elements, so list edits on the copy leave the source alone; src must be a
        // PermutationSet_Impl for the casts to succeed, and no source information is set here.
        this.classifier = ((Root_meta_pure_router_store_metamodel_PermutationSet_Impl)src).classifier;this._id = ((Root_meta_pure_router_store_metamodel_PermutationSet_Impl)src)._id;this._elementOverride = ((Root_meta_pure_router_store_metamodel_PermutationSet_Impl)src)._elementOverride;this._sets = (org.eclipse.collections.api.RichIterable)org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_pure_router_store_metamodel_PermutationSet_Impl)src)._sets);this._classifierGenericType = ((Root_meta_pure_router_store_metamodel_PermutationSet_Impl)src)._classifierGenericType;
    }
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_router_store_metamodel_PermutationSet_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport executionSupport)
    {
        // Only records CONSTRAINTS_VALIDATED, adding it once; this method runs no property checks
        // of its own.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }


}
