/*
 * Holds an enum value mapping in compiled mode: an optional element override, a list of source
 * values, an enum and a classifier generic type. The getters for sourceValues and enum first check
 * whether the element override is a GetterOverrideExecutor and, if so, return whatever it computes
 * instead of the stored field. getValueForMetaPropertyToOne and getValueForMetaPropertyToMany
 * expose these fields by key as CoreInstances and pass other keys to the superclass. The source
 * values field may hold an immutable collection, so every mutating path converts it to a mutable
 * list first. FACTORY creates instances only for the one full type path this class reports.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EnumValueMapping;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class  Root_meta_pure_mapping_EnumValueMapping_Impl extends org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_type_Any_Impl implements org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EnumValueMapping
{
   public static final String tempTypeName = "EnumValueMapping";
   /**
    * The same path is used by the factory's supports check, by getFullSystemPath, and as the type
    * id passed to the getter override executor.
    */
   private static final String tempFullTypeId = "Root::meta::pure::mapping::EnumValueMapping";
   private CoreInstance classifier;
   @Override
   public CoreInstance getClassifier(){return this.classifier;}
   @Override
   public RichIterable<String> getKeys(){return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride","sourceValues","enum","classifierGenericType");}
   public Root_meta_pure_mapping_EnumValueMapping_Impl(String id)
   {
      super (id);
   }
   /**
    * A null name becomes "Anonymous_NoCounter"; source information and classifier are set after
    * the id-only constructor runs.
    */
   public Root_meta_pure_mapping_EnumValueMapping_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
   {
       this(name == null ? "Anonymous_NoCounter" : name);
       this.setSourceInformation(sourceInfo);
       this.classifier = classifier;
   }
   public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
   {
       // The synthetic id, model repository and persistence flag are ignored; only name, source
       // information and classifier reach the instance.
       public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInfo, CoreInstance classifier, ModelRepository modelRepository, boolean isPersistent)
       {
           return new Root_meta_pure_mapping_EnumValueMapping_Impl(name, sourceInfo, classifier);
       }

       @Override
       public boolean supports(String classifierPath)
       {
           return Root_meta_pure_mapping_EnumValueMapping_Impl.tempFullTypeId.equals(classifierPath);
       }
   };

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Only these three keys are read here, and every other to-one key falls through to the
        // superclass.
        switch(key){
          case "elementOverride":return ValCoreInstance.toCoreInstance(this._elementOverride());
          case "enum":return ValCoreInstance.toCoreInstance(this._enum());
          case "classifierGenericType":return ValCoreInstance.toCoreInstance(this._classifierGenericType());
          default: return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch(key){
          // sourceValues is the only to-many key this class handles; each value is wrapped as a
          // CoreInstance.
          case "sourceValues":return ValCoreInstance.toCoreInstances(this._sourceValues());
          default: return super.getValueForMetaPropertyToMany(key);
        }
    }

    @Override
    public EnumValueMapping _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public EnumValueMapping _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val){ return this._elementOverride(val.getFirst());}
    @Override
    public EnumValueMapping _elementOverrideRemove(){ this._elementOverride = null; return this; }


       /**
        * Starts as an empty mutable list, but a replacing setter stores the caller's iterable
        * directly, so the field may later hold an immutable or shared collection.
        */
       public RichIterable 
                _sourceValues = org.eclipse.collections.impl.factory.Lists.mutable.with()
              ;
       public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _enum;
   /**
    * Single-value helper. A null value with add does nothing, while a null value with replace
    * resets the list to empty. A non-null value with add appends it, and with replace it becomes a
    * one-element list.
    */
   private EnumValueMapping _sourceValues(Object val, boolean add)
   {
       if (val == null)
       {
           if (!add)
           {
               this._sourceValues = org.eclipse.collections.impl.factory.Lists.mutable.with();
           }
       }
       else if (add)
       {
           // toList yields a mutable copy, so a collection stored earlier by a replacing setter is
           // never modified in place.
           if (!(this._sourceValues instanceof MutableList))
           {
               this._sourceValues = this._sourceValues.toList();
           }
           ((MutableList)this._sourceValues).add(val);
       }
       else
       {
           this._sourceValues = (val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val));
       }
       return this;
   }

   /**
    * Adding appends every element after converting the field to a mutable list if needed.
    * Replacing keeps the caller's iterable itself rather than a copy.
    */
   private EnumValueMapping _sourceValues(RichIterable val, boolean add){
           if (add)
           {
               if (!(this._sourceValues instanceof MutableList))
               {
                   this._sourceValues = this._sourceValues.toList();
               }
               ((MutableList)this._sourceValues).addAllIterable(val);
           }
           else
           {
               this._sourceValues = val;
           }
           return this;
       }
   public EnumValueMapping _sourceValues(RichIterable val) { return this._sourceValues(val,false); }
   /**
    * Wraps the single value in an immutable list and routes it through the bulk add path, so it is
    * appended after the existing values.
    */
   public EnumValueMapping _sourceValuesAdd(Object val) { return this._sourceValues(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true); }
   public EnumValueMapping _sourceValuesAddAll(RichIterable vals) { return this._sourceValues(vals, true); }
   public EnumValueMapping _sourceValuesRemove() { this._sourceValues = org.eclipse.collections.impl.factory.Lists.mutable.empty(); return this; }
   /**
    * MutableList.remove(Object) drops only the first equal element, so duplicates after it stay.
    */
   public EnumValueMapping _sourceValuesRemove(Object val){if (!(this._sourceValues instanceof MutableList)) { this._sourceValues = this._sourceValues.toList(); } ((MutableList)(this._sourceValues)).remove(val);return this;}
   /**
    * Reverse and sever hooks append or remove one value like the add and remove setters, but
    * return nothing.
    */
   public void _reverse_sourceValues(Object val){if (!(this._sourceValues instanceof MutableList)) {this._sourceValues = this._sourceValues.toList();} ((MutableList)(this._sourceValues)).add(val);}
   public void _sever_reverse_sourceValues(Object val){if (!(this._sourceValues instanceof MutableList)) {this._sourceValues = this._sourceValues.toList();} ((MutableList)(this._sourceValues)).remove(val);}

   /**
    * An element override that is a GetterOverrideExecutor takes precedence. Any other override, or
    * none, returns the stored list.
    */
   @Override
   public org.eclipse.collections.api.RichIterable<? extends Object> _sourceValues(){ return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (org.eclipse.collections.api.RichIterable<? extends java.lang.Object>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, tempFullTypeId, "sourceValues") : this._sourceValues; }

  /**
   * Always throws in compiled mode.
   */
  public RichIterable<CoreInstance> _sourceValuesCoreInstance() { throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }

   public EnumValueMapping _enum(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
   {
       this._enum = val;
       return this;
   }
   /**
    * Keeps only the first element; an empty iterable sets the enum to null.
    */
   public EnumValueMapping _enum(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val){ return this._enum(val.getFirst()); }
  public EnumValueMapping _enumRemove(){ this._enum = null; return this; } 
  public EnumValueMapping _enumCoreInstance(CoreInstance val){ throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");}
  /**
   * The sever hook below clears the enum without comparing it to the argument.
   */
  public void _reverse_enum(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val){ this._enum = val;}
  public void _sever_reverse_enum(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val){ this._enum = null;}
  public CoreInstance _enumCoreInstance(){ throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }

   /**
    * Same override rule as the source values getter, but resolved as a single value.
    */
   @Override
   public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _enum(){ return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "enum") : this._enum; }

    @Override
    public EnumValueMapping _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public EnumValueMapping _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val){ return this._classifierGenericType(val.getFirst());}
    @Override
    public EnumValueMapping _classifierGenericTypeRemove(){ this._classifierGenericType = null; return this; }
   
   @Override
   public EnumValueMapping copy(){ return new Root_meta_pure_mapping_EnumValueMapping_Impl(this); }
   /**
    * Copy constructor. The source is cast to this class, so a different EnumValueMapping
    * implementation fails with ClassCastException. Source values go into a new mutable list, so
    * changing the copy's list leaves the original untouched. The classifier, override, enum and
    * generic type are shared references, not copies.
    */
   public Root_meta_pure_mapping_EnumValueMapping_Impl(EnumValueMapping src)
   {
       this("Anonymous_NoCounter");
       this.classifier = ((Root_meta_pure_mapping_EnumValueMapping_Impl)src).classifier;
       this._elementOverride = ((Root_meta_pure_mapping_EnumValueMapping_Impl)src)._elementOverride;
       this._sourceValues = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_pure_mapping_EnumValueMapping_Impl)src)._sourceValues);
       this._enum = ((Root_meta_pure_mapping_EnumValueMapping_Impl)src)._enum;
       this._classifierGenericType = ((Root_meta_pure_mapping_EnumValueMapping_Impl)src)._classifierGenericType;
   }
   /**
    * Reports the same full type path that the factory matches.
    */
   @Override
   public String getFullSystemPath(){ return tempFullTypeId; }

   }
