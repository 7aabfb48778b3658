/*
 * Implements a Visibility protocol element holding four single-valued properties: two Boolean
 * values stored under the names stereotypes and taggedValues, plus elementOverride and
 * classifierGenericType. Reflective readers look names up in the static key index and fetch values
 * through getValueForMetaPropertyToOne, which sends each name to its typed getter and wraps the
 * result as a core instance. Setters change the instance in place and return it, so calls can
 * chain. copy builds a new instance holding the same field references, and _validate only records
 * that constraints were checked.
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

public class Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_Visibility_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_Visibility
{
    /**
     * Public and set directly by the setters; it stays null until set and returns to null after
     * _taggedValuesRemove.
     */
    public Boolean _taggedValues;

    public static final String tempTypeName = "Visibility";
    /**
     * Used as the owner path for the two keys declared by this type in KEY_INDEX;
     * getFullSystemPath returns the same text.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::diagram::visibility::Visibility";

    /**
     * Registers four property names, each paired with its owning type: classifierGenericType and
     * elementOverride under Any, stereotypes and taggedValues under this type.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys(tempFullTypeId, "stereotypes", new String[]{"taggedValues"})
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from just a name has a null classifier.
     */
    private CoreInstance classifier;

    public Boolean _stereotypes;

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // A switch on a String throws NullPointerException for a null key; names not listed here
        // go on to the superclass lookup.
        switch (key)
        {
            case "stereotypes": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._stereotypes_2());
            case "taggedValues": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._taggedValues_2());
            case "elementOverride": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public  Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_Visibility _taggedValues(Boolean value)
    {
        this._taggedValues = value;
        return this;
    }





    /**
     * Keeps only the first element: [true, false] stores true and drops false, and an empty
     * collection stores null because RichIterable.getFirst returns null when empty.
     */
    @Override
    public  Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_Visibility _taggedValues(RichIterable<? extends Boolean> value)
    {
        return this._taggedValues(value.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_Visibility _taggedValuesRemove()
    {
        // Removal resets to null, so _taggedValues_2 reads as absent afterwards.
        this._taggedValues = null;
        return this;
    }


    /**
     * Returns the stored field as is, so callers must allow for null when the value was never set
     * or was removed.
     */
    @Override
    public Boolean _taggedValues_2()
    {
        return this._taggedValues;
    }

    @Override
    public  Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_Visibility _elementOverride(ElementOverride value)
    {
        // The _elementOverride field is not declared in this class, so this writes the one held by
        // the superclass.
        this._elementOverride = value;
        return this;
    }





    /**
     * Same first-element rule as the taggedValues collection setter.
     */
    @Override
    public  Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_Visibility _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_Visibility _elementOverrideRemove()
    {
        // As with the two Boolean properties, removal clears this one to null.
        this._elementOverride = null;
        return this;
    }









    @Override
    public  Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_Visibility _stereotypes(Boolean value)
    {
        this._stereotypes = value;
        return this;
    }





    /**
     * Same first-element rule; an empty collection leaves stereotypes null.
     */
    @Override
    public  Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_Visibility _stereotypes(RichIterable<? extends Boolean> value)
    {
        return this._stereotypes(value.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_Visibility _stereotypesRemove()
    {
        // Same as taggedValues: removal leaves null.
        this._stereotypes = null;
        return this;
    }


    @Override
    public Boolean _stereotypes_2()
    {
        return this._stereotypes;
    }

    /**
     * Writes the superclass field that getValueForMetaPropertyToOne reads for the
     * classifierGenericType key.
     */
    @Override
    public  Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_Visibility _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }





    @Override
    public  Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_Visibility _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_Visibility _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }



    /**
     * Passes the name to the superclass only; the classifier and all four properties start as
     * null.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_Visibility_Impl(String __name)
    {
        super(__name);

    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_Visibility_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter". The delegation must come first, as Java
        // requires, before source information and classifier are set.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;

    }





    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_Visibility copy()
    {
        return new  Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_Visibility_Impl(this);
    }

    /**
     * src must be this implementation class, or the casts throw ClassCastException. The copy
     * always gets the name "Anonymous_NoCounter" whatever src was called, takes no source
     * information, and shares the ElementOverride and GenericType objects with src.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_Visibility_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_Visibility src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_Visibility_Impl)src).classifier;
        this._taggedValues = ((Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_Visibility_Impl)src)._taggedValues;
        this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_Visibility_Impl)src)._elementOverride;
        this._stereotypes = ((Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_Visibility_Impl)src)._stereotypes;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_Visibility_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_18_0::metamodel::diagram::visibility::Visibility";
    }

    /**
     * The deep flag, source information and execution support are not read; validation only
     * records the CONSTRAINTS_VALIDATED compile state.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_Visibility_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport executionSupport)
    {
        // The check keeps the state from being added twice, so repeated calls change nothing after
        // the first.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
