/*
 * Implements a Profile metamodel element as a plain Java object, holding its named properties in
 * fields and exposing them through fluent setters and getters that return this. Generic callers
 * reach the same data by property name: KEY_INDEX lists the keys, and the two
 * getValueForMetaProperty methods route each name to its typed getter and fall back to the
 * superclass for others. FACTORY builds instances for the Profile path. The p_stereotypes and
 * p_tags getters defer to an element override when one is set, and copy() clones through the copy
 * constructor.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Tag;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Only p_stereotypes and p_tags are declared here; name, package, referenceUsages, stereotypes,
 * taggedValues, classifierGenericType and elementOverride are assigned as fields that come from
 * the superclass chain.
 */
public class Root_meta_pure_metamodel_extension_Profile_Impl
  extends Root_meta_pure_metamodel_PackageableElement_Impl
  implements Profile
{
  public static final String tempTypeName = "Profile";
  private static final String tempFullTypeId = "Root::meta::pure::metamodel::extension::Profile";
  /**
   * Nine keys, each tied to the type path that declares it: five single keys plus two pairs added
   * with withKeys, matching the builder capacity of 9.
   */
  private static final KeyIndex KEY_INDEX = KeyIndex.builder(9).withKey("Root::meta::pure::metamodel::ModelElement", "name").withKey("Root::meta::pure::metamodel::PackageableElement", "package").withKey("Root::meta::pure::metamodel::Referenceable", "referenceUsages").withKey("Root::meta::pure::metamodel::extension::ElementWithStereotypes", "stereotypes").withKey("Root::meta::pure::metamodel::extension::ElementWithTaggedValues", "taggedValues").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[] { "elementOverride" }).withKeys("Root::meta::pure::metamodel::extension::Profile", "p_stereotypes", new String[] { "p_tags" }).build();
  
  /**
   * Set by the three-argument constructor and by the copy constructor; stays null when only the
   * name constructor is used.
   */
  private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
  
  public Root_meta_pure_metamodel_extension_Profile_Impl(String name)
  {
    super(name);
  }
  
  /**
   * A null id is replaced by the placeholder name "Anonymous_NoCounter", so the name constructor
   * always receives a non-null value.
   */
  public Root_meta_pure_metamodel_extension_Profile_Impl(String id, SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
  {
    this(id == null ? "Anonymous_NoCounter" : id);
    setSourceInformation(sourceInformation);
    this.classifier = classifier;
  }
  
  public static final org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
  {
    // Only name, sourceInformation and classifier are used; internalSyntheticId, repository and
    // persistent are ignored.
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier, ModelRepository repository, boolean persistent)
    {
      return new Root_meta_pure_metamodel_extension_Profile_Impl(name, sourceInformation, classifier);
    }
    
    // Exact string match, so a path without the "Root::" prefix, or null, gives false.
    public boolean supports(String fullSystemPath)
    {
      return "Root::meta::pure::metamodel::extension::Profile".equals(fullSystemPath);
    }
  };
  
  public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
  {
    return this.classifier;
  }
  
  public RichIterable<String> getKeys()
  {
    return KEY_INDEX.getKeys();
  }
  
  public ListIterable<String> getRealKeyByName(String name)
  {
    return KEY_INDEX.getRealKeyByName(name);
  }
  
  /**
   * A switch on a String throws NullPointerException for a null keyName; any name not listed here,
   * such as "stereotypes", goes to the superclass.
   */
  public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
  {
    switch (keyName)
    {
    case "classifierGenericType": 
      return ValCoreInstance.toCoreInstance(_classifierGenericType());
    case "elementOverride": 
      return ValCoreInstance.toCoreInstance(_elementOverride());
    case "name": 
      return ValCoreInstance.toCoreInstance(_name());
    case "package": 
      return ValCoreInstance.toCoreInstance(_package());
    }
    return super.getValueForMetaPropertyToOne(keyName);
  }
  
  /**
   * The p_stereotypes and p_tags cases go through their getters, so an element override is
   * honoured here as well.
   */
  public ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
  {
    switch (keyName)
    {
    case "p_stereotypes": 
      return ValCoreInstance.toCoreInstances(_p_stereotypes());
    case "p_tags": 
      return ValCoreInstance.toCoreInstances(_p_tags());
    case "referenceUsages": 
      return ValCoreInstance.toCoreInstances(_referenceUsages());
    case "stereotypes": 
      return ValCoreInstance.toCoreInstances(_stereotypes());
    case "taggedValues": 
      return ValCoreInstance.toCoreInstances(_taggedValues());
    }
    return super.getValueForMetaPropertyToMany(keyName);
  }
  
  public Profile _classifierGenericType(GenericType val)
  {
    this._classifierGenericType = val;
    return this;
  }
  
  /**
   * getFirst on an empty iterable gives null, which clears the property; extra elements after the
   * first are ignored, e.g. a two-element list keeps only the first.
   */
  public Profile _classifierGenericType(RichIterable<? extends GenericType> val)
  {
    GenericType val2 = (GenericType)val.getFirst();
    return _classifierGenericType(val2);
  }
  
  public Profile _classifierGenericTypeRemove()
  {
    this._classifierGenericType = null;
    return this;
  }
  
  public Profile _elementOverride(ElementOverride val)
  {
    this._elementOverride = val;
    return this;
  }
  
  public Profile _elementOverride(RichIterable<? extends ElementOverride> val)
  {
    ElementOverride val2 = (ElementOverride)val.getFirst();
    return _elementOverride(val2);
  }
  
  public Profile _elementOverrideRemove()
  {
    this._elementOverride = null;
    return this;
  }
  
  public Profile _name(String val)
  {
    this._name = val;
    return this;
  }
  
  public Profile _name(RichIterable<? extends String> val)
  {
    String val2 = (String)val.getFirst();
    return _name(val2);
  }
  
  public Profile _nameRemove()
  {
    this._name = null;
    return this;
  }
  
  /**
   * Holds either a MutableList or whatever iterable a caller last assigned, which may be
   * immutable; every mutating method below checks this first.
   */
  public RichIterable _p_stereotypes = Lists.mutable.empty();
  
  /**
   * With a null value and add false, the list is reset to empty; with null and add true, nothing
   * changes.
   */
  private Profile _p_stereotypes(Stereotype val, boolean add)
  {
    if (val == null)
    {
      if (!add) {
        this._p_stereotypes = Lists.mutable.empty();
      }
      return this;
    }
    if (add)
    {
      // A non-mutable iterable, such as one passed to the replacing setter, is turned into a new
      // MutableList by toList before appending, so the caller's original iterable is not changed.
      if (!(this._p_stereotypes instanceof MutableList)) {
        this._p_stereotypes = this._p_stereotypes.toList();
      }
      ((MutableList)this._p_stereotypes).add(val);
    }
    else
    {
      this._p_stereotypes = (val == null ? Lists.mutable.empty() : Lists.mutable.with(new Stereotype[] { val }));
    }
    return this;
  }
  
  /**
   * Adding appends every element in iteration order; replacing stores val itself without copying
   * it, so if val is a MutableList, later Add and Remove calls change that same list object.
   */
  private Profile _p_stereotypes(RichIterable<? extends Stereotype> val, boolean add)
  {
    if (add)
    {
      if (!(this._p_stereotypes instanceof MutableList)) {
        this._p_stereotypes = this._p_stereotypes.toList();
      }
      ((MutableList)this._p_stereotypes).addAllIterable(val);
    }
    else
    {
      this._p_stereotypes = val;
    }
    return this;
  }
  
  public Profile _p_stereotypes(RichIterable<? extends Stereotype> val)
  {
    return _p_stereotypes(val, false);
  }
  
  public Profile _p_stereotypesAdd(Stereotype val)
  {
    // The single value is wrapped in a one-element immutable list and routed through the add-all
    // path, e.g. adding s to [a] yields [a, s].
    return _p_stereotypes((RichIterable)Lists.immutable.with(val), true);
  }
  
  public Profile _p_stereotypesAddAll(RichIterable<? extends Stereotype> val)
  {
    return _p_stereotypes(val, true);
  }
  
  /**
   * Resets to a new empty mutable list rather than null, so getters and the copy constructor
   * always see an iterable.
   */
  public Profile _p_stereotypesRemove()
  {
    this._p_stereotypes = Lists.mutable.empty();
    return this;
  }
  
  /**
   * MutableList.remove drops only the first equal element, so removing a from [a, b, a] leaves [b,
   * a]; a value not present leaves the list unchanged.
   */
  public Profile _p_stereotypesRemove(Stereotype val)
  {
    if (!(this._p_stereotypes instanceof MutableList)) {
      this._p_stereotypes = this._p_stereotypes.toList();
    }
    ((MutableList)this._p_stereotypes).remove(val);
    return this;
  }
  
  /**
   * Appends like _p_stereotypesAdd but returns nothing and does not go through the add-all path.
   */
  public void _reverse_p_stereotypes(Stereotype val)
  {
    if (!(this._p_stereotypes instanceof MutableList)) {
      this._p_stereotypes = this._p_stereotypes.toList();
    }
    ((MutableList)this._p_stereotypes).add(val);
  }
  
  /**
   * Removes only the first equal element, matching _p_stereotypesRemove(Stereotype) but without
   * returning this.
   */
  public void _sever_reverse_p_stereotypes(Stereotype val)
  {
    if (!(this._p_stereotypes instanceof MutableList)) {
      this._p_stereotypes = this._p_stereotypes.toList();
    }
    ((MutableList)this._p_stereotypes).remove(val);
  }
  
  /**
   * The override check runs on every call; when it applies, the stored list is not read at all, so
   * values set through the setters are not what this returns.
   */
  public RichIterable<? extends Stereotype> _p_stereotypes()
  {
    if ((_elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(_elementOverride()))) {
      // The owner path passed here lacks the "Root::" prefix that KEY_INDEX and getFullSystemPath
      // use.
      return ((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "meta::pure::metamodel::extension::Profile", "p_stereotypes");
    }
    return this._p_stereotypes;
  }
  
  /**
   * Same storage rules as _p_stereotypes: either a MutableList or the iterable a caller last
   * assigned.
   */
  public RichIterable _p_tags = Lists.mutable.empty();
  
  private Profile _p_tags(Tag val, boolean add)
  {
    if (val == null)
    {
      if (!add) {
        this._p_tags = Lists.mutable.empty();
      }
      return this;
    }
    if (add)
    {
      if (!(this._p_tags instanceof MutableList)) {
        this._p_tags = this._p_tags.toList();
      }
      ((MutableList)this._p_tags).add(val);
    }
    else
    {
      this._p_tags = (val == null ? Lists.mutable.empty() : Lists.mutable.with(new Tag[] { val }));
    }
    return this;
  }
  
  /**
   * Same add-or-replace logic as the p_stereotypes list setter; replacing stores val without
   * copying it.
   */
  private Profile _p_tags(RichIterable<? extends Tag> val, boolean add)
  {
    if (add)
    {
      if (!(this._p_tags instanceof MutableList)) {
        this._p_tags = this._p_tags.toList();
      }
      ((MutableList)this._p_tags).addAllIterable(val);
    }
    else
    {
      this._p_tags = val;
    }
    return this;
  }
  
  public Profile _p_tags(RichIterable<? extends Tag> val)
  {
    return _p_tags(val, false);
  }
  
  public Profile _p_tagsAdd(Tag val)
  {
    // Wraps the tag in a one-element immutable list and appends it through the add-all path.
    return _p_tags((RichIterable)Lists.immutable.with(val), true);
  }
  
  public Profile _p_tagsAddAll(RichIterable<? extends Tag> val)
  {
    return _p_tags(val, true);
  }
  
  public Profile _p_tagsRemove()
  {
    this._p_tags = Lists.mutable.empty();
    return this;
  }
  
  public Profile _p_tagsRemove(Tag val)
  {
    // Converts to a MutableList when needed, then removes the first tag equal to val.
    if (!(this._p_tags instanceof MutableList)) {
      this._p_tags = this._p_tags.toList();
    }
    ((MutableList)this._p_tags).remove(val);
    return this;
  }
  
  public void _reverse_p_tags(Tag val)
  {
    if (!(this._p_tags instanceof MutableList)) {
      this._p_tags = this._p_tags.toList();
    }
    ((MutableList)this._p_tags).add(val);
  }
  
  public void _sever_reverse_p_tags(Tag val)
  {
    if (!(this._p_tags instanceof MutableList)) {
      this._p_tags = this._p_tags.toList();
    }
    ((MutableList)this._p_tags).remove(val);
  }
  
  /**
   * Returns the override's result instead of the stored list whenever _elementOverride is a
   * GetterOverrideExecutor.
   */
  public RichIterable<? extends Tag> _p_tags()
  {
    if ((_elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(_elementOverride()))) {
      return ((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "meta::pure::metamodel::extension::Profile", "p_tags");
    }
    return this._p_tags;
  }
  
  public Profile _package(org.evtevo.legend.pure.m3.coreinstance.Package val)
  {
    this._package = val;
    return this;
  }
  
  /**
   * Takes the first element only; an empty iterable sets the package to null.
   */
  public Profile _package(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> val)
  {
    org.evtevo.legend.pure.m3.coreinstance.Package val2 = (org.evtevo.legend.pure.m3.coreinstance.Package)val.getFirst();
    return _package(val2);
  }
  
  public Profile _packageRemove()
  {
    this._package = null;
    return this;
  }
  
  /**
   * Same null handling as the other single-value list setters: null with add false clears, null
   * with add true does nothing.
   */
  private Profile _referenceUsages(ReferenceUsage val, boolean add)
  {
    if (val == null)
    {
      if (!add) {
        this._referenceUsages = Lists.mutable.empty();
      }
      return this;
    }
    if (add)
    {
      if (!(this._referenceUsages instanceof MutableList)) {
        this._referenceUsages = this._referenceUsages.toList();
      }
      ((MutableList)this._referenceUsages).add(val);
    }
    else
    {
      this._referenceUsages = (val == null ? Lists.mutable.empty() : Lists.mutable.with(new ReferenceUsage[] { val }));
    }
    return this;
  }
  
  /**
   * Replacing stores the given iterable as is; adding first converts a non-mutable value with
   * toList and then appends all elements.
   */
  private Profile _referenceUsages(RichIterable<? extends ReferenceUsage> val, boolean add)
  {
    if (add)
    {
      if (!(this._referenceUsages instanceof MutableList)) {
        this._referenceUsages = this._referenceUsages.toList();
      }
      ((MutableList)this._referenceUsages).addAllIterable(val);
    }
    else
    {
      this._referenceUsages = val;
    }
    return this;
  }
  
  public Profile _referenceUsages(RichIterable<? extends ReferenceUsage> val)
  {
    return _referenceUsages(val, false);
  }
  
  public Profile _referenceUsagesAdd(ReferenceUsage val)
  {
    return _referenceUsages((RichIterable)Lists.immutable.with(val), true);
  }
  
  public Profile _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> val)
  {
    return _referenceUsages(val, true);
  }
  
  public Profile _referenceUsagesRemove()
  {
    this._referenceUsages = Lists.mutable.empty();
    return this;
  }
  
  public Profile _referenceUsagesRemove(ReferenceUsage val)
  {
    if (!(this._referenceUsages instanceof MutableList)) {
      this._referenceUsages = this._referenceUsages.toList();
    }
    ((MutableList)this._referenceUsages).remove(val);
    return this;
  }
  
  /**
   * A null value resets the list only when add is false; otherwise the call returns without a
   * change.
   */
  private Profile _stereotypes(Stereotype val, boolean add)
  {
    if (val == null)
    {
      if (!add) {
        this._stereotypes = Lists.mutable.empty();
      }
      return this;
    }
    if (add)
    {
      if (!(this._stereotypes instanceof MutableList)) {
        this._stereotypes = this._stereotypes.toList();
      }
      ((MutableList)this._stereotypes).add(val);
    }
    else
    {
      this._stereotypes = (val == null ? Lists.mutable.empty() : Lists.mutable.with(new Stereotype[] { val }));
    }
    return this;
  }
  
  /**
   * Appends in iteration order when add is true, else keeps val itself as the new stereotypes
   * value.
   */
  private Profile _stereotypes(RichIterable<? extends Stereotype> val, boolean add)
  {
    if (add)
    {
      if (!(this._stereotypes instanceof MutableList)) {
        this._stereotypes = this._stereotypes.toList();
      }
      ((MutableList)this._stereotypes).addAllIterable(val);
    }
    else
    {
      this._stereotypes = val;
    }
    return this;
  }
  
  public Profile _stereotypes(RichIterable<? extends Stereotype> val)
  {
    return _stereotypes(val, false);
  }
  
  /**
   * Wraps the stereotype in a one-element immutable list before appending through the add-all
   * path.
   */
  public Profile _stereotypesAdd(Stereotype val)
  {
    return _stereotypes((RichIterable)Lists.immutable.with(val), true);
  }
  
  public Profile _stereotypesAddAll(RichIterable<? extends Stereotype> val)
  {
    return _stereotypes(val, true);
  }
  
  public Profile _stereotypesRemove()
  {
    this._stereotypes = Lists.mutable.empty();
    return this;
  }
  
  public Profile _stereotypesRemove(Stereotype val)
  {
    if (!(this._stereotypes instanceof MutableList)) {
      this._stereotypes = this._stereotypes.toList();
    }
    ((MutableList)this._stereotypes).remove(val);
    return this;
  }
  
  /**
   * None of the five CoreInstance-based stereotype methods change state; each throws
   * UnsupportedOperationException unconditionally.
   */
  public Profile _stereotypesAddCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
  {
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
  }
  
  public Profile _stereotypesAddAllCoreInstance(RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> val)
  {
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
  }
  
  public Profile _stereotypesCoreInstance(RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> val)
  {
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
  }
  
  public Profile _stereotypesRemoveCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
  {
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
  }
  
  public RichIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> _stereotypesCoreInstance()
  {
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
  }
  
  /**
   * With a null value and add false, the tagged values become a new empty list; with add true,
   * nothing changes.
   */
  private Profile _taggedValues(TaggedValue val, boolean add)
  {
    if (val == null)
    {
      if (!add) {
        this._taggedValues = Lists.mutable.empty();
      }
      return this;
    }
    if (add)
    {
      if (!(this._taggedValues instanceof MutableList)) {
        this._taggedValues = this._taggedValues.toList();
      }
      ((MutableList)this._taggedValues).add(val);
    }
    else
    {
      this._taggedValues = (val == null ? Lists.mutable.empty() : Lists.mutable.with(new TaggedValue[] { val }));
    }
    return this;
  }
  
  /**
   * Replacing keeps the caller's iterable; adding converts a non-mutable value to a MutableList
   * first, then appends all elements.
   */
  private Profile _taggedValues(RichIterable<? extends TaggedValue> val, boolean add)
  {
    if (add)
    {
      if (!(this._taggedValues instanceof MutableList)) {
        this._taggedValues = this._taggedValues.toList();
      }
      ((MutableList)this._taggedValues).addAllIterable(val);
    }
    else
    {
      this._taggedValues = val;
    }
    return this;
  }
  
  public Profile _taggedValues(RichIterable<? extends TaggedValue> val)
  {
    return _taggedValues(val, false);
  }
  
  /**
   * One tagged value is wrapped in an immutable list and appended through the add-all path.
   */
  public Profile _taggedValuesAdd(TaggedValue val)
  {
    return _taggedValues((RichIterable)Lists.immutable.with(val), true);
  }
  
  public Profile _taggedValuesAddAll(RichIterable<? extends TaggedValue> val)
  {
    return _taggedValues(val, true);
  }
  
  public Profile _taggedValuesRemove()
  {
    this._taggedValues = Lists.mutable.empty();
    return this;
  }
  
  /**
   * Removes the first tagged value equal to val, after making the list mutable if it was not.
   */
  public Profile _taggedValuesRemove(TaggedValue val)
  {
    if (!(this._taggedValues instanceof MutableList)) {
      this._taggedValues = this._taggedValues.toList();
    }
    ((MutableList)this._taggedValues).remove(val);
    return this;
  }
  
  /**
   * Delegates to the copy constructor below, so the same cast rules and list copying apply.
   */
  public Profile copy()
  {
    return new Root_meta_pure_metamodel_extension_Profile_Impl(this);
  }
  
  /**
   * Each to-many property gets a new mutable list holding the same elements, so adding or removing
   * on the copy leaves the source's lists alone; to-one values are shared references. Fields are
   * read directly, so getter overrides are not applied while copying.
   */
  public Root_meta_pure_metamodel_extension_Profile_Impl(Profile src)
  {
    // Starts with the placeholder name, which the copied _name replaces a few lines below; the
    // superclass constructor therefore never sees the source's name.
    this("Anonymous_NoCounter");
    // The cast throws ClassCastException when src is a Profile of another implementation class.
    this.classifier = ((Root_meta_pure_metamodel_extension_Profile_Impl)src).classifier;
    this._taggedValues = Lists.mutable.ofAll(((Root_meta_pure_metamodel_extension_Profile_Impl)src)._taggedValues);
    this._elementOverride = ((Root_meta_pure_metamodel_extension_Profile_Impl)src)._elementOverride;
    this._stereotypes = Lists.mutable.ofAll(((Root_meta_pure_metamodel_extension_Profile_Impl)src)._stereotypes);
    this._p_tags = Lists.mutable.ofAll(((Root_meta_pure_metamodel_extension_Profile_Impl)src)._p_tags);
    this._p_stereotypes = Lists.mutable.ofAll(((Root_meta_pure_metamodel_extension_Profile_Impl)src)._p_stereotypes);
    this._name = ((Root_meta_pure_metamodel_extension_Profile_Impl)src)._name;
    this._package = ((Root_meta_pure_metamodel_extension_Profile_Impl)src)._package;
    this._referenceUsages = Lists.mutable.ofAll(((Root_meta_pure_metamodel_extension_Profile_Impl)src)._referenceUsages);
    this._classifierGenericType = ((Root_meta_pure_metamodel_extension_Profile_Impl)src)._classifierGenericType;
  }
  
  /**
   * Returns the same constant path that FACTORY.supports accepts.
   */
  public String getFullSystemPath()
  {
    return "Root::meta::pure::metamodel::extension::Profile";
  }
}
