/*
 * Holds a RelationPointer model instance in memory, with its three properties elementOverride,
 * referenceUsages and classifierGenericType kept in plain fields. The single-valued fields come
 * from the Relation superclass. The reference usage list is declared here; it may hold a caller's
 * iterable, and it is converted to a mutable list on the first in-place change. Lookups by key
 * name go through the same getters as typed access, so an elementOverride that is a
 * GetterOverrideExecutor also decides what reflection sees for referenceUsages. Instances come
 * from FACTORY or from copy(), which duplicates the list but shares every other value.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.RelationPointer;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_pure_metamodel_relation_RelationPointer_Impl<T> extends Root_meta_pure_metamodel_relation_Relation_Impl<T> implements RelationPointer<T>
{
    public static final String tempTypeName = "RelationPointer";
    /**
     * Exact classifier path that FACTORY accepts; getFullSystemPath returns the same text.
     */
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::relation::RelationPointer";

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built from
     * just an id keeps it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;

    public Root_meta_pure_metamodel_relation_RelationPointer_Impl(String id)
{
super(id);
}



    
        @Override
        public CoreInstance getClassifier()
        {
            return this.classifier;
        }
    
    
    @Override
    public RichIterable<String> getKeys()
    {
        // The three property names handled here; each is answered by one of the two switch
        // statements below, and any other name falls through to the superclass.
        return Lists.immutable.with("elementOverride","referenceUsages","classifierGenericType");
    }

    public Root_meta_pure_metamodel_relation_RelationPointer_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter, the same id the copy constructor
        // always uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        // Builds through the three-argument constructor, so name, source information and
        // classifier are the only arguments that reach the instance.
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_metamodel_relation_RelationPointer_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Exact string comparison: no prefix or case-insensitive match is accepted.
            return Root_meta_pure_metamodel_relation_RelationPointer_Impl.tempFullTypeId.equals(classifierPath);
        }
    };

    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Both cases read through the getters and wrap the result with
        // ValCoreInstance.toCoreInstance; every other key, referenceUsages included, is left to
        // the superclass.
        switch (keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "referenceUsages":
            {
                // Goes through _referenceUsages(), so when an override executor is set it supplies
                // this list instead of the stored field.
                return ValCoreInstance.toCoreInstances(this._referenceUsages());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    
    @Override
    public RelationPointer<T> _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    
    
    
    
    @Override
    public RelationPointer<T> _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element of the iterable; a two-element list, for example, sets the
        // first value and drops the second.
        return _elementOverride(val.getFirst());
    }
    
    @Override
    public RelationPointer<T> _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    
    
    /**
     * Starts as an empty mutable list but may hold any RichIterable passed to the replacing
     * setter, so every in-place change first checks for MutableList and copies with toList when
     * needed.
     */
    public RichIterable _referenceUsages = Lists.mutable.with();
    
    private RelationPointer<T> _referenceUsages(ReferenceUsage val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _referenceUsages = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._referenceUsages instanceof MutableList))
            {
                this._referenceUsages = this._referenceUsages.toList();
            }
            ((MutableList)this._referenceUsages).add(val);
        }
        else
        {
            this._referenceUsages = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * Shared path for replace and append. Append first converts a non-mutable value, so an
     * immutable [a] plus [b] becomes a new mutable [a, b]. Replace stores the caller's iterable by
     * reference: if it is a MutableList, later adds and removes here change that same list.
     */
    private RelationPointer<T> _referenceUsages(RichIterable<? extends ReferenceUsage> val, boolean add)
    {
        if (add)
        {
            if (!(this._referenceUsages instanceof MutableList))
            {
                this._referenceUsages = this._referenceUsages.toList();
            }
            ((MutableList)this._referenceUsages).addAllIterable(val);
        }
        else
        {
            this._referenceUsages = val;
        }
        return this;
    }
    public RelationPointer<T> _referenceUsages(RichIterable<? extends ReferenceUsage> val)
    {
        return _referenceUsages(val, false);
    }
    
    public RelationPointer<T> _referenceUsagesAdd(ReferenceUsage val)
    {
        // Wraps the single value in a one-element immutable list and sends it down the append
        // path.
        return _referenceUsages(Lists.immutable.with(val), true );
    }
    
    public RelationPointer<T> _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> val)
    {
        return _referenceUsages(val, true);
    }
    
    public RelationPointer<T> _referenceUsagesRemove()
    {
        // Assigns a fresh empty list instead of clearing the old one, so an iterable shared with a
        // caller is left untouched.
        this._referenceUsages = Lists.mutable.empty();
        return this;
    }
    
    
    /**
     * Converts to a mutable list if needed, then removes the first element equal to val; a value
     * that is not present leaves the list unchanged.
     */
    public RelationPointer<T> _referenceUsagesRemove(ReferenceUsage val)
    {
        if (!(this._referenceUsages instanceof MutableList))
        {
            this._referenceUsages = this._referenceUsages.toList();
        }
        ((MutableList)this._referenceUsages).remove(val);
        return this;
    }
    
    /**
     * Appends straight to the stored field. It does not return this and does not consult the
     * element override.
     */
    public void _reverse_referenceUsages(ReferenceUsage val)
    {
        if (!(this._referenceUsages instanceof MutableList))
        {
            this._referenceUsages = this._referenceUsages.toList();
        }
        ((MutableList<ReferenceUsage>)this._referenceUsages).add((ReferenceUsage)val);
    }
    
    /**
     * Removes from the stored field directly, converting it to a mutable list first when needed.
     */
    public void _sever_reverse_referenceUsages(ReferenceUsage val)
    {
        if (!(this._referenceUsages instanceof MutableList))
        {
            this._referenceUsages = this._referenceUsages.toList();
        }
        ((MutableList<ReferenceUsage>)this._referenceUsages).remove((ReferenceUsage)val);
    }
    
    
    public RichIterable<? extends  ReferenceUsage> _referenceUsages()
    {
        // When elementOverride implements GetterOverrideExecutor, the stored list is bypassed and
        // the executor computes the value from this instance, the full class path and the property
        // name.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
             return GetterOverrideExecutor.class.cast(this._elementOverride()).executeToMany(
                this, "Root::meta::pure::metamodel::relation::RelationPointer", "referenceUsages");
        }
        return this._referenceUsages;
    }
    
    @Override
    public RelationPointer<T> _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    
    
    
    
    @Override
    public RelationPointer<T> _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Follows the same first-element rule as the elementOverride overload.
        return _classifierGenericType(val.getFirst());
    }
    
    @Override
    public RelationPointer<T> _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    
    @Override
    public  RelationPointer<T>  copy() 
    {
        return new Root_meta_pure_metamodel_relation_RelationPointer_Impl(this);
    }

    /**
     * src must be this exact implementation class, because every field is read through a cast; the
     * new id is always Anonymous_NoCounter, whatever the source's id.
     */
    public Root_meta_pure_metamodel_relation_RelationPointer_Impl(RelationPointer<T> src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_metamodel_relation_RelationPointer_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_metamodel_relation_RelationPointer_Impl)src)._elementOverride;
        // Copies into a new mutable list, so later changes to one instance's list do not reach the
        // other. The field is read directly, bypassing any override executor. Classifier, override
        // and generic type are shared by reference.
        this._referenceUsages = Lists.mutable.ofAll(((Root_meta_pure_metamodel_relation_RelationPointer_Impl)src)._referenceUsages);
        this._classifierGenericType = ((Root_meta_pure_metamodel_relation_RelationPointer_Impl)src)._classifierGenericType;
    }

    
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::metamodel::relation::RelationPointer";
    }
}
