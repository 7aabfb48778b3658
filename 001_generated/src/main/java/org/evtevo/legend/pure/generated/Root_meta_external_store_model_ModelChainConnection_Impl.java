/*
 * Implements a model-chain connection whose reflective properties are classifierGenericType and
 * elementOverride, both stored in inherited fields, plus a to-many list of mappings declared here.
 * Each setter mutates state and returns this so calls can be chained. The public mappings setters
 * all funnel into the private RichIterable helper, which either replaces the stored collection or
 * appends to it after making sure it is a mutable list. Reads of mappings, direct or reflective,
 * go through the getter, which defers to the element override when it is a GetterOverrideExecutor.
 * copy builds a new instance that shares the source's references but holds its own list of
 * mappings.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_store_model_ModelChainConnection_Impl extends Root_meta_core_runtime_Connection_Impl implements Root_meta_external_store_model_ModelChainConnection
{
    public static final String tempTypeName = "ModelChainConnection";
    private static final String tempFullTypeId = "Root::meta::external::store::model::ModelChainConnection";
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX;
    static
    {
        // Sized for the three keys added below: the two keys registered under the Any type path
        // and mappings registered under this type's own path.
        KEY_INDEX = keyIndexBuilder(3)

            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::external::store::model::ModelChainConnection", "mappings")
            .build();
    }

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built from
     * just an id returns null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_external_store_model_ModelChainConnection_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_model_ModelChainConnection_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter".
        this((name == null) ? ("Anonymous_NoCounter") : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return classifier;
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
        // Only the two to-one keys are matched here; any other name, mappings included, falls
        // through to the superclass.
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
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Routes through the _mappings() getter, so a reflective read also sees any element
        // override, and wraps each element with ValCoreInstance.toCoreInstances.
        return "mappings".equals(keyName) ?ValCoreInstance.toCoreInstances(this._mappings()):super.getValueForMetaPropertyToMany(keyName);
    }
    /**
     * Wrapper for toOne property elementOverride to maintain a single implementation of override for this property.
     * @param val The Property to add to elementOverride
     */
    @Override
    public Root_meta_external_store_model_ModelChainConnection _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
    return this;
    }
    /**
     * Wrapper for toOne property elementOverride to maintain a single implementation of override for this property.
     * @param val The Property to add to elementOverride
     */
    @Override
    public Root_meta_external_store_model_ModelChainConnection _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept; an empty iterable gives null from getFirst, which clears
        // the property.
        return this._elementOverride(val.getFirst());
    }
    /**
     * Wrapper for toOne property elementOverride to maintain a single implementation of override for this property.
     */
    @Override
    public Root_meta_external_store_model_ModelChainConnection _elementOverrideRemove()
    {
        _elementOverride = null;
    return this;
    }
    /**
     * Wrapper for toMany property mappings to maintain a single implementation of override for this property.
     * @param val The Property to add to mappings
     */
    @Override
    public Root_meta_external_store_model_ModelChainConnection _mappings(RichIterable<? extends Mapping> val)
    {
        // Replace mode stores the given iterable itself, not a copy.
        return _mappings(val, false);
    }
    /**
     * Wrapper for toMany property mappings to maintain a single implementation of override for this property.
     * @param val The Property to add to mappings
     */
    @Override
    public Root_meta_external_store_model_ModelChainConnection _mappingsAdd(Mapping val)
    {
        // The single value is wrapped in a one-element immutable list and appended through the
        // same path as _mappingsAddAll.
        return _mappings(Lists.immutable.with(val), true);
    }
    /**
     * Wrapper for toMany property mappings to maintain a single implementation of override for this property.
     * @param val The Property to add to mappings
     */
    @Override
    public Root_meta_external_store_model_ModelChainConnection _mappingsAddAll(RichIterable<? extends Mapping> val)
    {
        return _mappings(val, true);
    }
    /**
     * Wrapper for toMany property mappings to maintain a single implementation of override for this property. Clear property to empty
     */
    @Override
    public Root_meta_external_store_model_ModelChainConnection _mappingsRemove()
    {
        // Resets to a fresh empty mutable list rather than null, so the getter still returns an
        // empty collection and later appends need no conversion.
        _mappings = Lists.mutable.empty();
    return this;
    }
    /**
     * The stored collection may be immutable, for example an iterable stored by a replace, so it
     * is first copied with toList; List.remove then drops only the first equal element, and a
     * missing value leaves the list unchanged.
     */
    public Root_meta_external_store_model_ModelChainConnection _mappingsRemove(Mapping val)
    {
        if(!(_mappings instanceof org.eclipse.collections.api.list.MutableList))
        {
            _mappings = _mappings.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)_mappings).remove(val);
    return this;
    }


    /**
     * These CoreInstance-based mutators always throw UnsupportedOperationException; callers must
     * use the typed Mapping methods instead.
     */
    public Root_meta_external_store_model_ModelChainConnection _mappingsAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public Root_meta_external_store_model_ModelChainConnection _mappingsAddAllCoreInstance (RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public Root_meta_external_store_model_ModelChainConnection _mappingsCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public Root_meta_external_store_model_ModelChainConnection _mappingsRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends like _mappingsAdd, with the same conversion to a mutable list, but returns nothing.
     */
    public void _reverse_mappings(Mapping val)
    {
        if(!(_mappings instanceof org.eclipse.collections.api.list.MutableList))
        {
            _mappings = _mappings.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)_mappings).add(val);
    }

    /**
     * Removes one equal occurrence, converting to a mutable list first just as the public remove
     * does.
     */
    public void _sever_reverse_mappings(Mapping val)
    {
        if(!(_mappings instanceof org.eclipse.collections.api.list.MutableList))
        {
            _mappings = _mappings.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)_mappings).remove(val);
    }

    /**
     * Getter wrapper with overrides for property mappings
     */
    @Override
    public RichIterable<? extends Mapping> _mappings()
    {
        // When the override is a GetterOverrideExecutor, executeToMany computes the value from
        // this instance, this type's path and the key "mappings"; otherwise the stored field is
        // returned unchanged.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?(org.eclipse.collections.api.RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::external::store::model::ModelChainConnection", "mappings")  : _mappings;
    }

    public RichIterable<CoreInstance> _mappingsCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    /**
     * Starts as an empty mutable list, so the first append on a new instance needs no conversion.
     */
    public RichIterable<? extends Mapping> _mappings = (org.eclipse.collections.api.RichIterable)Lists.mutable.with();
    private Root_meta_external_store_model_ModelChainConnection _mappings(Mapping val, boolean add)
    {
        // A null value clears the list in replace mode and changes nothing in add mode.
        if(val == null)
        {
            if(!add)
            {
                _mappings = (org.eclipse.collections.api.RichIterable)Lists.mutable.with();
            }
            return this;
        }
        if(add)
        {
            // toList copies a collection that is not a MutableList before appending; a MutableList
            // stored by a replace is appended to in place, so the caller that supplied it sees the
            // change.
            if(!(_mappings instanceof org.eclipse.collections.api.list.MutableList))
            {
                _mappings = _mappings.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)_mappings).add(val);
        }
        else
        {
            _mappings = (val == null? (org.eclipse.collections.api.RichIterable)Lists.mutable.empty(): (org.eclipse.collections.api.RichIterable)Lists.mutable.with(val));
        }
        return this;
    }
    /**
     * Shared by _mappings, _mappingsAdd and _mappingsAddAll; add is true for the two add methods
     * and false for the replace.
     */
    private Root_meta_external_store_model_ModelChainConnection _mappings(RichIterable<? extends Mapping> val, boolean add)
    {

        if(add)
        {
            // Same conversion rule as the single-value helper: a non-mutable stored collection is
            // copied, a mutable one is extended in place.
            if(!(_mappings instanceof org.eclipse.collections.api.list.MutableList))
            {
                _mappings = _mappings.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)_mappings).addAllIterable(val);
        }
        else
        {
            // The caller's iterable becomes the stored value, so later appends may convert it or
            // mutate it depending on whether it is a MutableList.
            _mappings = (org.eclipse.collections.api.RichIterable)val;
        }
        return this;
    }
    /**
     * Wrapper for toOne property classifierGenericType to maintain a single implementation of override for this property.
     * @param val The Property to add to classifierGenericType
     */
    @Override
    public Root_meta_external_store_model_ModelChainConnection _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
    return this;
    }
    /**
     * Wrapper for toOne property classifierGenericType to maintain a single implementation of override for this property.
     * @param val The Property to add to classifierGenericType
     */
    @Override
    public Root_meta_external_store_model_ModelChainConnection _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // As with elementOverride, only the first element is used, and an empty iterable sets
        // null.
        return this._classifierGenericType(val.getFirst());
    }
    /**
     * Wrapper for toOne property classifierGenericType to maintain a single implementation of override for this property.
     */
    @Override
    public Root_meta_external_store_model_ModelChainConnection _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
    return this;
    }
    /**
     * The source is cast to this implementation class, so any other implementation of the
     * interface throws ClassCastException here. The raw _mappings field is read, not the getter,
     * so an element override is not evaluated during the copy.
     */
    public Root_meta_external_store_model_ModelChainConnection_Impl(Root_meta_external_store_model_ModelChainConnection src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_model_ModelChainConnection_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_store_model_ModelChainConnection_Impl)src)._elementOverride;
        // Copied into a new mutable list so appends or removals on the copy never reach the
        // source's list; the classifier, override and generic type stay shared references.
        this._mappings = (org.eclipse.collections.api.RichIterable)Lists.mutable.ofAll(((Root_meta_external_store_model_ModelChainConnection_Impl)src)._mappings);
        this._classifierGenericType = ((Root_meta_external_store_model_ModelChainConnection_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::external::store::model::ModelChainConnection";
    }

    @Override
    public Root_meta_external_store_model_ModelChainConnection_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // No constraints are checked; the call only records the CONSTRAINTS_VALIDATED state once
        // and ignores goDeep, sourceInformation and es.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

    @Override
    public Root_meta_external_store_model_ModelChainConnection copy()
    {
        // Delegates to the copy constructor, so the copy gets the fixed anonymous id rather than
        // the source's id.
        return new Root_meta_external_store_model_ModelChainConnection_Impl(this);
    }
}
