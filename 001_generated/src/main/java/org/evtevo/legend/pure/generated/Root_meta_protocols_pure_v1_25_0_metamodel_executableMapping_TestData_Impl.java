/*
 * Holds an instance of the TestData metamodel type, whose only properties are the single-valued
 * classifierGenericType and elementOverride keys registered under Any. Construction records a
 * name, source information and a classifier; the fluent setters store or clear each property and
 * return this for chaining. Reflective reads use KEY_INDEX for key names and
 * getValueForMetaPropertyToOne for values, which wraps the current getter result as a CoreInstance
 * and leaves other names to the superclass. copy and the copy constructor build a new instance
 * that shares the same classifier and property objects.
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

public class Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_TestData_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_TestData
{
    public static final String tempTypeName = "TestData";
    public Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_TestData_Impl(String name)
    {
        super(name);
    }

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::executableMapping::TestData";
    /**
     * The only keys are the two inherited from Any, grouped under Any's path; getKeys and
     * getRealKeyByName answer from this index alone.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(2)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_TestData_Impl(String  name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same name the copy constructor uses, so
        // this constructor never passes null to super.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }


    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
            {
                // Reads through the getter rather than the field, and toCoreInstance wraps the
                // value so reflective callers always receive a CoreInstance.
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }



    // Property setters (with overrides)

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_TestData _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_TestData _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element, so a two-element iterable drops its second value; for an
        // empty iterable Eclipse Collections getFirst gives null, which clears the property.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_TestData _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_TestData _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_TestData _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Same first-element rule as the iterable form of the elementOverride setter.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_TestData _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_TestData copy()
    {
        return new Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_TestData_Impl(this);
    }

    /**
     * src must be a TestData_Impl, because its fields are read through a cast and any other
     * implementation throws ClassCastException. The new instance gets the anonymous name and
     * shares the classifier and property objects with src.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_TestData_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_TestData src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_TestData_Impl)src).classifier;

            this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_TestData_Impl)src)._elementOverride;



        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_TestData_Impl)src)._classifierGenericType;

    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_TestData_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Only sets the CONSTRAINTS_VALIDATED flag on the first call; no constraint is checked and
        // no child values are visited, so goDeep has no effect here.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
