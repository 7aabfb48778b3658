/*
 * Implements the TypeVisibility model element. Besides the inherited tagged-value, stereotype,
 * element-override and generic-type fields, it carries one Boolean flag of its own, attributes.
 * Fluent setters write the fields and return the instance. getValueForMetaPropertyToOne reads the
 * fields back by key name, wraps each with ValCoreInstance, and falls back to the parent for other
 * keys. A shared static KEY_INDEX of five keys answers getKeys and getRealKeyByName. copy()
 * duplicates an instance through a copy constructor, and _validate only records the
 * constraints-validated compile state.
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

public class Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_TypeVisibility_Impl extends Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_Visibility_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_TypeVisibility
{
    /**
     * Short type name; it equals the last segment of the path returned by getFullSystemPath.
     */
    public static final String tempTypeName = "TypeVisibility";
    
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::diagram::visibility::TypeVisibility";
    /**
     * Sized for five keys: two in the Any group, the single attributes key added with withKey, and
     * two in the Visibility group. A key handled in getValueForMetaPropertyToOne but not
     * registered here is not returned by getKeys.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKey("Root::meta::protocols::pure::v1_25_0::metamodel::diagram::visibility::TypeVisibility", "attributes")
        .withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::diagram::visibility::Visibility", "stereotypes", "taggedValues")
        .build();
    /**
     * Assigned only by the three-argument constructor and the copy constructor, so the id-only
     * constructor leaves getClassifier returning null.
     */
    private CoreInstance classifier;
    /**
     * Public and nullable: it starts as null, setters may store null, and _attributesRemove stores
     * false.
     */
    public Boolean _attributes;

    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_TypeVisibility_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_TypeVisibility_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder id before it reaches the id constructor.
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
        // A null keyName throws NullPointerException from the String switch. For example, key
        // "attributes" after _attributes(true) returns the wrapped true, and after
        // _attributesRemove() it returns the wrapped false.
        switch (keyName)
        {
            case "attributes":
                return ValCoreInstance.toCoreInstance(this._attributes());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "stereotypes":
                return ValCoreInstance.toCoreInstance(this._stereotypes_2());
            case "taggedValues":
                return ValCoreInstance.toCoreInstance(this._taggedValues_2());
        }
        // Unmatched keys are resolved by the parent implementation.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_TypeVisibility _taggedValues(Boolean val)
    {
        this._taggedValues = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_TypeVisibility _taggedValues(RichIterable<? extends Boolean> vals)
    {
        // Keeps only the first element, so [false, true] stores false. An empty iterable makes
        // getFirst return null, so null is stored.
        return this._taggedValues((Boolean) vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_TypeVisibility _taggedValuesRemove()
    {
        // Clearing this Boolean flag sets it to null.
        this._taggedValues = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_TypeVisibility _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_TypeVisibility _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        return this._elementOverride((ElementOverride) vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_TypeVisibility _elementOverrideRemove()
    {
        // Reference fields clear to null, as the tagged-value and stereotype flags also do; only
        // _attributesRemove stores false.
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_TypeVisibility _stereotypes(Boolean val)
    {
        this._stereotypes = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_TypeVisibility _stereotypes(RichIterable<? extends Boolean> vals)
    {
        return this._stereotypes((Boolean) vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_TypeVisibility _stereotypesRemove()
    {
        this._stereotypes = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_TypeVisibility _attributes(Boolean val)
    {
        this._attributes = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_TypeVisibility _attributes(RichIterable<? extends Boolean> vals)
    {
        // Follows the same first-element rule as the other iterable setters.
        return this._attributes((Boolean) vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_TypeVisibility _attributesRemove()
    {
        // Stores false rather than null, so a removed flag reads the same as one set to false.
        this._attributes = false;
        return this;
    }

    @Override
    public Boolean _attributes()
    {
        // Read by the "attributes" case of getValueForMetaPropertyToOne; it is null until a setter
        // or _attributesRemove runs.
        return this._attributes;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_TypeVisibility _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_TypeVisibility _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        return this._classifierGenericType((GenericType) vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_TypeVisibility _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_TypeVisibility copy()
    {
        // The copy gets the placeholder id rather than this instance's id.
        return new Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_TypeVisibility_Impl(this);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_TypeVisibility_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_TypeVisibility src)
    {
        // The casts require src to be this Impl class, otherwise ClassCastException is thrown.
        // Fields are copied by reference, so the ElementOverride and GenericType objects are
        // shared with src. Source information is not set here.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_TypeVisibility_Impl)src).classifier;
        this._taggedValues = ((Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_TypeVisibility_Impl)src)._taggedValues;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_TypeVisibility_Impl)src)._elementOverride;
        this._stereotypes = ((Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_TypeVisibility_Impl)src)._stereotypes;
        this._attributes = ((Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_TypeVisibility_Impl)src)._attributes;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_TypeVisibility_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same text as the private tempFullTypeId constant.
        return "Root::meta::protocols::pure::v1_25_0::metamodel::diagram::visibility::TypeVisibility";
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_TypeVisibility_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es)
    {
        // Records the CONSTRAINTS_VALIDATED state once, leaving it alone if it is already present,
        // and returns this for chaining.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
