/*
 * Implementation of the aggregate specification value specification context that keeps every
 * property in a plain field, set directly by fluent setters and read back through getters, with no
 * lazy loading or locking. It adds the aggregateSetImplementation property and redefines the
 * setters for elementOverride, offset and classifierGenericType so they return this type. The
 * aggregateSetImplementation getter defers to the element override when that override can execute
 * getters. getValueForMetaPropertyToOne reads through the same getter, so a lookup by name gives
 * the same result as a direct call. FACTORY and copy build new instances, and the classifier is
 * kept in this class's own field.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.InstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregateSpecificationValueSpecificationContext;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_mapping_aggregationAware_AggregateSpecificationValueSpecificationContext_Impl extends Root_meta_pure_metamodel_valuespecification_ValueSpecificationContext_Impl implements AggregateSpecificationValueSpecificationContext {
    public final static String tempTypeName = "AggregateSpecificationValueSpecificationContext";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::aggregationAware::AggregateSpecificationValueSpecificationContext";
    /**
     * Set only by the three-argument constructor and the copy constructor; the one-argument
     * constructor leaves it null.
     */
    private CoreInstance classifier;
    public CoreInstance getClassifier()
    {
       return this.classifier;
    }
   @Override
    public RichIterable<String> getKeys()
    {
         // Names offered for lookup by name; each one has a case in getValueForMetaPropertyToOne.
         return Lists.immutable.with("elementOverride" ,"aggregateSetImplementation" ,"offset" ,"classifierGenericType" );
    }
    public Root_meta_pure_mapping_aggregationAware_AggregateSpecificationValueSpecificationContext_Impl(String name,SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed "Anonymous_NoCounter" before it reaches the parent
        // constructor.
        this(name==null?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
       }
    public Root_meta_pure_mapping_aggregationAware_AggregateSpecificationValueSpecificationContext_Impl(String name)
    {
            super(name);

    }
    /**
     * Factory: createCoreInstance uses only the name, source information and classifier, and
     * supports accepts only the exact full path.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
       @Override
       public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier,ModelRepository repository, boolean persistent)
       {
           return new Root_meta_pure_mapping_aggregationAware_AggregateSpecificationValueSpecificationContext_Impl(name, sourceInformation, classifier);
       }
       @Override
       public boolean supports(String classifierPath)
       {
           return tempFullTypeId.equals(classifierPath);
       }
    };
   /**
    * The raw stored value. Reads should go through _aggregateSetImplementation(), which may return
    * an override's result instead.
    */
   public InstanceSetImplementation _aggregateSetImplementation;
   @Override
   public CoreInstance getValueForMetaPropertyToOne(String keyName)
   {
       switch(keyName)
       {
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "aggregateSetImplementation": return ValCoreInstance.toCoreInstance(this._aggregateSetImplementation());
            case "offset": return ValCoreInstance.toCoreInstance(this._offset());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
       }
       // Any name not in the switch, including an unknown one, falls through to the parent.
       return super.getValueForMetaPropertyToOne(keyName);
   }
   @Override
   public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
   {
       switch(keyName)
       {
       }
       // This type declares no to-many properties, so every name goes to the parent.
       return super.getValueForMetaPropertyToMany(keyName);
   }
   @Override
   public AggregateSpecificationValueSpecificationContext _elementOverride(ElementOverride val)
   {
       // A plain assignment to the parent's field; no load step runs before it.
       this._elementOverride = val;
       return this;
   }
   public AggregateSpecificationValueSpecificationContext _elementOverride(RichIterable<? extends ElementOverride> val)
   {
       // Only the first element is used; an empty iterable stores null.
       return this._elementOverride(val.getFirst());
   }
   public AggregateSpecificationValueSpecificationContext _elementOverrideRemove()
   {
      this._elementOverride = null;
      return this;
   }
   public AggregateSpecificationValueSpecificationContext _aggregateSetImplementation(InstanceSetImplementation val)
   {
       this._aggregateSetImplementation = val;
       return this;
   }
   public AggregateSpecificationValueSpecificationContext _aggregateSetImplementation(RichIterable<? extends InstanceSetImplementation> val)
   {
       return this._aggregateSetImplementation(val.getFirst());
   }
   public AggregateSpecificationValueSpecificationContext _aggregateSetImplementationRemove()
   {
      this._aggregateSetImplementation = null;
      return this;
   }
   public void _reverse_aggregateSetImplementation(InstanceSetImplementation val)
   {
       // Reverse hook: the same assignment as the setter, without returning this; the sever
       // variant below sets null and ignores val.
       this._aggregateSetImplementation = val;
   }
   public void _sever_reverse_aggregateSetImplementation(InstanceSetImplementation val)
   {
       this._aggregateSetImplementation = null;
   }
   public InstanceSetImplementation _aggregateSetImplementation()
   {
       // If the element override is a GetterOverrideExecutor, the result comes from its
       // executeToOne, called with this instance, the full type path and the property name, and is
       // cast to InstanceSetImplementation; the stored field is then ignored even if set. With no
       // override, or an override of another kind, the stored field is returned.
       return (this._elementOverride()!= null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?(InstanceSetImplementation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::mapping::aggregationAware::AggregateSpecificationValueSpecificationContext", "aggregateSetImplementation"):this._aggregateSetImplementation;
   }
   @Override
   public AggregateSpecificationValueSpecificationContext _offset(long val)
   {
       this._offset = val;
       return this;
   }
   public AggregateSpecificationValueSpecificationContext _offset(RichIterable<? extends Long> val)
   {
       // Only the first element is used; an empty iterable gives null, and unboxing that into long
       // throws NullPointerException.
       return this._offset(val.getFirst());
   }
   public AggregateSpecificationValueSpecificationContext _offsetRemove()
   {
      // offset is a long, so removal resets it to 0 rather than to null.
      this._offset = 0L;
      return this;
   }
   @Override
   public AggregateSpecificationValueSpecificationContext _classifierGenericType(GenericType val)
   {
       this._classifierGenericType = val;
       return this;
   }
   public AggregateSpecificationValueSpecificationContext _classifierGenericType(RichIterable<? extends GenericType> val)
   {
       return this._classifierGenericType(val.getFirst());
   }
   public AggregateSpecificationValueSpecificationContext _classifierGenericTypeRemove()
   {
      this._classifierGenericType = null;
      return this;
   }
   @Override
   public  AggregateSpecificationValueSpecificationContext copy()
   {
        return new Root_meta_pure_mapping_aggregationAware_AggregateSpecificationValueSpecificationContext_Impl(this);
   }
   /**
    * src must be this class, since each field is read through a cast that throws
    * ClassCastException for any other implementation.
    */
   public Root_meta_pure_mapping_aggregationAware_AggregateSpecificationValueSpecificationContext_Impl(AggregateSpecificationValueSpecificationContext src)
   {
        // The copy always gets the fixed "Anonymous_NoCounter" name, and no source information is
        // set on it. The fields below are copied by reference, and _aggregateSetImplementation is
        // copied as the raw field, not as the getter's result, so the copy applies any element
        // override again when it is read.
        this("Anonymous_NoCounter");  
        this.classifier = ((Root_meta_pure_mapping_aggregationAware_AggregateSpecificationValueSpecificationContext_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_mapping_aggregationAware_AggregateSpecificationValueSpecificationContext_Impl)src)._elementOverride;
        this._aggregateSetImplementation = ((Root_meta_pure_mapping_aggregationAware_AggregateSpecificationValueSpecificationContext_Impl)src)._aggregateSetImplementation;
        this._offset = ((Root_meta_pure_mapping_aggregationAware_AggregateSpecificationValueSpecificationContext_Impl)src)._offset;
        this._classifierGenericType = ((Root_meta_pure_mapping_aggregationAware_AggregateSpecificationValueSpecificationContext_Impl)src)._classifierGenericType;
   }
   @Override
   public String getFullSystemPath()
   {
       // Returns the full path, the same string that FACTORY.supports accepts.
       return tempFullTypeId;
   }
}
