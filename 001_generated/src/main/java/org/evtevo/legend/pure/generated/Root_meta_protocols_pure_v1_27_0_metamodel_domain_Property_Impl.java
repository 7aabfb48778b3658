/*
 * Holds one protocol-level property description: its name, type text, multiplicity, default value
 * and type source information, plus the tagged values, stereotypes, source information, element
 * override and classifier generic type it inherits from its parent classes. Reflective readers
 * reach values through getKeys, getValueForMetaPropertyToOne and getValueForMetaPropertyToMany,
 * which route each key name to the typed getter and pass unknown names up to the superclass.
 * Setters are fluent and return this, so calls can be chained. The multiplicity, defaultValue and
 * propertyTypeSourceInformation getters first check whether the element override is a
 * GetterOverrideExecutor and, if so, return its result in place of the stored field. copy() builds
 * a new instance field by field, and _validate walks the child objects once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property_Impl extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_AnnotatedElement_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property
 {
  public static final String tempTypeName = "Property";

  /**
   * Set only by the three-argument constructor and the copy constructor; an instance built with
   * just a name keeps a null classifier.
   */
  private CoreInstance classifier;
  /**
   * Returned by getFullSystemPath, used as the first key group's owner in KEY_INDEX, and matches
   * the type path the override getters pass to executeToOne.
   */
  private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::domain::Property";
  /**
   * Keys are grouped by the type that declares them: five from this type, two from Any and three
   * from AnnotatedElement, which totals the 10 given to the builder. A new property needs its key
   * added to the right group, or reflective lookup will not list it.
   */
  private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(10).withKeys(tempFullTypeId, "defaultValue", "multiplicity", "name", "propertyTypeSourceInformation", "type").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_27_0::metamodel::domain::AnnotatedElement", "sourceInformation", "stereotypes", "taggedValues").build();

  /**
   * These fields are public, so direct writes skip the fluent setters, and direct reads skip the
   * override check in the matching getters.
   */
  public String _name;
        public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity _multiplicity;
        public Root_meta_protocols_pure_v1_27_0_metamodel_domain_DefaultValue _defaultValue;
        public String _type;
        public Root_meta_pure_functions_meta_SourceInformation _propertyTypeSourceInformation;


  public  Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property_Impl(String name)
  {
    super(name);
  }

  /**
   * Delegates first so the superclass is built with a non-null name, then sets source information
   * and classifier. A null name becomes "Anonymous_NoCounter".
   */
  public  Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
  {
    this((name==null?"Anonymous_NoCounter":name));
    this.setSourceInformation(sourceInformation);
    this.classifier = classifier;
  }

  @Override
  public CoreInstance getClassifier() {
    return this.classifier;
  }

  @Override
  public RichIterable<String> getKeys() {
    return KEY_INDEX.getKeys();
  }

  @Override
  public ListIterable<String> getRealKeyByName(String keyName) {
    return KEY_INDEX.getRealKeyByName(keyName);
  }

  /**
   * Each case calls the typed getter rather than reading the field, so multiplicity, defaultValue
   * and propertyTypeSourceInformation reflect any getter override; the value is then wrapped as a
   * CoreInstance.
   */
  @Override
  public CoreInstance getValueForMetaPropertyToOne(String keyName) {
    switch(keyName)
    {
      case "classifierGenericType":
      {
        return ValCoreInstance.toCoreInstance(this._classifierGenericType());
      }
      case "defaultValue":
      {
        return ValCoreInstance.toCoreInstance(this._defaultValue());
      }
      case "elementOverride":
      {
        return ValCoreInstance.toCoreInstance(this._elementOverride());
      }
      case "multiplicity":
      {
        return ValCoreInstance.toCoreInstance(this._multiplicity());
      }
      case "name":
      {
        return ValCoreInstance.toCoreInstance(this._name());
      }
      case "propertyTypeSourceInformation":
      {
        return ValCoreInstance.toCoreInstance(this._propertyTypeSourceInformation());
      }
      case "sourceInformation":
      {
        return ValCoreInstance.toCoreInstance(this._sourceInformation());
      }
      case "type":
      {
        return ValCoreInstance.toCoreInstance(this._type());
      }
    }
    // Names not matched above, including any to-many key, are handed to the superclass to resolve.
    return super.getValueForMetaPropertyToOne(keyName);
  }

  /**
   * Only stereotypes and taggedValues are to-many here; each element of the list returned by the
   * getter is wrapped as a CoreInstance.
   */
  @Override
  public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
    switch(keyName)
    {
      case "stereotypes":
      {
        return ValCoreInstance.toCoreInstances(this._stereotypes());
      }
      case "taggedValues":
      {
        return ValCoreInstance.toCoreInstances(this._taggedValues());
      }
    }
    return super.getValueForMetaPropertyToMany(keyName);
  }

  private Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property _taggedValues(Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue val,boolean add)
       {
           if (val == null) {
               if(!add)
               {
                   _taggedValues=Lists.mutable.with();

               }
               return this ;
           }

           if(add)
           {
                   if( !(_taggedValues instanceof MutableList)){_taggedValues = _taggedValues.toList();};
                   ((MutableList)_taggedValues).add(val);
           }
           else{
                   _taggedValues =(val == null) ? Lists.mutable.<Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue>empty() : Lists.mutable.with(val)  ;
               }

           return this;
        }
   /**
    * With add true the incoming values are appended to the current list; with add false the field
    * is pointed at the caller's iterable itself. A later add then changes that same object
    * whenever it is a MutableList.
    */
   private Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue> val,boolean add)
        {
           if(add)
           {
                   // An immutable list, such as one set from Lists.immutable, is replaced by a
                   // mutable copy before appending, so the add never runs against a list that
                   // rejects changes.
                   if( !(_taggedValues instanceof MutableList)){_taggedValues = _taggedValues.toList();};
                   ((MutableList)_taggedValues).addAllIterable(val);
           }
           else{
                   _taggedValues =val ;
               }
           return this;
        }

   @Override
   public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue>val){return this._taggedValues(val,false);}

   /**
    * The single value is wrapped in a one-element immutable list and sent down the add path. For
    * example, current [a] plus b yields the mutable list [a, b].
    */
   @Override
   public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property _taggedValuesAdd(Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue val){return this._taggedValues(Lists.immutable.with(val),true);}

   @Override
   public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue>val){return this._taggedValues(val,true);}

   /**
    * Clearing installs a fresh empty mutable list rather than null, so the for-each loop in
    * _validate and later adds still work.
    */
   @Override
   public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property _taggedValuesRemove(){_taggedValues=Lists.mutable.empty();return this;}

   /**
    * Converts to a mutable copy if needed, then removes the first element equal to val; no error
    * if it is absent.
    */
   @Override
   public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property _taggedValuesRemove(Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue val){if(!( _taggedValues instanceof MutableList))_taggedValues = _taggedValues.toList();((MutableList)_taggedValues).remove(val);return this;}

  @Override
     public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val){_sourceInformation=val;return this;}

    /**
     * Only the first element of the iterable is kept; an empty iterable gives null from getFirst,
     * which clears the field.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val){return this._sourceInformation(val.getFirst());}

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property _sourceInformationRemove(){_sourceInformation=null;return this;}

  /**
   * Setting a GetterOverrideExecutor here changes what _multiplicity(), _defaultValue() and
   * _propertyTypeSourceInformation() return; other override types leave those getters reading the
   * stored fields.
   */
  @Override
     public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property _elementOverride(ElementOverride val){_elementOverride=val;return this;}

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property _elementOverride(RichIterable<? extends ElementOverride> val){return this._elementOverride(val.getFirst());}

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property _elementOverrideRemove(){_elementOverride=null;return this;}

  private Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property _stereotypes(Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr val,boolean add)
       {
           if (val == null) {
               if(!add)
               {
                   _stereotypes=Lists.mutable.with();

               }
               return this ;
           }

           if(add)
           {
                   if( !(_stereotypes instanceof MutableList)){_stereotypes = _stereotypes.toList();};
                   ((MutableList)_stereotypes).add(val);
           }
           else{
                   _stereotypes =(val == null) ? Lists.mutable.<Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr>empty() : Lists.mutable.with(val)  ;
               }

           return this;
        }
   private Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr> val,boolean add)
        {
           if(add)
           {
                   if( !(_stereotypes instanceof MutableList)){_stereotypes = _stereotypes.toList();};
                   ((MutableList)_stereotypes).addAllIterable(val);
           }
           else{
                   _stereotypes =val ;
               }
           return this;
        }

   @Override
   public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr>val){return this._stereotypes(val,false);}

   @Override
   public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property _stereotypesAdd(Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr val){return this._stereotypes(Lists.immutable.with(val),true);}

   @Override
   public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr>val){return this._stereotypes(val,true);}

   @Override
   public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property _stereotypesRemove(){_stereotypes=Lists.mutable.empty();return this;}

   @Override
   public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property _stereotypesRemove(Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr val){if(!( _stereotypes instanceof MutableList))_stereotypes = _stereotypes.toList();((MutableList)_stereotypes).remove(val);return this;}

  @Override
     public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property _name(String val){_name=val;return this;}

    /**
     * Takes the first element only; an empty iterable sets the name to null.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property _name(RichIterable<? extends String> val){return this._name(val.getFirst());}

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property _nameRemove(){_name=null;return this;}

        /**
         * Reads the field directly; unlike multiplicity, name has no override check.
         */
        @Override
        public String _name()
        {
            return this._name;
        }

  @Override
     public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property _multiplicity(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity val){_multiplicity=val;return this;}

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity> val){return this._multiplicity(val.getFirst());}

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property _multiplicityRemove(){_multiplicity=null;return this;}

    /**
     * Stores the value without returning this; the sever form clears the field whatever argument
     * is passed.
     */
    public void _reverse_multiplicity(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity val){_multiplicity=val;}

    public void _sever_reverse_multiplicity(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity val){_multiplicity=null;}

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity _multiplicity()
    {
        // If the element override is a GetterOverrideExecutor, its executeToOne result for this
        // type path and key "multiplicity" is cast and returned, and the stored field is ignored.
        // Otherwise the stored field is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_27_0::metamodel::domain::Property", "multiplicity")):this._multiplicity;
    }

  @Override
     public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property _defaultValue(Root_meta_protocols_pure_v1_27_0_metamodel_domain_DefaultValue val){_defaultValue=val;return this;}

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property _defaultValue(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_DefaultValue> val){return this._defaultValue(val.getFirst());}

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property _defaultValueRemove(){_defaultValue=null;return this;}

    /**
     * Same direct set and clear as the multiplicity pair, with the sever form ignoring its
     * argument.
     */
    public void _reverse_defaultValue(Root_meta_protocols_pure_v1_27_0_metamodel_domain_DefaultValue val){_defaultValue=val;}

    public void _sever_reverse_defaultValue(Root_meta_protocols_pure_v1_27_0_metamodel_domain_DefaultValue val){_defaultValue=null;}

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_DefaultValue _defaultValue()
    {
        // Same override rule as _multiplicity(), using the key "defaultValue"; the executor's
        // result must be a DefaultValue or the cast fails.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((Root_meta_protocols_pure_v1_27_0_metamodel_domain_DefaultValue)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_27_0::metamodel::domain::Property", "defaultValue")):this._defaultValue;
    }

  @Override
     public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property _type(String val){_type=val;return this;}

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property _type(RichIterable<? extends String> val){return this._type(val.getFirst());}

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property _typeRemove(){_type=null;return this;}

        /**
         * Plain field read with no override check, like _name().
         */
        @Override
        public String _type()
        {
            return this._type;
        }

  @Override
     public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property _propertyTypeSourceInformation(Root_meta_pure_functions_meta_SourceInformation val){_propertyTypeSourceInformation=val;return this;}

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property _propertyTypeSourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val){return this._propertyTypeSourceInformation(val.getFirst());}

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property _propertyTypeSourceInformationRemove(){_propertyTypeSourceInformation=null;return this;}

    /**
     * Direct set and clear with no return value; the argument to the sever form is not used.
     */
    public void _reverse_propertyTypeSourceInformation(Root_meta_pure_functions_meta_SourceInformation val){_propertyTypeSourceInformation=val;}

    public void _sever_reverse_propertyTypeSourceInformation(Root_meta_pure_functions_meta_SourceInformation val){_propertyTypeSourceInformation=null;}

    @Override
    public Root_meta_pure_functions_meta_SourceInformation _propertyTypeSourceInformation()
    {
        // Same override rule again, with the key "propertyTypeSourceInformation" and a cast to
        // SourceInformation.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((Root_meta_pure_functions_meta_SourceInformation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_27_0::metamodel::domain::Property", "propertyTypeSourceInformation")):this._propertyTypeSourceInformation;
    }

  /**
   * The classifier generic type is stored in an inherited field and has no override check on read.
   */
  @Override
     public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property _classifierGenericType(GenericType val){_classifierGenericType=val;return this;}

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property _classifierGenericType(RichIterable<? extends GenericType> val){return this._classifierGenericType(val.getFirst());}

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property _classifierGenericTypeRemove(){_classifierGenericType=null;return this;}

  /**
   * Builds the copy through the copying constructor below.
   */
  @Override
  public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property copy(){return new Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property_Impl(this);}

  /**
   * Casts src to this implementation, so a Property from another class fails with
   * ClassCastException. The tagged value and stereotype lists are copied into new mutable lists,
   * so adding to the copy leaves src's lists unchanged. All other fields share the same objects as
   * src. The copy is named "Anonymous_NoCounter" and the core SourceInformation passed to
   * setSourceInformation in the other constructor is not set.
   */
  public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property src){
      this("Anonymous_NoCounter");
      this.classifier =((Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property_Impl)src).classifier;
      // Reads src's raw field, not its getter, so stored values are copied as they are rather than
      // any override result.
      this._taggedValues=Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property_Impl)src)._taggedValues);
      this._sourceInformation=((Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property_Impl)src)._sourceInformation;
      this._elementOverride=((Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property_Impl)src)._elementOverride;
      this._stereotypes=Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property_Impl)src)._stereotypes);
      this._name=((Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property_Impl)src)._name;
      this._multiplicity=((Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property_Impl)src)._multiplicity;
      this._defaultValue=((Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property_Impl)src)._defaultValue;
      this._type=((Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property_Impl)src)._type;
      this._propertyTypeSourceInformation=((Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property_Impl)src)._propertyTypeSourceInformation;
      this._classifierGenericType=((Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property_Impl)src)._classifierGenericType;
  }

  /**
   * Returns the fixed full type path, not the instance name.
   */
  @Override
  public String getFullSystemPath()
  {
    return tempFullTypeId;
  }

  /**
   * The compile-state flag makes the body run once per instance, and each later call just returns
   * this. A shallow call only sets the flag and skips the children.
   */
  @Override
  public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property_Impl _validate(boolean deep, SourceInformation sourceInformation, final ExecutionSupport executionSupport)
  {
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
      // The flag is set before recursing, so if a child leads back to this instance the second
      // visit returns at once instead of looping.
      this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
      if (deep)
      {
        // Children are reached through the getters, so with a getter override active the
        // override's multiplicity, default value and type source information are the ones
        // validated. Name, type, element override and classifier generic type are not visited.
        for(Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue o:this._taggedValues()){o._validate(deep,sourceInformation,executionSupport);}
        if(this._sourceInformation()!=null)this._sourceInformation()._validate(deep,sourceInformation,executionSupport);
        for(Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr o:this._stereotypes()){o._validate(deep,sourceInformation,executionSupport);}
        if(this._multiplicity()!=null)this._multiplicity()._validate(deep,sourceInformation,executionSupport);
        if(this._defaultValue()!=null)this._defaultValue()._validate(deep,sourceInformation,executionSupport);
        if(this._propertyTypeSourceInformation()!=null)this._propertyTypeSourceInformation()._validate(deep,sourceInformation,executionSupport);
      }
    }
    return this;
    }

}
