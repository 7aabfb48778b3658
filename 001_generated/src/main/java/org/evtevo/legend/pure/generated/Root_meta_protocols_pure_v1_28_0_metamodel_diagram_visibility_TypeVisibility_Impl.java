/*
 * Holds the values of one TypeVisibility object: its own attributes flag, plus the taggedValues,
 * stereotypes, elementOverride and classifierGenericType values kept in inherited fields. Values
 * are set through chained setters that return this; RichIterable overloads keep the first element,
 * and Remove methods clear or reset a value. getKeys, getRealKeyByName and
 * getValueForMetaPropertyToOne expose the same values by property name for reflective access, and
 * pass unknown names to the superclass. The layout matches PropertyVisibility_Impl, with
 * attributes in place of multiplicity and type.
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

public class Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_TypeVisibility_Impl
        extends Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_Visibility_Impl
        implements Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_TypeVisibility
{
    public static final String tempTypeName = "TypeVisibility";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::diagram::visibility::TypeVisibility";
    /**
     * Five keys: 2 from Any, 2 from Visibility, and the single attributes key from TypeVisibility
     * added with withKey, giving 2 + 2 + 1 = 5 as passed to keyIndexBuilder.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_28_0::metamodel::diagram::visibility::Visibility", "stereotypes", "taggedValues")
        .withKey("Root::meta::protocols::pure::v1_28_0::metamodel::diagram::visibility::TypeVisibility", "attributes")
        .build();

    /**
     * Null for an instance made with the id-only constructor; set by the three-argument and copy
     * constructors.
     */
    private CoreInstance classifier;
    /**
     * Boxed, so it is null until set; _attributesRemove stores false here, not null.
     */
    public Boolean _attributes;


    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_TypeVisibility_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes "Anonymous_NoCounter" before it reaches the id constructor.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_TypeVisibility_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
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

    /**
     * Compares the name against the five registered keys with String equality; any other name goes
     * to the superclass, and a null name throws NullPointerException from the string switch.
     * "attributes" is answered here and read through the overriding _attributes() getter.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "attributes":
            {
                return ValCoreInstance.toCoreInstance(this._attributes());
            }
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
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }


    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_TypeVisibility _taggedValues(Boolean val)
    {
        this._taggedValues = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_TypeVisibility _taggedValues(RichIterable<? extends Boolean> val)
    {
        // Only the first element is kept; an empty iterable stores null, and a null argument
        // throws NullPointerException.
        return this._taggedValues((Boolean)val.getFirst());
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_TypeVisibility _taggedValuesRemove()
    {
        // Cleared to null, while _attributesRemove stores false.
        this._taggedValues = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_TypeVisibility _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_TypeVisibility _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride)val.getFirst());
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_TypeVisibility _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_TypeVisibility _stereotypes(Boolean val)
    {
        this._stereotypes = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_TypeVisibility _stereotypes(RichIterable<? extends Boolean> val)
    {
        return this._stereotypes((Boolean)val.getFirst());
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_TypeVisibility _stereotypesRemove()
    {
        this._stereotypes = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_TypeVisibility _attributes(Boolean val)
    {
        this._attributes = val;
        return this;
    }

    /**
     * As with the other overloads, a list [true, false] stores true and drops false.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_TypeVisibility _attributes(RichIterable<? extends Boolean> val)
    {
        return this._attributes((Boolean)val.getFirst());
    }

    /**
     * After this call, the "attributes" meta-property wraps false rather than the null that a
     * fresh instance reports.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_TypeVisibility _attributesRemove()
    {
        this._attributes = false;
        return this;
    }

    @Override
    public Boolean _attributes()
    {
        return this._attributes;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_TypeVisibility _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_TypeVisibility _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType)val.getFirst());
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_TypeVisibility _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Delegates to the copy constructor, so the copy gets the id "Anonymous_NoCounter" and shares
     * each field value with this instance.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_TypeVisibility copy()
    {
        return new Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_TypeVisibility_Impl(this);
    }

    /**
     * Requires src to be this Impl class, because every field is read through a cast; another
     * implementation throws ClassCastException. The assignments copy references, so the
     * GenericType and ElementOverride objects stay shared, and no source information is set.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_TypeVisibility_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_TypeVisibility src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_TypeVisibility_Impl)src).classifier;
        this._taggedValues = ((Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_TypeVisibility_Impl)src)._taggedValues;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_TypeVisibility_Impl)src)._elementOverride;
        this._stereotypes = ((Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_TypeVisibility_Impl)src)._stereotypes;
        this._attributes = ((Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_TypeVisibility_Impl)src)._attributes;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_TypeVisibility_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_28_0::metamodel::diagram::visibility::TypeVisibility";
    }

    /**
     * Records CONSTRAINTS_VALIDATED on the first call and does nothing more; repeated calls leave
     * the state unchanged and return this.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_TypeVisibility_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

        }
        return this;
    }


}
