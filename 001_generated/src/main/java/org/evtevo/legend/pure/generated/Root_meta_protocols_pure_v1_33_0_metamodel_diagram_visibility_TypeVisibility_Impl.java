/*
 * Holds one type-visibility record of the Pure diagram protocol as a reflective core instance. It
 * adds a single Boolean flag, attributes, to the taggedValues, stereotypes, elementOverride and
 * classifierGenericType fields, which it assigns from a superclass. Setters store a value and
 * return this for chaining, KEY_INDEX answers key-name lookups, and getValueForMetaPropertyToOne
 * routes each key to its getter. copy() and the copy constructor give a new anonymous instance
 * that shares the source's field values, while _validate only marks constraint validation as done.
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

public class Root_meta_protocols_pure_v1_33_0_metamodel_diagram_visibility_TypeVisibility_Impl extends Root_meta_protocols_pure_v1_33_0_metamodel_diagram_visibility_Visibility_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_diagram_visibility_TypeVisibility {
    public static final String tempTypeName = "TypeVisibility";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::diagram::visibility::TypeVisibility";
    /**
     * Lists five keys: attributes alone under TypeVisibility through withKey,
     * classifierGenericType and elementOverride under Any, and stereotypes and taggedValues under
     * Visibility. The builder argument 5 matches that count, and getKeys and getRealKeyByName read
     * only this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5).withKey("Root::meta::protocols::pure::v1_33_0::metamodel::diagram::visibility::TypeVisibility", "attributes").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[] {"elementOverride"}).withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::diagram::visibility::Visibility", "stereotypes", new String[] {"taggedValues"}).build();

    /**
     * Leaves classifier null and sets no source information; use the three-argument form when
     * getClassifier must return a value.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_visibility_TypeVisibility_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name maps to Anonymous_NoCounter, the same id the copy constructor uses.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_visibility_TypeVisibility_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        this((name==null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInfo);
        this.classifier = classifier;
    }

    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() { return KEY_INDEX.getKeys(); }

    @Override
    public ListIterable<String> getRealKeyByName(String name) { return KEY_INDEX.getRealKeyByName(name); }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Five keys resolve here, each wrapped by ValCoreInstance.toCoreInstance, and attributes
        // reads its field through _attributes(). Matching is exact, so "Attributes" or any other
        // unlisted key goes to the superclass. A null keyName throws NullPointerException.
        switch (keyName)
        {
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
            case "attributes":
            {
                return ValCoreInstance.toCoreInstance(this._attributes());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Starts null and stays null until set, but _attributesRemove resets it to false, so code that
     * looks for an unset flag must tell null apart from false.
     */
    public Boolean _attributes;

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_visibility_TypeVisibility  _taggedValues(Boolean val)
    {
        this._taggedValues = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_visibility_TypeVisibility _taggedValues(RichIterable<? extends Boolean> val) {
        return this._taggedValues(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_visibility_TypeVisibility _taggedValuesRemove() {
        // This flag clears to null, as elementOverride and classifierGenericType do.
        this._taggedValues = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_visibility_TypeVisibility _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_visibility_TypeVisibility _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_visibility_TypeVisibility _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_visibility_TypeVisibility  _stereotypes(Boolean val)
    {
        this._stereotypes = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_visibility_TypeVisibility _stereotypes(RichIterable<? extends Boolean> val) {
        return this._stereotypes(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_visibility_TypeVisibility _stereotypesRemove() {
        this._stereotypes = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_visibility_TypeVisibility  _attributes(Boolean val)
    {
        this._attributes = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_visibility_TypeVisibility _attributes(RichIterable<? extends Boolean> val) {
        return this._attributes(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_visibility_TypeVisibility _attributesRemove() {
        this._attributes = false;
        return this;
    }
    @Override
    public Boolean _attributes()
    {
        return this._attributes;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_visibility_TypeVisibility  _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_visibility_TypeVisibility _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_visibility_TypeVisibility _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Delegates to the copy constructor, so the new instance gets the anonymous id, not this
     * one's.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_visibility_TypeVisibility copy()
    {
        return new Root_meta_protocols_pure_v1_33_0_metamodel_diagram_visibility_TypeVisibility_Impl(this);
    }
    /**
     * Casts the source to this Impl class for each field, so any other TypeVisibility
     * implementation causes a ClassCastException. References are shared rather than duplicated, so
     * changes made inside a shared ElementOverride or GenericType show in both instances. No
     * source information is set.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_visibility_TypeVisibility_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_diagram_visibility_TypeVisibility src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_diagram_visibility_TypeVisibility_Impl)src).classifier;
        this._taggedValues = ((Root_meta_protocols_pure_v1_33_0_metamodel_diagram_visibility_TypeVisibility_Impl)src)._taggedValues;
        this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_diagram_visibility_TypeVisibility_Impl)src)._elementOverride;
        this._stereotypes = ((Root_meta_protocols_pure_v1_33_0_metamodel_diagram_visibility_TypeVisibility_Impl)src)._stereotypes;
        this._attributes = ((Root_meta_protocols_pure_v1_33_0_metamodel_diagram_visibility_TypeVisibility_Impl)src)._attributes;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_diagram_visibility_TypeVisibility_Impl)src)._classifierGenericType;
    }

    /**
     * Returns the same :: path that labels the attributes key in KEY_INDEX.
     */
    @Override
    public String getFullSystemPath() { return tempFullTypeId; }

    /**
     * Checks nothing itself; it adds CONSTRAINTS_VALIDATED on the first call, later calls leave
     * the state as it is, and every call returns this.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_visibility_TypeVisibility_Impl _validate(boolean goDeep, SourceInformation parentSourceInformation, final ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
