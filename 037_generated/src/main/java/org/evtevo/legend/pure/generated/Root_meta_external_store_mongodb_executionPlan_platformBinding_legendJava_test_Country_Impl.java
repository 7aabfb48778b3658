/*
 * Holds one Country instance of a generated metamodel class in the compiled Pure runtime. It has
 * the to-one properties manufacturer, continent and countryCode, plus the inherited
 * elementOverride and classifierGenericType. Fluent setters return this for chaining, and each
 * RichIterable overload keeps only the first element. The manufacturer link is two-sided: setting
 * it notifies the old and the new Manufacturer through their reverse hooks, while the reverse
 * hooks here only assign the field. Every read of manufacturer here, whether direct, through
 * getValueForMetaPropertyToOne or during _validate, goes through a getter that an elementOverride
 * can replace; the string properties are read straight from their fields.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Country_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Country
{
    public static final String tempTypeName = "Country";
    /**
     * Fully qualified path returned by getFullSystemPath; the same text is passed literally to the
     * getter override in _manufacturer().
     */
    private static final String tempFullTypeId = "Root::meta::external::store::mongodb::executionPlan::platformBinding::legendJava::test::Country";

    @Override
    
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        // Fixed list of the property names this instance answers for; it matches the cases in
        // getValueForMetaPropertyToOne, so a new property has to be added in both places.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride", "manufacturer", "continent", "countryCode", "classifierGenericType");
    }

    /**
     * Set only by the three-argument constructor and by the copy constructor; it stays null when
     * the instance is built from the id-only constructor.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    /**
     * Backing field for the manufacturer link; it is public, so writing it directly skips the
     * reverse notifications that the setter performs.
     */
    public Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Manufacturer _manufacturer;
    public String _continent;
    public String _countryCode;

    public Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Country_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Country_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name falls back to the fixed placeholder "Anonymous_NoCounter", which is the same
        // name the copy constructor uses.
        super(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne( String keyName)
    {
        // Wraps each property value for generic metamodel access. Manufacturer is read through
        // _manufacturer(), so an elementOverride getter applies here too. Unknown keys, for
        // example a name from a parent type, are passed to the superclass.
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "manufacturer":
                return ValCoreInstance.toCoreInstance(_manufacturer());
            case "continent":
                return ValCoreInstance.toCoreInstance(_continent());
            case "countryCode":
                return ValCoreInstance.toCoreInstance(_countryCode());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany( String keyName)
    {
        // No to-many properties are declared on Country, so every key falls through to the
        // superclass.
        switch (keyName)
        {
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Country _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Country _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Only the first element is kept. An empty iterable gives null from getFirst and so clears
        // the property, and a null iterable throws NullPointerException.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Country _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Country _manufacturer(Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Manufacturer val)
    {
        // Order matters here. The old manufacturer is told to drop this country before the field
        // changes, and only then is the new one told to add it, so neither side keeps a stale
        // link. Passing the same manufacturer again still runs both calls.
        if (this._manufacturer != null)
        {
            this._manufacturer._sever_reverse_country(this);
        }
        this._manufacturer = val;
        if (val != null)
        {
            val._reverse_country(this);
        }
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Country _manufacturer(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Manufacturer> val)
    {
        // Same first-element rule as the other iterable setters; any extra elements are ignored.
        return this._manufacturer(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Country _manufacturerRemove()
    {
        // Removing just sets null through the main setter, so the current manufacturer still
        // receives its sever call.
        return this._manufacturer((Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Manufacturer) null);
    }

    @Override
    public void _reverse_manufacturer(Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Manufacturer val)
    {
        // Called from the Manufacturer side. It only assigns the field and calls nothing back,
        // which keeps a two-sided update from looping.
        this._manufacturer = val;
    }

    @Override
    public void _sever_reverse_manufacturer(Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Manufacturer val)
    {
        // Sets the field to null without calling back to any manufacturer.
        this._manufacturer = null;
    }

    @Override
    public Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Country _continent(String val)
    {
        this._continent = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Country _continent(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._continent(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Country _continentRemove()
    {
        this._continent = null;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Country _countryCode(String val)
    {
        this._countryCode = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Country _countryCode(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._countryCode(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Country _countryCodeRemove()
    {
        this._countryCode = null;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Country _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Country _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Country _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    // Generated Property Methods
    @Override
    public Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Manufacturer _manufacturer()
    {
        // When the instance carries an elementOverride that is a GetterOverrideExecutor, the value
        // comes from executeToOne, given this object, the type path and the property name, and the
        // stored field is bypassed. Any other override type, or no override, returns the field.
        if (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Manufacturer) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::mongodb::executionPlan::platformBinding::legendJava::test::Country", "manufacturer");
        }
        return this._manufacturer;
    }

    @Override
    public String _continent()
    {
        // Unlike manufacturer, the string properties ignore any elementOverride and return the
        // field as stored.
        return this._continent;
    }

    @Override
    public String _countryCode()
    {
        return this._countryCode;
    }

    @Override
    public Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Country copy()
    {
        return new Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Country_Impl(this);
    }

    /**
     * Makes a shallow copy: the new instance shares the source's classifier, override,
     * manufacturer and generic type objects. The source must be this Impl class, because every
     * field is read through a cast that throws ClassCastException otherwise.
     */
    public Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Country_Impl(Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Country source)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Country_Impl) source).classifier;
        this._elementOverride = ((Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Country_Impl) source)._elementOverride;
        // Read from the field, not the getter, so a value supplied by an override getter is not
        // what gets copied.
        this._manufacturer = ((Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Country_Impl) source)._manufacturer;
        // The shared manufacturer receives _reverse_country for the copy, while the source keeps
        // its own link, so afterwards both instances point at the same manufacturer.
        if (this._manufacturer != null)
        {
            this._manufacturer._reverse_country(this);
        }
        this._continent = ((Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Country_Impl) source)._continent;
        this._countryCode = ((Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Country_Impl) source)._countryCode;
        this._classifierGenericType = ((Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Country_Impl) source)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Country_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The state flag is set before recursing, so a cycle of links back to this instance stops
        // instead of recursing forever, and a second call does nothing even with goDeep. This
        // method checks none of this instance's own values.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                if (this._manufacturer() != null)
                {
                    // Deep validation follows only manufacturer. It is read through the getter, so
                    // the value an override supplies is the one that gets validated.
                    this._manufacturer()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
