/*
 * Holds one compiled instance of the protocol type EnumValueMappingSourceValue: a string _type
 * plus the classifierGenericType and elementOverride slots, whose fields come from the Any
 * superclass. Each slot is set through fluent methods that return this so calls chain: a
 * single-value setter, a collection setter that keeps only the first element, and a remove that
 * stores null. Reflective reads go through getValueForMetaPropertyToOne, which maps a property
 * name to its getter, and through KEY_INDEX, which supplies the key list. copy builds a new
 * instance with the copy constructor, which copies field references, not the referenced objects.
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

public class Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingSourceValue_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingSourceValue
{
    public static final String tempTypeName = "EnumValueMappingSourceValue";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::mapping::EnumValueMappingSourceValue";
    /**
     * Lists the three property keys, each under the type path that declares it: _type on this
     * type, classifierGenericType and elementOverride on Any. getKeys and getRealKeyByName read
     * from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3)

    .withKey("Root::meta::protocols::pure::v1_30_0::metamodel::mapping::EnumValueMappingSourceValue", "_type")

    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")

    .build()

    ;
    /**
     * Set only by the three-argument constructor or copied by the copy constructor; an instance
     * made with the one-argument constructor leaves it null, so getClassifier returns null.
     */
    private CoreInstance classifier;
    public String __type;

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each key listed here returns its getter's value wrapped by
        // ValCoreInstance.toCoreInstance, so key "_type" yields the wrapped __type(). Any other
        // key falls through to the superclass lookup.
        switch (key)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
        }
        return super.getValueForMetaPropertyToOne(key);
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

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingSourceValue __type(String value)
    {
        this.__type = value;
        return this;
    }

    /**
     * Keeps only the first element, and extra elements are dropped. RichIterable.getFirst returns
     * null for an empty collection, so an empty input clears the field.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingSourceValue __type(RichIterable<? extends String> value)
    {
        return this.__type(value.getFirst());
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingSourceValue __typeRemove()
    {
        this.__type = null;
        return this;
    }

    public String __type()
    {
        return this.__type;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingSourceValue _elementOverride(ElementOverride value)
    {
        // _elementOverride is not declared in this class, so the write lands on the field
        // inherited from the superclass.
        this._elementOverride = value;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingSourceValue _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingSourceValue _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingSourceValue _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingSourceValue _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingSourceValue _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingSourceValue copy()
    {
       // Delegates to the copy constructor, so the new instance shares the same referenced objects
       // as this one.
       return new Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingSourceValue_Impl(this);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingSourceValue_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingSourceValue src)
    {
        // Goes through the one-argument constructor with the fixed id, then copies the four
        // fields. A src that is not this Impl class fails the casts with ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingSourceValue_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingSourceValue_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingSourceValue_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingSourceValue_Impl) src)._classifierGenericType;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingSourceValue_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingSourceValue_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same id the copy constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
        this.classifier = classifier;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_30_0::metamodel::mapping::EnumValueMappingSourceValue";
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingSourceValue_Impl _validate(boolean deep, SourceInformation info, ExecutionSupport es)
    {
        // Only records the CONSTRAINTS_VALIDATED compile state and skips the add when it is
        // already set, so repeated calls leave the state unchanged. The three arguments do not
        // change the result.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
