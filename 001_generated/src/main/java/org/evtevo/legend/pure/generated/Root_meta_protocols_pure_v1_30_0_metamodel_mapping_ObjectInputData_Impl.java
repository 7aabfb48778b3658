/*
 * Holds one ObjectInputData model element: its own string properties sourceClass and data, plus
 * __type, _sourceInformation, _elementOverride and _classifierGenericType, which are assigned here
 * but declared in a superclass. Typed setters store a value and return this so calls can chain,
 * the Remove variants null a field, and getters read it back. Reflective callers go through
 * KEY_INDEX for property names and getValueForMetaPropertyToOne for values, each wrapped by
 * ValCoreInstance. copy goes through a copy constructor that copies every field, and _validate
 * marks the instance as validated once, optionally descending into its source information.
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

public class Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ObjectInputData_Impl extends Root_meta_protocols_pure_v1_30_0_metamodel_mapping_InputData_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ObjectInputData
{
    public static final String tempTypeName = "ObjectInputData";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::mapping::ObjectInputData";
    /**
     * Maps each property name to the type that defines it: _type and sourceInformation to
     * InputData, data and sourceClass to ObjectInputData, and classifierGenericType and
     * elementOverride to Any. The builder is sized for six keys, which matches the six names
     * listed, and getKeys and getRealKeyByName both answer from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6).withKeys(
        "Root::meta::protocols::pure::v1_30_0::metamodel::mapping::InputData", "_type", new String[]{"sourceInformation"}).withKeys(
        "Root::meta::protocols::pure::v1_30_0::metamodel::mapping::ObjectInputData", "data", new String[]{"sourceClass"}).withKeys(
        "Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).
        build();
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * with the id-only constructor reports a null classifier.
     */
    private CoreInstance classifier;
    public String _sourceClass;
    public String _data;



    
    
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ObjectInputData_Impl(String id)
    {
        super(id);
    }
    
    /**
     * A null name becomes "Anonymous_NoCounter", the same placeholder id the copy constructor
     * uses, so the id-only constructor always receives a non-null id.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ObjectInputData_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Handles exactly the six keys held in KEY_INDEX and wraps each field value with
        // ValCoreInstance.toCoreInstance; any other key name falls through to the superclass
        // lookup after the switch.
        switch (keyName){
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            
            case "data":
            {
                return ValCoreInstance.toCoreInstance(this._data());
            }
            
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            
            case "sourceClass":
            {
                return ValCoreInstance.toCoreInstance(this._sourceClass());
            }
            
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }


        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ObjectInputData _sourceClass(String val)
    {
        this._sourceClass = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ObjectInputData _sourceClass(RichIterable<? extends String> val /*String*/)
    {
        // Keeps only the first element of the iterable; for an empty Eclipse Collections iterable
        // getFirst yields null, so passing an empty list leaves the property unset, as
        // _sourceClassRemove does, and elements after the first are ignored.
        return _sourceClass(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ObjectInputData _sourceClassRemove()
    {
        // After this, _sourceClass() returns null and the reflective "sourceClass" lookup wraps
        // that null.
        this._sourceClass = null;
        return this;
    }

    
    @Override
    public String _sourceClass()
    {
        return this._sourceClass;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ObjectInputData __type(String val)
    {
        this.__type = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ObjectInputData __type(RichIterable<? extends String> val /*String*/)
    {
        // Same first-element rule as the sourceClass iterable overload, applied to the inherited
        // __type field.
        return __type(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ObjectInputData __typeRemove()
    {
        this.__type = null;
        return this;
    }

    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ObjectInputData _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ObjectInputData _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val /*SourceInformation*/)
    {
        // Keeps only the first source-information object; a null result here makes _validate skip
        // the deep check.
        return _sourceInformation(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ObjectInputData _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ObjectInputData _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ObjectInputData _elementOverride(RichIterable<? extends ElementOverride> val /*ElementOverride*/)
    {
        // Same first-element rule, for the inherited element override.
        return _elementOverride(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ObjectInputData _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ObjectInputData _data(String val)
    {
        this._data = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ObjectInputData _data(RichIterable<? extends String> val /*String*/)
    {
        // Same first-element rule, for the data string.
        return _data(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ObjectInputData _dataRemove()
    {
        this._data = null;
        return this;
    }

    
    @Override
    public String _data()
    {
        return this._data;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ObjectInputData _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ObjectInputData _classifierGenericType(RichIterable<? extends GenericType> val /*GenericType*/)
    {
        // Same first-element rule, for the classifier generic type.
        return _classifierGenericType(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ObjectInputData _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Delegates to the copy constructor below, so the copy carries the placeholder id rather than
     * this instance's id.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ObjectInputData copy(){
        return new Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ObjectInputData_Impl(this);
    }
    /**
     * Casts src to this implementation class, so passing any other implementation of the interface
     * throws ClassCastException. Fields are copied by reference, meaning objects such as the
     * source information and generic type are shared by the original and the copy, and later
     * changes made inside those objects show through both.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ObjectInputData_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ObjectInputData src){
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ObjectInputData_Impl)src).classifier;
        this._sourceClass = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ObjectInputData_Impl)src)._sourceClass;
        this.__type = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ObjectInputData_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ObjectInputData_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ObjectInputData_Impl)src)._elementOverride;
        this._data = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ObjectInputData_Impl)src)._data;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ObjectInputData_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path text as tempFullTypeId.
        return "Root::meta::protocols::pure::v1_30_0::metamodel::mapping::ObjectInputData";
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ObjectInputData_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is checked and then recorded before any descent, so only the first call does
        // work. For example, _validate(false, …) followed by _validate(true, …) returns at once on
        // the second call and never validates the source information. Recording it first also
        // means a path that leads back to this instance during the deep walk stops here instead of
        // recursing again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Source information is optional, so a null value is skipped rather than
                // validated.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
