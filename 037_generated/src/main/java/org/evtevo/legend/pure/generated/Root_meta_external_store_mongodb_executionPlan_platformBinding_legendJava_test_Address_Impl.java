/*
 * Implements the address record as a mutable object with public fields for postal code, street,
 * city and country, and the element override and classifier generic type fields inherited from its
 * base class. Setters assign a field and return this; iterable setters forward their first element
 * to the single-value setter; remove methods set the field to null. Lookups by property name go
 * through the typed getters, so the country lookup honours a getter override installed in the
 * element override. Copying is shallow, and validation marks the object once and then optionally
 * descends into the country.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Address_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Address
{
    /**
     * Short name of the modelled type, kept apart from the full path in tempFullTypeId.
     */
    public static final String tempTypeName = "Address";
    /**
     * Fully qualified path of the type; it is returned by getFullSystemPath and passed as the
     * owner id when the country getter defers to an override executor.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::mongodb::executionPlan::platformBinding::legendJava::test::Address";

    /**
     * Metaclass returned by getClassifier; only the three-argument constructor and the copy
     * constructor set it, so an instance built with just a name reports a null classifier.
     */
    private CoreInstance classifier;

    /**
     * Backing fields for the four address properties; null means unset, and each remove method
     * puts null back.
     */
    public String _postalCode;
    public String _street;
    public String _city;
    public Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Country _country;

    public Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Address_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Names of the six properties this type exposes, the same keys handled by
     * getValueForMetaPropertyToOne; a new immutable list is built on each call.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("elementOverride", "postalCode", "street", "classifierGenericType", "city", "country");
    }

    /**
     * Main constructor: a null name becomes the placeholder Anonymous_NoCounter, and the source
     * information and classifier are then stored.
     */
    public Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Address_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;

    }


    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each key is answered through the typed getter rather than the field, so country goes
        // through its override check; ValCoreInstance.toCoreInstance turns each result, String or
        // model object, into the CoreInstance this method must return.
        switch (keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "postalCode":
            {
                return ValCoreInstance.toCoreInstance(this._postalCode());
            }
            case "street":
            {
                return ValCoreInstance.toCoreInstance(this._street());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "city":
            {
                return ValCoreInstance.toCoreInstance(this._city());
            }
            case "country":
            {
                return ValCoreInstance.toCoreInstance(this._country());
            }
        }
        // Any other key is resolved by the base class.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Address has no to-many properties, so the switch is empty and every key goes to the base
        // class.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Address _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Address _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Passes the first element on to the single-value setter. The iterable must not be null,
        // and an empty one yields null from getFirst, which clears the field; a list of two
        // overrides keeps only the first. Every iterable setter below works the same way.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Address _elementOverrideRemove()
    {
        // With the override cleared, the country getter falls back to the stored field.
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Address _postalCode(String val)
    {
        this._postalCode = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Address _postalCode(RichIterable<? extends String> val)
    {
        return this._postalCode(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Address _postalCodeRemove()
    {
        this._postalCode = null;
        return this;
    }
    @Override
    public String _postalCode()
    {
        return this._postalCode;
    }
    @Override
    public Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Address _street(String val)
    {
        this._street = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Address _street(RichIterable<? extends String> val)
    {
        return this._street(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Address _streetRemove()
    {
        this._street = null;
        return this;
    }
    @Override
    public String _street()
    {
        return this._street;
    }
    @Override
    public Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Address _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Address _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Address _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Address _city(String val)
    {
        this._city = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Address _city(RichIterable<? extends String> val)
    {
        return this._city(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Address _cityRemove()
    {
        this._city = null;
        return this;
    }
    @Override
    public String _city()
    {
        return this._city;
    }
    @Override
    public Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Address _country(Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Country val)
    {
        this._country = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Address _country(RichIterable<? extends Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Country> val)
    {
        return this._country(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Address _countryRemove()
    {
        this._country = null;
        return this;
    }
    /**
     * Assigns the country field directly, with no return value and no call on the Country object.
     */
    public void _reverse_country(Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Country val)
    {
        this._country = val;
    }
    /**
     * Clears the country field whatever Country is passed; the argument is not compared with the
     * current value.
     */
    public void _sever_reverse_country(Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Country val)
    {
        this._country = null;
    }
    @Override
    public Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Country _country()
    {
        // If the element override is a GetterOverrideExecutor, the country comes from executeToOne
        // with this object, the full type path and the property name country, and the stored field
        // is ignored; otherwise the field is returned. Only country has this check, because the
        // string getters return their fields directly.
        return  this._elementOverride()!= null && GetterOverrideExecutor.class.isInstance(this._elementOverride())?(Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Country)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Address_Impl.tempFullTypeId, "country"):this._country;
    }

    public String getFullSystemPath()
    {
        // Gives the type path, the same for every address instance.
        return Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Address_Impl.tempFullTypeId;
    }

    @Override
    public Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Address copy()
    {
        // Delegates to the copy constructor, so the new address shares its referenced objects with
        // this one.
        return new Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Address_Impl(this);
    }

    /**
     * Shallow copy: every field, including the classifier and element override, is copied by
     * reference, so source and copy share one Country instance. src must be an instance of this
     * Impl class, or the casts throw ClassCastException. Source information is not copied, and the
     * name becomes the placeholder.
     */
    public Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Address_Impl(Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Address    src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Address_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Address_Impl)src)._elementOverride;
        this._postalCode = ((Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Address_Impl)src)._postalCode;
        this._street = ((Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Address_Impl)src)._street;
        this._classifierGenericType = ((Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Address_Impl)src)._classifierGenericType;
        this._city = ((Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Address_Impl)src)._city;
        this._country = ((Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Address_Impl)src)._country;

    }

    @Override
    public Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Address_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // CONSTRAINTS_VALIDATED is added before descending, so a later call returns at once,
        // including one reached again through a cycle of references.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Only the country is followed, and it is read through the getter, so when an
                // override is present its result is validated rather than the stored field; with
                // goDeep false no reference is followed.
                if ((this._country() != null   ))
                {
                    this._country()._validate(goDeep, sourceInformation, es);
                }

            }

        }
        // Returns this whether or not validation ran, so callers can chain.
        return this;
    }

}
