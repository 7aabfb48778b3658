/*
 * Holds one runtime instance of the Pure class C1, built as a subclass of C_Impl that adds a
 * single long property, i2, next to the inherited i and i0. Values are written through fluent
 * setters, each of which returns this so calls can be chained, and are read back either through
 * typed getters or by key name through getValueForMetaPropertyToOne. Reflective callers first
 * learn the valid names from KEY_INDEX. _validate runs C's constraint and then C1's own, and
 * records success in a compile-state flag so that later calls skip the checks.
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

public class Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_C1_Impl extends Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_C_Impl implements Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_C1
{
    public static final String tempTypeName = "C1";
    private static final String tempFullTypeId = "Root::meta::external::format::shared::executionPlan::platformBinding::legendJava::tests::C1";

    /**
     * Five keys, grouped by the type path that declares them: i2 under C1's path, i and i0 under
     * C's. They match the names handled in getValueForMetaPropertyToOne, and both getKeys and
     * getRealKeyByName answer from this index alone.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::external::format::shared::executionPlan::platformBinding::legendJava::tests::C1", "i2")
            .withKeys("Root::meta::external::format::shared::executionPlan::platformBinding::legendJava::tests::C", "i", "i0")
            .build();

    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_C1_Impl(String name)
    {
        super(name);
    }

    /**
     * A null name becomes "Anonymous_NoCounter". The classifier is stored in C1's own private
     * field, not in C_Impl's.
     */
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_C1_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Overridden because C1 declares its own private classifier field; C_Impl's getter reads
     * C_Impl's field, which C1's constructors never set.
     */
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
     * Each known key is boxed into a CoreInstance by ValCoreInstance; i0 and i are read through
     * getters inherited from C_Impl. Any other name, unknown ones included, goes to the
     * superclass.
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
            case "i2":
                return ValCoreInstance.toCoreInstance(this._i2());
            case "i":
                return ValCoreInstance.toCoreInstance(this._i());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_C1 _i0(long val)
    {
        this._i0 = val;
        return this;
    }

    /**
     * Only the first element is used and any further ones are ignored; on an empty iterable
     * getFirst yields null, and unboxing that to long throws NullPointerException.
     */
    @Override
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_C1 _i0(RichIterable<? extends Long> val)
    {
        return this._i0(val.getFirst());
    }

    /**
     * Removal stores 0L rather than an absent marker, so afterwards _i0() returns 0, the same as
     * after _i0(0).
     */
    @Override
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_C1 _i0Remove()
    {
        this._i0 = 0L;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_C1 _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * For this reference property an empty iterable yields null, which leaves the same state as
     * _elementOverrideRemove.
     */
    @Override
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_C1 _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_C1 _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_C1 _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_C1 _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_C1 _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * i2 lives in the public field declared below, so code holding this class can also read or
     * write it without going through this setter.
     */
    @Override
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_C1 _i2(long val)
    {
        this._i2 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_C1 _i2(RichIterable<? extends Long> val)
    {
        return this._i2(val.getFirst());
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_C1 _i2Remove()
    {
        this._i2 = 0L;
        return this;
    }

    @Override
    public long _i2()
    {
        return this._i2;
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_C1 _i(long val)
    {
        this._i = val;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_C1 _i(RichIterable<? extends Long> val)
    {
        return this._i(val.getFirst());
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_C1 _iRemove()
    {
        this._i = 0L;
        return this;
    }

    /**
     * The copy constructor does the work, so the result shares the referenced elementOverride and
     * classifierGenericType objects with this instance.
     */
    @Override
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_C1 copy()
    {
        return new Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_C1_Impl(this);
    }

    public long _i2;

    private CoreInstance classifier;

    /**
     * src is cast to C1_Impl, so passing any other implementation of the interface throws
     * ClassCastException. The copy always gets the name "Anonymous_NoCounter" rather than the
     * source's name, and fields are assigned directly, bypassing the setters.
     */
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_C1_Impl(Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_C1 src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_C1_Impl)src).classifier;
        this._i0 = (Long)((Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_C1_Impl)src)._i0;
        this._elementOverride = (ElementOverride)((Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_C1_Impl)src)._elementOverride;
        this._classifierGenericType = (GenericType)((Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_C1_Impl)src)._classifierGenericType;
        this._i2 = (Long)((Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_C1_Impl)src)._i2;
        this._i = (Long)((Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_C1_Impl)src)._i;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::format::shared::executionPlan::platformBinding::legendJava::tests::C1";
    }

    /**
     * Checks run only while the CONSTRAINTS_VALIDATED flag is absent; the first failure throws
     * PureExecutionException carrying the caller's sourceInformation.
     */
    @Override
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_C1_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // C's constraint c0 is fetched by name from the shared function registry and called
            // with a one-element list holding this; its result is treated as a Boolean.
            if (!((Boolean)((SharedPureFunction)core_java_platform_binding_external_format_legendJavaPlatformBinding_externalFormat_executionPlanTest.__functions.get("meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_C$1")).execute(Lists.mutable.with(this), es)))
            {
                throw new PureExecutionException(sourceInformation, "Constraint :[c0] violated in the Class C");
            }
            // C1's own constraint c1 is reached only after c0 passes, so when both fail only the
            // c0 message is reported.
            if (!((Boolean)((SharedPureFunction)core_java_platform_binding_external_format_legendJavaPlatformBinding_externalFormat_executionPlanTest.__functions.get("meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_C1$1")).execute(Lists.mutable.with(this), es)))
            {
                throw new PureExecutionException(sourceInformation, "Constraint :[c1] violated in the Class C1");
            }
            // The flag is set only after every check passes, so a thrown exception leaves it unset
            // and the next call checks again. None of the setters shown clear it, so values
            // changed after a successful validation are not rechecked.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
