/*
 * Implements the compiled-mode object for VariableInput with three single-valued fields, name,
 * multiplicity and type, on top of the Any properties. Setters write the fields and return this.
 * The multiplicity and type getters first check elementOverride for a GetterOverrideExecutor and,
 * if one is set, return its result instead of the field. Reflective reads through
 * getValueForMetaPropertyToOne go through those same getters. Copying clones the field references,
 * and validation only marks the object as checked.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_pure_executionPlan_VariableInput_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_executionPlan_VariableInput
{
    public static final String tempTypeName = "VariableInput";
    private static final String tempFullTypeId = "Root::meta::pure::executionPlan::VariableInput";
    /**
     * Five keys are registered, grouped by declaring type: classifierGenericType and
     * elementOverride under Any, and multiplicity, name and type under VariableInput.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKeys("Root::meta::pure::executionPlan::VariableInput", "multiplicity", new String[]{"name", "type"}).build();
    private CoreInstance classifier;

    /**
     * These fields are public and written directly by the setters and the reverse methods, so a
     * write here bypasses any getter override.
     */
    public String _name;
    public Multiplicity _multiplicity;
    public Type _type;
    public Root_meta_pure_executionPlan_VariableInput_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_executionPlan_VariableInput_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Every property of this type is to-one, so there is no to-many override. Unknown keys go to
     * the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "multiplicity":
                return ValCoreInstance.toCoreInstance(_multiplicity());
            case "name":
                return ValCoreInstance.toCoreInstance(_name());
            case "type":
                return ValCoreInstance.toCoreInstance(_type());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public Root_meta_pure_executionPlan_VariableInput _elementOverride(ElementOverride val){_elementOverride=val;return this;}
    public Root_meta_pure_executionPlan_VariableInput _elementOverride(RichIterable<? extends ElementOverride> val){return _elementOverride((ElementOverride)val.getFirst());}
    public Root_meta_pure_executionPlan_VariableInput _elementOverrideRemove(){_elementOverride=null;return this;}

    public Root_meta_pure_executionPlan_VariableInput _name(String val){_name=val;return this;}
    /**
     * Takes only the first element; an empty iterable leaves _name null.
     */
    public Root_meta_pure_executionPlan_VariableInput _name(RichIterable<? extends String> val){return _name((String)val.getFirst());}
    public Root_meta_pure_executionPlan_VariableInput _nameRemove(){_name=null;return this;}

    /**
     * Unlike multiplicity and type, name always reads the field, even when an override executor is
     * set.
     */
    public String _name(){return this._name;}

    public Root_meta_pure_executionPlan_VariableInput _multiplicity(Multiplicity val){_multiplicity=val;return this;}
    public Root_meta_pure_executionPlan_VariableInput _multiplicity(RichIterable<? extends Multiplicity> val){return _multiplicity((Multiplicity)val.getFirst());}
    public Root_meta_pure_executionPlan_VariableInput _multiplicityRemove(){_multiplicity=null;return this;}

    public void _reverse_multiplicity(Multiplicity val)
    {
        this._multiplicity = val;
    }

    /**
     * Clears the field whatever argument is passed; val is never compared with the current value.
     */
    public void _sever_reverse_multiplicity(Multiplicity val)
    {
        this._multiplicity = null;
    }

    /**
     * For example, with an executor as elementOverride, _multiplicity() returns executeToOne(this,
     * ".../VariableInput", "multiplicity") and the stored _multiplicity is never read.
     */
    public Multiplicity _multiplicity(){return  (( _elementOverride() != null ) && ( GetterOverrideExecutor.class.isInstance(_elementOverride()))) ? ((Multiplicity)((GetterOverrideExecutor)_elementOverride()).executeToOne(this,"Root::meta::pure::executionPlan::VariableInput","multiplicity")):this._multiplicity;}

    public Root_meta_pure_executionPlan_VariableInput _type(Type val){_type=val;return this;}
    public Root_meta_pure_executionPlan_VariableInput _type(RichIterable<? extends Type> val){return _type((Type)val.getFirst());}
    public Root_meta_pure_executionPlan_VariableInput _typeRemove(){_type=null;return this;}
    public Root_meta_pure_executionPlan_VariableInput _typeCoreInstance(CoreInstance val){throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");}

    public void _reverse_type(Type val)
    {
        this._type = val;
    }

    public void _sever_reverse_type(Type val)
    {
        this._type = null;
    }


    /**
     * Both the no-argument and one-argument _typeCoreInstance methods always throw, so callers
     * must use _type() and _type(Type) in this mode.
     */
    public CoreInstance _typeCoreInstance(){throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");}

    public Type _type(){return  (( _elementOverride() != null ) && ( GetterOverrideExecutor.class.isInstance(_elementOverride()))) ? ((Type)((GetterOverrideExecutor)_elementOverride()).executeToOne(this,"Root::meta::pure::executionPlan::VariableInput","type")):this._type;}

    public Root_meta_pure_executionPlan_VariableInput _classifierGenericType(GenericType val){_classifierGenericType=val;return this;}
    public Root_meta_pure_executionPlan_VariableInput _classifierGenericType(RichIterable<? extends GenericType> val){return _classifierGenericType((GenericType)val.getFirst());}
    public Root_meta_pure_executionPlan_VariableInput _classifierGenericTypeRemove(){_classifierGenericType=null;return this;}

    public Root_meta_pure_executionPlan_VariableInput copy(){return new Root_meta_pure_executionPlan_VariableInput_Impl(this);}

    /**
     * Needs src to be this Impl class, or the cast throws. Every field reference is shared with
     * the source, since none of the properties is a collection, and the new object gets the id
     * "Anonymous_NoCounter".
     */
    public Root_meta_pure_executionPlan_VariableInput_Impl(Root_meta_pure_executionPlan_VariableInput src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_executionPlan_VariableInput_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_executionPlan_VariableInput_Impl)src)._elementOverride;
        this._name = ((Root_meta_pure_executionPlan_VariableInput_Impl)src)._name;
        this._multiplicity = ((Root_meta_pure_executionPlan_VariableInput_Impl)src)._multiplicity;
        this._type = ((Root_meta_pure_executionPlan_VariableInput_Impl)src)._type;
        this._classifierGenericType = ((Root_meta_pure_executionPlan_VariableInput_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::pure::executionPlan::VariableInput";
    }

    /**
     * Only records the CONSTRAINTS_VALIDATED flag. None of the properties is validated further, so
     * goDeep has no effect here.
     */
    public Root_meta_pure_executionPlan_VariableInput_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
