/*
 * Presents a generic CoreInstance as a MappingInclude by reading and writing its meta-properties
 * by name: included, owner, storeSubstitutions, classifierGenericType and elementOverride. Getters
 * fetch the raw value from the wrapped instance and turn it into a typed view through the matching
 * wrapper function. To-one setters replace the property with a one-element immutable list and
 * return this for chaining. Add, add-all, remove and remove-all operations throw
 * UnsupportedOperationException instead of editing the instance. toMappingInclude and the shared
 * CoreInstanceFunction give one entry point for converting any CoreInstance, and they avoid
 * wrapping an object that already is a MappingInclude.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

                            
public  class MappingIncludeCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements MappingInclude
{

  /**
   * Shared stateless converter, usable wherever a function from CoreInstance to MappingInclude is
   * needed, such as collect over a to-many property.
   */
  public static final MappingIncludeCoreInstanceWrapper.CoreInstanceFunction FROM_CORE_INSTANCE_FN = new MappingIncludeCoreInstanceWrapper.CoreInstanceFunction();

  public MappingIncludeCoreInstanceWrapper(CoreInstance instance)
  {
    super(instance);
  }

  /**
   * Reads the to-one "included" value and passes it through the Mapping wrapper function;
   * _includedCoreInstance returns the same value without conversion.
   */
  public Mapping _included()
  {
    return org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("included"));
  }

  public CoreInstance _includedCoreInstance()
  {
    return instance.getValueForMetaPropertyToOne("included");
  }

  public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride() {return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
}

  public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType() {return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
}

  /**
   * Reads owner the same way as included, as a to-one value passed through the Mapping wrapper
   * function; _ownerCoreInstance returns it without that conversion.
   */
  public Mapping _owner()
  {
    return org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("owner"));
  }

  public CoreInstance _ownerCoreInstance()
  {
    return instance.getValueForMetaPropertyToOne("owner");
  }

  /**
   * Maps each stored element through the SubstituteStore wrapper function, so callers get typed
   * views of the store substitutions.
   */
  public RichIterable<? extends SubstituteStore> _storeSubstitutions()
  {
    return instance.getValueForMetaPropertyToMany("storeSubstitutions").collect(SubstituteStoreCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
  }

  /**
   * Replaces any existing "included" value with a one-element list holding the stub; the Mapping
   * and CoreInstance overloads write to the same key the same way, so the last call wins.
   */
  public MappingInclude _included(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.ImportStub value)
  {
    instance.setKeyValues(MappingIncludeInstance.INCLUDED_PROPERTY_KEY, org.eclipse.collections.impl.factory.Lists.immutable.with(value));
    return this;
  }

  public MappingInclude _owner(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.ImportStub value)
  {
    instance.setKeyValues(MappingIncludeInstance.OWNER_PROPERTY_KEY, org.eclipse.collections.impl.factory.Lists.immutable.with(value));
    return this;
  }

  public MappingInclude _included(Mapping value)
  {
    instance.setKeyValues(MappingIncludeInstance.INCLUDED_PROPERTY_KEY, org.eclipse.collections.impl.factory.Lists.immutable.with(value));
    return this;
  }

  public MappingInclude _includedRemove()
  {
    throw new UnsupportedOperationException("This method is not supported on wrapper classes");
  }

  public MappingInclude _includedCoreInstance(CoreInstance value)
  {
    instance.setKeyValues(MappingIncludeInstance.INCLUDED_PROPERTY_KEY, org.eclipse.collections.impl.factory.Lists.immutable.with(value));
    return this;
  }

  public MappingInclude _includedAddCoreInstance(CoreInstance value)
  {
    throw new UnsupportedOperationException("This method is not supported on wrapper classes");
  }

  public MappingInclude _includedAddAllCoreInstance(RichIterable<? extends CoreInstance> value)
  {
    throw new UnsupportedOperationException("This method is not supported on wrapper classes");
  }

  public MappingInclude _includedRemoveCoreInstance(CoreInstance value)
  {
    throw new UnsupportedOperationException("This method is not supported on wrapper classes");
  }

  public MappingInclude _owner(Mapping value)
  {
    instance.setKeyValues(MappingIncludeInstance.OWNER_PROPERTY_KEY, org.eclipse.collections.impl.factory.Lists.immutable.with(value));
    return this;
  }

  public MappingInclude _ownerRemove()
  {
    throw new UnsupportedOperationException("This method is not supported on wrapper classes");
  }

  public MappingInclude _ownerCoreInstance(CoreInstance value)
  {
    instance.setKeyValues(MappingIncludeInstance.OWNER_PROPERTY_KEY, org.eclipse.collections.impl.factory.Lists.immutable.with(value));
    return this;
  }

  public MappingInclude _ownerAddCoreInstance(CoreInstance value)
  {
    throw new UnsupportedOperationException("This method is not supported on wrapper classes");
  }

  public MappingInclude _ownerAddAllCoreInstance(RichIterable<? extends CoreInstance> value)
  {
    throw new UnsupportedOperationException("This method is not supported on wrapper classes");
  }

  public MappingInclude _ownerRemoveCoreInstance(CoreInstance value)
  {
    throw new UnsupportedOperationException("This method is not supported on wrapper classes");
  }

  public MappingInclude _storeSubstitutions(RichIterable<? extends SubstituteStore> value)
  {
    // Casts the argument to ListIterable before storing it, so a caller must pass a list-backed
    // iterable; any other RichIterable fails here with ClassCastException. The new list replaces
    // all previous substitutions.
    instance.setKeyValues(MappingIncludeInstance.STORESUBSTITUTIONS_PROPERTY_KEY, (ListIterable) value);
    return this;
  }

  public MappingInclude _storeSubstitutionsRemove()
  {
    throw new UnsupportedOperationException("This method is not supported on wrapper classes");
  }

  public MappingInclude _storeSubstitutionsAdd(SubstituteStore value)
  {
    throw new UnsupportedOperationException("This method is not supported on wrapper classes");
  }

  public MappingInclude _storeSubstitutionsAddAll(RichIterable<? extends SubstituteStore> value)
  {
    throw new UnsupportedOperationException("This method is not supported on wrapper classes");
  }

  public MappingInclude _storeSubstitutionsRemove(SubstituteStore value)
  {
    throw new UnsupportedOperationException("This method is not supported on wrapper classes");
  }

  /**
   * Wrapping the value in a singleton list gives the same one-element list that the other setters
   * build with Lists.immutable.with.
   */
  public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingInclude _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value) {instance.setKeyValues(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, org.eclipse.collections.impl.factory.Lists.immutable.withAll(java.util.Collections.singletonList(value)));
return this;
}

  public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingInclude _classifierGenericTypeRemove() {throw new UnsupportedOperationException("This method is not supported on wrapper classes");
}

  public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingInclude _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride value) {instance.setKeyValues(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, org.eclipse.collections.impl.factory.Lists.immutable.withAll(java.util.Collections.singletonList(value)));
return this;
}

  public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingInclude _elementOverrideRemove() {throw new UnsupportedOperationException("This method is not supported on wrapper classes");
}

  
    /**
     * Returns null for null input and returns the instance itself when it already implements
     * MappingInclude, for example a MappingIncludeLazyComponent; only otherwise does it allocate a
     * new wrapper.
     */
    public static MappingInclude toMappingInclude(CoreInstance instance)
    {
        if (instance == null)
        {
            return null;
        }
        return (MappingInclude.class.isInstance(instance)) ? (MappingInclude) instance : new MappingIncludeCoreInstanceWrapper(instance);
    }

  /**
   * Adapter so that toMappingInclude can be passed where a DefendedFunction is expected.
   */
  public static class CoreInstanceFunction extends org.evtevo.legend.pure.m4.tools.DefendedFunction<CoreInstance, MappingInclude>
  {
    public MappingInclude valueOf(CoreInstance instance)
    {
      return MappingIncludeCoreInstanceWrapper.toMappingInclude(instance);
    }
  }

  /**
   * Unlike the FROM_CORE_INSTANCE_FN field, each call builds a new function object; both convert
   * in the same way.
   */
  public static final MappingIncludeCoreInstanceWrapper.CoreInstanceFunction FROM_CORE_INSTANCE_FN()
  {
    return new MappingIncludeCoreInstanceWrapper.CoreInstanceFunction();
  }

  /**
   * Requires the wrapped instance to be an AbstractCoreInstance, otherwise the cast throws
   * ClassCastException; the result is a new wrapper around whatever that instance's copy returns.
   */
  public MappingInclude copy()
  {
    return new org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingIncludeCoreInstanceWrapper(((AbstractCoreInstance)this.instance).copy());
  }

  /**
   * Fixed path of the MappingInclude metaclass, the same string as FULL_SYSTEM_PATH in
   * MappingIncludeLazyComponent.
   */
  public String getFullSystemPath()
  {
    return "Root::meta::pure::mapping::MappingInclude";
  }

  
}
