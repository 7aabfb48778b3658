/*
 * Holds a binding and a target class for a value transformer, next to the elementOverride and
 * classifierGenericType fields inherited from the superclass. Typed setters write the fields
 * directly, but the binding and class getters first ask the element override, when it is a
 * GetterOverrideExecutor, and only otherwise read the stored fields. Reflective access by property
 * name goes through KEY_INDEX and getValueForMetaPropertyToOne, which route back through those
 * same getters. Both conversion methods call the fail assertion with a fixed message. Copies share
 * references with their source, and validation marks an instance as done before it descends into
 * the binding.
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

public  class Root_meta_external_format_shared_binding_BindingTransformer_Impl<T> extends Root_meta_pure_mapping_ValueTransformer_Impl<T> implements Root_meta_external_format_shared_binding_BindingTransformer<T>
{        
    /*-----------------------------------------------------------------------------------------------------------------------------------
        Implementation
    -----------------------------------------------------------------------------------------------------------------------------------*/
    public static final String         tempTypeName = "BindingTransformer";

    /**
     * Matches the string returned by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::external::format::shared::binding::BindingTransformer";


    /**
     * Groups property names by the type that declares them: classifierGenericType and
     * elementOverride under Any, binding and class under this type; getKeys and getRealKeyByName
     * answer from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
        .withKeys("Root::meta::external::format::shared::binding::BindingTransformer", "binding", new String[]{"class"})
        .build();


    /**
     * Set only by the three-argument constructor and by the copy constructor; an instance built
     * with the id-only constructor has a null classifier.
     */
    private CoreInstance                classifier;
    
    
    // Property Local Fields


    public Root_meta_external_format_shared_binding_Binding _binding;
    /**
     * Public fields are read directly by the copy constructor; outside code that reads them
     * bypasses any getter override.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends T> _class;



    /**
     * Leaves classifier and source information unset, so callers needing them use the
     * three-argument constructor.
     */
    public Root_meta_external_format_shared_binding_BindingTransformer_Impl(String id)
    {
        super(id);
    }

    // Constructor
    public Root_meta_external_format_shared_binding_BindingTransformer_Impl(String name, SourceInformation si, CoreInstance classifier)
    {
        // A null name falls back to the fixed anonymous id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(si);
        this.classifier = classifier;
  
    }


    public CoreInstance getClassifier()
    {
        return classifier;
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
     * Property names are mapped to getters, not raw fields, so reflective reads see the same
     * override-aware values as typed reads.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
        {
            // Each value is wrapped by ValCoreInstance.toCoreInstance before it is returned; names
            // not listed here go to the superclass.
            case "binding":
                return ValCoreInstance.toCoreInstance(this._binding());
            case "class":
                return ValCoreInstance.toCoreInstance(this._class());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
        }

        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_format_shared_binding_BindingTransformer<T> _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    
    @Override
    public Root_meta_external_format_shared_binding_BindingTransformer<T> _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // RichIterable.getFirst returns null on an empty iterable, so passing an empty collection
        // clears the property; any elements after the first are dropped.
        return this._elementOverride(val.getFirst());
    }
    
    @Override
    public Root_meta_external_format_shared_binding_BindingTransformer<T> _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_binding_BindingTransformer<T> _binding(Root_meta_external_format_shared_binding_Binding val)
    {
        this._binding = val;
        return this;
    }
    
    
    @Override
    public Root_meta_external_format_shared_binding_BindingTransformer<T> _binding(RichIterable<? extends Root_meta_external_format_shared_binding_Binding> val)
    {
        // Same first-element rule: a two-binding list keeps only the first binding.
        return this._binding(val.getFirst());
    }
    
    @Override
    public Root_meta_external_format_shared_binding_BindingTransformer<T> _bindingRemove()
    {
        this._binding = null;
        return this;
    }

    /**
     * Sets the field directly with no chaining return value.
     */
    public void _reverse_binding(Root_meta_external_format_shared_binding_Binding val)
    {
       this._binding = val;
    }

    /**
     * Clears the field whatever binding is passed in; the argument is not compared with the
     * current value.
     */
    public void _sever_reverse_binding(Root_meta_external_format_shared_binding_Binding val)
    {
       this._binding = null;
    }

    @Override
    public Root_meta_external_format_shared_binding_BindingTransformer<T> _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class< ? extends T> val)
    {
        this._class = val;
        return this;
    }
    
    
    @Override
    public Root_meta_external_format_shared_binding_BindingTransformer<T> _class(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class< ? extends T>> val)
    {
        return this._class(val.getFirst());
    }
    
    @Override
    public Root_meta_external_format_shared_binding_BindingTransformer<T> _classRemove()
    {
        this._class = null;
        return this;
    }

    /**
     * Always throws, whatever the argument.
     */
    public Root_meta_external_format_shared_binding_BindingTransformer<T> _classCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class< ? extends T> val)
    {
       this._class = val;
    }

    /**
     * As with binding, the argument is ignored and the field is always nulled.
     */
    public void _sever_reverse_class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class< ? extends T> val)
    {
       this._class = null;
    }

    /**
     * Always throws; class is reachable only through the typed getter.
     */
    public CoreInstance _classCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_external_format_shared_binding_Binding _binding()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with the full type path and property name "binding", cast to Binding; a null override or
        // an override of any other kind falls back to the stored field.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_format_shared_binding_Binding) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::format::shared::binding::BindingTransformer", "binding") : this._binding;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends T> _class()
    {
        // Same override rule as _binding, with property name "class"; the result is cast to the
        // raw Class type.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::format::shared::binding::BindingTransformer", "class") : this._class;
    }

    @Override
    public Root_meta_external_format_shared_binding_BindingTransformer<T> _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    
    @Override
    public Root_meta_external_format_shared_binding_BindingTransformer<T> _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first generic type of the iterable is kept.
        return this._classifierGenericType(val.getFirst());
    }
    
    @Override
    public Root_meta_external_format_shared_binding_BindingTransformer<T> _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /*-----------------------------------------------------------------------------------------------------------------------------------
        core functions
    -----------------------------------------------------------------------------------------------------------------------------------*/
    @Override
    public RichIterable<? extends Object> toSourceValues(Object setValue, ExecutionSupport executionSupport)
    {
        // Calls the fail assertion with a fixed message; only if that call returns is its Boolean
        // result wrapped into a Pure collection.
        return CompiledSupport.toPureCollection(Boolean.valueOf(platform_pure_essential_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("Only supported in store execution flow!", executionSupport)));
    }

    @Override
    public Object toDomainValue(Object newValue, ExecutionSupport executionSupport)
    {
        // Same fail call as toSourceValues, but returns its Boolean result unwrapped.
        return platform_pure_essential_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("Only supported in store execution flow!", executionSupport);
    }

    
    /*-----------------------------------------------------------------------------------------------------------------------------------
        copy (Identity)
    -----------------------------------------------------------------------------------------------------------------------------------*/
    @Override
    public Root_meta_external_format_shared_binding_BindingTransformer<T> copy()
    {
        // Delegates to the copy constructor, so the copy has the anonymous id and shares all
        // property references with this instance.
        return new Root_meta_external_format_shared_binding_BindingTransformer_Impl<>(this);
    }

     
    /*-----------------------------------------------------------------------------------------------------------------------------------
        Constructor (copy)
    -----------------------------------------------------------------------------------------------------------------------------------*/
    public Root_meta_external_format_shared_binding_BindingTransformer_Impl(Root_meta_external_format_shared_binding_BindingTransformer<T> src)
    {
        // The copy always gets the anonymous id, whatever the source's id is, and source
        // information is not copied.
        this("Anonymous_NoCounter");
        // The cast to this Impl class means a source that implements the interface some other way
        // throws ClassCastException here.
        this.classifier = ((Root_meta_external_format_shared_binding_BindingTransformer_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_format_shared_binding_BindingTransformer_Impl)src)._elementOverride;
        // References are copied, not cloned: the copy and the source point at the same binding and
        // class objects.
        this._binding = ((Root_meta_external_format_shared_binding_BindingTransformer_Impl)src)._binding;
        this._class = ((Root_meta_external_format_shared_binding_BindingTransformer_Impl)src)._class;
        this._classifierGenericType = ((Root_meta_external_format_shared_binding_BindingTransformer_Impl)src)._classifierGenericType;
    }

    /**
     * Returns a constant path, identical for every instance.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::external::format::shared::binding::BindingTransformer";
    }
    

    /*-----------------------------------------------------------------------------------------------------------------------------------
        Instance validation
    -----------------------------------------------------------------------------------------------------------------------------------*/
    @Override
    public Root_meta_external_format_shared_binding_BindingTransformer_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Validation runs at most once per instance; later calls return at once without
        // rechecking.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before recursing, so a binding whose validation leads back to this
            // transformer stops here rather than looping.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Descends only into the binding, read through the override-aware getter, and only
            // when goDeep is true; the class is not validated.
            if (goDeep && this._binding() != null)
            {
               this._binding()._validate(goDeep, sourceInformation, es);
            }

        }
        // Returns this instance whether or not validation ran on this call.
        return this;
    }
} // generated class
