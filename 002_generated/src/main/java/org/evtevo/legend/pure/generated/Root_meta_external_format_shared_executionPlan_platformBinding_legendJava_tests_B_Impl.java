/*
 * Concrete runtime object for the Pure class B. It holds a reference property c and a long
 * property i, next to the classifierGenericType and elementOverride properties declared on Any.
 * Fluent setters store a value and return this. The reflective path (getKeys, getRealKeyByName,
 * getValueForMetaPropertyToOne) exposes the same four properties by string name through KEY_INDEX.
 * Reads of c go through _c(), which lets an element override supply the value in place of the
 * field. _validate checks two constraint functions once per instance and can then descend into c.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_B_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_B
{
    public static final String tempTypeName = "B";

    private static final String tempFullTypeId = "Root::meta::external::format::shared::executionPlan::platformBinding::legendJava::tests::B";

    /**
     * Groups property keys by the path of the type that declares them: classifierGenericType and
     * elementOverride under Any, and c and i under B. getKeys and getRealKeyByName both answer
     * from this one shared static index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(4)
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                    .withKeys("Root::meta::external::format::shared::executionPlan::platformBinding::legendJava::tests::B", "c", "i")
                    .build();

    /**
     * Only the three-argument constructor and the copy constructor set this field. The String-only
     * constructor leaves it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;

    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_C _c;

    public long _i;

    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_B_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_B_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same name the copy constructor gives its
        // result.
        this((name == null) ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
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

    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each value is wrapped by ValCoreInstance.toCoreInstance. "c" is read through _c(), so an
        // element override applies here as well. "i" passes the primitive long, which is
        // autoboxed. Keys that match no case fall through to the superclass.
        switch (key)
        {
            case "c": return ValCoreInstance.toCoreInstance(this._c());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "i": return ValCoreInstance.toCoreInstance(this._i());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_B _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_B _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element of the iterable is stored; any further elements are ignored.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_B _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_B _c(Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_C val)
    {
        this._c = val;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_B _c(RichIterable<? extends Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_C> val)
    {
        return this._c(val.getFirst());
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_B _cRemove()
    {
        this._c = null;
        return this;
    }

    /**
     * Writes _c directly and returns nothing, unlike the fluent _c(val), which returns this.
     */
    public void _reverse_c(Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_C val)
    {
        this._c =  val;
    }

    /**
     * Sets _c to null whatever value is passed in.
     */
    public void _sever_reverse_c(Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_C val)
    {
        this._c =  null;
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_C _c()
    {
        // If the element override is a GetterOverrideExecutor, the value comes from executeToOne,
        // called with B's full path and the property name "c", and the stored _c is not read. With
        // no override, or an override of another type, the field is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
             ? (Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_C)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::format::shared::executionPlan::platformBinding::legendJava::tests::B", "c")
             : this._c;
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_B _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_B _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_B _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_B _i(long val)
    {
        this._i = val;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_B _i(RichIterable<? extends Long> val)
    {
        return this._i(val.getFirst());
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_B _iRemove()
    {
        // A long field cannot hold null, so removing resets it to 0. A later read cannot tell a
        // removal from an explicit 0.
        this._i = 0;
        return this;
    }

    @Override
    public long _i()
    {
        // Unlike _c(), this getter never consults the element override.
        return this._i;
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_B copy()
    {
        // Makes a shallow copy: the new object shares the same c, classifier, element override and
        // generic type references as this one.
        return new Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_B_Impl(this);
    }

    /**
     * src is cast to this implementation class to read its fields, so any other implementation
     * fails with a ClassCastException. The copy gets the fixed name "Anonymous_NoCounter" and no
     * source information.
     */
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_B_Impl(Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_B src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_B_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_B_Impl) src)._elementOverride;
        this._c = ((Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_B_Impl) src)._c;
        this._classifierGenericType = ((Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_B_Impl) src)._classifierGenericType;
        this._i = ((Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_B_Impl) src)._i;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::external::format::shared::executionPlan::platformBinding::legendJava::tests::B";
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_B_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED compile state makes the checks run at most once per instance.
        // Once it is set, later calls return this at once, even when goDeep is true.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Constraint b1 is checked by looking up a compiled function by key in the shared
            // __functions map and running it on a one-element list that holds this. A false result
            // throws with the caller's source information. b2 is checked the same way, and only
            // after b1 passes.
            if (!((Boolean) ((SharedPureFunction) core_java_platform_binding_external_format_legendJavaPlatformBinding_externalFormat_executionPlanTest.__functions.get("meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_B$1")).execute(Lists.mutable.with(this), es)))
            {
                throw new PureExecutionException(sourceInformation, "Constraint :[b1] violated in the Class B");
            }
            if (!((Boolean) ((SharedPureFunction) core_java_platform_binding_external_format_legendJavaPlatformBinding_externalFormat_executionPlanTest.__functions.get("meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_B$4")).execute(Lists.mutable.with(this), es)))
            {
                throw new PureExecutionException(sourceInformation, "Constraint :[b2] violated in the Class B");
            }
            // The flag is set only after both constraints pass, so a thrown violation leaves the
            // instance to be checked again on the next call. It is also set before descending into
            // c, so a reference chain that leads back to this instance stops at the guard.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Deep validation covers only c. It is read through _c(), so the value an overriding
            // getter returns is the one that gets validated.
            if (goDeep && this._c() != null)
            {
                this._c()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}
