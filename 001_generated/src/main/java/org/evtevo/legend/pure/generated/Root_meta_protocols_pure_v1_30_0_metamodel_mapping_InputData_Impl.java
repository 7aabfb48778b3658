/*
 * Holds the values of an InputData object from the mapping protocol: a _type string and a source
 * information object, alongside the classifier generic type and element override it gains from
 * Any. Setters store a value and return this, collection setters keep the first element, and
 * remove methods null the field. Every read of sourceInformation, whether by the getter, the
 * by-name lookup or validation, first checks whether the element override is a
 * GetterOverrideExecutor and, if so, takes the value from it instead of the field. copy makes a
 * shallow duplicate, and _validate checks the source information child only while
 * CONSTRAINTS_VALIDATED is unset.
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

public class Root_meta_protocols_pure_v1_30_0_metamodel_mapping_InputData_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_mapping_InputData
 {
    public static final String tempTypeName = "InputData";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::mapping::InputData";
    /**
     * Four keys: _type and sourceInformation, declared by InputData, and classifierGenericType and
     * elementOverride, declared by Any, which matches the builder size of 4.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).withKeys("Root::meta::protocols::pure::v1_30_0::metamodel::mapping::InputData", "_type", new String[]{"sourceInformation"}).withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType", new String[]{"elementOverride"}).build();
    /**
     * Left null by the one-argument constructor and set by the three-argument and copy
     * constructors.
     */
    private CoreInstance classifier;
    public String __type;
 public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_InputData_Impl(String id) {
        super(id);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_InputData_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name is replaced by Anonymous_NoCounter, so the superclass never receives null.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier() {
        return this.classifier;
    }

    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String keyName) {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Answers the four indexed names through their getters. Because sourceInformation goes through
     * _sourceInformation(), a getter override on the element override applies here too. Other
     * names go to the superclass, and a null keyName throws NullPointerException from the String
     * switch.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch(keyName) 
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(_sourceInformation());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }






    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_InputData __type(String val)
    {
        this.__type = val;
        return this;

    }


    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_InputData __type(RichIterable<? extends String> val)
    {
        // Takes the first element, so ["x", "y"] sets "x". An empty collection gives null from
        // getFirst and clears the field.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_InputData __typeRemove()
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
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_InputData _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;

    }


    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_InputData _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_InputData _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;

    }

    /**
     * Assigns the field directly and returns nothing, unlike the fluent _sourceInformation setter.
     */
    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
    }

    /**
     * Clears the field whatever val is passed; the argument is not compared with the current
     * value.
     */
    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = null;
    }

    /**
     * When the element override is a GetterOverrideExecutor, the value comes from executeToOne
     * with this object, the InputData path and the property name, and the stored field is not
     * read. Any other override, or none, returns the field. So while such an override is in place,
     * a value set through _sourceInformation(val) may not be what this getter returns.
     */
    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? 
                ((Root_meta_pure_functions_meta_SourceInformation) ((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_30_0::metamodel::mapping::InputData","sourceInformation")) : 
                this._sourceInformation;
    }




    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_InputData _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;

    }


    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_InputData _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_InputData _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;

    }




    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_InputData _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;

    }


    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_InputData _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_InputData _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;

    }




    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_InputData copy(){
        return new Root_meta_protocols_pure_v1_30_0_metamodel_mapping_InputData_Impl(this);
    }
    /**
     * Copies the classifier and all four property fields by reference, so the source information
     * and generic type objects are shared with src. src must be this Impl class, or the cast
     * throws ClassCastException.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_InputData_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_mapping_InputData src){
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_InputData_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_InputData_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_InputData_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_InputData_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_InputData_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
    return "Root::meta::protocols::pure::v1_30_0::metamodel::mapping::InputData";
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_InputData_Impl  _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es){
        // CONSTRAINTS_VALIDATED is set before the child is visited, so a later or nested call
        // returns at once. With goDeep false only the flag is set, and a later deep call never
        // checks the source information.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Validates the value the getter returns, which may come from the element override
                // rather than from the stored field.
                if (this._sourceInformation() != null) this._sourceInformation()._validate(goDeep, sourceInformation, es);;
            }
        }
        return (Root_meta_protocols_pure_v1_30_0_metamodel_mapping_InputData_Impl) this;
    }
}
