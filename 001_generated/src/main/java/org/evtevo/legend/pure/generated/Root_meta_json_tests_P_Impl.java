/*
 * Implements class `P`, whose single property `p` refers to an `L` of some subtype of `A`, on top
 * of the `Any` fields `elementOverride` and `classifierGenericType`. The `p` getter checks the
 * element override first: if the override is a `GetterOverrideExecutor`, the value comes from it
 * instead of from the stored field. The reflective key lookup and validation both read `p` through
 * that getter. `_validate` with `goDeep` follows `p` into the referenced instance. Reverse and
 * sever methods let the other side of an association set or clear `p` without chaining.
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

public class Root_meta_json_tests_P_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_json_tests_P
{
    public static final String tempTypeName = "P";
    private static final String tempFullTypeId = "Root::meta::json::tests::P";
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX;

    static
    {
        // Same three keys as the other classes, but registered with `Any`'s keys before `p`.
        KEY_INDEX = keyIndexBuilder(3)
                .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::json::tests::P", "p").build();
    }

    private CoreInstance classifier;
    /**
     * Reading this public field directly skips the getter override applied by `_p()`.
     */
    public Root_meta_json_tests_L<? extends Root_meta_json_tests_A> _p;

    public Root_meta_json_tests_P_Impl(String id)
    {
        super(id);
    }

    public Root_meta_json_tests_P_Impl(String name,SourceInformation sourceInformation,CoreInstance classifier)
    {
        this(name != null ? name : "Anonymous_NoCounter");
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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            // Goes through `_p()`, so a reflective lookup of "p" also sees the override result.
            case "p": return ValCoreInstance.toCoreInstance(this._p());
            default: return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public Root_meta_json_tests_P _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_P _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_P _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_json_tests_P _p(Root_meta_json_tests_L<? extends Root_meta_json_tests_A> val)
    {
        this._p = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_P _p(RichIterable<? extends Root_meta_json_tests_L<? extends Root_meta_json_tests_A>> val)
    {
        // Only the first element is kept. An empty collection makes `getFirst` return null, which
        // clears `p`.
        return this._p(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_P _pRemove()
    {
        this._p = null;
        return this;
    }

    public void _reverse_p(Root_meta_json_tests_L<? extends Root_meta_json_tests_A> value)
    {
        // Assigns the field directly and returns nothing, for use when an association is being
        // wired from the other end.
        this._p = (Root_meta_json_tests_L<? extends Root_meta_json_tests_A>) value;
    }

    public void _sever_reverse_p(Root_meta_json_tests_L<? extends Root_meta_json_tests_A> value)
    {
        // Clears `p` without comparing the argument against the current value.
        this._p = null;
    }

    @Override
    public Root_meta_json_tests_L<? extends Root_meta_json_tests_A> _p()
    {
        // If `elementOverride` is null or is not a `GetterOverrideExecutor`, the stored `_p` is
        // returned. Otherwise the executor is called with this instance, the type path and "p",
        // and its result is cast. So after `_p(x)._elementOverride(exec)`, `_p()` returns whatever
        // `exec` produces rather than `x`.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_json_tests_L<? extends Root_meta_json_tests_A>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this,"Root::meta::json::tests::P","p") : this._p;
    }

    @Override
    public Root_meta_json_tests_P _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_P _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_P _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_json_tests_P copy()
    {
        return new Root_meta_json_tests_P_Impl(this);
    }

    public Root_meta_json_tests_P_Impl(Root_meta_json_tests_P src)
    {
        this("Anonymous_NoCounter");
        // The cast requires `src` to be a `P_Impl`. `_p` below is copied as a reference, so the
        // copy and the source point to the same `L` instance.
        this.classifier = ((Root_meta_json_tests_P_Impl) src).classifier;
        this._elementOverride = ((Root_meta_json_tests_P_Impl) src)._elementOverride;
        this._p = ((Root_meta_json_tests_P_Impl) src)._p;
        this._classifierGenericType = ((Root_meta_json_tests_P_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::json::tests::P";
    }

    @Override
    public Root_meta_json_tests_P_Impl _validate(boolean goDeep,SourceInformation sourceInformation,ExecutionSupport es)
    {
        // The flag is set before recursing, so a reference chain that leads back to this instance
        // stops here instead of looping.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
                // `_p()` is evaluated through the override here, so validation descends into
                // whatever the getter yields, and the override may run twice.
                if(goDeep && this._p() != null)            
                {this._p()._validate(goDeep,sourceInformation,es);}
        }
        return this;
    }

}
