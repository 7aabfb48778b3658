/*
 * Implements the base Pure model context, which stores a _type string and a serializer protocol
 * beside the classifierGenericType and elementOverride inherited from Any. Setters store values
 * and return this for chaining. The serializer getter first checks whether the element override is
 * a GetterOverrideExecutor and, if so, takes its value from that executor instead of the field.
 * Reflective callers reach the same properties by name through the key index and
 * getValueForMetaPropertyToOne, and _validate descends into the serializer once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContext_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContext
{
    public static final String tempTypeName = "PureModelContext";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::PureModelContext";
    /**
     * Registers four reflective property names: _type and serializer under this type's path, and
     * classifierGenericType and elementOverride under Any.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
    .withKeys("Root::meta::protocols::pure::v1_24_0::metamodel::PureModelContext", "_type", new String[]{"serializer"})
    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).build();
    
    /**
     * Private, so a subclass keeps its own separate classifier; this one is set only by the
     * three-argument constructor.
     */
    private CoreInstance classifier;
    /**
     * Public and written directly by copy constructors, including the subclass one, bypassing the
     * setters.
     */
    public java.lang.String __type;
    /**
     * Holds the stored serializer; reads through _serializer() can return a different value when
     * an element override is present, while direct field reads always see this one.
     */
    public Root_meta_protocols_Protocol _serializer;
    
    public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContext_Impl(String id)
    {
        super(id);
    }
    /**
     * A null name is replaced by the id Anonymous_NoCounter before the source information and
     * classifier are attached.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContext_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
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
    
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }
    
    /**
     * Wraps each getter result with ValCoreInstance.toCoreInstance; serializer goes through
     * _serializer(), so reflective readers see the element override too, and any other name goes
     * to the Any implementation.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
              {
                switch (keyName)
                {
                    case "_type":
                    {
                        return ValCoreInstance.toCoreInstance(this.__type());
                    }
                    case "classifierGenericType":
                    {
                        return ValCoreInstance.toCoreInstance(this._classifierGenericType());
                    }
                    case "elementOverride":
                    {
                        return ValCoreInstance.toCoreInstance(this._elementOverride());
                    }
                    case "serializer":
                    {
                        return ValCoreInstance.toCoreInstance(this._serializer());
                    }
                }
                return super.getValueForMetaPropertyToOne(keyName);
              }
    
     public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContext __type(String val)
     {
          this.__type=val;
          return this;
     }
     /**
      * Keeps only the first element; for an empty iterable getFirst returns null, which clears the
      * value, and the other iterable overloads here do the same.
      */
     public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContext __type(RichIterable<? extends String> val)
     {
        return this.__type(val.getFirst());
     }
     public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContext __typeRemove()
     {
          this.__type=null;
          return this;
     }
    
     /**
      * Returns the stored field as is; unlike _serializer() it never consults the element
      * override.
      */
     public java.lang.String __type()
     {
        return this.__type;
     }
    
     public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContext _elementOverride(ElementOverride val)
     {
          this._elementOverride=val;
          return this;
     }
     public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContext _elementOverride(RichIterable<? extends ElementOverride> val)
     {
        return this._elementOverride(val.getFirst());
     }
     public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContext _elementOverrideRemove()
     {
          this._elementOverride=null;
          return this;
     }
    
     public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContext _serializer(Root_meta_protocols_Protocol val)
     {
          this._serializer=val;
          return this;
     }
     public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContext _serializer(RichIterable<? extends Root_meta_protocols_Protocol> val)
     {
        return this._serializer(val.getFirst());
     }
     public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContext _serializerRemove()
     {
          this._serializer=null;
          return this;
     }

    
        /**
         * Assigns the field directly and returns nothing, unlike the chainable setter; the stored
         * value can still be hidden from _serializer() by an element override.
         */
        public void _reverse_serializer(Root_meta_protocols_Protocol val)
    {
        this._serializer = val;
    }
    
    /**
     * The argument is ignored: the field is cleared whatever protocol is passed, including one
     * different from the stored serializer.
     */
    public void _sever_reverse_serializer(Root_meta_protocols_Protocol val)
    {
        this._serializer = null;
    }
    
    /**
     * With an element override that is a GetterOverrideExecutor, the result is executeToOne(this,
     * the PureModelContext path, "serializer") cast to Root_meta_protocols_Protocol, and the field
     * is not read; with a null or other kind of override the stored _serializer is returned. A
     * non-Protocol result from the executor fails the cast with ClassCastException.
     */
    public Root_meta_protocols_Protocol _serializer()
     {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_Protocol)(((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_24_0::metamodel::PureModelContext", "serializer")) : this._serializer;
     }
    
     public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContext _classifierGenericType(GenericType val)
     {
          this._classifierGenericType=val;
          return this;
     }
     public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContext _classifierGenericType(RichIterable<? extends GenericType> val)
     {
        return this._classifierGenericType(val.getFirst());
     }
     public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContext _classifierGenericTypeRemove()
     {
          this._classifierGenericType=null;
          return this;
     }
    
    public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContext copy()
    {
        return new Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContext_Impl(this);
    }
    /**
     * Casts src to this implementation, so another implementation of the interface throws
     * ClassCastException; fields are copied by reference straight from storage, so an
     * override-supplied serializer is not what gets copied.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContext_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContext src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContext_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContext_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContext_Impl)src)._elementOverride;
        this._serializer = ((Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContext_Impl)src)._serializer;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContext_Impl)src)._classifierGenericType;
    }
    
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_24_0::metamodel::PureModelContext";
    }

    /**
     * Adds CONSTRAINTS_VALIDATED before descending, so repeated calls and cycles through the
     * serializer stop at once; with goDeep false nothing happens beyond that mark, and __type is
     * never checked.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContext_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep && null != this._serializer())
            {
                this._serializer()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}
