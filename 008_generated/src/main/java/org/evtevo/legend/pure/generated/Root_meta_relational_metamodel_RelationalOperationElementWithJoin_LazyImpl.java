/*
 * Holds a relational operation element and a join tree node, plus the classifier generic type and
 * element override, and reads each of these to-one properties from metadata only when it is first
 * asked for. Each property has a field and an AtomicBoolean flag. Its no-argument getter loads the
 * value once through loadValueFromMetadata, under a lock on that flag. Every setter, remover and
 * reverse method calls that getter before writing, so a later read cannot replace the written
 * value with the loaded one. getValueForMetaPropertyToOne routes reflective key lookups to the
 * getters, and copy() clones each field together with its flag.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElementWithJoin;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.JoinTreeNode;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

public class Root_meta_relational_metamodel_RelationalOperationElementWithJoin_LazyImpl extends AbstractLazyReflectiveCoreInstance implements RelationalOperationElementWithJoin
{
  public static final String tempTypeName = "RelationalOperationElementWithJoin";
  private static final String tempFullTypeId = "Root::meta::relational::metamodel::RelationalOperationElementWithJoin";

  /**
   * Groups the four property names under the type path that declares them: joinTreeNode and
   * relationalOperationElement under RelationalOperationElementWithJoin, and classifierGenericType
   * and elementOverride under Any. getKeys and getRealKeyByName answer from this one static index,
   * so a new property needs its name here as well as a case in getValueForMetaPropertyToOne.
   */
  private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).withKeys("Root::meta::relational::metamodel::RelationalOperationElementWithJoin", "joinTreeNode", "relationalOperationElement").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();

  /**
   * Builds an instance backed by a serialized Obj; the property fields stay unloaded until a
   * getter asks for them.
   */
  public Root_meta_relational_metamodel_RelationalOperationElementWithJoin_LazyImpl(Obj possibleObj, MetadataLazy metadataLazy)
  {
    super(possibleObj, metadataLazy);
  }

  /**
   * The superclass takes the metadata before the value map, so the argument order differs from
   * this constructor's.
   */
  public Root_meta_relational_metamodel_RelationalOperationElementWithJoin_LazyImpl(String name, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
  {
    super(name, sourceInformation, metadataLazy, vals);
  }

  public Root_meta_relational_metamodel_RelationalOperationElementWithJoin_LazyImpl(String name, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
  {
    super(name, sourceInformation, metadataLazy, vals, classifier);
  }

  /**
   * Takes no MetadataLazy; FACTORY builds instances through this constructor.
   */
  public Root_meta_relational_metamodel_RelationalOperationElementWithJoin_LazyImpl(String name, SourceInformation info, CoreInstance classifier)
  {
    super(name,info, classifier);
  }

  /**
   * Lets the model create instances of this class by classifier path, each one built with the
   * name, source information and classifier constructor.
   */
  public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
  {
    @Override
    public CoreInstance createCoreInstance(final String name, final int internalSyntheticId, final SourceInformation sourceInformation, final CoreInstance classifier, final ModelRepository repository, boolean persistent)
    {
      return new Root_meta_relational_metamodel_RelationalOperationElementWithJoin_LazyImpl(name,sourceInformation ,classifier);
    }

    @Override
    public boolean supports(String classifierPath)
    {
      // Exact string match, so a subtype path or a path without the Root:: prefix is not accepted.
      return "Root::meta::relational::metamodel::RelationalOperationElementWithJoin".equals(classifierPath);
    }
  };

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
   * ValCoreInstance.toCoreInstance; any other key goes to the superclass. Because the getters load
   * lazily, asking for a key here can trigger the metadata load for that property.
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

  /**
   * Becomes true once _elementOverride holds its loaded or assigned value; it is also the monitor
   * that serializes the first load and the copy of this field.
   */
  public    final AtomicBoolean _elementOverride_initialized   = new AtomicBoolean(false);
  public    ElementOverride _elementOverride;

  public void _reverse_elementOverride(ElementOverride value)
  {
    // Forces the load first so the flag is true; otherwise a later read would still find the flag
    // false and overwrite the value assigned below with the one from metadata.
    this._elementOverride();
    this._elementOverride = value;
  }

  public void _sever_reverse_elementOverride(ElementOverride value)
  {
    // The argument is not compared with the current value; the field is cleared whatever is
    // passed.
    this._elementOverride();
    this._elementOverride = null;
  }

  @Override
  public RelationalOperationElementWithJoin _elementOverride(ElementOverride value)
  {
    this._elementOverride();
    this._elementOverride = value;
    return this;
  }

  /**
   * Keeps only the first element of the iterable; any further elements are dropped.
   */
  public RelationalOperationElementWithJoin _elementOverride(RichIterable<? extends ElementOverride> value)
  {
    return this._elementOverride(value.getFirst());
  }

  @Override
  public RelationalOperationElementWithJoin _elementOverrideRemove()
  {
    this._elementOverride();
    this._elementOverride = null;
    return this;
  }

  public ElementOverride _elementOverride()
  {
    // Fast path: once the flag is true, the field is returned without taking the lock.
    if (!_elementOverride_initialized.get())
    {
      synchronized (_elementOverride_initialized)
      {
        // Checked again under the lock, so that when two threads both pass the first check only
        // one of them loads from metadata.
        if (!_elementOverride_initialized.get())
        {
          this._elementOverride = (ElementOverride)this.loadValueFromMetadata("elementOverride");
          // Set only after the field is written, so a thread that sees true on the unlocked check
          // also sees the loaded value.
          this._elementOverride_initialized.set(true);
        }
      } 
    } 
    return this._elementOverride;
  }

  /**
   * Same flag-and-field pair as for _elementOverride, here for the classifier generic type.
   */
  public    final AtomicBoolean _classifierGenericType_initialized   = new AtomicBoolean(false);
  public    GenericType _classifierGenericType;

  public void _reverse_classifierGenericType(GenericType value)
  {
    this._classifierGenericType();
    this._classifierGenericType = value;
  }

  public void _sever_reverse_classifierGenericType(GenericType value)
  {
    this._classifierGenericType();
    this._classifierGenericType = null;
  }

  @Override
  public RelationalOperationElementWithJoin _classifierGenericType(GenericType value)
  {
    // Load before assigning, so the metadata value cannot later replace this one.
    this._classifierGenericType();
    this._classifierGenericType = value;
    return this;
  }

  public RelationalOperationElementWithJoin _classifierGenericType(RichIterable<? extends GenericType> value)
  {
    return this._classifierGenericType(value.getFirst());
  }

  @Override
  public RelationalOperationElementWithJoin _classifierGenericTypeRemove()
  {
    // Clearing also forces the load first; without it, the next read would load the metadata value
    // back in.
    this._classifierGenericType();
    this._classifierGenericType = null;
    return this;
  }

  public GenericType _classifierGenericType()
  {

    if (!_classifierGenericType_initialized.get())
    {
      synchronized (_classifierGenericType_initialized)
      {
        if (!_classifierGenericType_initialized.get())
        {
          this._classifierGenericType = (GenericType)this.loadValueFromMetadata("classifierGenericType");
          this._classifierGenericType_initialized.set(true);
        }
      }
    }
    return this._classifierGenericType;
  }

  /**
   * Flag-and-field pair for relationalOperationElement, loaded under the key of the same name.
   */
  public    final AtomicBoolean _relationalOperationElement_initialized   = new AtomicBoolean(false);
  public    RelationalOperationElement _relationalOperationElement;

  public void _reverse_relationalOperationElement(RelationalOperationElement value)
  {
    this._relationalOperationElement();
    this._relationalOperationElement = value;
  }

  public void _sever_reverse_relationalOperationElement(RelationalOperationElement value)
  {
    this._relationalOperationElement();
    this._relationalOperationElement = null;
  }

  public RelationalOperationElementWithJoin _relationalOperationElement(RelationalOperationElement value)
  {
    // Load before assigning, as with the other properties.
    this._relationalOperationElement();
    this._relationalOperationElement = value;
    return this;
  }

  public RelationalOperationElementWithJoin _relationalOperationElement(RichIterable<? extends RelationalOperationElement> value)
  {
    return this._relationalOperationElement(value.getFirst());
  }

  public RelationalOperationElementWithJoin _relationalOperationElementRemove()
  {
    this._relationalOperationElement();
    this._relationalOperationElement = null;
    return this;
  }

  public RelationalOperationElement _relationalOperationElement()
  {

    if (!_relationalOperationElement_initialized.get())
    {
      synchronized (_relationalOperationElement_initialized)
      {
        if (!_relationalOperationElement_initialized.get())
        {
          this._relationalOperationElement = (RelationalOperationElement)this.loadValueFromMetadata("relationalOperationElement");
          this._relationalOperationElement_initialized.set(true);
        }
      }
    }
    return this._relationalOperationElement;
  }

  /**
   * Flag-and-field pair for joinTreeNode, loaded under the key of the same name.
   */
  public    final AtomicBoolean _joinTreeNode_initialized   = new AtomicBoolean(false);
  public    JoinTreeNode _joinTreeNode;

  public void _reverse_joinTreeNode(JoinTreeNode value)
  {
    this._joinTreeNode();
    this._joinTreeNode = value;
  }

  public void _sever_reverse_joinTreeNode(JoinTreeNode value)
  {
    this._joinTreeNode();
    this._joinTreeNode = null;
  }

  public RelationalOperationElementWithJoin _joinTreeNode(JoinTreeNode value)
  {
    // Load before assigning, as with the other properties.
    this._joinTreeNode();
    this._joinTreeNode = value;
    return this;
  }

  public RelationalOperationElementWithJoin _joinTreeNode(RichIterable<? extends JoinTreeNode> value)
  {
    return this._joinTreeNode(value.getFirst());
  }

  public RelationalOperationElementWithJoin _joinTreeNodeRemove()
  {
    this._joinTreeNode();
    this._joinTreeNode = null;
    return this;
  }

  public JoinTreeNode _joinTreeNode()
  {

    // Same double-checked load as _elementOverride, on this property's own flag, so loading one
    // property never blocks a read of another.
    if (!_joinTreeNode_initialized.get())
    {
      synchronized (_joinTreeNode_initialized)
      {
        if (!_joinTreeNode_initialized.get())
        {
          this._joinTreeNode = (JoinTreeNode)this.loadValueFromMetadata("joinTreeNode");
          this._joinTreeNode_initialized.set(true);
        }
      }
    }
    return this._joinTreeNode;
  }

  /**
   * Returns a new instance through the copy constructor; the property objects are shared, not
   * copied.
   */
  @Override
  public RelationalOperationElementWithJoin copy()
  {
    return new Root_meta_relational_metamodel_RelationalOperationElementWithJoin_LazyImpl(this);
  }

  /**
   * original must be this lazy class, since it is cast to it. Each field and its flag are read
   * under the original's lock for that property, so a load running at the same moment cannot leave
   * the copy with a value and flag that disagree. For example, a flag that is still false copies
   * as false, and the copy then does its own load on first read.
   */
  public Root_meta_relational_metamodel_RelationalOperationElementWithJoin_LazyImpl(RelationalOperationElementWithJoin original)
  {
    super((Root_meta_relational_metamodel_RelationalOperationElementWithJoin_LazyImpl) original);
    synchronized (((Root_meta_relational_metamodel_RelationalOperationElementWithJoin_LazyImpl) original)._elementOverride_initialized)
    {
      this._elementOverride = ((Root_meta_relational_metamodel_RelationalOperationElementWithJoin_LazyImpl) original)._elementOverride;
      this._elementOverride_initialized.set(((Root_meta_relational_metamodel_RelationalOperationElementWithJoin_LazyImpl) original)._elementOverride_initialized.get());
    }
    synchronized (((Root_meta_relational_metamodel_RelationalOperationElementWithJoin_LazyImpl) original)._classifierGenericType_initialized)
    {
      this._classifierGenericType = ((Root_meta_relational_metamodel_RelationalOperationElementWithJoin_LazyImpl) original)._classifierGenericType;
      this._classifierGenericType_initialized.set(((Root_meta_relational_metamodel_RelationalOperationElementWithJoin_LazyImpl) original)._classifierGenericType_initialized.get());
    }
    synchronized (((Root_meta_relational_metamodel_RelationalOperationElementWithJoin_LazyImpl) original)._relationalOperationElement_initialized)
    {
      this._relationalOperationElement = ((Root_meta_relational_metamodel_RelationalOperationElementWithJoin_LazyImpl) original)._relationalOperationElement;
      this._relationalOperationElement_initialized.set(((Root_meta_relational_metamodel_RelationalOperationElementWithJoin_LazyImpl) original)._relationalOperationElement_initialized.get());
    }
    synchronized (((Root_meta_relational_metamodel_RelationalOperationElementWithJoin_LazyImpl) original)._joinTreeNode_initialized)
    {
      this._joinTreeNode = ((Root_meta_relational_metamodel_RelationalOperationElementWithJoin_LazyImpl) original)._joinTreeNode;
      this._joinTreeNode_initialized.set(((Root_meta_relational_metamodel_RelationalOperationElementWithJoin_LazyImpl) original)._joinTreeNode_initialized.get());
    }
  }

  /**
   * Returns the fixed full path of the type, the same string FACTORY accepts.
   */
  @Override
  public String getFullSystemPath()
  {
    return tempFullTypeId;
  }
}
