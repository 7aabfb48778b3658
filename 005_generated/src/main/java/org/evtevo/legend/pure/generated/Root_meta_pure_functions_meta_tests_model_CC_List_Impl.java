/*
 * Holds the values collection of a CC_List and inherits classifierGenericType and elementOverride
 * storage from Any_Impl. Adding or removing one element never changes a list already stored: the
 * method builds a new list from the current contents and swaps it in. The whole-collection setter,
 * by contrast, stores the caller's iterable as given. The values getter returns the field unless
 * the element override is a GetterOverrideExecutor, and getValueForMetaPropertyToMany exposes its
 * result for reflective access. copy() duplicates the list itself but shares its elements.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_functions_meta_tests_model_CC_List_Impl<T> extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_functions_meta_tests_model_CC_List<T>
{
    public static final String tempTypeName = "CC_List";
    private static final String tempFullTypeId = "Root::meta::pure::functions::meta::tests::model::CC_List";

    /**
     * Registers three keys: classifierGenericType and elementOverride under Any, and values under
     * CC_List.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::pure::functions::meta::tests::model::CC_List", "values").build();

    private CoreInstance classifier;

    public Root_meta_pure_functions_meta_tests_model_CC_List_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_functions_meta_tests_model_CC_List_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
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

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // values is answered through the to-many lookup and read through _values(), so an override
        // applies; any other key goes to the parent.
        switch (keyName)
        {
            case "values":
            {
                return ValCoreInstance.toCoreInstances(_values());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_pure_functions_meta_tests_model_CC_List _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        super._classifierGenericType(val);
        return this;
    }

    @Override
    public Root_meta_pure_functions_meta_tests_model_CC_List _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_meta_tests_model_CC_List _classifierGenericTypeRemove()
    {
        super._classifierGenericTypeRemove();
        return this;
    }

    @Override
    public Root_meta_pure_functions_meta_tests_model_CC_List _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        super._elementOverride(val);
        return this;
    }

    @Override
    public Root_meta_pure_functions_meta_tests_model_CC_List _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_meta_tests_model_CC_List _elementOverrideRemove()
    {
        super._elementOverrideRemove();
        return this;
    }

    /**
     * Kept non-null. It starts empty, _values(null) and _valuesRemove() store a new empty list,
     * and the add and single-remove methods always store a list they build themselves.
     */
    public RichIterable<? extends T> _values = Lists.mutable.empty();

    public Root_meta_pure_functions_meta_tests_model_CC_List _values(RichIterable<? extends T> val)
    {
        // The caller's iterable is stored without copying, so later changes the caller makes to it
        // show through _values().
        this._values = val == null ? Lists.mutable.empty() : val;
        return this;
    }

    public Root_meta_pure_functions_meta_tests_model_CC_List _valuesAdd(T val)
    {
        // Wraps the single value in an immutable one-element list so it goes through the same
        // append path as _valuesAddAll.
        return _valuesAddAll(Lists.immutable.with(val));
    }

    public Root_meta_pure_functions_meta_tests_model_CC_List _valuesAddAll(RichIterable<? extends T> val)
    {
        // Copies the current contents into a fresh mutable list before appending, so an immutable
        // iterable stored earlier is never modified. For example, [a, b] plus [c] leaves the old
        // list as [a, b] and stores a new [a, b, c].
        MutableList<T> values = Lists.mutable.withAll(this._values);
        values.addAllIterable(val);
        this._values = values;
        return this;
    }

    public Root_meta_pure_functions_meta_tests_model_CC_List _valuesRemove()
    {
        this._values = Lists.mutable.empty();
        return this;
    }

    public Root_meta_pure_functions_meta_tests_model_CC_List _valuesRemove(T val)
    {
        MutableList<T> values = Lists.mutable.withAll(this._values);
        // Removes only the first equal element: [a, b, a] minus a gives [b, a]. The work is done
        // on a copy, so the previous list object is unchanged.
        values.remove(val);
        this._values = values;
        return this;
    }

    public RichIterable<? extends T> _values()
    {
        // When the override is a GetterOverrideExecutor, executeToMany supplies the collection,
        // and the raw RichIterable cast leaves its element type unchecked.
        return (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._values : (RichIterable) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, tempFullTypeId, "values");
    }

    @Override
    public Root_meta_pure_functions_meta_tests_model_CC_List copy()
    {
        return new Root_meta_pure_functions_meta_tests_model_CC_List_Impl(this);
    }

    public Root_meta_pure_functions_meta_tests_model_CC_List_Impl(Root_meta_pure_functions_meta_tests_model_CC_List src)
    {
        this("Anonymous_NoCounter");
        // src must be a CC_List_Impl, or this cast throws ClassCastException.
        Root_meta_pure_functions_meta_tests_model_CC_List_Impl source = (Root_meta_pure_functions_meta_tests_model_CC_List_Impl) src;
        this.classifier = source.classifier;
        this._classifierGenericType = source._classifierGenericType;
        this._elementOverride = source._elementOverride;
        // Copying into a new mutable list means a later change to either instance's values object
        // does not reach the other; the elements themselves stay shared.
        this._values = Lists.mutable.withAll(source._values);
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    public Root_meta_pure_functions_meta_tests_model_CC_List_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Adds CONSTRAINTS_VALIDATED on the first call; after that it only returns this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
