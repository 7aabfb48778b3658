/*
 * Concrete implementation of LA_List that stores the values property in a single raw RichIterable
 * field, which starts as an empty mutable list. Replacement setters store the caller's iterable as
 * given. Append, remove and reverse-link operations first convert any non-MutableList contents
 * with toList and then mutate that list, so a non-MutableList iterable passed in earlier is never
 * modified. Reads of values go through the element override when it is a GetterOverrideExecutor;
 * otherwise they return the stored field. Construction and reflective access work as in the other
 * generated classes.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_functions_lang_tests_model_LA_List_Impl<T> extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_functions_lang_tests_model_LA_List<T>
{
    public static final String tempTypeName = "LA_List";
    private static final String tempFullTypeId = "Root::meta::pure::functions::lang::tests::model::LA_List";
    /**
     * Registers values under this class's own path and the two inherited properties under Any's
     * path.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3).withKey(tempFullTypeId, "values").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();

    private CoreInstance classifier;

    public Root_meta_pure_functions_lang_tests_model_LA_List_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_functions_lang_tests_model_LA_List_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed anonymous id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_functions_lang_tests_model_LA_List_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return tempFullTypeId.equals(classifierPath);
        }
    };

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
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // values is the only to-many property. It is answered from the getter, so an element
            // override is honoured here as well.
            case "values":
            {
                return ValCoreInstance.toCoreInstances(this._values());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Kept raw so it can hold either the caller's iterable or a locally created MutableList. After
     * a replacement setter, a caller-supplied MutableList is shared, and later appends modify that
     * same list.
     */
    public RichIterable _values = Lists.mutable.with();

    @Override
    public Root_meta_pure_functions_lang_tests_model_LA_List<T> _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_model_LA_List<T> _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is kept, and an empty iterable yields null.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_lang_tests_model_LA_List<T> _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_model_LA_List<T> _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_model_LA_List<T> _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_lang_tests_model_LA_List<T> _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    private Root_meta_pure_functions_lang_tests_model_LA_List<T> _values(T val, boolean add)
    {
        // A null value is a no-op when appending, and resets the collection to an empty mutable
        // list when replacing.
        if (val == null)
        {
            if (!add)
            {
                this._values = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._values instanceof MutableList))
            {
                // toList produces a mutable copy, so immutable contents are converted before add
                // instead of being written to.
                this._values = this._values.toList();
            }
            ((MutableList) this._values).add(val);
        }
        else
        {
            this._values = Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_pure_functions_lang_tests_model_LA_List<T> _values(RichIterable<? extends T> val, boolean add)
    {
        if (add)
        {
            if (!(this._values instanceof MutableList))
            {
                this._values = this._values.toList();
            }
            ((MutableList) this._values).addAllIterable(val);
        }
        else
        {
            // Stores the argument itself, not a copy, so the collection keeps whatever mutability
            // the caller's iterable has.
            this._values = val;
        }
        return this;
    }

    public Root_meta_pure_functions_lang_tests_model_LA_List<T> _values(RichIterable<? extends T> val)
    {
        return this._values(val, false);
    }

    public Root_meta_pure_functions_lang_tests_model_LA_List<T> _valuesAdd(T val)
    {
        // Wraps the single value in a one-element immutable list and reuses the bulk append path.
        // For example, with values set to an immutable [a, b], adding c first converts it to a
        // mutable [a, b] and then appends, giving [a, b, c].
        return this._values(Lists.immutable.with(val), true);
    }

    public Root_meta_pure_functions_lang_tests_model_LA_List<T> _valuesAddAll(RichIterable<? extends T> val)
    {
        return this._values(val, true);
    }

    public Root_meta_pure_functions_lang_tests_model_LA_List<T> _valuesRemove()
    {
        // Clears by installing a fresh empty mutable list, leaving any previously stored caller
        // iterable untouched.
        this._values = Lists.mutable.empty();
        return this;
    }

    public Root_meta_pure_functions_lang_tests_model_LA_List<T> _valuesRemove(T val)
    {
        // Removes by equality through MutableList.remove, which drops only the first matching
        // element and does nothing if none matches.
        if (!(this._values instanceof MutableList))
        {
            this._values = this._values.toList();
        }
        ((MutableList) this._values).remove(val);
        return this;
    }

    /**
     * Appends without returning the instance, after the same conversion to a mutable list that the
     * public append methods use.
     */
    public void _reverse_values(T val)
    {
        if (!(this._values instanceof MutableList))
        {
            this._values = this._values.toList();
        }
        ((MutableList) this._values).add(val);
    }

    public void _sever_reverse_values(T val)
    {
        if (!(this._values instanceof MutableList))
        {
            this._values = this._values.toList();
        }
        ((MutableList) this._values).remove(val);
    }

    public RichIterable<? extends T> _values()
    {
        // Only a GetterOverrideExecutor override is delegated to, receiving this instance, the
        // full type path and the property name. A null override or any other override kind falls
        // back to the stored collection.
        return this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends T>) this._values : (RichIterable<? extends T>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, tempFullTypeId, "values");
    }

    @Override
    public Root_meta_pure_functions_lang_tests_model_LA_List<T> copy()
    {
        return new Root_meta_pure_functions_lang_tests_model_LA_List_Impl<T>(this);
    }

    public Root_meta_pure_functions_lang_tests_model_LA_List_Impl(Root_meta_pure_functions_lang_tests_model_LA_List<T> src)
    {
        this("Anonymous_NoCounter");
        // The classifier, generic type and override are shared references. values, however, is
        // copied into a new mutable list, so later changes to either instance's collection do not
        // affect the other, though the elements themselves are shared. The casts require src to be
        // this Impl class.
        this.classifier = ((Root_meta_pure_functions_lang_tests_model_LA_List_Impl) src).classifier;
        this._classifierGenericType = ((Root_meta_pure_functions_lang_tests_model_LA_List_Impl) src)._classifierGenericType;
        this._elementOverride = ((Root_meta_pure_functions_lang_tests_model_LA_List_Impl) src)._elementOverride;
        this._values = Lists.mutable.ofAll(((Root_meta_pure_functions_lang_tests_model_LA_List_Impl) src)._values);
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_model_LA_List_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Only marks the instance as constraint-validated; no checks run and the arguments are not
        // used.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
