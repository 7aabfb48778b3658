/*
 * Holds one TypeVisibility instance: the attributes flag declared here, the stereotypes and
 * taggedValues flags and the elementOverride and classifierGenericType references in inherited
 * fields. Fluent setters write one field and return this, and collection setters keep only the
 * first element. getValueForMetaPropertyToOne routes five key names to their getters and wraps the
 * values, deferring other names to the superclass, while getKeys and getRealKeyByName answer from
 * a static index listing the same five names. copy goes through the copying constructor and
 * _validate only records a compile state.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_22_0_metamodel_diagram_visibility_TypeVisibility_Impl extends Root_meta_protocols_pure_v1_22_0_metamodel_diagram_visibility_Visibility_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_diagram_visibility_TypeVisibility
{
    public static final String tempTypeName = "TypeVisibility";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::diagram::visibility::TypeVisibility";
    /**
     * Five keys registered by declaring type: TypeVisibility owns attributes, Any owns
     * classifierGenericType and elementOverride, and Visibility owns stereotypes and taggedValues;
     * withKey adds one key where withKeys adds a first key plus an array of further ones.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5).withKey("Root::meta::protocols::pure::v1_22_0::metamodel::diagram::visibility::TypeVisibility", "attributes").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKeys("Root::meta::protocols::pure::v1_22_0::metamodel::diagram::visibility::Visibility", "stereotypes", new String[]{"taggedValues"}).build();
    /**
     * Null for an instance built from an id alone; the three-argument and copying constructors set
     * it.
     */
    private CoreInstance classifier;

    /**
     * Null until set; _attributesRemove stores false, so the getter then returns false, not null.
     */
    public Boolean _attributes;

    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_visibility_TypeVisibility_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name is replaced by Anonymous_NoCounter before the id constructor runs; source
     * information and classifier are then set on the new instance.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_visibility_TypeVisibility_Impl(String name,  SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? ("Anonymous_NoCounter") : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String keyName)
    {

        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * For example keyName attributes calls _attributes() and wraps the Boolean, while stereotypes
     * and taggedValues read the _2 getters. A name outside the five goes to super, and a null name
     * throws NullPointerException from the string switch.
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

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_visibility_TypeVisibility _taggedValues(Boolean val)
    {
        this._taggedValues = val;
        return this;
    }

    /**
     * getFirst keeps element one only: a list of false then true stores false, and an empty
     * iterable stores null.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_visibility_TypeVisibility _taggedValues(org.eclipse.collections.api.RichIterable<? extends Boolean> val)
    {
        return this._taggedValues(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_visibility_TypeVisibility _taggedValuesRemove()
    {
        // Stores null, unlike the attributes remove, which stores false.
        this._taggedValues = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_visibility_TypeVisibility _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_visibility_TypeVisibility _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_visibility_TypeVisibility _elementOverrideRemove()
    {
        // elementOverride and classifierGenericType are cleared to null, unlike the attributes
        // flag.
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_visibility_TypeVisibility _stereotypes(Boolean val)
    {
        this._stereotypes = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_visibility_TypeVisibility _stereotypes(org.eclipse.collections.api.RichIterable<? extends Boolean> val)
    {
        return this._stereotypes(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_visibility_TypeVisibility _stereotypesRemove()
    {
        this._stereotypes = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_visibility_TypeVisibility _attributes(Boolean val)
    {
        this._attributes = val;
        return this;
    }

    /**
     * An empty iterable stores null here, which differs from the false that _attributesRemove
     * stores.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_visibility_TypeVisibility _attributes(org.eclipse.collections.api.RichIterable<? extends Boolean> val)
    {
        return this._attributes(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_visibility_TypeVisibility _attributesRemove()
    {
        this._attributes = false;
        return this;
    }

    /**
     * Plain read of the field; null if neither a setter nor _attributesRemove has run.
     */
    @Override
    public Boolean _attributes()
    {
        return this._attributes;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_visibility_TypeVisibility _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_visibility_TypeVisibility _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_visibility_TypeVisibility _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * The new instance shares every field reference with this one; nothing is cloned.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_visibility_TypeVisibility copy()
    {
        return new Root_meta_protocols_pure_v1_22_0_metamodel_diagram_visibility_TypeVisibility_Impl(this);
    }

    /**
     * The cast to this implementation throws ClassCastException for any other TypeVisibility
     * implementation. The copy is named Anonymous_NoCounter and takes the classifier plus the five
     * property fields; source information is not copied here.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_visibility_TypeVisibility_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_diagram_visibility_TypeVisibility src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_diagram_visibility_TypeVisibility_Impl) src).classifier;
        this._taggedValues  = ((Root_meta_protocols_pure_v1_22_0_metamodel_diagram_visibility_TypeVisibility_Impl)src)._taggedValues ;
        this._elementOverride  = ((Root_meta_protocols_pure_v1_22_0_metamodel_diagram_visibility_TypeVisibility_Impl)src)._elementOverride ;
        this._stereotypes  = ((Root_meta_protocols_pure_v1_22_0_metamodel_diagram_visibility_TypeVisibility_Impl)src)._stereotypes ;
        this._attributes  = ((Root_meta_protocols_pure_v1_22_0_metamodel_diagram_visibility_TypeVisibility_Impl)src)._attributes ;
        this._classifierGenericType  = ((Root_meta_protocols_pure_v1_22_0_metamodel_diagram_visibility_TypeVisibility_Impl)src)._classifierGenericType ;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Checks for CONSTRAINTS_VALIDATED before adding it, so the state is added once however often
     * this runs; the instance is returned unchanged.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_visibility_TypeVisibility_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
