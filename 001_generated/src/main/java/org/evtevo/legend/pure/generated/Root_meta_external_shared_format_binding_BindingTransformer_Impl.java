/*
 * Holds one binding-transformer instance of the Pure metamodel: a binding, a target class, an
 * element override and a classifier generic type, plus a classifier fixed at construction. Setters
 * store a field and return this for chaining, while the binding and class getters hand the lookup
 * to the element override whenever it is a GetterOverrideExecutor. getValueForMetaPropertyToOne
 * exposes these same getters by property key and passes any other key to the superclass. Both
 * value-conversion methods only call the fail assertion, copy duplicates field references into a
 * new anonymous instance, and _validate marks the instance validated once before optionally
 * descending into the binding.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_shared_format_binding_BindingTransformer_Impl<T> extends Root_meta_pure_mapping_ValueTransformer_Impl<T>
 implements Root_meta_external_shared_format_binding_BindingTransformer<T>
{
  public static final String tempTypeName = "BindingTransformer";
  /**
   * Returned by getFullSystemPath and also passed as the owner path whenever an element override
   * resolves binding or class.
   */
  private static final String tempFullTypeId = "Root::meta::external::shared::format::binding::BindingTransformer";
  /**
   * Set only by the three-argument constructor or copied from another instance; stays null after
   * the single-string constructor.
   */
  private CoreInstance classifier;
  /**
   * Raw stored value; _binding() can return something else while a GetterOverrideExecutor override
   * is set.
   */
  public Root_meta_external_shared_format_binding_Binding _binding;
  public Class<? extends T> _class;
  public Root_meta_external_shared_format_binding_BindingTransformer_Impl(String id)
  {
    super(id);
  }
  public  CoreInstance getClassifier()
  {
    return classifier;
  }
  public RichIterable<String> getKeys()
  {
    // These are the same four keys that getValueForMetaPropertyToOne answers itself; the raw cast
    // lets the immutable String list fit the declared return type.
    return (RichIterable)Lists.immutable.with("elementOverride","binding","class","classifierGenericType");
  }
  public Root_meta_external_shared_format_binding_BindingTransformer_Impl(String name, SourceInformation info, CoreInstance classifier)
  {
    // A null name falls back to the fixed id "Anonymous_NoCounter", the same id copies receive.
    this(name == null ? "Anonymous_NoCounter" : name);
    this.setSourceInformation(info);
    this.classifier = classifier;
  }
  public CoreInstance getValueForMetaPropertyToOne(String key)
  {
    switch (key)
    {
      case "elementOverride":
        // Each to-one key goes through its getter, not the raw field, so binding and class reflect
        // any getter override.
        return ValCoreInstance.toCoreInstance(this._elementOverride());
      case "binding":
        return ValCoreInstance.toCoreInstance(this._binding());
      case "class":
        return ValCoreInstance.toCoreInstance(this._class());
      case "classifierGenericType":
        return ValCoreInstance.toCoreInstance(this._classifierGenericType());
    }
    // Keys not matched above, including ones inherited from the value-transformer level, are
    // answered by the superclass.
    return super.getValueForMetaPropertyToOne(key);
  }


  public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
  {
    // This type adds no to-many properties, so every key falls through to the superclass.
    switch (key)
    {
    }
    return super.getValueForMetaPropertyToMany(key);
  }

  public Root_meta_external_shared_format_binding_BindingTransformer<T> _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
  {
    this._elementOverride = val;
    return this;
  }

  public Root_meta_external_shared_format_binding_BindingTransformer<T> _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
  {

    // Only the first element of the iterable is kept; any further elements are ignored.
    return this._elementOverride((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride)(val.getFirst()));
  }

  public Root_meta_external_shared_format_binding_BindingTransformer<T> _elementOverrideRemove()
  {
    this._elementOverride = null;
    return this;
  }

  public Root_meta_external_shared_format_binding_BindingTransformer<T> _binding(Root_meta_external_shared_format_binding_Binding val)
  {
    this._binding = val;
    return this;
  }

  public Root_meta_external_shared_format_binding_BindingTransformer<T> _binding(RichIterable<? extends Root_meta_external_shared_format_binding_Binding> val)
  {

    return this._binding((Root_meta_external_shared_format_binding_Binding)(val.getFirst()));
  }

  public Root_meta_external_shared_format_binding_BindingTransformer<T> _bindingRemove()
  {
    this._binding = null;
    return this;
  }

  /**
   * Association-side setter: assigns like _binding(val) but returns nothing, for use when the
   * other end of the link is updated.
   */
  public void _reverse_binding(Root_meta_external_shared_format_binding_Binding val)
  {
    this._binding = val;
  }

  public void _sever_reverse_binding(Root_meta_external_shared_format_binding_Binding val)
  {
    // The argument is not compared with the current value; the field is cleared whatever is
    // passed.
    this._binding = null;
  }

  public Root_meta_external_shared_format_binding_Binding _binding()
  {
    // Example: with an override that is a GetterOverrideExecutor, the result comes from
    // executeToOne(this, the full type path, "binding"); with a null or other override it is the
    // stored _binding, so a setter call has no visible effect while such an override is set.
    return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_shared_format_binding_Binding) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::shared::format::binding::BindingTransformer", "binding")) : this._binding;
  }

  public Root_meta_external_shared_format_binding_BindingTransformer<T> _class(Class<? extends T> val)
  {
    this._class = val;
    return this;
  }

  public Root_meta_external_shared_format_binding_BindingTransformer<T> _class(RichIterable<? extends Class<? extends T>> val)
  {

    return this._class((Class<? extends T>)(val.getFirst()));
  }

  public Root_meta_external_shared_format_binding_BindingTransformer<T> _classRemove()
  {
    this._class = null;
    return this;
  }

  public Root_meta_external_shared_format_binding_BindingTransformer<T> _classCoreInstance(CoreInstance val)
  {
    // Both core-instance accessors for class throw unconditionally, whatever the argument or
    // state.
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
  }

  public void _reverse_class(Class<? extends T> val)
  {
    this._class = val;
  }

  public void _sever_reverse_class(Class<? extends T> val)
  {
    this._class = null;
  }

  public CoreInstance _classCoreInstance()
  {
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
  }

  public Class<? extends T> _class()
  {
    // Same override rule as _binding(), resolved under the property name "class".
    return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Class<? extends T>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::shared::format::binding::BindingTransformer", "class")) : this._class;
  }

  public Root_meta_external_shared_format_binding_BindingTransformer<T> _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
  {
    this._classifierGenericType = val;
    return this;
  }

  public Root_meta_external_shared_format_binding_BindingTransformer<T> _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
  {

    return this._classifierGenericType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType)(val.getFirst()));
  }

  public Root_meta_external_shared_format_binding_BindingTransformer<T> _classifierGenericTypeRemove()
  {
    this._classifierGenericType = null;
    return this;
  }


  public Object toDomainValue(Object _sourceValue, final ExecutionSupport es)
  {

    {
      // The source value is never read; the result of the fail assertion with this message is
      // returned as is.
      return org.evtevo.legend.pure.generated.platform_pure_essential_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("Only supported in store execution flow!",es);

    }



  }

  public RichIterable<? extends Object> toSourceValues(Object _domainValue, final ExecutionSupport es)
  {

    {
      return CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.platform_pure_essential_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("Only supported in store execution flow!",es));

    }



  }

  public Root_meta_external_shared_format_binding_BindingTransformer<T> copy()
  {
    return new Root_meta_external_shared_format_binding_BindingTransformer_Impl<>(this);
  }

  public Root_meta_external_shared_format_binding_BindingTransformer_Impl(Root_meta_external_shared_format_binding_BindingTransformer<T> instance)
  {
    // The copy takes the anonymous id rather than the source's id, and source information is not
    // carried over.
    this("Anonymous_NoCounter");
    // The cast requires the argument to be this implementation class; any other implementation of
    // the interface fails with a ClassCastException.
    this.classifier = ((Root_meta_external_shared_format_binding_BindingTransformer_Impl)instance).classifier;
    this._elementOverride= ((Root_meta_external_shared_format_binding_BindingTransformer_Impl)instance)._elementOverride;
    this._binding = ((Root_meta_external_shared_format_binding_BindingTransformer_Impl)instance)._binding;
    this._class = ((Root_meta_external_shared_format_binding_BindingTransformer_Impl)instance)._class;
    this._classifierGenericType = ((Root_meta_external_shared_format_binding_BindingTransformer_Impl)instance)._classifierGenericType;
  }

  public String getFullSystemPath()
  {
    return tempFullTypeId;
  }

  public Root_meta_external_shared_format_binding_BindingTransformer_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
  {
    // The flag is set before descending, so later or cyclic calls return at once without
    // revalidating.
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
      this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
      if (goDeep)
      {
        // Validation reads the binding through its getter, so an overridden binding is the one
        // validated; the class property is not validated here.
        if (this._binding() != null)
        {
          this._binding()._validate(goDeep, sourceInformation, executionSupport);
        }


      }
    }
    return this;
  }

}
