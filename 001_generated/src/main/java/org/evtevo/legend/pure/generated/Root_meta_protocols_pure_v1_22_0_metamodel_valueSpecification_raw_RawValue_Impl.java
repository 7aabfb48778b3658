/*
 * Holds one RawValue protocol node as a mutable object with four properties: _type,
 * sourceInformation, classifierGenericType and elementOverride, stored in fields this class
 * inherits and does not declare. Each property has setters that return this, so calls can chain.
 * Reflective access goes through KEY_INDEX for key names and through getValueForMetaPropertyToOne
 * for values, and both read the same fields the setters write. copy() builds a new instance that
 * shares the source's referenced objects, and _validate marks the instance as checked so the work
 * runs once.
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

public class Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_RawValue_Impl extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_RawValue
{
    public static final String tempTypeName = "RawValue";
    /**
     * Returned by getFullSystemPath as this type's fully qualified path.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::valueSpecification::raw::RawValue";
    /**
     * Groups each property key under the type that declares it: _type and sourceInformation under
     * ValueSpecification, classifierGenericType and elementOverride under Any. A new property must
     * be added both here and in the switch in getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =  keyIndexBuilder(4)
            .withKeys("Root::meta::protocols::pure::v1_22_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * Not part of KEY_INDEX. Only the three-argument constructor and the copy constructor set it.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_RawValue_Impl(String id)
    {

        super(id);
    }
    
    
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_RawValue_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) 
    {
        // A null name becomes "Anonymous_NoCounter", the same id the copy constructor gives.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    @Override
    public CoreInstance  getClassifier()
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
        // Every key listed in KEY_INDEX is answered here, wrapped by
        // ValCoreInstance.toCoreInstance; any other key falls through to the superclass.
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_RawValue __type(String val)
    {
        this.__type = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_RawValue __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept, so ["a","b"] stores "a". Eclipse Collections getFirst
        // gives null for an empty iterable, so an empty argument clears the field the way
        // __typeRemove does.
        return this.__type(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_RawValue __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_RawValue _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_RawValue _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_RawValue _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_RawValue _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_RawValue _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_RawValue _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_RawValue _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_RawValue _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_RawValue _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_RawValue copy()
    {
        // Shallow copy: the new instance refers to the same sourceInformation, elementOverride and
        // generic type objects as this one.
        return new Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_RawValue_Impl(this);
    }
    
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_RawValue_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_RawValue src)
    {
        // The copy gets the anonymous id, not the id of src.
        this("Anonymous_NoCounter");
        // The cast requires src to be this Impl class; any other implementation of the interface
        // throws ClassCastException here.
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_RawValue_Impl)src).classifier;

        this.__type = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_RawValue_Impl)src).__type;

        this._sourceInformation = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_RawValue_Impl)src)._sourceInformation;

        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_RawValue_Impl)src)._elementOverride;

        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_RawValue_Impl)src)._classifierGenericType;
    }
    
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_RawValue_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // The state is recorded before descending, so a repeated or re-entrant call returns at
        // once. Once any call has run, including a shallow one, later deep calls do no further
        // work.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // A deep pass reaches only sourceInformation; the other properties are not validated
            // here.
            if (deep && (this._sourceInformation() != null))
            {
                this._sourceInformation()._validate(deep, sourceInformation, executionSupport);
            }
        }
        return this;
    }

}
