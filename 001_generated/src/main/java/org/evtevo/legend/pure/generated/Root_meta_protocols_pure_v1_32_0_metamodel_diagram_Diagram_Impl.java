/*
 * Represents one Diagram element as a Java object, with scalar properties (type tag, name,
 * package, source information, element override, classifier generic type) and three to-many lists
 * of class, property and generalization views. Reflective callers find property names through
 * KEY_INDEX and read values through getValueForMetaPropertyToOne/ToMany, which dispatch by name to
 * the typed getters. Setters are fluent and return this, and each list field may hold any
 * RichIterable until an in-place add or remove turns it into a MutableList. The to-many getters
 * hand control to the element override when it is a GetterOverrideExecutor. Equality and hashing
 * look only at name and package, copy() gives the new instance fresh view lists, and _validate
 * walks the children once per instance.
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

/**
 * The class must keep KEY_INDEX, the two getValueForMetaProperty switches and the list of fields
 * in the copy constructor in step, so a property added to one place needs the matching entries in
 * the others.
 */
public  class Root_meta_protocols_pure_v1_32_0_metamodel_diagram_Diagram_Impl extends Root_meta_protocols_pure_v1_32_0_metamodel_PackageableElement_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_diagram_Diagram {

  /**
   * Short type name with no package path; the full path appears in tempFullTypeId, in
   * getFullSystemPath and in the override calls of the to-many getters.
   */
  public static final String tempTypeName = "Diagram";

  private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::diagram::Diagram";

  /**
   * Builder capacity 9 matches the keys below: 3 owned by Diagram, 2 by Any and 4 by
   * PackageableElement. Each withKeys call records the owning type path, so getRealKeyByName can
   * map a bare property name such as "name" back to its owner.
   */
  private static final org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance.keyIndexBuilder(9)
    .withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::diagram::Diagram", "classViews", "generalizationViews", "propertyViews")
    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
    .withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::PackageableElement", "_type", "name", "package", "sourceInformation")
    .build();

  /**
   * Type descriptor of this instance. It is set only by the three-argument constructor or by the
   * copy constructor, so it stays null after the id-only constructor.
   */
  private CoreInstance classifier;

  /**
   * Only sets the id. It leaves classifier and source information unset, so getClassifier returns
   * null for instances built this way.
   */
  public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_Diagram_Impl(String id)
  {
     super(id);
  }

  /**
   * Full constructor. It chains to the id constructor, then records source information and the
   * classifier in that order.
   */
  public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_Diagram_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
  {
     // A null name becomes the fixed id "Anonymous_NoCounter", so unnamed diagrams all share that
     // id instead of getting a counter-based one.
     this((name != null) ? name : "Anonymous_NoCounter");
     this.setSourceInformation(sourceInfo);
     this.classifier = classifier;
  }

  
   /**
    * Returns the classifier exactly as stored, with no lookup; it can be null, as noted on the
    * field.
    */
   public CoreInstance getClassifier(){
       return classifier;
     }

  
  /**
   * Gives the full set of nine property names held in KEY_INDEX, grouped by the type that owns
   * them.
   */
  public RichIterable<String> getKeys()
  {
    return KEY_INDEX.getKeys();
  }

  /**
   * Looks the bare name up in KEY_INDEX and returns the real key path: the owning type followed by
   * the property. For example, "classViews" resolves under the Diagram type path.
   */
  public ListIterable<String> getRealKeyByName(String name)
  {
    return KEY_INDEX.getRealKeyByName(name);
  }

  /**
   * Reflective read of a single-valued property. Each case calls the typed getter and wraps its
   * result with ValCoreInstance.toCoreInstance, so plain Java values come back as CoreInstance.
   */
  public CoreInstance getValueForMetaPropertyToOne(String key)
  {
    switch (key)
    {
      case "_type":
      {
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
      }
      case "classifierGenericType":
      {
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
      }
      case "elementOverride":
      {
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
      }
      case "name":
      {
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._name());
      }
      case "package":
      {
        // The "package" key reads through _package_2() and not through the field written by
        // _package(String).
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._package_2());
      }
      case "sourceInformation":
      {
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._sourceInformation());
      }
    }
    // Keys that no case matches, including the three view lists, go to the superclass
    // implementation.
    return super.getValueForMetaPropertyToOne(key);
  }

  /**
   * Reflective read of the to-many properties. It calls the public getters, so the result reflects
   * any getter override rather than always the raw field.
   */
  public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
  {
    switch (key)
    {
      case "classViews":
      {
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._classViews());
      }
      case "generalizationViews":
      {
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._generalizationViews());
      }
      case "propertyViews":
      {
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._propertyViews());
      }
    }
    // Single-valued keys and unknown names are handed to the superclass here.
    return super.getValueForMetaPropertyToMany(key);
  }

  /**
   * Assigns the type tag and returns this so that calls can be chained.
   */
  public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_Diagram  __type(String newValue)
  {
    this.__type = newValue;
    return this;
  }
  /**
   * Keeps only the first element. Because getFirst on an empty RichIterable gives null, an empty
   * input clears the value just as __typeRemove does.
   */
  public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_Diagram __type(RichIterable<? extends String> newValues)
  {
    return this.__type(newValues.getFirst());
  }
   /**
    * Clears the type tag to null. Later reflective reads of "_type" then wrap a null value.
    */
   public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_Diagram  __typeRemove()
  {
    this.__type = null;
    return this;
  }

  public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_Diagram  _sourceInformation(Root_meta_pure_functions_meta_SourceInformation newValue)
  {
    this._sourceInformation = newValue;
    return this;
  }
  public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_Diagram _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> newValues)
  {
    return this._sourceInformation(newValues.getFirst());
  }
   public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_Diagram  _sourceInformationRemove()
  {
    this._sourceInformation = null;
    return this;
  }

  public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_Diagram  _elementOverride(ElementOverride newValue)
  {
    this._elementOverride = newValue;
    return this;
  }
  public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_Diagram _elementOverride(RichIterable<? extends ElementOverride> newValues)
  {
    return this._elementOverride(newValues.getFirst());
  }
   public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_Diagram  _elementOverrideRemove()
  {
    this._elementOverride = null;
    return this;
  }

  /**
   * Backing store for property views. It is typed as a raw RichIterable so that a replace can
   * store any iterable; in-place changes first turn it into a MutableList.
   */
  public RichIterable _propertyViews = Lists.mutable.<Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_PropertyView>with();

  /**
   * Single-element form of the worker. When add is false and value is null it resets the field to
   * an empty list; when add is true and value is null it does nothing.
   */
  private Root_meta_protocols_pure_v1_32_0_metamodel_diagram_Diagram _propertyViews(Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_PropertyView value, boolean add)
  {
    if (value == null)
    {
      if (!add)
      {
        this._propertyViews = Lists.mutable.<Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_PropertyView>with();
      }
      return this;
    }
    // When adding, the current contents are kept and the value is appended. Otherwise the list is
    // replaced by a new one-element list.
    if (add)
    {
      if (!(this._propertyViews instanceof MutableList<?>))
      {
        this._propertyViews = this._propertyViews.toList();
      }
      ((MutableList<Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_PropertyView>) this._propertyViews).add(value);
    }
    else
    {
      this._propertyViews = value == null?(RichIterable<Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_PropertyView>)Lists.mutable.<Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_PropertyView>empty():Lists.mutable.<Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_PropertyView>with((Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_PropertyView[])new Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_PropertyView[]{value});
    }
    return this;
  }

  /**
   * Main worker for property views. With add true it appends every element of value to a mutable
   * form of the current list; with add false it replaces the contents.
   */
  private Root_meta_protocols_pure_v1_32_0_metamodel_diagram_Diagram _propertyViews(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_PropertyView> value, boolean add)
  {
    if (add)
    {
      // The field may hold an immutable or other non-mutable iterable after a replace, so it is
      // copied with toList() first. Without this copy the cast below would throw
      // ClassCastException.
      if (!(this._propertyViews instanceof MutableList<?>))
      {
        this._propertyViews = this._propertyViews.toList();
      }
      ((MutableList<Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_PropertyView>) this._propertyViews).addAllIterable(value);
    }
    else
    {
      // Stores the passed iterable object itself, not a copy. A later add leaves it in place if it
      // is already a MutableList, and otherwise replaces it with a copy.
      this._propertyViews = (RichIterable<Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_PropertyView>)value;
    }
    return this;
  }
  /**
   * Public replace: the whole view list becomes the given iterable.
   */
  public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_Diagram  _propertyViews(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_PropertyView> value)
  {
    return this._propertyViews(value, false);
  }
   /**
    * Wraps the single view in a one-element immutable list and appends it through the bulk path.
    * Duplicates are not filtered, so adding the same view twice leaves two entries.
    */
   public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_Diagram  _propertyViewsAdd(Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_PropertyView value)
  {
    return this._propertyViews(Lists.immutable.<Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_PropertyView>with(value), true);
  }
   /**
    * Appends all given views in iteration order after the existing ones.
    */
   public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_Diagram  _propertyViewsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_PropertyView> value)
  {
    return this._propertyViews(value, true);
  }
   /**
    * Empties the list by installing a new empty mutable list. Any iterable stored earlier by
    * replace is left unchanged.
    */
   public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_Diagram  _propertyViewsRemove()
  {
    this._propertyViews = Lists.mutable.<Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_PropertyView>empty();
    return this;
  }
   /**
    * Removes only the first element equal to value, as List.remove does. For example, a list
    * holding the same view twice keeps one copy after a single call.
    */
   public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_Diagram  _propertyViewsRemove(Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_PropertyView value)
  {
    if (!(this._propertyViews instanceof MutableList<?>))
    {
      this._propertyViews = this._propertyViews.toList();
    }
    ((MutableList<Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_PropertyView>) this._propertyViews).remove(value);
    return this;
  }

  /**
   * Appends exactly like _propertyViewsAdd but returns nothing. It goes straight to the list
   * instead of through the bulk worker.
   */
  public void _reverse_propertyViews(Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_PropertyView value)
  {
    if (!(this._propertyViews instanceof MutableList<?>))
    {
      this._propertyViews = this._propertyViews.toList();
    }
    ((MutableList<Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_PropertyView>) this._propertyViews).add(value);
  }
  /**
   * Removes the first equal entry like _propertyViewsRemove(value), without returning this.
   */
  public void _sever_reverse_propertyViews(Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_PropertyView value)
  {
    if (!(this._propertyViews instanceof MutableList<?>))
    {
      this._propertyViews = this._propertyViews.toList();
    }
    ((MutableList<Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_PropertyView>) this._propertyViews).remove(value);
  }

  /**
   * When _elementOverride is a GetterOverrideExecutor, the stored list is ignored and the override
   * computes the result from this object, the full type path and the property name; in every other
   * case the field is returned as is.
   */
  public RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_PropertyView> _propertyViews()
  {
    return this._elementOverride() == null || this._elementOverride() instanceof org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor == false ? this._propertyViews : (RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_PropertyView>)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_32_0::metamodel::diagram::Diagram", "propertyViews");
  }

  /**
   * Backing store for generalization views. Its null, add, replace and remove rules are the same
   * as for _propertyViews above.
   */
  public RichIterable _generalizationViews = Lists.mutable.<Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_GeneralizationView>with();

  /**
   * With a null value, add true does nothing and add false resets the field to an empty list; a
   * non-null value is appended or becomes the sole element.
   */
  private Root_meta_protocols_pure_v1_32_0_metamodel_diagram_Diagram _generalizationViews(Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_GeneralizationView value, boolean add)
  {
    if (value == null)
    {
      if (!add)
      {
        this._generalizationViews = Lists.mutable.<Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_GeneralizationView>with();
      }
      return this;
    }
    if (add)
    {
      if (!(this._generalizationViews instanceof MutableList<?>))
      {
        this._generalizationViews = this._generalizationViews.toList();
      }
      ((MutableList<Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_GeneralizationView>) this._generalizationViews).add(value);
    }
    else
    {
      this._generalizationViews = value == null?(RichIterable<Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_GeneralizationView>)Lists.mutable.<Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_GeneralizationView>empty():Lists.mutable.<Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_GeneralizationView>with((Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_GeneralizationView[])new Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_GeneralizationView[]{value});
    }
    return this;
  }

  /**
   * Bulk worker: add true converts the field to a MutableList if needed and appends all values,
   * while add false stores the given iterable itself.
   */
  private Root_meta_protocols_pure_v1_32_0_metamodel_diagram_Diagram _generalizationViews(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_GeneralizationView> value, boolean add)
  {
    if (add)
    {
      if (!(this._generalizationViews instanceof MutableList<?>))
      {
        this._generalizationViews = this._generalizationViews.toList();
      }
      ((MutableList<Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_GeneralizationView>) this._generalizationViews).addAllIterable(value);
    }
    else
    {
      this._generalizationViews = (RichIterable<Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_GeneralizationView>)value;
    }
    return this;
  }
  public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_Diagram  _generalizationViews(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_GeneralizationView> value)
  {
    return this._generalizationViews(value, false);
  }
   /**
    * Adds one view through the bulk path using a one-element immutable list; duplicates are kept.
    */
   public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_Diagram  _generalizationViewsAdd(Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_GeneralizationView value)
  {
    return this._generalizationViews(Lists.immutable.<Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_GeneralizationView>with(value), true);
  }
   public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_Diagram  _generalizationViewsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_GeneralizationView> value)
  {
    return this._generalizationViews(value, true);
  }
   public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_Diagram  _generalizationViewsRemove()
  {
    this._generalizationViews = Lists.mutable.<Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_GeneralizationView>empty();
    return this;
  }
   /**
    * Converts the field to a mutable list first, then removes the first equal generalization view
    * only.
    */
   public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_Diagram  _generalizationViewsRemove(Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_GeneralizationView value)
  {
    if (!(this._generalizationViews instanceof MutableList<?>))
    {
      this._generalizationViews = this._generalizationViews.toList();
    }
    ((MutableList<Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_GeneralizationView>) this._generalizationViews).remove(value);
    return this;
  }

  /**
   * Appends without a return value, through the same mutable-list conversion as the other in-place
   * changes.
   */
  public void _reverse_generalizationViews(Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_GeneralizationView value)
  {
    if (!(this._generalizationViews instanceof MutableList<?>))
    {
      this._generalizationViews = this._generalizationViews.toList();
    }
    ((MutableList<Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_GeneralizationView>) this._generalizationViews).add(value);
  }
  /**
   * Removes the first equal entry without a return value.
   */
  public void _sever_reverse_generalizationViews(Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_GeneralizationView value)
  {
    if (!(this._generalizationViews instanceof MutableList<?>))
    {
      this._generalizationViews = this._generalizationViews.toList();
    }
    ((MutableList<Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_GeneralizationView>) this._generalizationViews).remove(value);
  }

  /**
   * Consults the element override in the same way as _propertyViews(), passing
   * "generalizationViews" as the property name.
   */
  public RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_GeneralizationView> _generalizationViews()
  {
    return this._elementOverride() == null || this._elementOverride() instanceof org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor == false ? this._generalizationViews : (RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_GeneralizationView>)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_32_0::metamodel::diagram::Diagram", "generalizationViews");
  }

  /**
   * Name is one of the two fields used by pureEquals and pureHashCode, so changing it changes this
   * object's equality and hash.
   */
  public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_Diagram  _name(String newValue)
  {
    this._name = newValue;
    return this;
  }
  /**
   * Keeps the first name only; an empty iterable sets the name to null.
   */
  public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_Diagram _name(RichIterable<? extends String> newValues)
  {
    return this._name(newValues.getFirst());
  }
   public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_Diagram  _nameRemove()
  {
    this._name = null;
    return this;
  }

  /**
   * Package is the other field used by equality and hashing; this setter does not touch the value
   * read through _package_2().
   */
  public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_Diagram  _package(String newValue)
  {
    this._package = newValue;
    return this;
  }
  public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_Diagram _package(RichIterable<? extends String> newValues)
  {
    return this._package(newValues.getFirst());
  }
   public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_Diagram  _packageRemove()
  {
    this._package = null;
    return this;
  }

  /**
   * Backing store for class views, with the same mutation rules as the other two view lists.
   */
  public RichIterable _classViews = Lists.mutable.<Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_ClassView>with();

  /**
   * Null with add false resets the field to an empty list; null with add true returns without any
   * change.
   */
  private Root_meta_protocols_pure_v1_32_0_metamodel_diagram_Diagram _classViews(Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_ClassView value, boolean add)
  {
    if (value == null)
    {
      if (!add)
      {
        this._classViews = Lists.mutable.<Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_ClassView>with();
      }
      return this;
    }
    if (add)
    {
      if (!(this._classViews instanceof MutableList<?>))
      {
        this._classViews = this._classViews.toList();
      }
      ((MutableList<Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_ClassView>) this._classViews).add(value);
    }
    else
    {
      this._classViews = value == null?(RichIterable<Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_ClassView>)Lists.mutable.<Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_ClassView>empty():Lists.mutable.<Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_ClassView>with((Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_ClassView[])new Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_ClassView[]{value});
    }
    return this;
  }

  /**
   * Bulk worker for class views: add true appends to a mutable form of the field, and add false
   * stores the caller's iterable directly.
   */
  private Root_meta_protocols_pure_v1_32_0_metamodel_diagram_Diagram _classViews(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_ClassView> value, boolean add)
  {
    if (add)
    {
      if (!(this._classViews instanceof MutableList<?>))
      {
        this._classViews = this._classViews.toList();
      }
      ((MutableList<Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_ClassView>) this._classViews).addAllIterable(value);
    }
    else
    {
      this._classViews = (RichIterable<Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_ClassView>)value;
    }
    return this;
  }
  public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_Diagram  _classViews(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_ClassView> value)
  {
    return this._classViews(value, false);
  }
   /**
    * Single adds go through the bulk worker inside a one-element immutable list.
    */
   public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_Diagram  _classViewsAdd(Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_ClassView value)
  {
    return this._classViews(Lists.immutable.<Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_ClassView>with(value), true);
  }
   public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_Diagram  _classViewsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_ClassView> value)
  {
    return this._classViews(value, true);
  }
   public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_Diagram  _classViewsRemove()
  {
    this._classViews = Lists.mutable.<Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_ClassView>empty();
    return this;
  }
   /**
    * Removes the first class view equal to value, after converting the field to a MutableList if
    * needed.
    */
   public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_Diagram  _classViewsRemove(Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_ClassView value)
  {
    if (!(this._classViews instanceof MutableList<?>))
    {
      this._classViews = this._classViews.toList();
    }
    ((MutableList<Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_ClassView>) this._classViews).remove(value);
    return this;
  }

  /**
   * Appends a class view without returning this.
   */
  public void _reverse_classViews(Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_ClassView value)
  {
    if (!(this._classViews instanceof MutableList<?>))
    {
      this._classViews = this._classViews.toList();
    }
    ((MutableList<Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_ClassView>) this._classViews).add(value);
  }
  /**
   * Removes a class view without returning this.
   */
  public void _sever_reverse_classViews(Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_ClassView value)
  {
    if (!(this._classViews instanceof MutableList<?>))
    {
      this._classViews = this._classViews.toList();
    }
    ((MutableList<Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_ClassView>) this._classViews).remove(value);
  }

  /**
   * Returns the stored class views unless the element override is a GetterOverrideExecutor, in
   * which case the override's executeToMany supplies them.
   */
  public RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_ClassView> _classViews()
  {
    return this._elementOverride() == null || this._elementOverride() instanceof org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor == false ? this._classViews : (RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_ClassView>)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_32_0::metamodel::diagram::Diagram", "classViews");
  }

  /**
   * Sets the classifier generic type. It is separate from the classifier field returned by
   * getClassifier.
   */
  public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_Diagram  _classifierGenericType(GenericType newValue)
  {
    this._classifierGenericType = newValue;
    return this;
  }
  /**
   * Keeps the first element of the iterable; an empty one gives null.
   */
  public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_Diagram _classifierGenericType(RichIterable<? extends GenericType> newValues)
  {
    return this._classifierGenericType(newValues.getFirst());
  }
   public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_Diagram  _classifierGenericTypeRemove()
  {
    this._classifierGenericType = null;
    return this;
  }

  
   /**
    * Builds a new instance through the copy constructor, which needs this object's concrete class
    * to be this Impl.
    */
   public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_Diagram  copy()
  {
    return new Root_meta_protocols_pure_v1_32_0_metamodel_diagram_Diagram_Impl(this);
  }

  /**
   * Copy constructor. src must be this Impl class or the casts throw ClassCastException; the new
   * object starts with the fixed id "Anonymous_NoCounter".
   */
  public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_Diagram_Impl(final Root_meta_protocols_pure_v1_32_0_metamodel_diagram_Diagram  src)
  {
    this("Anonymous_NoCounter");
    // The classifier and the scalar properties are copied by reference, so the copy and src share
    // the same property objects.
    classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_diagram_Diagram_Impl)src).classifier;
    __type = ((Root_meta_protocols_pure_v1_32_0_metamodel_diagram_Diagram_Impl)src).__type;
    _sourceInformation = ((Root_meta_protocols_pure_v1_32_0_metamodel_diagram_Diagram_Impl)src)._sourceInformation;
    _elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_diagram_Diagram_Impl)src)._elementOverride;
    // Each view list is copied into a new mutable list. Adding to or removing from the copy's
    // lists does not change src, though the view objects inside are shared.
    _propertyViews = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_32_0_metamodel_diagram_Diagram_Impl)src)._propertyViews);
    _generalizationViews = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_32_0_metamodel_diagram_Diagram_Impl)src)._generalizationViews);
    _name = ((Root_meta_protocols_pure_v1_32_0_metamodel_diagram_Diagram_Impl)src)._name;
    _package = ((Root_meta_protocols_pure_v1_32_0_metamodel_diagram_Diagram_Impl)src)._package;
    _classViews = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_32_0_metamodel_diagram_Diagram_Impl)src)._classViews);
    _classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_diagram_Diagram_Impl)src)._classifierGenericType;
  }

  /**
   * Value equality for this type. The classes must match exactly, and only name and package are
   * compared.
   */
  public boolean pureEquals(Object otherObj)
  {
    if (this == otherObj)
    {
      return true;
    }
    // A subclass instance is never equal to a plain Impl, because getClass is compared instead of
    // using instanceof.
    if (otherObj == null || (this.getClass() != otherObj.getClass()))
    {
      return false;
    }
    Root_meta_protocols_pure_v1_32_0_metamodel_diagram_Diagram_Impl that = (Root_meta_protocols_pure_v1_32_0_metamodel_diagram_Diagram_Impl)otherObj;
    // CompiledSupport.equal compares the names. The view lists, type tag and override are not
    // compared, so two diagrams with the same name and package are equal even when their views
    // differ.
    if (!org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._name, that._name))
    {
      return false;
    }
    if (!org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._package, that._package))
    {
      return false;
    }
    return true;
  }

  /**
   * Hash built from the same two fields as pureEquals, so objects that are equal also hash alike.
   */
  public int pureHashCode()
  {
    int result = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(_name);
    // For a name hash h1 and a package hash h2 the result is 31*h1 + h2; for example, h1 = 2 and
    // h2 = 5 give 67.
    result = 31 * result + org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(_package);
    return result;
  }

  /**
   * Gives the same full type path as tempFullTypeId and the override calls.
   */
  public String getFullSystemPath()
  {
    return "Root::meta::protocols::pure::v1_32_0::metamodel::diagram::Diagram";
  }

  /**
   * Validates this diagram at most once and returns this. With goDeep it also validates the source
   * information and every view reachable through the getters.
   */
  public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_Diagram_Impl _validate(boolean goDeep, SourceInformation parentSourceInformation, ExecutionSupport executionSupport)
  {
    // Once the CONSTRAINTS_VALIDATED compile state is set, later calls skip all work.
    if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
    {
      // The state is set before visiting children, so a chain of references that leads back to
      // this object stops here instead of recursing again.
      this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
      if (goDeep)
      {
        // The null check is needed because source information is optional, and calling _validate
        // on null would throw.
        if (this._sourceInformation() != null)
        {
          this._sourceInformation()._validate(goDeep, parentSourceInformation, executionSupport);
        }
        // Iterates the getter results, so when an element override is present the overridden views
        // are the ones validated.
        for (Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_PropertyView o : this._propertyViews())
        {
          o._validate(goDeep, parentSourceInformation, executionSupport);
        }
        for (Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_GeneralizationView o : this._generalizationViews())
        {
          o._validate(goDeep, parentSourceInformation, executionSupport);
        }
        for (Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_ClassView o : this._classViews())
        {
          o._validate(goDeep, parentSourceInformation, executionSupport);
        }
      }
    }
    return this;
  }

}
