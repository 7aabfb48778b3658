/*
 * Holds one runtime instance of the Pure class ExecutionActivity, whose own property is the string
 * `_type`, alongside `classifierGenericType` and `elementOverride`, which are stored in fields of
 * the base class. Each property has a fluent setter that returns this, an overload taking a
 * RichIterable that keeps only its first element, and a Remove variant that nulls the field.
 * Reflective callers find names through `KEY_INDEX` and read values through
 * `getValueForMetaPropertyToOne`, which wraps each getter result with `ValCoreInstance`. `copy`
 * makes a shallow copy, and `_validate` only records that constraints were checked.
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

public class Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ExecutionActivity_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ExecutionActivity
{
    public static final String tempTypeName = "ExecutionActivity";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::invocation::execution::execute::ExecutionActivity";

    /**
     * Sized for three keys: `classifierGenericType` and `elementOverride` are registered under the
     * Any path and `_type` under this type's path. `getKeys` and `getRealKeyByName` answer from
     * this index, so a property added to the switch below but not here would not be listed by
     * `getKeys`.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKey(tempFullTypeId, "_type").build();

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * just an id has a null classifier.
     */
    private CoreInstance classifier;
    public String __type;

    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ExecutionActivity_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ExecutionActivity_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", so unnamed instances all share
        // that id.
        this((name == null) ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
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
        // Each key is read through its getter and wrapped as a CoreInstance. Any name not listed
        // here is passed to the superclass, so both the key index and this switch must change when
        // a property is added.
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ExecutionActivity __type(String val)
    {
        __type = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ExecutionActivity __type(RichIterable<? extends String> val)
    {
        // Eclipse Collections `getFirst` returns null on an empty iterable, so an empty argument
        // clears `_type`, and every element after the first is ignored.
        return this.__type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ExecutionActivity __typeRemove()
    {
        __type = null;
        return this;
    }

    public String __type()
    {
        return __type;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ExecutionActivity _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ExecutionActivity _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ExecutionActivity _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ExecutionActivity _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ExecutionActivity _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ExecutionActivity _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ExecutionActivity copy()
    {
        // Delegates to the copy constructor below, so the copy shares every referenced object with
        // this instance.
        return new Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ExecutionActivity_Impl(this);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ExecutionActivity_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ExecutionActivity src)
    {
        this("Anonymous_NoCounter");
        // The cast means `src` must be this Impl class; any other implementation of the interface
        // throws ClassCastException. The copy gets the fixed id rather than the source's id.
        classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ExecutionActivity_Impl)src).classifier;
        __type = ((Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ExecutionActivity_Impl)src).__type;
        _elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ExecutionActivity_Impl)src)._elementOverride;
        _classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ExecutionActivity_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ExecutionActivity_Impl _validate(boolean goDeep, SourceInformation srcInfo, ExecutionSupport executionSupport)
    {
        // The type declares no constraints of its own, so validation only sets the flag once;
        // `goDeep`, `srcInfo` and `executionSupport` are not used here.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
