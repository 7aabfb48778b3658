/*
 * Holds one JavaClass entry of an execution plan as four string properties (byteCode, name,
 * package, source), plus the inherited elementOverride and classifierGenericType. Each property
 * has a fluent setter, a setter that takes the first element of an iterable, and a Remove that
 * sets it to null. Reflective callers find key names in the static KEY_INDEX and read values
 * through getValueForMetaPropertyToOne, which sends each key to its getter. copy() goes through
 * the copy constructor, which carries the seven listed fields over by reference.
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

public class Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_JavaClass_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_JavaClass
{
    public final static String tempTypeName = "JavaClass";
    private final static String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::executionPlan::JavaClass";

    /**
     * Keys are grouped by the type that declares them, six in all: classifierGenericType and
     * elementOverride under Any, and the four string properties under JavaClass. getKeys and
     * getRealKeyByName answer only from this static index, so a property added to the class but
     * not here is not listed by getKeys.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_27_0::metamodel::executionPlan::JavaClass", "byteCode", "name", "package", "source").build();
    /**
     * Set only by the three-argument constructor or taken from the copy source; an instance built
     * from an id alone reports a null classifier.
     */
    private CoreInstance classifier;
  public String _byteCode;
  public String _name;
  public String _package;
  public String _source;

    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_JavaClass_Impl(String id) {
        super(id);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_JavaClass_Impl(String name, SourceInformation sourceInfo, CoreInstance classifer) {
        // A null name falls back to the fixed id "Anonymous_NoCounter", which the copy constructor
        // also uses, so such ids are shared by many instances.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInfo);
        this.classifier = classifer;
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
    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each key is read through its public getter, not the field, and wrapped by
        // ValCoreInstance.toCoreInstance; "package" is read through _package_2(). Any other key,
        // known or not, is passed to the superclass.
        switch (key)
        {
            case "byteCode":
            {
                return ValCoreInstance.toCoreInstance(this._byteCode());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "package":
            {
                return ValCoreInstance.toCoreInstance(this._package_2());
            }
            case "source":
            {
                return ValCoreInstance.toCoreInstance(this._source());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

  /**
   * Assigns the inherited elementOverride field; no getter in this class consults it, so the
   * string getters keep returning their stored fields whatever override is set.
   */
  public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_JavaClass _elementOverride(ElementOverride val)
  {
    this._elementOverride = val;
    return this;
  }

  public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_JavaClass _elementOverride(RichIterable<? extends ElementOverride> val)
  {
    // Only the first element of the iterable is kept and later ones are dropped; a null iterable
    // throws NullPointerException before the field changes. The other iterable setters below work
    // the same way.
    return _elementOverride(val.getFirst());
  }

  public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_JavaClass _elementOverrideRemove()
  {
    this._elementOverride = null;
    return this;
  }

  public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_JavaClass _source(String val)
  {
    this._source = val;
    return this;
  }

  public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_JavaClass _source(RichIterable<? extends String> val)
  {
    return _source(val.getFirst());
  }

  public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_JavaClass _sourceRemove()
  {
    this._source = null;
    return this;
  }

  @Override
  public String _source()
  {
      return this._source;
  }

  public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_JavaClass _name(String val)
  {
    this._name = val;
    return this;
  }

  public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_JavaClass _name(RichIterable<? extends String> val)
  {
    return _name(val.getFirst());
  }

  public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_JavaClass _nameRemove()
  {
    this._name = null;
    return this;
  }

  @Override
  public String _name()
  {
      return this._name;
  }

  public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_JavaClass _package(String val)
  {
    this._package = val;
    return this;
  }

  public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_JavaClass _package(RichIterable<? extends String> val)
  {
    return _package(val.getFirst());
  }

  public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_JavaClass _packageRemove()
  {
    this._package = null;
    return this;
  }

  @Override
  public String _package_2()
  {
      return this._package;
  }

  public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_JavaClass _byteCode(String val)
  {
    this._byteCode = val;
    return this;
  }

  public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_JavaClass _byteCode(RichIterable<? extends String> val)
  {
    return _byteCode(val.getFirst());
  }

  public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_JavaClass _byteCodeRemove()
  {
    this._byteCode = null;
    return this;
  }

  @Override
  public String _byteCode()
  {
      return this._byteCode;
  }

  public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_JavaClass _classifierGenericType(GenericType val)
  {
    this._classifierGenericType = val;
    return this;
  }

  public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_JavaClass _classifierGenericType(RichIterable<? extends GenericType> val)
  {
    return _classifierGenericType(val.getFirst());
  }

  public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_JavaClass _classifierGenericTypeRemove()
  {
    this._classifierGenericType = null;
    return this;
  }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_JavaClass copy()
    {
        // The result is a new instance with id "Anonymous_NoCounter" and the same field values as
        // this one.
        return new Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_JavaClass_Impl(this);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_JavaClass_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_JavaClass src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this Impl class; any other implementation of the interface
        // fails with ClassCastException. The strings are immutable, while the classifier,
        // elementOverride and classifierGenericType objects end up shared with the source, not
        // duplicated.
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_JavaClass_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_JavaClass_Impl) src)._elementOverride;
        this._source = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_JavaClass_Impl) src)._source;
        this._name = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_JavaClass_Impl) src)._name;
        this._package = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_JavaClass_Impl) src)._package;
        this._byteCode = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_JavaClass_Impl) src)._byteCode;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_JavaClass_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_JavaClass_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // No property is visited, so goDeep, sourceInformation and es have no effect; the first
        // call only sets the flag, and any later call finds it set and just returns this.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
