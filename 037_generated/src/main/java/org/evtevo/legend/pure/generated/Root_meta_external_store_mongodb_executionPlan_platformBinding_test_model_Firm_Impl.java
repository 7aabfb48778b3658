/*
 * Holds a Firm's property values in plain fields and implements both the typed accessors and the
 * key-based lookup the runtime uses to read properties by name. getValueForMetaPropertyToOne and
 * getValueForMetaPropertyToMany route each key to its typed getter and wrap the result with
 * ValCoreInstance, and unknown keys fall back to the superclass. Only the address getter consults
 * an elementOverride that is a GetterOverrideExecutor before reading its field. otherNames is held
 * as any RichIterable and is converted to a MutableList only when an add or a single remove has to
 * change it. copy builds a new instance that shares every reference except that list.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;

public class Root_meta_external_store_mongodb_executionPlan_platformBinding_test_model_Firm_Impl extends org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_mongodb_executionPlan_platformBinding_test_model_Firm
{
    public static final String tempTypeName = "Firm";
    /**
     * Same qualified Pure path string that getFullSystemPath returns and that _address() passes to
     * the override executor.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::mongodb::executionPlan::platformBinding::test::model::Firm";
    /**
     * Set only by the three-argument and copy constructors. An instance built with the name-only
     * constructor returns null from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * Public fields back each to-one property. _elementOverride and _classifierGenericType are
     * assigned below but not declared here, so they must come from the superclass.
     */
    public String _legalName;
    public Root_meta_external_store_mongodb_executionPlan_platformBinding_test_model_Address _address;
    public DateTime _lastUpdate;
    public long _employeeCount;
    public boolean _mnc;
    public StrictDate _estDate;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _entityType;

    /**
     * Leaves classifier and source information unset. The other two constructors chain through
     * this one.
     */
    public Root_meta_external_store_mongodb_executionPlan_platformBinding_test_model_Firm_Impl(String name)
    {
        super(name);
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Builds a new immutable list of the ten property names on each call, including
     * elementOverride and classifierGenericType.
     */
    public RichIterable<String> getKeys()
    {
        return org.eclipse.collections.impl.factory.Lists.immutable.with("legalName", "elementOverride", "address", "lastUpdate", "employeeCount", "mnc", "estDate", "entityType", "classifierGenericType", "otherNames");
    }

    public Root_meta_external_store_mongodb_executionPlan_platformBinding_test_model_Firm_Impl(String name, final SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder Anonymous_NoCounter, so this path never hands null
        // to the superclass.
        this((name == null)?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Keys go to the typed getters rather than to the fields, so address passes through the
        // override check exactly as a direct _address() call would. For example, with a
        // GetterOverrideExecutor set as elementOverride, the key address returns the executor's
        // result wrapped, not the stored field. otherNames is not handled here and falls through
        // to the superclass like any unknown key.
        switch(key)
        {
            case "legalName":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._legalName());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "address":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._address());
            }
            case "lastUpdate":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._lastUpdate());
            }
            case "employeeCount":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._employeeCount());
            }
            case "mnc":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._mnc());
            }
            case "estDate":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._estDate());
            }
            case "entityType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._entityType());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(key);
            }
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // otherNames is the only key handled here. Every other key, including the to-one ones, is
        // handed to the superclass.
        switch(key)
        {
            case "otherNames":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._otherNames());
            }
            default:
            {
                return super.getValueForMetaPropertyToMany(key);
            }
        }
    }

    @Override
    public Root_meta_external_store_mongodb_executionPlan_platformBinding_test_model_Firm _legalName(String property)
    {
        this._legalName = property;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_executionPlan_platformBinding_test_model_Firm _legalName(RichIterable<? extends String> property)
    {
        // getFirst on an empty iterable gives null, so an empty collection clears the name.
        // Elements after the first are ignored. The other object-typed to-one iterable setters in
        // this class behave the same way.
        return this._legalName(property.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_executionPlan_platformBinding_test_model_Firm _legalNameRemove()
    {
        this._legalName = null;
        return this;
    }

    @Override
    public String _legalName()
    {
        return this._legalName;
    }


    @Override
    public Root_meta_external_store_mongodb_executionPlan_platformBinding_test_model_Firm _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        // Setting an override changes what _address() returns whenever the value is a
        // GetterOverrideExecutor.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_executionPlan_platformBinding_test_model_Firm _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_executionPlan_platformBinding_test_model_Firm _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_external_store_mongodb_executionPlan_platformBinding_test_model_Firm _address(Root_meta_external_store_mongodb_executionPlan_platformBinding_test_model_Address property)
    {
        this._address = property;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_executionPlan_platformBinding_test_model_Firm _address(RichIterable<? extends Root_meta_external_store_mongodb_executionPlan_platformBinding_test_model_Address> property)
    {
        return this._address(property.getFirst());

    }

    @Override
    public Root_meta_external_store_mongodb_executionPlan_platformBinding_test_model_Firm _addressRemove()
    {
        this._address = null;
        return this;
    }

    /**
     * Has the same effect as the address setter but returns nothing.
     */
    public void _reverse_address(Root_meta_external_store_mongodb_executionPlan_platformBinding_test_model_Address property)
    {
        this._address = property;
    }


    public void _sever_reverse_address(Root_meta_external_store_mongodb_executionPlan_platformBinding_test_model_Address property)
    {
        // Clears the address unconditionally; the argument is not compared with the current value.
        this._address = null;
    }


    @Override
    public Root_meta_external_store_mongodb_executionPlan_platformBinding_test_model_Address _address()
    {
        // If elementOverride is a GetterOverrideExecutor, the result comes from executeToOne with
        // this instance, the full Firm path and the property name address, and the stored field is
        // ignored. Otherwise the field is returned, including when no override is set.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?(Root_meta_external_store_mongodb_executionPlan_platformBinding_test_model_Address)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::mongodb::executionPlan::platformBinding::test::model::Firm", "address"):this._address;
    }

    @Override
    public Root_meta_external_store_mongodb_executionPlan_platformBinding_test_model_Firm _lastUpdate(DateTime property)
    {
        this._lastUpdate = property;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_executionPlan_platformBinding_test_model_Firm _lastUpdate(RichIterable<? extends DateTime> property)
    {
        return this._lastUpdate(property.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_executionPlan_platformBinding_test_model_Firm _lastUpdateRemove()
    {
        this._lastUpdate = null;
        return this;
    }

    @Override
    public DateTime _lastUpdate()
    {
        return this._lastUpdate;
    }

    @Override
    public Root_meta_external_store_mongodb_executionPlan_platformBinding_test_model_Firm _employeeCount(long property)
    {
        this._employeeCount = property;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_executionPlan_platformBinding_test_model_Firm _employeeCount(RichIterable<? extends Long> property)
    {
        // An empty iterable makes getFirst return null, and unboxing null to long throws
        // NullPointerException. This overload therefore needs at least one element, and the
        // boolean overload of _mnc behaves the same way.
        return this._employeeCount(property.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_executionPlan_platformBinding_test_model_Firm _employeeCountRemove()
    {
        // A primitive cannot hold null, so removal resets the count to 0.
        this._employeeCount = 0l;
        return this;
    }

    @Override
    public long _employeeCount()
    {
        return this._employeeCount;
    }


    @Override
    public Root_meta_external_store_mongodb_executionPlan_platformBinding_test_model_Firm _mnc(boolean property)
    {
        this._mnc = property;
        return this;
    }


    @Override
    public Root_meta_external_store_mongodb_executionPlan_platformBinding_test_model_Firm _mnc(RichIterable<? extends Boolean> property)
    {
        return this._mnc(property.getFirst());

    }

    @Override
    public Root_meta_external_store_mongodb_executionPlan_platformBinding_test_model_Firm _mncRemove()
    {
        // Removal resets to false, which is indistinguishable from an explicit false.
        this._mnc = false;
        return this;
    }

    @Override
    public boolean _mnc()
    {
        return this._mnc;
    }


    @Override
    public Root_meta_external_store_mongodb_executionPlan_platformBinding_test_model_Firm _estDate(StrictDate property)
    {
        this._estDate = property;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_executionPlan_platformBinding_test_model_Firm _estDate(RichIterable<? extends StrictDate> property)
    {
        return this._estDate(property.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_executionPlan_platformBinding_test_model_Firm _estDateRemove()
    {
        this._estDate = null;
        return this;
    }

    @Override
    public StrictDate _estDate()
    {
        return this._estDate;
    }

    @Override
    public Root_meta_external_store_mongodb_executionPlan_platformBinding_test_model_Firm _entityType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum property)
    {
        this._entityType = property;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_executionPlan_platformBinding_test_model_Firm _entityType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> property)
    {
        return this._entityType(property.getFirst());

    }

    @Override
    public Root_meta_external_store_mongodb_executionPlan_platformBinding_test_model_Firm _entityTypeRemove()
    {
        this._entityType = null;
        return this;
    }

    public void _reverse_entityType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum property)
    {
        // Same effect as the entityType setter, without the chained return.
        this._entityType = property;
    }


    public void _sever_reverse_entityType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum property)
    {
        // Clears entityType regardless of the argument passed.
        this._entityType = null;
    }


    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _entityType()
    {
        return this._entityType;
    }


    @Override
    public Root_meta_external_store_mongodb_executionPlan_platformBinding_test_model_Firm _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_executionPlan_platformBinding_test_model_Firm _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_executionPlan_platformBinding_test_model_Firm _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    /**
     * Starts as an empty mutable list. It may later hold whatever iterable the replace setter
     * receives, including an immutable one, so every mutating path checks for MutableList first.
     */
    public RichIterable _otherNames = Lists.mutable.with();

    /**
     * Single-value variant. With add it appends to the list. Without add it replaces the content
     * with a one-element list, or with an empty list when property is null.
     */
    private Root_meta_external_store_mongodb_executionPlan_platformBinding_test_model_Firm _otherNames(String property, boolean add)
    {
        if (add)
        {
            if (!(this._otherNames instanceof MutableList))
            {
                this._otherNames = this._otherNames.toList();
            }
            ((MutableList)this._otherNames).add(property);
        }
        else
        {
            this._otherNames = (property == null)?Lists.mutable.empty():Lists.mutable.with(property);
        }
        return this;
    }

    private Root_meta_external_store_mongodb_executionPlan_platformBinding_test_model_Firm _otherNames(RichIterable<? extends String> property, boolean add)
    {
        if (add)
        {
            // A non-mutable holder is first copied with toList so the append works on a
            // MutableList. For example, after replacing with immutable [A] and then adding B, the
            // field becomes a new mutable list [A, B].
            if (!(this._otherNames instanceof MutableList))
            {
                this._otherNames = this._otherNames.toList();
            }
            ((MutableList)this._otherNames).addAllIterable(property);
        }
        else
        {
            // Stores the given iterable as is, the same as the public replace setter.
            this._otherNames = property;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_executionPlan_platformBinding_test_model_Firm _otherNames(RichIterable<? extends String> property)
    {
        // Keeps the caller's iterable by reference. If it is a MutableList, later Add calls append
        // directly into that same list.
        this._otherNames = property;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_executionPlan_platformBinding_test_model_Firm _otherNamesAdd(String property)
    {
        // Wraps the value in a one-element immutable list and reuses the iterable add path, so
        // single adds get the same MutableList conversion.
        this._otherNames(org.eclipse.collections.impl.factory.Lists.immutable.with(property), true);
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_executionPlan_platformBinding_test_model_Firm _otherNamesAddAll(RichIterable<? extends String> property)
    {
        this._otherNames(property, true);
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_executionPlan_platformBinding_test_model_Firm _otherNamesRemove()
    {
        // Swaps in a fresh empty list rather than clearing the old one, so a list previously
        // passed in by a caller keeps its elements.
        this._otherNames = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to property, per List.remove(Object). If nothing matches,
     * the content is unchanged, but a non-mutable holder has still been replaced by a mutable
     * copy.
     */
    public Root_meta_external_store_mongodb_executionPlan_platformBinding_test_model_Firm _otherNamesRemove(String property)
    {
        if (!(_otherNames instanceof org.eclipse.collections.api.list.MutableList))
        {
            _otherNames = _otherNames.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)_otherNames).remove(property);
        return this;
    }


    @Override
    public RichIterable<? extends String> _otherNames()
    {
        return this._otherNames;
    }

    @Override
    public Root_meta_external_store_mongodb_executionPlan_platformBinding_test_model_Firm copy()
    {
        // The copy shares references to every field value except otherNames, which gets its own
        // list.
        return new Root_meta_external_store_mongodb_executionPlan_platformBinding_test_model_Firm_Impl(this);
    }

    public Root_meta_external_store_mongodb_executionPlan_platformBinding_test_model_Firm_Impl(Root_meta_external_store_mongodb_executionPlan_platformBinding_test_model_Firm  src)
    {
        // The copy takes the placeholder name, and this constructor does not carry over source
        // information. The cast requires src to be this Impl class; any other Firm implementation
        // causes a ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_mongodb_executionPlan_platformBinding_test_model_Firm_Impl)src).classifier;
        this._legalName = ((Root_meta_external_store_mongodb_executionPlan_platformBinding_test_model_Firm_Impl)src)._legalName;
        this._elementOverride = ((Root_meta_external_store_mongodb_executionPlan_platformBinding_test_model_Firm_Impl)src)._elementOverride;
        this._address = ((Root_meta_external_store_mongodb_executionPlan_platformBinding_test_model_Firm_Impl)src)._address;
        this._lastUpdate = ((Root_meta_external_store_mongodb_executionPlan_platformBinding_test_model_Firm_Impl)src)._lastUpdate;
        this._employeeCount = ((Root_meta_external_store_mongodb_executionPlan_platformBinding_test_model_Firm_Impl)src)._employeeCount;
        this._mnc = ((Root_meta_external_store_mongodb_executionPlan_platformBinding_test_model_Firm_Impl)src)._mnc;
        this._estDate = ((Root_meta_external_store_mongodb_executionPlan_platformBinding_test_model_Firm_Impl)src)._estDate;
        this._entityType = ((Root_meta_external_store_mongodb_executionPlan_platformBinding_test_model_Firm_Impl)src)._entityType;
        this._classifierGenericType = ((Root_meta_external_store_mongodb_executionPlan_platformBinding_test_model_Firm_Impl)src)._classifierGenericType;
        // Elements are copied into a new mutable list, so adds on the copy leave the source's list
        // untouched. The elements themselves are shared.
        this._otherNames = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_external_store_mongodb_executionPlan_platformBinding_test_model_Firm_Impl)src)._otherNames);
    }


    public String getFullSystemPath()
    {
        return "Root::meta::external::store::mongodb::executionPlan::platformBinding::test::model::Firm";
    }

        
    @Override
    public Root_meta_external_store_mongodb_executionPlan_platformBinding_test_model_Firm_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state is recorded before descending, so each instance runs
        // this body at most once, and a reference cycle leading back here stops instead of
        // recursing. A shallow call also sets the flag, so a later deep call on the same instance
        // returns without visiting the address.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // address is the only property followed. It is read through _address(), so when an
                // override executor is set, its result is what gets validated.
                if (this._address() != null)
                {
                    this._address()._validate(goDeep, sourceInformation, es);
                }

            }

        }
        return this;
    }
}
