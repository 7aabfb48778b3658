/*
 * Stores the three properties of the enum-value-mapping source value in plain fields and exposes
 * them through typed fluent accessors and through lookup by property name. getKeys and
 * getRealKeyByName answer from a static key index. getValueForMetaPropertyToOne maps a property
 * name onto the matching typed getter and wraps the result with ValCoreInstance. The _type value
 * lives in a field declared here, while the setters for elementOverride and classifierGenericType
 * write fields inherited from the superclass. copy goes through the copy constructor, which copies
 * field references rather than the objects they point to.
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

public class Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumValueMappingSourceValue_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumValueMappingSourceValue
{
    public static final String tempTypeName = "EnumValueMappingSourceValue";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::mapping::EnumValueMappingSourceValue";
    /**
     * Lists the three property names this instance answers to, each under the path of the type
     * that declares it: _type under this type, classifierGenericType and elementOverride under
     * Any. The builder is given 3, matching the three keys listed.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3).withKey("Root::meta::protocols::pure::v1_33_0::metamodel::mapping::EnumValueMappingSourceValue", "_type").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).build();
    /**
     * Set only by the three-argument and copy constructors; the single-argument constructor leaves
     * it null, so getClassifier returns null for instances built that way.
     */
    private CoreInstance classifier;
    public String __type;

    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumValueMappingSourceValue_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumValueMappingSourceValue_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id Anonymous_NoCounter, so this constructor never
        // passes a null id on.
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        CoreInstance value;
        // Switching on a String throws NullPointerException for a null keyName; names not matched
        // below are passed to the superclass implementation.
        switch (keyName)
        {
            case "_type":
                value = ValCoreInstance.toCoreInstance(__type());
                break;
            case "classifierGenericType":
                value = ValCoreInstance.toCoreInstance(_classifierGenericType());
                break;
            case "elementOverride":
                value = ValCoreInstance.toCoreInstance(_elementOverride());
                break;
            default:
                value = super.getValueForMetaPropertyToOne(keyName);
                break;
        }
        return value;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumValueMappingSourceValue __type(String val)
    {
        this.__type = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumValueMappingSourceValue __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element; in Eclipse Collections an empty iterable gives null from
        // getFirst, which clears the field just as __typeRemove does.
        return this.__type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumValueMappingSourceValue __typeRemove()
    {
        this.__type = null;
        return this;
    }

    public String __type()
    {
        return this.__type;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumValueMappingSourceValue _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumValueMappingSourceValue _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumValueMappingSourceValue _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumValueMappingSourceValue _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumValueMappingSourceValue _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumValueMappingSourceValue _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumValueMappingSourceValue copy()
    {
        return new Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumValueMappingSourceValue_Impl(this);
    }

    /**
     * src must be an instance of this class, or the casts throw ClassCastException. The new
     * instance gets the fixed id Anonymous_NoCounter instead of the source's id, source
     * information is not copied, and the classifier and property values are shared by reference.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumValueMappingSourceValue_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumValueMappingSourceValue src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumValueMappingSourceValue_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumValueMappingSourceValue_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumValueMappingSourceValue_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumValueMappingSourceValue_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same qualified path that is stored in tempFullTypeId.
        return "Root::meta::protocols::pure::v1_33_0::metamodel::mapping::EnumValueMappingSourceValue";
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumValueMappingSourceValue_Impl _validate(final boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es)
    {
        // The only effect is to record CONSTRAINTS_VALIDATED on this instance, once; repeated
        // calls change nothing and still return this instance.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
