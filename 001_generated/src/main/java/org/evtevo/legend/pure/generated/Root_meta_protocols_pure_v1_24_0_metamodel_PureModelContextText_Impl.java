/*
 * Holds a Pure model context whose model is carried as a single text value, adding the code
 * property to the base context's _type, serializer, classifierGenericType and elementOverride.
 * Setters assign fields and return this, so calls can be chained. The reflective runtime reaches
 * the same values by name through getKeys, getRealKeyByName and getValueForMetaPropertyToOne.
 * Fields other than classifier and _code are inherited, so the serializer read here and in
 * _validate goes through the base class getter, which can defer to an element override. copy and
 * the copy constructor build a new instance that shares the same field references.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextText_Impl extends Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContext_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextText
{
    public static final String tempTypeName = "PureModelContextText";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::PureModelContextText";
    /**
     * Maps each of the five reflective property names to the path of the type that declares it:
     * _type and serializer under PureModelContext, code under this type, and classifierGenericType
     * and elementOverride under Any; getKeys and getRealKeyByName answer from it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
    .withKeys("Root::meta::protocols::pure::v1_24_0::metamodel::PureModelContext", "_type", new String[]{"serializer"})
    .withKey("Root::meta::protocols::pure::v1_24_0::metamodel::PureModelContextText", "code")
    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).build();
    
    /**
     * Kept apart from the parent's private classifier; the three-argument constructor sets only
     * this one, and getClassifier below reads it.
     */
    private CoreInstance classifier;
    /**
     * Public and read directly by the copy constructor; its getter returns the stored value and
     * never consults an element override.
     */
    public java.lang.String _code;
    
    public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextText_Impl(String id)
    {
        super(id);
    }
    /**
     * A null name falls back to the id Anonymous_NoCounter, so an id is in place before the source
     * information and classifier are attached.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextText_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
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
     * Resolves one property by name for reflective access, wrapping each getter result with
     * ValCoreInstance.toCoreInstance; serializer is read through the overridable getter, so an
     * element override also changes what is returned here.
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
                    case "code":
                    {
                        return ValCoreInstance.toCoreInstance(this._code());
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
                // Names not matched above, including misspelled ones, are passed to the parent
                // class rather than rejected here.
                return super.getValueForMetaPropertyToOne(keyName);
              }
    
     public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextText __type(String val)
     {
          this.__type=val;
          return this;
     }
     /**
      * Keeps only the first element: getFirst returns null for an empty iterable, which clears the
      * property, and any further elements are dropped; the other iterable overloads below behave
      * the same way.
      */
     public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextText __type(RichIterable<? extends String> val)
     {
        return this.__type(val.getFirst());
     }
     /**
      * Clears the field to null and returns this, so a removal can sit inside a setter chain.
      */
     public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextText __typeRemove()
     {
          this.__type=null;
          return this;
     }
    
     public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextText _elementOverride(ElementOverride val)
     {
          this._elementOverride=val;
          return this;
     }
     public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextText _elementOverride(RichIterable<? extends ElementOverride> val)
     {
        return this._elementOverride(val.getFirst());
     }
     public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextText _elementOverrideRemove()
     {
          this._elementOverride=null;
          return this;
     }
    
     public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextText _serializer(Root_meta_protocols_Protocol val)
     {
          this._serializer=val;
          return this;
     }
     public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextText _serializer(RichIterable<? extends Root_meta_protocols_Protocol> val)
     {
        return this._serializer(val.getFirst());
     }
     public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextText _serializerRemove()
     {
          this._serializer=null;
          return this;
     }

    
     public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextText _code(String val)
     {
          this._code=val;
          return this;
     }
     public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextText _code(RichIterable<? extends String> val)
     {
        return this._code(val.getFirst());
     }
     public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextText _codeRemove()
     {
          this._code=null;
          return this;
     }
    
     public String _code()
     {
        return this._code;
     }
    
    
     public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextText _classifierGenericType(GenericType val)
     {
          this._classifierGenericType=val;
          return this;
     }
     public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextText _classifierGenericType(RichIterable<? extends GenericType> val)
     {
        return this._classifierGenericType(val.getFirst());
     }
     public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextText _classifierGenericTypeRemove()
     {
          this._classifierGenericType=null;
          return this;
     }
    
    /**
     * Returns a shallow duplicate built by the copy constructor below; the serializer, generic
     * type and override objects are shared with the source, not cloned.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextText copy()
    {
        return new Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextText_Impl(this);
    }
    /**
     * Casts src to this implementation class, so any other implementation of the interface throws
     * ClassCastException. Fields are read directly rather than through getters, so the stored
     * serializer is copied even when an element override would make the getter return something
     * else, and compile state such as CONSTRAINTS_VALIDATED is not copied by these assignments.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextText_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextText src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextText_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextText_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextText_Impl)src)._elementOverride;
        this._serializer = ((Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextText_Impl)src)._serializer;
        this._code = ((Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextText_Impl)src)._code;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextText_Impl)src)._classifierGenericType;
    }
    
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_24_0::metamodel::PureModelContextText";
    }

    /**
     * Does its work at most once per instance, because the CONSTRAINTS_VALIDATED state is added
     * before recursing; a second call, or a cycle that leads back here through the serializer,
     * returns at once. With goDeep false only the state is set. With goDeep true the serializer,
     * as returned after any element override, is validated as well, while code gets no check.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextText_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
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
