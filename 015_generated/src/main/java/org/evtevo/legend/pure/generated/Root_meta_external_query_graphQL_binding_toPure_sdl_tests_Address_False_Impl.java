/*
 * Stores the properties of an address element whose street holds many strings, and answers both
 * typed calls and name-based lookups of those properties. Typed setters write public fields and
 * return the instance. The name-based methods use a static key index and two switches that call
 * the typed getters, so an override on country applies to both kinds of access. Street may hold
 * either a list the instance created or the caller's own iterable, and every mutating path first
 * turns it into a mutable list. Validation marks the instance before it recurses into country, so
 * it runs at most once per instance.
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

public class Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Address_False_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Address_False
{
    public static final String tempTypeName = "Address_False";
    private static final String tempFullTypeId = "Root::meta::external::query::graphQL::binding::toPure::sdl::tests::Address_False";
    /**
     * Registers the four property names, grouped by the type that declares them, either Any or
     * this address type; getKeys and getRealKeyByName answer from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[] { "elementOverride" })
        .withKeys("Root::meta::external::query::graphQL::binding::toPure::sdl::tests::Address_False", "country", new String[] { "street" })
        .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; it stays null when the
     * name-only constructor is used.
     */
    private CoreInstance classifier;

    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Address_False_Impl(String name)
    {
        super(name);
    }

    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Address_False_Impl(String name, SourceInformation si, CoreInstance classifier)
    {
        // A null name is replaced with the placeholder name, so the superclass never receives
        // null.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(si);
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
    public CoreInstance getValueForMetaPropertyToOne(final String keyName)
    {
        // Reads to-one properties by name through the typed getters, so country goes through the
        // element override check; unknown names fall through to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "country":
                return ValCoreInstance.toCoreInstance(this._country());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(final String keyName)
    {
        switch (keyName)
        {
            // Street is to-many, so only this switch serves it, turning each string into a core
            // instance.
            case "street":
                return ValCoreInstance.toCoreInstances(this._street());
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Address_False _classifierGenericType(final GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Address_False _classifierGenericType(final RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element; getFirst gives null for an empty collection, so passing an
        // empty one clears the property.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Address_False _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Address_False _country(final Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Country val)
    {
        this._country = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Address_False _country(final RichIterable<? extends Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Country> val)
    {
        return this._country(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Address_False _countryRemove()
    {
        this._country = null;
        return this;
    }

    /**
     * Writes the field directly and returns nothing; unlike the public setter it can't be chained.
     */
    public void _reverse_country(final Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Country val)
    {
        this._country = val;
    }

    public void _sever_reverse_country(final Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Country val)
    {
        // Ignores its argument and clears country whatever value was held.
        this._country = null;
    }

    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Country _country;

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Country _country()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this type's path and the name country, and the stored field is not read; otherwise
        // the field is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Country) ((GetterOverrideExecutor)
            this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::toPure::sdl::tests::Address_False", "country") : this._country;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Address_False _elementOverride(final ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Address_False _elementOverride(final RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Address_False _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Typed as a raw RichIterable because the replacing setter stores the caller's iterable as
     * given, and that iterable may be immutable.
     */
    public RichIterable _street = Lists.mutable.empty();

    /**
     * Add mode appends to a mutable copy; replace mode builds a new list, holding nothing for null
     * and one element otherwise.
     */
    private Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Address_False _street(final String val, final boolean add)
    {
        if (add)
        {
            // Mutating needs a MutableList, so any other iterable is first copied with toList.
            if (!(this._street instanceof MutableList))
            {
                this._street = this._street.toList();
            }
            ((MutableList<String>) this._street).add(val);
        }
        else
        {
            this._street = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Add mode appends every element in iteration order. For example, after
     * _street(Lists.immutable.with("a")), calling _streetAdd("b") copies the field to ["a"] and
     * then adds, giving ["a", "b"].
     */
    private Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Address_False _street(final RichIterable<? extends String> val, final boolean add)
    {
        if (add)
        {
            if (!(this._street instanceof MutableList))
            {
                this._street = this._street.toList();
            }
            ((MutableList<String>) this._street).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself, not a copy. If it is a MutableList, later adds
            // change that same list, which the caller still holds.
            this._street = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Address_False _street(final RichIterable<? extends String> val)
    {
        return this._street(val, false);
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Address_False _streetAdd(final String val)
    {
        // Wraps the value in a one-element list so it takes the same append path as _streetAddAll.
        return this._street(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Address_False _streetAddAll(final RichIterable<? extends String> val)
    {
        return this._street(val, true);
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Address_False _streetRemove()
    {
        // Assigns a new empty list rather than clearing the existing one, so a list shared with a
        // caller is left untouched.
        this._street = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to the value, if one is present, after converting the field
     * to a mutable list.
     */
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Address_False _streetRemove(final String val)
    {
        if (!(this._street instanceof MutableList))
        {
            this._street = this._street.toList();
        }
        ((MutableList<String>) this._street).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _street()
    {
        // Returns the stored collection itself through an unchecked cast, so a caller holding a
        // mutable one can change this instance's state.
        return (RichIterable<? extends String>) this._street;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Address_False copy()
    {
        return new Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Address_False_Impl(this);
    }

    /**
     * Gives the copy the placeholder name. Street is copied into a new mutable list; every other
     * field, including the override and country, is shared with the source. The cast makes a
     * source of any other implementation throw ClassCastException.
     */
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Address_False_Impl(final Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Address_False src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Address_False_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Address_False_Impl) src)._elementOverride;
        this._street = Lists.mutable.ofAll(((Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Address_False_Impl) src)._street);
        this._classifierGenericType = ((Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Address_False_Impl) src)._classifierGenericType;
        this._country = ((Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Address_False_Impl) src)._country;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::external::query::graphQL::binding::toPure::sdl::tests::Address_False";
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Address_False_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es)
    {
        // The flag is set before recursing into country, so a cycle that leads back to this
        // instance stops instead of looping. Deep validation reads country through its getter, so
        // an override's value is the one validated.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep && this._country() != null)
            {
                this._country()._validate(deep, si, es);
            }
        }
        return this;
    }
}
