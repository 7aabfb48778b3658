/*
 * Holds one TypeVisibility instance for the compiled Pure runtime. It adds a single Boolean flag,
 * attributes, to the fields it inherits from Visibility_Impl. Fluent setters assign a field and
 * return this for chaining, the iterable overloads keep just the first element, and the Remove
 * methods reset a field. Reflective reads resolve keys through KEY_INDEX and
 * getValueForMetaPropertyToOne, and copy() builds a new instance that shares every field reference
 * with the original.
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

/**
 * Apart from the classifier, only the attributes flag is declared here. The taggedValues,
 * stereotypes, elementOverride and classifierGenericType fields come from the superclass.
 */
public class Root_meta_protocols_pure_v1_26_0_metamodel_diagram_visibility_TypeVisibility_Impl extends Root_meta_protocols_pure_v1_26_0_metamodel_diagram_visibility_Visibility_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_diagram_visibility_TypeVisibility {
    public static final String tempTypeName = "TypeVisibility";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::diagram::visibility::TypeVisibility";
    /**
     * Five keys: two owned by Visibility, two by Any and one, attributes, by TypeVisibility.
     * withKey adds the single key, where withKeys adds several under one owner.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
            .withKeys("Root::meta::protocols::pure::v1_26_0::metamodel::diagram::visibility::Visibility", "stereotypes", "taggedValues")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::protocols::pure::v1_26_0::metamodel::diagram::visibility::TypeVisibility", "attributes")
            .build();

    /**
     * Stays null unless the three-argument constructor or the copy constructor sets it.
     */
    private CoreInstance classifier;

    /**
     * Public and nullable: null at first, false after _attributesRemove, null again after an empty
     * iterable is passed to the setter.
     */
    public Boolean _attributes;

    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_visibility_TypeVisibility_Impl(String name) {
        super(name);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_visibility_TypeVisibility_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Falls back to "Anonymous_NoCounter" for a null name. The other two values are set after
        // the delegating call, which Java requires to come first.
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
        // Shared static keys, so every instance lists the same five names.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String key)
    {
        // Answered from the static index alone, so it never depends on what this instance holds.
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // The five cases match the five keys in KEY_INDEX, and each wraps its getter's result with
        // ValCoreInstance.toCoreInstance. A null key throws NullPointerException from the String
        // switch.
        switch (key)
        {
            case "attributes":
            {
                return (CoreInstance) ValCoreInstance.toCoreInstance(this._attributes());
            }
            case "classifierGenericType":
            {
                return (CoreInstance) ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return (CoreInstance) ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "stereotypes":
            {
                return (CoreInstance) ValCoreInstance.toCoreInstance(this._stereotypes_2());
            }
            case "taggedValues":
            {
                return (CoreInstance) ValCoreInstance.toCoreInstance(this._taggedValues_2());
            }
        }
        // Any key without a case is resolved by the superclass.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_visibility_TypeVisibility _taggedValues(Boolean val)
    {
        this._taggedValues = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_visibility_TypeVisibility _taggedValues(RichIterable<? extends Boolean> val)
    {
        // Only the first element is used; the rest of the iterable is ignored.
        return this._taggedValues(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_visibility_TypeVisibility _taggedValuesRemove()
    {
        // This Boolean flag resets to null on removal.
        this._taggedValues = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_visibility_TypeVisibility _elementOverride(ElementOverride val)
    {
        // Keeps the reference as given; it is not copied.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_visibility_TypeVisibility _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_visibility_TypeVisibility _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_visibility_TypeVisibility _stereotypes(Boolean val)
    {
        this._stereotypes = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_visibility_TypeVisibility _stereotypes(RichIterable<? extends Boolean> val)
    {
        return this._stereotypes(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_visibility_TypeVisibility _stereotypesRemove()
    {
        // Clears the flag to null, matching the taggedValues Remove above.
        this._stereotypes = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_visibility_TypeVisibility _attributes(Boolean val)
    {
        // Accepts null, which _attributes() then returns as is.
        this._attributes = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_visibility_TypeVisibility _attributes(RichIterable<? extends Boolean> val)
    {
        return this._attributes(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_visibility_TypeVisibility _attributesRemove()
    {
        // Resets to false rather than null, so _attributes() and the "attributes" key read false
        // afterwards.
        this._attributes = false;
        return this;
    }

    @Override
    public Boolean _attributes()
    {
        // Null when never set; unboxing it to boolean would then throw NullPointerException.
        return this._attributes;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_visibility_TypeVisibility _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_visibility_TypeVisibility _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_visibility_TypeVisibility _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_visibility_TypeVisibility copy()
    {
        // The copy is named "Anonymous_NoCounter" and has no source information set, whatever the
        // original had.
        return new Root_meta_protocols_pure_v1_26_0_metamodel_diagram_visibility_TypeVisibility_Impl(this);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_visibility_TypeVisibility_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_diagram_visibility_TypeVisibility  original)
    {
        // The cast throws ClassCastException for any original that is not this Impl class. Each
        // field is assigned by reference, so the ElementOverride and GenericType objects are
        // shared between the copy and the original.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_diagram_visibility_TypeVisibility_Impl)original).classifier;
        this._taggedValues = ((Root_meta_protocols_pure_v1_26_0_metamodel_diagram_visibility_TypeVisibility_Impl)original)._taggedValues;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_diagram_visibility_TypeVisibility_Impl)original)._elementOverride;
        this._stereotypes = ((Root_meta_protocols_pure_v1_26_0_metamodel_diagram_visibility_TypeVisibility_Impl)original)._stereotypes;
        this._attributes = ((Root_meta_protocols_pure_v1_26_0_metamodel_diagram_visibility_TypeVisibility_Impl)original)._attributes;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_diagram_visibility_TypeVisibility_Impl)original)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_26_0::metamodel::diagram::visibility::TypeVisibility";
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_visibility_TypeVisibility_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Adds the CONSTRAINTS_VALIDATED compile state the first time and does nothing else. The
        // three parameters are not read, and later calls return this unchanged.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }

}
