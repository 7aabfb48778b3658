/*
 * Implements a diagram element of the compiled Pure protocol model, holding three lists of views
 * (class, generalization and property) alongside scalar fields that are assigned here but declared
 * in the superclass (type, name, package, source information, element override, classifier generic
 * type). Reflective lookups by property key go through a static key index and two switch methods
 * that delegate to the typed getters. Every view list follows one pattern: whole replacement
 * stores the given iterable as is, while adding or removing first turns the field into a
 * MutableList. The list getters defer to a GetterOverrideExecutor when the element override is
 * one. Identity for pureEquals and pureHashCode rests on name and package alone, and _validate
 * walks the views once per instance.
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

public class Root_meta_protocols_pure_v1_33_0_metamodel_diagram_Diagram_Impl extends Root_meta_protocols_pure_v1_33_0_metamodel_PackageableElement_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_diagram_Diagram
{
public static final String tempTypeName = "Diagram";
private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::diagram::Diagram";
/**
 * Maps each property key to the type path that owns it; getKeys and getRealKeyByName both read
 * from it. Nine keys are listed (four, then two, then three), which matches the argument given to
 * the builder.
 */
private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(9)
.withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::PackageableElement", "_type", "name", "package", "sourceInformation")
.withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
.withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::diagram::Diagram", "classViews", "generalizationViews", "propertyViews")
.build();

/**
 * Only the three-argument constructor and the copy constructor set this field, so after the
 * name-only constructor it stays null.
 */
private CoreInstance classifier;
@Override public CoreInstance getClassifier()
{
return this.classifier;
}
@Override public RichIterable<String> getKeys()
{
return KEY_INDEX.getKeys();
}
@Override public ListIterable<String> getRealKeyByName(String key)
{
return KEY_INDEX.getRealKeyByName(key);
}
/**
 * Wraps each single-valued property in a CoreInstance through ValCoreInstance.toCoreInstance; any
 * key not listed falls through to the superclass. The "package" key reads _package_2(), not the
 * _package field directly.
 */
@Override public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String key)
{
switch (key)
{
case "_type":
{
return ValCoreInstance.toCoreInstance(this.__type());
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
case "sourceInformation":
{
return ValCoreInstance.toCoreInstance(this._sourceInformation());
}

}
return super.getValueForMetaPropertyToOne(key);
}
/**
 * The view lists are read through their getters rather than their fields, so an element override
 * that is a GetterOverrideExecutor also decides what reflective callers see.
 */
@Override public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String key)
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
return super.getValueForMetaPropertyToMany(key);
}
public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_Diagram_Impl(String name)
{
super(name);
}
/**
 * A null name becomes the literal "Anonymous_NoCounter" before the superclass sees it, and the
 * source information goes through setSourceInformation rather than the _sourceInformation field.
 */
public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_Diagram_Impl(String name, SourceInformation info, CoreInstance classifier)
{
this(name == null ? "Anonymous_NoCounter" : name);
this.setSourceInformation(info);
this.classifier = classifier;

}
@Override public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_Diagram __type(String val)
{
this.__type = val;
return this;
}
@Override public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_Diagram __type(RichIterable<? extends String> val)
{
// Keeps only the first element of the iterable; an empty iterable gives null from getFirst, which
// has the same effect as __typeRemove.
return this.__type(val.getFirst());
}
@Override public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_Diagram __typeRemove()
{
this.__type = null;
return this;
}
@Override public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_Diagram _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
{
this._sourceInformation = val;
return this;
}
@Override public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_Diagram _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
{
return this._sourceInformation(val.getFirst());
}
@Override public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_Diagram _sourceInformationRemove()
{
this._sourceInformation = null;
return this;
}
@Override public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_Diagram _elementOverride(ElementOverride val)
{
this._elementOverride = val;
return this;
}
@Override public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_Diagram _elementOverride(RichIterable<? extends ElementOverride> val)
{
return this._elementOverride(val.getFirst());
}
@Override public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_Diagram _elementOverrideRemove()
{
this._elementOverride = null;
return this;
}
/**
 * Starts as an empty mutable list, but a whole replacement can leave any RichIterable here,
 * including an immutable one, which is why every mutator checks for MutableList before writing.
 */
public RichIterable _propertyViews = (RichIterable)Lists.mutable.with();
/**
 * Single-value helper. A null value with add false resets to a new empty list, and a null value
 * with add true changes nothing. A non-null value is appended in add mode or becomes the sole
 * element of a new list in replace mode.
 */
private Root_meta_protocols_pure_v1_33_0_metamodel_diagram_Diagram _propertyViews(Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_PropertyView val, boolean add)
{
if (val == null)
{
if (!add)
{
this._propertyViews = (RichIterable)Lists.mutable.with();
}
return this;
}
if (add)
{
// If the field is not already mutable, toList copies it into a new MutableList before the append,
// so an immutable or caller-owned iterable stored earlier is not written to.
if (!(this._propertyViews instanceof MutableList))
{
this._propertyViews = (RichIterable)this._propertyViews.toList();
}
((MutableList)this._propertyViews).add(val);
}
else
{
this._propertyViews = val == null ? (RichIterable)Lists.mutable.empty() : (RichIterable)Lists.mutable.with(val);
}
return this;
}
/**
 * Iterable helper behind both the setter and the add methods. Append mode converts the field to a
 * MutableList and adds every element of val in order; replace mode stores val itself with no copy,
 * so the field and the caller's iterable are the same object afterward.
 */
private Root_meta_protocols_pure_v1_33_0_metamodel_diagram_Diagram _propertyViews(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_PropertyView> val, boolean add)
{
if (add)
{
if (!(this._propertyViews instanceof MutableList))
{
this._propertyViews = (RichIterable)this._propertyViews.toList();
}
((MutableList)this._propertyViews).addAllIterable(val);
}
else
{
// Because val is stored by reference, a later _propertyViewsAdd changes the caller's iterable too
// when that iterable is already a MutableList. If it is not, the first add copies it first.
this._propertyViews = val;
}
return this;
}
@Override public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_Diagram _propertyViews(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_PropertyView> val)
{
return this._propertyViews(val, false);
}
@Override public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_Diagram _propertyViewsAdd(Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_PropertyView val)
{
// Wraps the single value in a one-element immutable list and uses the append path of the iterable
// helper, not the single-value helper, so the null check there is never reached from here.
return this._propertyViews((RichIterable)Lists.immutable.with(val), true);
}
@Override public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_Diagram _propertyViewsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_PropertyView> val)
{
return this._propertyViews(val, true);
}
/**
 * Assigns a new empty list rather than clearing the current one, so an iterable passed in earlier
 * by a caller keeps its contents.
 */
@Override public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_Diagram _propertyViewsRemove()
{
this._propertyViews = (RichIterable)Lists.mutable.empty();
return this;
}
/**
 * Removes the first element equal to val, if there is one; a value that is absent leaves the list
 * as it was, apart from the conversion to a mutable list.
 */
public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_Diagram _propertyViewsRemove(Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_PropertyView val)
{
if (!(this._propertyViews instanceof MutableList))
{
this._propertyViews = (RichIterable)this._propertyViews.toList();
}
((MutableList)this._propertyViews).remove(val);
return this;
}
/**
 * Appends like _propertyViewsAdd but returns nothing and goes straight to the list, without the
 * wrapping into an immutable list.
 */
public void _reverse_propertyViews(Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_PropertyView val)
{
if (!(this._propertyViews instanceof MutableList))
{
this._propertyViews = (RichIterable)this._propertyViews.toList();
}
((MutableList)this._propertyViews).add(val);
}
/**
 * Removes the first equal element, with the same mutable-list conversion as _propertyViewsRemove.
 */
public void _sever_reverse_propertyViews(Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_PropertyView val)
{
if (!(this._propertyViews instanceof MutableList))
{
this._propertyViews = (RichIterable)this._propertyViews.toList();
}
((MutableList)this._propertyViews).remove(val);
}
/**
 * When the element override is a GetterOverrideExecutor, the list comes from executeToMany with
 * this diagram's type path and the property name, and the stored field is ignored. Otherwise the
 * stored field is returned as it is.
 */
@Override public RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_PropertyView> _propertyViews()
{
return (RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_PropertyView>)(!(this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?this._propertyViews:((GetterOverrideExecutor)this._elementOverride()).<Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_PropertyView>executeToMany(this, "Root::meta::protocols::pure::v1_33_0::metamodel::diagram::Diagram", "propertyViews"));
}
/**
 * Same lifecycle as _propertyViews: an empty mutable list at first, replaced by reference on set,
 * and converted to a MutableList before any add or remove.
 */
public RichIterable _generalizationViews = (RichIterable)Lists.mutable.with();
/**
 * Same branches as the single-value property-view helper: null clears in replace mode and does
 * nothing in add mode, and a non-null value is appended or becomes a one-element list.
 */
private Root_meta_protocols_pure_v1_33_0_metamodel_diagram_Diagram _generalizationViews(Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_GeneralizationView val, boolean add)
{
if (val == null)
{
if (!add)
{
this._generalizationViews = (RichIterable)Lists.mutable.with();
}
return this;
}
if (add)
{
if (!(this._generalizationViews instanceof MutableList))
{
this._generalizationViews = (RichIterable)this._generalizationViews.toList();
}
((MutableList)this._generalizationViews).add(val);
}
else
{
this._generalizationViews = val == null ? (RichIterable)Lists.mutable.empty() : (RichIterable)Lists.mutable.with(val);
}
return this;
}
/**
 * Append mode copies into a MutableList when needed and then adds all elements; replace mode keeps
 * the caller's iterable by reference.
 */
private Root_meta_protocols_pure_v1_33_0_metamodel_diagram_Diagram _generalizationViews(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_GeneralizationView> val, boolean add)
{
if (add)
{
if (!(this._generalizationViews instanceof MutableList))
{
this._generalizationViews = (RichIterable)this._generalizationViews.toList();
}
((MutableList)this._generalizationViews).addAllIterable(val);
}
else
{
this._generalizationViews = val;
}
return this;
}
@Override public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_Diagram _generalizationViews(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_GeneralizationView> val)
{
return this._generalizationViews(val, false);
}
@Override public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_Diagram _generalizationViewsAdd(Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_GeneralizationView val)
{
return this._generalizationViews((RichIterable)Lists.immutable.with(val), true);
}
@Override public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_Diagram _generalizationViewsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_GeneralizationView> val)
{
return this._generalizationViews(val, true);
}
/**
 * Swaps in a new empty list, so the previous list object, which may be shared with a caller, is
 * not changed.
 */
@Override public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_Diagram _generalizationViewsRemove()
{
this._generalizationViews = (RichIterable)Lists.mutable.empty();
return this;
}
public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_Diagram _generalizationViewsRemove(Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_GeneralizationView val)
{
if (!(this._generalizationViews instanceof MutableList))
{
this._generalizationViews = (RichIterable)this._generalizationViews.toList();
}
((MutableList)this._generalizationViews).remove(val);
return this;
}
public void _reverse_generalizationViews(Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_GeneralizationView val)
{
if (!(this._generalizationViews instanceof MutableList))
{
this._generalizationViews = (RichIterable)this._generalizationViews.toList();
}
((MutableList)this._generalizationViews).add(val);
}
public void _sever_reverse_generalizationViews(Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_GeneralizationView val)
{
if (!(this._generalizationViews instanceof MutableList))
{
this._generalizationViews = (RichIterable)this._generalizationViews.toList();
}
((MutableList)this._generalizationViews).remove(val);
}
/**
 * Chooses between the override executor and the stored field by the same test as the other view
 * getters.
 */
@Override public RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_GeneralizationView> _generalizationViews()
{
return (RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_GeneralizationView>)(!(this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?this._generalizationViews:((GetterOverrideExecutor)this._elementOverride()).<Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_GeneralizationView>executeToMany(this, "Root::meta::protocols::pure::v1_33_0::metamodel::diagram::Diagram", "generalizationViews"));
}
@Override public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_Diagram _name(String val)
{
this._name = val;
return this;
}
@Override public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_Diagram _name(RichIterable<? extends String> val)
{
// Only the first name in the iterable is kept, and an empty iterable sets the name to null.
return this._name(val.getFirst());
}
@Override public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_Diagram _nameRemove()
{
this._name = null;
return this;
}
@Override public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_Diagram _package(String val)
{
this._package = val;
return this;
}
@Override public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_Diagram _package(RichIterable<? extends String> val)
{
// Only the first element is kept; an empty iterable leaves the package null.
return this._package(val.getFirst());
}
@Override public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_Diagram _packageRemove()
{
this._package = null;
return this;
}
/**
 * Third view list, with the same replace-by-reference and convert-before-mutate rules as the other
 * two.
 */
public RichIterable _classViews = (RichIterable)Lists.mutable.with();
/**
 * Single-value helper for class views; the null and add combinations behave as they do for the
 * other two lists.
 */
private Root_meta_protocols_pure_v1_33_0_metamodel_diagram_Diagram _classViews(Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_ClassView val, boolean add)
{
if (val == null)
{
if (!add)
{
this._classViews = (RichIterable)Lists.mutable.with();
}
return this;
}
if (add)
{
if (!(this._classViews instanceof MutableList))
{
this._classViews = (RichIterable)this._classViews.toList();
}
((MutableList)this._classViews).add(val);
}
else
{
this._classViews = val == null ? (RichIterable)Lists.mutable.empty() : (RichIterable)Lists.mutable.with(val);
}
return this;
}
/**
 * Append mode adds all of val after making the field mutable; replace mode stores val unchanged.
 */
private Root_meta_protocols_pure_v1_33_0_metamodel_diagram_Diagram _classViews(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_ClassView> val, boolean add)
{
if (add)
{
if (!(this._classViews instanceof MutableList))
{
this._classViews = (RichIterable)this._classViews.toList();
}
((MutableList)this._classViews).addAllIterable(val);
}
else
{
this._classViews = val;
}
return this;
}
@Override public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_Diagram _classViews(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_ClassView> val)
{
return this._classViews(val, false);
}
@Override public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_Diagram _classViewsAdd(Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_ClassView val)
{
// Routes one value through the append path of the iterable helper.
return this._classViews((RichIterable)Lists.immutable.with(val), true);
}
@Override public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_Diagram _classViewsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_ClassView> val)
{
return this._classViews(val, true);
}
@Override public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_Diagram _classViewsRemove()
{
this._classViews = (RichIterable)Lists.mutable.empty();
return this;
}
/**
 * Removes the first equal element, converting the field to a MutableList first if it is not one
 * already.
 */
public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_Diagram _classViewsRemove(Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_ClassView val)
{
if (!(this._classViews instanceof MutableList))
{
this._classViews = (RichIterable)this._classViews.toList();
}
((MutableList)this._classViews).remove(val);
return this;
}
public void _reverse_classViews(Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_ClassView val)
{
if (!(this._classViews instanceof MutableList))
{
this._classViews = (RichIterable)this._classViews.toList();
}
((MutableList)this._classViews).add(val);
}
public void _sever_reverse_classViews(Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_ClassView val)
{
if (!(this._classViews instanceof MutableList))
{
this._classViews = (RichIterable)this._classViews.toList();
}
((MutableList)this._classViews).remove(val);
}
/**
 * Override executor first when there is one, stored list otherwise; _validate and reflective
 * access both go through this getter.
 */
@Override public RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_ClassView> _classViews()
{
return (RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_ClassView>)(!(this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?this._classViews:((GetterOverrideExecutor)this._elementOverride()).<Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_ClassView>executeToMany(this, "Root::meta::protocols::pure::v1_33_0::metamodel::diagram::Diagram", "classViews"));
}
@Override public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_Diagram _classifierGenericType(GenericType val)
{
this._classifierGenericType = val;
return this;
}
@Override public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_Diagram _classifierGenericType(RichIterable<? extends GenericType> val)
{
// Takes the first generic type from the iterable, or null when it is empty.
return this._classifierGenericType(val.getFirst());
}
@Override public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_Diagram _classifierGenericTypeRemove()
{
this._classifierGenericType = null;
return this;
}
/**
 * Delegates to the copy constructor, so the rules about shared and copied fields set out there
 * apply to copy().
 */
@Override public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_Diagram copy()
{
return new Root_meta_protocols_pure_v1_33_0_metamodel_diagram_Diagram_Impl(this);
}
/**
 * Casts src to this class, so a different implementation of the interface throws
 * ClassCastException. Scalar fields and the classifier are shared by reference, while each view
 * list goes into a new mutable list: adding to or removing from the copy's lists leaves the
 * source's lists as they were, but the view objects are shared. Raw fields are read, so any getter
 * override is bypassed.
 */
public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_Diagram_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_diagram_Diagram src)
{
this("Anonymous_NoCounter");this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_diagram_Diagram_Impl)src).classifier;
this.__type = ((Root_meta_protocols_pure_v1_33_0_metamodel_diagram_Diagram_Impl)src).__type;
this._sourceInformation = ((Root_meta_protocols_pure_v1_33_0_metamodel_diagram_Diagram_Impl)src)._sourceInformation;
this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_diagram_Diagram_Impl)src)._elementOverride;
this._propertyViews = (RichIterable)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_metamodel_diagram_Diagram_Impl)src)._propertyViews);
this._generalizationViews = (RichIterable)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_metamodel_diagram_Diagram_Impl)src)._generalizationViews);
this._name = ((Root_meta_protocols_pure_v1_33_0_metamodel_diagram_Diagram_Impl)src)._name;
this._package = ((Root_meta_protocols_pure_v1_33_0_metamodel_diagram_Diagram_Impl)src)._package;
this._classViews = (RichIterable)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_metamodel_diagram_Diagram_Impl)src)._classViews);
this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_diagram_Diagram_Impl)src)._classifierGenericType;
}
/**
 * Two diagrams are equal when their classes match exactly and their name and package are equal by
 * CompiledSupport.equal. Views, type, source information and classifier are ignored, so diagrams
 * with the same name and package but different views compare equal.
 */
@Override
public boolean pureEquals(Object another)
{
if (this == another)
{
return true;
}
if (another == null || this.getClass() != another.getClass())
{
return false;
}
Root_meta_protocols_pure_v1_33_0_metamodel_diagram_Diagram_Impl that = (Root_meta_protocols_pure_v1_33_0_metamodel_diagram_Diagram_Impl) another;
if (!CompiledSupport.equal(this._name, that._name))
{
return false;
}
if (!CompiledSupport.equal(this._package, that._package))
{
return false;
}
return true;
}
@Override
public int pureHashCode()
{
// Uses the same two fields as pureEquals so that equal diagrams hash alike. For example, with name
// hash 5 and package hash 7 the result is 31 * 5 + 7 = 162.
int hashCode = CompiledSupport.safeHashCode(this._name);
hashCode = 31 * hashCode + CompiledSupport.safeHashCode(this._package);
return hashCode;
}
@Override public String getFullSystemPath()
{
return "Root::meta::protocols::pure::v1_33_0::metamodel::diagram::Diagram";
}
/**
 * Runs at most once per instance: a second call returns at once whatever the deep flag, even if
 * the views have changed since. A shallow call only records the state and checks nothing here.
 */
@Override public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_Diagram_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
{
if (this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
{
return this;
}
// The state is recorded before the recursion, so a view graph that leads back to this diagram
// returns at the check above instead of looping.
this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
if (deep)
{
// Source information is checked only when present, because it is single-valued and may be null.
if (this._sourceInformation() != null)
{
this._sourceInformation()._validate(deep, sourceInformation, es);
}
// Views are read through the getters, so when an element override is a GetterOverrideExecutor, the
// views it produces are validated instead of the stored lists.
for (Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_PropertyView e : this._propertyViews())
{
e._validate(deep, sourceInformation, es);
}
for (Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_GeneralizationView e : this._generalizationViews())
{
e._validate(deep, sourceInformation, es);
}
for (Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_ClassView e : this._classViews())
{
e._validate(deep, sourceInformation, es);
}
}
return this;
}
}
