/*
 * Represents one object-input entry of a mapping protocol model as a mutable reflective instance:
 * it adds two string properties, sourceClass and data, to properties it inherits from its parent
 * implementation. Each property has fluent setters and a remove method, and every one of them
 * returns this so calls can be chained. Reflective readers find properties through KEY_INDEX and
 * read their values through getValueForMetaPropertyToOne. The copying constructor reads each field
 * directly from the source, so the source must be this same implementation class. _validate marks
 * the instance once and can pass validation on to its source information.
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

public  class Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ObjectInputData_Impl extends Root_meta_protocols_pure_v1_22_0_metamodel_mapping_InputData_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ObjectInputData
{
    public static final String tempTypeName = "ObjectInputData";
    /**
     * Full type path, returned unchanged by getFullSystemPath and repeated as the owner key in the
     * last KEY_INDEX group.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::mapping::ObjectInputData";
    
    /**
     * Sized for the six keys added below in three groups of two, each group tagged with the path
     * of the type that declares those properties; getKeys and getRealKeyByName only delegate to
     * this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
                    .withKeys("Root::meta::protocols::pure::v1_22_0::metamodel::mapping::InputData", "_type", "sourceInformation")
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                    .withKeys("Root::meta::protocols::pure::v1_22_0::metamodel::mapping::ObjectInputData", "data", "sourceClass")
                    .build();
    
    /**
     * Set only by the three-argument constructor or by copying, so an instance built from an id
     * alone reports a null classifier.
     */
    private CoreInstance classifier;
    public String _sourceClass;

    
    public String _data;


    
    
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ObjectInputData_Impl(String id){    
        super(id);
    }
    
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ObjectInputData_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){    
        // A null name falls back to the fixed id "Anonymous_NoCounter", the same id the copying
        // constructor passes.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // The string switch throws NullPointerException for a null keyName, and it matches names
        // exactly, so "Data" does not reach the data case.
        switch (keyName)
        {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "data": return ValCoreInstance.toCoreInstance(this._data());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "sourceClass": return ValCoreInstance.toCoreInstance(this._sourceClass());
            case "sourceInformation": return ValCoreInstance.toCoreInstance(this._sourceInformation());
        }
        // Any key not listed above, including one absent from KEY_INDEX, is resolved by the parent
        // implementation.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ObjectInputData _sourceClass(String str)
    {
        this._sourceClass = str;
        return this;
    }

    /**
     * Only the first element is kept: ["a", "b"] stores "a". An empty iterable gives a null
     * getFirst, which clears the field just as _sourceClassRemove does.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ObjectInputData _sourceClass(RichIterable< ? extends String> str)
    {
        return _sourceClass(str.getFirst());
    }

    /**
     * Clearing sets null, so _sourceClass() afterwards returns null and the reflective read wraps
     * that null.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ObjectInputData _sourceClassRemove()
    {
        this._sourceClass = null;
        return this;
    }
    
    public String _sourceClass() {
        return this._sourceClass;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ObjectInputData __type(String str)
    {
        this.__type = str;
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ObjectInputData __type(RichIterable< ? extends String> str)
    {
        // Same first-element rule as the other iterable setters; the extra elements are dropped
        // without any check.
        return __type(str.getFirst());
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ObjectInputData __typeRemove()
    {
        this.__type = null;
        return this;
    }
    

    
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ObjectInputData _sourceInformation(Root_meta_pure_functions_meta_SourceInformation sourceInformation)
    {
        this._sourceInformation = sourceInformation;
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ObjectInputData _sourceInformation(RichIterable< ? extends Root_meta_pure_functions_meta_SourceInformation> sourceInformation)
    {
        // The field is declared by the parent implementation, so this setter only narrows the
        // return type to this interface for chaining.
        return _sourceInformation(sourceInformation.getFirst());
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ObjectInputData _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }
    
    
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ObjectInputData _elementOverride(ElementOverride elementOverride)
    {
        this._elementOverride = elementOverride;
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ObjectInputData _elementOverride(RichIterable< ? extends ElementOverride> elementOverrides)
    {
        // An empty iterable stores null here as well, so it has the same effect as
        // _elementOverrideRemove.
        return _elementOverride(elementOverrides.getFirst());
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ObjectInputData _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ObjectInputData _data(String str)
    {
        this._data = str;
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ObjectInputData _data(RichIterable< ? extends String> str)
    {
        // Like sourceClass, data holds a single string, and only the first element of the iterable
        // is stored.
        return _data(str.getFirst());
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ObjectInputData _dataRemove()
    {
        this._data = null;
        return this;
    }
    
    public String _data() {
        return this._data;
    }

    
    

    
    
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ObjectInputData _classifierGenericType(GenericType genericType)
    {
        this._classifierGenericType = genericType;
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ObjectInputData _classifierGenericType(RichIterable< ? extends GenericType> elementOverrides)
    {
        // Despite the parameter name, this takes generic types and keeps only the first one.
        return _classifierGenericType(elementOverrides.getFirst());
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ObjectInputData _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }



    /**
     * The copy shares references with this instance: source information, element override, generic
     * type and classifier are the same objects, and only the field slots are new.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ObjectInputData copy()
    {
        return new Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ObjectInputData_Impl(this);
    }
    
    /**
     * The cast throws ClassCastException when src is some other implementation of the interface,
     * because the fields are read directly and not through accessors.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ObjectInputData_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ObjectInputData src)
    {
       this("Anonymous_NoCounter");
       this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ObjectInputData_Impl) src).classifier;
       this._sourceClass = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ObjectInputData_Impl) src)._sourceClass;
       this.__type = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ObjectInputData_Impl) src).__type;
       this._sourceInformation = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ObjectInputData_Impl) src)._sourceInformation;
       this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ObjectInputData_Impl) src)._elementOverride;
       this._data = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ObjectInputData_Impl) src)._data;
       this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ObjectInputData_Impl) src)._classifierGenericType;
    }
    
    @Override
    public String getFullSystemPath(){
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ObjectInputData_Impl _validate(boolean recursive, SourceInformation sourceInformation, ExecutionSupport executionSupport) 
    {
        // The state is added before any recursion, so validation runs at most once per instance,
        // and a cycle that leads back here returns at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Nested validation happens only on request and only when source information is
            // present; with recursive false, just the marker is set.
            if (recursive && this._sourceInformation() != null)
            {
                this._sourceInformation()._validate(recursive, sourceInformation, executionSupport);
            }
        }
        return this;
    } 

    
}
