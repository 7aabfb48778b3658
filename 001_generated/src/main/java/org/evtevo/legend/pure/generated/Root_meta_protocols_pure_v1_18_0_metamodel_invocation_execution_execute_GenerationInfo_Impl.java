/*
 * Holds one GenerationInfo record with three fields of its own (generationId, activatedBy,
 * activatedTimestamp) plus the classifierGenericType and elementOverride slots declared in the Any
 * superclass. It exposes them in two ways: typed fluent accessors, and reflective lookup by key
 * name. The static KEY_INDEX lists the five key names, grouped under the type path that owns them,
 * and getKeys, getRealKeyByName and getValueForMetaPropertyToOne answer reflective queries from
 * that index and the fields. Every setter changes the instance in place and returns this, so calls
 * chain. copy goes through the copy constructor, which gives the new instance the same field
 * references as the source.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_GenerationInfo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_GenerationInfo
{
 public static final String tempTypeName = "GenerationInfo";
 private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::invocation::execution::execute::GenerationInfo";

 /**
  * Sized for five keys: three grouped under this type's full path and two under the Any path that
  * owns the inherited slots. A new property needs its name here and a case in
  * getValueForMetaPropertyToOne, or reflective queries will not report it.
  */
 private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
                     .withKeys("Root::meta::protocols::pure::v1_18_0::metamodel::invocation::execution::execute::GenerationInfo", "activatedBy", "activatedTimestamp", "generationId")
                     .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                     .build();
 /**
  * Set only by the three-argument constructor and the copy constructor; after the id-only
  * constructor it stays null, so getClassifier returns null.
  */
 private CoreInstance classifier;

 /**
  * Public, so callers can assign these without the fluent setters; the copy constructor also reads
  * them straight off the source instance.
  */
 public String _generationId;
    public String _activatedBy;
    /**
     * A primitive, so it starts at 0 and can never be null; the Remove method therefore resets it
     * to 0.
     */
    public long _activatedTimestamp;

  public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_GenerationInfo_Impl(String id)
  {
    super(id);
  }

  public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_GenerationInfo_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
  {
    // A null name falls back to the fixed id "Anonymous_NoCounter". setSourceInformation must come
    // after this(...), since the delegating call has to be the first statement.
    this(name == null ? "Anonymous_NoCounter" : name);
    this.setSourceInformation(sourceInformation);
    this.classifier = classifier;
  }

  public CoreInstance getClassifier()
  {
    return this.classifier;
  }

  /**
   * Both key queries go through the static KEY_INDEX, so every instance reports the same five keys
   * whatever its field values are.
   */
  public RichIterable<String> getKeys()
  {
    return KEY_INDEX.getKeys();
  }

  public ListIterable<String> getRealKeyByName(String name)
  {
    return KEY_INDEX.getRealKeyByName(name);
  }

  /**
   * Maps a property name to its single value, wrapped by ValCoreInstance.toCoreInstance. For
   * example, "activatedTimestamp" reads the long from _activatedTimestamp() and wraps it. Any name
   * not in the switch is passed to the superclass, and a null keyName makes the String switch
   * throw NullPointerException.
   */
  public CoreInstance getValueForMetaPropertyToOne(String keyName)
  {
    switch (keyName)
    {
        case "generationId":
        {
            return ValCoreInstance.toCoreInstance(_generationId());
        }
        case "activatedBy":
        {
            return ValCoreInstance.toCoreInstance(_activatedBy());
        }
        case "activatedTimestamp":
        {
            return ValCoreInstance.toCoreInstance(_activatedTimestamp());
        }
        case "classifierGenericType":
        {
            return ValCoreInstance.toCoreInstance(_classifierGenericType());
        }
        case "elementOverride":
        {
            return ValCoreInstance.toCoreInstance(_elementOverride());
        }
    }
    return super.getValueForMetaPropertyToOne(keyName);
  }



    /**
     * Writes the elementOverride slot declared in the superclass and returns this for chaining.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_GenerationInfo _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    /**
     * Keeps only the first element, so a two-element iterable sets just its first; an empty one
     * yields null from getFirst, which clears the slot.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_GenerationInfo _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_GenerationInfo _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_GenerationInfo _generationId(String generationId)
    {
        this._generationId = generationId;
        return this;
    }

    /**
     * Same first-element rule as the other iterable setters: with ["a","b"] the field becomes "a".
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_GenerationInfo _generationId(RichIterable<? extends String> generationId)
    {
        return this._generationId(generationId.getFirst());
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_GenerationInfo _generationIdRemove()
    {
        this._generationId = null;
        return this;
    }

    public String _generationId() {
        return this._generationId;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_GenerationInfo _activatedBy(String activatedBy)
    {
        this._activatedBy = activatedBy;
        return this;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_GenerationInfo _activatedBy(RichIterable<? extends String> activatedBy)
    {
        return this._activatedBy(activatedBy.getFirst());
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_GenerationInfo _activatedByRemove()
    {
        this._activatedBy = null;
        return this;
    }

    public String _activatedBy() {
        return this._activatedBy;
    }

    /**
     * Stores the value as given, with no range check, so negative values are kept.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_GenerationInfo _activatedTimestamp(long activatedTimestamp)
    {
        this._activatedTimestamp = activatedTimestamp;
        return this;
    }

    /**
     * The first Long is unboxed into the long overload. For an empty iterable getFirst returns
     * null, and unboxing that null throws NullPointerException instead of clearing the field.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_GenerationInfo _activatedTimestamp(RichIterable<? extends Long> activatedTimestamp)
    {
        return this._activatedTimestamp(activatedTimestamp.getFirst());
    }

    /**
     * A primitive long has no null, so after removal the field reads exactly like a timestamp set
     * to 0.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_GenerationInfo _activatedTimestampRemove()
    {
        this._activatedTimestamp = 0l;
        return this;
    }

    public long _activatedTimestamp() {
        return this._activatedTimestamp;
    }



    /**
     * Writes the classifierGenericType slot from the superclass. This does not change the
     * classifier field returned by getClassifier.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_GenerationInfo _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_GenerationInfo _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_GenerationInfo _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }



    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_GenerationInfo copy()
    {
        return new Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_GenerationInfo_Impl(this);
    }



  /**
   * Every field is taken from src by reference, so the copy shares the elementOverride and
   * classifierGenericType objects with src. The casts require src to be this _Impl class; any
   * other implementation of the interface throws ClassCastException. The copy's id is always
   * "Anonymous_NoCounter", whatever name src had.
   */
  public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_GenerationInfo_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_GenerationInfo src)
  {
      this("Anonymous_NoCounter");
      this.classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_GenerationInfo_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_GenerationInfo_Impl) src)._elementOverride;
        this._generationId = ((Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_GenerationInfo_Impl) src)._generationId;
        this._activatedBy = ((Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_GenerationInfo_Impl) src)._activatedBy;
        // Boxing and then auto-unboxing gives back the same number; a source value of 42 is stored
        // as 42.
        this._activatedTimestamp = java.lang.Long.valueOf(((Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_GenerationInfo_Impl) src)._activatedTimestamp);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_GenerationInfo_Impl) src)._classifierGenericType;

  }

  /**
   * Returns the same path string that KEY_INDEX uses as this type's key group.
   */
  public String getFullSystemPath()
  {
    return "Root::meta::protocols::pure::v1_18_0::metamodel::invocation::execution::execute::GenerationInfo";
  }

  /**
   * Adds the CONSTRAINTS_VALIDATED compile state only if it is not already present, then returns
   * this so the call can sit inside a chain.
   */
  @Override
  public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_GenerationInfo_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
  {
      if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
      {
          addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
      }
      return this;
  }

}
