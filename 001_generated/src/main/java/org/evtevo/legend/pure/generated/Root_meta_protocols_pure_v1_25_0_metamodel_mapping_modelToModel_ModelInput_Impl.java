/*
 * Holds a ModelInput protocol object with two string properties, _type and class, plus the
 * elementOverride and classifierGenericType fields inherited from the Any implementation. Values
 * are written through fluent setters that return this. They are read through the typed getters or
 * by name through getValueForMetaPropertyToOne, whose names come from the static key index. Unlike
 * the input getter of ModelConnection_Impl, each getter here returns its field directly, with no
 * override lookup. Validation only marks the instance, since it refers to no child object to
 * descend into.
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

public class Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_ModelInput_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_ModelInput
{
    public static final String tempTypeName = "ModelInput";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::mapping::modelToModel::ModelInput";


    /**
     * Registers four keys, _type and class under the ModelInput path and classifierGenericType and
     * elementOverride under Any, and getKeys and getRealKeyByName answer from it for every
     * instance alike.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
            keyIndexBuilder(4).withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::mapping::modelToModel::ModelInput", "_type", new String[]{"class"})
                            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .build();

    /**
     * Null for instances made with only an id, and filled by the three-argument and copy
     * constructors.
     */
    private CoreInstance classifier;


    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_ModelInput_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_ModelInput_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter".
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
        // Maps the key 'class' to the getter _class_2(). A null key throws NullPointerException
        // from the String switch, and unknown names go to the superclass.
        switch (key)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "class":
                return ValCoreInstance.toCoreInstance(this._class_2());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(key);
    }
    public String __type;

    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_ModelInput __type(String val)
    {
        this.__type = val;
        return this;
        
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_ModelInput __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept, and an empty iterable clears the value because getFirst
        // returns null for it. Every iterable overload below works the same way.
        return __type(val.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_ModelInput __typeRemove()
    {
        this.__type = null;
        return this;
    }
    
    //Properties
    @Override
    public String __type()
    {
        return this.__type;
    }
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_ModelInput _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
        
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_ModelInput _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_ModelInput _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    /**
     * Holds the class property, which is read back through _class_2() and under the key 'class'.
     */
    public String _class;

    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_ModelInput _class(String val)
    {
        this._class = val;
        return this;
        
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_ModelInput _class(RichIterable<? extends String> val)
    {
        return _class(val.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_ModelInput _classRemove()
    {
        this._class = null;
        return this;
    }
    
    //Properties
    @Override
    public String _class_2()
    {
        return this._class;
    }
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_ModelInput _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
        
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_ModelInput _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_ModelInput _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_ModelInput copy()
    {
        return new Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_ModelInput_Impl(this);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_ModelInput_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_ModelInput src)
    {
        this("Anonymous_NoCounter");
        // src must be this Impl class or the cast throws ClassCastException. Fields are copied by
        // reference, so the copy shares the same override and generic type objects as the source.
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_ModelInput_Impl) src).classifier;

        this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_ModelInput_Impl) src).__type;

        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_ModelInput_Impl) src)._elementOverride;

        this._class = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_ModelInput_Impl) src)._class;

        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_ModelInput_Impl) src)._classifierGenericType;

    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_ModelInput_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // Sets the validated flag once and ignores goDeep, because there is no child object to
        // descend into, so a repeated call changes nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
