/*
 * Holds one TypeVisibility node of the diagram visibility protocol as a reflective core instance,
 * with one Boolean property, attributes, beside the properties kept in fields of the Visibility
 * base. The setters assign fields and return this so calls chain, and each Remove method resets
 * one field. Reflective access resolves names through KEY_INDEX and reads values through
 * getValueForMetaPropertyToOne, which falls back to the base class for unknown names. copy builds
 * a new instance that holds the same field references, and _validate sets a compile-state flag.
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

public  class Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_TypeVisibility_Impl extends Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_Visibility_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_TypeVisibility
{
    public static final String tempTypeName = "TypeVisibility";
    /**
     * Type path that owns the attributes key in KEY_INDEX and is reported by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::diagram::visibility::TypeVisibility";

    /**
     * Five keys in all: attributes under this type, two under Any and two under Visibility, so 1 +
     * 2 + 2 = 5 matches the builder size.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
            .withKey(tempFullTypeId, "attributes")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys("Root::meta::protocols::pure::v1_18_0::metamodel::diagram::visibility::Visibility", "stereotypes", new String[]{"taggedValues"})
            .build();

    /**
     * Stays null unless the three-argument constructor or the copy constructor assigns it.
     */
    private CoreInstance classifier;

    /**
     * Boxed, so it can hold true, false or null; it is null until a setter runs.
     */
    public Boolean _attributes;

    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_TypeVisibility_Impl(String name)
    {
        super(name);
    }


    /**
     * Substitutes the fixed anonymous name for a null name, then sets the source information and
     * classifier once the base constructor has finished.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_TypeVisibility_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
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

    /**
     * Maps each known key name to its getter and wraps the value as a CoreInstance; a null keyName
     * throws NullPointerException from the String switch.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "taggedValues":
            {
                return ValCoreInstance.toCoreInstance(this._taggedValues_2());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "stereotypes":
            {
                return ValCoreInstance.toCoreInstance(this._stereotypes_2());
            }
            // Reads the attributes flag through its getter, so a null flag is passed to
            // ValCoreInstance.toCoreInstance as null.
            case "attributes":
            {
                return ValCoreInstance.toCoreInstance(this._attributes());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_TypeVisibility _taggedValues(Boolean value)
    {
        this._taggedValues = value;
        return this;
    }

    /**
     * Keeps only the first element of the iterable and drops the rest.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_TypeVisibility _taggedValues(RichIterable<? extends Boolean> value)
    {
        return this._taggedValues(value.getFirst());
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_TypeVisibility _taggedValuesRemove()
    {
        // Removing this Boolean flag stores null.
        this._taggedValues = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_TypeVisibility _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_TypeVisibility _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_TypeVisibility _elementOverrideRemove()
    {
        // Object-valued properties reset to null on removal, unlike the attributes flag.
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_TypeVisibility _stereotypes(Boolean value)
    {
        this._stereotypes = value;
        return this;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_TypeVisibility _stereotypes(RichIterable<? extends Boolean> value)
    {
        return this._stereotypes(value.getFirst());
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_TypeVisibility _stereotypesRemove()
    {
        this._stereotypes = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_TypeVisibility _attributes(Boolean value)
    {
        this._attributes = value;
        return this;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_TypeVisibility _attributes(RichIterable<? extends Boolean> value)
    {
        return this._attributes(value.getFirst());
    }

    /**
     * Unlike _taggedValuesRemove, which stores null, this stores false: _attributes(true) followed
     * by _attributesRemove() makes _attributes() return false.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_TypeVisibility _attributesRemove()
    {
        this._attributes = false;
        return this;
    }

    public Boolean _attributes()
    {
        return this._attributes;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_TypeVisibility _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_TypeVisibility _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_TypeVisibility _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * The copy shares the classifier, ElementOverride and GenericType objects with this instance
     * rather than duplicating them.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_TypeVisibility copy()
    {
        return new Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_TypeVisibility_Impl(this);
    }

    /**
     * The cast fails with ClassCastException for any src that is not this implementation class.
     * The name is always the anonymous one, and source information is not copied here.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_TypeVisibility_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_TypeVisibility src)
    {
        this("Anonymous_NoCounter");
	this.classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_TypeVisibility_Impl)src).classifier;
	this._taggedValues = ((Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_TypeVisibility_Impl)src)._taggedValues;
	this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_TypeVisibility_Impl)src)._elementOverride;
	this._stereotypes = ((Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_TypeVisibility_Impl)src)._stereotypes;
	this._attributes = ((Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_TypeVisibility_Impl)src)._attributes;
	this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_TypeVisibility_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Adds the CONSTRAINTS_VALIDATED state only if it is absent, then returns this instance.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_TypeVisibility_Impl _validate(boolean recurse, SourceInformation info, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
