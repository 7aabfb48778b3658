/*
 * Holds one compiled-runtime instance of the TypeVisibility metamodel type: the attributes Boolean
 * flag is declared here, while taggedValues, stereotypes, elementOverride and
 * classifierGenericType are stored in fields inherited from Visibility_Impl. Every property gets a
 * fluent setter for one value, an overload that keeps only a collection's first element, and a
 * Remove method, each returning this. KEY_INDEX supplies the key list and key resolution for
 * reflective access, and getValueForMetaPropertyToOne turns a key name into the matching getter's
 * wrapped value. copy builds a new anonymous instance through the copy constructor, which carries
 * every field across.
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

public class Root_meta_protocols_pure_v1_31_0_metamodel_diagram_visibility_TypeVisibility_Impl extends Root_meta_protocols_pure_v1_31_0_metamodel_diagram_visibility_Visibility_Impl implements Root_meta_protocols_pure_v1_31_0_metamodel_diagram_visibility_TypeVisibility
{
    public static final String tempTypeName = "TypeVisibility";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::diagram::visibility::TypeVisibility";
    /**
     * Five keys in total, matching the size passed to keyIndexBuilder: two from Visibility, two
     * from Any and one from TypeVisibility, the last added with withKey since it stands alone.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(5)
            .withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::diagram::visibility::Visibility", "stereotypes", "taggedValues")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::protocols::pure::v1_31_0::metamodel::diagram::visibility::TypeVisibility", "attributes")
            .build();
    /**
     * Stays null for instances made from an id alone; only the three-argument and copy
     * constructors fill it in.
     */
    private CoreInstance classifier;
    /**
     * Boxed and public, so it may hold true, false or null; it starts null, and _attributesRemove
     * stores false.
     */
    public Boolean _attributes;

    public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_visibility_TypeVisibility_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_visibility_TypeVisibility_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id Anonymous_NoCounter; source information and
        // classifier are set only after that delegation.
        this((name == null ? "Anonymous_NoCounter" : name));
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
    public ListIterable<String> getRealKeyByName(String memberName)
    {
        return KEY_INDEX.getRealKeyByName(memberName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A key missing from this switch is passed to the superclass, and a null keyName throws
        // NullPointerException because the switch is on a String.
        switch (keyName)
        {
            case "stereotypes":
            {
                return ValCoreInstance.toCoreInstance(this._stereotypes_2());
            }
            case "taggedValues":
            {
                return ValCoreInstance.toCoreInstance(this._taggedValues_2());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "attributes":
            {
                // attributes goes through its public getter, so a null flag is what gets handed to
                // toCoreInstance.
                return ValCoreInstance.toCoreInstance(this._attributes());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_visibility_TypeVisibility _taggedValues(Boolean _taggedValues)
    {
        this._taggedValues = _taggedValues;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_visibility_TypeVisibility _taggedValues(RichIterable<? extends Boolean> _taggedValues)
    {
        // Keeps only the first element: a collection of false then true stores false and drops
        // true; an empty collection gives null through getFirst, and a null argument throws
        // NullPointerException.
        return this._taggedValues((Boolean) _taggedValues.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_visibility_TypeVisibility _taggedValuesRemove()
    {
        // This Boolean property is reset to null.
        this._taggedValues = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_visibility_TypeVisibility _elementOverride(ElementOverride _elementOverride)
    {
        this._elementOverride = _elementOverride;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_visibility_TypeVisibility _elementOverride(RichIterable<? extends ElementOverride> _elementOverride)
    {
        return this._elementOverride((ElementOverride) _elementOverride.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_visibility_TypeVisibility _elementOverrideRemove()
    {
        // Reference-typed properties are cleared to null, as are taggedValues and stereotypes,
        // unlike the attributes flag.
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_visibility_TypeVisibility _stereotypes(Boolean _stereotypes)
    {
        this._stereotypes = _stereotypes;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_visibility_TypeVisibility _stereotypes(RichIterable<? extends Boolean> _stereotypes)
    {
        return this._stereotypes((Boolean) _stereotypes.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_visibility_TypeVisibility _stereotypesRemove()
    {
        this._stereotypes = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_visibility_TypeVisibility _attributes(Boolean _attributes)
    {
        this._attributes = _attributes;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_visibility_TypeVisibility _attributes(RichIterable<? extends Boolean> _attributes)
    {
        return this._attributes((Boolean) _attributes.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_visibility_TypeVisibility _attributesRemove()
    {
        // Removal stores false, so afterwards _attributes() returns false and cannot be told apart
        // from an explicitly set false.
        this._attributes = false;
        return this;
    }

    @Override
    public Boolean _attributes()
    {
        return this._attributes;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_visibility_TypeVisibility _classifierGenericType(GenericType _classifierGenericType)
    {
        this._classifierGenericType = _classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_visibility_TypeVisibility _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType)
    {
        return this._classifierGenericType((GenericType) _classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_visibility_TypeVisibility _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_visibility_TypeVisibility copy()
    {
        // Uses the copy constructor, so reference-typed values such as the ElementOverride and
        // GenericType are shared between original and copy, not duplicated.
        return new Root_meta_protocols_pure_v1_31_0_metamodel_diagram_visibility_TypeVisibility_Impl(this);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_visibility_TypeVisibility_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_diagram_visibility_TypeVisibility src)
    {
        // The copy always takes the id Anonymous_NoCounter regardless of the source's name, and
        // source information is not copied here.
        this("Anonymous_NoCounter");
        // src has to be this Impl class; another implementation of TypeVisibility makes the cast
        // throw ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_31_0_metamodel_diagram_visibility_TypeVisibility_Impl) src).classifier;
        this._taggedValues = ((Root_meta_protocols_pure_v1_31_0_metamodel_diagram_visibility_TypeVisibility_Impl) src)._taggedValues;
        this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_metamodel_diagram_visibility_TypeVisibility_Impl) src)._elementOverride;
        this._stereotypes = ((Root_meta_protocols_pure_v1_31_0_metamodel_diagram_visibility_TypeVisibility_Impl) src)._stereotypes;
        this._attributes = ((Root_meta_protocols_pure_v1_31_0_metamodel_diagram_visibility_TypeVisibility_Impl) src)._attributes;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_metamodel_diagram_visibility_TypeVisibility_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Same text as tempFullTypeId.
        return "Root::meta::protocols::pure::v1_31_0::metamodel::diagram::visibility::TypeVisibility";
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_visibility_TypeVisibility_Impl _validate(boolean goDeep, SourceInformation parentSrcInfo, ExecutionSupport es)
    {
        // Checks no constraint at all: the first call records CONSTRAINTS_VALIDATED, repeat calls
        // see it and do nothing more, and the goDeep, parentSrcInfo and es arguments are not read.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
