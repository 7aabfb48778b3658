/*
 * Holds one execution-context object that adds a runAs string to the properties it inherits, such
 * as __type, enableConstraints and queryTimeOutInSeconds. Properties are reached through typed
 * fluent setters and getters, or by string key through the static KEY_INDEX and the
 * getValueForMetaPropertyToOne switch. Setters change this instance and return it for chaining,
 * and copy() makes a shallow copy through the copy constructor. There is no object-valued property
 * of its own to recurse into, so _validate only records that validation has happened.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_v1_21_0_metamodel_AuthenticationContext_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_ExecutionContext_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_AuthenticationContext
{
    public static final String tempTypeName = "AuthenticationContext";
    /**
     * Returned unchanged by getFullSystemPath, and it is the same path that owns runAs in
     * KEY_INDEX.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::AuthenticationContext";
  
    /**
     * Six keys, matching the builder's argument: three under ExecutionContext,
     * classifierGenericType and elementOverride under Any, and runAs registered alone with withKey
     * under this type. A key handled in the switch but left out here is not listed by getKeys.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =  keyIndexBuilder(6)
                .withKeys("Root::meta::protocols::pure::v1_21_0::metamodel::ExecutionContext", "_type", new String[]{"enableConstraints","queryTimeOutInSeconds"})
                .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
                .withKey("Root::meta::protocols::pure::v1_21_0::metamodel::AuthenticationContext", "runAs")
                .build();
    /**
     * Set only by the three-argument and copy constructors, so an instance built from a name alone
     * returns null from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * Nullable, so unlike a primitive flag it can read as absent; its getter never consults
     * elementOverride.
     */
    public String _runAs;

    public  CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Comes from the static index, so every instance lists the same keys whatever it holds.
        return  KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return  KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each branch returns the getter's value wrapped by ValCoreInstance.toCoreInstance, and no
        // case falls through to the next.
        switch(keyName){
          case "_type":
          {
              return ValCoreInstance.toCoreInstance(__type());
          }
          case "classifierGenericType":
          {
              return ValCoreInstance.toCoreInstance(_classifierGenericType());
          }
          case "elementOverride":
          {
              return ValCoreInstance.toCoreInstance(_elementOverride());
          }
          case "enableConstraints":
          {
              return ValCoreInstance.toCoreInstance(_enableConstraints());
          }
          case "queryTimeOutInSeconds":
          {
              return ValCoreInstance.toCoreInstance(_queryTimeOutInSeconds());
          }
          case "runAs":
          {
              return ValCoreInstance.toCoreInstance(_runAs());
          }
        }
        // Keys outside these six, including misspelled ones, go to the superclass lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public  Root_meta_protocols_pure_v1_21_0_metamodel_AuthenticationContext __type(String __type)
    {
        this.__type = __type;
        return this;
    }

    public  Root_meta_protocols_pure_v1_21_0_metamodel_AuthenticationContext __type(RichIterable<? extends String> __type)
    {
        // Only the first element is used; on an empty Eclipse Collections iterable getFirst
        // returns null, so the property becomes null. The other iterable overloads follow the same
        // rule.
        return  __type(__type.getFirst());
    }

    public  Root_meta_protocols_pure_v1_21_0_metamodel_AuthenticationContext __typeRemove()
    {
        this.__type = null;
        return this;
    }

    public  Root_meta_protocols_pure_v1_21_0_metamodel_AuthenticationContext _enableConstraints(Boolean _enableConstraints)
    {
        this._enableConstraints = _enableConstraints;
        return this;
    }

    public  Root_meta_protocols_pure_v1_21_0_metamodel_AuthenticationContext _enableConstraints(RichIterable<? extends Boolean> _enableConstraints)
    {
        return  _enableConstraints(_enableConstraints.getFirst());
    }

    /**
     * Removing resets to null, so a removed flag reads as absent, not as an explicit false.
     */
    public  Root_meta_protocols_pure_v1_21_0_metamodel_AuthenticationContext _enableConstraintsRemove()
    {
        this._enableConstraints = null;
        return this;
    }

    public  Root_meta_protocols_pure_v1_21_0_metamodel_AuthenticationContext _elementOverride(ElementOverride _elementOverride)
    {
        this._elementOverride = _elementOverride;
        return this;
    }

    public  Root_meta_protocols_pure_v1_21_0_metamodel_AuthenticationContext _elementOverride(RichIterable<? extends ElementOverride> _elementOverride)
    {
        return  _elementOverride(_elementOverride.getFirst());
    }

    public  Root_meta_protocols_pure_v1_21_0_metamodel_AuthenticationContext _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public  Root_meta_protocols_pure_v1_21_0_metamodel_AuthenticationContext _runAs(String _runAs)
    {
        this._runAs = _runAs;
        return this;
    }

    public  Root_meta_protocols_pure_v1_21_0_metamodel_AuthenticationContext _runAs(RichIterable<? extends String> _runAs)
    {
        // Extra elements are dropped, and an empty iterable clears runAs to null just as
        // _runAsRemove does.
        return  _runAs(_runAs.getFirst());
    }

    /**
     * As with the flag and the timeout, runAs is cleared to null on removal.
     */
    public  Root_meta_protocols_pure_v1_21_0_metamodel_AuthenticationContext _runAsRemove()
    {
        this._runAs = null;
        return this;
    }

    
    public String _runAs()
    {
        return this._runAs;
    }

    public  Root_meta_protocols_pure_v1_21_0_metamodel_AuthenticationContext _queryTimeOutInSeconds(Long _queryTimeOutInSeconds)
    {
        this._queryTimeOutInSeconds = _queryTimeOutInSeconds;
        return this;
    }

    public  Root_meta_protocols_pure_v1_21_0_metamodel_AuthenticationContext _queryTimeOutInSeconds(RichIterable<? extends Long> _queryTimeOutInSeconds)
    {
        return  _queryTimeOutInSeconds(_queryTimeOutInSeconds.getFirst());
    }

    /**
     * Removing resets to null, so a removed timeout reads as absent, not as an explicit 0.
     */
    public  Root_meta_protocols_pure_v1_21_0_metamodel_AuthenticationContext _queryTimeOutInSecondsRemove()
    {
        this._queryTimeOutInSeconds = null;
        return this;
    }

    public  Root_meta_protocols_pure_v1_21_0_metamodel_AuthenticationContext _classifierGenericType(GenericType _classifierGenericType)
    {
        this._classifierGenericType = _classifierGenericType;
        return this;
    }

    public  Root_meta_protocols_pure_v1_21_0_metamodel_AuthenticationContext _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType)
    {
        return  _classifierGenericType(_classifierGenericType.getFirst());
    }

    public  Root_meta_protocols_pure_v1_21_0_metamodel_AuthenticationContext _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_AuthenticationContext copy()
    {
        // Built through the copy constructor, so the new instance shares referenced objects with
        // this one.
        return new Root_meta_protocols_pure_v1_21_0_metamodel_AuthenticationContext_Impl(this);
    }

    public  Root_meta_protocols_pure_v1_21_0_metamodel_AuthenticationContext_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_AuthenticationContext copyFrom)
    {
        // The copy is always named Anonymous_NoCounter; the source's name is not carried over.
        this("Anonymous_NoCounter");
        // The cast means copyFrom must be this class; another implementation of the interface
        // throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_AuthenticationContext_Impl)copyFrom).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_AuthenticationContext_Impl)copyFrom).__type;
        this._enableConstraints = ((Root_meta_protocols_pure_v1_21_0_metamodel_AuthenticationContext_Impl)copyFrom)._enableConstraints;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_AuthenticationContext_Impl)copyFrom)._elementOverride;
        this._runAs = ((Root_meta_protocols_pure_v1_21_0_metamodel_AuthenticationContext_Impl)copyFrom)._runAs;
        this._queryTimeOutInSeconds = ((Root_meta_protocols_pure_v1_21_0_metamodel_AuthenticationContext_Impl)copyFrom)._queryTimeOutInSeconds;
        // Every field is copied by reference, so generic type and override objects are shared. A
        // setter on either instance does not affect the other.
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_AuthenticationContext_Impl)copyFrom)._classifierGenericType;
    }

    public  Root_meta_protocols_pure_v1_21_0_metamodel_AuthenticationContext_Impl(String name)
    {
         super(name);
    }

    public  Root_meta_protocols_pure_v1_21_0_metamodel_AuthenticationContext_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        // A null name is replaced with Anonymous_NoCounter before the superclass constructor runs.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInfo);
        this.classifier = classifier;
    }

    public  String getFullSystemPath()
    {
        return tempFullTypeId;
    }
        
    public Root_meta_protocols_pure_v1_21_0_metamodel_AuthenticationContext_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport executionSupport)
    {
        // deep, si and executionSupport are not used here. The first call records
        // CONSTRAINTS_VALIDATED, and every later call returns at once without changing anything.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
