/*
 * Holds a TypeVisibility protocol object as a compiled Pure instance, with one flag of its own,
 * attributes, next to the taggedValues, stereotypes, classifierGenericType and elementOverride
 * properties it shares with PropertyVisibility. Setters assign a field and return this. Reflective
 * reads go through KEY_INDEX and getValueForMetaPropertyToOne. copy() and the copy constructor
 * duplicate every field, and _validate only marks the instance as validated.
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

public class Root_meta_protocols_pure_v1_29_0_metamodel_diagram_visibility_TypeVisibility_Impl extends Root_meta_protocols_pure_v1_29_0_metamodel_diagram_visibility_Visibility_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_diagram_visibility_TypeVisibility
{
    public static final String tempTypeName = "TypeVisibility";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::diagram::visibility::TypeVisibility";

    /**
     * withKey registers attributes as the single key owned by TypeVisibility, and withKeys adds
     * the Visibility and Any groups. That gives five keys, matching the builder argument 5.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
        .withKey("Root::meta::protocols::pure::v1_29_0::metamodel::diagram::visibility::TypeVisibility", "attributes")
        .withKeys("Root::meta::protocols::pure::v1_29_0::metamodel::diagram::visibility::Visibility", "stereotypes", new String[]{ "taggedValues" })
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{ "elementOverride" })
        .build();

    /**
     * Filled by the three-argument and copy constructors only, so it stays null after the id-only
     * constructor.
     */
    private CoreInstance classifier;
    /**
     * Starts as null, and stays null until _attributes or _attributesRemove is called.
     */
    public Boolean _attributes;

    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_visibility_TypeVisibility_Impl(String id)
    {
        super(id);
    }

    /**
     * Substitutes "Anonymous_NoCounter" for a null name. Source information and classifier can
     * only be set after the required first-statement delegation.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_visibility_TypeVisibility_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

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
     * The five indexed keys map to their readers and are wrapped by
     * ValCoreInstance.toCoreInstance. An unknown name falls through to the superclass, and a null
     * name throws NullPointerException from the String switch.
     */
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

    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_visibility_TypeVisibility _taggedValues(Boolean val)
    {
        this._taggedValues = val;
        return this;
    }

    /**
     * Takes the first element only, so an empty iterable stores null through getFirst and a null
     * iterable throws NullPointerException. The stereotypes, attributes, elementOverride and
     * classifierGenericType overloads follow the same rule.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_visibility_TypeVisibility _taggedValues(RichIterable<? extends Boolean> val)
    {
        return this._taggedValues(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_visibility_TypeVisibility _taggedValuesRemove()
    {
        // Remove sets the flag to null.
        this._taggedValues = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_visibility_TypeVisibility _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_visibility_TypeVisibility _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_visibility_TypeVisibility _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_visibility_TypeVisibility _stereotypes(Boolean val)
    {
        this._stereotypes = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_visibility_TypeVisibility _stereotypes(RichIterable<? extends Boolean> val)
    {
        return this._stereotypes(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_visibility_TypeVisibility _stereotypesRemove()
    {
        this._stereotypes = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_visibility_TypeVisibility _attributes(Boolean val)
    {
        this._attributes = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_visibility_TypeVisibility _attributes(RichIterable<? extends Boolean> val)
    {
        return this._attributes(val.getFirst());
    }

    /**
     * Stores false rather than null, so after removal _attributes() and the "attributes" key read
     * false, while removed taggedValues and stereotypes read null.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_visibility_TypeVisibility _attributesRemove()
    {
        this._attributes = false;
        return this;
    }

    /**
     * Serves as the reader behind the "attributes" key in getValueForMetaPropertyToOne.
     */
    public Boolean _attributes()
    {
        return _attributes;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_visibility_TypeVisibility _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_visibility_TypeVisibility _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_visibility_TypeVisibility _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * The copy keeps all field values but gets the fixed id "Anonymous_NoCounter".
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_visibility_TypeVisibility copy()
    {
        return new Root_meta_protocols_pure_v1_29_0_metamodel_diagram_visibility_TypeVisibility_Impl(this);
    }

    /**
     * The cast throws ClassCastException for any other implementation of TypeVisibility.
     * References are copied, so GenericType and ElementOverride objects are shared between the
     * copy and the original. Source information is not carried over here.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_visibility_TypeVisibility_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_diagram_visibility_TypeVisibility original)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_diagram_visibility_TypeVisibility_Impl) original).classifier;
        this._taggedValues = ((Root_meta_protocols_pure_v1_29_0_metamodel_diagram_visibility_TypeVisibility_Impl) original)._taggedValues;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_diagram_visibility_TypeVisibility_Impl) original)._elementOverride;
        this._stereotypes = ((Root_meta_protocols_pure_v1_29_0_metamodel_diagram_visibility_TypeVisibility_Impl) original)._stereotypes;
        this._attributes = ((Root_meta_protocols_pure_v1_29_0_metamodel_diagram_visibility_TypeVisibility_Impl) original)._attributes;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_diagram_visibility_TypeVisibility_Impl) original)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_29_0::metamodel::diagram::visibility::TypeVisibility";
    }

    /**
     * Only adds CONSTRAINTS_VALIDATED once. A repeat call sees the state and does nothing, and the
     * instance is returned either way.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_visibility_TypeVisibility_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
