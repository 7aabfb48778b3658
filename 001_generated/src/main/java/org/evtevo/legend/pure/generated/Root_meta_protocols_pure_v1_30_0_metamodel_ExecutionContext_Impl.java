/*
 * Implements the ExecutionContext metamodel object as a mutable holder of three optional scalars
 * (a type string, a constraints switch and a query timeout in seconds) plus the element override
 * and classifier generic type from Any. Values are set and read through fluent typed accessors, or
 * read by property name through the key index and the to-one dispatch. Every getter returns its
 * field directly with no element-override lookup, and validation only records that it ran.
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

public  class Root_meta_protocols_pure_v1_30_0_metamodel_ExecutionContext_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_ExecutionContext{
  public static final String tempTypeName = "ExecutionContext";
  private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::ExecutionContext";
  /**
   * Five keys in two groups: _type, enableConstraints and queryTimeOutInSeconds declared on
   * ExecutionContext, and classifierGenericType and elementOverride on Any.
   */
  private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
    .withKeys("Root::meta::protocols::pure::v1_30_0::metamodel::ExecutionContext", "_type", new String[]{"enableConstraints","queryTimeOutInSeconds"} ) //keys:3
    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"} ) //keys:2
    .build();

  private CoreInstance classifier;
  /**
   * All three property fields use nullable types, and null stands for an unset value; nothing here
   * supplies a default.
   */
  public String __type;
  public Boolean _enableConstraints;
  public Long _queryTimeOutInSeconds;

  public Root_meta_protocols_pure_v1_30_0_metamodel_ExecutionContext_Impl(String id)
  {
    super(id);
  }

  public Root_meta_protocols_pure_v1_30_0_metamodel_ExecutionContext_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
  {
    // A null name falls back to the placeholder id; the one-argument constructor leaves classifier
    // null.
    this(name == null ? "Anonymous_NoCounter" : name);
    this.setSourceInformation(sourceInformation);
    this.classifier = classifier;
  }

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
  public ListIterable<String> getRealKeyByName(String name)
  {
    return KEY_INDEX.getRealKeyByName(name);
  }

  @Override
  public CoreInstance getValueForMetaPropertyToOne(String keyName)
  {
    // Every property of this type is single-valued, so each key resolves here by calling its
    // getter and wrapping the result. The class adds no to-many dispatch, so multi-value reads go
    // entirely to the superclass.
    switch (keyName)
    {
      case "_type":
        return ValCoreInstance.toCoreInstance(__type());
      case "enableConstraints":
        return ValCoreInstance.toCoreInstance(_enableConstraints());
      case "queryTimeOutInSeconds":
        return ValCoreInstance.toCoreInstance(_queryTimeOutInSeconds());
      case "classifierGenericType":
        return ValCoreInstance.toCoreInstance(_classifierGenericType());
      case "elementOverride":
        return ValCoreInstance.toCoreInstance(_elementOverride());
      default:
        return super.getValueForMetaPropertyToOne(keyName);
    }
  }

  @Override
  public Root_meta_protocols_pure_v1_30_0_metamodel_ExecutionContext __type(String val)
  {
    this.__type = val;
    return this;
  }
  @Override
  public Root_meta_protocols_pure_v1_30_0_metamodel_ExecutionContext __type(RichIterable<? extends String> val)
  {
    // Only the first element is kept; for an empty iterable getFirst returns null, which clears
    // the field just as __typeRemove does. The other iterable setters below follow the same rule.
    return __type((String)val.getFirst());
  }

  @Override
  public Root_meta_protocols_pure_v1_30_0_metamodel_ExecutionContext __typeRemove()
  {
    this.__type = null;
    return this;
  }

  @Override
  public String __type()
  {
    return this.__type;
  }

  @Override
  public Root_meta_protocols_pure_v1_30_0_metamodel_ExecutionContext _enableConstraints(Boolean val)
  {
    this._enableConstraints = val;
    return this;
  }
  @Override
  public Root_meta_protocols_pure_v1_30_0_metamodel_ExecutionContext _enableConstraints(RichIterable<? extends Boolean> val)
  {
    return _enableConstraints((Boolean)val.getFirst());
  }

  @Override
  public Root_meta_protocols_pure_v1_30_0_metamodel_ExecutionContext _enableConstraintsRemove()
  {
    // Removal sets null. After removal the getter returns null, the same as a never-set field.
    this._enableConstraints = null;
    return this;
  }

  @Override
  public Boolean _enableConstraints()
  {
    return this._enableConstraints;
  }

  @Override
  public Root_meta_protocols_pure_v1_30_0_metamodel_ExecutionContext _elementOverride(ElementOverride val)
  {
    // _elementOverride and _classifierGenericType are not declared here and are written as
    // inherited fields; the override is stored, but none of this class's getters consult it.
    this._elementOverride = val;
    return this;
  }
  @Override
  public Root_meta_protocols_pure_v1_30_0_metamodel_ExecutionContext _elementOverride(RichIterable<? extends ElementOverride> val)
  {
    return _elementOverride((ElementOverride)val.getFirst());
  }

  @Override
  public Root_meta_protocols_pure_v1_30_0_metamodel_ExecutionContext _elementOverrideRemove()
  {
    this._elementOverride = null;
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_30_0_metamodel_ExecutionContext _queryTimeOutInSeconds(Long val)
  {
    this._queryTimeOutInSeconds = val;
    return this;
  }
  @Override
  public Root_meta_protocols_pure_v1_30_0_metamodel_ExecutionContext _queryTimeOutInSeconds(RichIterable<? extends Long> val)
  {
    // Extra elements are ignored, so an iterable holding 30 and 60 stores a timeout of 30.
    return _queryTimeOutInSeconds((Long)val.getFirst());
  }

  @Override
  public Root_meta_protocols_pure_v1_30_0_metamodel_ExecutionContext _queryTimeOutInSecondsRemove()
  {
    // Removal sets null, so a removed timeout reads as null, the same as a never-set one.
    this._queryTimeOutInSeconds = null;
    return this;
  }

  @Override
  public Long _queryTimeOutInSeconds()
  {
    return this._queryTimeOutInSeconds;
  }


  @Override
  public Root_meta_protocols_pure_v1_30_0_metamodel_ExecutionContext _classifierGenericType(GenericType val)
  {
    this._classifierGenericType = val;
    return this;
  }
  @Override
  public Root_meta_protocols_pure_v1_30_0_metamodel_ExecutionContext _classifierGenericType(RichIterable<? extends GenericType> val)
  {
    return this._classifierGenericType((GenericType)val.getFirst());
  }

  @Override
  public Root_meta_protocols_pure_v1_30_0_metamodel_ExecutionContext _classifierGenericTypeRemove()
  {
    this._classifierGenericType = null;
    return this;
  }


  @Override
  public Root_meta_protocols_pure_v1_30_0_metamodel_ExecutionContext copy()
  {
    // The copy constructor copies every field by reference. The Boolean, Long and String values
    // are immutable, so sharing them cannot link the two instances, while the override, generic
    // type and classifier objects are shared.
    return new Root_meta_protocols_pure_v1_30_0_metamodel_ExecutionContext_Impl(this);
  }
  public Root_meta_protocols_pure_v1_30_0_metamodel_ExecutionContext_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_ExecutionContext src)
  {
    this("Anonymous_NoCounter");
    // src must be this implementation class, or the cast throws ClassCastException; the copy
    // always gets the placeholder id, not src's id.
    this.classifier = (CoreInstance) ((Root_meta_protocols_pure_v1_30_0_metamodel_ExecutionContext_Impl)src).classifier;
    this.__type = (String) ((Root_meta_protocols_pure_v1_30_0_metamodel_ExecutionContext_Impl)src).__type;
    this._enableConstraints = (Boolean) ((Root_meta_protocols_pure_v1_30_0_metamodel_ExecutionContext_Impl)src)._enableConstraints;
    this._elementOverride = (ElementOverride) ((Root_meta_protocols_pure_v1_30_0_metamodel_ExecutionContext_Impl)src)._elementOverride;
    this._queryTimeOutInSeconds = (Long) ((Root_meta_protocols_pure_v1_30_0_metamodel_ExecutionContext_Impl)src)._queryTimeOutInSeconds;
    this._classifierGenericType = (GenericType) ((Root_meta_protocols_pure_v1_30_0_metamodel_ExecutionContext_Impl)src)._classifierGenericType;
  }
  public String getFullSystemPath()
  {
    return "Root::meta::protocols::pure::v1_30_0::metamodel::ExecutionContext";
  }
  @Override
  public Root_meta_protocols_pure_v1_30_0_metamodel_ExecutionContext_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es){
    // goDeep, sourceInformation and es are unused: nothing is walked and no constraint is checked.
    // The flag only makes repeat calls return at once.
    if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){
      this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
    }
    return this;
  }
}
