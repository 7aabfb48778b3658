/*
 * Holds one object of the Location type, keeping two string properties, zipCode and coordinates,
 * in public fields. The classifier is kept here too, and the element override and classifier
 * generic type come from the Any base. Properties are written through chained setters that return
 * this and read through plain getters. The static key index and the switch in
 * getValueForMetaPropertyToOne expose the same values by name to reflective callers. copy builds a
 * shallow duplicate, and _validate marks the object validated without visiting any other object.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location
{
    public static final String tempTypeName = "Location";
    private static final String tempFullTypeId = "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::Location";
    /**
     * Registers four names: coordinates and zipCode under this type, and classifierGenericType and
     * elementOverride under Any. This matches the builder argument 4 and the four cases of the
     * switch below, so a property added to one must be added to the other.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).withKeys("Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::Location", "coordinates", new String[]{"zipCode"}).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).build();
    private CoreInstance classifier;
    public String _zipCode;
    public String _coordinates;

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location_Impl(String name)
    {
        super(name);
    }

    /**
     * Falls back to "Anonymous_NoCounter" for a null name, then stores source information and
     * classifier. The classifier goes into this class's private field, which is what getClassifier
     * reads.
     */
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case matches one exact string, so their order carries no meaning. For example,
        // "zipCode" returns the wrapped result of _zipCode(), while "ZipCode" matches no case and
        // goes to the base class.
        switch (keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "zipCode":
            {
                return ValCoreInstance.toCoreInstance(this._zipCode());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "coordinates":
            {
                return ValCoreInstance.toCoreInstance(this._coordinates());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location _zipCode(String val)
    {
        this._zipCode = val;
        return this;
    }

    /**
     * Stores the first element only: ["z1", "z2"] leaves _zipCode as "z1". An empty collection
     * stores null, since getFirst gives null for an empty iterable.
     */
    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location _zipCode(RichIterable<? extends String> val)
    {
        return this._zipCode(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location _zipCodeRemove()
    {
        this._zipCode = null;
        return this;
    }

    /**
     * Returns the field directly, with no element-override check like the one in Person's address
     * getter, so an override never changes what zipCode reads.
     */
    @Override
    public String _zipCode()
    {
        return this._zipCode;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Stores coordinates as one plain string; no parsing or checking of its content happens here.
     */
    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location _coordinates(String val)
    {
        this._coordinates = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location _coordinates(RichIterable<? extends String> val)
    {
        return this._coordinates(val.getFirst());
    }

    /**
     * Sets the field to null but leaves the key registered. getValueForMetaPropertyToOne still
     * accepts "coordinates" and passes the null from _coordinates() to toCoreInstance.
     */
    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location _coordinatesRemove()
    {
        this._coordinates = null;
        return this;
    }

    @Override
    public String _coordinates()
    {
        return this._coordinates;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location copy()
    {
        return new Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location_Impl(this);
    }

    /**
     * Copies references field by field, so src and the copy share the same element override and
     * generic type objects. src must be this class or a subclass, otherwise the cast throws
     * ClassCastException. The copy's name is always "Anonymous_NoCounter".
     */
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location_Impl(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location_Impl) src)._elementOverride;
        this._zipCode = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location_Impl) src)._zipCode;
        this._classifierGenericType = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location_Impl) src)._classifierGenericType;
        this._coordinates = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location_Impl) src)._coordinates;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is checked and set on the first call, and later calls return at once. Nothing
        // here follows references, so goDeep changes nothing for this type.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
