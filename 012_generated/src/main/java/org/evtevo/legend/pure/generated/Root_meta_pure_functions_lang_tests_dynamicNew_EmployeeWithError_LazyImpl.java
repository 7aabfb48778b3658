/*
 * Lazy implementation of the same EmployeeWithError contract, backed by a serialized Obj and
 * MetadataLazy instead of values set up front. Each of the three properties has its own
 * AtomicBoolean flag. The first read of a property loads it from metadata under that flag's lock
 * and marks it initialized, and later reads return the cached field. Every write path (setters,
 * Remove methods, reverse and sever methods) first calls the getter, so the load has already
 * happened and cannot later overwrite the written value. The copy constructor carries each value
 * together with its flag, and validation mirrors the eager class.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

public class Root_meta_pure_functions_lang_tests_dynamicNew_EmployeeWithError_LazyImpl extends AbstractLazyReflectiveCoreInstance implements Root_meta_pure_functions_lang_tests_dynamicNew_EmployeeWithError
{
    public static final String tempTypeName = "EmployeeWithError";
    private static final String tempFullTypeId = "Root::meta::pure::functions::lang::tests::dynamicNew::EmployeeWithError";

    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[] {"elementOverride"})
            .withKey("Root::meta::pure::functions::lang::tests::dynamicNew::EmployeeWithError", "lastName").build();

    /**
     * All property flags start false, so this class loads nothing from metadata until a getter
     * runs.
     */
    public Root_meta_pure_functions_lang_tests_dynamicNew_EmployeeWithError_LazyImpl(Obj instance, MetadataLazy metadata)
    {
        super(instance, metadata);
    }

    public Root_meta_pure_functions_lang_tests_dynamicNew_EmployeeWithError_LazyImpl(String name, SourceInformation sourceInformation, ImmutableMap<String, Object> override_properties, MetadataLazy metadata)
    {
        super(name, sourceInformation, metadata, override_properties);
    }

    public Root_meta_pure_functions_lang_tests_dynamicNew_EmployeeWithError_LazyImpl(String name, SourceInformation sourceInformation, ImmutableMap<String, Object> override_properties, MetadataLazy metadata, CoreInstance classifier)
    {
        super(name, sourceInformation, metadata, override_properties, classifier);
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
     * Routes the three property names through their lazy getters, so asking for a property by name
     * triggers its metadata load just as a direct call does. Other names go to the superclass.
     */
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
            case "lastName":
            {
                return ValCoreInstance.toCoreInstance(this._lastName());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Guards _classifierGenericType and also serves as the lock for its load. It stays false until
     * the value has been loaded, and any setter makes it true by calling the getter first.
     */
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public GenericType _classifierGenericType;

    /**
     * Calls the getter first so that the metadata load, if still pending, happens now and does not
     * run later over _object.
     */
    public void _reverse_classifierGenericType(GenericType _object)
    {
        this._classifierGenericType();
        this._classifierGenericType = _object;
    }

    /**
     * Forces the pending load, then clears the field to null whatever _object is.
     */
    public void _sever_reverse_classifierGenericType(GenericType _object)
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
    }

    /**
     * Without the getter call, a set before the first read would leave the flag false, and the
     * next read would load from metadata and replace val.
     */
    public Root_meta_pure_functions_lang_tests_dynamicNew_EmployeeWithError _classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Keeps only the first element. An empty iterable gives null from getFirst and so clears the
     * property.
     */
    public Root_meta_pure_functions_lang_tests_dynamicNew_EmployeeWithError _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_pure_functions_lang_tests_dynamicNew_EmployeeWithError _classifierGenericTypeRemove()
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Double-checked loading: the unlocked flag check skips the lock once the value is loaded, and
     * the second check inside the lock stops two threads that both saw false from loading twice.
     * The field is assigned before the flag's volatile set, so a thread that reads true also sees
     * the loaded value. A null from metadata is cached like any other value and is not reloaded.
     */
    public GenericType _classifierGenericType()
    {
        if (!this._classifierGenericType_initialized.get())
        {
            synchronized (this._classifierGenericType_initialized)
            {
                if (!this._classifierGenericType_initialized.get())
                {
                    this._classifierGenericType = (GenericType) this.loadValueFromMetadata("classifierGenericType");
                    this._classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }

    /**
     * Flag and lock for _elementOverride, following the same load-once rule as the
     * classifierGenericType flag.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public ElementOverride _elementOverride;

    public void _reverse_elementOverride(ElementOverride _object)
    {
        this._elementOverride();
        this._elementOverride = _object;
    }

    public void _sever_reverse_elementOverride(ElementOverride _object)
    {
        this._elementOverride();
        this._elementOverride = null;
    }

    public Root_meta_pure_functions_lang_tests_dynamicNew_EmployeeWithError _elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }

    public Root_meta_pure_functions_lang_tests_dynamicNew_EmployeeWithError _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_pure_functions_lang_tests_dynamicNew_EmployeeWithError _elementOverrideRemove()
    {
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }

    public ElementOverride _elementOverride()
    {
        if (!this._elementOverride_initialized.get())
        {
            synchronized (this._elementOverride_initialized)
            {
                if (!this._elementOverride_initialized.get())
                {
                    this._elementOverride = (ElementOverride) this.loadValueFromMetadata("elementOverride");
                    this._elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }

    public final AtomicBoolean _lastName_initialized = new AtomicBoolean(false);
    public String _lastName;

    public Root_meta_pure_functions_lang_tests_dynamicNew_EmployeeWithError _lastName(String val)
    {
        this._lastName();
        this._lastName = val;
        return this;
    }

    public Root_meta_pure_functions_lang_tests_dynamicNew_EmployeeWithError _lastName(RichIterable<? extends String> val)
    {
        return this._lastName(val.getFirst());
    }

    /**
     * Forces the load before clearing, so a later read returns null instead of reloading the
     * metadata value.
     */
    public Root_meta_pure_functions_lang_tests_dynamicNew_EmployeeWithError _lastNameRemove()
    {
        this._lastName();
        this._lastName = null;
        return this;
    }

    /**
     * Same load-once pattern as the other getters. The metadata value is cast to String, so a
     * stored value of another type throws ClassCastException on the first read.
     */
    public String _lastName()
    {
        if (!this._lastName_initialized.get())
        {
            synchronized (this._lastName_initialized)
            {
                if (!this._lastName_initialized.get())
                {
                    this._lastName = (String) this.loadValueFromMetadata("lastName");
                    this._lastName_initialized.set(true);
                }
            }
        }
        return this._lastName;
    }

    public Root_meta_pure_functions_lang_tests_dynamicNew_EmployeeWithError copy()
    {
        return new Root_meta_pure_functions_lang_tests_dynamicNew_EmployeeWithError_LazyImpl(this);
    }

    /**
     * Copy constructor behind copy; src must be a LazyImpl, or the cast throws ClassCastException.
     * Each value is read under src's flag lock so it is copied together with its flag. A loaded
     * property keeps its value and stays loaded, while an unloaded one stays unloaded and loads
     * from metadata on the copy's first read.
     */
    public Root_meta_pure_functions_lang_tests_dynamicNew_EmployeeWithError_LazyImpl(Root_meta_pure_functions_lang_tests_dynamicNew_EmployeeWithError src)
    {
        super((Root_meta_pure_functions_lang_tests_dynamicNew_EmployeeWithError_LazyImpl)src);
        synchronized (((Root_meta_pure_functions_lang_tests_dynamicNew_EmployeeWithError_LazyImpl)src)._lastName_initialized)
        {
            this._lastName = ((Root_meta_pure_functions_lang_tests_dynamicNew_EmployeeWithError_LazyImpl)src)._lastName;
            this._lastName_initialized.set(((Root_meta_pure_functions_lang_tests_dynamicNew_EmployeeWithError_LazyImpl)src)._lastName_initialized.get());
        }
        synchronized (((Root_meta_pure_functions_lang_tests_dynamicNew_EmployeeWithError_LazyImpl)src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_pure_functions_lang_tests_dynamicNew_EmployeeWithError_LazyImpl)src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_pure_functions_lang_tests_dynamicNew_EmployeeWithError_LazyImpl)src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_pure_functions_lang_tests_dynamicNew_EmployeeWithError_LazyImpl)src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_pure_functions_lang_tests_dynamicNew_EmployeeWithError_LazyImpl)src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_functions_lang_tests_dynamicNew_EmployeeWithError_LazyImpl)src)._classifierGenericType_initialized.get());
        }
    }

    public String getFullSystemPath()
    {
        return "Root::meta::pure::functions::lang::tests::dynamicNew::EmployeeWithError";
    }
    /**
     * Same run-once validation as the eager class: the compile state is added only after rule1
     * passes, so a failed check is repeated on the next call, and the constraint receives this
     * instance as a one-element list.
     */
    public Root_meta_pure_functions_lang_tests_dynamicNew_EmployeeWithError_LazyImpl _validate(boolean goDeep, final SourceInformation si, ExecutionSupport es)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            _validate_0(Lists.mutable.with(this), si, es);
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

    public void _validate_0(ListIterable<?> _vars, SourceInformation si, ExecutionSupport es)
    {
        // Fetches rule1's compiled function from the shared map and executes it. A false result
        // throws PureExecutionException at si.
        if(!(Boolean)((SharedPureFunction)(platform_pure_essential_lang_creation_dynamicNew.__functions.get("meta_pure_functions_lang_tests_dynamicNew_EmployeeWithError$1"))).execute(_vars, es))
        {
            throw new PureExecutionException(si, "Constraint :[rule1] violated in the Class EmployeeWithError");
        }
    }

}
