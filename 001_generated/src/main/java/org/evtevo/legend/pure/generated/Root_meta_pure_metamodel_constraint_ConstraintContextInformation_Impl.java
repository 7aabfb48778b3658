/*
 * Holds one constraint's context as a mutable record: a message, a class, a constraint, an
 * enforcement level and a message function, plus the element override and classifier generic type
 * fields inherited from the Any implementation. Fluent setters store into public fields and return
 * the same instance. Reflective callers reach the same values by key name through the key index
 * and getValueForMetaPropertyToOne. The getters for class, constraint and messageFunction first
 * defer to the element override when it is a GetterOverrideExecutor, so what those getters return
 * depends on the override set at the time of the read. Copies share the referenced values rather
 * than cloning them.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * T is the type parameter of the referenced class, so _class holds a Class of T or of a subtype.
 */
public class Root_meta_pure_metamodel_constraint_ConstraintContextInformation_Impl<T> extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_metamodel_constraint_ConstraintContextInformation<T>
{

  /**
   * Short type name, public so it can be read without an instance; getFullSystemPath returns the
   * qualified id instead.
   */
  public static final String tempTypeName = "ConstraintContextInformation";

  private static final String tempFullTypeId = "Root::meta::pure::metamodel::constraint::ConstraintContextInformation";

  /**
   * Seven keys in total, matching the builder size. Five are declared by this type and grouped
   * under its qualified id, and two are inherited from Any and grouped under Any's path. getKeys
   * and getRealKeyByName answer from this table alone.
   */
  private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
          keyIndexBuilder(7)
          .withKeys(tempFullTypeId, "class", "constraint", "enforcementLevel", "message", "messageFunction")
          .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
          .build();

  /**
   * Set only by the three-argument and copy constructors; an instance built from an id alone
   * returns null from getClassifier.
   */
  private CoreInstance classifier;

  public String _message;
  public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends T> _class;
  public Constraint _constraint;
  public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _enforcementLevel;
  public FunctionDefinition<? extends Object> _messageFunction;



  /**
   * Id-only constructor; it leaves the classifier and source information unset.
   */
  public Root_meta_pure_metamodel_constraint_ConstraintContextInformation_Impl(String id)
  {
    super(id);
  }

  public Root_meta_pure_metamodel_constraint_ConstraintContextInformation_Impl(String name__SEC_, SourceInformation sourceInformation__SEC_, CoreInstance classifier__SEC_)
  {
    // A null name falls back to the fixed anonymous id, so the id passed up is never null.
    this(name__SEC_ == null ? "Anonymous_NoCounter" : name__SEC_);
    this.setSourceInformation(sourceInformation__SEC_);
    this.classifier = classifier__SEC_;
  }

  @Override
  public CoreInstance getClassifier()
  {
    return classifier;
  }

  @Override
  public RichIterable<String> getKeys()
  {
    return KEY_INDEX.getKeys();
  }

  @Override
  public ListIterable<String> getRealKeyByName(String name)
  {
    return KEY_INDEX.getRealKeyByName(name);
  }

  /**
   * Reads go through the getter methods rather than the fields, so class, constraint and
   * messageFunction reflect any getter override. Each result is wrapped as a CoreInstance. Names
   * not listed here, including unknown ones, are resolved by the Any implementation.
   */
  @Override
  public CoreInstance getValueForMetaPropertyToOne(String keyName)
  {
    switch (keyName) {
      case "class":
        return ValCoreInstance.toCoreInstance(this._class());
      case "classifierGenericType":
        return ValCoreInstance.toCoreInstance(this._classifierGenericType());
      case "constraint":
        return ValCoreInstance.toCoreInstance(this._constraint());
      case "elementOverride":
        return ValCoreInstance.toCoreInstance(this._elementOverride());
      case "enforcementLevel":
        return ValCoreInstance.toCoreInstance(this._enforcementLevel());
      case "message":
        return ValCoreInstance.toCoreInstance(this._message());
      case "messageFunction":
        return ValCoreInstance.toCoreInstance(this._messageFunction());
      default :
        return super.getValueForMetaPropertyToOne(keyName);
    }
  }

  @Override
  public Root_meta_pure_metamodel_constraint_ConstraintContextInformation<T> _message(String val)
  {
    this._message = val;
    return this;
  }

  @Override
  public Root_meta_pure_metamodel_constraint_ConstraintContextInformation<T> _message(RichIterable<? extends String> val)
  {
    // Keeps only the first element of the iterable and discards the rest; every iterable setter in
    // this class follows the same rule.
    return this._message(val.getFirst());
  }

  @Override
  public Root_meta_pure_metamodel_constraint_ConstraintContextInformation<T> _messageRemove()
  {
    this._message = null;
    return this;
  }

  @Override
  public String _message()
  {
    return this._message;
  }

  @Override
  public Root_meta_pure_metamodel_constraint_ConstraintContextInformation<T> _elementOverride(ElementOverride val)
  {
    // _elementOverride is an inherited field. Setting it to a GetterOverrideExecutor changes what
    // _class, _constraint and _messageFunction return from then on.
    this._elementOverride = val;
    return this;
  }

  @Override
  public Root_meta_pure_metamodel_constraint_ConstraintContextInformation<T> _elementOverride(RichIterable<? extends ElementOverride> val)
  {
    return this._elementOverride(val.getFirst());
  }

  @Override
  public Root_meta_pure_metamodel_constraint_ConstraintContextInformation<T> _elementOverrideRemove()
  {
    this._elementOverride = null;
    return this;
  }

  @Override
  public Root_meta_pure_metamodel_constraint_ConstraintContextInformation<T> _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends T> val)
  {
    this._class = val;
    return this;
  }

  @Override
  public Root_meta_pure_metamodel_constraint_ConstraintContextInformation<T> _class(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends T>> val)
  {
    return this._class(val.getFirst());
  }

  @Override
  public Root_meta_pure_metamodel_constraint_ConstraintContextInformation<T> _classRemove()
  {
    this._class = null;
    return this;
  }

  /**
   * Both CoreInstance accessors for class throw in compiled mode, so the typed setter and getter
   * are the working path.
   */
  public Root_meta_pure_metamodel_constraint_ConstraintContextInformation<T> _classCoreInstance(CoreInstance val)
  {
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
  }

  /**
   * Reverse-link hooks set the field without returning the instance for chaining.
   */
  public void _reverse_class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends T> val)
  {
    this._class = val;
  }

  /**
   * Clears the field whatever value is passed; the argument is not compared with the stored one.
   */
  public void _sever_reverse_class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends T> val)
  {
    this._class = null;
  }

  public CoreInstance _classCoreInstance()
  {
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
  }

  @Override
  public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends T> _class()
  {
    // a getter-override element override supplies the value instead of the stored field
    if ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())))
    {
      // The override is asked for the single value of the named property on this type's qualified
      // path. The cast fails with ClassCastException if it returns an object that is not a Class.
      return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends T>)((GetterOverrideExecutor)this._elementOverride()).executeToOne((CoreInstance) this, "Root::meta::pure::metamodel::constraint::ConstraintContextInformation", "class");
    }
    // Without a getter override, the stored field is returned, which may be null.
    return this._class;
  }

  @Override
  public Root_meta_pure_metamodel_constraint_ConstraintContextInformation<T> _constraint(Constraint val)
  {
    this._constraint = val;
    return this;
  }

  @Override
  public Root_meta_pure_metamodel_constraint_ConstraintContextInformation<T> _constraint(RichIterable<? extends Constraint> val)
  {
    return this._constraint(val.getFirst());
  }

  @Override
  public Root_meta_pure_metamodel_constraint_ConstraintContextInformation<T> _constraintRemove()
  {
    this._constraint = null;
    return this;
  }

  public void _reverse_constraint(Constraint val)
  {
    this._constraint = val;
  }

  public void _sever_reverse_constraint(Constraint val)
  {
    this._constraint = null;
  }

  @Override
  public Constraint _constraint()
  {
    // Same override check as _class, so a stored constraint is hidden for as long as a
    // GetterOverrideExecutor is set.
    if ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())))
    {
      return (Constraint)((GetterOverrideExecutor)this._elementOverride()).executeToOne((CoreInstance) this, "Root::meta::pure::metamodel::constraint::ConstraintContextInformation", "constraint");
    }
    return this._constraint;
  }

  @Override
  public Root_meta_pure_metamodel_constraint_ConstraintContextInformation<T> _enforcementLevel(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
  {
    this._enforcementLevel = val;
    return this;
  }

  @Override
  public Root_meta_pure_metamodel_constraint_ConstraintContextInformation<T> _enforcementLevel(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
  {
    return this._enforcementLevel(val.getFirst());
  }

  @Override
  public Root_meta_pure_metamodel_constraint_ConstraintContextInformation<T> _enforcementLevelRemove()
  {
    this._enforcementLevel = null;
    return this;
  }

  public void _reverse_enforcementLevel(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
  {
    this._enforcementLevel = val;
  }

  public void _sever_reverse_enforcementLevel(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
  {
    this._enforcementLevel = null;
  }

  @Override
  public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _enforcementLevel()
  {
    // Unlike class, constraint and messageFunction, enforcementLevel and message are read straight
    // from their fields, with no override check.
    return this._enforcementLevel;
  }

  @Override
  public Root_meta_pure_metamodel_constraint_ConstraintContextInformation<T> _messageFunction(FunctionDefinition<? extends Object> val)
  {
    this._messageFunction = val;
    return this;
  }

  @Override
  public Root_meta_pure_metamodel_constraint_ConstraintContextInformation<T> _messageFunction(RichIterable<? extends FunctionDefinition<? extends Object>> val)
  {
    return this._messageFunction(val.getFirst());
  }

  @Override
  public Root_meta_pure_metamodel_constraint_ConstraintContextInformation<T> _messageFunctionRemove()
  {
    this._messageFunction = null;
    return this;
  }

  public void _reverse_messageFunction(FunctionDefinition<? extends Object> val)
  {
    this._messageFunction = val;
  }

  public void _sever_reverse_messageFunction(FunctionDefinition<? extends Object> val)
  {
    this._messageFunction = null;
  }

  @Override
  public FunctionDefinition<? extends Object> _messageFunction()
  {
    // The property name handed to the override is the same key listed in KEY_INDEX.
    if ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())))
    {
      return (FunctionDefinition<? extends Object>)((GetterOverrideExecutor)this._elementOverride()).executeToOne((CoreInstance) this, "Root::meta::pure::metamodel::constraint::ConstraintContextInformation", "messageFunction");
    }
    return this._messageFunction;
  }

  @Override
  public Root_meta_pure_metamodel_constraint_ConstraintContextInformation<T> _classifierGenericType(GenericType val)
  {
    // Writes the inherited field directly; no getter in this class applies an override to this
    // property.
    this._classifierGenericType = val;
    return this;
  }

  @Override
  public Root_meta_pure_metamodel_constraint_ConstraintContextInformation<T> _classifierGenericType(RichIterable<? extends GenericType> val)
  {
    return this._classifierGenericType(val.getFirst());
  }

  @Override
  public Root_meta_pure_metamodel_constraint_ConstraintContextInformation<T> _classifierGenericTypeRemove()
  {
    this._classifierGenericType = null;
    return this;
  }

  @Override
  public Root_meta_pure_metamodel_constraint_ConstraintContextInformation<T> copy()
  {
    // Delegates to the copy constructor, which gives the new instance the anonymous id rather than
    // this instance's id.
    return new Root_meta_pure_metamodel_constraint_ConstraintContextInformation_Impl<>(this);
  }

  /**
   * Shallow copy: the new instance points at the same classifier and property values as the
   * source. The source must be this implementation class, since each read casts to it, and the raw
   * cast drops the type parameter.
   */
  public Root_meta_pure_metamodel_constraint_ConstraintContextInformation_Impl(Root_meta_pure_metamodel_constraint_ConstraintContextInformation<T> src)
  {
    // The id is not carried over; every copy gets the fixed anonymous id.
    this("Anonymous_NoCounter");
    this.classifier = ((Root_meta_pure_metamodel_constraint_ConstraintContextInformation_Impl)src).classifier;
    this._message = ((Root_meta_pure_metamodel_constraint_ConstraintContextInformation_Impl)src)._message;
    // Fields are copied directly, not through getters. A getter override is therefore carried
    // along as the override object itself, and the overridden values are not evaluated and frozen
    // into the copy.
    this._elementOverride = ((Root_meta_pure_metamodel_constraint_ConstraintContextInformation_Impl)src)._elementOverride;
    this._class = ((Root_meta_pure_metamodel_constraint_ConstraintContextInformation_Impl)src)._class;
    this._constraint = ((Root_meta_pure_metamodel_constraint_ConstraintContextInformation_Impl)src)._constraint;
    this._enforcementLevel = ((Root_meta_pure_metamodel_constraint_ConstraintContextInformation_Impl)src)._enforcementLevel;
    this._messageFunction = ((Root_meta_pure_metamodel_constraint_ConstraintContextInformation_Impl)src)._messageFunction;
    this._classifierGenericType = ((Root_meta_pure_metamodel_constraint_ConstraintContextInformation_Impl)src)._classifierGenericType;
  }

  @Override
  public String getFullSystemPath(){
    // Returns the qualified id, not the short tempTypeName.
    return tempFullTypeId;
  }

  @Override
  public Root_meta_pure_metamodel_constraint_ConstraintContextInformation_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es){
    // Only records the CONSTRAINTS_VALIDATED compile state, and the check adds it just once. No
    // property values are examined, so repeated calls leave the state unchanged and return the
    // same instance.
    if (this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED) == false) this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
    return this;
  }

}
