/*
 * Implements the compiled runtime object for the TypeVisibility type: five single-valued
 * properties, of which attributes, taggedValues and stereotypes are Boolean. Reflective callers
 * discover the names through KEY_INDEX and read values through getValueForMetaPropertyToOne, and
 * typed callers use the chained setters, Remove methods and getters. copy() and the copy
 * constructor produce a shallow duplicate, and _validate only flags the instance as validated.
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

public class Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_TypeVisibility_Impl extends Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_Visibility_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_TypeVisibility
{
    public static final String tempTypeName = "TypeVisibility";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::diagram::visibility::TypeVisibility";

    /**
     * The size of 5 matches the keys added: two under Visibility, one under TypeVisibility through
     * withKey, and two under Any. A property missing here is not returned by getKeys or
     * getRealKeyByName.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = 
        keyIndexBuilder(5)
            .withKeys("Root::meta::protocols::pure::v1_27_0::metamodel::diagram::visibility::Visibility", "stereotypes", "taggedValues")
            .withKey("Root::meta::protocols::pure::v1_27_0::metamodel::diagram::visibility::TypeVisibility","attributes")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * Stays null unless the three-argument or copy constructor sets it. getClassifier returns it
     * as is.
     */
    private CoreInstance classifier;
    
    /**
     * Public, so direct writes are possible. They are visible to _attributes(), the reflective
     * lookup and copy().
     */
    public Boolean _attributes;

    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_TypeVisibility_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_TypeVisibility_Impl(String name, SourceInformation sourceInformation, CoreInstance classifierInstance)
    {
        // Substitutes "Anonymous_NoCounter" for a null name, then records source information and
        // classifier after the name-only constructor has run.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifierInstance;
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
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    /**
     * Each case wraps the matching getter's result through ValCoreInstance.toCoreInstance. For
     * instance, "attributes" with a stored false returns false wrapped as a CoreInstance.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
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
            case "attributes":
            {
                return ValCoreInstance.toCoreInstance(this._attributes());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }

        }
        // Keys not matched above are passed to the superclass.
        return super.getValueForMetaPropertyToOne(key);
    }
    
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_TypeVisibility _taggedValues(Boolean newTaggedValues)
    {
        this._taggedValues = newTaggedValues;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_TypeVisibility _taggedValues(RichIterable<? extends Boolean> newTaggedValues)
    {
        // getFirst means a collection contributes only its first element, and any further ones are
        // discarded. The other iterable setters below do the same.
        return this._taggedValues(newTaggedValues.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_TypeVisibility _taggedValuesRemove()
    {
        // This Boolean property resets to null on removal, as elementOverride and
        // classifierGenericType do.
        this._taggedValues = null;
        return this;
    }



    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_TypeVisibility _elementOverride(ElementOverride newElementOverride)
    {
        this._elementOverride = newElementOverride;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_TypeVisibility _elementOverride(RichIterable<? extends ElementOverride> newElementOverride)
    {
        return this._elementOverride(newElementOverride.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_TypeVisibility _elementOverrideRemove()
    {
        // Clearing an object-valued property stores null, as does _classifierGenericTypeRemove.
        this._elementOverride = null;
        return this;
    }



    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_TypeVisibility _stereotypes(Boolean newStereotypes)
    {
        this._stereotypes = newStereotypes;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_TypeVisibility _stereotypes(RichIterable<? extends Boolean> newStereotypes)
    {
        return this._stereotypes(newStereotypes.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_TypeVisibility _stereotypesRemove()
    {
        this._stereotypes = null;
        return this;
    }



    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_TypeVisibility _attributes(Boolean newAttributes)
    {
        this._attributes = newAttributes;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_TypeVisibility _attributes(RichIterable<? extends Boolean> newAttributes)
    {
        return this._attributes(newAttributes.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_TypeVisibility _attributesRemove()
    {
        // Removal stores false, not null, so _attributes() reads false afterwards, unlike
        // taggedValues and stereotypes, which become null.
        this._attributes = false;
        return this;
    }

    /**
     * Returns the stored Boolean unchanged; it is null until a setter or direct write assigns it.
     */
    @Override
    public Boolean _attributes()
    {
        return this._attributes;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_TypeVisibility _classifierGenericType(GenericType classifierGenericType)
    {
        this._classifierGenericType = classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_TypeVisibility _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType)
    {
        return this._classifierGenericType(classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_TypeVisibility _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Builds the duplicate through the copy constructor, so it gets the placeholder name and
     * shares referenced values.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_TypeVisibility copy()
    {
        return new Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_TypeVisibility_Impl(this);
    }
    
    /**
     * Every field is copied by reference, so elementOverride, classifierGenericType and classifier
     * are shared with src. Source information is not copied, and a src of any other class fails
     * the cast with ClassCastException.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_TypeVisibility_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_TypeVisibility src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_TypeVisibility_Impl)src).classifier;
        this._taggedValues = ((Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_TypeVisibility_Impl)src)._taggedValues;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_TypeVisibility_Impl)src)._elementOverride;
        this._stereotypes = ((Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_TypeVisibility_Impl)src)._stereotypes;
        this._attributes = ((Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_TypeVisibility_Impl)src)._attributes;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_TypeVisibility_Impl)src)._classifierGenericType;

    }

    /**
     * Matches the owner path registered for attributes in KEY_INDEX.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_27_0::metamodel::diagram::visibility::TypeVisibility";
    }

    /**
     * Sets CONSTRAINTS_VALIDATED once and returns this. No checks are run and the arguments are
     * not read, so repeated calls have no further effect.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_TypeVisibility_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
