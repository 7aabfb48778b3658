/*
 * Holds an InputData record as a Pure runtime object with two to-one properties, _type and
 * sourceInformation, on top of the Any properties elementOverride and classifierGenericType.
 * Reflective reads go through KEY_INDEX and getValueForMetaPropertyToOne, and setters store a
 * value and return this. The sourceInformation getter hands its answer to a GetterOverrideExecutor
 * held in elementOverride, when there is one, instead of reading the stored field. _validate uses
 * that same getter, so an override also decides what gets validated, and a compile-state flag
 * keeps validation to one pass per instance.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_24_0_metamodel_mapping_InputData_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_mapping_InputData
{
    //-------------------------
    // Pure Class Information
    //-------------------------
    public static final String tempTypeName = "InputData";
    //---------------------------
    // ReflectiveCoreInstance
    //---------------------------
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::mapping::InputData";
    /**
     * Four keys: two from Any and two owned by InputData. The switch in
     * getValueForMetaPropertyToOne has a case for each, and any other name goes to the superclass.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
         .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
         .withKeys("Root::meta::protocols::pure::v1_24_0::metamodel::mapping::InputData", "_type", "sourceInformation")
         .build();
    //----------------------------
    // Pure ReflectiveCoreInstance
    //----------------------------
    private CoreInstance classifier;
    //--------------
    // Properties
    //--------------
    public String __type;
    /**
     * Both properties are stored here and start as null; reads of _sourceInformation skip this
     * field while elementOverride is a GetterOverrideExecutor.
     */
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;

    //--------------------
    // Constructors
    //--------------------
    
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_InputData_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_InputData_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with Anonymous_NoCounter before it reaches the superclass.
        this((name == null) ? "Anonymous_NoCounter" : name);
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
        switch (keyName)
        {
        case "_type":
        {
            // __type() has no override check, so _type always comes straight from its field,
            // unlike sourceInformation below.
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

    //----------------
    // Setter/Adders
    //----------------


    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_InputData __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_InputData __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element of val; an empty RichIterable gives null, and a null val
        // throws NullPointerException.
        return __type((String)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_InputData __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public String __type()
    {
        return this.__type;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_InputData _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_InputData _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return _sourceInformation((Root_meta_pure_functions_meta_SourceInformation)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_InputData _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        // Sets the field directly and returns nothing, unlike the chaining _sourceInformation
        // setter.
        this._sourceInformation = val;
    }

    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        // Clears the field whatever val is; the argument is not compared with the stored value, so
        // any call empties it.
        this._sourceInformation = null;
    }


    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        // The stored field is returned only when elementOverride is null or not a
        // GetterOverrideExecutor. Otherwise executeToOne is called with this object, the full
        // InputData path and the property name sourceInformation. Its result is cast to the
        // SourceInformation type, so a result of another type throws ClassCastException. While
        // such an override is in place, setting _sourceInformation has no visible effect on reads.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_pure_functions_meta_SourceInformation)((GetterOverrideExecutor)this._elementOverride())
                .executeToOne(this,"Root::meta::protocols::pure::v1_24_0::metamodel::mapping::InputData","sourceInformation")) :
        this._sourceInformation;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_InputData _elementOverride(ElementOverride val)
    {
        // Assigning an elementOverride that is a GetterOverrideExecutor changes what
        // _sourceInformation() returns from then on.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_InputData _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride((ElementOverride)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_InputData _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_InputData _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_InputData _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType((GenericType)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_InputData _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }



    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_InputData copy()
    {
        return new Root_meta_protocols_pure_v1_24_0_metamodel_mapping_InputData_Impl(this);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_InputData_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_InputData src)
    {
        this("Anonymous_NoCounter");
        // src must be an InputData_Impl or the casts throw ClassCastException; the field values
        // are shared references, not duplicates.
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_InputData_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_InputData_Impl)src).__type;
        // Copies the stored field, not the value _sourceInformation() would return under an
        // override; because elementOverride is copied too, the copy reads through the same
        // override.
        this._sourceInformation = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_InputData_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_InputData_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_InputData_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_24_0::metamodel::mapping::InputData";
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_InputData_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Runs at most once per instance: the flag is checked here and set before descending, so
        // repeated or cyclic calls return at once, even if the first call had goDeep false.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Goes through the getter, so under a GetterOverrideExecutor the overridden value
                // is validated instead of the stored field; nothing is descended into when the
                // result is null.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
