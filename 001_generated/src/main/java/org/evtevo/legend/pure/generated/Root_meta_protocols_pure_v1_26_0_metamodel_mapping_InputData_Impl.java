/*
 * Holds input data as a mutable object with a type string and a source information value, on top
 * of the fields inherited from Any. getValueForMetaPropertyToOne maps the four key names in
 * KEY_INDEX to their getters and defers other names to the base class. The source information
 * getter lets an element override of type GetterOverrideExecutor supply the value instead of the
 * stored field. _validate reads it through that getter, so such an override also decides which
 * value is validated. copy makes a shallow duplicate.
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

public  class Root_meta_protocols_pure_v1_26_0_metamodel_mapping_InputData_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_mapping_InputData
{
    public static final String tempTypeName = "InputData";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::mapping::InputData";
    /**
     * Lists _type and sourceInformation under the input data type, and classifierGenericType and
     * elementOverride under Any; getKeys reports exactly these four names.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).withKeys("Root::meta::protocols::pure::v1_26_0::metamodel::mapping::InputData", "_type", new String[]{"sourceInformation"}).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).build();
    /**
     * Set only by the three-argument constructor and the copy constructor; the name-only
     * constructor leaves it null.
     */
    private CoreInstance classifier;
    public String __type;
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;

    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_InputData_Impl(String name) 
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_InputData_Impl(String name, final SourceInformation sourceInformation, final CoreInstance classifier)
    {
        // A null name becomes the fixed anonymous name before the base constructor runs.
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
    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A null key throws NullPointerException from the String switch. Each of the four indexed
        // names has a case, and any other name goes to the base class.
        switch (keyName){
            case "sourceInformation": return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_InputData __type(String val){ this.__type = val;return this;}

    /**
     * Keeps only the first element. An empty iterable yields null from getFirst and so clears the
     * field.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_InputData __type(RichIterable<? extends String> val){ return this.__type((String)val.getFirst());}

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_InputData __typeRemove(){ this.__type = null;return this;}

    @Override
    public String __type(){ return this.__type;}

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_InputData _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        // Always writes the stored field, even when an element override would supply the value on
        // reading.
        this._sourceInformation = val;return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_InputData _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val){ return this._sourceInformation((Root_meta_pure_functions_meta_SourceInformation)val.getFirst());}

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_InputData _sourceInformationRemove(){ this._sourceInformation = null;return this;}

    /**
     * Writes the stored field and returns nothing, unlike the fluent setter, and bypasses no
     * checks because there are none.
     */
    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
    }

    /**
     * Clears the field whatever val is; the argument is not compared with the current value.
     */
    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) 
    {
        this._sourceInformation = null;
    }

    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        // Example: if _elementOverride() returns a GetterOverrideExecutor, executeToOne is called
        // with this object, the owning type path and the name sourceInformation, and its result is
        // cast to the source information type. Any other override, or none, yields the stored
        // field. With an executor present, a value just passed to the setter may therefore not be
        // what this getter returns.
        return this._elementOverride() != null && this._elementOverride() instanceof GetterOverrideExecutor ? (Root_meta_pure_functions_meta_SourceInformation) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_26_0::metamodel::mapping::InputData", "sourceInformation") : this._sourceInformation;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_InputData _elementOverride(ElementOverride val){ this._elementOverride = val;return this;}

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_InputData _elementOverride(RichIterable<? extends ElementOverride> val){ return this._elementOverride((ElementOverride)val.getFirst());}

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_InputData _elementOverrideRemove(){ this._elementOverride = null;return this;}


    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_InputData _classifierGenericType(GenericType val){ this._classifierGenericType = val;return this;}

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_InputData _classifierGenericType(RichIterable<? extends GenericType> val){ return this._classifierGenericType((GenericType)val.getFirst());}

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_InputData _classifierGenericTypeRemove(){ this._classifierGenericType = null;return this;}


    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_InputData copy()
    {
            // Shallow duplicate: the source information, element override and classifier generic
            // type are shared with the original, not cloned.
            return new Root_meta_protocols_pure_v1_26_0_metamodel_mapping_InputData_Impl(this);
    }
    /**
     * src must be this Impl class, or the casts throw ClassCastException. The copy gets the
     * anonymous name and no source information from setSourceInformation.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_InputData_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_InputData src)
    {
         this("Anonymous_NoCounter");
             this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_InputData_Impl)src).classifier;
            this.__type = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_InputData_Impl)src).__type;
            this._sourceInformation = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_InputData_Impl)src)._sourceInformation;
            this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_InputData_Impl)src)._elementOverride;
         this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_InputData_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath(){return "Root::meta::protocols::pure::v1_26_0::metamodel::mapping::InputData";}

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_InputData_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Setting the flag before the nested call stops repeat validation and cycles back to this
        // object; the flag is not cleared here.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only source information is validated deeply, read through its getter, so an
            // override's value is checked instead of the stored one; it is skipped when goDeep is
            // false or the value is null.
            if (goDeep && this._sourceInformation() != null)
            {
                this._sourceInformation()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}
