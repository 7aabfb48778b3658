/*
 * Eagerly held implementation of the EnumStub element: each property is a plain field that setters
 * write and getters read back directly, with no metadata loading or locking. getKeys and
 * getValueForMetaPropertyToOne route the five property names to these getters, and FACTORY builds
 * instances for the matching classifier path. The resolvedEnum and enumeration getters first check
 * whether the element override is a GetterOverrideExecutor; if it is, they return its result
 * instead of the stored field.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.EnumStub;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * The elementOverride and classifierGenericType fields and the elementOverride getter are not
 * declared in this class, so they come from the superclass.
 */
public class Root_meta_pure_metamodel_import_EnumStub_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.EnumStub
{
  public static final String tempTypeName = "EnumStub";
  private static final String tempFullTypeId = ("Root" + "::" + "meta::pure::metamodel::import::EnumStub");
  /**
   * Set only by the three-argument constructor and the copy constructor, so an instance built from
   * an id alone returns null from getClassifier.
   */
  private CoreInstance classifier;

  public Root_meta_pure_metamodel_import_EnumStub_Impl(String id)
  {
    super(id);
  }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
       return Lists.immutable.with("elementOverride", "enumName", "resolvedEnum", "enumeration", "classifierGenericType");
    }
    
    
  
  
  

  /**
   * A null name becomes the fixed id Anonymous_NoCounter, so each unnamed instance built here gets
   * that same id.
   */
  public Root_meta_pure_metamodel_import_EnumStub_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
  {
  this(name == null ? "Anonymous_NoCounter" : name);
  this.setSourceInformation(sourceInformation);
  this.classifier = classifier;
  }

  /**
   * Builds this eager variant for the same classifier path as the lazy variant's factory; only the
   * name, source information and classifier are used.
   */
  public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
  {
    @Override
    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
    {
      return new Root_meta_pure_metamodel_import_EnumStub_Impl(name, sourceInformation, classifier);
    }

    @Override
    public boolean supports(String classifierPath)
    {
      return "Root::meta::pure::metamodel::import::EnumStub".equals(classifierPath);
    }

  };
  public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _resolvedEnum;






 public Enumeration<? extends Object> _enumeration;
  
  
  
  
  
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName) {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "enumName":
            {
                return ValCoreInstance.toCoreInstance(this._enumName());
            }
            case "resolvedEnum":
            {
                return ValCoreInstance.toCoreInstance(this._resolvedEnum());
            }
            case "enumeration":
            {
                return ValCoreInstance.toCoreInstance(this._enumeration());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch (keyName) {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

  @Override
  public EnumStub _elementOverride(ElementOverride val)
  {
  this._elementOverride = val;
  return this;
  }
  
  @Override
  public EnumStub _elementOverride(RichIterable<? extends ElementOverride> val) { return _elementOverride(val.getFirst()); }
  
  
  @Override
   public EnumStub _elementOverrideRemove()
  {
  this._elementOverride = null;
  return this;
  }
  
  public String _enumName;
 
  
  
  public EnumStub _enumName(String val)
  {
  this._enumName = val;
  return this;
  }
  
  public EnumStub _enumName(RichIterable<? extends String> val) { return _enumName(val.getFirst()); }
  
  
   public EnumStub _enumNameRemove()
  {
  this._enumName = null;
  return this;
  }
  
  /**
   * Returns the field directly; unlike resolvedEnum and enumeration, enumName is never routed
   * through the element override.
   */
  public String _enumName(){
      return this._enumName ;
  }
  
  
  
  
  
  public EnumStub _resolvedEnum(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
  {
  this._resolvedEnum = val;
  return this;
  }
  
  public EnumStub _resolvedEnum(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val) { return _resolvedEnum(val.getFirst()); }
  
  
   public EnumStub _resolvedEnumRemove()
  {
  this._resolvedEnum = null;
  return this;
  }
   public EnumStub _resolvedEnumCoreInstance(CoreInstance val)
   {
     throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
   }
   
   /**
    * The reverse hook here is a plain assignment, with no load beforehand.
    */
   public void _reverse_resolvedEnum(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
  {
  this._resolvedEnum = val ;
  
  }
  
  public void _sever_reverse_resolvedEnum(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
  {
  this._resolvedEnum = null ;
  
  }
   
   public CoreInstance _resolvedEnumCoreInstance()
   {
     throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
   }
  /**
   * Example: with no override, or an override that is not a GetterOverrideExecutor, the stored
   * field is returned. With a GetterOverrideExecutor, executeToOne receives this instance, the
   * type path and the name resolvedEnum, and its result is cast to Enum, so a value set through
   * the setter stays hidden while that override is in place.
   */
  public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _resolvedEnum()
  {
    return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::metamodel::import::EnumStub", "resolvedEnum") : this._resolvedEnum;
  }
  
  
  
  public EnumStub _enumeration(Enumeration<? extends Object> val)
  {
  this._enumeration = val;
  return this;
  }
  
  public EnumStub _enumeration(RichIterable<? extends Enumeration<? extends Object>> val) { return _enumeration(val.getFirst()); }
  
  
   public EnumStub _enumerationRemove()
  {
  this._enumeration = null;
  return this;
  }
   public EnumStub _enumerationCoreInstance(CoreInstance val)
   {
     throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
   }
   
   public void _reverse_enumeration(Enumeration<? extends Object> val)
  {
  this._enumeration = val ;
  
  }
  
  public void _sever_reverse_enumeration(Enumeration<? extends Object> val)
  {
  this._enumeration = null ;
  
  }
   
   public CoreInstance _enumerationCoreInstance()
   {
     throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
   }
  /**
   * Applies the same override check as resolvedEnum, passing the property name enumeration; the
   * cast to a generic Enumeration is unchecked.
   */
  public Enumeration<? extends Object> _enumeration()
  {
    return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (Enumeration<? extends Object>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::metamodel::import::EnumStub", "enumeration") : this._enumeration;
  }
  
  
  



  @Override
  public EnumStub _classifierGenericType(GenericType val)
  {
  this._classifierGenericType = val;
  return this;
  }
  
  @Override
  public EnumStub _classifierGenericType(RichIterable<? extends GenericType> val) { return _classifierGenericType(val.getFirst()); }
  
  
  @Override
   public EnumStub _classifierGenericTypeRemove()
  {
  this._classifierGenericType = null;
  return this;
  }
  
  @Override
   public EnumStub copy()
   {
      return new Root_meta_pure_metamodel_import_EnumStub_Impl(this);
   }
   
   /**
    * Shallow copy: references are shared, not cloned, and the new id is always Anonymous_NoCounter
    * rather than the source's id. src must be this class, or the cast throws ClassCastException.
    */
   public Root_meta_pure_metamodel_import_EnumStub_Impl(EnumStub src)
   {
      this("Anonymous_NoCounter");
      this.classifier = ((Root_meta_pure_metamodel_import_EnumStub_Impl)src).classifier;
      this._elementOverride = ((Root_meta_pure_metamodel_import_EnumStub_Impl)src)._elementOverride;
      this._enumName = ((Root_meta_pure_metamodel_import_EnumStub_Impl)src)._enumName;
      this._resolvedEnum = ((Root_meta_pure_metamodel_import_EnumStub_Impl)src)._resolvedEnum;
      this._enumeration = ((Root_meta_pure_metamodel_import_EnumStub_Impl)src)._enumeration;
      this._classifierGenericType = ((Root_meta_pure_metamodel_import_EnumStub_Impl)src)._classifierGenericType;
   }
   
   
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::metamodel::import::EnumStub";
    }

}
