/*
 * Holds a Pure model context whose content is a single code string, adding the code property to
 * everything it inherits from the PureModelContext implementation. Values are set through chained
 * setters that return this. They are read back reflectively through getValueForMetaPropertyToOne,
 * using the property names registered in KEY_INDEX. copy() duplicates an instance field by field,
 * and _validate checks it once per instance. Reads of serializer go through the inherited getter,
 * so an element override can replace the stored value for reflection and for validation alike.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;

public  class Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextText_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContext_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextText
{
    public static final String tempTypeName = "PureModelContextText";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::PureModelContextText";
    /**
     * Registers the five property names this type exposes, grouped by the type path that declares
     * them: _type and serializer, then classifierGenericType and elementOverride, then code, which
     * matches the 5 given to the builder. getKeys and getRealKeyByName both answer from this one
     * static index, so a new property has to be added here as well as to the switch below.
     */
    private static final org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5).withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::PureModelContext", "_type", new String[]{"serializer"}).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKey("Root::meta::protocols::pure::vX_X_X::metamodel::PureModelContextText", "code").build();
    /**
     * Own classifier slot, separate from the private one in the superclass. getClassifier below
     * returns this one; the three-argument constructor sets it, and the copy constructor takes it
     * from the source.
     */
    private  org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    /**
     * Public and mutable. The _code setters and _codeRemove write it, and _code() reads it
     * straight back with no element-override lookup, unlike serializer.
     */
    public  String _code;

    public Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextText_Impl(String id)
    {
        super(id);
        
    }

    /**
     * A null name becomes "Anonymous_NoCounter"; sourceInformation and classifier are stored
     * exactly as passed.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextText_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
 
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


    @Override
    public  org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public  RichIterable<String> getKeys()
    {
      return KEY_INDEX.getKeys();
    }

    @Override
    public  ListIterable<String> getRealKeyByName(String name)
    {
      return KEY_INDEX.getRealKeyByName(name);
    }



    /**
     * Maps each registered property name to its getter and wraps the result with
     * ValCoreInstance.toCoreInstance. For example, keyName "code" returns the wrapped _code()
     * string. Names not listed fall through to the superclass, which repeats the shared cases and
     * defers further up.
     */
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "code":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._code());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "serializer":
            {
                // Goes through the inherited _serializer(), so an element override that is a
                // GetterOverrideExecutor supplies this value instead of the stored field.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._serializer());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

   @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextText __type(String val)
    {
      this.__type = val;
      return this;
    }

    /**
     * Uses only the first element. Eclipse Collections getFirst yields null for an empty iterable,
     * so an empty argument clears the property, and any extra elements are dropped.
     */
    public  Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextText __type(RichIterable<? extends String> val)
    {
      return this.__type(val.getFirst());
    }

    public  Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextText __typeRemove()
    {
      this.__type = null;
      return this;
    }


   @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextText _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
      this._elementOverride = val;
      return this;
    }

    public  Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextText _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
      return this._elementOverride(val.getFirst());
    }

    public  Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextText _elementOverrideRemove()
    {
      this._elementOverride = null;
      return this;
    }


   @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextText _serializer(Root_meta_protocols_Protocol val)
    {
      this._serializer = val;
      return this;
    }

    public  Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextText _serializer(RichIterable<? extends Root_meta_protocols_Protocol> val)
    {
      return this._serializer(val.getFirst());
    }

    public  Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextText _serializerRemove()
    {
      this._serializer = null;
      return this;
    }


   @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextText _code(String val)
    {
      this._code = val;
      return this;
    }

    /**
     * Same first-element rule as the other iterable setters: an empty iterable leaves _code null.
     */
    public  Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextText _code(RichIterable<? extends String> val)
    {
      return this._code(val.getFirst());
    }

    /**
     * Clearing is just a null assignment; _code() then returns null.
     */
    public  Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextText _codeRemove()
    {
      this._code = null;
      return this;
    }

    public  String _code()
    {
        return this._code;
    }


   @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextText _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
      this._classifierGenericType = val;
      return this;
    }

    public  Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextText _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
      return this._classifierGenericType(val.getFirst());
    }

    public  Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextText _classifierGenericTypeRemove()
    {
      this._classifierGenericType = null;
      return this;
    }


    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextText copy()
    {
        return new Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextText_Impl(this);
    }

    /**
     * Shallow copy: each field receives the source's reference, so both instances share the
     * serializer, element override and generic type objects. The cast requires src to be this Impl
     * class or a subclass, otherwise a ClassCastException is thrown. The copy is always named
     * "Anonymous_NoCounter", and this constructor does not call setSourceInformation.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextText_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextText src)
    {
        this("Anonymous_NoCounter");
        this.classifier =  ((Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextText_Impl)src).classifier;
        this.__type =  ((Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextText_Impl)src).__type;
        this._elementOverride =  ((Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextText_Impl)src)._elementOverride;
        this._serializer =  ((Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextText_Impl)src)._serializer;
        this._code =  ((Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextText_Impl)src)._code;
        this._classifierGenericType =  ((Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextText_Impl)src)._classifierGenericType;
    }

    /**
     * Returns the same path string as tempFullTypeId, which is also the owner path used for code
     * in KEY_INDEX.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::vX_X_X::metamodel::PureModelContextText";
    }

    /**
     * Runs its body at most once per instance. CONSTRAINTS_VALIDATED is added before any
     * recursion, so a serializer graph that leads back here stops at the check instead of looping.
     * With goDeep set, only the serializer (as returned by the override-aware getter) is validated
     * further, since code is a plain String. The method returns this either way.
     */
    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextText_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es) {
    
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep && this._serializer()!= null)
            {
                this._serializer()._validate(goDeep, sourceInformation, es);
            }
            
        }
        return this;
    }
}
