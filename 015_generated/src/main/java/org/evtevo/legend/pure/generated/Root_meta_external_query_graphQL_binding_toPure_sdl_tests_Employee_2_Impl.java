/*
 * Holds one Employee_2 value in memory: two single-valued string properties, firstName and
 * lastName, a many-valued addresses list of Address_2 items, and the classifierGenericType and
 * elementOverride properties inherited from the Any implementation. Typed callers use fluent
 * setters that change fields and return this. Generic callers reach the same state by property
 * name through getKeys, getRealKeyByName and the two getValueForMetaProperty methods, which route
 * through the typed getters. Only the addresses getter consults elementOverride, so a
 * GetterOverrideExecutor stored there changes what the typed getter, the to-many lookup and deep
 * validation all see for addresses. copy gives the clone its own addresses list but shares every
 * other referenced value.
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

public class Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Employee_2_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Employee_2 {
    public static final String tempTypeName = "Employee_2";
    /**
     * Holds the same path string that getFullSystemPath returns.
     */
    private static final String tempFullTypeId = "Root::meta::external::query::graphQL::binding::toPure::sdl::tests::Employee_2";
    /**
     * Property-name index behind getKeys and getRealKeyByName. Keys are grouped under the type
     * that declares them: classifierGenericType and elementOverride under Any, then addresses,
     * firstName and lastName under Employee_2. The 5 given to the builder equals these five keys,
     * so adding a property means adding it to a withKeys call and to the matching lookup switch,
     * keeping the builder count equal to the key total as it is now.
     */
    private static final KeyIndex KEY_INDEX =KeyIndex.builder(5)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"} )
        .withKeys("Root::meta::external::query::graphQL::binding::toPure::sdl::tests::Employee_2", "addresses", new String[]{"firstName","lastName"} )
        .build();

    /**
     * Metaclass returned by getClassifier; set by the three-argument constructor and the copy
     * constructor, and left null by the id-only constructor.
     */
    private CoreInstance classifier;

    /**
     * Bare constructor that the other two chain to; it sets neither classifier nor source
     * information.
     */
    public  Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Employee_2_Impl(String id){
        super(id);

    }
    public  Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Employee_2_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", the same id that every
        // copy receives.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Answers from the static KEY_INDEX, so the key set is identical for every instance, whichever
     * properties actually hold values.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Also static: resolves the name through KEY_INDEX without reading any instance state.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    /**
     * Maps a to-one property name to its value by calling the typed getter, so any getter logic
     * applies, then wraps the result with ValCoreInstance.toCoreInstance. Names not listed here,
     * addresses included, go to the superclass, and a null key makes the String switch throw
     * NullPointerException.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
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
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Only addresses is answered here, through the overridable _addresses() getter. Every other
     * key, firstName and lastName included, is passed to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            case "addresses":
            {
                return ValCoreInstance.toCoreInstances(this._addresses());
            }
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    /**
     * Starts as an empty mutable list but may later hold any RichIterable passed to the replacing
     * setter. That is why every in-place change first checks for MutableList and, if needed, swaps
     * in a toList() copy before changing it.
     */
    public RichIterable        _addresses                      = (RichIterable)Lists.mutable.empty();
    /**
     * Both name fields start null and stay null until set; their getters return them directly.
     */
    public String                             _firstName                ;
    public String                             _lastName                 ;

    /**
     * Single-item form of the addresses update. With add false the list is replaced; with add true
     * the item is appended. A null item clears the list when replacing and changes nothing when
     * adding. Example: with the list [a1], the call (a2, true) gives [a1, a2] and the call (a2,
     * false) gives [a2].
     */
    private Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Employee_2 _addresses(Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Address_2 val, boolean add)
    {
        if( val == null )
        {
            if (!add)
            {
                this._addresses = Lists.mutable.empty();
            }
            return this;
        }

        if( add )
        {
            // The held iterable may be immutable or not a list, so it is converted before the add.
            // The converted list replaces the field, so later adds reuse it without converting
            // again.
            if (!(this._addresses instanceof MutableList))
            {
                this._addresses = this._addresses.toList();
            }
            ((MutableList)this._addresses).add(val);
        }
        else
        {
            this._addresses = val == null? (RichIterable)Lists.mutable.empty() : (RichIterable)Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * Iterable form behind the public setters. Replacing stores val itself as the field. If val is
     * a MutableList, later adds and removes on this instance change that same list; otherwise the
     * first add or remove switches the field to a toList() copy.
     */
    private Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Employee_2 _addresses(RichIterable<? extends Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Address_2> val, boolean add)
    {
        if( add )
        {
            // Same conversion as the single-item form. addAllIterable then appends in the order
            // val yields its elements and keeps duplicates.
            if (!(this._addresses instanceof MutableList))
            {
                this._addresses = this._addresses.toList();
            }
            ((MutableList)this._addresses).addAllIterable(val);
        }
        else
        {
            this._addresses = val;
        }

        return this;
    }

    /**
     * Replaces all addresses with val through the iterable form.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Employee_2                         _addresses                                        (RichIterable<? extends Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Address_2> val)                                                                                               {return _addresses(val, false);}
    /**
     * Wraps val in a one-element immutable list and appends it through the iterable form.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Employee_2                         _addressesAdd                                     (Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Address_2 val)                                                                                           {return _addresses(Lists.immutable.with(val), true);}


    /**
     * Appends every element of val after the existing addresses.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Employee_2                         _addressesAddAll                                  (RichIterable<? extends Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Address_2> val)                                                                            {return _addresses(val, true);}

    /**
     * Clears by assigning a new empty list rather than clearing the current one, so an iterable
     * that was passed in earlier is left unchanged.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Employee_2                         _addressesRemove                                  ()                                                                                                                              {this._addresses = Lists.mutable.empty();return this;}

    /**
     * Removes one address after the same MutableList conversion. List.remove drops only the first
     * equal element, so an address added twice needs two calls, and a value that is not present
     * leaves the list as it is.
     */
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Employee_2                         _addressesRemove                                  (Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Address_2 val)                                                                                           {if( !(this._addresses instanceof MutableList) ) {this._addresses = this._addresses.toList();} ((MutableList)this._addresses).remove(val);return this;}

    /**
     * Appends like _addressesAdd, keeping duplicates, but returns nothing.
     */
    public void                                                                 _reverse_addresses                                (Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Address_2 val)                                                                                           {if( !(this._addresses instanceof MutableList) ) {this._addresses = this._addresses.toList();} ((MutableList)this._addresses).add(val);}

    /**
     * Removes the first equal address like _addressesRemove(val), but returns nothing.
     */
    public void                                                                 _sever_reverse_addresses                          (Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Address_2 val)                                                                                           {if( !(this._addresses instanceof MutableList) ) {this._addresses = this._addresses.toList();} ((MutableList)this._addresses).remove(val);}

    /**
     * When elementOverride is a GetterOverrideExecutor, the result comes from its executeToMany
     * call with this instance, the type path and "addresses", and the stored field is ignored. Any
     * other override, or none, returns the stored iterable itself.
     */
    @Override
    public RichIterable<? extends Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Address_2> _addresses                                      (){return (this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())))?  (RichIterable<? extends Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Address_2> )((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::external::query::graphQL::binding::toPure::sdl::tests::Employee_2", "addresses"):this._addresses;}


    /**
     * Stores into the inherited field and returns this for chaining.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Employee_2                         _classifierGenericType                            (GenericType val)                                                                                                                                                  {this._classifierGenericType = val;return this;}

    /**
     * Keeps only the first element: an empty iterable gives null through getFirst, and any extra
     * elements are dropped.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Employee_2                         _classifierGenericType                            (RichIterable<? extends GenericType> val)                                                                                                                          {return _classifierGenericType(val.getFirst());}

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Employee_2                         _classifierGenericTypeRemove                      ()                                                                                                                              {this._classifierGenericType = null;return this;}


    /**
     * Storing a GetterOverrideExecutor here redirects the addresses getter; the name getters are
     * not affected.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Employee_2                         _elementOverride                                  (ElementOverride val)                                                                                                                                              {this._elementOverride = val;return this;}

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Employee_2                         _elementOverride                                  (RichIterable<? extends ElementOverride> val)                                                                                                                      {return _elementOverride(val.getFirst());}

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Employee_2                         _elementOverrideRemove                            ()                                                                                                                              {this._elementOverride = null;return this;}


    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Employee_2                         _firstName                                        (String val)                                                                                                                                                       {this._firstName = val;return this;}

    /**
     * As with the other list-form setters, only the first string is kept.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Employee_2                         _firstName                                        (RichIterable<? extends String> val)                                                                                                                               {return _firstName(val.getFirst());}

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Employee_2                         _firstNameRemove                                  ()                                                                                                                              {this._firstName = null;return this;}

    /**
     * Reads the field directly; unlike addresses, firstName is never routed through
     * elementOverride.
     */
    @Override
    public String _firstName                                      (){return this._firstName;}


    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Employee_2                         _lastName                                         (String val)                                                                                                                                                       {this._lastName = val;return this;}

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Employee_2                         _lastName                                         (RichIterable<? extends String> val)                                                                                                                               {return _lastName(val.getFirst());}

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Employee_2                         _lastNameRemove                                   ()                                                                                                                              {this._lastName = null;return this;}

    @Override
    public String _lastName                                       (){return this._lastName;}


    /**
     * Builds the clone through the copy constructor below.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Employee_2 copy()
    {
        return new Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Employee_2_Impl(this);
    }

    /**
     * src must be this implementation, because the casts throw ClassCastException for any other
     * implementer. The constructor reads the stored addresses field, not the getter, so values
     * supplied by an override are not copied. It places the stored addresses in a new mutable
     * list, so adding to the copy leaves the source's list alone. All other references,
     * elementOverride included, are shared.
     */
    public  Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Employee_2_Impl(Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Employee_2 src)
    {
        // The copy gets the fixed anonymous id and no source information.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Employee_2_Impl)src).classifier;
        this._lastName = ((Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Employee_2_Impl)src)._lastName;
        this._elementOverride = ((Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Employee_2_Impl)src)._elementOverride;
        this._firstName = ((Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Employee_2_Impl)src)._firstName;
        this._addresses = Lists.mutable.ofAll(((Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Employee_2_Impl)src)._addresses);
        this._classifierGenericType = ((Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Employee_2_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::query::graphQL::binding::toPure::sdl::tests::Employee_2";
    }

    /**
     * Marks the instance as validated before any recursion. A second call, or a cycle that leads
     * back here through addresses, therefore returns at once. The flag is never cleared here, so a
     * call with goDeep true that comes after a shallow call also does nothing.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Employee_2_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            //---------------------- Properties ---------------------------
            if(goDeep)
            {
                // Recursion into addresses happens only when goDeep is true. It goes through
                // the getter, so overridden values are the ones validated.
                for(Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Address_2 _node: this._addresses())
                {
                    _node._validate(goDeep,sourceInfo,es);
                }
            }
        }
        // Returns this whether or not the check ran.
        return this;
    }
}
