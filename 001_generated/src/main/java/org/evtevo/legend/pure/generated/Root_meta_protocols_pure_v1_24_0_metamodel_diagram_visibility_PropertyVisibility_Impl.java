/*
 * Holds the compiled form of a PropertyVisibility record: two Boolean flags, multiplicity and
 * type, alongside the stereotypes, taggedValues, elementOverride and classifierGenericType
 * properties it shares with the Visibility base. Fluent setters store a value and return this, so
 * calls chain, and each RichIterable overload keeps only the first element. Reflective access
 * finds names through KEY_INDEX and reads values in getValueForMetaPropertyToOne, which wraps each
 * field with ValCoreInstance and passes unknown keys to the superclass. copy() and the copy
 * constructor duplicate field references, and _validate only records a compile state.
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

public  class Root_meta_protocols_pure_v1_24_0_metamodel_diagram_visibility_PropertyVisibility_Impl extends Root_meta_protocols_pure_v1_24_0_metamodel_diagram_visibility_Visibility_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_diagram_visibility_PropertyVisibility
{
    /**
     * Short type name, while the full path lives in tempFullTypeId and again, as a literal, in
     * getFullSystemPath.
     */
    public static final String tempTypeName =  "PropertyVisibility";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::diagram::visibility::PropertyVisibility";

    /**
     * Maps the six property names to the type that declares each: stereotypes and taggedValues to
     * Visibility, classifierGenericType and elementOverride to Any, and multiplicity and type to
     * PropertyVisibility. The builder is sized with 6, which matches that count.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6).withKeys("Root::meta::protocols::pure::v1_24_0::metamodel::diagram::visibility::Visibility","stereotypes",new String[]{"taggedValues"}).withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType",new String[]{"elementOverride"}).withKeys("Root::meta::protocols::pure::v1_24_0::metamodel::diagram::visibility::PropertyVisibility","multiplicity",new String[]{"type"}).build();

    /**
     * Meta-class of this instance, set by the three-argument and copy constructors and left null
     * by the id-only one.
     */
    private CoreInstance classifier;

    /**
     * Flag values read through getValueForMetaPropertyToOne; both stay null until a setter runs.
     */
    public Boolean _multiplicity;
    public Boolean _type;






    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_visibility_PropertyVisibility_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_visibility_PropertyVisibility_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder id "Anonymous_NoCounter", so every unnamed instance
        // carries the same id.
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
        // Each case reads the field through its getter and wraps it with ValCoreInstance, so a
        // Boolean flag comes back as a CoreInstance; for example, key "type" with _type set to
        // true yields the wrapped true. Keys outside the switch are resolved by the superclass.
        switch(key){
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "multiplicity": return ValCoreInstance.toCoreInstance(this._multiplicity_2());
            case "stereotypes": return ValCoreInstance.toCoreInstance(this._stereotypes_2());
            case "taggedValues": return ValCoreInstance.toCoreInstance(this._taggedValues_2());
            case "type": return ValCoreInstance.toCoreInstance(this._type());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_visibility_PropertyVisibility _taggedValues(Boolean val){ this._taggedValues = val;return this;}

    /**
     * Keeps only the first element, so a list [true, false] stores true. getFirst on an empty
     * iterable gives null, and a null argument throws NullPointerException.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_visibility_PropertyVisibility _taggedValues(RichIterable<? extends Boolean> val) { return this._taggedValues(val.getFirst());}

    /**
     * Resets to null, as _elementOverrideRemove and _classifierGenericTypeRemove do.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_visibility_PropertyVisibility _taggedValuesRemove(){ this._taggedValues = null;return this;}

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_visibility_PropertyVisibility _elementOverride(ElementOverride val){ this._elementOverride = val;return this;}

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_visibility_PropertyVisibility _elementOverride(RichIterable<? extends ElementOverride> val) { return this._elementOverride(val.getFirst());}

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_visibility_PropertyVisibility _elementOverrideRemove(){ this._elementOverride = null;return this;}

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_visibility_PropertyVisibility _stereotypes(Boolean val){ this._stereotypes = val;return this;}

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_visibility_PropertyVisibility _stereotypes(RichIterable<? extends Boolean> val) { return this._stereotypes(val.getFirst());}

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_visibility_PropertyVisibility _stereotypesRemove(){ this._stereotypes = null;return this;}

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_visibility_PropertyVisibility _multiplicity(Boolean val){ this._multiplicity = val;return this;}

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_visibility_PropertyVisibility _multiplicity(RichIterable<? extends Boolean> val) { return this._multiplicity(val.getFirst());}

    /**
     * Stores false, not null, so _multiplicity_2 then returns false; _typeRemove does the same for
     * _type.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_visibility_PropertyVisibility _multiplicityRemove(){ this._multiplicity = false;return this;}

    @Override
    public Boolean _multiplicity_2() {return this._multiplicity;}


    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_visibility_PropertyVisibility _type(Boolean val){ this._type = val;return this;}

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_visibility_PropertyVisibility _type(RichIterable<? extends Boolean> val) { return this._type(val.getFirst());}

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_visibility_PropertyVisibility _typeRemove(){ this._type = false;return this;}

    @Override
    public Boolean _type() {return this._type;}


    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_visibility_PropertyVisibility _classifierGenericType(GenericType val){ this._classifierGenericType = val;return this;}

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_visibility_PropertyVisibility _classifierGenericType(RichIterable<? extends GenericType> val) { return this._classifierGenericType(val.getFirst());}

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_visibility_PropertyVisibility _classifierGenericTypeRemove(){ this._classifierGenericType = null;return this;}

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_visibility_PropertyVisibility copy()
    {
        // Delegates to the copy constructor, so the copy shares every referenced object with this
        // instance.
        return new Root_meta_protocols_pure_v1_24_0_metamodel_diagram_visibility_PropertyVisibility_Impl(this);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_visibility_PropertyVisibility_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_diagram_visibility_PropertyVisibility src)
    {
        // The copy starts from the placeholder id; src's id and source information are not carried
        // over.
        this("Anonymous_NoCounter");
        // Each line casts src to this Impl class, so a src that implements the interface through
        // another class throws ClassCastException. Values are then copied by reference, making
        // this a shallow copy.
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_diagram_visibility_PropertyVisibility_Impl) src).classifier;
        this._taggedValues = ((Root_meta_protocols_pure_v1_24_0_metamodel_diagram_visibility_PropertyVisibility_Impl) src)._taggedValues;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_diagram_visibility_PropertyVisibility_Impl) src)._elementOverride;
        this._stereotypes = ((Root_meta_protocols_pure_v1_24_0_metamodel_diagram_visibility_PropertyVisibility_Impl) src)._stereotypes;
        this._multiplicity = ((Root_meta_protocols_pure_v1_24_0_metamodel_diagram_visibility_PropertyVisibility_Impl) src)._multiplicity;
        this._type = ((Root_meta_protocols_pure_v1_24_0_metamodel_diagram_visibility_PropertyVisibility_Impl) src)._type;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_diagram_visibility_PropertyVisibility_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Same string as tempFullTypeId, written out again, so the two must be changed together.
        return "Root::meta::protocols::pure::v1_24_0::metamodel::diagram::visibility::PropertyVisibility";
    }
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_visibility_PropertyVisibility_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // No constraint is evaluated here. The guard adds CONSTRAINTS_VALIDATED only on the first
        // call, and every call returns this so calls can chain.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
