/*
 * Holds the state of one Employee instance and exposes it two ways: through typed fluent
 * accessors, and by key name through the shared static KEY_INDEX and the getValueForMetaProperty
 * methods. Scalar properties live in plain fields, while the to-many addresses field may hold any
 * RichIterable, so every in-place change first turns it into a MutableList. When a
 * GetterOverrideExecutor is set as elementOverride, the addresses getter asks it for the value, so
 * validation and reflective reads see the override too. The copy constructor copies fields from
 * another instance of this class, and _validate marks the instance once before it walks into its
 * addresses.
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

public class Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Employee_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Employee
{
    public static final String tempTypeName="Employee";
    private static final String tempFullTypeId="Root::meta::external::query::graphQL::binding::toPure::sdl::tests::Employee";
    /**
     * Keys are grouped by the type that declares them: classifierGenericType and elementOverride
     * under Any, and addresses, firstName and lastName under Employee, five in total; getKeys and
     * getRealKeyByName answer from this one index shared by all instances.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::external::query::graphQL::binding::toPure::sdl::tests::Employee", "addresses", "firstName", "lastName").build();
    /**
     * Only the three-argument constructor and the copy constructor assign this, so an instance
     * built from an id alone reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Employee_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Employee_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id "Anonymous_NoCounter", the same id the copy
        // constructor gives every copy.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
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
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Handles only to-one keys, each read through its getter; addresses is to-many and any
        // other key goes to the superclass. Because a switch on a String dereferences it, a null
        // keyName throws NullPointerException here.
        switch (keyName)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "firstName": return ValCoreInstance.toCoreInstance(this._firstName());
            case "lastName": return ValCoreInstance.toCoreInstance(this._lastName());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Calling equals on the literal lets a null keyName pass through to the superclass instead
        // of failing here.
        return "addresses".equals(keyName) ? ValCoreInstance.toCoreInstances(this._addresses()) : super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Starts as an empty mutable list, but a replacing setter can store any iterable, immutable
     * ones included, so mutators must check its type before adding or removing.
     */
    public RichIterable _addresses = Lists.mutable.empty();
    public String _firstName;
    public String _lastName;

    /**
     * Single-value variant: a null with add=false clears the list and a null with add=true leaves
     * it as it is; a non-null value is appended when add is true, and otherwise becomes the only
     * element.
     */
    private Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Employee _addresses(Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Address val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _addresses = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // toList builds a new mutable list with the same elements, so an immutable value that
            // was stored earlier is never mutated in place.
            if (!(_addresses instanceof MutableList))
            {
                _addresses = _addresses.toList();
            }
            ((MutableList) _addresses).add(val);
        }
        else
        {
            _addresses = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * With add=false the given iterable is stored as it is, not copied, so if it is already a
     * MutableList, later adds and removes through this object change the caller's list too.
     */
    private Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Employee _addresses(RichIterable<? extends Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Address> val, boolean add)
    {
        if (add)
        {
            if (!(_addresses instanceof MutableList))
            {
                _addresses = _addresses.toList();
            }
            ((MutableList) _addresses).addAllIterable(val);
        }
        else
        {
            _addresses = val;
        }
        return this;
    }


    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Employee _addresses(RichIterable<? extends Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Address> val)
    {
        return this._addresses(val,false);
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Employee _addressesAdd(Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Address val)
    {
        // Wraps the value in a one-element immutable list and appends it through the bulk path;
        // for example, a field holding [a] becomes [a, b] after adding b.
        return this._addresses(Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Employee _addressesAddAll(RichIterable<? extends Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Address> val)
    {
        return this._addresses(val,true);
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Employee _addressesRemove()
    {
        // Resets to a new empty list rather than null, so the getter and the loop in _validate
        // still get something they can iterate.
        _addresses = Lists.mutable.empty();
        return this;
    }

    /**
     * List.remove drops only the first element equal to val, so if the same address was added
     * twice, one copy stays; a missing value leaves the list unchanged.
     */
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Employee _addressesRemove(Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Address val)
    {
        if (!(_addresses instanceof MutableList))
        {
            _addresses = _addresses.toList();
        }
        ((MutableList) _addresses).remove(val);
        return this;
    }

    /**
     * Appends like _addressesAdd but returns nothing and skips the single-element wrapping.
     */
    public void _reverse_addresses(Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Address val)
    {
        if (!(this._addresses instanceof MutableList))
        {
            this._addresses = this._addresses.toList();
        }
        ((MutableList) this._addresses).add(val);
    }

    public void _sever_reverse_addresses(Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Address val)
    {
        if (!(this._addresses instanceof MutableList))
        {
            this._addresses = this._addresses.toList();
        }
        ((MutableList) this._addresses).remove(val);
    }

    /**
     * Without an override this returns the field object itself, not a copy, so a caller sees any
     * later changes made through this instance.
     */
    @Override
    public RichIterable<? extends Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Address> _addresses()
    {
        // A getter override, when set, supplies the value instead of the stored field
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::external::query::graphQL::binding::toPure::sdl::tests::Employee", "addresses") : _addresses;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Employee _classifierGenericType(GenericType val)
    {
        // The field is not declared here, so it comes from the superclass; this setter only
        // narrows the return type for chaining.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Employee _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is kept and the rest are ignored; getFirst gives null for an
        // empty iterable, which clears the value.
        return this._classifierGenericType((GenericType) val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Employee _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Employee _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Employee _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride) val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Employee _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Employee _firstName(String val)
    {
        this._firstName = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Employee _firstName(RichIterable<? extends String> val)
    {
        // As with the other iterable setters, an empty iterable sets the name to null and extra
        // elements are dropped.
        return this._firstName(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Employee _firstNameRemove()
    {
        this._firstName = null;
        return this;
    }

    @Override
    public String _firstName()
    {
        return this._firstName;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Employee _lastName(String val)
    {
        this._lastName = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Employee _lastName(RichIterable<? extends String> val)
    {
        return this._lastName(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Employee _lastNameRemove()
    {
        this._lastName = null;
        return this;
    }

    @Override
    public String _lastName()
    {
        return this._lastName;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Employee copy()
    {
        // The cast to the interface type makes the compiler pick the copy constructor instead of
        // the String one.
        return new Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Employee_Impl(((Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Employee)this));
    }

    /**
     * The source must be an instance of this class or the casts throw ClassCastException. Scalars,
     * classifier and override are shared by reference, while addresses go into a new mutable list,
     * so list changes on either side stay apart even though the Address objects are shared. The id
     * is reset and source information is not copied.
     */
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Employee_Impl(Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Employee src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Employee_Impl) src).classifier;
        this._lastName = ((Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Employee_Impl) src)._lastName;
        this._elementOverride = ((Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Employee_Impl) src)._elementOverride;
        this._firstName = ((Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Employee_Impl) src)._firstName;
        this._addresses = Lists.mutable.ofAll(((Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Employee_Impl) src)._addresses);
        this._classifierGenericType = ((Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Employee_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath(){return "Root::meta::external::query::graphQL::binding::toPure::sdl::tests::Employee";}

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Employee_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is recorded before the recursion, so a reference cycle back to this instance
        // ends at once and repeated calls do nothing; no constraint of Employee itself is checked
        // here.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates through the getter rather than the field, so a getter override decides
                // which addresses are validated.
                for (Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Address o : _addresses())
                {
                    o._validate(goDeep,sourceInformation,es);
                }
            }
        }
        return this;
    }

}
