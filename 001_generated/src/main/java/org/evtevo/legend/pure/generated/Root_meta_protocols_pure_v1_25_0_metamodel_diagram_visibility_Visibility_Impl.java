/*
 * Holds one Visibility instance of the Pure metamodel as a mutable Java object whose four
 * properties can be reached through typed fluent methods or by name. Each typed setter assigns a
 * field and returns the same instance. Each iterable overload stores only the first element, and
 * each Remove method sets the field back to null. Reflective lookups use KEY_INDEX for the
 * property names and getValueForMetaPropertyToOne for values, which reads the same fields through
 * the typed getters. elementOverride and classifierGenericType are assigned but not declared here,
 * so those fields come from the superclass.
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

public class Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_Visibility_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_Visibility
{
    public static final String tempTypeName = "Visibility";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::diagram::visibility::Visibility";


    /**
     * Registers the four property names under the type that declares them: classifierGenericType
     * and elementOverride under Any, stereotypes and taggedValues under Visibility. getKeys and
     * getRealKeyByName answer from this index alone, so a property added to this class must also
     * go here and into the switch in getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::diagram::visibility::Visibility", "stereotypes", new String[]{"taggedValues"}).build();

    /**
     * Only the three-argument constructor and the copy constructor set this; an instance built
     * from the id alone keeps it null, and getClassifier then returns null.
     */
    private CoreInstance classifier;
    /**
     * Both flags are single Booleans, not collections. They stay null until set, and their Remove
     * methods reset them to null.
     */
    public Boolean _taggedValues;
    public Boolean _stereotypes;

    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_Visibility_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_Visibility_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter". The call to the id constructor
        // has to come first, so source information and classifier are set after it.
        this(name == null ? "Anonymous_NoCounter" : name);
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
        // A switch on a String throws NullPointerException when keyName is null. Each matched name
        // is answered by its typed getter and wrapped by ValCoreInstance.toCoreInstance, so the
        // Boolean flags come back as core instances; any other name falls through to the
        // superclass.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "stereotypes":
                return ValCoreInstance.toCoreInstance(this._stereotypes_2());
            case "taggedValues":
                return ValCoreInstance.toCoreInstance(this._taggedValues_2());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_Visibility _taggedValues(Boolean val)
    {
        this._taggedValues = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_Visibility _taggedValues(RichIterable<? extends Boolean> val)
    {
        // Keeps only the first element, so an iterable holding true then false stores true. For an
        // empty iterable getFirst gives null, which clears the flag like _taggedValuesRemove, and
        // a null iterable throws NullPointerException.
        return _taggedValues(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_Visibility _taggedValuesRemove()
    {
        // After removal _taggedValues_2 returns null.
        this._taggedValues = null;
        return this;
    }

    @Override
    public Boolean _taggedValues_2()
    {
        return this._taggedValues;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_Visibility _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_Visibility _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Follows the same first-element rule as the Boolean setters; an empty iterable leaves the
        // field null.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_Visibility _elementOverrideRemove()
    {
        // As with the Boolean flags, removal here clears the field to null.
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_Visibility _stereotypes(Boolean val)
    {
        this._stereotypes = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_Visibility _stereotypes(RichIterable<? extends Boolean> val)
    {
        return _stereotypes(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_Visibility _stereotypesRemove()
    {
        this._stereotypes = null;
        return this;
    }

    @Override
    public Boolean _stereotypes_2()
    {
        return this._stereotypes;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_Visibility _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_Visibility _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_Visibility _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_Visibility copy()
    {
        // The copy constructor copies field references, so the copy shares the classifier, element
        // override and generic type objects with the original.
        return new Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_Visibility_Impl(this);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_Visibility_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_Visibility src)
    {
        this("Anonymous_NoCounter");
        // The cast throws ClassCastException for any other implementation of the interface. The
        // copy always gets the id "Anonymous_NoCounter", and no source information is passed on
        // here.
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_Visibility_Impl) src).classifier;
        this._taggedValues = ((Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_Visibility_Impl) src)._taggedValues;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_Visibility_Impl) src)._elementOverride;
        this._stereotypes = ((Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_Visibility_Impl) src)._stereotypes;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_Visibility_Impl) src)._classifierGenericType;
    }


    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_25_0::metamodel::diagram::visibility::Visibility";
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_Visibility_Impl _validate(boolean goDeep, SourceInformation srcInfo, ExecutionSupport es)
    {
        // Only records the CONSTRAINTS_VALIDATED compile state without evaluating any constraint,
        // then returns this instance; a second call finds the state already set and changes
        // nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
