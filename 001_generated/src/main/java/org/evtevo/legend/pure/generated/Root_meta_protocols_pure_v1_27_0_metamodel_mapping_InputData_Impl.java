/*
 * Holds one in-memory instance of the Pure protocol type InputData, whose own state is a _type
 * string and a sourceInformation object on top of what Any provides. Setters store values directly
 * and return this for chaining. The sourceInformation getter first checks elementOverride: when
 * that is a GetterOverrideExecutor, the executor supplies the value and the stored field is
 * ignored. Reflective lookup by name goes through KEY_INDEX and getValueForMetaPropertyToOne, and
 * _validate descends into sourceInformation once per instance.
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

public class Root_meta_protocols_pure_v1_27_0_metamodel_mapping_InputData_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_mapping_InputData
{
    public static final String tempTypeName = "InputData";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::mapping::InputData";
    /**
     * Four keys in two groups, _type and sourceInformation on InputData and classifierGenericType
     * and elementOverride on Any, which matches the 4 passed to keyIndexBuilder.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKeys("Root::meta::protocols::pure::v1_27_0::metamodel::mapping::InputData", "_type", new String[]{"sourceInformation"})
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .build();

    /**
     * Raw backing field for _type; public and read directly by the copy constructor.
     */
    public String __type;

    /**
     * Stored sourceInformation value; reads through _sourceInformation() may return something else
     * when an override executor is set, while the copy constructor and the reverse methods touch
     * this field directly.
     */
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;

    private CoreInstance classifier;

    @SuppressWarnings("unused")
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_InputData_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes Anonymous_NoCounter; the classifier is recorded only here and in the
     * copy constructor.
     */
    @SuppressWarnings("unused")
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_InputData_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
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

    /**
     * Name-based read used reflectively; sourceInformation goes through its getter, so the
     * elementOverride redirection applies here too, and names outside the switch go to the
     * superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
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
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_InputData __type(String val)
    {
        __type = val;
        return this;
    }

    /**
     * Keeps only the first element; an empty collection stores null.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_InputData __type(RichIterable<? extends String> val)
    {
        return __type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_InputData __typeRemove()
    {
        __type = null;
        return this;
    }

    @Override
    public String __type()
    {
        return __type;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_InputData _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        _sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_InputData _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return _sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_InputData _sourceInformationRemove()
    {
        _sourceInformation = null;
        return this;
    }

    /**
     * Writes the field without returning this and without consulting the override, so a later
     * _sourceInformation() read still goes to the executor when one is set.
     */
    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        _sourceInformation = val;
    }

    /**
     * Sets the field to null whatever val is; the argument is never compared with the current
     * value.
     */
    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        _sourceInformation = null;
    }

    /**
     * If elementOverride is a GetterOverrideExecutor, executeToOne is called with this object, the
     * InputData type path and the property name, and its result is cast to SourceInformation; with
     * any other override, or none, the stored field is returned. Example: after
     * _sourceInformation(x) with an executor set, this returns what the executor yields, not x.
     */
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((Root_meta_pure_functions_meta_SourceInformation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_27_0::metamodel::mapping::InputData","sourceInformation")):_sourceInformation;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_InputData _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_InputData _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_InputData _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_InputData _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_InputData _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_InputData _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    /**
     * Shallow copy; the copy shares the same elementOverride, so if that is an executor, the
     * copy's sourceInformation getter is redirected in the same way.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_InputData copy()
    {
        return new Root_meta_protocols_pure_v1_27_0_metamodel_mapping_InputData_Impl(this);
    }

    /**
     * src is cast to InputData_Impl, so any other implementation causes a ClassCastException.
     * Fields are read raw, so the stored _sourceInformation is copied even when an override would
     * hide it, and the copy is named Anonymous_NoCounter.
     */
    @SuppressWarnings("unused")
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_InputData_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_InputData src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_InputData_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_InputData_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_InputData_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_InputData_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_InputData_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * The CONSTRAINTS_VALIDATED flag is set before descending, so a cycle back to this object
     * stops, and a first call with goDeep false keeps any later deep call from reaching
     * sourceInformation.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_InputData_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Reads through the getter, so with a GetterOverrideExecutor set, the executor
                // runs during validation and its result is validated rather than the stored field.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, executionSupport);
                }
            }
        }
        return this;
    }
}
