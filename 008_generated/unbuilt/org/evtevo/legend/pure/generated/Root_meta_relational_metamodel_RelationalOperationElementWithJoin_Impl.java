/*
 * Holds a relational operation element and a join tree node in plain fields, on top of the
 * RelationalOperationElement implementation, with no lazy loading: setters write straight to the
 * fields. The two getters declared here first ask the element override. When it is a
 * GetterOverrideExecutor, they return its executeToOne result instead of the field.
 * getValueForMetaPropertyToOne routes reflective key lookups to the getters, and copy() builds a
 * new instance that shares the original's field values.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElementWithJoin;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.JoinTreeNode;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_relational_metamodel_RelationalOperationElementWithJoin_Impl extends Root_meta_relational_metamodel_RelationalOperationElement_Impl implements RelationalOperationElementWithJoin
{
  public static final String tempTypeName = "RelationalOperationElementWithJoin";
  private static final String tempFullTypeId = "Root::meta::relational::metamodel::RelationalOperationElementWithJoin";
  /**
   * The same four keys, grouped by declaring type path, that getKeys and getRealKeyByName report.
   */
  private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).withKeys("Root::meta::relational::metamodel::RelationalOperationElementWithJoin", "joinTreeNode", "relationalOperationElement").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();

  /**
   * Set only by the three-argument constructor and the copy constructor, so it stays null for an
   * instance built from a name alone.
   */
  private CoreInstance classifier;
  public Root_meta_relational_metamodel_RelationalOperationElementWithJoin_Impl(String name)
  {
    super(name);
  }

  public Root_meta_relational_metamodel_RelationalOperationElementWithJoin_Impl(String name, SourceInformation info, CoreInstance classifier)
  {
    // A null name becomes the fixed name Anonymous_NoCounter.
    this(name == null? "Anonymous_NoCounter" :name);
    this.setSourceInformation(info);
    this.classifier = classifier;
  }

  /**
   * Creates instances only for the exact classifier path below, passing on the name, source
   * information and classifier.
   */
  public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
  {
    @Override
    public CoreInstance createCoreInstance(final String name, final int internalSyntheticId, final SourceInformation sourceInformation, final CoreInstance classifier, final ModelRepository repository, boolean persistent)
    {
      return new Root_meta_relational_metamodel_RelationalOperationElementWithJoin_Impl(name, sourceInformation, classifier);
    }

    @Override
    public boolean supports(String classifierPath)
    {
      return "Root::meta::relational::metamodel::RelationalOperationElementWithJoin".equals(classifierPath);
    }
  };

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
  public ListIterable<String> getRealKeyByName(String keyName)
  {
    return KEY_INDEX.getRealKeyByName(keyName);
  }

  /**
   * Sends each of the four property names to its getter and wraps the result with
   * ValCoreInstance.toCoreInstance; any other key goes to the superclass.
   */
  @Override
  public CoreInstance getValueForMetaPropertyToOne(String keyName)
  {
    switch (keyName)
    {
      case "classifierGenericType":
      {
        return ValCoreInstance.toCoreInstance(this._classifierGenericType());
      }
      case "elementOverride":
      {
        return ValCoreInstance.toCoreInstance(this._elementOverride());
      }
      case "joinTreeNode":
      {
        return ValCoreInstance.toCoreInstance(this._joinTreeNode());
      }
      case "relationalOperationElement":
      {
        return ValCoreInstance.toCoreInstance(this._relationalOperationElement());
      }
    }
    return super.getValueForMetaPropertyToOne(keyName);
  }

  @Override
  public RelationalOperationElementWithJoin _elementOverride(ElementOverride value)
  {
    // Writes a field declared in a superclass; no override is consulted when setting, only when
    // the getters below read.
    this._elementOverride = value;
    return this;
  }

  @Override
  public RelationalOperationElementWithJoin _elementOverride(RichIterable<? extends ElementOverride> value)
  {
    // Keeps only the first element of the iterable.
    return this._elementOverride(value.getFirst());
  }

  @Override
  public RelationalOperationElementWithJoin _elementOverrideRemove()
  {
    this._elementOverride = null;
    return this;
  }

  @Override
  public RelationalOperationElementWithJoin _classifierGenericType(GenericType value)
  {
    this._classifierGenericType = value;
    return this;
  }

  @Override
  public RelationalOperationElementWithJoin _classifierGenericType(RichIterable<? extends GenericType> value)
  {
    return this._classifierGenericType(value.getFirst());
  }

  @Override
  public RelationalOperationElementWithJoin _classifierGenericTypeRemove()
  {
    this._classifierGenericType = null;
    return this;
  }

  /**
   * Stored value for relationalOperationElement; reads through _relationalOperationElement() can
   * bypass it.
   */
  public RelationalOperationElement _relationalOperationElement;

  public RelationalOperationElementWithJoin _relationalOperationElement(RelationalOperationElement value)
  {
    this._relationalOperationElement = value;
    return this;
  }

  public RelationalOperationElementWithJoin _relationalOperationElement(RichIterable<? extends RelationalOperationElement> value)
  {
    return this._relationalOperationElement(value.getFirst());
  }

  public RelationalOperationElementWithJoin _relationalOperationElementRemove()
  {
    this._relationalOperationElement = null;
    return this;
  }

  public void _reverse_relationalOperationElement(RelationalOperationElement value)
  {
    // Does the same write as the setter but returns nothing.
    this._relationalOperationElement = value;
  }

  public void _sever_reverse_relationalOperationElement(RelationalOperationElement value)
  {
    // The argument is not compared; the field is cleared whatever is passed.
    this._relationalOperationElement = null;
  }


  public RelationalOperationElement _relationalOperationElement()
  {
    // If _elementOverride() returns a GetterOverrideExecutor, the value comes from executeToOne
    // with this instance, the owning type path and the property name, and the field is not read.
    // For any other override, or null, the field is returned. So after
    // _relationalOperationElement(x), a read under such an executor returns whatever the executor
    // gives, not necessarily x.
    return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?
           ((RelationalOperationElement) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::relational::metamodel::RelationalOperationElementWithJoin", "relationalOperationElement")) :
           this._relationalOperationElement;
  }

  public JoinTreeNode _joinTreeNode;

  public RelationalOperationElementWithJoin _joinTreeNode(JoinTreeNode value)
  {
    this._joinTreeNode = value;
    return this;
  }

  public RelationalOperationElementWithJoin _joinTreeNode(RichIterable<? extends JoinTreeNode> value)
  {
    return this._joinTreeNode(value.getFirst());
  }

  public RelationalOperationElementWithJoin _joinTreeNodeRemove()
  {
    this._joinTreeNode = null;
    return this;
  }

  public void _reverse_joinTreeNode(JoinTreeNode value)
  {
    this._joinTreeNode = value;
  }

  public void _sever_reverse_joinTreeNode(JoinTreeNode value)
  {
    this._joinTreeNode = null;
  }


  public JoinTreeNode _joinTreeNode()
  {
    // Same override check as _relationalOperationElement, asking the executor for joinTreeNode.
    return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?
           ((JoinTreeNode) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::relational::metamodel::RelationalOperationElementWithJoin", "joinTreeNode")) :
           this._joinTreeNode;
  }

  @Override
  public RelationalOperationElementWithJoin copy()
  {
    // Returns a new instance that shares the original's property objects by reference.
    return new Root_meta_relational_metamodel_RelationalOperationElementWithJoin_Impl(this);
  }

  public Root_meta_relational_metamodel_RelationalOperationElementWithJoin_Impl(RelationalOperationElementWithJoin original)
  {
    // original must be this class, since it is cast. The copy gets the fixed name
    // Anonymous_NoCounter rather than the original's name, and no source information is set here.
    // The classifier and the four property fields are copied as references.
    this("Anonymous_NoCounter");
    this.classifier = ((Root_meta_relational_metamodel_RelationalOperationElementWithJoin_Impl) original).classifier;
    this._elementOverride = ((Root_meta_relational_metamodel_RelationalOperationElementWithJoin_Impl) original)._elementOverride;
    this._classifierGenericType = ((Root_meta_relational_metamodel_RelationalOperationElementWithJoin_Impl) original)._classifierGenericType;
    this._relationalOperationElement = ((Root_meta_relational_metamodel_RelationalOperationElementWithJoin_Impl)original)._relationalOperationElement;
    this._joinTreeNode = ((Root_meta_relational_metamodel_RelationalOperationElementWithJoin_Impl)original)._joinTreeNode;
  }

  @Override
  public String getFullSystemPath()
  {
    // Returns the fixed full path of the type, the same string FACTORY accepts.
    return tempFullTypeId;
  }
}
