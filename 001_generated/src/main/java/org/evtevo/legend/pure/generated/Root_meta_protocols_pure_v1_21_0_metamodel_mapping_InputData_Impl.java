/*
 * Holds an InputData value in compiled Pure form: a type tag and source information, on top of the
 * classifier generic type and element override inherited from Any. It provides fluent setters,
 * lookup by meta-property name, copying and validation. Reading source information checks the
 * element override first: when the override is a GetterOverrideExecutor, the value comes from that
 * executor instead of the stored field. The reflective lookup and _validate both call that getter,
 * so they see the same result.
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

public class Root_meta_protocols_pure_v1_21_0_metamodel_mapping_InputData_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_mapping_InputData
{
    public static final String tempTypeName = "InputData";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::mapping::InputData";

    /**
     * Four meta-properties: _type and sourceInformation are declared by InputData, and
     * classifierGenericType and elementOverride come from Any. Each has a case in
     * getValueForMetaPropertyToOne, and the builder is sized for these four.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKeys("Root::meta::protocols::pure::v1_21_0::metamodel::mapping::InputData", "_type", "sourceInformation")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();

    /**
     * Pure class of this instance; it stays null unless the three-argument constructor or the copy
     * constructor sets it.
     */
    private CoreInstance classifier;
    /**
     * Stored type tag; __type() reads it directly, with no override check, unlike source
     * information.
     */
    public String __type;
    /**
     * Stored source information; _sourceInformation() may return an override result instead of
     * this field.
     */
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;

    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_InputData_Impl(String __id)
    {
        super(__id);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_InputData_Impl(String name, SourceInformation useSourceInfo, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(useSourceInfo);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * A name with no case here goes to Any_Impl; that happens only for names outside the four in
     * KEY_INDEX.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type": return (CoreInstance) ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType": return (CoreInstance) ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return (CoreInstance) ValCoreInstance.toCoreInstance(this._elementOverride());
            case "sourceInformation": return (CoreInstance) ValCoreInstance.toCoreInstance(this._sourceInformation());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_InputData __type(String __type)
    {
        this.__type = __type;
        return this;
    }

    /**
     * Keeps only the first element; an empty iterable gives null through getFirst and so clears
     * the tag.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_InputData __type(RichIterable<? extends String> __type)
    {
        return this.__type(__type.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_InputData __typeRemove()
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
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_InputData _sourceInformation(Root_meta_pure_functions_meta_SourceInformation _sourceInformation)
    {
        this._sourceInformation = _sourceInformation;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_InputData _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> _sourceInformation)
    {
        return this._sourceInformation(_sourceInformation.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_InputData _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }


    /**
     * Writes the stored field directly and returns nothing, unlike the fluent setter above.
     */
    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation o)
    {
        this._sourceInformation = o;
    }

    /**
     * Clears the stored field whatever the argument is; the argument is never compared with the
     * current value.
     */
    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation o)
    {
        this._sourceInformation = null;
    }

    /**
     * When the element override is a GetterOverrideExecutor, this calls executeToOne with this
     * instance, the full type path and the "sourceInformation" key, then casts the result to
     * SourceInformation; otherwise it returns the stored field. So after _sourceInformation(x),
     * this getter can return something other than x while such an override is set.
     */
    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        return (Root_meta_pure_functions_meta_SourceInformation)(this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?  ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, Root_meta_protocols_pure_v1_21_0_metamodel_mapping_InputData_Impl.tempFullTypeId, "sourceInformation") : this._sourceInformation);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_InputData _elementOverride(ElementOverride _elementOverride)
    {
        this._elementOverride = _elementOverride;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_InputData _elementOverride(RichIterable<? extends ElementOverride> _elementOverride)
    {
        return this._elementOverride(_elementOverride.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_InputData _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_InputData _classifierGenericType(GenericType _classifierGenericType)
    {
        this._classifierGenericType = _classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_InputData _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType)
    {
        return this._classifierGenericType(_classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_InputData _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_InputData copy()
    {
        return new Root_meta_protocols_pure_v1_21_0_metamodel_mapping_InputData_Impl(this);
    }

    

    /**
     * Copies the classifier, type tag, source information, element override and classifier generic
     * type by reference, so the copy shares those objects and the same override behaviour. The
     * source is cast to this class, so any other implementation of the interface fails with
     * ClassCastException.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_InputData_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_InputData source)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_InputData_Impl)source).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_InputData_Impl)source).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_InputData_Impl)source)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_InputData_Impl)source)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_InputData_Impl)source)._classifierGenericType;
    }

    

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Runs at most once per instance, because the compile-state flag is set before any recursion.
     * With deep set, it validates only the source information returned by the getter, which may
     * come from an element override rather than from the stored field.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_InputData_Impl _validate(boolean deep, SourceInformation parentSourceInformation, ExecutionSupport executionSupport)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(deep, parentSourceInformation, executionSupport);
                }
            }
        }
        return this;
    }
}
