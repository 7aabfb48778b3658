/*
 * Java object behind a Pure TypeVisibility instance, holding Boolean flags for attributes,
 * stereotypes and taggedValues plus an elementOverride and a classifierGenericType. Fluent setters
 * write the fields and return this. getValueForMetaPropertyToOne serves the same values to
 * reflective readers by key name, converting each with ValCoreInstance. KEY_INDEX supplies the key
 * list and the owner of each key. Copying duplicates the fields, and _validate only sets a compile
 * state.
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

public class Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_TypeVisibility_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_Visibility_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_TypeVisibility
{
    public static final String tempTypeName = "TypeVisibility";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::diagram::visibility::TypeVisibility";
    /**
     * Five keys are registered, matching the builder argument 5: stereotypes and taggedValues from
     * Visibility, attributes from TypeVisibility, and classifierGenericType and elementOverride
     * from Any. getRealKeyByName uses this grouping to map a bare name to its owning type's key
     * path.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
        .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::diagram::visibility::Visibility", "stereotypes", new String[]{"taggedValues"})
        .withKey("Root::meta::protocols::pure::vX_X_X::metamodel::diagram::visibility::TypeVisibility", "attributes")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
        .build();

    /**
     * Left null by the id-only constructor. It is filled only by the three-argument constructor or
     * by copying from another instance.
     */
    private CoreInstance classifier;

    /**
     * Boxed Boolean, so the flag has three states: null until a setter runs, then true or false.
     */
    public Boolean _attributes;

    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_TypeVisibility_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_TypeVisibility_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter", which every unnamed or copied instance
        // shares as its id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() { return this.classifier; }

    @Override
    public RichIterable<String> getKeys() { return KEY_INDEX.getKeys(); }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName) { return KEY_INDEX.getRealKeyByName(keyName); }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case wraps a property value with ValCoreInstance. Names outside these five go to
        // the superclass, and a null name throws NullPointerException from the String switch.
        switch (keyName)
        {
            case "attributes":
            {
                return ValCoreInstance.toCoreInstance(_attributes());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "stereotypes":
            {
                return ValCoreInstance.toCoreInstance(_stereotypes_2());
            }
            case "taggedValues":
            {
                return ValCoreInstance.toCoreInstance(_taggedValues_2());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_TypeVisibility _taggedValues(Boolean val) { this._taggedValues = val; return this; }
    /**
     * Only the first element of the iterable is stored. An empty iterable gives null through
     * getFirst and so unsets the flag, while a null iterable throws NullPointerException.
     */
    @Override public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_TypeVisibility _taggedValues(RichIterable<? extends Boolean> val) { return this._taggedValues(val.getFirst()); }
    /**
     * This Boolean property is cleared to null, as object properties such as elementOverride are.
     */
    @Override public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_TypeVisibility _taggedValuesRemove() { this._taggedValues = null; return this; }
    @Override public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_TypeVisibility _elementOverride(ElementOverride val) { this._elementOverride = val; return this; }
    @Override public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_TypeVisibility _elementOverride(RichIterable<? extends ElementOverride> val) { return this._elementOverride(val.getFirst()); }
    @Override public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_TypeVisibility _elementOverrideRemove() { this._elementOverride = null; return this; }
    @Override public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_TypeVisibility _stereotypes(Boolean val) { this._stereotypes = val; return this; }
    @Override public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_TypeVisibility _stereotypes(RichIterable<? extends Boolean> val) { return this._stereotypes(val.getFirst()); }
    @Override public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_TypeVisibility _stereotypesRemove() { this._stereotypes = null; return this; }
    @Override public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_TypeVisibility _attributes(Boolean val) { this._attributes = val; return this; }
    @Override public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_TypeVisibility _attributes(RichIterable<? extends Boolean> val) { return this._attributes(val.getFirst()); }
    /**
     * Removing attributes stores false, so _attributes() and the "attributes" key read false
     * afterwards, unlike taggedValues and stereotypes, which read null after removal.
     */
    @Override public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_TypeVisibility _attributesRemove() { this._attributes = false; return this; }
    @Override public Boolean _attributes() { return this._attributes; }
    @Override public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_TypeVisibility _classifierGenericType(GenericType val) { this._classifierGenericType = val; return this; }
    @Override public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_TypeVisibility _classifierGenericType(RichIterable<? extends GenericType> val) { return this._classifierGenericType(val.getFirst()); }
    @Override public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_TypeVisibility _classifierGenericTypeRemove() { this._classifierGenericType = null; return this; }

    /**
     * Builds the copy through the copy constructor below, so its field-by-field rules apply here
     * as well.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_TypeVisibility copy() { return new Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_TypeVisibility_Impl(this); }

    /**
     * Requires src to be this implementation, since the cast throws ClassCastException otherwise.
     * Every field is copied by reference, so ElementOverride and GenericType objects are shared.
     * The new instance is named "Anonymous_NoCounter", and src's source information is not copied.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_TypeVisibility_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_TypeVisibility src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_TypeVisibility_Impl)src).classifier;
        this._taggedValues = ((Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_TypeVisibility_Impl)src)._taggedValues;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_TypeVisibility_Impl)src)._elementOverride;
        this._stereotypes = ((Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_TypeVisibility_Impl)src)._stereotypes;
        this._attributes = ((Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_TypeVisibility_Impl)src)._attributes;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_TypeVisibility_Impl)src)._classifierGenericType;
    }

    @Override public String getFullSystemPath() { return "Root::meta::protocols::pure::vX_X_X::metamodel::diagram::visibility::TypeVisibility"; }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_TypeVisibility_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The arguments go unused. The flag is added only when it is absent, so repeated calls
        // leave the state as it is and return the same instance.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }


}
