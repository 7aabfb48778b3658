/*
 * Implements generic class `Q<T>`, whose property `q` holds an `O` of some subtype of `T`,
 * alongside the `Any` fields `elementOverride` and `classifierGenericType`. The structure matches
 * `P_Impl`: a static key index, a keyed reflective lookup that reads through the getter, chainable
 * setters and removers, and reverse and sever methods. The `q` getter is where an element override
 * can take over. `_validate` marks this instance and, with `goDeep`, validates the `O` that `q`
 * yields. `T` exists only at compile time, so casts involving it are unchecked.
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

public class Root_meta_json_tests_Q_Impl<T> extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_json_tests_Q<T>
{
    public static final String tempTypeName = "Q";
    private static final String tempFullTypeId = "Root::meta::json::tests::Q";
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX;

    static
    {
        // The 3 matches the three keys: `classifierGenericType` and `elementOverride` under `Any`,
        // and `q` under `Q`.
        KEY_INDEX = keyIndexBuilder(3)
                .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::json::tests::Q", "q").build();
    }

    private CoreInstance classifier;
    /**
     * Public, so direct reads skip the override check done in `_q()`. The bound `O<? extends T>`
     * admits an `O` of any subtype of `T`.
     */
    public Root_meta_json_tests_O<? extends T> _q;

    public Root_meta_json_tests_Q_Impl(String id)
    {
        super(id);
    }

    public Root_meta_json_tests_Q_Impl(String name,SourceInformation sourceInformation,CoreInstance classifier)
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
            // Reads via `_q()`, so an override result is what the reflective lookup returns.
            case "q": return ValCoreInstance.toCoreInstance(this._q());
            default: return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public Root_meta_json_tests_Q<T> _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_Q<T> _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_Q<T> _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_json_tests_Q<T> _q(Root_meta_json_tests_O<? extends T> val)
    {
        this._q = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_Q<T> _q(RichIterable<? extends Root_meta_json_tests_O<? extends T>> val)
    {
        // Only the first element is stored. An empty collection makes `getFirst` return null,
        // which clears `q`.
        return this._q(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_Q<T> _qRemove()
    {
        this._q = null;
        return this;
    }

    public void _reverse_q(Root_meta_json_tests_O<? extends T> value)
    {
        // The cast is unchecked because `T` is erased, so no runtime check happens here.
        this._q = (Root_meta_json_tests_O<? extends T>) value;
    }

    public void _sever_reverse_q(Root_meta_json_tests_O<? extends T> value)
    {
        // Clears `q` without looking at the argument.
        this._q = null;
    }

    @Override
    public Root_meta_json_tests_O<? extends T> _q()
    {
        // With no override, or one that is not a `GetterOverrideExecutor`, this returns the stored
        // `_q`. Otherwise `executeToOne(this, "Root::meta::json::tests::Q", "q")` supplies the
        // value, cast without a runtime check to `O<? extends T>`.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_json_tests_O<? extends T>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this,"Root::meta::json::tests::Q","q") : this._q;
    }

    @Override
    public Root_meta_json_tests_Q<T> _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_Q<T> _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_Q<T> _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_json_tests_Q<T> copy()
    {
        // The diamond carries this instance's `T` over to the copy.
        return new Root_meta_json_tests_Q_Impl<>(this);
    }

    public Root_meta_json_tests_Q_Impl(Root_meta_json_tests_Q<T> src)
    {
        // The copy starts with the id "Anonymous_NoCounter" and no source information. Fields are
        // copied by reference, and a `src` that is not a `Q_Impl` makes the cast below throw
        // `ClassCastException`.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_json_tests_Q_Impl<T>) src).classifier;
        this._elementOverride = ((Root_meta_json_tests_Q_Impl<T>) src)._elementOverride;
        this._q = ((Root_meta_json_tests_Q_Impl<T>) src)._q;
        this._classifierGenericType = ((Root_meta_json_tests_Q_Impl<T>) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::json::tests::Q";
    }

    @Override
    public Root_meta_json_tests_Q_Impl<T> _validate(boolean goDeep,SourceInformation sourceInformation,ExecutionSupport es)
    {
        // Setting the flag before descending means a cycle through `q` back to this instance ends
        // at this check. A second call does nothing, even with `goDeep`.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
                // `_q()` applies any override, so the nested validation runs on the getter's
                // result rather than necessarily on the stored field.
                if(goDeep && this._q() != null)            
                {this._q()._validate(goDeep,sourceInformation,es);}
        }
        return this;
    }

}
