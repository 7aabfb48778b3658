/*
 * Holds one MappingTestAssert record: a type string, a Pure source-information object, and the Any
 * properties classifierGenericType and elementOverride, plus a classifier. Fluent setters write a
 * field and return the same instance. The sourceInformation getter defers to a
 * GetterOverrideExecutor when one is installed as the element override. Reflective callers reach
 * the same getters by property name through getValueForMetaPropertyToOne, with KEY_INDEX listing
 * the names each owning type contributes. copy makes a duplicate that shares every referenced
 * object, and _validate marks the instance once and then descends into sourceInformation when
 * asked to go deep.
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

public  class Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingTestAssert_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingTestAssert
{
    public static final String tempTypeName = "MappingTestAssert";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::mapping::MappingTestAssert";
    /**
     * Registers property names grouped by the type that declares them: _type and sourceInformation
     * under MappingTestAssert, classifierGenericType and elementOverride under Any; the builder
     * argument matches these four names. getKeys and getRealKeyByName both answer from this one
     * index, so a new property must be added here as well as to the switch in
     * getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).withKeys("Root::meta::protocols::pure::v1_23_0::metamodel::mapping::MappingTestAssert", "_type", "sourceInformation")
    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build()
    ;

    /**
     * Set only by the three-argument constructor and the copy constructor; the one-argument
     * constructor leaves it null, so getClassifier then returns null.
     */
    private CoreInstance classifier ;

    public String __type;
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;

    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingTestAssert_Impl(String id)
    {
        super(id);
    }

    /**
     * A null id is replaced by "Anonymous_NoCounter" before reaching the superclass. The
     * SourceInformation passed here goes to setSourceInformation, not to the _sourceInformation
     * field, which holds a separate Pure-level object.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingTestAssert_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(id == null ? "Anonymous_NoCounter" : id);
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case goes through the public getter rather than the field, so for sourceInformation
        // an installed override executor supplies the value; _type has no override check and
        // always reads __type. Keys not listed here fall through to the superclass.
        switch (key)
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
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingTestAssert __type(String __type)
    {
        this.__type = __type;
        return (Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingTestAssert)this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingTestAssert __type(RichIterable<? extends String> __type)
    {
        // Takes the first element; an empty iterable gives null through getFirst, which clears the
        // property, and any further elements are ignored.
        return this.__type(__type.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingTestAssert __typeRemove()
    {
        this.__type = null;
        return (Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingTestAssert)this;
    }

    @Override
    public String __type()
    {
        return this.__type;
    }


    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingTestAssert _sourceInformation(Root_meta_pure_functions_meta_SourceInformation _sourceInformation)
    {
        this._sourceInformation = _sourceInformation;
        return (Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingTestAssert)this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingTestAssert _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> _sourceInformation)
    {
        return this._sourceInformation(_sourceInformation.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingTestAssert _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return (Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingTestAssert)this;
    }


    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        
    }

    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation =  null;
    }


    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        // When the element override is a GetterOverrideExecutor, the stored field is ignored and
        // the executor computes the value for this instance from the owning type path and the
        // property name "sourceInformation"; any other override, or none, returns the field.
        // Example: after _sourceInformation(s) with such an executor installed, this getter can
        // return something other than s.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_pure_functions_meta_SourceInformation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_23_0::metamodel::mapping::MappingTestAssert", "sourceInformation") : this._sourceInformation;
    }


    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingTestAssert _elementOverride(ElementOverride _elementOverride)
    {
        this._elementOverride = _elementOverride;
        return (Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingTestAssert)this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingTestAssert _elementOverride(RichIterable<? extends ElementOverride> _elementOverride)
    {
        return this._elementOverride(_elementOverride.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingTestAssert _elementOverrideRemove()
    {
        this._elementOverride = null;
        return (Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingTestAssert)this;
    }


    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingTestAssert _classifierGenericType(GenericType _classifierGenericType)
    {
        this._classifierGenericType = _classifierGenericType;
        return (Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingTestAssert)this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingTestAssert _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType)
    {
        return this._classifierGenericType(_classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingTestAssert _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return (Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingTestAssert)this;
    }


    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingTestAssert copy()
    {
        // Delegates to the copy constructor below, so the copy shares every referenced object with
        // this one.
        return new Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingTestAssert_Impl(this);
    }

    /**
     * The argument is cast to this implementation class, so passing another implementation of the
     * interface throws ClassCastException. The copy gets the id "Anonymous_NoCounter" rather than
     * the original's id, and all five fields are copied by reference.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingTestAssert_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingTestAssert one)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingTestAssert_Impl)one).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingTestAssert_Impl)one).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingTestAssert_Impl)one)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingTestAssert_Impl)one)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingTestAssert_Impl)one)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_23_0::metamodel::mapping::MappingTestAssert";
    }


    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingTestAssert_Impl _validate(boolean goDeep, SourceInformation parentSourceInfo, ExecutionSupport es)
    {
        // The flag is set before any child is checked, so a cycle that leads back here stops at
        // once and repeat calls do nothing. It is set even when goDeep is false,
        // so a later call with true will not revisit sourceInformation.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Uses the getter, so with an override executor installed it is the executor's
                // result that gets validated, not the stored field; the parent's source
                // information is passed on unchanged.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, parentSourceInfo, es);
                }
            }
        }
        return this;
    }
}
