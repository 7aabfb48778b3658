/*
 * Holds one VariableInput protocol value: a name, a type string and a multiplicity, plus the
 * classifierGenericType and elementOverride fields it inherits. Fluent setters write a field and
 * return this, and getters read it back, except multiplicity, which defers to the elementOverride
 * when that is a GetterOverrideExecutor. Reflective callers find keys through KEY_INDEX and values
 * through getValueForMetaPropertyToOne, which falls back to the superclass for unknown names.
 * copy() goes through the copy constructor, and _validate marks the instance validated once and,
 * when deep, validates the multiplicity.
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

public class Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput
{
    public static final String tempTypeName = "VariableInput";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::executionPlan::VariableInput";
    /**
     * Registers five property keys, three under this type's full path and two under Any, so
     * getKeys and getRealKeyByName answer from this table rather than by reflection; a new
     * property needs an entry here and a case in getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
        .withKeys(tempFullTypeId, "multiplicity", new String[]{"name", "type"})
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
        .build();

    /**
     * Set only by the three-argument constructor or copied by the copy constructor; an instance
     * built from the id-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;
    public String _name;
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity _multiplicity;
    public String _type;

    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before reaching the superclass, so the id is
        // never null on this path.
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
        // Each case wraps the getter's result with ValCoreInstance.toCoreInstance; multiplicity
        // goes through _multiplicity(), so any getter override applies here as well.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "multiplicity":
            {
                return ValCoreInstance.toCoreInstance(_multiplicity());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(_name());
            }
            case "type":
            {
                return ValCoreInstance.toCoreInstance(_type());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    /**
     * Only the first element is used, cast to ElementOverride; any further elements are dropped.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput _elementOverride(RichIterable<? extends ElementOverride> val)
    { return _elementOverride((ElementOverride)val.getFirst()); }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput _name(String val)
    {
        this._name = val;
        return this;
    }
    /**
     * Takes the first element only, as the other RichIterable setters do.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput _name(RichIterable<? extends String> val)
    { return _name((String)val.getFirst()); }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput _nameRemove()
    {
        this._name = null;
        return this;
    }

    public String _name()
    {
        return this._name;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput _multiplicity(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity val)
    {
        this._multiplicity = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity> val)
    { return _multiplicity((Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity)val.getFirst()); }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput _multiplicityRemove()
    {
        this._multiplicity = null;
        return this;
    }

    /**
     * Writes the field directly and returns nothing, unlike the fluent _multiplicity setter.
     */
    public void _reverse_multiplicity(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity val)
    {
        this._multiplicity = val;
    }

    /**
     * The argument is not compared with the current value; the field is cleared whatever is
     * passed.
     */
    public void _sever_reverse_multiplicity(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity val)
    {
        this._multiplicity = null;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity _multiplicity()
    {
        // With no elementOverride, or one that is not a GetterOverrideExecutor, the stored field
        // is returned; otherwise executeToOne computes the value from this instance, the full type
        // path and the property name, and the stored field is ignored.
        return (Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity) ((this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? this._multiplicity : ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_28_0::metamodel::executionPlan::VariableInput", "multiplicity"));
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput _type(String val)
    {
        this._type = val;
        return this;
    }
    /**
     * Keeps only the first element of the iterable.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput _type(RichIterable<? extends String> val)
    { return _type((String)val.getFirst()); }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput _typeRemove()
    {
        this._type = null;
        return this;
    }

    public String _type()
    {
        return this._type;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    /**
     * Keeps only the first element of the iterable.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput _classifierGenericType(RichIterable<? extends GenericType> val)
    { return _classifierGenericType((GenericType)val.getFirst()); }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput copy()
    {
        // The new instance shares field references with this one, so a Multiplicity object reached
        // through the copy is the same object as in the original.
        return new Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput_Impl(this);
    }

    /**
     * src is cast to this Impl class, so another implementation of the interface throws
     * ClassCastException.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput src)
    {
        // The copy always gets the id "Anonymous_NoCounter" and no source information, whatever
        // src had; only the classifier and the five property fields are carried over.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput_Impl) src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput_Impl) src)._name;
        this._multiplicity = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput_Impl) src)._multiplicity;
        this._type = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput_Impl) src)._type;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        // Same path as tempFullTypeId and as the path passed to executeToOne in _multiplicity().
        return "Root::meta::protocols::pure::v1_28_0::metamodel::executionPlan::VariableInput";
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is added before descending, so a second call, or a cycle that leads back here,
        // returns at once; for example, validating twice with goDeep true validates the
        // multiplicity only on the first call.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Only multiplicity is validated deeply, because name and type are plain strings;
                // _multiplicity() is called twice here, so an override executor runs once for the
                // check and once for the call.
                if (this._multiplicity() != null)
                {
                    this._multiplicity()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
