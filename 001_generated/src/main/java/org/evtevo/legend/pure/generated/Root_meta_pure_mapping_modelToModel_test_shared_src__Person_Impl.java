/*
 * Runtime object for the _Person type, holding fullName, a many-valued addresses list and a to-one
 * firm that comes from an association. The firm link is kept two-way: _firm(val) detaches this
 * person from the old Firm's employees and attaches it to the new one. The _reverse_ and
 * _sever_reverse_ methods only change this side of the link. Getters for firm and addresses defer
 * to elementOverride when it is a GetterOverrideExecutor, and reflective access and deep
 * validation both go through those getters. The addresses field may hold any RichIterable, so
 * every in-place change first turns it into a MutableList.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_mapping_modelToModel_test_shared_src__Person_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_shared_src__Person
{
    public static final String tempTypeName = "_Person";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::shared::src::_Person";

    /**
     * Indexes five keys. firm is added with withKeyFromAssociation because it belongs to an
     * association rather than to the class itself.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
            .withKeys("Root::meta::pure::mapping::modelToModel::test::shared::src::_Person", "addresses", "fullName")
            .withKeyFromAssociation("Root::meta::pure::mapping::modelToModel::test::shared::src::_Person", "firm")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    private CoreInstance classifier;

    /**
     * Holds the stored firm. _firm() may return a different value when an override executor is
     * present.
     */
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Firm _firm;

    public String _fullName;

    
    
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Person_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_mapping_modelToModel_test_shared_src__Person_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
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
        switch (keyName)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "firm": return ValCoreInstance.toCoreInstance(this._firm());
            case "fullName": return ValCoreInstance.toCoreInstance(this._fullName());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    
    /**
     * addresses is the only to-many key handled here. It reads through _addresses(), so any
     * override applies.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        if ("addresses".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._addresses());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    
    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Person _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Person _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Person _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    
    
    
    /**
     * Order matters. Take a move from firm A to firm B: first A._sever_reverse_employees(this)
     * runs, then the field becomes B, then B._reverse_employees(this) runs. Setting the same firm
     * again removes this person and then adds it back.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Person _firm(Root_meta_pure_mapping_modelToModel_test_shared_src__Firm val)
    {
        if (this._firm != null)
        {
            this._firm._sever_reverse_employees(this);
        }
        this._firm = val;
        if (val != null)
        {
            val._reverse_employees(this);
        }
        return this;
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Person _firm(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_src__Firm> val)
    {
        return this._firm(val.getFirst());
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Person _firmRemove()
    {
        // The cast selects the single-value overload. Passing null unlinks the current firm from
        // both sides.
        return this._firm((Root_meta_pure_mapping_modelToModel_test_shared_src__Firm) null);
    }
    
    /**
     * Sets only the field and does not call back into the Firm, unlike _firm(val), which calls the
     * Firm's _reverse_employees.
     */
    @Override
    public void _reverse_firm( Root_meta_pure_mapping_modelToModel_test_shared_src__Firm val)
    {
        this._firm = val;
    }
    
    @Override
    public void _sever_reverse_firm( Root_meta_pure_mapping_modelToModel_test_shared_src__Firm val)
    {
        // Clears the firm whatever val is.
        this._firm = null;
    }

    
    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Firm _firm()
    {
        // When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
        // this type's path and "firm". Otherwise the stored field is returned.
        return (Root_meta_pure_mapping_modelToModel_test_shared_src__Firm)((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::mapping::modelToModel::test::shared::src::_Person", "firm") : this._firm);
    }
    
    
    
    
    
    
    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Person _fullName(String val)
    {
        this._fullName = val;
        return this;
    }
    
    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Person _fullName(RichIterable<? extends String> val)
    {
        return this._fullName(val.getFirst());
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Person _fullNameRemove()
    {
        this._fullName = null;
        return this;
    }
    
    @Override
    public String _fullName() { return this._fullName; }
    
    
    
    
    /**
     * Starts as an empty mutable list. _addresses(val) can later replace it with any RichIterable,
     * which is why mutators check its type before changing it.
     */
    public RichIterable _addresses = Lists.mutable.with();

    /**
     * A null value with add=false clears the list, and a null value with add=true changes nothing.
     * A non-null value is appended when add is true, and otherwise replaces the contents with a
     * one-element list.
     */
    private Root_meta_pure_mapping_modelToModel_test_shared_src__Person _addresses(Root_meta_pure_mapping_modelToModel_test_shared_dest_Address val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._addresses = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // toList builds a new MutableList. After _addresses(someImmutableList), the first add
            // therefore copies the elements and appends to the copy, leaving the caller's iterable
            // untouched.
            if (!(this._addresses instanceof MutableList))
            {
                this._addresses = this._addresses.toList();
            }
            ((MutableList<Root_meta_pure_mapping_modelToModel_test_shared_dest_Address>) this._addresses).add(val);
        }
        else
        {
            this._addresses = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * Appending adds every element. Replacing stores the given iterable itself, not a copy.
     */
    private Root_meta_pure_mapping_modelToModel_test_shared_src__Person _addresses(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_Address> val, boolean add)
    {
        if (add)
        {
            if (!(this._addresses instanceof MutableList))
            {
                this._addresses = this._addresses.toList();
            }
            ((MutableList<Root_meta_pure_mapping_modelToModel_test_shared_dest_Address>) this._addresses).addAllIterable(val);
        }
        else
        {
            this._addresses = val;
        }
        return this;
    }

    
    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Person _addresses(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_Address> val)
    {
        return this._addresses(val, false);
    }
    
    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Person _addressesAdd(Root_meta_pure_mapping_modelToModel_test_shared_dest_Address val)
    {
        // Wraps the single address in a one-element immutable list and uses the append path.
        return this._addresses((RichIterable<Root_meta_pure_mapping_modelToModel_test_shared_dest_Address>)Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Person _addressesAddAll(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_Address> val)
    {
        return this._addresses(val, true);
    }

    /**
     * Replaces the list with a new empty mutable list rather than clearing it in place.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Person _addressesRemove()
    {
        this._addresses = Lists.mutable.empty();
        return this;
    }

    /**
     * MutableList.remove takes out only the first equal element. Unlike the firm setter, it does
     * not touch the Address side.
     */
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Person _addressesRemove(Root_meta_pure_mapping_modelToModel_test_shared_dest_Address val)
    {
        if (!(this._addresses instanceof MutableList))
        {
            this._addresses = this._addresses.toList();
        }
        ((MutableList<Root_meta_pure_mapping_modelToModel_test_shared_dest_Address>)this._addresses).remove(val);
        return this;
    }
    
    /**
     * Both reverse helpers change only this list and make no call to the Address.
     */
    public void _reverse_addresses(Root_meta_pure_mapping_modelToModel_test_shared_dest_Address val)
    {
        if(!(_addresses instanceof MutableList))
        {
            _addresses = _addresses.toList();
        }
        ((MutableList<Root_meta_pure_mapping_modelToModel_test_shared_dest_Address>)_addresses).add(val);
    }
    
    public void _sever_reverse_addresses(Root_meta_pure_mapping_modelToModel_test_shared_dest_Address val)
    {
        if(!(_addresses instanceof MutableList))
        {
            _addresses = _addresses.toList();
        }
        ((MutableList<Root_meta_pure_mapping_modelToModel_test_shared_dest_Address>)_addresses).remove(val);
    }


    @Override
    public RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_Address> _addresses()
    {
        // Applies the same override rule as _firm(), using executeToMany with the key "addresses".
        return (RichIterable<Root_meta_pure_mapping_modelToModel_test_shared_dest_Address>)((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::mapping::modelToModel::test::shared::src::_Person", "addresses") : this._addresses);
    }
    
    
    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Person _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Person _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Person _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Person copy()
    {
        return new Root_meta_pure_mapping_modelToModel_test_shared_src__Person_Impl(this);
    }

    /**
     * The firm is shared, and the copy registers itself through _reverse_employees, so the firm
     * then lists both the original and the copy. Addresses go into a new mutable list, so later
     * edits to one list do not affect the other.
     */
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Person_Impl(Root_meta_pure_mapping_modelToModel_test_shared_src__Person src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_shared_src__Person_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_shared_src__Person_Impl)src)._elementOverride;
        this._firm = ((Root_meta_pure_mapping_modelToModel_test_shared_src__Person_Impl)src)._firm;
        if (this._firm != null)
        {
            this._firm._reverse_employees(this);
        }
        this._fullName = ((Root_meta_pure_mapping_modelToModel_test_shared_src__Person_Impl)src)._fullName;
        this._addresses = Lists.mutable.ofAll(((Root_meta_pure_mapping_modelToModel_test_shared_src__Person_Impl)src)._addresses);
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_shared_src__Person_Impl)src)._classifierGenericType;
    }



    public String getFullSystemPath()
    {
        return "Root::meta::pure::mapping::modelToModel::test::shared::src::_Person";
    }
    
    


    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Person_Impl  _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is set before recursing, so a walk that reaches this instance again returns at
        // once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Uses the getters, so values supplied by an override executor are validated
                // rather than the stored fields.
                if ((this._firm()!=null))
                {
                    this._firm()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_pure_mapping_modelToModel_test_shared_dest_Address o : this._addresses())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
