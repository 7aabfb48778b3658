/*
 * Plain Java model object for the relational VariableArityOperation type, holding an args list
 * plus classifier generic type and element override fields inherited from its parent class.
 * Callers build it through FACTORY or the constructors, then fill args with the set, add and
 * remove methods; each in-place change first turns the stored iterable into a MutableList. Reads
 * of args go through _args(), which hands off to a getter override when one is set, and the
 * meta-property lookup, pureEquals and pureHashCode all read through that getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.VariableArityOperation;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_metamodel_operation_VariableArityOperation_Impl extends Root_meta_relational_metamodel_operation_Operation_Impl implements VariableArityOperation
{
 public static final String tempTypeName= "VariableArityOperation";
private static final String tempFullTypeId= "Root::meta::relational::metamodel::operation::VariableArityOperation";
/**
 * Lists the property names this type exposes, grouped by the type that declares them: two from Any
 * and args from this type; getKeys and getRealKeyByName answer from it.
 */
private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
    .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride")
    .withKey("Root::meta::relational::metamodel::operation::VariableArityOperation","args")
    .build();
    /**
     * Set by the three-argument constructor or copied from a source; the one-argument constructor
     * leaves it null.
     */
    private CoreInstance classifier;
    public Root_meta_relational_metamodel_operation_VariableArityOperation_Impl (String name)
    {
        super(name);
    }

    public Root_meta_relational_metamodel_operation_VariableArityOperation_Impl (String name, SourceInformation si, CoreInstance classifier)
    {
        // A null name becomes the fixed name Anonymous_NoCounter, the same name the copy
        // constructor uses.
        this(name==null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(si);
        this.classifier=classifier;
    }

    /**
     * Creates instances only for the exact VariableArityOperation path; the synthetic id,
     * repository and persistence flag it receives are not passed on.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_relational_metamodel_operation_VariableArityOperation_Impl(name, sourceInformation, classifier);
        }

        public boolean supports(String path)
        {
            return "Root::meta::relational::metamodel::operation::VariableArityOperation".equals(path);
        }
    };


    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }


     /**
      * May hold any RichIterable, including one handed in by a caller, so code that changes it in
      * place converts it with toList first.
      */
     public org.eclipse.collections.api.RichIterable _args = Lists.mutable.empty();
  private VariableArityOperation _args(RelationalOperationElement val,boolean reverse){
     if (val == null)
{
  if (!reverse)
  {
    this._args = Lists.mutable.empty();
  }
  return this;
}
if (reverse)
{
  if (!(this._args instanceof MutableList))
  {
    this._args=this._args.toList();
  }
  ((MutableList<RelationalOperationElement>)this._args).add(val);
}
else
{
  this._args = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
}
return this;


  }
  /**
   * With reverse set, appends every element of val to the current list after making it mutable;
   * otherwise replaces the field with val itself, without copying.
   */
  private VariableArityOperation _args(RichIterable< ? extends RelationalOperationElement> val,boolean reverse){
     if (reverse)
{
  if (!(this._args instanceof MutableList))
  {
    this._args=this._args.toList();
  }
  ((MutableList<RelationalOperationElement>)this._args).addAllIterable(val);
}
else
{
  this._args = val;
}
return this;


  }
  public VariableArityOperation _args(RichIterable< ? extends RelationalOperationElement> val){
     return _args(val,false);


  }
  /**
   * Wraps the single value so it goes through the append path: with args holding [a], adding b
   * yields [a, b].
   */
  public VariableArityOperation _argsAdd(RelationalOperationElement val){
     return _args(Lists.immutable.with(val),true);


  }
  public VariableArityOperation _argsAddAll(RichIterable< ? extends RelationalOperationElement> vals){
     return _args(vals,true);


  }
  public VariableArityOperation _argsRemove(){
     this._args = Lists.mutable.empty();
return this;


  }
  /**
   * Removes the first element equal to val, if any, after converting the field to a mutable list.
   */
  public VariableArityOperation _argsRemove(RelationalOperationElement val){
     if (!(this._args instanceof MutableList))
{
  this._args=this._args.toList();
}
((MutableList<RelationalOperationElement>)this._args).remove(val);
return this;


  }
  /**
   * Appends like _argsAdd but returns nothing; _sever_reverse_args below is its removal
   * counterpart.
   */
  public void _reverse_args(RelationalOperationElement val){
     if (!(this._args instanceof MutableList))
{
  this._args=this._args.toList();
}
((MutableList<RelationalOperationElement>)this._args).add(val);


  }
  public void _sever_reverse_args(RelationalOperationElement val){
     if (!(this._args instanceof MutableList))
{
  this._args=this._args.toList();
}
((MutableList<RelationalOperationElement>)this._args).remove(val);


  }
  /**
   * When the element override is a GetterOverrideExecutor, args come from executeToMany with the
   * owning path and property name instead of the field, so this getter may return values the
   * setters never stored.
   */
  public RichIterable< ? extends RelationalOperationElement> _args(){
     return  ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable< ? extends RelationalOperationElement>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::relational::metamodel::operation::VariableArityOperation","args") : this._args;


  }
  @Override
    public VariableArityOperation _classifierGenericType(GenericType val){
     this._classifierGenericType= val;
return this;


  }
  /**
   * Keeps only the first element of val; any further elements are dropped.
   */
  @Override
    public VariableArityOperation _classifierGenericType(RichIterable< ? extends GenericType> val){
     return _classifierGenericType(val.getFirst());


  }
  @Override
    public VariableArityOperation _classifierGenericTypeRemove(){
     this._classifierGenericType= null;
return this;


  }
  @Override
    public VariableArityOperation  _elementOverride(ElementOverride val){
     this._elementOverride= val;
return this;


  }
  @Override
    public VariableArityOperation  _elementOverride(RichIterable< ? extends ElementOverride> val){
     return _elementOverride(val.getFirst());


  }
  @Override
    public VariableArityOperation _elementOverrideRemove(){
     this._elementOverride= null;
return this;


  }
@Override
public VariableArityOperation copy(){
 return new Root_meta_relational_metamodel_operation_VariableArityOperation_Impl(this);

}
/**
 * src must be an instance of this class, because every field is read through a cast to it. Args
 * are copied into a new mutable list so later edits to either object's args stay separate;
 * classifier, element override and classifier generic type are shared references.
 */
public Root_meta_relational_metamodel_operation_VariableArityOperation_Impl(VariableArityOperation src)
{
 this("Anonymous_NoCounter");
 this.classifier=((Root_meta_relational_metamodel_operation_VariableArityOperation_Impl)src).classifier;
 this._elementOverride=((Root_meta_relational_metamodel_operation_VariableArityOperation_Impl)src)._elementOverride;
 this._args=Lists.mutable.ofAll(((Root_meta_relational_metamodel_operation_VariableArityOperation_Impl)src)._args);
 this._classifierGenericType=((Root_meta_relational_metamodel_operation_VariableArityOperation_Impl)src)._classifierGenericType;
}

  /**
   * Equal only for the same full system path and args equal under CompiledSupport, with args read
   * through the getter so an override takes part; other properties are ignored.
   */
  public boolean pureEquals(Object o)
{
 if (this == o)
{
  return true;
}
if (!(o instanceof VariableArityOperation))
{
  return false;

}
VariableArityOperation that = (VariableArityOperation) o;
return this.getFullSystemPath().equals(that.getFullSystemPath()) && CompiledSupport.equal(this._args(), that._args());

}

  /**
   * Built from args alone, matching what pureEquals compares besides the type path.
   */
  public int pureHashCode()
{
 int result = CompiledSupport.safeHashCode(this._args());
return result;

}
  /**
   * Maps the two single-valued meta-properties to core instances and leaves every other key, args
   * included, to the parent class.
   */
  @Override
  public CoreInstance getValueForMetaPropertyToOne(String key)
  {
    switch (key)
    {
      case "classifierGenericType":
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        case "elementOverride":
            return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
    return super.getValueForMetaPropertyToOne(key);
  }

  /**
   * args is read through the getter, so a getter override also affects this generic lookup; other
   * keys go to the parent class.
   */
  @Override
  public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
  {
    switch (key)
    {
      case "args":
            return ValCoreInstance.toCoreInstances(this._args());
            }
    return super.getValueForMetaPropertyToMany(key);
  }
@Override
public  String getFullSystemPath()
{
 return "Root::meta::relational::metamodel::operation::VariableArityOperation";

}
}
