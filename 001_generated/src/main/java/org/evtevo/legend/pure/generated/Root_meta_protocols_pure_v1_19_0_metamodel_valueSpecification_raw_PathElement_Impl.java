/*
 * Implements a PathElement value as a reflective core instance whose key index lists four
 * properties: _type, sourceInformation, classifierGenericType and elementOverride. Fluent setters
 * assign one field and return this. Reflective reads route a property name through
 * getValueForMetaPropertyToOne to the matching getter. copy() builds a new instance that shares
 * every field value with the source, and _validate marks the instance once and, when asked to go
 * deep, passes validation on to its source information.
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

@SuppressWarnings({"unused","rawtypes","unchecked"})
public  class Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PathElement_Impl extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PathElement {

    
    
    public static final String tempTypeName = "PathElement";
    // Returned by getFullSystemPath, so every instance reports this fixed path whatever its
    // classifier field holds.
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::valueSpecification::raw::PathElement";

    // Each key is grouped under the type path that declares it, and getKeys and getRealKeyByName
    // answer straight from this shared static index. Values come from the switch in
    // getValueForMetaPropertyToOne, so a new property needs both a key here and a case there.
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
            keyIndexBuilder(4)
                    .withKeys("Root::meta::protocols::pure::v1_19_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                    .build();

    // Set only by the three-argument and copy constructors; the single-argument constructor leaves
    // it null, so getClassifier then returns null.
    private CoreInstance classifier;

    

    // java constructors, modififers and accessors
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PathElement_Impl(String id) {
        super(id);
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PathElement_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name falls back to the fixed anonymous id before the source information and
        // classifier are stored.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        return  KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Maps a reflective property name to its getter and wraps the value with
        // ValCoreInstance.toCoreInstance. Names not listed fall through to the superclass, and a
        // null keyName throws NullPointerException because a Java switch on a String rejects null.
        switch (keyName) { 
            case "_type" :
                return ValCoreInstance.toCoreInstance( Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PathElement_Impl.this.__type());
            case "classifierGenericType" :
                return ValCoreInstance.toCoreInstance( Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PathElement_Impl.this._classifierGenericType());
            case "elementOverride" :
                return ValCoreInstance.toCoreInstance( Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PathElement_Impl.this._elementOverride());
            case "sourceInformation" :
                return ValCoreInstance.toCoreInstance( Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PathElement_Impl.this._sourceInformation());

        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PathElement __type(String val)
    {
        // Sets the field and returns this so calls can be chained; every setter below follows the
        // same pattern, and each Remove variant sets its field back to null.
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PathElement __type(RichIterable<? extends String> val)
    {
        // Takes only the first element and ignores the rest; for an empty iterable getFirst gives
        // null, which clears the field.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PathElement __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PathElement _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PathElement _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PathElement _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PathElement _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PathElement _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PathElement _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PathElement _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PathElement _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PathElement _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PathElement copy() {
        // The new instance shares every field value with this one rather than cloning it; see the
        // copy constructor.
        return new Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PathElement_Impl(this);
    }

    

    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PathElement_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PathElement src) {
        // The cast assumes src is this implementation class, and any other implementation of the
        // interface makes it throw ClassCastException. Each field is copied by reference, so copy
        // and source point to the same source information, override and generic type objects.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PathElement_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PathElement_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PathElement_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PathElement_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PathElement_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath(){
        return tempFullTypeId;

    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PathElement_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es){

        // The flag is set before any nested call, so a second call, including a re-entrant one
        // through a cycle, returns at once; with goDeep false the instance is only marked.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only source information is walked, and a null value is skipped.
            if (goDeep && this._sourceInformation() != null){
                this._sourceInformation()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
    
}
