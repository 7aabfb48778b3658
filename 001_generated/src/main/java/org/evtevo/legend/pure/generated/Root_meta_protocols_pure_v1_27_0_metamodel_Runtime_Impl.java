/*
 * Holds one string property, _type, plus classifierGenericType and elementOverride inherited from
 * Any. These are exposed through fluent typed setters and getters and by name through KEY_INDEX
 * and getValueForMetaPropertyToOne. The _type getter reads its field directly and never consults
 * the element override. copy and the copy constructor duplicate field references only, and
 * _validate just marks the instance as validated.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_27_0_metamodel_Runtime_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_Runtime
{
    public static final String tempTypeName = "Runtime";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::Runtime";

    /**
     * Three keys: classifierGenericType and elementOverride owned by Any, and _type owned by this
     * type, which matches the count passed to keyIndexBuilder.
     */
    private static final org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
        .withKey("Root::meta::protocols::pure::v1_27_0::metamodel::Runtime", "_type")
        .build();

    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    /**
     * Backing field for the property named _type. The extra leading underscore follows the same
     * prefix rule that maps mapping to _mapping, so the property name and the field name differ.
     */
    public String __type;

    public Root_meta_protocols_pure_v1_27_0_metamodel_Runtime_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_Runtime_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name becomes the Anonymous_NoCounter id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        // Returns the three names from the shared static KEY_INDEX, the same for every instance.
        return KEY_INDEX.getKeys();
    }

    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Name-based reads for the three keys. _type is looked up by its property name, not by the
        // field name __type, so passing __type falls through to the parent class; a null keyName
        // throws NullPointerException.
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_Runtime __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_Runtime __type(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        // Keeps only the first element: an empty iterable clears _type through a null from
        // getFirst, and extra elements are ignored.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_Runtime __typeRemove()
    {
        this.__type =  null;
        return this;
    }

    /**
     * Returns the stored field; no element override is applied to this property.
     */
    @Override
    public String __type()
    {
        return (this.__type);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_Runtime _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_Runtime _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_Runtime _elementOverrideRemove()
    {
        this._elementOverride =  null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_Runtime _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_Runtime _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_Runtime _classifierGenericTypeRemove()
    {
        this._classifierGenericType =  null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_Runtime copy()
    {
        // A shallow copy made through the copy constructor below.
        return new Root_meta_protocols_pure_v1_27_0_metamodel_Runtime_Impl(this);
    }

    /**
     * The source must be a Runtime_Impl because of the casts. The copy always gets the
     * Anonymous_NoCounter id and shares the source's classifier, override and generic type
     * objects.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_Runtime_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_Runtime source)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_Runtime_Impl)source).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_27_0_metamodel_Runtime_Impl)source).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_Runtime_Impl)source)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_Runtime_Impl)source)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_27_0::metamodel::Runtime";
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_Runtime_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // There are no class-typed properties to descend into, so goDeep has no effect. The
        // call only records that validation has run, and later calls do nothing.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
