/*
 * Holds one value of type T under the property l, along with the classifierGenericType and
 * elementOverride properties inherited from Any. It exposes them through fluent typed setters and
 * getters and through string-keyed reflective lookup. Setters assign a field and return this for
 * chaining. Reading l, whether directly or reflectively, yields the element override's result
 * instead of the field when that override is a GetterOverrideExecutor. Copying shares the four
 * field references with the source, and _validate only records that constraints were validated.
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

public class Root_meta_json_tests_L_Impl<T> extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_json_tests_L<T>
{
    public static final String tempTypeName = "L";
    private static final String tempFullTypeId = "Root::meta::json::tests::L";
    /**
     * Reflective key index: l is registered under this type's path, and classifierGenericType and
     * elementOverride under Any's path, so the 3 given to the builder matches the three keys.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3).withKey("Root::meta::json::tests::L", "l").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{ "elementOverride" }).build();

    private CoreInstance classifier;
    public T _l;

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
     * Each known name is routed through its typed getter rather than the field, so a getter
     * override also applies to reflective reads of l; any other name falls through to the
     * superclass.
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
            case "l":
            {
                return ValCoreInstance.toCoreInstance(this._l());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_json_tests_L<T> _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Only the element returned by getFirst is stored and the rest are ignored; the cast is
     * unchecked.
     */
    @Override
    public Root_meta_json_tests_L<T> _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride)val.getFirst());
    }

    @Override
    public Root_meta_json_tests_L<T> _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_json_tests_L<T> _l(T val)
    {
        this._l = val;
        return this;
    }

    /**
     * Same single-element rule as the other collection setters: only getFirst is kept.
     */
    @Override
    public Root_meta_json_tests_L<T> _l(RichIterable<? extends T> val)
    {
        return this._l((T)val.getFirst());
    }

    @Override
    public Root_meta_json_tests_L<T> _lRemove()
    {
        this._l = null;
        return this;
    }

    /**
     * Assigns l directly, like _l(T val) but returning nothing.
     */
    public void _reverse_l(T val)
    {
        this._l = val;
    }

    /**
     * Clears l whatever val is passed; the argument is not compared with the current value.
     */
    public void _sever_reverse_l(T val)
    {
        this._l = null;
    }

    /**
     * The executor gets this instance, this type's full path and the name l, and its result is
     * cast to the erased T without a check, so a wrong type only fails where the caller uses the
     * value.
     */
    @Override
    public T _l()
    {
        // a getter override executor, when set, supplies the value instead of the field
        return ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (T)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::json::tests::L", "l") : this._l);
    }

    @Override
    public Root_meta_json_tests_L<T> _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_L<T> _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType)val.getFirst());
    }

    @Override
    public Root_meta_json_tests_L<T> _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_json_tests_L<T> copy()
    {
        // Goes through the copy constructor, so the copy gets the anonymous id rather than the
        // source's name.
        return new Root_meta_json_tests_L_Impl<>(this);
    }

    public Root_meta_json_tests_L_Impl(String id)
    {
        super(id);
    }

    public Root_meta_json_tests_L_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed anonymous id before the id constructor runs.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public Root_meta_json_tests_L_Impl(Root_meta_json_tests_L<T> src)
    {
        // Raw fields are read rather than getters, so an override executor is carried over instead
        // of evaluated, and values are shared, not duplicated. src must be a
        // Root_meta_json_tests_L_Impl or the casts throw ClassCastException; source information is
        // not copied.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_json_tests_L_Impl)src).classifier;
        this._elementOverride = ((Root_meta_json_tests_L_Impl)src)._elementOverride;
        this._l = (T)((Root_meta_json_tests_L_Impl)src)._l;
        this._classifierGenericType = ((Root_meta_json_tests_L_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::json::tests::L";
    }

    @Override
    public Root_meta_json_tests_L_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Only the state flag is set here; l has a generic type, so nothing is recursed into and
        // goDeep has no effect.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
