/*
 * Holds one runtime instance of the Pure class C, with two long properties, i and i0, on top of
 * the classifierGenericType and elementOverride it handles alongside them. Fluent setters write
 * values and return this; typed getters or getValueForMetaPropertyToOne read them back, the latter
 * by key name, with the names listed in KEY_INDEX. _validate evaluates constraint c0 once and
 * remembers success in a compile-state flag. C1_Impl extends this class and reuses its i and i0
 * fields and getters.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_C_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_C
{
    public static final String tempTypeName = "C";
    private static final String tempFullTypeId = "Root::meta::external::format::shared::executionPlan::platformBinding::legendJava::tests::C";

    /**
     * Four keys, grouped by declaring type path; getKeys and getRealKeyByName answer from this
     * index alone, and its names match the cases handled in getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::format::shared::executionPlan::platformBinding::legendJava::tests::C", "i", "i0")
            .build();

    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_C_Impl(String name)
    {
        super(name);
    }

    /**
     * A null name is replaced by "Anonymous_NoCounter" before the superclass constructor runs; the
     * classifier goes into this class's private field, which getClassifier returns.
     */
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_C_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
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
     * Known keys are boxed by ValCoreInstance, so the long values of i and i0 come back as
     * CoreInstance objects; any other name is passed to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "i0":
                return ValCoreInstance.toCoreInstance(this._i0());
            case "i":
                return ValCoreInstance.toCoreInstance(this._i());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_C _i0(long val)
    {
        this._i0 = val;
        return this;
    }

    /**
     * Only the first element counts; an empty iterable gives null from getFirst, and unboxing it
     * to long throws NullPointerException.
     */
    @Override
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_C _i0(RichIterable<? extends Long> val)
    {
        return this._i0(val.getFirst());
    }

    /**
     * Resetting to 0L means a removed i0 cannot be told apart from one set to 0.
     */
    @Override
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_C _i0Remove()
    {
        this._i0 = 0L;
        return this;
    }

    @Override
    public long _i0()
    {
        return this._i0;
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_C _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_C _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_C _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_C _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Extra elements are ignored; an empty iterable sets null, the same result as
     * _classifierGenericTypeRemove.
     */
    @Override
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_C _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_C _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_C _i(long val)
    {
        this._i = val;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_C _i(RichIterable<? extends Long> val)
    {
        return this._i(val.getFirst());
    }

    /**
     * As with i0, removal leaves 0, not an absent value.
     */
    @Override
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_C _iRemove()
    {
        this._i = 0L;
        return this;
    }

    @Override
    public long _i()
    {
        return this._i;
    }

    /**
     * Delegates to the copy constructor, so the new instance shares references with this one.
     */
    @Override
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_C copy()
    {
        return new Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_C_Impl(this);
    }

    public long _i0;

    public long _i;

    private CoreInstance classifier;

    /**
     * src must be a C_Impl at runtime because of the cast, or ClassCastException is thrown. For
     * example, a C1_Impl passed here passes the cast, but the result is a plain C_Impl that keeps
     * i and i0 and drops i2. The name is always "Anonymous_NoCounter".
     */
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_C_Impl(Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_C src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_C_Impl)src).classifier;
        this._i0 = (Long)((Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_C_Impl)src)._i0;
        this._elementOverride = (ElementOverride)((Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_C_Impl)src)._elementOverride;
        this._classifierGenericType = (GenericType)((Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_C_Impl)src)._classifierGenericType;
        this._i = (Long)((Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_C_Impl)src)._i;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::external::format::shared::executionPlan::platformBinding::legendJava::tests::C";
    }

    /**
     * Runs the check only while CONSTRAINTS_VALIDATED is absent, so repeated calls on an already
     * validated instance cost nothing.
     */
    @Override
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_C_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Constraint c0 is looked up by name in the shared function registry and executed with
            // a one-element list holding this; a false result throws PureExecutionException with
            // the caller's sourceInformation.
            if (!((Boolean)((SharedPureFunction)core_java_platform_binding_external_format_legendJavaPlatformBinding_externalFormat_executionPlanTest.__functions.get("meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_C$1")).execute(Lists.mutable.with(this), es)))
            {
                throw new PureExecutionException(sourceInformation, "Constraint :[c0] violated in the Class C");
            }
            // Reached only when c0 holds, so a failed check leaves the flag unset and the next
            // call checks again; the setters here do not clear it.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
