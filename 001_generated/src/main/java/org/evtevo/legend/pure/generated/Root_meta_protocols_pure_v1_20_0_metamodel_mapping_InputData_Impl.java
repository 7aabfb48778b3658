/*
 * Holds one input-data protocol value with two own properties, _type and sourceInformation, on top
 * of the classifierGenericType and elementOverride properties from Any. Fluent setters store one
 * value and return this, list setters take the first element, and Remove variants null the field.
 * Reading sourceInformation goes through an element-override hook, and the reflective lookup,
 * validation and the getter all use that path. KEY_INDEX names the four keys read by
 * getValueForMetaPropertyToOne. copy() produces a shallow clone, and _validate recurses once per
 * instance under a compile-state flag.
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

public class Root_meta_protocols_pure_v1_20_0_metamodel_mapping_InputData_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_mapping_InputData
{
    /**
     * Set only by the three-argument constructor and shared by reference with copies.
     */
    private CoreInstance classifier;
    public static final String tempTypeName = "InputData";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::mapping::InputData";
    /**
     * Stored directly; its getter returns the field with no override lookup, unlike
     * sourceInformation.
     */
    public String __type;
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;
    /**
     * Sized for 4 keys: _type and sourceInformation under this type's path, classifierGenericType
     * and elementOverride under Any. A key added without a matching switch case falls through to
     * the base class lookup.
     */
    private static final org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance.keyIndexBuilder(4).withKeys("Root::meta::protocols::pure::v1_20_0::metamodel::mapping::InputData","_type",new String[]{"sourceInformation"}).withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType",new String[]{"elementOverride"}).build();


    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_InputData_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes "Anonymous_NoCounter" before the base constructor runs; source
     * information and classifier are set after that delegating call.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_InputData_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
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
        return Root_meta_protocols_pure_v1_20_0_metamodel_mapping_InputData_Impl.KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String key)
    {
        return Root_meta_protocols_pure_v1_20_0_metamodel_mapping_InputData_Impl.KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // A null key makes the String switch throw NullPointerException; unmatched keys reach the
        // base class at the end.
        switch (key)
        {
            case "_type":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
            }
            case "sourceInformation":
            {
                // Goes through the getter rather than the field, so an installed getter-override
                // executor decides the value returned reflectively.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_InputData __type(String _type)
    {
        this.__type = _type;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_InputData __type(RichIterable<? extends String> _type)
    {
        // Takes only the first element. An empty iterable clears the type, because getFirst
        // returns null when empty.
        return this.__type(_type.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_InputData __typeRemove()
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
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_InputData _sourceInformation(Root_meta_pure_functions_meta_SourceInformation sourceInformation)
    {
        this._sourceInformation = sourceInformation;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_InputData _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> sourceInformation)
    {
        return this._sourceInformation(sourceInformation.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_InputData _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    /**
     * Assigns the field directly, without returning this and without consulting the element
     * override.
     */
    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation instance)
    {
        this._sourceInformation = instance;
    }

    /**
     * Clears the field whatever instance is passed in; the argument is not compared with the
     * stored value.
     */
    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation _instance)
    {
        this._sourceInformation = null;
    }

    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        // a getter-override element override supplies the value in place of the stored field
        return this._elementOverride() == null || !org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? this._sourceInformation : ((Root_meta_pure_functions_meta_SourceInformation)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_20_0::metamodel::mapping::InputData", "sourceInformation"));
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_InputData _elementOverride(ElementOverride elementOverride)
    {
        // Installing an element override can change what _sourceInformation() returns, because
        // that getter checks this field first.
        this._elementOverride = elementOverride;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_InputData _elementOverride(RichIterable<? extends ElementOverride> elementOverride)
    {
        return this._elementOverride(elementOverride.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_InputData _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_InputData _classifierGenericType(GenericType classifierGenericType)
    {
        this._classifierGenericType = classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_InputData _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType)
    {
        return this._classifierGenericType(classifierGenericType.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_InputData _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_InputData copy()
    {
        // Delegates to the copy constructor; the cast there needs src to be an _Impl.
        return new Root_meta_protocols_pure_v1_20_0_metamodel_mapping_InputData_Impl(this);
    }

    /**
     * Copies four fields and the classifier by reference, so source and copy share nested objects.
     * The base id is always "Anonymous_NoCounter". The raw _sourceInformation field is copied, not
     * the overridden value, but the shared element override applies to the copy too.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_InputData_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_mapping_InputData src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_InputData_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_InputData_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_InputData_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_InputData_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_InputData_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_20_0::metamodel::mapping::InputData";
    }


    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_InputData_Impl _validate(boolean deep, SourceInformation parentSourceInformation, ExecutionSupport es)
    {
        // The flag is set before any recursion, so each instance validates once and a cycle back
        // here ends the walk; a shallow call also sets the flag.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Uses the getter, so with a getter-override executor installed it validates the
                // overridden source information instead of the stored field.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(deep, parentSourceInformation, es);
                }
            }
        }

        // Returns this whether validation ran now or was skipped.
        return this;
    }

}
