package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.ValueTransformer;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_mapping_ValueTransformer_Impl<T> extends Root_meta_pure_metamodel_type_Any_Impl implements ValueTransformer<T> {
  public static final String tempTypeName = "ValueTransformer";
  private static final String tempFullTypeId = "Root::meta::pure::mapping::ValueTransformer";
  /**
   * Held here rather than passed to the superclass, so getClassifier returns whatever the
   * three-argument or copy constructor stored. After the one-argument constructor alone it is
   * null.
   */
  private CoreInstance classifier;

  public Root_meta_pure_mapping_ValueTransformer_Impl(String id) {
    super(id);
  }

  @Override
  public CoreInstance getClassifier() {
    return this.classifier;
  }

  @Override
  public RichIterable<String> getKeys() {
    return Lists.immutable.with(
          "elementOverride", 
          "classifierGenericType"
      );  
  }

  /**
   * A null name becomes the fixed id Anonymous_NoCounter. That id goes to the one-argument
   * constructor before the source information and classifier are stored.
   */
  public Root_meta_pure_mapping_ValueTransformer_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
    this(name == null ? "Anonymous_NoCounter" : name); 
    this.setSourceInformation(sourceInformation);
    this.classifier = classifier;;
  }

     
    /**
     * Creates instances through the three-argument constructor. The synthetic id, repository and
     * persistent flag are not used, and supports matches only the exact path string.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_mapping_ValueTransformer_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return "Root::meta::pure::mapping::ValueTransformer".equals(classifierPath);
        }
    };
  /**
   * Both names resolve through the inherited getters and are wrapped by
   * ValCoreInstance.toCoreInstance. Any other name goes to the superclass.
   */
  @Override
  public CoreInstance getValueForMetaPropertyToOne(String keyName) {
    switch (keyName ) {
          case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
          case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
    }
    return super.getValueForMetaPropertyToOne(keyName);
     }

  @Override
  public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
    // The switch has no cases, so the lookup always defers to the superclass.
    switch (keyName ) {
    
    }
    
    return super.getValueForMetaPropertyToMany(keyName);
     }



  /**
   * Setters assign the field directly and return this for chaining. There is no loaded flag to
   * keep in step, unlike the lazy implementation.
   */
  public ValueTransformer<T> _elementOverride(ElementOverride val) {
      this._elementOverride = val;
      return this;
  }
  /**
   * Only the first element is kept. An empty iterable gives null from getFirst and so clears the
   * property.
   */
  public ValueTransformer<T> _elementOverride(RichIterable<? extends ElementOverride> val) {
      return this._elementOverride(val.getFirst());
  }
  public ValueTransformer<T> _elementOverrideRemove() {
      this._elementOverride = null;
      return this;
  }

  public ValueTransformer<T> _classifierGenericType(GenericType val) {
      this._classifierGenericType = val;
      return this;
  }
  public ValueTransformer<T> _classifierGenericType(RichIterable<? extends GenericType> val) {
      return this._classifierGenericType(val.getFirst());
  }
  public ValueTransformer<T> _classifierGenericTypeRemove() {
      this._classifierGenericType = null;
      return this;
  }

  /**
   * Identity conversion; the execution support is not consulted.
   */
  public Object toDomainValue(Object _sourceValue, ExecutionSupport es) {
    return _sourceValue;
  }
  /**
   * Wraps the domain value with CompiledSupport.toPureCollection to give the RichIterable the
   * interface method returns.
   */
  public org.eclipse.collections.api.RichIterable<? extends Object> toSourceValues(Object _domainValue, ExecutionSupport es) {
    return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_domainValue);
  }


  public ValueTransformer<T> copy() {
      return new Root_meta_pure_mapping_ValueTransformer_Impl(this);
  }
  /**
   * src must be this class, since it is cast; any other ValueTransformer implementation raises
   * ClassCastException. The copy always gets the id Anonymous_NoCounter. It shares, rather than
   * duplicates, the classifier and both property values.
   */
  public Root_meta_pure_mapping_ValueTransformer_Impl(ValueTransformer<T> src) {
      this("Anonymous_NoCounter");
      this.classifier = ((Root_meta_pure_mapping_ValueTransformer_Impl)src).classifier;
      this._elementOverride = ((Root_meta_pure_mapping_ValueTransformer_Impl)src)._elementOverride;
      this._classifierGenericType = ((Root_meta_pure_mapping_ValueTransformer_Impl)src)._classifierGenericType;
  }

  

  @Override
  public String getFullSystemPath() {
    return "Root::meta::pure::mapping::ValueTransformer";

  }
}
