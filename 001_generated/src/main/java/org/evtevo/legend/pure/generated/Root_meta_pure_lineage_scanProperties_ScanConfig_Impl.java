/*
 * Stores a ScanConfig's two flags in public boolean fields, beside the inherited elementOverride
 * and classifierGenericType. It exposes all four properties to lookup by name through KEY_INDEX
 * and getValueForMetaPropertyToOne. The flag getters read their fields directly and do not consult
 * the element override, unlike the path getters in Res_Impl. The remove methods set a flag back to
 * false, so a removed flag looks exactly like one set to false. copy runs the copy constructor,
 * which carries every field over.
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

public class Root_meta_pure_lineage_scanProperties_ScanConfig_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_lineage_scanProperties_ScanConfig
{
    public static final String tempTypeName = "ScanConfig";
    private static final String tempFullTypeId = "Root::meta::pure::lineage::scanProperties::ScanConfig";
    /**
     * Four keys: the two flags under this type, and classifierGenericType and elementOverride
     * under Any.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
        .withKeys(tempFullTypeId, "explodeMilestonedProperties", "scanClasses")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();
    /**
     * Non-null only when given to the three-argument constructor or copied from another object.
     */
    private CoreInstance classifier;


    /**
     * A Java boolean field, so it reads false until a setter runs.
     */
    public boolean  _scanClasses;

	@Override
	public boolean _scanClasses()
    {
        return _scanClasses;
    }

    public boolean  _explodeMilestonedProperties;

	@Override
	public boolean _explodeMilestonedProperties()
    {
        return _explodeMilestonedProperties;
    }


    public Root_meta_pure_lineage_scanProperties_ScanConfig_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_lineage_scanProperties_ScanConfig_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        // A null name falls back to "Anonymous_NoCounter"; the classifier is stored after the id
        // constructor.
        this(name == null? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInfo);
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

    /**
     * Both flags are boxed and wrapped through ValCoreInstance like the object-valued properties;
     * unknown keys go to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "explodeMilestonedProperties":
                return ValCoreInstance.toCoreInstance(_explodeMilestonedProperties());
            case "scanClasses":
                return ValCoreInstance.toCoreInstance(_scanClasses());
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public Root_meta_pure_lineage_scanProperties_ScanConfig _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_lineage_scanProperties_ScanConfig _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_lineage_scanProperties_ScanConfig _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_lineage_scanProperties_ScanConfig _scanClasses(boolean val)
    {
        this._scanClasses = val;
        return this;
    }

    /**
     * Unboxes the collection's first element into the primitive field.
     */
    @Override
    public Root_meta_pure_lineage_scanProperties_ScanConfig _scanClasses(RichIterable<? extends Boolean> val)
    {
        return this._scanClasses(val.getFirst());
    }

    @Override
    public Root_meta_pure_lineage_scanProperties_ScanConfig _scanClassesRemove()
    {
        // Resets the flag to its default of false rather than to an absent value.
        this._scanClasses = false;
        return this;
    }

    @Override
    public Root_meta_pure_lineage_scanProperties_ScanConfig _explodeMilestonedProperties(boolean val)
    {
        this._explodeMilestonedProperties = val;
        return this;
    }

    @Override
    public Root_meta_pure_lineage_scanProperties_ScanConfig _explodeMilestonedProperties(RichIterable<? extends Boolean> val)
    {
        return this._explodeMilestonedProperties(val.getFirst());
    }

    @Override
    public Root_meta_pure_lineage_scanProperties_ScanConfig _explodeMilestonedPropertiesRemove()
    {
        this._explodeMilestonedProperties = false;
        return this;
    }

    @Override
    public Root_meta_pure_lineage_scanProperties_ScanConfig _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_lineage_scanProperties_ScanConfig _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_lineage_scanProperties_ScanConfig _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_lineage_scanProperties_ScanConfig copy()
    {
        return new Root_meta_pure_lineage_scanProperties_ScanConfig_Impl(this);
    }

    /**
     * The source is cast to this class. The flags are copied by value, while the classifier,
     * element override and generic type are shared by reference.
     */
    public Root_meta_pure_lineage_scanProperties_ScanConfig_Impl(Root_meta_pure_lineage_scanProperties_ScanConfig source)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_lineage_scanProperties_ScanConfig_Impl) source).classifier;
        this._elementOverride = ((Root_meta_pure_lineage_scanProperties_ScanConfig_Impl)source)._elementOverride;
        this._scanClasses = ((Root_meta_pure_lineage_scanProperties_ScanConfig_Impl) source)._scanClasses;
        this._explodeMilestonedProperties = ((Root_meta_pure_lineage_scanProperties_ScanConfig_Impl) source)._explodeMilestonedProperties;
        this._classifierGenericType = ((Root_meta_pure_lineage_scanProperties_ScanConfig_Impl)source)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::pure::lineage::scanProperties::ScanConfig";
    }

    /**
     * Records CONSTRAINTS_VALIDATED once and returns this; no flag values are checked here.
     */
    @Override
    public Root_meta_pure_lineage_scanProperties_ScanConfig_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
