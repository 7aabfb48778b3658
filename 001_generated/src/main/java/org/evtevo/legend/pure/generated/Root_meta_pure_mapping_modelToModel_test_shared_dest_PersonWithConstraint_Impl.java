/*
 * Represents a PersonWithConstraint as a reflective core instance, with to-one properties
 * lastName, firstName and firm, a to-many addresses list, and the elementOverride and
 * classifierGenericType properties from Any. The firm and addresses getters first check
 * elementOverride: when it is a GetterOverrideExecutor, the value comes from that executor instead
 * of the stored field. Reflective reads and validation both go through these getters. The
 * addresses field can hold any RichIterable, so every path that mutates it first turns it into a
 * MutableList. _validate runs the class constraint once per instance and, when asked to go deep,
 * recurses into the firm and each address.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class Root_meta_pure_mapping_modelToModel_test_shared_dest_PersonWithConstraint_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_shared_dest_PersonWithConstraint
{
    public static final String tempTypeName = "PersonWithConstraint";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::shared::dest::PersonWithConstraint";
    /**
     * Groups the six keys: addresses, firm, firstName and lastName under PersonWithConstraint, and
     * classifierGenericType and elementOverride under Any.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6).withKeys("Root::meta::pure::mapping::modelToModel::test::shared::dest::PersonWithConstraint", "addresses", new String[]{"firm", "firstName", "lastName"}).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).build();
    private CoreInstance classifier;

    public Root_meta_pure_mapping_modelToModel_test_shared_dest_PersonWithConstraint_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_mapping_modelToModel_test_shared_dest_PersonWithConstraint_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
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
    public ListIterable<String> getRealKeyByName(String propertyName)
    {
        return KEY_INDEX.getRealKeyByName(propertyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only to-one keys are handled here; addresses is answered by
        // getValueForMetaPropertyToMany. A null keyName throws NullPointerException from the
        // String switch.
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
            case "firm":
            {
                // Goes through _firm(), so an active getter override supplies the value reported
                // here.
                return ValCoreInstance.toCoreInstance(this._firm());
            }
            case "firstName":
            {
                return ValCoreInstance.toCoreInstance(this._firstName());
            }
            case "lastName":
            {
                return ValCoreInstance.toCoreInstance(this._lastName());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // equals is called on the literal, so a null keyName falls through to the superclass
        // instead of throwing. The list comes from _addresses(), so overrides apply.
        return "addresses".equals(keyName) ? ValCoreInstance.toCoreInstances(this._addresses()) : super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_PersonWithConstraint  _lastName(String val)
    {
        this._lastName = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_PersonWithConstraint  _lastName(RichIterable<? extends String> val)
    {
        // Keeps only the first element; an empty iterable sets lastName to null.
        return this._lastName(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_PersonWithConstraint  _lastNameRemove()
    {
        this._lastName = null;
        return this;
    }

    public String _lastName;

    @Override
    public String _lastName()
    {
        return this._lastName;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_PersonWithConstraint  _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_PersonWithConstraint  _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_PersonWithConstraint  _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_PersonWithConstraint  _firm(Root_meta_pure_mapping_modelToModel_test_shared_dest_Firm val)
    {
        this._firm = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_PersonWithConstraint  _firm(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_Firm> val)
    {
        return this._firm(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_PersonWithConstraint  _firmRemove()
    {
        this._firm = null;
        return this;
    }

    /**
     * Reverse hooks write the field directly, bypassing the chained setter, and return nothing.
     */
    public void _reverse_firm(Root_meta_pure_mapping_modelToModel_test_shared_dest_Firm val)
    {
        this._firm = val;
    }

    public void _sever_reverse_firm(Root_meta_pure_mapping_modelToModel_test_shared_dest_Firm val)
    {
        // The argument is not compared with the current firm; the field is cleared whatever val
        // is.
        this._firm = null;
    }

    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Firm _firm;

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Firm _firm()
    {
        // GetterOverrideExecutor.isInstance is false for null, so a missing override falls back to
        // the stored field. Otherwise executeToOne is asked for the "firm" property of this type's
        // full id, and its result is cast to Firm.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_pure_mapping_modelToModel_test_shared_dest_Firm) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "firm") : this._firm;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_PersonWithConstraint  _firstName(String val)
    {
        this._firstName = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_PersonWithConstraint  _firstName(RichIterable<? extends String> val)
    {
        return this._firstName(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_PersonWithConstraint  _firstNameRemove()
    {
        this._firstName = null;
        return this;
    }

    public String _firstName;

    @Override
    public String _firstName()
    {
        return this._firstName;
    }

    /**
     * Single-value helper. With a null val, add=false resets the list to a new empty one and
     * add=true leaves it untouched. With a non-null val, add=true appends it and add=false
     * replaces the whole list with [val].
     */
    private Root_meta_pure_mapping_modelToModel_test_shared_dest_PersonWithConstraint  _addresses(Root_meta_pure_mapping_modelToModel_test_shared_dest_Address val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._addresses = org.eclipse.collections.api.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // The field may hold an iterable handed to the setter, possibly immutable. toList()
            // copies it into a new MutableList before the cast and add.
            if (!(this._addresses instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._addresses = this._addresses.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._addresses).add(val);
        }
        else
        {
            this._addresses = (val == null) ? org.eclipse.collections.api.factory.Lists.mutable.empty() : org.eclipse.collections.api.factory.Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk helper. With add=true, it appends every element of val to a mutable copy of the list.
     * With add=false, it stores val itself, so the field refers to the caller's iterable until a
     * later mutation copies it. A null val with add=false leaves the field null.
     */
    private Root_meta_pure_mapping_modelToModel_test_shared_dest_PersonWithConstraint  _addresses(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_Address> val, boolean add)
    {
        if (add)
        {
            if (!(this._addresses instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._addresses = this._addresses.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._addresses).addAllIterable(val);
        }
        else
        {
            this._addresses = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_PersonWithConstraint  _addresses(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_Address> val)
    {
        // Replaces the list: [a1] followed by _addresses([a2, a3]) gives [a2, a3].
        return this._addresses(val, false);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_PersonWithConstraint  _addressesAdd(Root_meta_pure_mapping_modelToModel_test_shared_dest_Address val)
    {
        // Wraps the single address in an immutable one-element list and appends it through the
        // bulk helper: [a1] plus a2 gives [a1, a2].
        return this._addresses(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_PersonWithConstraint  _addressesAddAll(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_Address> val)
    {
        // Appends rather than replaces: [a1] plus [a2, a3] gives [a1, a2, a3].
        return this._addresses(val, true);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_PersonWithConstraint  _addressesRemove()
    {
        // Resets to a new empty mutable list instead of null, so the getter and the validation
        // loop see no addresses.
        this._addresses = org.eclipse.collections.api.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * List.remove(Object) drops only the first element equal to val: [a1, a2, a1] minus a1 gives
     * [a2, a1]. An absent val leaves the list unchanged.
     */
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_PersonWithConstraint  _addressesRemove(Root_meta_pure_mapping_modelToModel_test_shared_dest_Address val)
    {
        if (!(this._addresses instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._addresses = this._addresses.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._addresses).remove(val);
        return this;
    }

    /**
     * Like _addressesAdd, but writes the stored list directly, ignores any getter override and
     * returns nothing.
     */
    public void _reverse_addresses(Root_meta_pure_mapping_modelToModel_test_shared_dest_Address val)
    {
        if (!(this._addresses instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._addresses = this._addresses.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._addresses).add(val);
    }

    /**
     * Removes the first element equal to val from the stored list, using the same mutable-copy
     * step.
     */
    public void _sever_reverse_addresses(Root_meta_pure_mapping_modelToModel_test_shared_dest_Address val)
    {
        if (!(this._addresses instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._addresses = this._addresses.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._addresses).remove(val);
    }

    /**
     * Starts as an empty mutable list, so a new instance reads as having no addresses. The raw
     * RichIterable type lets the setter store any iterable.
     */
    public RichIterable _addresses = Lists.mutable.with();

    @Override
    public RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_Address> _addresses()
    {
        // Same override rule as _firm, using executeToMany for the "addresses" property; the
        // result is cast without checking its elements.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_Address>)((RichIterable) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, tempFullTypeId, "addresses")) : this._addresses;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_PersonWithConstraint  _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_PersonWithConstraint  _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_PersonWithConstraint  _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_PersonWithConstraint  copy()
    {
        return new Root_meta_pure_mapping_modelToModel_test_shared_dest_PersonWithConstraint_Impl(this);
    }

    public Root_meta_pure_mapping_modelToModel_test_shared_dest_PersonWithConstraint_Impl(Root_meta_pure_mapping_modelToModel_test_shared_dest_PersonWithConstraint src)
    {
        // Copies the stored fields, not the getter results, so override values are not
        // materialized. Because elementOverride is copied too, the copy's getters keep delegating.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_shared_dest_PersonWithConstraint_Impl)src).classifier;
        this._lastName = ((Root_meta_pure_mapping_modelToModel_test_shared_dest_PersonWithConstraint_Impl)src)._lastName;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_shared_dest_PersonWithConstraint_Impl)src)._elementOverride;
        this._firm = ((Root_meta_pure_mapping_modelToModel_test_shared_dest_PersonWithConstraint_Impl)src)._firm;
        this._firstName = ((Root_meta_pure_mapping_modelToModel_test_shared_dest_PersonWithConstraint_Impl)src)._firstName;
        // Only the address list is rebuilt, with Lists.mutable.ofAll, so adding or removing
        // addresses on the copy leaves the source list unchanged. The Address objects themselves
        // are shared.
        this._addresses = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_pure_mapping_modelToModel_test_shared_dest_PersonWithConstraint_Impl)src)._addresses);
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_shared_dest_PersonWithConstraint_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_PersonWithConstraint_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Constraint checking and the deep walk happen only while the state is absent, so a second
        // call returns immediately.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Evaluates the firstNameLength constraint function against this instance
            if (!(Boolean)((SharedPureFunction)core_store_m2m_tests_shared.__functions.get("meta_pure_mapping_modelToModel_test_shared_dest_PersonWithConstraint$1")).execute(org.eclipse.collections.api.factory.Lists.mutable.with(this), es))
            {
                // The exception carries the caller's sourceInformation. Because the state is not
                // added on failure, a later call evaluates the constraint again.
                throw new org.evtevo.legend.pure.m3.exception.PureExecutionException(sourceInformation, "Constraint :[firstNameLength] violated in the Class PersonWithConstraint");
            }
            // The state is set before recursing into firm and addresses. If that walk leads back
            // to this instance, the check above returns at once instead of recursing again.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Uses the getters, so the firm and addresses an override supplies are the ones
                // validated, not the stored fields.
                if (this._firm() != null)
                {
                    this._firm()._validate(goDeep, sourceInformation, es);
                }
                // Validates each address in list order; a null element throws NullPointerException
                // when _validate is called on it.
                for (Root_meta_pure_mapping_modelToModel_test_shared_dest_Address o : this._addresses())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
