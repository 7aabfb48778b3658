/*
 * Holds the compiled form of a TypeVisibility record, whose own state is one Boolean flag,
 * attributes, alongside the stereotypes, taggedValues, elementOverride and classifierGenericType
 * properties from the Visibility base. Setters assign a field and return this, and each
 * RichIterable overload forwards its first element to the single-value setter. Reflective readers
 * resolve names through KEY_INDEX and fetch values in getValueForMetaPropertyToOne, which wraps
 * them with ValCoreInstance and passes unknown keys up. copy() builds a shallow duplicate through
 * the copy constructor, and _validate only marks the instance as validated.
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

public  class Root_meta_protocols_pure_v1_24_0_metamodel_diagram_visibility_TypeVisibility_Impl extends Root_meta_protocols_pure_v1_24_0_metamodel_diagram_visibility_Visibility_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_diagram_visibility_TypeVisibility
{
    public static final String tempTypeName =  "TypeVisibility";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::diagram::visibility::TypeVisibility";

    /**
     * Five keys grouped by declaring type: stereotypes and taggedValues under Visibility,
     * classifierGenericType and elementOverride under Any, and attributes alone under
     * TypeVisibility through withKey. The builder size 5 equals that total.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5).withKeys("Root::meta::protocols::pure::v1_24_0::metamodel::diagram::visibility::Visibility","stereotypes",new String[]{"taggedValues"}).withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType",new String[]{"elementOverride"}).withKey("Root::meta::protocols::pure::v1_24_0::metamodel::diagram::visibility::TypeVisibility","attributes").build();

    /**
     * Meta-class returned by getClassifier; it is null when only the id constructor ran.
     */
    private CoreInstance classifier;

    /**
     * Null until set. _attributesRemove stores false rather than null, unlike _taggedValuesRemove
     * and _stereotypesRemove.
     */
    public Boolean _attributes;




    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_visibility_TypeVisibility_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_visibility_TypeVisibility_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Unnamed instances fall back to "Anonymous_NoCounter", the same id the copy constructor
        // uses.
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
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // The cases cover the five indexed keys. For key "attributes" with _attributes false, the
        // result is false wrapped by ValCoreInstance.toCoreInstance. Any other key is resolved by
        // the superclass.
        switch(key){
            case "attributes": return ValCoreInstance.toCoreInstance(this._attributes());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "stereotypes": return ValCoreInstance.toCoreInstance(this._stereotypes_2());
            case "taggedValues": return ValCoreInstance.toCoreInstance(this._taggedValues_2());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_visibility_TypeVisibility _taggedValues(Boolean val){ this._taggedValues = val;return this;}

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_visibility_TypeVisibility _taggedValues(RichIterable<? extends Boolean> val) { return this._taggedValues(val.getFirst());}

    /**
     * Removal stores null, so the property then reads as absent.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_visibility_TypeVisibility _taggedValuesRemove(){ this._taggedValues = null;return this;}

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_visibility_TypeVisibility _elementOverride(ElementOverride val){ this._elementOverride = val;return this;}

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_visibility_TypeVisibility _elementOverride(RichIterable<? extends ElementOverride> val) { return this._elementOverride(val.getFirst());}

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_visibility_TypeVisibility _elementOverrideRemove(){ this._elementOverride = null;return this;}

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_visibility_TypeVisibility _stereotypes(Boolean val){ this._stereotypes = val;return this;}

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_visibility_TypeVisibility _stereotypes(RichIterable<? extends Boolean> val) { return this._stereotypes(val.getFirst());}

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_visibility_TypeVisibility _stereotypesRemove(){ this._stereotypes = null;return this;}

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_visibility_TypeVisibility _attributes(Boolean val){ this._attributes = val;return this;}

    /**
     * Takes only the first element, so [false, true] stores false. getFirst on an empty iterable
     * yields null, and a null iterable throws NullPointerException.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_visibility_TypeVisibility _attributes(RichIterable<? extends Boolean> val) { return this._attributes(val.getFirst());}

    /**
     * After this call, _attributes() returns false, so a caller cannot tell a removal from an
     * explicit false.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_visibility_TypeVisibility _attributesRemove(){ this._attributes = false;return this;}

    @Override
    public Boolean _attributes() {return this._attributes;}


    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_visibility_TypeVisibility _classifierGenericType(GenericType val){ this._classifierGenericType = val;return this;}

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_visibility_TypeVisibility _classifierGenericType(RichIterable<? extends GenericType> val) { return this._classifierGenericType(val.getFirst());}

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_visibility_TypeVisibility _classifierGenericTypeRemove(){ this._classifierGenericType = null;return this;}

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_visibility_TypeVisibility copy()
    {
        // Returns a new instance whose fields reference the same objects as this one.
        return new Root_meta_protocols_pure_v1_24_0_metamodel_diagram_visibility_TypeVisibility_Impl(this);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_visibility_TypeVisibility_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_diagram_visibility_TypeVisibility src)
    {
        // Starts from the placeholder id; src's id and source information are not carried over.
        this("Anonymous_NoCounter");
        // The cast requires src to be this Impl class, otherwise it throws ClassCastException.
        // Each field, classifier included, is then copied by reference.
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_diagram_visibility_TypeVisibility_Impl) src).classifier;
        this._taggedValues = ((Root_meta_protocols_pure_v1_24_0_metamodel_diagram_visibility_TypeVisibility_Impl) src)._taggedValues;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_diagram_visibility_TypeVisibility_Impl) src)._elementOverride;
        this._stereotypes = ((Root_meta_protocols_pure_v1_24_0_metamodel_diagram_visibility_TypeVisibility_Impl) src)._stereotypes;
        this._attributes = ((Root_meta_protocols_pure_v1_24_0_metamodel_diagram_visibility_TypeVisibility_Impl) src)._attributes;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_diagram_visibility_TypeVisibility_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Must stay equal to tempFullTypeId, so change both together.
        return "Root::meta::protocols::pure::v1_24_0::metamodel::diagram::visibility::TypeVisibility";
    }
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_visibility_TypeVisibility_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Adds CONSTRAINTS_VALIDATED only the first time. No constraint check runs, and this is
        // returned so calls can chain.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
