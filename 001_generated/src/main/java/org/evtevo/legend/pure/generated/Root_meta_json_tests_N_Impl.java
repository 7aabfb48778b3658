/*
 * Holds two independently typed values, Z under n1 and R under n2, plus the classifierGenericType
 * and elementOverride properties from Any. They are reached through fluent typed setters and
 * getters and through string-keyed reflective lookup. Each setter assigns one field and returns
 * this. Both getters, and so reflective reads of n1 and n2, return the element override's result
 * instead of the field when that override is a GetterOverrideExecutor; one override therefore
 * governs both properties. Copying shares all five field references, and _validate only records
 * the validated state because neither property is traversed.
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

public class Root_meta_json_tests_N_Impl<Z, R> extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_json_tests_N<Z, R>
{
    public static final String tempTypeName = "N";
    private static final String tempFullTypeId = "Root::meta::json::tests::N";
    /**
     * Four keys: n1 and n2 under this type's path, and classifierGenericType and elementOverride
     * under Any's path, which matches the 4 passed to the builder.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).withKeys("Root::meta::json::tests::N", "n1", new String[]{ "n2" }).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{ "elementOverride" }).build();

    private CoreInstance classifier;
    public Z _n1;
    public R _n2;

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
     * Each known name goes through its typed getter, so a getter override applies to reflective
     * reads of n1 and n2; anything else is handled by the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "n1":
            {
                return ValCoreInstance.toCoreInstance(this._n1());
            }
            case "n2":
            {
                return ValCoreInstance.toCoreInstance(this._n2());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_json_tests_N<Z, R> _n1(Z val)
    {
        this._n1 = val;
        return this;
    }

    /**
     * Only the element returned by getFirst is stored; the cast to Z is unchecked, so a mismatched
     * element is not detected here.
     */
    @Override
    public Root_meta_json_tests_N<Z, R> _n1(RichIterable<? extends Z> val)
    {
        return this._n1((Z)val.getFirst());
    }

    @Override
    public Root_meta_json_tests_N<Z, R> _n1Remove()
    {
        this._n1 = null;
        return this;
    }

    /**
     * Assigns n1 directly without returning this.
     */
    public void _reverse_n1(Z val)
    {
        this._n1 = val;
    }

    /**
     * Clears n1 whatever val holds; the argument is never compared with the stored value.
     */
    public void _sever_reverse_n1(Z val)
    {
        this._n1 = null;
    }

    /**
     * The executor receives this instance, this type's full path and the name n1; the result is
     * cast to the erased Z, so a wrong type surfaces only where the caller uses it.
     */
    @Override
    public Z _n1()
    {
        // a getter override executor, when set, supplies the value instead of the field
        return ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Z)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::json::tests::N", "n1") : this._n1);
    }

    @Override
    public Root_meta_json_tests_N<Z, R> _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Keeps only the first element of the iterable, as every collection setter here does.
     */
    @Override
    public Root_meta_json_tests_N<Z, R> _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride)val.getFirst());
    }

    @Override
    public Root_meta_json_tests_N<Z, R> _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_json_tests_N<Z, R> _n2(R val)
    {
        this._n2 = val;
        return this;
    }

    /**
     * Same rule for n2: getFirst is stored and the remaining elements are ignored.
     */
    @Override
    public Root_meta_json_tests_N<Z, R> _n2(RichIterable<? extends R> val)
    {
        return this._n2((R)val.getFirst());
    }

    @Override
    public Root_meta_json_tests_N<Z, R> _n2Remove()
    {
        this._n2 = null;
        return this;
    }

    /**
     * Assigns n2 directly without returning this.
     */
    public void _reverse_n2(R val)
    {
        this._n2 = val;
    }

    /**
     * Clears n2 regardless of the val passed in.
     */
    public void _sever_reverse_n2(R val)
    {
        this._n2 = null;
    }

    /**
     * Same path as n1, with the name n2; the same override executor decides both properties.
     */
    @Override
    public R _n2()
    {
        // a getter override executor, when set, supplies the value instead of the field
        return ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (R)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::json::tests::N", "n2") : this._n2);
    }

    @Override
    public Root_meta_json_tests_N<Z, R> _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_N<Z, R> _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType)val.getFirst());
    }

    @Override
    public Root_meta_json_tests_N<Z, R> _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Uses the copy constructor, so the copy takes the anonymous id and shares both values with
     * this instance.
     */
    @Override
    public Root_meta_json_tests_N<Z, R> copy()
    {
        return new Root_meta_json_tests_N_Impl<>(this);
    }

    public Root_meta_json_tests_N_Impl(String id)
    {
        super(id);
    }

    public Root_meta_json_tests_N_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed anonymous id before delegating.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public Root_meta_json_tests_N_Impl(Root_meta_json_tests_N<Z, R> src)
    {
        // Raw fields are read, not getters, so an override executor is copied over unevaluated and
        // both values are shared. src must be a Root_meta_json_tests_N_Impl or the casts throw
        // ClassCastException; source information is not copied.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_json_tests_N_Impl)src).classifier;
        this._n1 = (Z)((Root_meta_json_tests_N_Impl)src)._n1;
        this._elementOverride = ((Root_meta_json_tests_N_Impl)src)._elementOverride;
        this._n2 = (R)((Root_meta_json_tests_N_Impl)src)._n2;
        this._classifierGenericType = ((Root_meta_json_tests_N_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::json::tests::N";
    }

    @Override
    public Root_meta_json_tests_N_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Only the validated flag is set; n1 and n2 have generic types, so goDeep has no effect
        // and nothing is visited.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
