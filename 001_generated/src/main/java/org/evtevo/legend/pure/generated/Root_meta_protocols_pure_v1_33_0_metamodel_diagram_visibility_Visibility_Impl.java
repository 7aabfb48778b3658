/*
 * Holds the state of one Visibility instance in fields and exposes it two ways: through typed
 * fluent setters and getters, and through the reflective CoreInstance lookup by property name.
 * KEY_INDEX lists the four property names, each under the type that declares it; getKeys and
 * getRealKeyByName answer from it, and getValueForMetaPropertyToOne maps the same four names onto
 * the getters. taggedValues and stereotypes are fields of this class, while elementOverride and
 * classifierGenericType are inherited fields that this class writes directly. copy goes through
 * the copying constructor, which shares the source's field references.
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

public class Root_meta_protocols_pure_v1_33_0_metamodel_diagram_visibility_Visibility_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_diagram_visibility_Visibility
{
    public static final String tempTypeName = "Visibility";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::diagram::visibility::Visibility";
            /**
             * Groups each property name under the full path of its declaring type:
             * classifierGenericType and elementOverride under Any, stereotypes and taggedValues
             * under Visibility. The index is static, so every instance reports the same keys.
             */
            private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
                .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType",new String[]{"elementOverride"})
                .withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::diagram::visibility::Visibility", "stereotypes",new String[]{"taggedValues"})
                .build();

    /**
     * Set only by the three-argument constructor and the copying constructor; the one-argument
     * constructor leaves it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;

    /**
     * Public and mutable, so other code can write these fields directly without the setters; both
     * start as null.
     */
    public Boolean _taggedValues;
    public Boolean _stereotypes;

    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_visibility_Visibility_Impl(String id)
    {
        super(id);
    }
    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_visibility_Visibility_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id Anonymous_NoCounter before delegating to the
        // one-argument constructor; source information and classifier are set only after that call
        // returns.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each of the four names is read through its typed getter and wrapped by
        // ValCoreInstance.toCoreInstance; for example, key "stereotypes" yields the wrapped
        // _stereotypes_2 value, and any other key goes to the superclass. A null key throws
        // NullPointerException, because a switch on a String dereferences it.
        switch (key)
        {
            
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "stereotypes":
            {
                return ValCoreInstance.toCoreInstance(this._stereotypes_2());
            }
            case "taggedValues":
            {
                return ValCoreInstance.toCoreInstance(this._taggedValues_2());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(key);
            }
        }
    }

    
    @Override public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_visibility_Visibility _taggedValues(Boolean new_taggedValues)
    {
        this._taggedValues = new_taggedValues;
        return this;
    }
    @Override public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_visibility_Visibility _taggedValues(RichIterable<? extends Boolean> taggedValues)
    {
        // Keeps only the first element: Eclipse Collections' getFirst returns null for an empty
        // iterable, so an empty argument clears the property, and any further elements are
        // ignored.
        return this._taggedValues(taggedValues.getFirst());
    }
    @Override public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_visibility_Visibility _taggedValuesRemove()
    {
        // Removal clears to null, so _taggedValues_2 reads null until the
        // property is set again.
        this._taggedValues = null;
        return this;
    }
    @Override public Boolean _taggedValues_2()
    {
        return this._taggedValues;
    }

    @Override public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_visibility_Visibility _elementOverride(ElementOverride val)
    {
        // _elementOverride is not declared in this class, so this writes the inherited field, the
        // same one the copying constructor reads.
        this._elementOverride = val;
        return this;
    }
    @Override public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_visibility_Visibility _elementOverride(RichIterable<? extends ElementOverride> elementOverride)
    {
        return this._elementOverride(elementOverride.getFirst());
    }
    @Override public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_visibility_Visibility _elementOverrideRemove()
    {
        // As with the Boolean properties, removal here clears the field to null.
        this._elementOverride = null;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_visibility_Visibility _stereotypes(Boolean new_stereotypes)
    {
        this._stereotypes = new_stereotypes;
        return this;
    }
    @Override public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_visibility_Visibility _stereotypes(RichIterable<? extends Boolean> stereotypes)
    {
        return this._stereotypes(stereotypes.getFirst());
    }
    @Override public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_visibility_Visibility _stereotypesRemove()
    {
        // As with taggedValues, removal clears to null.
        this._stereotypes = null;
        return this;
    }
    @Override public Boolean _stereotypes_2()
    {
        return this._stereotypes;
    }

    @Override public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_visibility_Visibility _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_visibility_Visibility _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType)
    {
        // Same first-element rule, so an empty iterable leaves classifierGenericType null.
        return this._classifierGenericType(classifierGenericType.getFirst());
    }
    @Override public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_visibility_Visibility _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_visibility_Visibility copy()
    {
        // Delegates to the copying constructor below, so the copy takes the fixed id
        // Anonymous_NoCounter rather than this instance's id.
        return new Root_meta_protocols_pure_v1_33_0_metamodel_diagram_visibility_Visibility_Impl(this);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_visibility_Visibility_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_diagram_visibility_Visibility src)
    {
        this("Anonymous_NoCounter");
        // src is cast to this Impl class, so passing any other implementation of the interface
        // throws ClassCastException. The assignments copy references, so the new instance shares
        // the classifier, elementOverride and classifierGenericType objects with the source.
        Root_meta_protocols_pure_v1_33_0_metamodel_diagram_visibility_Visibility_Impl original = (Root_meta_protocols_pure_v1_33_0_metamodel_diagram_visibility_Visibility_Impl) src;
        this.classifier = original.classifier;
        this._taggedValues = original._taggedValues;
        this._elementOverride = original._elementOverride;
        this._stereotypes = original._stereotypes;
        this._classifierGenericType = original._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the full Root:: path, the same string under which KEY_INDEX files the Visibility
        // properties.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_visibility_Visibility_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Adds the CONSTRAINTS_VALIDATED state on the first call only; later calls find it set and
        // simply return this, whatever goDeep is.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
                        }
        return this;
    }

}
